package io.spine.users.group;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * Validating builder for Group. Each setter runs its checks before it touches the message, so a
 * thrown ValidationException or ConversionException leaves the builder as it was. Fields are
 * looked up by position in declaration order: 0 id, 1 displayName, 2 email, 3 description, 4
 * orgEntity, 5 externalDomain, 6 role. Reordering fields in the message definition silently shifts
 * these indices.
 */
public final class GroupVBuilder extends AbstractValidatingBuilder<Group, Group.Builder> {

    /**
     * The constructor is private, so newBuilder() is the only way to get an instance from outside.
     */
    private GroupVBuilder() {}

    public static GroupVBuilder newBuilder() {
        return new GroupVBuilder();
    }

    /**
     Sets the value for {@link Group#getId()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setId(GroupId value)
            throws ValidationException {
        // Index 0 must stay the id field. A wrong index would check the value against another
        // field's rules.
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(0);
        // The set-once check comes before validate and before the write, so neither check can see
        // a half-applied value.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     Sets the value for {@link Group#getId()} field from the passed string.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(0);
        // Conversion runs first, so a ConversionException is thrown before any validation or
        // change to the builder.
        GroupId convertedValue = convert(value, GroupId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    /**
     Obtains the value of {@link Group#getId()} field from the builder.
     */
    public GroupId getId() {
        return (GroupId) getMessageBuilder().getId();
    }

    /**
     Clears the value for {@link Group#getId()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearId() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(0);
        // The clear goes through the same set-once check as the setter, so clearing counts as a
        // change to the field.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }


    /**
     Sets the value for {@link Group#getDisplayName()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setDisplayName(String value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(1);
        // The name passed to validate ("displayName") must match this field, because it labels the
        // field in validation results.
        validateSetOnce(field);
        validate(field, value, "displayName");
        getMessageBuilder().setDisplayName(value);
        return this;
    }

    /**
     Obtains the value of {@link Group#getDisplayName()} field from the builder.
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     Clears the value for {@link Group#getDisplayName()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearDisplayName() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearDisplayName();
        return this;
    }

    /**
     Sets the value for {@link Group#getEmail()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setEmail(EmailAddress value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "email");
        getMessageBuilder().setEmail(value);
        return this;
    }

    /**
     Sets the value for {@link Group#getEmail()} field from the passed string.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRawEmail(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(2);
        // The string is turned into an EmailAddress before validation, so the field's rules are
        // applied to the converted message.
        EmailAddress convertedValue = convert(value, EmailAddress.class);
        validate(field, convertedValue, "email");
        getMessageBuilder().setEmail(convertedValue);
        return this;
    }

    /**
     Obtains the value of {@link Group#getEmail()} field from the builder.
     */
    public EmailAddress getEmail() {
        return (EmailAddress) getMessageBuilder().getEmail();
    }

    /**
     Clears the value for {@link Group#getEmail()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearEmail() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearEmail();
        return this;
    }


    /**
     Sets the value for {@link Group#getDescription()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setDescription(String value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        validate(field, value, "description");
        getMessageBuilder().setDescription(value);
        return this;
    }

    /**
     Obtains the value of {@link Group#getDescription()} field from the builder.
     */
    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    /**
     Clears the value for {@link Group#getDescription()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearDescription() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(3);
        validateSetOnce(field);
        getMessageBuilder().clearDescription();
        return this;
    }

    /**
     Sets the value for {@link Group#getOrgEntity()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setOrgEntity(OrganizationOrUnit value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(4);
        validateSetOnce(field);
        validate(field, value, "orgEntity");
        getMessageBuilder().setOrgEntity(value);
        return this;
    }

    /**
     Sets the value for {@link Group#getOrgEntity()} field from the passed string.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRawOrgEntity(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(4);
        // The string is converted to OrganizationOrUnit before validation, so the checks always
        // see the typed value.
        OrganizationOrUnit convertedValue = convert(value, OrganizationOrUnit.class);
        validate(field, convertedValue, "orgEntity");
        getMessageBuilder().setOrgEntity(convertedValue);
        return this;
    }

    /**
     Obtains the value of {@link Group#getOrgEntity()} field from the builder.
     */
    public OrganizationOrUnit getOrgEntity() {
        return (OrganizationOrUnit) getMessageBuilder().getOrgEntity();
    }

    /**
     Clears the value for {@link Group#getOrgEntity()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearOrgEntity() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(4);
        validateSetOnce(field);
        getMessageBuilder().clearOrgEntity();
        return this;
    }

    /**
     Sets the value for {@link Group#getExternalDomain()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setExternalDomain(InternetDomain value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(5);
        validateSetOnce(field);
        validate(field, value, "externalDomain");
        getMessageBuilder().setExternalDomain(value);
        return this;
    }

    /**
     Sets the value for {@link Group#getExternalDomain()} field from the passed string.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRawExternalDomain(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(5);
        // The string is converted to InternetDomain before validation, for the same reason as the
        // other raw setters.
        InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "externalDomain");
        getMessageBuilder().setExternalDomain(convertedValue);
        return this;
    }

    /**
     Obtains the value of {@link Group#getExternalDomain()} field from the builder.
     */
    public InternetDomain getExternalDomain() {
        return (InternetDomain) getMessageBuilder().getExternalDomain();
    }

    /**
     Clears the value for {@link Group#getExternalDomain()} field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearExternalDomain() {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(5);
        validateSetOnce(field);
        getMessageBuilder().clearExternalDomain();
        return this;
    }

    /**
     Returns the list of values of {@link Group#getRole()} repeated field from the builder.
     */
    public List<RoleId> getRole() {
        return getMessageBuilder().getRoleList();
    }

    /**
     Clears the value of {@link Group#getRole()} repeated field.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder clearRole() {
        // Empties the whole role list without running any field check.
        getMessageBuilder().clearRole();
        return this;
    }

    /**
     Adds the value to the list of {@link Group#getRole()} repeated field on the builder.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addRole(RoleId value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        // Here the set-once check applies to the whole repeated field at index 6, not to a single
        // element.
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().addRole(value);
        return this;
    }

    /**
     Sets the value to the specified position in the list of {@link Group#getRole()} repeated field on the builder.
     Replaces values which may have been previously set at the same position.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRole(int index, RoleId value)
            throws ValidationException {
        // The index must be within the current list, from 0 to size - 1. Otherwise the underlying
        // builder throws IndexOutOfBoundsException after validation has passed.
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, value, "role");
        getMessageBuilder().setRole(index, value);
        return this;
    }

    /**
     Adds all passed values to the list of {@link Group#getRole()} repeated field on the builder.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addAllRole(List<RoleId> value)
            throws ValidationException {
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        // The list is validated as a whole before any element is added, so a failure adds none of
        // them.
        validate(field, value, "role");
        getMessageBuilder().addAllRole(value);
        return this;
    }

    /**
     Add the value to the specified position in the list of {@link Group#getRole()} repeated field on the builder.
     Adds values while maintaining already added ones at the same position.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addRole(int index, RoleId value)
            throws ValidationException {
        // The index may run from 0 to size, where size appends at the end. Elements at and after
        // the index move one place to the right.
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, value, "role");
        getMessageBuilder().addRole(index, value);
        return this;
    }

    /**
     Removes an element at the specified position in the list of {@link Group#getRole()} repeated field on the builder.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder removeRole(int index) {
        // Any index outside 0 to size - 1 makes the underlying builder throw. Elements after the
        // index move one place to the left.
        getMessageBuilder().removeRole(index);
        return this;
    }

    /**
     Adds the value obtained from the passed string to the list of {@link Group#getRole()} repeated field on the builder.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addRawRole(String value)
            throws ValidationException, ConversionException {
        // Conversion comes before the field lookup and validation, so a bad string fails before
        // anything is checked or added.
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, convertedValue, "role");
        getMessageBuilder().addRole(convertedValue);
        return this;
    }

    /**
     Sets the value obtained from the passed string to the specified position in the list of {@link Group#getRole()} repeated field on the builder.
     Replaces values which may have been previously set at the same position.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder setRawRole(int index, String value)
            throws ValidationException, ConversionException {
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, convertedValue, "role");
        getMessageBuilder().setRole(index, convertedValue);
        return this;
    }

    /**
     Adds all values obtained from the passed string to the list of {@link Group#getRole()} repeated field on the builder.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addAllRawRole(String value)
            throws ValidationException, ConversionException {
        // A single string is turned into a list. The whole list is validated before anything is
        // added, so one bad element adds nothing.
        List<RoleId> convertedValue = convertToList(value, RoleId.class);
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, convertedValue, "role");
        getMessageBuilder().addAllRole(convertedValue);
        return this;
    }

    /**
     Adds the value obtained from the passed string to the specified position in the list of {@link Group#getRole()} repeated field on the builder.
     Adds values while maintaining already added ones at the same position.

     @return the builder instance for setting more values at the same time.
     */
    @CanIgnoreReturnValue
    public GroupVBuilder addRawRole(int index, String value)
            throws ValidationException, ConversionException {
        // Same index range as addRole(int, RoleId): 0 to size, with size appending.
        RoleId convertedValue = convert(value, RoleId.class);
        FieldDescriptor field =
                Group.getDescriptor().getFields().get(6);
        validate(field, convertedValue, "role");
        getMessageBuilder().addRole(index, convertedValue);
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public GroupVBuilder mergeFrom(Group from) {
        // getAllFields returns only the fields that are set in the source. For example, a Group
        // with only id and two roles gives two entries, and only those two fields are checked.
        Map<FieldDescriptor, Object> fieldsMap = from.getAllFields();
        // Every set field is checked before any merging. A failure therefore leaves this builder
        // unmerged instead of partly merged.
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // The merge is done by the parent class only after all set-once checks have passed.
        super.mergeFrom(from);
        return this;
    }

}
