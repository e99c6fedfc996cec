/*
 * Builds AssignRoleToUser command messages, holding a user ID and a role ID, over a protobuf
 * builder kept by the base class. Each setter finds its field descriptor by position and runs the
 * base class checks. Only then does it write to the wrapped builder and return this for chaining.
 * The raw setters first turn a string into the ID type with convert, and mergeFrom checks each
 * field the template has set before merging.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class AssignRoleToUserVBuilder extends AbstractValidatingBuilder<AssignRoleToUser, AssignRoleToUser.Builder> {

    /**
     * Instances come only from newBuilder.
     */
    private AssignRoleToUserVBuilder() {}

    public static AssignRoleToUserVBuilder newBuilder() {
        return new AssignRoleToUserVBuilder();
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder setId(UserId value) throws ValidationException {
        // Index 0 is the first field declared in the message descriptor, the user ID, so
        // reordering the proto fields would change what this index picks.
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder setRawId(String rawValue) 
            throws ValidationException, ConversionException {
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(0);
        // If convert throws ConversionException, setId is never reached and the builder keeps its
        // old value.
        UserId value = convert(rawValue, UserId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public UserId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder clearId() {
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder setRoleId(RoleId value) throws ValidationException {
        // Index 1 is the second declared field, the role ID, matching the "roleId" name passed to
        // validate.
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "roleId");
        getMessageBuilder().setRoleId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder setRawRoleId(String rawValue) 
            throws ValidationException, ConversionException {
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(1);
        RoleId value = convert(rawValue, RoleId.class);
        validate(field, value, "roleId");
        getMessageBuilder().setRoleId(value);
        return this;
    }

    public RoleId getRoleId() {
        return getMessageBuilder().getRoleId();
    }

    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder clearRoleId() {
        FieldDescriptor field = AssignRoleToUser.getDescriptor().getFields().get(1);
        // validateSetOnce runs before the clear, so it sees the field as it was.
        validateSetOnce(field);
        getMessageBuilder().clearRoleId();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public AssignRoleToUserVBuilder mergeFrom(AssignRoleToUser template) {
        // getAllFields holds only the fields set in the template, so unset fields are not checked
        // here.
        Map<FieldDescriptor, Object> fieldValueMap = template.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> fieldEntry : fieldValueMap.entrySet()) {
            validateSetOnce(fieldEntry.getKey());
        }
        // Every check runs before super.mergeFrom, so the merge happens only once all of them have
        // returned.
        super.mergeFrom(template);
        return this;
    }

}
