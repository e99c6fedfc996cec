package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

/**
 * The exception designed to allow easier interoperability between
 * {@link Rejections.UnavalableForPreviouslyDeletedGroup} and {@link Throwable}.
 */
public class UnavalableForPreviouslyDeletedGroup extends ThrowableMessage {

    /**
     * Declared explicitly so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    private UnavalableForPreviouslyDeletedGroup(Builder builder) {
        // The message is built and validated before the superclass stores it. Invalid group data
        // fails here rather than being thrown.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UnavalableForPreviouslyDeletedGroup messageThrown() {
        // The constructor passes only a Rejections.UnavalableForPreviouslyDeletedGroup upward,
        // which keeps this cast valid.
        return (Rejections.UnavalableForPreviouslyDeletedGroup) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An utility builder producing {@code Throwable} messages of type
     * {@link UnavalableForPreviouslyDeletedGroup}.
     */
    public static class Builder {

        /**
         * Holds the only state of this builder. setGroup writes into it, and each build() reads it
         * afresh.
         */
        private final Rejections.UnavalableForPreviouslyDeletedGroup.Builder builder =
            Rejections.UnavalableForPreviouslyDeletedGroup
                .newBuilder();

        private Builder() {
        }

        /**
         * Sets a value for the `group` field of the underlying
         * {@link Rejections.UnavalableForPreviouslyDeletedGroup} message.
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
         * @return the validated {@link Rejections.UnavalableForPreviouslyDeletedGroup} message
         */
        private Rejections.UnavalableForPreviouslyDeletedGroup rejectionMessage() {
            Rejections.UnavalableForPreviouslyDeletedGroup message = builder.build();
            // Validation happens on every build(), after all setter calls have been applied.
            Validate.checkValid(message);
            return message;
        }

        /**
         * Creates the {@code Throwable} type out of the current builder.
         *
         * @return created instance of {@code UnavalableForPreviouslyDeletedGroup}
         */
        public UnavalableForPreviouslyDeletedGroup build() {
            return new UnavalableForPreviouslyDeletedGroup(this);
        }
    }

}
