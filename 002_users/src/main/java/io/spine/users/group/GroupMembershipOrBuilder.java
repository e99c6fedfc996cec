package io.spine.users.group;

/**
 * Read access shared by the GroupMembership message and its builder. getGroup() returns the
 * default GroupId when the group is unset, so use hasGroup() to tell the two apart. The membership
 * list keeps its order and is empty rather than null when there are no entries. Indexes run from 0
 * to getMembershipCount() - 1.
 */
public interface GroupMembershipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.group.GroupMembership)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    boolean hasGroup();
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    io.spine.users.GroupId getGroup();
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    io.spine.users.GroupIdOrBuilder getGroupOrBuilder();

    /**
     * <pre>
     * Members of the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    java.util.List<Membership>
    getMembershipList();
    /**
     * <pre>
     * Members of the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    Membership getMembership(int index);
    /**
     * <pre>
     * Members of the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    int getMembershipCount();
    /**
     * <pre>
     * Members of the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    java.util.List<? extends MembershipOrBuilder>
    getMembershipOrBuilderList();
    /**
     * <pre>
     * Members of the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    MembershipOrBuilder getMembershipOrBuilder(
            int index);
}
