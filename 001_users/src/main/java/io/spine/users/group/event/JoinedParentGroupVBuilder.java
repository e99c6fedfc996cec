package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class JoinedParentGroupVBuilder
    extends AbstractValidatingBuilder<JoinedParentGroup, JoinedParentGroup.Builder> {

    private JoinedParentGroupVBuilder() {
    }

    public static JoinedParentGroupVBuilder newBuilder() {
        return new JoinedParentGroupVBuilder();
    }

    /** Sets the value for the <code>id</code> field. */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 is the first field declared in the message type, so this relies on id staying
        // first; reordering fields would make these methods act on the wrong one.
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(0);
        validateSetOnce(fieldDescriptor);
        // Validation runs before the builder is touched, so a rejected value leaves the previous
        // id in place.
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the string representation of the value for the <code>id</code> field.
     * The string must comply with the format of the {@linkplain GroupId message}.
     */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(0);
        // A string that cannot be converted throws ConversionException here, before validation or
        // any change to the builder.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Obtains the value of the <code>id</code> field.
     * If not set explicitly, returns the {@linkplain GroupId
     * default instance} of the field type.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /** Clears the field. */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder clearId() {
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(0);
        // Clearing changes the field too, so it passes the same set-once check as setId.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /** Sets the value for the <code>parent_group_id</code> field. */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder setParentGroupId(GroupId parentGroupId)
            throws ValidationException {
        // Index 1 relies on parent_group_id being the second declared field.
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, parentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(parentGroupId);
        return this;
    }

    /**
     * Sets the string representation of the value for the <code>parent_group_id</code> field.
     * The string must comply with the format of the {@linkplain GroupId message}.
     */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder setRawParentGroupId(String parentGroupId)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(1);
        GroupId convertedParentGroupId = convert(parentGroupId, GroupId.class);
        validate(fieldDescriptor, convertedParentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(convertedParentGroupId);
        return this;
    }

    /**
     * Obtains the value of the <code>parent_group_id</code> field.
     * If not set explicitly, returns the {@linkplain GroupId
     * default instance} of the field type.
     */
    public GroupId getParentGroupId() {
        return getMessageBuilder().getParentGroupId();
    }

    /** Clears the field. */
    @CanIgnoreReturnValue
    public JoinedParentGroupVBuilder clearParentGroupId() {
        FieldDescriptor fieldDescriptor = JoinedParentGroup
                .getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearParentGroupId();
        return this;
    }

    /** Merges the passed message. */
    @CanIgnoreReturnValue
    @Override
    public JoinedParentGroupVBuilder mergeFrom(JoinedParentGroup message) {
        // getAllFields holds only fields that are set in the passed message, so unset fields are
        // never checked.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every field is checked before merging starts, so a failed check leaves the builder
            // unmerged.
            validateSetOnce(entry.getKey());
        }
        // The merge runs only after all checks have passed without throwing.
        super.mergeFrom(message);
        return this;
    }
}
