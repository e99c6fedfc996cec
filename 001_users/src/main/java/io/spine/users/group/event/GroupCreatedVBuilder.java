package io.spine.users.group.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.EmailAddress;
import io.spine.net.InternetDomain;
import io.spine.users.GroupId;
import io.spine.users.OrganizationOrUnit;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Wraps GroupCreated.Builder so that each setter checks the value against the rules in the .proto
 * file before the message changes. Fields are located by their position in the GroupCreated
 * descriptor: 0 is id, 1 is display_name, 2 is description, 3 is org_entity, 4 is external_domain
 * and 5 is email.
 */
public final class GroupCreatedVBuilder extends AbstractValidatingBuilder<GroupCreated, GroupCreated.Builder> {

    /**
     * Private, so instances come only from newBuilder().
     */
    private GroupCreatedVBuilder() {
    }

    public static GroupCreatedVBuilder newBuilder() {
        return new GroupCreatedVBuilder();
    }

    
    /**
     * Sets the value for the field {@code id}.
     * 
     * @param id the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setId(GroupId id)
            throws ValidationException {
        
        // getFields() lists fields in .proto declaration order, so index 0 is id. Reordering the
        // fields in the .proto file means updating every index in this class, or checks will run
        // against the wrong field.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(0);
        // The set-once check runs before value validation and before the write. A call that throws
        // on either check leaves the builder unchanged.
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, id, "id");

        // Reached only when both checks above return without throwing.
        getMessageBuilder().setId(id);
        return this;
    }
    
    /**
     * Sets the value for the field {@code id}.
     * 
     * Tries to convert the passed {@code String} to value of the required type.
     * 
     * @return this builder
     * @throws ValidationException if the converted value is not valid according to the rules
     * defined in {@code .proto} file
     * @throws ConversionException if the given value cannot be converted to an instance of the
     * required type
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setRawId(String id)
            throws ValidationException, ConversionException {
        
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(0);
        // convert throws ConversionException before validation runs, so a string that cannot be
        // parsed never reaches the builder.
        GroupId convertedId = convert(id, GroupId.class);
        validate(fieldDescriptor, convertedId, "id");

        // The value written here is the converted GroupId, not the raw string.
        getMessageBuilder().setId(convertedId);
        return this;
    }
    
    /**
     * Obtains the value of the property {@code id}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getId()
     */
    public GroupId getId() {
        // Reads the builder's current state. For a message-typed field that was never set,
        // protobuf returns the default instance, not null.
        return getMessageBuilder().getId();
    }

    /**
     * Clears the value of the field {@code id}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearId() {
        // Uses the same descriptor index as setId and setRawId; all three must agree.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(0);
        // Clearing counts as a change to the field, so it goes through the same set-once check as
        // the setters.
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearId();
        return this;
    }
    
    /**
     * Sets the value for the field {@code display_name}.
     * 
     * @param displayName the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setDisplayName(String displayName)
            throws ValidationException {
        
        // Index 1 is display_name. It must match the index used in clearDisplayName.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, displayName, "displayName");

        getMessageBuilder().setDisplayName(displayName);
        return this;
    }
    
    
    
    /**
     * Obtains the value of the property {@code display_name}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getDisplayName()
     */
    public String getDisplayName() {
        return getMessageBuilder().getDisplayName();
    }

    /**
     * Clears the value of the field {@code display_name}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearDisplayName() {
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDisplayName();
        return this;
    }
    
    /**
     * Sets the value for the field {@code description}.
     * 
     * @param description the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setDescription(String description)
            throws ValidationException {
        
        // Index 2 is description. It must match the index used in clearDescription.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, description, "description");

        getMessageBuilder().setDescription(description);
        return this;
    }
    
    
    
    /**
     * Obtains the value of the property {@code description}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getDescription()
     */
    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    /**
     * Clears the value of the field {@code description}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearDescription() {
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(2);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearDescription();
        return this;
    }
    
    /**
     * Sets the value for the field {@code org_entity}.
     * 
     * @param orgEntity the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setOrgEntity(OrganizationOrUnit orgEntity)
            throws ValidationException {
        
        // Index 3 is org_entity. setRawOrgEntity and clearOrgEntity use the same index.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(3);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, orgEntity, "orgEntity");

        getMessageBuilder().setOrgEntity(orgEntity);
        return this;
    }
    
    /**
     * Sets the value for the field {@code org_entity}.
     * 
     * Tries to convert the passed {@code String} to value of the required type.
     * 
     * @return this builder
     * @throws ValidationException if the converted value is not valid according to the rules
     * defined in {@code .proto} file
     * @throws ConversionException if the given value cannot be converted to an instance of the
     * required type
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setRawOrgEntity(String orgEntity)
            throws ValidationException, ConversionException {
        
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(3);
        // A string that cannot be converted to OrganizationOrUnit throws here, before validation
        // and before the builder is touched.
        OrganizationOrUnit convertedOrgEntity = convert(orgEntity, OrganizationOrUnit.class);
        validate(fieldDescriptor, convertedOrgEntity, "orgEntity");

        getMessageBuilder().setOrgEntity(convertedOrgEntity);
        return this;
    }
    
    /**
     * Obtains the value of the property {@code org_entity}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getOrgEntity()
     */
    public OrganizationOrUnit getOrgEntity() {
        return getMessageBuilder().getOrgEntity();
    }

    /**
     * Clears the value of the field {@code org_entity}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearOrgEntity() {
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(3);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearOrgEntity();
        return this;
    }
    
    /**
     * Sets the value for the field {@code external_domain}.
     * 
     * @param externalDomain the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setExternalDomain(InternetDomain externalDomain)
            throws ValidationException {
        
        // Index 4 is external_domain. setRawExternalDomain and clearExternalDomain use the same
        // index.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(4);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, externalDomain, "externalDomain");

        getMessageBuilder().setExternalDomain(externalDomain);
        return this;
    }
    
    /**
     * Sets the value for the field {@code external_domain}.
     * 
     * Tries to convert the passed {@code String} to value of the required type.
     * 
     * @return this builder
     * @throws ValidationException if the converted value is not valid according to the rules
     * defined in {@code .proto} file
     * @throws ConversionException if the given value cannot be converted to an instance of the
     * required type
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setRawExternalDomain(String externalDomain)
            throws ValidationException, ConversionException {
        
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(4);
        InternetDomain convertedExternalDomain = convert(externalDomain, InternetDomain.class);
        validate(fieldDescriptor, convertedExternalDomain, "externalDomain");

        getMessageBuilder().setExternalDomain(convertedExternalDomain);
        return this;
    }
    
    /**
     * Obtains the value of the property {@code external_domain}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getExternalDomain()
     */
    public InternetDomain getExternalDomain() {
        return getMessageBuilder().getExternalDomain();
    }

    /**
     * Clears the value of the field {@code external_domain}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearExternalDomain() {
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(4);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearExternalDomain();
        return this;
    }
    
    /**
     * Sets the value for the field {@code email}.
     * 
     * @param email the value to set
     * @return this builder
     * @throws ValidationException if the value is not valid according to the rules defined in {@code
     * .proto} file
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setEmail(EmailAddress email)
            throws ValidationException {
        
        // Index 5 is email, the last field. setRawEmail and clearEmail use the same index.
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(5);
        validateSetOnce(fieldDescriptor);
        validate(fieldDescriptor, email, "email");

        getMessageBuilder().setEmail(email);
        return this;
    }
    
    /**
     * Sets the value for the field {@code email}.
     * 
     * Tries to convert the passed {@code String} to value of the required type.
     * 
     * @return this builder
     * @throws ValidationException if the converted value is not valid according to the rules
     * defined in {@code .proto} file
     * @throws ConversionException if the given value cannot be converted to an instance of the
     * required type
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder setRawEmail(String email)
            throws ValidationException, ConversionException {
        
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(5);
        // A string that cannot be converted to EmailAddress throws here, before any change to the
        // builder.
        EmailAddress convertedEmail = convert(email, EmailAddress.class);
        validate(fieldDescriptor, convertedEmail, "email");

        getMessageBuilder().setEmail(convertedEmail);
        return this;
    }
    
    /**
     * Obtains the value of the property {@code email}.
     * 
     * @return the property value
     * @see GroupCreated.Builder#getEmail()
     */
    public EmailAddress getEmail() {
        return getMessageBuilder().getEmail();
    }

    /**
     * Clears the value of the field {@code email}.
     * 
     * @return this builder
     */
    @CanIgnoreReturnValue
    public GroupCreatedVBuilder clearEmail() {
        Descriptors.FieldDescriptor fieldDescriptor = GroupCreated.getDescriptor().getFields().get(5);
        validateSetOnce(fieldDescriptor);
        getMessageBuilder().clearEmail();
        return this;
    }
    

    /**
     * Overrides the inherited merge so the set-once rule also applies to values arriving from
     * another message.
     */
    @CanIgnoreReturnValue
    @Override
    public GroupCreatedVBuilder mergeFrom(GroupCreated message) {
        // getAllFields returns only the fields populated in message. Fields left at their default
        // are not checked, and the merge does not overwrite them.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        // Every populated field is checked before any merging starts. A failure on one field
        // therefore leaves the builder without any of the incoming values, rather than partly
        // merged.
        for( Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }

        // Runs only after all set-once checks have passed.
        super.mergeFrom(message);
        return this;
    }
}
