package io.spine.users.user;

/**
 * Read-only view shared by Identity and its builder. user_id, provider_id and display_name carry
 * the required option and domain does not. String fields have both String and ByteString getters,
 * and message fields have has, value and OrBuilder getters.
 */
public interface IdentityOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string user_id = 1 [(required) = true];</code>
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1 [(required) = true];</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.spine.users.IdentityProviderId provider_id = 2 [(required) = true];</code>
     */
    boolean hasProviderId();
    /**
     * <code>.spine.users.IdentityProviderId provider_id = 2 [(required) = true];</code>
     */
    io.spine.users.IdentityProviderId getProviderId();
    /**
     * <code>.spine.users.IdentityProviderId provider_id = 2 [(required) = true];</code>
     */
    io.spine.users.IdentityProviderIdOrBuilder getProviderIdOrBuilder();

    /**
     * <code>string display_name = 3 [(required) = true];</code>
     */
    java.lang.String getDisplayName();
    /**
     * <code>string display_name = 3 [(required) = true];</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>.spine.net.InternetDomain domain = 4;</code>
     */
    boolean hasDomain();
    /**
     * <code>.spine.net.InternetDomain domain = 4;</code>
     */
    io.spine.net.InternetDomain getDomain();
    /**
     * <code>.spine.net.InternetDomain domain = 4;</code>
     */
    io.spine.net.InternetDomainOrBuilder getDomainOrBuilder();
}
