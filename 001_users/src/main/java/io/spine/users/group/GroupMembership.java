/*
 * An immutable protobuf message with an optional group ID (field 1) and an ordered list of group
 * IDs (field 2), plus a nested Builder that creates and edits it. Every parseFrom overload goes
 * through the static PARSER, which runs the private stream constructor. writeTo and
 * getSerializedSize visit the fields in the same order: field 1, then field 2, then unknown
 * fields. The Builder holds each field either as a plain value or, once a nested builder is asked
 * for, inside a field builder, and every accessor checks which form is live. buildPartial gives
 * the builder's list to the new message after making it unmodifiable, so the two can share one
 * list.
 */
package io.spine.users.group;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.users.GroupId;

public final class GroupMembership extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.users.group.GroupMembership)
    GroupMembershipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupMembership.newBuilder() to construct.
  private GroupMembership(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GroupMembership() {
    // The no-argument constructor makes membership_ the shared empty list, so getters never see
    // null; DEFAULT_INSTANCE and the stream constructor (through this()) both start from this
    // state.
    membership_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GroupMembership(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves membership_ as the immutable empty list until a field 2 record
    // actually appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 here records whether this parse has already replaced membership_ with its own
    // ArrayList; the finally block reads it to know whether the list must be wrapped.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so length-delimited field 1 is 10 and field 2 is 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out by writeTo; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            GroupId.Builder subBuilder = null;
            // When field 1 occurs more than once, each later occurrence is merged into the earlier
            // value rather than replacing it, so sub-fields set only in the first record survive.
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
            // The first field 2 record swaps the immutable empty list for a new ArrayList; every
            // later record appends, so list order matches wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              membership_ = new java.util.ArrayList<GroupId>();
              mutable_bitField0_ |= 0x00000002;
            }
            membership_.add(
                input.readMessage(GroupId.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message ends up with an
      // unmodifiable list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        membership_ = java.util.Collections.unmodifiableList(membership_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.users.group.GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.users.group.GroupProto.internal_static_spine_users_group_GroupMembership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.users.group.GroupMembership.class, io.spine.users.group.GroupMembership.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private io.spine.users.GroupId id_;
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  @Override
  public boolean hasId() {
    // Presence of field 1 is tracked only by id_ being non-null, not by a bit.
    return id_ != null;
  }
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  @Override
  public io.spine.users.GroupId getId() {
    // An unset ID reads as the GroupId default instance, never null; use hasId to tell unset from
    // default.
    return id_ == null ? io.spine.users.GroupId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   */
  @Override
  public io.spine.users.GroupIdOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int MEMBERSHIP_FIELD_NUMBER = 2;
  private java.util.List<io.spine.users.GroupId> membership_;
  /**
   * <pre>
   * IDs of the groups in the membership.
   * </pre>
   */
  @Override
  public java.util.List<io.spine.users.GroupId> getMembershipList() {
    // The internal list is returned directly, without a copy.
    return membership_;
  }
  /**
   * <pre>
   * IDs of the groups in the membership.
   * </pre>
   */
  @Override
  public java.util.List<? extends io.spine.users.GroupIdOrBuilder>
      getMembershipOrBuilderList() {
    return membership_;
  }
  /**
   * <pre>
   * IDs of the groups in the membership.
   * </pre>
   */
  @Override
  public int getMembershipCount() {
    return membership_.size();
  }
  /**
   * <pre>
   * IDs of the groups in the membership.
   * </pre>
   */
  @Override
  public io.spine.users.GroupId getMembership(int index) {
    return membership_.get(index);
  }
  /**
   * <pre>
   * IDs of the groups in the membership.
   * </pre>
   */
  @Override
  public io.spine.users.GroupIdOrBuilder getMembershipOrBuilder(
      int index) {
    return membership_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set; each list element becomes its own field 2 record in list
    // order; unknown fields come last. getSerializedSize must add up exactly these same records.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    for (int i = 0; i < membership_.size(); i++) {
      output.writeMessage(2, membership_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the fields are set only
    // during construction and buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    for (int i = 0; i < membership_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, membership_.get(i));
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
    // Objects of another type are passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof io.spine.users.group.GroupMembership)) {
      return super.equals(obj);
    }
    io.spine.users.group.GroupMembership other = (io.spine.users.group.GroupMembership) obj;

    boolean result = true;
    // Presence must match before values are compared, so two messages with no ID compare equal on
    // that field.
    result = result && (hasId() == other.hasId());
    if (hasId()) {
      result = result && getId()
          .equals(other.getId());
    }
    result = result && getMembershipList()
        .equals(other.getMembershipList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and, for each non-empty field, its field number are mixed in, so the same
    // GroupId in field 1 and as the only element of field 2 yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getMembershipCount() > 0) {
      hash = (37 * hash) + MEMBERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getMembershipList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.users.group.GroupMembership parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.users.group.GroupMembership parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.users.group.GroupMembership parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException so plain I/O errors reach the
    // caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.users.group.GroupMembership parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.users.group.GroupMembership parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.users.group.GroupMembership parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.users.group.GroupMembership prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Group membership info.
   * </pre>
   *
   * Protobuf type {@code spine.users.group.GroupMembership}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.users.group.GroupMembership)
      io.spine.users.group.GroupMembershipOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.users.group.GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.users.group.GroupProto.internal_static_spine_users_group_GroupMembership_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.users.group.GroupMembership.class, io.spine.users.group.GroupMembership.Builder.class);
    }

    // Construct using io.spine.users.group.GroupMembership.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library-wide flag set, the list is moved into a field builder at once instead of
      // on first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMembershipFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the ID; the builder branch also drops the field builder, so a fresh one
      // is made if it is asked for later.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared; in builder mode the field builder is emptied in place.
      if (membershipBuilder_ == null) {
        membership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        membershipBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.users.group.GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
    }

    @Override
    public io.spine.users.group.GroupMembership getDefaultInstanceForType() {
      return io.spine.users.group.GroupMembership.getDefaultInstance();
    }

    @Override
    public io.spine.users.group.GroupMembership build() {
      io.spine.users.group.GroupMembership result = buildPartial();
      // The message's isInitialized returns true on every path shown, so this check does not throw
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.spine.users.group.GroupMembership buildPartial() {
      io.spine.users.group.GroupMembership result = new io.spine.users.group.GroupMembership(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (membershipBuilder_ == null) {
        // A set bit means the builder owns a private ArrayList. Freezing it and clearing the bit
        // hands it to the message and makes the next edit copy first. Example: add A, build gives
        // [A]; add B copies to [A, B] while the built message still holds [A].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          membership_ = java.util.Collections.unmodifiableList(membership_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.membership_ = membership_;
      } else {
        result.membership_ = membershipBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder know a message was produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the superclass's descriptor-driven merge.
      if (other instanceof io.spine.users.group.GroupMembership) {
        return mergeFrom((io.spine.users.group.GroupMembership)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.users.group.GroupMembership other) {
      if (other == io.spine.users.group.GroupMembership.getDefaultInstance()) return this;
      // An ID in other is merged field by field into the current one, not swapped in.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (membershipBuilder_ == null) {
        if (!other.membership_.isEmpty()) {
          // An empty local list simply adopts other's list without copying; the bit is cleared to
          // mark it as shared, so a later edit copies it first. Otherwise other's elements are
          // appended after the existing ones.
          if (membership_.isEmpty()) {
            membership_ = other.membership_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMembershipIsMutable();
            membership_.addAll(other.membership_);
          }
          onChanged();
        }
      } else {
        if (!other.membership_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as a plain list; a new
          // field builder is made only when the library-wide flag asks for one.
          if (membershipBuilder_.isEmpty()) {
            membershipBuilder_.dispose();
            membershipBuilder_ = null;
            membership_ = other.membership_;
            bitField0_ = (bitField0_ & ~0x00000002);
            membershipBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMembershipFieldBuilder() : null;
          } else {
            membershipBuilder_.addAllMessages(other.membership_);
          }
        }
      }
      // Unknown fields from other are merged as well, so merging keeps them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.spine.users.group.GroupMembership parsedMessage = null;
      try {
        // If parsing fails, whatever was read is still merged in the finally block before the
        // exception propagates, so the builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.spine.users.group.GroupMembership) e.getUnfinishedMessage();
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
     * At most one of id_ and idBuilder_ holds the value: getIdFieldBuilder moves id_ into the
     * field builder and nulls id_.
     */
    private io.spine.users.GroupId id_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public boolean hasId() {
      // Once a field builder exists, hasId is true even if nothing was set through it, since
      // asking for the builder counts as setting the field.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public io.spine.users.GroupId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.users.GroupId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public Builder setId(io.spine.users.GroupId value) {
      if (idBuilder_ == null) {
        // Null is rejected right away in plain mode; in builder mode the check is left to the
        // field builder.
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
     * The ID of the group.
     * </pre>
     */
    public Builder setId(
        io.spine.users.GroupId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The builder argument is built at once, so later edits to it do not reach this message.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public Builder mergeId(io.spine.users.GroupId value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          // An existing ID is copied into a new GroupId builder and value is merged on top, so
          // fields set in value override and the rest are kept; with no existing ID, value is
          // stored as is.
          id_ =
            io.spine.users.GroupId.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * The ID of the group.
     * </pre>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // In builder mode the field builder is dropped rather than cleared, so hasId becomes false
        // again.
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public io.spine.users.GroupId.Builder getIdBuilder() {
      
      // Asking for the nested builder marks this builder changed and switches the ID to
      // field-builder mode for good.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    public io.spine.users.GroupIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.users.GroupId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder starts from the current value (the default instance if unset) and id_
        // is nulled, leaving one source of truth.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x00000002 of bitField0_ is set only while
     * this is an ArrayList owned by this builder.
     */
    private java.util.List<io.spine.users.GroupId> membership_ =
      java.util.Collections.emptyList();
    private void ensureMembershipIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list into a new
      // ArrayList and takes ownership.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        membership_ = new java.util.ArrayList<io.spine.users.GroupId>(membership_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder> membershipBuilder_;

    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public java.util.List<io.spine.users.GroupId> getMembershipList() {
      if (membershipBuilder_ == null) {
        // Plain-mode reads return a read-only view, so callers cannot change the builder's list.
        return java.util.Collections.unmodifiableList(membership_);
      } else {
        return membershipBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public int getMembershipCount() {
      if (membershipBuilder_ == null) {
        return membership_.size();
      } else {
        return membershipBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public io.spine.users.GroupId getMembership(int index) {
      if (membershipBuilder_ == null) {
        return membership_.get(index);
      } else {
        return membershipBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder setMembership(
        int index, io.spine.users.GroupId value) {
      if (membershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipIsMutable();
        // An index outside the list makes the list's set throw; nothing else is checked here.
        membership_.set(index, value);
        onChanged();
      } else {
        membershipBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder setMembership(
        int index, io.spine.users.GroupId.Builder builderForValue) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        membership_.set(index, builderForValue.build());
        onChanged();
      } else {
        membershipBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder addMembership(io.spine.users.GroupId value) {
      if (membershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipIsMutable();
        membership_.add(value);
        onChanged();
      } else {
        membershipBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder addMembership(
        int index, io.spine.users.GroupId value) {
      if (membershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipIsMutable();
        membership_.add(index, value);
        onChanged();
      } else {
        membershipBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder addMembership(
        io.spine.users.GroupId.Builder builderForValue) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        membership_.add(builderForValue.build());
        onChanged();
      } else {
        membershipBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder addMembership(
        int index, io.spine.users.GroupId.Builder builderForValue) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        membership_.add(index, builderForValue.build());
        onChanged();
      } else {
        membershipBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder addAllMembership(
        Iterable<? extends io.spine.users.GroupId> values) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        // The list is made mutable first so the added values never go into a shared or frozen
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, membership_);
        onChanged();
      } else {
        membershipBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder clearMembership() {
      if (membershipBuilder_ == null) {
        // Clearing resets to the shared empty list and drops ownership, rather than emptying the
        // current list in place.
        membership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        membershipBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public Builder removeMembership(int index) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        membership_.remove(index);
        onChanged();
      } else {
        membershipBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public io.spine.users.GroupId.Builder getMembershipBuilder(
        int index) {
      // Asking for an element builder moves the whole list into field-builder mode for the rest of
      // this builder's life.
      return getMembershipFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public io.spine.users.GroupIdOrBuilder getMembershipOrBuilder(
        int index) {
      if (membershipBuilder_ == null) {
        return membership_.get(index);
      } else {
        return membershipBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public java.util.List<? extends io.spine.users.GroupIdOrBuilder>
         getMembershipOrBuilderList() {
      if (membershipBuilder_ != null) {
        return membershipBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(membership_);
      }
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public io.spine.users.GroupId.Builder addMembershipBuilder() {
      // A default GroupId is appended and its builder returned; edits through that builder show up
      // in the list.
      return getMembershipFieldBuilder().addBuilder(
          io.spine.users.GroupId.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public io.spine.users.GroupId.Builder addMembershipBuilder(
        int index) {
      return getMembershipFieldBuilder().addBuilder(
          index, io.spine.users.GroupId.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of the groups in the membership.
     * </pre>
     */
    public java.util.List<io.spine.users.GroupId.Builder>
         getMembershipBuilderList() {
      return getMembershipFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder>
        getMembershipFieldBuilder() {
      if (membershipBuilder_ == null) {
        // The ownership bit tells the field builder whether the list it receives is already a
        // private mutable copy; membership_ is then nulled so all later access goes through the
        // field builder.
        membershipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.users.GroupId, io.spine.users.GroupId.Builder, io.spine.users.GroupIdOrBuilder>(
                membership_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        membership_ = null;
      }
      return membershipBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set through the proto3 variant of the base method.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.users.group.GroupMembership)
  }

  // @@protoc_insertion_point(class_scope:spine.users.group.GroupMembership)
  private static final io.spine.users.group.GroupMembership DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: no ID and an empty list.
    DEFAULT_INSTANCE = new io.spine.users.group.GroupMembership();
  }

  public static io.spine.users.group.GroupMembership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupMembership>
      PARSER = new AbstractParser<GroupMembership>() {
    @Override
    public GroupMembership parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; no state is kept between
      // calls.
      return new GroupMembership(input, extensionRegistry);
    }
  };

  public static Parser<GroupMembership> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupMembership> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.users.group.GroupMembership getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
