/*
 * Sets up, at class load, the protobuf file descriptor for four command messages:
 * CreateUserAccount, DeleteUserAccount, SuspendUserAccount and ResumeUserAccount. The descriptor
 * is built from serialized bytes against five imported descriptors. One of those imports is
 * UserProto, which is therefore fully initialized first. Each message gets a package-private
 * descriptor and reflection accessor table, assigned by index. Only two option extensions are
 * registered before the options are re-read. getDescriptor returns the file descriptor built here.
 */
package io.spine.users.user.command;

public final class CommandsProto {
  /**
   * Private constructor; the class only exposes static members.
   */
  private CommandsProto() {
  }
  /**
   * Does nothing with the registry it receives.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; calling without it would be self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_CreateUserAccount_descriptor;
  /**
   * Maps the camel-case names given below to reflective accessors for CreateUserAccount.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_CreateUserAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_DeleteUserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_DeleteUserAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_SuspendUserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_SuspendUserAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_ResumeUserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_ResumeUserAccount_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which runs before any outside caller can
   * get here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque serialized descriptor bytes, concatenated from literals with octal byte escapes.
    String[] descriptorData = {
      "\n\037spine/users/user/commands.proto\022\020spine." +
      "users.user\032\023spine/options.proto\032\030spine/c" +
      "ore/user_id.proto\032\035spine/users/identifie" +
      "rs.proto\032\032spine/users/profiles.proto\032\033sp" +
      "ine/users/user/user.proto\"d\n\021CreateUserAc" +
      "count\022#\n\007account\030\001 \001(\0132\022.spine.core.User" +
      "Id\022*\n\004user\030\002 \001(\0132\026.spine.users.user.User" +
      "B\004\240\205$\001\"8\n\021DeleteUserAccount\022#\n\007account\030\001" +
      " \001(\0132\022.spine.core.UserId\"9\n\022SuspendUserA" +
      "ccount\022#\n\007account\030\001 \001(\0132\022.spine.core.Use" +
      "rId\"8\n\021ResumeUserAccount\022#\n\007account\030\001 \001(" +
      "\0132\022.spine.core.UserIdBB\n\033io.spine.users." +
      "user.commandB\rCommandsProtoP\001\240\001\001\252\215$\rtyp" +
      "e.spine.iob\006proto3"
    };
    // Dependencies are resolved from this array. Each getDescriptor call initializes its class, so
    // UserProto's own static block has finished before these bytes are parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.users.IdentifiersProto.getDescriptor(),
          io.spine.users.ProfilesProto.getDescriptor(),
          io.spine.users.user.UserProto.getDescriptor(),
        });
    // Indices 0 to 3 follow message declaration order in the serialized data; they must stay in
    // step with it.
    internal_static_spine_users_user_CreateUserAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two entries, Account then User, matching the two fields of this message in order.
    internal_static_spine_users_user_CreateUserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_CreateUserAccount_descriptor,
        new String[] { "Account", "User", });
    internal_static_spine_users_user_DeleteUserAccount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Delete, Suspend and Resume each have one name, Account, so their tables expose a single
    // field.
    internal_static_spine_users_user_DeleteUserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_DeleteUserAccount_descriptor,
        new String[] { "Account", });
    internal_static_spine_users_user_SuspendUserAccount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_user_SuspendUserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_SuspendUserAccount_descriptor,
        new String[] { "Account", });
    internal_static_spine_users_user_ResumeUserAccount_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_user_ResumeUserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_ResumeUserAccount_descriptor,
        new String[] { "Account", });
    // Registry limited to the two option extensions needed when these commands' options are
    // re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-reads the descriptor's options with the registry so those two options resolve as
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls exist for their initialization side effect; the returned descriptors are
    // ignored.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.users.IdentifiersProto.getDescriptor();
    io.spine.users.ProfilesProto.getDescriptor();
    io.spine.users.user.UserProto.getDescriptor();
  }
}
