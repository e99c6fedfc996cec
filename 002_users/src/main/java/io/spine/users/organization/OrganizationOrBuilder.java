package io.spine.users.organization;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.TenantId;
import io.spine.core.TenantIdOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationIdOrBuilder;

/**
 * Read-only accessors shared by Organization and its builder. Id, domain and tenant have
 * has-methods because their getters return a default instance, not null, when unset. The display
 * name is a plain string whose unset value is empty, with a bytes view of the same UTF-8 data.
 */
public interface OrganizationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * ID of the organization.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * ID of the organization.
     * </pre>
     *
     * @return The id.
     */
    OrganizationId getId();
    /**
     * <pre>
     * ID of the organization.
     * </pre>
     */
    OrganizationIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The display name of this organization.
     * </pre>
     *
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <pre>
     * The display name of this organization.
     * </pre>
     *
     * @return The bytes for displayName.
     */
    ByteString
            getDisplayNameBytes();

    /**
     * <pre>
     * The domain of this organization.
     * </pre>
     *
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * <pre>
     * The domain of this organization.
     * </pre>
     *
     * @return The domain.
     */
    InternetDomain getDomain();
    /**
     * <pre>
     * The domain of this organization.
     * </pre>
     */
    InternetDomainOrBuilder getDomainOrBuilder();

    /**
     * <pre>
     * The ID of the tenant corresponding to this organization.
     * </pre>
     *
     * @return Whether the tenant field is set.
     */
    boolean hasTenant();
    /**
     * <pre>
     * The ID of the tenant corresponding to this organization.
     * </pre>
     *
     * @return The tenant.
     */
    TenantId getTenant();
    /**
     * <pre>
     * The ID of the tenant corresponding to this organization.
     * </pre>
     */
    TenantIdOrBuilder getTenantOrBuilder();
}
