/*
 * Builds one protobuf file descriptor for four user-account event messages when the class loads,
 * and exposes it with a descriptor and field accessor table for each message. The static block
 * parses the embedded descriptor data against seven dependency descriptors. It then takes each
 * message type by its index and pairs it with an accessor table of its field names. Finally it
 * re-reads custom options through an extension registry. Other classes in the package read the
 * package-private fields, and getDescriptor returns the shared file descriptor.
 */
package io.spine.users.user.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.net.EmailAddressProto;
import io.spine.net.InternetDomainProto;
import io.spine.option.OptionsProto;
import io.spine.users.IdentifiersProto;
import io.spine.users.ProfilesProto;
import io.spine.users.user.UserProto;

public final class EventsProto {
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block, so it is
   * set whenever any code can read it.
   */
  static final Descriptors.Descriptor
      internal_static_spine_users_user_UserAccountCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccountCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_users_user_UserAccountDeleted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccountDeleted_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_users_user_UserAccountSuspended_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccountSuspended_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_users_user_UserAccountResumed_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_users_user_UserAccountResumed_fieldAccessorTable;
  /**
   * Set in the static block and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The pieces concatenate into one serialized file descriptor, and any change to its bytes
    // changes what the build below parses.
    String[] descriptorData = {
      "\n\035spine/users/user/events.proto\022\020spine.us"
          + "ers.user\032\023spine/options.proto\032\030spine/cor"
          + "e/user_id.proto\032\037spine/net/internet_doma"
          + "in.proto\032\035spine/net/email_address.proto\032"
          + "\035spine/users/identifiers.proto\032\032spine/u"
          + "sers/profiles.proto\032\033spine/users/user/us"
          + "er.proto\"e\n\022UserAccountCreated\022#\n\007accoun"
          + "t\030\001 \001(\0132\022.spine.core.UserId\022*\n\004user\030\002 \001("
          + "\0132\026.spine.users.user.UserB\004\240\205$\001\"9\n\022UserA"
          + "ccountDeleted\022#\n\007account\030\001 \001(\0132\022.spine.c"
          + "ore.UserId\";\n\024UserAccountSuspended\022#\n\007ac"
          + "count\030\001 \001(\0132\022.spine.core.UserId\"9\n\022UserAc"
          + "countResumed\022#\n\007account\030\001 \001(\0132\022.spine.co"
          + "re.UserIdB>\n\031io.spine.users.user.eventB\013"
          + "EventsProtoP\001\240\001\001\252\215$\rtype.spine.iob\006proto"
          + "3"
    };
    // Calling getDescriptor on each dependency initializes those classes first, so their
    // descriptors exist before this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          UserIdProto.getDescriptor(),
          InternetDomainProto.getDescriptor(),
          EmailAddressProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          ProfilesProto.getDescriptor(),
          UserProto.getDescriptor(),
        });
    // Message types are taken by position in the serialized data: 0 is UserAccountCreated, 1
    // Deleted, 2 Suspended, 3 Resumed. Reordering the messages there would pair these fields with
    // the wrong types.
    internal_static_spine_users_user_UserAccountCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the library turns into accessor names by
    // reflection. For example, "Account" maps to getAccount and "User" maps to getUser.
    internal_static_spine_users_user_UserAccountCreated_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_user_UserAccountCreated_descriptor,
            new String[] { "Account", "User", });
    internal_static_spine_users_user_UserAccountDeleted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_users_user_UserAccountDeleted_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_user_UserAccountDeleted_descriptor,
            new String[] { "Account", });
    internal_static_spine_users_user_UserAccountSuspended_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_users_user_UserAccountSuspended_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_user_UserAccountSuspended_descriptor,
            new String[] { "Account", });
    internal_static_spine_users_user_UserAccountResumed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_users_user_UserAccountResumed_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_users_user_UserAccountResumed_descriptor,
            new String[] { "Account", });
    // Registering these two option extensions lets the update below read the matching custom
    // options in the descriptor as known extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded, so these calls only make sure each dependency class has
    // been initialized.
    OptionsProto.getDescriptor();
    UserIdProto.getDescriptor();
    InternetDomainProto.getDescriptor();
    EmailAddressProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ProfilesProto.getDescriptor();
    UserProto.getDescriptor();
  }

  private EventsProto() {
  }
  /**
   * This file declares no extensions of its own, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Non-null once the class has loaded, because the static block assigns it before any caller can
   * reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
