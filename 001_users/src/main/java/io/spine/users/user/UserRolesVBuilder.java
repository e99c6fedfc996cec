/*
 * A validating builder for UserRoles messages. Each mutator looks up the protobuf descriptor of
 * the field it touches, passes the value to the inherited validation, and only then writes it into
 * the wrapped message builder. The raw variants first turn strings into UserId or RoleId values
 * with the inherited convert or convertToList. Mutators return the builder itself so calls can be
 * chained. mergeFrom checks every populated field of the incoming message before handing off to
 * the parent merge.
 */
package io.spine.users.user;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.RoleId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;
import java.util.Map;

public final 
class UserRolesVBuilder extends AbstractValidatingBuilder<UserRoles, UserRoles.Builder> {

  /**
   * Callers get instances only through newBuilder.
   */
  private UserRolesVBuilder() { }
  
  public 
  static UserRolesVBuilder newBuilder() {
    return new UserRolesVBuilder();
  }

    
    @CanIgnoreReturnValue
    public UserRolesVBuilder setId(UserId value) throws ValidationException
    {
        // Index 0 of the descriptor's field list is the id field. The set-once check and
        // validation both run before the write, so a rejected value never reaches the message
        // builder.
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(0);
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }
    @CanIgnoreReturnValue
    public UserRolesVBuilder setRawId(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor()
          .getFields()
          .get(0);
        // Conversion runs before validation so the check sees a typed UserId rather than the raw
        // string; if conversion throws, the id is left as it was.
        UserId converted = convert(value,UserId.class);
        validate(field, converted, "id");
        getMessageBuilder().setId(converted);
        return this;
    }
                    
    public UserId getId()
    {
        return getMessageBuilder().getId();
    }
            
    @CanIgnoreReturnValue
    public UserRolesVBuilder clearId() {
        // Clearing goes through the same set-once check as setting, so it can be rejected in the
        // same cases.
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(0);
        validateSetOnce(field);
        
        getMessageBuilder().clearId();
        return this;
    }
            
    public List<RoleId> getRole()
    {
        return getMessageBuilder().getRoleList();
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder clearRole() {
        
        getMessageBuilder().clearRole();
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder addRole(RoleId value) throws ValidationException
    {
        // Index 1 is the repeated role field; the value is checked against it, then appended at
        // the end of the list.
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validateSetOnce(field);
        validate(field, value, "role");
        getMessageBuilder().addRole(value);
        return this;
    }
    @CanIgnoreReturnValue
    public UserRolesVBuilder setRole(int index, RoleId value) throws ValidationException
    {
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        // The index must point at an existing element, since the value replaces the role at that
        // position rather than inserting one.
        validate(field, value, "role");
        getMessageBuilder().setRole(index, value);
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder addAllRole(List<RoleId> value) throws ValidationException
    {
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        // The list is validated as one value before anything is added, so a rejected list leaves
        // the roles untouched.
        validate(field, value, "role");
        getMessageBuilder().addAllRole(value);
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder addRole(int index, RoleId value) throws ValidationException
    {
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validate(field, value, "role");
        // This inserts at the index and shifts later roles one place toward the end, unlike
        // setRole, which overwrites.
        getMessageBuilder().addRole(index, value);
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder removeRole(int index)
    {
        // Removal performs no validation or set-once check.
        getMessageBuilder().removeRole(index);
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder addRawRole(String value) throws ValidationException, ConversionException {
        RoleId converted = convert(value, RoleId.class);
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validate(field, converted, "role");
        getMessageBuilder().addRole(converted);
        return this;
    }
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder setRawRole(int index,
                                                String value) throws ValidationException, ConversionException {
        RoleId converted = convert(value, RoleId.class);
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validate(field, converted, "role");
        getMessageBuilder().setRole(index, converted);
        return this;
    }
    
    
    @CanIgnoreReturnValue
    public UserRolesVBuilder addAllRawRole(String value) throws ValidationException, ConversionException
    {
        // A single string is converted into a whole list of RoleId, which is then validated and
        // appended like addAllRole.
        List<RoleId> converted = convertToList(value, RoleId.class);
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validate(field, converted, "role");
        getMessageBuilder().addAllRole(converted);
        return this;
    }

    @CanIgnoreReturnValue
    public UserRolesVBuilder addRawRole(int index, String value)
            throws ValidationException, ConversionException {
        RoleId converted = convert(value, RoleId.class);
        Descriptors.FieldDescriptor field = UserRoles.getDescriptor().getFields()
          .get(1);
        validate(field, converted, "role");
        getMessageBuilder().addRole(index, converted);
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public UserRolesVBuilder mergeFrom(UserRoles value) {

        // getAllFields holds only the fields populated in value. Each of them passes
        // validateSetOnce before the parent merge runs, so a failing check throws while this
        // builder is still unchanged.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = value.getAllFields();
        
            for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }

        super.mergeFrom(value);
        return this;
    }
    
}
