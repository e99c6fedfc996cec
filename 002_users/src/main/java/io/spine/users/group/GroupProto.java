/*
 * Builds and holds the protobuf metadata for the group messages at class-load time, so their
 * generated classes can use descriptors and reflection-based field access. The static initializer
 * parses a serialized file description, resolves it against four dependency files, and then
 * derives one descriptor and one field accessor table per message type. After that it re-reads the
 * custom options through a registry of option extensions so they can be read as typed values.
 * Callers reach the metadata through getDescriptor or through the package-private static fields.
 */
package io.spine.users.group;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state; all of it is assigned once in the static initializer before any caller
 * can reach getDescriptor.
 */
public final class GroupProto {

    /**
     * The private constructor keeps instances from being created, since all members are static.
     */
    private GroupProto() { }

    /**
     * The body is empty, so registering with this overload adds no extensions to the given
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is cast to its lite supertype and passed on, so both overloads end up
     * doing the same thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    /**
     * Returns the file descriptor built in the static initializer; the JVM runs that initializer
     * before this method first runs, so the result is never left unset.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    /**
     * Not final, because it is assigned inside the static initializer and then passed to
     * internalUpdateFileDescriptor, which updates its options in place.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    
    /**
     * Each descriptor field pairs with the accessor table after it, and both belong to the message
     * type named in the field.
     */
    static final Descriptors.Descriptor
            internal_static_spine_users_group_Group_descriptor;
    
    /**
     * An accessor table maps a message's field names to reflective getters and setters; the
     * generated message classes in this package read it by reference.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_Group_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_spine_users_group_GroupMembers_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_GroupMembers_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_spine_users_group_Member_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_Member_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_spine_users_group_Membership_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_Membership_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_spine_users_group_UserMembership_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_UserMembership_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_spine_users_group_GroupMembership_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_GroupMembership_fieldAccessorTable;
    
    static {
        // The serialized file descriptor is split into concatenated literals, and the runtime
        // parses it as one binary description of the file.
        String[] descriptorData = {
                "\n\035spine/users/group/group.proto\022\021spine.u" +
                "sers.group\032\023spine/options.proto\032\030spine/" +
                "core/user_id.proto\032\035spine/net/email_add" +
                "ress.proto\032\035spine/users/identifiers.pro" +
                "to\"\212\001\n\005Group\022 \n\002id\030\001 \001(\0132\024.spine.users." +
                "GroupId\022\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022\023\n\013" +
                "description\030\003 \001(\t\022&\n\005email\030\004 \001(\0132\027.spin" +
                "e.net.EmailAddress:\006\372\212$\002\010\001\"c\n\014GroupMemb" +
                "ers\022 \n\002id\030\001 \001(\0132\024.spine.users.GroupId\022)\n" +
                "\006member\030\002 \003(\0132\031.spine.users.group.Member" +
                ":\006\372\212$\002\010\001\"\230\001\n\006Member\022\"\n\004user\030\001 \001(\0132\022.spi" +
                "ne.core.UserIdH\000\022%\n\005group\030\002 \001(\0132\024.spine" +
                ".users.GroupIdH\000\022+\n\004role\030\003 \001(\0162\027.spine." +
                "users.group.RoleB\004\240\205$\001:\016\362\212$\nuser|groupB" +
                "\006\n\004kind\"d\n\nMembership\022)\n\005group\030\001 \001(\0132\024.s" +
                "pine.users.GroupIdB\004\240\205$\001\022+\n\004role\030\002 \001(\0162" +
                "\027.spine.users.group.RoleB\004\240\205$\001\"s\n\016UserM" +
                "embership\022&\n\004user\030\001 \001(\0132\022.spine.core.Use" +
                "rIdB\004\240\205$\001\0221\n\nmembership\030\002 \003(\0132\035.spine.u" +
                "sers.group.Membership:\006\372\212$\002\010\001\"w\n\017GroupMe" +
                "mbership\022)\n\005group\030\001 \001(\0132\024.spine.users.Gr" +
                "oupIdB\004\240\205$\001\0221\n\nmembership\030\002 \003(\0132\035.spine" +
                ".users.group.Membership:\006\372\212$\002\010\001*@\n\004Role" +
                "\022\024\n\020ROLE_UNSPECIFIED\020\000\022\n\n\006MEMBER\020\001\022\013\n\007MA" +
                "NAGER\020\002\022\t\n\005OWNER\020\003B8\n\024io.spine.users.gro" +
                "upB\nGroupProtoP\001\240\001\001\252\215$\rtype.spine.iob\006p" +
                "roto3"
        };
        // The dependency descriptors are passed in so type references in the parsed data can be
        // resolved. Calling their getDescriptor methods also makes sure those classes are
        // initialized first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                        });
        // The indexes 0 to 5 follow the order in which message types are declared in the parsed
        // file. Reordering the declarations without changing these indexes would attach each
        // accessor table to the wrong type.
        internal_static_spine_users_group_Group_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name strings must match the field names in camel case, in declaration order; a wrong
        // name makes the table fail to find its accessor methods.
        internal_static_spine_users_group_Group_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_Group_descriptor,
                new String[]{"Id", "DisplayName", "Description", "Email", });
        internal_static_spine_users_group_GroupMembers_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_group_GroupMembers_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_GroupMembers_descriptor,
                new String[]{"Id", "Member", });
        internal_static_spine_users_group_Member_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // This table lists four names, one more than the other two-entry tables built below.
        internal_static_spine_users_group_Member_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_Member_descriptor,
                new String[]{"User", "Group", "Role", "Kind", });
        internal_static_spine_users_group_Membership_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_group_Membership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_Membership_descriptor,
                new String[]{"Group", "Role", });
        internal_static_spine_users_group_UserMembership_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_users_group_UserMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_UserMembership_descriptor,
                new String[]{"User", "Membership", });
        internal_static_spine_users_group_GroupMembership_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_users_group_GroupMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_GroupMembership_descriptor,
                new String[]{"Group", "Membership", });
        
        // The registry lists the option extensions that the parsed file uses, so their values can
        // be recognized when the options are read again.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.requiredField);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Parses the descriptor's options again with the registry, turning option values that were
        // unknown fields into typed extension values.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls repeat the dependency lookups and discard the results; their only effect is
        // to make sure each dependency class has been initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
