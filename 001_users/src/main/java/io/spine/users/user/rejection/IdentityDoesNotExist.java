/*
 * Wraps a Rejections.IdentityDoesNotExist message in a throwable. The message carries a user id,
 * an identity provider id and a string user id. Callers obtain the Builder through newBuilder(),
 * fill in the fields, and call build(). The private constructor has the Builder build the message
 * and validate it before the superclass receives it.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.users.IdentityProviderId;
import io.spine.validate.Validate;

/**
 * User has no identity in the specified provider or user id does not exist.
 */
public class IdentityDoesNotExist extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private IdentityDoesNotExist(Builder builder) {
        // The message is built and validated while the throwable is being created, so a message
        // that fails validation never reaches ThrowableMessage.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.IdentityDoesNotExist getMessageThrown() {
        // The downcast holds because the sole constructor passes the superclass a
        // Rejections.IdentityDoesNotExist.
        return (Rejections.IdentityDoesNotExist) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** A builder for the rejection {@code IdentityDoesNotExist}. */
    public static class Builder {

        private final Rejections.IdentityDoesNotExist.Builder builder =
                Rejections.IdentityDoesNotExist.newBuilder();

        /** Prevents direct instantiation. */
        private Builder() {
        }

        public Builder setId(UserId value) {
            builder.setId(value);
            return this;
        }

        public Builder setProviderId(IdentityProviderId value) {
            builder.setProviderId(value);
            return this;
        }

        /**
         * This sets a separate String field, distinct from the UserId set by setId.
         */
        public Builder setUserId(String value) {
            builder.setUserId(value);
            return this;
        }

        private Rejections.IdentityDoesNotExist rejectionMessage() {
            // Each call builds a new message from whatever the setters have stored so far.
            final Rejections.IdentityDoesNotExist message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public IdentityDoesNotExist build() {
            return new IdentityDoesNotExist(this);
        }
    }

}
