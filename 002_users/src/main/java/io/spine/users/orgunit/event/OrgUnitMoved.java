package io.spine.users.orgunit.event;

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
import io.spine.base.EventMessageField;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.users.OrgUnitId;
import io.spine.users.OrgUnitIdOrBuilder;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This event indicates that an organizational unit moved from another parent entity.
 */
public  final class OrgUnitMoved extends
        GeneratedMessageV3 implements
        EventMessage, OrgUnitMovedOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * The builder's field values are copied in by buildPartial after this call returns.
     */
    private OrgUnitMoved(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private OrgUnitMoved() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrgUnitMoved();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private OrgUnitMoved(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to every nested readMessage call, so null is rejected before any
        // input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default:
                    // Unrecognized tags go into the unknown field set, so they survive a later
                    // re-serialization. A false result, such as on an end-group tag, stops
                    // parsing.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    OrgUnitId.Builder subBuilder = null;
                    if (id_ != null) {
                        subBuilder = id_.toBuilder();
                    }
                    // A message field may appear more than once in the input. Each later copy is
                    // merged into the earlier one rather than replacing it. For example, if field
                    // 1 arrives twice, fields set in the second copy overwrite the same fields
                    // from the first, and fields set only in the first are kept.
                    id_ = input.readMessage(OrgUnitId.parser(),
                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(id_);
                        id_ = subBuilder.buildPartial();
                    }
                    break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated copies merge as
                // for field 1.
                case 18: {
                    OrganizationOrUnit.Builder subBuilder = null;
                    if (newParentEntity_ != null) {
                        subBuilder = newParentEntity_.toBuilder();
                    }
                    newParentEntity_ = input.readMessage(OrganizationOrUnit.parser(),
                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(newParentEntity_);
                        newParentEntity_ = subBuilder.buildPartial();
                    }
                    break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeated copies merge as
                // for field 1.
                case 26: {
                    OrganizationOrUnit.Builder subBuilder = null;
                    if (oldParentEntity_ != null) {
                        subBuilder = oldParentEntity_.toBuilder();
                    }
                    oldParentEntity_ = input.readMessage(OrganizationOrUnit.parser(),
                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(oldParentEntity_);
                        oldParentEntity_ = subBuilder.buildPartial();
                    }
                    break;
                }}
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still read
            // what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  OrgUnitMoved.class, OrgUnitMoved.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private OrgUnitId id_;
    /**
     * <pre>
     * The ID of the relevant organizational unit
     * This is not the full organizational unit entity itself but rather the unique
     * identifier of the entity.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <pre>
     * The ID of the relevant organizational unit
     * This is not the full organizational unit entity itself but rather the unique
     * identifier of the entity.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     */
    @Override
    public OrgUnitId getId() {
        // This never returns null. An unset field reads as the default instance, so use hasId to
        // tell unset from empty.
        return id_ == null ? OrgUnitId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The ID of the relevant organizational unit
     * This is not the full organizational unit entity itself but rather the unique
     * identifier of the entity.
     * </pre>
     *
     * <code>.spine.users.OrgUnitId id = 1;</code>
     */
    @Override
    public OrgUnitIdOrBuilder getIdOrBuilder() {
        // A built message is immutable, so it serves as its own read-only view.
        return getId();
    }

    public static final int NEW_PARENT_ENTITY_FIELD_NUMBER = 2;
    private OrganizationOrUnit newParentEntity_;
    /**
     * <pre>
     * This is the reference to the parent entity that now holds the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
     */
    @Override
    public boolean hasNewParentEntity() {
        return newParentEntity_ != null;
    }
    /**
     * <pre>
     * This is the reference to the parent entity that now holds the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
     */
    @Override
    public OrganizationOrUnit getNewParentEntity() {
        // This never returns null. Use hasNewParentEntity to tell an unset field from an empty
        // one.
        return newParentEntity_ == null ? OrganizationOrUnit.getDefaultInstance() : newParentEntity_;
    }
    /**
     * <pre>
     * This is the reference to the parent entity that now holds the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
     */
    @Override
    public OrganizationOrUnitOrBuilder getNewParentEntityOrBuilder() {
        return getNewParentEntity();
    }

    public static final int OLD_PARENT_ENTITY_FIELD_NUMBER = 3;
    private OrganizationOrUnit oldParentEntity_;
    /**
     * <pre>
     * This is the reference to the parent entity that previously held the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
     */
    @Override
    public boolean hasOldParentEntity() {
        return oldParentEntity_ != null;
    }
    /**
     * <pre>
     * This is the reference to the parent entity that previously held the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
     */
    @Override
    public OrganizationOrUnit getOldParentEntity() {
        // This never returns null. Use hasOldParentEntity to tell an unset field from an empty
        // one.
        return oldParentEntity_ == null ? OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;
    }
    /**
     * <pre>
     * This is the reference to the parent entity that previously held the org unit.
     * </pre>
     *
     * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
     */
    @Override
    public OrganizationOrUnitOrBuilder getOldParentEntityOrBuilder() {
        return getOldParentEntity();
    }

    /**
     * -1 means not yet computed. No field of this message is required, so the check always settles
     * on true.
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
        // Only present fields are written, in ascending field number, with unknown fields last. A
        // field set to its default instance still counts as present and is still written.
        // getSerializedSize must count exactly what this method writes.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (newParentEntity_ != null) {
            output.writeMessage(2, getNewParentEntity());
        }
        if (oldParentEntity_ != null) {
            output.writeMessage(3, getOldParentEntity());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This must mirror writeTo field for field. A mismatch would corrupt length-prefixed
        // output.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (newParentEntity_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getNewParentEntity());
        }
        if (oldParentEntity_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOldParentEntity());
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
        // Objects of another class are left to the generic comparison rather than rejected
        // outright.
        if(!(obj instanceof OrgUnitMoved)) {
            return super.equals(obj);
        }
        OrgUnitMoved other = (OrgUnitMoved) obj;

        // Presence is compared before content. An unset field differs from one set to an empty
        // value, even though both getters return the default instance.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) {
                return false;
            }
        }
        if (hasNewParentEntity() != other.hasNewParentEntity()) {
            return false;
        }
        if (hasNewParentEntity()) {
            if (!getNewParentEntity()
                .equals(other.getNewParentEntity())) {
                return false;
            }
        }
        if (hasOldParentEntity() != other.hasOldParentEntity()) {
            return false;
        }
        if (hasOldParentEntity()) {
            if (!getOldParentEntity()
                .equals(other.getOldParentEntity())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number as well as its value, so the same value in
        // field 2 and in field 3 gives different hashes. The fields mixed in here must stay the
        // same set that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasNewParentEntity()) {
            hash = (37 * hash) + NEW_PARENT_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getNewParentEntity().hashCode();
        }
        if (hasOldParentEntity()) {
            hash = (37 * hash) + OLD_PARENT_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getOldParentEntity().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrgUnitMoved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrgUnitMoved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrgUnitMoved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrgUnitMoved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrgUnitMoved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrgUnitMoved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrgUnitMoved parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OrgUnitMoved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrgUnitMoved parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrgUnitMoved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrgUnitMoved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OrgUnitMoved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance means toBuilder hands out a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrgUnitMoved prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * This event indicates that an organizational unit moved from another parent entity.
     * </pre>
     * <p>
     * Protobuf type {@code spine.users.orgunit.OrgUnitMoved}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements 
            ValidatingBuilder<OrgUnitMoved>,
            OrgUnitMovedOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OrgUnitMoved.class, Builder.class);
        }

        // Construct using io.spine.users.orgunit.event.OrgUnitMoved.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrgUnitMoved.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both the plain values and any nested builders are dropped, so every has-method
            // returns false afterwards.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (newParentEntityBuilder_ == null) {
                newParentEntity_ = null;
            } else {
                newParentEntity_ = null;
                newParentEntityBuilder_ = null;
            }
            if (oldParentEntityBuilder_ == null) {
                oldParentEntity_ = null;
            } else {
                oldParentEntity_ = null;
                oldParentEntityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
        }

        @Override
        public OrgUnitMoved getDefaultInstanceForType() {
            return OrgUnitMoved.getDefaultInstance();
        }

        @Override
        public OrgUnitMoved build() {
            OrgUnitMoved result = buildPartial();
            // This never throws here, because isInitialized on this message always returns true.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrgUnitMoved buildPartial() {
            OrgUnitMoved result = new OrgUnitMoved(this);
            // Once a nested builder exists it holds the live value and the plain field is null, so
            // the value must be taken from the nested builder.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (newParentEntityBuilder_ == null) {
                result.newParentEntity_ = newParentEntity_;
            } else {
                result.newParentEntity_ = newParentEntityBuilder_.build();
            }
            if (oldParentEntityBuilder_ == null) {
                result.oldParentEntity_ = oldParentEntity_;
            } else {
                result.oldParentEntity_ = oldParentEntityBuilder_.build();
            }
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
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrgUnitMoved) {
                return mergeFrom((OrgUnitMoved)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrgUnitMoved other) {
            // This is an identity check only. An equal but distinct empty message still goes
            // through the field merges, which leave everything unchanged.
            if (other == OrgUnitMoved.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field in other never clears a
            // value here.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasNewParentEntity()) {
                mergeNewParentEntity(other.getNewParentEntity());
            }
            if (other.hasOldParentEntity()) {
                mergeOldParentEntity(other.getOldParentEntity());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            OrgUnitMoved parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read is still merged into this builder by the
                // finally block, and only then does the error propagate.
                parsedMessage = (OrgUnitMoved) e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, that error is rethrown as
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private OrgUnitId id_;
        private SingleFieldBuilderV3<
            OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public boolean hasId() {
            // A nested builder counts as presence even if nothing was set on it. Calling
            // getIdBuilder alone makes hasId return true.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public OrgUnitId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? OrgUnitId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public Builder setId(OrgUnitId value) {
            if (idBuilder_ == null) {
                // Null is rejected here only when there is no nested builder. Otherwise the value
                // is handed to the nested builder instead.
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
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public Builder setId(
            OrgUnitId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The argument builder is built at this point, so later changes to it do not reach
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
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public Builder mergeId(OrgUnitId value) {
            if (idBuilder_ == null) {
                // With no current value, the argument is taken as is. Otherwise its set fields are
                // merged over the current ones. buildPartial keeps this merge from failing on
                // incomplete content.
                if (id_ != null) {
                  id_ =
                    OrgUnitId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                // Without a nested builder, only the value needs dropping. Otherwise the nested
                // builder is discarded as well, so hasId becomes false.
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
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public OrgUnitId.Builder getIdBuilder() {
            // The builder is marked changed up front, because the caller may edit the returned
            // nested builder directly.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        public OrgUnitIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    OrgUnitId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The ID of the relevant organizational unit
         * This is not the full organizational unit entity itself but rather the unique
         * identifier of the entity.
         * </pre>
         *
         * <code>.spine.users.OrgUnitId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder>
            getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The current value moves into the nested builder and the plain field is cleared.
                // From here on the nested builder is the only holder of this field.
                idBuilder_ = new SingleFieldBuilderV3<OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder>(getId(),
                  getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private OrganizationOrUnit newParentEntity_;
        private SingleFieldBuilderV3<
            OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder> newParentEntityBuilder_;
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public boolean hasNewParentEntity() {
            return newParentEntityBuilder_ != null || newParentEntity_ != null;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public OrganizationOrUnit getNewParentEntity() {
            if (newParentEntityBuilder_ == null) {
                return newParentEntity_ == null ? OrganizationOrUnit.getDefaultInstance() : newParentEntity_;
            } else {
                return newParentEntityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public Builder setNewParentEntity(OrganizationOrUnit value) {
            if (newParentEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newParentEntity_ = value;
                onChanged();
            } else {
                newParentEntityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public Builder setNewParentEntity(
            OrganizationOrUnit.Builder builderForValue) {
            if (newParentEntityBuilder_ == null) {
                newParentEntity_ = builderForValue.build();
                onChanged();
            } else {
                newParentEntityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public Builder mergeNewParentEntity(OrganizationOrUnit value) {
            if (newParentEntityBuilder_ == null) {
                if (newParentEntity_ != null) {
                    newParentEntity_ =
                        OrganizationOrUnit.newBuilder(newParentEntity_).mergeFrom(value).buildPartial();
                } else {
                    newParentEntity_ = value;
                }
                onChanged();
            } else {
                newParentEntityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public Builder clearNewParentEntity() {
            if (newParentEntityBuilder_ == null) {
                newParentEntity_ = null;
                onChanged();
            } else {
                newParentEntity_ = null;
                newParentEntityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public OrganizationOrUnit.Builder getNewParentEntityBuilder() {
            onChanged();
            return getNewParentEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        public OrganizationOrUnitOrBuilder getNewParentEntityOrBuilder() {
            if (newParentEntityBuilder_ != null) {
                return newParentEntityBuilder_.getMessageOrBuilder();
            } else {
                return newParentEntity_ == null ?
                    OrganizationOrUnit.getDefaultInstance() : newParentEntity_;
            }
        }
        /**
         * <pre>
         * This is the reference to the parent entity that now holds the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit new_parent_entity = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>
            getNewParentEntityFieldBuilder() {
            if (newParentEntityBuilder_ == null) {
                newParentEntityBuilder_ = new SingleFieldBuilderV3<OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>(getNewParentEntity(),
                  getParentForChildren(), isClean());
                newParentEntity_ = null;
            }
            return newParentEntityBuilder_;
        }

        private OrganizationOrUnit oldParentEntity_;
        private SingleFieldBuilderV3<
            OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder> oldParentEntityBuilder_;
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public boolean hasOldParentEntity() {
            return oldParentEntityBuilder_ != null || oldParentEntity_ != null;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public OrganizationOrUnit getOldParentEntity() {
            if (oldParentEntityBuilder_ == null) {
                return oldParentEntity_ == null ? OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;
            } else {
                return oldParentEntityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public Builder setOldParentEntity(OrganizationOrUnit value) {
            if (oldParentEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oldParentEntity_ = value;
                onChanged();
            } else {
                oldParentEntityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public Builder setOldParentEntity(
            OrganizationOrUnit.Builder builderForValue) {
            if (oldParentEntityBuilder_ == null) {
                oldParentEntity_ = builderForValue.build();
                onChanged();
            } else {
                oldParentEntityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public Builder mergeOldParentEntity(OrganizationOrUnit value) {
            if (oldParentEntityBuilder_ == null) {
                if (oldParentEntity_ != null) {
                    oldParentEntity_ =
                        OrganizationOrUnit.newBuilder(oldParentEntity_).mergeFrom(value).buildPartial();
                } else {
                    oldParentEntity_ = value;
                }
                onChanged();
            } else {
                oldParentEntityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public Builder clearOldParentEntity() {
            if (oldParentEntityBuilder_ == null) {
                oldParentEntity_ = null;
                onChanged();
            } else {
                oldParentEntity_ = null;
                oldParentEntityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public OrganizationOrUnit.Builder getOldParentEntityBuilder() {
            onChanged();
            return getOldParentEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        public OrganizationOrUnitOrBuilder getOldParentEntityOrBuilder() {
            if (oldParentEntityBuilder_ != null) {
                return oldParentEntityBuilder_.getMessageOrBuilder();
            } else {
                return oldParentEntity_ == null ?
                    OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;
            }
        }
        /**
         * <pre>
         * This is the reference to the parent entity that previously held the org unit.
         * </pre>
         *
         * <code>.spine.users.OrganizationOrUnit old_parent_entity = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>
            getOldParentEntityFieldBuilder() {
            if (oldParentEntityBuilder_ == null) {
                oldParentEntityBuilder_ = new SingleFieldBuilderV3<OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>(getOldParentEntity(),
                  getParentForChildren(), isClean());
                oldParentEntity_ = null;
            }
            return oldParentEntityBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The override only narrows the return type, so calls can be chained on this builder.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.users.orgunit.OrgUnitMoved)
    }

    // @@protoc_insertion_point(class_scope:spine.users.orgunit.OrgUnitMoved)
    
    public static final class Field {

        private Field() {
        }

        public static OrgUnitIdField id() {
            // Names are the proto field names in snake case, not the Java accessor names. A rename
            // in the schema must be matched here.
            return new OrgUnitIdField(io.spine.base.Field.named("id"));
        }

        public static OrganizationOrUnitField newParentEntity() {
            // Both parent fields share one field type, so they offer the same nested paths.
            return new OrganizationOrUnitField(io.spine.base.Field.named("new_parent_entity"));
        }

        public static OrganizationOrUnitField oldParentEntity() {
            return new OrganizationOrUnitField(io.spine.base.Field.named("old_parent_entity"));
        }

        public static final class OrgUnitIdField extends EventMessageField {

            private OrgUnitIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                // This builds the path of the nested value field under this field's path.
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class OrganizationOrUnitField extends EventMessageField {

            private OrganizationOrUnitField(io.spine.base.Field field) {
                super(field);
            }

            public OrgUnitIdField orgUnit() {
                // This field type can lead to either of two nested fields, org_unit or
                // organization, so a path is offered for each.
                return new OrgUnitIdField(getField().nested("org_unit"));
            }

            public OrganizationIdField organization() {
                return new OrganizationIdField(getField().nested("organization"));
            }
        }

        public static final class OrganizationIdField extends EventMessageField {

            private OrganizationIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    private static final OrgUnitMoved DEFAULT_INSTANCE;
    static {
        // All fields are unset. This instance backs newBuilder and getDefaultInstance, and the
        // shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new OrgUnitMoved();
    }
    public static OrgUnitMoved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrgUnitMoved>
        PARSER = new AbstractParser<OrgUnitMoved>() {
        @Override
        public OrgUnitMoved parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This produces a message even from incomplete input. Checks at build time are left to
            // callers such as parseFrom.
            return new OrgUnitMoved(input, extensionRegistry);
        }
    };

    public static Parser<OrgUnitMoved> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrgUnitMoved> getParserForType() {
        return PARSER;
    }

    @Override
    public OrgUnitMoved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
