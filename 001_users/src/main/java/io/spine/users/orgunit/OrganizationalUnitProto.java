/*
 * Holds the protobuf file descriptor for the OrgUnit message and the reflection table that its
 * message class uses. The static initializer parses serialized descriptor data together with the
 * descriptors of three imported files, and a callback stores the result. It then takes the OrgUnit
 * message descriptor and builds a field accessor table from it. Finally it re-reads the file's
 * custom options against a registry of three option extensions. Both registerAllExtensions
 * overloads add nothing, since the Lite one has an empty body.
 */
package io.spine.users.orgunit;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;

/**
 * Generated from:
 * {@code spine/users/orgunit/org_unit.proto}.
 */
public final class OrganizationalUnitProto {

    /**
     * No instances; every member is static.
     */
    private OrganizationalUnitProto() {}

    /**
     * Register all the extensions contained in this file.
     *
     * @param registry The {@code ExtensionRegistryLite} that the extensions
     *                 will be registered in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Register all the extensions contained in this file.
     *
     * @param registry The {@code ExtensionRegistry} that the extensions
     *                 will be registered in.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload, so both overloads behave the same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the descriptor assigner callback during static
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_spine_users_orgunit_OrgUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_users_orgunit_OrgUnit_fieldAccessorTable;

    static {
        // Serialized file descriptor split across string literals and handed unchanged to the
        // protobuf runtime; changing it changes the parsed schema.
        String[] descriptorData = {
            "\n\"spine/users/orgunit/org_unit.proto\022\023spin" +
            "e.users.orgunit\032\023spine/options.proto\032\037sp" +
            "ine/net/internet_domain.proto\032\035spine/use" +
            "rs/identifiers.proto\"\272\001\n\007OrgUnit\022\"\n\002id\030\001" +
            " \001(\0132\026.spine.users.OrgUnitId\022\032\n\014display_" +
            "name\030\002 \001(\tB\004\240\205$\001\022<\n\rparent_entity\030\003 \001(\013" +
            "2\037.spine.users.OrganizationOrUnitB\004\240\205$\001" +
            "\022)\n\006domain\030\004 \001(\0132\031.spine.net.InternetDo" +
            "main:\006\372\212$\002\010\001BG\n\026io.spine.users.orgunitB\027O" +
            "rganizationalUnitProtoP\001\240\001\001\252\215$\rtype.spin" +
            "e.iob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // The runtime calls this synchronously while building the file, so
                        // descriptor is set before the lookups below use getDescriptor().
                        descriptor = root;
                        // Returning null means no extension-based reparse happens here; custom
                        // options are resolved later by internalUpdateFileDescriptor.
                        return null;
                    }
                };
        // The dependency array supplies the descriptors for the three files imported by the
        // serialized data.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              OptionsProto.getDescriptor(),
              InternetDomainProto.getDescriptor(),
              IdentifiersProto.getDescriptor(),
            }, assigner);
        // OrgUnit is the first message type in this file, which gives index 0.
        internal_static_spine_users_orgunit_OrgUnit_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // These camel-case names follow the field order, and the runtime uses them to find
        // accessor methods such as getDisplayName by reflection.
        internal_static_spine_users_orgunit_OrgUnit_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_orgunit_OrgUnit_descriptor,
            new String[] { "Id", "DisplayName", "ParentEntity", "Domain", });

        // Registering the entity, required and typeUrlPrefix extensions and then updating the file
        // descriptor lets those custom options be read as typed extensions instead of unknown
        // fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        InternetDomainProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
