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
 * Validating builder for LeftParentGroup: every setter checks the value before it reaches the
 * wrapped message builder, so a rejected value leaves the builder unchanged.
 */
public final class LeftParentGroupVBuilder
        extends AbstractValidatingBuilder<LeftParentGroup,
                                          LeftParentGroup.Builder> {

    private LeftParentGroupVBuilder() {
        // Prevent instantiation from outside.
    }

    public static LeftParentGroupVBuilder newBuilder() {
        return new LeftParentGroupVBuilder();
    }

    /**
     * Sets the value for the {@code id} field.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder setId(GroupId id)
            throws ValidationException {
        // Fields are looked up by declaration order: index 0 must stay the id field, or the checks
        // below apply the wrong field's rules.
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(0);
        // The set-once check runs before any write, so a second assignment fails without touching
        // the current value.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value for the {@code id} field, verifying whether it can be
     * converted from the given string value.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(0);
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the value for the {@code id} field.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder clearId() {
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(0);
        // Clearing counts as a change, so a set-once field that already holds a value cannot be
        // cleared either.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the {@code parent_group_id} field.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder setParentGroupId(GroupId parentGroupId)
            throws ValidationException {
        // Index 1 must stay the parent_group_id field in the message declaration.
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, parentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(parentGroupId);
        return this;
    }

    /**
     * Sets the value for the {@code parent_group_id} field, verifying whether it can be
     * converted from the given string value.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder setRawParentGroupId(String parentGroupId)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(1);
        GroupId convertedParentGroupId = convert(parentGroupId, GroupId.class);
        validate(fieldDescriptor, convertedParentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(convertedParentGroupId);
        return this;
    }

    public GroupId getParentGroupId() {
        return getMessageBuilder().getParentGroupId();
    }

    /**
     * Clears the value for the {@code parent_group_id} field.
     */
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder clearParentGroupId() {
        FieldDescriptor fieldDescriptor =
                LeftParentGroup.getDescriptor()
                               .getFields()
                               .get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearParentGroupId();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>The field values set in the {@code message} can not be overwritten.
     */
    @Override
    @CanIgnoreReturnValue
    public LeftParentGroupVBuilder mergeFrom(LeftParentGroup message) {
        // getAllFields holds only the fields that are set in the message, so unset fields in the
        // argument are never checked.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        // Every field is checked before anything is merged, so one failing field stops the whole
        // merge and no partial copy remains.
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
