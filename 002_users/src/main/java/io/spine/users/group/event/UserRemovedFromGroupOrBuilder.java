package io.spine.users.group.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;
import io.spine.users.group.Role;

/**
 * Read-only view shared by the event message and its builder. Code can read user, group and role
 * without building a message first.
 */
public interface UserRemovedFromGroupOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    UserId getUser();

    UserIdOrBuilder getUserOrBuilder();

    /**
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * @return The group.
     */
    GroupId getGroup();

    GroupIdOrBuilder getGroupOrBuilder();

    /**
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * @return The role.
     */
    Role getRole();
}
