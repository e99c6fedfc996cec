/*
 * Builds the protobuf file descriptor for the Identity message once, when the class is loaded,
 * from the embedded descriptor data and the descriptors of the files it depends on. The static
 * block then derives the message descriptor and a reflection accessor table from that file
 * descriptor. The order of steps matters: the assigner stores the built root in descriptor before
 * getDescriptor is read, and the custom options are registered only after that. Other classes in
 * the package read the two static fields.
 */
package io.spine.users.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

/**
 * Holds the file descriptors for proto files containing identity of the user.
 */
public final class IdentityProto {

    /**
     * Message type at index 0 of the file descriptor, assigned in the static block.
     */
    static final Descriptors.Descriptor
    internal_static_spine_users_Identity_descriptor;
    /**
     * Links each name in the string array to the generated getters and setters, in the
     * descriptor's field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_users_Identity_fieldAccessorTable;

    /**
     * No extensions are declared for this file, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it, the call would resolve to this method and
     * recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Stays null until the assigner callback runs inside internalBuildGeneratedFileFrom.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\037spine/users/user/identity.proto\022\013spine" +
                        ".users\032\023spine/options.proto\032\030spine/core/u" +
                        "ser_id.proto\032\037spine/net/internet_domain.p" +
                        "roto\032\035spine/users/identifiers.proto\"\244\001\n\010" +
                        "Identity\022\025\n\007user_id\030\001 \001(\tB\004\240\205$\001\022:\n\013provid" +
                        "er_id\030\002 \001(\0132\037.spine.users.IdentityProvide" +
                        "rIdB\004\240\205$\001\022\032\n\014display_name\030\003 \001(\tB\004\240\205$\001\022)\n" +
                        "\006domain\030\004 \001(\0132\031.spine.net.InternetDomainB" +
                        ":\n\023io.spine.users.userB\rIdentityProtoP\001\240" +
                        "\001\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Receives the built root descriptor; returning null means no extension registry is
        // supplied at build time.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @SuppressWarnings("NullableProblems")
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors must be listed here so that field types from other files,
        // such as the provider id and domain, can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        OptionsProto.getDescriptor(),
                        UserIdProto.getDescriptor(),
                        InternetDomainProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                }, assigner);
        internal_static_spine_users_Identity_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_Identity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_Identity_descriptor,
                new String[] { "UserId", "ProviderId", "DisplayName", "Domain", });
        // Registers the required and type URL prefix options so that the descriptor's options are
        // parsed again with them as known extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private IdentityProto() {}
}
