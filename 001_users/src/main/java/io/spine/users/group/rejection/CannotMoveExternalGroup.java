/*
 * Throwable rejection carrying a Rejections.CannotMoveExternalGroup message with a group id and an
 * external InternetDomain. Its Builder fills in the message, and build() constructs the throwable;
 * the constructor builds and validates the message.
 */
package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

public class CannotMoveExternalGroup extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private CannotMoveExternalGroup(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.CannotMoveExternalGroup getMessageThrown() {
        // The cast holds because the only constructor passes the
        // Rejections.CannotMoveExternalGroup built by the Builder.
        return (Rejections.CannotMoveExternalGroup) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.CannotMoveExternalGroup.Builder builder = Rejections.CannotMoveExternalGroup.newBuilder();

        private Builder() {
        }

        public Builder setId(GroupId value) {
            builder.setId(value);
            return this;
        }

        public Builder setExternalDomain(InternetDomain value) {
            builder.setExternalDomain(value);
            return this;
        }
        private Rejections.CannotMoveExternalGroup rejectionMessage() {
            // Validate.checkValid runs inside the constructor call, so a message that fails
            // validation makes build() throw instead of returning a rejection.
            Rejections.CannotMoveExternalGroup message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public CannotMoveExternalGroup build() {
            return new CannotMoveExternalGroup(this);
        }
    }
}
