/*
 * Builds an UpdatePersonProfile command message one field at a time, checking each value as it is
 * set rather than only when the message is finished. A typed setter looks up the field's
 * descriptor and asks the inherited base builder two things: whether the field may still change,
 * and whether the value meets its rules. Only then does it write to the wrapped protobuf builder.
 * Raw setters first turn a string into the field's message type, then validate and write it.
 * mergeFrom applies the set-once check to every field present in the incoming message before any
 * merging happens.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.PersonProfile;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final
class UpdatePersonProfileVBuilder
    extends AbstractValidatingBuilder<UpdatePersonProfile, UpdatePersonProfile.Builder> {

    /**
     * Instances come only from newBuilder.
     */
    private UpdatePersonProfileVBuilder() {
    }

    public static UpdatePersonProfileVBuilder newBuilder() {
        return new UpdatePersonProfileVBuilder();
    }

    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder setId(UserId value)
                                                 throws ValidationException {
        // Field numbers start at 1 while the descriptor's field list is zero-based, so a field
        // numbered 1 is found at index 0; the lookup is right only while fields are numbered
        // consecutively in declaration order.
        final int fieldNumber = UpdatePersonProfile.ID_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        // Runs before the value check, so a set-once field that already holds a value throws
        // ValidationException and the builder stays unchanged.
        validateSetOnce(field);
        // Applies the field's validation rules to the value; the string names the field in any
        // resulting error. The message builder is written only after both checks pass.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder setRawId(String value)
                                                    throws ValidationException,
                                                           ConversionException {
        final int fieldNumber = UpdatePersonProfile.ID_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        // A string that cannot be turned into a UserId throws ConversionException before anything
        // is validated or written.
        final UserId finalValue = convert(value, UserId.class);
        validate(field, finalValue, "id");
        getMessageBuilder().setId(finalValue);
        return this;
    }

    
    @SuppressWarnings("override")
    public UserId getId() {
        // Protobuf getters return the default UserId when the field is unset, so this never yields
        // null.
        return getMessageBuilder().getId();
    }

    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder clearId() {
        final int fieldNumber = UpdatePersonProfile.ID_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        // Clearing counts as a change, so it faces the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }


    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder setUpdatedProfile(PersonProfile value)
                                                 throws ValidationException {
        // Same number-to-index lookup as for id, one position later if the fields are numbered in
        // order.
        final int fieldNumber = UpdatePersonProfile.UPDATED_PROFILE_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        validateSetOnce(field);
        validate(field, value, "updatedProfile");
        getMessageBuilder().setUpdatedProfile(value);
        return this;
    }

    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder setRawUpdatedProfile(String value)
                                                    throws ValidationException,
                                                           ConversionException {
        final int fieldNumber = UpdatePersonProfile.UPDATED_PROFILE_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        // Conversion failure throws ConversionException and leaves the builder untouched.
        final PersonProfile finalValue = convert(value, PersonProfile.class);
        validate(field, finalValue, "updatedProfile");
        getMessageBuilder().setUpdatedProfile(finalValue);
        return this;
    }

    
    @SuppressWarnings("override")
    public PersonProfile getUpdatedProfile() {
        return getMessageBuilder().getUpdatedProfile();
    }

    
    @CanIgnoreReturnValue
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder clearUpdatedProfile() {
        final int fieldNumber = UpdatePersonProfile.UPDATED_PROFILE_FIELD_NUMBER;
        final Descriptors.FieldDescriptor field =
                UpdatePersonProfile.getDescriptor().getFields().get(fieldNumber - 1);
        validateSetOnce(field);
        getMessageBuilder().clearUpdatedProfile();
        return this;
    }


    @CanIgnoreReturnValue
    @Override
    @SuppressWarnings("CheckReturnValue")
    public UpdatePersonProfileVBuilder mergeFrom(UpdatePersonProfile from) {
        // getAllFields lists only the fields present in from, so unset fields in the source never
        // trip the set-once check.
        Map<Descriptors.FieldDescriptor, Object> fields = from.getAllFields();
        for (Descriptors.FieldDescriptor field : fields.keySet()) {
            // Every present field is checked before anything is merged, so a rejected field leaves
            // the builder untouched instead of half merged.
            validateSetOnce(field);
        }

        super.mergeFrom(from);
        return this;
    }

}
