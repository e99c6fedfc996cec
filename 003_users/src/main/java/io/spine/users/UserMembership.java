/*
 * Holds a user's identifier and two ordered lists of memberships, direct and indirect, as an
 * immutable entity-state message, and converts it to and from the protobuf wire format. Values
 * reach a message either through the nested Builder, whose buildPartial hands its storage to a new
 * instance, or through the parsing constructor, which PARSER and the static parseFrom methods
 * call. writeTo and getSerializedSize turn a message back into bytes under field numbers 1, 2 and
 * 3, followed by any unknown fields kept from parsing. The Builder stores each field either as a
 * plain value or list, or inside a protobuf field builder, and uses a bit mask to record which
 * lists it owns, so that lists shared with built messages are copied before any change. The nested
 * Field class builds named paths to the three fields.
 */
package io.spine.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.EntityStateField;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Entity state holding the direct and indirect memberships of a user.
 */
public final class UserMembership extends GeneratedMessageV3
        implements EntityState, UserMembershipOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserMembership.newBuilder() to construct.
    private UserMembership(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder through the superclass; buildPartial then
        // assigns user_, direct_ and indirect_ on the new instance, so those fields are filled
        // only after this constructor returns.
        super(builder);
    }
    /**
     * Empty message used for the default instance: user_ stays null, which means unset, and both
     * lists start as the shared immutable empty list, so list getters never see null.
     */
    private UserMembership() {
        direct_ = Collections.emptyList();
        indirect_ = Collections.emptyList();
    }

    /**
     * Hook through which the superclass obtains a fresh empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserMembership();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that match none of the three known numbers; writeTo
        // emits them again after the known fields, so they survive a parse and reserialize round
        // trip.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the end marker; PARSER is the only caller
     * here.
     */
    private UserMembership(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before any reading, so a null registry fails at once instead of partway through
        // a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 set means direct_ has been replaced by a private ArrayList, and bit 0x2 means
        // the same for indirect_; a list is created only when its first element arrives, so a
        // message with no entries keeps the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 × 8 + 2 = 10.
                    // If the user field appears more than once, the later copy is merged into the
                    // earlier one rather than replacing it, as the protobuf format requires for
                    // singular message fields.
                    case 10: {
                        UserId.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(UserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 × 8 + 2); each occurrence appends one
                    // Membership, so the order on the wire becomes the list order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            direct_ = new ArrayList<Membership>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        direct_.add(
                                input.readMessage(Membership.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 × 8 + 2), handled the same way as the direct list but
                    // tracked with bit 0x2.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            indirect_ = new ArrayList<Membership>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        indirect_.add(
                                input.readMessage(Membership.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers handle one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                direct_ = Collections.unmodifiableList(direct_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                indirect_ = Collections.unmodifiableList(indirect_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor of this message type, held by MembershipProto; reflection uses it and hashCode
     * mixes it in.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MembershipProto.internal_static_spine_users_UserMembership_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to this class's accessors for reflective get and set,
        // initialising the table on first use.
        return MembershipProto.internal_static_spine_users_UserMembership_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserMembership.class, UserMembership.Builder.class);
    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasUser checks this field and getUser substitutes the default UserId for
     * it.
     */
    private UserId user_;
    /**
     * @return whether the user field is set
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * @return the user
     */
    @Override
    public UserId getUser() {
        // Never returns null: an unset field yields UserId's default instance, so use hasUser to
        // tell an unset user from an explicitly empty one.
        return user_ == null ? UserId.getDefaultInstance() : user_;
    }
    @Override
    public UserIdOrBuilder getUserOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return getUser();
    }

    public static final int DIRECT_FIELD_NUMBER = 2;
    /**
     * Set by the default constructor, the parser or buildPartial, which store either the shared
     * empty list or an unmodifiable one; getDirectList returns it without copying.
     */
    private List<Membership> direct_;
    @Override
    public List<Membership> getDirectList() {
        return direct_;
    }
    /**
     * <p>The collection returned is not modifiable.
     */
    @Override
    public List<? extends MembershipOrBuilder>
            getDirectOrBuilderList() {
        return direct_;
    }
    /**
     * @return the count of elements of the internal collection
     */
    @Override
    public int getDirectCount() {
        return direct_.size();
    }
    /**
     * @param index
     *         the index of the element whose value to return
     *
     * @return the value of the element, the type of which is determined by the collection
     */
    @Override
    public Membership getDirect(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDirectCount() minus 1, as
        // List.get does.
        return direct_.get(index);
    }
    /**
     * @param index
     *         the index of the element whose builder or value to return
     */
    @Override
    public MembershipOrBuilder getDirectOrBuilder(
            int index) {
        return direct_.get(index);
    }

    public static final int INDIRECT_FIELD_NUMBER = 3;
    /**
     * Second list of memberships, stored and returned under the same rules as direct_.
     */
    private List<Membership> indirect_;
    @Override
    public List<Membership> getIndirectList() {
        return indirect_;
    }
    /**
     * <p>The collection returned is not modifiable.
     */
    @Override
    public List<? extends MembershipOrBuilder>
            getIndirectOrBuilderList() {
        return indirect_;
    }
    /**
     * @return the count of elements of the internal collection
     */
    @Override
    public int getIndirectCount() {
        return indirect_.size();
    }
    /**
     * @param index
     *         the index of the element whose value to return
     *
     * @return the value of the element, the type of which is determined by the collection
     */
    @Override
    public Membership getIndirect(int index) {
        // Same index rule as getDirect: an index out of range throws IndexOutOfBoundsException.
        return indirect_.get(index);
    }
    /**
     * @param index
     *         the index of the element whose builder or value to return
     */
    @Override
    public MembershipOrBuilder getIndirectOrBuilder(
            int index) {
        return indirect_.get(index);
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no fields to check here, so the first call stores 1 and every later call takes
        // the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3 and then the unknown fields; a user set to
        // the default UserId still writes its tag and a zero length, two bytes, while an unset
        // user writes nothing.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        // Each element becomes a separate field-2 entry, so the parser's append-per-occurrence
        // rebuilds the same order.
        for (int i = 0; i < direct_.size(); i++) {
            output.writeMessage(2, direct_.get(i));
        }
        for (int i = 0; i < indirect_.size(); i++) {
            output.writeMessage(3, indirect_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so a cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Has to follow writeTo field for field, because callers size their buffers from this
        // value.
        size = 0;
        if (user_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for example a
            // 5-byte UserId under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        for (int i = 0; i < direct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, direct_.get(i));
        }
        for (int i = 0; i < indirect_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, indirect_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserMembership)) {
            // Objects of another class go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        UserMembership other = (UserMembership) obj;

        // Presence is compared first, because getUser returns the default instance for an unset
        // field and would otherwise make an unset user equal an explicitly set empty one.
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        // List equality is ordered and element-wise, so the same memberships in another order are
        // not equal.
        if (!getDirectList()
                .equals(other.getDirectList())) {
            return false;
        }
        if (!getIndirectList()
                .equals(other.getIndirectList())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a result that is itself 0 is therefore
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // Mixing in the descriptor's hash separates messages of other types that hold the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUser()) {
            // Mixes in the field number before the value, so equal values in different fields add
            // different amounts; skipping an unset user and empty lists keeps the hash consistent
            // with equals.
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (getDirectCount() > 0) {
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirectList().hashCode();
        }
        if (getIndirectCount() > 0) {
            hash = (37 * hash) + INDIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getIndirectList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input to PARSER, which fails with
     * InvalidProtocolBufferException on malformed data.
     */
    public static UserMembership parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMembership parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMembership parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMembership parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMembership parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMembership parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMembership parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserMembership parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserMembership parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserMembership parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserMembership parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserMembership parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder directly, skipping a merge of
        // nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMembership prototype) {
        // Copies the prototype's fields into a fresh builder; since messages are immutable, later
        // builder changes never alter the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Compared by reference: only the single DEFAULT_INSTANCE takes the short path, while
        // every other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested under a parent builder, which it notifies through onChanged when edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder of {@code UserMembership} instances.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<UserMembership>, UserMembershipOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MembershipProto.internal_static_spine_users_UserMembership_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MembershipProto.internal_static_spine_users_UserMembership_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserMembership.class, UserMembership.Builder.class);
        }

        // Construct using UserMembership.newBuilder()
        private Builder() {
            // A new builder starts with a null user and the shared empty lists, matching the
            // default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, both lists switch to field
            // builders at once; the user field is not forced and switches only through
            // getUserBuilder.
            if (UserMembership.alwaysUseFieldBuilders) {
                getDirectFieldBuilder();
                getIndirectFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping userBuilder_ detaches any UserId.Builder handed out earlier, so further
            // edits to it no longer change this builder's user.
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            // Plain lists go back to the shared empty list and lose their owned bit; an existing
            // field builder is instead cleared in place and kept.
            if (directBuilder_ == null) {
                direct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                directBuilder_.clear();
            }
            if (indirectBuilder_ == null) {
                indirect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                indirectBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return MembershipProto.internal_static_spine_users_UserMembership_descriptor;
        }

        @Override
        public UserMembership getDefaultInstanceForType() {
            return UserMembership.getDefaultInstance();
        }

        @Override
        public UserMembership build() {
            // isInitialized on the result returns true for this type, so this check cannot fail
            // and build behaves like buildPartial.
            UserMembership result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserMembership buildPartial() {
            UserMembership result = new UserMembership(this);
            int from_bitField0_ = bitField0_;
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (directBuilder_ == null) {
                // Handing over an owned list means clearing its bit: for example after
                // addDirect(a) the list [a] is owned; buildPartial gives the message a read-only
                // wrapper of [a] and clears bit 0x1, so a later addDirect(b) first copies the list
                // and the built message still holds only [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    direct_ = Collections.unmodifiableList(direct_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.direct_ = direct_;
            } else {
                // In field-builder mode, build assembles the list from the current element
                // builders.
                result.direct_ = directBuilder_.build();
            }
            if (indirectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    indirect_ = Collections.unmodifiableList(indirect_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.indirect_ = indirect_;
            } else {
                result.indirect_ = indirectBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the behaviour is
         * the superclass's reflective one.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed path below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof UserMembership) {
                return mergeFrom((UserMembership)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserMembership other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // fired.
            if (other == UserMembership.getDefaultInstance()) return this;
            // Only a set user is merged, field by field into any existing one.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (directBuilder_ == null) {
                if (!other.direct_.isEmpty()) {
                    // If this builder's list is empty, it shares the other message's list and
                    // clears the owned bit, and ensureDirectIsMutable copies it before any later
                    // edit. Otherwise it appends: [a] merged with [b, c] gives [a, b, c].
                    if (direct_.isEmpty()) {
                        direct_ = other.direct_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDirectIsMutable();
                        direct_.addAll(other.direct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.direct_.isEmpty()) {
                    // An empty field builder is disposed of in favour of sharing the other list,
                    // and is recreated only if the flag forces field builders.
                    if (directBuilder_.isEmpty()) {
                        directBuilder_.dispose();
                        directBuilder_ = null;
                        direct_ = other.direct_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        directBuilder_ =
                                UserMembership.alwaysUseFieldBuilders
                                        ? getDirectFieldBuilder() : null;
                    } else {
                        directBuilder_.addAllMessages(other.direct_);
                    }
                }
            }
            if (indirectBuilder_ == null) {
                if (!other.indirect_.isEmpty()) {
                    // Same sharing-or-appending rule as for the direct list, using bit 0x2.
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
                                UserMembership.alwaysUseFieldBuilders
                                        ? getIndirectFieldBuilder() : null;
                    } else {
                        indirectBuilder_.addAllMessages(other.indirect_);
                    }
                }
            }
            // Unknown fields are merged as well, so unrecognised data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field needs checking, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserMembership parsedMessage = null;
            try {
                // A whole message is parsed first and then merged, so a failure partway merges
                // only the part read before it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception, unwrapped to its IOException cause when it has one, propagates.
                parsedMessage = (UserMembership) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means direct_ is a private ArrayList this builder may change, and bit 0x2 means
         * the same for indirect_; a clear bit means the list may be shared with a built or merged
         * message and has to be copied before editing.
         */
        private int bitField0_;

        /**
         * Plain storage of the user, used until getUserFieldBuilder runs; after that it is kept
         * null and userBuilder_ holds the value.
         */
        private UserId user_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> userBuilder_;
        /**
         * @return whether the user field is set
         */
        public boolean hasUser() {
            // Creating the field builder counts as setting the field: after getUserBuilder,
            // hasUser returns true even if nothing was edited.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * @return the user
         */
        public UserId getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? UserId.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws NullPointerException before anything changes; in
         * field-builder mode the value goes straight to setMessage.
         */
        public Builder setUser(UserId value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds the value now, so later edits to builderForValue do not reach this builder.
         */
        public Builder setUser(
                UserId.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With a user present, merges value into it field by field through a fresh UserId builder,
         * using buildPartial to skip initialization checks; with none, value is stored as it is.
         */
        public Builder mergeUser(UserId value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserId.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        public UserId.Builder getUserBuilder() {

            // Fires onChanged and switches the field to field-builder mode; the returned
            // UserId.Builder edits this builder's user in place.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        public UserIdOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserId.getDefaultInstance() : user_;
            }
        }
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
                getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // Seeds the field builder from getUser, so an unset user starts as the default
                // UserId; user_ is then nulled so only one storage holds the value.
                userBuilder_ = new SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Plain list storage, starting as the shared immutable empty list; only
         * ensureDirectIsMutable turns it into an owned ArrayList.
         */
        private List<Membership> direct_ = Collections.emptyList();
        private void ensureDirectIsMutable() {
            // Copy-on-write: an unowned list, which may be empty, shared with a built message or
            // taken from a merged one, is copied before the first edit and the owned bit set;
            // later edits reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                direct_ = new ArrayList<Membership>(direct_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
                directBuilder_;
        public List<Membership> getDirectList() {
            if (directBuilder_ == null) {
                // A read-only view over the current list, so callers cannot edit around the
                // owned-bit bookkeeping.
                return Collections.unmodifiableList(direct_);
            } else {
                return directBuilder_.getMessageList();
            }
        }
        /**
         * @return the count of elements of the internal collection
         */
        public int getDirectCount() {
            if (directBuilder_ == null) {
                return direct_.size();
            } else {
                return directBuilder_.getCount();
            }
        }
        /**
         * @param index
         *         the index of the element whose value to return
         *
         * @return the value of the element, the type of which is determined by the collection
         */
        public Membership getDirect(int index) {
            if (directBuilder_ == null) {
                return direct_.get(index);
            } else {
                return directBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException from List.set.
         */
        public Builder setDirect(
                int index, Membership value) {
            if (directBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectIsMutable();
                direct_.set(index, value);
                onChanged();
            } else {
                directBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDirect(
                int index, Membership.Builder builderForValue) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                direct_.set(index, builderForValue.build());
                onChanged();
            } else {
                directBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDirect(Membership value) {
            if (directBuilder_ == null) {
                // In plain mode a null value throws NullPointerException before the list is copied
                // or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectIsMutable();
                direct_.add(value);
                onChanged();
            } else {
                directBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        public Builder addDirect(
                int index, Membership value) {
            if (directBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectIsMutable();
                direct_.add(index, value);
                onChanged();
            } else {
                directBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Stores builderForValue.build(), a snapshot taken at this call.
         */
        public Builder addDirect(
                Membership.Builder builderForValue) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                direct_.add(builderForValue.build());
                onChanged();
            } else {
                directBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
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
         * Makes the list owned, then appends the values in iteration order.
         */
        public Builder addAllDirect(
                Iterable<? extends Membership> values) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, direct_);
                onChanged();
            } else {
                directBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDirect() {
            if (directBuilder_ == null) {
                // Resets to the shared empty list with the owned bit cleared, so the next edit
                // allocates a fresh ArrayList.
                direct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                directBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element and shifts later ones left; an invalid index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeDirect(int index) {
            if (directBuilder_ == null) {
                ensureDirectIsMutable();
                direct_.remove(index);
                onChanged();
            } else {
                directBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the field to field-builder mode for the rest of this builder's life, so later
         * reads and writes go through directBuilder_.
         */
        public Membership.Builder getDirectBuilder(
                int index) {
            return getDirectFieldBuilder().getBuilder(index);
        }
        public MembershipOrBuilder getDirectOrBuilder(
                int index) {
            if (directBuilder_ == null) {
                return direct_.get(index);
            } else {
                return directBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MembershipOrBuilder>
                getDirectOrBuilderList() {
            if (directBuilder_ != null) {
                return directBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(direct_);
            }
        }
        /**
         * Appends a default Membership and returns its builder for editing in place.
         */
        public Membership.Builder addDirectBuilder() {
            return getDirectFieldBuilder().addBuilder(
                    Membership.getDefaultInstance());
        }
        public Membership.Builder addDirectBuilder(
                int index) {
            return getDirectFieldBuilder().addBuilder(
                    index, Membership.getDefaultInstance());
        }
        public List<Membership.Builder>
                getDirectBuilderList() {
            return getDirectFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
                getDirectFieldBuilder() {
            // Hands over the current list together with whether it is owned, so the field builder
            // may change an owned list directly but has to copy a shared one; direct_ is then
            // nulled because directBuilder_ becomes the only storage.
            if (directBuilder_ == null) {
                directBuilder_ = new RepeatedFieldBuilderV3<
                        Membership, Membership.Builder, MembershipOrBuilder>(
                        direct_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                direct_ = null;
            }
            return directBuilder_;
        }

        /**
         * Indirect list storage, following the same ownership rules as direct_ but with bit 0x2.
         */
        private List<Membership> indirect_ = Collections.emptyList();
        private void ensureIndirectIsMutable() {
            // Same copy-on-write step as ensureDirectIsMutable, for the indirect list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                indirect_ = new ArrayList<Membership>(indirect_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
                indirectBuilder_;
        public List<Membership> getIndirectList() {
            if (indirectBuilder_ == null) {
                return Collections.unmodifiableList(indirect_);
            } else {
                return indirectBuilder_.getMessageList();
            }
        }
        /**
         * @return the count of elements of the internal collection
         */
        public int getIndirectCount() {
            if (indirectBuilder_ == null) {
                return indirect_.size();
            } else {
                return indirectBuilder_.getCount();
            }
        }
        /**
         * @param index
         *         the index of the element whose value to return
         *
         * @return the value of the element, the type of which is determined by the collection
         */
        public Membership getIndirect(int index) {
            if (indirectBuilder_ == null) {
                return indirect_.get(index);
            } else {
                return indirectBuilder_.getMessage(index);
            }
        }
        public Builder setIndirect(
                int index, Membership value) {
            // Mirrors setDirect: a null value in plain mode throws NullPointerException, an
            // out-of-range index throws IndexOutOfBoundsException.
            if (indirectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndirectIsMutable();
                indirect_.set(index, value);
                onChanged();
            } else {
                indirectBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setIndirect(
                int index, Membership.Builder builderForValue) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                indirect_.set(index, builderForValue.build());
                onChanged();
            } else {
                indirectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addIndirect(Membership value) {
            if (indirectBuilder_ == null) {
                // Same null rule as addDirect, checked before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndirectIsMutable();
                indirect_.add(value);
                onChanged();
            } else {
                indirectBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addIndirect(
                int index, Membership value) {
            if (indirectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndirectIsMutable();
                indirect_.add(index, value);
                onChanged();
            } else {
                indirectBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addIndirect(
                Membership.Builder builderForValue) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                indirect_.add(builderForValue.build());
                onChanged();
            } else {
                indirectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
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
        public Builder addAllIndirect(
                Iterable<? extends Membership> values) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indirect_);
                onChanged();
            } else {
                indirectBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearIndirect() {
            if (indirectBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next edit allocates a
                // fresh ArrayList.
                indirect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                indirectBuilder_.clear();
            }
            return this;
        }
        public Builder removeIndirect(int index) {
            if (indirectBuilder_ == null) {
                ensureIndirectIsMutable();
                indirect_.remove(index);
                onChanged();
            } else {
                indirectBuilder_.remove(index);
            }
            return this;
        }
        public Membership.Builder getIndirectBuilder(
                int index) {
            // Like getDirectBuilder, this moves the indirect list to field-builder mode for good.
            return getIndirectFieldBuilder().getBuilder(index);
        }
        public MembershipOrBuilder getIndirectOrBuilder(
                int index) {
            if (indirectBuilder_ == null) {
                return indirect_.get(index);
            } else {
                return indirectBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MembershipOrBuilder>
                getIndirectOrBuilderList() {
            if (indirectBuilder_ != null) {
                return indirectBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indirect_);
            }
        }
        public Membership.Builder addIndirectBuilder() {
            return getIndirectFieldBuilder().addBuilder(
                    Membership.getDefaultInstance());
        }
        public Membership.Builder addIndirectBuilder(
                int index) {
            return getIndirectFieldBuilder().addBuilder(
                    index, Membership.getDefaultInstance());
        }
        public List<Membership.Builder>
                getIndirectBuilderList() {
            return getIndirectFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Membership, Membership.Builder, MembershipOrBuilder>
                getIndirectFieldBuilder() {
            if (indirectBuilder_ == null) {
                // Passes the list and its owned bit to the field builder, then nulls indirect_ so
                // only indirectBuilder_ holds the elements.
                indirectBuilder_ = new RepeatedFieldBuilderV3<
                        Membership, Membership.Builder, MembershipOrBuilder>(
                        indirect_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                indirect_ = null;
            }
            return indirectBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the given set replaces, or in
            // mergeUnknownFields is merged with, the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * An entity state field path.
     */
    public static final class Field {
        /**
         * Only static factories are used, so no instance is ever created.
         */
        private Field() {}
        /**
         * Returns a typed path, so callers can go one level deeper with value().
         */
        public static UserIdField user() {
            return new UserIdField(
                    io.spine.base.Field.named("user"));
        }

        /**
         * Plain path for the direct list; unlike user, it offers no nested steps.
         */
        public static EntityStateField direct() {
            return new EntityStateField(
                    io.spine.base.Field.named("direct"));
        }

        public static EntityStateField indirect() {
            return new EntityStateField(
                    io.spine.base.Field.named("indirect"));
        }

        /**
         * A message field path.
         */
        public static final class UserIdField extends EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Obtains a path to the {@code value} field in this message.
             */
            public EntityStateField value() {
                // Extends the user path with the nested value field, giving a path that names user
                // and then value.
                return new EntityStateField(getField().nested("value"));
            }
        }
    }
    /**
     * Single shared empty message; toBuilder and Builder.mergeFrom compare against it by
     * reference.
     */
    private static final UserMembership DEFAULT_INSTANCE;

    static {
        // Built in the static initialiser with the no-arg constructor, so its user is unset and
        // both lists are empty.
        DEFAULT_INSTANCE = new UserMembership();
    }

    public static UserMembership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserMembership>
            PARSER = new AbstractParser<UserMembership>() {
        @Override
        public UserMembership parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor; the partial name means no initialization check
            // is made here, and AbstractParser's parseFrom adds that check on top.
            return new UserMembership(input, extensionRegistry);
        }
    };

    public static Parser<UserMembership> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserMembership> getParserForType() {
        // Instances share the single static parser.
        return PARSER;
    }

    @Override
    public UserMembership getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
