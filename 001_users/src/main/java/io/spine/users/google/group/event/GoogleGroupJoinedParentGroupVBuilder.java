/*
 * Builds a GoogleGroupJoinedParentGroup event, which carries a group's id, the new parent group's
 * id and the group's role in that parent, and checks each value before it reaches the wrapped
 * protobuf builder. Fields are found by descriptor position: 0 for id, 1 for newParentId and 2 for
 * role. Typed setters run the set-once check and then validation, raw setters parse a string into
 * a GroupId before validating, and clear methods run only the set-once check. mergeFrom applies
 * the set-once check to every populated field of the incoming message before copying any of it,
 * and each check comes before its write, so an exception leaves the affected field unchanged.
 */
package io.spine.users.google.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The builder for the {@link GoogleGroupJoinedParentGroup} message.
 */
public final class GoogleGroupJoinedParentGroupVBuilder
        extends AbstractValidatingBuilder<GoogleGroupJoinedParentGroup, GoogleGroupJoinedParentGroup.Builder> {

    /**
     * The constructor is private, so callers get instances through newBuilder(), and each call
     * gives a fresh, empty builder.
     */
    private GoogleGroupJoinedParentGroupVBuilder() { }

    public static GoogleGroupJoinedParentGroupVBuilder newBuilder() {
        return new GoogleGroupJoinedParentGroupVBuilder();
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder setId(GroupId value) throws ValidationException {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        // The set-once check runs first, then the field rules for id; either can throw
        // ValidationException, which stops setId before it writes.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        // Parses the string into a GroupId; a ConversionException here leaves id unchanged because
        // the write comes only after validate.
        GroupId converted =
                convert(value, GroupId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }

    public GroupId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder clearId() {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder setNewParentId(GroupId value)
            throws ValidationException {
        // Both id and newParentId are GroupId, so the index and not the type picks the field whose
        // rules apply; index 1 selects newParentId.
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        validateSetOnce(field);
        validate(field, value, "newParentId");
        getMessageBuilder().setNewParentId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder setRawNewParentId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        GroupId converted =
                convert(value, GroupId.class);
        validate(field, converted, "newParentId");
        getMessageBuilder().setNewParentId(converted);
        return this;
    }

    /**
     * Returns the default GroupId instance while newParentId is unset, as protobuf getters do for
     * message fields.
     */
    public GroupId getNewParentId() {
        return getMessageBuilder().getNewParentId();
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder clearNewParentId() {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewParentId();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder setRole(String value) throws ValidationException {
        // Index 2 is role, the only string field; the value goes to validate as given, with no
        // conversion step and no raw setter.
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(2);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().setRole(value);
        return this;
    }

    /**
     * Yields the empty string, not null, while role is unset.
     */
    public String getRole() {
        return getMessageBuilder().getRole();
    }

    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder clearRole() {
        FieldDescriptor field = GoogleGroupJoinedParentGroup.getDescriptor()
                                                            .getFields()
                                                            .get(2);
        // Runs the same set-once check as setRole, so clearing role follows the same rule as
        // overwriting it.
        validateSetOnce(field);
        getMessageBuilder().clearRole();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Each field set in the {@code message} goes through the set-once check
     * before merging.
     */
    @Override
    @CanIgnoreReturnValue
    public GoogleGroupJoinedParentGroupVBuilder mergeFrom(GoogleGroupJoinedParentGroup message) {
        // Only populated fields are listed; for example, a message with only role set checks field
        // 2 and nothing else.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge runs after the loop completes, so a single rejected field aborts it before any
        // field is copied.
        super.mergeFrom(message);
        return this;
    }
}
