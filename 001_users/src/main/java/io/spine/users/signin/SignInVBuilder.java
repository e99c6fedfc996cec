package io.spine.users.signin;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Wraps SignIn.Builder and checks each value against the field's Protobuf validation options
 * before storing it.
 */
public final class SignInVBuilder
        extends AbstractValidatingBuilder<SignIn, SignIn.Builder> {

    private SignInVBuilder() {
        super();
    }

    public static SignInVBuilder newBuilder() {
        return new SignInVBuilder();
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException if the new field value is not valid
     * @see SignIn.Builder#setId(io.spine.core.UserId)
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setId(io.spine.core.UserId value)
            throws ValidationException {
        // Index 0 is id, matching declaration order in SignIn. If fields are reordered, these
        // indexes must change, or another field's rules get checked.
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        validate(field, value, "id");
        // The value is stored only after both checks, so a thrown exception leaves the previous
        // value in place.
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Converts the value using the same rules as in
     * {@link #setId(io.spine.core.UserId)} and applies it to the field {@code id}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException   if the new field value is not valid
     * @throws ConversionException   if given {@code String} value cannot be parsed into Protobuf
     *                               value, which is required for validation to be performed
     * @throws ClassCastException   if the value type does not equal {@code io.spine.core.UserId}
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(0);
        // Parsing happens before validation, so a ConversionException leaves the builder
        // untouched.
        final io.spine.core.UserId parsedValue = convert(value, io.spine.core.UserId.class);
        validate(field, parsedValue, "id");
        getMessageBuilder().setId(parsedValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code id}.
     *
     * @see SignIn.Builder#getId()
     */
    public io.spine.core.UserId getId() {
        // Reads straight from the wrapped builder without any check.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     *
     * @throws IllegalStateException if the field already has a value
     */
    @CanIgnoreReturnValue
    public SignInVBuilder clearId() {
        // Clearing also goes through validateSetOnce, so it is treated as a change to the field.
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code status}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException if the new field value is not valid
     * @see SignIn.Builder#setStatus(io.spine.users.signin.SignIn.Status)
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setStatus(io.spine.users.signin.SignIn.Status value)
            throws ValidationException {
        // Index 1 is status.
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    /**
     * Converts the value using the same rules as in
     * {@link #setStatus(io.spine.users.signin.SignIn.Status)} and applies it to the field {@code status}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException   if the new field value is not valid
     * @throws ConversionException   if given {@code String} value cannot be parsed into Protobuf
     *                               value, which is required for validation to be performed
     * @throws ClassCastException   if the value type does not equal {@code io.spine.users.signin.SignIn.Status}
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setRawStatus(String value)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(1);
        // The string is parsed into the enum before validation, so validate sees the same value
        // that gets stored.
        final io.spine.users.signin.SignIn.Status parsedValue = convert(value, io.spine.users.signin.SignIn.Status.class);
        validate(field, parsedValue, "status");
        getMessageBuilder().setStatus(parsedValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code status}.
     *
     * @see SignIn.Builder#getStatus()
     */
    public io.spine.users.signin.SignIn.Status getStatus() {
        return getMessageBuilder().getStatus();
    }

    /**
     * Clears the field {@code status}.
     *
     * @throws IllegalStateException if the field already has a value
     */
    @CanIgnoreReturnValue
    public SignInVBuilder clearStatus() {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearStatus();
        return this;
    }

    /**
     * Sets the value for the field {@code identity}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException if the new field value is not valid
     * @see SignIn.Builder#setIdentity(io.spine.users.user.Identity)
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setIdentity(io.spine.users.user.Identity value)
            throws ValidationException {
        // Index 2 is identity.
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "identity");
        getMessageBuilder().setIdentity(value);
        return this;
    }

    /**
     * Converts the value using the same rules as in
     * {@link #setIdentity(io.spine.users.user.Identity)} and applies it to the field {@code identity}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException   if the new field value is not valid
     * @throws ConversionException   if given {@code String} value cannot be parsed into Protobuf
     *                               value, which is required for validation to be performed
     * @throws ClassCastException   if the value type does not equal {@code io.spine.users.user.Identity}
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setRawIdentity(String value)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(2);
        final io.spine.users.user.Identity parsedValue = convert(value, io.spine.users.user.Identity.class);
        validate(field, parsedValue, "identity");
        getMessageBuilder().setIdentity(parsedValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code identity}.
     *
     * @see SignIn.Builder#getIdentity()
     */
    public io.spine.users.user.Identity getIdentity() {
        return getMessageBuilder().getIdentity();
    }

    /**
     * Clears the field {@code identity}.
     *
     * @throws IllegalStateException if the field already has a value
     */
    @CanIgnoreReturnValue
    public SignInVBuilder clearIdentity() {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearIdentity();
        return this;
    }

    /**
     * Sets the value for the field {@code failure_reason}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException if the new field value is not valid
     * @see SignIn.Builder#setFailureReason(io.spine.users.signin.SignInFailureReason)
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setFailureReason(io.spine.users.signin.SignInFailureReason value)
            throws ValidationException {
        // Index 3 is failure_reason. The name given to validate is the camel-case "failureReason",
        // not the proto field name.
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, value, "failureReason");
        getMessageBuilder().setFailureReason(value);
        return this;
    }

    /**
     * Converts the value using the same rules as in
     * {@link #setFailureReason(io.spine.users.signin.SignInFailureReason)} and applies it to the field {@code failure_reason}.
     *
     * <p>The valid values are defined according to the rules
     * set in Protobuf validation options for the field.
     *
     * @throws ValidationException   if the new field value is not valid
     * @throws ConversionException   if given {@code String} value cannot be parsed into Protobuf
     *                               value, which is required for validation to be performed
     * @throws ClassCastException   if the value type does not equal {@code io.spine.users.signin.SignInFailureReason}
     */
    @CanIgnoreReturnValue
    public SignInVBuilder setRawFailureReason(String value)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(3);
        final io.spine.users.signin.SignInFailureReason parsedValue = convert(value, io.spine.users.signin.SignInFailureReason.class);
        validate(field, parsedValue, "failureReason");
        getMessageBuilder().setFailureReason(parsedValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code failure_reason}.
     *
     * @see SignIn.Builder#getFailureReason()
     */
    public io.spine.users.signin.SignInFailureReason getFailureReason() {
        return getMessageBuilder().getFailureReason();
    }

    /**
     * Clears the field {@code failure_reason}.
     *
     * @throws IllegalStateException if the field already has a value
     */
    @CanIgnoreReturnValue
    public SignInVBuilder clearFailureReason() {
        final Descriptors.FieldDescriptor field = SignIn.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        getMessageBuilder().clearFailureReason();
        return this;
    }

    /**
     * Every field set in the source is checked first. A failed check therefore stops the merge
     * before anything is copied.
     */
    @Override
    @CanIgnoreReturnValue
    public SignInVBuilder mergeFrom(SignIn source) {
        // getAllFields lists only fields that are set. A message field that is absent, or an enum
        // at its zero number, is neither checked nor counted.
        final Map<Descriptors.FieldDescriptor, Object> fields = source.getAllFields();
        for (Descriptors.FieldDescriptor field : fields.keySet()) {
            validateSetOnce(field);
        }
        // Reached only if no check threw, so the merge is all-or-nothing with respect to the
        // set-once checks.
        super.mergeFrom(source);
        return this;
    }
}
