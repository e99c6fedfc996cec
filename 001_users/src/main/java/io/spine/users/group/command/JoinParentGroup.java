/*
 * Represents a command message that carries two GroupId values, field 1 (id) and field 2
 * (parent_group_id), as an immutable protobuf message with its own Builder and binary parser.
 * Bytes come in through the static parseFrom methods, which all go through PARSER and then the
 * private stream constructor. A Builder collects values through setters or merges, and
 * buildPartial copies them into a new instance. An unset field is held as null and reads back as
 * the GroupId default instance, so the has-methods, not the getters, tell set from unset.
 * Serialized size and hash code are cached once computed; this holds because fields are assigned
 * only during construction or by buildPartial before the instance is returned.
 */
package io.spine.users.group.command;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Marked as a CommandMessage and shares the read-only accessor interface JoinParentGroupOrBuilder
 * with Builder, so code can read either through one type.
 */
public final class JoinParentGroup extends GeneratedMessageV3
        implements CommandMessage, JoinParentGroupOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by buildPartial: the builder's unknown fields pass to the superclass here, and
     * buildPartial assigns the two GroupId fields afterwards.
     */
    private JoinParentGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private JoinParentGroup() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one whole message from the stream until end of input or an end-group tag; PARSER is
     * its only caller here.
     */
    private JoinParentGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                                            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields this type does not know are kept in unknownFields, so they survive a
                    // later writeTo; a false return (an end-group tag) stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        GroupId.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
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
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; repeated occurrences
                    // merge the same way as field 1.
                    case 18: {
                        GroupId.Builder subBuilder = null;
                        if (parentGroupId_ != null) {
                            subBuilder = parentGroupId_.toBuilder();
                        }
                        parentGroupId_ =
                                input.readMessage(GroupId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentGroupId_);
                            parentGroupId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by CommandsProto; hashCode mixes its hash in, and Builder returns the
     * same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandsProto.internal_static_spine_users_group_JoinParentGroup_descriptor;
    }

    /**
     * Reflective field access in the superclass maps through this table, which is set up for this
     * class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommandsProto.internal_static_spine_users_group_JoinParentGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JoinParentGroup.class, JoinParentGroup.Builder.class);
    }

    /**
     * Wire number of field 1; hashCode also mixes it in, so the same GroupId in field 1 or field 2
     * yields different hashes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
     */
    private GroupId id_;
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public boolean hasId() {
        // Presence is tracked by null, so an id explicitly set to the GroupId default instance
        // still counts as present.
        return id_ != null;
    }
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupId getId() {
        // Never returns null: an unset field reads as GroupId.getDefaultInstance().
        return id_ == null ? GroupId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public io.spine.users.GroupIdOrBuilder getIdOrBuilder() {
        // On the immutable message the plain value is returned; only Builder can hand back a live
        // nested builder.
        return getId();
    }

    public static final int PARENT_GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Same null-for-unset rule as id_.
     */
    private GroupId parentGroupId_;
    /**
     * <code>.spine.users.GroupId parent_group_id = 2;</code>
     */
    public boolean hasParentGroupId() {
        // Presence test by null, as for id_; a set default GroupId counts as present.
        return parentGroupId_ != null;
    }
    /**
     * <code>.spine.users.GroupId parent_group_id = 2;</code>
     */
    public GroupId getParentGroupId() {
        // An unset field reads as GroupId's default instance, never null.
        return parentGroupId_ == null ?
                GroupId.getDefaultInstance() :
                parentGroupId_;
    }
    /**
     * <code>.spine.users.GroupId parent_group_id = 2;</code>
     */
    public io.spine.users.GroupIdOrBuilder getParentGroupIdOrBuilder() {
        return getParentGroupId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field of this message is checked, so the first call always caches 1 and returns true;
        // nothing here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping null ones, then any unknown fields kept
     * from parsing; getSerializedSize must count exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (parentGroupId_ != null) {
            output.writeMessage(2, getParentGroupId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a cached result, still
        // valid because the fields no longer change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching writeMessage in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (parentGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParentGroupId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, so an unset field and a field set to GroupId's default
     * instance are unequal even though both getters return the same value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinParentGroup)) {
            // Objects of another class get the superclass comparison rather than a plain false.
            return super.equals(obj);
        }
        JoinParentGroup other = (JoinParentGroup) obj;

        boolean result = true;
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && (hasParentGroupId() == other.hasParentGroupId());
        if (hasParentGroupId()) {
            result = result && getParentGroupId()
                    .equals(other.getParentGroupId());
        }
        // Unknown fields take part, so two messages that parsed different unrecognized data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of exactly 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each set field adds its number after a
        // times-37 step and its value hash after a times-53 step. With only id set: h = 19*41 + d,
        // then 37*h + 1, then 53*h + hash(id). The field numbers keep an id-only and a parent-only
        // message with equal GroupIds apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasParentGroupId()) {
            hash = (37 * hash) + PARENT_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentGroupId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER and so to the stream constructor; the buffer and
     * byte forms report malformed data as InvalidProtocolBufferException.
     */
    public static JoinParentGroup parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinParentGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinParentGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinParentGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinParentGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JoinParentGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let a failure of the underlying stream surface as a plain IOException instead
     * of a wrapped one.
     */
    public static JoinParentGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinParentGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length, then parse exactly that many bytes, so several
     * messages can sit back to back in one stream.
     */
    public static JoinParentGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JoinParentGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JoinParentGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JoinParentGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public JoinParentGroup.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so the new builder begins with both fields unset.
     */
    public static JoinParentGroup.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static JoinParentGroup.Builder newBuilder(
            JoinParentGroup prototype) {
        // Copies only the fields set in prototype into a fresh builder; unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public JoinParentGroup.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new JoinParentGroup.Builder() : new JoinParentGroup.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; parent is passed on so it learns of
     * edits made through the new builder.
     */
    @Override
    protected JoinParentGroup.Builder newBuilderForType(
            BuilderParent parent) {
        JoinParentGroup.Builder builder = new JoinParentGroup.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart. Each GroupId field lives either as a plain value (id_) or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3 (idBuilder_). It is never held in
     * both at once, and the accessors pick whichever holder is active.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<JoinParentGroup.Builder>
            implements JoinParentGroupOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CommandsProto.internal_static_spine_users_group_JoinParentGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandsProto.internal_static_spine_users_group_JoinParentGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JoinParentGroup.class, JoinParentGroup.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JoinParentGroup.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops nested field builders too, so a later getIdBuilder starts over from an unset field
         * instead of reusing the old builder.
         */
        @Override
        public JoinParentGroup.Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (parentGroupIdBuilder_ == null) {
                parentGroupId_ = null;
            } else {
                parentGroupId_ = null;
                parentGroupIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandsProto.internal_static_spine_users_group_JoinParentGroup_descriptor;
        }

        @Override
        public JoinParentGroup getDefaultInstanceForType() {
            return JoinParentGroup.getDefaultInstance();
        }

        /**
         * Because isInitialized on the result always returns true, the exception branch is never
         * taken for this type.
         */
        @Override
        public JoinParentGroup build() {
            JoinParentGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from whichever holder is active; a nested builder is built into a
         * message at this point, so the returned result holds its own GroupId value.
         */
        @Override
        public JoinParentGroup buildPartial() {
            JoinParentGroup result = new JoinParentGroup(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (parentGroupIdBuilder_ == null) {
                result.parentGroupId_ = parentGroupId_;
            } else {
                result.parentGroupId_ = parentGroupIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public JoinParentGroup.Builder clone() {
            return (JoinParentGroup.Builder) super.clone();
        }
        @Override
        public JoinParentGroup.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (JoinParentGroup.Builder) super.setField(field, value);
        }
        @Override
        public JoinParentGroup.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (JoinParentGroup.Builder) super.clearField(field);
        }
        @Override
        public JoinParentGroup.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (JoinParentGroup.Builder) super.clearOneof(oneof);
        }
        @Override
        public JoinParentGroup.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (JoinParentGroup.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public JoinParentGroup.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (JoinParentGroup.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact class take the typed merge below; any other Message goes through
         * the reflective superclass merge.
         */
        @Override
        public JoinParentGroup.Builder mergeFrom(Message other) {
            if (other instanceof JoinParentGroup) {
                return mergeFrom((JoinParentGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public JoinParentGroup.Builder mergeFrom(JoinParentGroup other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == JoinParentGroup.getDefaultInstance()) return this;
            // Only set fields are merged, and each merges into the existing value rather than
            // replacing it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasParentGroupId()) {
                mergeParentGroupId(other.getParentGroupId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked, so an unfinished builder still builds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged into this builder in the finally
         * block; the error is then rethrown, with an underlying IOException unwrapped.
         */
        @Override
        public JoinParentGroup.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JoinParentGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JoinParentGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1; cleared once idBuilder_ takes over.
         */
        private GroupId id_ = null;
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public boolean hasId() {
            // Either holder being non-null counts as set; a nested builder counts even if nothing
            // was written through it.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public GroupId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? GroupId.getDefaultInstance() : id_;
            } else {
                // In builder mode the current value comes from the nested builder.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public JoinParentGroup.Builder setId(GroupId value) {
            // The null check here covers plain mode only; in builder mode the value goes straight
            // to setMessage.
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
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public JoinParentGroup.Builder setId(
                GroupId.Builder builderForValue) {
            // The passed builder is built now, so later edits to it are not seen here.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public JoinParentGroup.Builder mergeId(GroupId value) {
            // With a value already present, the fields of value are merged over it through a
            // temporary GroupId builder; with none, value is adopted as is.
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
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public JoinParentGroup.Builder clearId() {
            // In builder mode the nested builder is discarded, not just emptied.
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
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public GroupId.Builder getIdBuilder() {

            // Marks this builder changed and switches field 1 to builder mode, since the caller
            // may edit through the returned builder at any time.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public io.spine.users.GroupIdOrBuilder getIdOrBuilder() {
            // Gives a read view without forcing builder mode.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        GroupId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder>
        getIdFieldBuilder() {
            // Created on first use from the current value, then id_ is cleared so the nested
            // builder is the only holder; getParentForChildren routes its change notices back
            // here.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same two-holder scheme as field 1; every rule for id_ and idBuilder_
         * applies to parentGroupId_ and parentGroupIdBuilder_.
         */
        private GroupId parentGroupId_ = null;
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder> parentGroupIdBuilder_;
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public boolean hasParentGroupId() {
            // Either holder being non-null counts as set.
            return parentGroupIdBuilder_ != null || parentGroupId_ != null;
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public GroupId getParentGroupId() {
            // Reads from the nested builder when present, else the plain value or GroupId's
            // default instance.
            if (parentGroupIdBuilder_ == null) {
                return parentGroupId_ == null ? GroupId.getDefaultInstance() : parentGroupId_;
            } else {
                return parentGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public JoinParentGroup.Builder setParentGroupId(GroupId value) {
            // Same null check as setId, in plain mode only.
            if (parentGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentGroupId_ = value;
                onChanged();
            } else {
                parentGroupIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public JoinParentGroup.Builder setParentGroupId(
                GroupId.Builder builderForValue) {
            // The passed builder is built at call time; later edits to it are not seen.
            if (parentGroupIdBuilder_ == null) {
                parentGroupId_ = builderForValue.build();
                onChanged();
            } else {
                parentGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public JoinParentGroup.Builder mergeParentGroupId(GroupId value) {
            // Merge rules match mergeId: merge over an existing value, adopt value when none is
            // set.
            if (parentGroupIdBuilder_ == null) {
                if (parentGroupId_ != null) {
                    parentGroupId_ =
                            GroupId.newBuilder(parentGroupId_).mergeFrom(value).buildPartial();
                } else {
                    parentGroupId_ = value;
                }
                onChanged();
            } else {
                parentGroupIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public JoinParentGroup.Builder clearParentGroupId() {
            // In builder mode the nested builder is discarded, not just emptied.
            if (parentGroupIdBuilder_ == null) {
                parentGroupId_ = null;
                onChanged();
            } else {
                parentGroupId_ = null;
                parentGroupIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public GroupId.Builder getParentGroupIdBuilder() {

            // Marks changed before handing out the nested builder, which from then on holds field
            // 2.
            onChanged();
            return getParentGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        public io.spine.users.GroupIdOrBuilder getParentGroupIdOrBuilder() {
            // Read view that leaves the storage mode unchanged.
            if (parentGroupIdBuilder_ != null) {
                return parentGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return parentGroupId_ == null ?
                        GroupId.getDefaultInstance() : parentGroupId_;
            }
        }
        /**
         * <code>.spine.users.GroupId parent_group_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder>
        getParentGroupIdFieldBuilder() {
            // Same switch as getIdFieldBuilder: parentGroupId_ is cleared once the nested builder
            // holds the value.
            if (parentGroupIdBuilder_ == null) {
                parentGroupIdBuilder_ = new SingleFieldBuilderV3<
                        GroupId, GroupId.Builder, io.spine.users.GroupIdOrBuilder>(
                        getParentGroupId(),
                        getParentForChildren(),
                        isClean());
                parentGroupId_ = null;
            }
            return parentGroupIdBuilder_;
        }
        /**
         * Replaces unknown fields through the proto3 variant of the superclass setter.
         */
        @Override
        public final JoinParentGroup.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (JoinParentGroup.Builder)
                    super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final JoinParentGroup.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (JoinParentGroup.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with both fields unset; toBuilder and the typed mergeFrom compare
     * against it by identity.
     */
    private static final JoinParentGroup
            DEFAULT_INSTANCE = new JoinParentGroup();

    public static JoinParentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; every parseFrom path ends in parsePartialFrom, which runs the
     * stream constructor.
     */
    private static final Parser<JoinParentGroup>
            PARSER = new AbstractParser<JoinParentGroup>() {
        @Override
        public JoinParentGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                                                throws InvalidProtocolBufferException {
            return new JoinParentGroup(input, extensionRegistry);
        }
    };
    public static Parser<JoinParentGroup> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as the static parser().
     */
    @Override
    public Parser<JoinParentGroup> getParserForType() {
        return PARSER;
    }
    @Override
    public JoinParentGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
