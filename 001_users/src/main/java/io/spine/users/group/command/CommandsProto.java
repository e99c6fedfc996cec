package io.spine.users.group.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommandsProto {

    private CommandsProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_spine_users_group_CreateGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_CreateGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_MoveGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_MoveGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_DeleteGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_DeleteGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_JoinParentGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_JoinParentGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_LeaveParentGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_LeaveParentGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_AssignRoleToGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_AssignRoleToGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_UnassignRoleFromGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_UnassignRoleFromGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_RenameGroup_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_RenameGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_ChangeGroupEmail_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_ChangeGroupEmail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_group_ChangeGroupDescription_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_users_group_ChangeGroupDescription_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n spine/users/group/commands.proto\u0012\u0011spine.users.group\u001a\u0013spine/options.proto\u001a\u001dspine/net/email_address.proto\u001a\u001fspine/net/internet_domain.proto\u001a\u001dspine/users/identifiers.proto\"\u0091\u0002\n\u000bCreateGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012\u001a\n\fdisplay_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u00125\n\norg_entity\u0018\u0004 \u0001(\u000b2\u001f.spine.users.OrganizationOrUnitH\0\u00124\n\u000fexternal_domain\u0018\u0005 \u0001(\u000b2\u0019.spine.net.InternetDomainH\0\u0012&\n\u0005email\u0018\u0006 \u0001(\u000b2\u0017.spine.net.EmailAddress:\u0010\u009a\u008d$\fGroupCreatedB\b\n\u0006origin\"\u0097\u0001\n\tMoveGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012=\n\u000enew_org_entity\u0018\u0002 \u0001(\u000b2\u001f.spine.users.OrganizationOrUnitB\u0004\u00a0\u0085$\u0001:)\u009a\u008d$\nGroupMoved\u00a2\u008d$\u0017CannotMoveExternalGroup\"A\n\u000bDeleteGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId:\u0010\u009a\u008d$\fGroupDeleted\"\u0099\u0001\n\u000fJoinParentGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00123\n\u000fparent_group_id\u0018\u0002 \u0001(\u000b2\u0014.spine.users.GroupIdB\u0004\u00a0\u0085$\u0001:/\u009a\u008d$\u0011JoinedParentGroup\u00a2\u008d$\u0016GroupsCannotFormCycles\"~\n\u0010LeaveParentGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00123\n\u000fparent_group_id\u0018\u0002 \u0001(\u000b2\u0014.spine.users.GroupIdB\u0004\u00a0\u0085$\u0001:\u0013\u009a\u008d$\u000fLeftParentGroup\"z\n\u0011AssignRoleToGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012*\n\u0007role_id\u0018\u0002 \u0001(\u000b2\u0013.spine.users.RoleIdB\u0004\u00a0\u0085$\u0001:\u0017\u009a\u008d$\u0013RoleAssignedToGroup\"\u009e\u0001\n\u0015UnassignRoleFromGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012*\n\u0007role_id\u0018\u0002 \u0001(\u000b2\u0013.spine.users.RoleIdB\u0004\u00a0\u0085$\u0001:7\u009a\u008d$\u0017RoleUnassignedFromGroup\u00a2\u008d$\u0018RoleIsNotAssignedToGroup\"Y\n\u000bRenameGroup\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012\u0016\n\bnew_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001:\u0010\u009a\u008d$\fGroupRenamed\"}\n\u0010ChangeGroupEmail\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00120\n\tnew_email\u0018\u0002 \u0001(\u000b2\u0017.spine.net.EmailAddressB\u0004\u00a0\u0085$\u0001:\u0015\u009a\u008d$\u0011GroupEmailChanged\"r\n\u0016ChangeGroupDescription\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012\u0019\n\u000bdescription\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001:\u001b\u009a\u008d$\u0017GroupDescriptionChangedBC\n\u001cio.spine.users.group.commandB\rCommandsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.net.InternetDomainProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_users_group_CreateGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_group_CreateGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_CreateGroup_descriptor,
                new String[] { "Id", "DisplayName", "Description", "OrgEntity", "ExternalDomain", "Email", "Origin", });
        internal_static_spine_users_group_MoveGroup_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_group_MoveGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_MoveGroup_descriptor,
                new String[] { "Id", "NewOrgEntity", });
        internal_static_spine_users_group_DeleteGroup_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_group_DeleteGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_DeleteGroup_descriptor,
                new String[] { "Id", });
        internal_static_spine_users_group_JoinParentGroup_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_group_JoinParentGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_JoinParentGroup_descriptor,
                new String[] { "Id", "ParentGroupId", });
        internal_static_spine_users_group_LeaveParentGroup_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_users_group_LeaveParentGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_LeaveParentGroup_descriptor,
                new String[] { "Id", "ParentGroupId", });
        internal_static_spine_users_group_AssignRoleToGroup_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_users_group_AssignRoleToGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_AssignRoleToGroup_descriptor,
                new String[] { "Id", "RoleId", });
        internal_static_spine_users_group_UnassignRoleFromGroup_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_users_group_UnassignRoleFromGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_UnassignRoleFromGroup_descriptor,
                new String[] { "Id", "RoleId", });
        internal_static_spine_users_group_RenameGroup_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_users_group_RenameGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_RenameGroup_descriptor,
                new String[] { "Id", "NewName", });
        internal_static_spine_users_group_ChangeGroupEmail_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_users_group_ChangeGroupEmail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_ChangeGroupEmail_descriptor,
                new String[] { "Id", "NewEmail", });
        internal_static_spine_users_group_ChangeGroupDescription_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_users_group_ChangeGroupDescription_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_ChangeGroupDescription_descriptor,
                new String[] { "Id", "Description", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.events);
        registry.add(io.spine.option.OptionsProto.rejections);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
