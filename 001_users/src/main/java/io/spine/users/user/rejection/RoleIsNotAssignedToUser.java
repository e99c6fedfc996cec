/*
 * Wraps a Rejections.RoleIsNotAssignedToUser message, naming a user id and a role id, in a
 * throwable. The nested Builder collects both values, and build() hands the Builder to the private
 * constructor. That constructor builds and validates the message and gives it to ThrowableMessage.
 */
package io.spine.users.user.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.Validate;

/**
 * The specified role is not assigned to the user.
 */
public class RoleIsNotAssignedToUser extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private RoleIsNotAssignedToUser(Builder builder) {
        // Validation runs before the superclass stores the message, so a message that fails its
        // constraints fails inside build().
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.RoleIsNotAssignedToUser getMessageThrown() {
        // The cast is safe in practice because only a Rejections.RoleIsNotAssignedToUser is ever
        // passed to the superclass.
        return (Rejections.RoleIsNotAssignedToUser) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** A builder for the rejection {@code RoleIsNotAssignedToUser}. */
    public static class Builder {

        private final Rejections.RoleIsNotAssignedToUser.Builder builder =
                Rejections.RoleIsNotAssignedToUser.newBuilder();

        /** Prevents direct instantiation. */
        private Builder() {
        }

        public Builder setId(UserId value) {
            builder.setId(value);
            return this;
        }

        public Builder setRoleId(RoleId value) {
            builder.setRoleId(value);
            return this;
        }

        private Rejections.RoleIsNotAssignedToUser rejectionMessage() {
            final Rejections.RoleIsNotAssignedToUser message = builder.build();
            // This checks the built message against the constraints declared for the rejection.
            Validate.checkValid(message);
            return message;
        }

        public RoleIsNotAssignedToUser build() {
            return new RoleIsNotAssignedToUser(this);
        }
    }

}
