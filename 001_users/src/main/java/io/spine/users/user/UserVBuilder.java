package io.spine.users.user;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.PersonProfile;
import io.spine.users.RoleId;
import io.spine.users.user.User.Status;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class UserVBuilder extends AbstractValidatingBuilder<User, User.Builder> {

    /**
     * The constructor is private, so instances come only from newBuilder().
     */
    private UserVBuilder() {
    }

    /**
     * Returns a new instance of the validating builder.
     */
    public static UserVBuilder newBuilder() {
        return new UserVBuilder();
    }

    /**
     * Invokes the {@code id} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setId(UserId id) throws ValidationException {
        // The field is looked up by its position in the User descriptor's declaration order, not
        // by its proto field number. Every get(n) in this class depends on that order: 0 id, 1
        // nature, 2 displayName, 3 role, 4 email, 5 orgEntity, 6 externalDomain, 7 profile, 8
        // status, 9 primaryIdentity, 10 secondaryIdentity, 11 whenCreated. Reordering or inserting
        // a field in the message definition shifts these positions, so the indices must be updated
        // with it, or checks will run against the wrong field.
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(0);
        // The set-once check comes before value validation, and both come before the write. A call
        // rejected by either check leaves id as it was.
        validateSetOnce(field);
        validate(field, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Invokes the {@code id} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawId(String id) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(0);
        // The string is converted first. If it cannot be turned into a UserId, ConversionException
        // is thrown before any validation or write, so the field keeps its old value.
        final UserId convertedId = convert(id, UserId.class);
        validate(field, convertedId, "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
     * The getter for the  {@code id} field.
     */
    public UserId getId() {
        return getMessageBuilder().getId();
    }

    /**
     * The {@code id} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearId() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(0);
        // Clearing goes through the same set-once check as setId. Whatever that check refuses for
        // a new value, it also refuses for clearing the field.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Invokes the {@code nature} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setNature(UserNature nature) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        validate(field, nature, "nature");
        getMessageBuilder().setNature(nature);
        return this;
    }

    /**
     * Invokes the {@code nature} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawNature(String nature) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(1);
        // An enum value is produced from its string form here. When conversion fails,
        // ConversionException is thrown and nature is left unchanged.
        final UserNature convertedNature = convert(nature,
                                                                UserNature.class);
        validate(field, convertedNature, "nature");
        getMessageBuilder().setNature(convertedNature);
        return this;
    }

    /**
     * The getter for the  {@code nature} field.
     */
    public UserNature getNature() {
        return getMessageBuilder().getNature();
    }

    /**
     * The {@code nature} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearNature() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNature();
        return this;
    }

    /**
     * Invokes the {@code displayName} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setDisplayName(String displayName) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        // If validation lets a null through, the generated protobuf setter below throws
        // NullPointerException, and displayName is not changed.
        validate(field, displayName, "displayName");
        getMessageBuilder().setDisplayName(displayName);
        return this;
    }

    /**
     * The getter for the  {@code displayName} field.
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     * The {@code displayName} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearDisplayName() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(2);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * The getter for the repeated {@code role} field.
     */
    public List<RoleId> getRole() {
        return getMessageBuilder().getRoleList();
    }

    /**
     * The {@code role} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearRole() {
        getMessageBuilder().clearRole();
        return this;
    }

    /**
     * Adds an element to repeated {@code role} field after validating it
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRole(RoleId value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().addRole(value);
        return this;
    }

    /**
     * Sets a new value for an element of the repeated {@code role} field
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRole(int index, RoleId value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        // The index is not range-checked here. Once validation passes, an index outside 0 to
        // size-1 throws IndexOutOfBoundsException from the message builder's list, and nothing is
        // replaced.
        validate(field, value, "role");
        getMessageBuilder().setRole(index, value);
        return this;
    }

    /**
     * Adds all elements to repeated {@code role} field after validating each of them
     */
    @CanIgnoreReturnValue
    public UserVBuilder addAllRole(List<RoleId> value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        // The whole list is handed to validate as one value for the repeated field. Elements are
        // not validated one call at a time. An empty list passes through and adds nothing. A null
        // element makes protobuf's addAll throw NullPointerException.
        validate(field, value, "role");
        getMessageBuilder().addAllRole(value);
        return this;
    }

    /**
     * Adds an element to the repeated {@code role} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRole(int index, RoleId value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        // ArrayList-style insertion applies. The index may equal the current size to append, but
        // anything larger throws IndexOutOfBoundsException from the message builder. For example,
        // with two roles, indices 0 to 2 are accepted and 3 throws. The value is validated before
        // the index is used.
        validate(field, value, "role");
        getMessageBuilder().addRole(index, value);
        return this;
    }

    /**
     * Clears element of the repeated {@code role} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder removeRole(int index) {
        getMessageBuilder().removeRole(index);
        return this;
    }

    /**
     * Adds an element to repeated {@code role} field after validating it
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRawRole(String value) throws ValidationException, ConversionException {
        // Conversion runs before the descriptor lookup and validation. A string that cannot be
        // converted throws ConversionException and adds nothing.
        final RoleId convertedValue = convert(value,
                                                       RoleId.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        validate(field, convertedValue, "role");
        getMessageBuilder().addRole(convertedValue);
        return this;
    }

    /**
     * Sets a new value for an element of the repeated {@code role} field
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawRole(int index, String value) throws ValidationException, ConversionException {
        // Conversion and validation both run before the index is used. A bad index therefore
        // surfaces only after the string has converted and validated, as IndexOutOfBoundsException
        // from the message builder.
        final RoleId convertedValue = convert(value,
                                                       RoleId.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        validate(field, convertedValue, "role");
        getMessageBuilder().setRole(index, convertedValue);
        return this;
    }

    /**
     * Adds all elements to repeated {@code role} field after validating each of them
     */
    @CanIgnoreReturnValue
    public UserVBuilder addAllRawRole(String value) throws ValidationException, ConversionException {
        // The single string is turned into a whole list of RoleId values by convertToList. That
        // list is validated as one value and appended only if validation passes, so a failure adds
        // none of the converted roles.
        final List<RoleId> convertedValue = convertToList(value,
                                                          RoleId.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        validate(field, convertedValue, "role");
        getMessageBuilder().addAllRole(convertedValue);
        return this;
    }

    /**
     * Adds an element to the repeated {@code role} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRawRole(int index, String value) throws ValidationException, ConversionException {
        // The same index rule as addRole(int, RoleId) applies: the index may be at most the
        // current size.
        final RoleId convertedValue = convert(value,
                                                       RoleId.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(3);
        validate(field, convertedValue, "role");
        getMessageBuilder().addRole(index, convertedValue);
        return this;
    }

    /**
     * Invokes the {@code email} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setEmail(EmailAddress email) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(4);
        validateSetOnce(field);
        validate(field, email, "email");
        getMessageBuilder().setEmail(email);
        return this;
    }

    /**
     * Invokes the {@code email} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawEmail(String email) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(4);
        // The string is converted to an EmailAddress message before validation. Only a converted
        // value that passes the field's constraints is stored.
        final EmailAddress convertedEmail = convert(email,
                                                                   EmailAddress.class);
        validate(field, convertedEmail, "email");
        getMessageBuilder().setEmail(convertedEmail);
        return this;
    }

    /**
     * The getter for the  {@code email} field.
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * The {@code email} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearEmail() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(4);
        validateSetOnce(field);
        getMessageBuilder().clearEmail();
        return this;
    }

    /**
     * Invokes the {@code orgEntity} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setOrgEntity(OrganizationOrUnit orgEntity) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(5);
        validateSetOnce(field);
        validate(field, orgEntity, "orgEntity");
        getMessageBuilder().setOrgEntity(orgEntity);
        return this;
    }

    /**
     * Invokes the {@code orgEntity} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawOrgEntity(String orgEntity) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(5);
        // Conversion to OrganizationOrUnit comes first. A string that does not convert throws
        // ConversionException before the field is touched.
        final OrganizationOrUnit convertedOrgEntity = convert(orgEntity,
                                                                                   OrganizationOrUnit.class);
        validate(field, convertedOrgEntity, "orgEntity");
        getMessageBuilder().setOrgEntity(convertedOrgEntity);
        return this;
    }

    /**
     * The getter for the  {@code orgEntity} field.
     */
    public OrganizationOrUnit getOrgEntity() {
        return getMessageBuilder().getOrgEntity();
    }

    /**
     * The {@code orgEntity} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearOrgEntity() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(5);
        validateSetOnce(field);
        getMessageBuilder().clearOrgEntity();
        return this;
    }

    /**
     * Invokes the {@code externalDomain} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setExternalDomain(InternetDomain externalDomain) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(6);
        validateSetOnce(field);
        validate(field, externalDomain, "externalDomain");
        getMessageBuilder().setExternalDomain(externalDomain);
        return this;
    }

    /**
     * Invokes the {@code externalDomain} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawExternalDomain(String externalDomain) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(6);
        // Conversion to InternetDomain comes first. Validation and the write happen only for a
        // successfully converted value.
        final InternetDomain convertedExternalDomain = convert(externalDomain,
                                                                                InternetDomain.class);
        validate(field, convertedExternalDomain, "externalDomain");
        getMessageBuilder().setExternalDomain(convertedExternalDomain);
        return this;
    }

    /**
     * The getter for the  {@code externalDomain} field.
     */
    public InternetDomain getExternalDomain() {
        return getMessageBuilder().getExternalDomain();
    }

    /**
     * The {@code externalDomain} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearExternalDomain() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(6);
        validateSetOnce(field);
        getMessageBuilder().clearExternalDomain();
        return this;
    }

    /**
     * Invokes the {@code profile} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setProfile(PersonProfile profile) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(7);
        validateSetOnce(field);
        validate(field, profile, "profile");
        getMessageBuilder().setProfile(profile);
        return this;
    }

    /**
     * Invokes the {@code profile} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawProfile(String profile) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(7);
        // The profile is built from a single string. Conversion failure throws before validation,
        // so the existing profile stays in place.
        final PersonProfile convertedProfile = convert(profile,
                                                                       PersonProfile.class);
        validate(field, convertedProfile, "profile");
        getMessageBuilder().setProfile(convertedProfile);
        return this;
    }

    /**
     * The getter for the  {@code profile} field.
     */
    public PersonProfile getProfile() {
        return getMessageBuilder().getProfile();
    }

    /**
     * The {@code profile} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearProfile() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(7);
        validateSetOnce(field);
        getMessageBuilder().clearProfile();
        return this;
    }

    /**
     * Invokes the {@code status} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setStatus(Status status) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(8);
        validateSetOnce(field);
        validate(field, status, "status");
        getMessageBuilder().setStatus(status);
        return this;
    }

    /**
     * Invokes the {@code status} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawStatus(String status) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(8);
        // Status is the enum nested in User. The string is converted to one of its values before
        // validation, and failure leaves status unchanged.
        final Status convertedStatus = convert(status,
                                                        Status.class);
        validate(field, convertedStatus, "status");
        getMessageBuilder().setStatus(convertedStatus);
        return this;
    }

    /**
     * The getter for the  {@code status} field.
     */
    public Status getStatus() {
        return getMessageBuilder().getStatus();
    }

    /**
     * The {@code status} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearStatus() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(8);
        validateSetOnce(field);
        getMessageBuilder().clearStatus();
        return this;
    }

    /**
     * Invokes the {@code primaryIdentity} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setPrimaryIdentity(Identity primaryIdentity) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(9);
        validateSetOnce(field);
        validate(field, primaryIdentity, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(primaryIdentity);
        return this;
    }

    /**
     * Invokes the {@code primaryIdentity} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawPrimaryIdentity(String primaryIdentity) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(9);
        // Conversion to Identity comes first. A failure throws ConversionException with
        // primaryIdentity untouched.
        final Identity convertedPrimaryIdentity = convert(primaryIdentity,
                                                                     Identity.class);
        validate(field, convertedPrimaryIdentity, "primaryIdentity");
        getMessageBuilder().setPrimaryIdentity(convertedPrimaryIdentity);
        return this;
    }

    /**
     * The getter for the  {@code primaryIdentity} field.
     */
    public Identity getPrimaryIdentity() {
        return getMessageBuilder().getPrimaryIdentity();
    }

    /**
     * The {@code primaryIdentity} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearPrimaryIdentity() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(9);
        validateSetOnce(field);
        getMessageBuilder().clearPrimaryIdentity();
        return this;
    }

    /**
     * The getter for the repeated {@code secondaryIdentity} field.
     */
    public List<Identity> getSecondaryIdentity() {
        return getMessageBuilder().getSecondaryIdentityList();
    }

    /**
     * The {@code secondaryIdentity} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearSecondaryIdentity() {
        getMessageBuilder().clearSecondaryIdentity();
        return this;
    }

    /**
     * Adds an element to repeated {@code secondaryIdentity} field after validating it
     */
    @CanIgnoreReturnValue
    public UserVBuilder addSecondaryIdentity(Identity value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        validateSetOnce(field);
        validate(field, value, "secondaryIdentity");
        getMessageBuilder().addSecondaryIdentity(value);
        return this;
    }

    /**
     * Sets a new value for an element of the repeated {@code secondaryIdentity} field
     */
    @CanIgnoreReturnValue
    public UserVBuilder setSecondaryIdentity(int index, Identity value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        // The same index rule as setRole(int, RoleId) applies. The value is validated first, and
        // an out-of-range index then throws IndexOutOfBoundsException.
        validate(field, value, "secondaryIdentity");
        getMessageBuilder().setSecondaryIdentity(index, value);
        return this;
    }

    /**
     * Adds all elements to repeated {@code secondaryIdentity} field after validating each of them
     */
    @CanIgnoreReturnValue
    public UserVBuilder addAllSecondaryIdentity(List<Identity> value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        // The list is validated as a single value for the repeated field. An empty list adds
        // nothing, and a null element makes protobuf's addAll throw NullPointerException.
        validate(field, value, "secondaryIdentity");
        getMessageBuilder().addAllSecondaryIdentity(value);
        return this;
    }

    /**
     * Adds an element to the repeated {@code secondaryIdentity} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder addSecondaryIdentity(int index, Identity value) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        // The index may be at most the current number of secondary identities. Larger values throw
        // IndexOutOfBoundsException after validation has passed.
        validate(field, value, "secondaryIdentity");
        getMessageBuilder().addSecondaryIdentity(index, value);
        return this;
    }

    /**
     * Clears element of the repeated {@code secondaryIdentity} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder removeSecondaryIdentity(int index) {
        getMessageBuilder().removeSecondaryIdentity(index);
        return this;
    }

    /**
     * Adds an element to repeated {@code secondaryIdentity} field after validating it
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRawSecondaryIdentity(String value) throws ValidationException, ConversionException {
        // Conversion runs before the descriptor lookup. An unconvertible string throws
        // ConversionException and adds no identity.
        final Identity convertedValue = convert(value,
                                                           Identity.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        validate(field, convertedValue, "secondaryIdentity");
        getMessageBuilder().addSecondaryIdentity(convertedValue);
        return this;
    }

    /**
     * Sets a new value for an element of the repeated {@code secondaryIdentity} field
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawSecondaryIdentity(int index, String value) throws ValidationException, ConversionException {
        // The string is converted and validated before the index is used. An out-of-range index
        // fails only after both steps succeed.
        final Identity convertedValue = convert(value,
                                                           Identity.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        validate(field, convertedValue, "secondaryIdentity");
        getMessageBuilder().setSecondaryIdentity(index, convertedValue);
        return this;
    }

    /**
     * Adds all elements to repeated {@code secondaryIdentity} field after validating each of them
     */
    @CanIgnoreReturnValue
    public UserVBuilder addAllRawSecondaryIdentity(String value) throws ValidationException, ConversionException {
        // convertToList produces the whole list from one string. The list is validated as one
        // value and appended only if validation passes, so a failure adds none of the converted
        // identities.
        final List<Identity> convertedValue = convertToList(value,
                                                            Identity.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        validate(field, convertedValue, "secondaryIdentity");
        getMessageBuilder().addAllSecondaryIdentity(convertedValue);
        return this;
    }

    /**
     * Adds an element to the repeated {@code secondaryIdentity} field by the index
     */
    @CanIgnoreReturnValue
    public UserVBuilder addRawSecondaryIdentity(int index, String value) throws ValidationException, ConversionException {
        // The same index rule as addSecondaryIdentity(int, Identity) applies, checked only after
        // conversion and validation.
        final Identity convertedValue = convert(value,
                                                           Identity.class);
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(10);
        validate(field, convertedValue, "secondaryIdentity");
        getMessageBuilder().addSecondaryIdentity(index, convertedValue);
        return this;
    }

    /**
     * Invokes the {@code whenCreated} field setter of the builder,
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setWhenCreated(Timestamp whenCreated) throws ValidationException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(11);
        validateSetOnce(field);
        validate(field, whenCreated, "whenCreated");
        getMessageBuilder().setWhenCreated(whenCreated);
        return this;
    }

    /**
     * Invokes the {@code whenCreated} field setter of the builder using the passed {@code String} value
     * ensuring the new value besides basic validation is passing the validation constraints
     * defined for the field.
     */
    @CanIgnoreReturnValue
    public UserVBuilder setRawWhenCreated(String whenCreated) throws ValidationException, ConversionException {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(11);
        // The timestamp is produced from its string form by convert. A string it cannot parse
        // throws ConversionException before validation, and whenCreated keeps its previous value.
        final Timestamp convertedWhenCreated = convert(whenCreated,
                                                                   Timestamp.class);
        validate(field, convertedWhenCreated, "whenCreated");
        getMessageBuilder().setWhenCreated(convertedWhenCreated);
        return this;
    }

    /**
     * The getter for the  {@code whenCreated} field.
     */
    public Timestamp getWhenCreated() {
        return getMessageBuilder().getWhenCreated();
    }

    /**
     * The {@code whenCreated} field clearer.
     */
    @CanIgnoreReturnValue
    public UserVBuilder clearWhenCreated() {
        final FieldDescriptor field = User.getDescriptor()
                .getFields()
                .get(11);
        // Clearing goes through the same set-once check as setWhenCreated, so a creation time that
        // the check protects cannot be removed here either.
        validateSetOnce(field);
        getMessageBuilder().clearWhenCreated();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p> Overridden to refine return type.
     */
    @CanIgnoreReturnValue
    @Override
    public UserVBuilder mergeFrom(User message) {
        // Protobuf's getAllFields returns only the fields that are set on the incoming message. In
        // proto3, singular scalars and enums left at their default, and empty repeated fields, are
        // absent from this map and are not checked here.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        // Every set field goes through the set-once check before super.mergeFrom runs. If a check
        // fails by throwing, nothing from the message has been merged yet, and the builder keeps
        // its previous state.
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Merging is delegated only after every set field of the incoming message has passed the
        // loop above. The return type is narrowed so a merge can be chained with this builder's
        // own setters.
        super.mergeFrom(message);
        return this;
    }
}
