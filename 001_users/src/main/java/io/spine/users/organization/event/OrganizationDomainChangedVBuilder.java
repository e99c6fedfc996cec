/*
 * Builds OrganizationDomainChanged event messages, sending every change through validation helpers
 * inherited from AbstractValidatingBuilder. Each setter looks up its field's descriptor by
 * position, runs the inherited checks, and only then writes into the wrapped protobuf builder from
 * getMessageBuilder(). That wrapped builder is the one piece of state the methods share. The Raw
 * setters first turn a string into the field's message type with convert. mergeFrom guards every
 * field the incoming message carries before handing the merge to the superclass, and instances
 * come only from newBuilder().
 */
package io.spine.users.organization.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The validating builder for the {@link OrganizationDomainChanged} message.
 */
public final class OrganizationDomainChangedVBuilder
        extends AbstractValidatingBuilder<OrganizationDomainChanged, OrganizationDomainChanged.Builder> {

    /** Prevents direct instantiation. */
    private OrganizationDomainChangedVBuilder() {}

    /** @see io.spine.users.organization.event.OrganizationDomainChanged#newBuilder() */
    public static OrganizationDomainChangedVBuilder newBuilder() {
        return new OrganizationDomainChangedVBuilder();
    }

    /** @see OrganizationDomainChanged.Builder#setId(OrganizationId) */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setId(OrganizationId value) throws ValidationException {
        // getFields() lists fields in the order the message definition declares them, so index 0
        // is the id field. Reordering fields in that definition would make this and the other
        // indexed lookups point at the wrong field.
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(0);
        // The set-once check runs before validate and before the write, so if either check throws,
        // the wrapped builder is left unchanged.
        validateSetOnce(field);
        // "id" is the field name handed to the inherited validation together with the descriptor
        // and the value.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Takes the id in raw string form. convert turns it into an OrganizationId and may throw the
     * declared ConversionException. The result then goes through the same validate call as in
     * setId.
     */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setRawId(String value)
                                              throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(0);
        // Conversion comes before validation so the checks see the typed message rather than the
        // string.
        final OrganizationId convertedValue = convert(value, OrganizationId.class);
        validate(field, convertedValue,  "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /** @see OrganizationDomainChanged.Builder#getId() */
    public OrganizationId getId() {
        return getMessageBuilder().getId();
    }

    /** @see OrganizationDomainChanged.Builder#clearId() */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder clearId() {
        // Clearing passes through the same validateSetOnce guard as setId before the field is
        // reset to its default.
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /** @see OrganizationDomainChanged.Builder#setNewDomain(InternetDomain) */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setNewDomain(InternetDomain value)
                                              throws ValidationException {
        // Index 1 is the second declared field, newDomain.
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(1);
        // The guard precedes validation and the write, so a throwing check leaves newDomain as it
        // was.
        validateSetOnce(field);
        validate(field, value, "newDomain");
        getMessageBuilder().setNewDomain(value);
        return this;
    }

    /**
     * Raw counterpart of setNewDomain. The string is converted to an InternetDomain and validated
     * against the newDomain descriptor before it is stored.
     */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setRawNewDomain(String value)
                                              throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(1);
        final InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue,  "newDomain");
        getMessageBuilder().setNewDomain(convertedValue);
        return this;
    }

    /** @see OrganizationDomainChanged.Builder#getNewDomain() */
    public InternetDomain getNewDomain() {
        return getMessageBuilder().getNewDomain();
    }

    /** @see OrganizationDomainChanged.Builder#clearNewDomain() */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder clearNewDomain() {
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(1);
        // Same guard as in clearId, applied to newDomain before it is cleared.
        validateSetOnce(field);
        getMessageBuilder().clearNewDomain();
        return this;
    }

    /** @see OrganizationDomainChanged.Builder#setOldDomain(InternetDomain) */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setOldDomain(InternetDomain value)
                                              throws ValidationException {
        // Index 2 is the third declared field, oldDomain.
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(2);
        // The guard runs first, so nothing is written to oldDomain if it throws.
        validateSetOnce(field);
        validate(field, value, "oldDomain");
        getMessageBuilder().setOldDomain(value);
        return this;
    }

    /**
     * Follows the same pattern as setRawNewDomain, writing the converted InternetDomain into
     * oldDomain.
     */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder setRawOldDomain(String value)
                                              throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(2);
        final InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue,  "oldDomain");
        getMessageBuilder().setOldDomain(convertedValue);
        return this;
    }

    /** @see OrganizationDomainChanged.Builder#getOldDomain() */
    public InternetDomain getOldDomain() {
        return getMessageBuilder().getOldDomain();
    }

    /** @see OrganizationDomainChanged.Builder#clearOldDomain() */
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder clearOldDomain() {
        final Descriptors.FieldDescriptor field = OrganizationDomainChanged.getDescriptor()
                                                                           .getFields()
                                                                           .get(2);
        // Same guard as in clearId, applied to oldDomain before it is cleared.
        validateSetOnce(field);
        getMessageBuilder().clearOldDomain();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrganizationDomainChangedVBuilder mergeFrom(OrganizationDomainChanged message) {
        // getAllFields returns only the fields that are populated in the incoming message. Fields
        // it leaves unset are never passed to the set-once check.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge is delegated only after the loop has checked every populated field. An
        // exception from any check therefore stops before any part of the message is merged.
        super.mergeFrom(message);
        return this;
    }
}
