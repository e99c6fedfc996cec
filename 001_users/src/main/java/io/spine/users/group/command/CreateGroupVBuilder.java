package io.spine.users.group.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Wraps a specified message builder with validation so that it allows setting up
 * only valid field values.
 *
 * <p>This builder only validates values of the fields.
 * Please consider using the generated message builder if you are unsure
 * if your builder can be used in the current context.
 */
@SuppressWarnings({
        "OptionalUsedAsFieldOrParameterType",
        "MethodDoesntCallSuperMethod"
})
public final class CreateGroupVBuilder
        extends AbstractValidatingBuilder<CreateGroup, CreateGroup.Builder> {

    // Private, so instances are created only through newBuilder().
    private CreateGroupVBuilder() {
        super();
    }

    public static CreateGroupVBuilder newBuilder() {
        return new CreateGroupVBuilder();
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * @param id  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setId(GroupId id)
            throws ValidationException {
        // Index 0 is the position of id in CreateGroup's declared field list, which protobuf
        // returns in .proto declaration order. Reordering fields in the message definition shifts
        // every index used in this class without any compile error.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(0);
        // Both checks run before the message builder is touched, so a ValidationException leaves
        // the current id as it was.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the value for the field {@code id}.
     *
     * <p>A string representation would be converted using its type's
     * {@link io.spine.protobuf.Wrapper Wrapper}.
     *
     * @param id text that would be converted to {@link GroupId} and set into the field
     * @see io.spine.protobuf.TypeConverter
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     * @throws ConversionException
     *         if the specified value could not be converted the the specified type
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setRawId(String id)
             throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(0);
        // Conversion comes first, so text that cannot become a GroupId fails with
        // ConversionException before any validation or change to the builder.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * Returns the value for the field {@code id}.
     */
    public GroupId getId() {
        // As with any protobuf message getter, an unset id yields the default GroupId instance,
        // not null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the value for the field {@code id}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearId() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(0);
        // Clearing passes through the same set-once check as setting, so the at-most-once rule
        // covers removing a value as well as replacing it.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the value for the field {@code display_name}.
     *
     * @param displayName  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setDisplayName(String displayName)
            throws ValidationException {
        // Index 1 must match display_name's declared position, in the same way as the id index in
        // setId.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(1);
        // The set-once check runs before validation and the write, so a rejected call keeps the
        // previous display name.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, displayName, "displayName");
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    /**
     * Returns the value for the field {@code display_name}.
     */
    public String getDisplayName() {
        // An unset display_name reads as an empty string, not null.
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Clears the value for the field {@code display_name}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearDisplayName() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * Sets the value for the field {@code description}.
     *
     * @param description  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setDescription(String description)
            throws ValidationException {
        // Index 2 must match description's declared position.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(2);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, description, "description");
        getMessageBuilder().setDescription(description);
        return this;
    }

    /**
     * Returns the value for the field {@code description}.
     */
    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    /**
     * Clears the value for the field {@code description}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearDescription() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(2);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDescription();
        return this;
    }

    /**
     * Sets the value for the field {@code org_entity}.
     *
     * @param orgEntity  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setOrgEntity(OrganizationOrUnit orgEntity)
            throws ValidationException {
        // Index 3 must match org_entity's declared position.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(3);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, orgEntity, "orgEntity");
        getMessageBuilder().setOrgEntity(orgEntity);
        return this;
    }

    /**
     * Sets the value for the field {@code org_entity}.
     *
     * <p>A string representation would be converted using its type's
     * {@link io.spine.protobuf.Wrapper Wrapper}.
     *
     * @param orgEntity text that would be converted to {@link OrganizationOrUnit} and set into the field
     * @see io.spine.protobuf.TypeConverter
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     * @throws ConversionException
     *         if the specified value could not be converted the the specified type
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setRawOrgEntity(String orgEntity)
             throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(3);
        // A ConversionException here is thrown before validation, and the builder keeps its
        // previous org_entity.
        OrganizationOrUnit convertedOrgEntity = convert(orgEntity, OrganizationOrUnit.class);
        validate(fieldDescriptor, convertedOrgEntity, "orgEntity");
        getMessageBuilder().setOrgEntity(convertedOrgEntity);
        return this;
    }

    /**
     * Returns the value for the field {@code org_entity}.
     */
    public OrganizationOrUnit getOrgEntity() {
        // An unset org_entity yields the default OrganizationOrUnit instance, not null.
        return getMessageBuilder().getOrgEntity();
    }

    /**
     * Clears the value for the field {@code org_entity}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearOrgEntity() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(3);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearOrgEntity();
        return this;
    }

    /**
     * Sets the value for the field {@code external_domain}.
     *
     * @param externalDomain  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setExternalDomain(InternetDomain externalDomain)
            throws ValidationException {
        // Index 4 must match external_domain's declared position.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(4);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, externalDomain, "externalDomain");
        getMessageBuilder().setExternalDomain(externalDomain);
        return this;
    }

    /**
     * Sets the value for the field {@code external_domain}.
     *
     * <p>A string representation would be converted using its type's
     * {@link io.spine.protobuf.Wrapper Wrapper}.
     *
     * @param externalDomain text that would be converted to {@link InternetDomain} and set into the field
     * @see io.spine.protobuf.TypeConverter
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     * @throws ConversionException
     *         if the specified value could not be converted the the specified type
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setRawExternalDomain(String externalDomain)
             throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(4);
        // Text that cannot be converted to an InternetDomain fails before validation and leaves
        // the builder unchanged.
        InternetDomain convertedExternalDomain = convert(externalDomain, InternetDomain.class);
        validate(fieldDescriptor, convertedExternalDomain, "externalDomain");
        getMessageBuilder().setExternalDomain(convertedExternalDomain);
        return this;
    }

    /**
     * Returns the value for the field {@code external_domain}.
     */
    public InternetDomain getExternalDomain() {
        return getMessageBuilder().getExternalDomain();
    }

    /**
     * Clears the value for the field {@code external_domain}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearExternalDomain() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(4);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearExternalDomain();
        return this;
    }

    /**
     * Sets the value for the field {@code email}.
     *
     * @param email  a value of the field to set
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setEmail(EmailAddress email)
            throws ValidationException {
        // Index 5 must match email's declared position, the last field this builder handles.
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                              .get(5);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, email, "email");
        getMessageBuilder().setEmail(email);
        return this;
    }

    /**
     * Sets the value for the field {@code email}.
     *
     * <p>A string representation would be converted using its type's
     * {@link io.spine.protobuf.Wrapper Wrapper}.
     *
     * @param email text that would be converted to {@link EmailAddress} and set into the field
     * @see io.spine.protobuf.TypeConverter
     * @return this builder
     * @throws ValidationException if the specified value does not match the specified field
     * @throws ConversionException
     *         if the specified value could not be converted the the specified type
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder setRawEmail(String email)
             throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(5);
        // Text that cannot be converted to an EmailAddress fails before validation and leaves the
        // builder unchanged.
        EmailAddress convertedEmail = convert(email, EmailAddress.class);
        validate(fieldDescriptor, convertedEmail, "email");
        getMessageBuilder().setEmail(convertedEmail);
        return this;
    }

    /**
     * Returns the value for the field {@code email}.
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * Clears the value for the field {@code email}.
     */
    @CanIgnoreReturnValue
    public CreateGroupVBuilder clearEmail() {
        FieldDescriptor fieldDescriptor =
                CreateGroup.getDescriptor().getFields()
                        .get(5);
        // As with the other clear methods, the set-once check applies before the email is removed.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearEmail();
        return this;
    }

    /**
     * Merges the specified message into this builder.
     *
     * <p>Ensures that all fields capable to be set at most once are not re-set.
     *
     * @param message the message to take fields to be merged from
     * @return this builder
     * @throws ValidationException if any of the fields capable to be set at most once is
     *                             being re-set
     */
    @CanIgnoreReturnValue
    @Override
    public CreateGroupVBuilder mergeFrom(CreateGroup message) {
        // getAllFields holds only the fields set in the message, so fields left at their default
        // are neither checked nor treated as a re-set. An empty message passes the loop with no
        // checks.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every field is checked before anything is merged, so one rejected field leaves this
        // builder unchanged rather than half-merged.
        super.mergeFrom(message);
        return this;
    }
}
