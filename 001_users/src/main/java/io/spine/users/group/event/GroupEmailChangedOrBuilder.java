package io.spine.users.group.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

/**
 * The event generated when a group email has been changed.
 */
public interface GroupEmailChangedOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    GroupId getId();
    /**
     * <code>optional .spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * The new email for the group.
     * The email must be unique within the organization
     * or organizational unit which owns the group.
     *
     * <pre>
     * New email value must not equal to the old email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress new_email = 2;</code>
     */
    boolean hasNewEmail();
    /**
     * The new email for the group.
     * The email must be unique within the organization
     * or organizational unit which owns the group.
     *
     * <pre>
     * New email value must not equal to the old email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress new_email = 2;</code>
     */
    EmailAddress getNewEmail();
    /**
     * The new email for the group.
     * The email must be unique within the organization
     * or organizational unit which owns the group.
     *
     * <pre>
     * New email value must not equal to the old email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress new_email = 2;</code>
     */
    EmailAddressOrBuilder getNewEmailOrBuilder();

    /**
     * The old email for the group before it was changed to the new email.
     *
     * <pre>
     * Old email value must not equal to the new email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress old_email = 3;</code>
     */
    boolean hasOldEmail();
    /**
     * The old email for the group before it was changed to the new email.
     *
     * <pre>
     * Old email value must not equal to the new email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress old_email = 3;</code>
     */
    EmailAddress getOldEmail();
    /**
     * The old email for the group before it was changed to the new email.
     *
     * <pre>
     * Old email value must not equal to the new email value.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress old_email = 3;</code>
     */
    EmailAddressOrBuilder getOldEmailOrBuilder();
}
