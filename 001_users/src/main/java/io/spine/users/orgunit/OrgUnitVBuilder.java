/*
 * Builds OrgUnit messages, which have four fields, and validates each value before storing it in
 * the wrapped protobuf builder. Fields are looked up by declaration position: 0 id, 1 display
 * name, 2 parent entity, 3 domain. This order matches the field accessor table built in
 * OrganizationalUnitProto. Typed setters apply the set-once check and then value validation. Raw
 * setters convert a string into OrgUnitId, OrganizationOrUnit or InternetDomain and then validate
 * the converted message. Clearers and mergeFrom apply the set-once check before changing the
 * builder, and instances come only from newBuilder().
 */
package io.spine.users.orgunit;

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
 * A builder for {@link OrgUnit}, which validates its values.
 *
 * @see OrgUnit
 */
public final class OrgUnitVBuilder extends AbstractValidatingBuilder<OrgUnit, OrgUnit.Builder> {

    /**
     * Private, so every instance is created through newBuilder().
     */
    private OrgUnitVBuilder() {}

    public static OrgUnitVBuilder newBuilder() {
        return new OrgUnitVBuilder();
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setId(OrgUnitId id) throws ValidationException {
        // Index 0 is the id, the first entry in OrgUnit's field list.
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setRawId(String id) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(0);
        // The string becomes an OrgUnitId before validation, so the stored value always has the
        // message type of the id field; a string that cannot be converted is reported as
        // ConversionException.
        OrgUnitId convertedId = convert(id,
                OrgUnitId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder clearId() {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setDisplayName(String displayName) throws ValidationException {
        // Index 1 is the display name.
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, displayName, "displayName");
        // The two checks above come first, so a rejected display name leaves the builder's current
        // value in place.
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder clearDisplayName() {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(1);
        // Clearing is treated as a change and passes through the set-once check.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setParentEntity(OrganizationOrUnit parentEntity) throws ValidationException {
        // Index 2 is the parent entity.
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, parentEntity, "parentEntity");
        getMessageBuilder().setParentEntity(parentEntity);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setRawParentEntity(String parentEntity) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(2);
        // Conversion yields an OrganizationOrUnit message, which is then validated against the
        // parent entity field exactly as a typed argument would be.
        OrganizationOrUnit convertedParentEntity = convert(parentEntity,
                OrganizationOrUnit.class);
        validate(fieldDescriptor, convertedParentEntity, "parentEntity");
        getMessageBuilder().setParentEntity(convertedParentEntity);
        return this;
    }

    public OrganizationOrUnit getParentEntity() {
        // If no parent has been set, the wrapped builder returns the OrganizationOrUnit default
        // instance rather than null.
        return getMessageBuilder().getParentEntity();
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder clearParentEntity() {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearParentEntity();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setDomain(InternetDomain domain) throws ValidationException {
        // Index 3 is the domain, the last of the four fields; these indices have to stay in step
        // with the accessor order Id, DisplayName, ParentEntity, Domain.
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(3);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, domain, "domain");
        getMessageBuilder().setDomain(domain);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder setRawDomain(String domain) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(3);
        // The raw domain string is converted to InternetDomain before it is validated and stored.
        InternetDomain convertedDomain = convert(domain,
                InternetDomain.class);
        validate(fieldDescriptor, convertedDomain, "domain");
        getMessageBuilder().setDomain(convertedDomain);
        return this;
    }

    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    @CanIgnoreReturnValue
    public OrgUnitVBuilder clearDomain() {
        FieldDescriptor fieldDescriptor = OrgUnit.getDescriptor().getFields().get(3);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDomain();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrgUnitVBuilder mergeFrom(OrgUnit message) {
        // getAllFields() lists only the fields present in the incoming OrgUnit. For example, a
        // message with only id and domain set is checked at positions 0 and 3.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The protobuf merge runs only after each present field's set-once check has returned.
        super.mergeFrom(message);
        return this;
    }
}
