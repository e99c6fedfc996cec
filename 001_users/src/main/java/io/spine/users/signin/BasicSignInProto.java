/*
 * Builds the protobuf file descriptor for the sign-in message when the class loads, from embedded
 * serialized data and the descriptors of four dependency files. The static block parses that data
 * and stores the result through an assigner callback. It then takes the first message type and
 * wraps it in a field accessor table so fields can be reached by name through reflection. Finally
 * it reapplies custom options through an extension registry, and getDescriptor hands out the
 * stored result.
 */
package io.spine.users.signin;

public final class BasicSignInProto {
    private BasicSignInProto() {
    }

    /**
     * Adds nothing to the registry, so calling it has no effect.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload, so this delegates to it rather than calling itself.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the message type at index 0 of the file, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_users_signin_SignIn_descriptor;
    /**
     * Reflective accessors for the message, keyed by the field names given in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_users_signin_SignIn_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor, split into concatenated literals; the protobuf runtime parses it
        // as a single byte sequence.
        String[] descriptorData = {
                "\n spine/users/signin/sign_in.proto\022\022spin"
                        + "e.users.signin\032\023spine/options.proto\032\030spine/"
                        + "core/user_id.proto\032\037spine/users/user/iden"
                        + "tity.proto\032\037spine/users/signin/values.proto"
                        + "\"\257\002\n\006SignIn\022\036\n\002id\030\001 \001(\0132\022.spine.core.Us"
                        + "erId\0221\n\006status\030\002 \001(\0162!.spine.users.signi"
                        + "n.SignIn.Status\022-\n\010identity\030\003 \001(\0132\025.spine"
                        + ".users.IdentityB\004\240\205$\001\022?\n\016failure_reason\030\004"
                        + " \001(\0162\'.spine.users.signin.SignInFailureRea"
                        + "son\"Z\n\006Status\022\017\n\013SIS_UNKNOWN\020\000\022$\n AWAITING"
                        + "_USER_AGGREGATE_CREATION\020\001\022\r\n\tCOMPLETED\020\002"
                        + "\022\n\n\006FAILED\020\003:\006\372\212$\002\010\003B?\n\025io.spine.users.sig"
                        + "ninB\020BasicSignInProtoP\001\240\001\001\252\215$\rtype.spine."
                        + "iob\006proto3"
        };
        // Receives the built descriptor; returning null supplies no extension registry here, so
        // option values are resolved by the later update call.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must match the imports recorded in the serialized data, or building
        // the descriptor fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.users.user.IdentityProto.getDescriptor(),
                                io.spine.users.signin.ValuesProto.getDescriptor(),
                        }, assigner);
        internal_static_spine_users_signin_SignIn_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field in declaration order; the runtime uses them to find the generated
        // getters and setters.
        internal_static_spine_users_signin_SignIn_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_signin_SignIn_descriptor,
                new String[]{"Id", "Status", "Identity", "FailureReason",});
        // Lists the three option extensions so the update call can read those option values as
        // typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency forces its own static initialization to finish.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.users.user.IdentityProto.getDescriptor();
        io.spine.users.signin.ValuesProto.getDescriptor();
    }
}
