package io.spine.users.user.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;
import io.spine.users.PersonProfile;
import io.spine.users.PersonProfileOrBuilder;
import io.spine.users.user.Identity;
import io.spine.users.user.IdentityOrBuilder;
import io.spine.users.user.User;
import io.spine.users.user.UserNature;

/**
 * Read-only view shared by UserCreated and its builder, so code can read the event's fields
 * without building it first. Each message-typed field has a has-method that tells an absent value
 * from a default one. When such a field is unset, its getter returns the default instance, not
 * null. Enum fields also expose the raw wire number, which keeps values this build's enum does not
 * know. The typed enum getter maps such numbers to UNRECOGNIZED.
 */
public interface UserCreatedOrBuilder extends
        MessageOrBuilder {


    /**
     * <pre>
     * User ID.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * User ID.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     * @return The id.
     */
    UserId getId();
    /**
     * <pre>
     * User ID.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     */
    UserIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * User nature: individual or organizational.
     * </pre>
     *
     * <code>.spine.users.user.UserNature nature = 2;</code>
     * @return The enum numeric value on the wire for nature.
     */
    int getNatureValue();
    /**
     * <pre>
     * User nature: individual or organizational.
     * </pre>
     *
     * <code>.spine.users.user.UserNature nature = 2;</code>
     * @return The nature.
     */
    UserNature getNature();

    /**
     * <pre>
     * A user name to be displayed to other users.
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <pre>
     * A user name to be displayed to other users.
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * A person&#x27;s main email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <pre>
     * A person&#x27;s main email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     * @return The email.
     */
    EmailAddress getEmail();
    /**
     * <pre>
     * A person&#x27;s main email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     * <pre>
     * The organization entity the user belongs to, if any.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     * @return Whether the orgEntity field is set.
     */
    boolean hasOrgEntity();
    /**
     * <pre>
     * The organization entity the user belongs to, if any.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     * @return The orgEntity.
     */
    OrganizationOrUnit getOrgEntity();
    /**
     * <pre>
     * The organization entity the user belongs to, if any.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    OrganizationOrUnitOrBuilder getOrgEntityOrBuilder();

    /**
     * <pre>
     * The Internet domain related to this user.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     * @return Whether the externalDomain field is set.
     */
    boolean hasExternalDomain();
    /**
     * <pre>
     * The Internet domain related to this user.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     * @return The externalDomain.
     */
    InternetDomain getExternalDomain();
    /**
     * <pre>
     * The Internet domain related to this user.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    InternetDomainOrBuilder getExternalDomainOrBuilder();

    /**
     * <pre>
     * User&#x27;s primary identity.
     * </pre>
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     * @return Whether the primaryIdentity field is set.
     */
    boolean hasPrimaryIdentity();
    /**
     * <pre>
     * User&#x27;s primary identity.
     * </pre>
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     * @return The primaryIdentity.
     */
    Identity getPrimaryIdentity();
    /**
     * <pre>
     * User&#x27;s primary identity.
     * </pre>
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     */
    IdentityOrBuilder getPrimaryIdentityOrBuilder();

    /**
     * <pre>
     * Information about the user having the above identity.
     * </pre>
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <pre>
     * Information about the user having the above identity.
     * </pre>
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     * @return The profile.
     */
    PersonProfile getProfile();
    /**
     * <pre>
     * Information about the user having the above identity.
     * </pre>
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     */
    PersonProfileOrBuilder getProfileOrBuilder();

    /**
     * <pre>
     * Initial user status.
     * </pre>
     *
     * <code>.spine.users.user.User.Status status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Initial user status.
     * </pre>
     *
     * <code>.spine.users.user.User.Status status = 9;</code>
     * @return The status.
     */
    User.Status getStatus();

    /**
     * Tells which member of the origin oneof is set. At most one member can be set, and setting
     * another clears the previous one. Returns ORIGIN_NOT_SET when none is set. Check this before
     * reading a member, since an unset member reads as its default value rather than failing.
     */
    UserCreated.OriginCase getOriginCase();
}
