/*
 * Holds an immutable event message with three optional nested-message fields: an org unit id
 * (field 1), a new internet domain (field 2) and an old internet domain (field 3). Bytes enter
 * through the static parseFrom methods, which all go to PARSER; PARSER runs the private stream
 * constructor, which reads tag by tag into the fields. The nested Builder collects values either
 * as plain messages or as lazily created field builders, and buildPartial copies whichever one is
 * live into a new instance. An unset field is held as null, and its getter returns the type's
 * default instance instead. Serialized size, hash code and initialization state are computed once
 * and cached in the instance.
 */
package io.spine.users.orgunit.event;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.users.OrgUnitId;
import io.spine.users.OrgUnitIdOrBuilder;

/**
 * Event that is sent when the domain of an organizational unit is changed
 */
public final class OrgUnitDomainChanged extends
        GeneratedMessageV3 implements
        EventMessage,
        // @@protoc_insertion_point(message_implements:spine.users.orgunit.OrgUnitDomainChanged)
        OrgUnitDomainChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrgUnitDomainChanged.newBuilder() to construct.
  private OrgUnitDomainChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, so every field reads as unset. DEFAULT_INSTANCE is built this
   * way, and the parsing constructor starts from it.
   */
  private OrgUnitDomainChanged() {

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private OrgUnitDomainChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that all fields start null. Because of this, the merge
    // branches below run only when a field appears more than once in the input.
    this();
    // A null registry is rejected before any input is read, so it cannot fail halfway through a
    // nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type. For example, field 1 with wire type 2
        // (length-delimited) gives 1<<3|2 = 10; fields 2 and 3 give 18 and 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            OrgUnitId.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, the new occurrence is merged
            // into the earlier value rather than replacing it. For example, two id records that
            // each set a different subfield produce one id with both subfields set.
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(OrgUnitId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the id case, applied to the new domain.
            io.spine.net.InternetDomain.Builder subBuilder = null;
            if (newDomain_ != null) {
              subBuilder = newDomain_.toBuilder();
            }
            newDomain_ = input.readMessage(io.spine.net.InternetDomain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newDomain_);
              newDomain_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling, applied to the old domain.
            io.spine.net.InternetDomain.Builder subBuilder = null;
            if (oldDomain_ != null) {
              subBuilder = oldDomain_.toBuilder();
            }
            oldDomain_ = input.readMessage(io.spine.net.InternetDomain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldDomain_);
              oldDomain_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields, so writeTo emits them again. A false
            // return, such as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse that binding.
    return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitDomainChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrgUnitDomainChanged.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. Presence is tracked only by this null check; no bit flags are
   * kept.
   */
  private OrgUnitId id_;
  @Override
  public boolean hasId() {
    return this.id_ != null;
  }
  @Override
  public OrgUnitId getId() {
    // Never returns null. When the field is unset, callers get the empty default id, and hasId
    // tells the two cases apart.
    return id_ == null ? OrgUnitId.getDefaultInstance() : id_;
  }
  @Override
  public OrgUnitIdOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int NEW_DOMAIN_FIELD_NUMBER = 2;
  private io.spine.net.InternetDomain newDomain_;
  @Override
  public boolean hasNewDomain() {
    return this.newDomain_ != null;
  }
  @Override
  public io.spine.net.InternetDomain getNewDomain() {
    // Same null-to-default rule as getId.
    return newDomain_ == null ? io.spine.net.InternetDomain.getDefaultInstance() : newDomain_;
  }
  @Override
  public io.spine.net.InternetDomainOrBuilder getNewDomainOrBuilder() {
    return getNewDomain();
  }

  public static final int OLD_DOMAIN_FIELD_NUMBER = 3;
  private io.spine.net.InternetDomain oldDomain_;
  @Override
  public boolean hasOldDomain() {
    return this.oldDomain_ != null;
  }
  @Override
  public io.spine.net.InternetDomain getOldDomain() {
    // Same null-to-default rule as getId.
    return oldDomain_ == null ? io.spine.net.InternetDomain.getDefaultInstance() : oldDomain_;
  }
  @Override
  public io.spine.net.InternetDomainOrBuilder getOldDomainOrBuilder() {
    return getOldDomain();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false. No
   * field here is checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields that are set, in field-number order 1, 2, 3, and then appends any
    // unknown fields kept from parsing. An unset field adds no bytes.
    if (this.id_ != null) {
      output.writeMessage(1, getId());
    }
    if (this.newDomain_ != null) {
      output.writeMessage(2, getNewDomain());
    }
    if (this.oldDomain_ != null) {
      output.writeMessage(3, getOldDomain());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds because an instance's fields never
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
    }
    if (this.newDomain_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNewDomain());
    }
    if (this.oldDomain_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOldDomain());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different object type falls through to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrgUnitDomainChanged)) {
      return super.equals(obj);
    }
    OrgUnitDomainChanged other = (OrgUnitDomainChanged) obj;

    boolean result = true;
    // Presence is compared before values, so an unset field differs from a field explicitly set to
    // an empty domain, even though both getters return equal default instances.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. If a real hash happens to come out as 0, it is
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. Each set field then mixes in its field number and its
    // value, so the same domain stored as the new domain or as the old domain yields different
    // hashes.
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
   * Each byte-based overload hands the data to PARSER, which throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static OrgUnitDomainChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrgUnitDomainChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrgUnitDomainChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrgUnitDomainChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrgUnitDomainChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrgUnitDomainChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which unwraps a wrapped I/O error so callers
   * get the underlying IOException.
   */
  public static OrgUnitDomainChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrgUnitDomainChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static OrgUnitDomainChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrgUnitDomainChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrgUnitDomainChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrgUnitDomainChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so a new builder starts with all
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrgUnitDomainChanged prototype) {
    // Copies only the fields set in prototype into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is edited, which lets an enclosing
    // builder learn that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Event that is sent when the domain of an organizational unit is changed
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.users.orgunit.OrgUnitDomainChanged)
      OrgUnitDomainChangedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitDomainChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrgUnitDomainChanged.class, Builder.class);
    }

    // Construct using io.spine.users.orgunit.event.OrgUnitDomainChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain value and any field builder for each field, so afterwards has* returns
     * false for all three.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitDomainChanged_descriptor;
    }

    @Override
    public OrgUnitDomainChanged getDefaultInstanceForType() {
      return OrgUnitDomainChanged.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and returns
     * the same result as buildPartial.
     */
    @Override
    public OrgUnitDomainChanged build() {
      OrgUnitDomainChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrgUnitDomainChanged buildPartial() {
      OrgUnitDomainChanged result = new OrgUnitDomainChanged(this);
      // A field builder, once created, holds the live value. Its build() output is used in place
      // of the plain field, which getIdFieldBuilder has set to null.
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
      // Marks this builder as built, so a later edit sends a change notice to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // The same type takes the typed field-by-field merge below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof OrgUnitDomainChanged) {
        return mergeFrom((OrgUnitDomainChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrgUnitDomainChanged other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == OrgUnitDomainChanged.getDefaultInstance()) return this;
      // Only set fields are merged. Each nested value is merged into any existing one rather than
      // overwriting it.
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

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrgUnitDomainChanged parsedMessage = null;
      try {
        // On a parse failure, the partly parsed message is still merged in the finally block
        // before the exception is rethrown. The builder then keeps every field read before the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrgUnitDomainChanged) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ stays null
     * until clearId drops the builder.
     */
    private OrgUnitId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder> idBuilder_;
    public boolean hasId() {
      // Returns true as soon as a field builder exists, even if no value was ever set through it.
      return idBuilder_ != null || id_ != null;
    }
    public OrgUnitId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? OrgUnitId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected here only when no field builder exists. Otherwise the value is
     * handed to the field builder's setMessage.
     */
    public Builder setId(OrgUnitId value) {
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
     * The builder argument is built right away, so later edits to builderForValue do not reach
     * this message.
     */
    public Builder setId(
        OrgUnitId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present, the incoming one is merged into it field by field. For
     * example, an existing id with subfield A set, merged with an id that sets only subfield B,
     * ends with both set. When nothing is present, value is taken as is.
     */
    public Builder mergeId(OrgUnitId value) {
      if (idBuilder_ == null) {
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
     * Drops any field builder as well as the plain value, so a builder handed out earlier by
     * getIdBuilder no longer affects this message.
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
     * Creating the field builder makes hasId return true from now on, even if the returned builder
     * is never edited.
     */
    public OrgUnitId.Builder getIdBuilder() {
      
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    public OrgUnitIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            OrgUnitId.getDefaultInstance() : id_;
      }
    }
    /**
     * Creates the field builder on first use, seeding it with the current value or the default id.
     * It then nulls id_ so the field builder alone owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrgUnitId, OrgUnitId.Builder, OrgUnitIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same ownership rule as the id field: either newDomain_ or newDomainBuilder_ holds the value,
     * never both.
     */
    private io.spine.net.InternetDomain newDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder> newDomainBuilder_;
    public boolean hasNewDomain() {
      return newDomainBuilder_ != null || newDomain_ != null;
    }
    public io.spine.net.InternetDomain getNewDomain() {
      if (newDomainBuilder_ == null) {
        return newDomain_ == null ? io.spine.net.InternetDomain.getDefaultInstance() : newDomain_;
      } else {
        return newDomainBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only when no field builder exists; otherwise the value goes to setMessage.
     */
    public Builder setNewDomain(io.spine.net.InternetDomain value) {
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
        io.spine.net.InternetDomain.Builder builderForValue) {
      if (newDomainBuilder_ == null) {
        newDomain_ = builderForValue.build();
        onChanged();
      } else {
        newDomainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing new domain field by field, or takes value as is when the field is
     * unset.
     */
    public Builder mergeNewDomain(io.spine.net.InternetDomain value) {
      if (newDomainBuilder_ == null) {
        if (newDomain_ != null) {
          newDomain_ =
            io.spine.net.InternetDomain.newBuilder(newDomain_).mergeFrom(value).buildPartial();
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
     * Also discards the field builder, detaching any builder returned earlier.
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
     * Calling this marks the new domain as set from now on.
     */
    public io.spine.net.InternetDomain.Builder getNewDomainBuilder() {
      
      onChanged();
      return getNewDomainFieldBuilder().getBuilder();
    }
    public io.spine.net.InternetDomainOrBuilder getNewDomainOrBuilder() {
      if (newDomainBuilder_ != null) {
        return newDomainBuilder_.getMessageOrBuilder();
      } else {
        return newDomain_ == null ?
            io.spine.net.InternetDomain.getDefaultInstance() : newDomain_;
      }
    }
    /**
     * Seeds the field builder with the current value or the default domain, then nulls the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>
        getNewDomainFieldBuilder() {
      if (newDomainBuilder_ == null) {
        newDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>(
                getNewDomain(),
                getParentForChildren(),
                isClean());
        newDomain_ = null;
      }
      return newDomainBuilder_;
    }

    /**
     * Same ownership rule as the id field: either oldDomain_ or oldDomainBuilder_ holds the value.
     */
    private io.spine.net.InternetDomain oldDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder> oldDomainBuilder_;
    public boolean hasOldDomain() {
      return oldDomainBuilder_ != null || oldDomain_ != null;
    }
    public io.spine.net.InternetDomain getOldDomain() {
      if (oldDomainBuilder_ == null) {
        return oldDomain_ == null ? io.spine.net.InternetDomain.getDefaultInstance() : oldDomain_;
      } else {
        return oldDomainBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only when no field builder exists; otherwise the value goes to setMessage.
     */
    public Builder setOldDomain(io.spine.net.InternetDomain value) {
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
        io.spine.net.InternetDomain.Builder builderForValue) {
      if (oldDomainBuilder_ == null) {
        oldDomain_ = builderForValue.build();
        onChanged();
      } else {
        oldDomainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing old domain field by field, or takes value as is when the field is
     * unset.
     */
    public Builder mergeOldDomain(io.spine.net.InternetDomain value) {
      if (oldDomainBuilder_ == null) {
        if (oldDomain_ != null) {
          oldDomain_ =
            io.spine.net.InternetDomain.newBuilder(oldDomain_).mergeFrom(value).buildPartial();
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
     * Also discards the field builder, detaching any builder returned earlier.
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
     * Calling this marks the old domain as set from now on.
     */
    public io.spine.net.InternetDomain.Builder getOldDomainBuilder() {
      
      onChanged();
      return getOldDomainFieldBuilder().getBuilder();
    }
    public io.spine.net.InternetDomainOrBuilder getOldDomainOrBuilder() {
      if (oldDomainBuilder_ != null) {
        return oldDomainBuilder_.getMessageOrBuilder();
      } else {
        return oldDomain_ == null ?
            io.spine.net.InternetDomain.getDefaultInstance() : oldDomain_;
      }
    }
    /**
     * Seeds the field builder with the current value or the default domain, then nulls the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>
        getOldDomainFieldBuilder() {
      if (oldDomainBuilder_ == null) {
        oldDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>(
                getOldDomain(),
                getParentForChildren(),
                isClean());
        oldDomain_ = null;
      }
      return oldDomainBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 setter in the base class rather than the general one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:spine.users.orgunit.OrgUnitDomainChanged)
  private static final OrgUnitDomainChanged DEFAULT_INSTANCE;
  static {
    // Has all fields null. newBuilder starts from it, and other code compares against it by
    // reference.
    DEFAULT_INSTANCE = new OrgUnitDomainChanged();
  }

  public static OrgUnitDomainChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrgUnitDomainChanged>
      PARSER = new com.google.protobuf.AbstractParser<OrgUnitDomainChanged>() {
    @Override
    public OrgUnitDomainChanged parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse runs the stream constructor on a new instance, so no parse state is shared
        // between calls.
        return new OrgUnitDomainChanged(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OrgUnitDomainChanged> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrgUnitDomainChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public OrgUnitDomainChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
