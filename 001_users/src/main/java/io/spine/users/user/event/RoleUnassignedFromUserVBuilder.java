/*
 * Builds a RoleUnassignedFromUser event message by checking each value before it reaches the
 * wrapped protobuf builder. Each setter looks up the field descriptor by its position in the
 * message (0 for id, 1 for roleId) and passes it to the inherited checks. Only then does it write
 * through getMessageBuilder, so a value that fails validation is never stored. The raw setters
 * first convert a string into the typed identifier. Instances come only from newBuilder, because
 * the constructor is private.
 */
package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class RoleUnassignedFromUserVBuilder
        extends AbstractValidatingBuilder<RoleUnassignedFromUser, RoleUnassignedFromUser.Builder> {

    private RoleUnassignedFromUserVBuilder() {
    }

    public static RoleUnassignedFromUserVBuilder newBuilder() {
        return new RoleUnassignedFromUserVBuilder();
    }

    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder setId(UserId value) throws ValidationException {
        // Index 0 is the first field declared in the message descriptor, so reordering the
        // message's fields would make this point at a different field.
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                .getFields()
                .get(0);
        // The set-once check runs before validation and before the write, so a rejected call
        // leaves the builder unchanged.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder setRawId(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                    .getFields()
                    .get(0);
        // convert turns the string into a UserId or throws ConversionException, and the result
        // then goes through the same validate call as setId.
        io.spine.core.UserId convertedValue = convert(value, io.spine.core.UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public io.spine.core.UserId getId() {
       return ((RoleUnassignedFromUser.Builder)getMessageBuilder()).getId();
    }

    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder clearId() {
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                .getFields()
                .get(0);
        // Clearing also passes the set-once check before the field is reset.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }
    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder setRoleId(RoleId value) throws ValidationException {
        // Index 1 is roleId, the second field declared in the message.
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        validate(field, value, "roleId");
        getMessageBuilder().setRoleId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder setRawRoleId(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                    .getFields()
                    .get(1);
        // Conversion works as in setRawId but targets RoleId, and a failure throws before anything
        // is written.
        io.spine.users.RoleId convertedValue = convert(value, io.spine.users.RoleId.class);
        validate(field, convertedValue, "roleId");
        getMessageBuilder().setRoleId(convertedValue);
        return this;
    }

    public io.spine.users.RoleId getRoleId() {
       return ((RoleUnassignedFromUser.Builder)getMessageBuilder()).getRoleId();
    }

    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder clearRoleId() {
        Descriptors.FieldDescriptor field = RoleUnassignedFromUser.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearRoleId();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public RoleUnassignedFromUserVBuilder mergeFrom(RoleUnassignedFromUser value) {
        // getAllFields returns only the fields populated in value, so only those are checked, and
        // merging an empty message checks nothing.
        Map<Descriptors.FieldDescriptor, Object> fields = value.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fields.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge runs only after every populated field has passed its check, so one failure
        // stops the whole merge before any field changes.
        super.mergeFrom(value);
        return this;
    }
}
