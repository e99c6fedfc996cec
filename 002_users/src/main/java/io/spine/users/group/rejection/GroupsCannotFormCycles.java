package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

/**
 * The exception designed to allow easier interoperability between
 * {@link Rejections.GroupsCannotFormCycles} and {@link Throwable}.
 */
public class GroupsCannotFormCycles extends ThrowableMessage {

    /**
     * Declared explicitly so serialization does not rely on a hash computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    private GroupsCannotFormCycles(Builder builder) {
        // The rejection message is assembled and validated before the superclass stores it. An
        // invalid combination of parent and closing group fails at construction.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.GroupsCannotFormCycles messageThrown() {
        // This narrowing is valid because the constructor always supplies a
        // Rejections.GroupsCannotFormCycles.
        return (Rejections.GroupsCannotFormCycles) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An utility builder producing {@code Throwable} messages of type
     * {@link GroupsCannotFormCycles}.
     */
    public static class Builder {

        /**
         * Setters mutate this builder in place and return the outer builder for chaining. Repeated
         * build() calls reuse the same field values.
         */
        private final Rejections.GroupsCannotFormCycles.Builder builder =
            Rejections.GroupsCannotFormCycles
                .newBuilder();

        private Builder() {
        }

        /**
         * Sets a value for the `parentGroup` field of the underlying
         * {@link Rejections.GroupsCannotFormCycles} message.
         *
         * @param parentGroup a value to set
         *
         * @return {@code this} builder
         */
        public Builder setParentGroup(GroupId parentGroup) {
            builder.setParentGroup(parentGroup);
            return this;
        }

        /**
         * Sets a value for the `closingGroup` field of the underlying
         * {@link Rejections.GroupsCannotFormCycles} message.
         *
         * @param closingGroup a value to set
         *
         * @return {@code this} builder
         */
        public Builder setClosingGroup(GroupId closingGroup) {
            builder.setClosingGroup(closingGroup);
            return this;
        }

        /**
         * Builds the rejection message and checks that it is valid.
         *
         * @return the validated {@link Rejections.GroupsCannotFormCycles} message
         */
        private Rejections.GroupsCannotFormCycles rejectionMessage() {
            Rejections.GroupsCannotFormCycles message = builder.build();
            // Checks the built message against its declared rules, so invalid data never becomes a
            // thrown rejection.
            Validate.checkValid(message);
            return message;
        }

        /**
         * Creates the {@code Throwable} type out of the current builder.
         *
         * @return created instance of {@code GroupsCannotFormCycles}
         */
        public GroupsCannotFormCycles build() {
            return new GroupsCannotFormCycles(this);
        }
    }

}
