/*
 * Read access to a RemoveSecondaryIdentity that is shared by the message and its builder. id and
 * providerId are message fields with presence checks, while userId is a plain string also offered
 * as raw UTF-8 bytes.
 */
package io.spine.users.user.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.IdentityProviderId;
import io.spine.users.IdentityProviderIdOrBuilder;

public interface RemoveSecondaryIdentityOrBuilder extends MessageOrBuilder {

    boolean hasId();

    UserId getId();
    UserIdOrBuilder getIdOrBuilder();

    String getUserId();
    ByteString getUserIdBytes();

    boolean hasProviderId();

    IdentityProviderId getProviderId();

    IdentityProviderIdOrBuilder getProviderIdOrBuilder();
}
