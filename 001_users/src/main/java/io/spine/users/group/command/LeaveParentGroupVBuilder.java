/*
 * Builds LeaveParentGroup command messages field by field, checking each value before it is
 * written into the wrapped protobuf builder. Each setter finds its field's descriptor by position,
 * runs the validateSetOnce check where it is called, then runs validate, and only after both
 * succeed changes the message builder. The raw setters first turn a string into a GroupId with
 * convert and then follow the same validate-then-set order. mergeFrom runs the same set-once check
 * on each incoming field before delegating.
 */
package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class LeaveParentGroupVBuilder
        extends AbstractValidatingBuilder<LeaveParentGroup, LeaveParentGroup.Builder> {

    /**
     * The constructor is private, so newBuilder is the only way to get an instance.
     */
    private LeaveParentGroupVBuilder() {
    }

    public static LeaveParentGroupVBuilder newBuilder() {
        return new LeaveParentGroupVBuilder();
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 is the first field in LeaveParentGroup's descriptor, because getFields lists
        // fields in declaration order; reordering the message's fields would point this at a
        // different field.
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        // If validate throws, the setId call below never runs, so the builder keeps its previous
        // id.
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder setRawId(String id) throws ValidationException,
                                                               ConversionException {
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(0);
        // A string that cannot be converted raises ConversionException before any validation or
        // write happens.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder clearId() {
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(0);
        // Clearing passes the same set-once check as setting, so it counts as a write to the
        // field.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder setParentGroupId(GroupId parentGroupId) throws ValidationException {
        // Index 1 is the second declared field, parentGroupId.
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, parentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(parentGroupId);
        return this;
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder setRawParentGroupId(String parentGroupId) throws ValidationException,
                                                                                     ConversionException {
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(1);
        GroupId convertedParentGroupId = convert(parentGroupId, GroupId.class);
        validate(fieldDescriptor, convertedParentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(convertedParentGroupId);
        return this;
    }

    public GroupId getParentGroupId() {
        return getMessageBuilder().getParentGroupId();
    }

    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder clearParentGroupId() {
        FieldDescriptor fieldDescriptor = LeaveParentGroup.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearParentGroupId();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public LeaveParentGroupVBuilder mergeFrom(LeaveParentGroup message) {
        // getAllFields holds only the fields populated in the incoming message, so unset fields
        // are neither checked nor merged.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The loop finishes before this call, so a check that throws stops the merge before any
        // field is copied.
        super.mergeFrom(message);
        return this;
    }
}
