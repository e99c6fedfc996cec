package io.spine.users.organization;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.TenantIdProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

public final class OrganizationProto {

    private OrganizationProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_spine_users_organization_Organization_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_organization_Organization_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {"\n+spine/users/organization/organization.proto\u0012\u0018spine.users.organization\u001a\u0013spine/options.proto\u001a\u001fspine/net/internet_domain.proto\u001a\u001aspine/core/tenant_id.proto\u001a\u001dspine/users/identifiers.proto\"\u00b2\u0001\n\fOrganization\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.users.OrganizationId\u0012\u001a\n\fdisplay_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\u0012)\n\u0006domain\u0018\u0003 \u0001(\u000b2\u0019.spine.net.InternetDomain\u0012*\n\u0006tenant\u0018\u0004 \u0001(\u000b2\u0014.spine.core.TenantIdB\u0004\u00a0\u0085$\u0001:\u0006\u00fa\u008a$\u0002\b\u0001BF\n\u001bio.spine.users.organizationB\u0011OrganizationProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(),
                                InternetDomainProto.getDescriptor(),
                                TenantIdProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        internal_static_spine_users_organization_Organization_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_organization_Organization_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_organization_Organization_descriptor,
                new String[] { "Id", "DisplayName", "Domain", "Tenant", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        TenantIdProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
}
