package io.spine.users.group.google;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The {@code Validating} builder of messages of the {@code GoogleGroupLifecycle} type.
 */
public final class GoogleGroupLifecycleVBuilder
    extends AbstractValidatingBuilder<GoogleGroupLifecycle,
                                            GoogleGroupLifecycle.Builder> {

    /**
     * The constructor is private, so instances come only from newBuilder().
     */
    private GoogleGroupLifecycleVBuilder() {
    }

    /**
     * Creates a new instance of {@code GoogleGroupLifecycleVBuilder}.
     *
     * @return the new instance of {@code GoogleGroupLifecycleVBuilder}
     */
    public static GoogleGroupLifecycleVBuilder newBuilder() {
        return new GoogleGroupLifecycleVBuilder();
    }

    /**
     * Sets the value for the field {@code id} of this {@code Validating} builder.
     *
     * @param id
     *          the new value for {@code id}
     * @return this {@code Validating} builder
     * @throws ValidationException
     *          if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupLifecycleVBuilder setId(GroupId id) throws ValidationException {
        // Index 0 is the first field that the descriptor of GoogleGroupLifecycle declares, which
        // is id. If fields are added before id, this index must move with them.
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroupLifecycle.getDescriptor().getFields()
                .get(0);
        // Both checks run before the message builder is written to. A call that throws therefore
        // leaves the stored id as it was.
        validateSetOnce(descriptor);
        validate(descriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the new value for the field {@code id} of this {@code Validating} builder.
     *
     * @param id
     *         the new value for {@code id}
     * @return this {@code Validating} builder
     * @throws ValidationException
     *         if the newly set value does not satisfy the validation constraints
     */
    @CanIgnoreReturnValue
    public GoogleGroupLifecycleVBuilder setRawId(String id) throws ValidationException, ConversionException {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroupLifecycle.getDescriptor().getFields()
                .get(0);
        final GroupId convertedId =
                convert(id, GroupId.class);
        validate(descriptor, convertedId,
                "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Obtains the value of the field {@code id}.
     *
     * @return the value of {@code id}
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id} of this {@code Validating} builder.
     *
     * @return this {@code Validating} builder
     */
    @CanIgnoreReturnValue
    public GoogleGroupLifecycleVBuilder clearId() {
        final com.google.protobuf.Descriptors.FieldDescriptor descriptor = GoogleGroupLifecycle.getDescriptor().getFields()
                .get(0);
        // Clearing goes through the same set-once check as setting. Clearing first is therefore
        // not a way to reset a field once it has been set.
        validateSetOnce(descriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * @inheritDoc
     *
     * This method ensures that none of the fields with the {@code set once} option are
     * already set.
     */
    @Override
    @CanIgnoreReturnValue
    public GoogleGroupLifecycleVBuilder mergeFrom(GoogleGroupLifecycle message) {
        // getAllFields() returns only the fields that are present in the message. Unset fields are
        // never checked, so merging a message with no id passes.
        final Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> fieldsMap =
                message.getAllFields();
        for (Map.Entry<com.google.protobuf.Descriptors.FieldDescriptor, Object>
                fieldEntry : fieldsMap.entrySet()) {
            validateSetOnce(fieldEntry.getKey());
        }
        // The merge runs only after every present field has passed its check. A failing check
        // leaves this builder unmerged.
        super.mergeFrom(message);
        return this;
    }
}
