package io.spine.users.group;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * Wraps a GroupMembership.Builder and checks each value against the field's declared rules before
 * storing it, so a rejected value never reaches the wrapped builder.
 */
public final class GroupMembershipVBuilder
        extends AbstractValidatingBuilder<GroupMembership, GroupMembership.Builder> {

    private GroupMembershipVBuilder() {
    }

    /**
     * Creates a new builder.
     */
    public static GroupMembershipVBuilder newBuilder() {
        return new GroupMembershipVBuilder();
    }

    /**
     * Sets the value for the {@code id} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder setId(GroupId value) throws ValidationException {
        // Field index 0 is id and index 1 is membership, in declaration order. Reordering the
        // schema's fields would make every lookup here point at the wrong field.
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(0);
        // Runs before validate and before the value is stored, so if either check throws, the
        // builder keeps its previous id.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the value for the {@code id} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(0);
        // A ConversionException from convert escapes before validation, leaving the builder
        // untouched.
        final io.spine.users.GroupId convertedValue =
                (io.spine.users.GroupId) convert(value, GroupId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * Returns the value for the {@code id} field.
     *
     * @return the {@code id} field value
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the {@code id} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder clearId() {
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Returns the value for the {@code membership} field.
     *
     * @return the {@code membership} field value
     */
    public List<GroupId> getMembership() {
        return getMessageBuilder().getMembershipList();
    }

    /**
     * Clears the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder clearMembership() {
        // Clearing and removing elements run no validation.
        getMessageBuilder().clearMembership();
        return this;
    }

    /**
     * Adds the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addMembership(GroupId value) throws ValidationException {
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "membership");
        getMessageBuilder().addMembership(value);
        return this;
    }

    /**
     * Sets the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder setMembership(int index, GroupId value) throws ValidationException {
        // Validation runs first. An index outside 0 to count minus 1 then fails in the protobuf
        // builder with IndexOutOfBoundsException.
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validate(field, value, "membership");
        getMessageBuilder().setMembership(index, value);
        return this;
    }

    /**
     * Adds all the values for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addAllMembership(List<GroupId> value) throws ValidationException {
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        // The whole list is validated as one value before anything is appended, so a rejected list
        // adds no elements.
        validate(field, value, "membership");
        getMessageBuilder().addAllMembership(value);
        return this;
    }

    /**
     * Adds the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addMembership(int index, GroupId value) throws ValidationException {
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        // Inserts at index and shifts later elements right. Index may equal the current count,
        // which appends.
        validate(field, value, "membership");
        getMessageBuilder().addMembership(index, value);
        return this;
    }

    /**
     * Removes the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder removeMembership(int index) {
        // No validation. An out-of-range index throws from the protobuf builder.
        getMessageBuilder().removeMembership(index);
        return this;
    }

    /**
     * Adds the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addRawMembership(String value)
            throws ValidationException, ConversionException {
        final io.spine.users.GroupId convertedValue =
                (io.spine.users.GroupId) convert(value, GroupId.class);
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addMembership(convertedValue);
        return this;
    }

    /**
     * Sets the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder setRawMembership(int index, String value)
            throws ValidationException, ConversionException {
        final GroupId convertedValue = convert(value, GroupId.class);
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().setMembership(index, convertedValue);
        return this;
    }

    /**
     * Add all values for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addAllRawMembership(String value)
            throws ValidationException, ConversionException {
        // One raw string is converted into a list of GroupId, then validated and appended as a
        // whole, as in addAllMembership.
        final List<GroupId> convertedValue = convertToList(value, GroupId.class);
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addAllMembership(convertedValue);
        return this;
    }

    /**
     * Adds the value for the {@code membership} field.
     *
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupMembershipVBuilder addRawMembership(int index, String value)
            throws ValidationException, ConversionException {
        final GroupId convertedValue = convert(value, GroupId.class);
        final Descriptors.FieldDescriptor field = GroupMembership.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "membership");
        getMessageBuilder().addMembership(index, convertedValue);
        return this;
    }

    /**
     * Checks every field the incoming message has set against the set-once rule before merging.
     * Any failure throws before super.mergeFrom, so nothing is merged.
     */
    @CanIgnoreReturnValue
    @Override
    public GroupMembershipVBuilder mergeFrom(GroupMembership value) {
        // getAllFields omits unset message fields and empty repeated fields. So an incoming
        // message with an empty membership list never triggers the check for that field.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = value.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(value);
        return this;
    }
}
