package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for building {@code RoleAssignedToUser} messages. 
 *
 * @see RoleAssignedToUser
 */
public final class RoleAssignedToUserVBuilder
        extends AbstractValidatingBuilder<RoleAssignedToUser, RoleAssignedToUser.Builder> {

    /** 
     * Prevents direct instantiation. 
     */
    private RoleAssignedToUserVBuilder() {
    }

    /**
     * Creates a new builder of "Role Assigned To User" event.
     *
     * @return new instance of builder for "Role Assigned To User"
     * @see RoleAssignedToUser
     */
    public static RoleAssignedToUserVBuilder newBuilder() {
        return new RoleAssignedToUserVBuilder();
    }

    /*
     *
     *    id
     *    Setters, Getters and Clearers
     *
     */

    /**
     * Validates the specified value and sets to the {@code id} field. 
     *
     * @throws io.spine.validate.ValidationException if the value does not pass the Protobuf Validation rules
     * @see RoleAssignedToUser.Builder#setId(io.spine.core.UserId)
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder setId(UserId id)
            throws ValidationException {
        // getFields() lists fields in the order they are declared in the message, so index 0 is
        // "id" only while it stays the first field. Reordering the message definition would point
        // this at another field.
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(0);
        // The check runs before validation and before the value is stored, so if either step
        // throws, the message builder is left unchanged.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Validates the specified value and sets to the {@code id} field.
     *
     * @throws io.spine.validate.ValidationException if the specified value is not acceptable
     *          for the field type or does not pass the Protobuf Validation constraints checks
     * @see #setId(UserId)
     * @see #getId()
     * @see RoleAssignedToUser.Builder#getId()
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(0);
        // A string that cannot be converted throws ConversionException here, before any validation
        // runs or anything is stored.
        final UserId convertedValue = convert(id, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@code id} field.
     *
     * @return the value of the field or default value if the field is not set
     */
    public UserId getId() {
        // An unset field yields the default UserId instance, not null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the {@code id} field of this event.
     *
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder clearId() {
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(0);
        // Clearing changes the field just as setting does, so it goes through the same set-once
        // check.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /*
     *
     *    roleId
     *    Setters, Getters and Clearers
     *
     */

    /**
     * Validates the specified value and sets to the {@code roleId} field. 
     *
     * @throws io.spine.validate.ValidationException if the value does not pass the Protobuf Validation rules
     * @see RoleAssignedToUser.Builder#setRoleId(io.spine.users.RoleId)
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder setRoleId(RoleId roleId)
            throws ValidationException {
        // Index 1 is the second declared field, "roleId", for as long as the declaration order
        // stays the same.
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(1);
        validateSetOnce(field);
        validate(field, roleId, "roleId");
        getMessageBuilder().setRoleId(roleId);
        return this;
    }

    /**
     * Validates the specified value and sets to the {@code roleId} field.
     *
     * @throws io.spine.validate.ValidationException if the specified value is not acceptable
     *          for the field type or does not pass the Protobuf Validation constraints checks
     * @see #setRoleId(RoleId)
     * @see #getRoleId()
     * @see RoleAssignedToUser.Builder#getRoleId()
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder setRawRoleId(String roleId)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(1);
        // Conversion happens first, so a malformed string never reaches validation or the message
        // builder.
        final RoleId convertedValue = convert(roleId, RoleId.class);
        validate(field, convertedValue, "roleId");
        getMessageBuilder().setRoleId(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@code roleId} field.
     *
     * @return the value of the field or default value if the field is not set
     */
    public RoleId getRoleId() {
        return getMessageBuilder().getRoleId();
    }

    /**
     * Clears the {@code roleId} field of this event.
     *
     * @return this builder instance
     */
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder clearRoleId() {
        final Descriptors.FieldDescriptor field = RoleAssignedToUser.getDescriptor()
                                                          .getFields()
                                                          .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearRoleId();
        return this;
    }

    /**
     * Every field the source carries is checked before anything is merged, so a rejected field
     * leaves this builder untouched.
     */
    @Override
    @CanIgnoreReturnValue
    public RoleAssignedToUserVBuilder mergeFrom(RoleAssignedToUser source) {
        // check whether "set once" fields are already set.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = source.getAllFields();
        // getAllFields() returns only the fields set in the source, so unset fields in the source
        // are never checked here.
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(source);
        return this;
    }

}
