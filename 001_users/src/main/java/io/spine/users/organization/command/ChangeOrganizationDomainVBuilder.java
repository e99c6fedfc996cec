/*
 * Builds a ChangeOrganizationDomain command through a validating wrapper around the protobuf
 * builder, with typed and raw-string setters for its id and new domain fields. Each mutator looks
 * up the field's descriptor, runs the base class's checks on it, and only then writes to the
 * wrapped message builder. Setters return this so calls can be chained.
 */
package io.spine.users.organization.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class ChangeOrganizationDomainVBuilder extends AbstractValidatingBuilder<ChangeOrganizationDomain, ChangeOrganizationDomain.Builder> {

    /**
     * Private, so instances come only from newBuilder.
     */
    private ChangeOrganizationDomainVBuilder() {
    }

    public static io.spine.users.organization.command.ChangeOrganizationDomainVBuilder newBuilder(
    ) {
        return new io.spine.users.organization.command.ChangeOrganizationDomainVBuilder();
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder setId(OrganizationId id
    ) throws ValidationException {
        // Picks the descriptor by position in the message's declared field list, so index 0 must
        // remain the id field; reordering the message's fields would aim these checks at the wrong
        // field.
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(0);
        // The set-once check and validation both run before setId, so the wrapped builder is
        // written only after both calls have returned.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder setRawId(String id
    ) throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(0);
        // The string is converted to an OrganizationId first; if conversion throws
        // ConversionException, setId is never reached and the builder keeps its old id.
        final OrganizationId convertedId = convert(id, OrganizationId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public OrganizationId getId(
    ) {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder clearId(
    ) {
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(0);
        // Clearing is checked against the set-once rule too, just as setting is.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder setNewDomain(InternetDomain newDomain
    ) throws ValidationException {
        // Index 1 must remain the newDomain field, for the same positional reason as id.
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, newDomain, "newDomain");
        getMessageBuilder().setNewDomain(newDomain);
        return this;
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder setRawNewDomain(String newDomain
    ) throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(1);
        // The raw string is turned into an InternetDomain before validation, so the checks see the
        // converted value.
        final InternetDomain convertedNewDomain = convert(newDomain, InternetDomain.class);
        validate(fieldDescriptor, convertedNewDomain, "newDomain");
        getMessageBuilder().setNewDomain(convertedNewDomain);
        return this;
    }

    public InternetDomain getNewDomain(
    ) {
        return getMessageBuilder().getNewDomain();
    }

    @CanIgnoreReturnValue
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder clearNewDomain(
    ) {
        final FieldDescriptor fieldDescriptor = ChangeOrganizationDomain.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearNewDomain();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public io.spine.users.organization.command.ChangeOrganizationDomainVBuilder mergeFrom(ChangeOrganizationDomain message
    ) {
        // getAllFields lists only the fields present in the incoming message, so only fields the
        // merge would overwrite are checked.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The base merge runs only after the loop has checked every present field.
        super.mergeFrom(message);
        return this;
    }
}
