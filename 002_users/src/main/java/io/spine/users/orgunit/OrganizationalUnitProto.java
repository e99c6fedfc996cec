/*
 * Builds the protobuf file descriptor for the org unit message once, when the class loads, and
 * exposes it through getDescriptor. The static block parses embedded descriptor data against three
 * dependency descriptors. It takes the first message type from the result and builds a field
 * accessor table for four fields. It then registers three option extensions and updates the
 * descriptor so those options can be read.
 */
package io.spine.users.orgunit;

import com.google.protobuf.Descriptors;

public final class OrganizationalUnitProto {
    private OrganizationalUnitProto() {}

    static final Descriptors.Descriptor
            internal_static_spine_users_orgunit_OrgUnit_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_users_orgunit_OrgUnit_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block, so getDescriptor returns a built descriptor to any caller
     * after class loading.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\"spine/users/orgunit/org_unit.proto\022\023spine.users.orgunit\032\023spine/" +
                        "options.proto\032\037spine/net/internet_domain.proto\032\035spine" +
                        "/users/identifiers.proto\"\272\001\n\007OrgUnit\022\"\n\002id\030\001 " +
                        "\001(\013" +
                        "2\026.spine.users.OrgUnitId\022\032\n\014display_name\030\002 \001(\tB\004\240" +
                        "\205$\001\022<\n\rparent_entity\030\003 \001(\0132\037.spine.users." +
                        "Organ" +
                        "izationOrUnitB\004\240\205$\001\022)\n\006domain\030\004 " +
                        "\001(\0132\031.spine.n" +
                        "et.InternetDomain:\006\372\212$\002\010\001BG\n\026io.spine.users.or" +
                        "gunitB\027OrganizationalUnitProtoP\001\240\001\001\252\215$\rtype" +
                        ".spine.iob\006proto3"
        };
        // The dependency descriptors must be passed so that field types referenced by the data,
        // such as the id and domain types, resolve.
        descriptor = Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[] {
                                        io.spine.option.OptionsProto.getDescriptor(),
                                        io.spine.net.InternetDomainProto.getDescriptor(),
                                        io.spine.users.IdentifiersProto.getDescriptor(),
                                });
        // The accessor table below is keyed by this message descriptor, so it must be assigned
        // first.
        internal_static_spine_users_orgunit_OrgUnit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names are matched to the message's fields by position and used to locate
        // accessors named after them, e.g. getDisplayName.
        internal_static_spine_users_orgunit_OrgUnit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_users_orgunit_OrgUnit_descriptor,
                new String[] { "Id", "DisplayName", "ParentEntity", "Domain", });
        // Once these three options are registered, their values on the descriptor can be read as
        // typed extensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency makes sure its own static initialization has run.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.InternetDomainProto.getDescriptor();
        io.spine.users.IdentifiersProto.getDescriptor();
    }
    /**
     * Adds nothing to the registry; the ExtensionRegistry overload delegates here, so neither
     * overload changes it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
