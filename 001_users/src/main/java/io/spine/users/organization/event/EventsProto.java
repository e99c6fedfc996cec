package io.spine.users.organization.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.TenantIdProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

public final class EventsProto {
  static final Descriptors.Descriptor
    internal_static_spine_users_organization_OrganizationCreated_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_OrganizationCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_organization_OrganizationDeleted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_OrganizationDeleted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_organization_OrganizationRenamed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_OrganizationRenamed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_organization_OrganizationDomainChanged_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_organization_OrganizationTenantChanged_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_organization_OrganizationTenantChanged_fieldAccessorTable;

  private EventsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    java.lang.String[] descriptorData = {
      "\n%spine/users/organization/events.proto\u0012\u0018" +
      "spine.users.organization\u001a\u0013spine/options.proto" +
      "\u001a\u001aspine/core/tenant_id.proto\u001a\u001fspine/net/internet_domain.proto" +
      "\u001a\u001dspine/users/identifiers.proto\"\u00b1\u0001\n\u0013OrganizationCreated" +
      "\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId" +
      "\u0012\u001a\n\fdisplay_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001" +
      "\u0012)\n\u0006domain\u0018\u0003 \u0001(\u000b2\u0019.spine.net.InternetDomain" +
      "\u0012*\n\u0006tenant\u0018\u0004 \u0001(\u000b2\u0014.spine.core.TenantIdB\u0004\u00a0\u0085$\u0001" +
      "\">\n\u0013OrganizationDeleted\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId" +
      "\"n\n\u0013OrganizationRenamed\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId" +
      "\u0012\u0016\n\bnew_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001" +
      "\u0012\u0016\n\bold_name\u0018\u0003 \u0001(\tB\u0004\u00a0\u0085$\u0001" +
      "\"\u00ae\u0001\n\u0019OrganizationDomainChanged\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId" +
      "\u00123\n\nnew_domain\u0018\u0002 \u0001(\u000b2\u0019.spine.net.InternetDomainB\u0004\u00a0\u0085$\u0001" +
      "\u00123\n\nold_domain\u0018\u0003 \u0001(\u000b2\u0019.spine.net.InternetDomainB\u0004\u00a0\u0085$\u0001" +
      "\"\u00a4\u0001\n\u0019OrganizationTenantChanged\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId" +
      "\u0012.\n\nnew_tenant\u0018\u0002 \u0001(\u000b2\u0014.spine.core.TenantIdB\u0004\u00a0\u0085$\u0001" +
      "\u0012.\n\nold_tenant\u0018\u0003 \u0001(\u000b2\u0014.spine.core.TenantIdB\u0004\u00a0\u0085$\u0001" +
      "BF\n!io.spine.users.organization.eventB\u000bEventsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine." +
      "iob\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
          OptionsProto.getDescriptor(),
          TenantIdProto.getDescriptor(),
          InternetDomainProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        }, assigner);
    internal_static_spine_users_organization_OrganizationCreated_descriptor = getDescriptor().getMessageTypes().get(
      0
    );
    internal_static_spine_users_organization_OrganizationCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_OrganizationCreated_descriptor,
        new java.lang.String[]{
            "Id",
            "DisplayName",
            "Domain",
            "Tenant",
        }
      );
    internal_static_spine_users_organization_OrganizationDeleted_descriptor = getDescriptor().getMessageTypes().get(
      1
    );
    internal_static_spine_users_organization_OrganizationDeleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_OrganizationDeleted_descriptor,
        new java.lang.String[]{"Id",}
      );
    internal_static_spine_users_organization_OrganizationRenamed_descriptor = getDescriptor().getMessageTypes().get(
      2
    );
    internal_static_spine_users_organization_OrganizationRenamed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_OrganizationRenamed_descriptor,
        new java.lang.String[]{
            "Id",
            "NewName",
            "OldName",
        }
      );
    internal_static_spine_users_organization_OrganizationDomainChanged_descriptor = getDescriptor().getMessageTypes().get(
      3
    );
    internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_OrganizationDomainChanged_descriptor,
        new java.lang.String[]{
            "Id",
            "NewDomain",
            "OldDomain",
        }
      );
    internal_static_spine_users_organization_OrganizationTenantChanged_descriptor = getDescriptor().getMessageTypes().get(
      4
    );
    internal_static_spine_users_organization_OrganizationTenantChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_organization_OrganizationTenantChanged_descriptor,
        new java.lang.String[]{
            "Id",
            "NewTenant",
            "OldTenant",
        }
      );
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(EventsProto.descriptor, registry);
    OptionsProto.getDescriptor();
    TenantIdProto.getDescriptor();
    InternetDomainProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
