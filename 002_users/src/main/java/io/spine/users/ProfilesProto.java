/*
 * Builds the protobuf file descriptor for two message types once, at class load, and returns it
 * from getDescriptor. The static block parses embedded descriptor data against four dependency
 * descriptors. It then takes message types 0 and 1 and wraps each in a field accessor table keyed
 * by field names. Last, it registers three option extensions and rebuilds the descriptor so those
 * options can be read. The package-private descriptor and table fields are assigned only in that
 * block.
 */
package io.spine.users;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.EmailAddressProto;
import io.spine.net.UrlProto;
import io.spine.option.OptionsProto;
import io.spine.people.PersonNameProto;

public final class ProfilesProto {

    /**
     * Set once in the static block from index 0 of the file's message types; index 1 fills the
     * ServiceProfile pair below.
     */
    static final Descriptors.Descriptor internal_static_spine_users_PersonProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_PersonProfile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_users_ServiceProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_ServiceProfile_fieldAccessorTable;

    private ProfilesProto() {}

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload forwards here.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the static block below, which completes before any static method of this class
     * can run.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n\032spine/users/profiles.proto\022\013spine.users" +
                "\032\023spine/options.proto\032\035spine/net/email_a" +
                "ddress.proto\032\023spine/net/url.proto\032\036spine" +
                "/people/person_name.proto\"\216\001\n\rPersonProf" +
                "ile\022&\n\005email\030\001 \001(\0132\027.spine.net.EmailAdd" +
                "ress\022&\n\004name\030\002 \001(\0132\030.spine.people.Person" +
                "Name\022\035\n\005photo\030\003 \001(\0132\016.spine.net.Url:\016\362\212$" +
                "\nemail|name\"_\n\016ServiceProfile\022\032\n\014display" +
                "_name\030\001 \001(\tB\004\240\205$\001\022\023\n\013description\030\002 \001(\t\022" +
                "\034\n\004icon\030\003 \001(\0132\016.spine.net.UrlB5\n\016io.spin" +
                "e.usersB\rProfilesProtoP\001\240\001\001\252\215$\rtype.spin" +
                "e.iob\006proto3"
        };
        // The dependency array supplies the descriptors the embedded data refers to; building
        // fails if one it needs is absent.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
               io.spine.option.OptionsProto.getDescriptor(),
               io.spine.net.EmailAddressProto.getDescriptor(),
               io.spine.net.UrlProto.getDescriptor(),
               io.spine.people.PersonNameProto.getDescriptor(),
             });
        // Indices follow the order of message types in the descriptor data, so reordering that
        // data would bind the wrong type here.
        internal_static_spine_users_PersonProfile_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is a field's accessor stem, for example "Email" for getEmail and hasEmail,
        // used to find those methods reflectively.
        internal_static_spine_users_PersonProfile_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_PersonProfile_descriptor,
            new String[] { "Email", "Name", "Photo", });
        internal_static_spine_users_ServiceProfile_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_spine_users_ServiceProfile_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_ServiceProfile_descriptor,
            new String[] { "DisplayName", "Description", "Icon", });
        // Custom options in the data stay unrecognised until the descriptor is re-parsed with a
        // registry that knows these three extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.requiredField);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // These calls only force the dependency classes to initialise; their results are
        // discarded.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.net.UrlProto.getDescriptor();
        io.spine.people.PersonNameProto.getDescriptor();
    }
}
