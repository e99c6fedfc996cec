/*
 * Holds an event message that carries a group's GroupId together with its new and old description
 * strings, and converts it to and from the protobuf wire format. A nested Builder collects field
 * values, and buildPartial copies them into a new message. Parsing goes through the static PARSER,
 * whose parsePartialFrom calls the private stream constructor; that constructor reads tags until
 * the input ends, and every static parseFrom overload routes to that parser. Each string field
 * holds either a String or a ByteString, converts lazily between the two, and caches whichever
 * form was last requested. Serialized size and hash code are computed once and then memoized.
 */
package io.spine.users.group.event;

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

import io.spine.base.EventMessage;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The event which is produced when the group description is changed
 */
public final class GroupDescriptionChanged extends GeneratedMessageV3 implements EventMessage,
                                                                                 GroupDescriptionChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupDescriptionChanged.newBuilder() to construct.
    private GroupDescriptionChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both descriptions to empty strings so the getters never see null, and leaves id_ null,
     * which hasId reports as unset; DEFAULT_INSTANCE is built this way.
     */
    private GroupDescriptionChanged() {
        newDescription_ = "";
        oldDescription_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream field by field, starting from the defaults set by this(),
     * so any field absent from the input keeps its empty or unset value.
     */
    private GroupDescriptionChanged(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type;
                // for the length-delimited type 2 this gives 10, 18 and 26 for fields 1, 2 and 3.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later GroupId is merged into the
                    // earlier one rather than replacing it: an id first read with some fields set
                    // and then again with others ends up with the union, later values winning for
                    // fields present in both.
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
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8; a repeated occurrence of this field simply overwrites
                        // the earlier value.
                        String s = input.readStringRequireUtf8();

                        newDescription_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        oldDescription_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its collected
            // unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventsProto.internal_static_spine_users_group_GroupDescriptionChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // later calls return the already initialised table.
        return EventsProto.internal_static_spine_users_group_GroupDescriptionChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupDescriptionChanged.class, GroupDescriptionChanged.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * null means the field was never set; getId substitutes the GroupId default instance instead
     * of returning null.
     */
    private GroupId id_;
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public GroupId getId() {
        return id_ == null ? GroupId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public GroupIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int NEW_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile makes a form cached by one thread visible to
     * others reading the same message.
     */
    private volatile Object newDescription_;
    /**
     * <code>string new_description = 2;</code>
     */
    @Override
    public String getNewDescription() {
        // A ByteString is decoded once as UTF-8 and the String is stored back, so later calls take
        // the fast instanceof path.
        Object ref = newDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string new_description = 2;</code>
     */
    @Override
    public ByteString
    getNewDescriptionBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it, which writeTo and getSerializedSize rely on to avoid re-encoding.
        Object ref = newDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLD_DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object oldDescription_;
    /**
     * <code>string old_description = 3;</code>
     */
    @Override
    public String getOldDescription() {
        Object ref = oldDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string old_description = 3;</code>
     */
    @Override
    public ByteString
    getOldDescriptionBytes() {
        Object ref = oldDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the check: -1 means not yet computed and 1 means initialized; with no required fields
     * the first call just stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips those at their defaults (null
        // id, empty strings), so a default message serialises to its unknown fields alone.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // Calling getNewDescriptionBytes first caches the ByteString form in newDescription_, so
        // writeString below receives bytes that are already encoded.
        if (!getNewDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, newDescription_);
        }
        if (!getOldDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, oldDescription_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; for example, a message with only
        // new_description "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (!getNewDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, newDescription_);
        }
        if (!getOldDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, oldDescription_);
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
        // Objects of another type fall back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof GroupDescriptionChanged)) {
            return super.equals(obj);
        }
        GroupDescriptionChanged other = (GroupDescriptionChanged) obj;

        boolean result = true;
        // Presence of id must match, and its contents are compared only when both sides have it.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        // Strings are compared through their getters, so a value held as ByteString equals the
        // same text held as String; an empty string and an unset field are indistinguishable.
        result = result && getNewDescription()
                .equals(other.getNewDescription());
        result = result && getOldDescription()
                .equals(other.getOldDescription());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that genuinely works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each present field's number and value, and the unknown fields with
        // distinct multipliers so equal messages, as defined by equals, hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + NEW_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getNewDescription().hashCode();
        hash = (37 * hash) + OLD_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getOldDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupDescriptionChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupDescriptionChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDescriptionChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupDescriptionChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDescriptionChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupDescriptionChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDescriptionChanged parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that stands for an
        // underlying I/O failure and rethrows the plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupDescriptionChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupDescriptionChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, allowing
        // several messages to be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupDescriptionChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupDescriptionChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupDescriptionChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GroupDescriptionChanged.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GroupDescriptionChanged.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GroupDescriptionChanged.Builder newBuilder(GroupDescriptionChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GroupDescriptionChanged.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom; any other
        // instance is copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
               ? new GroupDescriptionChanged.Builder() : new GroupDescriptionChanged.Builder().mergeFrom(this);
    }

    @Override
    protected GroupDescriptionChanged.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, so an enclosing
        // message builder knows its nested value became dirty.
        GroupDescriptionChanged.Builder builder = new GroupDescriptionChanged.Builder(parent);
        return builder;
    }

    /**
     * Keeps id either as a plain GroupId in id_ or inside idBuilder_, with at most one of the two
     * holding the value at a time; the string fields follow the same String or ByteString scheme
     * as the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GroupDescriptionChanged.Builder> implements
            GroupDescriptionChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_users_group_GroupDescriptionChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_users_group_GroupDescriptionChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupDescriptionChanged.class, GroupDescriptionChanged.Builder.class);
        }

        // Construct using io.spine.users.group.event.GroupDescriptionChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupDescriptionChanged.alwaysUseFieldBuilders) {}
        }
        @Override
        public GroupDescriptionChanged.Builder clear() {
            // Resets to defaults; any nested id builder is dropped, so GroupId builders handed out
            // earlier by getIdBuilder no longer affect this builder.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            newDescription_ = "";

            oldDescription_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_users_group_GroupDescriptionChanged_descriptor;
        }
        @Override
        public GroupDescriptionChanged getDefaultInstanceForType() {
            return GroupDescriptionChanged.getDefaultInstance();
        }
        @Override
        public GroupDescriptionChanged build() {
            // Because the message's isInitialized returns true here, build ends up returning the
            // same result as buildPartial.
            GroupDescriptionChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public GroupDescriptionChanged buildPartial() {
            // The string fields are copied in whatever form they hold, String or ByteString; a
            // nested id builder is built to a fresh GroupId at this point.
            GroupDescriptionChanged result = new GroupDescriptionChanged(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            result.newDescription_ = newDescription_;
            result.oldDescription_ = oldDescription_;
            onBuilt();
            return result;
        }
        @Override
        public GroupDescriptionChanged.Builder clone() {
            return (GroupDescriptionChanged.Builder) super.clone();
        }
        @Override
        public GroupDescriptionChanged.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GroupDescriptionChanged.Builder) super.setField(field, value);
        }
        @Override
        public GroupDescriptionChanged.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (GroupDescriptionChanged.Builder) super.clearField(field);
        }
        @Override
        public GroupDescriptionChanged.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (GroupDescriptionChanged.Builder) super.clearOneof(oneof);
        }
        @Override
        public GroupDescriptionChanged.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (GroupDescriptionChanged.Builder) super
                    .setRepeatedField(field, index, value);
        }
        @Override
        public GroupDescriptionChanged.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GroupDescriptionChanged.Builder) super
                    .addRepeatedField(field, value);
        }
        @Override
        public GroupDescriptionChanged.Builder mergeFrom(
                Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the base class using field descriptors.
            if (other instanceof GroupDescriptionChanged) {
                return mergeFrom((GroupDescriptionChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GroupDescriptionChanged.Builder mergeFrom(GroupDescriptionChanged other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == GroupDescriptionChanged
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Only non-empty strings overwrite: merging a message whose new_description is empty
            // into a builder holding "x" leaves "x" in place. The raw field is copied, so no UTF-8
            // conversion happens.
            if (!other.getNewDescription()
                      .isEmpty()) {
                newDescription_ = other.newDescription_;
                onChanged();
            }
            if (!other.getOldDescription()
                      .isEmpty()) {
                oldDescription_ = other.oldDescription_;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own, not
            // substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GroupDescriptionChanged.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupDescriptionChanged parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so field-wise merge rules apply
                // to the stream contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the underlying IOException, or the parse error itself, propagates.
                parsedMessage = (GroupDescriptionChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unset when both this and idBuilder_ are null.
         */
        private GroupId id_ = null;
        private SingleFieldBuilderV3<
                GroupId, GroupId.Builder, GroupIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public boolean hasId() {
            // Either holder counts, since getIdFieldBuilder moves the value into idBuilder_ and
            // clears id_.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public GroupId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? GroupId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public GroupDescriptionChanged.Builder setId(GroupId value) {
            // In plain mode a null value is rejected here; in builder mode the value is handed to
            // the field builder instead.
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
        public GroupDescriptionChanged.Builder setId(
                GroupId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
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
        public GroupDescriptionChanged.Builder mergeId(GroupId value) {
            // An existing id is merged field by field with value, for example keeping fields set
            // only in the old id; with no existing id, value is taken as is.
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
        public GroupDescriptionChanged.Builder clearId() {
            // In builder mode the field builder itself is discarded, returning to plain mode with
            // no value.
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

            // Switches the id into builder mode and returns a live GroupId builder; edits made
            // through it show up in getId and in buildPartial.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.users.GroupId id = 1;</code>
         */
        public GroupIdOrBuilder getIdOrBuilder() {
            // In builder mode this returns the live nested builder view, otherwise the stored
            // GroupId or the default instance.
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
                GroupId, GroupId.Builder, GroupIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily from the current id, or its default instance, with this builder as
            // parent so nested edits mark it changed; id_ is then nulled so only idBuilder_ holds
            // the value.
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
         * Starts as the empty string, matching the message default; like the message field it
         * caches whichever of String and ByteString was last requested.
         */
        private Object newDescription_ = "";
        /**
         * <code>string new_description = 2;</code>
         */
        public String getNewDescription() {
            Object ref = newDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                newDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new_description = 2;</code>
         */
        public ByteString
        getNewDescriptionBytes() {
            Object ref = newDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string new_description = 2;</code>
         */
        public GroupDescriptionChanged.Builder setNewDescription(
                String value) {
            // Null is rejected; an empty string is accepted and makes writeTo skip the field.
            if (value == null) {
                throw new NullPointerException();
            }

            newDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string new_description = 2;</code>
         */
        public GroupDescriptionChanged.Builder clearNewDescription() {

            // Resets to the default instance's value, which is the empty string set by its no-arg
            // constructor.
            newDescription_ = getDefaultInstance().getNewDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string new_description = 2;</code>
         */
        public GroupDescriptionChanged.Builder setNewDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getNewDescription can
            // later decode them as UTF-8.
            checkByteStringIsUtf8(value);

            newDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String or ByteString caching and validation rules as newDescription_.
         */
        private Object oldDescription_ = "";
        /**
         * <code>string old_description = 3;</code>
         */
        public String getOldDescription() {
            Object ref = oldDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oldDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string old_description = 3;</code>
         */
        public ByteString
        getOldDescriptionBytes() {
            Object ref = oldDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string old_description = 3;</code>
         */
        public GroupDescriptionChanged.Builder setOldDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string old_description = 3;</code>
         */
        public GroupDescriptionChanged.Builder clearOldDescription() {

            // Like clearNewDescription, resets to the empty string taken from the default
            // instance.
            oldDescription_ = getDefaultInstance().getOldDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string old_description = 3;</code>
         */
        public GroupDescriptionChanged.Builder setOldDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldDescription_ = value;
            onChanged();
            return this;
        }
        @Override
        public final GroupDescriptionChanged.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base method.
            return (GroupDescriptionChanged.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final GroupDescriptionChanged.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (GroupDescriptionChanged.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    private static final GroupDescriptionChanged DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, getDefaultInstance and the merge shortcuts
        // all compare against or start from this single instance.
        DEFAULT_INSTANCE = new GroupDescriptionChanged();
    }

    public static GroupDescriptionChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupDescriptionChanged>
            PARSER = new AbstractParser<GroupDescriptionChanged>() {
        @Override
        public GroupDescriptionChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupDescriptionChanged(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER used by all static parseFrom methods, for example so that enclosing
     * messages can read this one as a nested field.
     */
    public static Parser<GroupDescriptionChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupDescriptionChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupDescriptionChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
