package io.spine.users.group.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;
import io.spine.users.RoleId;
import io.spine.users.RoleIdOrBuilder;

/**
 * Read-only view shared by RoleInheritedByUser and its protobuf builder. The get methods return a
 * default instance for an unset message field, never null. Only the matching has method tells an
 * unset field from one explicitly set to its default.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface RoleInheritedByUserOrBuilder extends MessageOrBuilder {

    /**
     * Returns whether the field {@code 'id'} is set.
     */
    boolean hasId();

    /**
     * Gets the message value for the field {@code 'id'}.
     * Use {@code getIdOrBuilder()} to get the read-only accessor of the message.
     */
    GroupId getId();

    /**
     * Gets the read-only message accessor for the field {@code 'id'}.
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * Returns whether the field {@code 'roleId'} is set.
     */
    boolean hasRoleId();

    /**
     * Gets the message value for the field {@code 'roleId'}.
     * Use {@code getRoleIdOrBuilder()} to get the read-only accessor of the message.
     */
    RoleId getRoleId();

    /**
     * Gets the read-only message accessor for the field {@code 'roleId'}.
     */
    RoleIdOrBuilder getRoleIdOrBuilder();

    /**
     * Returns whether the field {@code 'userId'} is set.
     */
    boolean hasUserId();

    /**
     * Gets the message value for the field {@code 'userId'}.
     * Use {@code getUserIdOrBuilder()} to get the read-only accessor of the message.
     */
    UserId getUserId();

    /**
     * Gets the read-only message accessor for the field {@code 'userId'}.
     */
    UserIdOrBuilder getUserIdOrBuilder();
}
