package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

/**
 * The exception designed to allow easier interoperability between
 * {@link Rejections.GroupIsNotMember} and {@link Throwable}.
 */
public class GroupIsNotMember extends ThrowableMessage {

    /**
     * Declared explicitly so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    private GroupIsNotMember(Builder builder) {
        // The message is built and checked first. A rejection that breaks its declared rules fails
        // here instead of reaching the caller as a throwable.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.GroupIsNotMember messageThrown() {
        // The constructor only ever hands a Rejections.GroupIsNotMember to the superclass, so this
        // cast holds.
        return (Rejections.GroupIsNotMember) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An utility builder producing {@code Throwable} messages of type
     * {@link GroupIsNotMember}.
     */
    public static class Builder {

        /**
         * Both group setters write into this one builder. The last call to each setter wins.
         */
        private final Rejections.GroupIsNotMember.Builder builder =
            Rejections.GroupIsNotMember
                .newBuilder();

        private Builder() {
        }

        /**
         * Sets a value for the `parentGroup` field of the underlying
         * {@link Rejections.GroupIsNotMember} message.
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
         * Sets a value for the `missingGroup` field of the underlying
         * {@link Rejections.GroupIsNotMember} message.
         *
         * @param missingGroup a value to set
         *
         * @return {@code this} builder
         */
        public Builder setMissingGroup(GroupId missingGroup) {
            builder.setMissingGroup(missingGroup);
            return this;
        }

        /**
         * Builds the rejection message and checks that it is valid.
         *
         * @return the validated {@link Rejections.GroupIsNotMember} message
         */
        private Rejections.GroupIsNotMember rejectionMessage() {
            Rejections.GroupIsNotMember message = builder.build();
            // Validation runs once per build(), against whatever fields have been set by then.
            Validate.checkValid(message);
            return message;
        }

        /**
         * Creates the {@code Throwable} type out of the current builder.
         *
         * @return created instance of {@code GroupIsNotMember}
         */
        public GroupIsNotMember build() {
            return new GroupIsNotMember(this);
        }
    }

}
