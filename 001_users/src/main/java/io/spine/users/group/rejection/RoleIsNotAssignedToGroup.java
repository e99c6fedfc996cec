/*
 * Throwable rejection whose payload is a Rejections.RoleIsNotAssignedToGroup message holding a
 * group id and a role id. The nested Builder is the only way to create it. build() passes the
 * Builder itself to the private constructor, which calls rejectionMessage() to get the finished
 * message.
 */
package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.users.RoleId;
import io.spine.validate.Validate;

public class RoleIsNotAssignedToGroup extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private RoleIsNotAssignedToGroup(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.RoleIsNotAssignedToGroup getMessageThrown() {
        return (Rejections.RoleIsNotAssignedToGroup) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * There is one protobuf builder per Builder instance: setters write into it and
         * rejectionMessage() builds from it, so calling build() twice yields two rejections with
         * the same field values.
         */
        private final Rejections.RoleIsNotAssignedToGroup.Builder builder = Rejections.RoleIsNotAssignedToGroup.newBuilder();

        private Builder() {
        }

        public Builder setId(GroupId value) {
            builder.setId(value);
            return this;
        }

        public Builder setRoleId(RoleId value) {
            builder.setRoleId(value);
            return this;
        }
        private Rejections.RoleIsNotAssignedToGroup rejectionMessage() {
            Rejections.RoleIsNotAssignedToGroup message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public RoleIsNotAssignedToGroup build() {
            return new RoleIsNotAssignedToGroup(this);
        }
    }
}
