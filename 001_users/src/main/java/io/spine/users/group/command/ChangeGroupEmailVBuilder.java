package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * {@code ValidatingBuilder} for {@code ChangeGroupEmail} which disallows
 * to set non-{@code repeated} fields more than once.
 */
public final class ChangeGroupEmailVBuilder
        extends AbstractValidatingBuilder<ChangeGroupEmail, ChangeGroupEmail.Builder>  {

    /**
     * Instances come only from newBuilder, so every builder starts empty, with no field yet
     * assigned.
     */
    private ChangeGroupEmailVBuilder() {}

    /** Creates a new instance of {@code ValidatingBuilder} for {@code ChangeGroupEmail}. */
    public static ChangeGroupEmailVBuilder newBuilder() {
        return new ChangeGroupEmailVBuilder();
    }

    /**
     * Sets the value to the field of type <b>io.spine.users.GroupId</b>
     * and validates it.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 in declaration order is the id field (accessor name "Id"). Reordering fields in
        // the message definition would silently point these lookups at another field.
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(0);

        // The set-once check runs before value validation, so a second assignment is rejected
        // whatever the value. The message builder is left unchanged if either check fails.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder()
                .setId(id);
        return this;
    }

    /**
     * Sets the value to the field of type <b>io.spine.users.GroupId</b>
     * and validates it.
     *
     * <p>The passed value of {@code String} type will be converted to the type
     * of the field.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(0);
        // A conversion failure throws ConversionException before anything is validated or stored.
        GroupId converted = convert(id, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder()
                .setId(converted);
        return this;
    }

    /**
     * Retrieves the value from the field of type <b>io.spine.users.GroupId</b>.
     */
    public GroupId getId() {
        return getMessageBuilder()
                .getId();
    }

    /**
     * Clears the field of type <b>io.spine.users.GroupId</b>.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder clearId() {
        // Clearing goes through the same set-once check as setting.
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(0);

        validateSetOnce(field);
        getMessageBuilder()
                .clearId();
        return this;
    }

    /**
     * Sets the value to the field of type <b>io.spine.net.EmailAddress</b>
     * and validates it.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder setNewEmail(EmailAddress newEmail)
            throws ValidationException {
        // Index 1 is the new_email field (accessor name "NewEmail").
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(1);

        validateSetOnce(field);
        validate(field, newEmail, "newEmail");
        getMessageBuilder()
                .setNewEmail(newEmail);
        return this;
    }

    /**
     * Sets the value to the field of type <b>io.spine.net.EmailAddress</b>
     * and validates it.
     *
     * <p>The passed value of {@code String} type will be converted to the type
     * of the field.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder setRawNewEmail(String newEmail)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(1);
        EmailAddress converted = convert(newEmail, EmailAddress.class);
        validate(field, converted, "newEmail");
        getMessageBuilder()
                .setNewEmail(converted);
        return this;
    }

    /**
     * Retrieves the value from the field of type <b>io.spine.net.EmailAddress</b>.
     */
    public EmailAddress getNewEmail() {
        return getMessageBuilder()
                .getNewEmail();
    }

    /**
     * Clears the field of type <b>io.spine.net.EmailAddress</b>.
     */
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder clearNewEmail() {
        Descriptors.FieldDescriptor field =
                ChangeGroupEmail.getDescriptor().getFields().get(1);

        validateSetOnce(field);
        getMessageBuilder()
                .clearNewEmail();
        return this;
    }

    /**
     * {@inheritDoc}
     * @see #validateSetOnce(Descriptors.FieldDescriptor)
     */
    @Override
    @CanIgnoreReturnValue
    public ChangeGroupEmailVBuilder mergeFrom(ChangeGroupEmail message) {
        // getAllFields lists only the fields present in the argument, so its unset fields never
        // trip the set-once check.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Merging happens only after every present field has passed the check, so a rejected merge
        // leaves this builder untouched.
        super.mergeFrom(message);
        return this;
    }
}
