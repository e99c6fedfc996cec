package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.PersonProfile;
import io.spine.users.user.Identity;
import io.spine.users.user.User;
import io.spine.users.user.UserNature;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for {@link CreateUser} instances.
 */
public final
class CreateUserVBuilder
        extends AbstractValidatingBuilder<CreateUser, CreateUser.Builder> {

    /**
     * Prevents direct instantiation; use {@link #newBuilder()} instead.
     */
    private CreateUserVBuilder() {
        super();
    }

    /**
     * Creates new instance of {@link CreateUserVBuilder}.
     *
     * @return        the instance of {@link CreateUserVBuilder}.
     */
    public static CreateUserVBuilder newBuilder() {
        return new CreateUserVBuilder();
    }

    /**
     * Sets the provided value for {@link CreateUser#getId id} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setId(UserId value) throws ValidationException {
        // Fields are looked up by position in the descriptor, which follows their declaration
        // order in CreateUser. Index 0 is id, 1 nature, 2 displayName, 3 email, 4 orgEntity, 5
        // externalDomain, 6 primaryIdentity, 7 profile and 8 status. Reordering or inserting
        // fields in the message shifts every index in this class.
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(0);
        // The set-once check runs first, so a rejected call throws before the value is validated
        // or stored, and the builder keeps its previous id.
        validateSetOnce(field);
        // Validation happens before the message builder is touched; if it throws, the field keeps
        // its old value. The name passed here must stay in step with the descriptor index above.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getId id} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawId(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(0);
        // The string is converted before validation, so a value that cannot be parsed ends in
        // ConversionException with no change to the field.
        UserId value = convert(rawValue, UserId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getId id}, or default value if the value
     * is not set explicitly.
     */
    public UserId getId() {
        // Protobuf getters never return null; an unset message field yields its default instance,
        // so this value alone cannot tell unset from explicitly default.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the {@link #getId() id} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearId() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(0);
        // Clearing changes the field as much as setting it does, so it goes through the same
        // set-once check as setId.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getNature nature} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setNature(UserNature value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        validate(field, value, "nature");
        getMessageBuilder().setNature(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getNature nature} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawNature(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(1);
        // The raw string has to name a constant of UserNature; anything else fails in conversion
        // before validation runs.
        UserNature value = convert(rawValue, UserNature.class);
        validate(field, value, "nature");
        getMessageBuilder().setNature(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getNature nature}, or default value if the value
     * is not set explicitly.
     */
    public UserNature getNature() {
        // An unset enum field yields its default constant, not null.
        return getMessageBuilder().getNature();
    }

    /**
     * Clears the {@link #getNature() nature} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearNature() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNature();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getDisplayName displayName} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setDisplayName(String value) throws ValidationException {
        // There is no raw setter for displayName: the field is already a String, so nothing needs
        // converting.
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getDisplayName displayName}, or default value if the value
     * is not set explicitly.
     */
    public String getDisplayName() {
        // An unset string field yields the empty string, never null.
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Clears the {@link #getDisplayName() displayName} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearDisplayName() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getEmail email} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setEmail(EmailAddress value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(3);
        validateSetOnce(field);
        validate(field, value, "email");
        getMessageBuilder().setEmail(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getEmail email} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawEmail(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(3);
        EmailAddress value = convert(rawValue, EmailAddress.class);
        validate(field, value, "email");
        getMessageBuilder().setEmail(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getEmail email}, or default value if the value
     * is not set explicitly.
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * Clears the {@link #getEmail() email} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearEmail() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(3);
        validateSetOnce(field);
        getMessageBuilder().clearEmail();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getOrgEntity orgEntity} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setOrgEntity(OrganizationOrUnit value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(4);
        validateSetOnce(field);
        validate(field, value, "orgEntity");
        getMessageBuilder().setOrgEntity(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getOrgEntity orgEntity} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawOrgEntity(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(4);
        OrganizationOrUnit value = convert(rawValue, OrganizationOrUnit.class);
        validate(field, value, "orgEntity");
        getMessageBuilder().setOrgEntity(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getOrgEntity orgEntity}, or default value if the value
     * is not set explicitly.
     */
    public OrganizationOrUnit getOrgEntity() {
        return getMessageBuilder().getOrgEntity();
    }

    /**
     * Clears the {@link #getOrgEntity() orgEntity} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearOrgEntity() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(4);
        validateSetOnce(field);
        getMessageBuilder().clearOrgEntity();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getExternalDomain externalDomain} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setExternalDomain(InternetDomain value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(5);
        validateSetOnce(field);
        validate(field, value, "externalDomain");
        getMessageBuilder().setExternalDomain(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getExternalDomain externalDomain} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawExternalDomain(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(5);
        InternetDomain value = convert(rawValue, InternetDomain.class);
        validate(field, value, "externalDomain");
        getMessageBuilder().setExternalDomain(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getExternalDomain externalDomain}, or default value if the value
     * is not set explicitly.
     */
    public InternetDomain getExternalDomain() {
        return getMessageBuilder().getExternalDomain();
    }

    /**
     * Clears the {@link #getExternalDomain() externalDomain} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearExternalDomain() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(5);
        validateSetOnce(field);
        getMessageBuilder().clearExternalDomain();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getPrimaryIdentity primaryIdentity} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setPrimaryIdentity(Identity value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(6);
        validateSetOnce(field);
        validate(field, value, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getPrimaryIdentity primaryIdentity} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawPrimaryIdentity(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(6);
        Identity value = convert(rawValue, Identity.class);
        validate(field, value, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getPrimaryIdentity primaryIdentity}, or default value if the value
     * is not set explicitly.
     */
    public Identity getPrimaryIdentity() {
        return getMessageBuilder().getPrimaryIdentity();
    }

    /**
     * Clears the {@link #getPrimaryIdentity() primaryIdentity} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearPrimaryIdentity() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(6);
        validateSetOnce(field);
        getMessageBuilder().clearPrimaryIdentity();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getProfile profile} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setProfile(PersonProfile value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(7);
        validateSetOnce(field);
        validate(field, value, "profile");
        getMessageBuilder().setProfile(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getProfile profile} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawProfile(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(7);
        PersonProfile value = convert(rawValue, PersonProfile.class);
        validate(field, value, "profile");
        getMessageBuilder().setProfile(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getProfile profile}, or default value if the value
     * is not set explicitly.
     */
    public PersonProfile getProfile() {
        return getMessageBuilder().getProfile();
    }

    /**
     * Clears the {@link #getProfile() profile} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearProfile() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(7);
        validateSetOnce(field);
        getMessageBuilder().clearProfile();
        return this;
    }

    /**
     * Sets the provided value for {@link CreateUser#getStatus status} field and returns this builder.
     *
     * @param  value             the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setStatus(User.Status value) throws ValidationException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(8);
        validateSetOnce(field);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    /**
     * Sets the raw value for {@link CreateUser#getStatus status} field.
     *
     * <p>The correct type is derived from the model for you.
     *
     * @param  rawValue          the new value for the field.
     * @throws ValidationException if the value set is not valid for this field.
     * @throws ConversionException if the raw value cannot be converted to the correct type.
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder setRawStatus(String rawValue) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(8);
        // The raw string has to name a constant of User.Status; anything else fails in conversion
        // before validation runs.
        User.Status value = convert(rawValue, User.Status.class);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    /**
     * Obtains the value of the field {@link CreateUser#getStatus status}, or default value if the value
     * is not set explicitly.
     */
    public User.Status getStatus() {
        return getMessageBuilder().getStatus();
    }

    /**
     * Clears the {@link #getStatus() status} field.
     * The field state is returned to its default value.
     *
     * @return                       the builder instance.
     */
    @CanIgnoreReturnValue
    public CreateUserVBuilder clearStatus() {
        Descriptors.FieldDescriptor field = CreateUser.getDescriptor()
                .getFields()
                .get(8);
        validateSetOnce(field);
        getMessageBuilder().clearStatus();
        return this;
    }

    /**
     * Merges the given message into this builder after checking, for every field it sets, that
     * set-once rules allow the change.
     */
    @CanIgnoreReturnValue
    @Override
    public CreateUserVBuilder mergeFrom(CreateUser value) {
        // getAllFields() returns only the fields the incoming message actually sets, so fields
        // left at their default are neither checked here nor copied over.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = value.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // This runs as a separate pass before any field is merged, so a set-once rejection on
            // any one field leaves the whole builder untouched rather than half-merged.
            validateSetOnce(entry.getKey());
        }
        // This is reached only after every field set in the incoming value has passed the set-once
        // check above.
        super.mergeFrom(value);
        return this;
    }
}
