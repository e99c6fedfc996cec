package io.spine.users.role.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class CommandsProto {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_users_role_CreateRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_role_CreateRole_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_role_DeleteRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_role_DeleteRole_fieldAccessorTable;
    
    static {
        String[] descriptorData = {
            "\n\u001fspine/users/role/commands.proto\u0012\u0010spine.users.role\u001a\u0013spine/options.proto\u001a\u001dspine/users/identifiers.proto\">\n\nCreateRole\u0012\u001f\n\u0002id\u0018\u0001 \u0001(\u000b2\u0013.spine.users.RoleId:\u000f\u009a\u008d$\u000bRoleCreated\">\n\nDeleteRole\u0012\u001f\n\u0002id\u0018\u0001 \u0001(\u000b2\u0013.spine.users.RoleId:\u000f\u009a\u008d$\u000bRoleDeletedBB\n\u001bio.spine.users.role.commandB\rCommandsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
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
        internal_static_spine_users_role_CreateRole_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_role_CreateRole_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_role_CreateRole_descriptor,
                        new String[] { "Id", });
        internal_static_spine_users_role_DeleteRole_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_role_DeleteRole_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_role_DeleteRole_descriptor,
                        new String[] { "Id", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.events);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }

    private CommandsProto() {}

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
