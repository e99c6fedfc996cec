/*
 * Builds OrgUnitMoved event messages, validating each field before it is written into the wrapped
 * protobuf builder. The three fields are the unit id and its new and old parent, which is an
 * OrganizationOrUnit. Each setter resolves the field descriptor by position, runs validation with
 * the field's name, then writes through getMessageBuilder, which holds all state. String-taking
 * raw setters first convert the text into the field's message type. mergeFrom checks set-once
 * rules for the incoming message's populated fields before delegating to the superclass.
 */
package io.spine.users.orgunit.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class OrgUnitMovedVBuilder
      extends AbstractValidatingBuilder<OrgUnitMoved, OrgUnitMoved.Builder> {

    /**
     * Kept private so newBuilder is the single way to obtain a builder.
     */
    private OrgUnitMovedVBuilder() {
    }

    public static OrgUnitMovedVBuilder newBuilder() {
        return new OrgUnitMovedVBuilder();
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setId(OrgUnitId value) throws ValidationException  {
        // Position 0 in the descriptor's declaration-ordered field list is id; the same index is
        // repeated in setRawId and clearId and must stay in step with them.
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(0);
        // The set-once rule is checked for the descriptor before the value is validated and
        // stored.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setRawId(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(0);
        // convert turns the text into an OrgUnitId, which is then validated under the field name
        // id before the write.
        OrgUnitId convertedValue = convert(value, OrgUnitId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder  clearId() {
        FieldDescriptor field =
                OrgUnitMoved.getDescriptor().getFields().get(0);
        // Even clearing passes through the set-once check, matching the setter.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setNewParentEntity(OrganizationOrUnit value) throws ValidationException  {
        // Position 1 is newParentEntity and position 2 is oldParentEntity, following the message's
        // field order.
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "newParentEntity");
        getMessageBuilder().setNewParentEntity(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setRawNewParentEntity(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(1);
        // The string is converted into an OrganizationOrUnit, the same type setNewParentEntity
        // accepts, so both paths validate the same kind of value.
        OrganizationOrUnit convertedValue = convert(value, OrganizationOrUnit.class);
        validate(field, convertedValue, "newParentEntity");
        getMessageBuilder().setNewParentEntity(convertedValue);
        return this;
    }

    public OrganizationOrUnit getNewParentEntity() {
        return getMessageBuilder().getNewParentEntity();
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder  clearNewParentEntity() {
        FieldDescriptor field =
                OrgUnitMoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewParentEntity();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setOldParentEntity(OrganizationOrUnit value) throws ValidationException  {
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldParentEntity");
        getMessageBuilder().setOldParentEntity(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder setRawOldParentEntity(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitMoved.getDescriptor().getFields().get(2);
        OrganizationOrUnit convertedValue = convert(value, OrganizationOrUnit.class);
        validate(field, convertedValue, "oldParentEntity");
        getMessageBuilder().setOldParentEntity(convertedValue);
        return this;
    }

    public OrganizationOrUnit getOldParentEntity() {
        return getMessageBuilder().getOldParentEntity();
    }

    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder  clearOldParentEntity() {
        FieldDescriptor field =
                OrgUnitMoved.getDescriptor().getFields().get(2);
        // Clearing the old parent runs the set-once check on field 2 before the builder field is
        // reset.
        validateSetOnce(field);
        getMessageBuilder().clearOldParentEntity();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrgUnitMovedVBuilder mergeFrom(OrgUnitMoved from) {
        // Only fields present in from appear in the map; for a message with id and newParentEntity
        // set, two checks run and field 2 is skipped.
        Map<FieldDescriptor, Object> fieldsMap = from.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> fieldEntry : fieldsMap.entrySet()){
            validateSetOnce(fieldEntry.getKey());
        }
        // Merging is delegated only after the loop has finished, so each check completes before
        // any field is copied.
        super.mergeFrom(from);
        return this;
    }
}
