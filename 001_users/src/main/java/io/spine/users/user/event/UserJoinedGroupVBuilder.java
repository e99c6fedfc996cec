package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.users.user.RoleInGroup;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A builder for the {@linkplain UserJoinedGroup user joined group} instances.
 *
 * @see io.spine.validate.ValidatingBuilder
 */
public final class UserJoinedGroupVBuilder
        extends AbstractValidatingBuilder<UserJoinedGroup, UserJoinedGroup.Builder> {

    /**
     * Instances are created only through newBuilder().
     */
    private UserJoinedGroupVBuilder() {}

    /**
    * Creates a new builder for {@link UserJoinedGroup}
    */
    public static UserJoinedGroupVBuilder newBuilder() {
        return new UserJoinedGroupVBuilder();
    }

    /**
     * Sets the {@code id} for the being built {@code UserJoinedGroup}.
     *
     * @param value the value to set
     * @throws ValidationException if the passed value violates the field constraints
     * @see UserJoinedGroup#getId()
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setId(UserId value) throws ValidationException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(0);
        // The set-once check comes before validation and the write, so a rejected value leaves the
        // builder's current value in place.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the {@code id} via a string representation.
     *
     * @throws ConversionException if the string can't be converted to the field type
     * @throws ValidationException if the value of the field is invalid
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(0);
        // Conversion runs before validation, so a string that can't be parsed throws
        // ConversionException and nothing is written.
        UserId convertedValue = convert(value, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public UserId getId() {
        // Reads the value currently held by the builder, so it reflects setters called so far, not
        // a built message.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder clearId() {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(0);
        // Clearing counts as a change, so a set-once field that already holds a value can't be
        // cleared either.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the {@code group_id} for the being built {@code UserJoinedGroup}.
     *
     * @param value the value to set
     * @throws ValidationException if the passed value violates the field constraints
     * @see UserJoinedGroup#getGroupId()
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setGroupId(GroupId value) throws ValidationException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "groupId");
        getMessageBuilder().setGroupId(value);
        return this;
    }

    /**
     * Sets the {@code group_id} via a string representation.
     *
     * @throws ConversionException if the string can't be converted to the field type
     * @throws ValidationException if the value of the field is invalid
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setRawGroupId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(1);
        GroupId convertedValue = convert(value, GroupId.class);
        validate(field, convertedValue, "groupId");
        getMessageBuilder().setGroupId(convertedValue);
        return this;
    }

    public GroupId getGroupId() {
        return getMessageBuilder().getGroupId();
    }

    /**
     * Clears the field {@code group_id}.
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder clearGroupId() {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearGroupId();
        return this;
    }

    /**
     * Sets the {@code role} for the being built {@code UserJoinedGroup}.
     *
     * @param value the value to set
     * @throws ValidationException if the passed value violates the field constraints
     * @see UserJoinedGroup#getRole()
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setRole(RoleInGroup value) throws ValidationException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().setRole(value);
        return this;
    }

    /**
     * Sets the {@code role} via a string representation.
     *
     * @throws ConversionException if the string can't be converted to the field type
     * @throws ValidationException if the value of the field is invalid
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder setRawRole(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(2);
        RoleInGroup convertedValue = convert(value, RoleInGroup.class);
        validate(field, convertedValue, "role");
        getMessageBuilder().setRole(convertedValue);
        return this;
    }

    public RoleInGroup getRole() {
        return getMessageBuilder().getRole();
    }

    /**
     * Clears the field {@code role}.
     */
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder clearRole() {
        FieldDescriptor field =
                UserJoinedGroup.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearRole();
        return this;
    }

    /**
     * Performs the field-by-field copy of the passed value into this builder.
     *
     * <p>For the {@code set-once} fields, the method verifies that none of them already has a value
     * set. For the fields that already have a value, an exception is thrown.
     */
    @Override
    @CanIgnoreReturnValue
    public UserJoinedGroupVBuilder mergeFrom(UserJoinedGroup value) {
        // getAllFields lists only the fields that are populated in the passed value, so only those
        // are checked; fields left at their default are neither checked nor copied over existing
        // values.
        Map<FieldDescriptor, Object> fieldValues = value.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldValues.entrySet()) {
            // Every field is checked before anything is merged, so a set-once conflict throws
            // while this builder is still unchanged rather than half merged.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(value);
        return this;
    }

}
