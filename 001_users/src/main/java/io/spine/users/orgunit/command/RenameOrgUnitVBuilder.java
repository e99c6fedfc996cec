package io.spine.users.orgunit.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.OrgUnitId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for the {@linkplain RenameOrgUnit Rename Organizational Unit}
 * command message.
 */
public final class RenameOrgUnitVBuilder
        extends AbstractValidatingBuilder<RenameOrgUnit, RenameOrgUnit.Builder> {

    /**
     * Private so that instances are only created through newBuilder().
     */
    private RenameOrgUnitVBuilder() {
        super();
    }

    /** Creates a new validating builder for the command. */
    public static RenameOrgUnitVBuilder newBuilder() {
        return new RenameOrgUnitVBuilder();
    }

    /**
     * Sets the ID of the organizational unit.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public RenameOrgUnitVBuilder setId(OrgUnitId id) throws ValidationException {
        // Index 0 is the first field declared in RenameOrgUnit. The indexes in this class follow
        // declaration order, so reordering the message's fields would shift which field each
        // accessor checks.
        final FieldDescriptor field =
                RenameOrgUnit.getDescriptor().getFields().get(0);
        // Both the set-once check and validation run before the message builder is touched. If
        // either throws, the field keeps its previous value.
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
    public RenameOrgUnitVBuilder
    setRawId(String id)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                RenameOrgUnit.getDescriptor().getFields().get(0);
        // Conversion runs first. A ConversionException is thrown before validation and leaves the
        // builder unchanged.
        final OrgUnitId convertedId = convert(id, OrgUnitId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Returns the ID of the organizational unit.
     */
    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the ID of the organizational unit.
     */
    @CanIgnoreReturnValue
    public RenameOrgUnitVBuilder clearId() {
        final FieldDescriptor field =
                RenameOrgUnit.getDescriptor().getFields().get(0);
        // Clearing is a change to the field, so it goes through the same set-once check as the
        // setter.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Mutator for the {@code newName} field.
     *
     * @throws ValidationException
     *          if the passed value violates the type constraints
     */
    @CanIgnoreReturnValue
    public RenameOrgUnitVBuilder setNewName(String newName) throws ValidationException {
        final FieldDescriptor field =
                RenameOrgUnit.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, newName, "newName");
        getMessageBuilder().setNewName(newName);
        return this;
    }

    /**
     * Returns value of the {@code newName} field.
     */
    public String getNewName() {
        return getMessageBuilder().getNewName();
    }

    /**
     * Clears the {@code newName} field.
     */
    @CanIgnoreReturnValue
    public RenameOrgUnitVBuilder clearNewName() {
        final FieldDescriptor field =
                RenameOrgUnit.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewName();
        return this;
    }

    /**
     * Every field the incoming message has set is checked before anything is merged, so one
     * rejected field leaves the builder unmerged. getAllFields omits fields left at their default
     * value, so those are not checked.
     */
    @Override
    @CanIgnoreReturnValue
    public RenameOrgUnitVBuilder mergeFrom(RenameOrgUnit message) {
        final Map<FieldDescriptor, Object> fieldsMap =
                message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
