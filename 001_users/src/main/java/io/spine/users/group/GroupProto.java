/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, along
 * with the reflective accessor tables that their generated classes read. The static block parses
 * the serialized descriptor against five dependency descriptors and stores the result through the
 * assigner callback. It then picks the three message descriptors by position and builds one
 * accessor table for each. Finally it re-reads custom options with a registry of four option
 * extensions. getDescriptor exposes the finished descriptor, and the package-private fields are
 * left for classes in the same package.
 */
package io.spine.users.group;

public final class GroupProto {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private GroupProto() {}
    /**
     * Assigned inside the assigner callback rather than directly, because
     * internalBuildGeneratedFileFrom hands the built descriptor only to that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    /**
     * Descriptor of the first message type; each descriptor field is paired with the accessor
     * table declared after it.
     */
    static final 
        com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_group_Group_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_group_Group_fieldAccessorTable;
    static final 
        com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_group_GroupMembership_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_group_GroupMembership_fieldAccessorTable;
    static final 
        com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_group_GroupRolesPropagation_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_group_GroupRolesPropagation_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized descriptor bytes split across string pieces and parsed as is, so any byte
        // change alters the schema the accessor tables below expect.
        String[] descriptorData = {"\n\035spine/users/group/group.proto\022\021spine.u" +
                "sers.group\032\023spine/options.proto\032\037spine/net/in" +
                "ternet_domain.proto\032\035spine/net/email_addr" +
                "ess.proto\032\030spine/core/user_id.proto\032\035spin" +
                "e/users/identifiers.proto\"\244\002\n\005Group\022 \n\002id" +
                "\030\001 \001(\0132\024.spine.users.GroupId\022\032\n\014display_" +
                "name\030\002 \001(\tB\004\240\205$\001\022&\n\005email\030\003 \001(\0132\027.spine.n" +
                "et.EmailAddress\022\023\n\013description\030\004 \001(\t\0225\n\n" +
                "org_entity\030\005 \001(\0132\037.spine.users.Organizati" +
                "onOrUnitH\000\0224\n\017external_domain\030\006 \001(\0132\031.spi" +
                "ne.net.InternetDomainH\000\022!\n\004role\030\007 \003(\0132\023." +
                "spine.users.RoleId:\006\372\212$\002\010\001B\010\n\006origin\"e\n\017" +
                "GroupMembership\022 \n\002id\030\001 \001(\0132\024.spine.user" +
                "s.GroupId\022(\n\nmembership\030\002 \003(\0132\024.spine.use" +
                "rs.GroupId:\006\372\212$\002\010\001\"\223\001\n\025GroupRolesPropagat" +
                "ion\022&\n\002id\030\001 \001(\0132\024.spine.users.GroupIdB\004\200\206" +
                "$\000\022\'\n\013user_member\030\002 \003(\0132\022.spine.core.User" +
                "Id\022!\n\004role\030\003 \003(\0132\023.spine.users.RoleId:\006\372\212" +
                "$\002\010\003B8\n\024io.spine.users.groupB\nGroupProtoP" +
                "\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
            };
        com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors
                        .FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null tells the library that no extension registry is needed at
                    // build time, so custom options stay unparsed until
                    // internalUpdateFileDescriptor runs further down.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
            };
        // Each dependency getDescriptor call forces that class's own static initialization, so
        // those descriptors exist before this one is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                         io.spine.option.OptionsProto.getDescriptor(),
                         io.spine.net.InternetDomainProto.getDescriptor(),
                         io.spine.net.EmailAddressProto.getDescriptor(),
                         io.spine.core.UserIdProto.getDescriptor(),
                         io.spine.users.IdentifiersProto.getDescriptor(),
                        }, assigner);
        // Message types are taken by position, so indexes 0, 1 and 2 must follow the declaration
        // order inside the descriptor data.
        internal_static_spine_users_group_Group_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names locate the reflective getters and setters of the message and its
        // builder; field names come first, and the trailing Origin names the oneof reported by
        // getOriginCase in GroupOrBuilder.
        internal_static_spine_users_group_Group_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_group_Group_descriptor,
                        new String[] { "Id", "DisplayName", "Email", "Description", "OrgEntity", "ExternalDomain", "Role", "Origin", });
        internal_static_spine_users_group_GroupMembership_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, matching the id and membership accessors of GroupMembershipOrBuilder.
        internal_static_spine_users_group_GroupMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_group_GroupMembership_descriptor,
                        new String[] { "Id", "Membership", });
        internal_static_spine_users_group_GroupRolesPropagation_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, matching the id, user member and role accessors of
        // GroupRolesPropagationOrBuilder.
        internal_static_spine_users_group_GroupRolesPropagation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_users_group_GroupRolesPropagation_descriptor,
                        new String[] { "Id", "UserMember", "Role", });
        // Only these four option extensions are registered; any other custom option remains an
        // unknown field after the update below.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.setOnce);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options of the already built descriptor with the registry, making the
        // registered custom options readable through the descriptor API.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Repeats the dependency lookups; after the build call above, each one only returns an
        // already built descriptor.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }

    /**
     * Leaves the given registry unchanged, because the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
