/*
 * Defines an immutable protocol-buffer event that carries a group ID plus the group's new and old
 * names, with a nested Builder for assembling it. Bytes are decoded by a private parsing
 * constructor that PARSER calls, while Builder.buildPartial copies the builder's fields into a
 * fresh instance. Each string field is held as an Object that is swapped between String and
 * ByteString forms on first use of either getter, so the conversion happens once per form.
 * Serialized size and hash code are cached in inherited fields after their first computation, and
 * DEFAULT_INSTANCE is both the empty message and the starting point for every newBuilder call.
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

/**
 * Is raised when an existing group name changes.
 *
 * Protobuf type {@code spine.users.group.GroupRenamed}
 */
public  final class GroupRenamed extends
    GeneratedMessageV3 implements EventMessage,
    // @@protoc_insertion_point(message_implements:spine.users.group.GroupRenamed)
    GroupRenamedOrBuilder {
  /**
   * Fixed serialization version, so Java serialization ignores compatible layout changes.
   */
  private static final long serialVersionUID = 0L;
  // Use GroupRenamed.newBuilder() to construct.
  private GroupRenamed(GeneratedMessageV3.Builder<?> builder) {
    // The base class receives the builder here; buildPartial assigns the field values on the new
    // object after this constructor returns.
    super(builder);
  }
  /**
   * Sets empty names so an absent field reads as "" rather than null; id_ stays null, which is how
   * hasId reports the field as absent.
   */
  private GroupRenamed() {
    newName_ = "";
    oldName_ = "";
  }

  @Override
public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor could not match to tags 10, 18 or 26, so they are
    // written back out unchanged.
    return this.unknownFields;
  }
  private GroupRenamed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so any field missing from the input still reads as "" instead of
    // null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited value is 1 << 3 | 2 = 10, field 2 is 18 and field 3 is 26; a tag of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false result ends the loop, as for an
            // end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, as the protocol-buffer rules for embedded
            // messages require.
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
            // Input that is not valid UTF-8 is rejected with an exception; for a repeated
            // occurrence of the same tag, the last value wins.
            String s = input.readStringRequireUtf8();

            newName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            oldName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, which Builder.mergeFrom reads back through
      // getUnfinishedMessage before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every caller sees one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventsProto.internal_static_spine_users_group_GroupRenamed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective getField and setField paths; it is bound to this
    // class and its Builder on first use.
    return EventsProto.internal_static_spine_users_group_GroupRenamed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupRenamed.class, GroupRenamed.Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 match the tags 10, 18 and 26 decoded by the parsing constructor and
   * used by writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private GroupId id_;
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Only the message field tracks presence; the string fields have no has-method, and empty
    // counts as unset.
    return id_ != null;
  }
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @Override
  public GroupId getId() {
    // Never returns null: an unset ID reads as the GroupId default instance, so use hasId to tell
    // unset from default-valued.
    return id_ == null ? GroupId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @Override
  public GroupIdOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int NEW_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString; volatile makes the swapped reference visible to
   * other threads, and a race only replaces the value with an equal one.
   */
  private volatile Object newName_;
  /**
   * <pre>
   * A new name of the group.
   * </pre>
   *
   * <code>string new_name = 2;</code>
   */
  @Override
  public String getNewName() {
    Object ref = newName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so later calls skip the conversion until
      // getNewNameBytes swaps the form back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A new name of the group.
   * </pre>
   *
   * <code>string new_name = 2;</code>
   */
  @Override
  public ByteString
      getNewNameBytes() {
    Object ref = newName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this getter, so
      // after serialization the field is held as a ByteString.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_NAME_FIELD_NUMBER = 3;
  private volatile Object oldName_;
  /**
   * <pre>
   * The old name of the group.
   * </pre>
   *
   * <code>string old_name = 3;</code>
   */
  @Override
  public String getOldName() {
    // Same caching scheme as getNewName, applied to field 3.
    Object ref = oldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The old name of the group.
   * </pre>
   *
   * <code>string old_name = 3;</code>
   */
  @Override
  public ByteString
      getOldNameBytes() {
    Object ref = oldName_;
    // Same caching scheme as getNewNameBytes; the cached bytes are what writeTo passes to
    // writeString.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the check result: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order, and empty strings are skipped because an empty value and
    // an absent field read back the same.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (!getNewNameBytes().isEmpty()) {
      writeString(output, 2, newName_);
    }
    if (!getOldNameBytes().isEmpty()) {
      writeString(output, 3, oldName_);
    }
    // Unknown fields go last, so bytes this type could not interpret survive a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the fields do not change after construction, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (!getNewNameBytes().isEmpty()) {
      // For example, a new name of "ops" costs 1 tag byte, 1 length byte and 3 data bytes, adding
      // 5 to the size.
      size += computeStringSize(2, newName_);
    }
    if (!getOldNameBytes().isEmpty()) {
      size += computeStringSize(3, oldName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not a GroupRenamed goes to the base-class comparison instead of the
    // field-by-field checks below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupRenamed)) {
      return super.equals(obj);
    }
    GroupRenamed other = (GroupRenamed) obj;

    boolean result = true;
    // Presence is compared first, so an unset ID never equals an ID explicitly set to its default
    // value.
    result = result && (hasId() == other.hasId());
    if (hasId()) {
      result = result && getId()
          .equals(other.getId());
    }
    result = result && getNewName()
        .equals(other.getNewName());
    result = result && getOldName()
        .equals(other.getOldName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with equal field values
    // from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each field mixes its number and then its value, and the ID is skipped when absent,
      // matching how equals treats presence.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNewName().hashCode();
    hash = (37 * hash) + OLD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOldName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupRenamed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and fails
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GroupRenamed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupRenamed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupRenamed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupRenamed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupRenamed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupRenamed parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads declare IOException, so read errors reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupRenamed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupRenamed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupRenamed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupRenamed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupRenamed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GroupRenamed.Builder newBuilderForType() {
    return newBuilder();
  }
  public static GroupRenamed.Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this never merges anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GroupRenamed.Builder newBuilder(GroupRenamed prototype) {
    // Copies the prototype by merging into an empty builder, so empty strings and an absent ID in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GroupRenamed.Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new GroupRenamed.Builder() : new GroupRenamed.Builder().mergeFrom(this);
  }

  @Override
  protected GroupRenamed.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so edits made through a nested builder reach the
    // enclosing builder.
    GroupRenamed.Builder builder = new GroupRenamed.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Is raised when an existing group name changes.
   * </pre>
   *
   * Protobuf type {@code spine.users.group.GroupRenamed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<GroupRenamed.Builder> implements
  // @@protoc_insertion_point(builder_implements:spine.users.group.GroupRenamed)
      GroupRenamedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees matching field sets on both.
      return EventsProto.internal_static_spine_users_group_GroupRenamed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_spine_users_group_GroupRenamed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupRenamed.class, GroupRenamed.Builder.class);
    }

    // Construct using io.spine.users.group.event.GroupRenamed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public GroupRenamed.Builder clear() {
      // Drops any nested ID builder as well as the plain value, returning the builder to
      // plain-value mode with nothing set.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      newName_ = "";

      oldName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EventsProto.internal_static_spine_users_group_GroupRenamed_descriptor;
    }

    @Override
    public GroupRenamed getDefaultInstanceForType() {
      return GroupRenamed.getDefaultInstance();
    }

    @Override
    public GroupRenamed build() {
      // isInitialized always returns true here, so this never throws and behaves like
      // buildPartial.
      GroupRenamed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupRenamed buildPartial() {
      GroupRenamed result = new GroupRenamed(this);
      // In nested-builder mode the ID is built from the field builder; the name objects are shared
      // with the new message as they are.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      result.newName_ = newName_;
      result.oldName_ = oldName_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public GroupRenamed.Builder clone() {
      return (GroupRenamed.Builder) super.clone();
    }
    @Override
    public GroupRenamed.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (GroupRenamed.Builder) super.setField(field, value);
    }
    @Override
    public GroupRenamed.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (GroupRenamed.Builder) super.clearField(field);
    }
    @Override
    public GroupRenamed.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (GroupRenamed.Builder) super.clearOneof(oneof);
    }
    @Override
    public GroupRenamed.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (GroupRenamed.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public GroupRenamed.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (GroupRenamed.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public GroupRenamed.Builder mergeFrom(Message other) {
      // Other message types are merged reflectively by the base class, field by field through
      // descriptors.
      if (other instanceof GroupRenamed) {
        return mergeFrom((GroupRenamed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GroupRenamed.Builder mergeFrom(GroupRenamed other) {
      // Identity check on the shared empty instance, which would contribute nothing.
      if (other == GroupRenamed.getDefaultInstance()) return this;
      // The ID is merged into any ID already here, while a non-empty name replaces the current
      // one; for example a builder holding "a" keeps "a" when other has "" and becomes "b" when
      // other has "b".
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (!other.getNewName().isEmpty()) {
        newName_ = other.newName_;
        onChanged();
      }
      if (!other.getOldName().isEmpty()) {
        oldName_ = other.oldName_;
        onChanged();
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
    public GroupRenamed.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupRenamed parsedMessage = null;
      try {
        // On failure, the partial message is recovered from the exception, merged in the finally
        // block, and then the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupRenamed) e.getUnfinishedMessage();
        // Rethrows the original IOException if one caused the failure, otherwise the
        // protocol-buffer exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The ID lives in one of two places: id_ in plain mode, or idBuilder_ once getIdBuilder or
     * getIdFieldBuilder runs, which nulls id_.
     */
    private GroupId id_ = null;
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      // Creating the nested builder counts as setting the ID, even if nothing was changed through
      // it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public GroupId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? GroupId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupRenamed.Builder setId(GroupId value) {
      // In plain mode a null value is rejected at once; in nested mode the value is handed to the
      // field builder.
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
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupRenamed.Builder setId(
        GroupId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Takes a snapshot, so later changes to builderForValue are not seen by this builder.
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
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupRenamed.Builder mergeId(GroupId value) {
      if (idBuilder_ == null) {
        // Merges field by field into an existing ID; with no ID set, the value is stored as it is.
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
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupRenamed.Builder clearId() {
      // Clearing in nested mode also discards idBuilder_, so builders handed out earlier by
      // getIdBuilder no longer affect this message.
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
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupId.Builder getIdBuilder() {

      // Switches to nested mode; edits through the returned builder show up in this builder's
      // getId and buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    @Override
    public GroupIdOrBuilder getIdOrBuilder() {
      // In nested mode this returns the field builder's view rather than a built message, so it
      // reflects later edits to that builder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            GroupId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Seeds the field builder with the current ID (or the default) and this builder as parent,
        // then clears id_ so the value has one owner.
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same String or ByteString dual form as the message field, starting from the empty string.
     */
    private Object newName_ = "";
    /**
     * <pre>
     * A new name of the group.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    @Override
    public String getNewName() {
      Object ref = newName_;
      // Caches the decoded String in place of bytes that came from setNewNameBytes or a merge.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A new name of the group.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    @Override
    public ByteString
        getNewNameBytes() {
      Object ref = newName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        newName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A new name of the group.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    public GroupRenamed.Builder setNewName(
        String value) {
      // Null is rejected, while "" is accepted and leaves the field unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      newName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A new name of the group.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    public GroupRenamed.Builder clearNewName() {

      // Resets to the default instance's value, which is the empty string.
      newName_ = getDefaultInstance().getNewName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A new name of the group.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    public GroupRenamed.Builder setNewNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored, matching the check the parser makes on read.
  checkByteStringIsUtf8(value);

      newName_ = value;
      onChanged();
      return this;
    }

    private Object oldName_ = "";
    /**
     * <pre>
     * The old name of the group.
     * </pre>
     *
     * <code>string old_name = 3;</code>
     */
    @Override
    public String getOldName() {
      Object ref = oldName_;
      // Same caching scheme as the builder's getNewName, applied to field 3.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The old name of the group.
     * </pre>
     *
     * <code>string old_name = 3;</code>
     */
    @Override
    public ByteString
        getOldNameBytes() {
      Object ref = oldName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The old name of the group.
     * </pre>
     *
     * <code>string old_name = 3;</code>
     */
    public GroupRenamed.Builder setOldName(
        String value) {
      // Same null rule as setNewName; "" is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }

      oldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The old name of the group.
     * </pre>
     *
     * <code>string old_name = 3;</code>
     */
    public GroupRenamed.Builder clearOldName() {

      // Resets to the default instance's empty old name.
      oldName_ = getDefaultInstance().getOldName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The old name of the group.
     * </pre>
     *
     * <code>string old_name = 3;</code>
     */
    public GroupRenamed.Builder setOldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setNewNameBytes does.
  checkByteStringIsUtf8(value);

      oldName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final GroupRenamed.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final GroupRenamed.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.users.group.GroupRenamed)
  }

  // @@protoc_insertion_point(class_scope:spine.users.group.GroupRenamed)
  private static final GroupRenamed DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the ID is absent and both names are empty.
    DEFAULT_INSTANCE = new GroupRenamed();
  }

  public static GroupRenamed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupRenamed>
      PARSER = new AbstractParser<GroupRenamed>() {
    @Override
    public GroupRenamed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, running the tag loop in the parsing constructor.
      return new GroupRenamed(input, extensionRegistry);
    }
  };

  /**
   * Shared and stateless, so the same instance serves every caller of this and getParserForType.
   */
  public static Parser<GroupRenamed> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupRenamed> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupRenamed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
