/*
 * Immutable protobuf message that records a group's ID together with its new and old email
 * addresses, and is marked as an event through EventMessage. Raw bytes enter through the static
 * parseFrom overloads or through the builder's stream mergeFrom, and all of these reach PARSER and
 * then the private stream constructor. That constructor fills id_, newEmail_ and oldEmail_ and
 * keeps any unrecognised tags in unknownFields. Builder collects values, either as plain messages
 * or through nested field builders created on demand, and buildPartial copies them into a fresh
 * instance. writeTo and getSerializedSize emit only the set fields, in field-number order, and
 * size and hash are cached on the instance.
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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unset message fields stay null here. The getters substitute the field type's default instance,
 * so callers never receive null from getX, and hasX is the only way to tell unset from empty.
 */
public final class GroupEmailChanged extends GeneratedMessageV3
    implements EventMessage, GroupEmailChangedOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use GroupEmailChanged.newBuilder() to construct.
  private GroupEmailChanged(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes care of state shared by all messages. Builder.buildPartial
    // assigns the three fields on the new object afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the starting point of stream parsing. All three fields stay
   * null, so every hasX returns false.
   */
  private GroupEmailChanged() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this type does not know, so they survive a parse and writeTo round
    // trip unchanged.
    return this.unknownFields;
  }

  private GroupEmailChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message, then reads tag by tag until readTag returns 0 at end of input,
    // or until an unknown-field read reports the end of the message. Only PARSER calls this
    // constructor.
    this();
    // A null registry is rejected before any bytes are read, not later inside a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not handle, so those bytes can be written back out later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            GroupId.Builder subBuilder = null;
            // If the id field occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. On its first occurrence id_ is still
            // null, and the parsed value is used as it is.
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
          // Tag 18 = (2 << 3) | 2, the new_email field. Repeated occurrences merge the same way as
          // id.
          case 18: {
            EmailAddress.Builder subBuilder = null;
            if (newEmail_ != null) {
              subBuilder = newEmail_.toBuilder();
            }
            newEmail_ = input.readMessage(EmailAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newEmail_);
              newEmail_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, the old_email field, with the same merge-on-repeat handling.
          case 26: {
            EmailAddress.Builder subBuilder = null;
            if (oldEmail_ != null) {
              subBuilder = oldEmail_.toBuilder();
            }
            oldEmail_ = input.readMessage(EmailAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldEmail_);
              oldEmail_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are copied into unknownFields. A false return, as for an end-group tag,
            // ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by EventsProto. hashCode mixes it in, and Builder reports the same
    // descriptor.
    return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. Descriptor-based methods such
    // as setField and clearField rely on it.
    return EventsProto.internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupEmailChanged.class, GroupEmailChanged.Builder.class);
  }

  /**
   * These field numbers are encoded into the wire tags and also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private GroupId id_;
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence means non-null only. A field that was set to GroupId's default instance still
    // counts as present.
    return id_ != null;
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @java.lang.Override
  public GroupId getId() {
    // Never returns null. An unset id reads as the default GroupId, so use hasId to tell unset
    // from empty.
    return id_ == null ? GroupId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The group ID.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @java.lang.Override
  public GroupIdOrBuilder getIdOrBuilder() {
    // On an immutable message, the message itself serves as its read-only view.
    return getId();
  }

  public static final int NEW_EMAIL_FIELD_NUMBER = 2;
  private EmailAddress newEmail_;
  /**
   * <pre>
   * The new email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @java.lang.Override
  public boolean hasNewEmail() {
    // Same rule as hasId: true for any non-null value, including the default EmailAddress.
    return newEmail_ != null;
  }
  /**
   * <pre>
   * The new email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @java.lang.Override
  public EmailAddress getNewEmail() {
    // Returns the default EmailAddress when new_email was never set.
    return newEmail_ == null ? EmailAddress.getDefaultInstance() : newEmail_;
  }
  /**
   * <pre>
   * The new email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @java.lang.Override
  public EmailAddressOrBuilder getNewEmailOrBuilder() {
    return getNewEmail();
  }

  public static final int OLD_EMAIL_FIELD_NUMBER = 3;
  private EmailAddress oldEmail_;
  /**
   * <pre>
   * The old email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @java.lang.Override
  public boolean hasOldEmail() {
    return oldEmail_ != null;
  }
  /**
   * <pre>
   * The old email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @java.lang.Override
  public EmailAddress getOldEmail() {
    // Returns the default EmailAddress when old_email was never set, so the old and new addresses
    // can look equal even when only one of them was supplied.
    return oldEmail_ == null ? EmailAddress.getDefaultInstance() : oldEmail_;
  }
  /**
   * <pre>
   * The old email address.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @java.lang.Override
  public EmailAddressOrBuilder getOldEmailOrBuilder() {
    return getOldEmail();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to verify, so the first call records 1, and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field number, each only when non-null, followed by the unknown
    // fields. A message with nothing set writes only its unknown fields, which may be zero bytes.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (newEmail_ != null) {
      output.writeMessage(2, getNewEmail());
    }
    if (oldEmail_ != null) {
      output.writeMessage(3, getOldEmail());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is reused, which is valid because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes,
      // matching what writeTo emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (newEmail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNewEmail());
    }
    if (oldEmail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOldEmail());
    }
    size += unknownFields.getSerializedSize();
    // Caches the result, so later calls from writeTo or from the delimited writers skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GroupEmailChanged)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GroupEmailChanged other = (GroupEmailChanged) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset id and an id set to the default
    // GroupId compare unequal even though getId returns equal values for both.
    result = result && (hasId() == other.hasId());
    if (hasId()) {
      result = result && getId()
          .equals(other.getId());
    }
    result = result && (hasNewEmail() == other.hasNewEmail());
    if (hasNewEmail()) {
      result = result && getNewEmail()
          .equals(other.getNewEmail());
    }
    result = result && (hasOldEmail() == other.hasOldEmail());
    if (hasOldEmail()) {
      result = result && getOldEmail()
          .equals(other.getOldEmail());
    }
    // Unknown fields take part, so two messages that differ only in unrecognised tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call, and
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from a fixed seed and mixes in the descriptor's hash, then adds each set field.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // A set field contributes its number and then its value, so the same value stored under a
      // different field still changes the hash. Unset fields add nothing.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasNewEmail()) {
      hash = (37 * hash) + NEW_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getNewEmail().hashCode();
    }
    if (hasOldEmail()) {
      hash = (37 * hash) + OLD_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOldEmail().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupEmailChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GroupEmailChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupEmailChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupEmailChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupEmailChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupEmailChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupEmailChanged parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as IOException instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupEmailChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupEmailChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupEmailChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupEmailChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream that is already open; it reads until the stream ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupEmailChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupEmailChanged prototype) {
    // Copies the set fields of prototype into a fresh builder. The unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so edits made here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each field has two storage forms: a plain message in id_, newEmail_ or oldEmail_, or, once a
   * nested builder is requested, a SingleFieldBuilderV3 in the matching Builder_ field. The plain
   * form is nulled when the nested builder is created, so at most one form holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupEmailChangedOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupEmailChanged.class, GroupEmailChanged.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupEmailChanged.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops both storage forms of each field, so every hasX reads false afterwards. super.clear
      // handles the unknown fields.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (newEmailBuilder_ == null) {
        newEmail_ = null;
      } else {
        newEmail_ = null;
        newEmailBuilder_ = null;
      }
      if (oldEmailBuilder_ == null) {
        oldEmail_ = null;
      } else {
        oldEmail_ = null;
        oldEmailBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      // Same descriptor as the message class, so reflective access works the same on the builder.
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
    }

    @java.lang.Override
    public GroupEmailChanged getDefaultInstanceForType() {
      return GroupEmailChanged.getDefaultInstance();
    }

    @java.lang.Override
    public GroupEmailChanged build() {
      // isInitialized on the result is always true for this message, so build and buildPartial
      // return the same result and no exception is thrown here.
      GroupEmailChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GroupEmailChanged buildPartial() {
      // Takes each field from its nested builder when one exists, otherwise the plain value, which
      // stays null for unset fields.
      GroupEmailChanged result = new GroupEmailChanged(this);
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (newEmailBuilder_ == null) {
        result.newEmail_ = newEmail_;
      } else {
        result.newEmail_ = newEmailBuilder_.build();
      }
      if (oldEmailBuilder_ == null) {
        result.oldEmail_ = oldEmail_;
      } else {
        result.oldEmail_ = oldEmailBuilder_.build();
      }
      // Tells the superclass that a message was built from the current state, before the result is
      // returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass clone copies the builder; the result is cast back so chained calls keep
      // this type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters go through the accessor table bound in
      // internalGetFieldAccessorTable.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other Message goes to the
      // superclass, which merges it field by field through descriptors.
      if (other instanceof GroupEmailChanged) {
        return mergeFrom((GroupEmailChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupEmailChanged other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GroupEmailChanged.getDefaultInstance()) return this;
      // Only set fields merge, and message fields merge recursively instead of being replaced. For
      // example, merging a message whose id is A into a builder holding id B leaves B merged with
      // A.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasNewEmail()) {
        mergeNewEmail(other.getNewEmail());
      }
      if (other.hasOldEmail()) {
        mergeOldEmail(other.getOldEmail());
      }
      // Unknown fields of the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupEmailChanged parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and goes straight to the stream
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error, so the finally block can still merge it.
        parsedMessage = (GroupEmailChanged) e.getUnfinishedMessage();
        // The error is reported as its underlying IOException when it has one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after a successful parse and after a failed one alike, so partial data is merged
          // before any exception leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private GroupId id_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public boolean hasId() {
      // The field counts as set when either storage form is present. A nested builder counts even
      // if nothing was ever put into it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? GroupId.getDefaultInstance() : id_;
      } else {
        // Once a nested builder exists it is the only source, because id_ was nulled when it was
        // created.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder setId(GroupId value) {
      // On the plain path null is rejected here. When a nested builder exists, the value is handed
      // to it instead.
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
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder setId(
        GroupId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The argument builder is built at once, so later changes to it do not reach this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder mergeId(GroupId value) {
      if (idBuilder_ == null) {
        // Merges into the existing value when there is one. With no current value the argument is
        // stored as it is, so mergeId on an empty field behaves like setId.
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
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        // Discards the nested builder entirely, so a later getIdBuilder starts a fresh one from
        // the default GroupId.
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupId.Builder getIdBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, because the caller may
      // edit it directly. From here on the field lives in idBuilder_.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns a live view of the nested builder, so it reflects later edits made through
        // getIdBuilder.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            GroupId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The group ID.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder>
        getIdFieldBuilder() {
      // Created on first request and seeded with the current value, or with the default GroupId
      // when unset. id_ is then nulled so the two forms never both hold the value.
      // getParentForChildren links edits to the nested builder back to this builder.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupId, GroupId.Builder, GroupIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private EmailAddress newEmail_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> newEmailBuilder_;
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public boolean hasNewEmail() {
      // Either storage form counts, just as for hasId.
      return newEmailBuilder_ != null || newEmail_ != null;
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public EmailAddress getNewEmail() {
      if (newEmailBuilder_ == null) {
        return newEmail_ == null ? EmailAddress.getDefaultInstance() : newEmail_;
      } else {
        return newEmailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder setNewEmail(EmailAddress value) {
      // Null is rejected only on the plain path. Otherwise the value is passed to
      // newEmailBuilder_.
      if (newEmailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newEmail_ = value;
        onChanged();
      } else {
        newEmailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder setNewEmail(
        EmailAddress.Builder builderForValue) {
      if (newEmailBuilder_ == null) {
        // Builds the argument now; later edits to builderForValue are not seen.
        newEmail_ = builderForValue.build();
        onChanged();
      } else {
        newEmailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder mergeNewEmail(EmailAddress value) {
      if (newEmailBuilder_ == null) {
        // An existing address is merged with the argument, field by field. An empty field simply
        // takes the argument.
        if (newEmail_ != null) {
          newEmail_ =
            EmailAddress.newBuilder(newEmail_).mergeFrom(value).buildPartial();
        } else {
          newEmail_ = value;
        }
        onChanged();
      } else {
        newEmailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder clearNewEmail() {
      if (newEmailBuilder_ == null) {
        newEmail_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so hasNewEmail turns false.
        newEmail_ = null;
        newEmailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public EmailAddress.Builder getNewEmailBuilder() {
      
      // Switches new_email to its nested-builder form and marks this builder as changed.
      onChanged();
      return getNewEmailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public EmailAddressOrBuilder getNewEmailOrBuilder() {
      if (newEmailBuilder_ != null) {
        return newEmailBuilder_.getMessageOrBuilder();
      } else {
        return newEmail_ == null ?
            EmailAddress.getDefaultInstance() : newEmail_;
      }
    }
    /**
     * <pre>
     * The new email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getNewEmailFieldBuilder() {
      // Same lazy hand-over as the id field: seed from getNewEmail, then null newEmail_.
      if (newEmailBuilder_ == null) {
        newEmailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                getNewEmail(),
                getParentForChildren(),
                isClean());
        newEmail_ = null;
      }
      return newEmailBuilder_;
    }

    private EmailAddress oldEmail_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> oldEmailBuilder_;
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public boolean hasOldEmail() {
      // Either storage form counts, just as for the other two fields.
      return oldEmailBuilder_ != null || oldEmail_ != null;
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public EmailAddress getOldEmail() {
      if (oldEmailBuilder_ == null) {
        return oldEmail_ == null ? EmailAddress.getDefaultInstance() : oldEmail_;
      } else {
        return oldEmailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder setOldEmail(EmailAddress value) {
      if (oldEmailBuilder_ == null) {
        // As with the other setters, null is rejected only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        oldEmail_ = value;
        onChanged();
      } else {
        oldEmailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder setOldEmail(
        EmailAddress.Builder builderForValue) {
      if (oldEmailBuilder_ == null) {
        oldEmail_ = builderForValue.build();
        onChanged();
      } else {
        oldEmailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder mergeOldEmail(EmailAddress value) {
      if (oldEmailBuilder_ == null) {
        // Merges into a present old address; an absent one is replaced by the argument.
        if (oldEmail_ != null) {
          oldEmail_ =
            EmailAddress.newBuilder(oldEmail_).mergeFrom(value).buildPartial();
        } else {
          oldEmail_ = value;
        }
        onChanged();
      } else {
        oldEmailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder clearOldEmail() {
      if (oldEmailBuilder_ == null) {
        oldEmail_ = null;
        onChanged();
      } else {
        // Clearing also discards the nested builder, so getOldEmailBuilder later starts from the
        // default EmailAddress.
        oldEmail_ = null;
        oldEmailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public EmailAddress.Builder getOldEmailBuilder() {
      
      // Editing through the returned builder changes old_email in place; the field moves to
      // oldEmailBuilder_.
      onChanged();
      return getOldEmailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public EmailAddressOrBuilder getOldEmailOrBuilder() {
      if (oldEmailBuilder_ != null) {
        return oldEmailBuilder_.getMessageOrBuilder();
      } else {
        return oldEmail_ == null ?
            EmailAddress.getDefaultInstance() : oldEmail_;
      }
    }
    /**
     * <pre>
     * The old email address.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getOldEmailFieldBuilder() {
      if (oldEmailBuilder_ == null) {
        // Seeded from getOldEmail, and oldEmail_ is then nulled so only one storage form holds the
        // value.
        oldEmailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                getOldEmail(),
                getParentForChildren(),
                isClean());
        oldEmail_ = null;
      }
      return oldEmailBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all fields unset. newBuilder starts from it, and toBuilder and
   * Builder.mergeFrom compare against this exact object.
   */
  private static final GroupEmailChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupEmailChanged();
  }

  public static GroupEmailChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupEmailChanged>
      PARSER = new AbstractParser<GroupEmailChanged>() {
    @java.lang.Override
    public GroupEmailChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupEmailChanged(input, extensionRegistry);
    }
  };

  public static Parser<GroupEmailChanged> parser() {
    // Exposes the single shared parser, for example to read this message as a nested field of
    // another message.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GroupEmailChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GroupEmailChanged getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
