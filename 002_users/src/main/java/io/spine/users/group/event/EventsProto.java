/*
 * Builds and holds the protobuf descriptors for nine group and membership event messages, from
 * group creation and deletion to users joining or leaving a group. A static initializer parses the
 * embedded descriptor data, links it against six dependency files, and stores one message
 * descriptor and one field accessor table per event in package-private fields. It then re-reads
 * the file's options through a registry that knows two custom options. Every static member is
 * ready once the class is initialized, and callers reach the whole file through getDescriptor.
 */
package io.spine.users.group.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Events of the user group domain.
 */
public final class EventsProto {
  
  /**
   * The class holds only static state, so the private constructor keeps it from being
   * instantiated.
   */
  private EventsProto() {}
  /**
   * Descriptor of the GroupCreated message, taken at index 0 of the file's message types; each
   * descriptor field below is set once in the static block and never reassigned.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupCreated_descriptor;
  
  /**
   * Binds the GroupCreated descriptor to the names Group, DisplayName, Description and Email,
   * which reflective access uses to find the message class's matching accessors.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupCreated_fieldAccessorTable;
  /**
   * Index 1 of the file's message types; its accessor table lists the single name Group.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupDeleted_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupDeleted_fieldAccessorTable;
  /**
   * Index 2; its accessor table pairs Group, ParentGroup and Role.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupAddedToGroup_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupAddedToGroup_fieldAccessorTable;
  /**
   * Index 3; same three accessor names as the index 2 message.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupRemovedFromGroup_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupRemovedFromGroup_fieldAccessorTable;
  /**
   * Index 4; accessor names Group, NewName and OldName.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupRenamed_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupRenamed_fieldAccessorTable;
  /**
   * Index 5; accessor names Group, NewEmail and OldEmail.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupEmailChanged_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable;
  /**
   * Index 6; accessor names Group, NewDescription and OldDescription.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_GroupDescriptionChanged_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_GroupDescriptionChanged_fieldAccessorTable;
  /**
   * Index 7; accessor names User, Group and Role, so here the user field comes before the group.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_UserAddedToGroup_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_UserAddedToGroup_fieldAccessorTable;
  /**
   * Index 8, the last message type; same accessor names as the index 7 message.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_group_UserRemovedFromGroup_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_group_UserRemovedFromGroup_fieldAccessorTable;
  
  /**
   * Has nothing to register, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  /**
   * Delegates to the lite overload through an upcast, so both registry kinds get the same empty
   * behavior.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    // The static initializer has always run before this returns, because calling a static method
    // first initializes the class.
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block, before any other static field is filled from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor in the form the protobuf library parses; it is kept as string
    // pieces and converted to bytes by the build call below.
    java.lang.String[] descriptorData = {
      "\n\036spine/users/group/events.proto\022\021spine.users.group\032" +
      "\023spine/options.proto\032\030spine/core/user_id.proto\032\035spine/" +
      "net/email_address.proto\032\037spine/net/internet_domain.proto\032" +
      "\035spine/users/identifiers.proto\032\035spine/users/group/group.proto" +
      "\"\214\001\n\014GroupCreated\022#\n\005group\030\001 \001(\0132\024.spine.users.Gr" +
      "oupId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022\023\n\013des" +
      "cription\030\003 \001(\t\022&\n\005email\030\006 \001(\0132\027.spine.net" +
      ".EmailAddress\"3\n\014GroupDeleted\022#\n\005group\030\001 " +
      "\001(\0132\024.spine.users.GroupId\"\221\001\n\021GroupAdded" +
      "ToGroup\022#\n\005group\030\001 \001(\0132\024.spine.users.Grou" +
      "pId\0220\n\014parent_group\030\002 \001(\0132\024.spine.users.G" +
      "roupIdB\004\240\205$\001\022%\n\004role\030\003 \001(\0162\027.spine.users." +
      "group.Role\"\233\001\n\025GroupRemovedFromGroup\022#\n\005" +
      "group\030\001 \001(\0132\024.spine.users.GroupId\0220\n\014pare" +
      "nt_group\030\002 \001(\0132\024.spine.users.GroupIdB\004\240\205$" +
      "\001\022+\n\004role\030\003 \001(\0162\027.spine.users.group.RoleB" +
      "\004\240\205$\001\"c\n\014GroupRenamed\022#\n\005group\030\001 \001(\0132\024.s" +
      "pine.users.GroupId\022\026\n\010new_name\030\002 \001(\tB\004\240\205$" +
      "\001\022\026\n\010old_name\030\003 \001(\tB\004\240\205$\001\"\234\001\n\021GroupEmailC" +
      "hanged\022#\n\005group\030\001 \001(\0132\024.spine.users.Group" +
      "Id\0220\n\tnew_email\030\002 \001(\0132\027.spine.net.EmailA" +
      "ddressB\004\240\205$\001\0220\n\told_email\030\003 \001(\0132\027.spine." +
      "net.EmailAddressB\004\240\205$\001\"|\n\027GroupDescripti" +
      "onChanged\022#\n\005group\030\001 \001(\0132\024.spine.users.Gr" +
      "oupId\022\035\n\017new_description\030\002 \001(\tB\004\240\205$\001\022\035\n\017" +
      "old_description\030\003 \001(\tB\004\240\205$\001\"\214\001\n\020UserAdde" +
      "dToGroup\022 \n\004user\030\001 \001(\0132\022.spine.core.UserI" +
      "d\022)\n\005group\030\002 \001(\0132\024.spine.users.GroupIdB\004\240" +
      "\205$\001\022+\n\004role\030\003 \001(\0162\027.spine.users.group.Ro" +
      "leB\004\240\205$\001\"\220\001\n\024UserRemovedFromGroup\022 \n\004use" +
      "r\030\001 \001(\0132\022.spine.core.UserId\022)\n\005group\030\002 \001" +
      "(\0132\024.spine.users.GroupIdB\004\240\205$\001\022+\n\004role\030\003" +
      " \001(\0162\027.spine.users.group.RoleB\004\240\205$\001B?\n\032i" +
      "o.spine.users.group.eventB\013EventsProtoP\001" +
      "\240\001\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Parses the data and links it to the listed dependency descriptors; each file the data refers
    // to must be supplied here, already built, or cross-file type references cannot resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.net.EmailAddressProto.getDescriptor(),
          io.spine.net.InternetDomainProto.getDescriptor(),
          io.spine.users.IdentifiersProto.getDescriptor(),
          io.spine.users.group.GroupProto.getDescriptor(),
        });
    // Message types are indexed in their declaration order within the file, so each get index here
    // must stay in step with that order.
    internal_static_spine_users_group_GroupCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must hold one entry per field, in field order; a missing or misspelled name
    // breaks reflective access to that message.
    internal_static_spine_users_group_GroupCreated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupCreated_descriptor,
        new String[] { "Group", "DisplayName", "Description", "Email", });
    // Index 1, read from the same descriptor as index 0.
    internal_static_spine_users_group_GroupDeleted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_group_GroupDeleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupDeleted_descriptor,
        new String[] { "Group", });
    // Index 2 shares its field layout with index 3 below.
    internal_static_spine_users_group_GroupAddedToGroup_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_group_GroupAddedToGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupAddedToGroup_descriptor,
        new String[] { "Group", "ParentGroup", "Role", });
    internal_static_spine_users_group_GroupRemovedFromGroup_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_group_GroupRemovedFromGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupRemovedFromGroup_descriptor,
        new String[] { "Group", "ParentGroup", "Role", });
    // Index 4; the later tables each pair a new value with an old one.
    internal_static_spine_users_group_GroupRenamed_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_users_group_GroupRenamed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupRenamed_descriptor,
        new String[] { "Group", "NewName", "OldName", });
    internal_static_spine_users_group_GroupEmailChanged_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupEmailChanged_descriptor,
        new String[] { "Group", "NewEmail", "OldEmail", });
    internal_static_spine_users_group_GroupDescriptionChanged_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_users_group_GroupDescriptionChanged_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_GroupDescriptionChanged_descriptor,
        new String[] { "Group", "NewDescription", "OldDescription", });
    // Index 7 begins the two user membership messages.
    internal_static_spine_users_group_UserAddedToGroup_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_spine_users_group_UserAddedToGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_UserAddedToGroup_descriptor,
        new String[] { "User", "Group", "Role", });
    // Index 8 is the final message type and must exist, or get throws.
    internal_static_spine_users_group_UserRemovedFromGroup_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spine_users_group_UserRemovedFromGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_group_UserRemovedFromGroup_descriptor,
        new String[] { "User", "Group", "Role", });
    // A fresh registry that holds only the two custom options the file's declarations may carry.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adding the required option lets option values parsed below be read as a typed extension
    // instead of unknown fields.
    registry.add(io.spine.option.OptionsProto.required);
    // The type URL prefix option is registered the same way, so file-level options expose it as a
    // typed value.
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-parses the options of the already built descriptor with the registry, replacing unknown
    // fields with the registered extensions.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor again so that dependency class is surely initialized;
    // the returned values are discarded.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.net.EmailAddressProto.getDescriptor();
    io.spine.net.InternetDomainProto.getDescriptor();
    io.spine.users.IdentifiersProto.getDescriptor();
    // Last dependency touched; once it returns, every static member of this class is set.
    io.spine.users.group.GroupProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
