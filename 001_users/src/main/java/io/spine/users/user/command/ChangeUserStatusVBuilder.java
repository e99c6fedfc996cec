/*
 * Builds ChangeUserStatus command messages, checking each value before it reaches the wrapped
 * protobuf builder. Each setter finds its field descriptor by position (0 for id, 1 for status),
 * runs the inherited checks, and only then writes through getMessageBuilder(), so a value that
 * fails a check is never stored. The raw setters first convert a string into the field's type and
 * then validate it. mergeFrom runs the set-once check on every populated field of the incoming
 * message before delegating to the parent merge.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.user.User;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for {@code ChangeUserStatus} message.
 */
@SuppressWarnings({"unused", "ClassWithTooManyMethods", "OverloadedVarargsMethod"})
public final class ChangeUserStatusVBuilder
        extends AbstractValidatingBuilder<ChangeUserStatus, ChangeUserStatus.Builder> {

    // Instances are created only through newBuilder().
    private ChangeUserStatusVBuilder() {}

    public static ChangeUserStatusVBuilder newBuilder() {
        return new ChangeUserStatusVBuilder();
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder setId(UserId value) throws ValidationException {
        // Index 0 must match the position of id in the ChangeUserStatus descriptor, or the checks
        // would run against the wrong field.
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(0);
        // The set-once check runs before value validation, so either failure stops the call before
        // the field is written.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(0);
        // A string that cannot be converted to UserId fails here with ConversionException, before
        // any validation or write.
        UserId convertedValue = convert(value, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public UserId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder clearId() {
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder setStatus(User.Status value) throws ValidationException {
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(1);
        validateSetOnce(field);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder setRawStatus(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(1);
        // Same conversion path as setRawId, targeting the User.Status enum for field index 1.
        User.Status convertedValue = convert(value, User.Status.class);
        validate(field, convertedValue, "status");
        getMessageBuilder().setStatus(convertedValue);
        return this;
    }

    public User.Status getStatus() {
        return getMessageBuilder().getStatus();
    }

    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder clearStatus() {
        FieldDescriptor field = ChangeUserStatus.getDescriptor()
                                                .getFields()
                                                .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearStatus();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public ChangeUserStatusVBuilder mergeFrom(ChangeUserStatus message) {
        // getAllFields holds only populated fields, so a message with just status set checks only
        // status, and an empty message checks nothing.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            FieldDescriptor field = entry.getKey();
            validateSetOnce(field);
        }
        // Delegation happens only after the loop, so a check that throws stops the whole merge
        // before any field is copied.
        super.mergeFrom(message);
        return this;
    }
}
