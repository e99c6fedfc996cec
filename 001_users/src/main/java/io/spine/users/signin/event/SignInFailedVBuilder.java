/*
 * Builds SignInFailed event messages through a wrapper that sends each write through validation
 * before it reaches the underlying protobuf builder. Each of the three fields, id, identity and
 * failureReason, has a typed setter, a raw setter that first converts a string into the field
 * type, a getter and a clearer. All of them find their field by its position in the SignInFailed
 * descriptor. Typed setters and clearers call validateSetOnce on the field before changing it, and
 * mergeFrom does the same for each field the incoming message carries before handing off to the
 * parent merge.
 */
package io.spine.users.signin.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.signin.SignInFailureReason;
import io.spine.users.user.Identity;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class SignInFailedVBuilder
        extends AbstractValidatingBuilder<SignInFailed, SignInFailed.Builder> {

    /**
     * Kept private so that instances come only from newBuilder.
     */
    private SignInFailedVBuilder() {
    }

    public static SignInFailedVBuilder newBuilder() {
        return new SignInFailedVBuilder();
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setId(UserId id) throws ValidationException {
        // Index 0 is the first field in the SignInFailed descriptor's declaration order, so
        // reordering the message's fields would make this and the other id methods act on a
        // different field.
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(0);
        // Both checks run before the write, so if either throws, the builder's id is left as it
        // was.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(0);
        // The string becomes a UserId first so that the same validate call as in setId can check
        // it; input that cannot be converted raises ConversionException before anything is
        // written.
        UserId convertedId = convert(id, UserId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    public UserId getId() {
        // Reads straight from the protobuf builder, so an id that was never set comes back as the
        // default UserId instance, not null.
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder clearId() {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(0);
        // Clearing goes through the same validateSetOnce check as setting, so a clear counts as a
        // change to the field.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setIdentity(Identity identity) throws ValidationException {
        // Position 1 must match the identity field's place in the message definition.
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(1);
        validateSetOnce(field);
        validate(field, identity, "identity");
        getMessageBuilder().setIdentity(identity);
        return this;
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setRawIdentity(String identity)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(1);
        // If convert throws, validate never runs and the identity field is not touched.
        Identity convertedIdentity = convert(identity, Identity.class);
        validate(field, convertedIdentity, "identity");
        getMessageBuilder().setIdentity(convertedIdentity);
        return this;
    }

    public Identity getIdentity() {
        return getMessageBuilder().getIdentity();
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder clearIdentity() {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearIdentity();
        return this;
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setFailureReason(SignInFailureReason failureReason) throws
            ValidationException {
        // Position 2 locates failureReason; together the indices 0, 1 and 2 follow the field order
        // of SignInFailed.
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(2);
        validateSetOnce(field);
        validate(field, failureReason, "failureReason");
        getMessageBuilder().setFailureReason(failureReason);
        return this;
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder setRawFailureReason(String failureReason)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(2);
        SignInFailureReason convertedFailureReason = convert(failureReason,
                                                             SignInFailureReason.class);
        validate(field, convertedFailureReason, "failureReason");
        getMessageBuilder().setFailureReason(convertedFailureReason);
        return this;
    }

    public SignInFailureReason getFailureReason() {
        return getMessageBuilder().getFailureReason();
    }

    @CanIgnoreReturnValue
    public SignInFailedVBuilder clearFailureReason() {
        Descriptors.FieldDescriptor field = SignInFailed.getDescriptor()
                                                        .getFields()
                                                        .get(2);
        validateSetOnce(field);
        getMessageBuilder().clearFailureReason();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public SignInFailedVBuilder mergeFrom(SignInFailed message) {
        // getAllFields holds only the fields that are set in the incoming message, so fields it
        // leaves at their defaults are not checked here.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Each present field is checked before super.mergeFrom runs, so if any check throws,
            // no field of the message has been copied yet.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
