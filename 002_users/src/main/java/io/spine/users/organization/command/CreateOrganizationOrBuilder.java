/*
 * Read-only view shared by the create-organization command message and its builder. It exposes an
 * identifier, a display name, a domain and a tenant, plus has-checks for the message-typed fields.
 */
package io.spine.users.organization.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.TenantId;
import io.spine.core.TenantIdOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationIdOrBuilder;

public interface CreateOrganizationOrBuilder extends MessageOrBuilder {

  boolean hasId();

  OrganizationId getId();

  OrganizationIdOrBuilder getIdOrBuilder();

  String getDisplayName();

  /**
   * Returns the display name as its UTF-8 encoded bytes, for callers that need the encoded form.
   */
  ByteString getDisplayNameBytes();

  boolean hasDomain();

  InternetDomain getDomain();

  InternetDomainOrBuilder getDomainOrBuilder();

  boolean hasTenant();

  TenantId getTenant();

  TenantIdOrBuilder getTenantOrBuilder();
}
