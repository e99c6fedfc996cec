package io.spine.users.organization.event;

/**
 * Read access shared by OrganizationCreated and its builder. The message fields id, domain and
 * tenant have has-methods, and their getters return a default instance when unset, so check hasX
 * before treating a value as supplied. display_name has no presence: when unset it reads as an
 * empty string. The required option on display_name and tenant is not enforced by these accessors.
 */
public interface OrganizationCreatedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the created organization.
   * </pre>
   *
   * <code>.spine.users.OrganizationId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The ID of the created organization.
   * </pre>
   *
   * <code>.spine.users.OrganizationId id = 1;</code>
   */
  io.spine.users.OrganizationId getId();
  /**
   * <pre>
   * The ID of the created organization.
   * </pre>
   *
   * <code>.spine.users.OrganizationId id = 1;</code>
   */
  io.spine.users.OrganizationIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * The new organization name.
   * </pre>
   *
   * <code>string display_name = 2 [(.spine.option.required) = true];</code>
   */

  String getDisplayName();
  /**
   * <pre>
   * The new organization name.
   * </pre>
   *
   * <code>string display_name = 2 [(.spine.option.required) = true];</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The Internet domain associated with the organization.
   * </pre>
   *
   * <code>.spine.net.InternetDomain domain = 3;</code>
   */
  boolean hasDomain();
  /**
   * <pre>
   * The Internet domain associated with the organization.
   * </pre>
   *
   * <code>.spine.net.InternetDomain domain = 3;</code>
   */
  io.spine.net.InternetDomain getDomain();
  /**
   * <pre>
   * The Internet domain associated with the organization.
   * </pre>
   *
   * <code>.spine.net.InternetDomain domain = 3;</code>
   */
  io.spine.net.InternetDomainOrBuilder getDomainOrBuilder();

  /**
   * <pre>
   * The tenant ID associated with the organization.
   * </pre>
   *
   * <code>.spine.core.TenantId tenant = 4 [(.spine.option.required) = true];</code>
   */
  boolean hasTenant();
  /**
   * <pre>
   * The tenant ID associated with the organization.
   * </pre>
   *
   * <code>.spine.core.TenantId tenant = 4 [(.spine.option.required) = true];</code>
   */
  io.spine.core.TenantId getTenant();
  /**
   * <pre>
   * The tenant ID associated with the organization.
   * </pre>
   *
   * <code>.spine.core.TenantId tenant = 4 [(.spine.option.required) = true];</code>
   */
  io.spine.core.TenantIdOrBuilder getTenantOrBuilder();
}
