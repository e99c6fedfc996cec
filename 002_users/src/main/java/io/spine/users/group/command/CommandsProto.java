/*
 * Builds the protobuf file descriptor for the group commands once, during class initialization,
 * and exposes it through getDescriptor. The static block parses the serialized descriptor strings
 * against the descriptors of five dependency files. It then takes the nine message types by
 * position and pairs each with a FieldAccessorTable that names its fields. Finally it re-reads the
 * descriptor's options with a registry holding the required and typeUrlPrefix extensions. The
 * package-private fields let other code in this package reach each message's descriptor and
 * accessor table.
 */
package io.spine.users.group.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import io.spine.core.UserIdProto;
import io.spine.net.EmailAddressProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;
import io.spine.users.group.GroupProto;

/**
 * Holds only static state and cannot be instantiated; every field below is assigned exactly once
 * in the static initializer.
 */
public final class CommandsProto {

  /**
   * Each message type gets a Descriptor and a matching FieldAccessorTable, and the two are
   * assigned in that order because each table is built from its descriptor.
   */
  static final Descriptor internal_static_spine_users_group_CreateGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_CreateGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_DeleteGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_DeleteGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_AddGroupToGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_AddGroupToGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_RemoveGroupFromGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_RemoveGroupFromGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_RenameGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_RenameGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_ChangeGroupEmail_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_ChangeGroupEmail_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_ChangeGroupDescription_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_ChangeGroupDescription_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_AddUserToGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_AddUserToGroup_fieldAccessorTable;
  static final Descriptor internal_static_spine_users_group_RemoveUserFromGroup_descriptor;
  static final FieldAccessorTable internal_static_spine_users_group_RemoveUserFromGroup_fieldAccessorTable;
  /**
   * Assigned first in the static initializer, before any of the per-message fields, since they are
   * all read from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  private CommandsProto() {
  }

  /**
   * Leaves the registry unchanged; there is nothing to add here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts down to the lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; it is complete once this class has been
   * initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of the commands file as escaped string literals; the pieces are
    // concatenated into a single array element and must not be edited by hand.
    String[] descriptorData = {
        "\n spine/users/group/commands.proto\022\021spine.users.group\032\023spine/options.proto"
        + "\032\030spine/core/user_id.proto\032\035spine/net/email_address.proto\032\035spine/users"
        + "/identifiers.proto\032\035spine/users/group/group.proto"
        + "\"\213\001\n\013CreateGroup\022#\n\005group\030\001 \001(\0132\024.spine.users"
        + ".GroupId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022\023\n"
        + "\013description\030\003 \001(\t\022&\n\005email\030\004 "
        + "\001(\0132\027.spine.net.EmailAddress\"2\n\013DeleteGroup\022#\n\005group\030\001 \001(\0132\024.spine.users.GroupId\"h"
        + "\n\017AddGroupToGroup\022*\n\014parent_group\030\001 \001(\0132\024.spine.users.GroupId\022)\n\005"
        + "group\030\002 \001(\0132\024.spine.users.GroupIdB\004"
        + "\240\205$\001\"m\n\024RemoveGroupFromGroup\022*\n\014parent_group\030\001 \001(\0132\024.spine.users.GroupId\022)\n\005"
        + "group\030\002 \001(\0132\024.spine.users.GroupIdB\004"
        + "\240\205$\001\"J\n\013RenameGroup\022#\n\005group\030\001 \001(\0132\024.spin"
        + "e.users.GroupId\022\026\n\010new_name\030\002 \001(\tB\004\240\205$\001\"i\n\020ChangeGroupEmail\022#\n\005g"
        + "roup\030\001 \001(\0132\024.spine.users.GroupId\0220\n\t"
        + "new_email\030\002 \001(\0132\027.spine.net.EmailAddressB\004\240\205$\001\"X\n\026ChangeGroupDescription\022#\n\005gro"
        + "up\030\001 \001(\0132\024.spine.users.GroupId\022\031\n\013descr"
        + "iption\030\002 \001(\tB\004\240\205$\001\"\220\001\n\016AddUserToGroup\022"
        + ")\n\005group\030\001 \001(\0132\024.spine.users.GroupIdB\004\240\205$\001\022&\n"
        + "\004user\030\002 \001(\0132\022.spine.core.UserIdB\004\240\205$\001\022"
        + "+\n\004role\030\003 \001(\0162\027.spine.users.group.RoleB\004\240\205$\001\"h\n"
        + "\023RemoveUserFromGroup\022)\n\005group\030\001 \001(\0132\024.s"
        + "pine.users.GroupIdB\004\240\205$\001\022&\n\004user\030\002 \001(\0132"
        + "\022.spine.core.UserIdB\004\240\205$\001B"
        + "C\n\034io.spine.users.group.commandB\rComman"
        + "dsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency descriptors are passed in so that the message types these commands refer to
    // from other files resolve while the descriptor is being built.
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[]{
                OptionsProto.getDescriptor(),
                UserIdProto.getDescriptor(),
                EmailAddressProto.getDescriptor(),
                IdentifiersProto.getDescriptor(),
                GroupProto.getDescriptor(),
            });
    // Index 0 is the first message type in declaration order; indexes 0 through 8 assume the
    // file's message order, so reordering the messages would shift every lookup below.
    internal_static_spine_users_group_CreateGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Field names in camel case, in field order; the accessor table uses them to find reflective
    // accessors, e.g. "DisplayName" maps to getDisplayName and setDisplayName on the message and
    // builder.
    internal_static_spine_users_group_CreateGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_CreateGroup_descriptor,
        new java.lang.String[]{"Group", "DisplayName", "Description", "Email",});
    // DeleteGroup carries only the group identifier.
    internal_static_spine_users_group_DeleteGroup_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_group_DeleteGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_DeleteGroup_descriptor,
        new java.lang.String[]{"Group",});
    // AddGroupToGroup and RemoveGroupFromGroup (index 3) share the same two-field layout, parent
    // group first.
    internal_static_spine_users_group_AddGroupToGroup_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_group_AddGroupToGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_AddGroupToGroup_descriptor,
        new java.lang.String[]{"ParentGroup", "Group",});
    internal_static_spine_users_group_RemoveGroupFromGroup_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_group_RemoveGroupFromGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_RemoveGroupFromGroup_descriptor,
        new java.lang.String[]{"ParentGroup", "Group",});
    // Messages 4 to 6 each pair the target group with one new value: name, email or description.
    internal_static_spine_users_group_RenameGroup_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_spine_users_group_RenameGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_RenameGroup_descriptor,
        new java.lang.String[]{"Group", "NewName",});
    internal_static_spine_users_group_ChangeGroupEmail_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_spine_users_group_ChangeGroupEmail_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_ChangeGroupEmail_descriptor,
        new java.lang.String[]{"Group", "NewEmail",});
    internal_static_spine_users_group_ChangeGroupDescription_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_spine_users_group_ChangeGroupDescription_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_ChangeGroupDescription_descriptor,
        new java.lang.String[]{"Group", "Description",});
    // AddUserToGroup is the only command here with three fields, the third being Role.
    internal_static_spine_users_group_AddUserToGroup_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_spine_users_group_AddUserToGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_AddUserToGroup_descriptor,
        new java.lang.String[]{"Group", "User", "Role",});
    internal_static_spine_users_group_RemoveUserFromGroup_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_spine_users_group_RemoveUserFromGroup_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_spine_users_group_RemoveUserFromGroup_descriptor,
        new java.lang.String[]{"Group", "User",});
    // The registry holds only the two option extensions that this descriptor's options use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    // Re-parses the options already on the descriptor with the registry, so that required and
    // typeUrlPrefix can be read as typed extensions instead of unknown fields.
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return descriptors already obtained for the build above, and their results are
    // discarded.
    OptionsProto.getDescriptor();
    UserIdProto.getDescriptor();
    EmailAddressProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    GroupProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
