package io.spine.users.group;

/**
 * Read access shared by the Group message and its builder. display_name is marked required, but an
 * unset value still reads here as an empty string. The same holds for description, and neither
 * getter returns null. The *Bytes getters give the UTF-8 form of the same text. getEmail() returns
 * the default address when unset, so check hasEmail().
 */
public interface GroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.group.Group)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    io.spine.users.GroupId getId();
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    io.spine.users.GroupIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The user-friendly name of the group.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.required) = true];</code>
     */
    String getDisplayName();
    /**
     * <pre>
     * The user-friendly name of the group.
     * </pre>
     *
     * <code>string display_name = 2 [(.spine.required) = true];</code>
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * Purpose of this group
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <pre>
     * Purpose of this group
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * The email of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    boolean hasEmail();
    /**
     * <pre>
     * The email of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    io.spine.net.EmailAddress getEmail();
    /**
     * <pre>
     * The email of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    io.spine.net.EmailAddressOrBuilder getEmailOrBuilder();
}
