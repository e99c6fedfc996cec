package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Validating builder for the event generated when a group email has been changed.
 */
public final class GroupEmailChangedVBuilder extends AbstractValidatingBuilder<GroupEmailChanged, GroupEmailChanged.Builder> {

    /**
     * Private constructor; newBuilder is the only way to get an instance.
     */
    private GroupEmailChangedVBuilder() {}

    public static GroupEmailChangedVBuilder newBuilder() {
        return new GroupEmailChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setId(GroupId value) throws ValidationException {
        // Index 0 is the first declared field of the message (id). The index depends on proto
        // field order, not on the field name.
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(0);
        // The set-once check runs before the value is validated and stored. A throw from either
        // check leaves the current id in place.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Parses the given object into the message field
     * and sets the field to the parsed value.
     *
     * @param value string representation of the message,
     *              which is to be parsed to the message field value
     * @return the builder itself
     * @throws ValidationException if the field doesn't satisfy the field bounds
     */
    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setRawId(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(0);
        // Conversion happens first. A string that cannot be parsed throws ConversionException and
        // the builder stays unchanged.
        GroupId converted = convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder clearId() {
        // The set-once check also guards clearing, so a clear is treated like any other write to
        // the field.
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setNewEmail(EmailAddress value) throws ValidationException {
        // Index 1 is newEmail, the second declared field.
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(1);
        // The set-once check comes before validation, and the store comes last. A rejected email
        // never reaches the message builder.
        validateSetOnce(field);
        validate(field, value, "newEmail");
        getMessageBuilder().setNewEmail(value);
        return this;
    }

    /**
     * Parses the given object into the message field
     * and sets the field to the parsed value.
     *
     * @param value string representation of the message,
     *              which is to be parsed to the message field value
     * @return the builder itself
     * @throws ValidationException if the field doesn't satisfy the field bounds
     */
    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setRawNewEmail(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(1);
        // The string is parsed into an EmailAddress message before validation. Parse failures
        // surface as ConversionException.
        EmailAddress converted = convert(value, EmailAddress.class);
        validate(field, converted, "newEmail");
        getMessageBuilder().setNewEmail(converted);
        return this;
    }

    public EmailAddress getNewEmail() {
        return getMessageBuilder().getNewEmail();
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder clearNewEmail() {
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(1);
        // Clearing newEmail must pass the same set-once check as setting it.
        validateSetOnce(field);
        getMessageBuilder().clearNewEmail();
        return this;
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setOldEmail(EmailAddress value) throws ValidationException {
        // Index 2 is oldEmail, the third declared field.
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldEmail");
        getMessageBuilder().setOldEmail(value);
        return this;
    }

    /**
     * Parses the given object into the message field
     * and sets the field to the parsed value.
     *
     * @param value string representation of the message,
     *              which is to be parsed to the message field value
     * @return the builder itself
     * @throws ValidationException if the field doesn't satisfy the field bounds
     */
    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder setRawOldEmail(String value)
				throws ValidationException, ConversionException {
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(2);
        // The value is parsed first, then validated, then stored. A failure at any step leaves
        // oldEmail as it was.
        EmailAddress converted = convert(value, EmailAddress.class);
        validate(field, converted, "oldEmail");
        getMessageBuilder().setOldEmail(converted);
        return this;
    }

    public EmailAddress getOldEmail() {
        return getMessageBuilder().getOldEmail();
    }

    @CanIgnoreReturnValue
    public GroupEmailChangedVBuilder clearOldEmail() {
        FieldDescriptor field = GroupEmailChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldEmail();
        return this;
    }

    /**
     * Merges the given message into this one.
     *
     * <p>Single-value fields are overridden by the values of the given message, and repeated
     * fields are concatenated.
     *
     * @param msg
     *         the message to be merged with this one
     * @return the builder itself
     */
    @CanIgnoreReturnValue
    @Override
    public GroupEmailChangedVBuilder mergeFrom(GroupEmailChanged msg) {
        // getAllFields returns only the fields present in msg, so fields absent from msg are not
        // checked.
        Map<FieldDescriptor, Object> fields = msg.getAllFields();
        for (Entry<FieldDescriptor, Object> entry: fields.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // All set-once checks finish before merging. One rejected field aborts the whole merge
        // with nothing applied.
        super.mergeFrom(msg);
        return this;
    }
}
