/*
 * Stores one group's membership record as an immutable protobuf message: an optional GroupId in
 * field 1 and two ordered Membership lists, direct in field 2 and indirect in field 3. Bytes come
 * in through the parseFrom overloads, which all reach PARSER and the private stream constructor;
 * that constructor reads tags until end of input and then freezes the lists. Changes go through
 * Builder, which keeps each field either as a plain value or list, or inside a lazily created
 * field builder, and buildPartial hands that state to a new message. The bit mask bitField0_ marks
 * which builder lists are privately owned mutable copies, and the message caches its serialized
 * size and hash. The nested Field class returns typed field paths named group, direct, indirect
 * and group.value.
 */
package io.spine.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.EntityStateField;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes the membership in a group.
 */
public final class GroupMembership extends GeneratedMessageV3
        implements EntityState, GroupMembershipOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use GroupMembership.newBuilder() to construct.
    private GroupMembership(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; the field values are copied in afterwards by
        // Builder.buildPartial, which writes straight into the new object's private fields.
        super(builder);
    }
    @SuppressWarnings("unused")
    private GroupMembership() {
        // Both lists start as shared immutable empty lists so the getters never see null, and
        // group_ stays null, which hasGroup treats as unset.
        direct_ = java.util.Collections.emptyList();
        indirect_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a fresh empty message; the result matches
        // DEFAULT_INSTANCE in content: no group and two empty lists.
        return new GroupMembership();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GroupMembership(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first makes sure both lists are non-null empty lists even when the stream
        // holds no entries for them.
        this();
        // A null registry is rejected before any bytes are read, so no partly filled message is
        // produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that direct_ has already been replaced by a fresh ArrayList during this
        // parse, and bit 0x2 does the same for indirect_; the lists set by this() are immutable
        // and must be swapped out before the first add.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled below, so numbers other than 1 to 3
        // survive a parse and a later writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of zero means the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits, ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        GroupId.Builder subBuilder = null;
                        // If group already appeared earlier in the same stream, the new occurrence
                        // is merged into the old one instead of replacing it, so two fragments of
                        // one GroupId combine; on the first occurrence group_ is null and the
                        // value is simply stored.
                        if (group_ != null) {
                            subBuilder = group_.toBuilder();
                        }
                        group_ = input.readMessage(GroupId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group_);
                            group_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, a length-delimited entry of the direct list; each
                    // occurrence appends one Membership, in stream order.
                    case 18: {
                        // The list is allocated only on the first entry; for three direct entries
                        // one ArrayList is created and three adds follow, with the bit preventing
                        // a second allocation.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            direct_ = new ArrayList<Membership>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        direct_.add(
                                input.readMessage(Membership.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, one entry of the indirect list, handled the same way
                    // as direct with bit 0x2.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            indirect_ = new ArrayList<Membership>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        indirect_.add(
                                input.readMessage(Membership.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is handed to the base-class helper, which records it in
                        // unknownFields; a false result ends the loop without reading further.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers recover the fields read before the failure; the
            // finally block below still runs, so that partial message is frozen too.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the message never exposes a mutable
            // list. Only a list replaced during this parse is wrapped; an untouched one is already
            // the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                direct_ = java.util.Collections.unmodifiableList(direct_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                indirect_ = java.util.Collections.unmodifiableList(indirect_);
            }
            // Unknown fields are built once here and stay fixed for the message's lifetime.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MembershipProto and is the one the reflection-based base-class
        // methods use for this type.
        return MembershipProto.internal_static_spine_users_GroupMembership_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with this class and its Builder, so
        // reflective get and set calls can find the typed methods.
        return MembershipProto.internal_static_spine_users_GroupMembership_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupMembership.class, Builder.class);
    }

    /**
     * These field-number constants match the tags read by the stream constructor and are also
     * mixed into hashCode.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; once a message is built this reference does not change.
     */
    private GroupId group_;
    /**
     * <pre>
     * The group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Presence is a plain null check, so a group set to an empty GroupId still counts as
        // present and is written by writeTo.
        return group_ != null;
    }
    /**
     * <pre>
     * The group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     * @return The group.
     */
    @Override
    public GroupId getGroup() {
        // Never returns null: an unset group reads as the GroupId default instance, and hasGroup
        // is the only way to tell the two apart.
        return group_ == null ? GroupId.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     * The group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    @Override
    public GroupIdOrBuilder getGroupOrBuilder() {
        // The stored value is itself an immutable message, so it serves as the OrBuilder view
        // directly.
        return getGroup();
    }

    public static final int DIRECT_FIELD_NUMBER = 2;
    /**
     * Holds the direct entries in order; after parsing or building it is either a read-only
     * wrapper or a list that came from another message.
     */
    private List<Membership> direct_;
    /**
     * <pre>
     * Direct memberships in this group.
     * </pre>
     *
     * <code>repeated .spine.users.Membership direct = 2;</code>
     */
    @Override
    public List<Membership> getDirectList() {
        // Returns the stored list itself without copying it; because the list is read-only,
        // callers cannot change the message through it.
        return direct_;
    }
    /**
     * <pre>
     * Direct memberships in this group.
     * </pre>
     *
     * <code>repeated .spine.users.Membership direct = 2;</code>
     */
    @Override
    public List<? extends MembershipOrBuilder>
    getDirectOrBuilderList() {
        // The same list object as getDirectList, typed for code that accepts either messages or
        // builders.
        return direct_;
    }
    /**
     * <pre>
     * Direct memberships in this group.
     * </pre>
     *
     * <code>repeated .spine.users.Membership direct = 2;</code>
     */
    @Override
    public int getDirectCount() {
        // Zero for a message with no direct entries; hashCode uses this count to decide whether to
        // mix the list in.
        return direct_.size();
    }
    /**
     * <pre>
     * Direct memberships in this group.
     * </pre>
     *
     * <code>repeated .spine.users.Membership direct = 2;</code>
     */
    @Override
    public Membership getDirect(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return direct_.get(index);
    }
    /**
     * <pre>
     * Direct memberships in this group.
     * </pre>
     *
     * <code>repeated .spine.users.Membership direct = 2;</code>
     */
    @Override
    public MembershipOrBuilder getDirectOrBuilder(
            int index) {
        return direct_.get(index);
    }

    public static final int INDIRECT_FIELD_NUMBER = 3;
    /**
     * Indirect entries, kept under the same rules as direct_ but written and hashed under field
     * number 3.
     */
    private List<Membership> indirect_;
    /**
     * <pre>
     * Indirect memberships in this group that are getting through other groups.
     * </pre>
     *
     * <code>repeated .spine.users.Membership indirect = 3;</code>
     */
    @Override
    public List<Membership> getIndirectList() {
        // Returns the stored read-only list as is, like getDirectList.
        return indirect_;
    }
    /**
     * <pre>
     * Indirect memberships in this group that are getting through other groups.
     * </pre>
     *
     * <code>repeated .spine.users.Membership indirect = 3;</code>
     */
    @Override
    public List<? extends MembershipOrBuilder>
    getIndirectOrBuilderList() {
        return indirect_;
    }
    /**
     * <pre>
     * Indirect memberships in this group that are getting through other groups.
     * </pre>
     *
     * <code>repeated .spine.users.Membership indirect = 3;</code>
     */
    @Override
    public int getIndirectCount() {
        // Zero when no indirect entries were parsed or added.
        return indirect_.size();
    }
    /**
     * <pre>
     * Indirect memberships in this group that are getting through other groups.
     * </pre>
     *
     * <code>repeated .spine.users.Membership indirect = 3;</code>
     */
    @Override
    public Membership getIndirect(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return indirect_.get(index);
    }
    /**
     * <pre>
     * Indirect memberships in this group that are getting through other groups.
     * </pre>
     *
     * <code>repeated .spine.users.Membership indirect = 3;</code>
     */
    @Override
    public MembershipOrBuilder getIndirectOrBuilder(
            int index) {
        return indirect_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is reused, so the check runs at most once per message.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output order is group, then direct entries, then indirect entries, each tagged with its
        // field number; an unset group writes nothing, while a default but present group writes an
        // empty entry.
        if (group_ != null) {
            output.writeMessage(1, getGroup());
        }
        // Each element is written as its own tag 2 entry, which is the form the stream constructor
        // reads back one element at a time.
        for (int i = 0; i < direct_.size(); i++) {
            output.writeMessage(2, direct_.get(i));
        }
        for (int i = 0; i < indirect_.size(); i++) {
            output.writeMessage(3, indirect_.get(i));
        }
        // Unknown fields are appended last, so fields read from a newer schema are written out
        // again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; since the message never changes after
        // construction, the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (group_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // For example, a group whose encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getGroup());
        }
        // Every element adds its own tag and length prefix, so three direct entries cost three
        // prefixes plus their bodies.
        for (int i = 0; i < direct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, direct_.get(i));
        }
        for (int i = 0; i < indirect_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, indirect_.get(i));
        }
        // Unknown fields add their own encoded size, matching what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field comparisons below would also give true but cost more.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupMembership)) {
            // Objects of any other type are handed to the base class, which compares them through
            // their descriptors and field values.
            return super.equals(obj);
        }
        GroupMembership other = (GroupMembership) obj;

        // Presence has to match first: one side with a group and the other without are unequal
        // even if the set group is empty.
        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        // The group contents are compared only when both sides have one; two unset groups count as
        // equal.
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) {
                return false;
            }
        }
        // List equality is element by element and order-sensitive, so the same memberships in a
        // different order make the messages unequal.
        if (!getDirectList()
                .equals(other.getDirectList())) {
            return false;
        }
        if (!getIndirectList()
                .equals(other.getIndirectList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a computed hash that is itself zero is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so equal content stored under
        // different fields gives different hashes.
        int hash = 41;
        // Including the descriptor's hash makes different message types with the same field layout
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An unset group contributes nothing, matching equals, which ignores group contents when
        // both sides lack one.
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // Empty lists are skipped; equals also treats two empty lists as equal, so equal messages
        // still get equal hashes.
        if (getDirectCount() > 0) {
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirectList().hashCode();
        }
        // Same scheme for the indirect list, keyed by field number 3.
        if (getIndirectCount() > 0) {
            hash = (37 * hash) + INDIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getIndirectList().hashCode();
        }
        // Unknown fields are mixed in last, in line with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because nothing that feeds the hash changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupMembership parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload, for buffers, ByteStrings and arrays, hands the bytes
        // to PARSER, which ends in the private stream constructor.
        return PARSER.parseFrom(data);
    }
    public static GroupMembership parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsers; the constructor rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupMembership parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupMembership parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupMembership parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupMembership parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupMembership parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through a base-class helper that reports read failures as
        // IOException instead of the protobuf-specific exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupMembership parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupMembership parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message bytes, which allows
        // several messages to follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupMembership parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupMembership parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until end of input or a
        // terminating tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupMembership parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder on each call; builders are not shared.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Going through the default instance gives an empty Builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupMembership prototype) {
        // Copies the prototype's fields into a fresh builder by merging, so later builder edits do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so for it a plain new Builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on to the base class, which uses it when this builder sits inside
        // an outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Describes the membership in a group.
     * </pre>
     *
     * Protobuf type {@code spine.users.GroupMembership}
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.users.GroupMembership)
            io.spine.protobuf.ValidatingBuilder<GroupMembership>,
            GroupMembershipOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective builder calls see the same
            // fields.
            return MembershipProto.internal_static_spine_users_GroupMembership_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily initialized accessor table shared with the message class, used by the
            // reflective setField and clearField paths.
            return MembershipProto.internal_static_spine_users_GroupMembership_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupMembership.class, Builder.class);
        }

        // Construct using io.spine.users.GroupMembership.newBuilder()
        private Builder() {
            // With the base-class flag alwaysUseFieldBuilders set, the list field builders are
            // created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder created with a parent goes through the same optional eager setup as a
            // top-level one.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupMembership.alwaysUseFieldBuilders) {
                // Creating the field builders moves both lists into builder mode, and from then on
                // the plain direct_ and indirect_ fields are null.
                getDirectFieldBuilder();
                getIndirectFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class resets the unknown fields; the lines below reset the three declared
            // fields.
            super.clear();
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                // The group field builder is dropped rather than cleared, so a GroupId.Builder
                // handed out earlier is no longer tied to this builder.
                group_ = null;
                groupBuilder_ = null;
            }
            if (directBuilder_ == null) {
                // Going back to the shared empty list and clearing the ownership bit means the
                // next edit makes a fresh copy instead of writing into a list a built message may
                // share.
                direct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In builder mode the field builder empties itself but stays in place.
                directBuilder_.clear();
            }
            if (indirectBuilder_ == null) {
                indirect_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                indirectBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MembershipProto.internal_static_spine_users_GroupMembership_descriptor;
        }

        @Override
        public GroupMembership getDefaultInstanceForType() {
            return GroupMembership.getDefaultInstance();
        }

        @Override
        public GroupMembership build() {
            // build adds an initialization check on top of buildPartial; since isInitialized
            // always returns true for this message, the two return the same result here.
            GroupMembership result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupMembership buildPartial() {
            // The constructor only passes the builder to the base class; the three fields are
            // filled in directly below.
            GroupMembership result = new GroupMembership(this);
            int from_bitField0_ = bitField0_;
            if (groupBuilder_ == null) {
                // The group is taken either from the plain field or from the field builder's built
                // message, depending on which mode this builder is in.
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            if (directBuilder_ == null) {
                // An owned list is wrapped read-only and its bit cleared before it is handed over.
                // For example, after adding two entries and building, a third add finds the bit
                // clear, copies the two entries into a new ArrayList and adds there, so the built
                // message keeps two entries.
                if (((bitField0_ & 0x00000001) != 0)) {
                    direct_ = java.util.Collections.unmodifiableList(direct_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is either the shared empty list or one
                // taken from another message, and it is passed on as is.
                result.direct_ = direct_;
            } else {
                result.direct_ = directBuilder_.build();
            }
            // Same ownership handover for the indirect list, using bit 0x2.
            if (indirectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    indirect_ = java.util.Collections.unmodifiableList(indirect_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.indirect_ = indirect_;
            } else {
                result.indirect_ = indirectBuilder_.build();
            }
            // Tells the base class a message was built from the current state, before the result
            // is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following reflective overrides delegate unchanged to the base class;
            // they only narrow the return type to this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other message is merged
            // field by field by the base class through reflection.
            if (other instanceof GroupMembership) {
                return mergeFrom((GroupMembership)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupMembership other) {
            // Merging the default instance would add nothing, so it returns at once; the check is
            // by identity, and an equal but separate empty message still goes through the full
            // merge.
            if (other == GroupMembership.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroup()) {
                // The group is merged field by field through mergeGroup, so fields already set
                // here survive unless the other message sets them too.
                mergeGroup(other.getGroup());
            }
            if (directBuilder_ == null) {
                if (!other.direct_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list without
                    // copying and clears the ownership bit, so the first later edit copies it;
                    // otherwise the other entries are appended after the existing ones.
                    if (direct_.isEmpty()) {
                        direct_ = other.direct_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDirectIsMutable();
                        direct_.addAll(other.direct_);
                    }
                    // Change notification only fires when the other message actually had direct
                    // entries.
                    onChanged();
                }
            } else {
                if (!other.direct_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted as a plain
                    // list; a new field builder is created again only when the base-class flag
                    // demands builder mode.
                    if (directBuilder_.isEmpty()) {
                        directBuilder_.dispose();
                        directBuilder_ = null;
                        direct_ = other.direct_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        directBuilder_ =
                                GroupMembership.alwaysUseFieldBuilders ?
                                        getDirectFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's entries appended
                        // after its own.
                        directBuilder_.addAllMessages(other.direct_);
                    }
                }
            }
            // The indirect list is merged with the same adopt-or-append rule, using bit 0x2.
            if (indirectBuilder_ == null) {
                if (!other.indirect_.isEmpty()) {
                    if (indirect_.isEmpty()) {
                        indirect_ = other.indirect_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIndirectIsMutable();
                        indirect_.addAll(other.indirect_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indirect_.isEmpty()) {
                    if (indirectBuilder_.isEmpty()) {
                        indirectBuilder_.dispose();
                        indirectBuilder_ = null;
                        indirect_ = other.indirect_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        indirectBuilder_ =
                                GroupMembership.alwaysUseFieldBuilders ?
                                        getIndirectFieldBuilder() : null;
                    } else {
                        indirectBuilder_.addAllMessages(other.indirect_);
                    }
                }
            }
            // Unknown fields from the other message are merged with this builder's, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupMembership parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever the stream holds is
                // accepted as it is.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept and merged in by the finally
                // block before the exception propagates; unwrapIOException rethrows an underlying
                // I/O error as that error.
                parsedMessage = (GroupMembership) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null here means nothing could be recovered, and the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means direct_ is an ArrayList owned by this builder and may be changed in place;
         * bit 0x2 means the same for indirect_. A clear bit means the list must be copied before
         * any edit.
         */
        private int bitField0_;

        private GroupId group_;
        /**
         * The group lives either in group_ or in this field builder, never both:
         * getGroupFieldBuilder moves the value over and nulls group_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupId, GroupId.Builder, GroupIdOrBuilder> groupBuilder_;
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // Any existing group field builder counts as presence, even if its message is still
            // empty.
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         * @return The group.
         */
        public GroupId getGroup() {
            if (groupBuilder_ == null) {
                // An unset plain field reads as the GroupId default instance, never null.
                return group_ == null ? GroupId.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public Builder setGroup(GroupId value) {
            if (groupBuilder_ == null) {
                // The plain path rejects null here; in builder mode the field builder's setMessage
                // is left to handle the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                // In builder mode the value replaces the field builder's message instead of being
                // stored in group_.
                groupBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public Builder setGroup(
                GroupId.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this field.
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public Builder mergeGroup(GroupId value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    // An existing group is combined field by field with the value; buildPartial
                    // skips the initialization check on the merged GroupId.
                    group_ =
                            GroupId.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    // With no group yet, the value is stored as is and no merge is needed.
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                // Both references are dropped, which puts the builder back into plain mode with no
                // group.
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public GroupId.Builder getGroupBuilder() {

            // Asking for the nested builder switches this field to builder mode for good, and
            // hasGroup reports true from then on even if nothing is set.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        public GroupIdOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupId.getDefaultInstance() : group_;
            }
        }
        /**
         * <pre>
         * The group.
         * </pre>
         *
         * <code>.spine.users.GroupId group = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupId, GroupId.Builder, GroupIdOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                // The field builder starts from the current group, or the default instance when
                // unset, and gets this builder's parent hook and clean state so later nested
                // changes can be reported upward.
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupId, GroupId.Builder, GroupIdOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the group
                // value.
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 tells whether the current list
         * belongs to this builder.
         */
        private List<Membership> direct_ = java.util.Collections.emptyList();
        private void ensureDirectIsMutable() {
            // Copy on write: the first edit after construction, build, clear or an adopting merge
            // copies the list into a new ArrayList and sets the bit, and later edits reuse that
            // copy without copying again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                direct_ = new ArrayList<Membership>(direct_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first needed; once created it holds the direct entries and direct_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder> directBuilder_;
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public List<Membership> getDirectList() {
            if (directBuilder_ == null) {
                // Returns a read-only view so callers cannot bypass ensureDirectIsMutable and the
                // ownership bit.
                return java.util.Collections.unmodifiableList(direct_);
            } else {
                return directBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public int getDirectCount() {
            if (directBuilder_ == null) {
                // Reads the size from whichever mode currently holds the list.
                return direct_.size();
            } else {
                return directBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Membership getDirect(int index) {
            if (directBuilder_ == null) {
                return direct_.get(index);
            } else {
                return directBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder setDirect(
                int index, Membership value) {
            if (directBuilder_ == null) {
                // Null elements are rejected in plain mode before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures the builder owns a mutable list before the set, so a list shared with a
                // built or merged message is never changed.
                ensureDirectIsMutable();
                // The index must lie within 0 to size minus 1, or List.set throws
                // IndexOutOfBoundsException.
                direct_.set(index, value);
                onChanged();
            } else {
                directBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder setDirect(
                int index, Membership.Builder builderForValue) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                // The given builder is built now; its state at this moment is what gets stored.
                direct_.set(index, builderForValue.build());
                onChanged();
            } else {
                directBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder addDirect(Membership value) {
            if (directBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectIsMutable();
                // Appends at the end; duplicates are allowed and kept in insertion order.
                direct_.add(value);
                onChanged();
            } else {
                directBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder addDirect(
                int index, Membership value) {
            if (directBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectIsMutable();
                // List.add with an index accepts 0 to size inclusive, so an index equal to the
                // size appends.
                direct_.add(index, value);
                onChanged();
            } else {
                directBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder addDirect(
                Membership.Builder builderForValue) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                // Builds the element first, then appends it to the owned list.
                direct_.add(builderForValue.build());
                onChanged();
            } else {
                directBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder addDirect(
                int index, Membership.Builder builderForValue) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                direct_.add(index, builderForValue.build());
                onChanged();
            } else {
                directBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder addAllDirect(
                Iterable<? extends Membership> values) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                // Appends the values in iteration order after any existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, direct_);
                onChanged();
            } else {
                // In builder mode the field builder appends the values itself.
                directBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder clearDirect() {
            if (directBuilder_ == null) {
                // The list is replaced rather than cleared in place, so a list shared with a built
                // message or an immutable empty list is never touched.
                direct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                directBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Builder removeDirect(int index) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                // Removing shifts later entries down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                direct_.remove(index);
                onChanged();
            } else {
                directBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Membership.Builder getDirectBuilder(
                int index) {
            // Getting an element builder switches the direct list to builder mode for the rest of
            // this builder's life.
            return getDirectFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public MembershipOrBuilder getDirectOrBuilder(
                int index) {
            if (directBuilder_ == null) {
                return direct_.get(index);
            } else {
                // In builder mode this returns the element's builder when one exists, or else the
                // stored message.
                return directBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public List<? extends MembershipOrBuilder>
        getDirectOrBuilderList() {
            if (directBuilder_ != null) {
                // The field builder supplies a list that mixes built messages and live element
                // builders.
                return directBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(direct_);
            }
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Membership.Builder addDirectBuilder() {
            // Appends a default Membership and returns its builder; changes made through it show
            // up in this list.
            return getDirectFieldBuilder().addBuilder(
                    Membership.getDefaultInstance());
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public Membership.Builder addDirectBuilder(
                int index) {
            // Inserts a default element at the given position and returns its builder for editing.
            return getDirectFieldBuilder().addBuilder(
                    index, Membership.getDefaultInstance());
        }
        /**
         * <pre>
         * Direct memberships in this group.
         * </pre>
         *
         * <code>repeated .spine.users.Membership direct = 2;</code>
         */
        public List<Membership.Builder>
        getDirectBuilderList() {
            // Lists one builder per element, which places every element under builder control.
            return getDirectFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
        getDirectFieldBuilder() {
            if (directBuilder_ == null) {
                // The field builder is seeded with the current list and with the ownership bit, so
                // it knows whether it has to copy before changing the list.
                directBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Membership, Membership.Builder, MembershipOrBuilder>(
                        direct_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover direct_ is null, and every accessor checks directBuilder_
                // first to avoid reading it.
                direct_ = null;
            }
            return directBuilder_;
        }

        /**
         * Indirect entries follow the same copy-on-write scheme as direct_, tracked by bit 0x2.
         */
        private List<Membership> indirect_ = java.util.Collections.emptyList();
        private void ensureIndirectIsMutable() {
            // Copies into a fresh ArrayList only when the bit is clear, then sets it, so repeated
            // edits share one copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                indirect_ = new ArrayList<Membership>(indirect_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder> indirectBuilder_;
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public List<Membership> getIndirectList() {
            if (indirectBuilder_ == null) {
                // Read-only view of the plain list, so edits have to go through the methods that
                // check ownership.
                return java.util.Collections.unmodifiableList(indirect_);
            } else {
                return indirectBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public int getIndirectCount() {
            if (indirectBuilder_ == null) {
                // Size comes from whichever mode holds the indirect list.
                return indirect_.size();
            } else {
                return indirectBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Membership getIndirect(int index) {
            if (indirectBuilder_ == null) {
                return indirect_.get(index);
            } else {
                return indirectBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder setIndirect(
                int index, Membership value) {
            if (indirectBuilder_ == null) {
                // Null elements are rejected in plain mode before any change is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Takes ownership before the set so a list shared with another message stays
                // unchanged.
                ensureIndirectIsMutable();
                indirect_.set(index, value);
                onChanged();
            } else {
                indirectBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder setIndirect(
                int index, Membership.Builder builderForValue) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                // The given builder is built at this point, and later edits to it are not
                // reflected here.
                indirect_.set(index, builderForValue.build());
                onChanged();
            } else {
                indirectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder addIndirect(Membership value) {
            if (indirectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndirectIsMutable();
                // Appends to the end; duplicate memberships are kept.
                indirect_.add(value);
                onChanged();
            } else {
                indirectBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder addIndirect(
                int index, Membership value) {
            if (indirectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndirectIsMutable();
                // An index equal to the current size appends; a larger one throws
                // IndexOutOfBoundsException.
                indirect_.add(index, value);
                onChanged();
            } else {
                indirectBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder addIndirect(
                Membership.Builder builderForValue) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                // Builds the element, then appends it to the owned list.
                indirect_.add(builderForValue.build());
                onChanged();
            } else {
                indirectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder addIndirect(
                int index, Membership.Builder builderForValue) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                indirect_.add(index, builderForValue.build());
                onChanged();
            } else {
                indirectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder addAllIndirect(
                Iterable<? extends Membership> values) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                // The values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, indirect_);
                onChanged();
            } else {
                indirectBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder clearIndirect() {
            if (indirectBuilder_ == null) {
                // Replaced with the shared empty list, not cleared in place, and the ownership bit
                // is reset.
                indirect_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                indirectBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Builder removeIndirect(int index) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                // Later entries shift down by one after the removal.
                indirect_.remove(index);
                onChanged();
            } else {
                indirectBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Membership.Builder getIndirectBuilder(
                int index) {
            // From here on the indirect list stays in builder mode.
            return getIndirectFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public MembershipOrBuilder getIndirectOrBuilder(
                int index) {
            if (indirectBuilder_ == null) {
                return indirect_.get(index);
            } else {
                // Returns the element's live builder in builder mode, or the stored message
                // otherwise.
                return indirectBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public List<? extends MembershipOrBuilder>
        getIndirectOrBuilderList() {
            if (indirectBuilder_ != null) {
                // A mix of messages and live builders, as held by the field builder.
                return indirectBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(indirect_);
            }
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Membership.Builder addIndirectBuilder() {
            // Appends a default Membership and returns its editable builder.
            return getIndirectFieldBuilder().addBuilder(
                    Membership.getDefaultInstance());
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public Membership.Builder addIndirectBuilder(
                int index) {
            // Inserts a default element at the index; the index may equal the current count.
            return getIndirectFieldBuilder().addBuilder(
                    index, Membership.getDefaultInstance());
        }
        /**
         * <pre>
         * Indirect memberships in this group that are getting through other groups.
         * </pre>
         *
         * <code>repeated .spine.users.Membership indirect = 3;</code>
         */
        public List<Membership.Builder>
        getIndirectBuilderList() {
            // Returns one builder per indirect element.
            return getIndirectFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
        getIndirectFieldBuilder() {
            if (indirectBuilder_ == null) {
                // Seeded with the current list and bit 0x2, so the field builder copies before
                // changing a list it does not own.
                indirectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Membership, Membership.Builder, MembershipOrBuilder>(
                        indirect_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // indirect_ stays null while the field builder exists.
                indirect_ = null;
            }
            return indirectBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; only the return type is narrowed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the current ones; mergeFrom relies on this to
            // keep unknown fields from both messages.
            return super.mergeUnknownFields(unknownFields);
        }

        //@@protoc_insertion_point(builder_scope:spine.users.GroupMembership)
    }

    // @@protoc_insertion_point(class_scope:spine.users.GroupMembership)
    private static final GroupMembership DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor: no group and two empty lists; newBuilder and
        // toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new GroupMembership();
    }

    public static GroupMembership getDefaultInstance() {
        // Returns one shared instance, which mergeFrom recognizes by identity and skips.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which only calls the private stream constructor.
     */
    private static final Parser<GroupMembership>
            PARSER = new AbstractParser<GroupMembership>() {
        @Override
        public GroupMembership parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors come out of the constructor with the partly read message attached, which
            // Builder.mergeFrom uses to keep what was read.
            return new GroupMembership(input, extensionRegistry);
        }
    };

    public static Parser<GroupMembership> parser() {
        // Returns the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<GroupMembership> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupMembership getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, for code that works on the message's own type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Contains field names of {@code spine.users.GroupMembership}.
     */
    public static final class Field {
        /**
         * A private constructor, so the class only offers static path factories.
         */
        private Field() {}

        public static GroupIdField group() {
            // Returns the typed GroupIdField, so callers can go on to the nested value path.
            return new GroupIdField(io.spine.base.Field.named("group"));
        }
        public static EntityStateField direct() {
            // A path to the direct list, with no further nested paths offered here.
            return new EntityStateField(io.spine.base.Field.named("direct"));
        }
        public static EntityStateField indirect() {
            // A path to the indirect list, built the same way as direct.
            return new EntityStateField(io.spine.base.Field.named("indirect"));
        }
        /** Represents message type {@link io.spine.users.GroupId} fields. */
        public static final class GroupIdField extends EntityStateField {
            private GroupIdField(io.spine.base.Field field) {
                // Private, so instances come only from Field.group().
                super(field);
            }
            /** Obtains
             * {@linkplain GroupId#getValue() value}
             * nested field.
             */
            public EntityStateField value() {
                // Extends the group path with the nested name value, giving the path group.value.
                return new EntityStateField(getField().nested("value"));
            }
        }
    }
}
