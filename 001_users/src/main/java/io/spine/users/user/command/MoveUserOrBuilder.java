package io.spine.users.user.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * Read-only view shared by MoveUser and its Builder, so code that only reads the id and
 * new_org_entity fields can accept either. The get methods return default instances rather than
 * null when a field is unset; use the has methods to tell unset apart from default.
 */
public interface MoveUserOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     *
     * @return The id.
     */
    UserId getId();
    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     */
    UserIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     *
     * @return Whether the newOrgEntity field is set.
     */
    boolean hasNewOrgEntity();
    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     *
     * @return The newOrgEntity.
     */
    OrganizationOrUnit getNewOrgEntity();
    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     */
    OrganizationOrUnitOrBuilder getNewOrgEntityOrBuilder();
}
