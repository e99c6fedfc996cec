package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * @see UserLeftGroup
 */
public final class UserLeftGroupVBuilder
        extends AbstractValidatingBuilder<UserLeftGroup, UserLeftGroup.Builder> {

    /**
     * Instances come only from newBuilder(), since the constructor is private.
     */
    private UserLeftGroupVBuilder() {
    }

    public static UserLeftGroupVBuilder newBuilder() {
        return new UserLeftGroupVBuilder();
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * @see UserLeftGroup#getId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder setId(UserId id) throws ValidationException {
        // Index 0 is the first field in the declaration order of UserLeftGroup, not its field
        // number. Reordering the fields in the message definition shifts every index used in this
        // class.
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(0);
        // Both checks run before the message builder is touched, so if either one throws, the
        // field keeps its previous value.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value for the field {@code id} with the string representation,
     * which will be converted to a {@code UserId}.
     *
     * @see UserLeftGroup#getId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(0);
        // The string is converted to a UserId first, so the same field rules apply as in setId. A
        // string that cannot be converted throws ConversionException before anything is set.
        UserId fieldValue = convert(id, UserId.class);
        validate(field, fieldValue, "id");
        getMessageBuilder().setId(fieldValue);
        return this;
    }

    /**
     * @see UserLeftGroup#getId()
     */
    public UserId getId() {
        // Proto getters do not return null; an unset id reads as the default UserId instance.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     *
     * @see UserLeftGroup#getId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder clearId() {
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code group_id}.
     *
     * @see UserLeftGroup#getGroupId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder setGroupId(GroupId groupId) throws ValidationException {
        // Index 1 is group_id, the second declared field.
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, groupId, "groupId");
        getMessageBuilder().setGroupId(groupId);
        return this;
    }

    /**
     * Sets the value for the field {@code group_id} with the string representation,
     * which will be converted to a {@code GroupId}.
     *
     * @see UserLeftGroup#getGroupId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder setRawGroupId(String groupId)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(1);
        GroupId fieldValue = convert(groupId, GroupId.class);
        validate(field, fieldValue, "groupId");
        getMessageBuilder().setGroupId(fieldValue);
        return this;
    }

    /**
     * @see UserLeftGroup#getGroupId()
     */
    public GroupId getGroupId() {
        return getMessageBuilder().getGroupId();
    }

    /**
     * Clears the field {@code group_id}.
     *
     * @see UserLeftGroup#getGroupId()
     */
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder clearGroupId() {
        Descriptors.FieldDescriptor field =
                UserLeftGroup.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearGroupId();
        return this;
    }

    /**
     * Sets all field values from the passed message.
     *
     * <p>Each field present in the passed message is checked against the set-once rule
     * before merging.
     */
    @Override
    @CanIgnoreReturnValue
    public UserLeftGroupVBuilder mergeFrom(UserLeftGroup message) {
        // getAllFields lists only the fields that are set in the passed message, so unset fields
        // are not checked. An empty message runs no checks at all.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            Descriptors.FieldDescriptor field = entry.getKey();
            validateSetOnce(field);
        }
        // Every field is checked before any merge happens, so one failing check leaves this
        // builder unchanged.
        super.mergeFrom(message);
        return this;
    }
}
