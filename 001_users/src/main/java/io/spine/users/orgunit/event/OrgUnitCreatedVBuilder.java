package io.spine.users.orgunit.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for the {@linkplain OrgUnitCreated Organizational Unit Created}
 * event message.
 */
public final class OrgUnitCreatedVBuilder
        extends AbstractValidatingBuilder<OrgUnitCreated, OrgUnitCreated.Builder> {

    /**
     * Private so that instances are only created through newBuilder().
     */
    private OrgUnitCreatedVBuilder() {
        super();
    }

    /** Creates a new validating builder for the event. */
    public static OrgUnitCreatedVBuilder newBuilder() {
        return new OrgUnitCreatedVBuilder();
    }

    /**
     * Sets the ID of the newly created organizational unit.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder setId(OrgUnitId id) throws ValidationException {
        // Index 0 is id. Indexes 0 to 3 in this class follow the declaration order of id,
        // displayName, domain and parentEntity in OrgUnitCreated, the same order as the accessor
        // table in EventsProto.
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(0);
        // Both the set-once check and validation run before the message builder changes, so a
        // thrown ValidationException leaves the previous id in place.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * A {@linkplain #setId(OrgUnitId) setter} for the {@code string id} raw field.
     *
     * <p>Use this method if you have a {@code String} instance representing an identifier,
     * rather than a {@link OrgUnitId io.spine.users.OrgUnitId} message.
     *
     * <p>This method converts the passed value into a {@link OrgUnitId}.
     * The converted value is then validated, thus the method can
     * throw an exception too.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder
    setRawId(String id)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(0);
        // The string is converted before validation. A ConversionException ends the call with the
        // builder unchanged.
        final OrgUnitId convertedId = convert(id, OrgUnitId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Returns the ID of the newly created organizational unit.
     */
    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the ID of the newly created organizational unit.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder clearId() {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(0);
        // Clearing is a change to the field, so it goes through the same set-once check as setId.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Mutator for the {@code displayName} field.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder setDisplayName(String displayName) throws ValidationException {
        // Index 1 is displayName.
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        // An invalid name throws here and never reaches the message builder.
        validate(field, displayName, "displayName");
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    /**
     * Returns value of the {@code displayName} field.
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Clears the {@code displayName} field.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder clearDisplayName() {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(1);
        // Clearing the name goes through the same set-once check as setting it.
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * Sets the internet domain of the newly created organizational unit.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder setDomain(InternetDomain domain) throws ValidationException {
        // Index 2 is domain.
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, domain, "domain");
        getMessageBuilder().setDomain(domain);
        return this;
    }

    /**
     * A {@linkplain #setDomain(InternetDomain) setter} for the {@code string domain} raw field.
     *
     * <p>Use this method if you have a {@code String} instance representing a domain,
     * rather than a {@link InternetDomain io.spine.net.InternetDomain} message.
     *
     * <p>This method converts the passed value into a {@link InternetDomain}.
     * The converted value is then validated, thus the method can
     * throw an exception too.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder
    setRawDomain(String domain)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(2);
        // The string is converted to an InternetDomain first. A conversion failure throws before
        // validation and keeps the current domain.
        final InternetDomain convertedDomain = convert(domain, InternetDomain.class);
        validate(field, convertedDomain, "domain");
        getMessageBuilder().setDomain(convertedDomain);
        return this;
    }

    /**
     * Returns the internet domain of the newly created organizational unit.
     */
    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    /**
     * Clears the internet domain of the newly created organizational unit.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder clearDomain() {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(2);
        // Clearing the domain goes through the same set-once check as setDomain.
        validateSetOnce(field);
        getMessageBuilder().clearDomain();
        return this;
    }

    /**
     * Sets the entity into which was the organizational unit placed.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder setParentEntity(OrganizationOrUnit parentEntity)
            throws ValidationException {
        // Index 3 is parentEntity, the last declared field of OrgUnitCreated.
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, parentEntity, "parentEntity");
        getMessageBuilder().setParentEntity(parentEntity);
        return this;
    }

    /**
     * A {@linkplain #setParentEntity(OrganizationOrUnit) setter} for the
     * {@code string parentEntity} raw field.
     *
     * <p>Use this method if you have a {@code String} instance representing the parent entity,
     * rather than a {@link OrganizationOrUnit io.spine.users.OrganizationOrUnit} message.
     *
     * <p>This method converts the passed value into a {@link OrganizationOrUnit}.
     * The converted value is then validated, thus the method can
     * throw an exception too.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder
    setRawParentEntity(String parentEntity)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(3);
        // The conversion must succeed before validation runs. Either failure leaves the current
        // parent entity untouched.
        final OrganizationOrUnit convertedParentEntity = convert(parentEntity, OrganizationOrUnit.class);
        validate(field, convertedParentEntity, "parentEntity");
        getMessageBuilder().setParentEntity(convertedParentEntity);
        return this;
    }

    /**
     * Returns the entity into which was the organizational unit placed.
     */
    public OrganizationOrUnit getParentEntity() {
        return getMessageBuilder().getParentEntity();
    }

    /**
     * Clears the entity into which was the organizational unit placed.
     */
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder clearParentEntity() {
        final FieldDescriptor field =
                OrgUnitCreated.getDescriptor().getFields().get(3);
        // Clearing the parent goes through the same set-once check as setParentEntity.
        validateSetOnce(field);
        getMessageBuilder().clearParentEntity();
        return this;
    }

    /**
     * Every field the incoming event has set is checked before merging, so one rejected field
     * leaves the builder unmerged. Fields at their default value are absent from getAllFields and
     * are not checked.
     */
    @Override
    @CanIgnoreReturnValue
    public OrgUnitCreatedVBuilder mergeFrom(OrgUnitCreated message) {
        final Map<FieldDescriptor, Object> fieldsMap =
                message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
