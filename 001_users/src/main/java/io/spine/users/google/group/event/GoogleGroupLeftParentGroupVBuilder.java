/*
 * Builds a GoogleGroupLeftParentGroup event message and checks each field value before it reaches
 * the wrapped protobuf builder. Each setter looks up the field's descriptor by its position in the
 * message. It runs the base class's set-once and value checks, and only then writes through
 * getMessageBuilder(), so a thrown ValidationException leaves the builder unchanged. Raw setters
 * first convert a string into a GroupId. mergeFrom runs the set-once check on every populated
 * field of the incoming message before it delegates the merge.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Value-validating mutating builder for the {@link GoogleGroupLeftParentGroup} message.
 */
public final class GoogleGroupLeftParentGroupVBuilder extends
        AbstractValidatingBuilder<GoogleGroupLeftParentGroup, GoogleGroupLeftParentGroup.Builder> {

    /** Prevents direct instantiation. */
    private GoogleGroupLeftParentGroupVBuilder() {
    }

    /**
     * This is the only way to get an instance, and each call returns a fresh builder with no
     * fields set.
     */
    public static GoogleGroupLeftParentGroupVBuilder newBuilder() {
        return new GoogleGroupLeftParentGroupVBuilder();
    }

    /**
     * Sets the value for the {@link GoogleGroupLeftParentGroup#getId id} field.
     */
    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 is the first field declared in the message descriptor, the id, and that
        // descriptor drives both checks below.
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        // This line is reached only if both checks pass, so a rejected id never lands in the
        // wrapped builder.
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the raw value for the {@link GoogleGroupLeftParentGroup#getId id} field.
     */
    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder setRawId(String id) throws ValidationException,
                                                               ConversionException {
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(0);
        // The string becomes a GroupId first, so a ConversionException is thrown before any
        // validation or mutation takes place.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder clearId() {
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting, and the check runs before the
        // value is dropped.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the {@link GoogleGroupLeftParentGroup#getParentGroupId() parentGroupId}
     * field.
     */
    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder setParentGroupId(GroupId parentGroupId)
            throws ValidationException {
        // Index 1 is the second declared field, parentGroupId, and it follows the same
        // check-then-write order as id.
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, parentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(parentGroupId);
        return this;
    }

    /**
     * Sets the raw value for the {@link GoogleGroupLeftParentGroup#getParentGroupId() parentGroupId}
     * field.
     */
    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder setRawParentGroupId(String parentGroupId)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(1);
        // Conversion happens before validation, in the same way as setRawId.
        GroupId convertedParentGroupId = convert(parentGroupId, GroupId.class);
        validate(fieldDescriptor, convertedParentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(convertedParentGroupId);
        return this;
    }

    public GroupId getParentGroupId() {
        return getMessageBuilder().getParentGroupId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder clearParentGroupId() {
        FieldDescriptor fieldDescriptor = GoogleGroupLeftParentGroup.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearParentGroupId();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public GoogleGroupLeftParentGroupVBuilder mergeFrom(GoogleGroupLeftParentGroup message) {
        // getAllFields returns only the fields populated in the incoming message, so only those
        // fields are checked.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // This runs only after every populated field has passed the set-once check, so a failure
        // leaves the builder unmerged.
        super.mergeFrom(message);
        return this;
    }
}
