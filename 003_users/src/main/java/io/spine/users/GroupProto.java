package io.spine.users;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.EmailAddressProto;
import io.spine.option.OptionsProto;

public final class GroupProto {
    private GroupProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_spine_users_Group_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_Group_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0017spine/users/group.proto\u0012\u000bspine.users\u001a\u0013spine/options.proto\u001a" +
                "\u001dspine/net/email_address.proto\u001a\u001dspine/users/identifiers.proto\"\u008a" +
                "\u0001\n\u0005Group\u0012 \n\u0002id\u0018\u0001 \u0001(\u000b2\u0014." +
                "spine.users.GroupId\u0012\u001a\n\fdisplay_name\u0018\u0002 \u0001(\tB\u0004" +
                "\u00a0\u0085$\u0001\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012&\n\u0005emai" +
                "l\u0018\u0004 \u0001(\u000b2\u0017.spine.net.EmailAddress:\u0006\u00fa\u008a$" +
                "\u0002\b\u0002B2\n" +
                "\u000eio.spine.usersB\n" +
                "GroupProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d" +
                "$\rtype.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        EmailAddressProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                });
        internal_static_spine_users_Group_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_users_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_users_Group_descriptor,
                new String[]{"Id", "DisplayName", "Description", "Email",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        EmailAddressProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
