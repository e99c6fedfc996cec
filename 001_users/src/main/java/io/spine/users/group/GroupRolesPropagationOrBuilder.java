/*
 * Read-only view shared by the GroupRolesPropagation message and its builder: one optional GroupId
 * and two independent ordered lists, one of UserId values and one of RoleId values.
 */
package io.spine.users.group;

import com.google.protobuf.MessageOrBuilder;

public interface GroupRolesPropagationOrBuilder extends MessageOrBuilder {

    boolean hasId();
    io.spine.users.GroupId getId();
    io.spine.users.GroupIdOrBuilder getIdOrBuilder();

    java.util.List<io.spine.core.UserId>
        getUserMemberList();
    /**
     * Valid indexes run from zero to getUserMemberCount() minus one; the role getters follow the
     * same rule with getRoleCount().
     */
    io.spine.core.UserId getUserMember(int index);
    int getUserMemberCount();
    java.util.List<? extends io.spine.core.UserIdOrBuilder> 
        getUserMemberOrBuilderList();
    io.spine.core.UserIdOrBuilder getUserMemberOrBuilder(
            int index);

    java.util.List<io.spine.users.RoleId>
        getRoleList();
    io.spine.users.RoleId getRole(int index);
    int getRoleCount();
    java.util.List<? extends io.spine.users.RoleIdOrBuilder> 
        getRoleOrBuilderList();
    io.spine.users.RoleIdOrBuilder getRoleOrBuilder(
            int index);
}
