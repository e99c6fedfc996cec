package io.spine.users.group.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 */
public interface GroupDescriptionChangedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    GroupId getId();
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * <code>string new_description = 2;</code>
     */
    String getNewDescription();
    /**
     * <code>string new_description = 2;</code>
     */
    ByteString
    getNewDescriptionBytes();

    /**
     * <code>string old_description = 3;</code>
     */
    String getOldDescription();
    /**
     * <code>string old_description = 3;</code>
     */
    ByteString
    getOldDescriptionBytes();
}
