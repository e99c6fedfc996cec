/*
 * Holds the protobuf descriptors for four message types and the field accessor tables that
 * reflective access to those messages relies on. The static initializer builds the file descriptor
 * from a serialized form split across string literals, resolving it against the descriptors of the
 * files it depends on. It then takes each message type by index and pairs it with the camel-case
 * names of its fields. Afterwards it re-reads the descriptor's options with a registry holding
 * three custom options, so those options are recognised as extensions. All state is static and set
 * once when the class loads, and getDescriptor() returns it from then on.
 */
package io.spine.users.user;

public final class UserProto {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private UserProto() {}
    /**
     * This overload registers nothing, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, overload resolution would pick this same
        // method again and the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block from the message type at index 0 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_user_User_descriptor;
    /**
     * Accessor tables map each field to its accessor methods by the camel-case names given in the
     * static block; they are package-private, so classes in this package can reach them.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_user_User_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_user_UserMembership_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_user_UserMembership_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_user_UserMembershipRecord_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_user_UserMembershipRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_user_UserRoles_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_user_UserRoles_fieldAccessorTable;

    /**
     * Returns the descriptor that the assigner stored during class initialisation, which finishes
     * before any outside call can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split into concatenated literals; the type indices and accessor
        // names below depend on the layout of this data.
        java.lang.String[] descriptorData = {
                "\n\033spine/users/user/user.proto\022\020spine.use" +
                        "rs.user\032\023spine/options.proto\032\037google/prot" +
                        "obuf/timestamp.proto\032\030spine/core/user_id" +
                        ".proto\032\037spine/net/internet_domain.proto\032" +
                        "\035spine/net/email_address.proto\032\035spine/us" +
                        "ers/identifiers.proto\032 spine/users/perso" +
                        "n_profile.proto\032\037spine/users/user/ident" +
                        "ity.proto\"\215\005\n\004User\022\036\n\002id\030\001 \001(\0132\022.spine" +
                        ".core.UserId\0222\n\006nature\030\002 \001(\0162\034.spine.use" +
                        "rs.user.UserNatureB\004\240\205$\001\022\032\n\014display_na" +
                        "me\030\003 \001(\tB\004\240\205$\001\022!\n\004role\030\004 \003(\0132\023.spine.use" +
                        "rs.RoleId\022&\n\005email\030\005 \001(\0132\027.spine.net.Ema" +
                        "ilAddress\0225\n\norg_entity\030\006 \001(\0132\037.spine.u" +
                        "sers.OrganizationOrUnitH\000\0224\n\017external_d" +
                        "omain\030\007 \001(\0132\031.spine.net.InternetDomainH\000" +
                        "\022+\n\007profile\030\010 \001(\0132\032.spine.users.PersonPr" +
                        "ofile\0223\n\006status\030\t \001(\0162\035.spine.users.user" +
                        ".User.StatusB\004\240\205$\001\022/\n\020primary_identity\030" +
                        "\n \001(\0132\025.spine.users.Identity\0221\n\022secondar" +
                        "y_identity\030\013 \003(\0132\025.spine.users.Identity\022" +
                        "0\n\014when_created\030\014 \001(\0132\032.google.protobuf." +
                        "Timestamp\"S\n\006Status\022\016\n\nUS_UNKNOWN\020\000\022\r\n\t" +
                        "NOT_READY\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tSUSPENDED\020\003\022" +
                        "\017\n\013UNAVAILABLE\020\004:\006\372\212$\002\010\001B\010\n\006origin\"t\n\016" +
                        "UserMembership\022\036\n\002id\030\001 \001(\0132\022.spine.core." +
                        "UserId\022:\n\nmembership\030\002 \003(\0132&.spine.users" +
                        ".user.UserMembershipRecord:\006\372\212$\002\010\001\"w\n\024Us" +
                        "erMembershipRecord\022,\n\010group_id\030\001 \001(\0132\024." +
                        "spine.users.GroupIdB\004\240\205$\001\0221\n\004role\030\002 \001(\016" +
                        "2\035.spine.users.user.RoleInGroupB\004\240\205$\001\"V\n" +
                        "\tUserRoles\022\036\n\002id\030\001 \001(\0132\022.spine.core.User" +
                        "Id\022!\n\004role\030\002 \003(\0132\023.spine.users.RoleId:\006\372" +
                        "\212$\002\010\002*:\n\013RoleInGroup\022\017\n\013RIG_UNKNOWN\020\000\022\n\n" +
                        "\006MEMBER\020\001\022\016\n\nPRIVILEGED\020\002*F\n\nUserNature\022" +
                        "\016\n\nUN_UNKNOWN\020\000\022\n\n\006PERSON\020\001\022\013\n\007MACHINE\020\002" +
                        "\022\017\n\013UNAVAILABLE\020\003B6\n\023io.spine.users.userB\t" +
                        "UserProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Callback invoked once the descriptor is built; it stores the root in the static field
        // and returns null, so no second parse with an extension registry happens here, and that
        // step is done explicitly further down.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each getDescriptor() call in the array first runs that class's static initialiser, so
        // the dependency descriptors exist before this file's descriptor resolves the types it
        // refers to.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.net.InternetDomainProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                                io.spine.users.UserProfileProto.getDescriptor(),
                                io.spine.users.user.IdentityProto.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in declaration order, and indices 0 to 3 below must
        // follow that same order.
        internal_static_spine_users_user_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names come first in declaration order, then oneof names: twelve fields followed by
        // Origin, the oneof behind getOriginCase.
        internal_static_spine_users_user_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_User_descriptor,
                new java.lang.String[] {
                        "Id",
                        "Nature",
                        "DisplayName",
                        "Role",
                        "Email",
                        "OrgEntity",
                        "ExternalDomain",
                        "Profile",
                        "Status",
                        "PrimaryIdentity",
                        "SecondaryIdentity",
                        "WhenCreated",
                        "Origin",
                });
        internal_static_spine_users_user_UserMembership_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, Id then Membership, in the same order as the field indices 0 and 1 that
        // UserMembershipVBuilder uses.
        internal_static_spine_users_user_UserMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_UserMembership_descriptor,
                new java.lang.String[] {
                        "Id",
                        "Membership",
                });
        internal_static_spine_users_user_UserMembershipRecord_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_user_UserMembershipRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_UserMembershipRecord_descriptor,
                new java.lang.String[] {
                        "GroupId",
                        "Role",
                });
        internal_static_spine_users_user_UserRoles_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_user_UserRoles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_user_UserRoles_descriptor,
                new java.lang.String[] {
                        "Id",
                        "Role",
                });
        // A fresh registry holding three custom options from OptionsProto;
        // internalUpdateFileDescriptor re-parses the descriptor's options with it, so those
        // options are read as typed extensions rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls repeat the ones made for the dependency array, and their results are
        // discarded.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
        io.spine.users.UserProfileProto.getDescriptor();
        io.spine.users.user.IdentityProto.getDescriptor();
    }
}
