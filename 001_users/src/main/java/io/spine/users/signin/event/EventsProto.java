package io.spine.users.signin.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class EventsProto {

    static final Descriptors.Descriptor
            internal_static_spine_users_signin_SignInSuccessful_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_signin_SignInSuccessful_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_signin_SignInFailed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_signin_SignInFailed_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_users_signin_SignOutCompleted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_signin_SignOutCompleted_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fspine/users/signin/events.proto\u0012\u0012spine.users.signin\u001a" +
                        "\u0013spine/options.proto\u001a\u0018spine/core/user_id.proto\u001a\u001f" +
                        "spine/users/signin/values.proto\u001a\u001fspine/users/user/identity.pr" +
                        "oto\"a\n\u0010SignInSuccessful\u0012\u001e\n\u0002id\u0018\u0001 \u0001(\u000b" +
                        "2\u0012.spine.core.UserId\u0012-\n\bidentity\u0018\u0002 \u0001(\u000b2\u0015." +
                        "spine.users.IdentityB\u0004\u00a0\u0085$\u0001\"\u00a4\u0001\n\fSignInFaile" +
                        "d\u0012\u001e\n\u0002id\u0018\u0001 \u0001(\u000b2\u0012.spine.core.UserId\u0012" +
                        "-\n\bidentity\u0018\u0002 \u0001(\u000b2\u0015.spine.users.IdentityB\u0004\u00a0\u0085" +
                        "$\u0001\u0012E\n\u000efailure_reason\u0018\u0003 \u0001(\u000e2\'.spine" +
                        ".users.signin.SignInFailureReasonB\u0004\u00a0" +
                        "\u0085$\u0001\"2\n\u0010SignOutCompleted\u0012\u001e\n\u0002id\u0018\u0001 \u0001" +
                        "(\u000b2\u0012.spine.core.UserIdB@\n\u001bio.spine.users" +
                        ".signin.eventB\u000bEventsProtoP\u0001\u00a0\u0001\u0001\u00aa\u008d$\r" +
                        "type.spine.iob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.users.signin.ValuesProto.getDescriptor(),
                                io.spine.users.user.IdentityProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_users_signin_SignInSuccessful_descriptor =
                getDescriptor()
                        .getMessageTypes().get(0);
        internal_static_spine_users_signin_SignInSuccessful_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_signin_SignInSuccessful_descriptor,
                new String[]{"Id", "Identity",});
        internal_static_spine_users_signin_SignInFailed_descriptor =
                getDescriptor()
                        .getMessageTypes().get(1);
        internal_static_spine_users_signin_SignInFailed_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_signin_SignInFailed_descriptor,
                new String[]{"Id", "Identity", "FailureReason",});
        internal_static_spine_users_signin_SignOutCompleted_descriptor =
                getDescriptor()
                        .getMessageTypes().get(2);
        internal_static_spine_users_signin_SignOutCompleted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_signin_SignOutCompleted_descriptor,
                new String[]{"Id",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.users.signin.ValuesProto.getDescriptor();
        io.spine.users.user.IdentityProto.getDescriptor();
    }

    private EventsProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
