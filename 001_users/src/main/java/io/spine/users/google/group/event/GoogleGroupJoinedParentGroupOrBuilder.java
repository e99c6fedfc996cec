package io.spine.users.google.group.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

/**
 * This is the read view shared by the message and its builder. role has no has-method, so an unset
 * role reads as an empty string. id and newParentId can be tested with hasId and hasNewParentId.
 */
public interface GoogleGroupJoinedParentGroupOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    GroupId getId();

    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * ID of the parent group.
     * </pre>
     */
    boolean hasNewParentId();

    /**
     * <pre>
     * ID of the parent group.
     * </pre>
     */
    GroupId getNewParentId();

    /**
     * <pre>
     * ID of the parent group.
     * </pre>
     */
    GroupIdOrBuilder getNewParentIdOrBuilder();

    /**
     * <pre>
     * The role of the group in the parent.
     * </pre>
     */
    String getRole();

    /**
     * <pre>
     * The role of the group in the parent.
     * </pre>
     */
    ByteString getRoleBytes();
}
