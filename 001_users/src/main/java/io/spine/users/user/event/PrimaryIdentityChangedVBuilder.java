package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.user.Identity;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The typed builder for
 * {@link io.spine.users.user.event.PrimaryIdentityChanged} message.
 */
public final class PrimaryIdentityChangedVBuilder
        extends AbstractValidatingBuilder<PrimaryIdentityChanged, PrimaryIdentityChanged.Builder> {

    /**
     * Instances come only from newBuilder().
     */
    private PrimaryIdentityChangedVBuilder() {
        // Prevent direct initialization.
    }

    /**
     * Creates a new instance of builder for
     * the {@link io.spine.users.user.event.PrimaryIdentityChanged} message.
     */
    public static PrimaryIdentityChangedVBuilder newBuilder() {
        return new PrimaryIdentityChangedVBuilder();
    }

    /**
     * Sets the value of the {@code id} field.
     * @param value the value to set
     * @throws ValidationException if the value duplicates this field current value
     * or violates the validation constraints defined for this field
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder setId(UserId value)
            throws ValidationException {
        // Index 0 is the field's position in the descriptor's declaration order, not its proto
        // field number. Reordering fields in the message definition changes which field this
        // reaches.
        @SuppressWarnings("DuplicateStringLiteralInspection")
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(0);
        // Both checks run before the builder is touched, so a thrown ValidationException leaves
        // the current id as it was.
        validateSetOnce(field);
        validate(field, value, "id");

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * A raw value version of {@link #setId(UserId)}.
     *
     * <p><b>Warning!</b> The manual conversion between a raw value ans its typed form
     * may be error-prone. Use the strictly-typed version of this setter unless you have
     * a good reason.
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(0);
        // The string is converted before validation, so a ConversionException also leaves the
        // builder unchanged.
        UserId typedValue = convert(value,  io.spine.core.UserId.class);
        validate(field, typedValue, "id");

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().setId(typedValue);
        return this;
    }

    /**
     * Obtains the value of {@code id} field.
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field.
     * @throws ValidationException if clearing this field violates the validation constraints
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder clearId() {
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(0);
        // Clearing goes through the same set-once check as setting, before the field is reset.
        validateSetOnce(field);

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value of the {@code identity} field.
     * @param value the value to set
     * @throws ValidationException if the value duplicates this field current value
     * or violates the validation constraints defined for this field
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder setIdentity(Identity value)
            throws ValidationException {
        // Index 1 is the second field in declaration order, which must stay the identity field for
        // this lookup and the setter call to agree.
        @SuppressWarnings("DuplicateStringLiteralInspection")
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(1);
        // Set-once, then field constraints, then the write: the builder changes only if both
        // checks pass.
        validateSetOnce(field);
        validate(field, value, "identity");

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().setIdentity(value);
        return this;
    }

    /**
     * A raw value version of {@link #setIdentity(Identity)}.
     *
     * <p><b>Warning!</b> The manual conversion between a raw value ans its typed form
     * may be error-prone. Use the strictly-typed version of this setter unless you have
     * a good reason.
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder setRawIdentity(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(1);
        // The raw string becomes an Identity here; validation runs on the converted value, not on
        // the string.
        Identity typedValue = convert(value,  io.spine.users.user.Identity.class);
        validate(field, typedValue, "identity");

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().setIdentity(typedValue);
        return this;
    }

    /**
     * Obtains the value of {@code identity} field.
     */
    public Identity getIdentity() {
        return getMessageBuilder().getIdentity();
    }

    /**
     * Clears the field.
     * @throws ValidationException if clearing this field violates the validation constraints
     */
    @CanIgnoreReturnValue
    public PrimaryIdentityChangedVBuilder clearIdentity() {
        Descriptors.FieldDescriptor field =
                PrimaryIdentityChanged.getDescriptor()
                                      .getFields()
                                      .get(1);
        // The same set-once check as setIdentity applies before the field is cleared.
        validateSetOnce(field);

        //noinspection OverlyStrongTypeCast
        getMessageBuilder().clearIdentity();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @CanIgnoreReturnValue
    @Override
    public PrimaryIdentityChangedVBuilder mergeFrom(PrimaryIdentityChanged source) {
        // Set-once is checked for every field present in the source before anything is merged, so
        // a failing field throws with this builder still unchanged. An empty source has no fields
        // to check and merges nothing.
        Map<Descriptors.FieldDescriptor, Object> allFields = source.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : allFields.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(source);
        return this;
    }
}
