/*
 * Wraps Organization.Builder so that each write to the four fields (id, displayName, domain and
 * tenant) first passes through the validation hooks of AbstractValidatingBuilder. Every setter
 * locates its field by position in Organization's descriptor, calls validateSetOnce and validate,
 * and only then writes to getMessageBuilder(). Clear methods call validateSetOnce before clearing.
 * Raw setters first turn a String into the field type with convert. mergeFrom runs validateSetOnce
 * for every populated field of the incoming message before delegating.
 */
package io.spine.users.organization;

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
 * A builder for {@linkplain Organization}.
 */

public final class OrganizationVBuilder
        extends AbstractValidatingBuilder<Organization, Organization.Builder> {

    private OrganizationVBuilder() {
    }

    /**
     * Obtains a new builder for {@linkplain Organization}.
     */
    public static OrganizationVBuilder newBuilder() {
        return new OrganizationVBuilder();
    }

    /**
     * Suppresses the ignored-result warning for the builder calls inside; the wrapper returns
     * itself for chaining instead.
     */
    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setId(OrganizationId value)
            throws ValidationException {
        // Field positions 0 to 3 follow the declaration order id, displayName, domain, tenant;
        // reordering the proto fields would silently aim these lookups at other fields.
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields().get(0);
        // validateSetOnce runs before validate, and both run before the write, so a thrown
        // ValidationException leaves the previous id in place.
        validateSetOnce(descriptor);
        validate(descriptor, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields().get(0);
        // convert parses the String into an OrganizationId; a parse failure throws
        // ConversionException and nothing is validated or written.
        @SuppressWarnings("unchecked")
        OrganizationId tValue = convert(value, OrganizationId.class);
        validate(descriptor, tValue, "id");
        getMessageBuilder().setId(tValue);
        return this;
    }

    public OrganizationId getId() {
        return getMessageBuilder().getId();
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder clearId() {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields().get(0);
        // Clearing is routed through validateSetOnce too; if it throws, the id is not cleared.
        validateSetOnce(descriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setDisplayName(String value)
            throws ValidationException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        validateSetOnce(descriptor);
        // The String is checked by validate against the displayName field's descriptor before it
        // is stored.
        validate(descriptor, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder clearDisplayName() {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        validateSetOnce(descriptor);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setDomain(InternetDomain value)
            throws ValidationException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(2);
        // Same order as the other setters: validateSetOnce, then validate on the InternetDomain,
        // then setDomain.
        validateSetOnce(descriptor);
        validate(descriptor, value, "domain");
        getMessageBuilder().setDomain(value);
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setRawDomain(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(2);
        // A domain String is converted to InternetDomain first; the converted value then follows
        // the same validate-then-write path as setDomain.
        @SuppressWarnings("unchecked")
        InternetDomain tValue = convert(value, InternetDomain.class);
        validate(descriptor, tValue, "domain");
        getMessageBuilder().setDomain(tValue);
        return this;
    }

    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder clearDomain() {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(2);
        validateSetOnce(descriptor);
        getMessageBuilder().clearDomain();
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setTenant(TenantId value)
            throws ValidationException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(3);
        // Tenant is the last field, at index 3; the value is validated as a TenantId message
        // before setTenant stores it.
        validateSetOnce(descriptor);
        validate(descriptor, value, "tenant");
        getMessageBuilder().setTenant(value);
        return this;
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder setRawTenant(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(3);
        // A ConversionException from convert surfaces before validation, so a tenant String that
        // cannot be converted never reaches the builder.
        @SuppressWarnings("unchecked")
        TenantId tValue = convert(value, TenantId.class);
        validate(descriptor, tValue, "tenant");
        getMessageBuilder().setTenant(tValue);
        return this;
    }

    public TenantId getTenant() {
        return getMessageBuilder().getTenant();
    }

    @SuppressWarnings("CheckReturnValue")
    @CanIgnoreReturnValue
    public OrganizationVBuilder clearTenant() {
        Descriptors.FieldDescriptor descriptor = Organization.getDescriptor()
                                                            .getFields()
                                                            .get(3);
        // As with the other clear methods, the validateSetOnce call comes first, so clearing a
        // field goes through the same check as setting it.
        validateSetOnce(descriptor);
        getMessageBuilder().clearTenant();
        return this;
    }


    @CanIgnoreReturnValue
    @Override
    public OrganizationVBuilder mergeFrom(Organization message) {
        // getAllFields returns only the fields set in the incoming message, so unset fields do not
        // trigger validateSetOnce, and all checks finish before super.mergeFrom copies anything.
        // Example: merging a message with only tenant set calls validateSetOnce once, for tenant.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }

}
