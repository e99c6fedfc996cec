/*
 * Builds the protobuf file descriptor for three sign-in command messages once, at class load, and
 * returns it through getDescriptor. The static initializer parses the serialized descriptor
 * against the descriptors of four dependency files. An assigner callback captures the built
 * result. Each message type is then looked up by position and paired with a field accessor table
 * naming its fields. Last, four option extensions are registered so the custom options inside the
 * descriptor can be read.
 */
package io.spine.users.signin.command;

public final class CommandsProto {
  private CommandsProto() {}
  /**
   * No extensions are declared here, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and delegates, so both overloads behave
    // the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_signin_SignUserIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_signin_SignUserIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_signin_SignUserOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_signin_SignUserOut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_signin_FinishSignIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_signin_FinishSignIn_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stores during the static initializer, so it is set
   * once class initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, passed unchanged to the builder below.
    String[] descriptorData = {
      "\n!spine/users/signin/commands.proto\022\022spi" +
      "ne.users.signin\032\023spine/options.proto\032\030sp" +
      "ine/core/user_id.proto\032\037spine/users/user" +
      "/identity.proto\032\037spine/users/signin/valu" +
      "es.proto\"[\n\nSignUserIn\022\036\n\002id\030\001 \001(\0132\022.spi" +
      "ne.core.UserId\022-\n\010identity\030\002 \001(\0132\025.spine" +
      ".users.IdentityB\004\240\205$\001\"C\n\013SignUserOut\022\036\n\002" +
      "id\030\001 \001(\0132\022.spine.core.UserId:\024\232\215$\020SignOu" +
      "tCompleted\"\253\001\n\014FinishSignIn\022\036\n\002id\030\001 \001(\0132" +
      "\022.spine.core.UserId\022\022\n\nsuccessful\030\002 \001(\010\022" +
      "?\n\016failure_reason\030\003 \001(\0162\'.spine.users.si" +
      "gnin.SignInFailureReason:&\270\213$\001\232\215$\036SignIn" +
      "Successful, SignInFailedBD\n\035io.spine.user" +
      "s.signin.commandB\rCommandsProtoP\001\240\001\001\252\215$\rt" +
      "ype.spine.iob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called by internalBuildGeneratedFileFrom with the built root. Storing it here is what
          // gives getDescriptor, and the index lookups below, a value. Returning null supplies no
          // extension registry at build time.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.
FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs before this call, so those descriptors exist when this
    // one is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(), 
          io.spine.core.UserIdProto.getDescriptor(), 
          io.spine.users.user.IdentityProto.getDescriptor(), 
          io.spine.users.signin.ValuesProto.getDescriptor(),
        }, assigner);
    // Message types are fetched by declaration order: 0 is SignUserIn, 1 is SignUserOut and 2 is
    // FinishSignIn. Changing the order in the serialized data would pair descriptors with the
    // wrong accessor tables.
    internal_static_spine_users_signin_SignUserIn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase field names are used to locate the message's accessor methods. There is one
    // entry per field, in field order.
    internal_static_spine_users_signin_SignUserIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_signin_SignUserIn_descriptor,
        new String[] { "Id", "Identity", });
    internal_static_spine_users_signin_SignUserOut_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_signin_SignUserOut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_signin_SignUserOut_descriptor,
        new String[] { "Id", });
    internal_static_spine_users_signin_FinishSignIn_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_signin_FinishSignIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_signin_FinishSignIn_descriptor,
        new String[] { "Id", "Successful", "FailureReason", });
    // After the descriptor is built, internalUpdateFileDescriptor re-reads its options with this
    // registry. The four registered options then appear as typed extensions rather than unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.events);
    registry.add(io.spine.option.OptionsProto.internalType);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These results are discarded. The calls only ensure that each dependency class has been
    // initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.users.user.IdentityProto.getDescriptor();
    io.spine.users.signin.ValuesProto.getDescriptor();
  }
}
