package io.spine.users.organization.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.TenantId;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * @see CreateOrganization
 */
@SuppressWarnings({"override", "RedundantSuppression"})
public final class CreateOrganizationVBuilder
        extends AbstractValidatingBuilder<CreateOrganization, CreateOrganization.Builder> {

    // Instances are obtained only through newBuilder().
    private CreateOrganizationVBuilder() {
    }

    public static CreateOrganizationVBuilder newBuilder() {
        return new CreateOrganizationVBuilder();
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
    public CreateOrganizationVBuilder setId(OrganizationId id)
            throws ValidationException {
        // Fields are looked up by position, not by number. getFields() lists them in declaration
        // order from index 0, so ID_FIELD_NUMBER 1 maps to index 0 and TENANT_FIELD_NUMBER 4 maps
        // to index 3. This holds only while the four fields are declared numbered 1 to 4 in that
        // order; inserting or renumbering one would make every setter below read the wrong
        // descriptor.
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.ID_FIELD_NUMBER - 1);
        // The set-once check and validation both run before the message builder is touched, so if
        // either throws, the current id stays in place.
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
    public CreateOrganizationVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.ID_FIELD_NUMBER - 1);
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
    public CreateOrganizationVBuilder clearId() {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.ID_FIELD_NUMBER - 1);
        // Clearing changes a value already set, so it is guarded by the same set-once rule as
        // setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value to the field {@code display_name}.
     *
     * <p>When the field is set, it's not possible to change it.
     *
     * @throws ValidationException
     *         if the value fails validation
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder setDisplayName(String displayName)
            throws ValidationException {
        // DISPLAY_NAME_FIELD_NUMBER 2 maps to index 1.
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.DISPLAY_NAME_FIELD_NUMBER - 1);
        // The set-once rule is checked before validation, so a second call is rejected whatever
        // the new value is.
        validateSetOnce(field);
        validate(field, displayName, "displayName");
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    /**
     * @return the new value, if set, or the field's default value in case it's not set.
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Puts the field into not set state, using the field's default value.
     *
     * <p>After that, it's possible to set the field once again.
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder clearDisplayName() {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.DISPLAY_NAME_FIELD_NUMBER - 1);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * Sets the value to the field {@code domain}.
     *
     * <p>When the field is set, it's not possible to change it.
     *
     * @throws ValidationException
     *         if the value fails validation
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder setDomain(InternetDomain domain)
            throws ValidationException {
        // DOMAIN_FIELD_NUMBER 3 maps to index 2.
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.DOMAIN_FIELD_NUMBER - 1);
        validateSetOnce(field);
        validate(field, domain, "domain");
        getMessageBuilder().setDomain(domain);
        return this;
    }

    /**
     * Sets the value to the field {@code domain} from the raw value.
     *
     * @throws ValidationException
     *         if the value fails validation
     * @throws ConversionException
     *         if the given value cannot be converted to the field type
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder setRawDomain(String domain)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.DOMAIN_FIELD_NUMBER - 1);
        // The raw string is turned into an InternetDomain before validation, so validation sees
        // the converted message, not the text.
        InternetDomain convertedDomain = convert(domain, InternetDomain.class);
        validate(field, convertedDomain, "domain");
        getMessageBuilder().setDomain(convertedDomain);
        return this;
    }

    /**
     * @return the new value, if set, or the field's default value in case it's not set.
     */
    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    /**
     * Puts the field into not set state, using the field's default value.
     *
     * <p>After that, it's possible to set the field once again.
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder clearDomain() {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.DOMAIN_FIELD_NUMBER - 1);
        validateSetOnce(field);
        getMessageBuilder().clearDomain();
        return this;
    }

    /**
     * Sets the value to the field {@code tenant}.
     *
     * <p>When the field is set, it's not possible to change it.
     *
     * @throws ValidationException
     *         if the value fails validation
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder setTenant(TenantId tenant)
            throws ValidationException {
        // TENANT_FIELD_NUMBER 4 maps to index 3.
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.TENANT_FIELD_NUMBER - 1);
        validateSetOnce(field);
        validate(field, tenant, "tenant");
        getMessageBuilder().setTenant(tenant);
        return this;
    }

    /**
     * Sets the value to the field {@code tenant} from the raw value.
     *
     * @throws ValidationException
     *         if the value fails validation
     * @throws ConversionException
     *         if the given value cannot be converted to the field type
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder setRawTenant(String tenant)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.TENANT_FIELD_NUMBER - 1);
        // The raw string is turned into a TenantId before validation, so validation sees the
        // converted message, not the text.
        TenantId convertedTenant = convert(tenant, TenantId.class);
        validate(field, convertedTenant, "tenant");
        getMessageBuilder().setTenant(convertedTenant);
        return this;
    }

    /**
     * @return the new value, if set, or the field's default value in case it's not set.
     */
    public TenantId getTenant() {
        return getMessageBuilder().getTenant();
    }

    /**
     * Puts the field into not set state, using the field's default value.
     *
     * <p>After that, it's possible to set the field once again.
     */
    @CanIgnoreReturnValue
    public CreateOrganizationVBuilder clearTenant() {
        FieldDescriptor field =
                CreateOrganization.getDescriptor().getFields()
                        .get(CreateOrganization.TENANT_FIELD_NUMBER - 1);
        validateSetOnce(field);
        getMessageBuilder().clearTenant();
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
    public CreateOrganizationVBuilder mergeFrom(CreateOrganization message) {
        // getAllFields() returns only the fields present in the given message. A display_name that
        // is an empty string, or a message field that is not set, is left out and not checked, so
        // an empty message passes.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every field is checked before the merge starts, so one set-once violation rejects the
        // whole merge instead of leaving some fields merged and others not.
        super.mergeFrom(message);
        return this;
    }
}
