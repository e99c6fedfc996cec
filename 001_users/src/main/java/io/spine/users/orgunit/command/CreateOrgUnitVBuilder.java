package io.spine.users.orgunit.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Builder for CreateOrgUnit with four fields: id, display name, domain and parent entity. Each is
 * checked before it is written to the wrapped protobuf builder.
 */
public final class CreateOrgUnitVBuilder extends
                                         AbstractValidatingBuilder<CreateOrgUnit, CreateOrgUnit.Builder> {

    /**
     * Instances come only from newBuilder().
     */
    private CreateOrgUnitVBuilder() {
    }

    public static CreateOrgUnitVBuilder newBuilder() {
        return new CreateOrgUnitVBuilder();
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setId(OrgUnitId value) throws ValidationException {
        // Field indexes 0 to 3 follow the declaration order of CreateOrgUnit's fields. Every
        // accessor for a field must use the same index, or its checks would run against another
        // field.
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(0);
        // Set-once check, then value check, then write: nothing reaches the message unless both
        // checks pass.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     * @throws ConversionException
     *         if the passed value can not be converted to the nested
     *         state type
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(0);
        // Conversion comes first so the check receives an OrgUnitId; a ConversionException leaves
        // the builder unchanged.
        OrgUnitId convertedValue = convert(value, OrgUnitId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public OrgUnitId getId() {
        // Reads through to the wrapped builder; an unset id comes back as the default OrgUnitId
        // instance, not null.
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder clearId() {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(0);
        // A clear counts as a change, so it is held to the same set-once rule as the setter.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setDisplayName(String value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(1);
        // There is no raw setter for this string field; the value goes to the check exactly as
        // given.
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder clearDisplayName() {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setDomain(InternetDomain value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(2);
        validateSetOnce(field);
        validate(field, value, "domain");
        getMessageBuilder().setDomain(value);
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     * @throws ConversionException
     *         if the passed value can not be converted to the nested
     *         state type
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setRawDomain(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(2);
        // The string is converted to an InternetDomain before the check; a failure in either step
        // leaves the domain as it was.
        InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "domain");
        getMessageBuilder().setDomain(convertedValue);
        return this;
    }

    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder clearDomain() {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(2);
        validateSetOnce(field);
        getMessageBuilder().clearDomain();
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setParentEntity(OrganizationOrUnit value)
            throws ValidationException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(3);
        // Parent entity follows the same order: set-once check, value check, write.
        validateSetOnce(field);
        validate(field, value, "parentEntity");
        getMessageBuilder().setParentEntity(value);
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     * @throws ConversionException
     *         if the passed value can not be converted to the nested
     *         state type
     */
    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder setRawParentEntity(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(3);
        // Converted to OrganizationOrUnit first so the check works on the typed value rather than
        // the raw string.
        OrganizationOrUnit convertedValue = convert(value, OrganizationOrUnit.class);
        validate(field, convertedValue, "parentEntity");
        getMessageBuilder().setParentEntity(convertedValue);
        return this;
    }

    public OrganizationOrUnit getParentEntity() {
        // An unset parent entity reads as the default OrganizationOrUnit instance, not null.
        return getMessageBuilder().getParentEntity();
    }

    @CanIgnoreReturnValue
    public CreateOrgUnitVBuilder clearParentEntity() {
        Descriptors.FieldDescriptor field = CreateOrgUnit.getDescriptor()
                                                         .getFields()
                                                         .get(3);
        validateSetOnce(field);
        getMessageBuilder().clearParentEntity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public CreateOrgUnitVBuilder mergeFrom(CreateOrgUnit message) {
        // Only fields present in the incoming message appear here, so an empty message triggers no
        // checks and merges nothing.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge starts only after all present fields have been through the set-once check, so
        // no field is merged before the others are checked.
        super.mergeFrom(message);
        return this;
    }
}
