package io.spine.users.google.group.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.GoogleGroupId;
import io.spine.users.GoogleGroupIdOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read these fields from either
 * without building first.
 */
public interface GoogleGroupCreatedOrBuilder
        extends MessageOrBuilder {

    /**
     @return Whether the id field is set.
     */
    boolean hasId();
    /**
     @return The id.
     */
    GroupId getId();
    /**
     * Lets a caller read the nested id without building it; the result may be a finished message
     * or a live nested builder, so treat it as read-only.
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     @return Whether the googleId field is set.
     */
    boolean hasGoogleId();
    /**
     @return The googleId.
     */
    GoogleGroupId getGoogleId();
    GoogleGroupIdOrBuilder getGoogleIdOrBuilder();

    /**
     @return The displayName.
     */
    String getDisplayName();
    /**
     @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();

    /**
     @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     @return The email.
     */
    EmailAddress getEmail();
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     @return The description.
     */
    String getDescription();
    /**
     @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * Aliases form a repeated field: valid indexes run from 0 to getAliasCount() - 1, and an empty
     * list means the event carries no aliases.
     */
    List<EmailAddress>
    getAliasList();
    EmailAddress
    getAlias(int index);
    int getAliasCount();
    List<? extends EmailAddressOrBuilder> 
    getAliasOrBuilderList();
    EmailAddressOrBuilder getAliasOrBuilder(
        int index);

    /**
     @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     @return The domain.
     */
    InternetDomain getDomain();
    InternetDomainOrBuilder getDomainOrBuilder();
}
