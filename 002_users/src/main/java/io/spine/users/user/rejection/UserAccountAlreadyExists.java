/*
 * Wraps a Rejections.UserAccountAlreadyExists message naming an account so it can be thrown. A
 * caller chains newBuilder(), setAccount and build(). The constructor takes its message from the
 * Builder, which validates it with Validate.checkValid first.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.validate.Validate;

public class UserAccountAlreadyExists extends ThrowableMessage {

    /**
     * Needed because ThrowableMessage is a Throwable and therefore serializable.
     */
    private static final long serialVersionUID = 0L;

    private UserAccountAlreadyExists(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UserAccountAlreadyExists messageThrown() {
        return (Rejections.UserAccountAlreadyExists) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.UserAccountAlreadyExists.Builder builder =
                Rejections.UserAccountAlreadyExists.newBuilder();

        private Builder() {}

        /**
         * Returns this so the call can be chained straight into build().
         */
        public Builder setAccount(UserId account) {
            builder.setAccount(account);
            return this;
        }

        private Rejections.UserAccountAlreadyExists rejectionMessage() {
            Rejections.UserAccountAlreadyExists message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public UserAccountAlreadyExists build() {
            return new UserAccountAlreadyExists(this);
        }
    }
}
