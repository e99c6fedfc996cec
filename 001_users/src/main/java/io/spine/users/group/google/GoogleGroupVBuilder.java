package io.spine.users.group.google;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.users.GoogleGroupId;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * The {@code Validating} builder of messages of the {@code GoogleGroup} type.
 */
public final class GoogleGroupVBuilder extends AbstractValidatingBuilder<GoogleGroup,
                                                                               GoogleGroup.Builder> {

    /**
     * The constructor is private, so instances come only from newBuilder().
     */
    private GoogleGroupVBuilder() {
    }

    /**
     * Creates a new instance of {@code GoogleGroupVBuilder}.
     *
     * @return the new instance of {@code GoogleGroupVBuilder}
     */
    public static GoogleGroupVBuilder newBuilder() {
        return new GoogleGroupVBuilder();
    }

    /**
     * Sets the value for the field {@code id} of this {@code Validating} builder.
     *
     * @param id
     *         the new value for {@code id}
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 is the id field of GoogleGroup, the first one it declares. Reordering the fields
        // in the message definition changes which field this index selects.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(0);
        // The set-once check and validation both run before the builder is written. A call that
        // throws leaves the current id untouched.
        validateSetOnce(descriptor);
        validate(descriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the new value for the field {@code id} of this {@code Validating} builder.
     *
     * @param id
     *         the new value for {@code id}
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setRawId(String id) throws ValidationException, ConversionException {
        // The string is first converted to a GroupId. A string that cannot be converted throws
        // ConversionException before validation runs or anything is written.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(0);
        final GroupId convertedId =
                convert(id, GroupId.class);
        validate(descriptor, convertedId,
                "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Obtains the value of the field {@code id}.
     *
     * @return the value of {@code id}
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id} of this {@code Validating} builder.
     *
     * @return this {@code Validating} builder
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder clearId() {
        // Clearing goes through the same set-once check as setId.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(0);
        validateSetOnce(descriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code google_id} of this {@code Validating} builder.
     *
     * @param googleId
     *         the new value for {@code google_id}
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setGoogleId(GoogleGroupId googleId) throws ValidationException {
        // Index 1 is google_id, the second field declared by GoogleGroup.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(1);
        // google_id follows the same order as id: set-once check, then validation, then write. A
        // rejected value is never stored.
        validateSetOnce(descriptor);
        validate(descriptor, googleId, "googleId");
        getMessageBuilder().setGoogleId(googleId);
        return this;
    }

    /**
     * Sets the new value for the field {@code google_id} of this {@code Validating} builder.
     *
     * @param googleId
     *         the new value for {@code google_id}
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setRawGoogleId(String googleId) throws ValidationException, ConversionException {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(1);
        // Conversion failure throws ConversionException before validation runs, so nothing is
        // written.
        final GoogleGroupId convertedGoogleId =
                convert(googleId, GoogleGroupId.class);
        validate(descriptor, convertedGoogleId,
                "googleId");
        getMessageBuilder().setGoogleId(convertedGoogleId);
        return this;
    }

    /**
     * Obtains the value of the field {@code google_id}.
     *
     * @return the value of {@code google_id}
     */
    public GoogleGroupId getGoogleId() {
        return getMessageBuilder().getGoogleId();
    }

    /**
     * Clears the field {@code google_id} of this {@code Validating} builder.
     *
     * @return this {@code Validating} builder
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder clearGoogleId() {
        // Clearing google_id is subject to the same set-once check as setGoogleId.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(1);
        validateSetOnce(descriptor);
        getMessageBuilder().clearGoogleId();
        return this;
    }

    /**
     * Obtains the list of values of the field {@code alias}.
     *
     * @return the list of values of {@code alias}
     */
    public List<EmailAddress> getAlias() {
        return getMessageBuilder().getAliasList();
    }

    /**
     * Clears the message list field {@code alias} of this {@code Validating} builder.
     *
     * @return this {@code Validating} builder
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder clearAlias() {
        // Clearing the list runs no checks.
        getMessageBuilder().clearAlias();
        return this;
    }

    /**
     * Adds a new value to the list field {@code alias} of this {@code Validating} builder.
     *
     * @param value
     *         the new value to add
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addAlias(EmailAddress value) throws ValidationException {
        // Index 2 is alias, the repeated field of GoogleGroup.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validateSetOnce(descriptor);
        validate(descriptor, value, "alias");
        getMessageBuilder().addAlias(value);
        return this;
    }

    /**
     * Sets the value of particular field of the list {@code alias} of this {@code Validating} builder.
     *
     * @param index
     *         the position of the value to set
     * @param value
     *         the new value to set
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setAlias(int index, EmailAddress value) throws ValidationException {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        // The position is checked only by the message builder, after validation has passed. An
        // index outside 0 to count - 1 throws there.
        validate(descriptor, value, "alias");
        getMessageBuilder().setAlias(index, value);
        return this;
    }

    /**
     * Adds new values to the list field {@code alias} of this {@code Validating} builder.
     *
     * @param value
     *         new values
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if any of new values does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addAllAlias(List<EmailAddress> value) throws ValidationException {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        // The whole list is validated as a single value before anything is appended. If validation
        // throws, no element is added.
        validate(descriptor, value, "alias");
        getMessageBuilder().addAllAlias(value);
        return this;
    }

    /**
     * Adds the value to the particular position of the list field {@code alias} of
     * this {@code Validating} builder.
     *
     * @param index
     *         the position
     * @param value
     *         the new value
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addAlias(int index, EmailAddress value) throws ValidationException {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validate(descriptor, value, "alias");
        // Insertion accepts positions from 0 to the current count inclusive; inserting at the
        // count appends to the end.
        getMessageBuilder().addAlias(index, value);
        return this;
    }

    /**
     * Removes the particular {@code value} of the list field {@code alias} from
     * this {@code Validating} builder.
     *
     * @param index
     *         the index of the member to remove
     * @return this {@code Validating} builder
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder removeAlias(int index) {
        // Removal runs no validation. An index out of range throws from the message builder.
        getMessageBuilder().removeAlias(index);
        return this;
    }

    /**
     * Adds a new value to the list field {@code alias} of this {@code Validating} builder.
     *
     * @param value
     *         the new value to add
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addRawAlias(String value) throws ValidationException, ConversionException {
        // Conversion comes first, so an unconvertible string throws ConversionException before the
        // descriptor is even looked up.
        final EmailAddress convertedValue =
                convert(value, EmailAddress.class);
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validate(descriptor, convertedValue, "alias");
        getMessageBuilder().addAlias(convertedValue);
        return this;
    }

    /**
     * Sets the value of particular field of the list {@code alias} of this {@code Validating} builder.
     *
     * @param index
     *         the position of the value to set
     * @param value
     *         the new value to set
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder setRawAlias(int index, String value) throws ValidationException, ConversionException {
        final EmailAddress convertedValue =
                convert(value, EmailAddress.class);
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validate(descriptor, convertedValue, "alias");
        getMessageBuilder().setAlias(index, convertedValue);
        return this;
    }

    /**
     * Adds new values to the list field {@code alias} of this {@code Validating} builder.
     *
     * @param value
     *         new values
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if any of new values does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addAllRawAlias(String value) throws ValidationException, ConversionException {
        // The single string is converted into a list of addresses. That list is validated as a
        // whole before any of its elements is added.
        final List<EmailAddress> convertedValue =
                convertToList(value, EmailAddress.class);
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validate(descriptor, convertedValue, "alias");
        getMessageBuilder().addAllAlias(convertedValue);
        return this;
    }

    /**
     * Adds the value to the particular position of the list field {@code alias} of
     * this {@code Validating} builder.
     *
     * @param index
     *         the position
     * @param value
     *         the new value
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder addRawAlias(int index, String value) throws ValidationException, ConversionException {
        // The value is converted and validated before insertion. The position itself is checked
        // only by the message builder.
        final EmailAddress convertedValue =
                convert(value, EmailAddress.class);
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroup.getDescriptor().getFields()
                .get(2);
        validate(descriptor, convertedValue, "alias");
        getMessageBuilder().addAlias(index, convertedValue);
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This method ensures that none of the fields with the {@code set once} option are
     * already set.
     */
    @Override
    @CanIgnoreReturnValue
    public GoogleGroupVBuilder mergeFrom(GoogleGroup message) {
        // Only fields present in the incoming message are checked. Unset fields never trigger the
        // set-once check.
        final Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> fieldsMap =
                message.getAllFields();
        for (Map.Entry<com.google.protobuf.Descriptors.FieldDescriptor, Object>
                fieldEntry : fieldsMap.entrySet()) {
            validateSetOnce(fieldEntry.getKey());
        }
        // The merge runs only after every present field has passed its check. A failing check
        // leaves this builder unmerged.
        super.mergeFrom(message);
        return this;
    }
}
