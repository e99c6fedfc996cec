package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * @see UserMoved
 */
public final class UserMovedVBuilder
        extends AbstractValidatingBuilder<UserMoved, UserMoved.Builder> {

    /**
     * Instances come only from newBuilder(), since the constructor is private.
     */
    private UserMovedVBuilder() {
    }

    public static UserMovedVBuilder newBuilder() {
        return new UserMovedVBuilder();
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * @see UserMoved#getId()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setId(UserId id) throws ValidationException {
        // Index 0 is the first field in the declaration order of UserMoved, not its field number.
        // Reordering the fields in the message definition shifts every index used in this class.
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(0);
        // Both checks run before the message builder is touched, so if either one throws, the
        // field keeps its previous value.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value for the field {@code id} with the string representation,
     * which will be converted to a {@code UserId}.
     *
     * @see UserMoved#getId()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(0);
        // The string is converted to a UserId first, so the same field rules apply as in setId. A
        // string that cannot be converted throws ConversionException before anything is set.
        UserId fieldValue = convert(id, UserId.class);
        validate(field, fieldValue, "id");
        getMessageBuilder().setId(fieldValue);
        return this;
    }

    /**
     * @see UserMoved#getId()
     */
    public UserId getId() {
        // An unset id reads as the default UserId instance, never null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     *
     * @see UserMoved#getId()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder clearId() {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code new_org_entity}.
     *
     * @see UserMoved#getNewOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setNewOrgEntity(OrganizationOrUnit newOrgEntity)
            throws ValidationException {
        // Index 1 is new_org_entity, the second declared field.
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(1);
        // The set-once check and the field validation both pass before the value is stored.
        validateSetOnce(field);
        validate(field, newOrgEntity, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(newOrgEntity);
        return this;
    }

    /**
     * Sets the value for the field {@code new_org_entity} with the string representation,
     * which will be converted to an {@code OrganizationOrUnit}.
     *
     * @see UserMoved#getNewOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setRawNewOrgEntity(String newOrgEntity)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(1);
        // The conversion to OrganizationOrUnit happens before validation, and a failed conversion
        // leaves the field untouched.
        OrganizationOrUnit fieldValue = convert(newOrgEntity, OrganizationOrUnit.class);
        validate(field, fieldValue, "newOrgEntity");
        getMessageBuilder().setNewOrgEntity(fieldValue);
        return this;
    }

    /**
     * @see UserMoved#getNewOrgEntity()
     */
    public OrganizationOrUnit getNewOrgEntity() {
        // An unset new_org_entity reads as the default OrganizationOrUnit instance.
        return getMessageBuilder().getNewOrgEntity();
    }

    /**
     * Clears the field {@code new_org_entity}.
     *
     * @see UserMoved#getNewOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder clearNewOrgEntity() {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewOrgEntity();
        return this;
    }

    /**
     * Sets the value for the field {@code old_org_entity}.
     *
     * @see UserMoved#getOldOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setOldOrgEntity(OrganizationOrUnit oldOrgEntity)
            throws ValidationException {
        // Index 2 is old_org_entity, the third declared field.
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, oldOrgEntity, "oldOrgEntity");
        getMessageBuilder().setOldOrgEntity(oldOrgEntity);
        return this;
    }

    /**
     * Sets the value for the field {@code old_org_entity} with the string representation,
     * which will be converted to an {@code OrganizationOrUnit}.
     *
     * @see UserMoved#getOldOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder setRawOldOrgEntity(String oldOrgEntity)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(2);
        // The conversion to OrganizationOrUnit happens before validation, and a failed conversion
        // leaves the field untouched.
        OrganizationOrUnit fieldValue = convert(oldOrgEntity, OrganizationOrUnit.class);
        validate(field, fieldValue, "oldOrgEntity");
        getMessageBuilder().setOldOrgEntity(fieldValue);
        return this;
    }

    /**
     * @see UserMoved#getOldOrgEntity()
     */
    public OrganizationOrUnit getOldOrgEntity() {
        return getMessageBuilder().getOldOrgEntity();
    }

    /**
     * Clears the field {@code old_org_entity}.
     *
     * @see UserMoved#getOldOrgEntity()
     */
    @CanIgnoreReturnValue
    public UserMovedVBuilder clearOldOrgEntity() {
        Descriptors.FieldDescriptor field =
                UserMoved.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldOrgEntity();
        return this;
    }

    /**
     * Sets all field values from the passed message.
     *
     * <p>Each field present in the passed message is checked against the set-once rule
     * before merging.
     */
    @Override
    @CanIgnoreReturnValue
    public UserMovedVBuilder mergeFrom(UserMoved message) {
        // getAllFields lists only the fields that are set in the passed message, so unset fields
        // are not checked. An empty message runs no checks at all.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            Descriptors.FieldDescriptor field = entry.getKey();
            validateSetOnce(field);
        }
        // All present fields are checked first, so one failing check leaves this builder
        // unchanged.
        super.mergeFrom(message);
        return this;
    }
}
