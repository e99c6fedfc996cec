package io.spine.users.user;

import com.google.protobuf.MessageOrBuilder;

import io.spine.users.PersonProfile;
import io.spine.users.PersonProfileOrBuilder;
import io.spine.users.RoleId;
import io.spine.users.RoleIdOrBuilder;

/**
 * Read-only view shared by User and its builder, so code that only reads fields can accept either.
 * Only message-typed fields have a hasX() method to tell unset from default. Scalar and enum
 * fields such as display_name, nature and status have none, so an unset value reads as the
 * default: an empty string or the zero enum constant. The int getters return the raw number stored
 * in the message, which may lie outside the known enum constants; in that case the enum getters
 * return UNRECOGNIZED. Repeated fields return an empty list when nothing was added. Indexed
 * getters throw when the index is outside the list.
 */
public interface UserOrBuilder extends MessageOrBuilder {

    /** <code>.spine.core.UserId id = 1;</code> */
    boolean hasId();
    /** <code>.spine.core.UserId id = 1;</code> */
    io.spine.core.UserId getId();
    /** <code>.spine.core.UserId id = 1;</code> */
    io.spine.core.UserIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The nature of this user account.
     * </pre>
     *
     * <code>.spine.users.user.UserNature nature = 2 [(.spine.option.required) = true];</code>
     */
    int getNatureValue();
    /**
     * <pre>
     * The nature of this user account.
     * </pre>
     *
     * <code>.spine.users.user.UserNature nature = 2 [(.spine.option.required) = true];</code>
     */
    UserNature getNature();

    /**
     * <pre>
     * The name to display for this user.
     * </pre>
     *
     * <code>string display_name = 3 [(.spine.option.required) = true];</code>
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * The name to display for this user.
     * </pre>
     *
     * <code>string display_name = 3 [(.spine.option.required) = true];</code>
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * Roles assigned to the user.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 4;</code>
     */
    java.util.List<RoleId>
    getRoleList();
    /**
     * <pre>
     * Roles assigned to the user.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 4;</code>
     */
    RoleId getRole(int index);
    /**
     * <pre>
     * Roles assigned to the user.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 4;</code>
     */
    int getRoleCount();
    /**
     * <pre>
     * Roles assigned to the user.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 4;</code>
     */
    java.util.List<? extends RoleIdOrBuilder>
    getRoleOrBuilderList();
    /**
     * <pre>
     * Roles assigned to the user.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 4;</code>
     */
    RoleIdOrBuilder getRoleOrBuilder(
            int index);

    /**
     * <pre>
     * The primary email address of this user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 5;</code>
     */
    boolean hasEmail();
    /**
     * <pre>
     * The primary email address of this user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 5;</code>
     */
    io.spine.net.EmailAddress getEmail();
    /**
     * <pre>
     * The primary email address of this user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 5;</code>
     */
    io.spine.net.EmailAddressOrBuilder getEmailOrBuilder();

    /** <code>.spine.users.OrganizationOrUnit org_entity = 6;</code> */
    boolean hasOrgEntity();
    /** <code>.spine.users.OrganizationOrUnit org_entity = 6;</code> */
    io.spine.users.OrganizationOrUnit getOrgEntity();
    /** <code>.spine.users.OrganizationOrUnit org_entity = 6;</code> */
    io.spine.users.OrganizationOrUnitOrBuilder getOrgEntityOrBuilder();

    /** <code>.spine.net.InternetDomain external_domain = 7;</code> */
    boolean hasExternalDomain();
    /** <code>.spine.net.InternetDomain external_domain = 7;</code> */
    io.spine.net.InternetDomain getExternalDomain();
    /** <code>.spine.net.InternetDomain external_domain = 7;</code> */
    io.spine.net.InternetDomainOrBuilder getExternalDomainOrBuilder();

    /** <code>.spine.users.PersonProfile profile = 8;</code> */
    boolean hasProfile();
    /** <code>.spine.users.PersonProfile profile = 8;</code> */
    PersonProfile getProfile();
    /** <code>.spine.users.PersonProfile profile = 8;</code> */
    PersonProfileOrBuilder getProfileOrBuilder();

    /**
     * <pre>
     * Current status of the user account.
     * </pre>
     *
     * <code>.spine.users.user.User.Status status = 9 [(.spine.option.required) = true];</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * Current status of the user account.
     * </pre>
     *
     * <code>.spine.users.user.User.Status status = 9 [(.spine.option.required) = true];</code>
     */
    User.Status getStatus();

    /** <code>.spine.users.Identity primary_identity = 10;</code> */
    boolean hasPrimaryIdentity();
    /** <code>.spine.users.Identity primary_identity = 10;</code> */
    Identity getPrimaryIdentity();
    /** <code>.spine.users.Identity primary_identity = 10;</code> */
    IdentityOrBuilder getPrimaryIdentityOrBuilder();

    /** <code>repeated .spine.users.Identity secondary_identity = 11;</code> */
    java.util.List<Identity>
    getSecondaryIdentityList();
    /** <code>repeated .spine.users.Identity secondary_identity = 11;</code> */
    Identity getSecondaryIdentity(int index);
    /** <code>repeated .spine.users.Identity secondary_identity = 11;</code> */
    int getSecondaryIdentityCount();
    /** <code>repeated .spine.users.Identity secondary_identity = 11;</code> */
    java.util.List<? extends IdentityOrBuilder>
    getSecondaryIdentityOrBuilderList();
    /** <code>repeated .spine.users.Identity secondary_identity = 11;</code> */
    IdentityOrBuilder getSecondaryIdentityOrBuilder(
            int index);

    /**
     * <pre>
     * The moment when this user was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_created = 12;</code>
     */
    boolean hasWhenCreated();
    /**
     * <pre>
     * The moment when this user was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_created = 12;</code>
     */
    com.google.protobuf.Timestamp getWhenCreated();
    /**
     * <pre>
     * The moment when this user was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_created = 12;</code>
     */
    com.google.protobuf.TimestampOrBuilder getWhenCreatedOrBuilder();

    /**
     * Tells which member of the origin oneof is currently set, or NOT_SET. Setting one member of a
     * oneof clears the others.
     */
    User.OriginCase getOriginCase();
}
