package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.GroupId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link RoleDisinheritedByUser}.
 *
 * <p>To use this builder, import the class as follows:
 *
 * <pre>
 * {@code
 * import static io.spine.users.group.event.RoleDisinheritedByUserVBuilder.newBuilder;
 * }</pre>
 *
 * @see RoleDisinheritedByUser
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class RoleDisinheritedByUserVBuilder
        extends AbstractValidatingBuilder<RoleDisinheritedByUser, RoleDisinheritedByUser.Builder> {

    // Private so that instances are created only through newBuilder().
    private RoleDisinheritedByUserVBuilder() {
        // Prevent this instantiation.
    }

    public static RoleDisinheritedByUserVBuilder newBuilder() {
        return new RoleDisinheritedByUserVBuilder();
    }

    /**
     * Sets the field {@code id} of the mutable MessageBuilder.
     *
     * @param value the field value
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setId(GroupId value)
            throws ValidationException {
        // Index 0 is the first field declared in RoleDisinheritedByUser, which is id. Reordering
        // the message's fields changes which field this index picks.
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(0);
        // The set-once check and validation both run before the builder is modified, so a rejected
        // value leaves the stored id as it was.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Obtains raw value for the field {@code id} from the passed string
     * and sets it to the message being built.
     *
     * @throws ConversionException      if the passed value cannot be converted to the object of the appropriate type.
     * @throws ValidationException      if the field has invalid value.
     * @see #setId(GroupId)
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(0);
        // The string is converted first. If conversion fails, nothing is validated or stored.
        final GroupId converted = convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    /**
     * Gets the value of the field {@code 'id'}.
     */
    public GroupId getId() {
        // When id is unset, protobuf returns the default GroupId instance, not null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder clearId() {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(0);
        // Clearing counts as a change, so it goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }
    /**
     * Sets the field {@code roleId} of the mutable MessageBuilder.
     *
     * @param value the field value
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setRoleId(RoleId value)
            throws ValidationException {
        // Index 1 is roleId, the second declared field. This index must stay in step with the
        // message's field order.
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "roleId");
        getMessageBuilder().setRoleId(value);
        return this;
    }

    /**
     * Obtains raw value for the field {@code roleId} from the passed string
     * and sets it to the message being built.
     *
     * @throws ConversionException      if the passed value cannot be converted to the object of the appropriate type.
     * @throws ValidationException      if the field has invalid value.
     * @see #setRoleId(RoleId)
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setRawRoleId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(1);
        final RoleId converted = convert(value, RoleId.class);
        validate(field, converted, "roleId");
        getMessageBuilder().setRoleId(converted);
        return this;
    }

    /**
     * Gets the value of the field {@code 'roleId'}.
     */
    public RoleId getRoleId() {
        return getMessageBuilder().getRoleId();
    }

    /**
     * Clears the field {@code roleId}.
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder clearRoleId() {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearRoleId();
        return this;
    }
    /**
     * Sets the field {@code userId} of the mutable MessageBuilder.
     *
     * @param value the field value
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setUserId(UserId value)
            throws ValidationException {
        // Index 2 is userId, the third declared field. After a reorder of the message's fields,
        // this value would be written to a different field.
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "userId");
        getMessageBuilder().setUserId(value);
        return this;
    }

    /**
     * Obtains raw value for the field {@code userId} from the passed string
     * and sets it to the message being built.
     *
     * @throws ConversionException      if the passed value cannot be converted to the object of the appropriate type.
     * @throws ValidationException      if the field has invalid value.
     * @see #setUserId(UserId)
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder setRawUserId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(2);
        // A string that cannot be converted to UserId leaves the stored userId unchanged.
        final UserId converted = convert(value, UserId.class);
        validate(field, converted, "userId");
        getMessageBuilder().setUserId(converted);
        return this;
    }

    /**
     * Gets the value of the field {@code 'userId'}.
     */
    public UserId getUserId() {
        // When userId is unset, protobuf returns the default UserId instance, not null.
        return getMessageBuilder().getUserId();
    }

    /**
     * Clears the field {@code userId}.
     */
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder clearUserId() {
        final FieldDescriptor field = RoleDisinheritedByUser.getDescriptor().getFields().get(2);
        // Clearing userId passes the same set-once check as setting it.
        validateSetOnce(field);
        getMessageBuilder().clearUserId();
        return this;
    }


    /**
     * Checks each field set in the passed message against the set-once rules
     * before merging it into the current builder.
     */
    @Override
    @CanIgnoreReturnValue
    public RoleDisinheritedByUserVBuilder mergeFrom(RoleDisinheritedByUser fromMessage) {
        // getAllFields holds only the fields set in fromMessage, so fields left unset there are
        // never checked.
        Map<FieldDescriptor, Object> fieldsMap = fromMessage.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every field is checked before anything is merged. A rejected field therefore stops the
        // whole merge instead of applying part of it.
        super.mergeFrom(fromMessage);
        return this;
    }

}
