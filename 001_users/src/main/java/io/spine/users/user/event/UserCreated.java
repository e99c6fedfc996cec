/*
 * Holds one immutable record that a user was created: an id, a nature enum, a display name, an
 * email, an origin that is either an organization entity or an external domain, a primary
 * identity, a profile and a status. Instances come from the private stream constructor, reached
 * through PARSER and the static parseFrom methods, or from Builder.buildPartial, which writes the
 * fields directly. writeTo and getSerializedSize turn an instance back into bytes and must apply
 * the same skip rules. The two origin members share the slot origin_, and originCase_ says which
 * member, if any, is present. Builder keeps each message field either as a plain value or in a
 * nested field builder created on demand, and reads whichever holds it.
 */
package io.spine.users.user.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.users.OrganizationOrUnit;
import io.spine.users.OrganizationOrUnitOrBuilder;
import io.spine.users.PersonProfile;
import io.spine.users.PersonProfileOrBuilder;
import io.spine.users.user.User;
import io.spine.users.user.UserNature;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The event message specifying that a user of the platform was created.
 */
public final class UserCreated extends GeneratedMessageV3
        implements EventMessage, UserCreatedOrBuilder {

/**
 * Fixed stream version for Java serialization of instances.
 */
private static final long serialVersionUID = 0L;

    // Use UserCreated.newBuilder() to construct.
    private UserCreated(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns every field itself; the superclass
        // constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Proto3 zero values: both enums hold 0 and the name is empty. Message fields stay null, which
     * the has* methods read as absent, and originCase_ keeps its initializer 0 (ORIGIN_NOT_SET).
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private UserCreated() {
        nature_ = 0;
        displayName_ = "";
        status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose numbers have no case in the parsing
        // constructor; writeTo writes them back so they survive a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 or parseUnknownFieldProto3 reports that the
     * message ends. A tag packs field number and wire type as (number << 3) | type, so field 1
     * sent as a length-delimited message gives 1<<3|2 = 10, and field 2 sent as a varint gives
     * 2<<3|0 = 16. When a field occurs more than once, message fields are merged and scalar fields
     * take the last value. PARSER is the only caller shown.
     */
    private UserCreated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before anything is read, so a null fails at once and not partway
        // through a message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the fields with unrecognized numbers; the finally block installs them even when
        // parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default in the switch does not affect matching. Unknown tags
                    // are copied into unknownFields; a false result (such as an end-group tag)
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If an id was already read, the new one
                    // is merged into it rather than replacing it. For example, two id entries that
                    // each set a different subfield give an id with both subfields set.
                    case 10: {
                        io.spine.core.UserId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(io.spine.core.UserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored without checking it
                    // against UserNature, so a number the enum does not know is kept as read:
                    // getNatureValue returns it and getNature maps it to UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        nature_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a bad
                    // name fails the whole parse. A later name replaces an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        displayName_ = s;
                        break;
                    }
                    // Tag 34 is field 4; a repeated email merges into the first one in the same
                    // way as the id.
                    case 34: {
                        io.spine.net.EmailAddress.Builder subBuilder = null;
                        if (email_ != null) {
                            subBuilder = email_.toBuilder();
                        }
                        email_ = input.readMessage(io.spine.net.EmailAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(email_);
                            email_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, the first origin member. It merges only into an org
                    // entity that was already read (case 5). If origin_ held an external domain,
                    // that value is discarded. originCase_ is set only after the read succeeds.
                    case 42: {
                        OrganizationOrUnit.Builder subBuilder = null;
                        if (originCase_ == 5) {
                            subBuilder = ((OrganizationOrUnit) origin_).toBuilder();
                        }
                        origin_ =
                                input.readMessage(OrganizationOrUnit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OrganizationOrUnit) origin_);
                            origin_ = subBuilder.buildPartial();
                        }
                        originCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6, the second origin member. Input that carries field 5 and
                    // then field 6 ends with case 6, and the organization value is lost; in the
                    // reverse order the domain is lost.
                    case 50: {
                        io.spine.net.InternetDomain.Builder subBuilder = null;
                        if (originCase_ == 6) {
                            subBuilder = ((io.spine.net.InternetDomain) origin_).toBuilder();
                        }
                        origin_ =
                                input.readMessage(io.spine.net.InternetDomain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((io.spine.net.InternetDomain) origin_);
                            origin_ = subBuilder.buildPartial();
                        }
                        originCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited; repeated occurrences merge into the
                    // first identity.
                    case 58: {
                        io.spine.users.user.Identity.Builder subBuilder = null;
                        if (primaryIdentity_ != null) {
                            subBuilder = primaryIdentity_.toBuilder();
                        }
                        primaryIdentity_ =
                                input.readMessage(io.spine.users.user.Identity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryIdentity_);
                            primaryIdentity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8; repeated profiles merge in the same way.
                    case 66: {
                        PersonProfile.Builder subBuilder = null;
                        if (profile_ != null) {
                            subBuilder = profile_.toBuilder();
                        }
                        profile_ = input.readMessage(PersonProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profile_);
                            profile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is 9<<3|0, field 9 as a varint. The raw status number is kept even if
                    // User.Status has no constant for it.
                    case 72: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only need to handle
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this descriptor; hashCode mixes its hash into
        // every result.
        return EventsProto.internal_static_spine_users_user_UserCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective get and set go through this table. It is initialized on first use, with both
        // classes given so field names can be bound to their accessor methods.
        return EventsProto.internal_static_spine_users_user_UserCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserCreated.class, Builder.class);
    }

    /**
     * Holds the field number of the origin member that is present (5 or 6), or 0 when none is.
     * Each accessor tests this before casting origin_, because origin_ may hold either an
     * OrganizationOrUnit or an InternetDomain.
     */
    private int originCase_ = 0;
    /**
     * The value of the active origin member; it is null when originCase_ is 0.
     */
    private Object origin_;
    /**
     * Maps the numbers stored in originCase_ to named constants, so callers can switch on the
     * active origin member.
     */
    public enum OriginCase
            implements Internal.EnumLite {
        ORG_ENTITY(5),
        EXTERNAL_DOMAIN(6),
        ORIGIN_NOT_SET(0);
        private final int value;
        private OriginCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OriginCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 5 or 6. Every assignment to originCase_ in
         * this class uses one of those three numbers.
         */
        public static OriginCase forNumber(int value) {
            switch (value) {
                case 5: return ORG_ENTITY;
                case 6: return EXTERNAL_DOMAIN;
                case 0: return ORIGIN_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public OriginCase
    getOriginCase() {
        // Converts the stored number; for example a message parsed from tag 50 reports
        // EXTERNAL_DOMAIN.
        return OriginCase.forNumber(
                originCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private io.spine.core.UserId id_;
    /**
     * An identifier of the given user.
     *
     * <code>.spine.core.UserId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence means a non-null reference. An id equal to the default instance still counts as
        // present and is written by writeTo.
        return id_ != null;
    }
    /**
     * An identifier of the given user.
     *
     * <code>.spine.core.UserId id = 1;</code>
     * @return The id.
     */
    @Override
    public io.spine.core.UserId getId() {
        // Returns the default instance instead of null when the id is absent, so callers use hasId
        // to tell an absent id from an empty one.
        return id_ == null ? io.spine.core.UserId.getDefaultInstance() : id_;
    }
    /**
     * An identifier of the given user.
     *
     * <code>.spine.core.UserId id = 1;</code>
     */
    @Override
    public io.spine.core.UserIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int NATURE_FIELD_NUMBER = 2;
    /**
     * The raw wire number of the nature, which may fall outside UserNature.
     */
    private int nature_;
    /**
     * A nature of the user.
     *
     * <code>.spine.users.user.UserNature nature = 2;</code>
     * @return The enum numeric value on the wire for nature.
     */
    @Override
    public int getNatureValue() {
        return nature_;
    }
    /**
     * A nature of the user.
     *
     * <code>.spine.users.user.UserNature nature = 2;</code>
     * @return The nature.
     */
    @Override
    public UserNature getNature() {
        // valueOf(int) gives null for numbers the enum lacks, and those are reported as
        // UNRECOGNIZED. Use getNatureValue to see the actual number.
        UserNature result = UserNature.valueOf(nature_);
        return result == null ? UserNature.UNRECOGNIZED : result;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * form it returns. Because the field is volatile, a cached conversion written by one thread is
     * visible to the others.
     */
    private volatile Object displayName_;
    /**
     * A user's display name.
     *
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        // Decodes stored bytes once and swaps the String in, so later calls skip decoding. The
        // parser stores a String; bytes appear here after getDisplayNameBytes has cached them, or
        // when a builder was given bytes.
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }
    /**
     * A user's display name.
     *
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this for their
        // emptiness test, so serializing leaves the field in ByteString form.
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Null marks an absent email; presence is tracked the same way as for the id.
     */
    private io.spine.net.EmailAddress email_;
    /**
     * An email of the user.
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    @Override
    public boolean hasEmail() {
        // True for any non-null email, including one equal to the default instance.
        return email_ != null;
    }
    /**
     * An email of the user.
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    @Override
    public io.spine.net.EmailAddress getEmail() {
        // Falls back to the default instance when unset, so callers can read subfields without a
        // null check.
        return email_ == null ? io.spine.net.EmailAddress.getDefaultInstance() : email_;
    }
    /**
     * An email of the user.
     *
     * <code>.spine.net.EmailAddress email = 4;</code>
     */
    @Override
    public io.spine.net.EmailAddressOrBuilder getEmailOrBuilder() {
        return getEmail();
    }

    public static final int ORG_ENTITY_FIELD_NUMBER = 5;
    /**
     * A sign of the user being a part of an organization along the lines of a particular entity.
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    @Override
    public boolean hasOrgEntity() {
        // Presence of this member comes only from the oneof case. A message parsed from tag 42
        // answers true, and one holding an external domain answers false.
        return originCase_ == 5;
    }
    /**
     * A sign of the user being a part of an organization along the lines of a particular entity.
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    @Override
    public OrganizationOrUnit getOrgEntity() {
        // Returns the stored member only while case 5 is active. Otherwise it returns the default
        // instance, even when origin_ holds an external domain.
        if (originCase_ == 5) {
            return (OrganizationOrUnit) origin_;
        }
        return OrganizationOrUnit.getDefaultInstance();
    }
    /**
     * A sign of the user being a part of an organization along the lines of a particular entity.
     *
     * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
     */
    @Override
    public OrganizationOrUnitOrBuilder getOrgEntityOrBuilder() {
        // The same case check as getOrgEntity. In an immutable message the member is its own
        // read-only view.
        if (originCase_ == 5) {
            return (OrganizationOrUnit) origin_;
        }
        return OrganizationOrUnit.getDefaultInstance();
    }

    public static final int EXTERNAL_DOMAIN_FIELD_NUMBER = 6;
    /**
     * A sign of the user being a part of external, or integrated, platform.
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    @Override
    public boolean hasExternalDomain() {
        // Presence comes only from case 6; setting the organization member makes this false.
        return originCase_ == 6;
    }
    /**
     * A sign of the user being a part of external, or integrated, platform.
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    @Override
    public io.spine.net.InternetDomain getExternalDomain() {
        // Casts origin_ only while case 6 is active; with case 5 or 0 it returns the default
        // domain.
        if (originCase_ == 6) {
            return (io.spine.net.InternetDomain) origin_;
        }
        return io.spine.net.InternetDomain.getDefaultInstance();
    }
    /**
     * A sign of the user being a part of external, or integrated, platform.
     *
     * <code>.spine.net.InternetDomain external_domain = 6;</code>
     */
    @Override
    public io.spine.net.InternetDomainOrBuilder getExternalDomainOrBuilder() {
        if (originCase_ == 6) {
            return (io.spine.net.InternetDomain) origin_;
        }
        return io.spine.net.InternetDomain.getDefaultInstance();
    }

    public static final int PRIMARY_IDENTITY_FIELD_NUMBER = 7;
    /**
     * Null marks an absent primary identity.
     */
    private io.spine.users.user.Identity primaryIdentity_;
    /**
     * The primary identity of the user.
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     */
    @Override
    public boolean hasPrimaryIdentity() {
        return primaryIdentity_ != null;
    }
    /**
     * The primary identity of the user.
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     */
    @Override
    public io.spine.users.user.Identity getPrimaryIdentity() {
        // Returns the default identity when unset; hasPrimaryIdentity tells the two apart.
        return primaryIdentity_ == null ? io.spine.users.user.Identity.getDefaultInstance() : primaryIdentity_;
    }
    /**
     * The primary identity of the user.
     *
     * <code>.spine.users.user.Identity primary_identity = 7;</code>
     */
    @Override
    public io.spine.users.user.IdentityOrBuilder getPrimaryIdentityOrBuilder() {
        return getPrimaryIdentity();
    }

    public static final int PROFILE_FIELD_NUMBER = 8;
    /**
     * Null marks an absent profile.
     */
    private PersonProfile profile_;
    /**
     * Personal details of the user.
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }
    /**
     * Personal details of the user.
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     */
    @Override
    public PersonProfile getProfile() {
        // Returns the default profile when unset, so nested reads do not need a null check.
        return profile_ == null ? PersonProfile.getDefaultInstance() : profile_;
    }
    /**
     * Personal details of the user.
     *
     * <code>.spine.users.PersonProfile profile = 8;</code>
     */
    @Override
    public PersonProfileOrBuilder getProfileOrBuilder() {
        return getProfile();
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * The raw wire number of the status, kept even when User.Status has no constant for it.
     */
    private int status_;
    /**
     * A status of this user.
     *
     * <code>.spine.users.user.User.Status status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * A status of this user.
     *
     * <code>.spine.users.user.User.Status status = 9;</code>
     * @return The status.
     */
    @Override
    public User.Status getStatus() {
        // Numbers unknown to User.Status come back as UNRECOGNIZED; getStatusValue still returns
        // the number itself.
        User.Status result = User.Status.valueOf(status_);
        return result == null ? User.Status.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Every call returns true: the first stores 1 and later calls read it, because nothing in
        // this class is required to be set.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field left at its default: null
     * messages, enums at their UNKNOWN constants, an empty name. At most one of fields 5 and 6 is
     * written, because originCase_ holds a single value. Unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // Skips the enum's UN_UNKNOWN value, so an unset nature costs no bytes; an out-of-range
        // raw number is still written.
        if (nature_ != UserNature.UN_UNKNOWN.getNumber()) {
            output.writeEnum(2, nature_);
        }
        // The emptiness test goes through the bytes. writeString accepts either form held in
        // displayName_.
        if (!getDisplayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, displayName_);
        }
        if (email_ != null) {
            output.writeMessage(4, getEmail());
        }
        // The cast matches the case, so origin_ is read only as the type that was stored.
        if (originCase_ == 5) {
            output.writeMessage(5, (OrganizationOrUnit) origin_);
        }
        if (originCase_ == 6) {
            output.writeMessage(6, (io.spine.net.InternetDomain) origin_);
        }
        if (primaryIdentity_ != null) {
            output.writeMessage(7, getPrimaryIdentity());
        }
        if (profile_ != null) {
            output.writeMessage(8, getProfile());
        }
        // As with nature, the status is written unless it equals US_UNKNOWN.
        if (status_ != User.Status.US_UNKNOWN.getNumber()) {
            output.writeEnum(9, status_);
        }
        // Appending the retained unknown fields keeps data from newer senders on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call and then holds the result. The fields of a
        // built message keep their values, so the cached size remains valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each term mirrors a condition in writeTo, so the result matches the bytes writeTo emits.
        // An enclosing message uses this size as the length prefix when it nests this one.
        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (nature_ != UserNature.UN_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, nature_);
        }
        // Uses the same emptiness test as writeTo; computeStringSize counts the tag, length and
        // UTF-8 bytes.
        if (!getDisplayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, displayName_);
        }
        if (email_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEmail());
        }
        // Only the active origin member is counted, matching the single member writeTo emits.
        if (originCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (OrganizationOrUnit) origin_);
        }
        if (originCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (io.spine.net.InternetDomain) origin_);
        }
        if (primaryIdentity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPrimaryIdentity());
        }
        if (profile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getProfile());
        }
        if (status_ != User.Status.US_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        // Unknown fields add their own encoded length, because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserCreated)) {
            return super.equals(obj);
        }
        UserCreated other = (UserCreated) obj;

        boolean result = true;
        // An absent id and a present empty id are unequal, even though both read back as the
        // default instance.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && nature_ == other.nature_;
        result = result && getDisplayName()
                .equals(other.getDisplayName());
        result = result && (hasEmail() == other.hasEmail());
        if (hasEmail()) {
            result = result && getEmail()
                    .equals(other.getEmail());
        }
        result = result && (hasPrimaryIdentity() == other.hasPrimaryIdentity());
        if (hasPrimaryIdentity()) {
            result = result && getPrimaryIdentity()
                    .equals(other.getPrimaryIdentity());
        }
        result = result && (hasProfile() == other.hasProfile());
        if (hasProfile()) {
            result = result && getProfile()
                    .equals(other.getProfile());
        }
        result = result && status_ == other.status_;
        // The origin case must match before any member is compared, so an org entity is never
        // compared against a domain.
        result = result && getOriginCase().equals(
                other.getOriginCase());
        // Returning early here keeps the switch from comparing members of mismatched cases.
        if (!result) {
            return false;
        }
        switch (originCase_) {
            case 5:
                result = result && getOrgEntity()
                        .equals(other.getOrgEntity());
                break;
            case 6:
                result = result && getExternalDomain()
                        .equals(other.getExternalDomain());
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in fields this class cannot
        // read are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is computed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first. Then, for each included field, the field number
        // is mixed in with one multiplier and the value's hash with another. Including the number
        // keeps equal values in different fields apart. Message fields are included only when
        // present, as in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        // Nature, name and status are mixed in even at their defaults. For example, nature 2 takes
        // the running hash h to 37*h + 2, then to 53 times that plus 2.
        hash = (37 * hash) + NATURE_FIELD_NUMBER;
        hash = (53 * hash) + nature_;
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail()
                    .hashCode();
        }
        if (hasPrimaryIdentity()) {
            hash = (37 * hash) + PRIMARY_IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryIdentity()
                    .hashCode();
        }
        if (hasProfile()) {
            hash = (37 * hash) + PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getProfile()
                    .hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Only the active origin member is mixed in, together with its field number, so an org
        // entity and a domain with equal hashes still give different results.
        switch (originCase_) {
            case 5:
                hash = (37 * hash) + ORG_ENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getOrgEntity()
                        .hashCode();
                break;
            case 6:
                hash = (37 * hash) + EXTERNAL_DOMAIN_FIELD_NUMBER;
                hash = (53 * hash) + getExternalDomain()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals; the result is cached
        // for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the private stream
     * constructor. The byte-based forms throw InvalidProtocolBufferException, while the stream
     * forms also pass through plain IOException.
     */
    public static UserCreated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserCreated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserCreated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserCreated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserCreated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; use parseDelimitedFrom to read several messages from
     * one stream.
     */
    public static UserCreated parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserCreated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with a length prefix can be read back one at a time.
     */
    public static UserCreated parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserCreated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserCreated parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserCreated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype's default-valued scalars are not
     * copied. A prototype with nature 0 leaves the new builder's nature at 0.
     */
    public static Builder newBuilder(UserCreated prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent
                                                        parent) {
        // Builds with a parent link, so changes in this builder notify the enclosing builder that
        // owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The event message specifying that a user of the platform was created.
     */

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.users.user.UserCreated)
            UserCreatedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_users_user_UserCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_users_user_UserCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserCreated.class, Builder.class);
        }

        // Construct using io.spine.users.user.event.UserCreated.newBuilder()
        private Builder() {
            // Creates a standalone builder with no parent; newBuilder and toBuilder use this.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UserCreated.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its zero value. The id, email, identity and profile field
            // builders are dropped rather than cleared, so builders handed out earlier by
            // get*Builder no longer affect this one. The origin field builders are kept, but the
            // case goes back to 0, so buildPartial copies no origin member.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            nature_ = 0;

            displayName_ = "";

            if (emailBuilder_ == null) {
                email_ = null;
            } else {
                email_ = null;
                emailBuilder_ = null;
            }
            if (primaryIdentityBuilder_ == null) {
                primaryIdentity_ = null;
            } else {
                primaryIdentity_ = null;
                primaryIdentityBuilder_ = null;
            }
            if (profileBuilder_ == null) {
                profile_ = null;
            } else {
                profile_ = null;
                profileBuilder_ = null;
            }
            status_ = 0;

            originCase_ = 0;
            origin_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_users_user_UserCreated_descriptor;
        }

        @Override
        public UserCreated getDefaultInstanceForType() {
            // Builders report the shared empty message as their default.
            return UserCreated.getDefaultInstance();
        }

        @Override
        public UserCreated build() {
            // isInitialized on the message returns true, so build gives the same result as
            // buildPartial here.
            UserCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserCreated buildPartial() {
            // Copies each field from its nested field builder if one exists, else from the plain
            // field. For the origin, only the member that matches originCase_ is copied; with case
            // 0, origin_ on the result stays null. The builder remains usable afterwards.
            UserCreated result = new UserCreated(this);
            if (idBuilder_ == null) {
                // The plain message is immutable, so the builder and the result can share the
                // reference.
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            result.nature_ = nature_;
            // Either form of the name is shared as it stands; both String and ByteString are
            // immutable.
            result.displayName_ = displayName_;
            if (emailBuilder_ == null) {
                result.email_ = email_;
            } else {
                result.email_ = emailBuilder_.build();
            }
            // The case is checked first so that a field builder left over for the other member is
            // not read.
            if (originCase_ == 5) {
                if (orgEntityBuilder_ == null) {
                    result.origin_ = origin_;
                } else {
                    result.origin_ = orgEntityBuilder_.build();
                }
            }
            if (originCase_ == 6) {
                if (externalDomainBuilder_ == null) {
                    result.origin_ = origin_;
                } else {
                    result.origin_ = externalDomainBuilder_.build();
                }
            }
            if (primaryIdentityBuilder_ == null) {
                result.primaryIdentity_ = primaryIdentity_;
            } else {
                result.primaryIdentity_ = primaryIdentityBuilder_.build();
            }
            if (profileBuilder_ == null) {
                result.profile_ = profile_;
            } else {
                result.profile_ = profileBuilder_.build();
            }
            result.status_ = status_;
            // The case is copied together with origin_, so the result's getters cast origin_ to
            // the right type.
            result.originCase_ = originCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserCreated) {
                return mergeFrom((UserCreated)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Scalars from other overwrite only when non-zero or
         * non-empty, message fields merge recursively, and the origin merges into the matching
         * member, switching the case if it differs. For example, with nature 3 here and 0 in
         * other, nature stays 3. Unknown fields are appended.
         */
        public Builder mergeFrom(UserCreated other) {
            // Only the default instance object itself is skipped; a different but empty message
            // goes through every check.
            if (other == UserCreated.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.nature_ != 0) {
                setNatureValue(other.getNatureValue());
            }
            if (!other.getDisplayName().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                displayName_ = other.displayName_;
                onChanged();
            }
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasPrimaryIdentity()) {
                mergePrimaryIdentity(other.getPrimaryIdentity());
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // mergeOrgEntity and mergeExternalDomain set the case themselves, so an org entity in
            // other replaces a domain held here.
            switch (other.getOriginCase()) {
                case ORG_ENTITY: {
                    mergeOrgEntity(other.getOrgEntity());
                    break;
                }
                case EXTERNAL_DOMAIN: {
                    mergeExternalDomain(other.getExternalDomain());
                    break;
                }
                case ORIGIN_NOT_SET: {
                    break;
                }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and merges it in. If parsing fails, the fields read
            // before the error are still merged by the finally block, and then the underlying I/O
            // failure, or else the parse exception, is rethrown.
            UserCreated parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserCreated) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state. originCase_ selects the member; origin_ holds its value
         * unless that member's field builder exists, in which case origin_ is null and the field
         * builder holds the value.
         */
        private int originCase_ = 0;
        private Object origin_;
        @Override
        public OriginCase
        getOriginCase() {
            return OriginCase.forNumber(
                    originCase_);
        }

        /**
         * Resets the case and the value; any origin field builders stay in place.
         */
        public Builder clearOrigin() {
            originCase_ = 0;
            origin_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds the id in plain mode. Once idBuilder_ exists, this is null and idBuilder_ holds
         * the value.
         */
        private io.spine.core.UserId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> idBuilder_;
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Becomes true as soon as the field builder exists. For example, calling getIdBuilder
            // on a fresh builder makes hasId true, and buildPartial then sets an empty id.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         * @return The id.
         */
        public io.spine.core.UserId getId() {
            // Reads from whichever holder is active, falling back to the default instance in plain
            // mode.
            if (idBuilder_ == null) {
                return id_ == null ? io.spine.core.UserId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public Builder setId(io.spine.core.UserId value) {
            // Null is rejected here only in plain mode; in field-builder mode the value goes to
            // setMessage.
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
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public Builder setId(
                io.spine.core.UserId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The argument is built at once, so later changes to builderForValue do not reach
                // this builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public Builder mergeId(io.spine.core.UserId value) {
            // Merges field by field into an id that is already set, and adopts value as it is when
            // none is set. In field-builder mode the merge goes into the live nested builder.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.spine.core.UserId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public Builder clearId() {
            // In field-builder mode the nested builder is dropped rather than cleared, detaching
            // any reference obtained from getIdBuilder.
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
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public io.spine.core.UserId.Builder getIdBuilder() {

            // Switches the id to field-builder mode. The returned builder is live: edits made
            // through it appear in later buildPartial results.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        public io.spine.core.UserIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                // Gives a read-only view without creating a field builder, so presence does not
                // change.
                return id_ == null ?
                        io.spine.core.UserId.getDefaultInstance() : id_;
            }
        }
        /**
         * An identifier of the given user.
         *
         * <code>.spine.core.UserId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>
                getIdFieldBuilder() {
            // Seeds the new field builder with the current id or the default instance, and links
            // it through getParentForChildren so nested edits mark this builder changed. Nulling
            // id_ leaves the field builder as the only holder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Raw wire number for the nature; 0 is the unset value that writeTo skips.
         */
        private int nature_ = 0;
        /**
         * A nature of the user.
         *
         * <code>.spine.users.user.UserNature nature = 2;</code>
         * @return The enum numeric value on the wire for nature.
         */
        @Override
        public int getNatureValue() {
            return nature_;
        }
        /**
         * A nature of the user.
         *
         * <code>.spine.users.user.UserNature nature = 2;</code>
         * @param value The enum numeric value on the wire for nature to set.
         * @return This builder for chaining.
         */
        public Builder setNatureValue(int value) {
            // Accepts any int, including numbers UserNature lacks; getNature then reports them as
            // UNRECOGNIZED.
            nature_ = value;
            onChanged();
            return this;
        }
        /**
         * A nature of the user.
         *
         * <code>.spine.users.user.UserNature nature = 2;</code>
         * @return The nature.
         */
        @Override
        public UserNature getNature() {
            // Same mapping as on the message: a number the enum lacks reads as UNRECOGNIZED.
            UserNature result = UserNature.valueOf(nature_);
            return result == null ? UserNature.UNRECOGNIZED : result;
        }
        /**
         * A nature of the user.
         *
         * <code>.spine.users.user.UserNature nature = 2;</code>
         * @param value The nature to set.
         * @return This builder for chaining.
         */
        public Builder setNature(UserNature value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the number, so the message and the wire keep the raw value.
            nature_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * A nature of the user.
         *
         * <code>.spine.users.user.UserNature nature = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNature() {

            nature_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString as in the message, converted on demand; the builder field is not
         * volatile.
         */
        private Object displayName_ = "";
        /**
         * A user's display name.
         *
         * <code>string display_name = 3;</code>
         * @return The displayName.
         */
        public String getDisplayName() {
            // Decodes bytes once and caches the String.
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * A user's display name.
         *
         * <code>string display_name = 3;</code>
         * @return The bytes for displayName.
         */
        public ByteString
            getDisplayNameBytes() {
            // Encodes once and caches the bytes.
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A user's display name.
         *
         * <code>string display_name = 3;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            displayName_ = value;
            onChanged();
            return this;
        }
        /**
         * A user's display name.
         *
         * <code>string display_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {

            // Resets to the default instance's name, which its constructor sets to the empty
            // string.
            displayName_ = getDefaultInstance().getDisplayName();
            onChanged();
            return this;
        }
        /**
         * A user's display name.
         *
         * <code>string display_name = 3;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8, so a built message can be parsed back.
            checkByteStringIsUtf8(value);

            displayName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as the id: plain while emailBuilder_ is null, otherwise held by
         * emailBuilder_.
         */
        private io.spine.net.EmailAddress email_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder> emailBuilder_;
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public boolean hasEmail() {
            // True as soon as getEmailBuilder has created the field builder, even if nothing was
            // set.
            return emailBuilder_ != null || email_ != null;
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public io.spine.net.EmailAddress getEmail() {
            if (emailBuilder_ == null) {
                return email_ == null ? io.spine.net.EmailAddress.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public Builder setEmail(io.spine.net.EmailAddress value) {
            // Replaces the whole email; use mergeEmail to combine subfields.
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public Builder setEmail(
                io.spine.net.EmailAddress.Builder builderForValue) {
            if (emailBuilder_ == null) {
                // Builds the argument immediately, so later edits to it are not seen here.
                email_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public Builder mergeEmail(io.spine.net.EmailAddress value) {
            // Merges into the existing email, or adopts value when none is set.
            if (emailBuilder_ == null) {
                if (email_ != null) {
                    email_ =
                            io.spine.net.EmailAddress.newBuilder(email_).mergeFrom(value).buildPartial();
                } else {
                    email_ = value;
                }
                onChanged();
            } else {
                emailBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public Builder clearEmail() {
            // Drops the field builder instead of clearing it, so previously returned builders are
            // detached.
            if (emailBuilder_ == null) {
                email_ = null;
                onChanged();
            } else {
                email_ = null;
                emailBuilder_ = null;
            }

            return this;
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public io.spine.net.EmailAddress.Builder getEmailBuilder() {

            // Switches to field-builder mode and returns a live builder whose edits appear in
            // later builds.
            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        public io.spine.net.EmailAddressOrBuilder getEmailOrBuilder() {
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        io.spine.net.EmailAddress.getDefaultInstance() : email_;
            }
        }
        /**
         * An email of the user.
         *
         * <code>.spine.net.EmailAddress email = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder>
                getEmailFieldBuilder() {
            // Seeds the field builder with the current email and nulls email_ so only one holder
            // remains.
            if (emailBuilder_ == null) {
                emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder>(
                        getEmail(),
                        getParentForChildren(),
                        isClean());
                email_ = null;
            }
            return emailBuilder_;
        }

        /**
         * Nested field builder for the org entity; it is created only by getOrgEntityFieldBuilder
         * and is read only while originCase_ is 5.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder> orgEntityBuilder_;
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public boolean hasOrgEntity() {
            // Presence comes from the case alone, so calling getOrgEntityBuilder is enough to make
            // this true.
            return originCase_ == 5;
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public OrganizationOrUnit getOrgEntity() {
            // The case is checked in both modes, because the field builder may exist while the
            // domain member is active.
            if (orgEntityBuilder_ == null) {
                if (originCase_ == 5) {
                    return (OrganizationOrUnit) origin_;
                }
                return OrganizationOrUnit.getDefaultInstance();
            } else {
                if (originCase_ == 5) {
                    return orgEntityBuilder_.getMessage();
                }
                return OrganizationOrUnit.getDefaultInstance();
            }
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public Builder setOrgEntity(OrganizationOrUnit value) {
            // Selects the org entity as the active origin. In plain mode origin_ is overwritten,
            // discarding any domain; in field-builder mode the field builder receives the value.
            if (orgEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                orgEntityBuilder_.setMessage(value);
            }
            originCase_ = 5;
            return this;
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public Builder setOrgEntity(
                OrganizationOrUnit.Builder builderForValue) {
            // Builds the argument immediately and makes case 5 active.
            if (orgEntityBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                orgEntityBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 5;
            return this;
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public Builder mergeOrgEntity(OrganizationOrUnit value) {
            if (orgEntityBuilder_ == null) {
                // Merges only when the org entity is active and origin_ is not the shared default
                // object; otherwise value replaces it. For example, with a domain active,
                // mergeOrgEntity(x) stores x and switches the case to 5.
                if (originCase_ == 5 && origin_ != OrganizationOrUnit.getDefaultInstance()) {
                    origin_ = OrganizationOrUnit.newBuilder((OrganizationOrUnit) origin_).mergeFrom(value)
                            .buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                // When case 5 was not active, the field builder's old contents are replaced rather
                // than merged, so content left from an earlier org entity does not leak in.
                if (originCase_ == 5) {
                    orgEntityBuilder_.mergeFrom(value);
                } else {
                    orgEntityBuilder_.setMessage(value);
                }
            }
            originCase_ = 5;
            return this;
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public Builder clearOrgEntity() {
            // Resets the origin only when the org entity is the active member, so a domain value
            // is left alone. In field-builder mode the field builder's contents are cleared in
            // either case.
            if (orgEntityBuilder_ == null) {
                if (originCase_ == 5) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 5) {
                    originCase_ = 0;
                    origin_ = null;
                }
                orgEntityBuilder_.clear();
            }
            return this;
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public OrganizationOrUnit.Builder getOrgEntityBuilder() {
            // Makes the org entity the active member, discarding any domain, and returns a live
            // builder for it.
            return getOrgEntityFieldBuilder().getBuilder();
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        public OrganizationOrUnitOrBuilder getOrgEntityOrBuilder() {
            // The field builder is used only while case 5 is active; otherwise the plain value or
            // the default is returned.
            if ((originCase_ == 5) && (orgEntityBuilder_ != null)) {
                return orgEntityBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 5) {
                    return (OrganizationOrUnit) origin_;
                }
                return OrganizationOrUnit.getDefaultInstance();
            }
        }
        /**
         * A sign of the user being a part of an organization along the lines of a particular entity.
         *
         * <code>.spine.users.OrganizationOrUnit org_entity = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>
                getOrgEntityFieldBuilder() {
            // If another member was active, the field builder is seeded with the default instance
            // instead of casting the other member's object, which would fail. origin_ is then
            // nulled, leaving the field builder as the holder.
            if (orgEntityBuilder_ == null) {
                if (!(originCase_ == 5)) {
                    origin_ = OrganizationOrUnit.getDefaultInstance();
                }
                orgEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrganizationOrUnit, OrganizationOrUnit.Builder, OrganizationOrUnitOrBuilder>(
                        (OrganizationOrUnit) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            // Forces case 5 on every call, even when the field builder already existed, so asking
            // for the builder selects this member.
            originCase_ = 5;
            onChanged();
            return orgEntityBuilder_;
        }

        /**
         * Nested field builder for the external domain; it is read only while originCase_ is 6.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder> externalDomainBuilder_;
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public boolean hasExternalDomain() {
            // Presence comes from case 6 alone.
            return originCase_ == 6;
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public io.spine.net.InternetDomain getExternalDomain() {
            // The case is checked in both modes, because the field builder may outlive a switch to
            // the org entity.
            if (externalDomainBuilder_ == null) {
                if (originCase_ == 6) {
                    return (io.spine.net.InternetDomain) origin_;
                }
                return io.spine.net.InternetDomain.getDefaultInstance();
            } else {
                if (originCase_ == 6) {
                    return externalDomainBuilder_.getMessage();
                }
                return io.spine.net.InternetDomain.getDefaultInstance();
            }
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public Builder setExternalDomain(io.spine.net.InternetDomain value) {
            // Makes the domain the active origin, replacing any org entity in plain mode.
            if (externalDomainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                externalDomainBuilder_.setMessage(value);
            }
            originCase_ = 6;
            return this;
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public Builder setExternalDomain(
                io.spine.net.InternetDomain.Builder builderForValue) {
            // Builds the argument at once and makes case 6 active.
            if (externalDomainBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                externalDomainBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 6;
            return this;
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public Builder mergeExternalDomain(io.spine.net.InternetDomain value) {
            if (externalDomainBuilder_ == null) {
                // Merges only into an active, non-default domain; otherwise value replaces the
                // current origin and case 6 is set.
                if (originCase_ == 6 && origin_ != io.spine.net.InternetDomain.getDefaultInstance()) {
                    origin_ = io.spine.net.InternetDomain.newBuilder((io.spine.net.InternetDomain) origin_)
                            .mergeFrom(value).buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                // An inactive field builder is overwritten rather than merged, so content from an
                // earlier domain is discarded.
                if (originCase_ == 6) {
                    externalDomainBuilder_.mergeFrom(value);
                } else {
                    externalDomainBuilder_.setMessage(value);
                }
            }
            originCase_ = 6;
            return this;
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public Builder clearExternalDomain() {
            // Leaves an active org entity untouched. In field-builder mode the domain field
            // builder is cleared in either case.
            if (externalDomainBuilder_ == null) {
                if (originCase_ == 6) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 6) {
                    originCase_ = 0;
                    origin_ = null;
                }
                externalDomainBuilder_.clear();
            }
            return this;
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public io.spine.net.InternetDomain.Builder getExternalDomainBuilder() {
            // Selects the domain as the active member and returns a live builder for it.
            return getExternalDomainFieldBuilder().getBuilder();
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        public io.spine.net.InternetDomainOrBuilder getExternalDomainOrBuilder() {
            // Uses the field builder only while case 6 is active.
            if ((originCase_ == 6) && (externalDomainBuilder_ != null)) {
                return externalDomainBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 6) {
                    return (io.spine.net.InternetDomain) origin_;
                }
                return io.spine.net.InternetDomain.getDefaultInstance();
            }
        }
        /**
         * A sign of the user being a part of external, or integrated, platform.
         *
         * <code>.spine.net.InternetDomain external_domain = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>
                getExternalDomainFieldBuilder() {
            // Seeds with the default domain when the domain member was not active, avoiding a cast
            // of an OrganizationOrUnit. It then forces case 6.
            if (externalDomainBuilder_ == null) {
                if (!(originCase_ == 6)) {
                    origin_ = io.spine.net.InternetDomain.getDefaultInstance();
                }
                externalDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.net.InternetDomain, io.spine.net.InternetDomain.Builder, io.spine.net.InternetDomainOrBuilder>(
                        (io.spine.net.InternetDomain) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            originCase_ = 6;
            onChanged();
            return externalDomainBuilder_;
        }

        /**
         * Same two-mode storage as the id, for field 7.
         */
        private io.spine.users.user.Identity primaryIdentity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.users.user.Identity, io.spine.users.user.Identity.Builder, io.spine.users.user.IdentityOrBuilder> primaryIdentityBuilder_;
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public boolean hasPrimaryIdentity() {
            // Also true once getPrimaryIdentityBuilder has created the field builder.
            return primaryIdentityBuilder_ != null || primaryIdentity_ != null;
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public io.spine.users.user.Identity getPrimaryIdentity() {
            if (primaryIdentityBuilder_ == null) {
                return primaryIdentity_ == null ? io.spine.users.user.Identity.getDefaultInstance() : primaryIdentity_;
            } else {
                return primaryIdentityBuilder_.getMessage();
            }
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public Builder setPrimaryIdentity(io.spine.users.user.Identity value) {
            // Null is rejected here only in plain mode.
            if (primaryIdentityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryIdentity_ = value;
                onChanged();
            } else {
                primaryIdentityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public Builder setPrimaryIdentity(
                io.spine.users.user.Identity.Builder builderForValue) {
            if (primaryIdentityBuilder_ == null) {
                primaryIdentity_ = builderForValue.build();
                onChanged();
            } else {
                primaryIdentityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public Builder mergePrimaryIdentity(io.spine.users.user.Identity value) {
            // Merges into the current identity, or adopts value when none is set.
            if (primaryIdentityBuilder_ == null) {
                if (primaryIdentity_ != null) {
                    primaryIdentity_ =
                            io.spine.users.user.Identity.newBuilder(primaryIdentity_).mergeFrom(value).buildPartial();
                } else {
                    primaryIdentity_ = value;
                }
                onChanged();
            } else {
                primaryIdentityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public Builder clearPrimaryIdentity() {
            // Drops the field builder, detaching any builder handed out earlier.
            if (primaryIdentityBuilder_ == null) {
                primaryIdentity_ = null;
                onChanged();
            } else {
                primaryIdentity_ = null;
                primaryIdentityBuilder_ = null;
            }

            return this;
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public io.spine.users.user.Identity.Builder getPrimaryIdentityBuilder() {

            // Switches to field-builder mode; edits through the returned builder show up in later
            // builds.
            onChanged();
            return getPrimaryIdentityFieldBuilder().getBuilder();
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        public io.spine.users.user.IdentityOrBuilder getPrimaryIdentityOrBuilder() {
            if (primaryIdentityBuilder_ != null) {
                return primaryIdentityBuilder_.getMessageOrBuilder();
            } else {
                return primaryIdentity_ == null ?
                        io.spine.users.user.Identity.getDefaultInstance() : primaryIdentity_;
            }
        }
        /**
         * The primary identity of the user.
         *
         * <code>.spine.users.user.Identity primary_identity = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.users.user.Identity, io.spine.users.user.Identity.Builder, io.spine.users.user.IdentityOrBuilder>
                getPrimaryIdentityFieldBuilder() {
            // Seeds the field builder with the current identity and nulls the plain field.
            if (primaryIdentityBuilder_ == null) {
                primaryIdentityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.users.user.Identity, io.spine.users.user.Identity.Builder, io.spine.users.user.IdentityOrBuilder>(
                        getPrimaryIdentity(),
                        getParentForChildren(),
                        isClean());
                primaryIdentity_ = null;
            }
            return primaryIdentityBuilder_;
        }

        /**
         * Same two-mode storage for field 8.
         */
        private PersonProfile profile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PersonProfile, PersonProfile.Builder, PersonProfileOrBuilder> profileBuilder_;
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public boolean hasProfile() {
            // Also true once getProfileBuilder has created the field builder.
            return profileBuilder_ != null || profile_ != null;
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public PersonProfile getProfile() {
            if (profileBuilder_ == null) {
                return profile_ == null ? PersonProfile.getDefaultInstance() : profile_;
            } else {
                return profileBuilder_.getMessage();
            }
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public Builder setProfile(PersonProfile value) {
            if (profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;
                onChanged();
            } else {
                profileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public Builder setProfile(
                PersonProfile.Builder builderForValue) {
            if (profileBuilder_ == null) {
                // The argument is built at once, so later edits to it do not reach this builder.
                profile_ = builderForValue.build();
                onChanged();
            } else {
                profileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public Builder mergeProfile(PersonProfile value) {
            // Merges into the existing profile, or adopts value when none is set.
            if (profileBuilder_ == null) {
                if (profile_ != null) {
                    profile_ =
                            PersonProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
                } else {
                    profile_ = value;
                }
                onChanged();
            } else {
                profileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public Builder clearProfile() {
            // Drops the field builder rather than clearing it.
            if (profileBuilder_ == null) {
                profile_ = null;
                onChanged();
            } else {
                profile_ = null;
                profileBuilder_ = null;
            }

            return this;
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public PersonProfile.Builder getProfileBuilder() {

            // Switches to field-builder mode and returns a live builder.
            onChanged();
            return getProfileFieldBuilder().getBuilder();
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        public PersonProfileOrBuilder getProfileOrBuilder() {
            if (profileBuilder_ != null) {
                return profileBuilder_.getMessageOrBuilder();
            } else {
                return profile_ == null ?
                        PersonProfile.getDefaultInstance() : profile_;
            }
        }
        /**
         * Personal details of the user.
         *
         * <code>.spine.users.PersonProfile profile = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PersonProfile, PersonProfile.Builder, PersonProfileOrBuilder>
                getProfileFieldBuilder() {
            // Seeds with the current profile and nulls profile_, so buildPartial reads
            // profileBuilder_.
            if (profileBuilder_ == null) {
                profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PersonProfile, PersonProfile.Builder, PersonProfileOrBuilder>(
                        getProfile(),
                        getParentForChildren(),
                        isClean());
                profile_ = null;
            }
            return profileBuilder_;
        }

        /**
         * Raw wire number for the status; 0 is the unset value.
         */
        private int status_ = 0;
        /**
         * A status of this user.
         *
         * <code>.spine.users.user.User.Status status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * A status of this user.
         *
         * <code>.spine.users.user.User.Status status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int; numbers User.Status lacks read back as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * A status of this user.
         *
         * <code>.spine.users.user.User.Status status = 9;</code>
         * @return The status.
         */
        @Override
        public User.Status getStatus() {
            // Numbers User.Status lacks read as UNRECOGNIZED here as well.
            User.Status result = User.Status.valueOf(status_);
            return result == null ? User.Status.UNRECOGNIZED : result;
        }
        /**
         * A status of this user.
         *
         * <code>.spine.users.user.User.Status status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(User.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the number, which is what buildPartial copies and writeTo emits.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * A status of this user.
         *
         * <code>.spine.users.user.User.Status status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0, which the message treats as unset and writeTo skips.
            status_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields with the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the retained unknown fields; mergeFrom(UserCreated) uses this to carry over
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.users.user.UserCreated)
    }

    // @@protoc_insertion_point(class_scope:spine.users.user.UserCreated)
    private static final UserCreated
            DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default. toBuilder and
        // mergeFrom compare against this object by identity to take their shortcuts.
        DEFAULT_INSTANCE = new UserCreated();
    }

    public static UserCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the private stream constructor, and
     * the static parseFrom methods and Builder.mergeFrom all go through it.
     */
    private static final Parser<UserCreated>
            PARSER = new AbstractParser<UserCreated>() {
        @Override
        public UserCreated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserCreated(input, extensionRegistry);
        }
    };

    public static Parser<UserCreated> parser() {
        // Returns the same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<UserCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public UserCreated getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
