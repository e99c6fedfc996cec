/*
 * Read access to a CreateGroup command's fields; group and email are nested messages with presence
 * checks, while display name and description are strings also exposed as raw bytes.
 */
package io.spine.users.group.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

public interface CreateGroupOrBuilder extends
    MessageOrBuilder {

  boolean hasGroup();

  GroupId getGroup();

  GroupIdOrBuilder getGroupOrBuilder();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasEmail();

  EmailAddress getEmail();

  EmailAddressOrBuilder getEmailOrBuilder();
}
