package io.spine.users.organization.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.TenantId;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for OrganizationCreated. Every setter checks the value before it reaches the
 * underlying message builder, so a failed call leaves the builder unchanged.
 */
public final class OrganizationCreatedVBuilder
        extends AbstractValidatingBuilder<OrganizationCreated, OrganizationCreated.Builder> {

    private OrganizationCreatedVBuilder() {
        super();
    }

    public static OrganizationCreatedVBuilder newBuilder() {
        return new OrganizationCreatedVBuilder();
    }

    /** @see OrganizationCreated#getId() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setId(OrganizationId value) throws ValidationException {
        // Field index 0 is id. Indices 0 to 3 follow the declaration order id, display_name,
        // domain, tenant, so reordering those fields in events.proto silently retargets these
        // lookups.
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(0);
        // The set-once check runs before validation and before the write, so a rejected call
        // changes nothing.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the raw value for {@link OrganizationCreated#getId() id} field.
     *
     * @throws ValidationException if the {@param value} is not valid
     * @throws ConversionException if the {@param value} cannot be converted to a valid type
     * @see #setId(OrganizationId)
     * @see OrganizationCreated#getId()
     */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(0);
        // Conversion comes first so that validation sees the typed value. If conversion throws, no
        // field has been written. Unlike setId, this path does not call validateSetOnce.
        OrganizationId valueObj = convert(value, OrganizationId.class);
        validate(field, valueObj, "id");
        getMessageBuilder().setId(valueObj);
        return this;
    }

    /** @see OrganizationCreated#getId() */
    public OrganizationId getId() {
        return getMessageBuilder().getId();
    }

    /** @see OrganizationCreated#getId() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder clearId() {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /** @see OrganizationCreated#getDisplayName() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setDisplayName(String value) throws ValidationException {
        // Index 1 is display_name.
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    /** @see OrganizationCreated#getDisplayName() */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /** @see OrganizationCreated#getDisplayName() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder clearDisplayName() {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /** @see OrganizationCreated#getDomain() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setDomain(InternetDomain value) throws ValidationException {
        // Index 2 is domain.
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "domain");
        getMessageBuilder().setDomain(value);
        return this;
    }

    /**
     * Sets the raw value for {@link OrganizationCreated#getDomain() domain} field.
     *
     * @throws ValidationException if the {@param value} is not valid
     * @throws ConversionException if the {@param value} cannot be converted to a valid type
     * @see #setDomain(InternetDomain)
     * @see OrganizationCreated#getDomain()
     */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setRawDomain(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(2);
        // The string is parsed into an InternetDomain before validation. A ConversionException
        // leaves the domain untouched.
        InternetDomain valueObj = convert(value, InternetDomain.class);
        validate(field, valueObj, "domain");
        getMessageBuilder().setDomain(valueObj);
        return this;
    }

    /** @see OrganizationCreated#getDomain() */
    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    /** @see OrganizationCreated#getDomain() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder clearDomain() {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearDomain();
        return this;
    }

    /** @see OrganizationCreated#getTenant() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setTenant(TenantId value) throws ValidationException {
        // Index 3 is tenant.
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, value, "tenant");
        getMessageBuilder().setTenant(value);
        return this;
    }

    /**
     * Sets the raw value for {@link OrganizationCreated#getTenant() tenant} field.
     *
     * @throws ValidationException if the {@param value} is not valid
     * @throws ConversionException if the {@param value} cannot be converted to a valid type
     * @see #setTenant(TenantId)
     * @see OrganizationCreated#getTenant()
     */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder setRawTenant(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(3);
        // The string is parsed into a TenantId, and the result is validated like a value passed to
        // setTenant.
        TenantId valueObj = convert(value, TenantId.class);
        validate(field, valueObj, "tenant");
        getMessageBuilder().setTenant(valueObj);
        return this;
    }

    /** @see OrganizationCreated#getTenant() */
    public TenantId getTenant() {
        return getMessageBuilder().getTenant();
    }

    /** @see OrganizationCreated#getTenant() */
    @CanIgnoreReturnValue
    public OrganizationCreatedVBuilder clearTenant() {
        Descriptors.FieldDescriptor field = OrganizationCreated.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        getMessageBuilder().clearTenant();
        return this;
    }

    /**
     * Merges {@code source} message into the current {@code Builder}.
     */
    @CanIgnoreReturnValue
    @Override
    public OrganizationCreatedVBuilder mergeFrom(OrganizationCreated source) {
        // getAllFields lists only the fields that are present in the source. An empty source
        // therefore triggers no checks and merges nothing.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = source.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> field : fieldsMap.entrySet()) {
            // Every incoming field is checked before any merge happens. If one check fails, the
            // builder keeps its previous state instead of being partly merged.
            validateSetOnce(field.getKey());
        }
        super.mergeFrom(source);
        return this;
    }
}
