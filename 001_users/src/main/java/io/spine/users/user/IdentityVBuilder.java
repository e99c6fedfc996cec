package io.spine.users.user;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.IdentityProviderId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A {@link io.spine.validate.ValidatingBuilder ValidatingBuilder} for {@link Identity Identity}.
 *
 */
public final class IdentityVBuilder
        extends AbstractValidatingBuilder<Identity, Identity.Builder> {

    private IdentityVBuilder() {
        // Prevent direct instantiation.
        super();
    }

    /**
     * Creates a new instance of the builder.
     */
    public static IdentityVBuilder newBuilder() {
        return new IdentityVBuilder();
    }

    /**
     * Sets the {@code "userId"} field value.
     *
     * The provided value must not be a default instance.
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setUserId(String value) throws ValidationException {
        // Index 0 relies on user_id being the first declared field of Identity. Reordering the
        // message fields would silently point every index in this class at another field.
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(0);
        // The set-once check runs before validation and before the builder is touched, so if
        // either throws, the previous value stays.
        validateSetOnce(field);
        validate(field, value, "userId");
        getMessageBuilder().setUserId(value);
        return this;
    }

    /**
     * Obtains the value of the {@code "userId"} field.
     *
     * Returns the result of {@code getUserId()} method of the builder.
     *
     * @return either the current value or the default value of {@code "userId"}
     */
    public String getUserId() {
        return getMessageBuilder().getUserId();
    }

    /**
     * Clears the field {@code "userId"}.
     *
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder clearUserId() {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(0);
        // Clearing goes through the same set-once check as setting, so clear cannot reset a field
        // the check rejects.
        validateSetOnce(field);

        getMessageBuilder().clearUserId();
        return this;
    }

    /**
     * Sets the {@code "providerId"} field value.
     *
     * The provided value must not be a default instance.
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setProviderId(IdentityProviderId value) throws ValidationException {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "providerId");
        getMessageBuilder().setProviderId(value);
        return this;
    }

    /**
     * Sets the {@code "providerId"} raw value lifting the type to the raw type.
     *
     * The following conversions are available (<b>Target type</b> — <b>Source type</b>):
     * <ul>
     *     <li>{@code IdentityProviderId} — {@code String}
     * </ul>
     *
     * The provided value must not produce a default instance.
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setRawProviderId(String value)
            throws ValidationException,
                   ConversionException {
        // Index 1 is provider_id.
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(1);
        // If convert throws ConversionException, nothing has been validated or set yet, and the
        // builder is unchanged.
        final IdentityProviderId convertedValue = convert(value, IdentityProviderId.class);
        validate(field, convertedValue, "providerId");
        getMessageBuilder().setProviderId(convertedValue);
        return this;
    }

    /**
     * Obtains the value of the {@code "providerId"} field.
     *
     * Returns the result of {@code getProviderId()} method of the builder.
     *
     * @return either the current value or the default value of {@code "providerId"}
     */
    public IdentityProviderId getProviderId() {
        return getMessageBuilder().getProviderId();
    }

    /**
     * Clears the field {@code "providerId"}.
     *
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder clearProviderId() {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(1);
        validateSetOnce(field);

        getMessageBuilder().clearProviderId();
        return this;
    }

    /**
     * Sets the {@code "displayName"} field value.
     *
     * The provided value must not be a default instance.
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setDisplayName(String value) throws ValidationException {
        // Index 2 is display_name, which is required like user_id and provider_id.
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    /**
     * Obtains the value of the {@code "displayName"} field.
     *
     * Returns the result of {@code getDisplayName()} method of the builder.
     *
     * @return either the current value or the default value of {@code "displayName"}
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Clears the field {@code "displayName"}.
     *
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder clearDisplayName() {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(2);
        validateSetOnce(field);

        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     * Sets the {@code "domain"} field value.
     *
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setDomain(InternetDomain value) throws ValidationException {
        // Index 3 is domain, the only field without the required option.
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, value, "domain");
        getMessageBuilder().setDomain(value);
        return this;
    }

    /**
     * Sets the {@code "domain"} raw value lifting the type to the raw type.
     *
     * The following conversions are available (<b>Target type</b> — <b>Source type</b>):
     * <ul>
     *     <li>{@code InternetDomain} — {@code String}
     * </ul>
     *
     * @param value the value to set
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder setRawDomain(String value)
            throws ValidationException,
                   ConversionException {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(3);
        // The String is converted to InternetDomain first. The converted value, not the raw
        // string, is then validated and stored.
        final InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "domain");
        getMessageBuilder().setDomain(convertedValue);
        return this;
    }

    /**
     * Obtains the value of the {@code "domain"} field.
     *
     * Returns the result of {@code getDomain()} method of the builder.
     *
     * @return either the current value or the default value of {@code "domain"}
     */
    public InternetDomain getDomain() {
        return getMessageBuilder().getDomain();
    }

    /**
     * Clears the field {@code "domain"}.
     *
     * @return this instance of {@code IdentityVBuilder} to allow method chaining
     */
    @CanIgnoreReturnValue
    public IdentityVBuilder clearDomain() {
        final Descriptors.FieldDescriptor field = Identity.getDescriptor().getFields().get(3);
        validateSetOnce(field);

        getMessageBuilder().clearDomain();
        return this;
    }

    /**
     * Checks every field present in the template before merging anything, so a rejected merge
     * leaves this builder as it was.
     */
    @CanIgnoreReturnValue
    @Override
    public IdentityVBuilder mergeFrom(Identity template) {
        // getAllFields lists only fields present in the template, and unset fields are skipped.
        // For example, a template with only displayName set checks just field index 2.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = template.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }

        // Runs only after every present field has passed the set-once check.
        super.mergeFrom(template);
        return this;
    }

}
