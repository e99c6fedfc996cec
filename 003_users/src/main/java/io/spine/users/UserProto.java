/*
 * Builds the protobuf file descriptor for the users schema once, when the class is first loaded,
 * from an embedded serialized descriptor plus the descriptors of five imported files. The static
 * initializer then derives one descriptor and one reflection accessor table for each of four
 * message types. It also registers five option extensions so that custom options in the schema can
 * be read. Generated message classes read these package-private fields, and outside code reads the
 * file descriptor through getDescriptor. No field is assigned anywhere except in the static block.
 */
package io.spine.users;

public final class UserProto {
  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * members.
   */
  private UserProto() {}
  /**
   * Each descriptor and table pair below is set exactly once in the static block, so it is
   * non-null whenever any code can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_Person_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_Person_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_Service_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_Service_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_UserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_UserAccount_fieldAccessorTable;

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite registry, so the cast just routes to the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because the static block assigns it through a factory call rather than an
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized form that the build call below parses, and the literals are
    // concatenated into one string.
    String[] descriptorData = {
      "\n\026spine/users/user.proto\022\013spine.users\032\023s" +
      "pine/options.proto\032\030spine/core/user_id.pr" +
      "oto\032\036spine/people/person_name.proto\032\035spi" +
      "ne/net/email_address.proto\032\023spine/net/url" +
      ".proto\"d\n\004User\022%\n\006person\030\001 \001(\0132\023.spine.u" +
      "sers.PersonH\000\022\'\n\007service\030\002 \001(\0132\024.spine.u" +
      "sers.ServiceH\000B\014\n\004type\022\004\230\212$\001\"\207\001\n\006Person\022" +
      "&\n\004name\030\001 \001(\0132\030.spine.people.PersonName\022" +
      "\035\n\005photo\030\002 \001(\0132\016.spine.net.Url\022&\n\005email\030" +
      "\003 \001(\0132\027.spine.net.EmailAddress:\016\362\212$\nemai" +
      "l|name\"X\n\007Service\022\032\n\014display_name\030\001 \001(\t" +
      "B\004\240\205$\001\022\023\n\013description\030\002 \001(\t\022\034\n\004icon\030\003 \001(\013" +
      "2\016.spine.net.Url\"\216\001\n\013UserAccount\022\036\n\002id\030\001" +
      " \001(\0132\022.spine.core.UserId\022%\n\004user\030\002 \001(\0132\021" +
      ".spine.users.UserB\004\240\205$\001\0220\n\006status\030\003 \001(\0162" +
      "\032.spine.users.AccountStatusB\004\240\205$\001:\006\372\212$\002\010\002" +
      "*c\n\rAccountStatus\022\032\n\026ACCOUNT_STATUS_UNKN" +
      "OWN\020\000\022\013\n\007PENDING\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tSUSPEND" +
      "ED\020\003\022\016\n\nTERMINATED\020\004B1\n\016io.spine.usersB\tU" +
      "serProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Each dependency's getDescriptor call initializes that holder class first, so every imported
    // descriptor exists before this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.people.PersonNameProto.getDescriptor(),
          io.spine.net.EmailAddressProto.getDescriptor(),
          io.spine.net.UrlProto.getDescriptor(),
        });
    // The indexes 0 to 3 follow the order of message types inside the serialized data, so a wrong
    // index would bind the wrong type.
    internal_static_spine_users_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the generated accessor names, for example "Person" pairs with getPerson
    // and hasPerson, and "Type" pairs with the oneof's getTypeCase.
    internal_static_spine_users_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_User_descriptor,
        new String[] { "Person", "Service", "Type", });
    internal_static_spine_users_Person_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_Person_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_Person_descriptor,
        new String[] { "Name", "Photo", "Email", });
    internal_static_spine_users_Service_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_Service_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_Service_descriptor,
        new String[] { "DisplayName", "Description", "Icon", });
    internal_static_spine_users_UserAccount_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_UserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_UserAccount_descriptor,
        new String[] { "Id", "User", "Status", });
    // Without these extensions, custom options on the schema's messages and fields would stay as
    // unknown fields rather than typed option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.isRequired);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.requiredField);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // This re-parses the descriptor's options against the registry, so it has to run after every
    // extension above is added.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The imported holders were already initialized while building, so these calls just return
    // their cached descriptors.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.people.PersonNameProto.getDescriptor();
    io.spine.net.EmailAddressProto.getDescriptor();
    io.spine.net.UrlProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
