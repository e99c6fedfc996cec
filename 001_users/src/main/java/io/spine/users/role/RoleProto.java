package io.spine.users.role;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class RoleProto {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_users_role_Role_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_role_Role_fieldAccessorTable;
    
    static {
        String[] descriptorData = {
            "\n\u001bspine/users/role/role.proto\u0012\u0010spine.users.role\u001a\u0013spine/options.proto\u001a\u001dspine/users/identifiers.proto\"\u0080\u0001\n\u0004Role\u0012\u001f\n\u0002id\u0018\u0001 \u0001(\u000b2\u0013.spine.users.RoleId\u0012\u001a\n\fdisplay_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\u00123\n\norg_entity\u0018\u0003 \u0001(\u000b2\u001f.spine.users.OrganizationOrUnit:\u0006\u00fa\u008a$\u0002\b\u0001B6\n\u0013io.spine.users.roleB\tRoleProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
                OptionsProto.getDescriptor(),
                io.spine.users.IdentifiersProto.getDescriptor(),
            }, assigner);
        internal_static_spine_users_role_Role_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_role_Role_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_role_Role_descriptor,
                        new String[] { "Id", "DisplayName", "OrgEntity", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }

    private RoleProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
