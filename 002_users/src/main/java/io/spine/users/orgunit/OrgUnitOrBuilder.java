package io.spine.users.orgunit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrgUnitId;
import io.spine.users.OrgUnitIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * Read-only view shared by an OrgUnit message and its builder, so callers can inspect either one
 * without building it. Each message-typed field has a hasX method because proto3 tracks presence
 * for message types. Calling getX on an unset field returns the default instance, never null, so
 * check hasX when absence matters. When called on a builder, the getXOrBuilder variants return the
 * live nested builder. display_name has no hasX, since proto3 strings carry no presence.
 * getDisplayNameBytes returns the same value encoded as UTF-8.
 */
public interface OrgUnitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.orgunit.OrgUnit)
        MessageOrBuilder {

    /**
     * <pre>
     * Org unit id, e.g., group id in Google Groups or
     * a bot id in Slack or other chat apps.
     *
     * Along with the name, used as a technical id.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * Org unit id, e.g., group id in Google Groups or
     * a bot id in Slack or other chat apps.
     *
     * Along with the name, used as a technical id.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     * @return The id.
     */
    OrgUnitId getId();

    /**
     * <pre>
     * Org unit id, e.g., group id in Google Groups or
     * a bot id in Slack or other chat apps.
     *
     * Along with the name, used as a technical id.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     */
    OrgUnitIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Human-understandable name. No spaces or punctuation.
     *
     * Examples:
     * * acme-support
     * * dev-team
     *
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    String getDisplayName();

    /**
     * <pre>
     * Human-understandable name. No spaces or punctuation.
     *
     * Examples:
     * * acme-support
     * * dev-team
     *
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * Entity that contains this org unit. E.g. Subgroup of a main group.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit parent_entity = 3;</code>
     * @return Whether the parentEntity field is set.
     */
    boolean hasParentEntity();

    /**
     * <pre>
     * Entity that contains this org unit. E.g. Subgroup of a main group.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit parent_entity = 3;</code>
     * @return The parentEntity.
     */
    OrganizationOrUnit getParentEntity();

    /**
     * <pre>
     * Entity that contains this org unit. E.g. Subgroup of a main group.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit parent_entity = 3;</code>
     */
    OrganizationOrUnitOrBuilder getParentEntityOrBuilder();

    /**
     * <pre>
     * Not required.
     * </pre>
     *
     * <code>.spine.net.InternetDomain domain = 4;</code>
     * @return Whether the domain field is set.
     */
    boolean hasDomain();

    /**
     * <pre>
     * Not required.
     * </pre>
     *
     * <code>.spine.net.InternetDomain domain = 4;</code>
     * @return The domain.
     */
    InternetDomain getDomain();

    /**
     * <pre>
     * Not required.
     * </pre>
     *
     * <code>.spine.net.InternetDomain domain = 4;</code>
     */
    InternetDomainOrBuilder getDomainOrBuilder();
}
