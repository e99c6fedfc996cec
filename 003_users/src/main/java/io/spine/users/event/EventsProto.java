/*
 * Builds, once per class load, the protobuf file descriptor for thirteen user-account and group
 * event messages, then derives a message descriptor and a reflective field accessor table for each
 * one. All of it happens in the static initializer. The serialized descriptor text is parsed
 * against eight dependency descriptors. Each message type is then picked by its index, 0 through
 * 12, and paired with an accessor table built from property names. Finally, three option
 * extensions are registered so that the custom options in the descriptor resolve as typed values.
 * The public entry point is getDescriptor, while the message classes in this package read the
 * package-private descriptor and table fields, which JVM class initialization guarantees are set
 * before any outside read completes.
 */
package io.spine.users.event;

/**
 * Holds only static state and is never instantiated; the nested message classes in this package
 * reach their descriptors and accessor tables through its package-private fields.
 */
public final class EventsProto {
    /**
     * The private constructor keeps callers to the static members only.
     */
    private EventsProto() { }
    /**
     * The body is empty, so passing any registry, null included, leaves it unchanged; these
     * messages declare no extensions of their own to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) { }

    /**
     * Overload for the full registry type; it narrows the registry and delegates, so it is equally
     * a no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload explicitly; without it, overload resolution would
        // pick this method again and recurse without end.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor field below is final but assigned only in the static block, and each
     * accessor table field pairs with the descriptor directly above it. Reading one before class
     * initialization finishes is impossible from outside, because the JVM blocks other threads
     * until the initializer completes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserAccountCreated_descriptor;
    /**
     * Accessor table for UserAccountCreated, built in the static block from its descriptor and the
     * three property names Account, User and Status.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserAccountCreated_fieldAccessorTable;
    /**
     * Descriptor for UserAccountTerminated, taken from index 1 of the file's message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserAccountTerminated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserAccountTerminated_fieldAccessorTable;
    /**
     * Descriptor for UserAccountSuspended, taken from index 2; like the terminated and restored
     * events, it carries the single Account property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserAccountSuspended_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserAccountSuspended_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserAccountRestored_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserAccountRestored_fieldAccessorTable;
    /**
     * GroupCreated sits at index 4 and is the only group event whose accessor table lists four
     * properties.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupRenamed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupRenamed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupDescriptionChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupDescriptionChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupEmailChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupEmailChanged_fieldAccessorTable;
    /**
     * The UserAddedToGroup and UserRemovedFromGroup pairs, at indexes 9 and 10, share the same
     * property list of User, Group and Role.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserAddedToGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserAddedToGroup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_UserRemovedFromGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_UserRemovedFromGroup_fieldAccessorTable;
    /**
     * The GroupAddedToGroup and GroupRemovedFromGroup pairs, at indexes 11 and 12, use ParentGroup
     * in place of User.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupAddedToGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupAddedToGroup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_GroupRemovedFromGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_GroupRemovedFromGroup_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block; any caller outside this class
     * therefore always sees a fully built and extension-updated descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Left non-final because it is assigned inside the static block rather than at its
     * declaration, and it is reassigned nowhere else.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of spine/users/events.proto.
        java.lang.String[] descriptorData = {
                "\n\030spine/users/events.proto\022\013spine.users\032\023s" +
                        "pine/options.proto\032\030spine/core/user_id.proto" +
                        "\032\031spine/change/change.proto\032\035spine/net/ema" +
                        "il_address.proto\032\032spine/net/net_change.pro" +
                        "to\032\035spine/users/identifiers.proto\032\026spine/u" +
                        "sers/user.proto\032\034spine/users/membership.pr" +
                        "oto\"\246\001\n\022UserAccountCreated\022)\n\007account\030\001 \001" +
                        "(\0132\022.spine.core.UserIdB\004\240\205$\001\022%\n\004user\030\002 \001(" +
                        "\0132\021.spine.users.UserB\004\240\205$\001\022*\n\006status\030\003 \001(" +
                        "\0162\032.spine.users.AccountStatus:\022\332\213$\016\022\014Accou" +
                        "ntAware\"V\n\025UserAccountTerminated\022)\n\007acco" +
                        "unt\030\001 \001(\0132\022.spine.core.UserIdB\004\240\205$\001:\022\332\213$" +
                        "\016\022\014AccountAware\"U\n\024UserAccountSuspended\022)" +
                        "\n\007account\030\001 \001(\0132\022.spine.core.UserIdB\004\240\205$\001" +
                        ":\022\332\213$\016\022\014AccountAware\"T\n\023UserAccountRestored" +
                        "\022)\n\007account\030\001 \001(\0132\022.spine.core.UserIdB\004\240\205" +
                        "$\001:\022\332\213$\016\022\014AccountAware\"\244\001\n\014GroupCreated\022)\n" +
                        "\005group\030\001 \001(\0132\024.spine.users.GroupIdB\004\240\205$\001\022" +
                        "\032\n\014display_name\030\002 \001(\tB\004\240\205$\001\022\023\n\013descriptio" +
                        "n\030\003 \001(\t\022&\n\005email\030\004 \001(\0132\027.spine.net.EmailAd" +
                        "dress:\020\332\213$\014\022\nGroupAware\"E\n\014GroupDeleted\022#" +
                        "\n\005group\030\001 \001(\0132\024.spine.users.GroupId:\020\332\213$\014" +
                        "\022\nGroupAware\"{\n\014GroupRenamed\022)\n\005group\030\001 \001" +
                        "(\0132\024.spine.users.GroupIdB\004\240\205$\001\022.\n\004name\030\002 " +
                        "\001(\0132\032.spine.change.StringChangeB\004\240\205$\001:\020\332\213" +
                        "$\014\022\nGroupAware\"\215\001\n\027GroupDescriptionChanged" +
                        "\022)\n\005group\030\001 \001(\0132\024.spine.users.GroupIdB\004\240\205" +
                        "$\001\0225\n\013description\030\002 \001(\0132\032.spine.change.Str" +
                        "ingChangeB\004\240\205$\001:\020\332\213$\014\022\nGroupAware\"\204\001\n\021Gro" +
                        "upEmailChanged\022)\n\005group\030\001 \001(\0132\024.spine.user" +
                        "s.GroupIdB\004\240\205$\001\0222\n\005email\030\002 \001(\0132\035.spine.net" +
                        ".EmailAddressChangeB\004\240\205$\001:\020\332\213$\014\022\nGroupAwar" +
                        "e\"\214\001\n\020UserAddedToGroup\022&\n\004user\030\001 \001(\0132\022.spi" +
                        "ne.core.UserIdB\004\240\205$\001\022)\n\005group\030\002 \001(\0132\024.spin" +
                        "e.users.GroupIdB\004\240\205$\001\022%\n\004role\030\003 \001(\0162\021.spin" +
                        "e.users.RoleB\004\240\205$\001\"\220\001\n\024UserRemovedFromGrou" +
                        "p\022&\n\004user\030\001 \001(\0132\022.spine.core.UserIdB\004\240\205$\001" +
                        "\022)\n\005group\030\002 \001(\0132\024.spine.users.GroupIdB\004\240\205$" +
                        "\001\022%\n\004role\030\003 \001(\0162\021.spine.users.RoleB\004\240\205$\001\"" +
                        "\251\001\n\021GroupAddedToGroup\022)\n\005group\030\001 \001(\0132\024.sp" +
                        "ine.users.GroupIdB\004\240\205$\001\0220\n\014parent_group\030" +
                        "\002 \001(\0132\024.spine.users.GroupIdB\004\240\205$\001\022%\n\004role" +
                        "\030\003 \001(\0162\021.spine.users.RoleB\004\240\205$\001:\020\332\213$\014\022\nGr" +
                        "oupAware\"\255\001\n\025GroupRemovedFromGroup\022)\n\005gro" +
                        "up\030\001 \001(\0132\024.spine.users.GroupIdB\004\240\205$\001\0220\n\014p" +
                        "arent_group\030\002 \001(\0132\024.spine.users.GroupIdB\004" +
                        "\240\205$\001\022%\n\004role\030\003 \001(\0162\021.spine.users.RoleB\004\240\205$" +
                        "\001:\020\332\213$\014\022\nGroupAwareB9\n\024io.spine.users.even" +
                        "tB\013EventsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006pro" +
                        "to3"
        };
        // Parses the concatenated string pieces as one serialized file description and links its
        // type references against the listed dependency descriptors. Every file the data refers to
        // must appear in this array, otherwise building fails with an exception during class
        // initialization. Calling getDescriptor on each dependency here also forces that holder
        // class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.change.ChangeProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.net.NetChangeProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                                io.spine.users.UserProto.getDescriptor(),
                                io.spine.users.MembershipProto.getDescriptor(),
                        });
        // This must run after the assignment above, because getDescriptor returns the field just
        // set and would yield null earlier. Index 0 is bound to UserAccountCreated, so the order
        // of these get calls must match the order of messages in the serialized data.
        internal_static_spine_users_UserAccountCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table resolves accessors reflectively from each camel-case name. For example,
        // Account maps to getAccount on the message and setAccount on its builder, and the array
        // order follows the field order in the descriptor.
        internal_static_spine_users_UserAccountCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserAccountCreated_descriptor,
                new java.lang.String[] { "Account", "User", "Status", });
        // Index 1 follows the same pattern, with a one-element name list because the message
        // carries only the Account property.
        internal_static_spine_users_UserAccountTerminated_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_UserAccountTerminated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserAccountTerminated_descriptor,
                new java.lang.String[] { "Account", });
        internal_static_spine_users_UserAccountSuspended_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_UserAccountSuspended_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserAccountSuspended_descriptor,
                new java.lang.String[] { "Account", });
        internal_static_spine_users_UserAccountRestored_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_users_UserAccountRestored_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserAccountRestored_descriptor,
                new java.lang.String[] { "Account", });
        // GroupCreated at index 4 lists Group, DisplayName, Description and Email; DisplayName,
        // for instance, is resolved through getDisplayName and setDisplayName.
        internal_static_spine_users_GroupCreated_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_users_GroupCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupCreated_descriptor,
                new java.lang.String[] { "Group", "DisplayName", "Description", "Email", });
        internal_static_spine_users_GroupDeleted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_users_GroupDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupDeleted_descriptor,
                new java.lang.String[] { "Group", });
        // GroupRenamed, GroupDescriptionChanged and GroupEmailChanged, at indexes 6 to 8, each
        // pair Group with the one changed property.
        internal_static_spine_users_GroupRenamed_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_users_GroupRenamed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupRenamed_descriptor,
                new java.lang.String[] { "Group", "Name", });
        internal_static_spine_users_GroupDescriptionChanged_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_users_GroupDescriptionChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupDescriptionChanged_descriptor,
                new java.lang.String[] { "Group", "Description", });
        internal_static_spine_users_GroupEmailChanged_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_users_GroupEmailChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupEmailChanged_descriptor,
                new java.lang.String[] { "Group", "Email", });
        // Because UserAddedToGroup at index 9 and UserRemovedFromGroup at index 10 have identical
        // name lists, swapping their indexes would go unnoticed by the table constructor and bind
        // each class to the wrong descriptor.
        internal_static_spine_users_UserAddedToGroup_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_users_UserAddedToGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserAddedToGroup_descriptor,
                new java.lang.String[] { "User", "Group", "Role", });
        internal_static_spine_users_UserRemovedFromGroup_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_users_UserRemovedFromGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_UserRemovedFromGroup_descriptor,
                new java.lang.String[] { "User", "Group", "Role", });
        // ParentGroup maps to getParentGroup, matching the two-word property on both group-nesting
        // events at indexes 11 and 12.
        internal_static_spine_users_GroupAddedToGroup_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_users_GroupAddedToGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupAddedToGroup_descriptor,
                new java.lang.String[] { "Group", "ParentGroup", "Role", });
        internal_static_spine_users_GroupRemovedFromGroup_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_users_GroupRemovedFromGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_GroupRemovedFromGroup_descriptor,
                new java.lang.String[] { "Group", "ParentGroup", "Role", });
        // A fresh registry is used so that only the three option extensions added below take part
        // in re-resolving the descriptor's options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The is, required and typeUrlPrefix extensions are registered so that options present in
        // the serialized data become typed extension values instead of unknown fields.
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options of this descriptor, and of the types it contains, with the
        // registry. This must follow the accessor-table setup only in the sense that both need the
        // built descriptor; readers of the options see typed values only after this call.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values of this call and the seven that follow are discarded, so they matter
        // only for their side effect of touching each dependency holder class, ensuring its static
        // initialization has completed.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.change.ChangeProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.net.NetChangeProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
        io.spine.users.UserProto.getDescriptor();
        io.spine.users.MembershipProto.getDescriptor();
    }
}
