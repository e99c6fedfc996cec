/*
 * Holds an immutable entity state that pairs one group identifier with an ordered list of
 * membership records, and converts it to and from the Protocol Buffers wire format. Input reaches
 * the private stream constructor through the shared PARSER; that constructor reads field by field,
 * freezes the membership list and keeps fields it does not recognize so they are written back out.
 * Builder collects changes, either in plain fields or in nested field builders created on demand,
 * and buildPartial hands that state to a new message. Size and hash are cached after their first
 * computation, which is sound because a built message never changes.
 */
package io.spine.users.group;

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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * GroupMembership entity.
 * */
public final class GroupMembership extends
        GeneratedMessageV3 implements 
        // @@protoc_insertion_point(message_implements:spine.users.group.GroupMembership)
        EntityState,
        GroupMembershipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupMembership.newBuilder() to construct.
  private GroupMembership(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns group_ and membership_ right after
    // construction, while the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing; group_ stays null, meaning
   * unset, and membership_ is the shared immutable empty list, so the list getters never see null.
   */
  private GroupMembership() {
    membership_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message for the runtime; the parameter carries no data and only marks
   * the signature.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupMembership();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields that this schema does not define but that arrived on the wire; writeTo emits them
    // again, so a read-write round trip keeps them.
    return this.unknownFields;
  }
  private GroupMembership(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating first leaves membership_ as the shared empty list, so an input with no field 2
    // ends with an empty, non-null list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether membership_ has been replaced by a private ArrayList during this
    // parse; the finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
        // left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited group
          // message.
          case 10: {
              GroupId.Builder subBuilder = null;
              // When group appears more than once in the input, the new value is merged into the
              // earlier one instead of replacing it, as the wire format requires for singular
              // message fields.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence carries one
          // membership record, and the records keep their input order.
          case 18: {
              // The first record swaps the shared empty list for an ArrayList; later records
              // append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                membership_ = new java.util.ArrayList<Membership>();
                mutable_bitField0_ |= 0x00000001;
              }
              membership_.add(
                  input.readMessage(Membership.parser(), extensionRegistry));
              break;
            }
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message, even when partial, never exposes a
      // modifiable list or an unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        membership_ = java.util.Collections.unmodifiableList(membership_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Describes this message type's schema and is used by reflection-based access.
    return GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's fields to this class and its Builder for reflective get and set; the
    // table is initialized on first use.
    return GroupProto.internal_static_spine_users_group_GroupMembership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupMembership.class, GroupMembership.Builder.class);
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * Null means the group was never set; getGroup then returns GroupId's default instance instead
   * of null.
   */
  private GroupId group_;
  /**
   * <code>.spine.users.GroupId group = 1;</code>
   */
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.spine.users.GroupId group = 1;</code>
   */
  public GroupId getGroup() {
    // Falls back to the default GroupId, so callers that need to tell unset from empty must use
    // hasGroup.
    return group_ == null ? GroupId.getDefaultInstance() : group_;
  }
  /**
   * <code>.spine.users.GroupId group = 1;</code>
   */
  public GroupIdOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int MEMBERSHIP_FIELD_NUMBER = 2;
  /**
   * Never null; after construction it is either the shared empty list or a list made unmodifiable
   * by parsing or by Builder.buildPartial.
   */
  private List<Membership> membership_;
  /**
   * <pre>
   * membership
   * </pre>
   *
   * <code>repeated .spine.users.group.Membership membership = 2;</code>
   */
  public List<Membership> getMembershipList() {
    // Returns the stored list itself, without copying.
    return membership_;
  }
  /**
   * <pre>
   * membership
   * </pre>
   *
   * <code>repeated .spine.users.group.Membership membership = 2;</code>
   */
  public List<? extends MembershipOrBuilder>
      getMembershipOrBuilderList() {
    return membership_;
  }
  /**
   * <pre>
   * membership
   * </pre>
   *
   * <code>repeated .spine.users.group.Membership membership = 2;</code>
   */
  public int getMembershipCount() {
    return membership_.size();
  }
  /**
   * <pre>
   * membership
   * </pre>
   *
   * <code>repeated .spine.users.group.Membership membership = 2;</code>
   */
  public Membership getMembership(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMembershipCount() - 1.
    return membership_.get(index);
  }
  /**
   * <pre>
   * membership
   * </pre>
   *
   * <code>repeated .spine.users.group.Membership membership = 2;</code>
   */
  public MembershipOrBuilder getMembershipOrBuilder(
      int index) {
    return membership_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

    // This type has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; an unset group writes nothing, while a group set
    // to an empty GroupId is still written.
    if (group_ != null) {
      output.writeMessage(1, getGroup());
    }
    // Each record becomes its own length-delimited entry under field 2; an empty list writes
    // nothing at all.
    for (int i = 0; i < membership_.size(); i++) {
      output.writeMessage(2, membership_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (group_ != null) {
      // Counts one tag byte, a varint length and the nested bytes; for example, a 5-byte GroupId
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getGroup());
    }
    for (int i = 0; i < membership_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, membership_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupMembership)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    GroupMembership other = (GroupMembership) obj;

    // Presence is compared first, so an unset group and a group set to the default GroupId make
    // two messages unequal.
    if (hasGroup() != other.hasGroup()) {
    return false;
    }
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) {
        return false;
      }
    }
    // List equality is order-sensitive, so the same records in a different order make the messages
    // unequal.
    if (!getMembershipList()
        .equals(other.getMembershipList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values stored under different
    // fields or types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    // An empty list adds nothing, consistent with equals treating an empty list the same whatever
    // its origin.
    if (getMembershipCount() > 0) {
      hash = (37 * hash) + MEMBERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getMembershipList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupMembership parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go through PARSER, which builds the message
    // with the stream constructor and rejects an uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static GroupMembership parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
  public static GroupMembership parseFrom(java.io.InputStream input)
      throws IOException {
    // InputStream and CodedInputStream overloads surface plain I/O failures as IOException instead
    // of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMembership parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupMembership parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupMembership parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupMembership parseFrom(
      CodedInputStream input)
      throws IOException {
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
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupMembership prototype) {
    // Starts blank and merges the prototype in, so the group is copied and the prototype's
    // membership list is shared until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, which lets an enclosing builder
    // see edits made to this one as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * GroupMembership entity.
   * */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.users.group.GroupMembership)
      ValidatingBuilder<GroupMembership>,
      GroupMembershipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupProto.internal_static_spine_users_group_GroupMembership_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupMembership.class, GroupMembership.Builder.class);
    }

    // Construct using io.spine.users.group.GroupMembership.newBuilder()
    private Builder() {
      // Creates the nested list builder up front only when the runtime flag asks for it; otherwise
      // it is created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the membership field builder exists from the start, and all list
      // operations go through it.
      if (GroupMembership.alwaysUseFieldBuilders) {
        getMembershipFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches end with group_ and groupBuilder_ null, so the group reads as unset
      // afterwards.
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (membershipBuilder_ == null) {
        membership_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the empty list as not owned, so the next addition copies it into a
        // fresh ArrayList instead of mutating the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        membershipBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GroupProto.internal_static_spine_users_group_GroupMembership_descriptor;
    }

    @Override
    public GroupMembership getDefaultInstanceForType() {
      return GroupMembership.getDefaultInstance();
    }

    @Override
    public GroupMembership build() {
      // The message's isInitialized always returns true for this type, so the exception below is
      // not reached here.
      GroupMembership result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupMembership buildPartial() {
      // The builder's fields are assigned into the new message; the builder itself stays usable
      // afterwards.
      GroupMembership result = new GroupMembership(this);
      int from_bitField0_ = bitField0_;
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
      }
      if (membershipBuilder_ == null) {
        // After the list is wrapped as unmodifiable, bit 0 is cleared so that any later change on
        // this builder copies the list first and leaves the built message's list untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          membership_ = java.util.Collections.unmodifiableList(membership_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.membership_ = membership_;
      } else {
        result.membership_ = membershipBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
      // A GroupMembership takes the typed path below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof GroupMembership) {
        return mergeFrom((GroupMembership)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupMembership other) {
      // Merging the default instance changes nothing, so it returns right away, without even
      // signaling a change.
      if (other == GroupMembership.getDefaultInstance()) return this;
      if (other.hasGroup()) {
        // The group is merged field by field into any existing group, not replaced.
        mergeGroup(other.getGroup());
      }
      if (membershipBuilder_ == null) {
        // Records are appended in order; for example, a builder holding [a] merged with [b, c]
        // ends up holding [a, b, c].
        if (!other.membership_.isEmpty()) {
          if (membership_.isEmpty()) {
            // An empty builder adopts the other message's list by reference, with bit 0 cleared,
            // so a copy is made only on the next change.
            membership_ = other.membership_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMembershipIsMutable();
            membership_.addAll(other.membership_);
          }
          onChanged();
        }
      } else {
        if (!other.membership_.isEmpty()) {
          // With an empty field builder, the builder is discarded and the list adopted by
          // reference as above, and a new field builder is made only when the runtime flag
          // requires one.
          if (membershipBuilder_.isEmpty()) {
            membershipBuilder_.dispose();
            membershipBuilder_ = null;
            membership_ = other.membership_;
            bitField0_ = (bitField0_ & ~0x00000001);
            membershipBuilder_ =
              GroupMembership.alwaysUseFieldBuilders ?
                 getMembershipFieldBuilder() : null;
          } else {
            membershipBuilder_.addAllMessages(other.membership_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupMembership parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than reading fields into this
        // builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly read message so the finally block can merge it before the exception
        // propagates.
        parsedMessage = (GroupMembership) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after success or failure, so fields read before an error still land in this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while membership_ is a private ArrayList that this builder may mutate in
     * place.
     */
    private int bitField0_;

    private GroupId group_;
    /**
     * Once created, this holds the group and group_ is set to null, so only one of the two is in
     * use at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> groupBuilder_;
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public boolean hasGroup() {
      // An existing nested builder counts as set even when nothing has been written through it.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public GroupId getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? GroupId.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder setGroup(GroupId value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here instead of being stored as unset; use clearGroup for
          // that.
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder setGroup(
        GroupId.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // builder.
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder mergeGroup(GroupId value) {
      if (groupBuilder_ == null) {
        if (group_ != null) {
          // An existing group is merged with value field by field; an unset group simply takes
          // value as it is.
          group_ =
            GroupId.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain storage; a builder handed out
        // earlier no longer affects this one.
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public GroupId.Builder getGroupBuilder() {
      
      // Switches the field to nested-builder mode for the rest of this builder's use; edits made
      // to the returned builder show up here.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.spine.users.GroupId group = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder>
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        // On first use, the current group (the default GroupId when unset) seeds the nested
        // builder, and group_ is nulled so the nested builder alone holds the value.
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupId, GroupId.Builder, GroupIdOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureMembershipIsMutable must run before any
     * in-place change.
     */
    private List<Membership> membership_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list into an ArrayList and sets bit 0,
     * and later changes reuse that copy, so a list adopted from another message is never changed
     * in place.
     */
    private void ensureMembershipIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        membership_ = new java.util.ArrayList<Membership>(membership_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, membership_ is set to null and every list operation goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Membership, Membership.Builder, MembershipOrBuilder> membershipBuilder_;

    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public List<Membership> getMembershipList() {
      if (membershipBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list past the copy-on-write step.
        return java.util.Collections.unmodifiableList(membership_);
      } else {
        return membershipBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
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
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Membership getMembership(int index) {
      if (membershipBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return membership_.get(index);
      } else {
        return membershipBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder setMembership(
        int index, Membership value) {
      if (membershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipIsMutable();
        // Replaces an existing element; the index must already be within the list.
        membership_.set(index, value);
        onChanged();
      } else {
        membershipBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder setMembership(
        int index, Membership.Builder builderForValue) {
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
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder addMembership(Membership value) {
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
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder addMembership(
        int index, Membership value) {
      if (membershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipIsMutable();
        // Inserts at index, which may range from 0 to the current size, shifting later records up
        // by one.
        membership_.add(index, value);
        onChanged();
      } else {
        membershipBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder addMembership(
        Membership.Builder builderForValue) {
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
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder addMembership(
        int index, Membership.Builder builderForValue) {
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
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder addAllMembership(
        Iterable<? extends Membership> values) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        // Appends the elements in iteration order after the records already held.
        AbstractMessageLite.Builder.addAll(
            values, membership_);
        onChanged();
      } else {
        membershipBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder clearMembership() {
      if (membershipBuilder_ == null) {
        // Goes back to the shared empty list with bit 0 cleared, releasing any private copy.
        membership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        membershipBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Builder removeMembership(int index) {
      if (membershipBuilder_ == null) {
        ensureMembershipIsMutable();
        // Removes the record at index and shifts later records down by one.
        membership_.remove(index);
        onChanged();
      } else {
        membershipBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Membership.Builder getMembershipBuilder(
        int index) {
      // Switches the list to nested-builder mode and returns a live builder for the record at
      // index.
      return getMembershipFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public MembershipOrBuilder getMembershipOrBuilder(
        int index) {
      if (membershipBuilder_ == null) {
        return membership_.get(index);  } else {
        return membershipBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public List<? extends MembershipOrBuilder>
        getMembershipOrBuilderList() {
      if (membershipBuilder_ != null) {
        return membershipBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(membership_);
      }
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Membership.Builder addMembershipBuilder() {
      // Appends a default record and returns its live builder, so the new element can be filled in
      // place.
      return getMembershipFieldBuilder().addBuilder(
          Membership.getDefaultInstance());
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public Membership.Builder addMembershipBuilder(
        int index) {
      return getMembershipFieldBuilder().addBuilder(
          index, Membership.getDefaultInstance());
    }
    /**
     * <pre>
     * membership
     * </pre>
     *
     * <code>repeated .spine.users.group.Membership membership = 2;</code>
     */
    public List<Membership.Builder>
         getMembershipBuilderList() {
      // Switches the list to nested-builder mode and returns live builders for every record.
      return getMembershipFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Membership, Membership.Builder, MembershipOrBuilder>
        getMembershipFieldBuilder() {
      if (membershipBuilder_ == null) {
        // Passing bit 0 tells the nested builder whether it may change the list in place or must
        // copy it first.
        membershipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Membership, Membership.Builder, MembershipOrBuilder>(
                membership_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling membership_ makes sure the plain-list branches are never taken again while the
        // nested builder exists.
        membership_ = null;
      }
      return membershipBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides delegate unchanged, so the handling of unknown fields cannot be
      // changed further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.users.group.GroupMembership)
  }

  // @@protoc_insertion_point(class_scope:spine.users.group.GroupMembership)
    @SuppressWarnings("serial")
    public static final class Field {
      /**
       * Holds only static factories; no instances are made.
       */
      private Field() {}

       /**
        * A field mask to retrieve `group` of {@link GroupMembership} without nested fields.
        */
      public static GroupIdField group() {
        // Returns a typed path for group, which can be extended to the GroupId's own field through
        // value().
        return new GroupIdField(io.spine.base.Field.named("group"));
      }

       /**
        * A field mask to retrieve `membership` of {@link GroupMembership} without nested fields.
        */
      public static io.spine.base.EntityStateField membership() {
        // Returns the path for the whole membership list, with no nested selectors.
        return new io.spine.base.EntityStateField(io.spine.base.Field.named("membership"));
      }

      public static final
      class GroupIdField extends io.spine.base.EntityStateField {

        private GroupIdField(io.spine.base.Field field) {
          super(field);
        }

         /**
          * A field mask to retrieve `value` of the nested {@link GroupId}.
          */
      
         public io.spine.base.EntityStateField value() {
          // Extends the group path with the nested field named value.
          return new io.spine.base.EntityStateField(getField().nested("value"));
        }
      }
    }


  private static final GroupMembership DEFAULT_INSTANCE;
  static {
    // An empty message, with group unset and an empty list, shared by every caller and compared by
    // identity in toBuilder and in Builder.mergeFrom.
    DEFAULT_INSTANCE = new GroupMembership();
  }

  public static GroupMembership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupMembership>
      PARSER = new AbstractParser<GroupMembership>() {
    @Override
    public GroupMembership parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupMembership(input, extensionRegistry);
    }
  };

  public static Parser<GroupMembership> parser() {
    // The same parser instance serves every static parseFrom method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<GroupMembership> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupMembership getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
