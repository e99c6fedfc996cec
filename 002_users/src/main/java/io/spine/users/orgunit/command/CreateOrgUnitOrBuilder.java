/*
 * Read-only view of the CreateOrgUnit message, shared by the message and its builder. The id,
 * domain and parent entity sub-messages each come with a presence check and an OrBuilder view, and
 * the display name is available as a String or as raw bytes.
 */
package io.spine.users.orgunit.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrgUnitId;
import io.spine.users.OrgUnitIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

public interface CreateOrgUnitOrBuilder extends MessageOrBuilder {

    boolean hasId();

    OrgUnitId getId();

    OrgUnitIdOrBuilder getIdOrBuilder();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean hasDomain();

    InternetDomain getDomain();

    InternetDomainOrBuilder getDomainOrBuilder();

    boolean hasParentEntity();

    OrganizationOrUnit getParentEntity();

    OrganizationOrUnitOrBuilder getParentEntityOrBuilder();
}
