package io.spine.users;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the UserMembership message and its builder. Direct and indirect
 * memberships are kept in two separate lists, each with its own count, element and OrBuilder
 * accessors. The index accessors expect a value from zero to one below the matching count. The
 * list getters return an empty list rather than null when the user has no memberships.
 */
public interface UserMembershipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.UserMembership)
        MessageOrBuilder {

    /**
     * <pre>
     * The user whose group memberships are listed.
     * </pre>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <pre>
     * The user whose group memberships are listed.
     * </pre>
     *
     * @return The user.
     */
    io.spine.core.UserId getUser();
    /**
     * <pre>
     * The user whose group memberships are listed.
     * </pre>
     */
    io.spine.core.UserIdOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * A list of direct group memberships of the user.
     * </pre>
     */
    java.util.List<io.spine.users.Membership> 
        getDirectList();
    /**
     * <pre>
     * A list of direct group memberships of the user.
     * </pre>
     */
    io.spine.users.Membership getDirect(int index);
    /**
     * <pre>
     * A list of direct group memberships of the user.
     * </pre>
     */
    int getDirectCount();
    /**
     * <pre>
     * A list of direct group memberships of the user.
     * </pre>
     */
    java.util.List<? extends io.spine.users.MembershipOrBuilder> 
        getDirectOrBuilderList();
    /**
     * <pre>
     * A list of direct group memberships of the user.
     * </pre>
     */
    io.spine.users.MembershipOrBuilder getDirectOrBuilder(
            int index);

    /**
     * <pre>
     * A list of indirect group memberships of the user.
     * </pre>
     */
    java.util.List<io.spine.users.Membership> 
        getIndirectList();
    /**
     * <pre>
     * A list of indirect group memberships of the user.
     * </pre>
     */
    io.spine.users.Membership getIndirect(int index);
    /**
     * <pre>
     * A list of indirect group memberships of the user.
     * </pre>
     */
    int getIndirectCount();
    /**
     * <pre>
     * A list of indirect group memberships of the user.
     * </pre>
     */
    java.util.List<? extends io.spine.users.MembershipOrBuilder> 
        getIndirectOrBuilderList();
    /**
     * <pre>
     * A list of indirect group memberships of the user.
     * </pre>
     */
    io.spine.users.MembershipOrBuilder getIndirectOrBuilder(
            int index);
}
