package io.spine.users;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.EmailAddressProto;
import io.spine.net.UrlProto;
import io.spine.option.OptionsProto;
import io.spine.people.PersonNameProto;

public final class UserProfileProto {
    private UserProfileProto() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_spine_users_PersonProfile_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_PersonProfile_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + " spine/users/person_profile.proto\u0012\u000bspine.users\u001a\u0013spine/option" +
                        "s.proto\u001a\u001dspine/net/email_address.proto\u001a\u0013spine/net/url.proto\u001a\u001esp" +
                        "ine/people/person_name.proto\"\u007f\n" +
                        "\rPersonProfile\u0012&\n\u0005email\u0018\u0001 \u0001(\u000b2\u0017.spine.net" +
                        ".EmailAddress\u0012&\n" +
                        "\u0004name\u0018\u0002 \u0001(\u000b2\u0018.spine.people.PersonName\u0012\u001e\n\u0006a" +
                        "vatar\u0018\u0003 \u0001(\u000b2\u000e.spine.net.UrlB8\n" +
                        "\u000eio.spine.usersB\u0010UserProfileProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {

                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.net.EmailAddressProto.getDescriptor(),
                        io.spine.net.UrlProto.getDescriptor(),
                        io.spine.people.PersonNameProto.getDescriptor(),
                }, assigner);
        internal_static_spine_users_PersonProfile_descriptor =
                getDescriptor().getMessageTypes()
                        .get(0);
        internal_static_spine_users_PersonProfile_fieldAccessorTable = new com.google.protobuf
                .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_PersonProfile_descriptor,
                new String[]{"Email", "Name", "Avatar",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.net.UrlProto.getDescriptor();
        io.spine.people.PersonNameProto.getDescriptor();
    }
}
