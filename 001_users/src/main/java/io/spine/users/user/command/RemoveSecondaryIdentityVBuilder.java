/*
 * Builds a RemoveSecondaryIdentity command through a wrapped protobuf builder, passing each value
 * through the validation hooks of AbstractValidatingBuilder before storing it. The three fields
 * are reached by descriptor position: 0 is id, 1 is userId and 2 is providerId. Each has a setter
 * and a clear method that run the base set-once check, plus a getter that reads the wrapped
 * builder. id and providerId also have raw setters that convert a string to the field type and
 * validate it. mergeFrom applies the same set-once check to every field the incoming message
 * carries before merging.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.IdentityProviderId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class RemoveSecondaryIdentityVBuilder extends AbstractValidatingBuilder<RemoveSecondaryIdentity, RemoveSecondaryIdentity.Builder> {

    private RemoveSecondaryIdentityVBuilder() {
        super();
    }

    public static RemoveSecondaryIdentityVBuilder newBuilder() {
        return new RemoveSecondaryIdentityVBuilder();
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder setId(UserId value) throws ValidationException {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(0);
        // The checks come first, so a ValidationException leaves the wrapped builder without the
        // new id.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder setRawId(String obj) throws ValidationException, ConversionException {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(0);
        // A ConversionException from convert is thrown before any write, so the builder keeps its
        // previous id.
        UserId value = convert(obj, UserId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public UserId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder clearId() {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder setUserId(String value) throws ValidationException {
        // userId is a plain string, so it has no raw setter. The value goes straight to the
        // set-once check and validation under the name userId.
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        validate(field, value, "userId");
        getMessageBuilder().setUserId(value);
        return this;
    }

    /**
     * For a string field the wrapped builder returns an empty string, not null, when userId was
     * never set.
     */
    public String getUserId() {
        return getMessageBuilder().getUserId();
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder clearUserId() {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(1);
        // Clearing userId passes the same set-once check as setting it, and no value validation
        // runs.
        validateSetOnce(field);
        getMessageBuilder().clearUserId();
        return this;
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder setProviderId(IdentityProviderId value) throws ValidationException {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        validate(field, value, "providerId");
        getMessageBuilder().setProviderId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder setRawProviderId(String obj) throws ValidationException, ConversionException {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(2);
        // The converted object is cast to IdentityProviderId and validated as field 2 under the
        // name providerId before it is stored.
        IdentityProviderId value = (IdentityProviderId) convert(obj,
                IdentityProviderId.class
        );
        validate(field, value, "providerId");
        getMessageBuilder().setProviderId(value);
        return this;
    }

    public IdentityProviderId getProviderId() {
        return getMessageBuilder().getProviderId();
    }

    @CanIgnoreReturnValue
    public RemoveSecondaryIdentityVBuilder clearProviderId() {
        FieldDescriptor field = RemoveSecondaryIdentity
                .getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        getMessageBuilder().clearProviderId();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public RemoveSecondaryIdentityVBuilder mergeFrom(RemoveSecondaryIdentity other) {
        // getAllFields holds only the fields present in other. An empty userId string is absent,
        // so a message that sets only providerId checks field 2 alone. All checks finish before
        // super.mergeFrom runs.
        Map<FieldDescriptor, Object> otherFields = other.getAllFields();
        for(Entry<FieldDescriptor, Object> otherField : otherFields.entrySet()) {
            validateSetOnce(otherField.getKey());
        }
        super.mergeFrom(other);
        return this;
    }

}
