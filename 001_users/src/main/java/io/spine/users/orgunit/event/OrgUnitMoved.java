/*
 * An immutable protobuf event message that carries three optional nested messages: an OrgUnitId
 * under field 1, a new parent OrganizationOrUnit under field 2 and an old parent
 * OrganizationOrUnit under field 3. Bytes come in through the static parseFrom overloads, which go
 * to PARSER and then to the private streaming constructor; writeTo and getSerializedSize turn set
 * fields back into bytes. The nested Builder keeps each field either as a plain message or inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is active into a
 * new instance. DEFAULT_INSTANCE, with every field unset, is the starting point for newBuilder.
 */
package io.spine.users.orgunit.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.users.OrgUnitId;
import io.spine.users.OrganizationOrUnit;

import java.io.IOException;

/**
 * Presence of each field is tracked by a non-null reference rather than a bit mask, so a field set
 * to its type's default instance still reports has as true and is written to the wire.
 */
public final class OrgUnitMoved extends GeneratedMessageV3
implements EventMessage,
        OrgUnitMovedOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Used only by Builder.buildPartial; this call passes on the builder's unknown fields, and
 * buildPartial then assigns the three message fields on the new instance.
 */
private OrgUnitMoved(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}

/**
 * Leaves all three fields null, so every has method returns false; used for DEFAULT_INSTANCE and
 * as the first step of the parsing constructor.
 */
private OrgUnitMoved() {
}


public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}

/**
 * Reads fields from the stream until it hits tag 0 or a tag that the unknown-field handler
 * refuses, filling the fields of this instance directly.
 */
private OrgUnitMoved(CodedInputStream input, ExtensionRegistryLite extensionRegistry
) throws InvalidProtocolBufferException {
this();
// The registry is rejected before anything is read, so a null registry never leaves a partially
// read stream behind.
if (extensionRegistry == null) {
throw new NullPointerException();
}
int mutable_bitField0_ = 0;
// Unrecognized fields are collected here and kept, so they are written out again unchanged by
// writeTo.
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three bits, OR'd with the wire type; 0 is returned at
// end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
continue;
// 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for nested messages.
case 10:
{
OrgUnitId.Builder subBuilder = null;
// If field 1 was already read earlier in the same stream, the new occurrence is merged into the
// earlier value instead of replacing it. This follows the protobuf rule that repeated occurrences
// of a singular message field merge.
if (id_ != null) {
subBuilder = id_.toBuilder();
}
id_ =
input.readMessage(OrgUnitId.parser(), extensionRegistry)
;
if (subBuilder != null) {
subBuilder.mergeFrom(id_);
// buildPartial is used so the merged nested message is kept even if it is not fully initialized.
id_ = subBuilder.buildPartial();
}

continue;
}
// 18 = (2 << 3) | 2, meaning field 2, length-delimited; it is handled with the same
// merge-on-repeat logic as field 1.
case 18:
{
OrganizationOrUnit.Builder subBuilder = null;
if (newParentEntity_ != null) {
subBuilder = newParentEntity_.toBuilder();
}
newParentEntity_ =
input.readMessage(OrganizationOrUnit.parser(), extensionRegistry)
;
if (subBuilder != null) {
subBuilder.mergeFrom(newParentEntity_);
newParentEntity_ = subBuilder.buildPartial();
}

continue;
}
// 26 = (3 << 3) | 2, meaning field 3, length-delimited; a repeated occurrence is merged into the
// earlier value in the same way.
case 26:
{
OrganizationOrUnit.Builder subBuilder = null;
if (oldParentEntity_ != null) {
subBuilder = oldParentEntity_.toBuilder();
}
oldParentEntity_ =
input.readMessage(OrganizationOrUnit.parser(), extensionRegistry)
;
if (subBuilder != null) {
subBuilder.mergeFrom(oldParentEntity_);
oldParentEntity_ = subBuilder.buildPartial();
}

continue;
}
default: {
// Any other tag, including a known field number with an unexpected wire type, is stored as an
// unknown field; a false return stops the loop.
if (!parseUnknownFieldProto3(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
continue;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the fields
// read before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Other I/O failures are wrapped so that callers see a single exception type that carries the
// unfinished message.
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {
// This runs on success and on failure, so the unknown fields read so far are kept even when
// parsing throws.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}

/**
 * Shared by the message and its Builder; both resolve to the same descriptor held in EventsProto.
 */
public static final Descriptors.Descriptor getDescriptor() {
return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
}

/**
 * The accessor table is bound to this class and its Builder on first use; reflective get and set
 * calls depend on it.
 */
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable
.ensureFieldAccessorsInitialized(
io.spine.users.orgunit.event.OrgUnitMoved.class, io.spine.users.orgunit.event.OrgUnitMoved.Builder.class);
}

/**
 * Field numbers match the tags handled in the parsing constructor and the numbers written in
 * writeTo.
 */
public static final int ID_FIELD_NUMBER = 1;
private io.spine.users.OrgUnitId id_;

        public boolean hasId() { return id_ != null;}

        /**
         * Never returns null: an unset field yields OrgUnitId's default instance, so callers must
         * use hasId to tell unset from default.
         */
        public io.spine.users.OrgUnitId getId() { return id_ == null ? io.spine.users.OrgUnitId.getDefaultInstance() : id_;}

              public io.spine.users.OrgUnitIdOrBuilder getIdOrBuilder() { return getId(); }

public static final int NEW_PARENT_ENTITY_FIELD_NUMBER = 2;
private io.spine.users.OrganizationOrUnit newParentEntity_;

        public boolean hasNewParentEntity() { return newParentEntity_ != null;}

        /**
         * Returns OrganizationOrUnit's default instance when unset; use hasNewParentEntity to
         * detect absence.
         */
        public io.spine.users.OrganizationOrUnit getNewParentEntity() { return newParentEntity_ == null ? io.spine.users.OrganizationOrUnit.getDefaultInstance() : newParentEntity_;}

              public io.spine.users.OrganizationOrUnitOrBuilder getNewParentEntityOrBuilder() { return getNewParentEntity(); }

public static final int OLD_PARENT_ENTITY_FIELD_NUMBER = 3;
private io.spine.users.OrganizationOrUnit oldParentEntity_;

        public boolean hasOldParentEntity() { return oldParentEntity_ != null;}

        /**
         * Returns OrganizationOrUnit's default instance when unset; use hasOldParentEntity to
         * detect absence.
         */
        public io.spine.users.OrganizationOrUnit getOldParentEntity() { return oldParentEntity_ == null ? io.spine.users.OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;}

              public io.spine.users.OrganizationOrUnitOrBuilder getOldParentEntityOrBuilder() { return getOldParentEntity(); }

/**
 * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
/**
 * This message has no checks that can fail, so the first call stores 1 and every call returns
 * true.
 */
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

/**
 * Only non-null fields are written, in ascending field number, followed by any unknown fields kept
 * from parsing.
 */
public void writeTo(CodedOutputStream output)
throws IOException {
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

public int getSerializedSize() {
// memoizedSize starts at -1 and caches the result, which is safe because the message cannot change
// after it is built.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (id_ != null) {
// Each term counts the tag, the varint length prefix and the nested message's own size.
size += CodedOutputStream
.computeMessageSize(1, getId());
}
if (newParentEntity_ != null) {
size += CodedOutputStream
.computeMessageSize(2, getNewParentEntity());
}
if (oldParentEntity_ != null) {
size += CodedOutputStream
.computeMessageSize(3, getOldParentEntity());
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
// A non-OrgUnitMoved argument falls back to the superclass comparison instead of returning false
// directly.
if (!(obj instanceof OrgUnitMoved)) {
return super.equals(obj);
}
OrgUnitMoved other = (OrgUnitMoved) obj;

boolean result = true;
// Presence is compared before values. For example, an unset id and an id set to OrgUnitId's
// default instance both return the same getId(), yet the two messages are unequal because hasId
// differs.
result = result && (hasId() == other.hasId());
if (hasId()) {
result = result && getId()
.equals(other.getId());
}
result = result && (hasNewParentEntity() == other.hasNewParentEntity());
if (hasNewParentEntity()) {
result = result && getNewParentEntity()
.equals(other.getNewParentEntity());
}
result = result && (hasOldParentEntity() == other.hasOldParentEntity());
if (hasOldParentEntity()) {
result = result && getOldParentEntity()
.equals(other.getOldParentEntity());
}
result = result && unknownFields.equals(other.unknownFields);
return result;
}

@Override
public int hashCode() {
// 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on every
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor separates this type from other message types that hold the same field
// values.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasId()) {
// Only fields that are present contribute their number and value, so unset fields leave the hash
// unchanged and it stays consistent with equals.
hash = (37 * hash) + ID_FIELD_NUMBER;
hash = (53 * hash) + getId()
.hashCode();
}
if (hasNewParentEntity()) {
hash = (37 * hash) + NEW_PARENT_ENTITY_FIELD_NUMBER;
hash = (53 * hash) + getNewParentEntity()
.hashCode();
}
if (hasOldParentEntity()) {
hash = (37 * hash) + OLD_PARENT_ENTITY_FIELD_NUMBER;
hash = (53 * hash) + getOldParentEntity()
.hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static OrgUnitMoved parseFrom(
java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
                    // Each in-memory overload delegates to PARSER, whose parseFrom builds on
                    // parsePartialFrom and reports failures as InvalidProtocolBufferException.
                    return PARSER.parseFrom(data);
                    }
public static OrgUnitMoved parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                    }public static OrgUnitMoved parseFrom(
ByteString data)
            throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                    }
public static OrgUnitMoved parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                    }public static OrgUnitMoved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                    }
public static OrgUnitMoved parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                    }public static OrgUnitMoved parseFrom(java.io.InputStream input)
throws IOException {
// The stream overloads go through parseWithIOException so that an underlying I/O failure surfaces
// as an IOException.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static OrgUnitMoved parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
            throws IOException {
                            return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                            }
public static OrgUnitMoved parseDelimitedFrom(java.io.InputStream input)
throws IOException {
// Reads a varint length prefix first, then parses exactly that many bytes, so several messages can
// share one stream.
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static OrgUnitMoved parseDelimitedFrom(
java.io.InputStream input,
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
public OrgUnitMoved.Builder newBuilderForType() { return newBuilder(); }
public static io.spine.users.orgunit.event.OrgUnitMoved.Builder newBuilder() {
// toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
return DEFAULT_INSTANCE.toBuilder();
}
public static io.spine.users.orgunit.event.OrgUnitMoved.Builder newBuilder(OrgUnitMoved prototype) {
// Starts empty and merges the prototype, so only the fields set on the prototype are copied.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}public io.spine.users.orgunit.event.OrgUnitMoved.Builder toBuilder() {
// Merging is skipped for the default instance because it has nothing to copy.
return this == DEFAULT_INSTANCE
? new io.spine.users.orgunit.event.OrgUnitMoved.Builder() : new io.spine.users.orgunit.event.OrgUnitMoved.Builder().mergeFrom(this);
}

@Override
protected io.spine.users.orgunit.event.OrgUnitMoved.Builder newBuilderForType(
BuilderParent parent) {
// The parent builder is notified when this child builder changes, which keeps nested builders
// consistent with their container.
io.spine.users.orgunit.event.OrgUnitMoved.Builder builder = new io.spine.users.orgunit.event.OrgUnitMoved.Builder(parent);
return builder;
}

/**
 * Each field has two mutually exclusive forms: a plain message reference, or a
 * SingleFieldBuilderV3 once a nested builder has been requested. Methods check the field builder
 * first.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<io.spine.users.orgunit.event.OrgUnitMoved.Builder> implements io.spine.users.orgunit.event.OrgUnitMovedOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_fieldAccessorTable
.ensureFieldAccessorsInitialized(
io.spine.users.orgunit.event.OrgUnitMoved.class, io.spine.users.orgunit.event.OrgUnitMoved.Builder.class);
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
public OrgUnitMoved.Builder clear() {
// Both forms of each field are reset; dropping the field builder detaches any nested builder
// handed out before.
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

public Descriptors.Descriptor getDescriptorForType() {
return io.spine.users.orgunit.event.EventsProto.internal_static_spine_users_orgunit_OrgUnitMoved_descriptor;
}

public io.spine.users.orgunit.event.OrgUnitMoved getDefaultInstanceForType() {
return io.spine.users.orgunit.event.OrgUnitMoved.getDefaultInstance();
}

public io.spine.users.orgunit.event.OrgUnitMoved build() {
// isInitialized on this message always returns true, so build never throws here and behaves like
// buildPartial.
io.spine.users.orgunit.event.OrgUnitMoved result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public io.spine.users.orgunit.event.OrgUnitMoved buildPartial() {
// For each field, an active field builder's built message is used, otherwise the plain reference
// is shared with the new instance.
io.spine.users.orgunit.event.OrgUnitMoved result = new io.spine.users.orgunit.event.OrgUnitMoved(this);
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
// Marks the builder as clean, so later edits notify the parent again.
onBuilt();
return result;
}

public OrgUnitMoved.Builder clone() {
return (OrgUnitMoved.Builder) super.clone();
}
public OrgUnitMoved.Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return (OrgUnitMoved.Builder) super.setField(field, value);
}
public OrgUnitMoved.Builder clearField(
Descriptors.FieldDescriptor field) {
return (OrgUnitMoved.Builder) super.clearField(field);
}
public OrgUnitMoved.Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return (OrgUnitMoved.Builder) super.clearOneof(oneof);
}
public OrgUnitMoved.Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return (OrgUnitMoved.Builder) super.setRepeatedField(field, index, value);
}
public OrgUnitMoved.Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return (OrgUnitMoved.Builder) super.addRepeatedField(field, value);
}
public OrgUnitMoved.Builder mergeFrom(com.google.protobuf.Message other) {
// A message of the same type takes the typed fast path; any other message is merged reflectively
// by the superclass.
if (other instanceof OrgUnitMoved) {
return mergeFrom((OrgUnitMoved)other);
} else {
super.mergeFrom(other);
return this;
}
}

public OrgUnitMoved.Builder mergeFrom(OrgUnitMoved other) {
// Compared by identity: merging the shared empty instance cannot change anything.
if (other == io.spine.users.orgunit.event.OrgUnitMoved.getDefaultInstance()) return this;
// Only fields present in other are merged, so an unset field in other never clears a field set
// here.
if (other.hasId()) {
mergeId(other.getId());
}
if (other.hasNewParentEntity()) {
mergeNewParentEntity(other.getNewParentEntity());
}
if (other.hasOldParentEntity()) {
mergeOldParentEntity(other.getOldParentEntity());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

public OrgUnitMoved.Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
        throws IOException {
OrgUnitMoved parsedMessage = null;
try {
// Parses a whole message first and then merges it into this builder.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error, the partly read message is taken from the exception and is still merged in the
// finally block before the error is rethrown.
parsedMessage = (OrgUnitMoved) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

                  /**
                   * Plain storage for field 1; it holds the value only while idBuilder_ is null.
                   */
                  private io.spine.users.OrgUnitId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.users.OrgUnitId, io.spine.users.OrgUnitId.Builder, io.spine.users.OrgUnitIdOrBuilder> idBuilder_;

public boolean hasId() {
// True once a field builder exists, even if nothing has been set through it yet.
return idBuilder_ != null || id_ != null;
}
public io.spine.users.OrgUnitId getId() {
if (idBuilder_ == null) {
return id_ == null ? io.spine.users.OrgUnitId.getDefaultInstance() : id_;
} else {
return idBuilder_.getMessage();
}
}
public OrgUnitMoved.Builder setId(io.spine.users.OrgUnitId value) {
// The null check only happens when no field builder is active.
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
public OrgUnitMoved.Builder setId(
io.spine.users.OrgUnitId.Builder builderForValue) {
if (idBuilder_ == null) {
// The given builder is built at once, so later changes to it do not affect this field.
id_ = builderForValue.build();
onChanged();
} else {
idBuilder_.setMessage(builderForValue.build());
}

return this;
}
public OrgUnitMoved.Builder mergeId(io.spine.users.OrgUnitId value) {
if (idBuilder_ == null) {
// When a value already exists, the fields set in value are merged into a copy of it; otherwise
// value is stored as is.
if (id_ != null) {
id_ =
io.spine.users.OrgUnitId.newBuilder(id_).mergeFrom(value).buildPartial();
} else {
id_ = value;
}
onChanged();
} else {
idBuilder_.mergeFrom(value);
}

return this;
}
public OrgUnitMoved.Builder clearId() {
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
 * Switches field 1 to its field-builder form; edits made through the returned builder show up in
 * later getId and build calls.
 */
public io.spine.users.OrgUnitId.Builder getIdBuilder() {

onChanged();
return getIdFieldBuilder().getBuilder();
}
/**
 * Returns the live nested builder when one exists, which avoids building an intermediate message.
 */
public io.spine.users.OrgUnitIdOrBuilder getIdOrBuilder() {
if (idBuilder_ != null) {
return idBuilder_.getMessageOrBuilder();
} else {
return id_ == null ?
io.spine.users.OrgUnitId.getDefaultInstance() : id_;
}
}
private com.google.protobuf.SingleFieldBuilderV3<
io.spine.users.OrgUnitId, io.spine.users.OrgUnitId.Builder, io.spine.users.OrgUnitIdOrBuilder>
getIdFieldBuilder() {
if (idBuilder_ == null) {
// The new field builder is seeded with the current value, so no data is lost when switching forms.
idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
getId(),
getParentForChildren(),
isClean());
// Cleared so that idBuilder_ is the only holder of the value from here on.
id_ = null;
}
return idBuilder_;
}

                  /**
                   * Plain storage for field 2, valid only while newParentEntityBuilder_ is null.
                   */
                  private io.spine.users.OrganizationOrUnit newParentEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.users.OrganizationOrUnit, io.spine.users.OrganizationOrUnit.Builder, io.spine.users.OrganizationOrUnitOrBuilder> newParentEntityBuilder_;

public boolean hasNewParentEntity() {
// True once a field builder exists, even if nothing has been set through it yet.
return newParentEntityBuilder_ != null || newParentEntity_ != null;
}
public io.spine.users.OrganizationOrUnit getNewParentEntity() {
if (newParentEntityBuilder_ == null) {
return newParentEntity_ == null ? io.spine.users.OrganizationOrUnit.getDefaultInstance() : newParentEntity_;
} else {
return newParentEntityBuilder_.getMessage();
}
}
public OrgUnitMoved.Builder setNewParentEntity(io.spine.users.OrganizationOrUnit value) {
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
public OrgUnitMoved.Builder setNewParentEntity(
io.spine.users.OrganizationOrUnit.Builder builderForValue) {
if (newParentEntityBuilder_ == null) {
newParentEntity_ = builderForValue.build();
onChanged();
} else {
newParentEntityBuilder_.setMessage(builderForValue.build());
}

return this;
}
public OrgUnitMoved.Builder mergeNewParentEntity(io.spine.users.OrganizationOrUnit value) {
if (newParentEntityBuilder_ == null) {
// When a value exists, value's set fields are merged into a copy of it; otherwise value is adopted
// directly.
if (newParentEntity_ != null) {
newParentEntity_ =
io.spine.users.OrganizationOrUnit.newBuilder(newParentEntity_).mergeFrom(value).buildPartial();
} else {
newParentEntity_ = value;
}
onChanged();
} else {
newParentEntityBuilder_.mergeFrom(value);
}

return this;
}
public OrgUnitMoved.Builder clearNewParentEntity() {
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
 * After this call the field builder holds field 2, and hasNewParentEntity reports true.
 */
public io.spine.users.OrganizationOrUnit.Builder getNewParentEntityBuilder() {

onChanged();
return getNewParentEntityFieldBuilder().getBuilder();
}
public io.spine.users.OrganizationOrUnitOrBuilder getNewParentEntityOrBuilder() {
if (newParentEntityBuilder_ != null) {
return newParentEntityBuilder_.getMessageOrBuilder();
} else {
return newParentEntity_ == null ?
io.spine.users.OrganizationOrUnit.getDefaultInstance() : newParentEntity_;
}
}
private com.google.protobuf.SingleFieldBuilderV3<
io.spine.users.OrganizationOrUnit, io.spine.users.OrganizationOrUnit.Builder, io.spine.users.OrganizationOrUnitOrBuilder>
getNewParentEntityFieldBuilder() {
if (newParentEntityBuilder_ == null) {
// The new field builder is seeded with the current value, and newParentEntity_ is then nulled so
// that only one form holds the value.
newParentEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
getNewParentEntity(),
getParentForChildren(),
isClean());
newParentEntity_ = null;
}
return newParentEntityBuilder_;
}

                  /**
                   * Plain storage for field 3, valid only while oldParentEntityBuilder_ is null.
                   */
                  private io.spine.users.OrganizationOrUnit oldParentEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.users.OrganizationOrUnit, io.spine.users.OrganizationOrUnit.Builder, io.spine.users.OrganizationOrUnitOrBuilder> oldParentEntityBuilder_;

public boolean hasOldParentEntity() {
// True once a field builder exists, even if nothing has been set through it yet.
return oldParentEntityBuilder_ != null || oldParentEntity_ != null;
}
public io.spine.users.OrganizationOrUnit getOldParentEntity() {
if (oldParentEntityBuilder_ == null) {
return oldParentEntity_ == null ? io.spine.users.OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;
} else {
return oldParentEntityBuilder_.getMessage();
}
}
public OrgUnitMoved.Builder setOldParentEntity(io.spine.users.OrganizationOrUnit value) {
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
public OrgUnitMoved.Builder setOldParentEntity(
io.spine.users.OrganizationOrUnit.Builder builderForValue) {
if (oldParentEntityBuilder_ == null) {
oldParentEntity_ = builderForValue.build();
onChanged();
} else {
oldParentEntityBuilder_.setMessage(builderForValue.build());
}

return this;
}
public OrgUnitMoved.Builder mergeOldParentEntity(io.spine.users.OrganizationOrUnit value) {
if (oldParentEntityBuilder_ == null) {
// When a value exists, value's set fields are merged into a copy of it; otherwise value is adopted
// directly.
if (oldParentEntity_ != null) {
oldParentEntity_ =
io.spine.users.OrganizationOrUnit.newBuilder(oldParentEntity_).mergeFrom(value).buildPartial();
} else {
oldParentEntity_ = value;
}
onChanged();
} else {
oldParentEntityBuilder_.mergeFrom(value);
}

return this;
}
public OrgUnitMoved.Builder clearOldParentEntity() {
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
 * After this call the field builder holds field 3, and hasOldParentEntity reports true.
 */
public io.spine.users.OrganizationOrUnit.Builder getOldParentEntityBuilder() {

onChanged();
return getOldParentEntityFieldBuilder().getBuilder();
}
public io.spine.users.OrganizationOrUnitOrBuilder getOldParentEntityOrBuilder() {
if (oldParentEntityBuilder_ != null) {
return oldParentEntityBuilder_.getMessageOrBuilder();
} else {
return oldParentEntity_ == null ?
io.spine.users.OrganizationOrUnit.getDefaultInstance() : oldParentEntity_;
}
}
private com.google.protobuf.SingleFieldBuilderV3<
io.spine.users.OrganizationOrUnit, io.spine.users.OrganizationOrUnit.Builder, io.spine.users.OrganizationOrUnitOrBuilder>
getOldParentEntityFieldBuilder() {
if (oldParentEntityBuilder_ == null) {
// The new field builder is seeded with the current value, and oldParentEntity_ is then nulled so
// that only one form holds the value.
oldParentEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
getOldParentEntity(),
getParentForChildren(),
isClean());
oldParentEntity_ = null;
}
return oldParentEntityBuilder_;
}
public final OrgUnitMoved.Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Uses the proto3 variant of the unknown-field setter from the superclass.
return super.setUnknownFieldsProto3(unknownFields);
}

public final OrgUnitMoved.Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:spine.users.orgunit.OrgUnitMoved)
}

// @@protoc_insertion_point(class_scope:spine.users.orgunit.OrgUnitMoved)
private static final io.spine.users.orgunit.event.OrgUnitMoved DEFAULT_INSTANCE;
static {
// Built with the no-argument constructor, so every field is unset; newBuilder, toBuilder and
// mergeFrom compare against this instance by identity.
DEFAULT_INSTANCE = new io.spine.users.orgunit.event.OrgUnitMoved();
}

public static io.spine.users.orgunit.event.OrgUnitMoved getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<OrgUnitMoved>
        PARSER = new AbstractParser<OrgUnitMoved>() {
@Override
public OrgUnitMoved parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
                  // Every parse path ends here: a new instance is filled directly by the streaming
                  // constructor.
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

public io.spine.users.orgunit.event.OrgUnitMoved getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
