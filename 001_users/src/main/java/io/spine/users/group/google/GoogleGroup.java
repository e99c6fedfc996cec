/*
 * Immutable protobuf message holding a group id, a Google group id and a repeated list of email
 * aliases, with a mutable Builder for putting one together. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until end of input. writeTo and getSerializedSize go the other way
 * and must emit the same fields in the same order. The Builder keeps each field either as a plain
 * value or, once a nested field builder has been requested, inside that field builder, and every
 * Builder accessor checks the field builder first. DEFAULT_INSTANCE is the empty message that
 * getDefaultInstance returns and that newBuilder starts from.
 */
package io.spine.users.group.google;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

/**
 * Instances are read-only once constructed: the nested ids are assigned only in constructors or by
 * Builder.buildPartial, and the alias list is unmodifiable or shared read-only. Because of this,
 * the serialized size and hash code can be cached after the first computation.
 */
public final class GoogleGroup extends GeneratedMessageV3 implements GoogleGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which then assigns the fields directly on the new instance.
     */
    private GoogleGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message: both nested fields stay null, meaning absent, and the alias list
     * is the immutable empty list. DEFAULT_INSTANCE is built this way.
     */
    private GoogleGroup() {
        alias_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream and is only reached through PARSER. A tag is the field
     * number shifted left by three bits, with wire type 2 (length-delimited) in the low bits, so
     * field 1 gives 10, field 2 gives 18 and field 3 gives 26.
     */
    private GoogleGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any reading, instead of failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word in which bit 0x4 records that alias_ was replaced by a growable
        // ArrayList during this parse, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:

                        done = true;
                        break;
                    // If field 1 occurs more than once, the later value is merged into the earlier
                    // one rather than replacing it. The first occurrence sets id_; a second one is
                    // read, then merged on top of a builder copy of the first.
                    case 10: {
                        GroupId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(GroupId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        io.spine.users.GoogleGroupId.Builder subBuilder = null;
                        if (googleId_ != null) {
                            subBuilder = googleId_.toBuilder();
                        }
                        googleId_ = input.readMessage(io.spine.users.GoogleGroupId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(googleId_);
                            googleId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The first alias allocates a fresh ArrayList, because the no-arg constructor
                    // left the shared immutable empty list in place. Later aliases append to it in
                    // stream order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            alias_ = new java.util.ArrayList<io.spine.net.EmailAddress>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        alias_.add(input.readMessage(io.spine.net.EmailAddress.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised fields are collected in unknownFields so they are written out
                    // again by writeTo. A false return, such as for an end-group tag, stops
                    // reading.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                alias_ = java.util.Collections.unmodifiableList(alias_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GoogleGroupProto.internal_static_spine_users_group_google_GoogleGroup_descriptor;
    }

    /**
     * Reflection table that links descriptor fields to the accessors of this class and Builder. It
     * is initialized on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GoogleGroupProto.internal_static_spine_users_group_google_GoogleGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GoogleGroup.class, Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; writeTo and getSerializedSize then skip the field entirely.
     */
    private GroupId id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Does not return null: an absent id reads as the default GroupId, so hasId is the only way to
     * tell absence from an empty value.
     */
    @Override
    public GroupId getId() {
        return id_ == null ? GroupId.getDefaultInstance() : id_;
    }

    @Override
    public GroupIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int GOOGLE_ID_FIELD_NUMBER = 2;
    private io.spine.users.GoogleGroupId googleId_;

    @Override
    public boolean hasGoogleId() {
        return googleId_ != null;
    }

    /**
     * Follows the same absence rule as getId: a null field reads as the default GoogleGroupId.
     */
    @Override
    public io.spine.users.GoogleGroupId getGoogleId() {
        return googleId_ == null ? io.spine.users.GoogleGroupId.getDefaultInstance() : googleId_;
    }

    @Override
    public io.spine.users.GoogleGroupIdOrBuilder getGoogleIdOrBuilder() {
        return getGoogleId();
    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    /**
     * Not null in a constructed message. It is either the immutable empty list, a list frozen by
     * the parser or by buildPartial, or a list taken from a field builder.
     */
    private java.util.List<EmailAddress> alias_;

    /**
     * Returns the stored list itself; the list is not copied here.
     */
    @Override
    public java.util.List<EmailAddress> getAliasList() {
        return alias_;
    }

    @Override
    public java.util.List<? extends EmailAddressOrBuilder> getAliasOrBuilderList() {
        return alias_;
    }

    @Override
    public int getAliasCount() {
        return alias_.size();
    }

    /**
     * An index outside 0 to getAliasCount() - 1 fails as List.get does.
     */
    @Override
    public EmailAddress getAlias(int index) {
        return alias_.get(index);
    }

    @Override
    public EmailAddressOrBuilder getAliasOrBuilder(int index) {
        return alias_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no checks, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then any unknown fields;
     * getSerializedSize must add up exactly the same pieces. Each alias is written as its own
     * length-delimited entry with tag 26.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (googleId_ != null) {
            output.writeMessage(2, getGoogleId());
        }
        for (int i = 0; i < alias_.size(); i++) {
            output.writeMessage(3, alias_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each part counts the tag, the length prefix and the body. For example, a message with
        // only one alias whose body encodes to 20 bytes gives 1 tag byte, plus 1 length byte, plus
        // 20, so 22.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (googleId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getGoogleId());
        }
        for (int i = 0; i < alias_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, alias_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on the presence and value of both nested ids, have
     * alias lists with equal elements in the same order, and have equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoogleGroup)) {
            // Any other type falls back to the inherited comparison.
            return super.equals(obj);
        }
        GoogleGroup other = ((GoogleGroup) obj);

        boolean result = true;
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId().equals(other.getId());
        }
        result = result && (hasGoogleId() == other.hasGoogleId());
        if (hasGoogleId()) {
            result = result && getGoogleId().equals(other.getGoogleId());
        }
        result = result && getAliasList().equals(other.getAliasList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; the result is then cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value's hash. This way an
        // absent id and an id set to its default value hash differently, matching the presence
        // check in equals. An empty alias list adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasGoogleId()) {
            hash = (37 * hash) + GOOGLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleId().hashCode();
        }
        if (getAliasCount() > 0) {
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAliasList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER, which throws InvalidProtocolBufferException
     * for malformed bytes.
     */
    public static GoogleGroup parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoogleGroup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoogleGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoogleGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoogleGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoogleGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException because reading the underlying stream can fail as
     * well as the decoding.
     */
    public static GoogleGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoogleGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static GoogleGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GoogleGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoogleGroup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoogleGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(GoogleGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so an empty Builder is returned without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.users.group.google.GoogleGroup}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GoogleGroupOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GoogleGroupProto.internal_static_spine_users_group_google_GoogleGroup_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GoogleGroupProto.internal_static_spine_users_group_google_GoogleGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GoogleGroup.class, Builder.class);
        }

        /**
         * Fields start as absent ids and the immutable empty alias list.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the alias field builder is
         * created at once. Otherwise it is created only when a nested alias builder is first
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAliasFieldBuilder();
            }
        }
        /**
         * Discards the id field builders, so later reads use the plain fields again. An existing
         * alias field builder is emptied in place rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (googleIdBuilder_ == null) {
                googleId_ = null;
            } else {
                googleId_ = null;
                googleIdBuilder_ = null;
            }
            if (aliasBuilder_ == null) {
                alias_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                aliasBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GoogleGroupProto.internal_static_spine_users_group_google_GoogleGroup_descriptor;
        }

        @Override
        public GoogleGroup getDefaultInstanceForType() {
            return GoogleGroup.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true for this type, so build does not throw the
         * uninitialized exception and gives the same result as buildPartial.
         */
        @Override
        public GoogleGroup build() {
            GoogleGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field is taken from its field builder if one exists, otherwise from the plain
         * value.
         */
        @Override
        public GoogleGroup buildPartial() {
            GoogleGroup result = new GoogleGroup(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (googleIdBuilder_ == null) {
                result.googleId_ = googleId_;
            } else {
                result.googleId_ = googleIdBuilder_.build();
            }
            if (aliasBuilder_ == null) {
                // If the builder made its own mutable alias list, the list is frozen and the flag
                // cleared before it is shared with the result. A later edit on this builder then
                // goes through ensureAliasIsMutable and copies the list, so the built message is
                // not altered.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    alias_ = java.util.Collections.unmodifiableList(alias_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.alias_ = alias_;
            } else {
                result.alias_ = aliasBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * GoogleGroup messages take the typed path; any other message goes through the inherited
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GoogleGroup) {
                return mergeFrom((GoogleGroup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GoogleGroup other) {
            // Merging the default instance changes nothing, so it returns early, comparing by
            // identity.
            if (other == GoogleGroup.getDefaultInstance()) return this;
            // Nested ids are merged field by field into any existing values rather than replacing
            // them.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasGoogleId()) {
                mergeGoogleId(other.getGoogleId());
            }
            if (aliasBuilder_ == null) {
                // When this builder has no aliases, it shares the other message's list and clears
                // the mutable flag, so that the first local edit copies the list. Otherwise the
                // other message's aliases are appended after the existing ones; for example, [a]
                // merged with [b, c] gives [a, b, c].
                if (!other.alias_.isEmpty()) {
                    if (alias_.isEmpty()) {
                        alias_ = other.alias_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAliasIsMutable();
                        alias_.addAll(other.alias_);
                    }
                    onChanged();
                }
            } else {
                if (!other.alias_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is shared
                    // in the same way. The field builder is recreated only if
                    // alwaysUseFieldBuilders is set.
                    if (aliasBuilder_.isEmpty()) {
                        aliasBuilder_.dispose();
                        aliasBuilder_ = null;
                        alias_ = other.alias_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        aliasBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAliasFieldBuilder() : null;
                    } else {
                        aliasBuilder_.addAllMessages(other.alias_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception is rethrown. The builder therefore keeps every field that was read before
         * the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GoogleGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GoogleGroup) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as an IOException rather than
                // as the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * id_ holds the value only while idBuilder_ is null. Once getIdFieldBuilder runs, the
         * value moves into idBuilder_ and id_ is set to null.
         */
        private GroupId id_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupId, GroupId.Builder, GroupIdOrBuilder> idBuilder_;
        /**
         * Reports presence as soon as a field builder exists, even if nothing was set through it.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        public GroupId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? GroupId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value is rejected with NullPointerException.
         */
        public Builder setId(GroupId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this field.
         */
        public Builder setId(
                GroupId.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current id the value is stored as given; otherwise it is merged field by field
         * through a temporary GroupId builder.
         */
        public Builder mergeId(GroupId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            GroupId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so a GroupId.Builder obtained earlier from getIdBuilder
         * no longer affects this message.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder mode: edits made through the returned GroupId.Builder show
         * up in getId and in the next build.
         */
        public GroupId.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        public GroupIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                        ? GroupId.getDefaultInstance() : id_;
            }
        }

        /**
         * Created on first use from the current value, or from the default when absent. id_ is
         * then nulled so that the value is held in one place only.
         */
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, GroupIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        GroupId, GroupId.Builder, GroupIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Follows the same storage rule as id_: this value is used only while googleIdBuilder_ is
         * null.
         */
        private io.spine.users.GoogleGroupId googleId_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.users.GoogleGroupId, io.spine.users.GoogleGroupId.Builder, io.spine.users.GoogleGroupIdOrBuilder> googleIdBuilder_;
        public boolean hasGoogleId() {
            return googleIdBuilder_ != null || googleId_ != null;
        }

        public io.spine.users.GoogleGroupId getGoogleId() {
            if (googleIdBuilder_ == null) {
                return googleId_ == null ? io.spine.users.GoogleGroupId.getDefaultInstance() : googleId_;
            } else {
                return googleIdBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value is rejected with NullPointerException.
         */
        public Builder setGoogleId(io.spine.users.GoogleGroupId value) {
            if (googleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                googleId_ = value;
                onChanged();
            } else {
                googleIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGoogleId(
                io.spine.users.GoogleGroupId.Builder builderForValue) {
            if (googleIdBuilder_ == null) {
                googleId_ = builderForValue.build();
                onChanged();
            } else {
                googleIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value the argument is stored as given; otherwise it is merged field by
         * field into the existing GoogleGroupId.
         */
        public Builder mergeGoogleId(io.spine.users.GoogleGroupId value) {
            if (googleIdBuilder_ == null) {
                if (googleId_ != null) {
                    googleId_ =
                            io.spine.users.GoogleGroupId.newBuilder(googleId_).mergeFrom(value).buildPartial();
                } else {
                    googleId_ = value;
                }
                onChanged();
            } else {
                googleIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so earlier nested builders stop affecting this message.
         */
        public Builder clearGoogleId() {
            if (googleIdBuilder_ == null) {
                googleId_ = null;
                onChanged();
            } else {
                googleId_ = null;
                googleIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder mode; edits through the returned builder appear in
         * getGoogleId and in the next build.
         */
        public io.spine.users.GoogleGroupId.Builder getGoogleIdBuilder() {

            onChanged();
            return getGoogleIdFieldBuilder().getBuilder();
        }
        public io.spine.users.GoogleGroupIdOrBuilder getGoogleIdOrBuilder() {
            if (googleIdBuilder_ != null) {
                return googleIdBuilder_.getMessageOrBuilder();
            } else {
                return googleId_ == null
                        ? io.spine.users.GoogleGroupId.getDefaultInstance() : googleId_;
            }
        }

        /**
         * Created on first use from the current or default value, after which googleId_ is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.users.GoogleGroupId, io.spine.users.GoogleGroupId.Builder, io.spine.users.GoogleGroupIdOrBuilder>
        getGoogleIdFieldBuilder() {
            if (googleIdBuilder_ == null) {
                googleIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.users.GoogleGroupId, io.spine.users.GoogleGroupId.Builder, io.spine.users.GoogleGroupIdOrBuilder>(
                        getGoogleId(),
                        getParentForChildren(),
                        isClean());
                googleId_ = null;
            }
            return googleIdBuilder_;
        }

        /**
         * Plain alias storage, used only while aliasBuilder_ is null. Bit 0x4 of bitField0_ is set
         * only when this list is a private ArrayList the builder may edit. Otherwise the list may
         * be the immutable empty list or be shared with a built or merged message.
         */
        private java.util.List<EmailAddress> alias_ = java.util.Collections.emptyList();

        /**
         * Copies the current list before the first edit, for example after mergeFrom shared
         * another message's list, so that the other message is never changed.
         */
        private void ensureAliasIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                alias_ = new java.util.ArrayList<EmailAddress>(alias_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder owns the aliases and alias_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> aliasBuilder_;

        /**
         * Returns a read-only view; edits go through setAlias, addAlias, addAllAlias, removeAlias
         * and clearAlias.
         */
        public java.util.List<EmailAddress> getAliasList() {
            if (aliasBuilder_ == null) {
                return java.util.Collections.unmodifiableList(alias_);
            } else {
                return aliasBuilder_.getMessageList();
            }
        }

        public int getAliasCount() {
            if (aliasBuilder_ == null) {
                return alias_.size();
            } else {
                return aliasBuilder_.getCount();
            }
        }

        public EmailAddress getAlias(int index) {
            if (aliasBuilder_ == null) {
                return alias_.get(index);
            } else {
                return aliasBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. On the plain path a null value is rejected with
         * NullPointerException, and an index out of range fails as List.set does.
         */
        public Builder setAlias(
                int index, EmailAddress value) {
            if (aliasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasIsMutable();
                alias_.set(index, value);
                onChanged();
            } else {
                aliasBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setAlias(
                int index, EmailAddress.Builder builderForValue) {
            if (aliasBuilder_ == null) {
                ensureAliasIsMutable();
                alias_.set(index, builderForValue.build());
                onChanged();
            } else {
                aliasBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end. On the plain path a null value is rejected with NullPointerException
         * before the list is copied.
         */
        public Builder addAlias(EmailAddress value) {
            if (aliasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasIsMutable();
                alias_.add(value);
                onChanged();
            } else {
                aliasBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later aliases right; for example, adding x at 1 to [a, b]
         * gives [a, x, b].
         */
        public Builder addAlias(
                int index, EmailAddress value) {
            if (aliasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasIsMutable();
                alias_.add(index, value);
                onChanged();
            } else {
                aliasBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The builder is built at once, so later edits to it do not change the stored alias.
         */
        public Builder addAlias(
                EmailAddress.Builder builderForValue) {
            if (aliasBuilder_ == null) {
                ensureAliasIsMutable();
                alias_.add(builderForValue.build());
                onChanged();
            } else {
                aliasBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addAlias(
                int index, EmailAddress.Builder builderForValue) {
            if (aliasBuilder_ == null) {
                ensureAliasIsMutable();
                alias_.add(index, builderForValue.build());
                onChanged();
            } else {
                aliasBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order after any existing aliases.
         */
        public Builder addAllAlias(
                Iterable<? extends EmailAddress> values) {
            if (aliasBuilder_ == null) {
                ensureAliasIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alias_);
                onChanged();
            } else {
                aliasBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the immutable empty list and clears the mutable flag, so the next add
         * allocates a new ArrayList.
         */
        public Builder clearAlias() {
            if (aliasBuilder_ == null) {
                alias_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                aliasBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later aliases left; an index out of range fails
         * as List.remove does.
         */
        public Builder removeAlias(int index) {
            if (aliasBuilder_ == null) {
                ensureAliasIsMutable();
                alias_.remove(index);
                onChanged();
            } else {
                aliasBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the aliases into builder mode; the returned element builder edits the alias at
         * index in place.
         */
        public EmailAddress.Builder getAliasBuilder(
                int index) {
            return getAliasFieldBuilder().getBuilder(index);
        }

        public EmailAddressOrBuilder getAliasOrBuilder(
                int index) {
            if (aliasBuilder_ == null) {
                return alias_.get(index);  } else {
                return aliasBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends EmailAddressOrBuilder>
        getAliasOrBuilderList() {
            if (aliasBuilder_ != null) {
                return aliasBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alias_);
            }
        }

        /**
         * Appends a default EmailAddress and returns its builder so the caller can fill it in.
         */
        public EmailAddress.Builder addAliasBuilder() {
            return getAliasFieldBuilder().addBuilder(
                    EmailAddress.getDefaultInstance());
        }

        public EmailAddress.Builder addAliasBuilder(
                int index) {
            return getAliasFieldBuilder().addBuilder(
                    index, EmailAddress.getDefaultInstance());
        }

        public java.util.List<EmailAddress.Builder>
        getAliasBuilderList() {
            return getAliasFieldBuilder().getBuilderList();
        }

        /**
         * Hands alias_ over to the new field builder, passing bit 0x4 to say whether the list is
         * already a private mutable copy, and then drops alias_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getAliasFieldBuilder() {
            if (aliasBuilder_ == null) {
                aliasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                        alias_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                alias_ = null;
            }
            return aliasBuilder_;
        }

        /**
         * Replaces the unknown fields through the base builder's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * The single empty message returned by getDefaultInstance, which newBuilder starts from;
     * mergeFrom compares against it by identity.
     */
    private static final GoogleGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GoogleGroup();
    }

    public static GoogleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds through the stream constructor
     * without an initialization check.
     */
    private static final Parser<GoogleGroup> PARSER = new AbstractParser<GoogleGroup>() {

        @Override
        public GoogleGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GoogleGroup(input, extensionRegistry);
        }
    };

    public static Parser<GoogleGroup> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as the static parser method.
     */
    @Override
    public Parser<GoogleGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public GoogleGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
