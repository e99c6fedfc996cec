/*
 * Builds, once per class load, the protobuf file descriptor for the User, UserAccount and
 * UserAccountStatus messages from serialized descriptor bytes. The bytes are linked against three
 * imported descriptors. Per-message descriptors and reflection accessor tables go into
 * package-private static fields. The custom options are then re-read through a registry of option
 * extensions. Because all state is set in the static initializer, the first call to getDescriptor
 * or any field read completes the whole build, including initializing the imported descriptor
 * classes.
 */
package io.spine.users.user;

public final class UserProto {
  /**
   * Private so the class cannot be instantiated; it only carries static members.
   */
  private UserProto() {
  }
  /**
   * Empty body: nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_User_descriptor;
  /**
   * Lets protobuf reflection find getters and setters by the camel-case names passed in the
   * initializer.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_UserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_user_UserAccountStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccountStatus_fieldAccessorTable;

  /**
   * Valid once static initialization has run, which the JVM guarantees before any outside caller
   * reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals, with octal escapes for raw bytes;
    // kept as opaque data.
    String[] descriptorData = {
      "\n\033spine/users/user/user.proto\022\020spine.use" +
      "rs.user\032\023spine/options.proto\032\030spine/core" +
      "/user_id.proto\032\032spine/users/profiles.pro" +
      "to\"\200\001\n\004User\022,\n\006person\030\002 \001(\0132\032.spine.user" +
      "s.PersonProfileH\000\022.\n\007service\030\003 \001(\0132\033.spi" +
      "ne.users.ServiceProfileH\000:\022\362\212$\016person|se" +
      "rviceB\006\n\004type\"a\n\013UserAccount\022\036\n\002id\030\001 \001(\013" +
      "2\022.spine.core.UserId\022*\n\004user\030\002 \001(\0132\026.spi" +
      "ne.users.user.UserB\004\240\205$\001:\006\372\212$\002\010\001\"q\n\021Use" +
      "rAccountStatus\022\036\n\002id\030\001 \001(\0132\022.spine.core." +
      "UserId\0224\n\005value\030\002 \001(\0162\037.spine.users.user." +
      "AccountStatusB\004\240\205$\001:\006\372\212$\002\010\001*S\n\rAccountS" +
      "tatus\022\032\n\026ACCOUNT_STATUS_UNKNOWN\020\000\022\013\n\007PEN" +
      "DING\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tSUSPENDED\020\003B6\n\023io." +
      "spine.users.userB\tUserProtoP\001\240\001\001\252\215$\rtyp" +
      "e.spine.iob\006proto3"
    };
    // Parses the bytes and resolves imported types against this array. Evaluating each
    // getDescriptor call here forces that dependency to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.users.ProfilesProto.getDescriptor(),
        });
    // Index 0 relies on declaration order inside the serialized data, as do indices 1 and 2 below;
    // reordering the messages without updating these lookups mismatches descriptors and tables.
    internal_static_spine_users_user_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and then its oneof order, or accessors
    // bind to the wrong members.
    internal_static_spine_users_user_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_User_descriptor,
        new String[] { "Person", "Service", "Type", });
    internal_static_spine_users_user_UserAccount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_user_UserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_UserAccount_descriptor,
        new String[] { "Id", "User", });
    internal_static_spine_users_user_UserAccountStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_user_UserAccountStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_user_UserAccountStatus_descriptor,
        new String[] { "Id", "Value", });
    // Fresh registry holding the four option extensions this file's options can refer to.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.requiredField);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-parses the already built descriptor's options with the registry, so these options appear
    // as known extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only make sure the dependency classes are initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.users.ProfilesProto.getDescriptor();
  }
}
