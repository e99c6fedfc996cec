/*
 * Builds an UnassignRoleFromUser command, checking each field as it is written. Typed setters
 * validate a value, and raw setters first convert a string and then validate it; both then write
 * to the wrapped protobuf builder, and getters read straight from that builder. Fields are found
 * by their position in the message descriptor: index 0 for id and 1 for roleId. The typed setters,
 * the clearers and mergeFrom run a set-once check before writing, while the raw setters skip it.
 * Instances come only from newBuilder, since the constructor is private.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Iterator;
import java.util.Map;

public final class UnassignRoleFromUserVBuilder
    extends AbstractValidatingBuilder<UnassignRoleFromUser, UnassignRoleFromUser.Builder> {

    /** Prevents direct instantiation. */
    private UnassignRoleFromUserVBuilder() {
    }

    public static UnassignRoleFromUserVBuilder newBuilder() {
        return new UnassignRoleFromUserVBuilder();
    }

    /*
     * id
     ********************/

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder setId(UserId id) throws ValidationException {
        // Both checks run before the wrapped builder is touched, so if either throws, the previous
        // id stays in place.
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(0);
        this.validateSetOnce(field);
        this.validate(field, id, "id");
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder setRawId(String id) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(0);
        // The string becomes a UserId first, so the converted value passes the same field
        // validation that setId applies; a failed conversion throws ConversionException before any
        // validation.
        UserId convertedId = convert(id, UserId.class);
        this.validate(field, convertedId, "id");
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).setId(convertedId);
        return this;
    }

    public UserId getId() {
        return ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).getId();
    }

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder clearId() {
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(0);
        // Clearing counts as a write to the field, so it goes through the same set-once check as
        // setId.
        this.validateSetOnce(field);
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).clearId();
        return this;
    }

    /*
     * roleId
     ********************/

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder setRoleId(RoleId roleId) throws ValidationException {
        // Index 1 is the roleId field; checking and validating come before the write, as in setId.
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(1);
        this.validateSetOnce(field);
        this.validate(field, roleId, "roleId");
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).setRoleId(roleId);
        return this;
    }

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder setRawRoleId(String roleId) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(1);
        // Mirrors setRawId: convert the string to a RoleId, validate it, then store it.
        RoleId convertedRoleId = convert(roleId, RoleId.class);
        this.validate(field, convertedRoleId, "roleId");
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).setRoleId(convertedRoleId);
        return this;
    }

    public RoleId getRoleId() {
        return ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).getRoleId();
    }

    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder clearRoleId() {
        Descriptors.FieldDescriptor field = UnassignRoleFromUser.getDescriptor().getFields().get(1);
        this.validateSetOnce(field);
        ((UnassignRoleFromUser.Builder)this.getMessageBuilder()).clearRoleId();
        return this;
    }

    /*
     * Merge
     ********************/

    @Override
    @CanIgnoreReturnValue
    public UnassignRoleFromUserVBuilder mergeFrom(UnassignRoleFromUser message) {
        // getAllFields holds only the fields populated in message, so an empty message triggers no
        // set-once checks.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        Iterator<Map.Entry<Descriptors.FieldDescriptor, Object>> iterator = fieldsMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<Descriptors.FieldDescriptor, Object> entry = iterator.next();
            // Every incoming field is checked before super.mergeFrom runs, so a rejected field
            // stops the merge before anything is copied.
            this.validateSetOnce(entry.getKey());
        }

        super.mergeFrom(message);
        return this;
    }
}
