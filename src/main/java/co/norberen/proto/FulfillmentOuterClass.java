/*
 * Defines protobuf-lite messages for a fulfillment record, its guests, group display, schedule and
 * contact metadata, a response wrapper holding a fulfillment with its metadata, and the enums
 * their fields use. Each message keeps its fields in private members plus a bitField0_ word whose
 * bits say which singular fields are set; writeTo and getSerializedSize emit only those fields,
 * then any unknown fields kept from parsing. Builders change a message by calling copyOnWrite()
 * and then a private mutator, either directly or through a static helper. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, and each class keeps one immutable DEFAULT_INSTANCE and
 * a lazily created PARSER.
 */
package co.norberen.proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.util.Map;
import java.util.Collections;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder class only. All the message, builder, view-interface and enum types are nested static
 * members reached as FulfillmentOuterClass.X, and the private constructor on the next line keeps
 * the holder itself from ever being instantiated.
 */
public final class FulfillmentOuterClass {
  private FulfillmentOuterClass() {}

  /**
   * Registers nothing and leaves the registry unchanged. Parse calls still take a registry
   * argument, and the stream-merge cases below only check that it is non-null before reading any
   * field.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  /**
   * Read-only view implemented by both Guest and Guest.Builder, so code that only reads a guest
   * can accept either one. Each has* method reports one presence bit, and each get* returns the
   * stored value, which is the default whenever the bit is clear because the clear methods reset
   * the value along with the bit.
   */
  public interface GuestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Declared with MessageLite as its return type, so a caller holding only this view must cast
     * to reach Guest-specific accessors on the default instance.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Guest answers this through dynamicMethod's IS_INITIALIZED case, which returns a non-null
     * object and so never reports a missing field.
     */
    boolean isInitialized();

    /**
     * True only when bit 0x01 of bitField0_ is set, either by a setter or by parsing tag 10; a
     * string that was set explicitly to the default value still reports true, which is the only
     * way to tell it from an unset field.
     */
    boolean hasExternalUserId();
    String getExternalUserId();
    /**
     * UTF-8 bytes of the same string, encoded afresh on every call; nothing is cached between
     * calls.
     */
    com.google.protobuf.ByteString
        getExternalUserIdBytes();

    /**
     * Bit 0x02; stays false after parsing a status number that GuestStatus does not define,
     * because such a number is kept only as an unknown field.
     */
    boolean hasStatus();
    /**
     * Always returns a constant, never null: an unset status reads as BROWSING, the same constant
     * an explicit BROWSING would give.
     */
    GuestStatus getStatus();

    boolean hasFirstName();
    String getFirstName();
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * Bit 0x08; the field is an ordinary string, and nothing in this class limits its length to
     * one character.
     */
    boolean hasLastInitial();
    String getLastInitial();
    com.google.protobuf.ByteString
        getLastInitialBytes();

    boolean hasProfilePictureUrl();
    String getProfilePictureUrl();
    com.google.protobuf.ByteString
        getProfilePictureUrlBytes();

    /**
     * Bit 0x20; the only way to tell an unset timestamp from an explicit 0.
     */
    boolean hasJoinTimestamp();
    /**
     * Signed 64-bit value written with writeInt64, so a negative value takes ten bytes of varint
     * on the wire.
     */
    long getJoinTimestamp();

    /**
     * Bit 0x40, the highest bit Guest uses.
     */
    boolean hasTimezone();
    String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();
  }

  /**
   * Guest message with seven optional fields numbered 1 to 7; field n is tracked by bit 1 << (n -
   * 1) of bitField0_, so joinTimestamp (field 6) uses 0x20. Mutators are private and are called
   * from Guest.Builder and the parser; a built Guest is not changed afterwards because the builder
   * copies before writing.
   */
  public static final class Guest extends
      com.google.protobuf.GeneratedMessageLite<
        Guest, Guest.Builder>
      implements
      GuestOrBuilder {
    /**
     * Puts every field at its default, with status_ at 1, the number of GuestStatus.BROWSING. No
     * presence bit is raised, so a fresh instance writes no fields at all.
     */
    private Guest() {
      externalUserId_ = "";
      status_ = 1;
      firstName_ = "";
      lastInitial_ = "";
      profilePictureUrl_ = "";
      timezone_ = "";
    }
    /**
     * Presence word, one bit per field from 0x01 (externalUserId) to 0x40 (timezone). writeTo and
     * getSerializedSize decide what to emit from these bits alone, never from the field values, so
     * setting a field to its default still sends it.
     */
    private int bitField0_;
    /**
     * Field number that forms the upper part of the wire tag: tag 10 read by the parser is (1 <<
     * 3) | 2, field 1 with the length-delimited wire type.
     */
    public static final int EXTERNAL_USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds the decoded string; the bytes form is produced on demand by getExternalUserIdBytes.
     */
    private String externalUserId_;

    @Override
    public boolean hasExternalUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getExternalUserId() {
      return externalUserId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExternalUserIdBytes() {
      // Encodes externalUserId_ to UTF-8 on each call, so calling this in a loop allocates a new
      // ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(externalUserId_);
    }
    /**
     * Private; Guest.Builder.setExternalUserId calls copyOnWrite() before reaching it, so only a
     * builder-owned copy is ever changed.
     */
    private void setExternalUserId(
        String value) {
      // getClass() on a null value throws NullPointerException before the bit or the field
      // changes, so a failed call leaves the message exactly as it was.
      value.getClass();
  bitField0_ |= 0x00000001;
      externalUserId_ = value;
    }
    /**
     * Used by the builder's clear method; after it, hasExternalUserId() is false and the field no
     * longer appears in writeTo output.
     */
    private void clearExternalUserId() {
      // The bit is cleared first and the value is then reset from the default instance, so both
      // the presence check and the getter return to their fresh-message results.
      bitField0_ = (bitField0_ & ~0x00000001);
      externalUserId_ = getDefaultInstance().getExternalUserId();
    }
    /**
     * Decodes the bytes to a String at once, so later reads never touch the ByteString. A null
     * argument throws from toStringUtf8 before the bit is raised.
     */
    private void setExternalUserIdBytes(
        com.google.protobuf.ByteString value) {
      externalUserId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    /**
     * Wire field 2; the parser expects it as tag 16, which is (2 << 3) | 0, a varint.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than a GuestStatus constant. It only ever holds a number
     * GuestStatus.forNumber accepts, because the constructor and clear use 1, setStatus stores
     * getNumber(), and the parser sends unknown numbers to the unknown-field set instead.
     */
    private int status_;
    @Override
    public boolean hasStatus() {
      // Bit 0x02, raised by setStatus or by parsing a recognised status number.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public GuestStatus getStatus() {
      // forNumber gives null for a number with no constant; the fallback keeps the getter from
      // ever returning null.
      GuestStatus result = GuestStatus.forNumber(status_);
      // BROWSING is number 1, the same value the constructor stores, so an unset status and an
      // explicit BROWSING read alike except through hasStatus().
      return result == null ? GuestStatus.BROWSING : result;
    }
    /**
     * Takes a constant rather than a number, so an out-of-range value cannot be stored through
     * this path.
     */
    private void setStatus(GuestStatus value) {
      // Rejects null with NullPointerException before any state changes.
      value.getClass();
  bitField0_ |= 0x00000002;
      // Stores the constant's wire number: READY is stored as 2 and written as the varint 2 under
      // tag 16.
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 1, the number of BROWSING, the same value the constructor starts with.
      status_ = 1;
    }

    /**
     * Wire field 3; the parser reads it under tag 26, (3 << 3) | 2.
     */
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_;
    @Override
    public boolean hasFirstName() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      // Null check before anything changes, as in every string setter of this class.
      value.getClass();
  bitField0_ |= 0x00000004;
      firstName_ = value;
    }
    private void clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value after clearing bit 0x04.
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      // The value is decoded and stored first and the bit raised after; a null argument fails on
      // toStringUtf8 before either happens.
      firstName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

    /**
     * Wire field 4, parsed under tag 34, (4 << 3) | 2.
     */
    public static final int LAST_INITIAL_FIELD_NUMBER = 4;
    private String lastInitial_;
    @Override
    public boolean hasLastInitial() {
      // Bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getLastInitial() {
      return lastInitial_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastInitialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastInitial_);
    }
    private void setLastInitial(
        String value) {
      // Null check before the bit is raised.
      value.getClass();
  bitField0_ |= 0x00000008;
      lastInitial_ = value;
    }
    private void clearLastInitial() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears bit 0x08 and restores the default value.
      lastInitial_ = getDefaultInstance().getLastInitial();
    }
    private void setLastInitialBytes(
        com.google.protobuf.ByteString value) {
      // Decodes immediately; the ByteString is not retained.
      lastInitial_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

    /**
     * Wire field 5, parsed under tag 42, (5 << 3) | 2.
     */
    public static final int PROFILE_PICTURE_URL_FIELD_NUMBER = 5;
    private String profilePictureUrl_;
    @Override
    public boolean hasProfilePictureUrl() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getProfilePictureUrl() {
      return profilePictureUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProfilePictureUrlBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(profilePictureUrl_);
    }
    private void setProfilePictureUrl(
        String value) {
      // Null check before the bit is raised.
      value.getClass();
  bitField0_ |= 0x00000010;
      profilePictureUrl_ = value;
    }
    private void clearProfilePictureUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and restores the default value.
      profilePictureUrl_ = getDefaultInstance().getProfilePictureUrl();
    }
    private void setProfilePictureUrlBytes(
        com.google.protobuf.ByteString value) {
      // Decodes immediately; the ByteString is not retained.
      profilePictureUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

    /**
     * Wire field 6, parsed under tag 48, (6 << 3) | 0, a varint.
     */
    public static final int JOIN_TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Zero while unset; only hasJoinTimestamp() distinguishes unset from an explicit 0.
     */
    private long joinTimestamp_;
    @Override
    public boolean hasJoinTimestamp() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getJoinTimestamp() {
      return joinTimestamp_;
    }
    /**
     * A primitive needs no null check; every long value, including 0 and negatives, raises the bit
     * and will be written.
     */
    private void setJoinTimestamp(long value) {
      bitField0_ |= 0x00000020;
      joinTimestamp_ = value;
    }
    /**
     * Resets to 0L along with clearing bit 0x20, matching a fresh instance.
     */
    private void clearJoinTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      joinTimestamp_ = 0L;
    }

    /**
     * Wire field 7, parsed under tag 58, (7 << 3) | 2.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_;
    @Override
    public boolean hasTimezone() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        String value) {
      // Null check before the bit is raised.
      value.getClass();
  bitField0_ |= 0x00000040;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clears bit 0x40 and restores the default value.
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      // Decodes immediately; the ByteString is not retained.
      timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
    }

    /**
     * Emits fields in field-number order, each only when its presence bit is set, then the unknown
     * fields kept from parsing. Example: with only firstName "xy" set, the output is tag byte 26,
     * length byte 2, then the two bytes of "xy", four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Reads through the getter, which for this field returns the stored string unchanged.
        output.writeString(1, getExternalUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the raw number held in status_, which is always one that GuestStatus defines.
        output.writeEnum(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getFirstName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLastInitial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getProfilePictureUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A negative timestamp is written as a ten-byte varint; writeInt64 does no zigzag
        // encoding.
        output.writeInt64(6, joinTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getTimezone());
      }
      // Unknown fields go last, including status numbers the parser could not map, so a message
      // parsed and written again keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached value when memoizedSerializedSize is not -1; otherwise sums each present
     * field's tag-plus-payload size and the unknown fields, and caches the total. The bit tests
     * must stay identical to writeTo's, or a length prefix written for an enclosing message would
     * disagree with the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is consulted first, so the sum below runs once per instance.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes: "abc" under
        // field 1 is 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getExternalUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An enum costs the tag plus the varint of its number: status 2 gives 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeEnumSize(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getFirstName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getLastInitial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getProfilePictureUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // One tag byte plus the varint of the value: 1000 needs 2 bytes, giving 3, while -1 needs
        // 10, giving 11.
        size += CodedOutputStream.computeInt64Size(6, joinTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getTimezone());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Stored so later calls and enclosing messages reuse the same figure.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new mutable
     * Guest and fills it through dynamicMethod's MERGE_FROM_STREAM case; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static Guest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the stream merge, where it is only null-checked; no extension
     * fields are read for Guest.
     */
    public static Guest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one Guest; trailing bytes are not allowed to hold another message.
     */
    public static Guest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Guest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one Guest; use parseDelimitedFrom when several messages share
     * the stream.
     */
    public static Guest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one Guest, so messages written one
     * after another with length prefixes can be read back one at a time.
     */
    public static Guest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream, reading until its end or a terminating tag.
     */
    public static Guest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Guest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes into a ByteString first, so the resulting Guest holds no
     * reference to the buffer.
     */
    public static Guest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Guest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder copies it before the first change, so
     * the default itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a fresh builder; fields the prototype has not set
     * stay unset and at their defaults.
     */
    public static Builder newBuilder(Guest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Guest. Reads forward to the wrapped instance; each setter or clearer
     * calls copyOnWrite() before delegating to the message's private mutator, so a message already
     * returned by build() never changes afterwards. Every mutating method returns this for
     * chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Guest, Builder>
        implements
        GuestOrBuilder {
      // Construct using co.norberen.proto.FulfillmentOuterClass.Guest.newBuilder()
      private Builder() {
        // Wraps the default instance until the first mutation, when copyOnWrite() replaces it with
        // a private copy.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasExternalUserId() {
        // Forwards to whichever instance the builder currently holds, the shared default or its
        // own copy.
        return ((Guest) instance).hasExternalUserId();
      }
      @Override
      public String getExternalUserId() {
        return ((Guest) instance).getExternalUserId();
      }
      @Override
      public com.google.protobuf.ByteString
          getExternalUserIdBytes() {
        return ((Guest) instance).getExternalUserIdBytes();
      }
      /**
       * A null value reaches the message setter's null check and throws there, after copyOnWrite()
       * has already made the copy.
       */
      public Builder setExternalUserId(
          String value) {
        // Must come before the mutation: it swaps in a private mutable copy whenever the current
        // instance may be shared.
        copyOnWrite();
        ((Guest)instance).setExternalUserId(value);
        return this;
      }
      /**
       * Leaves the field unset and at its default, so build() will not write field 1.
       */
      public Builder clearExternalUserId() {
        copyOnWrite();
        ((Guest)instance).clearExternalUserId();
        return this;
      }
      /**
       * Accepts raw UTF-8 bytes; they are decoded to a String immediately inside the message.
       */
      public Builder setExternalUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setExternalUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return ((Guest) instance).hasStatus();
      }
      @Override
      public GuestStatus getStatus() {
        // Returns BROWSING when unset, never null.
        return ((Guest) instance).getStatus();
      }
      /**
       * Takes a constant, so only numbers GuestStatus defines can be set from a builder.
       */
      public Builder setStatus(GuestStatus value) {
        // The copy is made before the null check inside the message setter, so a null constant
        // leaves an unchanged copy behind.
        copyOnWrite();
        ((Guest)instance).setStatus(value);
        return this;
      }
      /**
       * Resets status to 1 (BROWSING) and clears bit 0x02.
       */
      public Builder clearStatus() {
        copyOnWrite();
        ((Guest)instance).clearStatus();
        return this;
      }

      @Override
      public boolean hasFirstName() {
        return ((Guest) instance).hasFirstName();
      }
      @Override
      public String getFirstName() {
        return ((Guest) instance).getFirstName();
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return ((Guest) instance).getFirstNameBytes();
      }
      /**
       * Each string setter here follows the same order: copy first, then a null-checked store that
       * raises the field's bit.
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        ((Guest)instance).setFirstName(value);
        return this;
      }
      /**
       * Clears bit 0x04 on the builder's copy only; messages built earlier keep their first name.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        ((Guest)instance).clearFirstName();
        return this;
      }
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setFirstNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLastInitial() {
        return ((Guest) instance).hasLastInitial();
      }
      @Override
      public String getLastInitial() {
        return ((Guest) instance).getLastInitial();
      }
      @Override
      public com.google.protobuf.ByteString
          getLastInitialBytes() {
        return ((Guest) instance).getLastInitialBytes();
      }
      /**
       * The value is stored as given; nothing here checks that it is a single character.
       */
      public Builder setLastInitial(
          String value) {
        copyOnWrite();
        ((Guest)instance).setLastInitial(value);
        return this;
      }
      public Builder clearLastInitial() {
        copyOnWrite();
        ((Guest)instance).clearLastInitial();
        return this;
      }
      public Builder setLastInitialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setLastInitialBytes(value);
        return this;
      }

      @Override
      public boolean hasProfilePictureUrl() {
        return ((Guest) instance).hasProfilePictureUrl();
      }
      @Override
      public String getProfilePictureUrl() {
        return ((Guest) instance).getProfilePictureUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getProfilePictureUrlBytes() {
        return ((Guest) instance).getProfilePictureUrlBytes();
      }
      /**
       * The string is stored as given; no URL parsing or validation is done.
       */
      public Builder setProfilePictureUrl(
          String value) {
        copyOnWrite();
        ((Guest)instance).setProfilePictureUrl(value);
        return this;
      }
      public Builder clearProfilePictureUrl() {
        copyOnWrite();
        ((Guest)instance).clearProfilePictureUrl();
        return this;
      }
      public Builder setProfilePictureUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setProfilePictureUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasJoinTimestamp() {
        return ((Guest) instance).hasJoinTimestamp();
      }
      @Override
      public long getJoinTimestamp() {
        return ((Guest) instance).getJoinTimestamp();
      }
      /**
       * Any long, including 0 and negatives, raises bit 0x20 so the value is written even when it
       * equals the default.
       */
      public Builder setJoinTimestamp(long value) {
        copyOnWrite();
        ((Guest)instance).setJoinTimestamp(value);
        return this;
      }
      /**
       * Returns the timestamp to 0 and clears bit 0x20, so build() will not write field 6.
       */
      public Builder clearJoinTimestamp() {
        copyOnWrite();
        ((Guest)instance).clearJoinTimestamp();
        return this;
      }

      @Override
      public boolean hasTimezone() {
        return ((Guest) instance).hasTimezone();
      }
      @Override
      public String getTimezone() {
        return ((Guest) instance).getTimezone();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return ((Guest) instance).getTimezoneBytes();
      }
      /**
       * Stored as given; nothing checks the string against a time-zone list.
       */
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        ((Guest)instance).setTimezone(value);
        return this;
      }
      /**
       * Clears bit 0x40 and restores the default value on the builder's copy.
       */
      public Builder clearTimezone() {
        copyOnWrite();
        ((Guest)instance).clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Guest)instance).setTimezoneBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf runtime performs every lifecycle step:
     * creating instances and builders, merging (VISIT), parsing (MERGE_FROM_STREAM) and fetching
     * the default instance or parser. A value without a returning case reaches the throw at the
     * end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, mutable Guest with all fields at their defaults; parsing and copyOnWrite()
          // start from such an instance.
          return new Guest();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized, and nothing is checked first, so every
          // Guest passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Guest holds no list or map, so there is nothing extra to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          // The builder constructor wraps DEFAULT_INSTANCE.
          return new Builder();
        }
        // Field-by-field walk used for merging among other uses: each visit call chooses between
        // this value and other's from both presence flags. With the merge visitor a field set in
        // other overwrites this one, so firstName "a" merged with other's "b" gives "b", while a
        // field other lacks keeps this value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Guest other = (Guest) arg1;
          externalUserId_ = visitor.visitString(
              hasExternalUserId(), externalUserId_,
              other.hasExternalUserId(), other.externalUserId_);
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          firstName_ = visitor.visitString(
              hasFirstName(), firstName_,
              other.hasFirstName(), other.firstName_);
          lastInitial_ = visitor.visitString(
              hasLastInitial(), lastInitial_,
              other.hasLastInitial(), other.lastInitial_);
          profilePictureUrl_ = visitor.visitString(
              hasProfilePictureUrl(), profilePictureUrl_,
              other.hasProfilePictureUrl(), other.profilePictureUrl_);
          joinTimestamp_ = visitor.visitLong(
              hasJoinTimestamp(), joinTimestamp_,
              other.hasJoinTimestamp(), other.joinTimestamp_);
          timezone_ = visitor.visitString(
              hasTimezone(), timezone_,
              other.hasTimezone(), other.timezone_);
          // Presence bits are combined only for a merge, so a field copied from other also reports
          // has* true afterwards; other visitors leave the bits alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance, which the visitor has updated in place.
          return this;
        }
        // Reads tag after tag until tag 0, meaning end of input, or an end-group tag, storing each
        // recognised field and raising its bit. A field that appears more than once keeps its last
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Only a null check: a null registry throws here before any byte is read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
              // length-delimited and 16 is field 2 varint.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 only at the end of the input, which ends this message cleanly.
                case 0:
                  done = true;
                  break;
                // Field 1 as a string; the bit is raised after the read succeeds.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  externalUserId_ = s;
                  break;
                }
                // Field 2 as a varint; the number is checked against GuestStatus before it is
                // stored.
                case 16: {
                  int rawValue = input.readEnum();
                  // Example: raw value 7 has no constant, so it is kept in the unknown fields,
                  // hasStatus() stays as it was and status_ keeps its previous value, while
                  // writeTo still re-emits the 7 from the unknown fields.
                  if (GuestStatus.forNumber(rawValue) == null) {
                    // Unknown enum numbers are kept as unknown varint fields.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    status_ = rawValue;
                  }
                  break;
                }
                // Field 3, tag 26.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  firstName_ = s;
                  break;
                }
                // Field 4, tag 34.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  lastInitial_ = s;
                  break;
                }
                // Field 5, tag 42.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  profilePictureUrl_ = s;
                  break;
                }
                // Field 6, tag 48, a varint read as a signed 64-bit value across the full long
                // range.
                case 48: {
                  bitField0_ |= 0x00000020;
                  joinTimestamp_ = input.readInt64();
                  break;
                }
                // Field 7, tag 58.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  timezone_ = s;
                  break;
                }
                // Any other tag, including a known field number arriving with a different wire
                // type, goes to parseUnknownField, which keeps the bytes for re-serialization; a
                // false result means an end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception cannot leave dynamicMethod as is, so it travels wrapped in
            // RuntimeException with this partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message
            // before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by falling through after a completed parse; the parse has already
          // filled this instance in place, so only the default instance is returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, read into a local, then read again
          // under the class lock, so at most one parser is ever stored even when threads race.
          com.google.protobuf.Parser<Guest> parser = PARSER;
          if (parser == null) {
            synchronized (Guest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Guest>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field only after it is fully constructed.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value the switch does not return for.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable Guest with no fields set; new builders start from it and clear methods copy
     * default values from it.
     */
    private static final Guest DEFAULT_INSTANCE;

    public static Guest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by the GET_PARSER case; volatile so other threads see the finished
     * object.
     */
    private static volatile com.google.protobuf.Parser<Guest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy parser
     * above is created on first use.
     */
    public static com.google.protobuf.Parser<Guest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Built and frozen during class initialization, before any builder can wrap it;
      // copyOnWrite() depends on this object never changing.
      Guest defaultInstance = new Guest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


/**
 * Message with two optional strings, name (field 1, bit 0x01) and imageUrl (field 2, bit 0x02). It
 * follows the same scheme as Guest: private mutators, a Builder that copies before writing, and a
 * dynamicMethod switch driving merge, parse and parser lookup. Fulfillment holds one as field 24.
 */
public  static final class FulfillmentGroupDisplay extends
    com.google.protobuf.GeneratedMessageLite<
        FulfillmentGroupDisplay, FulfillmentGroupDisplay.Builder> implements
    FulfillmentGroupDisplayOrBuilder {
  /**
   * Both strings start at the empty default and neither bit is raised.
   */
  private FulfillmentGroupDisplay() {
    name_ = "";
    imageUrl_ = "";
  }
  /**
   * Presence word: 0x01 for name, 0x02 for imageUrl.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    // True after setName, setNameBytes or parsing tag 10, even when the value equals the default.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // UTF-8 encoding built anew on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    // Null check before the bit is raised, so a failed call changes nothing.
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    // Clears bit 0x01 first, then restores the default instance's value.
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    // This byte setter null-checks explicitly before decoding and raising the bit.
    value.getClass();
  bitField0_ |= 0x00000001;
    // Decoded once here; the ByteString is not kept.
    name_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * <code>optional string image_url = 2;</code>
   */
  public boolean hasImageUrl() {
    // True after a set or after parsing tag 18.
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    // UTF-8 encoding built anew on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void setImageUrl(
      String value) {
    // Null check before the bit is raised.
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void clearImageUrl() {
    // Clears bit 0x02 first, then restores the default value.
    bitField0_ = (bitField0_ & ~0x00000002);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 2;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    // Explicit null check before decoding and raising the bit.
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value.toStringUtf8();
  }

  /**
   * name is written before imageUrl, in field order; a message with only imageUrl "p" produces tag
   * 18, length 1, then one byte.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getImageUrl());
    }
    // Unknown fields from parsing are re-emitted last.
    unknownFields.writeTo(output);
  }

  /**
   * Cached after the first computation; the -1 check below detects a size not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte, varint length and UTF-8 bytes: a 20-byte name costs 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getImageUrl());
    }
    // Unknown fields count because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE to the library parser, which fills a new instance
   * through MERGE_FROM_STREAM.
   */
  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentGroupDisplay parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentGroupDisplay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentGroupDisplay parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentGroupDisplay parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and exactly that many bytes as one message.
   */
  public static FulfillmentGroupDisplay parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FulfillmentGroupDisplay parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * The ByteBuffer's remaining bytes are copied into a ByteString before parsing.
   */
  public static FulfillmentGroupDisplay parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
  }

  public static FulfillmentGroupDisplay parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
  }

  public static FulfillmentGroupDisplay parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FulfillmentGroupDisplay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder wraps the default instance until its first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields into a fresh builder; unset fields stay unset.
   */
  public static Builder newBuilder(FulfillmentGroupDisplay prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for FulfillmentGroupDisplay: reads forward to the wrapped instance, writes call
   * copyOnWrite() and then the private mutator, and each mutating method returns this.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FulfillmentGroupDisplay, Builder> implements
      FulfillmentGroupDisplayOrBuilder {
    // Construct using FulfillmentGroupDisplay.newBuilder()
    private Builder() {
      // Starts on the shared default; the first write replaces it with a private copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public boolean hasName() {
      // instance is typed as FulfillmentGroupDisplay here, so the private accessors are reachable
      // without a cast.
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override

    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // The copy must exist before the write, or the shared default or an already-built message
      // would be changed.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      // Resets name on the builder's copy; messages already built keep their value.
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Decoding and the null check happen inside the message's setNameBytes.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder setImageUrl(
        String value) {
      // The string is stored as given; nothing here checks that it is a URL.
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder clearImageUrl() {
      // Clears bit 0x02 on the builder's copy.
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
  }
  /**
   * Same dispatch role as Guest's switch: the runtime drives creation, merge, parse and parser
   * lookup through these cases.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FulfillmentGroupDisplay();
      }
      // A non-null result means initialized; nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or map fields exist, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For a merge, a string set in other replaces this one and an unset one keeps this value;
      // bits are combined below only for the merge visitor.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FulfillmentGroupDisplay other = (FulfillmentGroupDisplay) arg1;
        name_ = visitor.visitString(
            hasName(), name_,
            other.hasName(), other.name_);
        imageUrl_ = visitor.visitString(
            hasImageUrl(), imageUrl_,
            other.hasImageUrl(), other.imageUrl_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // OR-ing the words keeps every field set on either side marked present.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Explicit null check on the registry; it is not used after this.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Runs until tag 0 or an end-group tag; a repeated field keeps its last value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch stands before cases 10 and 18, but a switch matches by value,
              // so those tags still reach their own cases.
              default: {
                // Unrecognised fields are kept for re-serialization; false means an end-group tag,
                // which stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Field 1, name, as a length-delimited string.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // Field 2, imageUrl, tag (2 << 3) | 2 = 18.
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                imageUrl_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides along inside the wrapped exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O failures are recast as InvalidProtocolBufferException before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no break, so after its loop ends control drops into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER; the second check under the class lock
        // stops a second thread from replacing a parser already stored.
        if (PARSER == null) {    synchronized (FulfillmentGroupDisplay.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen instance with neither field set.
   */
  private static final FulfillmentGroupDisplay DEFAULT_INSTANCE;

  public static FulfillmentGroupDisplay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on first GET_PARSER request; volatile for safe publication.
   */
  private static volatile com.google.protobuf.Parser<FulfillmentGroupDisplay> PARSER;

  public static com.google.protobuf.Parser<FulfillmentGroupDisplay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    // Frozen in class initialization so builders can rely on it never changing.
    DEFAULT_INSTANCE = new FulfillmentGroupDisplay();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Read view implemented by FulfillmentGroupDisplay and its Builder, so readers accept either.
 */
public  static interface FulfillmentGroupDisplayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string image_url = 2;</code>
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 2;</code>
   */
  String getImageUrl();
  /**
   * <code>optional string image_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * Returns MessageLite rather than the concrete type, so a caller holding this view casts to use
   * the result.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}

    /**
     * Three optional fields: scheduled (bool, field 1, bit 0x01), timestamp (int64, field 2, bit
     * 0x02) and timezone (string, field 3, bit 0x04). Fulfillment carries one as field 8 and
     * merges repeated occurrences of it when parsing.
     */
    public static final class ScheduledDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    ScheduledDetails, ScheduledDetails.Builder>
            implements ScheduledDetailsOrBuilder {
        /**
         * Lazily created by GET_PARSER; volatile so the finished parser is visible to every
         * thread.
         */
        private static volatile com.google.protobuf.Parser<ScheduledDetails> PARSER;
        /**
         * Assigned in the static block at the end of the class.
         */
        private static final ScheduledDetails DEFAULT_INSTANCE;

        /**
         * Field initializers already give scheduled_ false, timestamp_ 0 and timezone_ its
         * default, so the constructor sets nothing.
         */
        private ScheduledDetails() {}

        /**
         * Presence word: 0x01 scheduled, 0x02 timestamp, 0x04 timezone.
         */
        private int bitField0_;
        public static final int SCHEDULED_FIELD_NUMBER = 1;
        /**
         * false while unset; hasScheduled() tells an unset flag from an explicit false.
         */
        private boolean scheduled_;
        /**
         * @return Whether the scheduled field is set.
         */
        @Override
        public boolean hasScheduled() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The scheduled.
         */
        @Override
        public boolean getScheduled() {
            return scheduled_;
        }
        /**
         * @param value The scheduled to set.
         */
        private void setScheduled(boolean value) {
            // Any value, false included, raises the bit and is written by writeTo.
            bitField0_ |= 0x00000001;
            scheduled_ = value;
        }
        private void clearScheduled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // false is the default, restored together with the cleared bit.
            scheduled_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * 0 while unset; hasTimestamp() tells the two apart.
         */
        private long timestamp_;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            // Any long, including 0 and negatives, raises bit 0x02.
            bitField0_ |= 0x00000002;
            timestamp_ = value;
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Back to 0L with the bit cleared, matching a fresh instance.
            timestamp_ = 0L;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 3;
        /**
         * Starts at the default string; only bit 0x04 says whether it was set.
         */
        private java.lang.String timezone_ = "";
        /**
         * @return Whether the timezone field is set.
         */
        @Override
        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return The timezone.
         */
        @Override
        public java.lang.String getTimezone() {
            return timezone_;
        }
        /**
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            // UTF-8 encoding built anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
        }
        /**
         * @param value The timezone to set.
         */
        private void setTimezone(java.lang.String value) {
            // Null check before the bit is raised.
            value.getClass();
            bitField0_ |= 0x00000004;
            timezone_ = value;
        }
        private void clearTimezone() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value after clearing bit 0x04.
            timezone_ = getDefaultInstance().getTimezone();
        }
        /**
         * @param value The bytes for timezone to set.
         */
        private void setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding; the bytes are turned into a String at once.
            value.getClass();
            bitField0_ |= 0x00000004;
            timezone_ = value.toStringUtf8();
        }

        /**
         * A bool costs one payload byte: scheduled true is written as tag 8 followed by 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBool(1, scheduled_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // Tag 16 then the varint of the timestamp; negatives take ten bytes.
                output.writeInt64(2, timestamp_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getTimezone());
            }
            // Unknown fields kept from parsing go last.
            unknownFields.writeTo(output);
        }

        /**
         * Example: scheduled true and timestamp 5 only gives 2 from computeBoolSize and 2 from
         * computeInt64Size, 4 in total, plus any unknown fields; the result is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed.
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBoolSize(1, scheduled_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getTimezone());
            }
            size += unknownFields.getSerializedSize();
            // Cached so enclosing messages such as Fulfillment reuse the figure when writing their
            // length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The buffer's remaining bytes are copied before parsing.
         */
        public static ScheduledDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static ScheduledDetails parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library, which fills a new instance
         * through MERGE_FROM_STREAM.
         */
        public static ScheduledDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduledDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message from the stream.
         */
        public static ScheduledDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduledDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns toBuilder() of the default, so the builder's first write copies before changing
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's set fields into a fresh builder.
         */
        public static Builder newBuilder(ScheduledDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ScheduledDetails: writes copy first and then call the private mutator, and
         * each returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ScheduledDetails, Builder> implements
                ScheduledDetailsOrBuilder {
            private Builder() {
                // Starts on the shared default until the first write.
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return Whether the scheduled field is set.
             */
            @Override
            public boolean hasScheduled() {
                return instance.hasScheduled();
            }
            /**
             * @return The scheduled.
             */
            @Override
            public boolean getScheduled() {
                return instance.getScheduled();
            }
            /**
             * @param value The scheduled to set.
             * @return This builder for chaining.
             */
            public Builder setScheduled(boolean value) {
                // Copy first, so a ScheduledDetails already placed inside a Fulfillment is not
                // changed through this builder.
                copyOnWrite();
                instance.setScheduled(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScheduled() {
                // Clears the flag and bit 0x01 on the builder's copy.
                copyOnWrite();
                instance.clearScheduled();
                return this;
            }

            /**
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                // Any long raises bit 0x02, 0 included.
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                // Clears the timestamp and bit 0x02 on the builder's copy.
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return Whether the timezone field is set.
             */
            @Override
            public boolean hasTimezone() {
                return instance.hasTimezone();
            }
            /**
             * @return The timezone.
             */
            @Override
            public java.lang.String getTimezone() {
                return instance.getTimezone();
            }
            /**
             * @return The bytes for timezone.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }
            /**
             * @param value The timezone to set.
             * @return This builder for chaining.
             */
            public Builder setTimezone(
                    java.lang.String value) {
                // A null string fails inside the message's setter after the copy has been made.
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimezone() {
                // Clears timezone and bit 0x04 on the builder's copy.
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }
            /**
             * @param value The bytes for timezone to set.
             * @return This builder for chaining.
             */
            public Builder setTimezoneBytes(
                    com.google.protobuf.ByteString value) {
                // Decoding and the null check happen inside the message's setTimezoneBytes.
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }
        }
        /**
         * Dispatch point for creation, merge, parse and parser lookup, as in the other messages.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScheduledDetails();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; nothing is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields, so nothing extra to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For a merge, each field takes other's value only when other has it, so merging
                // {scheduled: true} with {timestamp: 9} yields both fields set.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ScheduledDetails other = (ScheduledDetails) arg1;
                    scheduled_ = visitor.visitBoolean(
                            hasScheduled(), scheduled_, other.hasScheduled(), other.scheduled_);
                    timestamp_ = visitor.visitLong(
                            hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                    timezone_ = visitor.visitString(
                            hasTimezone(), timezone_, other.hasTimezone(), other.timezone_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Bits are OR-ed only for the merge visitor, marking every field set on
                        // either side.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse loop; the registry cast and null check come before any read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is only null-checked; no extensions are read.
                    ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
                    // The try sits inside the loop and each recognised tag ends its iteration with
                    // continue, so reaching the assignment to done means tag 0 or an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input and skips straight to stopping the loop.
                            if (tag != 0) {
                                // 8 is field 1 as a varint, (1 << 3) | 0.
                                if (tag == 8) {
                                    // The bit is raised before the read; a read failure throws and
                                    // abandons the message anyway.
                                    bitField0_ |= 0x00000001;
                                    scheduled_ = input.readBool();
                                    continue;
                                }
                                // 16 is field 2 as a varint.
                                if (tag == 16) {
                                    bitField0_ |= 0x00000002;
                                    timestamp_ = input.readInt64();
                                    continue;
                                }
                                // 26 is field 3 as a length-delimited string.
                                if (tag == 26) {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    timezone_ = s;
                                    continue;
                                }
                                // Unrecognised tags are kept as unknown fields and the loop
                                // continues; only a false result, an end-group tag, falls through
                                // to stop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 or an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are recast as InvalidProtocolBufferException before
                            // wrapping.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A completed parse falls through to this case; the data is already in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile into a local, rechecks under the lock and assigns both at
                    // once, so the return never rereads the volatile.
                    com.google.protobuf.Parser<ScheduledDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScheduledDetails>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value with no returning case.
            throw new UnsupportedOperationException();
        }

        public static ScheduledDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<ScheduledDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Built and frozen during class initialization.
            DEFAULT_INSTANCE = new ScheduledDetails();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Six optional strings, fields 1 to 6 with bits 0x01 to 0x20: poolId, hostId, contactName,
     * phoneNumber, phoneCountryCode and phoneCallingCode. FulfillmentResponse carries one as field
     * 2. The private setters come first here, and the matching has and get accessors follow
     * further down.
     */
    public static final class FulfillmentMetadata extends
            com.google.protobuf.GeneratedMessageLite<
                    FulfillmentMetadata, FulfillmentMetadata.Builder>
            implements FulfillmentMetadataOrBuilder {
        /**
         * Lazily created by GET_PARSER; volatile for safe publication.
         */
        private static volatile com.google.protobuf.Parser<FulfillmentMetadata> PARSER;
        /**
         * Assigned in the static block at the end of the class.
         */
        private static final FulfillmentMetadata DEFAULT_INSTANCE;

        /**
         * Field initializers give every string its default, so the constructor sets nothing.
         */
        private FulfillmentMetadata() {}

        /**
         * Presence word: 0x01 poolId, 0x02 hostId, 0x04 contactName, 0x08 phoneNumber, 0x10
         * phoneCountryCode, 0x20 phoneCallingCode.
         */
        private int bitField0_;
        public static final int POOL_ID_FIELD_NUMBER = 1;
        /**
         * Field 1, parsed under tag 10.
         */
        private java.lang.String poolId_ = "";
        /**
         * @param value The poolId to set.
         */
        private void setPoolId(java.lang.String value) {
            // Null check before bit 0x01 is raised.
            value.getClass();
            bitField0_ |= 0x00000001;
            poolId_ = value;
        }
        private void clearPoolId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears the bit, then restores the default instance's value.
            poolId_ = getDefaultInstance().getPoolId();
        }
        /**
         * @param value The bytes for poolId to set.
         */
        private void setPoolIdBytes(
                com.google.protobuf.ByteString value) {
            // Null check, then bit, then decoding; the bytes are not kept.
            value.getClass();
            bitField0_ |= 0x00000001;
            poolId_ = value.toStringUtf8();
        }

        public static final int HOST_ID_FIELD_NUMBER = 2;
        /**
         * Field 2, parsed under tag 18.
         */
        private java.lang.String hostId_ = "";
        /**
         * @param value The hostId to set.
         */
        private void setHostId(java.lang.String value) {
            // Null check before bit 0x02 is raised.
            value.getClass();
            bitField0_ |= 0x00000002;
            hostId_ = value;
        }
        private void clearHostId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default value after clearing bit 0x02.
            hostId_ = getDefaultInstance().getHostId();
        }
        /**
         * @param value The bytes for hostId to set.
         */
        private void setHostIdBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding and raising bit 0x02.
            value.getClass();
            bitField0_ |= 0x00000002;
            hostId_ = value.toStringUtf8();
        }

        public static final int CONTACT_NAME_FIELD_NUMBER = 3;
        /**
         * Field 3, parsed under tag 26.
         */
        private java.lang.String contactName_ = "";
        /**
         * @param value The contactName to set.
         */
        private void setContactName(java.lang.String value) {
            // Null check before bit 0x04 is raised.
            value.getClass();
            bitField0_ |= 0x00000004;
            contactName_ = value;
        }
        private void clearContactName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default value after clearing bit 0x04.
            contactName_ = getDefaultInstance().getContactName();
        }
        /**
         * @param value The bytes for contactName to set.
         */
        private void setContactNameBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding and raising bit 0x04.
            value.getClass();
            bitField0_ |= 0x00000004;
            contactName_ = value.toStringUtf8();
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        /**
         * Field 4, parsed under tag 34; stored as free text with no format checks.
         */
        private java.lang.String phoneNumber_ = "";
        /**
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(java.lang.String value) {
            // Null check before bit 0x08 is raised.
            value.getClass();
            bitField0_ |= 0x00000008;
            phoneNumber_ = value;
        }
        private void clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default value after clearing bit 0x08.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding and raising bit 0x08.
            value.getClass();
            bitField0_ |= 0x00000008;
            phoneNumber_ = value.toStringUtf8();
        }

        public static final int PHONE_COUNTRY_CODE_FIELD_NUMBER = 5;
        /**
         * Field 5, parsed under tag 42; an ordinary string with no format checks.
         */
        private java.lang.String phoneCountryCode_ = "";
        /**
         * @param value The phoneCountryCode to set.
         */
        private void setPhoneCountryCode(java.lang.String value) {
            // Null check before bit 0x10 is raised.
            value.getClass();
            bitField0_ |= 0x00000010;
            phoneCountryCode_ = value;
        }
        private void clearPhoneCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default value after clearing bit 0x10.
            phoneCountryCode_ = getDefaultInstance().getPhoneCountryCode();
        }
        /**
         * @param value The bytes for phoneCountryCode to set.
         */
        private void setPhoneCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding and raising bit 0x10.
            value.getClass();
            bitField0_ |= 0x00000010;
            phoneCountryCode_ = value.toStringUtf8();
        }

        public static final int PHONE_CALLING_CODE_FIELD_NUMBER = 6;
        /**
         * Field 6, parsed under tag 50, (6 << 3) | 2; an ordinary string with no format checks.
         */
        private java.lang.String phoneCallingCode_ = "";
        /**
         * @param value The phoneCallingCode to set.
         */
        private void setPhoneCallingCode(java.lang.String value) {
            // Null check before bit 0x20 is raised.
            value.getClass();
            bitField0_ |= 0x00000020;
            phoneCallingCode_ = value;
        }
        private void clearPhoneCallingCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default value after clearing bit 0x20.
            phoneCallingCode_ = getDefaultInstance().getPhoneCallingCode();
        }
        /**
         * @param value The bytes for phoneCallingCode to set.
         */
        private void setPhoneCallingCodeBytes(
                com.google.protobuf.ByteString value) {
            // Null check before decoding and raising bit 0x20.
            value.getClass();
            bitField0_ |= 0x00000020;
            phoneCallingCode_ = value.toStringUtf8();
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing.
         */
        public static FulfillmentMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        /**
         * Calls the inherited static helper with DEFAULT_INSTANCE to read one length-prefixed
         * message.
         */
        public static FulfillmentMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The builder wraps the default until its first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<FulfillmentMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * <code>optional string pool_id = 1;</code>
     * @return Whether the poolId field is set.
     */
    @java.lang.Override
    public boolean hasPoolId() {
      // Tests with != 0 rather than comparing to the mask; for a single-bit mask the two forms
      // give the same answer.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pool_id = 1;</code>
     * @return The poolId.
     */
    @java.lang.Override
    public java.lang.String getPoolId() {
      return poolId_;
    }
    /**
     * <code>optional string pool_id = 1;</code>
     * @return The bytes for poolId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      // UTF-8 encoding built anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          poolId_);
    }

    /**
     * <code>optional string host_id = 2;</code>
     * @return Whether the hostId field is set.
     */
    @java.lang.Override
    public boolean hasHostId() {
      // Bit 0x02.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string host_id = 2;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public java.lang.String getHostId() {
      return hostId_;
    }
    /**
     * <code>optional string host_id = 2;</code>
     * @return The bytes for hostId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostId_);
    }

    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return Whether the contactName field is set.
     */
    @java.lang.Override
    public boolean hasContactName() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return The contactName.
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return contactName_;
    }
    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return The bytes for contactName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          contactName_);
    }

    /**
     * <code>optional string phone_number = 4;</code>
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      // Bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneNumber_);
    }

    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return Whether the phoneCountryCode field is set.
     */
    @java.lang.Override
    public boolean hasPhoneCountryCode() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return The phoneCountryCode.
     */
    @java.lang.Override
    public java.lang.String getPhoneCountryCode() {
      return phoneCountryCode_;
    }
    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return The bytes for phoneCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneCountryCode_);
    }

    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return Whether the phoneCallingCode field is set.
     */
    @java.lang.Override
    public boolean hasPhoneCallingCode() {
      // Bit 0x20, the highest bit this message uses.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return The phoneCallingCode.
     */
    @java.lang.Override
    public java.lang.String getPhoneCallingCode() {
      return phoneCallingCode_;
    }
    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return The bytes for phoneCallingCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneCallingCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneCallingCode_);
    }

    /**
     * Fields go out in number order 1 to 6, so with all set the tags appear as 10, 18, 26, 34, 42,
     * 50, followed by unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(1, getPoolId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(2, getHostId());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeString(3, getContactName());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeString(4, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeString(5, getPhoneCountryCode());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeString(6, getPhoneCallingCode());
      }
      // Unknown fields from parsing are re-emitted last.
      unknownFields.writeTo(output);
    }

    /**
     * Six string fields, each costing one tag byte, a varint length and its bytes: a 12-character
     * phone number adds 1 + 1 + 12 = 14. The total is cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeStringSize(1, getPoolId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeStringSize(2, getHostId());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeStringSize(3, getContactName());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeStringSize(4, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeStringSize(5, getPhoneCountryCode());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeStringSize(6, getPhoneCallingCode());
      }
      size += unknownFields.getSerializedSize();
      // Cached so FulfillmentResponse can reuse it for its length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes, then parses with the given registry.
     */
    public static FulfillmentMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentMetadata parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and that many bytes.
     */
    public static FulfillmentMetadata parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Merges the prototype's set fields into a fresh builder; unset fields stay unset.
     */
    public static Builder newBuilder(FulfillmentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for FulfillmentMetadata: reads forward to the wrapped instance, writes call
     * copyOnWrite() and then the private mutator, and each returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentMetadata, Builder> implements
        FulfillmentMetadataOrBuilder {
      private Builder() {
        // Starts on the shared default until the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pool_id = 1;</code>
       * @return Whether the poolId field is set.
       */
      @java.lang.Override
      public boolean hasPoolId() {
        return instance.hasPoolId();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return The poolId.
       */
      @java.lang.Override
      public java.lang.String getPoolId() {
        return instance.getPoolId();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return The bytes for poolId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoolIdBytes() {
        return instance.getPoolIdBytes();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @param value The poolId to set.
       * @return This builder for chaining.
       */
      public Builder setPoolId(
          java.lang.String value) {
        // Copy first so metadata already inside a FulfillmentResponse is not changed through this
        // builder.
        copyOnWrite();
        instance.setPoolId(value);
        return this;
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoolId() {
        // Clears poolId and its bit on the builder's copy only.
        copyOnWrite();
        instance.clearPoolId();
        return this;
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @param value The bytes for poolId to set.
       * @return This builder for chaining.
       */
      public Builder setPoolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoolIdBytes(value);
        return this;
      }

      /**
       * <code>optional string host_id = 2;</code>
       * @return Whether the hostId field is set.
       */
      @java.lang.Override
      public boolean hasHostId() {
        return instance.hasHostId();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public java.lang.String getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return The bytes for hostId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostIdBytes() {
        return instance.getHostIdBytes();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(
          java.lang.String value) {
        // A null string fails inside the message's setter after the copy.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @param value The bytes for hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return Whether the contactName field is set.
       */
      @java.lang.Override
      public boolean hasContactName() {
        return instance.hasContactName();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return The contactName.
       */
      @java.lang.Override
      public java.lang.String getContactName() {
        return instance.getContactName();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return The bytes for contactName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactNameBytes() {
        return instance.getContactNameBytes();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @param value The contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactName(
          java.lang.String value) {
        // Stored as given; no trimming or validation.
        copyOnWrite();
        instance.setContactName(value);
        return this;
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactName() {
        copyOnWrite();
        instance.clearContactName();
        return this;
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @param value The bytes for contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactNameBytes(value);
        return this;
      }

      /**
       * <code>optional string phone_number = 4;</code>
       * @return Whether the phoneNumber field is set.
       */
      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return The phoneNumber.
       */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return The bytes for phoneNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        // Stored as given; the message applies no phone-number formatting.
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return Whether the phoneCountryCode field is set.
       */
      @java.lang.Override
      public boolean hasPhoneCountryCode() {
        return instance.hasPhoneCountryCode();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return The phoneCountryCode.
       */
      @java.lang.Override
      public java.lang.String getPhoneCountryCode() {
        return instance.getPhoneCountryCode();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return The bytes for phoneCountryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneCountryCodeBytes() {
        return instance.getPhoneCountryCodeBytes();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @param value The phoneCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCountryCode(
          java.lang.String value) {
        // Stored as given; nothing checks it against a list of countries.
        copyOnWrite();
        instance.setPhoneCountryCode(value);
        return this;
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneCountryCode() {
        copyOnWrite();
        instance.clearPhoneCountryCode();
        return this;
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @param value The bytes for phoneCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return Whether the phoneCallingCode field is set.
       */
      @java.lang.Override
      public boolean hasPhoneCallingCode() {
        return instance.hasPhoneCallingCode();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return The phoneCallingCode.
       */
      @java.lang.Override
      public java.lang.String getPhoneCallingCode() {
        return instance.getPhoneCallingCode();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return The bytes for phoneCallingCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneCallingCodeBytes() {
        return instance.getPhoneCallingCodeBytes();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @param value The phoneCallingCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCallingCode(
          java.lang.String value) {
        // Stored as given; nothing checks its digits.
        copyOnWrite();
        instance.setPhoneCallingCode(value);
        return this;
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneCallingCode() {
        // Clears the field and bit 0x20 on the builder's copy.
        copyOnWrite();
        instance.clearPhoneCallingCode();
        return this;
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @param value The bytes for phoneCallingCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCallingCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneCallingCodeBytes(value);
        return this;
      }
    }

    /**
     * Dispatch point for creation, merge, parse and parser lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentMetadata();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized.
          return DEFAULT_INSTANCE;
        }
        // No list or map fields, so nothing extra to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, each string set in other replaces this one and unset ones keep this value;
        // bits are combined only for the merge visitor.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FulfillmentMetadata other = (FulfillmentMetadata) arg1;
          poolId_ = visitor.visitString(
              hasPoolId(), poolId_,
              other.hasPoolId(), other.poolId_);
          hostId_ = visitor.visitString(
              hasHostId(), hostId_,
              other.hasHostId(), other.hostId_);
          contactName_ = visitor.visitString(
              hasContactName(), contactName_,
              other.hasContactName(), other.contactName_);
          phoneNumber_ = visitor.visitString(
              hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          phoneCountryCode_ = visitor.visitString(
              hasPhoneCountryCode(), phoneCountryCode_,
              other.hasPhoneCountryCode(), other.phoneCountryCode_);
          phoneCallingCode_ = visitor.visitString(
              hasPhoneCallingCode(), phoneCallingCode_,
              other.hasPhoneCallingCode(), other.phoneCallingCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // OR-ing keeps every field set on either side marked present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Explicit null check; the registry is not used afterwards.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          // The try sits inside the loop and each case ends with break; done is set only by tag 0
          // or an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, poolId.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  poolId_ = s;
                  break;
                }
                // Field 2, hostId.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  hostId_ = s;
                  break;
                }
                // Field 3, contactName.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  contactName_ = s;
                  break;
                }
                // Field 4, phoneNumber.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  phoneNumber_ = s;
                  break;
                }
                // Field 5, phoneCountryCode.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  phoneCountryCode_ = s;
                  break;
                }
                // Field 6, phoneCallingCode, tag (6 << 3) | 2 = 50.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  phoneCallingCode_ = s;
                  break;
                }
                // Unrecognised tags are kept for re-serialization; false means an end-group tag,
                // which stops the loop.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are recast as InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch, so a finished parse reaches the return at the end of the method.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the volatile PARSER under the class lock.
          if (PARSER == null) {    synchronized (FulfillmentMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FulfillmentMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1 because the message has no required fields, so it is always initialized.
        // With no required fields there is no initialization state to store.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case returns or
      // throws first.
      return DEFAULT_INSTANCE;
    }

    public static FulfillmentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        static {
            // Built and frozen during class initialization.
            DEFAULT_INSTANCE = new FulfillmentMetadata();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view implemented by FulfillmentMetadata and its Builder.
     */
    public interface FulfillmentMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return Whether the poolId field is set.
         */
        boolean hasPoolId();
        /**
         * @return The poolId.
         */
        java.lang.String getPoolId();
        /**
         * @return The bytes for poolId.
         */
        com.google.protobuf.ByteString
        getPoolIdBytes();

        /**
         * @return Whether the hostId field is set.
         */
        boolean hasHostId();
        /**
         * @return The hostId.
         */
        java.lang.String getHostId();
        /**
         * @return The bytes for hostId.
         */
        com.google.protobuf.ByteString
        getHostIdBytes();

        /**
         * @return Whether the contactName field is set.
         */
        boolean hasContactName();
        /**
         * @return The contactName.
         */
        java.lang.String getContactName();
        /**
         * @return The bytes for contactName.
         */
        com.google.protobuf.ByteString
        getContactNameBytes();

        /**
         * @return Whether the phoneNumber field is set.
         */
        boolean hasPhoneNumber();
        /**
         * @return The phoneNumber.
         */
        java.lang.String getPhoneNumber();
        /**
         * @return The bytes for phoneNumber.
         */
        com.google.protobuf.ByteString
        getPhoneNumberBytes();

        /**
         * @return Whether the phoneCountryCode field is set.
         */
        boolean hasPhoneCountryCode();
        /**
         * @return The phoneCountryCode.
         */
        java.lang.String getPhoneCountryCode();
        /**
         * @return The bytes for phoneCountryCode.
         */
        com.google.protobuf.ByteString
        getPhoneCountryCodeBytes();

        /**
         * @return Whether the phoneCallingCode field is set.
         */
        boolean hasPhoneCallingCode();
        /**
         * @return The phoneCallingCode.
         */
        java.lang.String getPhoneCallingCode();
        /**
         * @return The bytes for phoneCallingCode.
         */
        com.google.protobuf.ByteString
        getPhoneCallingCodeBytes();

        /**
         * Returns MessageLite, so callers cast to reach the concrete default instance.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read view implemented by ScheduledDetails and its Builder.
     */
    public interface ScheduledDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return Whether the scheduled field is set.
         */
        boolean hasScheduled();
        /**
         * @return The scheduled.
         */
        boolean getScheduled();

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return Whether the timezone field is set.
         */
        boolean hasTimezone();
        /**
         * @return The timezone.
         */
        java.lang.String getTimezone();
        /**
         * @return The bytes for timezone.
         */
        com.google.protobuf.ByteString
        getTimezoneBytes();

        /**
         * Returns MessageLite, so callers cast to reach the concrete default instance.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

  /**
   * Main record with 27 fields: 25 singular ones tracked in bitField0_, plus merchants (field 2, a
   * string-to-string map) and guests (field 26, a repeated Guest), which have no bit and are
   * written entry by entry. Field 1 uses bit 0, fields 3 to 25 use bit n - 2, and field 27 uses
   * bit 24, so scheduledDetails (field 8) is 0x40 and costBreakdown is 0x1000000. Builder writes
   * reach the private mutators through package-private static helpers.
   */
  public static final class Fulfillment extends
      com.google.protobuf.GeneratedMessageLite<
          Fulfillment, Fulfillment.Builder> implements
      FulfillmentOrBuilder {
    /**
     * Field numbers are listed here by name, not by number; the parser's tags are (number << 3) |
     * wire type, so CHECKSUM 14 gives tag 114.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 14;
    public static final int COMPLETE_TIME_FIELD_NUMBER = 23;
    public static final int COST_BREAKDOWN_FIELD_NUMBER = 27;
    public static final int DELIVERY_DETAILS_FIELD_NUMBER = 9;
    public static final int DELIVERY_PRICING_FIELD_NUMBER = 10;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 21;
    public static final int FULFILLMENT_FLOW_TYPE_FIELD_NUMBER = 7;
    public static final int FULFILLMENT_GROUP_DISPLAY_FIELD_NUMBER = 24;
    /**
     * Field 1 uses bit 0x1, the only singular field below the map field.
     */
    public static final int FULFILLMENT_ID_FIELD_NUMBER = 1;
    public static final int FULFILLMENT_STATE_FIELD_NUMBER = 16;
    public static final int FULFILLMENT_STATE_LAST_UPDATED_TIME_FIELD_NUMBER = 18;
    public static final int FULFILLMENT_TYPE_FIELD_NUMBER = 6;
    /**
     * Repeated field; it has no presence bit and no has* method.
     */
    public static final int GUESTS_FIELD_NUMBER = 26;
    public static final int GUEST_MAX_FIELD_NUMBER = 11;
    public static final int HOST_ID_FIELD_NUMBER = 19;
    public static final int IS_CURRENT_USER_ADMIN_FIELD_NUMBER = 25;
    public static final int JOIN_URL_FIELD_NUMBER = 15;
    public static final int LEDGER_TAB_ID_FIELD_NUMBER = 20;
    /**
     * The map field; it has no presence bit and occupies no bit position, which is why fields 3 to
     * 25 use bit n - 2.
     */
    public static final int MERCHANTS_FIELD_NUMBER = 2;
    public static final int ORDER_BY_TIME_FIELD_NUMBER = 22;
    public static final int OWNER_PAYMENT_OPTIONS_FIELD_NUMBER = 12;
    public static final int PARENT_ID_FIELD_NUMBER = 4;
    /**
     * Lazily created by GET_PARSER; volatile for safe publication.
     */
    private static volatile com.google.protobuf.Parser<Fulfillment> PARSER;
    public static final int PROFILE_ID_FIELD_NUMBER = 5;
    public static final int SCHEDULED_DETAILS_FIELD_NUMBER = 8;
    public static final int SELECTED_TIP_OPTION_FIELD_NUMBER = 13;
    public static final int TIMEZONE_FIELD_NUMBER = 17;
    public static final int VISIBILITY_FIELD_NUMBER = 3;
    /**
     * Created here by the field initializer and frozen by the static block at the end of the
     * class; the instance-field initializers below run as part of this construction.
     */
    private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();
    /**
     * Presence word for the 25 singular fields, from 0x1 (fulfillmentId) to 0x1000000
     * (costBreakdown).
     */
    private int bitField0_;
    private long completeTime_;
    /**
     * Null until set; getCostBreakdown() maps null to the shared default, so readers never see
     * null.
     */
    private FulfillmentPayment.CostBreakdown costBreakdown_;
    private FulfillmentDelivery.DeliveryDetails deliveryDetails_;
    private FulfillmentDelivery.DeliveryPricing deliveryPricing_;
    private long expirationTime_;
    private FulfillmentGroupDisplay fulfillmentGroupDisplay_;
    private long fulfillmentStateLastUpdatedTime_;
    /**
     * Field 11, bit 0x200; 0 while unset.
     */
    private long guestMax_;
    /**
     * Field 25, bit 0x800000; false while unset.
     */
    private boolean isCurrentUserAdmin_;
    private long orderByTime_;
    private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
    private ScheduledDetails scheduledDetails_;
    private FulfillmentPayment.SelectedTipOption selectedTipOption_;
    /**
     * Starts as the shared empty map field, which is frozen; internalGetMutableMerchants swaps in
     * a mutable copy before the first write.
     */
    private com.google.protobuf.MapFieldLite merchants_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private java.lang.String fulfillmentId_ = "";
    /**
     * 1 is Visibility.NONE, matching the getter's fallback.
     */
    private int visibility_ = 1;
    private java.lang.String parentId_ = "";
    private java.lang.String profileId_ = "";
    /**
     * 1 is FulfillmentType.IN_STORE, matching the getter's fallback.
     */
    private int fulfillmentType_ = 1;
    /**
     * The only enum default here that is 2, HOST_ALWAYS_GUEST; clearFulfillmentFlowType restores
     * the same 2 and the getter falls back to it too.
     */
    private int fulfillmentFlowType_ = 2;
    private java.lang.String checksum_ = "";
    private java.lang.String joinUrl_ = "";
    /**
     * 1 is FulfillmentState.CREATED, matching the getter's fallback.
     */
    private int fulfillmentState_ = 1;
    private java.lang.String timezone_ = "";
    private java.lang.String hostId_ = "";
    private java.lang.String ledgerTabId_ = "";
    /**
     * Shared empty list, unmodifiable until ensureGuestsIsMutable copies it; clearGuests puts this
     * empty list back rather than emptying the current one.
     */
    private com.google.protobuf.Internal.ProtobufList<Guest> guests_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        /**
         * Field initializers set every default, so the constructor body is empty.
         */
        private Fulfillment() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void clearHostIdOf(Fulfillment fulfillment) {
            fulfillment.clearHostId();
        }

        /**
         * Forwards to setParentId, which null-checks and raises bit 0x4; the Builder calls
         * copyOnWrite() before reaching it.
         */
        static void setParentIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setParentId(value);
        }

        /**
         * Clears bit 0x800000 and resets the flag to false.
         */
        static void clearIsCurrentUserAdminOf(Fulfillment fulfillment) {
            fulfillment.clearIsCurrentUserAdmin();
        }

        /**
         * Forwards to setParentIdBytes, which null-checks, decodes and raises bit 0x4.
         */
        static void setParentIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setParentIdBytes(byteString);
        }

        /**
         * Clears bit 0x2000 and restores the default join URL.
         */
        static void clearJoinUrlOf(Fulfillment fulfillment) {
            fulfillment.clearJoinUrl();
        }

        /**
         * Forwards to setProfileId, which raises bit 0x8.
         */
        static void setProfileIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setProfileId(value);
        }

        /**
         * Clears bit 0x40000 and restores the default ledger tab id.
         */
        static void clearLedgerTabIdOf(Fulfillment fulfillment) {
            fulfillment.clearLedgerTabId();
        }

        /**
         * Forwards to setProfileIdBytes, which decodes the bytes and raises bit 0x8.
         */
        static void setProfileIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setProfileIdBytes(byteString);
        }

        /**
         * Clears bit 0x100000 and resets orderByTime to 0.
         */
        static void clearOrderByTimeOf(Fulfillment fulfillment) {
            fulfillment.clearOrderByTime();
        }

        /**
         * Resolves to the Builder-taking overload of setScheduledDetails, which calls build() now,
         * so later changes to that builder do not reach this field.
         */
        static void setScheduledDetailsBuilderOf(Fulfillment fulfillment, ScheduledDetails.Builder builder) {
            fulfillment.setScheduledDetails(builder);
        }

        /**
         * Drops the sub-message to null and clears bit 0x400.
         */
        static void clearOwnerPaymentOptionsOf(Fulfillment fulfillment) {
            fulfillment.clearOwnerPaymentOptions();
        }

        /**
         * Resolves to the message-taking overload, which null-checks and stores the given object
         * as is.
         */
        static void setScheduledDetailsOf(Fulfillment fulfillment, ScheduledDetails scheduledDetails) {
            fulfillment.setScheduledDetails(scheduledDetails);
        }

        /**
         * Clears bit 0x4 and restores the default parent id.
         */
        static void clearParentIdOf(Fulfillment fulfillment) {
            fulfillment.clearParentId();
        }

        /**
         * Builds the given builder now and stores the result under bit 0x800.
         */
        static void setSelectedTipOptionBuilderOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption.Builder builder) {
            fulfillment.setSelectedTipOption(builder);
        }

        /**
         * Clears bit 0x8 and restores the default profile id.
         */
        static void clearProfileIdOf(Fulfillment fulfillment) {
            fulfillment.clearProfileId();
        }

        /**
         * Null-checks, stores the object as given and raises bit 0x800.
         */
        static void setSelectedTipOptionOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption selectedTipOption) {
            fulfillment.setSelectedTipOption(selectedTipOption);
        }

        /**
         * Drops the sub-message to null and clears bit 0x40.
         */
        static void clearScheduledDetailsOf(Fulfillment fulfillment) {
            fulfillment.clearScheduledDetails();
        }

        /**
         * Forwards to setTimezone, which raises bit 0x8000.
         */
        static void setTimezoneOf(Fulfillment fulfillment, String value) {
            fulfillment.setTimezone(value);
        }

        /**
         * Drops the sub-message to null and clears bit 0x800.
         */
        static void clearSelectedTipOptionOf(Fulfillment fulfillment) {
            fulfillment.clearSelectedTipOption();
        }

        /**
         * Forwards to setTimezoneBytes, which decodes and raises bit 0x8000.
         */
        static void setTimezoneBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setTimezoneBytes(byteString);
        }

        /**
         * Clears bit 0x8000 and restores the default time zone.
         */
        static void clearTimezoneOf(Fulfillment fulfillment) {
            fulfillment.clearTimezone();
        }

        /**
         * Stores the constant's number and raises bit 0x2; a null constant throws.
         */
        static void setVisibilityOf(Fulfillment fulfillment, Visibility visibility) {
            fulfillment.setVisibility(visibility);
        }

        /**
         * Resets visibility to 1 (NONE) and clears bit 0x2.
         */
        static void clearVisibilityOf(Fulfillment fulfillment) {
            fulfillment.clearVisibility();
        }

        /**
         * Package-level access to DEFAULT_INSTANCE.
         */
        static Fulfillment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the live mutable map, copying first if the current one is frozen; the Builder's
         * put, remove, putAll and clear operate on it directly.
         */
        static Map getMutableMerchantsMapOf(Fulfillment fulfillment) {
            return fulfillment.getMutableMerchantsMap();
        }

        /**
         * Merges into any existing breakdown, or stores the argument when none is set; see
         * mergeCostBreakdown.
         */
        static void mergeCostBreakdownOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown costBreakdown) {
            fulfillment.mergeCostBreakdown(costBreakdown);
        }

        /**
         * Merges into any existing delivery details; see mergeDeliveryDetails.
         */
        static void mergeDeliveryDetailsOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            fulfillment.mergeDeliveryDetails(deliveryDetails);
        }

        /**
         * Merges into any existing delivery pricing; see mergeDeliveryPricing.
         */
        static void mergeDeliveryPricingOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            fulfillment.mergeDeliveryPricing(deliveryPricing);
        }

        /**
         * Merges into any existing group display; see mergeFulfillmentGroupDisplay.
         */
        static void mergeFulfillmentGroupDisplayOf(Fulfillment fulfillment, FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillment.mergeFulfillmentGroupDisplay(fulfillmentGroupDisplay);
        }

        /**
         * Merges into any existing owner payment options; see mergeOwnerPaymentOptions.
         */
        static void mergeOwnerPaymentOptionsOf(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            fulfillment.mergeOwnerPaymentOptions(ownerPaymentOptions);
        }

        /**
         * Merges into any existing scheduled details; see mergeScheduledDetails.
         */
        static void mergeScheduledDetailsOf(Fulfillment fulfillment, ScheduledDetails scheduledDetails) {
            fulfillment.mergeScheduledDetails(scheduledDetails);
        }

        /**
         * Merges into any existing selected tip option; see mergeSelectedTipOption.
         */
        static void mergeSelectedTipOptionOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption selectedTipOption) {
            fulfillment.mergeSelectedTipOption(selectedTipOption);
        }

        /**
         * Removes one guest by position; later guests shift down by one.
         */
        static void removeGuestsOf(Fulfillment fulfillment, int index) {
            fulfillment.removeGuests(index);
        }

        /**
         * Forwards to setChecksum, which null-checks and raises bit 0x1000.
         */
        static void setChecksumOf(Fulfillment fulfillment, String value) {
            fulfillment.setChecksum(value);
        }

        /**
         * Forwards to setChecksumBytes, which decodes and raises bit 0x1000.
         */
        static void setChecksumBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setChecksumBytes(byteString);
        }

        /**
         * Raises bit 0x200000 for any long value, 0 included.
         */
        static void setCompleteTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setCompleteTime(value);
        }

        /**
         * Builds the given builder now and stores the result under bit 0x1000000.
         */
        static void setCostBreakdownBuilderOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown.Builder builder) {
            fulfillment.setCostBreakdown(builder);
        }

        /**
         * Null-checks and stores the given breakdown as is.
         */
        static void setCostBreakdownOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown costBreakdown) {
            fulfillment.setCostBreakdown(costBreakdown);
        }

        /**
         * Builds the given builder now and stores the result under bit 0x80.
         */
        static void setDeliveryDetailsBuilderOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails.Builder builder) {
            fulfillment.setDeliveryDetails(builder);
        }

        /**
         * Copies the list first if it is frozen, then appends the elements in iteration order
         * after the existing guests.
         */
        private void addAllGuests(Iterable<? extends Guest> iterable) {
            ensureGuestsIsMutable();
            AbstractMessageLite.addAll(iterable, this.guests_);
        }

        /**
         * getClass() rejects null before the list is copied or changed.
         */
        private void addGuests(Guest guest) {
            guest.getClass();
            ensureGuestsIsMutable();
            this.guests_.add(guest);
        }

        /**
         * Null-checks and stores the given details as is under bit 0x80.
         */
        static void setDeliveryDetailsOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            fulfillment.setDeliveryDetails(deliveryDetails);
        }

        /**
         * Builds the given builder now and stores the result under bit 0x100.
         */
        static void setDeliveryPricingBuilderOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing.Builder builder) {
            fulfillment.setDeliveryPricing(builder);
        }

        /**
         * -4097 is ~0x1000 in two's complement, so this clears only the checksum bit; the clear
         * methods below use the same form, e.g. -2 is ~0x1.
         */
        private void clearChecksum() {
            this.bitField0_ &= -4097;
            this.checksum_ = getDefaultInstance().getChecksum();
        }

        private void clearFulfillmentId() {
            // -2 is ~0x1, clearing only the fulfillmentId bit.
            this.bitField0_ &= -2;
            this.fulfillmentId_ = getDefaultInstance().getFulfillmentId();
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place; no presence
         * bit is involved.
         */
        private void clearGuests() {
            this.guests_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHostId() {
            // -131073 is ~0x20000, the hostId bit.
            this.bitField0_ &= -131073;
            this.hostId_ = getDefaultInstance().getHostId();
        }

        private void clearJoinUrl() {
            // -8193 is ~0x2000, the joinUrl bit.
            this.bitField0_ &= -8193;
            this.joinUrl_ = getDefaultInstance().getJoinUrl();
        }

        private void clearLedgerTabId() {
            // -262145 is ~0x40000, the ledgerTabId bit.
            this.bitField0_ &= -262145;
            this.ledgerTabId_ = getDefaultInstance().getLedgerTabId();
        }

        private void clearParentId() {
            // -5 is ~0x4, the parentId bit.
            this.bitField0_ &= -5;
            this.parentId_ = getDefaultInstance().getParentId();
        }

        private void clearProfileId() {
            // -9 is ~0x8, the profileId bit.
            this.bitField0_ &= -9;
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearTimezone() {
            // -32769 is ~0x8000, the timezone bit.
            this.bitField0_ &= -32769;
            this.timezone_ = getDefaultInstance().getTimezone();
        }

        /**
         * Null-checks and stores the given pricing as is under bit 0x100.
         */
        static void setDeliveryPricingOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            fulfillment.setDeliveryPricing(deliveryPricing);
        }

        /**
         * Raises bit 0x80000 for any long value.
         */
        static void setExpirationTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setExpirationTime(value);
        }

        /**
         * Copies only when the current list is not modifiable, such as the shared empty list or
         * one frozen by MAKE_IMMUTABLE; on a modifiable list it does nothing.
         */
        private void ensureGuestsIsMutable() {
            if (!this.guests_.isModifiable()) {
                this.guests_ = GeneratedMessageLite.mutableCopy(this.guests_);
            }
        }

        /**
         * Stores the constant's number under bit 0x20; a null constant throws.
         */
        static void setFulfillmentFlowTypeOf(Fulfillment fulfillment, FulfillmentFlowType fulfillmentFlowType) {
            fulfillment.setFulfillmentFlowType(fulfillmentFlowType);
        }

        /**
         * Builds the given builder now and stores the result under bit 0x400000.
         */
        static void setFulfillmentGroupDisplayBuilderOf(Fulfillment fulfillment, FulfillmentGroupDisplay.Builder builder) {
            fulfillment.setFulfillmentGroupDisplay(builder);
        }

        /**
         * Typed view of the mutable map field; writes through it change this message directly.
         */
        private Map<String, String> getMutableMerchantsMap() {
            return internalGetMutableMerchants();
        }

        /**
         * Raw Iterable parameter; elements are appended as Guests by addAllGuests.
         */
        static void addAllGuestsOf(Fulfillment fulfillment, Iterable iterable) {
            fulfillment.addAllGuests(iterable);
        }

        /**
         * Null-checks and stores the given display as is under bit 0x400000.
         */
        static void setFulfillmentGroupDisplayOf(Fulfillment fulfillment, FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillment.setFulfillmentGroupDisplay(fulfillmentGroupDisplay);
        }

        /**
         * Builds the guest now and inserts it at the index, shifting later guests up.
         */
        static void addGuestsAtOf(Fulfillment fulfillment, int index, Guest.Builder builder) {
            fulfillment.addGuests(index, builder);
        }

        /**
         * Forwards to setFulfillmentId, which null-checks and raises bit 0x1.
         */
        static void setFulfillmentIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setFulfillmentId(value);
        }

        /**
         * Copies the map field if it is frozen, then returns it; the Builder's map writes all come
         * through here, so the shared empty map is never written.
         */
        private MapFieldLite internalGetMutableMerchants() {
            if (!this.merchants_.isMutable()) {
                this.merchants_ = this.merchants_.mutableCopy();
            }
            return this.merchants_;
        }

        /**
         * Inserts a ready Guest at the index after a null check.
         */
        static void addGuestsAtIndexOf(Fulfillment fulfillment, int index, Guest guest) {
            fulfillment.addGuests(index, guest);
        }

        /**
         * Forwards to setFulfillmentIdBytes, which decodes and raises bit 0x1.
         */
        static void setFulfillmentIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setFulfillmentIdBytes(byteString);
        }

        /**
         * Builds the guest now and appends it.
         */
        static void addGuestBuilderOf(Fulfillment fulfillment, Guest.Builder builder) {
            fulfillment.addGuests(builder);
        }

        /**
         * Stores the constant's number under bit 0x4000.
         */
        static void setFulfillmentStateOf(Fulfillment fulfillment, FulfillmentState fulfillmentState) {
            fulfillment.setFulfillmentState(fulfillmentState);
        }

        /**
         * Appends a ready Guest after a null check.
         */
        static void addGuestOf(Fulfillment fulfillment, Guest guest) {
            fulfillment.addGuests(guest);
        }

        /**
         * Raises bit 0x10000 for any long value.
         */
        static void setFulfillmentStateLastUpdatedTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setFulfillmentStateLastUpdatedTime(value);
        }

        /**
         * Clears bit 0x1000 and restores the default checksum.
         */
        static void clearChecksumOf(Fulfillment fulfillment) {
            fulfillment.clearChecksum();
        }

        /**
         * Stores the constant's number under bit 0x10.
         */
        static void setFulfillmentTypeOf(Fulfillment fulfillment, FulfillmentType fulfillmentType) {
            fulfillment.setFulfillmentType(fulfillmentType);
        }

        /**
         * Replaces the field outright when nothing is stored yet (null or the shared default);
         * otherwise merges the argument into a builder seeded with the current value, so the
         * argument's set fields win and the rest are kept. Either way bit 0x1000000 is raised.
         */
        private void mergeCostBreakdown(FulfillmentPayment.CostBreakdown costBreakdown) {
            FulfillmentPayment.CostBreakdown costBreakdown2 = this.costBreakdown_;
            if (costBreakdown2 != null && costBreakdown2 != FulfillmentPayment.CostBreakdown.getDefaultInstance()) {
                this.costBreakdown_ = (FulfillmentPayment.CostBreakdown)((FulfillmentPayment.CostBreakdown.Builder)FulfillmentPayment.CostBreakdown.newBuilder(this.costBreakdown_).mergeFrom(costBreakdown)).buildPartial();
            } else {
                this.costBreakdown_ = costBreakdown;
            }
            this.bitField0_ |= 0x1000000;
        }

        /**
         * Same merge rule as mergeCostBreakdown, raising 128, which is 0x80.
         */
        private void mergeDeliveryDetails(FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            FulfillmentDelivery.DeliveryDetails deliveryDetails2 = this.deliveryDetails_;
            if (deliveryDetails2 != null && deliveryDetails2 != FulfillmentDelivery.DeliveryDetails.getDefaultInstance()) {
                this.deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails)((FulfillmentDelivery.DeliveryDetails.Builder)FulfillmentDelivery.DeliveryDetails.newBuilder(this.deliveryDetails_).mergeFrom(deliveryDetails)).buildPartial();
            } else {
                this.deliveryDetails_ = deliveryDetails;
            }
            this.bitField0_ |= 128;
        }

        /**
         * Same merge rule, raising 256, which is 0x100.
         */
        private void mergeDeliveryPricing(FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            FulfillmentDelivery.DeliveryPricing deliveryPricing2 = this.deliveryPricing_;
            if (deliveryPricing2 != null && deliveryPricing2 != FulfillmentDelivery.DeliveryPricing.getDefaultInstance()) {
                this.deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing)((FulfillmentDelivery.DeliveryPricing.Builder)FulfillmentDelivery.DeliveryPricing.newBuilder(this.deliveryPricing_).mergeFrom(deliveryPricing)).buildPartial();
            } else {
                this.deliveryPricing_ = deliveryPricing;
            }
            this.bitField0_ |= 256;
        }

        /**
         * Same merge rule, raising 4194304, which is 0x400000.
         */
        private void mergeFulfillmentGroupDisplay(FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            FulfillmentGroupDisplay fulfillmentGroupDisplay2 = this.fulfillmentGroupDisplay_;
            if (fulfillmentGroupDisplay2 != null && fulfillmentGroupDisplay2 != FulfillmentGroupDisplay.getDefaultInstance()) {
                this.fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay)((FulfillmentGroupDisplay.Builder)FulfillmentGroupDisplay.newBuilder(this.fulfillmentGroupDisplay_).mergeFrom(fulfillmentGroupDisplay)).buildPartial();
            } else {
                this.fulfillmentGroupDisplay_ = fulfillmentGroupDisplay;
            }
            this.bitField0_ |= 4194304;
        }

        /**
         * Same merge rule, raising 1024, which is 0x400.
         */
        private void mergeOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions2 = this.ownerPaymentOptions_;
            if (ownerPaymentOptions2 != null && ownerPaymentOptions2 != FulfillmentPayment.OwnerPaymentOptions.getDefaultInstance()) {
                this.ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions)((FulfillmentPayment.OwnerPaymentOptions.Builder)FulfillmentPayment.OwnerPaymentOptions.newBuilder(this.ownerPaymentOptions_).mergeFrom(ownerPaymentOptions)).buildPartial();
            } else {
                this.ownerPaymentOptions_ = ownerPaymentOptions;
            }
            this.bitField0_ |= 1024;
        }

        /**
         * Same merge rule, raising 64, which is 0x40: existing {scheduled: true} merged with
         * {timestamp: 9} gives both.
         */
        private void mergeScheduledDetails(ScheduledDetails scheduledDetails) {
            ScheduledDetails scheduledDetails2 = this.scheduledDetails_;
            if (scheduledDetails2 != null && scheduledDetails2 != ScheduledDetails.getDefaultInstance()) {
                this.scheduledDetails_ = (ScheduledDetails)((ScheduledDetails.Builder)ScheduledDetails.newBuilder(this.scheduledDetails_).mergeFrom(scheduledDetails)).buildPartial();
            } else {
                this.scheduledDetails_ = scheduledDetails;
            }
            this.bitField0_ |= 64;
        }

        /**
         * Same merge rule, raising 2048, which is 0x800.
         */
        private void mergeSelectedTipOption(FulfillmentPayment.SelectedTipOption selectedTipOption) {
            FulfillmentPayment.SelectedTipOption selectedTipOption2 = this.selectedTipOption_;
            if (selectedTipOption2 != null && selectedTipOption2 != FulfillmentPayment.SelectedTipOption.getDefaultInstance()) {
                this.selectedTipOption_ = (FulfillmentPayment.SelectedTipOption)((FulfillmentPayment.SelectedTipOption.Builder)FulfillmentPayment.SelectedTipOption.newBuilder(this.selectedTipOption_).mergeFrom(selectedTipOption)).buildPartial();
            } else {
                this.selectedTipOption_ = selectedTipOption;
            }
            this.bitField0_ |= 2048;
        }

        /**
         * Clears bit 0x200000 and resets completeTime to 0.
         */
        static void clearCompleteTimeOf(Fulfillment fulfillment) {
            fulfillment.clearCompleteTime();
        }

        /**
         * Raises bit 0x200 for any long value.
         */
        static void setGuestMaxOf(Fulfillment fulfillment, long value) {
            fulfillment.setGuestMax(value);
        }

        /**
         * The builder wraps the default until its first write.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Drops the breakdown to null and clears bit 0x1000000.
         */
        static void clearCostBreakdownOf(Fulfillment fulfillment) {
            fulfillment.clearCostBreakdown();
        }

        /**
         * Builds the guest now and replaces the element at the index.
         */
        static void setGuestsBuilderOf(Fulfillment fulfillment, int index, Guest.Builder builder) {
            fulfillment.setGuests(index, builder);
        }

        /**
         * Drops the details to null and clears bit 0x80.
         */
        static void clearDeliveryDetailsOf(Fulfillment fulfillment) {
            fulfillment.clearDeliveryDetails();
        }

        /**
         * Replaces the guest at the index after a null check.
         */
        static void setGuestsAtOf(Fulfillment fulfillment, int index, Guest guest) {
            fulfillment.setGuests(index, guest);
        }

        /**
         * Reads one varint length prefix and that many bytes as one Fulfillment.
         */
        public static Fulfillment parseDelimitedFrom(InputStream inputStream) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static Fulfillment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case.
         */
        public static Parser<Fulfillment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Drops the pricing to null and clears bit 0x100.
         */
        static void clearDeliveryPricingOf(Fulfillment fulfillment) {
            fulfillment.clearDeliveryPricing();
        }

        /**
         * Forwards to setHostId, which raises bit 0x20000.
         */
        static void setHostIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setHostId(value);
        }

        /**
         * Clears bit 0x80000 and resets expirationTime to 0.
         */
        static void clearExpirationTimeOf(Fulfillment fulfillment) {
            fulfillment.clearExpirationTime();
        }

        /**
         * Forwards to setHostIdBytes, which decodes and raises bit 0x20000.
         */
        static void setHostIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setHostIdBytes(byteString);
        }

        /**
         * Copies a frozen list before removing; an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException from the list.
         */
        private void removeGuests(int index) {
            ensureGuestsIsMutable();
            this.guests_.remove(index);
        }

        /**
         * Restores flow type 2 (HOST_ALWAYS_GUEST) and clears bit 0x20.
         */
        static void clearFulfillmentFlowTypeOf(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentFlowType();
        }

        /**
         * Raises bit 0x800000 for either value, false included.
         */
        static void setIsCurrentUserAdminOf(Fulfillment fulfillment, boolean value) {
            fulfillment.setIsCurrentUserAdmin(value);
        }

        /**
         * 4096 is 0x1000, the checksum bit; the value is stored as given, with no computation or
         * verification here.
         */
        private void setChecksum(String value) {
            value.getClass();
            this.bitField0_ |= 4096;
            this.checksum_ = value;
        }

        /**
         * Null check, bit 0x1000, then decoding; the bytes are not kept.
         */
        private void setChecksumBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4096;
            this.checksum_ = byteString.toStringUtf8();
        }

        /**
         * Stores the given message as is; 0x1000000 is bit 24, the costBreakdown bit.
         */
        private void setCostBreakdown(FulfillmentPayment.CostBreakdown costBreakdown) {
            costBreakdown.getClass();
            this.costBreakdown_ = costBreakdown;
            this.bitField0_ |= 0x1000000;
        }

        /**
         * 0x80 is bit 7, the deliveryDetails bit for field 9.
         */
        private void setDeliveryDetails(FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            deliveryDetails.getClass();
            this.deliveryDetails_ = deliveryDetails;
            this.bitField0_ |= 0x80;
        }

        /**
         * 0x100 is bit 8, the deliveryPricing bit for field 10.
         */
        private void setDeliveryPricing(FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            deliveryPricing.getClass();
            this.deliveryPricing_ = deliveryPricing;
            this.bitField0_ |= 0x100;
        }

        /**
         * 32 is 0x20, the bit for field 7.
         */
        private void setFulfillmentFlowType(FulfillmentFlowType fulfillmentFlowType) {
            fulfillmentFlowType.getClass();
            this.bitField0_ |= 32;
            this.fulfillmentFlowType_ = fulfillmentFlowType.getNumber();
        }

        /**
         * 4194304 is 0x400000, the bit for field 24.
         */
        private void setFulfillmentGroupDisplay(FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillmentGroupDisplay.getClass();
            this.fulfillmentGroupDisplay_ = fulfillmentGroupDisplay;
            this.bitField0_ |= 4194304;
        }

        /**
         * 1 is the bit for field 1.
         */
        private void setFulfillmentId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.fulfillmentId_ = value;
        }

        /**
         * Null check, bit 0x1, then decoding.
         */
        private void setFulfillmentIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.fulfillmentId_ = byteString.toStringUtf8();
        }

        /**
         * 0x4000 is bit 14, the fulfillmentState bit for field 16.
         */
        private void setFulfillmentState(FulfillmentState fulfillmentState) {
            fulfillmentState.getClass();
            this.bitField0_ |= 0x4000;
            this.fulfillmentState_ = fulfillmentState.getNumber();
        }

        /**
         * 0x10 is bit 4, the fulfillmentType bit for field 6.
         */
        private void setFulfillmentType(FulfillmentType fulfillmentType) {
            fulfillmentType.getClass();
            this.bitField0_ |= 0x10;
            this.fulfillmentType_ = fulfillmentType.getNumber();
        }

        /**
         * Replaces the element at the index; List.set does not grow the list, so the index must
         * already exist.
         */
        private void setGuests(int index, Guest guest) {
            guest.getClass();
            ensureGuestsIsMutable();
            this.guests_.set(index, guest);
        }

        /**
         * 131072 is 0x20000, the hostId bit for field 19.
         */
        private void setHostId(String value) {
            value.getClass();
            this.bitField0_ |= 131072;
            this.hostId_ = value;
        }

        /**
         * Null check, bit 0x20000, then decoding.
         */
        private void setHostIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 131072;
            this.hostId_ = byteString.toStringUtf8();
        }

        /**
         * 0x2000 is bit 13, the joinUrl bit for field 15; the string is stored as given.
         */
        private void setJoinUrl(String value) {
            value.getClass();
            this.bitField0_ |= 0x2000;
            this.joinUrl_ = value;
        }

        /**
         * Null check, bit 0x2000, then decoding.
         */
        private void setJoinUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x2000;
            this.joinUrl_ = byteString.toStringUtf8();
        }

        /**
         * 0x40000 is bit 18, the ledgerTabId bit for field 20.
         */
        private void setLedgerTabId(String string) {
            string.getClass();
            this.bitField0_ |= 0x40000;
            this.ledgerTabId_ = string;
        }

        /**
         * Null check, bit 0x40000, then decoding.
         */
        private void setLedgerTabIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x40000;
            this.ledgerTabId_ = byteString.toStringUtf8();
        }

        /**
         * Describes one merchants entry: a string key and a string value with the defaults given
         * here when absent from an entry on the wire. Kept in a nested class so Java creates the
         * entry only when merchants are first parsed, sized or written.
         */
        private static final class MerchantsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite.newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");

        }

        /**
         * A null key is rejected with NullPointerException rather than answered false.
         */
        @Override
        public boolean containsMerchants(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetMerchants().containsKey(key);
        }

        /**
         * Bit 0x2 for field 3; the constant's number is stored, 2 for PUBLIC.
         */
        private void setVisibility(Visibility value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            visibility_ = value.getNumber();
        }

        /**
         * Bit 0x4 for field 4.
         */
        private void setParentId(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            parentId_ = value;
        }

        /**
         * Null check, decoding, then bit 0x4.
         */
        private void setParentIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            parentId_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        /**
         * Bit 0x8 for field 5.
         */
        private void setProfileId(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            profileId_ = value;
        }

        /**
         * Null check, decoding, then bit 0x8.
         */
        private void setProfileIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            profileId_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        /**
         * Stores the given object as is under bit 0x40.
         */
        private void setScheduledDetails(ScheduledDetails value) {
            value.getClass();
            scheduledDetails_ = value;
            bitField0_ |= 0x00000040;
        }

        /**
         * Stores the given object as is under bit 0x400.
         */
        private void setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions value) {
            value.getClass();
            ownerPaymentOptions_ = value;
            bitField0_ |= 0x00000400;
        }

        /**
         * Stores the given object as is under bit 0x800.
         */
        private void setSelectedTipOption(FulfillmentPayment.SelectedTipOption value) {
            value.getClass();
            selectedTipOption_ = value;
            bitField0_ |= 0x00000800;
        }

        /**
         * Bit 0x8000 for field 17.
         */
        private void setTimezone(String value) {
            value.getClass();
            bitField0_ |= 0x00008000;
            timezone_ = value;
        }

        /**
         * Null check, decoding, then bit 0x8000.
         */
        private void setTimezoneBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            timezone_ = value.toStringUtf8();
            bitField0_ |= 0x00008000;
        }

        /**
         * Helper names from here on differ from the pattern above, but each still only forwards:
         * this one clears fulfillmentGroupDisplay and bit 0x400000.
         */
        static void clearGroupDisplay(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentGroupDisplay();
        }

        /**
         * Forwards to setJoinUrl.
         */
        static void applyJoinUrl(Fulfillment fulfillment, String str) {
            fulfillment.setJoinUrl(str);
        }

        /**
         * Clears bit 0x1 and restores the default fulfillment id.
         */
        static void clearId(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentId();
        }

        /**
         * Forwards to setJoinUrlBytes.
         */
        static void applyJoinUrlBytes(Fulfillment fulfillment, com.google.protobuf.ByteString bytes) {
            fulfillment.setJoinUrlBytes(bytes);
        }

        /**
         * Resets state to 1 (CREATED) and clears bit 0x4000.
         */
        static void clearState(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentState();
        }

        /**
         * Forwards to setLedgerTabId.
         */
        static void applyLedgerTabId(Fulfillment fulfillment, String str) {
            fulfillment.setLedgerTabId(str);
        }

        /**
         * Resets the last-updated time to 0 and clears bit 0x10000.
         */
        static void clearStateUpdatedTime(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentStateLastUpdatedTime();
        }

        /**
         * Forwards to setLedgerTabIdBytes.
         */
        static void applyLedgerTabIdBytes(Fulfillment fulfillment, com.google.protobuf.ByteString bytes) {
            fulfillment.setLedgerTabIdBytes(bytes);
        }

        /**
         * Resets type to 1 (IN_STORE) and clears bit 0x10.
         */
        static void clearType(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentType();
        }

        /**
         * Raises bit 0x100000 for any long value.
         */
        static void applyOrderByTime(Fulfillment fulfillment, long j) {
            fulfillment.setOrderByTime(j);
        }

        /**
         * Resets guestMax to 0 and clears bit 0x200.
         */
        static void resetGuestMax(Fulfillment fulfillment) {
            fulfillment.clearGuestMax();
        }

        /**
         * Builds the builder now and stores the result under bit 0x400.
         */
        static void applyOwnerPaymentBuilder(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions.Builder builder) {
            fulfillment.setOwnerPaymentOptions(builder);
        }

        /**
         * Puts the shared empty list back in place of the current guests.
         */
        static void resetGuests(Fulfillment fulfillment) {
            fulfillment.clearGuests();
        }

        /**
         * Null-checks and stores the given options as is under bit 0x400.
         */
        static void applyOwnerPaymentOptions(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            fulfillment.setOwnerPaymentOptions(ownerPaymentOptions);
        }

        /**
         * Dispatch point for creation, merge, parse and parser lookup; unlike the smaller
         * messages, MAKE_IMMUTABLE has real work here because of the map and list fields.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fulfillment();
                case IS_INITIALIZED:
                    // Non-null means initialized; nothing is checked.
                    return DEFAULT_INSTANCE;
                // Freezes the map and the guest list, the only mutable containers; later writes
                // must go through internalGetMutableMerchants or ensureGuestsIsMutable, which copy
                // first.
                case MAKE_IMMUTABLE:
                    merchants_.makeImmutable();
                    guests_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Walks all 27 fields in number order. Scalars are chosen using both presence
                // flags, sub-messages go through visitMessage with the two objects, and the map
                // and list go through visitMap and visitList, which combine the containers.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Fulfillment other = (Fulfillment) arg1;
                    fulfillmentId_ = visitor.visitString(hasFulfillmentId(), fulfillmentId_,
                            other.hasFulfillmentId(), other.fulfillmentId_);
                    // The map has no presence bit, so it is visited with no has* flags.
                    merchants_ = visitor.visitMap(merchants_, other.internalGetMerchants());
                    visibility_ = visitor.visitInt(hasVisibility(), visibility_,
                            other.hasVisibility(), other.visibility_);
                    parentId_ = visitor.visitString(hasParentId(), parentId_,
                            other.hasParentId(), other.parentId_);
                    profileId_ = visitor.visitString(hasProfileId(), profileId_,
                            other.hasProfileId(), other.profileId_);
                    fulfillmentType_ = visitor.visitInt(hasFulfillmentType(), fulfillmentType_,
                            other.hasFulfillmentType(), other.fulfillmentType_);
                    fulfillmentFlowType_ = visitor.visitInt(hasFulfillmentFlowType(), fulfillmentFlowType_,
                            other.hasFulfillmentFlowType(), other.fulfillmentFlowType_);
                    // Sub-messages pass no presence flags; which of them counts as set comes from
                    // the bits combined at the end.
                    scheduledDetails_ = (ScheduledDetails) visitor.visitMessage(scheduledDetails_,
                            other.scheduledDetails_);
                    deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails) visitor.visitMessage(deliveryDetails_,
                            other.deliveryDetails_);
                    deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing) visitor.visitMessage(deliveryPricing_,
                            other.deliveryPricing_);
                    guestMax_ = visitor.visitLong(hasGuestMax(), guestMax_,
                            other.hasGuestMax(), other.guestMax_);
                    ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions) visitor.visitMessage(
                            ownerPaymentOptions_, other.ownerPaymentOptions_);
                    selectedTipOption_ = (FulfillmentPayment.SelectedTipOption) visitor.visitMessage(
                            selectedTipOption_, other.selectedTipOption_);
                    checksum_ = visitor.visitString(hasChecksum(), checksum_,
                            other.hasChecksum(), other.checksum_);
                    joinUrl_ = visitor.visitString(hasJoinUrl(), joinUrl_,
                            other.hasJoinUrl(), other.joinUrl_);
                    fulfillmentState_ = visitor.visitInt(hasFulfillmentState(), fulfillmentState_,
                            other.hasFulfillmentState(), other.fulfillmentState_);
                    timezone_ = visitor.visitString(hasTimezone(), timezone_,
                            other.hasTimezone(), other.timezone_);
                    fulfillmentStateLastUpdatedTime_ = visitor.visitLong(hasFulfillmentStateLastUpdatedTime(),
                            fulfillmentStateLastUpdatedTime_, other.hasFulfillmentStateLastUpdatedTime(),
                            other.fulfillmentStateLastUpdatedTime_);
                    hostId_ = visitor.visitString(hasHostId(), hostId_,
                            other.hasHostId(), other.hostId_);
                    ledgerTabId_ = visitor.visitString(hasLedgerTabId(), ledgerTabId_,
                            other.hasLedgerTabId(), other.ledgerTabId_);
                    expirationTime_ = visitor.visitLong(hasExpirationTime(), expirationTime_,
                            other.hasExpirationTime(), other.expirationTime_);
                    orderByTime_ = visitor.visitLong(hasOrderByTime(), orderByTime_,
                            other.hasOrderByTime(), other.orderByTime_);
                    completeTime_ = visitor.visitLong(hasCompleteTime(), completeTime_,
                            other.hasCompleteTime(), other.completeTime_);
                    fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay) visitor.visitMessage(
                            fulfillmentGroupDisplay_, other.fulfillmentGroupDisplay_);
                    isCurrentUserAdmin_ = visitor.visitBoolean(hasIsCurrentUserAdmin(), isCurrentUserAdmin_,
                            other.hasIsCurrentUserAdmin(), other.isCurrentUserAdmin_);
                    // The guest list has no presence bit either.
                    guests_ = visitor.visitList(guests_, other.guests_);
                    costBreakdown_ = (FulfillmentPayment.CostBreakdown) visitor.visitMessage(costBreakdown_,
                            other.costBreakdown_);
                    // Bits are OR-ed only for the merge visitor, so fields set on either side end
                    // up marked present.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse loop for all 27 fields; the registry is also passed to nested message
                // reads and the map-entry parser.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Null check on the registry before anything is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // The try sits inside the loop; any failure still ends the parse because the
                    // catch rethrows.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, fulfillmentId.
                                case 10: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000001;
                                    fulfillmentId_ = value;
                                    break;
                                }
                                // Each tag 18 carries one map entry; the map is copied if frozen,
                                // then parseInto reads the key and value and puts them, so a key
                                // seen twice keeps the later value.
                                case 18: {
                                    if (!merchants_.isMutable()) {
                                        merchants_ = merchants_.mutableCopy();
                                    }
                                    MerchantsDefaultEntryHolder.defaultEntry.parseInto(merchants_, input, extensionRegistry);
                                    break;
                                }
                                // Field 3 as a varint enum, tag 24.
                                case 24: {
                                    int rawValue = input.readEnum();
                                    // Unknown enum numbers are kept as unknown varint fields.
                                    if (Visibility.forNumber(rawValue) == null) {
                                        // Example: raw 5 is no Visibility, so it is kept as
                                        // unknown field 3, and visibility_ and its bit stay as
                                        // they were.
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        visibility_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 4, parentId.
                                case 34: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000004;
                                    parentId_ = value;
                                    break;
                                }
                                // Field 5, profileId.
                                case 42: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000008;
                                    profileId_ = value;
                                    break;
                                }
                                // Field 6 as a varint; numbers FulfillmentType does not define are
                                // kept as unknown fields.
                                case 48: {
                                    int rawValue = input.readEnum();
                                    if (FulfillmentType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(6, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        fulfillmentType_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 7 as a varint; unknown flow numbers are kept as unknown
                                // fields.
                                case 56: {
                                    int rawValue = input.readEnum();
                                    if (FulfillmentFlowType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(7, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        fulfillmentFlowType_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 8 as a nested message. If one was already read, the new
                                // one is merged into it through a builder, so two occurrences
                                // combine rather than replace: first {scheduled: true}, then
                                // {timestamp: 9} gives both.
                                case 66: {
                                    ScheduledDetails.Builder subBuilder = null;
                                    // The presence bit, not a null test, decides whether there is
                                    // something to merge into.
                                    if ((bitField0_ & 0x00000040) == 0x00000040) {
                                        subBuilder = (ScheduledDetails.Builder) scheduledDetails_.toBuilder();
                                    }
                                    scheduledDetails_ = (ScheduledDetails) input.readMessage(
                                            ScheduledDetails.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(scheduledDetails_);
                                        scheduledDetails_ = (ScheduledDetails) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                // Field 9, merged with any earlier occurrence in the same way.
                                case 74: {
                                    FulfillmentDelivery.DeliveryDetails.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000080) == 0x00000080) {
                                        subBuilder = (FulfillmentDelivery.DeliveryDetails.Builder) deliveryDetails_.toBuilder();
                                    }
                                    deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails) input.readMessage(
                                            FulfillmentDelivery.DeliveryDetails.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deliveryDetails_);
                                        deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                // Field 10, merged with any earlier occurrence in the same way.
                                case 82: {
                                    FulfillmentDelivery.DeliveryPricing.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000100) == 0x00000100) {
                                        subBuilder = (FulfillmentDelivery.DeliveryPricing.Builder) deliveryPricing_.toBuilder();
                                    }
                                    deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing) input.readMessage(
                                            FulfillmentDelivery.DeliveryPricing.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deliveryPricing_);
                                        deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000100;
                                    break;
                                }
                                // 88 is field 11 as a varint; a repeat simply overwrites.
                                case 88:
                                    bitField0_ |= 0x00000200;
                                    guestMax_ = input.readInt64();
                                    break;
                                // Field 12, tag 98, merged with any earlier occurrence.
                                case 98: {
                                    FulfillmentPayment.OwnerPaymentOptions.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000400) == 0x00000400) {
                                        subBuilder = (FulfillmentPayment.OwnerPaymentOptions.Builder) ownerPaymentOptions_.toBuilder();
                                    }
                                    ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions) input.readMessage(
                                            FulfillmentPayment.OwnerPaymentOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ownerPaymentOptions_);
                                        ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000400;
                                    break;
                                }
                                // Field 13, tag 106, merged with any earlier occurrence.
                                case 106: {
                                    FulfillmentPayment.SelectedTipOption.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000800) == 0x00000800) {
                                        subBuilder = (FulfillmentPayment.SelectedTipOption.Builder) selectedTipOption_.toBuilder();
                                    }
                                    selectedTipOption_ = (FulfillmentPayment.SelectedTipOption) input.readMessage(
                                            FulfillmentPayment.SelectedTipOption.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selectedTipOption_);
                                        selectedTipOption_ = (FulfillmentPayment.SelectedTipOption) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                                // Field 14, tag 114, checksum.
                                case 114: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00001000;
                                    checksum_ = value;
                                    break;
                                }
                                // Field 15, tag 122, joinUrl.
                                case 122: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00002000;
                                    joinUrl_ = value;
                                    break;
                                }
                                // 128 is field 16 as a varint; on the wire this tag already takes
                                // two bytes, 0x80 0x01.
                                case 128: {
                                    int rawValue = input.readEnum();
                                    // Unknown state numbers, e.g. 7, are kept as unknown field 16
                                    // and the stored state is left as it was.
                                    if (FulfillmentState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(16, rawValue);
                                    } else {
                                        bitField0_ |= 0x00004000;
                                        fulfillmentState_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 17, tag 138, timezone.
                                case 138: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00008000;
                                    timezone_ = value;
                                    break;
                                }
                                // Field 18, tag 144, read as a signed int64.
                                case 144:
                                    bitField0_ |= 0x00010000;
                                    fulfillmentStateLastUpdatedTime_ = input.readInt64();
                                    break;
                                // Field 19, tag 154, hostId.
                                case 154: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00020000;
                                    hostId_ = value;
                                    break;
                                }
                                // Field 20, tag 162, ledgerTabId.
                                case 162: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00040000;
                                    ledgerTabId_ = value;
                                    break;
                                }
                                // Field 21, tag 168.
                                case 168:
                                    bitField0_ |= 0x00080000;
                                    expirationTime_ = input.readInt64();
                                    break;
                                // Field 22, tag 176.
                                case 176:
                                    bitField0_ |= 0x00100000;
                                    orderByTime_ = input.readInt64();
                                    break;
                                // Field 23, tag 184.
                                case 184:
                                    bitField0_ |= 0x00200000;
                                    completeTime_ = input.readInt64();
                                    break;
                                // Field 24, tag 194, merged with any earlier occurrence.
                                case 194: {
                                    FulfillmentGroupDisplay.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00400000) == 0x00400000) {
                                        subBuilder = (FulfillmentGroupDisplay.Builder) fulfillmentGroupDisplay_.toBuilder();
                                    }
                                    fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay) input.readMessage(
                                            FulfillmentGroupDisplay.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fulfillmentGroupDisplay_);
                                        fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00400000;
                                    break;
                                }
                                // Field 25, tag 200, a varint bool.
                                case 200:
                                    bitField0_ |= 0x00800000;
                                    isCurrentUserAdmin_ = input.readBool();
                                    break;
                                // Each tag 210 adds one Guest at the end, so guests keep wire
                                // order; the list is copied first if it is the shared empty list
                                // or frozen.
                                case 210: {
                                    if (!guests_.isModifiable()) {
                                        guests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(guests_);
                                    }
                                    guests_.add((Guest) input.readMessage(Guest.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 27, tag 218, merged with any earlier occurrence.
                                case 218: {
                                    FulfillmentPayment.CostBreakdown.Builder subBuilder = null;
                                    if ((bitField0_ & 0x01000000) == 0x01000000) {
                                        subBuilder = (FulfillmentPayment.CostBreakdown.Builder) costBreakdown_.toBuilder();
                                    }
                                    costBreakdown_ = (FulfillmentPayment.CostBreakdown) input.readMessage(
                                            FulfillmentPayment.CostBreakdown.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(costBreakdown_);
                                        costBreakdown_ = (FulfillmentPayment.CostBreakdown) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x01000000;
                                    break;
                                }
                                // Unrecognised tags are kept for re-serialization; false means an
                                // end-group tag, which stops the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are recast as InvalidProtocolBufferException before
                            // wrapping.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch so the method ends at the return of DEFAULT_INSTANCE.
                    break;
                }
                // Breaks out and returns DEFAULT_INSTANCE from the end of the method, the same
                // result a finished parse produces.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation on the volatile PARSER under the class lock.
                    if (PARSER == null) {
                        synchronized (Fulfillment.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Fulfillment>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }
    @Override
    public com.google.protobuf.ByteString
        getFulfillmentIdBytes() {
      // UTF-8 encoding built anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(fulfillmentId_);
    }
    @Override
    public Visibility getVisibility() {
      // forNumber returns null for an undefined number; the fallback keeps this getter non-null.
      Visibility result = Visibility.forNumber(visibility_);
      // NONE is 1, the constructor default, so unset and explicit NONE read alike except through
      // hasVisibility().
      return result == null ? Visibility.NONE : result;
    }
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }
    @Override
    public FulfillmentType getFulfillmentType() {
      // The fallback IN_STORE is 1, the default held in fulfillmentType_.
      FulfillmentType result = FulfillmentType.forNumber(fulfillmentType_);
      return result == null ? FulfillmentType.IN_STORE : result;
    }
    @Override
    public FulfillmentFlowType getFulfillmentFlowType() {
      // The fallback HOST_ALWAYS_GUEST is 2, matching this field's default of 2.
      FulfillmentFlowType result = FulfillmentFlowType.forNumber(fulfillmentFlowType_);
      return result == null ? FulfillmentFlowType.HOST_ALWAYS_GUEST : result;
    }
    /**
     * Never returns null: an absent sub-message reads as the shared default, so
     * getScheduledDetails().getTimestamp() gives 0 rather than throwing; hasScheduledDetails()
     * tells the cases apart.
     */
    @Override
    public ScheduledDetails getScheduledDetails() {
      return scheduledDetails_ == null ? ScheduledDetails.getDefaultInstance() : scheduledDetails_;
    }
    @Override
    public FulfillmentDelivery.DeliveryDetails getDeliveryDetails() {
      // Same null-to-default rule as getScheduledDetails.
      return deliveryDetails_ == null ? FulfillmentDelivery.DeliveryDetails.getDefaultInstance() : deliveryDetails_;
    }
    @Override
    public FulfillmentDelivery.DeliveryPricing getDeliveryPricing() {
      return deliveryPricing_ == null ? FulfillmentDelivery.DeliveryPricing.getDefaultInstance() : deliveryPricing_;
    }
    @Override
    public FulfillmentPayment.OwnerPaymentOptions getOwnerPaymentOptions() {
      return ownerPaymentOptions_ == null ? FulfillmentPayment.OwnerPaymentOptions.getDefaultInstance() : ownerPaymentOptions_;
    }
    @Override
    public FulfillmentPayment.SelectedTipOption getSelectedTipOption() {
      return selectedTipOption_ == null ? FulfillmentPayment.SelectedTipOption.getDefaultInstance() : selectedTipOption_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
    }
    @Override
    public com.google.protobuf.ByteString
        getJoinUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinUrl_);
    }
    @Override
    public FulfillmentState getFulfillmentState() {
      // The fallback CREATED is 1, this field's default.
      FulfillmentState result = FulfillmentState.forNumber(fulfillmentState_);
      return result == null ? FulfillmentState.CREATED : result;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    @Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
    }
    @Override
    public com.google.protobuf.ByteString
        getLedgerTabIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ledgerTabId_);
    }
    @Override
    public FulfillmentGroupDisplay getFulfillmentGroupDisplay() {
      // Same null-to-default rule as the other sub-message getters.
      return fulfillmentGroupDisplay_ == null ? FulfillmentGroupDisplay.getDefaultInstance() : fulfillmentGroupDisplay_;
    }
    @Override
    public int getMerchantsCount() {
      // Counts the entries of the map field as it stands.
      return internalGetMerchants().size();
    }
    @Override
    public FulfillmentPayment.CostBreakdown getCostBreakdown() {
      return costBreakdown_ == null ? FulfillmentPayment.CostBreakdown.getDefaultInstance() : costBreakdown_;
    }

    @Override
    public Guest getGuests(int index) {
      // An index outside 0 to size - 1 throws from the list.
      return guests_.get(index);
    }

    @Override
    public int getGuestsCount() {
      return guests_.size();
    }

    /**
     * Returns the same Guest as getGuests, typed as its read view.
     */
    public GuestOrBuilder getGuestsOrBuilder(int index) {
      return guests_.get(index);
    }

    /**
     * Kept for older callers; it returns the same read-only map as getMerchantsMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getMerchants() {
      return getMerchantsMap();
    }

    /**
     * Read-only wrapper over the live map field; writes through it throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, String> getMerchantsMap() {
      return Collections.unmodifiableMap(internalGetMerchants());
    }

    /**
     * containsKey then get, so any present key returns its stored value; an absent key returns
     * defaultValue, which may itself be null.
     */
    @Override
    public String getMerchantsOrDefault(String key, String defaultValue) {
      // A null key is rejected before the map is consulted.
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetMerchants();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException with no message.
     */
    @Override
    public String getMerchantsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetMerchants();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Mirrors writeTo field for field: fulfillmentId, every map entry, singular fields 3 to 25 by
     * bit, each guest, then costBreakdown and unknown fields. The result is cached, and the
     * two-byte tags of fields 16 and above are counted inside the compute helpers.
     */
    @Override
    public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (memoized != -1) {
        return memoized;
      }
      // Holds 1 or 0 depending on the fulfillmentId bit.
      int hasFulfillmentId = bitField0_ & 1;
      int guestIndex = 0;
      int size;
      if (hasFulfillmentId == 1) {
        size = CodedOutputStream.computeStringSize(1, getFulfillmentId());
      } else {
        size = 0;
      }
      // Each map entry is sized as an embedded message under field 2, key and value included; an
      // empty map adds nothing.
      for (Map.Entry<String, String> entry : ((Map<String, String>) internalGetMerchants()).entrySet()) {
        size += MerchantsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeEnumSize(3, visibility_);
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(4, getParentId());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(5, getProfileId());
      }
      // Masks are compared against their decimal values: 0x10 is 16, 0x20 is 32, and so on up to
      // 0x800000, 8388608.
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeEnumSize(6, fulfillmentType_);
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeEnumSize(7, fulfillmentFlowType_);
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeMessageSize(8, getScheduledDetails());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeMessageSize(9, getDeliveryDetails());
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeMessageSize(10, getDeliveryPricing());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeInt64Size(11, guestMax_);
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeMessageSize(12, getOwnerPaymentOptions());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeMessageSize(13, getSelectedTipOption());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeStringSize(14, getChecksum());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeStringSize(15, getJoinUrl());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // From field 16 on, each tag costs two bytes: an enum of 3 here adds 2 + 1 = 3.
        size += CodedOutputStream.computeEnumSize(16, fulfillmentState_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeStringSize(17, getTimezone());
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeInt64Size(18, fulfillmentStateLastUpdatedTime_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeStringSize(19, getHostId());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeStringSize(20, getLedgerTabId());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeInt64Size(21, expirationTime_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeInt64Size(22, orderByTime_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeInt64Size(23, completeTime_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeMessageSize(24, getFulfillmentGroupDisplay());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        size += CodedOutputStream.computeBoolSize(25, isCurrentUserAdmin_);
      }
      // Each guest costs tag 210 (two bytes), a varint length and its own serialized size.
      for (; guestIndex < guests_.size(); guestIndex++) {
        size += CodedOutputStream.computeMessageSize(26, (com.google.protobuf.MessageLite) guests_.get(guestIndex));
      }
      // Adds costBreakdown (field 27) when bit 0x1000000, 16777216, is set, then the unknown
      // fields, and stores the total in memoizedSerializedSize in the same expression.
      return this.memoizedSerializedSize = ((bitField0_ & 0x1000000) == 16777216
          ? size + CodedOutputStream.computeMessageSize(27, getCostBreakdown()) : size) + unknownFields.getSerializedSize();
    }

    /**
     * Writes fields in number order, with every map entry under field 2 and every guest under
     * field 26 in list order; the bytes produced must add up to getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if ((bitField0_ & 1) == 1) {
        stream.writeString(1, getFulfillmentId());
      }
      // Each map entry is written as a small embedded message under field 2.
      for (Map.Entry<String, String> entry : ((Map<String, String>) internalGetMerchants()).entrySet()) {
        MerchantsDefaultEntryHolder.defaultEntry.serializeTo(stream, 2, entry.getKey(),
            entry.getValue());
      }
      if ((bitField0_ & 2) == 2) {
        stream.writeEnum(3, visibility_);
      }
      if ((bitField0_ & 4) == 4) {
        stream.writeString(4, getParentId());
      }
      if ((bitField0_ & 8) == 8) {
        stream.writeString(5, getProfileId());
      }
      if ((bitField0_ & 0x10) == 16) {
        stream.writeEnum(6, fulfillmentType_);
      }
      if ((bitField0_ & 0x20) == 32) {
        stream.writeEnum(7, fulfillmentFlowType_);
      }
      if ((bitField0_ & 0x40) == 64) {
        stream.writeMessage(8, getScheduledDetails());
      }
      if ((bitField0_ & 0x80) == 128) {
        stream.writeMessage(9, getDeliveryDetails());
      }
      if ((bitField0_ & 0x100) == 256) {
        stream.writeMessage(10, getDeliveryPricing());
      }
      if ((bitField0_ & 0x200) == 512) {
        stream.writeInt64(11, guestMax_);
      }
      if ((bitField0_ & 0x400) == 1024) {
        stream.writeMessage(12, getOwnerPaymentOptions());
      }
      if ((bitField0_ & 0x800) == 2048) {
        stream.writeMessage(13, getSelectedTipOption());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        stream.writeString(14, getChecksum());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        stream.writeString(15, getJoinUrl());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        stream.writeEnum(16, fulfillmentState_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        stream.writeString(17, getTimezone());
      }
      if ((bitField0_ & 0x10000) == 65536) {
        stream.writeInt64(18, fulfillmentStateLastUpdatedTime_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        stream.writeString(19, getHostId());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        stream.writeString(20, getLedgerTabId());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        stream.writeInt64(21, expirationTime_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        stream.writeInt64(22, orderByTime_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        stream.writeInt64(23, completeTime_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        stream.writeMessage(24, getFulfillmentGroupDisplay());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        stream.writeBool(25, isCurrentUserAdmin_);
      }
      // One length-prefixed message per guest, in list order.
      for (int index = 0; index < guests_.size(); index++) {
        stream.writeMessage(26, (com.google.protobuf.MessageLite) guests_.get(index));
      }
      // costBreakdown comes last of the fields because its number, 27, is the highest.
      if ((bitField0_ & 0x1000000) == 16777216) {
        stream.writeMessage(27, getCostBreakdown());
      }
      // Unknown fields from parsing go after all known fields.
      unknownFields.writeTo(stream);
    }

    /**
     * Merges the given message's set fields, map entries and guests into a fresh builder.
     */
    public static Builder newBuilder(Fulfillment fulfillment) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(fulfillment);
    }

    /**
     * Reads one length-prefixed Fulfillment with the given registry.
     */
    public static Fulfillment parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Copies the buffer's remaining bytes before parsing.
     */
    public static Fulfillment parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
    }

    /**
     * build() runs now, so later changes to the passed builder do not reach this field.
     */
    private void setCostBreakdown(FulfillmentPayment.CostBreakdown.Builder builder) {
      costBreakdown_ = (FulfillmentPayment.CostBreakdown) builder.build();
      bitField0_ |= 0x1000000;
    }

    /**
     * Captures the builder's state now under bit 0x80.
     */
    private void setDeliveryDetails(FulfillmentDelivery.DeliveryDetails.Builder builder) {
      deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails) builder.build();
      bitField0_ |= 0x80;
    }

    /**
     * Captures the builder's state now under bit 0x100.
     */
    private void setDeliveryPricing(FulfillmentDelivery.DeliveryPricing.Builder builder) {
      deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing) builder.build();
      bitField0_ |= 0x100;
    }

    /**
     * Captures the builder's state now under bit 0x400000.
     */
    private void setFulfillmentGroupDisplay(FulfillmentGroupDisplay.Builder builder) {
      fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay) builder.build();
      bitField0_ |= 0x400000;
    }

    /**
     * Captures the builder's state now under bit 0x400.
     */
    private void setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions.Builder builder) {
      ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions) builder.build();
      bitField0_ |= 0x400;
    }

    /**
     * Captures the builder's state now under bit 0x40.
     */
    private void setScheduledDetails(ScheduledDetails.Builder builder) {
      scheduledDetails_ = (ScheduledDetails) builder.build();
      bitField0_ |= 0x40;
    }

    /**
     * Captures the builder's state now under bit 0x800.
     */
    private void setSelectedTipOption(FulfillmentPayment.SelectedTipOption.Builder builder) {
      selectedTipOption_ = (FulfillmentPayment.SelectedTipOption) builder.build();
      bitField0_ |= 0x800;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static Fulfillment parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Explicit null check; inserting at an index equal to the size appends, and a larger index
     * throws.
     */
    private void addGuests(int index, Guest guest) {
      if (guest == null) {
        throw new NullPointerException();
      }
      ensureGuestsIsMutable();
      guests_.add(index, guest);
    }

    public static Fulfillment parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builds the guest now and replaces the element at the index.
     */
    private void setGuests(int index, Guest.Builder builder) {
      ensureGuestsIsMutable();
      guests_.set(index, (Guest) builder.build());
    }

    public static Fulfillment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fulfillment parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builds the guest now and appends it.
     */
    private void addGuests(Guest.Builder builder) {
      ensureGuestsIsMutable();
      guests_.add((Guest) builder.build());
    }

    public static Fulfillment parseFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Fulfillment parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Builds the guest now and inserts it, shifting later guests up.
     */
    private void addGuests(int index, Guest.Builder builder) {
      ensureGuestsIsMutable();
      guests_.add(index, (Guest) builder.build());
    }

    public static Fulfillment parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fulfillment parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * ~0x200000 clears only the completeTime bit.
     */
    private void clearCompleteTime() {
      bitField0_ &= ~0x200000;
      completeTime_ = 0L;
    }

    /**
     * Drops the reference to null rather than to the default instance; getCostBreakdown() maps
     * null back to the default. 0xfeffffff clears only bit 24.
     */
    private void clearCostBreakdown() {
      costBreakdown_ = null;
      bitField0_ &= 0xfeffffff;
    }

    /**
     * getDeliveryDetails() maps the null back to the default instance.
     */
    private void clearDeliveryDetails() {
      deliveryDetails_ = null;
      bitField0_ &= ~0x80;
    }

    private void clearDeliveryPricing() {
      deliveryPricing_ = null;
      bitField0_ &= ~0x100;
    }

    /**
     * ~0x80000 clears only the expirationTime bit.
     */
    private void clearExpirationTime() {
      bitField0_ &= ~0x80000;
      expirationTime_ = 0L;
    }

    /**
     * Restores 2, HOST_ALWAYS_GUEST, the default this field starts with.
     */
    private void clearFulfillmentFlowType() {
      bitField0_ &= ~0x20;
      fulfillmentFlowType_ = 2;
    }

    private void clearFulfillmentGroupDisplay() {
      fulfillmentGroupDisplay_ = null;
      bitField0_ &= ~0x400000;
    }

    /**
     * Restores 1, CREATED.
     */
    private void clearFulfillmentState() {
      bitField0_ &= ~0x4000;
      fulfillmentState_ = 1;
    }

    private void clearFulfillmentStateLastUpdatedTime() {
      bitField0_ &= ~0x10000;
      fulfillmentStateLastUpdatedTime_ = 0L;
    }

    /**
     * Restores 1, IN_STORE.
     */
    private void clearFulfillmentType() {
      bitField0_ &= ~0x10;
      fulfillmentType_ = 1;
    }

    /**
     * ~0x200 clears only the guestMax bit.
     */
    private void clearGuestMax() {
      bitField0_ &= ~0x200;
      guestMax_ = 0L;
    }

    private void clearIsCurrentUserAdmin() {
      bitField0_ &= ~0x800000;
      isCurrentUserAdmin_ = false;
    }

    private void clearOrderByTime() {
      bitField0_ &= ~0x100000;
      orderByTime_ = 0L;
    }

    private void clearOwnerPaymentOptions() {
      ownerPaymentOptions_ = null;
      bitField0_ &= ~0x400;
    }

    private void clearScheduledDetails() {
      scheduledDetails_ = null;
      bitField0_ &= ~0x40;
    }

    private void clearSelectedTipOption() {
      selectedTipOption_ = null;
      bitField0_ &= ~0x800;
    }

    /**
     * Restores 1, NONE.
     */
    private void clearVisibility() {
      bitField0_ &= ~2;
      visibility_ = 1;
    }

    public static Fulfillment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself, possibly frozen; used by read paths, while writes go through
     * internalGetMutableMerchants.
     */
    private MapFieldLite<String, String> internalGetMerchants() {
      return merchants_;
    }

    /**
     * Raises bit 0x200000 for any long value.
     */
    private void setCompleteTime(long value) {
      bitField0_ |= 0x200000;
      completeTime_ = value;
    }

    private void setExpirationTime(long value) {
      bitField0_ |= 0x80000;
      expirationTime_ = value;
    }

    private void setFulfillmentStateLastUpdatedTime(long value) {
      bitField0_ |= 0x10000;
      fulfillmentStateLastUpdatedTime_ = value;
    }

    private void setGuestMax(long value) {
      bitField0_ |= 0x200;
      guestMax_ = value;
    }

    private void setIsCurrentUserAdmin(boolean value) {
      bitField0_ |= 0x800000;
      isCurrentUserAdmin_ = value;
    }

    private void setOrderByTime(long value) {
      bitField0_ |= 0x100000;
      orderByTime_ = value;
    }

    @Override
    public String getChecksum() {
      return checksum_;
    }

    @Override
    public long getCompleteTime() {
      return completeTime_;
    }

    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }

    @Override
    public String getFulfillmentId() {
      return fulfillmentId_;
    }

    @Override
    public long getFulfillmentStateLastUpdatedTime() {
      return fulfillmentStateLastUpdatedTime_;
    }

    @Override
    public long getGuestMax() {
      return guestMax_;
    }

    /**
     * Returns the backing list itself; after MAKE_IMMUTABLE it is unmodifiable, and the Builder
     * wraps it in an unmodifiable view because its own instance may still be mutable.
     */
    @Override
    public List<Guest> getGuestsList() {
      return guests_;
    }

    /**
     * Same list as getGuestsList, typed as read views.
     */
    public List<? extends GuestOrBuilder> getGuestsOrBuilderList() {
      return guests_;
    }

    @Override
    public String getHostId() {
      return hostId_;
    }

    @Override
    public boolean getIsCurrentUserAdmin() {
      return isCurrentUserAdmin_;
    }

    @Override
    public String getJoinUrl() {
      return joinUrl_;
    }

    @Override
    public String getLedgerTabId() {
      return ledgerTabId_;
    }

    @Override
    public long getOrderByTime() {
      return orderByTime_;
    }

    @Override
    public String getParentId() {
      return parentId_;
    }

    @Override
    public String getProfileId() {
      return profileId_;
    }

    @Override
    public String getTimezone() {
      return timezone_;
    }

    @Override
    public boolean hasChecksum() {
      // Bit 0x1000, decimal 4096.
      return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasCompleteTime() {
      return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasCostBreakdown() {
      // Bit 0x1000000, decimal 16777216.
      return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasDeliveryDetails() {
      return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasDeliveryPricing() {
      return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasExpirationTime() {
      return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasFulfillmentFlowType() {
      return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasFulfillmentGroupDisplay() {
      return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean hasFulfillmentId() {
      // Bit 0x1, field 1.
      return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasFulfillmentState() {
      return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasFulfillmentStateLastUpdatedTime() {
      return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public boolean hasFulfillmentType() {
      return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasGuestMax() {
      return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasHostId() {
      return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasIsCurrentUserAdmin() {
      return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasJoinUrl() {
      return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasLedgerTabId() {
      return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean hasOrderByTime() {
      return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean hasOwnerPaymentOptions() {
      return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasParentId() {
      return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasProfileId() {
      return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasScheduledDetails() {
      return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasSelectedTipOption() {
      return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasTimezone() {
      return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasVisibility() {
      // Bit 0x2, field 3.
      return (bitField0_ & 2) == 2;
    }

    /**
     * Builder for Fulfillment: each mutator calls copyOnWrite() and then a static helper on
     * Fulfillment that reaches the private mutator; reads cast instance and forward. Methods that
     * return this allow chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Fulfillment, Builder> implements FulfillmentOrBuilder {
      /**
       * Copies first, then appends every guest from the iterable to the builder's own list.
       */
      public Builder addAllGuests(Iterable<? extends Guest> iterable) {
        copyOnWrite();
        addAllGuestsOf((Fulfillment) this.instance, iterable);
        return this;
      }

      /**
       * A null guest throws inside addGuests after the copy has been made.
       */
      public Builder addGuests(Guest guest) {
        copyOnWrite();
        addGuestOf((Fulfillment) this.instance, guest);
        return this;
      }

      public Builder clearChecksum() {
        copyOnWrite();
        clearChecksumOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearCompleteTime() {
        copyOnWrite();
        clearCompleteTimeOf((Fulfillment) this.instance);
        return this;
      }

      /**
       * After this, getCostBreakdown() on the builder returns the shared default.
       */
      public Builder clearCostBreakdown() {
        copyOnWrite();
        clearCostBreakdownOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearDeliveryDetails() {
        copyOnWrite();
        clearDeliveryDetailsOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearDeliveryPricing() {
        copyOnWrite();
        clearDeliveryPricingOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearExpirationTime() {
        copyOnWrite();
        clearExpirationTimeOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentFlowType() {
        copyOnWrite();
        clearFulfillmentFlowTypeOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentGroupDisplay() {
        copyOnWrite();
        clearGroupDisplay((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentId() {
        copyOnWrite();
        clearId((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentState() {
        copyOnWrite();
        clearState((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentStateLastUpdatedTime() {
        copyOnWrite();
        clearStateUpdatedTime((Fulfillment) this.instance);
        return this;
      }

      public Builder clearFulfillmentType() {
        copyOnWrite();
        clearType((Fulfillment) this.instance);
        return this;
      }

      public Builder clearGuestMax() {
        copyOnWrite();
        resetGuestMax((Fulfillment) this.instance);
        return this;
      }

      /**
       * Puts the shared empty list back; nothing is removed from lists already built.
       */
      public Builder clearGuests() {
        copyOnWrite();
        resetGuests((Fulfillment) this.instance);
        return this;
      }

      public Builder clearHostId() {
        copyOnWrite();
        clearHostIdOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearIsCurrentUserAdmin() {
        copyOnWrite();
        clearIsCurrentUserAdminOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearJoinUrl() {
        copyOnWrite();
        clearJoinUrlOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearLedgerTabId() {
        copyOnWrite();
        clearLedgerTabIdOf((Fulfillment) this.instance);
        return this;
      }

      /**
       * Goes through the mutable-map helper, which copies a frozen map first, then clears it; the
       * map has no presence bit to reset.
       */
      public Builder clearMerchants() {
        copyOnWrite();
        getMutableMerchantsMapOf((Fulfillment) this.instance).clear();
        return this;
      }

      public Builder clearOrderByTime() {
        copyOnWrite();
        clearOrderByTimeOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearOwnerPaymentOptions() {
        copyOnWrite();
        clearOwnerPaymentOptionsOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        clearParentIdOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearProfileId() {
        copyOnWrite();
        clearProfileIdOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearScheduledDetails() {
        copyOnWrite();
        clearScheduledDetailsOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearSelectedTipOption() {
        copyOnWrite();
        clearSelectedTipOptionOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearTimezone() {
        copyOnWrite();
        clearTimezoneOf((Fulfillment) this.instance);
        return this;
      }

      public Builder clearVisibility() {
        copyOnWrite();
        clearVisibilityOf((Fulfillment) this.instance);
        return this;
      }

      /**
       * key.getClass() throws NullPointerException for a null key, as the message's own method
       * does.
       */
      @Override
      public boolean containsMerchants(String key) {
        key.getClass();
        return ((Fulfillment) this.instance).getMerchantsMap().containsKey(key);
      }

      @Override
      public String getChecksum() {
        return ((Fulfillment) this.instance).getChecksum();
      }

      @Override
      public ByteString getChecksumBytes() {
        return ((Fulfillment) this.instance).getChecksumBytes();
      }

      @Override
      public long getCompleteTime() {
        return ((Fulfillment) this.instance).getCompleteTime();
      }

      @Override
      public FulfillmentPayment.CostBreakdown getCostBreakdown() {
        return ((Fulfillment) this.instance).getCostBreakdown();
      }

      @Override
      public FulfillmentDelivery.DeliveryDetails getDeliveryDetails() {
        return ((Fulfillment) this.instance).getDeliveryDetails();
      }

      @Override
      public FulfillmentDelivery.DeliveryPricing getDeliveryPricing() {
        return ((Fulfillment) this.instance).getDeliveryPricing();
      }

      @Override
      public long getExpirationTime() {
        return ((Fulfillment) this.instance).getExpirationTime();
      }

      @Override
      public FulfillmentFlowType getFulfillmentFlowType() {
        return ((Fulfillment) this.instance).getFulfillmentFlowType();
      }

      @Override
      public FulfillmentGroupDisplay getFulfillmentGroupDisplay() {
        return ((Fulfillment) this.instance).getFulfillmentGroupDisplay();
      }

      @Override
      public String getFulfillmentId() {
        return ((Fulfillment) this.instance).getFulfillmentId();
      }

      @Override
      public ByteString getFulfillmentIdBytes() {
        return ((Fulfillment) this.instance).getFulfillmentIdBytes();
      }

      @Override
      public FulfillmentState getFulfillmentState() {
        return ((Fulfillment) this.instance).getFulfillmentState();
      }

      @Override
      public long getFulfillmentStateLastUpdatedTime() {
        return ((Fulfillment) this.instance).getFulfillmentStateLastUpdatedTime();
      }

      @Override
      public FulfillmentType getFulfillmentType() {
        return ((Fulfillment) this.instance).getFulfillmentType();
      }

      @Override
      public long getGuestMax() {
        return ((Fulfillment) this.instance).getGuestMax();
      }

      @Override
      public Guest getGuests(int index) {
        return ((Fulfillment) this.instance).getGuests(index);
      }

      @Override
      public int getGuestsCount() {
        return ((Fulfillment) this.instance).getGuestsCount();
      }

      @Override
      public List<Guest> getGuestsList() {
        // Wrapped so callers cannot add to the builder's list without going through copyOnWrite().
        return Collections.unmodifiableList(((Fulfillment) this.instance).getGuestsList());
      }

      @Override
      public String getHostId() {
        return ((Fulfillment) this.instance).getHostId();
      }

      @Override
      public ByteString getHostIdBytes() {
        return ((Fulfillment) this.instance).getHostIdBytes();
      }

      @Override
      public boolean getIsCurrentUserAdmin() {
        return ((Fulfillment) this.instance).getIsCurrentUserAdmin();
      }

      @Override
      public String getJoinUrl() {
        return ((Fulfillment) this.instance).getJoinUrl();
      }

      @Override
      public ByteString getJoinUrlBytes() {
        return ((Fulfillment) this.instance).getJoinUrlBytes();
      }

      @Override
      public String getLedgerTabId() {
        return ((Fulfillment) this.instance).getLedgerTabId();
      }

      @Override
      public ByteString getLedgerTabIdBytes() {
        return ((Fulfillment) this.instance).getLedgerTabIdBytes();
      }

      @Override
      @Deprecated
      public Map<String, String> getMerchants() {
        return getMerchantsMap();
      }

      @Override
      public int getMerchantsCount() {
        // Counts the entries of the builder's current map.
        return ((Fulfillment) this.instance).getMerchantsMap().size();
      }

      @Override
      public Map<String, String> getMerchantsMap() {
        // Read-only view; changes go through putMerchants, removeMerchants, putAllMerchants or
        // clearMerchants.
        return Collections.unmodifiableMap(((Fulfillment) this.instance).getMerchantsMap());
      }

      @Override
      public String getMerchantsOrDefault(String key, String defaultValue) {
        // Null key rejected before the lookup.
        key.getClass();
        Map<String, String> merchantsMap = ((Fulfillment) this.instance).getMerchantsMap();
        return merchantsMap.containsKey(key) ? merchantsMap.get(key) : defaultValue;
      }

      @Override
      public String getMerchantsOrThrow(String key) {
        key.getClass();
        Map<String, String> merchantsMap = ((Fulfillment) this.instance).getMerchantsMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!merchantsMap.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return merchantsMap.get(key);
      }

      @Override
      public long getOrderByTime() {
        return ((Fulfillment) this.instance).getOrderByTime();
      }

      @Override
      public FulfillmentPayment.OwnerPaymentOptions getOwnerPaymentOptions() {
        return ((Fulfillment) this.instance).getOwnerPaymentOptions();
      }

      @Override
      public String getParentId() {
        return ((Fulfillment) this.instance).getParentId();
      }

      @Override
      public ByteString getParentIdBytes() {
        return ((Fulfillment) this.instance).getParentIdBytes();
      }

      @Override
      public String getProfileId() {
        return ((Fulfillment) this.instance).getProfileId();
      }

      @Override
      public ByteString getProfileIdBytes() {
        return ((Fulfillment) this.instance).getProfileIdBytes();
      }

      @Override
      public ScheduledDetails getScheduledDetails() {
        return ((Fulfillment) this.instance).getScheduledDetails();
      }

      @Override
      public FulfillmentPayment.SelectedTipOption getSelectedTipOption() {
        return ((Fulfillment) this.instance).getSelectedTipOption();
      }

      @Override
      public String getTimezone() {
        return ((Fulfillment) this.instance).getTimezone();
      }

      @Override
      public ByteString getTimezoneBytes() {
        return ((Fulfillment) this.instance).getTimezoneBytes();
      }

      @Override
      public Visibility getVisibility() {
        return ((Fulfillment) this.instance).getVisibility();
      }

      @Override
      public boolean hasChecksum() {
        return ((Fulfillment) this.instance).hasChecksum();
      }

      @Override
      public boolean hasCompleteTime() {
        return ((Fulfillment) this.instance).hasCompleteTime();
      }

      @Override
      public boolean hasCostBreakdown() {
        return ((Fulfillment) this.instance).hasCostBreakdown();
      }

      @Override
      public boolean hasDeliveryDetails() {
        return ((Fulfillment) this.instance).hasDeliveryDetails();
      }

      @Override
      public boolean hasDeliveryPricing() {
        return ((Fulfillment) this.instance).hasDeliveryPricing();
      }

      @Override
      public boolean hasExpirationTime() {
        return ((Fulfillment) this.instance).hasExpirationTime();
      }

      @Override
      public boolean hasFulfillmentFlowType() {
        return ((Fulfillment) this.instance).hasFulfillmentFlowType();
      }

      @Override
      public boolean hasFulfillmentGroupDisplay() {
        return ((Fulfillment) this.instance).hasFulfillmentGroupDisplay();
      }

      @Override
      public boolean hasFulfillmentId() {
        return ((Fulfillment) this.instance).hasFulfillmentId();
      }

      @Override
      public boolean hasFulfillmentState() {
        return ((Fulfillment) this.instance).hasFulfillmentState();
      }

      @Override
      public boolean hasFulfillmentStateLastUpdatedTime() {
        return ((Fulfillment) this.instance).hasFulfillmentStateLastUpdatedTime();
      }

      @Override
      public boolean hasFulfillmentType() {
        return ((Fulfillment) this.instance).hasFulfillmentType();
      }

      @Override
      public boolean hasGuestMax() {
        return ((Fulfillment) this.instance).hasGuestMax();
      }

      @Override
      public boolean hasHostId() {
        return ((Fulfillment) this.instance).hasHostId();
      }

      @Override
      public boolean hasIsCurrentUserAdmin() {
        return ((Fulfillment) this.instance).hasIsCurrentUserAdmin();
      }

      @Override
      public boolean hasJoinUrl() {
        return ((Fulfillment) this.instance).hasJoinUrl();
      }

      @Override
      public boolean hasLedgerTabId() {
        return ((Fulfillment) this.instance).hasLedgerTabId();
      }

      @Override
      public boolean hasOrderByTime() {
        return ((Fulfillment) this.instance).hasOrderByTime();
      }

      @Override
      public boolean hasOwnerPaymentOptions() {
        return ((Fulfillment) this.instance).hasOwnerPaymentOptions();
      }

      @Override
      public boolean hasParentId() {
        return ((Fulfillment) this.instance).hasParentId();
      }

      @Override
      public boolean hasProfileId() {
        return ((Fulfillment) this.instance).hasProfileId();
      }

      @Override
      public boolean hasScheduledDetails() {
        return ((Fulfillment) this.instance).hasScheduledDetails();
      }

      @Override
      public boolean hasSelectedTipOption() {
        return ((Fulfillment) this.instance).hasSelectedTipOption();
      }

      @Override
      public boolean hasTimezone() {
        return ((Fulfillment) this.instance).hasTimezone();
      }

      @Override
      public boolean hasVisibility() {
        return ((Fulfillment) this.instance).hasVisibility();
      }

      /**
       * The merge rule lives in the message's mergeCostBreakdown: replace when nothing is stored,
       * otherwise merge field by field.
       */
      public Builder mergeCostBreakdown(FulfillmentPayment.CostBreakdown breakdown) {
        copyOnWrite();
        mergeCostBreakdownOf((Fulfillment) this.instance, breakdown);
        return this;
      }

      /**
       * Same merge rule, applied to delivery details.
       */
      public Builder mergeDeliveryDetails(FulfillmentDelivery.DeliveryDetails details) {
        copyOnWrite();
        mergeDeliveryDetailsOf((Fulfillment) this.instance, details);
        return this;
      }

            /**
             * Wraps the default instance until the first write.
             */
            private Builder() { super(DEFAULT_INSTANCE); }


            /**
             * Both key and value are null-checked before copyOnWrite(), so a null argument fails
             * without copying the message; an existing key is overwritten.
             */
            public Builder putMerchants(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableMerchantsMapOf(instance).put(key, value);
                return this;
            }
            /**
             * Removing a key that is not present leaves the map unchanged.
             */
            public Builder removeMerchants(String key) { key.getClass(); copyOnWrite(); getMutableMerchantsMapOf(instance).remove(key); return this; }
            /**
             * Copies every entry of values into merchants, overwriting keys already present.
             */
            public Builder putAllMerchants(Map<String, String> values) { copyOnWrite(); getMutableMerchantsMapOf(instance).putAll(values); return this; }

            /**
             * Any value, false included, raises the presence bit.
             */
            public Builder setIsCurrentUserAdmin(boolean v) { copyOnWrite(); setIsCurrentUserAdminOf(instance, v); return this; }

            public Builder setLedgerTabId(String v) { copyOnWrite(); applyLedgerTabId(instance, v); return this; }
            public Builder setLedgerTabIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); applyLedgerTabIdBytes(instance, v); return this; }

            /**
             * The builder passed in is built at this point.
             */
            public Builder setFulfillmentGroupDisplay(FulfillmentGroupDisplay.Builder bv) { copyOnWrite(); setFulfillmentGroupDisplayBuilderOf(instance, bv); return this; }
            public Builder setFulfillmentGroupDisplay(FulfillmentGroupDisplay v) { copyOnWrite(); setFulfillmentGroupDisplayOf(instance, v); return this; }
            /**
             * Replace when nothing is stored, otherwise merge field by field.
             */
            public Builder mergeFulfillmentGroupDisplay(FulfillmentGroupDisplay v) { copyOnWrite(); mergeFulfillmentGroupDisplayOf(instance, v); return this; }

            public Builder setOrderByTime(long v) { copyOnWrite(); applyOrderByTime(instance, v); return this; }

            /**
             * The builder passed in is built at this point.
             */
            public Builder setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions.Builder bv) { copyOnWrite(); applyOwnerPaymentBuilder(instance, bv); return this; }
            public Builder setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions v) { copyOnWrite(); applyOwnerPaymentOptions(instance, v); return this; }
            /**
             * Replace when nothing is stored, otherwise merge field by field.
             */
            public Builder mergeOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions v) { copyOnWrite(); mergeOwnerPaymentOptionsOf(instance, v); return this; }

            /**
             * The builder passed in is built at this point.
             */
            public Builder setCostBreakdown(FulfillmentPayment.CostBreakdown.Builder bv) { copyOnWrite(); setCostBreakdownBuilderOf(instance, bv); return this; }
            public Builder setCostBreakdown(FulfillmentPayment.CostBreakdown v) { copyOnWrite(); setCostBreakdownOf(instance, v); return this; }

            public Builder setDeliveryDetails(FulfillmentDelivery.DeliveryDetails.Builder bv) { copyOnWrite(); setDeliveryDetailsBuilderOf(instance, bv); return this; }
            public Builder setDeliveryDetails(FulfillmentDelivery.DeliveryDetails v) { copyOnWrite(); setDeliveryDetailsOf(instance, v); return this; }

            public Builder setProfileId(String v) { copyOnWrite(); setProfileIdOf(instance, v); return this; }
            public Builder setProfileIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setProfileIdBytesOf(instance, v); return this; }

            /**
             * Any long value raises the presence bit; nothing here checks it against the guest
             * count.
             */
            public Builder setGuestMax(long v) { copyOnWrite(); setGuestMaxOf(instance, v); return this; }

            public Builder setJoinUrl(String v) { copyOnWrite(); applyJoinUrl(instance, v); return this; }
            public Builder setJoinUrlBytes(com.google.protobuf.ByteString v) { copyOnWrite(); applyJoinUrlBytes(instance, v); return this; }

            /**
             * Stores the constant's number; a null constant throws after the copy.
             */
            public Builder setVisibility(Visibility v) { copyOnWrite(); setVisibilityOf(instance, v); return this; }

            public Builder setParentId(String v) { copyOnWrite(); setParentIdOf(instance, v); return this; }
            public Builder setParentIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setParentIdBytesOf(instance, v); return this; }

            public Builder setDeliveryPricing(FulfillmentDelivery.DeliveryPricing.Builder bv) { copyOnWrite(); setDeliveryPricingBuilderOf(instance, bv); return this; }
            public Builder setDeliveryPricing(FulfillmentDelivery.DeliveryPricing v) { copyOnWrite(); setDeliveryPricingOf(instance, v); return this; }
            /**
             * Replace when nothing is stored, otherwise merge field by field.
             */
            public Builder mergeDeliveryPricing(FulfillmentDelivery.DeliveryPricing v) { copyOnWrite(); mergeDeliveryPricingOf(instance, v); return this; }

            public Builder setTimezone(String v) { copyOnWrite(); setTimezoneOf(instance, v); return this; }
            public Builder setTimezoneBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setTimezoneBytesOf(instance, v); return this; }

            public Builder setHostId(String v) { copyOnWrite(); setHostIdOf(instance, v); return this; }
            public Builder setHostIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setHostIdBytesOf(instance, v); return this; }

            public Builder setScheduledDetails(ScheduledDetails.Builder bv) { copyOnWrite(); setScheduledDetailsBuilderOf(instance, bv); return this; }
            public Builder setScheduledDetails(ScheduledDetails v) { copyOnWrite(); setScheduledDetailsOf(instance, v); return this; }
            /**
             * Replace when nothing is stored, otherwise merge field by field.
             */
            public Builder mergeScheduledDetails(ScheduledDetails v) { copyOnWrite(); mergeScheduledDetailsOf(instance, v); return this; }

            public Builder setFulfillmentId(String v) { copyOnWrite(); setFulfillmentIdOf(instance, v); return this; }
            public Builder setFulfillmentIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setFulfillmentIdBytesOf(instance, v); return this; }

            /**
             * Stores the constant's number; any state may be set regardless of the current one.
             */
            public Builder setFulfillmentState(FulfillmentState v) { copyOnWrite(); setFulfillmentStateOf(instance, v); return this; }

            public Builder setFulfillmentType(FulfillmentType v) { copyOnWrite(); setFulfillmentTypeOf(instance, v); return this; }

            /**
             * The guest builder is built at this point and appended.
             */
            public Builder addGuests(Guest.Builder bv) { copyOnWrite(); addGuestBuilderOf(instance, bv); return this; }
            /**
             * Inserts at the index, shifting later guests up.
             */
            public Builder addGuests(int index, Guest.Builder bv) { copyOnWrite(); addGuestsAtOf(instance, index, bv); return this; }
            /**
             * Replaces the guest at an existing index.
             */
            public Builder setGuests(int index, Guest.Builder bv) { copyOnWrite(); setGuestsBuilderOf(instance, index, bv); return this; }
            public Builder addGuests(int index, Guest v) { copyOnWrite(); addGuestsAtIndexOf(instance, index, v); return this; }
            public Builder setGuests(int index, Guest v) { copyOnWrite(); setGuestsAtOf(instance, index, v); return this; }
            /**
             * Removes by position; later guests shift down.
             */
            public Builder removeGuests(int index) { copyOnWrite(); removeGuestsOf(instance, index); return this; }

            public Builder setExpirationTime(long v) { copyOnWrite(); setExpirationTimeOf(instance, v); return this; }

            public Builder setCompleteTime(long v) { copyOnWrite(); setCompleteTimeOf(instance, v); return this; }

            public Builder setFulfillmentFlowType(FulfillmentFlowType v) { copyOnWrite(); setFulfillmentFlowTypeOf(instance, v); return this; }

            /**
             * Stores the string as given; nothing is computed or checked.
             */
            public Builder setChecksum(String v) { copyOnWrite(); setChecksumOf(instance, v); return this; }
            public Builder setChecksumBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setChecksumBytesOf(instance, v); return this; }

            public Builder setSelectedTipOption(FulfillmentPayment.SelectedTipOption.Builder bv) { copyOnWrite(); setSelectedTipOptionBuilderOf(instance, bv); return this; }
            public Builder setSelectedTipOption(FulfillmentPayment.SelectedTipOption v) { copyOnWrite(); setSelectedTipOptionOf(instance, v); return this; }
            /**
             * Replace when nothing is stored, otherwise merge field by field.
             */
            public Builder mergeSelectedTipOption(FulfillmentPayment.SelectedTipOption v) { copyOnWrite(); mergeSelectedTipOptionOf(instance, v); return this; }

            /**
             * Any long value raises bit 0x10000.
             */
            public Builder setFulfillmentStateLastUpdatedTime(long v) { copyOnWrite(); setFulfillmentStateLastUpdatedTimeOf(instance, v); return this; }
    }

    static {
      // Freezes DEFAULT_INSTANCE after its field initializer created it; the MAKE_IMMUTABLE case
      // also freezes its map and list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

    /**
     * Read view over all 27 fields, implemented by Fulfillment and its Builder.
     */
    public interface FulfillmentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasVisibility();

        boolean hasParentId();

        boolean hasDeliveryPricing();

        boolean hasTimezone();

        boolean hasHostId();

        boolean hasScheduledDetails();

        boolean hasFulfillmentFlowType();

        boolean hasChecksum();

        boolean hasSelectedTipOption();

        boolean hasFulfillmentStateLastUpdatedTime();

        String getTimezone();

        com.google.protobuf.ByteString getTimezoneBytes();

        String getHostId();

        com.google.protobuf.ByteString getHostIdBytes();

        ScheduledDetails getScheduledDetails();

        FulfillmentState getFulfillmentState();

        FulfillmentType getFulfillmentType();

        /**
         * Callers may get the message's own frozen list or the Builder's unmodifiable view;
         * neither accepts writes.
         */
        java.util.List<Guest> getGuestsList();

        Guest getGuests(int i);

        int getGuestsCount();

        boolean hasExpirationTime();

        long getExpirationTime();

        boolean hasCompleteTime();

        long getCompleteTime();

        String getLedgerTabId();

        com.google.protobuf.ByteString getLedgerTabIdBytes();

        FulfillmentGroupDisplay getFulfillmentGroupDisplay();

        boolean hasOrderByTime();

        long getOrderByTime();

        boolean hasOwnerPaymentOptions();

        FulfillmentPayment.OwnerPaymentOptions getOwnerPaymentOptions();

        boolean hasCostBreakdown();

        FulfillmentPayment.CostBreakdown getCostBreakdown();

        boolean hasDeliveryDetails();

        FulfillmentDelivery.DeliveryDetails getDeliveryDetails();

        boolean hasProfileId();

        String getProfileId();

        com.google.protobuf.ByteString getProfileIdBytes();

        boolean hasGuestMax();

        long getGuestMax();

        boolean hasJoinUrl();

        String getJoinUrl();

        com.google.protobuf.ByteString getJoinUrlBytes();

        FulfillmentPayment.SelectedTipOption getSelectedTipOption();

        boolean hasFulfillmentState();

        boolean hasFulfillmentType();

        int getMerchantsCount();

        boolean containsMerchants(String key);

        /**
         * Same map as getMerchantsMap, kept for older callers.
         */
        @Deprecated
        java.util.Map<String, String> getMerchants();

        java.util.Map<String, String> getMerchantsMap();

        String getMerchantsOrDefault(String key, String defaultValue);

        String getMerchantsOrThrow(String key);

        boolean hasIsCurrentUserAdmin();

        boolean getIsCurrentUserAdmin();

        boolean hasFulfillmentGroupDisplay();

        boolean hasFulfillmentId();

        String getFulfillmentId();

        com.google.protobuf.ByteString getFulfillmentIdBytes();

        String getChecksum();

        com.google.protobuf.ByteString getChecksumBytes();

        boolean hasLedgerTabId();

        String getParentId();

        com.google.protobuf.ByteString getParentIdBytes();

        Visibility getVisibility();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        FulfillmentDelivery.DeliveryPricing getDeliveryPricing();

        FulfillmentFlowType getFulfillmentFlowType();

        long getFulfillmentStateLastUpdatedTime();

    }


  /**
   * Read view implemented by FulfillmentResponse and its Builder.
   */
  public interface FulfillmentResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFulfillment();
    Fulfillment getFulfillment();
    boolean hasFulfillmentMetadata();
    FulfillmentMetadata getFulfillmentMetadata();
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  /**
   * Wraps one Fulfillment (field 1, bit 0x01) and one FulfillmentMetadata (field 2, bit 0x02),
   * both optional sub-messages; the getters return each type's default instance when absent, so
   * readers never see null.
   */
  public static final class FulfillmentResponse extends
      com.google.protobuf.GeneratedMessageLite<FulfillmentResponse, FulfillmentResponse.Builder> implements
      FulfillmentResponseOrBuilder {

    /**
     * Presence word: 0x01 fulfillment, 0x02 metadata.
     */
    private int bitField0_;

    public static final int FULFILLMENT_FIELD_NUMBER = 1;
    /**
     * Null until set; getFulfillment() maps null to the default.
     */
    private Fulfillment fulfillment_;

    public static final int FULFILLMENT_METADATA_FIELD_NUMBER = 2;
    /**
     * Null until set; getFulfillmentMetadata() maps null to the default.
     */
    private FulfillmentMetadata fulfillmentMetadata_;

    /**
     * Both sub-messages start null with no bit set.
     */
    private FulfillmentResponse() {
    }

    @java.lang.Override
    public boolean hasFulfillment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public Fulfillment getFulfillment() {
      // Never returns null; hasFulfillment() tells an absent field from one set to an empty
      // message.
      return fulfillment_ == null ? Fulfillment.getDefaultInstance() : fulfillment_;
    }

    /**
     * Null-checks, then stores the given object as is.
     */
    private void setFulfillment(Fulfillment value) {
      value.getClass();
  fulfillment_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * Builds the builder now, so later changes to it do not reach this field.
     */
    @SuppressWarnings("unused")
    private void setFulfillment(
        Fulfillment.Builder builderForValue) {
      fulfillment_ = (Fulfillment) builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * Example: the stored fulfillment has fulfillmentId set and value has joinUrl set, so the
     * merged result has both. When nothing is stored yet, the argument is kept as given.
     */
    private void mergeFulfillment(Fulfillment value) {
  if (fulfillment_ != null &&
          fulfillment_ != Fulfillment.getDefaultInstance()) {
        fulfillment_ =
          (Fulfillment) Fulfillment.newBuilder(fulfillment_).mergeFrom(value).buildPartial();
      } else {
        fulfillment_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Drops to null and clears bit 0x01.
     */
    @SuppressWarnings("unused")
    private void clearFulfillment() {  fulfillment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasFulfillmentMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public FulfillmentMetadata getFulfillmentMetadata() {
      // Never returns null; hasFulfillmentMetadata() tells the cases apart.
      return fulfillmentMetadata_ == null ? FulfillmentMetadata.getDefaultInstance() : fulfillmentMetadata_;
    }

    /**
     * Null-checks, then stores the given object as is.
     */
    private void setFulfillmentMetadata(FulfillmentMetadata value) {
      value.getClass();
  fulfillmentMetadata_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * Builds the builder now and stores the result under bit 0x02.
     */
    @SuppressWarnings("unused")
    private void setFulfillmentMetadata(
        FulfillmentMetadata.Builder builderForValue) {
      fulfillmentMetadata_ = (FulfillmentMetadata) builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    /**
     * Same merge rule as mergeFulfillment, applied to the metadata.
     */
    private void mergeFulfillmentMetadata(FulfillmentMetadata value) {
  if (fulfillmentMetadata_ != null &&
          fulfillmentMetadata_ != FulfillmentMetadata.getDefaultInstance()) {
        fulfillmentMetadata_ =
          (FulfillmentMetadata) FulfillmentMetadata.newBuilder(fulfillmentMetadata_).mergeFrom(value).buildPartial();
      } else {
        fulfillmentMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * Drops to null and clears bit 0x02.
     */
    @SuppressWarnings("unused")
    private void clearFulfillmentMetadata() {  fulfillmentMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    // Static entry points through which the Builder mutates its instance.
    static void clearFulfillmentOf(FulfillmentResponse response) {
      response.clearFulfillment();
    }

    /**
     * Drops the metadata and clears its bit.
     */
    static void clearFulfillmentMetadataOf(FulfillmentResponse response) {
      response.clearFulfillmentMetadata();
    }

    /**
     * Merges into any stored fulfillment, or stores the argument when none is set.
     */
    static void mergeFulfillmentOf(FulfillmentResponse response, Fulfillment fulfillment) {
      response.mergeFulfillment(fulfillment);
    }

    /**
     * Merges into any stored metadata, or stores the argument when none is set.
     */
    static void mergeFulfillmentMetadataOf(FulfillmentResponse response, FulfillmentMetadata metadata) {
      response.mergeFulfillmentMetadata(metadata);
    }

    /**
     * Builds the fulfillment builder now.
     */
    static void setFulfillmentBuilderOf(FulfillmentResponse response, Fulfillment.Builder builder) {
      response.setFulfillment(builder);
    }

    static void setFulfillmentOf(FulfillmentResponse response, Fulfillment fulfillment) {
      response.setFulfillment(fulfillment);
    }

    /**
     * Builds the metadata builder now.
     */
    static void setFulfillmentMetadataBuilderOf(FulfillmentResponse response, FulfillmentMetadata.Builder builder) {
      response.setFulfillmentMetadata(builder);
    }

    static void setFulfillmentMetadataOf(FulfillmentResponse response, FulfillmentMetadata metadata) {
      response.setFulfillmentMetadata(metadata);
    }

    /**
     * Package-level access to DEFAULT_INSTANCE, used by the Builder constructor.
     */
    static FulfillmentResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each sub-message is written with a length prefix taken from its own getSerializedSize(),
     * then its bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getFulfillmentMetadata());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first computation.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus the varint of the nested size plus the nested size: a 300-byte Fulfillment adds
        // 1 + 2 + 300 = 303.
        size += CodedOutputStream
          .computeMessageSize(1, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getFulfillmentMetadata());
      }
      size += unknownFields.getSerializedSize();
      // Cached for enclosing messages and repeated calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes before parsing.
     */
    public static FulfillmentResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FulfillmentResponse parseFrom(
            ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentResponse parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and that many bytes.
     */
    public static FulfillmentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseDelimitedFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps the default until its first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set sub-messages into a fresh builder.
     */
    public static Builder newBuilder(FulfillmentResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for FulfillmentResponse: each write calls copyOnWrite() and then a static helper
     * that reaches the private mutator.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentResponse, Builder>
        implements FulfillmentResponseOrBuilder {
      private Builder() {
        // Starts on the shared default until the first write.
        super(FulfillmentResponse.defaultInstance());
      }

      @java.lang.Override
      public boolean hasFulfillment() {
        return instance.hasFulfillment();
      }
      @java.lang.Override
      public Fulfillment getFulfillment() {
        return instance.getFulfillment();
      }
      /**
       * A null fulfillment throws inside the message setter after the copy.
       */
      public Builder setFulfillment(Fulfillment value) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentOf(instance, value);
        return this;
        }
      public Builder setFulfillment(
          Fulfillment.Builder builderForValue) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * Replace when nothing is stored, otherwise merge field by field.
       */
      public Builder mergeFulfillment(Fulfillment value) {
        copyOnWrite();
        FulfillmentResponse.mergeFulfillmentOf(instance, value);
        return this;
      }
      public Builder clearFulfillment() {
        copyOnWrite();
        FulfillmentResponse.clearFulfillmentOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasFulfillmentMetadata() {
        return instance.hasFulfillmentMetadata();
      }
      @java.lang.Override
      public FulfillmentMetadata getFulfillmentMetadata() {
        return instance.getFulfillmentMetadata();
      }
      /**
       * A null metadata throws inside the message setter after the copy.
       */
      public Builder setFulfillmentMetadata(FulfillmentMetadata value) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentMetadataOf(instance, value);
        return this;
        }
      public Builder setFulfillmentMetadata(
          FulfillmentMetadata.Builder builderForValue) {
        copyOnWrite();
        FulfillmentResponse.setFulfillmentMetadataBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * Replace when nothing is stored, otherwise merge field by field.
       */
      public Builder mergeFulfillmentMetadata(FulfillmentMetadata value) {
        copyOnWrite();
        FulfillmentResponse.mergeFulfillmentMetadataOf(instance, value);
        return this;
      }
      public Builder clearFulfillmentMetadata() {
        copyOnWrite();
        FulfillmentResponse.clearFulfillmentMetadataOf(instance);
        return this;
      }
    }
    /**
     * Dispatch point for creation, merge, parse and parser lookup; the cases appear in a different
     * order from the other messages, which changes nothing since a switch matches by value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list or map fields, so nothing extra to freeze.
          return null;
        }
        // For a merge, visitMessage combines each pair of sub-messages, and the bits are OR-ed
        // below.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FulfillmentResponse other = (FulfillmentResponse) arg1;
          fulfillment_ = (Fulfillment) visitor.visitMessage(
              fulfillment_, other.fulfillment_);
          fulfillmentMetadata_ = (FulfillmentMetadata) visitor.visitMessage(
              fulfillmentMetadata_, other.fulfillmentMetadata_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Explicit null check; the registry is then passed to the nested reads.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // Runs until tag 0 or an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1: a second occurrence is merged into the first through a builder, so
                // fields of both are kept, the later one winning where both set a value.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // The presence bit, not a null test, decides whether there is something to merge
                  // into.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Fulfillment.Builder) fulfillment_.toBuilder();
                  }
                  fulfillment_ =
                      (Fulfillment) input.readMessage(Fulfillment.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillment_);
                    fulfillment_ = (Fulfillment) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                 break;
                }
                // Field 2, merged with any earlier occurrence in the same way.
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (FulfillmentMetadata.Builder) fulfillmentMetadata_.toBuilder();
                  }
                  fulfillmentMetadata_ =
                      (FulfillmentMetadata) input.readMessage(FulfillmentMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillmentMetadata_);
                    fulfillmentMetadata_ = (FulfillmentMetadata) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                 break;
                }
                // Unrecognised tags are kept for re-serialization; false means an end-group tag,
                // which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are recast as InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no break, so a finished parse lands here and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the volatile PARSER under the class lock.
          if (PARSER == null) {              synchronized (FulfillmentResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<FulfillmentResponse>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a returning case.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below.
     */
    private static final FulfillmentResponse DEFAULT_INSTANCE;

    public static FulfillmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created by GET_PARSER; volatile for safe publication.
     */
    private static volatile com.google.protobuf.Parser<FulfillmentResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<FulfillmentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Built and frozen during class initialization.
      DEFAULT_INSTANCE = new FulfillmentResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Wire numbers start at 1; forNumber returns null for anything else, including 0, and callers
   * turn that null into NONE or send the raw number to unknown fields.
   */
  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    NONE(1),
    PUBLIC(2),
    ;

    /**
     * Same numbers as the constants, usable in switch statements on raw values.
     */
    public static final int NONE_VALUE = 1;
    public static final int PUBLIC_VALUE = 2;


    /**
     * The number written on the wire and stored in visibility_.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Visibility valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives PUBLIC and forNumber(3) gives null.
     */
    public static Visibility forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return PUBLIC;
        default: return null;
      }
    }

    /**
     * Lookup object by wire number, returning null for undefined numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance that answers through forNumber, so it fails on exactly the numbers
     * forNumber rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @java.lang.Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };


    /**
     * Fixed per constant by the constructor.
     */
    private final int value;

    private Visibility(int value) {
      this.value = value;
    }
  }

  /**
   * Two delivery modes numbered 1 and 2; IN_STORE (1) is the default and the fallback for unknown
   * numbers.
   */
  public enum FulfillmentType
      implements com.google.protobuf.Internal.EnumLite {
    IN_STORE(1),
    DELIVERY(2),
    ;

    public static final int IN_STORE_VALUE = 1;
    public static final int DELIVERY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives IN_STORE and forNumber(0) gives null.
     */
    public static FulfillmentType forNumber(int value) {
      switch (value) {
        case 1: return IN_STORE;
        case 2: return DELIVERY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that answers through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>() {
            @java.lang.Override
            public FulfillmentType findValueByNumber(int number) {
              return FulfillmentType.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentType(int value) {
      this.value = value;
    }
  }

  /**
   * HOST_ALWAYS_GUEST (2), not the first constant, is the default Fulfillment uses for this field.
   */
  public enum FulfillmentFlowType
      implements com.google.protobuf.Internal.EnumLite {
    ADMIN_OPTIONAL_GUEST(1),
    HOST_ALWAYS_GUEST(2),
    ;

    public static final int ADMIN_OPTIONAL_GUEST_VALUE = 1;
    public static final int HOST_ALWAYS_GUEST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentFlowType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives ADMIN_OPTIONAL_GUEST and forNumber(3) gives null.
     */
    public static FulfillmentFlowType forNumber(int value) {
      switch (value) {
        case 1: return ADMIN_OPTIONAL_GUEST;
        case 2: return HOST_ALWAYS_GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentFlowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that answers through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentFlowType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentFlowType>() {
            @java.lang.Override
            public FulfillmentFlowType findValueByNumber(int number) {
              return FulfillmentFlowType.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentFlowType(int value) {
      this.value = value;
    }
  }

  /**
   * Six states numbered 1 to 6; CREATED (1) is the default and the fallback for unknown numbers.
   * Nothing in these messages restricts which state may follow which.
   */
  public enum FulfillmentState
      implements com.google.protobuf.Internal.EnumLite {
    CREATED(1),
    OPEN(2),
    SCHEDULED(3),
    CLOSED(4),
    CANCELLED(5),
    EXPIRED(6),
    ;

    public static final int CREATED_VALUE = 1;
    public static final int OPEN_VALUE = 2;
    public static final int SCHEDULED_VALUE = 3;
    public static final int CLOSED_VALUE = 4;
    public static final int CANCELLED_VALUE = 5;
    public static final int EXPIRED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FulfillmentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(4) gives CLOSED, while forNumber(7) gives null and the parser keeps 7 as
     * an unknown field 16.
     */
    public static FulfillmentState forNumber(int value) {
      switch (value) {
        case 1: return CREATED;
        case 2: return OPEN;
        case 3: return SCHEDULED;
        case 4: return CLOSED;
        case 5: return CANCELLED;
        case 6: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that answers through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FulfillmentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FulfillmentState>() {
            @java.lang.Override
            public FulfillmentState findValueByNumber(int number) {
              return FulfillmentState.forNumber(number);
            }
          };


    private final int value;

    private FulfillmentState(int value) {
      this.value = value;
    }
  }

  /**
   * Two guest states numbered 1 and 2; BROWSING (1) is the default and the fallback for unknown
   * numbers.
   */
  public enum GuestStatus
      implements com.google.protobuf.Internal.EnumLite {
    BROWSING(1),
    READY(2),
    ;

    public static final int BROWSING_VALUE = 1;
    public static final int READY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GuestStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives READY and forNumber(5) gives null, which Guest's parser turns
     * into an unknown field 2.
     */
    public static GuestStatus forNumber(int value) {
      switch (value) {
        case 1: return BROWSING;
        case 2: return READY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuestStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that answers through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestStatus>() {
            @java.lang.Override
            public GuestStatus findValueByNumber(int number) {
              return GuestStatus.forNumber(number);
            }
          };


    private final int value;

    private GuestStatus(int value) {
      this.value = value;
    }
  }
}
