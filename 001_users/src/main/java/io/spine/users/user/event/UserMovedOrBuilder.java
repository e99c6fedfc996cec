package io.spine.users.user.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * Read view over UserMoved and its builder. Each message field has three accessors. has* tells an
 * unset field apart from one set to its default. get* returns the default instance, not null, when
 * the field is unset. get*OrBuilder reads a nested value without building it.
 */
public interface UserMovedOrBuilder extends MessageOrBuilder {

    /**
     * Returns whether the {@code id} field is set.
     *
     * @return {@code true} if the {@code id} field is set.
     */
    boolean hasId();

    /**
     * Returns the value of the {@code id} field.
     *
     * @return the value of the {@code id} field.
     */
    UserId getId();

    /**
     * Returns the {@code id} field as an or-builder view.
     *
     * @return the or-builder view of the {@code id} field.
     */
    UserIdOrBuilder getIdOrBuilder();

    /**
     * Returns whether the {@code new_org_entity} field is set.
     *
     * @return {@code true} if the {@code new_org_entity} field is set.
     */
    boolean hasNewOrgEntity();

    /**
     * Returns the value of the {@code new_org_entity} field.
     *
     * @return the value of the {@code new_org_entity} field.
     */
    OrganizationOrUnit getNewOrgEntity();

    /**
     * Returns the {@code new_org_entity} field as an or-builder view.
     *
     * @return the or-builder view of the {@code new_org_entity} field.
     */
    OrganizationOrUnitOrBuilder getNewOrgEntityOrBuilder();

    /**
     * Returns whether the {@code old_org_entity} field is set.
     *
     * @return {@code true} if the {@code old_org_entity} field is set.
     */
    boolean hasOldOrgEntity();

    /**
     * Returns the value of the {@code old_org_entity} field.
     *
     * @return the value of the {@code old_org_entity} field.
     */
    OrganizationOrUnit getOldOrgEntity();

    /**
     * Returns the {@code old_org_entity} field as an or-builder view.
     *
     * @return the or-builder view of the {@code old_org_entity} field.
     */
    OrganizationOrUnitOrBuilder getOldOrgEntityOrBuilder();
}
