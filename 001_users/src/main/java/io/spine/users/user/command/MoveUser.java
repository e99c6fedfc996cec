/*
 * Holds an immutable protobuf command message with two optional embedded fields, a UserId at field
 * 1 and an OrganizationOrUnit at field 2, plus any unknown fields read from the wire. Bytes come
 * in through the static parseFrom overloads, which all end in PARSER and the private stream
 * constructor, and go out through writeTo, whose length getSerializedSize computes once and
 * caches. New values are assembled with the nested Builder, which keeps each field either as a
 * plain message or inside a lazily created nested field builder; buildPartial copies whichever one
 * is live into a fresh instance. Unset fields are stored as null and read back as the type's
 * default instance, so callers need hasId or hasNewOrgEntity to tell unset from empty.
 */
package io.spine.users.user.command;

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
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial, before the
 * instance escapes, which is why the cached size, hash and initialization flag below can never go
 * stale.
 */
public final class MoveUser extends
        GeneratedMessageV3 implements
        CommandMessage, MoveUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns id_ and newOrgEntity_ directly after this
     * call; the superclass takes the builder's unknown fields.
     */
    private MoveUser(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE; the stream constructor
     * calls it first and then fills fields as tags arrive.
     */
    private MoveUser() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the end of input, a zero tag, or an end-group tag, filling
     * fields in place; a field may appear any number of times and in any order.
     */
    private MoveUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are collected in a builder during the loop and frozen once in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        UserId.Builder subBuilder = null;
                        // If field 1 occurs more than once, the new value is merged into the
                        // earlier one instead of replacing it, as protobuf requires for embedded
                        // messages; two occurrences that set different subfields yield their
                        // union.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(UserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18; repeated
                    // occurrences are merged the same way as for field 1.
                    case 18: {
                        OrganizationOrUnit.Builder subBuilder = null;
                        if (newOrgEntity_ != null) {
                            subBuilder = newOrgEntity_.toBuilder();
                        }
                        newOrgEntity_ = input.readMessage(OrganizationOrUnit.parser(),
                                                          extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newOrgEntity_);
                            newOrgEntity_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag is kept in unknownFields so it survives a re-serialization;
                    // parseUnknownFieldProto3 returns false for an end-group tag, which ends the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every caller sees a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in CommandsProto and is shared with the Builder's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandsProto.internal_static_spine_users_user_MoveUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective access and reused afterwards.
        return CommandsProto.internal_static_spine_users_user_MoveUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MoveUser.class, MoveUser.Builder.class);
    }

    /**
     * Also mixed into hashCode, so the same value under a different field number hashes
     * differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters never expose the null.
     */
    private UserId id_;
    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public UserId getId() {
        // Never returns null: an unset field reads as UserId's default instance, which is why
        // hasId exists.
        return id_ == null ? UserId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The ID of the user to move.
     * </pre>
     *
     * <code>.spine.core.UserId id = 1;</code>
     */
    @Override
    public UserIdOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this just returns the message.
        return getId();
    }

    public static final int NEW_ORG_ENTITY_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same default-instance fallback as id_.
     */
    private OrganizationOrUnit newOrgEntity_;
    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     *
     * @return Whether the newOrgEntity field is set.
     */
    @Override
    public boolean hasNewOrgEntity() {
        return newOrgEntity_ != null;
    }
    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     *
     * @return The newOrgEntity.
     */
    @Override
    public OrganizationOrUnit getNewOrgEntity() {
        // Never returns null; an unset field reads as OrganizationOrUnit's default instance.
        return newOrgEntity_ == null ?
               OrganizationOrUnit.getDefaultInstance() :
               newOrgEntity_;
    }
    /**
     * <pre>
     * The ID of the new organization or unit for the user.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
     */
    @Override
    public OrganizationOrUnitOrBuilder getNewOrgEntityOrBuilder() {
        return getNewOrgEntity();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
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

        // With no required fields to check, the first call records 1, so this method returns true
        // on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when set, so an unset field costs zero
        // bytes.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (newOrgEntity_ != null) {
            output.writeMessage(2, getNewOrgEntity());
        }
        // Unknown fields are written last, which lets a message parsed with unfamiliar fields
        // round-trip byte for byte in content.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; because fields never change after construction, the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (newOrgEntity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNewOrgEntity());
        }
        // Unknown fields are counted here too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoveUser)) {
            // For a non-MoveUser argument the comparison is left to the superclass rather than
            // answering false directly.
            return super.equals(obj);
        }
        MoveUser other = (MoveUser) obj;

        boolean result = true;
        // Presence is compared before values, so a field set to its default instance is not equal
        // to an unset one.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && (hasNewOrgEntity() == other.hasNewOrgEntity());
        if (hasNewOrgEntity()) {
            result = result && getNewOrgEntity()
                    .equals(other.getNewOrgEntity());
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra data differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if a hash really works out to 0 it is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each set field its number and value
        // hash, then unknown fields; unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasNewOrgEntity()) {
            hash = (37 * hash) + NEW_ORG_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getNewOrgEntity().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed bytes.
     */
    public static MoveUser parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which rejects a null one.
     */
    public static MoveUser parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveUser parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveUser parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based variants go through parseWithIOException so genuine I/O failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MoveUser parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MoveUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A delimited read first takes a varint length prefix, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MoveUser parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MoveUser parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MoveUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MoveUser.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MoveUser.Builder newBuilder() {
        // Starts every new builder from the empty default instance, which toBuilder turns into a
        // fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MoveUser.Builder newBuilder(MoveUser prototype) {
        // Set fields of the prototype are merged into an empty builder, producing a copy that can
        // be edited.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public MoveUser.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied field by field.
        return this == DEFAULT_INSTANCE
               ? new MoveUser.Builder() : new MoveUser.Builder().mergeFrom(this);
    }

    @Override
    protected MoveUser.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through the builder machinery whenever this nested builder
        // changes.
        MoveUser.Builder builder = new MoveUser.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MoveUser; each field is held in one of two stores, the plain message
     * field or the nested SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MoveUser.Builder> implements
            MoveUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandsProto.internal_static_spine_users_user_MoveUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandsProto.internal_static_spine_users_user_MoveUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoveUser.class, MoveUser.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward so the enclosing builder
            // can update its own state.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MoveUser.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public MoveUser.Builder clear() {
            // Resets unknown fields in the superclass, then drops both stores for each field so
            // has methods report false afterwards.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (newOrgEntityBuilder_ == null) {
                newOrgEntity_ = null;
            } else {
                newOrgEntity_ = null;
                newOrgEntityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandsProto.internal_static_spine_users_user_MoveUser_descriptor;
        }

        @Override
        public MoveUser getDefaultInstanceForType() {
            return MoveUser.getDefaultInstance();
        }

        @Override
        public MoveUser build() {
            // buildPartial does the work; since isInitialized always returns true for MoveUser,
            // the exception branch cannot be reached here.
            MoveUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MoveUser buildPartial() {
            // Whichever store is live supplies the value: the plain field as is, or the nested
            // builder's build result.
            MoveUser result = new MoveUser(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (newOrgEntityBuilder_ == null) {
                result.newOrgEntity_ = newOrgEntity_;
            } else {
                result.newOrgEntity_ = newOrgEntityBuilder_.build();
            }
            // Marks this builder as built so later edits are tracked separately from the instance
            // just returned.
            onBuilt();
            return result;
        }

        @Override
        public MoveUser.Builder clone() {
            return (MoveUser.Builder) super.clone();
        }
        @Override
        public MoveUser.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MoveUser.Builder) super.setField(field, value);
        }
        @Override
        public MoveUser.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MoveUser.Builder) super.clearField(field);
        }
        @Override
        public MoveUser.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MoveUser.Builder) super.clearOneof(oneof);
        }
        @Override
        public MoveUser.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MoveUser.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public MoveUser.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MoveUser.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public MoveUser.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message falls back to
            // reflective merging in the superclass.
            if (other instanceof MoveUser) {
                return mergeFrom((MoveUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MoveUser.Builder mergeFrom(MoveUser other) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so it returns early without calling onChanged.
            if (other == MoveUser.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, so an unset field in other never clears a value already
            // in this builder.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasNewOrgEntity()) {
                mergeNewOrgEntity(other.getNewOrgEntity());
            }
            // Unknown fields are unioned, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public MoveUser.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MoveUser parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; whatever it yields is merged in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is still merged, then the underlying
                // IOException is rethrown, so the builder keeps every field read before the error.
                parsedMessage = (MoveUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain store for field 1; emptied by getIdFieldBuilder once the nested builder takes
         * over.
         */
        private UserId id_ = null;
        /**
         * Created only when a caller asks for getIdBuilder; after that every read and write of
         * field 1 goes through it.
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Set if either store holds a value; a nested builder counts as set even if nothing
            // was edited through it yet.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         *
         * @return The id.
         */
        public UserId getId() {
            if (idBuilder_ == null) {
                // Falls back to the default instance so callers never see null.
                return id_ == null ? UserId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public MoveUser.Builder setId(UserId value) {
            // Writes go to whichever store is live; in the plain store a null value is rejected
            // with NullPointerException.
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
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public MoveUser.Builder setId(
                UserId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The caller's builder is built at call time, so later edits to it do not reach
                // this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public MoveUser.Builder mergeId(UserId value) {
            // When a value already exists, the incoming one is merged into it subfield by
            // subfield; otherwise the incoming message is adopted as is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                      UserId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public MoveUser.Builder clearId() {
            // Discarding the nested builder, not just emptying it, returns the field to plain
            // storage.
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
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public UserId.Builder getIdBuilder() {

            // onChanged is called before the nested builder is handed out, because the caller may
            // edit the field through it without calling back here.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public UserIdOrBuilder getIdOrBuilder() {
            // Returns a live view from the nested builder when there is one, otherwise the stored
            // message or the default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                       UserId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The ID of the user to move.
         * </pre>
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getIdFieldBuilder() {
            // On first use, moves the current value into a new nested builder and nulls id_,
            // keeping the one-live-store rule; later calls return the same builder.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Plain store for field 2; follows the same two-store rule as id_.
         */
        private OrganizationOrUnit newOrgEntity_ = null;
        /**
         * Nested builder for field 2, created by getNewOrgEntityFieldBuilder and cleared by clear
         * and clearNewOrgEntity.
         */
        private SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder> newOrgEntityBuilder_;
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         *
         * @return Whether the newOrgEntity field is set.
         */
        public boolean hasNewOrgEntity() {
            // Set if either store holds a value, as for hasId.
            return newOrgEntityBuilder_ != null || newOrgEntity_ != null;
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         *
         * @return The newOrgEntity.
         */
        public OrganizationOrUnit getNewOrgEntity() {
            if (newOrgEntityBuilder_ == null) {
                return newOrgEntity_ == null ? OrganizationOrUnit.getDefaultInstance() : newOrgEntity_;
            } else {
                return newOrgEntityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public MoveUser.Builder setNewOrgEntity(OrganizationOrUnit value) {
            if (newOrgEntityBuilder_ == null) {
                // Null is rejected only on the plain-store path; the nested-builder path hands the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                newOrgEntity_ = value;
                onChanged();
            } else {
                newOrgEntityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public MoveUser.Builder setNewOrgEntity(
                OrganizationOrUnit.Builder builderForValue) {
            if (newOrgEntityBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to it do not affect
                // this field.
                newOrgEntity_ = builderForValue.build();
                onChanged();
            } else {
                newOrgEntityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public MoveUser.Builder mergeNewOrgEntity(OrganizationOrUnit value) {
            if (newOrgEntityBuilder_ == null) {
                // An existing value absorbs the incoming one through OrganizationOrUnit's own
                // merge; with nothing stored, the incoming value is taken as is.
                if (newOrgEntity_ != null) {
                    newOrgEntity_ =
                      OrganizationOrUnit.newBuilder(newOrgEntity_).mergeFrom(value).buildPartial();
                } else {
                    newOrgEntity_ = value;
                }
                onChanged();
            } else {
                newOrgEntityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public MoveUser.Builder clearNewOrgEntity() {
            if (newOrgEntityBuilder_ == null) {
                newOrgEntity_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns field 2 to plain storage, matching clearId.
                newOrgEntity_ = null;
                newOrgEntityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public OrganizationOrUnit.Builder getNewOrgEntityBuilder() {

            // Notifies listeners before handing out a builder through which the field can change
            // unobserved.
            onChanged();
            return getNewOrgEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        public OrganizationOrUnitOrBuilder getNewOrgEntityOrBuilder() {
            // Prefers the live nested builder's view; otherwise falls back to the stored message
            // or the default instance.
            if (newOrgEntityBuilder_ != null) {
                return newOrgEntityBuilder_.getMessageOrBuilder();
            } else {
                return newOrgEntity_ == null ?
                       OrganizationOrUnit.getDefaultInstance() : newOrgEntity_;
            }
        }
        /**
         * <pre>
         * The ID of the new organization or unit for the user.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_org_entity = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>
        getNewOrgEntityFieldBuilder() {
            // Moves the current value into a new nested builder on first use and nulls
            // newOrgEntity_, so only one store is live.
            if (newOrgEntityBuilder_ == null) {
                newOrgEntityBuilder_ = new SingleFieldBuilderV3<
                        OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>(
                        getNewOrgEntity(),
                        getParentForChildren(),
                        isClean());
                newOrgEntity_ = null;
            }
            return newOrgEntityBuilder_;
        }
        @Override
        public final MoveUser.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final MoveUser.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty instance with both fields null; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final MoveUser DEFAULT_INSTANCE =
            new MoveUser();
    public static MoveUser
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MoveUser>
            PARSER = new AbstractParser<MoveUser>() {
                @Override
                public MoveUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MoveUser(input, extensionRegistry);
                }
            };

    /**
     * Exposes the same parser instance that getParserForType returns.
     */
    public static Parser<MoveUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<MoveUser> getParserForType() {
        return PARSER;
    }

    @Override
    public MoveUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
