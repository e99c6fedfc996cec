/*
 * Builds OrganizationRenamed event messages and checks each value before it is stored. Fields are
 * addressed by their declaration position in the message type: 0 for id, 1 for the new name and 2
 * for the old name. Typed setters run the base class set-once check and value validation, and only
 * then write to the wrapped protobuf builder returned by getMessageBuilder(). The clear methods
 * and mergeFrom run the same set-once check before they change anything, and instances come only
 * from newBuilder().
 */
package io.spine.users.organization.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.OrganizationId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A builder for {@link OrganizationRenamed},
 * which validates its values.
 *
 * @see OrganizationRenamed
 */
public final class OrganizationRenamedVBuilder
        extends AbstractValidatingBuilder<OrganizationRenamed, OrganizationRenamed.Builder> {

    /**
     * Private, so newBuilder() is the only way to get an instance.
     */
    private OrganizationRenamedVBuilder() {}

    public static OrganizationRenamedVBuilder newBuilder() {
        return new OrganizationRenamedVBuilder();
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder setId(OrganizationId id) throws ValidationException {
        // Index 0 is the first declared field of OrganizationRenamed. The id setter, raw setter
        // and clearer all use this same position, so the indices here must follow the message's
        // field order.
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(0);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        // Both checks run before the wrapped builder is touched, so a value that fails them never
        // replaces the current id.
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder setRawId(String id) throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(0);
        // The string is first turned into an OrganizationId. The converted message, not the raw
        // text, is what gets validated and stored, and a failed conversion is reported through the
        // declared ConversionException.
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
    public OrganizationRenamedVBuilder clearId() {
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(0);
        // Clearing a field changes it, so the clear goes through the same set-once check as a set.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder setNewName(String newName) throws ValidationException {
        // Position 1 is the new name; the old name follows at position 2.
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, newName, "newName");
        getMessageBuilder().setNewName(newName);
        return this;
    }

    public String getNewName() {
        return getMessageBuilder().getNewName();
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder clearNewName() {
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearNewName();
        return this;
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder setOldName(String oldName) throws ValidationException {
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, oldName, "oldName");
        getMessageBuilder().setOldName(oldName);
        return this;
    }

    public String getOldName() {
        return getMessageBuilder().getOldName();
    }

    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder clearOldName() {
        FieldDescriptor fieldDescriptor = OrganizationRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearOldName();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrganizationRenamedVBuilder mergeFrom(OrganizationRenamed message) {
        // getAllFields() returns only the fields present in the incoming message, so the set-once
        // check runs only for fields the merge can change. For example, a message with just the
        // new name filled in checks position 1 alone.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The protobuf merge runs only after the check for every present field has returned.
        super.mergeFrom(message);
        return this;
    }
}
