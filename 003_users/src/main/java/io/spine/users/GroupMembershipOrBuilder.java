package io.spine.users;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Declares the interface for a {@link GroupMembership} builder. */
public interface GroupMembershipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.GroupMembership)
        MessageOrBuilder {

    /**
     * <pre>
     * The group to which the information applies.
     * </pre>
     *
     * @return Whether the group field is set.
     */
    boolean hasGroup();

    /**
     * <pre>
     * The group to which the information applies.
     * </pre>
     *
     * @return The group.
     */
    GroupId getGroup();

    /**
     * <pre>
     * The group to which the information applies.
     * </pre>
     */
    GroupIdOrBuilder getGroupOrBuilder();

    /**
     * <pre>
     * Direct memberships of the group.
     * </pre>
     */
    List<Membership>
    getDirectList();

    /**
     * <pre>
     * Direct memberships of the group.
     * </pre>
     */
    Membership getDirect(int index);

    /**
     * <pre>
     * Direct memberships of the group.
     * </pre>
     */
    int getDirectCount();

    /**
     * <pre>
     * Direct memberships of the group.
     * </pre>
     */
    List<? extends io.spine.users.MembershipOrBuilder>
    getDirectOrBuilderList();

    /**
     * <pre>
     * Direct memberships of the group.
     * </pre>
     */
    io.spine.users.MembershipOrBuilder getDirectOrBuilder(
            int index);

    /**
     * <pre>
     * Indirect memberships of the group.
     * </pre>
     */
    List<Membership>
    getIndirectList();

    /**
     * <pre>
     * Indirect memberships of the group.
     * </pre>
     */
    Membership getIndirect(int index);

    /**
     * <pre>
     * Indirect memberships of the group.
     * </pre>
     */
    int getIndirectCount();

    /**
     * <pre>
     * Indirect memberships of the group.
     * </pre>
     */
    List<? extends io.spine.users.MembershipOrBuilder>
    getIndirectOrBuilderList();

    /**
     * <pre>
     * Indirect memberships of the group.
     * </pre>
     */
    io.spine.users.MembershipOrBuilder getIndirectOrBuilder(
            int index);
}
