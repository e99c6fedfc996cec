/*
 * Read-only view shared by the CreateUser message and its builder, following the protobuf pattern.
 * has* methods report whether a message-typed field is set, and get* return its value.
 * getXOrBuilder returns a view that may be a live builder. Enum fields come in pairs of raw number
 * and mapped constant.
 */
package io.spine.users.user.command;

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

@SuppressWarnings({"unused", "OverloadedVarargsMethod", "ClassWithTooManyMethods"})
public interface CreateUserOrBuilder extends MessageOrBuilder {

    boolean hasId();

    UserId getId();

    UserIdOrBuilder getIdOrBuilder();

    // This is the raw wire number, which may have no constant in UserNature; getNature then
    // returns UNRECOGNIZED.
    int getNatureValue();

    UserNature getNature();

    String getDisplayName();

    // Returns the UTF-8 bytes of the same string that getDisplayName returns.
    ByteString getDisplayNameBytes();

    boolean hasEmail();

    EmailAddress getEmail();

    EmailAddressOrBuilder getEmailOrBuilder();

    boolean hasOrgEntity();

    OrganizationOrUnit getOrgEntity();

    OrganizationOrUnitOrBuilder getOrgEntityOrBuilder();

    boolean hasExternalDomain();

    InternetDomain getExternalDomain();

    InternetDomainOrBuilder getExternalDomainOrBuilder();

    boolean hasPrimaryIdentity();

    Identity getPrimaryIdentity();

    IdentityOrBuilder getPrimaryIdentityOrBuilder();

    boolean hasProfile();

    PersonProfile getProfile();

    PersonProfileOrBuilder getProfileOrBuilder();

    int getStatusValue();

    User.Status getStatus();

    // Reports which field of the origin group is set, or the not-set case when none is.
    CreateUser.OriginCase getOriginCase();
}
