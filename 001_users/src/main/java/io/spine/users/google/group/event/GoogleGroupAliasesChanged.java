/*
 * Defines an immutable event message holding one group identifier and a list of newly added email
 * aliases, together with its binary encoding and decoding, value equality and a mutable Builder.
 * Bytes enter through PARSER, which runs the stream constructor tag by tag; a Builder produces
 * instances through buildPartial; writeTo and getSerializedSize turn an instance back into bytes.
 * The Builder keeps each field either as a plain value or inside a lazily created field builder,
 * never both, and bit 0x2 of its bitField0_ records whether its alias list is a private copy it
 * may change. Descriptors and reflective accessor tables come from EventsProto.
 */
package io.spine.users.google.group.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * The aliases of the Google Group are changed.
 */
public final class GoogleGroupAliasesChanged extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.users.google.group.GoogleGroupAliasesChanged)
        EventMessage,
        GoogleGroupAliasesChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GoogleGroupAliasesChanged.newBuilder() to construct.
  private GoogleGroupAliasesChanged(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the Builder's buildPartial then
    // assigns id_ and newAlias_ directly.
    super(builder);
  }
  private GoogleGroupAliasesChanged() {
    // Starts with an immutable empty list so an instance with no aliases, including the default
    // instance, never holds a null list.
    newAlias_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers are neither 1 nor 2, kept from parsing so that writeTo emits them
    // again unchanged.
    return this.unknownFields;
  }
  private GoogleGroupAliasesChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 of this local records whether newAlias_ has been swapped for a fresh ArrayList
    // during this parse; the finally block reads it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number shifted left by 3 plus type, so field 1
        // with type 2 (length-delimited) gives 10 and field 2 gives 18.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, which ends the loop
          // normally.
          case 0:
            done = true;
            break;
          case 10: {
            GroupId.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value is kept in subBuilder so the
            // later one can be merged into it instead of replacing it.
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(GroupId.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence overwrite those in the earlier one; fields only
              // the earlier one set survive the merge.
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first alias replaces the shared empty list with a new ArrayList; later aliases
            // are appended to that same list in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              newAlias_ = new java.util.ArrayList<EmailAddress>();
              mutable_bitField0_ |= 0x00000002;
            }
            newAlias_.add(
                input.readMessage(EmailAddress.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false result means an end-group tag was
            // met, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can still reach the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are rewrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception holds a read-only alias list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        newAlias_ = java.util.Collections.unmodifiableList(newAlias_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes fields 1 and 2 for reflective access and for mixing into hashCode.
    return io.spine.users.google.group.event.EventsProto.internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to this
    // class and its Builder.
    return io.spine.users.google.group.event.EventsProto.internal_static_spine_users_google_group_GoogleGroupAliasesChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.users.google.group.event.GoogleGroupAliasesChanged.class, io.spine.users.google.group.event.GoogleGroupAliasesChanged.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private GroupId id_;
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is tracked by null alone, so an id explicitly set to the default GroupId still
    // counts as present.
    return id_ != null;
  }
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   * @return The id.
   */
  @Override
  public GroupId getId() {
    // Never returns null: an unset id reads as the GroupId default instance, which hasId is needed
    // to tell apart.
    return id_ == null ? GroupId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>.spine.users.GroupId id = 1;</code>
   */
  @Override
  public GroupIdOrBuilder getIdOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read view.
    return getId();
  }

  public static final int NEW_ALIAS_FIELD_NUMBER = 2;
  private List<EmailAddress> newAlias_;
  /**
   * <pre>
   * A list of all the aliases of the groups that were added.
   * </pre>
   *
   * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
   */
  @Override
  public List<EmailAddress> getNewAliasList() {
    // Returns the stored list itself without copying; the parse and build paths shown store it
    // either as an unmodifiable wrapper or as a list taken from another message.
    return newAlias_;
  }
  /**
   * <pre>
   * A list of all the aliases of the groups that were added.
   * </pre>
   *
   * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
   */
  @Override
  public List<? extends EmailAddressOrBuilder> 
      getNewAliasOrBuilderList() {
    return newAlias_;
  }
  /**
   * <pre>
   * A list of all the aliases of the groups that were added.
   * </pre>
   *
   * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
   */
  @Override
  public int getNewAliasCount() {
    // Zero for both a parsed message without field 2 entries and the default instance.
    return newAlias_.size();
  }
  /**
   * <pre>
   * A list of all the aliases of the groups that were added.
   * </pre>
   *
   * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
   */
  @Override
  public EmailAddress getNewAlias(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return newAlias_.get(index);
  }
  /**
   * <pre>
   * A list of all the aliases of the groups that were added.
   * </pre>
   *
   * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
   */
  @Override
  public EmailAddressOrBuilder getNewAliasOrBuilder(
      int index) {
    return newAlias_.get(index);
  }

  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check finds nothing to fail and caches true on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset id writes nothing, while an id set to an empty GroupId still writes tag 10 followed
    // by a zero length.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    // Aliases are written in list order, each as its own field-2 entry, which the parser reads
    // back into the same order.
    for (int i = 0; i < newAlias_.size(); i++) {
      output.writeMessage(2, newAlias_.get(i));
    }
    // Unknown fields go last, after fields 1 and 2.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds the same parts writeTo writes, in the same cases, so the size matches the bytes
    // produced.
    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    for (int i = 0; i < newAlias_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, newAlias_.get(i));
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
    if (!(obj instanceof GoogleGroupAliasesChanged)) {
      // Another type falls back to the base comparison instead of returning false at once.
      return super.equals(obj);
    }
    GoogleGroupAliasesChanged other = (GoogleGroupAliasesChanged) obj;

    boolean result = true;
    // Compares presence first, so a message with no id differs from one whose id is set to the
    // default GroupId.
    result = result && (hasId() == other.hasId());
    if (hasId()) {
      result = result && getId()
          .equals(other.getId());
    }
    // List equality is element by element in order, so the same aliases in a different order make
    // two messages unequal.
    result = result && getNewAliasList()
        .equals(other.getNewAliasList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a real result of 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field adds its number and then its value, so an id and an equal alias list at
      // swapped positions would hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // An empty alias list adds nothing, which keeps hashCode consistent with equals, where two
    // empty lists are equal.
    if (getNewAliasCount() > 0) {
      hash = (37 * hash) + NEW_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getNewAliasList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GoogleGroupAliasesChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte, ByteString and ByteBuffer overloads all go through PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoogleGroupAliasesChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoogleGroupAliasesChanged parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads rethrow IO failures from the stream as IOException rather than wrapping
    // them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoogleGroupAliasesChanged parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another in a stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GoogleGroupAliasesChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GoogleGroupAliasesChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, giving an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.users.google.group.event.GoogleGroupAliasesChanged prototype) {
    // Equivalent to an empty Builder followed by mergeFrom, so the prototype's id and aliases
    // become the starting values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in through mergeFrom, so the new Builder starts with its id,
    // aliases and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The aliases of the Google Group are changed.
   * </pre>
   *
   * Protobuf type {@code spine.users.google.group.GoogleGroupAliasesChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.users.google.group.GoogleGroupAliasesChanged)
      io.spine.users.google.group.event.GoogleGroupAliasesChangedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.users.google.group.event.EventsProto.internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.users.google.group.event.EventsProto.internal_static_spine_users_google_group_GoogleGroupAliasesChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.users.google.group.event.GoogleGroupAliasesChanged.class, io.spine.users.google.group.event.GoogleGroupAliasesChanged.Builder.class);
    }

    // Construct using io.spine.users.google.group.event.GoogleGroupAliasesChanged.newBuilder()
    private Builder() {
      // Only the alias field builder is created eagerly; the id field builder is always created on
      // demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Switches the alias list to builder mode from the start when the library-wide flag asks
        // for it.
        getNewAliasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave id unset; the id builder is dropped rather than cleared, so hasId
      // reports false afterwards.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (newAliasBuilder_ == null) {
        newAlias_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the shared empty list as not owned, so the next add copies it
        // instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In builder mode the alias builder is kept and emptied rather than discarded.
        newAliasBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.users.google.group.event.EventsProto.internal_static_spine_users_google_group_GoogleGroupAliasesChanged_descriptor;
    }

    @Override
    public io.spine.users.google.group.event.GoogleGroupAliasesChanged getDefaultInstanceForType() {
      return io.spine.users.google.group.event.GoogleGroupAliasesChanged.getDefaultInstance();
    }

    @Override
    public io.spine.users.google.group.event.GoogleGroupAliasesChanged build() {
      // isInitialized of the result always returns true, so build returns the same message
      // buildPartial would.
      io.spine.users.google.group.event.GoogleGroupAliasesChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.spine.users.google.group.event.GoogleGroupAliasesChanged buildPartial() {
      io.spine.users.google.group.event.GoogleGroupAliasesChanged result = new io.spine.users.google.group.event.GoogleGroupAliasesChanged(this);
      int from_bitField0_ = bitField0_;
      // No bits are passed on, so the message's bitField0_ stays zero.
      int to_bitField0_ = 0;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // A nested id builder is built into an immutable GroupId at this point, so later edits to
        // it do not reach this result.
        result.id_ = idBuilder_.build();
      }
      if (newAliasBuilder_ == null) {
        // The list is handed to the message, so it is wrapped and bit 0x2 cleared; with aliases A
        // and B added, the result keeps [A, B] and a later addNewAlias(C) first copies the list,
        // leaving the result unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          newAlias_ = java.util.Collections.unmodifiableList(newAlias_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.newAlias_ = newAlias_;
      } else {
        // In builder mode the field builder produces its own list for the message.
        result.newAlias_ = newAliasBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // The reflective mutators only narrow the base return type so calls can be chained on this
      // Builder.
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
      // Messages of this exact type take the typed merge; anything else goes through the
      // descriptor-based merge of the base class.
      if (other instanceof io.spine.users.google.group.event.GoogleGroupAliasesChanged) {
        return mergeFrom((io.spine.users.google.group.event.GoogleGroupAliasesChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.users.google.group.event.GoogleGroupAliasesChanged other) {
      // Only the default instance itself is skipped by identity; other empty messages pass through
      // the steps below without changing anything.
      if (other == io.spine.users.google.group.event.GoogleGroupAliasesChanged.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Merges into any existing id instead of replacing it, so fields the other id leaves unset
        // keep their current values.
        mergeId(other.getId());
      }
      if (newAliasBuilder_ == null) {
        if (!other.newAlias_.isEmpty()) {
          // When this builder has no aliases, it reuses the other message's list as is and clears
          // bit 0x2, so a later change copies it instead of altering that message.
          if (newAlias_.isEmpty()) {
            newAlias_ = other.newAlias_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNewAliasIsMutable();
            // Otherwise the other aliases are appended after the existing ones; merging [A] into
            // [B] gives [B, A].
            newAlias_.addAll(other.newAlias_);
          }
          onChanged();
        }
      } else {
        if (!other.newAlias_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, then a new
          // field builder is created only if the library-wide flag requires builder mode.
          if (newAliasBuilder_.isEmpty()) {
            newAliasBuilder_.dispose();
            newAliasBuilder_ = null;
            newAlias_ = other.newAlias_;
            bitField0_ = (bitField0_ & ~0x00000002);
            newAliasBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNewAliasFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other aliases appended at its end.
            newAliasBuilder_.addAllMessages(other.newAlias_);
          }
        }
      }
      // Unknown fields from the other message are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check on the builder side either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.spine.users.google.group.event.GoogleGroupAliasesChanged parsedMessage = null;
      try {
        // Parses a whole new message from the stream and then merges it in, so stream fields add
        // to or override what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception, merged by the
        // finally block, and the error is rethrown.
        parsedMessage = (io.spine.users.google.group.event.GoogleGroupAliasesChanged) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while newAlias_ is a private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    /**
     * id_ is used only while idBuilder_ is null; once the field builder exists id_ is kept null
     * and the field builder holds the value.
     */
    private GroupId id_ = null;
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // An id builder counts as set even when nothing has been written into it, so calling
      // getIdBuilder alone makes hasId true.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     * @return The id.
     */
    public GroupId getId() {
      // Reads from whichever storage is active; an unset id reads as the GroupId default instance.
      if (idBuilder_ == null) {
        return id_ == null ? GroupId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder setId(GroupId value) {
      if (idBuilder_ == null) {
        // Null is rejected in plain mode; to remove the id, clearId is the path.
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
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder setId(
        GroupId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it do not reach this
        // Builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder mergeId(GroupId value) {
      if (idBuilder_ == null) {
        // With an id already present the two are merged field by field; with none the value is
        // adopted as is.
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
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        // Both modes leave id unset; in builder mode the nested builder is dropped, so builders
        // handed out earlier no longer affect this one.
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
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupId.Builder getIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, whose later edits are
      // then reported through the parent link.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    public GroupIdOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so the result can reflect later edits
      // made through it.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            GroupId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>.spine.users.GroupId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        GroupId, GroupId.Builder, GroupIdOrBuilder> 
        getIdFieldBuilder() {
      // Created on first use, seeded with the current id or the default instance; id_ is then
      // nulled so the field builder alone holds the value.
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
     * Starts shared and immutable; ensureNewAliasIsMutable replaces it before the first in-place
     * change.
     */
    private List<EmailAddress> newAlias_ =
      java.util.Collections.emptyList();
    private void ensureNewAliasIsMutable() {
      // Copies only when bit 0x2 is clear, so a list shared with a built message or another
      // builder is never changed in place; later calls reuse the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        newAlias_ = new java.util.ArrayList<EmailAddress>(newAlias_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only in builder mode, after which newAlias_ stays null and every alias method goes
     * through this field builder.
     */
    private RepeatedFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> newAliasBuilder_;

    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public List<EmailAddress> getNewAliasList() {
      if (newAliasBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write check by changing
        // the list directly.
        return java.util.Collections.unmodifiableList(newAlias_);
      } else {
        return newAliasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public int getNewAliasCount() {
      if (newAliasBuilder_ == null) {
        return newAlias_.size();
      } else {
        return newAliasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public EmailAddress getNewAlias(int index) {
      if (newAliasBuilder_ == null) {
        return newAlias_.get(index);
      } else {
        return newAliasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder setNewAlias(
        int index, EmailAddress value) {
      // Replaces the element at an existing index; an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      if (newAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewAliasIsMutable();
        newAlias_.set(index, value);
        onChanged();
      } else {
        newAliasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder setNewAlias(
        int index, EmailAddress.Builder builderForValue) {
      if (newAliasBuilder_ == null) {
        ensureNewAliasIsMutable();
        newAlias_.set(index, builderForValue.build());
        onChanged();
      } else {
        newAliasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder addNewAlias(EmailAddress value) {
      // Appends at the end; a null value is rejected in plain mode before the list is copied or
      // touched.
      if (newAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewAliasIsMutable();
        newAlias_.add(value);
        onChanged();
      } else {
        newAliasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder addNewAlias(
        int index, EmailAddress value) {
      // Inserts before the given index and shifts later aliases right; an index equal to the count
      // appends.
      if (newAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewAliasIsMutable();
        newAlias_.add(index, value);
        onChanged();
      } else {
        newAliasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder addNewAlias(
        EmailAddress.Builder builderForValue) {
      // The passed builder is built now, so the stored alias is an independent snapshot of it.
      if (newAliasBuilder_ == null) {
        ensureNewAliasIsMutable();
        newAlias_.add(builderForValue.build());
        onChanged();
      } else {
        newAliasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder addNewAlias(
        int index, EmailAddress.Builder builderForValue) {
      if (newAliasBuilder_ == null) {
        ensureNewAliasIsMutable();
        newAlias_.add(index, builderForValue.build());
        onChanged();
      } else {
        newAliasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder addAllNewAlias(
        Iterable<? extends EmailAddress> values) {
      // Copies the list if needed, then appends the values in their iteration order.
      if (newAliasBuilder_ == null) {
        ensureNewAliasIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, newAlias_);
        onChanged();
      } else {
        newAliasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder clearNewAlias() {
      if (newAliasBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add starts a fresh
        // copy.
        newAlias_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        newAliasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public Builder removeNewAlias(int index) {
      // Removes one alias and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      if (newAliasBuilder_ == null) {
        ensureNewAliasIsMutable();
        newAlias_.remove(index);
        onChanged();
      } else {
        newAliasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public EmailAddress.Builder getNewAliasBuilder(
        int index) {
      // Switches the field to builder mode for good, so the remaining alias methods go through the
      // field builder from then on.
      return getNewAliasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public EmailAddressOrBuilder getNewAliasOrBuilder(
        int index) {
      if (newAliasBuilder_ == null) {
        return newAlias_.get(index);  } else {
        return newAliasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public List<? extends EmailAddressOrBuilder> 
         getNewAliasOrBuilderList() {
      if (newAliasBuilder_ != null) {
        // In builder mode elements may be live builders, so the list can reflect later edits made
        // through them.
        return newAliasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(newAlias_);
      }
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public EmailAddress.Builder addNewAliasBuilder() {
      // Appends an empty EmailAddress and returns its builder; edits through it fill that new
      // alias in place.
      return getNewAliasFieldBuilder().addBuilder(
          EmailAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public EmailAddress.Builder addNewAliasBuilder(
        int index) {
      return getNewAliasFieldBuilder().addBuilder(
          index, EmailAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of all the aliases of the groups that were added.
     * </pre>
     *
     * <code>repeated .spine.net.EmailAddress new_alias = 2;</code>
     */
    public List<EmailAddress.Builder> 
         getNewAliasBuilderList() {
      // Like the other builder accessors, this switches the field to builder mode first.
      return getNewAliasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> 
        getNewAliasFieldBuilder() {
      if (newAliasBuilder_ == null) {
        // The current list is handed over together with bit 0x2, telling the field builder whether
        // it may change that list in place or must copy it first.
        newAliasBuilder_ = new RepeatedFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                newAlias_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling newAlias_ keeps the list in one place, the field builder, from now on.
        newAlias_ = null;
      }
      return newAliasBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the base class's proto3 variant of this setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.users.google.group.GoogleGroupAliasesChanged)
  }

  // @@protoc_insertion_point(class_scope:spine.users.google.group.GoogleGroupAliasesChanged)
  private static final io.spine.users.google.group.event.GoogleGroupAliasesChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default instance has no id and an empty alias
    // list; newBuilder and several merge checks compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.users.google.group.event.GoogleGroupAliasesChanged();
  }

  public static io.spine.users.google.group.event.GoogleGroupAliasesChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GoogleGroupAliasesChanged>
      PARSER = new AbstractParser<GoogleGroupAliasesChanged>() {
    @Override
    public GoogleGroupAliasesChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor, which fills it field by
      // field.
      return new GoogleGroupAliasesChanged(input, extensionRegistry);
    }
  };

  public static Parser<GoogleGroupAliasesChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<GoogleGroupAliasesChanged> getParserForType() {
    // Returns the same shared PARSER as parser(), so both routes decode identically.
    return PARSER;
  }

  @Override
  public io.spine.users.google.group.event.GoogleGroupAliasesChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
