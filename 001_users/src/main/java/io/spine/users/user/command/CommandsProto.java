package io.spine.users.user.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.net.EmailAddressProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;
import io.spine.users.UserProfileProto;
import io.spine.users.user.IdentityProto;
import io.spine.users.user.UserProto;

public final class CommandsProto {

    static final Descriptors.Descriptor internal_static_spine_users_user_CreateUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_CreateUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_MoveUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_MoveUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_JoinGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_JoinGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_LeaveGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_LeaveGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_DeleteUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_DeleteUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_AssignRoleToUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_AssignRoleToUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_UnassignRoleFromUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_UnassignRoleFromUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_ChangeUserStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_ChangeUserStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_AddSecondaryIdentity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_AddSecondaryIdentity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_RemoveSecondaryIdentity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_RemoveSecondaryIdentity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_ChangePrimaryIdentity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_ChangePrimaryIdentity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_RenameUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_RenameUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_user_UpdatePersonProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_user_UpdatePersonProfile_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fspine/users/user/commands.proto\u0012\u0010spine.users.user\u001a\u0013spi" +
                        "ne/options.proto\u001a\u0018spine/core/user_id.proto\u001a\u001fspine/n" +
                        "et/internet_domain.proto\u001a\u001dspine/net/email_address.proto\u001a\u001d" +
                        "spine/users/identifiers.proto\u001a\u001bspine/users/user/user.proto\u001a" +
                        " spine/users/person_profile.proto\u001a\u001fspine/users/user/identity.p" +
                        "roto\"\u00BF\u0003\n\nCreateUser\u0012\u001E\n\u0002id\u0018\u0001 \u0001(" +
                        "\u000B2\u0012.spine.core.UserId\u00122\n\u0006nature\u0018\u0002" +
                        " \u0001(\u000E2\u001C.spine.users.user.UserNatureB\u0004\u00A0\u0085" +
                        "$\u0001\u0012\u001A\n\fdisplay_name\u0018\u0003 \u0001(\tB\u0004\u00A0\u0085" +
                        "$\u0001\u0012&\n\u0005email\u0018\u0004 \u0001(\u000B2\u0017.spine." +
                        "net.EmailAddress\u00125\n\norg_entity\u0018\u0005 \u0001(\u000B2\u001F.sp" +
                        "ine.users.OrganizationOrUnitH\u0000\u00124\n\u000Fexternal" +
                        "_domain\u0018\u0006 \u0001(\u000B2\u0019.spine.net.Interne" +
                        "tDomainH\u0000\u0012/\n\u0010primary_identity\u0018\u0007 \u0001(\u000B2\u0015.sp" +
                        "ine.users.Identity\u0012+\n\u0007profile\u0018\b \u0001(\u000B2\u001A.spine." +
                        "users.PersonProfile\u00123\n\u0006status\u0018\t \u0001(\u000E2\u001D.spine.u" +
                        "sers.user.User.StatusB\u0004\u00A0\u0085$\u0001:\u000F\u009A\u008D$\u000BUse" +
                        "rCreatedB\b\n\u0006origin\"\u0092\u0001\n\bMoveUser\u0012\u001E\n\u0002id\u0018" +
                        "\u0001 \u0001(\u000B2\u0012.spine.core.UserId\u0012=\n\u000Ene" +
                        "w_org_entity\u0018\u0002 \u0001(\u000B2\u001F.spine.users." +
                        "OrganizationOrUnitB\u0004\u00A0\u0085$\u0001:'\u009A\u008D$\tU" +
                        "serMoved\u00A2\u008D$\u0016CannotMoveExternalUser\"\u00A1\u0001" +
                        "\n\tJoinGroup\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B2\u0012.spin" +
                        "e.core.UserId\u0012,\n\bgroup_id\u0018\u0002 \u0001(\u000B2\u0014.spi" +
                        "ne.users.GroupIdB\u0004\u00A0\u0085$\u0001\u00121\n\u0004role\u0018\u0003" +
                        " \u0001(\u000E2\u001D.spine.users.user.RoleInGroupB\u0004\u00A0\u0085" +
                        "$\u0001:\u0013\u009A\u008D$\u000FUserJoinedGroup\"m\n\n" +
                        "LeaveGroup\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B" +
                        "2\u0012.spine.core.UserId\u0012,\n\bgroup_id\u0018\u0002 \u0001(\u000B2\u0014.spin" +
                        "e.users.GroupIdB\u0004\u00A0\u0085$\u0001:\u0011\u009A\u008D$\rUserLeftGroup\"=\n\nDe" +
                        "leteUser\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B2\u0012.spine" +
                        ".core.UserId:\u000F\u009A\u008D$\u000BUserDeleted\"v\n\u0010Assig" +
                        "nRoleToUser\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B2\u0012.spine.core." +
                        "UserId\u0012*\n\u0007role_id\u0018\u0002 \u0001(\u000B2\u0013.spine." +
                        "users.RoleIdB\u0004\u00A0\u0085$\u0001:\u0016\u009A\u008D$\u0012RoleAssignedT" +
                        "oUser\"\u0099\u0001\n\u0014UnassignRoleFromUser\u0012\u001E\n\u0002i" +
                        "d\u0018\u0001 \u0001(\u000B2\u0012.spine.core.UserId\u0012*\n\u0007role_id\u0018" +
                        "\u0002 \u0001(\u000B2\u0013.spine.users.RoleIdB\u0004\u00A0\u0085$\u0001:" +
                        "5\u009A\u008D$\u0016RoleUnassignedFromUser\u00A2\u008D$\u0017RoleIsNotAs" +
                        "signedToUser\"~\n\u0010ChangeUserStatus\u0012\u001E\n\u0002id\u0018" +
                        "\u0001 \u0001(\u000B2\u0012.spine.core.UserId\u00123\n\u0006" +
                        "status\u0018\u0002 \u0001(\u000E2\u001D.spine.users.user.User.StatusB\u0004\u00A0\u0085" +
                        "$\u0001:\u0015\u009A\u008D$\u0011UserStatu" +
                        "sChanged\"\u0081\u0001\n\u0014AddSecondaryIdentity\u0012\u001E\n\u0002id\u0018" +
                        "\u0001 \u0001(\u000B2\u0012.spine.core.UserId\u0012-\n\bident" +
                        "ity\u0018\u0002 \u0001(\u000B2\u0015.spine.users.IdentityB\u0004\u00A0\u0085$\u0001:\u001A\u009A" +
                        "\u008D$\u0016SecondaryIdentityAdded\"\u00C2\u0001\n\u0017RemoveSecondaryI" +
                        "dentity\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B2\u0012.spine.core." +
                        "UserId\u0012\u0015\n\u0007user_id\u0018\u0002 \u0001(\tB\u0004\u00A0\u0085$\u0001" +
                        "\u0012:\n\u000Bprovider_id\u0018\u0003 \u0001(\u000B2\u001F.spine.users" +
                        ".IdentityProviderIdB\u0004\u00A0\u0085$\u0001:4\u009A\u008D$\u0018SecondaryId" +
                        "entityRemoved\u00A2\u008D$\u0014IdentityDoesNotExist\"\u0082\u0001\n\u0015C" +
                        "hangePrimaryIdentity\u0012\u001E\n\u0002id\u0018\u0001 \u0001(\u000B2" +
                        "\u0012.spine.core.UserId\u0012-\n\bidentity\u0018\u0002 \u0001(\u000B" +
                        "2\u0015.spine.users.IdentityB\u0004\u00A0\u0085$\u0001:\u001A\u009A\u008D$\u0016PrimaryIde" +
                        "ntityChanged\"U\n\nRenameUser\u0012\u001E\n\u0002id\u0018\u0001 " +
                        "\u0001(\u000B2\u0012.spine.core.UserId\u0012\u0016\n\bnew" +
                        "_name\u0018\u0002 \u0001(\tB\u0004\u00A0\u0085$\u0001:\u000F\u009A\u008D$\u000BUs" +
                        "erRenamed\"\u008A\u0001\n\u0013UpdatePersonProfile\u0012\u001E\n\u0002id" +
                        "\u0018\u0001 \u0001(\u000B2\u0012.spine.core.UserId\u00129\n" +
                        "\u000Fupdated_profile\u0018\u0002 \u0001(\u000B2\u001A.spine.use" +
                        "rs.PersonProfileB\u0004\u00A0\u0085$\u0001:\u0018\u009A\u008D$\u0014PersonProfile" +
                        "UpdatedBB\n\u001Bio.spine.users.user.commandB\rCommandsP" +
                        "rotoP\u0001\u00A0\u0001\u0001\u00AA\u008D$\rtype.spine.io" +
                        "b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.net.InternetDomainProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                                io.spine.users.user.UserProto.getDescriptor(),
                                io.spine.users.UserProfileProto.getDescriptor(),
                                io.spine.users.user.IdentityProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_users_user_CreateUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(0);
        internal_static_spine_users_user_CreateUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_CreateUser_descriptor,
                new String[]{"Id", "Nature", "DisplayName", "Email", "OrgEntity", "ExternalDomain", "PrimaryIdentity", "Profile", "Status", "Origin",});
        internal_static_spine_users_user_MoveUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(1);
        internal_static_spine_users_user_MoveUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_MoveUser_descriptor,
                new String[]{"Id", "NewOrgEntity",});
        internal_static_spine_users_user_JoinGroup_descriptor =
                getDescriptor().getMessageTypes()
                               .get(2);
        internal_static_spine_users_user_JoinGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_JoinGroup_descriptor,
                new String[]{"Id", "GroupId", "Role",});
        internal_static_spine_users_user_LeaveGroup_descriptor =
                getDescriptor().getMessageTypes()
                               .get(3);
        internal_static_spine_users_user_LeaveGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_LeaveGroup_descriptor,
                new String[]{"Id", "GroupId",});
        internal_static_spine_users_user_DeleteUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(4);
        internal_static_spine_users_user_DeleteUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_DeleteUser_descriptor,
                new String[]{"Id",});
        internal_static_spine_users_user_AssignRoleToUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(5);
        internal_static_spine_users_user_AssignRoleToUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_AssignRoleToUser_descriptor,
                new String[]{"Id", "RoleId",});
        internal_static_spine_users_user_UnassignRoleFromUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(6);
        internal_static_spine_users_user_UnassignRoleFromUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_UnassignRoleFromUser_descriptor,
                new String[]{"Id", "RoleId",});
        internal_static_spine_users_user_ChangeUserStatus_descriptor =
                getDescriptor().getMessageTypes()
                               .get(7);
        internal_static_spine_users_user_ChangeUserStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_ChangeUserStatus_descriptor,
                new String[]{"Id", "Status",});
        internal_static_spine_users_user_AddSecondaryIdentity_descriptor =
                getDescriptor().getMessageTypes()
                               .get(8);
        internal_static_spine_users_user_AddSecondaryIdentity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_AddSecondaryIdentity_descriptor,
                new String[]{"Id", "Identity",});
        internal_static_spine_users_user_RemoveSecondaryIdentity_descriptor =
                getDescriptor().getMessageTypes()
                               .get(9);
        internal_static_spine_users_user_RemoveSecondaryIdentity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_RemoveSecondaryIdentity_descriptor,
                new String[]{"Id", "UserId", "ProviderId",});
        internal_static_spine_users_user_ChangePrimaryIdentity_descriptor =
                getDescriptor().getMessageTypes()
                               .get(10);
        internal_static_spine_users_user_ChangePrimaryIdentity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_ChangePrimaryIdentity_descriptor,
                new String[]{"Id", "Identity",});
        internal_static_spine_users_user_RenameUser_descriptor =
                getDescriptor().getMessageTypes()
                               .get(11);
        internal_static_spine_users_user_RenameUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_RenameUser_descriptor,
                new String[]{"Id", "NewName",});
        internal_static_spine_users_user_UpdatePersonProfile_descriptor =
                getDescriptor().getMessageTypes()
                               .get(12);
        internal_static_spine_users_user_UpdatePersonProfile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_UpdatePersonProfile_descriptor,
                new String[]{"Id", "UpdatedProfile",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.events);
        registry.add(io.spine.option.OptionsProto.rejections);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
        io.spine.users.user.UserProto.getDescriptor();
        io.spine.users.UserProfileProto.getDescriptor();
        io.spine.users.user.IdentityProto.getDescriptor();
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
