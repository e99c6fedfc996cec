/*
 * Builds UserMembership messages through a wrapped protobuf builder, checking each value before it
 * reaches that builder. Each checked mutator looks up the target field's descriptor by declaration
 * index (0 for id, 1 for membership), in some cases calls validateSetOnce, then calls validate
 * with the field's name. Only after those calls does it write to getMessageBuilder(). The Raw
 * variants first turn a string into the field's message type with convert or convertToList.
 * Instances come only from newBuilder(), and every mutator returns this, so calls can be chained.
 */
package io.spine.users.user;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

public final class UserMembershipVBuilder
        extends AbstractValidatingBuilder<UserMembership, UserMembership.Builder> {

    /**
     * Private, so newBuilder() is the only way to obtain an instance.
     */
    private UserMembershipVBuilder() {
    }

    public static UserMembershipVBuilder newBuilder() {
        return new UserMembershipVBuilder();
    }

    @Override
    @CanIgnoreReturnValue
    public UserMembershipVBuilder mergeFrom(UserMembership message) {
        // getAllFields holds only the fields set in message, such as a non-default id or a
        // non-empty membership list, so fields left unset are not passed to validateSetOnce.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Reached only after every set-once check has run, so a check that throws stops the merge
        // before any field is copied.
        super.mergeFrom(message);
        return this;
    }

    @CanIgnoreReturnValue
    public UserMembershipVBuilder setId(UserId value) throws ValidationException {
        // Index 0 is the first field in declaration order, the id field; the index follows
        // declaration order, not the field number.
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        // validate receives the descriptor, the value and the name "id"; the write below runs only
        // if validate returns normally.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public UserMembershipVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(0);
        // Conversion runs before validation, so validate sees a UserId; a string that cannot be
        // converted raises ConversionException and nothing is written.
        UserId convertedValue = convert(value, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * <code>.spine.core.UserId id = 1;</code>
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * <code>.spine.core.UserId id = 1;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder clearId() {
        // Clearing passes the same set-once check as setId before the field is reset to its
        // default value.
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    public List<UserMembershipRecord> getMembership() {
        return getMessageBuilder().getMembershipList();
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder clearMembership() {
        getMessageBuilder().clearMembership();
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addMembership(UserMembershipRecord value)
            throws ValidationException {
        // Index 1 is membership, whose field number is 2; each record is checked on its own before
        // it is appended.
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "membership");
        getMessageBuilder().addMembership(value);
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder setMembership(int index, UserMembershipRecord value)
            throws ValidationException {
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, value, "membership");
        // Replaces the record at index, which must lie in 0 to size-1 or the list throws
        // IndexOutOfBoundsException.
        getMessageBuilder().setMembership(index, value);
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addAllMembership(List<UserMembershipRecord> value)
            throws ValidationException {
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        // The whole list goes to validate in one call and is appended only if that call returns,
        // so a failing check adds no element.
        validate(field, value, "membership");
        getMessageBuilder().addAllMembership(value);
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addMembership(int index, UserMembershipRecord value)
            throws ValidationException {
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, value, "membership");
        // Inserts at index and shifts later records right; an index equal to the current count
        // appends.
        getMessageBuilder().addMembership(index, value);
        return this;
    }

    /**
     * <pre>
     * Group membership records for the user (if any).
     * </pre>
     *
     * <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code>
     */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder removeMembership(int index) {
        // Runs no check; later records shift left by one.
        getMessageBuilder().removeMembership(index);
        return this;
    }

    /** <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code> */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addRawMembership(String value)
            throws ValidationException, ConversionException {
        UserMembershipRecord convertedValue = convert(value, UserMembershipRecord.class);
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addMembership(convertedValue);
        return this;
    }

    /** <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code> */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder setRawMembership(int index, String value)
            throws ValidationException, ConversionException {
        UserMembershipRecord convertedValue = convert(value, UserMembershipRecord.class);
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().setMembership(index, convertedValue);
        return this;
    }

    /** <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code> */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addAllRawMembership(String value)
            throws ValidationException, ConversionException {
        // convertToList turns the single string into a list of records, which is then validated
        // and appended as one batch, as in addAllMembership.
        List<UserMembershipRecord> convertedValue = convertToList(value, UserMembershipRecord.class);
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addAllMembership(convertedValue);
        return this;
    }

    /** <code>repeated .spine.users.user.UserMembershipRecord membership = 2;</code> */
    @CanIgnoreReturnValue
    public UserMembershipVBuilder addRawMembership(int index, String value)
            throws ValidationException, ConversionException {
        UserMembershipRecord convertedValue = convert(value, UserMembershipRecord.class);
        FieldDescriptor field = UserMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addMembership(index, convertedValue);
        return this;
    }
}
