/*
 * Builds the protobuf file descriptor for five organization command messages once, when the class
 * loads, and exposes a descriptor and a reflection accessor table for each message to the message
 * classes in this package. The static block parses the embedded serialized descriptor against four
 * dependency descriptors. It then takes each message type by its position and pairs it with
 * accessor names. Finally it re-reads custom options through an extension registry. Every static
 * field is assigned only inside that block and only read afterwards.
 */
package io.spine.users.organization.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.TenantIdProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

public final class CommandsProto {
  /**
   * Each descriptor and accessor-table pair is package-private so the generated message classes in
   * this package can reach it without going through reflection.
   */
  static final Descriptors.Descriptor internal_static_spine_users_organization_CreateOrganization_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_CreateOrganization_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_users_organization_DeleteOrganization_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_DeleteOrganization_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_users_organization_RenameOrganization_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_RenameOrganization_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_users_organization_ChangeOrganizationDomain_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_ChangeOrganizationDomain_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_users_organization_ChangeOrganizationTenant_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_ChangeOrganizationTenant_fieldAccessorTable;
  /**
   * Set once by the static block and returned by getDescriptor; the message-type lookups below
   * read it through that getter, so it must be assigned before them.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across string pieces; they are opaque data handed
    // unchanged to the descriptor builder.
    String[] descriptorData = {
      "\n\'spine/users/organization/commands.prot"
      + "o\022\030spine.users.organization\032\023spine/opti"
      + "ons.proto\032\032spine/core/tenant_id.proto\032\037s"
      + "pine/net/internet_domain.proto\032\035spine/u"
      + "sers/identifiers.proto\"\260\001\n\022CreateOrgani"
      + "zation\022\'\n\002id\030\001 \001(\0132\033.spine.users.Organiz"
      + "ationId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022)\n\006"
      + "domain\030\003 \001(\0132\031.spine.net.InternetDomain"
      + "\022*\n\006tenant\030\004 \001(\0132\024.spine.core.TenantIdB\004"
      + "\240\205$\001\"=\n\022DeleteOrganization\022\'\n\002id\030\001 \001(\0132\033"
      + ".spine.users.OrganizationId\"U\n\022RenameOrg"
      + "anization\022\'\n\002id\030\001 \001(\0132\033.spine.users.Orga"
      + "nizationId\022\026\n\010new_name\030\002 \001(\tB\004\240\205$\001\"x\n\030Cha"
      + "ngeOrganizationDomain\022\'\n\002id\030\001 \001(\0132\033.spi"
      + "ne.users.OrganizationId\0223\n\nnew_domain\030\002 "
      + "\001(\0132\031.spine.net.InternetDomainB\004\240\205$\001\"s\n\030"
      + "ChangeOrganizationTenant\022\'\n\002id\030\001 \001(\0132\033.s"
      + "pine.users.OrganizationId\022.\n\nnew_tenant\030"
      + "\002 \001(\0132\024.spine.core.TenantIdB\004\240\205$\001BJ\n#io."
      + "spine.users.organization.commandB\rComman"
      + "dsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The builder resolves type names referenced by the serialized data against these dependency
    // descriptors, so each imported file needs its descriptor listed here.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[] {
          OptionsProto.getDescriptor(),
          TenantIdProto.getDescriptor(),
          InternetDomainProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Indexes 0 through 4 select message types in their declared order within the file, so each
    // index must stay aligned with that order; for example, get(2) is the third declared type,
    // which is bound here to RenameOrganization.
    internal_static_spine_users_organization_CreateOrganization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf reflection uses these camel-case names, by position, to find accessor methods such
    // as getDisplayName and hasTenant, so their order must match the field order of the message
    // descriptor.
    internal_static_spine_users_organization_CreateOrganization_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_CreateOrganization_descriptor,
        new String[] { "Id", "DisplayName", "Domain", "Tenant", });
    internal_static_spine_users_organization_DeleteOrganization_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_organization_DeleteOrganization_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_DeleteOrganization_descriptor,
        new String[] { "Id", });
    internal_static_spine_users_organization_RenameOrganization_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_organization_RenameOrganization_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_RenameOrganization_descriptor,
        new String[] { "Id", "NewName", });
    internal_static_spine_users_organization_ChangeOrganizationDomain_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_organization_ChangeOrganizationDomain_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_ChangeOrganizationDomain_descriptor,
        new String[] { "Id", "NewDomain", });
    internal_static_spine_users_organization_ChangeOrganizationTenant_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_users_organization_ChangeOrganizationTenant_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_ChangeOrganizationTenant_descriptor,
        new String[] { "Id", "NewTenant", });
    // Custom options in the data were parsed before these extensions were known; re-parsing with a
    // registry holding them turns the options into typed values readable from the descriptors.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
    TenantIdProto.getDescriptor();
    InternetDomainProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  /**
   * Holder of static state only; it is never instantiated.
   */
  private CommandsProto() {}

  /**
   * Empty because this file declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so the call does not recurse into this method;
   * ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static block; it is non-null once class initialization has
   * finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
