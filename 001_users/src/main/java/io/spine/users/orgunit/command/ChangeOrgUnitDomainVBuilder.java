package io.spine.users.orgunit.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.OrgUnitId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Builder for ChangeOrgUnitDomain that checks each field before it reaches the wrapped protobuf
 * builder, so a rejected value never lands in the message.
 */
public final class ChangeOrgUnitDomainVBuilder extends
                                               AbstractValidatingBuilder<ChangeOrgUnitDomain, ChangeOrgUnitDomain.Builder> {

    /**
     * Instances come only from newBuilder().
     */
    private ChangeOrgUnitDomainVBuilder() {
    }

    public static ChangeOrgUnitDomainVBuilder newBuilder() {
        return new ChangeOrgUnitDomainVBuilder();
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder setId(OrgUnitId value) throws ValidationException {
        // Index 0 is the first field in the message's declaration order. setId and this index must
        // name the same field, so reordering the fields would point the checks at the wrong one.
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // The set-once check runs before the value check and the write; if either fails, the
        // builder is left as it was.
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     * @throws ConversionException
     *         if the passed value can not be converted to the nested
     *         state type
     */
    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // The string is turned into an OrgUnitId first so the check sees the typed value; a failed
        // conversion stops here with nothing written.
        OrgUnitId convertedValue = convert(value, OrgUnitId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public OrgUnitId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder clearId() {
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // Clearing counts as a change to the field, so it passes the same set-once check as a
        // setter.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     */
    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder setNewDomain(InternetDomain value)
            throws ValidationException {
        // Index 1 is the second declared field, the one setNewDomain writes; it must stay in step
        // with the message's field order.
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        validateSetOnce(field);
        validate(field, value, "newDomain");
        getMessageBuilder().setNewDomain(value);
        return this;
    }

    /**
     * @param value
     *         the value to set
     * @return this {@code Builder} instance
     * @throws ValidationException
     *         if the passed value does not pass validation
     * @throws ConversionException
     *         if the passed value can not be converted to the nested
     *         state type
     */
    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder setRawNewDomain(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        InternetDomain convertedValue = convert(value, InternetDomain.class);
        validate(field, convertedValue, "newDomain");
        getMessageBuilder().setNewDomain(convertedValue);
        return this;
    }

    public InternetDomain getNewDomain() {
        // An unset field reads as the default InternetDomain instance, not null.
        return getMessageBuilder().getNewDomain();
    }

    @CanIgnoreReturnValue
    public ChangeOrgUnitDomainVBuilder clearNewDomain() {
        Descriptors.FieldDescriptor field = ChangeOrgUnitDomain.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        validateSetOnce(field);
        getMessageBuilder().clearNewDomain();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ChangeOrgUnitDomainVBuilder mergeFrom(ChangeOrgUnitDomain message) {
        // getAllFields lists only the fields present in the message, so merging an empty message
        // runs no checks.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        // Merging happens only after every present field has gone through the set-once check.
        super.mergeFrom(message);
        return this;
    }
}
