package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.users.user.RoleInGroup;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for the {@code JoinGroup} message type.
 */
public final class JoinGroupVBuilder
        extends AbstractValidatingBuilder<JoinGroup, JoinGroup.Builder> {

    /**
     * Prevents direct instantiation.
     */
    private JoinGroupVBuilder() {
    }

    public static JoinGroupVBuilder newBuilder() {
        return new JoinGroupVBuilder();
    }

    /**
     * Sets the value of the {@code id} field.
     *
     * @throws ValidationException if the new value is not valid
     * @see #clearId()
     * @see #getId()
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setId(UserId value) throws ValidationException {
        // The index is the field's position in the descriptor's declaration order, so 0 is id, 1
        // is group_id and 2 is role. Reordering the fields in the message definition silently
        // retargets these lookups.
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(0);
        // The set-once check comes before validation, and both come before the builder is touched.
        // If either throws, the stored id is left as it was.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the value of the {@code id} field from its raw string form.
     *
     * @throws ValidationException          if the new value violates a validation rule
     * @throws ConversionException          if the passed value cannot be converted into an instance
     *                                      of {@link UserId}
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(0);
        // Conversion runs first. If the string cannot become a UserId, the builder is left
        // unchanged.
        UserId converted = convert(value, UserId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    /**
     * Obtains the value of the field {@code id}.
     *
     * <p> If the field is not set, returns the default value.
     *
     * @see #setId(UserId)
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder clearId() {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(0);
        // Clearing goes through the same set-once check as setting, since it also replaces the
        // current value.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value of the {@code group_id} field.
     *
     * @throws ValidationException if the new value is not valid
     * @see #clearGroupId()
     * @see #getGroupId()
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setGroupId(GroupId value) throws ValidationException {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "groupId");
        getMessageBuilder().setGroupId(value);
        return this;
    }

    /**
     * Sets the value of the {@code group_id} field from its raw string form.
     *
     * @throws ValidationException          if the new value violates a validation rule
     * @throws ConversionException          if the passed value cannot be converted into an instance
     *                                      of {@link GroupId}
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setRawGroupId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(1);
        // Conversion runs first. If the string cannot become a GroupId, the builder is left
        // unchanged.
        GroupId converted = convert(value, GroupId.class);
        validate(field, converted, "groupId");
        getMessageBuilder().setGroupId(converted);
        return this;
    }

    /**
     * Obtains the value of the field {@code group_id}.
     *
     * <p> If the field is not set, returns the default value.
     *
     * @see #setGroupId(GroupId)
     */
    public GroupId getGroupId() {
        return getMessageBuilder().getGroupId();
    }

    /**
     * Clears the field {@code group_id}.
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder clearGroupId() {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearGroupId();
        return this;
    }

    /**
     * Sets the value of the {@code role} field.
     *
     * @see #clearRole()
     * @see #getRole()
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setRole(RoleInGroup value) throws ValidationException {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().setRole(value);
        return this;
    }

    /**
     * Sets the value of the {@code role} field from its raw string form.
     *
     * @throws ValidationException          if the new value violates a validation rule
     * @throws ConversionException          if the passed value cannot be converted into an instance
     *                                      of {@link RoleInGroup}
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder setRawRole(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(2);
        // Conversion runs first. If the string cannot become a RoleInGroup, the builder is left
        // unchanged.
        RoleInGroup converted = convert(value, RoleInGroup.class);
        validate(field, converted, "role");
        getMessageBuilder().setRole(converted);
        return this;
    }

    /**
     * Obtains the value of the field {@code role}.
     *
     * <p> If the field is not set, returns the default value.
     *
     * @see #setRole(RoleInGroup)
     * @see #clearRole()
     */
    public RoleInGroup getRole() {
        return getMessageBuilder().getRole();
    }

    /**
     * Clears the field {@code role}.
     */
    @CanIgnoreReturnValue
    public JoinGroupVBuilder clearRole() {
        Descriptors.FieldDescriptor field = JoinGroup.getDescriptor()
                .getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearRole();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public JoinGroupVBuilder mergeFrom(JoinGroup source) {
        // getAllFields lists only the fields that are set in the source, so unset fields in the
        // source are never checked or merged.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = source.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> fieldEntry : fieldsMap.entrySet()) {
            // Every field is checked before any merging starts. If one check throws, no field from
            // the source has been applied.
            validateSetOnce(fieldEntry.getKey());
        }
        // The merge runs only after all set-once checks have passed.
        super.mergeFrom(source);
        return this;
    }
}
