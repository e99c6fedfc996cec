package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * The builder class for creating valid instances of a {@link io.spine.users.group.command.JoinParentGroup}.
 *
 * <p>The getters of this class return the values set in the underlying message builder.
 * In order to get the default field values, one may use the default instance of the message.
 */
public final class JoinParentGroupVBuilder
        extends AbstractValidatingBuilder<JoinParentGroup, JoinParentGroup.Builder> {

    /**
     * Prevents direct instantiation from outside of the class.
     *
     * <p>Instances of this builder are supposed to be obtained via factory methods.
     */
    private JoinParentGroupVBuilder() {}

    /**
     * Creates a new instance of this builder.
     */
    public static JoinParentGroupVBuilder newBuilder() {
        return new JoinParentGroupVBuilder();
    }

    /**
     * Sets the value to the {@code id} field of the
     * {@link JoinParentGroup} message.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder setId(GroupId id)
            throws ValidationException {
        // Index 0 is the first field declared in the JoinParentGroup message, so this must stay in
        // step with the field order in the message definition.
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(0);
        // Runs before validation and before the builder changes, so a rejected call leaves the
        // builder as it was.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value converted from string to the {@code id} field of the
     * {@link JoinParentGroup} message.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(0);
        // A string that cannot be converted throws here, before any validation or change to the
        // builder.
        final GroupId convertedValue = convert(id, GroupId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@code id} field of the
     * {@link JoinParentGroup} message.
     */
    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * Clears the field {@code id}.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder clearId() {
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(0);
        // Clearing changes the field too, so it goes through the same set-once check as setting
        // it.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value to the {@code parent_group_id} field of the
     * {@link JoinParentGroup} message.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder setParentGroupId(GroupId parentGroupId)
            throws ValidationException {
        // Index 1 is the second declared field, parent_group_id; reordering the message fields
        // would point this at the wrong field.
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(1);
        validateSetOnce(field);
        validate(field, parentGroupId, "parentGroupId");
        getMessageBuilder().setParentGroupId(parentGroupId);
        return this;
    }

    /**
     * Sets the value converted from string to the {@code parent_group_id} field of the
     * {@link JoinParentGroup} message.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder setRawParentGroupId(String parentGroupId)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(1);
        final GroupId convertedValue = convert(parentGroupId, GroupId.class);
        validate(field, convertedValue, "parentGroupId");
        getMessageBuilder().setParentGroupId(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@code parent_group_id} field of the
     * {@link JoinParentGroup} message.
     */
    public GroupId getParentGroupId() {
        return getMessageBuilder().getParentGroupId();
    }

    /**
     * Clears the field {@code parent_group_id}.
     */
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder clearParentGroupId() {
        final FieldDescriptor field = JoinParentGroup.getDescriptor()
                                                                  .getFields()
                                                                  .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearParentGroupId();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Every field set in the given message is checked with {@code validateSetOnce}
     * before the message is merged into this builder.
     */
    @Override
    @CanIgnoreReturnValue
    public JoinParentGroupVBuilder mergeFrom(JoinParentGroup message) {
        // getAllFields lists only the fields set in the message, so an empty message triggers no
        // checks and merges nothing.
        final Map<FieldDescriptor,
                  Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor,
                Object> entry : fieldsMap.entrySet()) {
            // Every field is checked before anything is merged, so a failed check leaves this
            // builder unchanged rather than half merged.
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
