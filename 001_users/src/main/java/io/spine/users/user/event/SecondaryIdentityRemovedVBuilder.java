/*
 * Builds SecondaryIdentityRemoved event messages through a wrapped protobuf builder, checking each
 * value before it is stored. Every setter looks up the field's descriptor by position, runs the
 * inherited checks, and only then writes to the builder returned by getMessageBuilder, so a
 * rejected value leaves the builder untouched. The typed setters and the clear methods also call
 * validateSetOnce, and mergeFrom applies that same check to each field of the incoming message
 * before delegating to the superclass.
 */
package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.user.Identity;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * @see SecondaryIdentityRemoved
 */
@CanIgnoreReturnValue
public final class SecondaryIdentityRemovedVBuilder
        extends AbstractValidatingBuilder<SecondaryIdentityRemoved,
                                          SecondaryIdentityRemoved.Builder> {


    /**
     * Private so that instances are obtained only through newBuilder.
     */
    private SecondaryIdentityRemovedVBuilder() {
    }

    public static SecondaryIdentityRemovedVBuilder newBuilder() {
        return new SecondaryIdentityRemovedVBuilder();
    }

    /**
     * @see SecondaryIdentityRemoved#getId()
     */
    public SecondaryIdentityRemovedVBuilder setId(UserId value)
            throws ValidationException {
        // Index 0 is the first field in the message descriptor's declaration order, the id; the
        // indices used throughout follow that order.
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(0);
        // Throws before any write if the set-once rule forbids changing this field, so the value
        // is never assigned.
        validateSetOnce(field);
        // The string "id" names the field in validation messages; a failure here also stops before
        // the message builder is modified.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code UserId} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link UserId matching target object}
     * @see SecondaryIdentityRemoved#getId()
     */
    public SecondaryIdentityRemovedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(0);
        // Parses the string into a UserId first; a ConversionException propagates before
        // validation or any write happens.
        final UserId convertedValue = convert(value, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * @see SecondaryIdentityRemoved#getId()
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * @see SecondaryIdentityRemoved#clearId()
     */
    public SecondaryIdentityRemovedVBuilder clearId() {
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(0);
        // Clearing is treated as a change, so it goes through the same set-once check as setting.
        validateSetOnce(field);

        getMessageBuilder().clearId();
        return this;
    }

    /**
     * @see SecondaryIdentityRemoved#getIdentity()
     */
    public SecondaryIdentityRemovedVBuilder setIdentity(Identity value)
            throws ValidationException {
        // Index 1 selects the identity field, the second in declaration order.
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "identity");
        getMessageBuilder().setIdentity(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code Identity} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link Identity matching target object}
     * @see SecondaryIdentityRemoved#getIdentity()
     */
    public SecondaryIdentityRemovedVBuilder setRawIdentity(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(1);
        // Same convert, validate, then set order as setRawId, with Identity as the target type.
        final Identity convertedValue = convert(value, Identity.class);
        validate(field, convertedValue, "identity");
        getMessageBuilder().setIdentity(convertedValue);
        return this;
    }

    /**
     * @see SecondaryIdentityRemoved#getIdentity()
     */
    public Identity getIdentity() {
        return getMessageBuilder().getIdentity();
    }

    /**
     * @see SecondaryIdentityRemoved#clearIdentity()
     */
    public SecondaryIdentityRemovedVBuilder clearIdentity() {
        final FieldDescriptor field =
            SecondaryIdentityRemoved.getDescriptor().getFields().get(1);
        validateSetOnce(field);

        getMessageBuilder().clearIdentity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public SecondaryIdentityRemovedVBuilder mergeFrom(SecondaryIdentityRemoved message) {
        // getAllFields holds only the fields present in the incoming message, so absent fields are
        // not checked.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Reached only after every present field passed its check, so a failing check leaves the
        // builder unmerged.
        super.mergeFrom(message);
        return this;
    }
}
