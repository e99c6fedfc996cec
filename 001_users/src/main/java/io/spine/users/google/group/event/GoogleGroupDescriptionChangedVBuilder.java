/*
 * Builds GoogleGroupDescriptionChanged messages by wrapping the message's protobuf builder and
 * routing each write through checks from the validating base class. Each setter or clearer looks
 * up its field's descriptor by position, runs validateSetOnce and/or validate on it, and only then
 * changes the wrapped builder. Getters read the wrapped builder directly. Instances come only from
 * newBuilder.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A builder of {@link GoogleGroupDescriptionChanged} messages.
 *
 * <p>Prohibits setting previously set fields.
 */
public final class GoogleGroupDescriptionChangedVBuilder
        extends AbstractValidatingBuilder<GoogleGroupDescriptionChanged, GoogleGroupDescriptionChanged.Builder> {

    /**
     * The constructor is private, so newBuilder is the only way to get an instance.
     */
    private GoogleGroupDescriptionChangedVBuilder() {}

    public static GoogleGroupDescriptionChangedVBuilder newBuilder() {
        return new GoogleGroupDescriptionChangedVBuilder();
    }

    /**
    * Sets the value of the {@link GoogleGroupDescriptionChanged.Builder#getId() id} field.
    */
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder setId(GroupId id) throws ValidationException {
        // Protobuf lists a message's fields in declaration order, so position 0 is the field this
        // builder writes as id. The same descriptor is passed to both checks below.
        FieldDescriptor fieldDescriptor = GoogleGroupDescriptionChanged.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // Both checks run before the wrapped builder is touched, so if either one throws, the
        // previously stored id is left unchanged.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
    * Converts {@code String} into {@code GroupId} and sets the value of
    * the {@link GoogleGroupDescriptionChanged.Builder#getId() id} field.
    *
    * @throws ConversionException if the passed string cannot be converted into {@code GroupId}.
    */
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder setRawId(String id) throws ValidationException,
                                                                           ConversionException {
        FieldDescriptor fieldDescriptor = GoogleGroupDescriptionChanged.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // The string is converted first, so a ConversionException leaves the builder unchanged.
        // Only the converted GroupId is validated and stored.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Reads the wrapped builder without any checks; for an unset message field, protobuf returns
     * the default GroupId instance.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
    * Clears the value of the {@link GoogleGroupDescriptionChanged.Builder#getId() id} field.
    */
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder clearId() {
        FieldDescriptor fieldDescriptor = GoogleGroupDescriptionChanged.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // Clearing passes the same set-once check as a setter, so a clear counts as a write to the
        // field.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
    * Sets the value of the {@link GoogleGroupDescriptionChanged.Builder#getNewDescription()
                                                                                 newDescription} field.
    */
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder setNewDescription(String newDescription) throws ValidationException {
        // Position 1 is the second declared field, the one this builder writes as newDescription.
        FieldDescriptor fieldDescriptor = GoogleGroupDescriptionChanged.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, newDescription, "newDescription");
        getMessageBuilder().setNewDescription(newDescription);
        return this;
    }

    /**
     * Returns the wrapped builder's current value without any validation.
     */
    public String getNewDescription() {
        return getMessageBuilder().getNewDescription();
    }

    /**
    * Clears the value of the {@link GoogleGroupDescriptionChanged.Builder#getNewDescription()
                                                                                 newDescription} field.
    */
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder clearNewDescription() {
        FieldDescriptor fieldDescriptor = GoogleGroupDescriptionChanged.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        // As with clearId, the set-once check applies before the field is cleared.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearNewDescription();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public GoogleGroupDescriptionChangedVBuilder mergeFrom(GoogleGroupDescriptionChanged
                                                                                   message) {
        // getAllFields holds only the fields that are populated in message, so fields left unset
        // there are neither checked nor merged.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every populated field is checked before super.mergeFrom runs, so if any check
            // throws, the merge is never reached and nothing is copied.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }

}
