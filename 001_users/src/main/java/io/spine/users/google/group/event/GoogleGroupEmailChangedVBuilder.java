/*
 * Builds a GoogleGroupEmailChanged event message and checks each field before it is written to the
 * protobuf builder held by AbstractValidatingBuilder. Each accessor finds its field's descriptor
 * by position in the message: 0 for id and 1 for newEmail. Typed setters run the set-once check
 * and then validation, raw setters first parse a string into the field type, and clear methods run
 * only the set-once check. mergeFrom checks every populated field of the incoming message before
 * copying any of them.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The builder for the {@link GoogleGroupEmailChanged} message.
 */
public final class GoogleGroupEmailChangedVBuilder
        extends AbstractValidatingBuilder<GoogleGroupEmailChanged, GoogleGroupEmailChanged.Builder> {

    private GoogleGroupEmailChangedVBuilder() { }

    public static GoogleGroupEmailChangedVBuilder newBuilder() {
        return new GoogleGroupEmailChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder setId(GroupId value) throws ValidationException {
        // Index 0 is the first declared field of the message, id; setRawId and clearId repeat the
        // same lookup.
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(0);
        // The set-once check runs before validation, so a field that may not be overwritten is
        // rejected before its new value is looked at; either check can throw, and then the write
        // below is never reached.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(0);
        // Conversion comes first, so a string that cannot become a GroupId throws
        // ConversionException before validate runs or the inner builder is touched.
        GroupId converted =
                convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    /**
     * Reads from the inner builder; while id is unset, protobuf returns the default GroupId
     * instance rather than null.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder clearId() {
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(0);
        // Clearing passes through the same set-once check as setId; if the check throws, the field
        // keeps its value.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder setNewEmail(EmailAddress value)
            throws ValidationException {
        // Index 1 is newEmail, the second declared field; these positions follow the field order
        // in the message definition.
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(1);
        validateSetOnce(field);
        validate(field, value, "newEmail");
        getMessageBuilder().setNewEmail(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder setRawNewEmail(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(1);
        EmailAddress converted =
                convert(value, EmailAddress.class);
        validate(field, converted, "newEmail");
        getMessageBuilder().setNewEmail(converted);
        return this;
    }

    public EmailAddress getNewEmail() {
        return getMessageBuilder().getNewEmail();
    }

    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder clearNewEmail() {
        FieldDescriptor field = GoogleGroupEmailChanged.getDescriptor()
                                                       .getFields()
                                                       .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewEmail();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Each field set in the {@code message} goes through the set-once check
     * before merging.
     */
    @Override
    @CanIgnoreReturnValue
    public GoogleGroupEmailChangedVBuilder mergeFrom(GoogleGroupEmailChanged message) {
        // getAllFields lists only populated fields, so unset fields are neither checked nor
        // touched by the merge; a message with only newEmail set checks field 1 alone.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The parent merge runs only after every field has passed the loop, so one rejected field
        // aborts the whole merge with nothing copied.
        super.mergeFrom(message);
        return this;
    }
}
