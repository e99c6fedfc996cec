/*
 * Builds, once at class load, the protobuf file descriptor for five org-unit command messages from
 * an embedded serialized descriptor. The static block parses that data against three dependency
 * files and then picks each message type by position. It pairs each type with a table of
 * camel-case field names for reflective access, and finally re-reads custom options through an
 * extension registry. getDescriptor is the public way in; the per-message fields are
 * package-private.
 */
package io.spine.users.orgunit.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

public final class CommandsProto {

    /**
     * Descriptor of message type 0, CreateOrgUnit; like every descriptor and table field here, it
     * is final and assigned only in the static block, so it is set before any code can read it.
     */
    static final Descriptor internal_static_spine_users_orgunit_CreateOrgUnit_descriptor;

    /**
     * Pairs CreateOrgUnit's four fields, in field order, with the accessor names Id, DisplayName,
     * Domain and ParentEntity.
     */
    static final FieldAccessorTable internal_static_spine_users_orgunit_CreateOrgUnit_fieldAccessorTable;

    static final Descriptor internal_static_spine_users_orgunit_MoveOrgUnit_descriptor;

    static final FieldAccessorTable internal_static_spine_users_orgunit_MoveOrgUnit_fieldAccessorTable;

    static final Descriptor internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor;

    static final FieldAccessorTable internal_static_spine_users_orgunit_DeleteOrgUnit_fieldAccessorTable;

    static final Descriptor internal_static_spine_users_orgunit_RenameOrgUnit_descriptor;

    static final FieldAccessorTable internal_static_spine_users_orgunit_RenameOrgUnit_fieldAccessorTable;

    static final Descriptor internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor;

    static final FieldAccessorTable internal_static_spine_users_orgunit_ChangeOrgUnitDomain_fieldAccessorTable;

    /**
     * Holds the parsed file descriptor, assigned once in the static block and returned by
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Opaque serialized descriptor, split into concatenated literals; it must stay consistent
        // with the message indexes and field-name lists resolved below.
        String[] descriptorData = {
                "\n\"spine/users/orgunit/commands.proto\022\023spine.users.orgunit\032\023spine/o"
                        + "ptions.proto\032\037spine/net/internet_domain.proto\032\035spine/users/iden"
                        + "tifiers.proto\"\270\001\n\rCreateOrgUnit\022\"\n\002id\030\001 \001(\0132\026.spine.users.Org"
                        + "UnitId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022)\n\006domain\030\003 \001(\0132"
                        + "\031.spine.net.InternetDomain\022<\n\rparent_entity\030\004 \001(\0132\037.spine"
                        + ".users.OrganizationOrUnitB\004\240\205$\001\"s\n\013MoveOrgUnit\022\"\n\002"
                        + "id\030\001 \001(\0132\026.spine.users.OrgUnitId\022@\n\021new_parent_entity\030\002 \001(\0132\037.sp"
                        + "ine.users.OrganizationOrUnitB\004\240\205$\001\"3\n\rDeleteOrgUnit\022\"\n"
                        + "\002id\030\001 \001(\0132\026.spine.users.OrgUnitId\"K\n\rRenameOrgUnit\022\"\n\002id\030\001 \001"
                        + "(\0132\026.spine.users.OrgUnitId\022\026\n\010new_name\030\002 \001(\tB\004"
                        + "\240\205$\001\"n\n\023ChangeOrgUnitDomain\022\"\n\002id\030\001 \001(\0132\026.spine.users.Or"
                        + "gUnitId\0223\n\nnew_domain\030\002 \001(\0132\031.spine.net.InternetDomainB\004\240\205$\001B"
                        + "E\n\036io.spine.users.orgunit.commandB\rCommandsProtoP\001\240\001\001\252\215$\rtyp"
                        + "e.spine.iob\006proto3"
        };
        // Links the parsed data to the options, internet-domain and identifiers descriptors; if a
        // referenced type cannot be resolved, this call throws and class initialization fails.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{OptionsProto.getDescriptor(), InternetDomainProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        // Message types are fetched by declaration index, so reordering messages in the data would
        // silently pair a descriptor with the wrong field names.
        internal_static_spine_users_orgunit_CreateOrgUnit_descriptor = getDescriptor().getMessageTypes().get(0);
        // One name per field in field order; a wrong or missing name breaks reflective get and set
        // on that message.
        internal_static_spine_users_orgunit_CreateOrgUnit_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_users_orgunit_CreateOrgUnit_descriptor, new String[]{"Id", "DisplayName", "Domain", "ParentEntity"});
        internal_static_spine_users_orgunit_MoveOrgUnit_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_orgunit_MoveOrgUnit_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_users_orgunit_MoveOrgUnit_descriptor, new String[]{"Id", "NewParentEntity"});
        internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_orgunit_DeleteOrgUnit_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_users_orgunit_DeleteOrgUnit_descriptor, new String[]{"Id"});
        internal_static_spine_users_orgunit_RenameOrgUnit_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_orgunit_RenameOrgUnit_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_users_orgunit_RenameOrgUnit_descriptor, new String[]{"Id", "NewName"});
        // Index 4 is the last of the five message types.
        internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_users_orgunit_ChangeOrgUnitDomain_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_users_orgunit_ChangeOrgUnitDomain_descriptor, new String[]{"Id", "NewDomain"});
        // Registering the required and typeUrlPrefix extensions lets internalUpdateFileDescriptor
        // re-parse option bytes into typed custom options instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calls each dependency's descriptor accessor so those classes are initialized; the return
        // values are discarded.
        OptionsProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    /**
     * Private constructor: the class holds only static state.
     */
    private CommandsProto() {}

    /**
     * Empty body, so this registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload, so it leaves the registry unchanged as well.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; it is non-null once the class has loaded.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
