package io.spine.users;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class IdentifiersProto {
    private IdentifiersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_spine_users_GroupId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_GroupId_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_spine_users_DirectoryId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_DirectoryId_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001dspine/users/identifiers.proto\u0012\u000bspine.users\u001a\u0013spine/optio" +
                "ns.proto\"\u0018\n" +
                "\u0007GroupId\u0012\r\n" +
                "\u0005value\u0018\u0001 \u0001(\t\"\u001c\n" +
                "\u000bDirectoryId\u0012\r\n" +
                "\u0005value\u0018\u0001 \u0001(\tB8\n\u000eio.spine.usersB" +
                "\u0010IdentifiersProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine." +
                "iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),});
        internal_static_spine_users_GroupId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_GroupId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_GroupId_descriptor,
                new String[]{"Value",});
        internal_static_spine_users_DirectoryId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_DirectoryId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_DirectoryId_descriptor,
                new String[]{"Value",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
