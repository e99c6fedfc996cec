/*
 * Builds SecondaryIdentityAdded messages by checking each field value before writing it into the
 * wrapped protobuf builder. Each setter looks up its field descriptor by position in the message
 * descriptor, with 0 for id and 1 for identity. Setters and clear methods run validateSetOnce on
 * that descriptor first, then validate where a value is given, and only then change the message
 * builder. The raw setters turn a string into the typed value with convert before validating it.
 * mergeFrom applies the set-once check to each populated field of the source before it delegates
 * the merge.
 */
package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for building {@code SecondaryIdentityAdded} message instances.
 */
public final class SecondaryIdentityAddedVBuilder extends
                                                  AbstractValidatingBuilder<SecondaryIdentityAdded, SecondaryIdentityAdded.Builder> {

    /**
     * Private, so instances are created only through newBuilder.
     */
    private SecondaryIdentityAddedVBuilder() {
    }

    /**
     * Returns a new instance of this validating builder.
     */
    public static SecondaryIdentityAddedVBuilder newBuilder() {
        return new SecondaryIdentityAddedVBuilder();
    }

    /**
     * Sets the value for the {@code id} field.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder setId(io.spine.core.UserId value)
            throws ValidationException {

        // getFields lists fields in the order the message declares them, so index 0 is id here;
        // reordering the message definition would change which field this picks.
        Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                  .getFields()
                                                                  .get(0);
        // If this check throws, none of the lines below run, so the message builder keeps its
        // previous id.
        validateSetOnce(field);

        // Validation happens before setId, so a rejected value is never written into the message
        // builder.
        validate(field, value, "id");

        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the value for the {@code id} field, converting it from its raw string form.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {

        Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                  .getFields()
                                                                  .get(0);

        // A ConversionException thrown here stops the call before any validation or change to the
        // message builder.
        final io.spine.core.UserId typedValue = convert(value, io.spine.core.UserId.class);
        validate(field, typedValue, "id");

        getMessageBuilder().setId(typedValue);
        return this;
    }

    /**
     * Returns the value of the {@code id} field.
     */
    public io.spine.core.UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
      * Resets the value of the {@code id} field.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder clearId() {
        // Clearing goes through the same set-once check as setting, so resetting the field counts
        // as a change to it.
        final Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                        .getFields()
                                                                        .get(0);
        validateSetOnce(field);

        // Reached only when the set-once check passes.
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the {@code identity} field.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder setIdentity(io.spine.users.user.Identity value)
            throws ValidationException {

        // Index 1 is the second declared field, identity; it must stay in step with the message
        // definition.
        Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                  .getFields()
                                                                  .get(1);
        // As with id, a failed set-once check leaves the current identity in place.
        validateSetOnce(field);

        validate(field, value, "identity");

        getMessageBuilder().setIdentity(value);
        return this;
    }

    /**
     * Sets the value for the {@code identity} field, converting it from its raw string form.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder setRawIdentity(String value)
            throws ValidationException, ConversionException {

        // Uses the same index 1 lookup as setIdentity, so both methods validate against the same
        // descriptor.
        Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                  .getFields()
                                                                  .get(1);

        // The string is converted to an Identity first, and the typed result is what gets
        // validated and stored.
        final io.spine.users.user.Identity typedValue = convert(value, io.spine.users.user.Identity.class);
        validate(field, typedValue, "identity");

        getMessageBuilder().setIdentity(typedValue);
        return this;
    }

    /**
     * Returns the value of the {@code identity} field.
     */
    public io.spine.users.user.Identity getIdentity() {
        return getMessageBuilder().getIdentity();
    }

    /**
      * Resets the value of the {@code identity} field.
     */
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder clearIdentity() {
        final Descriptors.FieldDescriptor field = SecondaryIdentityAdded.getDescriptor()
                                                                        .getFields()
                                                                        .get(1);
        // A failure here leaves the stored identity untouched.
        validateSetOnce(field);

        getMessageBuilder().clearIdentity();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public SecondaryIdentityAddedVBuilder mergeFrom(SecondaryIdentityAdded source) {
        // getAllFields returns only the fields set on the source, so fields left at their defaults
        // are not checked.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = source.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> fieldAndValue : fieldsMap.entrySet()) {
            // Every field is checked before any merging, so a violation stops the call before the
            // builder is partly merged.
            validateSetOnce(fieldAndValue.getKey());
        }
        // Runs only after every populated field has passed the set-once check.
        super.mergeFrom(source);
        return this;
    }

}
