package io.spine.users.group;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * A validating builder for {@link GroupRolesPropagation} values.
 */
public final class GroupRolesPropagationVBuilder
                 extends AbstractValidatingBuilder
                          <GroupRolesPropagation, GroupRolesPropagation.Builder> {

    /**
     * Private, so instances are created only through newBuilder().
     */
    private GroupRolesPropagationVBuilder() {
        super();
    }

    /**
     * Creates a new instance of {@code GroupRolesPropagationVBuilder}.
     *
     * @return new builder instance
     */
    public static GroupRolesPropagationVBuilder newBuilder() {
        return new GroupRolesPropagationVBuilder();
    }

    /**
     * Sets the value to the {@link GroupRolesPropagation#getId() id}
     * field of the message.
     *
     * @param value
     *        the value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setId(GroupId value) throws ValidationException {
        // Index 0 is the field's position in the descriptor, which follows declaration order in
        // the proto file. Reordering the fields there would make this check and validation apply
        // to a different field.
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(0);
        // The set-once check comes before value validation, so a second assignment is refused no
        // matter whether the new value would be valid.
        validateSetOnce(field);
        // Validation runs before the message builder is touched, so a rejected value leaves the
        // current id unchanged.
        validate(field, value, "id");
        getMessageBuilder()
                .setId(value);
        return this;
    }

    /**
     * Sets the given value as a raw value to the {@link GroupRolesPropagation#getId() id}
     * field of the message.
     *
     * @param rawValue
     *        the raw value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setRawId(String rawValue)
            throws ValidationException, ConversionException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(0);
        // Conversion happens first, so a ConversionException is thrown before any validation or
        // change to the message.
        GroupId value = convert(rawValue, GroupId.class);
        validate(field, value, "id");
        getMessageBuilder()
                .setId(value);
        return this;
    }

    /**
     * Returns the value of the {@link GroupRolesPropagation#getId() id} field
     * of the message.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code "id"} of the message.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder clearId() {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(0);
        // Clearing is also a change to the field, so it goes through the same set-once check as
        // setting it.
        validateSetOnce(field);
        getMessageBuilder()
                .clearId();
        return this;
    }

    /**
     * Returns the value of the {@link GroupRolesPropagation#getUserMember() userMember} field
     * of the message.
     */
    public List<UserId> getUserMember() {
        return getMessageBuilder().getUserMemberList();
    }

    /**
     * Clears the field {@code "userMember"} of the message.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder clearUserMember() {
        getMessageBuilder()
                .clearUserMember();
        return this;
    }

    /**
     * Adds the given value to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param value
     *        the value to add
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addUserMember(UserId value) throws ValidationException {
        // Index 1 is the userMember field in descriptor order. All userMember methods depend on
        // this position.
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "userMember");
        getMessageBuilder()
                .addUserMember(value);
        return this;
    }

    /**
     * Sets the given value to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param index
     *        at which the value shall be set
     * @param value
     *        the value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setUserMember(int index, UserId value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        // The index is not checked here. An index outside the current list reaches the protobuf
        // builder after validation has passed.
        validate(field, value, "userMember");
        getMessageBuilder()
                .setUserMember(index, value);
        return this;
    }

    /**
     * Adds the {@code values} to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param value
     *        the values to be added
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addAllUserMember(List<UserId> value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        // The whole list is validated as one value, so if validation rejects it, none of its
        // elements are added.
        validate(field, value, "userMember");
        getMessageBuilder()
                .addAllUserMember(value);
        return this;
    }

    /**
     * Inserts at the given position and shifts later elements. The index must be between zero and
     * the current size.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addUserMember(int index, UserId value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validate(field, value, "userMember");
        getMessageBuilder()
                .addUserMember(index, value);
        return this;
    }

    /**
     * Removal skips validation entirely. An index outside the list is rejected by the underlying
     * protobuf list.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder removeUserMember(int index) {
        getMessageBuilder()
                .removeUserMember(index);
        return this;
    }

    /**
     * Adds a raw value to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param value
     *        the value to add in a raw form
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRawUserMember(String value)
            throws ValidationException, ConversionException {
        // The raw string is converted to a UserId before the field descriptor is looked up. A
        // conversion failure therefore leaves the list unchanged.
        UserId convertedValue = convert(value, UserId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "userMember");
        getMessageBuilder()
                .addUserMember(convertedValue);
        return this;
    }

    /**
     * Sets a raw value to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param index
     *        at which the value shall be set
     * @param value
     *        the raw value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setRawUserMember(int index, String value)
            throws ValidationException, ConversionException {
        UserId convertedValue = convert(value, UserId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "userMember");
        getMessageBuilder()
                .setUserMember(index, convertedValue);
        return this;
    }

    /**
     * Adds the raw values to the {@link GroupRolesPropagation#getUserMember() userMember}
     * field of the message.
     *
     * @param value
     *         the values in a raw form
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addAllRawUserMember(String value)
            throws ValidationException, ConversionException {
        // A single raw string is converted into a whole list, which is then validated and added as
        // one batch.
        List<UserId> convertedValue = convertToList(value, UserId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "userMember");
        getMessageBuilder()
                .addAllUserMember(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRawUserMember(int index, String value)
            throws ValidationException, ConversionException {
        UserId convertedValue = convert(value, UserId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "userMember");
        getMessageBuilder()
                .addUserMember(index, convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@link GroupRolesPropagation#getRole() role} field
     * of the message.
     */
    public List<RoleId> getRole() {
        return getMessageBuilder().getRoleList();
    }

    /**
     * Clears the field {@code "role"} of the message.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder clearRole() {
        getMessageBuilder()
                .clearRole();
        return this;
    }

    /**
     * Adds the given value to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param value
     *        the value to add
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRole(RoleId value) throws ValidationException {
        // Index 2 is the role field in descriptor order. Every role method relies on this
        // position.
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder()
                .addRole(value);
        return this;
    }

    /**
     * Sets the given value to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param index
     *        at which the value shall be set
     * @param value
     *        the value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setRole(int index, RoleId value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        // As with userMember, the index itself is not checked before the protobuf builder receives
        // it.
        validate(field, value, "role");
        getMessageBuilder()
                .setRole(index, value);
        return this;
    }

    /**
     * Adds the {@code values} to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param value
     *        the values to be added
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addAllRole(List<RoleId> value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        // The list is validated as a whole, so rejection adds no roles at all.
        validate(field, value, "role");
        getMessageBuilder()
                .addAllRole(value);
        return this;
    }

    /**
     * Inserts at the given position. Valid indexes run from zero to the current size inclusive.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRole(int index, RoleId value)
            throws ValidationException {
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validate(field, value, "role");
        getMessageBuilder()
                .addRole(index, value);
        return this;
    }

    /**
     * No validation is applied. An out-of-range index fails in the underlying protobuf list.
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder removeRole(int index) {
        getMessageBuilder()
                .removeRole(index);
        return this;
    }

    /**
     * Adds a raw value to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param value
     *        the value to add in a raw form
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRawRole(String value)
            throws ValidationException, ConversionException {
        // Conversion precedes validation, so malformed raw input never reaches the message.
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "role");
        getMessageBuilder()
                .addRole(convertedValue);
        return this;
    }

    /**
     * Sets a raw value to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param index
     *        at which the value shall be set
     * @param value
     *        the raw value to set
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder setRawRole(int index, String value)
            throws ValidationException, ConversionException {
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "role");
        getMessageBuilder()
                .setRole(index, convertedValue);
        return this;
    }

    /**
     * Adds the raw values to the {@link GroupRolesPropagation#getRole() role}
     * field of the message.
     *
     * @param value
     *         the values in a raw form
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addAllRawRole(String value)
            throws ValidationException, ConversionException {
        // One raw string yields the entire list of roles, which is validated and added together.
        List<RoleId> convertedValue = convertToList(value, RoleId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "role");
        getMessageBuilder()
                .addAllRole(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder addRawRole(int index, String value)
            throws ValidationException, ConversionException {
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field = GroupRolesPropagation.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "role");
        getMessageBuilder()
                .addRole(index, convertedValue);
        return this;
    }

    /**
     * Every field present in the incoming message is checked before super.mergeFrom runs, so a
     * rejected set-once field stops the merge before any field has been copied. Merging field by
     * field instead could leave the builder partly updated.
     */
    @Override
    @CanIgnoreReturnValue
    public GroupRolesPropagationVBuilder mergeFrom(GroupRolesPropagation value) {
        // Protobuf's getAllFields lists only the fields that are set (non-empty repeated fields
        // and non-default singular ones), so unset fields in the value never trigger the set-once
        // check. A null value fails here, before anything is merged.
        Map<FieldDescriptor, Object> fieldsMap = value.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(value);
        return this;
    }
}
