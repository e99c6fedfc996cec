/*
 * Lets a Rejections.UserAccountAlreadyDeleted message about an account be thrown. Calls go
 * newBuilder(), then setAccount, then build(). build() hands the Builder to the private
 * constructor, which asks it for a validated message and passes that to ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.validate.Validate;

public class UserAccountAlreadyDeleted extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private UserAccountAlreadyDeleted(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UserAccountAlreadyDeleted messageThrown() {
        // Narrowing is safe here since only rejectionMessage() supplies the message given to the
        // superclass.
        return (Rejections.UserAccountAlreadyDeleted) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Holds the account until rejectionMessage() builds from it; build() may be called more
         * than once, each call reading the same state.
         */
        private final Rejections.UserAccountAlreadyDeleted.Builder builder =
                Rejections.UserAccountAlreadyDeleted.newBuilder();

        private Builder() {}

        public Builder setAccount(UserId account) {
            builder.setAccount(account);
            return this;
        }

        private Rejections.UserAccountAlreadyDeleted rejectionMessage() {
            Rejections.UserAccountAlreadyDeleted message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public UserAccountAlreadyDeleted build() {
            return new UserAccountAlreadyDeleted(this);
        }
    }
}
