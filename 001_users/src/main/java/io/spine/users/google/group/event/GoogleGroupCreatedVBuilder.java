/*
 * Assembles a GoogleGroupCreated message field by field, wrapping a protobuf builder that is
 * reached through getMessageBuilder and checking each value before writing it. Each setter, adder
 * and clearer looks up its field descriptor by position, runs the inherited checks validateSetOnce
 * and validate as that method requires, and only then changes the wrapped builder. The Raw
 * variants first turn a string into the field's message type with convert or convertToList. The
 * getters read straight from the same wrapped builder, and mergeFrom checks every field present in
 * the incoming message before merging it.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.GoogleGroupId;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * {@code GoogleGroupCreated} with validating builder.
 */
public final class GoogleGroupCreatedVBuilder 
    extends AbstractValidatingBuilder<GoogleGroupCreated, GoogleGroupCreated.Builder> {

    /**
     * The constructor is private, so newBuilder is the only way to obtain an instance, and each
     * call returns a new one.
     */
    private GoogleGroupCreatedVBuilder() {}

    public static GoogleGroupCreatedVBuilder newBuilder() {
        return new GoogleGroupCreatedVBuilder();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setId(GroupId id)
            throws ValidationException {
        // getFields() lists the message's fields in declaration order, so position 0 is id; every
        // id method uses this index, and it must match the field order of GoogleGroupCreated or
        // the checks would run against a different field.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(0);
        // validateSetOnce runs before validate, and both run before the write, so if either
        // throws, the builder keeps its previous id.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setRawId(String id)
            throws ValidationException, io.spine.base.ConversionException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(0);
        // The string is converted to a GroupId before any check, so a ConversionException stops
        // the method before the builder changes; this path checks the converted value with
        // validate alone and makes no validateSetOnce call.
        io.spine.users.GroupId convertedId = convert(id, io.spine.users.GroupId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearId() {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(0);
        // Clearing goes through the same validateSetOnce check as setting, so removing a value is
        // governed by the same rule as assigning one.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setGoogleId(GoogleGroupId googleId)
            throws ValidationException {
        // Position 1 is googleId; the steps match setId: set-once check, value check, then the
        // write.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(1);
        validateSetOnce(field);
        validate(field, googleId, "googleId");
        getMessageBuilder().setGoogleId(googleId);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setRawGoogleId(String googleId)
            throws ValidationException, io.spine.base.ConversionException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(1);
        // Same order as setRawId: conversion first, then validate on the converted GoogleGroupId,
        // then the write.
        io.spine.users.GoogleGroupId convertedGoogleId = convert(googleId, io.spine.users.GoogleGroupId.class);
        validate(field, convertedGoogleId, "googleId");
        getMessageBuilder().setGoogleId(convertedGoogleId);
        return this;
    }

    public GoogleGroupId getGoogleId() {
        return getMessageBuilder().getGoogleId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearGoogleId() {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearGoogleId();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setDisplayName(String displayName)
            throws ValidationException {
        // Position 2 is displayName; the string is checked and stored unchanged, with no
        // conversion.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(2);
        validateSetOnce(field);
        validate(field, displayName, "displayName");
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearDisplayName() {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setEmail(EmailAddress email)
            throws ValidationException {
        // Position 3 is email; the value must pass both checks before it replaces the stored
        // address.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(3);
        validateSetOnce(field);
        validate(field, email, "email");
        getMessageBuilder().setEmail(email);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setRawEmail(String email)
            throws ValidationException, io.spine.base.ConversionException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(3);
        // The string becomes an EmailAddress through convert; a conversion failure leaves the
        // stored email untouched.
        io.spine.net.EmailAddress convertedEmail = convert(email, io.spine.net.EmailAddress.class);
        validate(field, convertedEmail, "email");
        getMessageBuilder().setEmail(convertedEmail);
        return this;
    }

    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearEmail() {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(3);
        validateSetOnce(field);
        getMessageBuilder().clearEmail();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setDescription(String description)
            throws ValidationException {
        // Position 4 is description, handled the same way as displayName.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(4);
        validateSetOnce(field);
        validate(field, description, "description");
        getMessageBuilder().setDescription(description);
        return this;
    }

    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearDescription() {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(4);
        validateSetOnce(field);
        getMessageBuilder().clearDescription();
        return this;
    }


    /**
     * Reads the alias list straight from the wrapped builder, so it reflects every add, set and
     * remove made so far.
     */
    public List<EmailAddress> getAlias() {
        return getMessageBuilder().getAliasList();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearAlias() {
        // Empties every alias at once without a descriptor lookup or any check.
        getMessageBuilder().clearAlias();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addAlias(EmailAddress value)
            throws ValidationException {
        // Position 5 is the repeated alias field that every alias method shares; appending one
        // value runs validateSetOnce on the field, then validate on that single element.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validateSetOnce(field);
        validate(field, value, "alias");
        getMessageBuilder().addAlias(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setAlias(int index, EmailAddress value)
            throws ValidationException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        // Only the new element is validated; the index goes straight to the protobuf builder,
        // which rejects a position outside the list after the check has already passed.
        validate(field, value, "alias");
        getMessageBuilder().setAlias(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addAllAlias(
            List<EmailAddress> value)
            throws ValidationException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        // The whole list goes to validate as one value before any element is appended, so a
        // rejected list adds nothing.
        validate(field, value, "alias");
        getMessageBuilder().addAllAlias(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addAlias(
            int index, EmailAddress value)
            throws ValidationException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validate(field, value, "alias");
        // Inserts rather than replaces: with two aliases stored, index 0 puts the value first and
        // shifts the old ones to positions 1 and 2.
        getMessageBuilder().addAlias(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder removeAlias(int index) {
        // Removal does no lookup and no check; the index is passed directly to the protobuf
        // builder.
        getMessageBuilder().removeAlias(index);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addRawAlias(String value)
            throws ValidationException, io.spine.base.ConversionException {
        // Here conversion precedes the descriptor lookup, so a bad string fails before field 5 is
        // looked up; in either order nothing is written.
        io.spine.net.EmailAddress convertedValue = convert(value, io.spine.net.EmailAddress.class);
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validate(field, convertedValue, "alias");
        getMessageBuilder().addAlias(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setRawAlias(int index, String value)
            throws ValidationException, io.spine.base.ConversionException {
        // Replaces the element at index with the converted address after validate accepts it.
        io.spine.net.EmailAddress convertedValue = convert(value, io.spine.net.EmailAddress.class);
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validate(field, convertedValue, "alias");
        getMessageBuilder().setAlias(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addAllRawAlias(String value)
            throws ValidationException, io.spine.base.ConversionException {
        // convertToList turns the single string into a list of EmailAddress, which is validated as
        // a whole and then appended in order.
        List<io.spine.net.EmailAddress> convertedValue = convertToList(value, io.spine.net.EmailAddress.class);
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validate(field, convertedValue, "alias");
        getMessageBuilder().addAllAlias(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder addRawAlias(int index, String value)
            throws ValidationException, io.spine.base.ConversionException {
        // Converts, validates, then inserts at index, shifting later aliases up by one.
        io.spine.net.EmailAddress convertedValue = convert(value, io.spine.net.EmailAddress.class);
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(5);
        validate(field, convertedValue, "alias");
        getMessageBuilder().addAlias(index, convertedValue);
        return this;
    }
    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setDomain(InternetDomain domain)
            throws ValidationException {
        // Position 6 is domain; same order as the other single fields.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(6);
        validateSetOnce(field);
        validate(field, domain, "domain");
        getMessageBuilder().setDomain(domain);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder setRawDomain(String domain)
            throws ValidationException, io.spine.base.ConversionException {
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(6);
        // The string becomes an InternetDomain through convert before validate sees it.
        io.spine.net.InternetDomain convertedDomain = convert(domain, io.spine.net.InternetDomain.class);
        validate(field, convertedDomain, "domain");
        getMessageBuilder().setDomain(convertedDomain);
        return this;
    }

    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    @CanIgnoreReturnValue
    public GoogleGroupCreatedVBuilder clearDomain() {
        // Clearing domain passes through validateSetOnce on position 6 just as setDomain does.
        FieldDescriptor field = GoogleGroupCreated.getDescriptor()
                                                  .getFields().get(6);
        validateSetOnce(field);
        getMessageBuilder().clearDomain();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public GoogleGroupCreatedVBuilder mergeFrom(GoogleGroupCreated message) {
        // getAllFields holds only the fields the incoming message has set, with alias included
        // only when non-empty, so unset fields are not checked; a message with just id and email
        // set triggers two validateSetOnce calls.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge runs only after every present field has passed its check, so an exception from
        // any check leaves this builder unmerged.
        super.mergeFrom(message);
        return this;
    }
}
