package io.spine.users.organization.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.TenantId;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * @see ChangeOrganizationTenant
 */
@SuppressWarnings({"override", "RedundantSuppression"})
public final class ChangeOrganizationTenantVBuilder
        extends AbstractValidatingBuilder<ChangeOrganizationTenant, ChangeOrganizationTenant.Builder> {

    // Instances are obtained only through newBuilder().
    private ChangeOrganizationTenantVBuilder() {
    }

    public static ChangeOrganizationTenantVBuilder newBuilder() {
        return new ChangeOrganizationTenantVBuilder();
    }

    /**
     * Sets the value to the field {@code id}.
     *
     * <p>When the field is set, it's not possible to change it.
     *
     * @throws ValidationException
     *         if the value fails validation
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder setId(OrganizationId id)
            throws ValidationException {
        // Fields are looked up by position, not by number. getFields() lists them in declaration
        // order from index 0, so ID_FIELD_NUMBER 1 maps to index 0. This holds only while the
        // message declares its fields numbered 1, 2, ... in that order.
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.ID_FIELD_NUMBER - 1);
        // The set-once check and validation both run before the message builder is touched, so if
        // either throws, the current value stays in place.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value to the field {@code id} from the raw value.
     *
     * @throws ValidationException
     *         if the value fails validation
     * @throws ConversionException
     *         if the given value cannot be converted to the field type
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.ID_FIELD_NUMBER - 1);
        // Conversion runs first, so a ConversionException is thrown before validation and leaves
        // the builder unchanged.
        OrganizationId convertedId = convert(id, OrganizationId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * @return the new value, if set, or the field's default value in case it's not set.
     */
    public OrganizationId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Puts the field into not set state, using the field's default value.
     *
     * <p>After that, it's possible to set the field once again.
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder clearId() {
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.ID_FIELD_NUMBER - 1);
        // Clearing changes a value already set, so it is guarded by the same set-once rule as
        // setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value to the field {@code new_tenant}.
     *
     * <p>When the field is set, it's not possible to change it.
     *
     * @throws ValidationException
     *         if the value fails validation
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder setNewTenant(TenantId newTenant)
            throws ValidationException {
        // NEW_TENANT_FIELD_NUMBER 2 maps to index 1 under the same declaration-order rule.
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.NEW_TENANT_FIELD_NUMBER - 1);
        validateSetOnce(field);
        validate(field, newTenant, "newTenant");
        getMessageBuilder().setNewTenant(newTenant);
        return this;
    }

    /**
     * Sets the value to the field {@code new_tenant} from the raw value.
     *
     * @throws ValidationException
     *         if the value fails validation
     * @throws ConversionException
     *         if the given value cannot be converted to the field type
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder setRawNewTenant(String newTenant)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.NEW_TENANT_FIELD_NUMBER - 1);
        TenantId convertedNewTenant = convert(newTenant, TenantId.class);
        validate(field, convertedNewTenant, "newTenant");
        getMessageBuilder().setNewTenant(convertedNewTenant);
        return this;
    }

    /**
     * @return the new value, if set, or the field's default value in case it's not set.
     */
    public TenantId getNewTenant() {
        return getMessageBuilder().getNewTenant();
    }

    /**
     * Puts the field into not set state, using the field's default value.
     *
     * <p>After that, it's possible to set the field once again.
     */
    @CanIgnoreReturnValue
    public ChangeOrganizationTenantVBuilder clearNewTenant() {
        FieldDescriptor field =
                ChangeOrganizationTenant.getDescriptor().getFields()
                        .get(ChangeOrganizationTenant.NEW_TENANT_FIELD_NUMBER - 1);
        validateSetOnce(field);
        getMessageBuilder().clearNewTenant();
        return this;
    }

    /**
     * Merges the given message with the current message being built.
     *
     * <p>Each field set in the given {@code message} is first checked against the
     * set-once rule.
     */
    @CanIgnoreReturnValue
    @Override
    public ChangeOrganizationTenantVBuilder mergeFrom(ChangeOrganizationTenant message) {
        // getAllFields() returns only the fields present in the given message, so fields left at
        // their default are not checked, and an empty message passes.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every field is checked before the merge starts, so one set-once violation rejects the
        // whole merge instead of leaving it half applied.
        super.mergeFrom(message);
        return this;
    }
}
