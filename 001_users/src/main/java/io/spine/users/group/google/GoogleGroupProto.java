/*
 * Builds the protobuf file descriptor for the Google group messages once, when the class loads,
 * and exposes it with one descriptor and field accessor table per message type for the generated
 * message classes. The static block parses embedded serialized descriptor data against four
 * dependency files. The assigner callback stores the resulting root, and each message descriptor
 * is then looked up by index and paired with an accessor table. Last, an extension registry
 * holding the custom option extensions is applied so that the options on these descriptors can be
 * read.
 */
package io.spine.users.group.google;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GoogleGroupProto {

    /**
     * Message type at index 0, the GoogleGroup message, which reflection reads together with the
     * accessor table below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_group_google_GoogleGroup_descriptor;

    /**
     * Maps the names Id, GoogleId and Alias to generated accessors, and their order must match the
     * field order in the descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_google_GoogleGroup_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_group_google_GoogleGroupLifecycle_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_google_GoogleGroupLifecycle_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_group_google_GoogleIdMappingView_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_google_GoogleIdMappingView_fieldAccessorTable;

    /**
     * Map entry type behind the groups field, taken from the nested types of the mapping view
     * rather than from the file's top-level messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_users_group_google_GoogleIdMappingView_GroupsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_group_google_GoogleIdMappingView_GroupsEntry_fieldAccessorTable;

    /**
     * Assigned only inside the assigner callback during static initialization, so it is filled
     * before any lookup in the static block reads it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {

        // Serialized file descriptor split across string literals; editing any byte by hand breaks
        // parsing, so it must be regenerated instead.
        final java.lang.String[] descriptorData = {
                "\n+spine/users/group/google/google_group.prot" +
                        "o\022\030spine.users.group.google\032\023spine/option" +
                        "s.proto\032\035spine/net/email_address.proto\032\035" +
                        "spine/users/identifiers.proto\032$spine/us" +
                        "ers/google_identifiers.proto\"\230\001\n\013GoogleG" +
                        "roup\022 \n\002id\030\001 \001(\0132\024.spine.users.GroupId\0227" +
                        "\n\tgoogle_id\030\002 \001(\0132\032.spine.users.GoogleGr" +
                        "oupIdB\010\240\205$\001\350\205$\001\022&\n\005alias\030\003 \003(\0132\027.spine" +
                        ".net.EmailAddress:\006\372\212$\002\010\001\"@\n\024GoogleGrou" +
                        "pLifecycle\022 \n\002id\030\001 \001(\0132\024.spine.users.Grou" +
                        "pId:\006\372\212$\002\010\003\"\335\001\n\023GoogleIdMappingView\022.\n\002id" +
                        "\030\001 \001(\0132\".spine.users.GoogleIdMappingViewI" +
                        "d\022I\n\006groups\030\002 \003(\01329.spine.users.group.goo" +
                        "gle.GoogleIdMappingView.GroupsEntry\032C\n\013G" +
                        "roupsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024" +
                        ".spine.users.GroupId:\0028\001:\006\372\212$\002\010\002BE\n\033io.sp" +
                        "ine.users.group.googleB\020GoogleGroupProto" +
                        "P\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Captures the built root into the static field; returning null supplies no registry at
        // build time, because the option extensions are applied later through
        // internalUpdateFileDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors passed here must cover the imports named inside the data, or
        // linking the type references fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.users.IdentifiersProto.getDescriptor(),
                                io.spine.users.GoogleIdentifiersProto.getDescriptor(),
                        }, assigner);
        // Indexes 0, 1 and 2 follow the order of message declarations in the data, so reordering
        // the messages would shift these lookups.
        internal_static_spine_users_group_google_GoogleGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names let the table locate generated methods such as getId or hasGoogleId.
        internal_static_spine_users_group_google_GoogleGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_google_GoogleGroup_descriptor,
                new java.lang.String[]{"Id", "GoogleId", "Alias",});
        internal_static_spine_users_group_google_GoogleGroupLifecycle_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_group_google_GoogleGroupLifecycle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_google_GoogleGroupLifecycle_descriptor,
                new java.lang.String[]{"Id",});
        internal_static_spine_users_group_google_GoogleIdMappingView_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_users_group_google_GoogleIdMappingView_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_google_GoogleIdMappingView_descriptor,
                new java.lang.String[]{"Id", "Groups",});
        internal_static_spine_users_group_google_GoogleIdMappingView_GroupsEntry_descriptor =
                internal_static_spine_users_group_google_GoogleIdMappingView_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_users_group_google_GoogleIdMappingView_GroupsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_group_google_GoogleIdMappingView_GroupsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // After the update call, the options carrying these four extensions become typed extension
        // values instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.valid);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency forces its class to finish static initialization.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
        io.spine.users.GoogleIdentifiersProto.getDescriptor();
    }

    /**
     * Holder of static descriptor state only, so it is never instantiated.
     */
    private GoogleGroupProto() {
    }

    /**
     * Empty because this file declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so the call delegates instead of recursing into
        // itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Non-null once class initialization has finished, since the static block sets it through
        // the assigner.
        return descriptor;
    }
}
