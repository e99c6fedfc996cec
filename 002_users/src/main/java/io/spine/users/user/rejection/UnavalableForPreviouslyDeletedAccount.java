/*
 * Turns a Rejections.UnavalableForPreviouslyDeletedAccount message about one account into
 * something that can be thrown. Callers get the nested Builder from newBuilder(), give it the
 * account with setAccount, then call build(). The private constructor pulls the finished message
 * from that Builder, which checks it with Validate.checkValid before passing it to
 * ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.validate.Validate;

public class UnavalableForPreviouslyDeletedAccount extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private UnavalableForPreviouslyDeletedAccount(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UnavalableForPreviouslyDeletedAccount messageThrown() {
        // The cast is sound because the constructor only ever passes the message returned by
        // rejectionMessage().
        return (Rejections.UnavalableForPreviouslyDeletedAccount) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.UnavalableForPreviouslyDeletedAccount.Builder builder =
                Rejections.UnavalableForPreviouslyDeletedAccount.newBuilder();

        private Builder() {}

        public Builder setAccount(UserId account) {
            builder.setAccount(account);
            return this;
        }

        /**
         * Called from the outer constructor, so the message is built and validated when build()
         * runs, not when the rejection is later thrown.
         */
        private Rejections.UnavalableForPreviouslyDeletedAccount rejectionMessage() {
            Rejections.UnavalableForPreviouslyDeletedAccount message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public UnavalableForPreviouslyDeletedAccount build() {
            return new UnavalableForPreviouslyDeletedAccount(this);
        }
    }
}
