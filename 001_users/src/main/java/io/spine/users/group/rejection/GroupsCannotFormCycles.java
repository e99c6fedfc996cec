/*
 * Throwable rejection wrapping a Rejections.GroupsCannotFormCycles message that names a group id
 * and the closing group. Callers set both through Builder. build() hands the Builder to the
 * private constructor, which builds the message and passes it to ThrowableMessage.
 */
package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

public class GroupsCannotFormCycles extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    private GroupsCannotFormCycles(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.GroupsCannotFormCycles getMessageThrown() {
        // Narrowing the return type works here because the constructor only ever receives a
        // Rejections.GroupsCannotFormCycles.
        return (Rejections.GroupsCannotFormCycles) super.getMessageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.GroupsCannotFormCycles.Builder builder = Rejections.GroupsCannotFormCycles.newBuilder();

        private Builder() {
        }

        public Builder setId(GroupId value) {
            builder.setId(value);
            return this;
        }

        public Builder setClosingGroup(GroupId value) {
            builder.setClosingGroup(value);
            return this;
        }
        private Rejections.GroupsCannotFormCycles rejectionMessage() {
            // Validation happens while the argument to super() is being computed, so an invalid
            // message never becomes a thrown rejection.
            Rejections.GroupsCannotFormCycles message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        public GroupsCannotFormCycles build() {
            return new GroupsCannotFormCycles(this);
        }
    }
}
