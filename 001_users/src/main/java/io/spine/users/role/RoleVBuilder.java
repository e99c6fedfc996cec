/*
 * Builds Role messages through a validating wrapper around Role.Builder. Each setter finds the
 * Role field descriptor by its position, runs the set-once check and the value check inherited
 * from AbstractValidatingBuilder, and only then writes to the builder returned by
 * getMessageBuilder. The raw setters take a String, convert it to the field's message type,
 * validate the result and store it. Getters read straight from the wrapped builder. The clear
 * methods run the set-once check before resetting a field, and mergeFrom runs that check on each
 * field the incoming message carries before delegating.
 */
package io.spine.users.role;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class RoleVBuilder extends AbstractValidatingBuilder<Role, Role.Builder> {

  /**
   * Private, so instances come only from newBuilder.
   */
  private RoleVBuilder() {
  }

  public static RoleVBuilder newBuilder() {
    return new RoleVBuilder();
  }

  @CanIgnoreReturnValue()
  public RoleVBuilder setId(io.spine.users.RoleId id)
      throws ValidationException {
    // Fields are looked up by declaration position in Role's descriptor: 0 is id, 1 is
    // display_name and 2 is org_entity. Reordering the fields in the message definition would
    // point these methods at the wrong field.
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(0);
    validateSetOnce(field);
    validate(field, id, "id");

    // The builder is written only after both checks return, so a value rejected by validate never
    // reaches the message.
    getMessageBuilder().setId(id);
    return this;
  }


  @CanIgnoreReturnValue()
  public RoleVBuilder setRawId(String id) 
      throws ValidationException, ConversionException {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(0);
    // Attempt to convert.
    final io.spine.users.RoleId convertedId = 
        convert(id, io.spine.users.RoleId.class);
    // The check runs on the converted RoleId, not the raw string, so the value rules match those
    // of setId.
    validate(field, convertedId, "id");
    
    getMessageBuilder().setId(convertedId);
    return this;
  }

  public io.spine.users.RoleId getId() {
    return getMessageBuilder().getId();
  }

  /**
   * Clears the field as well as the "set bit".
   */
  @CanIgnoreReturnValue()
  public RoleVBuilder clearId() {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(0);
    // Clearing runs the same set-once check as setId before the field is reset.
    validateSetOnce(field);
    getMessageBuilder().clearId();
    return this;
  }

  @CanIgnoreReturnValue()
  public RoleVBuilder setDisplayName(String displayName)
      throws ValidationException {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(1);
    validateSetOnce(field);
    validate(field, displayName, "displayName");

    getMessageBuilder().setDisplayName(displayName);
    return this;
  }


  public String getDisplayName() {
    return getMessageBuilder().getDisplayName();
  }

  /**
   * Clears the field as well as the "set bit".
   */
  @CanIgnoreReturnValue()
  public RoleVBuilder clearDisplayName() {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(1);
    validateSetOnce(field);
    getMessageBuilder().clearDisplayName();
    return this;
  }

  @CanIgnoreReturnValue()
  public RoleVBuilder setOrgEntity(io.spine.users.OrganizationOrUnit orgEntity)
      throws ValidationException {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(2);
    validateSetOnce(field);
    validate(field, orgEntity, "orgEntity");

    getMessageBuilder().setOrgEntity(orgEntity);
    return this;
  }


  @CanIgnoreReturnValue()
  public RoleVBuilder setRawOrgEntity(String orgEntity) 
      throws ValidationException, ConversionException {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(2);
    // Attempt to convert.
    final io.spine.users.OrganizationOrUnit convertedOrgEntity = 
        convert(orgEntity, io.spine.users.OrganizationOrUnit.class);
    // Validation sees the converted OrganizationOrUnit, and the builder is written only after that
    // check returns.
    validate(field, convertedOrgEntity, "orgEntity");
    
    getMessageBuilder().setOrgEntity(convertedOrgEntity);
    return this;
  }

  public io.spine.users.OrganizationOrUnit getOrgEntity() {
    return getMessageBuilder().getOrgEntity();
  }

  /**
   * Clears the field as well as the "set bit".
   */
  @CanIgnoreReturnValue()
  public RoleVBuilder clearOrgEntity() {
    final com.google.protobuf.Descriptors.FieldDescriptor field = Role.getDescriptor().getFields().get(2);
    validateSetOnce(field);
    getMessageBuilder().clearOrgEntity();
    return this;
  }

  @CanIgnoreReturnValue()
  @Override
  public RoleVBuilder mergeFrom(Role message) {
    // getAllFields lists only the fields the incoming message has set, so fields left at their
    // defaults are not checked.
    Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
    for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
      validateSetOnce(entry.getKey());
    }
    // Each present field is checked in the loop above before super.mergeFrom copies anything.
    super.mergeFrom(message);
    return this;
  }

}
