package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for {@link UserRenamed} message type.
 *
 * Its methods validate input and provide type conversion for some field types.
 */
public final class UserRenamedVBuilder extends AbstractValidatingBuilder<UserRenamed, UserRenamed.Builder> {

    /**
     * Instances are created only through newBuilder().
     */
    private UserRenamedVBuilder() {
    }

    public static UserRenamedVBuilder newBuilder() {
        return new UserRenamedVBuilder();
    }

    /**
     * Sets a value for {@code id}.
     *
     * <p>The method can be called once.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder setId(UserId value)
               throws ValidationException {
        // Field index 0 is the first field declared in the UserRenamed type, which is id.
        // Reordering the fields in the type would shift these indexes in every method here.
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(0);
        // The set-once check runs before validation and the write, so a rejected second call
        // leaves the builder unchanged.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets a value for {@code id} to the {@code UserId}, which is built from the {@code String} value.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder setRawId(String value)
               throws ValidationException, ConversionException {
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(0);
        // Conversion runs before validation, so a ConversionException leaves the builder
        // unchanged.
        UserId fieldValue = convert(value, UserId.class);
        validate(field, fieldValue, "id");
        getMessageBuilder().setId(fieldValue);
        return this;
    }

    /**
     * Obtains a value of {@code id}.
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears a value of {@code id}.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder clearId() {
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets a value for {@code newName}.
     * 
     * <p>The method can be called once.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder setNewName(String value)
               throws ValidationException {
        // Index 1 is newName, the second field in declaration order.
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "newName");
        getMessageBuilder().setNewName(value);
        return this;
    }

    /**
     * Obtains a value of {@code newName}.
     */
    public String getNewName() {
        return getMessageBuilder().getNewName();
    }

    /**
     * Clears a value of {@code newName}.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder clearNewName() {
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewName();
        return this;
    }

    /**
     * Sets a value for {@code oldName}.
     * 
     * <p>The method can be called once.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder setOldName(String value)
               throws ValidationException {
        // Index 2 is oldName, the third field in declaration order.
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldName");
        getMessageBuilder().setOldName(value);
        return this;
    }

    /**
     * Obtains a value of {@code oldName}.
     */
    public String getOldName() {
        return getMessageBuilder().getOldName();
    }

    /**
     * Clears a value of {@code oldName}.
     */
    @CanIgnoreReturnValue
    public UserRenamedVBuilder clearOldName() {
        FieldDescriptor field = UserRenamed.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldName();
        return this;
    }

    /**
     * Verifies the values of the passed message's fields against the rules in its Protobuf type,
     * then merges them.
     *
     * <p>Those fields which cannot be initialized twice, like
     * non-repeated fields of primitive types, will be checked for being previously set.
     */
    @Override
    @CanIgnoreReturnValue
    public UserRenamedVBuilder mergeFrom(UserRenamed from) {
        // Protobuf's getAllFields returns only the fields set in the message, so only those are
        // checked.
        Map<FieldDescriptor, Object> fieldsMap = from.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge runs only after every field has passed the set-once check, so one rejected
        // field stops the whole merge.
        super.mergeFrom(from);
        return this;
    }

}
