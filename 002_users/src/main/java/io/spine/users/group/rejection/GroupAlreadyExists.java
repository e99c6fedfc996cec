package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

/**
 * The exception designed to allow easier interoperability between
 * {@link Rejections.GroupAlreadyExists} and {@link Throwable}.
 */
public class GroupAlreadyExists extends ThrowableMessage {

    /**
     * Declared explicitly so serialization does not depend on a hash computed from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    private GroupAlreadyExists(Builder builder) {
        // The message is built and validated before the superclass stores it. An invalid rejection
        // fails here and is never thrown.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.GroupAlreadyExists messageThrown() {
        // The only constructor passes a Rejections.GroupAlreadyExists upward, and this narrowing
        // cast relies on that.
        return (Rejections.GroupAlreadyExists) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An utility builder producing {@code Throwable} messages of type
     * {@link GroupAlreadyExists}.
     */
    public static class Builder {

        /**
         * Each builder owns one message builder. Setters change it in place, so calling build()
         * again yields a throwable with the same fields.
         */
        private final Rejections.GroupAlreadyExists.Builder builder =
            Rejections.GroupAlreadyExists
                .newBuilder();

        /**
         * Private, so instances come only from newBuilder().
         */
        private Builder() {
        }

        /**
         * Sets a value for the `group` field of the underlying
         * {@link Rejections.GroupAlreadyExists} message.
         *
         * @param group a value to set
         *
         * @return {@code this} builder
         */
        public Builder setGroup(GroupId group) {
            builder.setGroup(group);
            return this;
        }

        /**
         * Builds the rejection message and checks that it is valid.
         *
         * @return the validated {@link Rejections.GroupAlreadyExists} message
         */
        private Rejections.GroupAlreadyExists rejectionMessage() {
            Rejections.GroupAlreadyExists message = builder.build();
            Validate.checkValid(message);
            return message;
        }

        /**
         * Creates the {@code Throwable} type out of the current builder.
         *
         * @return created instance of {@code GroupAlreadyExists}
         */
        public GroupAlreadyExists build() {
            return new GroupAlreadyExists(this);
        }
    }

}
