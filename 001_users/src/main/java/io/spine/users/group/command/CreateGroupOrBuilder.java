package io.spine.users.group.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * Read-only view shared by CreateGroup and its builder. Message-typed fields have a has-method,
 * and their getter returns the type's default instance when unset, so check presence before
 * trusting the value. String fields have no presence, so an unset value cannot be told from one
 * set to the default. The ByteString getters give the UTF-8 encoding of the same strings. The
 * required option on display_name is not enforced by these getters.
 */
public interface CreateGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.group.CreateGroup)
        MessageOrBuilder {

    /**
     * <pre>
     * The system identifier of the created group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * The system identifier of the created group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    GroupId getId();
    /**
     * <pre>
     * The system identifier of the created group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The user-friendly name of this group.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.options.required) = true];</code>
     */
    String getDisplayName();
    /**
     * <pre>
     * The user-friendly name of this group.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.options.required) = true];</code>
     */
    ByteString
            getDisplayNameBytes();

    /**
     * <pre>
     * More detailed information about the group.
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <pre>
     * More detailed information about the group.
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString
            getDescriptionBytes();

    /**
     * <pre>
     * An organization or an organization unit, to which this group will belong.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 4;</code>
     */
    boolean hasOrgEntity();
    /**
     * <pre>
     * An organization or an organization unit, to which this group will belong.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 4;</code>
     */
    OrganizationOrUnit getOrgEntity();
    /**
     * <pre>
     * An organization or an organization unit, to which this group will belong.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 4;</code>
     */
    OrganizationOrUnitOrBuilder getOrgEntityOrBuilder();

    /**
     * <pre>
     * An external domain, to which this group will belong.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 5;</code>
     */
    boolean hasExternalDomain();
    /**
     * <pre>
     * An external domain, to which this group will belong.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 5;</code>
     */
    InternetDomain getExternalDomain();
    /**
     * <pre>
     * An external domain, to which this group will belong.
     * </pre>
     *
     * <code>.spine.net.InternetDomain external_domain = 5;</code>
     */
    InternetDomainOrBuilder getExternalDomainOrBuilder();

    /**
     * <pre>
     * The group's email address. Optional.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 6;</code>
     */
    boolean hasEmail();
    /**
     * <pre>
     * The group's email address. Optional.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 6;</code>
     */
    EmailAddress getEmail();
    /**
     * <pre>
     * The group's email address. Optional.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 6;</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     * Reports which field of the origin oneof is set. At most one member is set at a time, because
     * setting another replaces the previous one. With none set, the not-set case is returned.
     * Check it before reading a member, since the members not chosen read as defaults.
     */
    public CreateGroup.OriginCase getOriginCase();
}
