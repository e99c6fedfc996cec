/*
 * Builds a PersonProfileUpdated event message one field at a time, checking each value before
 * writing it into the wrapped protobuf builder taken from getMessageBuilder. Fields are found by
 * their position in the message descriptor: position 0 is id and position 1 is updatedProfile. The
 * typed setters and the clear methods call validateSetOnce before acting. The raw setters first
 * convert a string into the field's type and then validate it. mergeFrom runs the set-once check
 * on every field the incoming message carries before handing the merge to the base class.
 */
package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.PersonProfile;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@code PersonProfileUpdated}.
 */
public final class PersonProfileUpdatedVBuilder
        extends AbstractValidatingBuilder<PersonProfileUpdated, PersonProfileUpdated.Builder> {

    /** Prevents direct instantiation. */
    private PersonProfileUpdatedVBuilder() {
        super();
    }

    /**
     * Creates new instance of the validating builder.
     */
    public static PersonProfileUpdatedVBuilder newBuilder() {
        return new PersonProfileUpdatedVBuilder();
    }

    /** {@code id} field validating setter. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder setId(UserId id) throws ValidationException {
        // getFields lists fields in declaration order, so index 0 is id only while id stays first
        // in the message definition; reordering that definition would make this index pick a
        // different field.
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(0);
        // The set-once check comes first, so if it throws, the value is neither validated nor
        // written.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /** {@code id} field raw value setter. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder setRawId(String rawValue)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(0);
        // noinspection OverlyStrongTypeCast
        UserId id = convert(rawValue, UserId.class);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /** {@code id} field getter for cases when not set returns the default value. */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /** Clear {@code id} field. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder clearId() {
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting, so it is gated like setId.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /** {@code updatedProfile} field validating setter. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder setUpdatedProfile(PersonProfile updatedProfile)
            throws ValidationException {
        // Index 1 selects updatedProfile by declaration order, under the same ordering rule as
        // index 0 for id.
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, updatedProfile, "updatedProfile");
        getMessageBuilder().setUpdatedProfile(updatedProfile);
        return this;
    }

    /** {@code updatedProfile} field raw value setter. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder
    setRawUpdatedProfile(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(1);
        // noinspection OverlyStrongTypeCast
        PersonProfile updatedProfile = convert(rawValue, PersonProfile.class);
        validate(field, updatedProfile, "updatedProfile");
        getMessageBuilder().setUpdatedProfile(updatedProfile);
        return this;
    }

    /** {@code updatedProfile} field getter for cases when not set returns the default value. */
    public PersonProfile getUpdatedProfile() {
        return getMessageBuilder().getUpdatedProfile();
    }

    /** Clear {@code updatedProfile} field. */
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder clearUpdatedProfile() {
        Descriptors.FieldDescriptor field = PersonProfileUpdated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearUpdatedProfile();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public PersonProfileUpdatedVBuilder mergeFrom(PersonProfileUpdated message) {
        // getAllFields returns only the fields populated in the incoming message, so only those
        // are checked.
        Map<Descriptors.FieldDescriptor, Object> all = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : all.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge runs only after every field has passed the check, so an exception from any
        // check stops the whole merge before any value is copied.
        super.mergeFrom(message);
        return this;
    }
}
