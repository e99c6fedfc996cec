/*
 * Builds OrgUnitDomainChanged event messages, sending each field write through validation before
 * it reaches the wrapped protobuf builder. Each setter looks up the field's descriptor by its
 * declaration index, checks the value against the message's rules, then writes to the builder from
 * getMessageBuilder, the only state the methods share. Raw setters take a string, convert it to
 * the field's message type, then follow the same validate-then-write path. Setters and clear
 * methods return this so calls chain, and mergeFrom runs the set-once check on each populated
 * field before merging.
 */
package io.spine.users.orgunit.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class OrgUnitDomainChangedVBuilder
      extends AbstractValidatingBuilder<OrgUnitDomainChanged, OrgUnitDomainChanged.Builder> {

    /**
     * The constructor is private, so instances come only from newBuilder.
     */
    private OrgUnitDomainChangedVBuilder() {
    }

    public static OrgUnitDomainChangedVBuilder newBuilder() {
        return new OrgUnitDomainChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setId(OrgUnitId value) throws ValidationException  {
        // Protobuf descriptors list fields in declaration order, so index 0 is the id field; if
        // this index and the field touched below drift apart, the wrong field's rules get checked.
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(0);
        // The set-once check comes first, so validation and the write only happen after it has
        // run.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setRawId(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(0);
        // The string becomes an OrgUnitId through convert; if convert throws ConversionException,
        // nothing has been written yet because the write is the last step.
        OrgUnitId convertedValue = convert(value, OrgUnitId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder  clearId() {
        FieldDescriptor field =
                OrgUnitDomainChanged.getDescriptor().getFields().get(0);
        // Clearing runs the same set-once check as setting, so removing a value follows the same
        // rule as assigning one.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setNewDomain(InternetDomain value) throws ValidationException  {
        // Index 1 is the second declared field, newDomain; oldDomain below uses index 2.
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "newDomain");
        getMessageBuilder().setNewDomain(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setRawNewDomain(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(1);
        // The conversion yields an InternetDomain, which is validated like a value passed to
        // setNewDomain.
        InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "newDomain");
        getMessageBuilder().setNewDomain(convertedValue);
        return this;
    }

    public InternetDomain getNewDomain() {
        return getMessageBuilder().getNewDomain();
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder  clearNewDomain() {
        FieldDescriptor field =
                OrgUnitDomainChanged.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewDomain();
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setOldDomain(InternetDomain value) throws ValidationException  {
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        validate(field, value, "oldDomain");
        getMessageBuilder().setOldDomain(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder setRawOldDomain(String value) throws ValidationException, ConversionException {
        FieldDescriptor field =
              OrgUnitDomainChanged.getDescriptor().getFields().get(2);
        InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "oldDomain");
        getMessageBuilder().setOldDomain(convertedValue);
        return this;
    }

    public InternetDomain getOldDomain() {
        return getMessageBuilder().getOldDomain();
    }

    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder  clearOldDomain() {
        FieldDescriptor field =
                OrgUnitDomainChanged.getDescriptor().getFields().get(2);
        validateSetOnce(field);
        getMessageBuilder().clearOldDomain();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public OrgUnitDomainChangedVBuilder mergeFrom(OrgUnitDomainChanged from) {
        // getAllFields returns only fields populated in from, so an event carrying just newDomain
        // yields one entry and only index 1 is checked here.
        Map<FieldDescriptor, Object> fieldsMap = from.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> fieldEntry : fieldsMap.entrySet()){
            validateSetOnce(fieldEntry.getKey());
        }
        // The superclass merge starts only after every populated field has been checked, so no
        // field is copied while checks remain.
        super.mergeFrom(from);
        return this;
    }
}
