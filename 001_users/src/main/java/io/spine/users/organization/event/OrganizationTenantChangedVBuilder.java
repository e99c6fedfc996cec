/*
 * Builds OrganizationTenantChanged events, which carry an organization id together with a new
 * tenant and an old tenant, and validates each value before it reaches the wrapped protobuf
 * builder. Fields are addressed by declaration position: 0 for id, 1 for the new tenant and 2 for
 * the old tenant. Typed setters run the set-once check and then value validation. Raw setters
 * first convert a string into an OrganizationId or TenantId and then validate the result. The
 * clearers and mergeFrom also run the set-once check before they delegate to the underlying
 * builder, and newBuilder() is the only way to get an instance.
 */
package io.spine.users.organization.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.TenantId;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A builder for {@link OrganizationTenantChanged},
 * which validates its values.
 *
 * @see OrganizationTenantChanged
 */
public final class OrganizationTenantChangedVBuilder
        extends AbstractValidatingBuilder<OrganizationTenantChanged, OrganizationTenantChanged.Builder> {

    /**
     * Hidden so that callers start from newBuilder(), which returns a fresh builder on each call.
     */
    private OrganizationTenantChangedVBuilder() {}

    public static OrganizationTenantChangedVBuilder newBuilder() {
        return new OrganizationTenantChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setId(OrganizationId id) throws ValidationException {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        // The write comes last, so a value that fails either check never reaches the message.
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setRawId(String id) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(0);
        // Conversion happens before validation, so the OrganizationId built from the string is
        // checked against the same field rules as one passed to setId.
        OrganizationId convertedId = convert(id,
                OrganizationId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public OrganizationId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder clearId() {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setNewTenant(TenantId newTenant) throws ValidationException {
        // Position 1 is the new tenant. The typed setter, raw setter and clearer for this field
        // all refer to this index.
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, newTenant, "newTenant");
        getMessageBuilder().setNewTenant(newTenant);
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setRawNewTenant(String newTenant) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(1);
        // Raw input is turned into a TenantId first, so the validation rules for the new tenant
        // field apply to it exactly as they do to a TenantId passed directly.
        TenantId convertedNewTenant = convert(newTenant,
                TenantId.class);
        validate(fieldDescriptor, convertedNewTenant, "newTenant");
        getMessageBuilder().setNewTenant(convertedNewTenant);
        return this;
    }

    public TenantId getNewTenant() {
        // Reads straight from the wrapped builder. If the field has not been set, protobuf returns
        // the TenantId default instance rather than null.
        return getMessageBuilder().getNewTenant();
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder clearNewTenant() {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(1);
        // Clearing changes the field, so it is held to the same set-once rule as setting.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearNewTenant();
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setOldTenant(TenantId oldTenant) throws ValidationException {
        // Position 2 is the old tenant, the last of the three fields.
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, oldTenant, "oldTenant");
        getMessageBuilder().setOldTenant(oldTenant);
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder setRawOldTenant(String oldTenant) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(2);
        // Same convert-then-validate order as the new tenant; a conversion failure ends the call
        // before the builder is written.
        TenantId convertedOldTenant = convert(oldTenant,
                TenantId.class);
        validate(fieldDescriptor, convertedOldTenant, "oldTenant");
        getMessageBuilder().setOldTenant(convertedOldTenant);
        return this;
    }

    public TenantId getOldTenant() {
        return getMessageBuilder().getOldTenant();
    }

    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder clearOldTenant() {
        FieldDescriptor fieldDescriptor = OrganizationTenantChanged.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearOldTenant();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrganizationTenantChangedVBuilder mergeFrom(OrganizationTenantChanged message) {
        // Only fields present in the incoming event appear in this map. For example, an event
        // carrying just id and newTenant checks positions 0 and 1, not 2.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Delegates to the base merge only after all set-once checks have returned.
        super.mergeFrom(message);
        return this;
    }
}
