package io.spine.users.organization.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.TenantIdProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

/**
 * Represents the content of the file with the name {@code spine/users/organization/commands.proto}.
 */
@SuppressWarnings("DuplicateStringLiteralInspection")
public final
class CommandsProto {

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
    @SuppressWarnings("DuplicateStringLiteralInspection")
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\'spine/users/organization/commands.prot" +
                        "o\u0012\u0018spine.users.organization\u001a\u0013spine/opt" +
                        "ions.proto\u001a\u001aspine/core/tenant_id.proto\u001a\u001fspi" +
                        "ne/net/internet_domain.proto\u001a\u001dspine/" +
                        "users/identifiers.proto\"\u00c9\u0001\n\u0012Create" +
                        "Organization\u0012\'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine" +
                        ".users.OrganizationId\u0012\u001a\n\fdisplay_" +
                        "name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\u0012)\n\u0006domai" +
                        "n\u0018\u0003 \u0001(\u000b2\u0019.spine.net.InternetDomain" +
                        "\u0012*\n\u0006tenant\u0018\u0004 \u0001(\u000b2\u0014.spine.core." +
                        "TenantIdB\u0004\u00a0\u0085$\u0001:\u0017\u009a\u008d$\u0013Organizatio" +
                        "nCreated\"V\n\u0012DeleteOrganization\u0012\'\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.Organizatio" +
                        "nId:\u0017\u009a\u008d$\u0013OrganizationDeleted\"n\n\u0012" +
                        "RenameOrganization\u0012\'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".spine.users.OrganizationId\u0012\u0016\n\bne" +
                        "w_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001:\u0017\u009a\u008d$\u0013O" +
                        "rganizationRenamed\"\u0097\u0001\n\u0018ChangeOr" +
                        "ganizationDomain\u0012\'\n\u0002id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.users.OrganizationId\u00123\n\n" +
                        "new_domain\u0018\u0002 \u0001(\u000b2\u0019.spine.net.Interne" +
                        "tDomainB\u0004\u00a0\u0085$\u0001:\u001d\u009a\u008d$\u0019Organization" +
                        "DomainChanged\"\u0092\u0001\n\u0018ChangeOrganiz" +
                        "ationTenant\u0012\'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.s" +
                        "pine.users.OrganizationId\u0012.\n\nnew_ten" +
                        "ant\u0018\u0002 \u0001(\u000b2\u0014.spine.core.TenantIdB\u0004\u00a0\u0085" +
                        "$\u0001:\u001d\u009a\u008d$\u0019OrganizationTenantChangedBJ\n" +
                        "#io.spine.users.organization.commandB\rCo" +
                        "mmandsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3",
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                  new Descriptors.FileDescriptor[]{
                     OptionsProto.getDescriptor(),
                     TenantIdProto.getDescriptor(),
                     InternetDomainProto.getDescriptor(),
                     IdentifiersProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_users_organization_CreateOrganization_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_organization_CreateOrganization_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_CreateOrganization_descriptor,
                new String[]{ "Id", "DisplayName", "Domain", "Tenant", });
        internal_static_spine_users_organization_DeleteOrganization_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_organization_DeleteOrganization_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_DeleteOrganization_descriptor,
                new String[]{ "Id", });
        internal_static_spine_users_organization_RenameOrganization_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_organization_RenameOrganization_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_RenameOrganization_descriptor,
                new String[]{ "Id", "NewName", });
        internal_static_spine_users_organization_ChangeOrganizationDomain_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_organization_ChangeOrganizationDomain_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_ChangeOrganizationDomain_descriptor,
                new String[]{ "Id", "NewDomain", });
        internal_static_spine_users_organization_ChangeOrganizationTenant_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_users_organization_ChangeOrganizationTenant_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_ChangeOrganizationTenant_descriptor,
                new String[]{ "Id", "NewTenant", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.events);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        TenantIdProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
    private CommandsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
