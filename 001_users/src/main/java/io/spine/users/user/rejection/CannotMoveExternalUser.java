/*
 * Wraps a Rejections.CannotMoveExternalUser message, holding a user id and an external domain, in
 * a throwable. Callers get the nested Builder from newBuilder(), set its fields, and call build().
 * The private constructor then asks the Builder to build and validate the message before passing
 * it to ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.net.InternetDomain;
import io.spine.validate.Validate;

/** Thrown when an attempt to move external user is detected. */
public class CannotMoveExternalUser extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private CannotMoveExternalUser(Builder builder) {
        // The message is built and checked here, so a message that fails validation stops inside
        // build() and no throwable is created.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.CannotMoveExternalUser getMessageThrown() {
        // The cast cannot fail because the only constructor hands the superclass a
        // Rejections.CannotMoveExternalUser.
        return (Rejections.CannotMoveExternalUser) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** A builder for the rejection {@code CannotMoveExternalUser}. */
    public static class Builder {

        private final Rejections.CannotMoveExternalUser.Builder builder =
                Rejections.CannotMoveExternalUser.newBuilder();

        /** Prevents direct instantiation. */
        private Builder() {
        }

        public Builder setId(UserId value) {
            builder.setId(value);
            return this;
        }

        public Builder setExternalDomain(InternetDomain value) {
            builder.setExternalDomain(value);
            return this;
        }

        private Rejections.CannotMoveExternalUser rejectionMessage() {
            final Rejections.CannotMoveExternalUser message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public CannotMoveExternalUser build() {
            return new CannotMoveExternalUser(this);
        }
    }
}
