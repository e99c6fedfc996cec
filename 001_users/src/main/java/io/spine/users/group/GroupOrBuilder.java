package io.spine.users.group;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Group and its builder. Message-typed fields report presence through their
 * has-methods; their getters return the default instance when unset.
 */
public interface GroupOrBuilder extends MessageOrBuilder {

    boolean hasId();
    io.spine.users.GroupId getId();
    io.spine.users.GroupIdOrBuilder getIdOrBuilder();

    String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasEmail();
    io.spine.net.EmailAddress getEmail();
    io.spine.net.EmailAddressOrBuilder getEmailOrBuilder();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Internal organisational entity.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    boolean hasOrgEntity();
    /**
     * <pre>
     * Internal organisational entity.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    io.spine.users.OrganizationOrUnit getOrgEntity();
    /**
     * <pre>
     * Internal organisational entity.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    io.spine.users.OrganizationOrUnitOrBuilder getOrgEntityOrBuilder();

    /**
     * <pre>
     * External domain.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    boolean hasExternalDomain();
    /**
     * <pre>
     * External domain.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    io.spine.net.InternetDomain getExternalDomain();
    /**
     * <pre>
     * External domain.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    io.spine.net.InternetDomainOrBuilder getExternalDomainOrBuilder();

    /**
     * <pre>
     * Roles assigned to the group.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 7;</code>
     */
    java.util.List<io.spine.users.RoleId>
    getRoleList();
    /**
     * <pre>
     * Roles assigned to the group.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 7;</code>
     */
    io.spine.users.RoleId getRole(int index);
    /**
     * <pre>
     * Roles assigned to the group.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 7;</code>
     */
    int getRoleCount();
    /**
     * <pre>
     * Roles assigned to the group.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 7;</code>
     */
    java.util.List<? extends io.spine.users.RoleIdOrBuilder>
    getRoleOrBuilderList();
    /**
     * <pre>
     * Roles assigned to the group.
     * </pre>
     *
     * <code>repeated .spine.users.RoleId role = 7;</code>
     */
    io.spine.users.RoleIdOrBuilder getRoleOrBuilder(
            int index);

    /**
     * Reports which field of the origin oneof is set, or the not-set case when none is. Setting
     * one member of a oneof clears the other.
     */
    io.spine.users.group.Group.OriginCase getOriginCase();
}
