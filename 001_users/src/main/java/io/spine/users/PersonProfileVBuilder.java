package io.spine.users;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.net.Url;
import io.spine.people.PersonName;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for {@code PersonProfile} message type.
 */
public final
class PersonProfileVBuilder extends AbstractValidatingBuilder<PersonProfile, PersonProfile.Builder> {

    /** Prevent direct call of this constructor. */
    private PersonProfileVBuilder() {
    }

    /**
     * Each call returns a new instance, since the constructor is private.
     */
    public static PersonProfileVBuilder newBuilder() {
        return new PersonProfileVBuilder();
    }

    /**
     * Sets a new value for the {@link PersonProfile#getEmail() email} field.
     *
     * <p>If the field is set, overwrites its value.
     *
     * @see PersonProfile#getEmail()
     * @see PersonProfile#getEmailOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setEmail(EmailAddress email)
            throws ValidationException {
        // Index 0 is email because getFields lists fields in declaration order; reordering the
        // message definition shifts the indices used throughout this class.
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(0);
        // Both checks run before the builder is touched, so a thrown ValidationException leaves
        // the previous email in place.
        validateSetOnce(descriptor);
        validate(descriptor, email, "email");
        getMessageBuilder().setEmail(email);
        return this;
    }

    /**
     * Sets a new value for the {@link PersonProfile#getEmail() email} field from a {@code String}
     * value.
     *
     * <p>The same as {@link #setEmail(EmailAddress)},
     * but converts a {@code String} value to the
     * corresponding {@code EmailAddress} type value.
     *
     * @see PersonProfile#getEmail()
     * @see PersonProfile#getEmailOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setRawEmail(String email)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(0);
        // A ConversionException from the string is thrown before validation and before the set, so
        // the field stays unchanged.
        EmailAddress convertedValue = convert(email, EmailAddress.class);
        validate(descriptor, convertedValue, "email");
        getMessageBuilder().setEmail(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@link PersonProfile#getEmail() email} field.
     *
     * <p>If the field is not set, returns the {@linkplain EmailAddress#getDefaultInstance()
     * default} value.
     *
     * @see PersonProfile#getEmail()
     * @see PersonProfile#getEmailOrBuilder()
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * Removes the value of the {@link PersonProfile#getEmail() email} field.
     *
     * <p>Upon the removal, {@linkplain PersonProfile#hasEmail() ()} returns {@code false}.
     *
     * @see PersonProfile#getEmail()
     * @see PersonProfile#getEmailOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder clearEmail() {
        // The same index 0 as in setEmail must keep naming the email field.
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(0);
        // Clearing passes the same set-once check as setEmail, so it fails wherever writing a new
        // value would.
        validateSetOnce(descriptor);
        getMessageBuilder().clearEmail();
        return this;
    }

    /**
     * Sets a new value for the {@link PersonProfile#getName() name} field.
     *
     * <p>If the field is set, overwrites its value.
     *
     * @see PersonProfile#getName()
     * @see PersonProfile#getNameOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setName(PersonName name)
            throws ValidationException {
        // Index 1 must stay in step with the position of name in the PersonProfile descriptor.
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(1);
        // The checks come first so a failure leaves the existing name untouched.
        validateSetOnce(descriptor);
        validate(descriptor, name, "name");
        getMessageBuilder().setName(name);
        return this;
    }

    /**
     * Sets a new value for the {@link PersonProfile#getName() name} field from a {@code String}
     * value.
     *
     * <p>The same as {@link #setName(PersonName)},
     * but converts a {@code String} value to the
     * corresponding {@code PersonName} type value.
     *
     * @see PersonProfile#getName()
     * @see PersonProfile#getNameOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setRawName(String name)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(1);
        PersonName convertedValue = convert(name, PersonName.class);
        validate(descriptor, convertedValue, "name");
        getMessageBuilder().setName(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@link PersonProfile#getName() name} field.
     *
     * <p>If the field is not set, returns the {@linkplain PersonName#getDefaultInstance()
     * default} value.
     *
     * @see PersonProfile#getName()
     * @see PersonProfile#getNameOrBuilder()
     */
    public PersonName getName() {
        return getMessageBuilder().getName();
    }

    /**
     * Removes the value of the {@link PersonProfile#getName() name} field.
     *
     * <p>Upon the removal, {@linkplain PersonProfile#hasName() ()} returns {@code false}.
     *
     * @see PersonProfile#getName()
     * @see PersonProfile#getNameOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder clearName() {
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(1);
        // Clearing is checked like setting, for the same set-once reason as clearEmail.
        validateSetOnce(descriptor);
        getMessageBuilder().clearName();
        return this;
    }

    /**
     * Sets a new value for the {@link PersonProfile#getAvatar() avatar} field.
     *
     * <p>If the field is set, overwrites its value.
     *
     * <p>A URL of the person's avatar.
     *
     * @see PersonProfile#getAvatar()
     * @see PersonProfile#getAvatarOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setAvatar(Url avatar)
            throws ValidationException {
        // Index 2 must stay in step with the position of avatar in the PersonProfile descriptor.
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(2);
        // The checks come first so a failure leaves the existing avatar untouched.
        validateSetOnce(descriptor);
        validate(descriptor, avatar, "avatar");
        getMessageBuilder().setAvatar(avatar);
        return this;
    }

    /**
     * Sets a new value for the {@link PersonProfile#getAvatar() avatar} field from a {@code String}
     * value.
     *
     * <p>The same as {@link #setAvatar(Url)},
     * but converts a {@code String} value to the
     * corresponding {@code Url} type value.
     *
     * <p>A URL of the person's avatar.
     *
     * @see PersonProfile#getAvatar()
     * @see PersonProfile#getAvatarOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder setRawAvatar(String avatar)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(2);
        Url convertedValue = convert(avatar, Url.class);
        validate(descriptor, convertedValue, "avatar");
        getMessageBuilder().setAvatar(convertedValue);
        return this;
    }

    /**
     * Returns the value of the {@link PersonProfile#getAvatar() avatar} field.
     *
     * <p>If the field is not set, returns the {@linkplain Url#getDefaultInstance()
     * default} value.
     *
     * <p>A URL of the person's avatar.
     *
     * @see PersonProfile#getAvatar()
     * @see PersonProfile#getAvatarOrBuilder()
     */
    public Url getAvatar() {
        return getMessageBuilder().getAvatar();
    }

    /**
     * Removes the value of the {@link PersonProfile#getAvatar() avatar} field.
     *
     * <p>Upon the removal, {@linkplain PersonProfile#hasAvatar() ()} returns {@code false}.
     *
     * @see PersonProfile#getAvatar()
     * @see PersonProfile#getAvatarOrBuilder()
     */
    @CanIgnoreReturnValue
    public PersonProfileVBuilder clearAvatar() {
        Descriptors.FieldDescriptor descriptor =
            PersonProfile.getDescriptor().getFields().get(2);
        validateSetOnce(descriptor);
        getMessageBuilder().clearAvatar();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public PersonProfileVBuilder mergeFrom(PersonProfile message) {
        // getAllFields holds only fields present in message, so only the fields that the merge
        // will write get checked.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap =
                message.getAllFields();
        // Every field is checked before super.mergeFrom runs, so one failing check leaves the
        // builder as it was rather than half-merged.
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }
}
