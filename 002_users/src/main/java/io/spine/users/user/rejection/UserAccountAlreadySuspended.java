/*
 * Makes a Rejections.UserAccountAlreadySuspended message about an account throwable. The nested
 * Builder collects the account through setAccount. build() passes the Builder to the private
 * constructor, which takes a message that Validate.checkValid has already checked and hands it to
 * ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.validate.Validate;

public class UserAccountAlreadySuspended extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private UserAccountAlreadySuspended(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UserAccountAlreadySuspended messageThrown() {
        return (Rejections.UserAccountAlreadySuspended) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.UserAccountAlreadySuspended.Builder builder =
                Rejections.UserAccountAlreadySuspended.newBuilder();

        /**
         * Private, so newBuilder() is the only way to get a Builder.
         */
        private Builder() {}

        public Builder setAccount(UserId account) {
            builder.setAccount(account);
            return this;
        }

        private Rejections.UserAccountAlreadySuspended rejectionMessage() {
            // The message is built before it is validated, so checkValid sees exactly what the
            // superclass will store.
            Rejections.UserAccountAlreadySuspended message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public UserAccountAlreadySuspended build() {
            return new UserAccountAlreadySuspended(this);
        }
    }
}
