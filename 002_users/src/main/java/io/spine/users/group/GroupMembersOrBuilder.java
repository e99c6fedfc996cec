package io.spine.users.group;

/**
 * Read access shared by the GroupMembers message and its builder, so code can inspect either one
 * without building. getMemberList() keeps the stored order and is empty rather than null when
 * there are no members. getMember(index) and getMemberOrBuilder(index) need 0 <= index <
 * getMemberCount().
 */
public interface GroupMembersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.group.GroupMembers)
        com.google.protobuf.MessageOrBuilder {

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
    io.spine.users.GroupId getId();
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    io.spine.users.GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Members belonging to the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Member member = 2;</code>
     */
    java.util.List<Member>
    getMemberList();
    /**
     * <pre>
     * Members belonging to the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Member member = 2;</code>
     */
    Member getMember(int index);
    /**
     * <pre>
     * Members belonging to the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Member member = 2;</code>
     */
    int getMemberCount();
    /**
     * <pre>
     * Members belonging to the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Member member = 2;</code>
     */
    java.util.List<? extends MemberOrBuilder>
    getMemberOrBuilderList();
    /**
     * <pre>
     * Members belonging to the group.
     * </pre>
     *
     * <code>repeated .spine.users.group.Member member = 2;</code>
     */
    MemberOrBuilder getMemberOrBuilder(
            int index);
}
