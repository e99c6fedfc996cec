/*
 * Read-only view shared by the sign-in message and its builder: two message fields, each with a
 * presence check and a builder view, and two enum fields, each readable as a constant or as its
 * raw number.
 */
package io.spine.users.signin;

public interface SignInOrBuilder extends
    com.google.protobuf.MessageOrBuilder {


    boolean hasId();

    io.spine.core.UserId getId();

    io.spine.core.UserIdOrBuilder getIdOrBuilder();

    int getStatusValue();

    io.spine.users.signin.SignIn.Status getStatus();

    boolean hasIdentity();

    io.spine.users.user.Identity getIdentity();

    io.spine.users.user.IdentityOrBuilder getIdentityOrBuilder();

    int getFailureReasonValue();

    io.spine.users.signin.SignInFailureReason getFailureReason();
}
