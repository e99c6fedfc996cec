/*
 * Builds the protobuf file descriptor for the sign-in values file when the class loads, from
 * embedded serialized data and one dependency, the options file. The static block parses the data,
 * stores the result through an assigner callback, then reapplies one custom option through an
 * extension registry. getDescriptor returns that stored descriptor.
 */
package io.spine.users.signin;

public final class ValuesProto {
    private ValuesProto() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes to the lite overload, which adds nothing.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback, so it cannot be final.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor, split into literals that are joined into one element.
        String[] descriptorData = {
                "\n\037spine/users/signin/values.proto\022\022spine."
                        + "users.signin\032\023spine/options.proto*u\n\023Sign"
                        + "InFailureReason\022\022\n\016SIFR_UNDEFINED\020\000\022\024\n\020U"
                        + "NKNOWN_IDENTITY\020\001\022\030\n\024UNSUPPORTED_IDENTIT"
                        + "Y\020\002\022\032\n\026SIGN_IN_NOT_AUTHORIZED\020\003B:\n\025io.sp"
                        + "ine.users.signinB\013ValuesProtoP\001\240\001\001\252\215$\rty"
                        + "pe.spine.iob\006proto3"
        };
        // Returning null supplies no registry here; the option is reapplied by the update call
        // below.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                        }, assigner);
        // Only the type URL prefix option is registered for this file.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Makes sure the options class has completed its static initialization.
        io.spine.option.OptionsProto.getDescriptor();
    }
}
