package io.spine.users.user.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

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
import java.util.Map.Entry;

/**
 * @see UserCreated
 */
@CanIgnoreReturnValue
public final class UserCreatedVBuilder
        extends AbstractValidatingBuilder<UserCreated, UserCreated.Builder> {


    /**
     * Private, so newBuilder() is the only way to get an instance.
     */
    private UserCreatedVBuilder() {
    }

    public static UserCreatedVBuilder newBuilder() {
        return new UserCreatedVBuilder();
    }

    /**
     * @see UserCreated#getId()
     */
    public UserCreatedVBuilder setId(UserId value)
            throws ValidationException {
        // Fields are looked up by position in declaration order, which here is the proto field
        // number minus one. Index 0 is id (field 1) and index 8 is status (field 9). Reordering
        // fields in the message definition would change what every index in this class refers to.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(0);
        // The set-once and constraint checks both run before the value is stored, so a
        // ValidationException leaves the previous id in place.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code UserId} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link UserId matching target object}
     * @see UserCreated#getId()
     */
    public UserCreatedVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(0);
        // Conversion comes first, so text that cannot be converted fails with ConversionException
        // before validation and before the builder changes.
        final UserId convertedValue = convert(value, UserId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getId()
     */
    public UserId getId() {
        // Returns the default UserId instance, never null, when id is unset.
        return getMessageBuilder().getId();
    }

    /**
     * @see UserCreated#clearId()
     */
    public UserCreatedVBuilder clearId() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(0);
        // Clearing passes the same set-once check as the setter, so it cannot be used to get
        // around that rule. Every clear method below follows this pattern.
        validateSetOnce(field);

        getMessageBuilder().clearId();
        return this;
    }

    /**
     * @see UserCreated#getNature()
     */
    public UserCreatedVBuilder setNature(UserNature value)
            throws ValidationException {
        // Index 1 is nature, field number 2.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "nature");
        getMessageBuilder().setNature(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code UserNature} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link UserNature matching target object}
     * @see UserCreated#getNature()
     */
    public UserCreatedVBuilder setRawNature(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(1);
        // The text becomes a UserNature constant before any check. Text that cannot be converted
        // fails here with ConversionException.
        final UserNature convertedValue = convert(value, UserNature.class);
        validate(field, convertedValue, "nature");
        getMessageBuilder().setNature(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getNature()
     */
    public UserNature getNature() {
        // A wire number this UserNature does not know reads as UNRECOGNIZED here.
        return getMessageBuilder().getNature();
    }

    /**
     * @see UserCreated#clearNature()
     */
    public UserCreatedVBuilder clearNature() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(1);
        validateSetOnce(field);

        getMessageBuilder().clearNature();
        return this;
    }

    /**
     * @see UserCreated#getDisplayName()
     */
    public UserCreatedVBuilder setDisplayName(String value)
            throws ValidationException {
        // Index 2 is display_name, field number 3. A String field needs no raw setter, since the
        // value is already text.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    /**
     * @see UserCreated#getDisplayName()
     */
    public String getDisplayName() {
        // Never null, even when the field is unset.
        return getMessageBuilder().getDisplayName();
    }

    /**
     * @see UserCreated#clearDisplayName()
     */
    public UserCreatedVBuilder clearDisplayName() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(2);
        validateSetOnce(field);

        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * @see UserCreated#getEmail()
     */
    public UserCreatedVBuilder setEmail(EmailAddress value)
            throws ValidationException {
        // Index 3 is email, field number 4.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, value, "email");
        getMessageBuilder().setEmail(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code EmailAddress} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link EmailAddress matching target object}
     * @see UserCreated#getEmail()
     */
    public UserCreatedVBuilder setRawEmail(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(3);
        // Conversion builds an EmailAddress from the text, and only then is it checked against the
        // email field's constraints.
        final EmailAddress convertedValue = convert(value, EmailAddress.class);
        validate(field, convertedValue, "email");
        getMessageBuilder().setEmail(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getEmail()
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * @see UserCreated#clearEmail()
     */
    public UserCreatedVBuilder clearEmail() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(3);
        validateSetOnce(field);

        getMessageBuilder().clearEmail();
        return this;
    }

    /**
     * @see UserCreated#getOrgEntity()
     */
    public UserCreatedVBuilder setOrgEntity(OrganizationOrUnit value)
            throws ValidationException {
        // Index 4 is org_entity, field number 5.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(4);
        validateSetOnce(field);
        validate(field, value, "orgEntity");
        getMessageBuilder().setOrgEntity(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code OrganizationOrUnit} and then
     * sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link OrganizationOrUnit matching target object}
     * @see UserCreated#getOrgEntity()
     */
    public UserCreatedVBuilder setRawOrgEntity(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(4);
        final OrganizationOrUnit convertedValue = convert(value, OrganizationOrUnit.class);
        validate(field, convertedValue, "orgEntity");
        getMessageBuilder().setOrgEntity(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getOrgEntity()
     */
    public OrganizationOrUnit getOrgEntity() {
        return getMessageBuilder().getOrgEntity();
    }

    /**
     * @see UserCreated#clearOrgEntity()
     */
    public UserCreatedVBuilder clearOrgEntity() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(4);
        validateSetOnce(field);

        getMessageBuilder().clearOrgEntity();
        return this;
    }

    /**
     * @see UserCreated#getExternalDomain()
     */
    public UserCreatedVBuilder setExternalDomain(InternetDomain value)
            throws ValidationException {
        // Index 5 is external_domain, field number 6.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(5);
        validateSetOnce(field);
        validate(field, value, "externalDomain");
        getMessageBuilder().setExternalDomain(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code InternetDomain} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link InternetDomain matching target object}
     * @see UserCreated#getExternalDomain()
     */
    public UserCreatedVBuilder setRawExternalDomain(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(5);
        final InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "externalDomain");
        getMessageBuilder().setExternalDomain(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getExternalDomain()
     */
    public InternetDomain getExternalDomain() {
        return getMessageBuilder().getExternalDomain();
    }

    /**
     * @see UserCreated#clearExternalDomain()
     */
    public UserCreatedVBuilder clearExternalDomain() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(5);
        validateSetOnce(field);

        getMessageBuilder().clearExternalDomain();
        return this;
    }

    /**
     * @see UserCreated#getPrimaryIdentity()
     */
    public UserCreatedVBuilder setPrimaryIdentity(Identity value)
            throws ValidationException {
        // Index 6 is primary_identity, field number 7.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(6);
        validateSetOnce(field);
        validate(field, value, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code Identity} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link Identity matching target object}
     * @see UserCreated#getPrimaryIdentity()
     */
    public UserCreatedVBuilder setRawPrimaryIdentity(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(6);
        final Identity convertedValue = convert(value, Identity.class);
        validate(field, convertedValue, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getPrimaryIdentity()
     */
    public Identity getPrimaryIdentity() {
        return getMessageBuilder().getPrimaryIdentity();
    }

    /**
     * @see UserCreated#clearPrimaryIdentity()
     */
    public UserCreatedVBuilder clearPrimaryIdentity() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(6);
        validateSetOnce(field);

        getMessageBuilder().clearPrimaryIdentity();
        return this;
    }

    /**
     * @see UserCreated#getProfile()
     */
    public UserCreatedVBuilder setProfile(PersonProfile value)
            throws ValidationException {
        // Index 7 is profile, field number 8.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(7);
        validateSetOnce(field);
        validate(field, value, "profile");
        getMessageBuilder().setProfile(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code PersonProfile} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link PersonProfile matching target object}
     * @see UserCreated#getProfile()
     */
    public UserCreatedVBuilder setRawProfile(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(7);
        final PersonProfile convertedValue = convert(value, PersonProfile.class);
        validate(field, convertedValue, "profile");
        getMessageBuilder().setProfile(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getProfile()
     */
    public PersonProfile getProfile() {
        return getMessageBuilder().getProfile();
    }

    /**
     * @see UserCreated#clearProfile()
     */
    public UserCreatedVBuilder clearProfile() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(7);
        validateSetOnce(field);

        getMessageBuilder().clearProfile();
        return this;
    }

    /**
     * @see UserCreated#getStatus()
     */
    public UserCreatedVBuilder setStatus(User.Status value)
            throws ValidationException {
        // Index 8 is status, field number 9. User.Status is the enum nested in User, not a type of
        // this package.
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(8);
        validateSetOnce(field);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    /**
     * Converts {@code String} into a {@code User.Status} and then sets it into the message builder.
     *
     * @throws ConversionException if the {@code String} value cannot be converted
     *                             into the {@link User.Status matching target object}
     * @see UserCreated#getStatus()
     */
    public UserCreatedVBuilder setRawStatus(String value)
            throws ValidationException, ConversionException {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(8);
        final User.Status convertedValue = convert(value, User.Status.class);
        validate(field, convertedValue, "status");
        getMessageBuilder().setStatus(convertedValue);
        return this;
    }

    /**
     * @see UserCreated#getStatus()
     */
    public User.Status getStatus() {
        // A wire number this User.Status does not know reads as UNRECOGNIZED here.
        return getMessageBuilder().getStatus();
    }

    /**
     * @see UserCreated#clearStatus()
     */
    public UserCreatedVBuilder clearStatus() {
        final FieldDescriptor field =
            UserCreated.getDescriptor().getFields().get(8);
        validateSetOnce(field);

        getMessageBuilder().clearStatus();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public UserCreatedVBuilder mergeFrom(UserCreated message) {
        // getAllFields() lists only fields present in the incoming event. In proto3, an enum or
        // string left at its default is absent, so it is neither checked nor merged.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Every check finishes before this call, so one rejected field stops the merge before
        // anything is copied. The merge also follows oneof rules: an origin member set in the
        // incoming event displaces a different one already held here.
        super.mergeFrom(message);
        return this;
    }
}
