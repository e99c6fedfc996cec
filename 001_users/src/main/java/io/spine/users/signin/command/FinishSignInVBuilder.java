package io.spine.users.signin.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.signin.SignInFailureReason;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A {@linkplain ValidatingBuilder validating builder}
 * for the {@code FinishSignIn} message.
 */
public final class FinishSignInVBuilder
        extends AbstractValidatingBuilder<FinishSignIn, FinishSignIn.Builder> {

    /**
     * Prevent direct instantiation.
     */
    private FinishSignInVBuilder() {
    }

    /**
     * Creates an instance of {@code FinishSignInVBuilder}.
     *
     * @return new instance of {@code FinishSignInVBuilder}
     */
    public static FinishSignInVBuilder newBuilder() {
        return new FinishSignInVBuilder();
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setId(UserId value) throws ValidationException {
        // Fields are looked up by position in the message descriptor, which follows declaration
        // order: index 0 is id, 1 is successful and 2 is failure_reason. Reordering the fields in
        // the message definition silently points these lookups at the wrong field.
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(0);
        // Both checks run before the message builder is touched, so a value rejected by either one
        // leaves the stored id unchanged.
        validateSetOnce(field);
        final UserId finalValue = value;
        validate(field, finalValue, "id");
        getMessageBuilder().setId(finalValue);
        return this;
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * <p>The value is parsed into the real type of the field.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     * @throws ConversionException
     *         if the {@code value} is not of the required type and cannot be converted
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(0);
        // A string that cannot be parsed into a UserId throws ConversionException here, before
        // validation or any change to the builder.
        final UserId finalValue = convert(value, UserId.class);
        validate(field, finalValue, "id");
        getMessageBuilder().setId(finalValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code id}.
     *
     * <p>Returns the default instance of the value type if the value is not set.
     *
     * @return the field value
     */
    public UserId getId() {
        return getMessageBuilder()
                .getId();
    }

    /**
     * Clears the field {@code id}.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder clearId() {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(0);
        // Clearing counts as a change for set-once purposes, so it goes through the same check as
        // setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code successful}.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setSuccessful(boolean value) throws ValidationException {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(1);
        // As with id, the set-once check precedes the value check, so a second assignment fails
        // whatever the new value is.
        validateSetOnce(field);
        boolean finalValue = value;
        validate(field, finalValue, "successful");
        getMessageBuilder().setSuccessful(finalValue);
        return this;
    }

    /**
     * Sets the value for the field {@code successful}.
     *
     * <p>The value is parsed into the real type of the field.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     * @throws ConversionException
     *         if the {@code value} is not of the required type and cannot be converted
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setRawSuccessful(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(1);
        // The text is converted to a primitive boolean, so the result is never null.
        final boolean finalValue = convert(value, boolean.class);
        validate(field, finalValue, "successful");
        getMessageBuilder().setSuccessful(finalValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code successful}.
     *
     * <p>Returns the default value of the field type if the value is not set.
     *
     * @return the field value
     */
    public boolean getSuccessful() {
        return getMessageBuilder()
                .getSuccessful();
    }

    /**
     * Clears the field {@code successful}.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder clearSuccessful() {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(1);
        // Clearing a set-once flag is checked like any other write.
        validateSetOnce(field);
        getMessageBuilder().clearSuccessful();
        return this;
    }

    /**
     * Sets the value for the field {@code failure_reason}.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setFailureReason(SignInFailureReason value)
            throws ValidationException {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(2);
        // The set-once check runs first, then the value check, and only then is the reason stored.
        validateSetOnce(field);
        final SignInFailureReason finalValue = value;
        validate(field, finalValue, "failureReason");
        getMessageBuilder().setFailureReason(finalValue);
        return this;
    }

    /**
     * Sets the value for the field {@code failure_reason}.
     *
     * <p>The value is parsed into the real type of the field.
     *
     * @param value the value to set
     * @return this builder
     * @throws ValidationException
     *         if the field breaks some of the validation constraints
     * @throws ConversionException
     *         if the {@code value} is not of the required type and cannot be converted
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder setRawFailureReason(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(2);
        // A string that does not convert to SignInFailureReason throws here and leaves the builder
        // as it was.
        final SignInFailureReason finalValue = convert(value, SignInFailureReason.class);
        validate(field, finalValue, "failureReason");
        getMessageBuilder().setFailureReason(finalValue);
        return this;
    }

    /**
     * Obtains the value of the field {@code failure_reason}.
     *
     * <p>Returns the default instance of the value type if the value is not set.
     *
     * @return the field value
     */
    public SignInFailureReason getFailureReason() {
        return getMessageBuilder()
                .getFailureReason();
    }

    /**
     * Clears the field {@code failure_reason}.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public FinishSignInVBuilder clearFailureReason() {
        final FieldDescriptor field =
                FinishSignIn.getDescriptor().getFields().get(2);
        // Clearing goes through the set-once check before the reason is reset.
        validateSetOnce(field);
        getMessageBuilder().clearFailureReason();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>The method validates any field which can be set only once.
     */
    @Override
    @CanIgnoreReturnValue
    public FinishSignInVBuilder mergeFrom(FinishSignIn message) {
        // getAllFields returns only fields present in the message, so fields at their default
        // value are neither checked nor merged. For example, successful set to false does not
        // trigger a set-once check.
        final Map<FieldDescriptor, Object> fields = message.getAllFields();
        // Every incoming field is checked before anything is merged. A single rejected field
        // therefore aborts the whole merge instead of leaving it half applied.
        for (Map.Entry<FieldDescriptor, Object> entry : fields.entrySet()) {
            final FieldDescriptor field = entry.getKey();
            validateSetOnce(field);
        }
        super.mergeFrom(message);
        return this;
    }
}
