package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The validating builder for the {@link GroupRenamed} event message.
 */
public final class GroupRenamedVBuilder extends 
                                        AbstractValidatingBuilder<GroupRenamed, GroupRenamed.Builder> {
    
    /** 
     * Prevents direct instantiation.
     */
    private GroupRenamedVBuilder() {
    }

    /**
     * Creates a new instance of builder.
     */
    public static GroupRenamedVBuilder newBuilder() {
        return new GroupRenamedVBuilder();
    }
    
    /** Validates and sets the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder setId(GroupId id)
            throws ValidationException {
        // Index 0 is the position in the descriptor's declared field list, so reordering fields in
        // the message definition shifts the indices used in every method.
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(0);
        // The set-once check runs first and value validation second, so a rejected call leaves the
        // message builder untouched.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }
    
    /** Converts the raw value, validates it and sets the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(0);
        // The raw string is converted to GroupId before validation; a string that cannot be
        // converted throws ConversionException and nothing is set.
        final GroupId targetId = convert(id, GroupId.class);
        validate(field, targetId, "id");
        getMessageBuilder().setId(targetId);
        return this;
    }

    /** Obtains the field value. */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }
    
    /** Clears the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder clearId() {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }
    
    /** Validates and sets the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder setNewName(String newName)
            throws ValidationException {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, newName, "newName");
        getMessageBuilder().setNewName(newName);
        return this;
    }
    
    /** Obtains the field value. */
    public String getNewName() {
        return getMessageBuilder().getNewName();
    }
    
    /** Clears the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder clearNewName() {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewName();
        return this;
    }
    
    /** Validates and sets the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder setOldName(String oldName)
            throws ValidationException {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, oldName, "oldName");
        getMessageBuilder().setOldName(oldName);
        return this;
    }
    
    /** Obtains the field value. */
    public String getOldName() {
        return getMessageBuilder().getOldName();
    }
    
    /** Clears the field value. */
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder clearOldName() {
        final FieldDescriptor field = GroupRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldName();
        return this;
    }
    
    @Override // Checks the set-once constraints of all present fields before merging
    @CanIgnoreReturnValue
    public GroupRenamedVBuilder mergeFrom(GroupRenamed message) {
        // getAllFields holds only the fields present in the message, so fields at their default
        // value are not checked here and are not merged.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // All fields are checked before merging, so a violation stops the merge before any
            // field is copied.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
