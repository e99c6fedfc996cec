/*
 * Defines an immutable Protocol Buffers event message that carries a group identifier together
 * with the group's new and old email addresses, plus a mutable Builder for putting one together.
 * Bytes come in through the static parseFrom methods, which all route through PARSER into the
 * private stream constructor. They go out through writeTo, whose size getSerializedSize caches.
 * The Builder keeps each of the three message fields either as a plain reference or, once a nested
 * builder is asked for, inside a lazily created single-field builder, and buildPartial reads
 * whichever of the two holds the value. The nested Field class returns EventMessageField paths
 * named after the message's fields.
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
import io.spine.base.EventMessageField;
import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The event that dispatches when the email field is changed.
 * </pre>
 *
 * Protobuf type {@code spine.users.group.GroupEmailChanged}
 */
public final class GroupEmailChanged extends GeneratedMessageV3
                                     implements EventMessage, GroupEmailChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupEmailChanged.newBuilder() to construct.
  private GroupEmailChanged(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the three field references right after this
    // call.
    super(builder);
  }
  /**
   * Leaves all three fields null, meaning unset. It serves both as the DEFAULT_INSTANCE and as the
   * starting point of the parsing constructor.
   */
  private GroupEmailChanged() {
  }

  /**
   * Gives the runtime a fresh, empty message of this type; the parameter only tells this overload
   * apart and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupEmailChanged();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1, 2 and 3 that were kept during parsing, so they
    // survive a parse-then-write round trip through writeTo.
    return this.unknownFields;
  }
  private GroupEmailChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any bytes are read when the registry is null, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number and the wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // for embedded messages.
          case 10: {
            GroupId.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the new occurrence is merged over
            // the earlier one instead of replacing it, as the Protocol Buffers format requires for
            // message fields. On the first occurrence subBuilder stays null and the parsed value
            // is kept as it is.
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
          // Tag 18 is field 2 (2 << 3 | 2 = 18); repeated occurrences merge into newEmail_ the
          // same way as for the group field.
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
          // Tag 26 is field 3 (3 << 3 | 2 = 26), handled like the other two message fields.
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
            // Any other tag is stored in the unknown field set; a false result ends the loop just
            // as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, frozen
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflective operations such as setField and clearField resolve fields through this descriptor
    // and the accessor table below, both of which come from EventsProto.
    return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // reflective field access depends on that binding.
    return EventsProto.internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupEmailChanged.class, Builder.class);
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * Message-typed fields are held as references, and null means unset. hasGroup reports that
   * state, and getGroup hides it behind the default instance.
   */
  private GroupId group_;
  /**
   * <pre>
   * id Id of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId group = 1;</code>
   */
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <pre>
   * id Id of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId group = 1;</code>
   */
  @Override
  public GroupId getGroup() {
    // Never returns null: an unset field reads as GroupId's default instance, so only hasGroup can
    // tell an unset field from one set to the default.
    return group_ == null ? GroupId.getDefaultInstance() : group_;
  }
  /**
   * <pre>
   * id Id of the group.
   * </pre>
   *
   * <code>.spine.users.GroupId group = 1;</code>
   */
  @Override
  public GroupIdOrBuilder getGroupOrBuilder() {
    // The message is immutable, so the value itself also serves as its read-only view.
    return getGroup();
  }

  public static final int NEW_EMAIL_FIELD_NUMBER = 2;
  private EmailAddress newEmail_;
  /**
   * <pre>
   * new_email New value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @Override
  public boolean hasNewEmail() {
    return newEmail_ != null;
  }
  /**
   * <pre>
   * new_email New value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @Override
  public EmailAddress getNewEmail() {
    // Same rule as getGroup: an unset field reads as EmailAddress's default instance, never as
    // null.
    return newEmail_ == null ? EmailAddress.getDefaultInstance() : newEmail_;
  }
  /**
   * <pre>
   * new_email New value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress new_email = 2;</code>
   */
  @Override
  public EmailAddressOrBuilder getNewEmailOrBuilder() {
    return getNewEmail();
  }

  public static final int OLD_EMAIL_FIELD_NUMBER = 3;
  private EmailAddress oldEmail_;
  /**
   * <pre>
   * old_email Old value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @Override
  public boolean hasOldEmail() {
    return oldEmail_ != null;
  }
  /**
   * <pre>
   * old_email Old value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @Override
  public EmailAddress getOldEmail() {
    // An unset old address also reads as the default instance; check hasOldEmail to tell the two
    // cases apart.
    return oldEmail_ == null ? EmailAddress.getDefaultInstance() : oldEmail_;
  }
  /**
   * <pre>
   * old_email Old value of the email address of the group.
   * </pre>
   *
   * <code>.spine.net.EmailAddress old_email = 3;</code>
   */
  @Override
  public EmailAddressOrBuilder getOldEmailOrBuilder() {
    return getOldEmail();
  }

  /**
   * Caches the initialization check: -1 means not computed yet, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call records 1 and returns true, and
    // later calls return through the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are set, in field-number order 1, 2, 3, then any unknown fields
    // kept from parsing. A message with no fields set writes only those unknown fields, if any.
    if (group_ != null) {
      output.writeMessage(1, getGroup());
    }
    if (newEmail_ != null) {
      output.writeMessage(2, getNewEmail());
    }
    if (oldEmail_ != null) {
      output.writeMessage(3, getOldEmail());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message is immutable, so the first
    // computed size can be reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (group_ != null) {
      // computeMessageSize counts the tag, the length prefix and the bytes of the nested message
      // together.
      size += CodedOutputStream
        .computeMessageSize(1, getGroup());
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
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof GroupEmailChanged)) {
      return super.equals(obj);
    }
    GroupEmailChanged other = (GroupEmailChanged) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default instance make two messages unequal.
    if (hasGroup() != other.hasGroup()) {
      return false;
    }
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) {
        return false;
      }
    }
    if (hasNewEmail() != other.hasNewEmail()) {
      return false;
    }
    if (hasNewEmail()) {
      if (!getNewEmail()
          .equals(other.getNewEmail())) {
        return false;
      }
    }
    if (hasOldEmail() != other.hasOldEmail()) {
      return false;
    }
    if (hasOldEmail()) {
      if (!getOldEmail()
          .equals(other.getOldEmail())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // 0 marks the hash as not yet computed; the message is immutable, so a computed hash is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each set field, its number and its value hash, using a
    // different prime at each step, so the same value under another field number hashes
    // differently. With only group set, the steps are 41, then 19 times 41 plus the descriptor
    // hash, then 37 times that plus 1, then 53 times that plus the GroupId hash, and finally 29
    // times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasNewEmail()) {
      hash = (37 * hash) + NEW_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getNewEmail().hashCode();
    }
    if (hasOldEmail()) {
      hash = (37 * hash) + OLD_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOldEmail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupEmailChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, so all of them end in the stream constructor
    // above, and PARSER's parseFrom adds the initialization check.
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
    // parseWithIOException unwraps an IOException that parsing had wrapped, so stream failures
    // surface as IOException rather than as InvalidProtocolBufferException.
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
    // The delimited form first reads a varint length prefix and then exactly that many bytes,
    // which lets several messages be read one after another from one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupEmailChanged prototype) {
    // Copies only the fields that are set in prototype, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how an enclosing
    // builder learns of edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The event that dispatches when the email field is changed.
   * </pre>
   *
   * Protobuf type {@code spine.users.group.GroupEmailChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.users.group.GroupEmailChanged)
      ValidatingBuilder<GroupEmailChanged>,
      GroupEmailChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupEmailChanged.class, Builder.class);
    }

    // Construct using io.spine.users.group.event.GroupEmailChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupEmailChanged.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field loses both its plain value and any field builder, so after clear hasGroup,
      // hasNewEmail and hasOldEmail all return false.
      super.clear();
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventsProto.internal_static_spine_users_group_GroupEmailChanged_descriptor;
    }

    @Override
    public GroupEmailChanged getDefaultInstanceForType() {
      return GroupEmailChanged.getDefaultInstance();
    }

    @Override
    public GroupEmailChanged build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // gives the same result as buildPartial.
      GroupEmailChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupEmailChanged buildPartial() {
      // Field values are copied in after construction. A field held in a field builder takes that
      // builder's build result; otherwise the plain reference is shared with the new message.
      GroupEmailChanged result = new GroupEmailChanged(this);
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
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
      // Tells the builder base class that a message has been built from the current state.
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
      // A GroupEmailChanged is merged field by field below; any other message type falls back to
      // the superclass's reflective merge.
      if (other instanceof GroupEmailChanged) {
        return mergeFrom((GroupEmailChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupEmailChanged other) {
      // This is an identity check: merging the default instance changes nothing, so both the work
      // and the change notification are skipped.
      if (other == GroupEmailChanged.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each one merges into any value already here
      // rather than replacing it; unknown fields are then appended.
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasNewEmail()) {
        mergeNewEmail(other.getNewEmail());
      }
      if (other.hasOldEmail()) {
        mergeOldEmail(other.getOldEmail());
      }
      // @@protoc_insertion_point(builder_merge_from:spine.users.group.GroupEmailChanged)
      mergeUnknownFields(other.unknownFields);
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
        throws IOException {
      GroupEmailChanged parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly parsed message before the
        // exception propagates, so the builder may be left holding part of the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupEmailChanged) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in at most one of two places: the plain reference while no field builder
     * exists, or the field builder once one is created. After that, group_ stays null until clear
     * or clearGroup drops the field builder.
     */
    private GroupId group_;
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> groupBuilder_;
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public boolean hasGroup() {
      // An existing field builder counts as set even if nothing was written through it, so just
      // calling getGroupBuilder makes hasGroup true.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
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
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder setGroup(GroupId value) {
      if (groupBuilder_ == null) {
        // Null is rejected here only while there is no field builder; with a field builder the
        // value goes to setMessage instead.
        if (value == null) {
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
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder setGroup(
        GroupId.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder mergeGroup(GroupId value) {
      if (groupBuilder_ == null) {
        if (group_ != null) {
          // Merges the set fields of value into the existing group without an initialization
          // check. When no group is set, value is stored as it is; merging into an unset field is
          // simply a set.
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
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        // The field builder is discarded, not emptied, so a GroupId.Builder handed out earlier no
        // longer affects this builder.
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public GroupId.Builder getGroupBuilder() {

      // Marks this builder as changed up front because the caller is expected to edit the field
      // through the returned builder; the field also counts as set from here on.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    public GroupIdOrBuilder getGroupOrBuilder() {
      // Returns the field builder's live view when one exists, so later edits show through it;
      // otherwise returns the current value or the default instance.
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            GroupId.getDefaultInstance() : group_;
      }
    }
    /**
     * <pre>
     * id Id of the group.
     * </pre>
     *
     * <code>.spine.users.GroupId group = 1;</code>
     */
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder>
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        // Lazily moves the field into a field builder seeded with the current value, which is the
        // default instance when unset, and linked to this builder for change reports. group_ is
        // then set to null because the field builder now holds the only copy.
        groupBuilder_ = new SingleFieldBuilderV3<
            GroupId, GroupId.Builder, GroupIdOrBuilder>(
                getGroup(), getParentForChildren(), isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Follows the same storage rule as group_ and groupBuilder_: a plain reference until a field
     * builder exists, and only the field builder after that.
     */
    private EmailAddress newEmail_;
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> newEmailBuilder_;
    /**
     * <pre>
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public boolean hasNewEmail() {
      return newEmailBuilder_ != null || newEmail_ != null;
    }
    /**
     * <pre>
     * new_email New value of the email address of the group.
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
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder setNewEmail(EmailAddress value) {
      if (newEmailBuilder_ == null) {
        // As with setGroup, null is rejected only on the plain-reference path.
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
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder setNewEmail(
        EmailAddress.Builder builderForValue) {
      if (newEmailBuilder_ == null) {
        newEmail_ = builderForValue.build();
        onChanged();
      } else {
        newEmailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder mergeNewEmail(EmailAddress value) {
      if (newEmailBuilder_ == null) {
        if (newEmail_ != null) {
          // The existing address is merged with value's set fields; with no address stored yet,
          // value is kept as it is.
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
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public Builder clearNewEmail() {
      if (newEmailBuilder_ == null) {
        newEmail_ = null;
        onChanged();
      } else {
        newEmail_ = null;
        // Dropping the field builder cuts off any EmailAddress.Builder obtained earlier from
        // getNewEmailBuilder.
        newEmailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    public EmailAddress.Builder getNewEmailBuilder() {

      // After this call hasNewEmail returns true, even if the caller never writes through the
      // returned builder.
      onChanged();
      return getNewEmailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * new_email New value of the email address of the group.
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
     * new_email New value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress new_email = 2;</code>
     */
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getNewEmailFieldBuilder() {
      if (newEmailBuilder_ == null) {
        // Seeded with getNewEmail(), so an unset field starts out as the default address inside
        // the new field builder.
        newEmailBuilder_ = new SingleFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                getNewEmail(), getParentForChildren(), isClean());
        newEmail_ = null;
      }
      return newEmailBuilder_;
    }

    /**
     * Same two-place storage rule as the other two fields.
     */
    private EmailAddress oldEmail_;
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> oldEmailBuilder_;
    /**
     * <pre>
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public boolean hasOldEmail() {
      return oldEmailBuilder_ != null || oldEmail_ != null;
    }
    /**
     * <pre>
     * old_email Old value of the email address of the group.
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
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder setOldEmail(EmailAddress value) {
      if (oldEmailBuilder_ == null) {
        // Null is rejected only while there is no field builder for the old address.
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
     * old_email Old value of the email address of the group.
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
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder mergeOldEmail(EmailAddress value) {
      if (oldEmailBuilder_ == null) {
        if (oldEmail_ != null) {
          // Field-wise merge of value into the stored old address; an unset field simply takes
          // value.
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
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public Builder clearOldEmail() {
      if (oldEmailBuilder_ == null) {
        oldEmail_ = null;
        onChanged();
      } else {
        oldEmail_ = null;
        // Discards the field builder so earlier handed-out builders stop affecting this one.
        oldEmailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    public EmailAddress.Builder getOldEmailBuilder() {

      // Creates the field builder on first use, which makes hasOldEmail true from then on.
      onChanged();
      return getOldEmailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * old_email Old value of the email address of the group.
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
     * old_email Old value of the email address of the group.
     * </pre>
     *
     * <code>.spine.net.EmailAddress old_email = 3;</code>
     */
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getOldEmailFieldBuilder() {
      if (oldEmailBuilder_ == null) {
        // Moves the current old address, or the default instance when unset, into a new field
        // builder and clears the plain reference.
        oldEmailBuilder_ = new SingleFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                getOldEmail(), getParentForChildren(), isClean());
        oldEmail_ = null;
      }
      return oldEmailBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden to return this Builder type, so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:spine.users.group.GroupEmailChanged)
  }

    // @@protoc_insertion_point(class_scope:spine.users.group.GroupEmailChanged)
  private static final GroupEmailChanged DEFAULT_INSTANCE;
  static {
    // The shared empty message with every field unset; newBuilder, toBuilder and Builder.mergeFrom
    // compare against it or start from it.
    DEFAULT_INSTANCE = new GroupEmailChanged();
  }

  public static GroupEmailChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupEmailChanged>
      PARSER = new AbstractParser<GroupEmailChanged>() {
    @Override
    public GroupEmailChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns whatever the stream constructor reads, without an initialization check; the
        // parseFrom methods of AbstractParser add that check on top.
        return new GroupEmailChanged(input, extensionRegistry);
    }
  };

  public static Parser<GroupEmailChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupEmailChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupEmailChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Supplies field paths, built from the field names in the message definition, as
   * EventMessageField objects that refer to this event's fields; the private constructor keeps it
   * a holder of static methods.
   */
  public static final class Field {
    private Field() {}
    public static GroupIdField group() {
      // Uses the name as written in the message definition, "group", not the Java getter name.
      return new GroupIdField(io.spine.base.Field.named("group"));
    }
    public static EmailAddressField newEmail() {
      // Uses the underscored definition name new_email rather than the Java form newEmail.
      return new EmailAddressField(io.spine.base.Field.named("new_email"));
    }
    public static EmailAddressField oldEmail() {
      // Likewise uses old_email, the name from the message definition.
      return new EmailAddressField(io.spine.base.Field.named("old_email"));
    }

    public static final class GroupIdField extends EventMessageField {

      private GroupIdField(io.spine.base.Field field) {
        super(field);
      }

      @SuppressWarnings("unchecked") // Generated
      public io.spine.base.EventMessageField value() {
        // Extends this field's path by one level, to a nested field named value, giving the path
        // group followed by value.
        return new io.spine.base.EventMessageField(this.getField()
            .nested("value"));
      }
    }

    public static final class EmailAddressField extends EventMessageField {

      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }

      @SuppressWarnings("unchecked") // Generated
      public io.spine.base.EventMessageField value() {
        // Extends the email field's path by one level to its nested field named value, for example
        // new_email followed by value.
        return new io.spine.base.EventMessageField(this.getField()
            .nested("value"));
      }
    }
  }
}
