package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Validating builder for the event generated when a group description has been changed.
 */
public final class GroupDescriptionChangedVBuilder extends AbstractValidatingBuilder<GroupDescriptionChanged, GroupDescriptionChanged.Builder> {

    /**
     * Private, so instances come only from newBuilder.
     */
    private GroupDescriptionChangedVBuilder() {}

    public static GroupDescriptionChangedVBuilder newBuilder() {
        return new GroupDescriptionChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder setId(GroupId value) throws ValidationException {
        // Index 0 is the first field in the message's declaration order (id). Reordering the proto
        // fields would point this at another field.
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(0);
        // The set-once check comes before the value check and the store. If either check throws,
        // the builder's field keeps its earlier value.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Parses the given object into the message field
     * and sets the field to the parsed value.
     *
     * @param value string representation of the message,
     *              which is to be parsed to the message field value
     * @return the builder itself
     * @throws ValidationException if the field doesn't satisfy the field bounds
     */
    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder setRawId(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(0);
        // A string that cannot be converted throws ConversionException before any validation and
        // before the builder changes.
        GroupId converted = convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder clearId() {
        // Clearing goes through the same set-once check as setting, so a clear counts as a change
        // to the field.
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder setNewDescription(String value) throws ValidationException {
        // Index 1 is the second declared field, newDescription. It must follow the proto field
        // order.
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "newDescription");
        getMessageBuilder().setNewDescription(value);
        return this;
    }

    public String getNewDescription() {
        return getMessageBuilder().getNewDescription();
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder clearNewDescription() {
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewDescription();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder setOldDescription(String value) throws ValidationException {
        // Index 2 is the third declared field, oldDescription.
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldDescription");
        getMessageBuilder().setOldDescription(value);
        return this;
    }

    public String getOldDescription() {
        return getMessageBuilder().getOldDescription();
    }

    @CanIgnoreReturnValue
    public GroupDescriptionChangedVBuilder clearOldDescription() {
        FieldDescriptor field = GroupDescriptionChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldDescription();
        return this;
    }

    /**
     * Merges the given message into this one.
     *
     * <p>Single-value fields are overridden by the values of the given message, and repeated
     * fields are concatenated.
     *
     * @param msg
     *         the message to be merged with this one
     * @return the builder itself
     */
    @CanIgnoreReturnValue
    @Override
    public GroupDescriptionChangedVBuilder mergeFrom(GroupDescriptionChanged msg) {
        // getAllFields lists only the fields set in msg, so only those fields are checked.
        Map<FieldDescriptor, Object> fields = msg.getAllFields();
        for (Entry<FieldDescriptor, Object> entry: fields.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every field is checked before the merge starts. A rejected field leaves this builder
        // untouched rather than partly merged.
        super.mergeFrom(msg);
        return this;
    }
}
