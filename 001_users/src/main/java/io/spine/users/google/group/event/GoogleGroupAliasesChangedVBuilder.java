/*
 * Wraps the generated GoogleGroupAliasesChanged builder so that writes, other than clearNewAlias
 * and removeNewAlias, pass through checks inherited from AbstractValidatingBuilder before reaching
 * the underlying builder. Each checked method looks up a field descriptor by index (0 for id, 1
 * for the repeated newAlias list), runs validate and, in some methods, validateSetOnce, and only
 * then changes getMessageBuilder(). The Raw variants first turn a string into a GroupId or
 * EmailAddress with convert or convertToList. Getters read straight from the wrapped builder.
 * mergeFrom runs the set-once check over the incoming message's populated fields before
 * delegating.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

public final class GoogleGroupAliasesChangedVBuilder extends
        AbstractValidatingBuilder<GoogleGroupAliasesChanged, GoogleGroupAliasesChanged.Builder> {


    private GoogleGroupAliasesChangedVBuilder() {
    }

    public static GoogleGroupAliasesChangedVBuilder newBuilder() {
        return new GoogleGroupAliasesChangedVBuilder();
    }


    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder setId(GroupId value)
            throws ValidationException {
        // Index 0 is the field labelled "id" throughout this class; if the message's field order
        // changed, every get(0) here would point at another field.
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(0);
        // Both checks run before the wrapped builder's setId, so a thrown ValidationException
        // leaves the stored id unchanged.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(0);
        // Unlike setId, no validateSetOnce call runs here; the string is converted first, so a
        // ConversionException is thrown before any validation or change.
        GroupId convertedValue = convert(value, GroupId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder clearId() {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(0);
        // Clearing passes through the same set-once check that setId uses, and that check runs
        // before the id is cleared.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Reads the alias list straight from the wrapped builder; no validation is involved.
     */
    public List<EmailAddress> getNewAlias() {
        return getMessageBuilder().getNewAliasList();
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder clearNewAlias() {
        // Empties the list with no check, unlike the add and set methods.
        getMessageBuilder().clearNewAlias();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addNewAlias(EmailAddress value)
            throws ValidationException {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        // Of the alias writers, only this single-value add calls validateSetOnce; the indexed add,
        // set and addAll variants call validate alone.
        validateSetOnce(field);
        validate(field, value, "newAlias");
        getMessageBuilder().addNewAlias(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder setNewAlias(
            int index, EmailAddress value)
            throws ValidationException {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field, value, "newAlias");
        // Replaces an existing element, so index must lie in 0 to count minus 1; with two aliases,
        // index 2 makes the protobuf list throw IndexOutOfBoundsException after validate has
        // already passed.
        getMessageBuilder().setNewAlias(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addAllNewAlias(
            List<EmailAddress> value)
            throws ValidationException {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        // The whole list is validated as one value against the repeated field before any element
        // is appended.
        validate(field, value, "newAlias");
        getMessageBuilder().addAllNewAlias(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addNewAlias(
            int index, EmailAddress value)
            throws ValidationException {
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field, value, "newAlias");
        // Inserts rather than replaces: with aliases [a, b], addNewAlias(1, c) yields [a, c, b];
        // an index equal to the count appends at the end.
        getMessageBuilder().addNewAlias(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder removeNewAlias(int index) {
        // No check runs before removal; an index outside the list fails inside the protobuf
        // builder.
        getMessageBuilder().removeNewAlias(index);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addRawNewAlias(String value)
            throws ValidationException, ConversionException {
        // Conversion comes before the descriptor lookup and validation, so a string that cannot
        // become an EmailAddress fails with ConversionException and nothing is added.
        EmailAddress convertedValue = convert(value, EmailAddress.class);
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field,
                convertedValue,
                "newAlias");
        getMessageBuilder().addNewAlias(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder setRawNewAlias(
            int index, String value) throws ValidationException, ConversionException {
        EmailAddress convertedValue = convert(value, EmailAddress.class);
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field,
                convertedValue,
                "newAlias");
        getMessageBuilder().setNewAlias(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addAllRawNewAlias(
            String value) throws ValidationException, ConversionException {
        // A single string becomes a list of addresses through convertToList; that list is then
        // validated and appended as a whole.
        List<EmailAddress> convertedValue =
                convertToList(value, EmailAddress.class);
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field,
                convertedValue,
                "newAlias");
        getMessageBuilder().addAllNewAlias(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder addRawNewAlias(
            int index, String value) throws ValidationException, ConversionException {
        EmailAddress convertedValue = convert(value, EmailAddress.class);
        Descriptors.FieldDescriptor field =
                GoogleGroupAliasesChanged.getDescriptor()
                        .getFields()
                        .get(1);
        validate(field,
                convertedValue,
                "newAlias");
        getMessageBuilder().addNewAlias(index, convertedValue);
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public GoogleGroupAliasesChangedVBuilder mergeFrom(GoogleGroupAliasesChanged msg) {
        // getAllFields holds only the fields set on msg, so an empty message triggers no check and
        // goes straight to super.mergeFrom.
        Map<Descriptors.FieldDescriptor, Object> fields = msg.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fields.entrySet()) {
            // Each populated field is checked before any merging, so a failing check leaves this
            // builder untouched.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(msg);
        return this;
    }
}
