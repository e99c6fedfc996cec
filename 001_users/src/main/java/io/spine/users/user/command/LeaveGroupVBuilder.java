/*
 * Builds a LeaveGroup command message with validation, wrapping the generated protobuf builder
 * returned by getMessageBuilder. Each typed setter looks up its field's descriptor by position,
 * runs the set-once check and then value validation from AbstractValidatingBuilder, and only then
 * writes to the wrapped builder. A rejected value therefore leaves the message unchanged. Raw
 * setters take a string, convert it to the typed identifier and validate the result before
 * writing. Clear methods and mergeFrom also pass the set-once check before changing any state.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class LeaveGroupVBuilder extends
        AbstractValidatingBuilder<LeaveGroup, LeaveGroup.Builder> {

    /**
     * Private, so instances can only be created through newBuilder.
     */
    private LeaveGroupVBuilder() {
        super();
    }

    public static LeaveGroupVBuilder newBuilder() {
        return new LeaveGroupVBuilder();
    }

    /** Set value of {@code 'id'} field. */
    @CanIgnoreReturnValue
    public LeaveGroupVBuilder setId(UserId value) throws ValidationException {
        // Descriptor fields are listed in proto declaration order, so index 0 is the field this
        // method pairs with id; reordering the proto fields would change which field gets checked.
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(0);

        // Set-once runs before value validation; if either throws ValidationException, the write
        // below is never reached.
        validateSetOnce(field);
        validate(field, value, "id");

        getMessageBuilder().setId(value);
        return this;
    }

    /** Set value of {@code 'id'} field. */
    @CanIgnoreReturnValue
    public LeaveGroupVBuilder
    setRawId(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(0);

        // A string that cannot be converted throws ConversionException here, before any validation
        // or write.
        UserId converted_value = convert(value, UserId.class);
        validate(field, converted_value, "id");

        getMessageBuilder().setId(converted_value);
        return this;
    }

    public UserId getId() {

        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public LeaveGroupVBuilder clearId() {
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(0);

        // Clearing changes the field, so it passes the same set-once check as setId.
        validateSetOnce(field);

        getMessageBuilder().clearId();
        return this;
    }

    /** Set value of {@code 'groupId'} field. */
    @CanIgnoreReturnValue
    public LeaveGroupVBuilder setGroupId(GroupId value) throws ValidationException {
        // Index 1 is the second declared field, which this method pairs with groupId.
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(1);

        validateSetOnce(field);
        validate(field, value, "groupId");

        getMessageBuilder().setGroupId(value);
        return this;
    }

    /** Set value of {@code 'groupId'} field. */
    @CanIgnoreReturnValue
    public LeaveGroupVBuilder
    setRawGroupId(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(1);

        GroupId converted_value = convert(value, GroupId.class);
        validate(field, converted_value, "groupId");

        getMessageBuilder().setGroupId(converted_value);
        return this;
    }

    public GroupId getGroupId() {

        return getMessageBuilder().getGroupId();
    }

    @CanIgnoreReturnValue
    public LeaveGroupVBuilder clearGroupId() {
        FieldDescriptor field = LeaveGroup.getDescriptor()
                                          .getFields()
                                          .get(1);

        validateSetOnce(field);

        getMessageBuilder().clearGroupId();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public LeaveGroupVBuilder mergeFrom(LeaveGroup fromMessage) {
        // Protobuf's getAllFields returns only the fields the source message has set, so fields
        // unset in fromMessage are not checked.
        Map<FieldDescriptor, Object> fieldsMap = fromMessage.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }

        // Every present field is checked first, so a failing check throws before the merge changes
        // the builder.
        super.mergeFrom(fromMessage);
        return this;
    }

}
