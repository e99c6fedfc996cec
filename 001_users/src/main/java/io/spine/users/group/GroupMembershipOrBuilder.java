/*
 * Read-only view shared by the GroupMembership message and its builder: one optional GroupId plus
 * an ordered list of GroupId values, read whole, by count, or by index from zero.
 */
package io.spine.users.group;

import com.google.protobuf.MessageOrBuilder;

public interface GroupMembershipOrBuilder extends MessageOrBuilder {

    boolean hasId();
    io.spine.users.GroupId getId();
    io.spine.users.GroupIdOrBuilder getIdOrBuilder();

    java.util.List<io.spine.users.GroupId>
        getMembershipList();
    io.spine.users.GroupId getMembership(int index);
    int getMembershipCount();
    java.util.List<? extends io.spine.users.GroupIdOrBuilder>
        getMembershipOrBuilderList();
    io.spine.users.GroupIdOrBuilder getMembershipOrBuilder(
        int index);
}
