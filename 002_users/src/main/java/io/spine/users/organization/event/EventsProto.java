/*
 * Builds, once when the class loads, the protobuf file descriptor for the five organization event
 * messages, and exposes it through getDescriptor. The static block parses the serialized
 * descriptor data and links it against four dependency descriptors. It then takes each message
 * type by its index and pairs it with the message's field names to form the accessor tables that
 * the message classes in this package use for reflection. Last, it re-reads the descriptor's
 * options through a registry holding two option extensions, so those custom options become
 * readable.
 */
package io.spine.users.organization.event;

/**
 * Events related to the organizations management.
 */
public final class EventsProto {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private EventsProto() {}

    /**
     * No extensions are declared by these messages, so there is nothing to add and the body stays
     * empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
     * empty overload above, and this call also does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * These fields are package-private so that the message classes in the same package can read
     * them; all of them are assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_organization_OrganizationCreated_descriptor;
    /**
     * The table maps each field to its reflective accessors; the message class initializes these
     * accessors lazily, not here.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_organization_OrganizationCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_organization_OrganizationDeleted_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_organization_OrganizationDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_organization_OrganizationRenamed_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_organization_OrganizationRenamed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_organization_OrganizationDomainChanged_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_organization_OrganizationTenantChanged_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_organization_OrganizationTenantChanged_fieldAccessorTable;

    /**
     * The result is non-null once static initialization has finished, and every call returns the
     * same instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Holds the serialized descriptor, split into string pieces that the protobuf runtime turns
      // back into bytes; it must stay exactly as it is, or parsing fails or builds a different
      // schema.
      String[] descriptorData = {
        "\n%spine/users/organization/events.proto\022\030s" +
        "pine.users.organization\032\023spine/options.p" +
        "roto\032\032spine/core/tenant_id.proto\032\037spine/" +
        "net/internet_domain.proto\032\035spine/users/i" +
        "dentifiers.proto\"\261\001\n\023OrganizationCreated" +
        "\022\'\n\002id\030\001 \001(\0132\033.spine.users.Organization" +
        "Id\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022)\n\006dom" +
        "ain\030\003 \001(\0132\031.spine.net.InternetDomain\022*\n" +
        "\006tenant\030\004 \001(\0132\024.spine.core.TenantIdB\004\240\205$" +
        "\001\">\n\023OrganizationDeleted\022\'\n\002id\030\001 \001(\0132\033." +
        "spine.users.OrganizationId\"n\n\023Organizati" +
        "onRenamed\022\'\n\002id\030\001 \001(\0132\033.spine.users.Orga" +
        "nizationId\022\026\n\010new_name\030\002 \001(\tB\004\240\205$\001\022\026\n\010ol" +
        "d_name\030\003 \001(\tB\004\240\205$\001\"\256\001\n\031OrganizationDomai" +
        "nChanged\022\'\n\002id\030\001 \001(\0132\033.spine.users.Organ" +
        "izationId\0223\n\nnew_domain\030\002 \001(\0132\031.spine.ne" +
        "t.InternetDomainB\004\240\205$\001\0223\n\nold_domain\030\003 " +
        "\001(\0132\031.spine.net.InternetDomainB\004\240\205$\001\"\244\001\n" +
        "\031OrganizationTenantChanged\022\'\n\002id\030\001 \001(\0132\033" +
        ".spine.users.OrganizationId\022.\n\nnew_tenan" +
        "t\030\002 \001(\0132\024.spine.core.TenantIdB\004\240\205$\001\022.\n\no" +
        "ld_tenant\030\003 \001(\0132\024.spine.core.TenantIdB\004\240" +
        "\205$\001BF\n!io.spine.users.organization.event" +
        "B\013EventsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006pro" +
        "to3"
      };
      // Each file that the serialized data imports must be supplied in this array; if one is
      // missing, building the descriptor throws.
      descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.TenantIdProto.getDescriptor(),
          io.spine.net.InternetDomainProto.getDescriptor(),
          io.spine.users.IdentifiersProto.getDescriptor(),
        });
      // getMessageTypes lists messages in declaration order, so indexes 0 to 4 must follow the
      // order of the messages in the serialized data.
      internal_static_spine_users_organization_OrganizationCreated_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The camel-case names are resolved against the message class's accessor methods, for
      // example "DisplayName" to getDisplayName; their order must match the field order in the
      // descriptor.
      internal_static_spine_users_organization_OrganizationCreated_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_users_organization_OrganizationCreated_descriptor,
          new String[] { "Id", "DisplayName", "Domain", "Tenant", });
      internal_static_spine_users_organization_OrganizationDeleted_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // The deleted event carries only its ID, so the table has a single name.
      internal_static_spine_users_organization_OrganizationDeleted_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_users_organization_OrganizationDeleted_descriptor,
          new String[] { "Id", });
      internal_static_spine_users_organization_OrganizationRenamed_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_spine_users_organization_OrganizationRenamed_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_users_organization_OrganizationRenamed_descriptor,
          new String[] { "Id", "NewName", "OldName", });
      internal_static_spine_users_organization_OrganizationDomainChanged_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_users_organization_OrganizationDomainChanged_descriptor,
          new String[] { "Id", "NewDomain", "OldDomain", });
      internal_static_spine_users_organization_OrganizationTenantChanged_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_spine_users_organization_OrganizationTenantChanged_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_users_organization_OrganizationTenantChanged_descriptor,
          new String[] { "Id", "NewTenant", "OldTenant", });
      // The two extensions added here are the option extensions that these messages' options refer
      // to.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(io.spine.option.OptionsProto.required);
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
      // Re-parses the options with the registry, so those options can be read as known extensions
      // instead of remaining unknown fields.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      // The return values are discarded; these calls only make sure the dependency classes are
      // initialized.
      io.spine.option.OptionsProto.getDescriptor();
      io.spine.core.TenantIdProto.getDescriptor();
      io.spine.net.InternetDomainProto.getDescriptor();
      io.spine.users.IdentifiersProto.getDescriptor();
    }
}
