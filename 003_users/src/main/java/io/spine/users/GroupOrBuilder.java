package io.spine.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;

/** Declares the interface for a {@link Group} builder. */
public interface GroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.Group)
        MessageOrBuilder {

    /**
     * <code>.spine.users.GroupId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>.spine.users.GroupId id = 1;</code>
     * @return The id.
     */
    GroupId getId();

    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Formal name of the group suitable to be used in the UI.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.required) = true];</code>
     * @return The displayName.
     */
    String getDisplayName();

    /**
     * <pre>
     * Formal name of the group suitable to be used in the UI.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.required) = true];</code>
     * @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * User provided description of the group.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * User provided description of the group.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * An email of the group such as `sales@example.com`.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();

    /**
     * <pre>
     * An email of the group such as `sales@example.com`.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     * @return The email.
     */
    EmailAddress getEmail();

    /**
     * <pre>
     * An email of the group such as `sales@example.com`.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();
}
