package io.spine.users.group.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * The event generated when a group has been moved from one organization or unit
 * to another organization or unit.
 */
public interface GroupMovedOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    GroupId getId();
    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * The new organization or unit which owns the group.
     *
     * <pre>
     * New value must not equal to the old value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     */
    boolean hasNewOrgEntity();
    /**
     * The new organization or unit which owns the group.
     *
     * <pre>
     * New value must not equal to the old value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     */
    OrganizationOrUnit getNewOrgEntity();
    /**
     * The new organization or unit which owns the group.
     *
     * <pre>
     * New value must not equal to the old value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     */
    OrganizationOrUnitOrBuilder getNewOrgEntityOrBuilder();

    /**
     * The old organization or unit which owned the group
     * before it was changed to the new organization or unit.
     *
     * <pre>
     * Old value must not equal to the new value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit old_org_entity = 3;</code>
     */
    boolean hasOldOrgEntity();
    /**
     * The old organization or unit which owned the group
     * before it was changed to the new organization or unit.
     *
     * <pre>
     * Old value must not equal to the new value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit old_org_entity = 3;</code>
     */
    OrganizationOrUnit getOldOrgEntity();
    /**
     * The old organization or unit which owned the group
     * before it was changed to the new organization or unit.
     *
     * <pre>
     * Old value must not equal to the new value.
     * </pre>
     *
     * <code>optional .spine.users.OrganizationOrUnit old_org_entity = 3;</code>
     */
    OrganizationOrUnitOrBuilder getOldOrgEntityOrBuilder();
}
