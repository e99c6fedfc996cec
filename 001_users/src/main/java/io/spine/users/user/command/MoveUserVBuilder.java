/*
 * Builds a MoveUser command through a wrapped protobuf builder, sending each value through the
 * validation hooks of AbstractValidatingBuilder before it reaches that builder. Each field has a
 * typed setter, a raw setter that first converts a string to the field type, a getter that reads
 * straight from the wrapped builder, and a clear method. Fields are found by position in the
 * message descriptor: index 0 is id and index 1 is newOrgEntity. Reordering the fields in the
 * message definition would point these methods at the wrong field. Instances come only from
 * newBuilder, since the constructor is private.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class MoveUserVBuilder extends AbstractValidatingBuilder<MoveUser, MoveUser.Builder> {

    private MoveUserVBuilder() {
        super();
    }

    public static MoveUserVBuilder newBuilder() {
        return new MoveUserVBuilder();
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder setId(UserId value) throws ValidationException {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(0);
        // The set-once check and field validation both run before the wrapped builder is touched.
        // If either throws, the old value stays in place.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder setRawId(String obj) throws ValidationException, ConversionException {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(0);
        // convert turns the string into a UserId; if it throws ConversionException, nothing has
        // been written yet.
        UserId value = convert(obj, UserId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public UserId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder clearId() {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(0);
        // Clearing goes through the same set-once check as setting, so the field cannot be wiped
        // after the check rejects a change; there is no value to validate here.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder setNewOrgEntity(OrganizationOrUnit value) throws ValidationException {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        validate(field, value, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(value);
        return this;
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder setRawNewOrgEntity(String obj) throws ValidationException, ConversionException {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(1);
        // The result is cast to OrganizationOrUnit and then validated against field 1 with the
        // name newOrgEntity, so error reports use that name.
        OrganizationOrUnit value = (OrganizationOrUnit) convert(obj,
                OrganizationOrUnit.class
        );
        validate(field, value, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(value);
        return this;
    }

    public OrganizationOrUnit getNewOrgEntity() {
        return getMessageBuilder().getNewOrgEntity();
    }

    @CanIgnoreReturnValue
    public MoveUserVBuilder clearNewOrgEntity() {
        FieldDescriptor field = MoveUser
                .getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewOrgEntity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public MoveUserVBuilder mergeFrom(MoveUser other) {
        // getAllFields lists only the fields set in other. If other carries just id, only field 0
        // is checked; every check runs before super.mergeFrom copies anything.
        Map<FieldDescriptor, Object> otherFields = other.getAllFields();
        for(Entry<FieldDescriptor, Object> otherField : otherFields.entrySet()) {
            validateSetOnce(otherField.getKey());
        }
        super.mergeFrom(other);
        return this;
    }

}
