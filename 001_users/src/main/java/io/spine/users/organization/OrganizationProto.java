/*
 * Holds the protobuf file descriptor for the Organization message and the reflection tables built
 * from it. A static initializer parses the embedded serialized descriptor against its four
 * dependency descriptors and captures the result through an assigner. It then derives the
 * Organization message descriptor and field accessor table. Finally it re-reads the custom Spine
 * options with an extension registry.
 */
package io.spine.users.organization;

public final class OrganizationProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_users_organization_Organization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_organization_Organization_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they are passed as-is to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n+spine/users/organization/organization" +
      ".proto\022\030spine.users.organization\032\023spine/" +
      "options.proto\032\037spine/net/internet_domain" +
      ".proto\032\032spine/core/tenant_id.proto\032\035spin" +
      "e/users/identifiers.proto\"\262\001\n\014Organizati" +
      "on\022\'\n\002id\030\001 \001(\0132\033.spine.users.Organizatio" +
      "nId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022)\n\006dom" +
      "ain\030\003 \001(\0132\031.spine.net.InternetDomain\022*\n\006" +
      "tenant\030\004 \001(\0132\024.spine.core.TenantIdB\004\240\205$\001" +
      ":\006\372\212$\002\010\001BF\n\033io.spine.users.organizationB" +
      "\021OrganizationProtoP\001\240\001\001\252\215$\rtype.spine.i" +
      "ob\006proto3"
    };
    // The callback stores the built root descriptor in the static field; returning null means no
    // extension registry is supplied for re-parsing at this stage.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @SuppressWarnings("deprecation")
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(), 
          io.spine.net.InternetDomainProto.getDescriptor(), 
          io.spine.core.TenantIdProto.getDescriptor(), 
          io.spine.users.IdentifiersProto.getDescriptor(), 
        }, assigner);
    // get(0) is the first message type declared in the file, and the accessor table below relies
    // on it being Organization.
    internal_static_spine_users_organization_Organization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in order, to the message's fields for reflection-based get and set, so they
    // must follow the field declaration order.
    internal_static_spine_users_organization_Organization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_Organization_descriptor,
        new String[] {"Id","DisplayName","Domain","Tenant",});
    // The three Spine options are registered so internalUpdateFileDescriptor can re-parse the
    // descriptor's options and expose them as known extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor() again forces those classes to finish static
    // initialization.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.net.InternetDomainProto.getDescriptor();
    io.spine.core.TenantIdProto.getDescriptor();
    io.spine.users.IdentifiersProto.getDescriptor();
  }

  private OrganizationProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
