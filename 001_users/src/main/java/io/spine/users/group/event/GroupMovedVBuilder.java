package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Validating builder for the event generated when a group has been moved from one
 * organization or unit to another organization or unit.
 */
public final class GroupMovedVBuilder extends AbstractValidatingBuilder<GroupMoved, GroupMoved.Builder> {

    /**
     * Private, so instances come only from newBuilder.
     */
    private GroupMovedVBuilder() {}

    public static GroupMovedVBuilder newBuilder() {
        return new GroupMovedVBuilder();
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder setId(GroupId value) throws ValidationException {
        // Index 0 is the first field in declaration order (id). Changing the proto field order
        // silently changes which field this refers to.
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(0);
        // The set-once check runs first, then value validation, then the store. An exception from
        // either check leaves the id untouched.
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
    public GroupMovedVBuilder setRawId(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(0);
        // Parsing the string can throw ConversionException. That happens before validation and
        // before any change to the builder.
        GroupId converted = convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder clearId() {
        // Clearing passes through the set-once check too, so clearing counts as modifying the
        // field.
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder setNewOrgEntity(OrganizationOrUnit value)
				throws ValidationException {
        // Index 1 is newOrgEntity, the second declared field.
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(1);
        // The checks run before the store. A rejected organization or unit is never written into
        // the message builder.
        validateSetOnce(field);
        validate(field, value, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(value);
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
    public GroupMovedVBuilder setRawNewOrgEntity(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(1);
        // The string is converted into an OrganizationOrUnit message, then validated like a
        // directly passed value.
        OrganizationOrUnit converted = convert(value, OrganizationOrUnit.class);
        validate(field, converted, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(converted);
        return this;
    }

    public OrganizationOrUnit getNewOrgEntity() {
        return getMessageBuilder().getNewOrgEntity();
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder clearNewOrgEntity() {
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewOrgEntity();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder setOldOrgEntity(OrganizationOrUnit value)
				throws ValidationException {
        // Index 2 is oldOrgEntity, the third declared field. It must match the proto declaration
        // order.
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldOrgEntity");
        getMessageBuilder().setOldOrgEntity(value);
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
    public GroupMovedVBuilder setRawOldOrgEntity(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(2);
        // Conversion runs first, then validation, then the store. A failure at any step keeps the
        // previous oldOrgEntity.
        OrganizationOrUnit converted = convert(value, OrganizationOrUnit.class);
        validate(field, converted, "oldOrgEntity");
        getMessageBuilder().setOldOrgEntity(converted);
        return this;
    }

    public OrganizationOrUnit getOldOrgEntity() {
        return getMessageBuilder().getOldOrgEntity();
    }

    @CanIgnoreReturnValue
    public GroupMovedVBuilder clearOldOrgEntity() {
        FieldDescriptor field = GroupMoved.getDescriptor().getFields().get(2);
        // Clearing oldOrgEntity is subject to the same set-once check as setting it.
        validateSetOnce(field);
        getMessageBuilder().clearOldOrgEntity();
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
    public GroupMovedVBuilder mergeFrom(GroupMoved msg) {
        // Only the fields set in msg appear in getAllFields, so only those fields are checked.
        Map<FieldDescriptor, Object> fields = msg.getAllFields();
        for (Entry<FieldDescriptor, Object> entry: fields.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every present field is checked before the merge. A single rejection leaves the builder
        // exactly as it was, not partly merged.
        super.mergeFrom(msg);
        return this;
    }
}
