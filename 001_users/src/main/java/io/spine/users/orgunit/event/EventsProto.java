/*
 * Builds and holds the protobuf file descriptor for the organizational unit events, plus a
 * descriptor and field accessor table for each of its five event messages. A static initializer
 * does all the work in a fixed order: it builds the file descriptor from serialized data and three
 * dependency descriptors, stores it through a callback, takes each message descriptor by index,
 * builds its accessor table, and finally re-reads the options with a registry that knows two
 * option extensions. Other classes in the package read the package-private static fields directly.
 */
package io.spine.users.orgunit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventsProto {

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private EventsProto() {}

  /**
   * Registers nothing, so the overload taking a full registry adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, after the file descriptor exists, because it is
   * taken from that descriptor's message type list.
   */
  static final Descriptors.Descriptor
    internal_static_spine_users_orgunit_OrgUnitCreated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_orgunit_OrgUnitCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_orgunit_OrgUnitDeleted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_orgunit_OrgUnitDeleted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_orgunit_OrgUnitRenamed_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_orgunit_OrgUnitRenamed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_orgunit_OrgUnitDomainChanged_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once the class is initialized, since the static block sets the field before any
    // caller can reach this method.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner's callback, and a final static
   * field can only be assigned directly in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals; it must stay byte for byte
    // intact, or building the descriptor fails.
    String[] descriptorData = {
      "\n spine/users/orgunit/events.proto\022\023spi" +
      "ne.users.orgunit\032\023spine/options.proto\032\037s" +
      "pine/net/internet_domain.proto\032\035spine/us" +
      "ers/identifiers.proto\"\271\001\n\016OrgUnitCreated" +
      "\022\"\n\002id\030\001 \001(\0132\026.spine.users.OrgUnitId\022\032\n\f" +
      "display_name\030\002 \001(\tB\004\240\205$\001\022)\n\006domain\030\003 \001(" +
      "\0132\031.spine.net.InternetDomain\022<\n\rparent_e" +
      "ntity\030\004 \001(\0132\037.spine.users.OrganizationOr" +
      "UnitB\004\240\205$\001\"\266\001\n\014OrgUnitMoved\022\"\n\002id\030\001 \001(\013" +
      "2\026.spine.users.OrgUnitId\022@\n\021new_parent_e" +
      "ntity\030\002 \001(\0132\037.spine.users.OrganizationOr" +
      "UnitB\004\240\205$\001\022@\n\021old_parent_entity\030\003 \001(\0132\037." +
      "spine.users.OrganizationOrUnitB\004\240\205$\001\"4\n" +
      "\016OrgUnitDeleted\022\"\n\002id\030\001 \001(\0132\026.spine.users" +
      ".OrgUnitId\"d\n\016OrgUnitRenamed\022\"\n\002id\030\001 \001(\013" +
      "2\026.spine.users.OrgUnitId\022\026\n\010new_name\030\002 \001" +
      "(\tB\004\240\205$\001\022\026\n\010old_name\030\003 \001(\tB\004\240\205$\001\"\244\001\n\024Org" +
      "UnitDomainChanged\022\"\n\002id\030\001 \001(\0132\026.spine.us" +
      "ers.OrgUnitId\0223\n\nnew_domain\030\002 \001(\0132\031.spin" +
      "e.net.InternetDomainB\004\240\205$\001\0223\n\nold_domai" +
      "n\030\003 \001(\0132\031.spine.net.InternetDomainB\004\240\205$\001" +
      "BA\n\034io.spine.users.orgunit.eventB\013Events" +
      "ProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Receives the built root descriptor and stores it; returning null supplies no extension
    // registry here, so options are re-read later with the registry built below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Asking each dependency for its descriptor also initializes its class first, so every
    // referenced type is already resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.net.InternetDomainProto.getDescriptor(),
          io.spine.users.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Indices 0 to 4 follow the order of the message types in the file descriptor, so the order of
    // the fields below must match it.
    internal_static_spine_users_orgunit_OrgUnitCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are the camel-case field names, listed in field order, from which the
    // accessor table finds the message's getters and setters.
    internal_static_spine_users_orgunit_OrgUnitCreated_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_orgunit_OrgUnitCreated_descriptor,
        new String[] { "Id", "DisplayName", "Domain", "ParentEntity", });
    internal_static_spine_users_orgunit_OrgUnitMoved_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_orgunit_OrgUnitMoved_descriptor,
        new String[] { "Id", "NewParentEntity", "OldParentEntity", });
    internal_static_spine_users_orgunit_OrgUnitDeleted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_orgunit_OrgUnitDeleted_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_orgunit_OrgUnitDeleted_descriptor,
        new String[] { "Id", });
    internal_static_spine_users_orgunit_OrgUnitRenamed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_orgunit_OrgUnitRenamed_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_orgunit_OrgUnitRenamed_descriptor,
        new String[] { "Id", "NewName", "OldName", });
    internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_users_orgunit_OrgUnitDomainChanged_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor,
        new String[] { "Id", "NewDomain", "OldDomain", });
    // Holds the required and typeUrlPrefix extensions so that those options in the descriptor are
    // parsed as known extensions rather than left unknown.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are unused; the calls only make sure the dependency classes are initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.net.InternetDomainProto.getDescriptor();
    io.spine.users.IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
