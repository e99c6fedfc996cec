/*
 * Wraps a Rejections.UserAccountDoesNotExist message about an account so it can be thrown. Use
 * newBuilder(), setAccount, then build(). The constructor asks the Builder for the message. The
 * Builder validates it with Validate.checkValid before it reaches ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.validate.Validate;

public class UserAccountDoesNotExist extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    /**
     * Private, so instances come only from Builder.build(), which keeps messageThrown()'s cast
     * valid.
     */
    private UserAccountDoesNotExist(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UserAccountDoesNotExist messageThrown() {
        return (Rejections.UserAccountDoesNotExist) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.UserAccountDoesNotExist.Builder builder =
                Rejections.UserAccountDoesNotExist.newBuilder();

        private Builder() {}

        public Builder setAccount(UserId account) {
            builder.setAccount(account);
            return this;
        }

        private Rejections.UserAccountDoesNotExist rejectionMessage() {
            Rejections.UserAccountDoesNotExist message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        /**
         * Any validation failure from rejectionMessage() happens inside this call.
         */
        public UserAccountDoesNotExist build() {
            return new UserAccountDoesNotExist(this);
        }
    }
}
