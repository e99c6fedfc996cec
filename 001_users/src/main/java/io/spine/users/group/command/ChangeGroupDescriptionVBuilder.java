/*
 * Builds a ChangeGroupDescription message field by field on top of a wrapped protobuf builder.
 * Each setter finds its field's descriptor by position, runs the inherited checks on the field and
 * the new value, and only then writes to the wrapped builder, so a value that throws
 * ValidationException is never stored. Getters read straight from the wrapped builder, and the
 * private constructor leaves newBuilder as the only way to get an instance.
 */
package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The validating builder for the {@code ChangeGroupDescription} message.
 */
public final class ChangeGroupDescriptionVBuilder extends
    AbstractValidatingBuilder<ChangeGroupDescription, ChangeGroupDescription.Builder> {

    /**
     * Prevents direct instantiation.
     */
    private ChangeGroupDescriptionVBuilder() {
    }

    /**
     * Returns a fresh builder each call; no instance is shared between callers.
     */
    public static ChangeGroupDescriptionVBuilder newBuilder() {
        return new ChangeGroupDescriptionVBuilder();
    }

    /**
     * Sets the value for the field {@code "id"}.
     */
    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder setId(GroupId value)
            throws ValidationException {
        // Index 0 is the first field declared in the message descriptor, which this method treats
        // as the id field.
        FieldDescriptor field = ChangeGroupDescription.getDescriptor()
                                                      .getFields()
                                                      .get(0);

        // The set-once check runs before validation, so a failure here leaves the message
        // unchanged.
        validateSetOnce(field);

        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the value for the field {@code "id"} converted from the given raw value.
     *
     * @throws ConversionException
     *          if the message instantiation from the given raw value failed
     */
    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder setRawId(String rawValue)
            throws ValidationException, ConversionException {
        FieldDescriptor field = ChangeGroupDescription.getDescriptor()
                                                      .getFields()
                                                      .get(0);

        // The raw string is turned into a GroupId first; if that conversion fails, validation and
        // the write are both skipped.
        GroupId value = convert(rawValue, GroupId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Obtains the value of the field {@code "id"}.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder clearId() {
        FieldDescriptor field = ChangeGroupDescription.getDescriptor()
                                                      .getFields()
                                                      .get(0);

        // Clearing changes the field too, so it goes through the same set-once check as setId
        // before the value is removed.
        validateSetOnce(field);

        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code "description"}.
     */
    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder setDescription(String value)
            throws ValidationException {
        FieldDescriptor field = ChangeGroupDescription.getDescriptor()
                                                      .getFields()
                                                      .get(1);

        // Index 1 is the second declared field, used here as the description.
        validateSetOnce(field);

        validate(field, value, "description");
        getMessageBuilder().setDescription(value);
        return this;
    }

    /**
     * Obtains the value of the field {@code "description"}.
     */
    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder clearDescription() {
        FieldDescriptor field = ChangeGroupDescription.getDescriptor()
                                                      .getFields()
                                                      .get(1);

        // Runs the same check as setDescription, so clearing cannot bypass it.
        validateSetOnce(field);

        getMessageBuilder().clearDescription();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public ChangeGroupDescriptionVBuilder mergeFrom(ChangeGroupDescription source) {
        // getAllFields lists only the fields that are set in the source, so fields left at their
        // defaults are not checked.
        Map<FieldDescriptor, Object> fieldsMap = source.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            FieldDescriptor fieldDescriptor = entry.getKey();
            validateSetOnce(fieldDescriptor);
        }
        // The merge starts only after every present field has passed its check; one failure stops
        // the loop and nothing is merged.
        super.mergeFrom(source);
        return this;
    }
}
