package io.spine.users.google.group.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.EmailAddressProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.GoogleIdentifiersProto;
import io.spine.users.IdentifiersProto;

public final class EventsProto {
    private EventsProto() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupCreated_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupCreated_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupJoinedParentGroup_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupJoinedParentGroup_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupLeftParentGroup_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupLeftParentGroup_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupRenamed_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupRenamed_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupDeleted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupDeleted_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupEmailChanged_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupEmailChanged_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupDescriptionChanged_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupDescriptionChanged_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_google_group_GoogleGroupAliasesChanged_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + "%spine/users/group/google/events.proto\u0012\u0018spine.users.google.group" +
                        "\u001a\u0013spine/options.proto\u001a\u001dspine/net/email_address.p" +
                        "roto\u001a\u001fspine/net/internet_domain.proto\u001a\u001dspine/users/i" +
                        "dentifiers.proto\u001a$spine/users/google_identifiers.proto\"\u00a1\u0002\n" +
                        "\u0012GoogleGroupCreated\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00127\n" +
                        "\tgoogle_id\u0018\u0002 \u0001(\u000b2\u001a.spine.users.GoogleGroupIdB\b\u00a0\u0085$\u0001\u00e8\u0085" +
                        "$\u0001\u0012\u001a\n" +
                        "\f" +
                        "display_name\u0018\u0003 \u0001(\tB\u0004\u00a0\u0085$\u0001\u0012,\n" +
                        "\u0005email\u0018\u0004 \u0001(\u000b2" +
                        "\u0017.spine.net.EmailAddressB\u0004\u00a0\u0085$\u0001\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0005 \u0001(\t\u0012&\n" +
                        "\u0005alias\u0018\u0006 \u0003(\u000b2\u0017.spine.net.EmailAddress\u0012)\n" +
                        "\u0006domain\u0018\b" +
                        " \u0001(\u000b2\u0019.spine.net.InternetDomain\"\u0087\u0001\n" +
                        "\u001cGoogleGroupJoinedParentGroup\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00121\n" +
                        "\rnew_parent_id\u0018\u0002 \u0001(\u000b2\u0014.spine.users.GroupIdB\u0004\u00a0\u0085$\u0001\u0012" +
                        "\u0012\n" +
                        "\u0004role\u0018\u0003 \u0001(\tB\u0004\u00a0\u0085$\u0001\"s\n" +
                        "\u001aGoogleGroupLeftParentGroup\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00123\n" +
                        "\u000fparent_group_id\u0018\u0002 \u0001(\u000b2\u0014.spine.users.GroupIdB\u0004" +
                        "\u00a0\u0085$\u0001\"R\n" +
                        "\u0012GoogleGroupRenamed\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012\u001a\n" +
                        "\f" +
                        "display_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\"6\n" +
                        "\u0012GoogleGroupDeleted\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\"m\n" +
                        "\u0017GoogleGroupEmailChanged\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u00120\n" +
                        "\tnew_email\u0018\u0002 \u0001(\u000b2\u0017.spine.net.EmailAddressB\u0004\u00a0\u0085$\u0001\"`\n" +
                        "\u001dGoogleGroupDescriptionChanged\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012\u001d\n" +
                        "\u000fnew_description\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001\"i\n" +
                        "\u0019GoogleGroupAliasesChanged\u0012 \n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u0014.spine.users.GroupId\u0012*\n" +
                        "\tnew_alias\u0018\u0002 \u0003(\u000b2\u0017.spine.net.EmailAddressBF\n" +
                        "!io.spine.users.google.group.eventB\u000bEventsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {

                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.net.EmailAddressProto.getDescriptor(),
                        io.spine.net.InternetDomainProto.getDescriptor(),
                        io.spine.users.IdentifiersProto.getDescriptor(),
                        io.spine.users.GoogleIdentifiersProto.getDescriptor(),
                }, assigner);
        internal_static_spine_users_google_group_GoogleGroupCreated_descriptor =
                getDescriptor().getMessageTypes()
                        .get(0);
        internal_static_spine_users_google_group_GoogleGroupCreated_fieldAccessorTable = new com
                .google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_google_group_GoogleGroupCreated_descriptor,
                new String[]{"Id", "GoogleId", "DisplayName", "Email", "Description", "Alias",
                        "Domain",});
        internal_static_spine_users_google_group_GoogleGroupJoinedParentGroup_descriptor =
                getDescriptor().getMessageTypes()
                        .get(1);
        internal_static_spine_users_google_group_GoogleGroupJoinedParentGroup_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_google_group_GoogleGroupJoinedParentGroup_descriptor,
                        new String[]{"Id", "NewParentId", "Role",});
        internal_static_spine_users_google_group_GoogleGroupLeftParentGroup_descriptor =
                getDescriptor().getMessageTypes()
                        .get(2);
        internal_static_spine_users_google_group_GoogleGroupLeftParentGroup_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_google_group_GoogleGroupLeftParentGroup_descriptor,
                        new String[]{"Id", "ParentGroupId",});
        internal_static_spine_users_google_group_GoogleGroupRenamed_descriptor =
                getDescriptor().getMessageTypes()
                        .get(3);
        internal_static_spine_users_google_group_GoogleGroupRenamed_fieldAccessorTable = new com
                .google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_google_group_GoogleGroupRenamed_descriptor,
                new String[]{"Id", "DisplayName",});
        internal_static_spine_users_google_group_GoogleGroupDeleted_descriptor =
                getDescriptor().getMessageTypes()
                        .get(4);
        internal_static_spine_users_google_group_GoogleGroupDeleted_fieldAccessorTable = new com
                .google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_google_group_GoogleGroupDeleted_descriptor,
                new String[]{"Id",});
        internal_static_spine_users_google_group_GoogleGroupEmailChanged_descriptor =
                getDescriptor().getMessageTypes()
                        .get(5);
        internal_static_spine_users_google_group_GoogleGroupEmailChanged_fieldAccessorTable = new com
                .google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_google_group_GoogleGroupEmailChanged_descriptor,
                new String[]{"Id", "NewEmail",});
        internal_static_spine_users_google_group_GoogleGroupDescriptionChanged_descriptor =
                getDescriptor().getMessageTypes()
                        .get(6);
        internal_static_spine_users_google_group_GoogleGroupDescriptionChanged_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_google_group_GoogleGroupDescriptionChanged_descriptor,
                        new String[]{"Id", "NewDescription",});
        internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor =
                getDescriptor().getMessageTypes()
                        .get(7);
        internal_static_spine_users_google_group_GoogleGroupAliasesChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor,
                new String[]{"Id", "NewAlias",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.valid);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
        io.spine.users.GoogleIdentifiersProto.getDescriptor();
    }
}
