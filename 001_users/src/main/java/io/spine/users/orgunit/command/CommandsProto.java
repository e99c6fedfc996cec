package io.spine.users.orgunit.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

public final class CommandsProto {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_users_orgunit_CreateOrgUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_CreateOrgUnit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_orgunit_MoveOrgUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_MoveOrgUnit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_DeleteOrgUnit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_orgunit_RenameOrgUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_RenameOrgUnit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_ChangeOrgUnitDomain_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + "\"spine/users/orgunit/commands.proto\u0012\u0013spine.users" + ".orgunit\u001a\u0013spine/options.proto\u001a\u001fspine" + "/net/internet_domain.proto\u001a\u001dspine/us" + "ers/identifiers.proto\"\u00e8\u0001\n\r" + "CreateOrgUnit\u0012\"\n" + "\u0002id\u0018\u0001 \u0001(\u000b2\u0016.spine" + ".users.OrgUnitId\u0012\u001a\n" + "\fdisplay_name\u0018\u0002 \u0001(\tB\u0004" + "\u00a0\u0085$\u0001\u0012)\n" + "\u0006domain\u0018\u0003 \u0001(\u000b2\u0019.spine" + ".net.InternetDomain\u0012<\n" + "\rparent_entity\u0018\u0004 \u0001(\u000b2\u001f.spine" + ".users.OrganizationOrUnitB\u0004\u00a0\u0085$\u0001:." + "\u009a\u008d$\u000eOrgUnitCreated\u00a2\u008d" + "$\u0018OrgUnitsCannotFormCycles\"\u00a1\u0001" + "\n" + "\u000bMoveOrgUnit\u0012\"\n" + "\u0002id\u0018\u0001 \u0001(\u000b2\u0016.spine" + ".users.OrgUnitId\u0012@\n" + "\u0011new_parent_entity\u0018\u0002 \u0001(\u000b2\u001f.spin" + "e.users.OrganizationOrUnitB\u0004\u00a0\u0085$\u0001:,\u009a\u008d$" + "\fOrgUnitMoved\u00a2\u008d$\u0018OrgUnitsCann" + "otFormCycles\"G\n" + "\r" + "DeleteOrgUnit\u0012\"\n" + "\u0002id\u0018\u0001 \u0001(\u000b2\u0016.spine" + ".users.OrgUnitId:\u0012\u009a\u008d$\u000eOrgUnitDeleted\"_\n" + "\r" + "RenameOrgUnit\u0012\"\n" + "\u0002id\u0018\u0001 \u0001(\u000b2\u0016.spine" + ".users.OrgUnitId\u0012\u0016\n" + "\bnew_name\u0018\u0002 \u0001(\tB\u0004\u00a0\u0085$\u0001:\u0012\u009a\u008d$\u000eOrgUnit" + "Renamed\"\u0088\u0001\n" + "\u0013ChangeOrgUnitDomain\u0012\"\n" + "\u0002id\u0018\u0001 \u0001(\u000b2\u0016.spine" + ".users.OrgUnitId\u00123\n\n" + "new_domain\u0018\u0002 \u0001(\u000b2\u0019.spin" + "e.net.InternetDomainB\u0004\u00a0\u0085$\u0001:\u0018\u009a\u008d$" + "\u0014OrgUnitDomainChangedBE\n" + "\u001eio.spine.users.orgunit.commandB\r" + "CommandsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\r" + "type.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), InternetDomainProto.getDescriptor(), IdentifiersProto.getDescriptor(),}, assigner);
        internal_static_spine_users_orgunit_CreateOrgUnit_descriptor = getDescriptor().getMessageTypes()
                                                                                      .get(0);
        internal_static_spine_users_orgunit_CreateOrgUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_orgunit_CreateOrgUnit_descriptor, new String[]{"Id", "DisplayName", "Domain", "ParentEntity",});
        internal_static_spine_users_orgunit_MoveOrgUnit_descriptor = getDescriptor().getMessageTypes()
                                                                                    .get(1);
        internal_static_spine_users_orgunit_MoveOrgUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_orgunit_MoveOrgUnit_descriptor, new String[]{"Id", "NewParentEntity",});
        internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor = getDescriptor().getMessageTypes()
                                                                                      .get(2);
        internal_static_spine_users_orgunit_DeleteOrgUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor, new String[]{"Id",});
        internal_static_spine_users_orgunit_RenameOrgUnit_descriptor = getDescriptor().getMessageTypes()
                                                                                      .get(3);
        internal_static_spine_users_orgunit_RenameOrgUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_orgunit_RenameOrgUnit_descriptor, new String[]{"Id", "NewName",});
        internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor = getDescriptor().getMessageTypes()
                                                                                            .get(4);
        internal_static_spine_users_orgunit_ChangeOrgUnitDomain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor, new String[]{"Id", "NewDomain",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.events);
        registry.add(OptionsProto.rejections);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private CommandsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
