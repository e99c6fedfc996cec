package io.spine.users.group.google;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GoogleGroupId;
import io.spine.users.GoogleGroupIdOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.util.List;

/**
 * This is the read view shared by GoogleGroup and its builder. getId() and getGoogleId() return
 * the default instance rather than null when the field is unset, so use hasId() and hasGoogleId()
 * to tell the two cases apart. getAlias and getAliasOrBuilder accept an index from 0 to
 * getAliasCount() - 1. An empty alias list has a count of 0.
 */
public interface GoogleGroupOrBuilder
    extends MessageOrBuilder {


    /**
     * <pre>
     * Unique identifier of this Group.
     * </pre>
     *
     * <code>optional .spine.users.GroupId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Unique identifier of this Group.
     * </pre>
     *
     * <code>optional .spine.users.GroupId id = 1;</code>
     * @return The id.
     */
    GroupId getId();
    /**
     * <pre>
     * Unique identifier of this Group.
     * </pre>
     *
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Google Group id.
     * </pre>
     *
     * <code>optional .spine.users.GoogleGroupId google_id = 2;</code>
     * @return Whether the googleId field is set.
     */
    boolean hasGoogleId();
    /**
     * <pre>
     * Google Group id.
     * </pre>
     *
     * <code>optional .spine.users.GoogleGroupId google_id = 2;</code>
     * @return The googleId.
     */
    GoogleGroupId getGoogleId();
    /**
     * <pre>
     * Google Group id.
     * </pre>
     *
     * <code>optional .spine.users.GoogleGroupId google_id = 2;</code>
     */
    GoogleGroupIdOrBuilder getGoogleIdOrBuilder();

    /**
     * <pre>
     * Aliases of the group.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress alias = 3;</code>
     */
    List<EmailAddress>
    getAliasList();
    /**
     * <pre>
     * Aliases of the group.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress alias = 3;</code>
     */
    EmailAddress getAlias(int index);
    /**
     * <pre>
     * Aliases of the group.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress alias = 3;</code>
     */
    int getAliasCount();
    /**
     * <pre>
     * Aliases of the group.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress alias = 3;</code>
     */
    List<? extends EmailAddressOrBuilder>
    getAliasOrBuilderList();
    /**
     * <pre>
     * Aliases of the group.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress alias = 3;</code>
     */
    EmailAddressOrBuilder getAliasOrBuilder(
            int index);
}
