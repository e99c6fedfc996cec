package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link io.spine.users.group.command.RenameGroup RenameGroup}.
 */
public final class RenameGroupVBuilder
    extends AbstractValidatingBuilder<io.spine.users.group.command.RenameGroup, io.spine.users.group.command.RenameGroup.Builder> {

    /**
     * Instances come only from newBuilder.
     */
    private RenameGroupVBuilder() {
        super();
    }

    /** Creates a new validating builder. */
    public static RenameGroupVBuilder newBuilder() {
        return new RenameGroupVBuilder();
    }

    /**
     * Sets the value for the {@link io.spine.users.group.command.RenameGroup#getId() id} field.
     */
    @CanIgnoreReturnValue
    public RenameGroupVBuilder setId(io.spine.users.GroupId value)
            throws ValidationException {
        // Index 0 relies on id being the first declared field of RenameGroup; reordering the
        // message definition would point this lookup at another field.
        FieldDescriptor field = RenameGroup.getDescriptor()
                                           .getFields()
                                           .get(0);
        // Both checks run before the message builder is touched, so a thrown ValidationException
        // leaves the current id in place.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Converts the passed String to {@link io.spine.users.GroupId GroupId}
     * and sets it as the value for the {@link io.spine.users.group.command.RenameGroup#getId() id}
     * field.
     */
    @CanIgnoreReturnValue
    public RenameGroupVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = RenameGroup.getDescriptor()
                                           .getFields()
                                           .get(0);
        // Conversion happens first, so a ConversionException leaves the field unchanged, and only
        // the converted GroupId is validated.
        io.spine.users.GroupId convertedValue = convert(value, io.spine.users.GroupId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * Retrieves the value of the {@link io.spine.users.group.command.RenameGroup#getId() id} field.
     */
    public io.spine.users.GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@link io.spine.users.group.command.RenameGroup#getId() id}.
     */
    @CanIgnoreReturnValue
    public RenameGroupVBuilder clearId() {
        FieldDescriptor field = RenameGroup.getDescriptor()
                                           .getFields()
                                           .get(0);
        // Clearing is checked like a write, so a set-once id cannot be reset here.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the {@link io.spine.users.group.command.RenameGroup#getNewName() newName} field.
     */
    @CanIgnoreReturnValue
    public RenameGroupVBuilder setNewName(String value)
            throws ValidationException {
        // Index 1 is newName, under the same declaration-order rule as the id lookups.
        FieldDescriptor field = RenameGroup.getDescriptor()
                                           .getFields()
                                           .get(1);
        validateSetOnce(field);
        validate(field, value, "newName");
        getMessageBuilder().setNewName(value);
        return this;
    }

    /**
     * Retrieves the value of the {@link io.spine.users.group.command.RenameGroup#getNewName() newName} field.
     */
    public String getNewName() {
        return getMessageBuilder().getNewName();
    }

    /**
     * Clears the field {@link io.spine.users.group.command.RenameGroup#getNewName() newName}.
     */
    @CanIgnoreReturnValue
    public RenameGroupVBuilder clearNewName() {
        FieldDescriptor field = RenameGroup.getDescriptor()
                                           .getFields()
                                           .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewName();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public RenameGroupVBuilder mergeFrom(RenameGroup message) {
        // getAllFields lists only the fields set in the incoming message, so fields left at their
        // defaults there never trip the set-once check.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every field is checked before anything is merged, so a rejected field leaves this
            // builder unchanged.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
