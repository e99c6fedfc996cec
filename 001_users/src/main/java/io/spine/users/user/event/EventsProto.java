/*
 * Builds and holds the protobuf runtime descriptors for a proto file that declares thirteen user
 * event messages, from user creation to profile updates. A static initializer parses an embedded
 * serialized file descriptor against the descriptors of the files it depends on, and stores the
 * result. It then takes each message descriptor by its position and pairs it with a
 * FieldAccessorTable that maps field names to generated accessors. Last, it re-reads the
 * descriptor with a registry holding two custom options so their values can be read as typed
 * extensions. Because all of this runs during class initialization, every field is filled before
 * any static member here can be used.
 */
package io.spine.users.user.event;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import io.spine.core.UserIdProto;
import io.spine.net.EmailAddressProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;
import io.spine.users.UserProfileProto;
import io.spine.users.user.IdentityProto;
import io.spine.users.user.UserProto;

public final class EventsProto {
  /**
   * One descriptor and accessor-table pair per event message, each assigned exactly once in the
   * static initializer. The descriptor gives the message's schema. The table lets the protobuf
   * runtime reach the message's generated getters and setters by reflection. Package-private, so
   * only code in this package can read them.
   */
  static final Descriptor
      internal_static_spine_users_user_UserCreated_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserCreated_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserMoved_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserMoved_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserJoinedGroup_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserJoinedGroup_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserLeftGroup_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserLeftGroup_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserDeleted_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserDeleted_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_RoleAssignedToUser_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_RoleAssignedToUser_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_RoleUnassignedFromUser_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_RoleUnassignedFromUser_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserStatusChanged_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserStatusChanged_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_SecondaryIdentityAdded_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_SecondaryIdentityAdded_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_SecondaryIdentityRemoved_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_SecondaryIdentityRemoved_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_PrimaryIdentityChanged_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_PrimaryIdentityChanged_fieldAccessorTable;
  static final Descriptor
      internal_static_spine_users_user_UserRenamed_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_UserRenamed_fieldAccessorTable;
  /**
   * The last pair, filled from message index 12.
   */
  static final Descriptor
      internal_static_spine_users_user_PersonProfileUpdated_descriptor;
  static final 
    FieldAccessorTable internal_static_spine_users_user_PersonProfileUpdated_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; class initialization completes
   * that block before any call here returns, so the result is not null.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback during the build; it must be
   * set before the message lookups below call getDescriptor.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole proto file, split into string pieces that the runtime
    // joins and parses as bytes. Any change to it must keep the order of messages and their fields
    // in step with the index lookups and name arrays below.
    String[] descriptorData = {
      "\n\035spine/users/user/events.proto\022\020spine.users.user\032\023spine/options.proto\032\030spine/" +
      "core/user_id.proto\032\037spine/net/internet_domain.proto\032\035spine/net/email_address.proto" +
      "\032\035spine/users/identifiers.proto\032\033spine/users/user/user.proto\032 spine/users/person_" +
      "profile.proto\032\037spine/users/user/identity.proto\"\257\003\n\013UserCreated\022\036\n\002id\030\001 \001(\013" +
      "2\022.spine.core.UserId\0222\n\006nature\030\002 \001(\0162\034.spine.users.user.UserNatureB\004\240\205$\001\022\032\n\fdis" +
      "play_name\030\003 \001(\tB\004\240\205$\001\022&\n\005email\030\004 \001(\0132\027.spine." +
      "net.EmailAddress\0225\n\norg_entity\030\005 \001(\0132\037.spi" +
      "ne.users.OrganizationOrUnitH\000\0224\n\017external_dom" +
      "ain\030\006 \001(\0132\031.spine.net.InternetDomainH\000\022/\n\020primary_identity\030\007 \001(" +
      "\0132\025.spine.users.Identity\022+\n\007profile\030\010 \001(\013" +
      "2\032.spine.users.PersonProfile\0223\n\006status\030\t \001(\0162" +
      "\035.spine.users.user.User.StatusB\004\240\205$\001B\010\n\006or" +
      "igin\"\251\001\n\tUserMoved\022\036\n\002id\030\001 \001(\0132\022.spine.co" +
      "re.UserId\022=\n\016new_org_entity\030\002 \001(\0132\037.spine" +
      ".users.OrganizationOrUnitB\004\240\205$\001\022=\n\016old_org_entity\030\003 \001(\0132\037" +
      ".spine.users.OrganizationOrUnitB\004\240\205$\001\"\222\001\n\017UserJoinedGroup\022\036\n\002id\030\001 \001(\013" +
      "2\022.spine.core.UserId\022,\n\010group_id\030\002 \001(\013" +
      "2\024.spine.users.GroupIdB\004\240\205$\001\0221\n\004role\030\003 \001(\0162\035." +
      "spine.users.user.RoleInGroupB\004\240\205$\001\"]\n\rUserLeftGroup\022" +
      "\036\n\002id\030\001 \001(\0132\022.spine.core.UserId\022,\n\010group_id\030\002 \001(\013" +
      "2\024.spine.users.GroupIdB\004\240\205$\001\"-\n\013UserDeleted\022\036\n\002id\030\001 \001(" +
      "\0132\022.spine.core.UserId\"`\n\022RoleAssignedToUser\022\036\n\002id\030\001 \001(\013" +
      "2\022.spine.core.UserId\022*\n\007role_id\030\002 \001(\013" +
      "2\023.spine.users.RoleIdB\004\240\205$\001\"d\n\026RoleUnassignedFrom" +
      "User\022\036\n\002id\030\001 \001(\0132\022.spine.core.UserId\022*\n\007rol" +
      "e_id\030\002 \001(\0132\023.spine.users.RoleIdB\004\240\205$\001\"\245\001\n\021Us" +
      "erStatusChanged\022\036\n\002id\030\001 \001(\0132\022.spine.core." +
      "UserId\0227\n\nold_status\030\002 \001(\0162\035.spine.users.u" +
      "ser.User.StatusB\004\240\205$\001\0227\n\nnew_status\030\003 \001(\0162\035" +
      ".spine.users.user.User.StatusB\004\240\205$\001\"g\n\026Se" +
      "condaryIdentityAdded\022\036\n\002id\030\001 \001(\0132\022.spine." +
      "core.UserId\022-\n\010identity\030\002 \001(\0132\025.spine.users" +
      ".IdentityB\004\240\205$\001\"i\n\030SecondaryIdentityRemoved\022\036\n\002id" +
      "\030\001 \001(\0132\022.spine.core.UserId\022-\n\010identity\030\002 " +
      "\001(\0132\025.spine.users.IdentityB\004\240\205$\001\"g\n\026Primary" +
      "IdentityChanged\022\036\n\002id\030\001 \001(\0132\022.spine.core." +
      "UserId\022-\n\010identity\030\002 \001(\0132\025.spine.users.Ide" +
      "ntityB\004\240\205$\001\"]\n\013UserRenamed\022\036\n\002id\030\001 \001(\0132\022.s" +
      "pine.core.UserId\022\026\n\010new_name\030\002 \001(\tB\004\240\205$\001\022" +
      "\026\n\010old_name\030\003 \001(\tB\004\240\205$\001\"q\n\024PersonProfileU" +
      "pdated\022\036\n\002id\030\001 \001(\0132\022.spine.core.UserId\0229\n" +
      "\017updated_profile\030\002 \001(\0132\032.spine.users.Pers" +
      "onProfileB\004\240\205$\001B>\n\031io.spine.users.user.eve" +
      "ntB\013EventsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006pr" +
      "oto3"
    };
    // Callback through which the runtime hands back the built file descriptor.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            // Records the root so getDescriptor works for the remaining steps of this initializer.
            descriptor = root;
            // Returning null supplies no extension registry at build time, which is why the custom
            // options are reapplied later with internalUpdateFileDescriptor.
            return null;
          }
        };
    // Parses descriptorData and links it to the eight dependency descriptors, which supply
    // imported types such as UserId and PersonProfile. Calling getDescriptor on each forces that
    // class to initialize first. The assigner runs inside this call, so descriptor is set once it
    // returns.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          OptionsProto.getDescriptor(), 
          UserIdProto.getDescriptor(), 
          InternetDomainProto.getDescriptor(), 
          EmailAddressProto.getDescriptor(), 
          IdentifiersProto.getDescriptor(), 
          UserProto.getDescriptor(), 
          UserProfileProto.getDescriptor(), 
          IdentityProto.getDescriptor(), 
        }, assigner);
    // Message types are fetched by position, so index 0 must be the first message declared in the
    // file and each later index must follow declaration order; a mismatch would bind the wrong
    // schema to a field here.
    internal_static_spine_users_user_UserCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are CamelCase forms of the fields in field order, and the table derives accessor names
    // from them, so Id maps to getId and setId, and DisplayName to getDisplayName.
    // FieldAccessorTable expects field names first and then any oneof names, matching the
    // descriptor in count and order.
    internal_static_spine_users_user_UserCreated_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserCreated_descriptor,
        new String[] { "Id", "Nature", "DisplayName", "Email", "OrgEntity", "ExternalDomain", "PrimaryIdentity", "Profile", "Status", "Origin", });
    // Each following pair repeats the same pattern with the next index and that message's own
    // field names.
    internal_static_spine_users_user_UserMoved_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_user_UserMoved_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserMoved_descriptor,
        new String[] { "Id", "NewOrgEntity", "OldOrgEntity", });
    internal_static_spine_users_user_UserJoinedGroup_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_user_UserJoinedGroup_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserJoinedGroup_descriptor,
        new String[] { "Id", "GroupId", "Role", });
    internal_static_spine_users_user_UserLeftGroup_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_user_UserLeftGroup_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserLeftGroup_descriptor,
        new String[] { "Id", "GroupId", });
    internal_static_spine_users_user_UserDeleted_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_users_user_UserDeleted_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserDeleted_descriptor,
        new String[] { "Id", });
    internal_static_spine_users_user_RoleAssignedToUser_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_users_user_RoleAssignedToUser_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_RoleAssignedToUser_descriptor,
        new String[] { "Id", "RoleId", });
    internal_static_spine_users_user_RoleUnassignedFromUser_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_users_user_RoleUnassignedFromUser_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_RoleUnassignedFromUser_descriptor,
        new String[] { "Id", "RoleId", });
    // Index 7: two status fields after the id, so three names.
    internal_static_spine_users_user_UserStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_spine_users_user_UserStatusChanged_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserStatusChanged_descriptor,
        new String[] { "Id", "OldStatus", "NewStatus", });
    internal_static_spine_users_user_SecondaryIdentityAdded_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spine_users_user_SecondaryIdentityAdded_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_SecondaryIdentityAdded_descriptor,
        new String[] { "Id", "Identity", });
    internal_static_spine_users_user_SecondaryIdentityRemoved_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_spine_users_user_SecondaryIdentityRemoved_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_SecondaryIdentityRemoved_descriptor,
        new String[] { "Id", "Identity", });
    internal_static_spine_users_user_PrimaryIdentityChanged_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spine_users_user_PrimaryIdentityChanged_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_PrimaryIdentityChanged_descriptor,
        new String[] { "Id", "Identity", });
    internal_static_spine_users_user_UserRenamed_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_spine_users_user_UserRenamed_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_UserRenamed_descriptor,
        new String[] { "Id", "NewName", "OldName", });
    // Index 12 is the last message type read from the file.
    internal_static_spine_users_user_PersonProfileUpdated_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spine_users_user_PersonProfileUpdated_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_spine_users_user_PersonProfileUpdated_descriptor,
        new String[] { "Id", "UpdatedProfile", });
    // A fresh registry holding only the two custom options from OptionsProto.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    // Re-parses the options stored in the descriptor with this registry, so values of those two
    // options become typed extensions instead of unknown fields; code that reads them through the
    // descriptor depends on this step.
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns the already built descriptor of a dependency; they run after the build and
    // keep every dependency class initialized.
    OptionsProto.getDescriptor();
    UserIdProto.getDescriptor();
    InternetDomainProto.getDescriptor();
    EmailAddressProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    UserProto.getDescriptor();
    UserProfileProto.getDescriptor();
    IdentityProto.getDescriptor();
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private EventsProto() {}
  /**
   * This file declares no extensions of its own, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both versions do the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
