package io.spine.users.group.rejection;

import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.validate.Validate;

/**
 * The exception designed to allow easier interoperability between
 * {@link Rejections.UserIsNotMember} and {@link Throwable}.
 */
public class UserIsNotMember extends ThrowableMessage {

    /**
     * Declared explicitly so serialization does not depend on a hash computed from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    private UserIsNotMember(Builder builder) {
        // The message is built and validated before the superclass stores it. A rejection whose
        // group or missing user breaks the declared rules fails here.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.UserIsNotMember messageThrown() {
        // The cast holds because the constructor always supplies a Rejections.UserIsNotMember.
        return (Rejections.UserIsNotMember) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An utility builder producing {@code Throwable} messages of type
     * {@link UserIsNotMember}.
     */
    public static class Builder {

        /**
         * Group and missing user are written into this single builder. Calling a setter twice
         * keeps only the last value.
         */
        private final Rejections.UserIsNotMember.Builder builder =
            Rejections.UserIsNotMember
                .newBuilder();

        private Builder() {
        }

        /**
         * Sets a value for the `group` field of the underlying
         * {@link Rejections.UserIsNotMember} message.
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
         * Sets a value for the `missingUser` field of the underlying
         * {@link Rejections.UserIsNotMember} message.
         *
         * @param missingUser a value to set
         *
         * @return {@code this} builder
         */
        public Builder setMissingUser(UserId missingUser) {
            builder.setMissingUser(missingUser);
            return this;
        }

        /**
         * Builds the rejection message and checks that it is valid.
         *
         * @return the validated {@link Rejections.UserIsNotMember} message
         */
        private Rejections.UserIsNotMember rejectionMessage() {
            Rejections.UserIsNotMember message = builder.build();
            // Runs the message's declared validation after all setters have applied, so field
            // order does not matter.
            Validate.checkValid(message);
            return message;
        }

        /**
         * Creates the {@code Throwable} type out of the current builder.
         *
         * @return created instance of {@code UserIsNotMember}
         */
        public UserIsNotMember build() {
            return new UserIsNotMember(this);
        }
    }

}
