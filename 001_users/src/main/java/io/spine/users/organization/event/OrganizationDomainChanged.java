/*
 * Defines an immutable protobuf event message recording that an organization's internet domain
 * changed. It carries the organization id and the new and old domain as three optional
 * sub-messages, with field numbers 1, 2 and 3. Bytes enter through the static parseFrom overloads,
 * which delegate to PARSER, which runs the private stream constructor; that constructor fills the
 * three fields and collects unrecognised tags into unknownFields. Instances are assembled by the
 * nested Builder, which holds each field either as a plain message or, once a nested builder is
 * requested, as a SingleFieldBuilderV3; buildPartial copies whichever holder is active into a
 * fresh message. Serialization, equality and hashing treat a null field as absent and skip it,
 * while the getters substitute the sub-message's default instance.
 */
package io.spine.users.organization.event;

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
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
import io.spine.users.OrganizationId;
import io.spine.users.OrganizationIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Organization domain has been changed.
 */
public final class OrganizationDomainChanged extends GeneratedMessageV3  implements
        EventMessage,
        OrganizationDomainChangedOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use OrganizationDomainChanged.newBuilder() to construct.
    private OrganizationDomainChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has-method returns false; used for DEFAULT_INSTANCE
     * and as the first step of stream parsing.
     */
    private OrganizationDomainChanged() {
    }

    /**
     * Holds wire fields whose tags this type does not recognise; writeTo re-emits them and equals
     * and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends or the unknown-field parser signals a stop,
     * accepting the fields in whatever order they arrive.
     */
    private OrganizationDomainChanged(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        // Collects every tag not handled below; it becomes unknownFields in the finally block even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag packs the field number and wire type as (number << 3) | type, so
                // 10 is field 1, 18 is field 2 and 26 is field 3, each with wire type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it. For
                        // example, an id read twice with different sub-fields set keeps both, and
                        // later values win where they overlap.
                        OrganizationId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(OrganizationId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule for the new domain, field 2.
                        InternetDomain.Builder subBuilder = null;
                        if (newDomain_ != null) {
                            subBuilder = newDomain_.toBuilder();
                        }
                        newDomain_ = input.readMessage(InternetDomain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newDomain_);
                            newDomain_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule for the old domain, field 3.
                        InternetDomain.Builder subBuilder = null;
                        if (oldDomain_ != null) {
                            subBuilder = oldDomain_.toBuilder();
                        }
                        oldDomain_ = input.readMessage(InternetDomain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(oldDomain_);
                            oldDomain_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return ends parsing of
                        // this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for the type, held by EventsProto; it drives reflective access and is
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.users.organization.event.EventsProto.internal_static_spine_users_organization_OrganizationDomainChanged_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods for
     * reflective get and set; the binding is set up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.users.organization.event.EventsProto.internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrganizationDomainChanged.class, OrganizationDomainChanged.Builder.class);
    }

    /**
     * Wire number of the id field, also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the getters hide this by returning the default instance,
     * so only hasId tells unset apart from set-to-default.
     */
    private OrganizationId id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public OrganizationId getId() {
        // Never returns null: an unset id reads as OrganizationId's default instance.
        return id_ == null ? OrganizationId.getDefaultInstance() : id_;
    }
    @Override
    public OrganizationIdOrBuilder getIdOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same value as
        // getId.
        return getId();
    }

    public static final int NEW_DOMAIN_FIELD_NUMBER = 2;
    /**
     * Null when absent, following the same convention as id_.
     */
    private InternetDomain newDomain_;
    @Override
    public boolean hasNewDomain() {
        return newDomain_ != null;
    }
    @Override
    public InternetDomain getNewDomain() {
        return newDomain_ == null ? InternetDomain.getDefaultInstance() : newDomain_;
    }
    @Override
    public InternetDomainOrBuilder getNewDomainOrBuilder() {
        return getNewDomain();
    }

    public static final int OLD_DOMAIN_FIELD_NUMBER = 3;
    /**
     * Null when absent, following the same convention as id_.
     */
    private InternetDomain oldDomain_;
    @Override
    public boolean hasOldDomain() {
        return oldDomain_ != null;
    }
    @Override
    public InternetDomain getOldDomain() {
        return oldDomain_ == null ? InternetDomain.getDefaultInstance() : oldDomain_;
    }
    @Override
    public InternetDomainOrBuilder getOldDomainOrBuilder() {
        return getOldDomain();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type declares no required fields, so the check always ends up true; the cache only
        // records that result after the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order and skips nulls, then appends the
     * unknown fields unchanged. An empty message writes only its unknown fields, possibly zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (newDomain_ != null) {
            output.writeMessage(2, getNewDomain());
        }
        if (oldDomain_ != null) {
            output.writeMessage(3, getOldDomain());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is cached, which holds because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs a tag, a varint length and the sub-message bytes. For example,
        // an id whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (newDomain_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNewDomain());
        }
        if (oldDomain_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOldDomain());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each field, presence is compared first and content second, so an unset field and a field
     * set to its default instance are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof OrganizationDomainChanged)) {
            return super.equals(obj);
        }
        OrganizationDomainChanged other = (OrganizationDomainChanged) obj;

        boolean result = true;
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && (hasNewDomain() == other.hasNewDomain());
        if (hasNewDomain()) {
            result = result && getNewDomain()
                    .equals(other.getNewDomain());
        }
        result = result && (hasOldDomain() == other.hasOldDomain());
        if (hasOldDomain()) {
            result = result && getOldDomain()
                    .equals(other.getOldDomain());
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that genuinely comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its number and value using
        // fixed multipliers, so the same value in a different field hashes differently. Absent
        // fields contribute nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasNewDomain()) {
            hash = (37 * hash) + NEW_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getNewDomain().hashCode();
        }
        if (hasOldDomain()) {
            hash = (37 * hash) + OLD_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getOldDomain().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER, which builds a complete message
     * through the stream constructor and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static OrganizationDomainChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrganizationDomainChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrganizationDomainChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrganizationDomainChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrganizationDomainChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrganizationDomainChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based variants go through parseWithIOException, so genuine I/O errors surface as
     * IOException rather than as a protocol error.
     */
    public static OrganizationDomainChanged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrganizationDomainChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static OrganizationDomainChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrganizationDomainChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrganizationDomainChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrganizationDomainChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's present fields into a new empty builder.
     */
    public static Builder newBuilder(OrganizationDomainChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it needs no merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder, so that edits here notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Organization domain has been changed.
     *
     * Protobuf type {@code spine.users.organization.OrganizationDomainChanged}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrganizationDomainChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.users.organization.event.EventsProto.internal_static_spine_users_organization_OrganizationDomainChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.users.organization.event.EventsProto.internal_static_spine_users_organization_OrganizationDomainChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrganizationDomainChanged.class, Builder.class);
        }

        // Construct using io.spine.users.organization.event.OrganizationDomainChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrganizationDomainChanged.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all three fields to absent and drops any nested field builder, so a later
         * get-builder call starts from the default instance; super.clear resets the unknown
         * fields.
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
            if (newDomainBuilder_ == null) {
                newDomain_ = null;
            } else {
                newDomain_ = null;
                newDomainBuilder_ = null;
            }
            if (oldDomainBuilder_ == null) {
                oldDomain_ = null;
            } else {
                oldDomain_ = null;
                oldDomainBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.users.organization.event.EventsProto.internal_static_spine_users_organization_OrganizationDomainChanged_descriptor;
        }

        @Override
        public OrganizationDomainChanged getDefaultInstanceForType() {
            return OrganizationDomainChanged.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build never throws here and
         * behaves like buildPartial.
         */
        @Override
        public OrganizationDomainChanged build() {
            OrganizationDomainChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, takes the nested builder's result if one exists and otherwise the plain
         * value, which may be null. onBuilt then marks the builder clean so that later edits are
         * reported to a parent again.
         */
        @Override
        public OrganizationDomainChanged buildPartial() {
            OrganizationDomainChanged result = new OrganizationDomainChanged(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (newDomainBuilder_ == null) {
                result.newDomain_ = newDomain_;
            } else {
                result.newDomain_ = newDomainBuilder_.build();
            }
            if (oldDomainBuilder_ == null) {
                result.oldDomain_ = oldDomain_;
            } else {
                result.oldDomain_ = oldDomainBuilder_.build();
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
        /**
         * A message of this exact type takes the typed path below; any other message falls back to
         * descriptor-based merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrganizationDomainChanged) {
                return mergeFrom((OrganizationDomainChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field present in other is merged into this builder and never cleared, and fields
         * absent in other leave this builder unchanged. Merging the default instance returns at
         * once, since it has nothing to contribute.
         */
        public Builder mergeFrom(OrganizationDomainChanged other) {
            if (other == OrganizationDomainChanged.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasNewDomain()) {
                mergeNewDomain(other.getNewDomain());
            }
            if (other.hasOldDomain()) {
                mergeOldDomain(other.getOldDomain());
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
         * Even when parsing fails partway, the finally block merges whatever was read before the
         * exception is rethrown, so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrganizationDomainChanged parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                parsedMessage = (OrganizationDomainChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The id lives in only one of id_ or idBuilder_: once getIdFieldBuilder creates the nested
         * builder, id_ is nulled and all reads and writes go through idBuilder_.
         */
        private OrganizationId id_ = null;
        private SingleFieldBuilderV3<
                OrganizationId, OrganizationId.Builder, OrganizationIdOrBuilder> idBuilder_;
        public boolean hasId() {
            // Counts as present if either holder is non-null, so after getIdBuilder the field is
            // present even if nothing was edited.
            return idBuilder_ != null || id_ != null;
        }
        public OrganizationId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? OrganizationId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected with NullPointerException when no nested builder exists; otherwise the
         * value replaces the nested builder's message.
         */
        public Builder setId(OrganizationId value) {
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
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setId(
                OrganizationId.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no current id, the value is taken as is. With one, the two are merged field by
         * field: an existing id with one sub-field set, merged with a value that sets another,
         * keeps both.
         */
        public Builder mergeId(OrganizationId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            OrganizationId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * On the nested path, the nested builder is dropped rather than cleared, which returns the
         * field to plain storage.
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
         * Switches the field to nested-builder storage; edits made through the returned builder
         * show up in this builder's getId and in buildPartial.
         */
        public OrganizationId.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing the switch to a nested builder, unlike getIdBuilder.
         */
        public OrganizationIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        OrganizationId.getDefaultInstance() : id_;
            }
        }
        /**
         * Seeds the nested builder with the current value (the default instance if unset) and with
         * this builder as its parent, then nulls id_ to keep the single-holder rule.
         */
        private SingleFieldBuilderV3<
                OrganizationId, OrganizationId.Builder, OrganizationIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * The new domain follows the same two-holder rule as the id: either newDomain_ or
         * newDomainBuilder_ is in use, never both.
         */
        private InternetDomain newDomain_ = null;
        private SingleFieldBuilderV3<
                InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder> newDomainBuilder_;
        public boolean hasNewDomain() {
            return newDomainBuilder_ != null || newDomain_ != null;
        }
        public InternetDomain getNewDomain() {
            if (newDomainBuilder_ == null) {
                return newDomain_ == null ? InternetDomain.getDefaultInstance() : newDomain_;
            } else {
                return newDomainBuilder_.getMessage();
            }
        }
        /**
         * Same null check and replace behaviour as setId.
         */
        public Builder setNewDomain(InternetDomain value) {
            if (newDomainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newDomain_ = value;
                onChanged();
            } else {
                newDomainBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setNewDomain(
                InternetDomain.Builder builderForValue) {
            if (newDomainBuilder_ == null) {
                newDomain_ = builderForValue.build();
                onChanged();
            } else {
                newDomainBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as mergeId: the value is taken as is when the field is absent, and
         * merged field by field otherwise.
         */
        public Builder mergeNewDomain(InternetDomain value) {
            if (newDomainBuilder_ == null) {
                if (newDomain_ != null) {
                    newDomain_ =
                            InternetDomain.newBuilder(newDomain_).mergeFrom(value).buildPartial();
                } else {
                    newDomain_ = value;
                }
                onChanged();
            } else {
                newDomainBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Same as clearId: on the nested path, the nested builder is discarded.
         */
        public Builder clearNewDomain() {
            if (newDomainBuilder_ == null) {
                newDomain_ = null;
                onChanged();
            } else {
                newDomain_ = null;
                newDomainBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the new domain to nested-builder storage, as getIdBuilder does for the id.
         */
        public InternetDomain.Builder getNewDomainBuilder() {

            onChanged();
            return getNewDomainFieldBuilder().getBuilder();
        }
        public InternetDomainOrBuilder getNewDomainOrBuilder() {
            if (newDomainBuilder_ != null) {
                return newDomainBuilder_.getMessageOrBuilder();
            } else {
                return newDomain_ == null ?
                        InternetDomain.getDefaultInstance() : newDomain_;
            }
        }
        /**
         * Same lazy switch as getIdFieldBuilder, seeded from getNewDomain and then nulling
         * newDomain_.
         */
        private SingleFieldBuilderV3<
                InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder>
        getNewDomainFieldBuilder() {
            if (newDomainBuilder_ == null) {
                newDomainBuilder_ = new SingleFieldBuilderV3<>(
                        getNewDomain(),
                        getParentForChildren(),
                        isClean());
                newDomain_ = null;
            }
            return newDomainBuilder_;
        }

        /**
         * The old domain follows the same two-holder rule: either oldDomain_ or oldDomainBuilder_
         * is in use.
         */
        private InternetDomain oldDomain_ = null;
        private SingleFieldBuilderV3<
                InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder> oldDomainBuilder_;
        public boolean hasOldDomain() {
            return oldDomainBuilder_ != null || oldDomain_ != null;
        }
        public InternetDomain getOldDomain() {
            if (oldDomainBuilder_ == null) {
                return oldDomain_ == null ? InternetDomain.getDefaultInstance() : oldDomain_;
            } else {
                return oldDomainBuilder_.getMessage();
            }
        }
        /**
         * Same null check and replace behaviour as setId.
         */
        public Builder setOldDomain(InternetDomain value) {
            if (oldDomainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oldDomain_ = value;
                onChanged();
            } else {
                oldDomainBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setOldDomain(
                InternetDomain.Builder builderForValue) {
            if (oldDomainBuilder_ == null) {
                oldDomain_ = builderForValue.build();
                onChanged();
            } else {
                oldDomainBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as mergeId, applied to the old domain.
         */
        public Builder mergeOldDomain(InternetDomain value) {
            if (oldDomainBuilder_ == null) {
                if (oldDomain_ != null) {
                    oldDomain_ =
                            InternetDomain.newBuilder(oldDomain_).mergeFrom(value).buildPartial();
                } else {
                    oldDomain_ = value;
                }
                onChanged();
            } else {
                oldDomainBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Same as clearId: on the nested path, the nested builder is discarded.
         */
        public Builder clearOldDomain() {
            if (oldDomainBuilder_ == null) {
                oldDomain_ = null;
                onChanged();
            } else {
                oldDomain_ = null;
                oldDomainBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the old domain to nested-builder storage, as getIdBuilder does for the id.
         */
        public InternetDomain.Builder getOldDomainBuilder() {

            onChanged();
            return getOldDomainFieldBuilder().getBuilder();
        }
        public InternetDomainOrBuilder getOldDomainOrBuilder() {
            if (oldDomainBuilder_ != null) {
                return oldDomainBuilder_.getMessageOrBuilder();
            } else {
                return oldDomain_ == null ?
                        InternetDomain.getDefaultInstance() : oldDomain_;
            }
        }
        /**
         * Same lazy switch as getIdFieldBuilder, seeded from getOldDomain and then nulling
         * oldDomain_.
         */
        private SingleFieldBuilderV3<
                InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder>
        getOldDomainFieldBuilder() {
            if (oldDomainBuilder_ == null) {
                oldDomainBuilder_ = new SingleFieldBuilderV3<>(
                        getOldDomain(),
                        getParentForChildren(),
                        isClean());
                oldDomain_ = null;
            }
            return oldDomainBuilder_;
        }
        /**
         * Replaces the unknown fields using the superclass's proto3 handling.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, as Builder.mergeFrom does with
         * another message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with all three fields null; returned by getDefaultInstance and used as
     * the starting point for newBuilder.
     */
    private static final OrganizationDomainChanged DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrganizationDomainChanged();
    }

    public static OrganizationDomainChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parse method. Each call creates a new message
     * through the stream constructor; parsePartialFrom skips the initialization check, which never
     * fails for this type anyway.
     */
    private static final Parser<OrganizationDomainChanged>
            PARSER = new AbstractParser<OrganizationDomainChanged>() {
        @Override
        public OrganizationDomainChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrganizationDomainChanged(input, extensionRegistry);
        }
    };

    public static Parser<OrganizationDomainChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrganizationDomainChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public OrganizationDomainChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
