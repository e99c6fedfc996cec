/*
 * Wraps the protobuf builder of the OrgUnitRenamed event so that writes to its id, newName and
 * oldName fields pass through checks from AbstractValidatingBuilder before they reach the
 * underlying message builder. Callers get an instance from newBuilder, chain setters, and read
 * values through getters that read the wrapped builder directly. Each setter except setRawId first
 * looks up the field's descriptor by position, then calls validateSetOnce and validate with the
 * field name, and only then writes to the message builder. The clear methods and mergeFrom run the
 * same set-once check before they change anything.
 */
package io.spine.users.orgunit.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.OrgUnitId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class OrgUnitRenamedVBuilder 
        extends AbstractValidatingBuilder<OrgUnitRenamed, OrgUnitRenamed.Builder> {

    private OrgUnitRenamedVBuilder() {
    }
    
    public static OrgUnitRenamedVBuilder newBuilder() {
        return new OrgUnitRenamedVBuilder();
    }
    
    @CanIgnoreReturnValue
    @SuppressWarnings("unused")
    public OrgUnitRenamedVBuilder setId(OrgUnitId value) throws ValidationException {
        // Field 0 in the descriptor's declared order is the id field, because the matching write
        // is setId. The lookup is by position, so reordering fields in the OrgUnitRenamed
        // definition would pair these methods with the wrong descriptor.
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(0);
        // Both checks run before the write, so if either throws, the message builder keeps its
        // previous id.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    @SuppressWarnings("unused")
    public OrgUnitRenamedVBuilder setRawId(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(0);
        // Turns the raw string into an OrgUnitId through the base class's convert, which may throw
        // ConversionException. The converted value is then validated under the same name, id, that
        // setId uses.
        OrgUnitId convertedValue = convert(value, OrgUnitId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }
    
    @SuppressWarnings("unused")
    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }
    
    @CanIgnoreReturnValue
    public OrgUnitRenamedVBuilder clearId() {
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(0);
        // Clearing passes through the same set-once check as setting, so it is guarded in the same
        // way as a write.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }
    
    @CanIgnoreReturnValue
    @SuppressWarnings("unused")
    public OrgUnitRenamedVBuilder setNewName(String value) throws ValidationException {
        // Position 1 is newName and position 2 is oldName, matching the positions their clear
        // methods use.
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "newName");
        getMessageBuilder().setNewName(value);
        return this;
    }
    
    @SuppressWarnings("unused")
    public String getNewName() {
        return getMessageBuilder().getNewName();
    }
    
    @CanIgnoreReturnValue
    public OrgUnitRenamedVBuilder clearNewName() {
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewName();
        return this;
    }
    
    @CanIgnoreReturnValue
    @SuppressWarnings("unused")
    public OrgUnitRenamedVBuilder setOldName(String value) throws ValidationException {
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldName");
        getMessageBuilder().setOldName(value);
        return this;
    }
    
    @SuppressWarnings("unused")
    public String getOldName() {
        return getMessageBuilder().getOldName();
    }
    
    @CanIgnoreReturnValue
    public OrgUnitRenamedVBuilder clearOldName() {
        FieldDescriptor field = (FieldDescriptor) OrgUnitRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldName();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrgUnitRenamedVBuilder mergeFrom(OrgUnitRenamed value) {
        // getAllFields returns only the fields that are present in value, so the set-once check
        // covers exactly the fields the merge would write.
        Map<FieldDescriptor, Object> fieldsMap = value.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> _entry : fieldsMap.entrySet()) {
            validateSetOnce(_entry.getKey());
        }
        // This is reached only if no check threw, so a failed check leaves the builder without any
        // of value's fields.
        super.mergeFrom(value);
        return this;
    }
}
