package io.spine.users.group.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Unset names
 * read as "" and an unset id reads as the default GroupId. Use hasId() to tell them apart.
 */
public interface GroupRenamedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.users.group.GroupRenamed)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  GroupId getId();
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  GroupIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * A new name of the group.
   * </pre>
   *
   * <code>string new_name = 2;</code>
   */
  String getNewName();
  /**
   * <pre>
   * A new name of the group.
   * </pre>
   *
   * <code>string new_name = 2;</code>
   */
  ByteString
      getNewNameBytes();

  /**
   * <pre>
   * The old name of the group.
   * </pre>
   *
   * <code>string old_name = 3;</code>
   */
  String getOldName();
  /**
   * <pre>
   * The old name of the group.
   * </pre>
   *
   * <code>string old_name = 3;</code>
   */
  ByteString
      getOldNameBytes();
}
