package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.user.User;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for building {@code UserStatusChanged} message. 
 * Any number of fields can be set in the builder, provided each field is set only once. 
 *
 * <p>Each setter validates the passed value against the constraints declared for the field
 * before the value is set.
 */
public final class UserStatusChangedVBuilder extends
        AbstractValidatingBuilder<UserStatusChanged, UserStatusChanged.Builder> {

    /** Prevents direct instantiation. */
    private UserStatusChangedVBuilder() {
    }

    /**
     * The constructor is private, so this factory is the only way to get a builder.
     */
    public static UserStatusChangedVBuilder newBuilder() {
        return new UserStatusChangedVBuilder();
    }

    /**
     * Sets the field {@code id}.
     * 
     * @see UserStatusChangedVBuilder#clearId()
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setId(io.spine.core.UserId value) 
            throws ValidationException {
        // Index 0 is the first field of UserStatusChanged in declaration order, which is `id`.
        // Reordering fields in the message definition shifts these indices.
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(0);
        // The set-once check runs before the value is validated, so a second set is rejected
        // whatever the new value is.
        validateSetOnce(field);
        // The name passed is the camel-case form of the proto field `id`.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the field {@code id}.
     *
     * @see UserStatusChangedVBuilder#clearId()     
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(0);
        // The string is converted to a UserId first; a value that cannot be converted ends in
        // ConversionException. Validation then runs on the converted value.
        final UserId newValue = convert(value, UserId.class);
        validate(field, newValue, "id");
        getMessageBuilder().setId(newValue);
        return this;
    }

    /**
     * @return  field value
     */
    public io.spine.core.UserId getId() {
        // Reads the underlying protobuf builder, so an unset field yields the default UserId
        // instance rather than null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the value of the field {@code id}.
     *
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder clearId() {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the field {@code old_status}.
     * 
     * @see UserStatusChangedVBuilder#clearOldStatus()
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setOldStatus(User.Status value) 
            throws ValidationException {
        // Index 1 is `old_status`, the second declared field.
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "oldStatus");
        getMessageBuilder().setOldStatus(value);
        return this;
    }

    /**
     * Sets the field {@code old_status}.
     *
     * @see UserStatusChangedVBuilder#clearOldStatus()     
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setRawOldStatus(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(1);
        // A string that does not convert to a User.Status ends in ConversionException before any
        // validation.
        final User.Status newValue = convert(value, User.Status.class);
        validate(field, newValue, "oldStatus");
        getMessageBuilder().setOldStatus(newValue);
        return this;
    }

    /**
     * @return  field value
     */
    public User.Status getOldStatus() {
        // An unset enum field reads as its zero-numbered value.
        return getMessageBuilder().getOldStatus();
    }

    /**
     * Clears the value of the field {@code old_status}.
     *
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder clearOldStatus() {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearOldStatus();
        return this;
    }

    /**
     * Sets the field {@code new_status}.
     * 
     * @see UserStatusChangedVBuilder#clearNewStatus()
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setNewStatus(User.Status value) 
            throws ValidationException {
        // Index 2 is `new_status`, the third declared field.
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "newStatus");
        getMessageBuilder().setNewStatus(value);
        return this;
    }

    /**
     * Sets the field {@code new_status}.
     *
     * @see UserStatusChangedVBuilder#clearNewStatus()     
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder setRawNewStatus(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(2);
        final User.Status newValue = convert(value, User.Status.class);
        validate(field, newValue, "newStatus");
        getMessageBuilder().setNewStatus(newValue);
        return this;
    }

    /**
     * @return  field value
     */
    public User.Status getNewStatus() {
        return getMessageBuilder().getNewStatus();
    }

    /**
     * Clears the value of the field {@code new_status}.
     *
     * @return this builder         
     */
    @CanIgnoreReturnValue
    public UserStatusChangedVBuilder clearNewStatus() {
        final FieldDescriptor field = UserStatusChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearNewStatus();
        return this;
    }

    /** {@inheritDoc} */
    @CanIgnoreReturnValue
    @Override
    @SuppressWarnings("CheckReturnValue")
    public UserStatusChangedVBuilder mergeFrom(UserStatusChanged value) {
        // getAllFields holds only the fields present in the incoming message, so only those are
        // checked against the set-once rule.
        final Map<FieldDescriptor, Object> allFields = value.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : allFields.entrySet()) {
            // Every field is checked before anything is merged, so a violation leaves this builder
            // unchanged.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(value);
        return this;
    }
}
