/*
 * Defines protocol buffer lite message classes for offer payloads and a list message that holds
 * them, each with typed getters, a copy-on-write Builder, wire-format writing, size computation
 * and parsing. Each message keeps its optional fields in private members plus a bitField0_ mask
 * whose bits record which fields are present; setters set a bit, clear methods remove it, and
 * writeTo and getSerializedSize only emit fields whose bit is set. Parsing goes from the static
 * parseFrom overloads into GeneratedMessageLite, which calls each class's dynamicMethod with
 * MERGE_FROM_STREAM to read tags one by one into a fresh mutable instance. PiggybackOfferList
 * nests the others: repeated PiggybackOfferPayload and GroupOrderPayload entries plus one
 * CalroVexPayload, one GenericBubblePayload and a timestamp. Each class builds one frozen
 * DEFAULT_INSTANCE in a static initializer and creates its parser lazily on first request.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import co.norberen.proto.TextSpanOuterClass.TextSpan;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event;
import com.google.protobuf.AbstractMessageLite;

/**
 * Holder for the message classes and their OrBuilder interfaces; it has no state of its own, and
 * every member is static or a nested type.
 */
public final class PiggybackOffersData {
  /**
   * The private constructor keeps the holder from being instantiated, since it only groups nested
   * types.
   */
  private PiggybackOffersData() {}

  /**
   * There are no extensions to add, so the body is empty and passing any registry, including an
   * empty one, leaves it unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Message with a fulfillment id (field 1), repeated merchant ids (2), host first name (3), host
   * profile image URL (4), expire timestamp (5), isHost flag (6), guest count (7), guest max (8)
   * and a nested Fulfillment (9). All fields but the merchant id list have a presence bit; the
   * list counts as absent when empty.
   */
  public static final class GroupOrderPayload extends
      com.google.protobuf.GeneratedMessageLite<
        GroupOrderPayload, GroupOrderPayload.Builder> implements
      GroupOrderPayloadOrBuilder {
    /**
     * Strings start non-null so getters can return them directly, and merchantId_ starts as the
     * shared empty list, which must be copied before the first add.
     */
    private GroupOrderPayload() {
      fulfillmentId_ = "";
      merchantId_ = emptyProtobufList();
      hostFirstName_ = "";
      hostProfileImageUrl_ = "";
    }

    // Static accessors for the private mutators below.
    static void accessSetGuestMax(GroupOrderPayload payload, int value) {
      // The private setter sets bit 0x40 whatever the value, so a guest max of 0 set this way
      // still counts as present and is written to the wire.
      payload.setGuestMax(value);
    }

    static void accessSetHostFirstName(GroupOrderPayload payload, java.lang.String value) {
      // A null name throws NullPointerException inside the setter before the presence bit or the
      // field changes.
      payload.setHostFirstName(value);
    }

    static void accessSetHostFirstNameBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 into the stored String; the presence bit 0x02 is set the
      // same way as for the String setter.
      payload.setHostFirstNameBytes(value);
    }

    static void accessSetHostProfileImageUrl(GroupOrderPayload payload, java.lang.String value) {
      // Same rules as the host first name: null throws before anything changes, otherwise bit 0x04
      // is set and the value stored.
      payload.setHostProfileImageUrl(value);
    }

    static void accessSetHostProfileImageUrlBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and marks the host profile image URL present with bit 0x04.
      payload.setHostProfileImageUrlBytes(value);
    }

    static void accessSetIsHost(GroupOrderPayload payload, boolean value) {
      // Bit 0x10 is set even when the value is false, so an explicit false is written as field 6
      // rather than left out.
      payload.setIsHost(value);
    }

    static void accessSetMerchantId(GroupOrderPayload payload, int index, java.lang.String value) {
      // Replaces the element at an existing index; the list is copied first if frozen, and an
      // index at or past the current size fails in List.set instead of growing the list.
      payload.setMerchantId(index, value);
    }

    static GroupOrderPayload accessDefaultInstance() {
      // Returns the single frozen instance built in the static initializer at the end of the
      // class.
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllMerchantId(GroupOrderPayload payload, java.lang.Iterable values) {
      // Appends every element of the iterable in iteration order after copying the list if it is
      // frozen; existing ids are kept.
      payload.addAllMerchantId(values);
    }

    static void accessAddMerchantId(GroupOrderPayload payload, java.lang.String value) {
      // Appends one id to the end of the list; duplicates are allowed and are written as separate
      // field 2 records.
      payload.addMerchantId(value);
    }

    static void accessAddMerchantIdBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 before appending, so the list holds Strings only.
      payload.addMerchantIdBytes(value);
    }

    static void accessClearExpireTimestamp(GroupOrderPayload payload) {
      // Clears bit 0x08 and resets the timestamp to 0L, so hasExpireTimestamp turns false.
      payload.clearExpireTimestamp();
    }

    static void accessClearFulfillment(GroupOrderPayload payload) {
      // Drops the nested Fulfillment reference and its presence bit; getFulfillment then returns
      // the Fulfillment default instance.
      payload.clearFulfillment();
    }

    static void accessClearFulfillmentId(GroupOrderPayload payload) {
      // Resets the fulfillment id to the default instance's value and clears bit 0x01.
      payload.clearFulfillmentId();
    }

    static void accessClearGuestCount(GroupOrderPayload payload) {
      // Clears bit 0x20 and sets the guest count back to 0.
      payload.clearGuestCount();
    }

    static void accessClearGuestMax(GroupOrderPayload payload) {
      // Clears bit 0x40 and sets the guest max back to 0.
      payload.clearGuestMax();
    }

    static void accessClearHostFirstName(GroupOrderPayload payload) {
      // Clears bit 0x02 and restores the default host first name.
      payload.clearHostFirstName();
    }

    static void accessClearHostProfileImageUrl(GroupOrderPayload payload) {
      // Clears bit 0x04 and restores the default host profile image URL.
      payload.clearHostProfileImageUrl();
    }

    static void accessClearIsHost(GroupOrderPayload payload) {
      // Clears bit 0x10 and sets isHost back to false.
      payload.clearIsHost();
    }

    static void accessClearMerchantId(GroupOrderPayload payload) {
      // Replaces the list with the shared empty list instead of clearing it in place; a later add
      // copies it first.
      payload.clearMerchantId();
    }

    static void accessMergeFulfillment(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      // Merges the given Fulfillment into the current one field by field, or stores it directly
      // when none is set yet.
      payload.mergeFulfillment(value);
    }

    static void accessSetExpireTimestamp(GroupOrderPayload payload, long value) {
      // Sets bit 0x08 and stores the value; negative timestamps are accepted and written as int64.
      payload.setExpireTimestamp(value);
    }

    static void accessSetFulfillmentFromBuilder(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
      // Builds the Fulfillment from the builder at the time of the call; later changes to that
      // builder do not reach this payload.
      payload.setFulfillment(builderForValue);
    }

    static void accessSetFulfillment(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      // Stores the given Fulfillment and sets bit 0x80; a null value throws before anything
      // changes.
      payload.setFulfillment(value);
    }

    static void accessSetFulfillmentId(GroupOrderPayload payload, java.lang.String value) {
      // Throws on null, otherwise stores the id and sets bit 0x01.
      payload.setFulfillmentId(value);
    }

    static void accessSetFulfillmentIdBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 into the fulfillment id and sets bit 0x01.
      payload.setFulfillmentIdBytes(value);
    }

    static void accessSetGuestCount(GroupOrderPayload payload, int value) {
      // Sets bit 0x20 and stores the count; no range check is made, so a negative count is stored
      // as given.
      payload.setGuestCount(value);
    }

    // Presence bits: 0x01 fulfillmentId, 0x02 hostFirstName, 0x04 hostProfileImageUrl,
    // 0x08 expireTimestamp, 0x10 isHost, 0x20 guestCount, 0x40 guestMax, 0x80 fulfillment.
    private int bitField0_;
    /**
     * Field 1 with wire type 2 (length-delimited) gives tag 10 (1 << 3 | 2), the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int FULFILLMENT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it and every setter rejects null.
     */
    private java.lang.String fulfillmentId_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFulfillmentIdBytes() {
      // Encodes the stored String into a new ByteString on every call, so repeated calls repeat
      // the UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(
          fulfillmentId_);
    }
    private void setFulfillmentId(
        java.lang.String value) {
      // getClass() on a null value throws NullPointerException, so a null leaves both the bit and
      // the field as they were.
      value.getClass();
  // The bit is set even for an empty string, so an explicitly set empty id is still written as
  // field 1 with length 0.
  bitField0_ |= 0x00000001;
      fulfillmentId_ = value;
    }
    private void clearFulfillmentId() {
      // Clearing the bit first and then taking the default's value keeps hasFulfillmentId and
      // getFulfillmentId consistent with a never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      // getDefaultInstance() returns the frozen shared instance, whose fulfillment id is the
      // constructor default.
      fulfillmentId_ = getDefaultInstance().getFulfillmentId();
    }
    private void setFulfillmentIdBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes throw here before the presence bit is touched.
      value.getClass();
  bitField0_ |= 0x00000001;
      // toStringUtf8 decodes the bytes; the String is what gets stored and later re-encoded on
      // write.
      fulfillmentId_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag 18 (2 << 3 | 2); each list element becomes its own tag 18
     * record.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    /**
     * Repeated field with no presence bit; the list may be frozen (after MAKE_IMMUTABLE) or the
     * shared empty list, so mutators go through ensureMerchantIdIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<
        java.lang.String> merchantId_;
    @java.lang.Override
    public int getMerchantIdCount() {
      // Number of ids held, 0 for the empty list.
      return merchantId_.size();
    }
    @java.lang.Override
    public java.lang.String getMerchantId(int index) {
      // Indexes must be in 0 to count minus 1; others throw from the list.
      return merchantId_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMerchantIdBytes(int index) {
      // Encodes the indexed id as UTF-8 into a new ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          merchantId_.get(index));
    }
    /**
     * Copies the list when it cannot be modified, such as the shared empty list or a list frozen
     * by makeImmutable; a list already modifiable is kept.
     */
    private void ensureMerchantIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantId_;
      if (!tmp.isModifiable()) {
        // mutableCopy returns a new modifiable list holding the same ids, so the frozen one stays
        // untouched.
        merchantId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMerchantId(
        int index,
        java.lang.String value) {
      // The null check runs before the copy, so a null value neither copies nor changes the list.
      value.getClass();
  ensureMerchantIdIsMutable();
      // List.set keeps the size; an index outside the list throws.
      merchantId_.set(index, value);
    }
    private void addMerchantId(
        java.lang.String value) {
      // Null check first, so a rejected value leaves the list unchanged.
      value.getClass();
  ensureMerchantIdIsMutable();
      // Adds at the end, after the copy made by ensureMerchantIdIsMutable when needed.
      merchantId_.add(value);
    }
    private void addAllMerchantId(
        java.lang.Iterable<java.lang.String> values) {
      // The copy must come before addAll so new elements never land in a frozen list.
      ensureMerchantIdIsMutable();
      // AbstractMessageLite.addAll appends the values in iteration order to merchantId_.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, merchantId_);
    }
    private void clearMerchantId() {
      // Assigns the shared empty list rather than emptying the current one; no bit needs clearing
      // because the list has none.
      merchantId_ = emptyProtobufList();
    }
    private void addMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes throw before the list is copied or changed.
      value.getClass();
  ensureMerchantIdIsMutable();
      // Stores the decoded String, keeping the list homogeneous.
      merchantId_.add(value.toStringUtf8());
    }

    /**
     * Field 3 with wire type 2 gives tag 26 (3 << 3 | 2).
     */
    public static final int HOST_FIRST_NAME_FIELD_NUMBER = 3;
    /**
     * Non-null; starts as set by the constructor.
     */
    private java.lang.String hostFirstName_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostFirstNameBytes() {
      // Re-encodes the stored name on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostFirstName_);
    }
    private void setHostFirstName(
        java.lang.String value) {
      // Rejects null before setting bit 0x02.
      value.getClass();
  // Set even for an empty name, so the field is then written with length 0.
  bitField0_ |= 0x00000002;
      hostFirstName_ = value;
    }
    private void clearHostFirstName() {
      // Clears bit 0x02 so hasHostFirstName returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value so the getter behaves as for a never-set field.
      hostFirstName_ = getDefaultInstance().getHostFirstName();
    }
    private void setHostFirstNameBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes throw before anything changes.
      value.getClass();
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 into the stored name.
      hostFirstName_ = value.toStringUtf8();
    }

    /**
     * Field 4 with wire type 2 gives tag 34 (4 << 3 | 2).
     */
    public static final int HOST_PROFILE_IMAGE_URL_FIELD_NUMBER = 4;
    /**
     * Non-null; starts as set by the constructor.
     */
    private java.lang.String hostProfileImageUrl_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostProfileImageUrlBytes() {
      // Re-encodes the stored URL on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostProfileImageUrl_);
    }
    private void setHostProfileImageUrl(
        java.lang.String value) {
      // Null check before bit 0x04 is set.
      value.getClass();
  // Marks the URL present even when empty.
  bitField0_ |= 0x00000004;
      hostProfileImageUrl_ = value;
    }
    private void clearHostProfileImageUrl() {
      // Clears bit 0x04, the URL's presence bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value.
      hostProfileImageUrl_ = getDefaultInstance().getHostProfileImageUrl();
    }
    private void setHostProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes throw before the presence bit is touched.
      value.getClass();
  bitField0_ |= 0x00000004;
      // Decodes the bytes as UTF-8 into the stored URL.
      hostProfileImageUrl_ = value.toStringUtf8();
    }

    /**
     * Field 5 with wire type 0 (varint) gives tag 40 (5 << 3 | 0).
     */
    public static final int EXPIRE_TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Written as an int64 varint; a negative value takes ten bytes on the wire, a value such as
     * 1000 takes two.
     */
    private long expireTimestamp_;
    private void setExpireTimestamp(long value) {
      // Bit 0x08 marks the timestamp present even for 0.
      bitField0_ |= 0x00000008;
      expireTimestamp_ = value;
    }
    private void clearExpireTimestamp() {
      // Clears bit 0x08 so the timestamp is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the stored value so getExpireTimestamp returns 0 as for a never-set field.
      expireTimestamp_ = 0L;
    }

    /**
     * Field 6 with wire type 0 gives tag 48 (6 << 3 | 0).
     */
    public static final int IS_HOST_FIELD_NUMBER = 6;
    private boolean isHost_;
    private void clearIsHost() {
      // Clears bit 0x10 so the flag is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to false so the getter matches a never-set field.
      isHost_ = false;
    }

    /**
     * Field 7 with wire type 0 gives tag 56 (7 << 3 | 0).
     */
    public static final int GUEST_COUNT_FIELD_NUMBER = 7;
    /**
     * Written as int32; a negative count is sign-extended and takes ten bytes.
     */
    private int guestCount_;
    private void clearGuestCount() {
      // Clears bit 0x20 so the count is no longer written.
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0 so the getter matches a never-set field.
      guestCount_ = 0;
    }

    /**
     * Field 8 with wire type 0 gives tag 64 (8 << 3 | 0).
     */
    public static final int GUEST_MAX_FIELD_NUMBER = 8;
    private int guestMax_;
    private void clearGuestMax() {
      // Clears bit 0x40 so guest max is no longer written.
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0 so the getter matches a never-set field.
      guestMax_ = 0;
    }

    /**
     * Field 9 with wire type 2 gives tag 74 (9 << 3 | 2).
     */
    public static final int FULFILLMENT_FIELD_NUMBER = 9;
    /**
     * Null means never set or cleared; readers go through getFulfillment, which substitutes the
     * default instance.
     */
    private co.norberen.proto.FulfillmentOuterClass.Fulfillment fulfillment_;
    @java.lang.Override
    public co.norberen.proto.FulfillmentOuterClass.Fulfillment getFulfillment() {
      // Returns the Fulfillment default instance instead of null, so callers can read nested
      // fields without a null check.
      return fulfillment_ == null ? co.norberen.proto.FulfillmentOuterClass.Fulfillment.getDefaultInstance() : fulfillment_;
    }
    private void setFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      // A null Fulfillment throws here, before the reference or bit changes.
      value.getClass();
  fulfillment_ = value;
      // The bit is set after the reference, so the pair stays consistent once the method returns.
      bitField0_ |= 0x00000080;
    }
    private void setFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
      // build() produces the message from the builder's current state; the builder is not kept.
      fulfillment_ = builderForValue.build();
      // Marks the fulfillment present, the same as the value overload.
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      // When nothing is set, or the current value is the shared default instance, there is nothing
      // to merge into.
      if (fulfillment_ == null ||
          fulfillment_ == co.norberen.proto.FulfillmentOuterClass.Fulfillment.getDefaultInstance()) {
        // Takes the given message as is; it is stored, not copied.
        fulfillment_ = value;
      } else {
        // Otherwise a builder is seeded with the current Fulfillment, the new one is merged over
        // it, and buildPartial returns the result without an initialization check.
        fulfillment_ =
          co.norberen.proto.FulfillmentOuterClass.Fulfillment.newBuilder(fulfillment_).mergeFrom(value).buildPartial();
      }
      // Reached from both branches, so a merge always leaves the field present.
      bitField0_ |= 0x00000080;
    }
    /**
     * Dropping the reference lets getFulfillment fall back to the default instance; the bit is
     * cleared on the next line.
     */
    private void clearFulfillment() {  fulfillment_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Emits the present fields in field-number order (1 to 9), each merchant id as its own field 2
     * record, then the unknown fields kept from parsing so unrecognized data survives a round
     * trip.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes tag 10, a length varint and the UTF-8 bytes.
        output.writeString(1, getFulfillmentId());
      }
      // One record per list entry in list order; an empty list writes nothing, as the list has no
      // presence bit.
      for (int i = 0; i < merchantId_.size(); i++) {
        output.writeString(2, merchantId_.get(i));
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 3, only when bit 0x02 is set.
        output.writeString(3, getHostFirstName());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 4, only when bit 0x04 is set.
        output.writeString(4, getHostProfileImageUrl());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 5 as an int64 varint.
        output.writeInt64(5, expireTimestamp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 6 as a one-byte boolean varint.
        output.writeBool(6, isHost_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Field 7 as an int32 varint.
        output.writeInt32(7, guestCount_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // Field 8 as an int32 varint.
        output.writeInt32(8, guestMax_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // writeMessage writes the tag, the nested message's size, then its bytes; getFulfillment
        // avoids passing null.
        output.writeMessage(9, getFulfillment());
      }
      // Unrecognized fields read by parseUnknownField are written back unchanged after the known
      // ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is the cached result of an
      // earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Start from zero and add the encoded length of each present field.
      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte plus length varint plus UTF-8 bytes; for "abc" that is 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeStringSize(1, getFulfillmentId());
      }
      // Accumulates the merchant id bytes without their tags; tags are added after the loop.
      int dataSize = 0;
      for (int i = 0; i < merchantId_.size(); i++) {
        // Length varint plus UTF-8 bytes for one id; for "bc" that is 1 + 2 = 3.
        dataSize += CodedOutputStream.computeStringSizeNoTag(merchantId_.get(i));
      }
      // For ids "a" and "bc", dataSize is 2 + 3 = 5, and the two tag bytes added next bring field
      // 2 to 7.
      size += dataSize;
      // one tag byte per merchant id
      size += getMerchantIdList().size();
      if ((bitField0_ & 0x00000002) != 0) {
        // Adds the host first name's tag, length and bytes when bit 0x02 is set.
        size += CodedOutputStream.computeStringSize(3, getHostFirstName());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Adds the URL's tag, length and bytes when bit 0x04 is set.
        size += CodedOutputStream.computeStringSize(4, getHostProfileImageUrl());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag byte plus the int64 varint; 0 gives 2 bytes, a negative value 11.
        size += CodedOutputStream.computeInt64Size(5, expireTimestamp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // A boolean field always takes 2 bytes: tag plus one value byte.
        size += CodedOutputStream.computeBoolSize(6, isHost_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Tag plus int32 varint; 5 gives 2 bytes.
        size += CodedOutputStream.computeInt32Size(7, guestCount_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // Tag plus int32 varint for guest max.
        size += CodedOutputStream.computeInt32Size(8, guestMax_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Tag, the nested size as a varint and the nested message's own serialized size.
        size += CodedOutputStream.computeMessageSize(9, getFulfillment());
      }
      // Counts the bytes of retained unknown fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return at once; writeTo relies on these sizes matching
      // what it writes.
      memoizedSerializedSize = size;
      return size;
    }

    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied into a ByteString and parsed against the default
      // instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with an extension registry passed through to the parser.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message; malformed data throws
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Array parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, so the stream should hold nothing after
      // it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can share
      // a stream; returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until its end or a terminating tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through dynamicMethod(NEW_BUILDER); the builder
     * starts from the shared default and copies it on first change.
     */
    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared with the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.norberen.proto.PiggybackOffersData.GroupOrderPayload prototype) {
      // mergeFrom copies every field present in the prototype, appending its merchant ids to the
      // empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point GeneratedMessageLite uses for instance creation, freezing, merging,
     * parsing and parser lookup; arg0 and arg1 carry a visitor and other message, or a stream and
     * registry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with constructor defaults, used as the target for parsing and for a
          // builder's first copy.
          return new co.norberen.proto.PiggybackOffersData.GroupOrderPayload();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; nothing here is checked, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; strings and nested messages are kept as references, and
          // scalars are plain values.
          merchantId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Creates the builder whose constructor starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 carries the visitor and arg1 the other message to combine with this one.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          co.norberen.proto.PiggybackOffersData.GroupOrderPayload other =
              (co.norberen.proto.PiggybackOffersData.GroupOrderPayload) arg1;
          // Passing both presence flags lets a merge visitor take the other's id only when the
          // other has it set.
          fulfillmentId_ = visitor.visitString(hasFulfillmentId(), fulfillmentId_,
              other.hasFulfillmentId(), other.fulfillmentId_);
          // For a merge, the other's ids are appended after this message's ids.
          merchantId_ = visitor.visitList(merchantId_, other.merchantId_);
          hostFirstName_ = visitor.visitString(hasHostFirstName(), hostFirstName_,
              other.hasHostFirstName(), other.hostFirstName_);
          hostProfileImageUrl_ = visitor.visitString(hasHostProfileImageUrl(), hostProfileImageUrl_,
              other.hasHostProfileImageUrl(), other.hostProfileImageUrl_);
          expireTimestamp_ = visitor.visitLong(hasExpireTimestamp(), expireTimestamp_,
              other.hasExpireTimestamp(), other.expireTimestamp_);
          isHost_ = visitor.visitBoolean(hasIsHost(), isHost_,
              other.hasIsHost(), other.isHost_);
          guestCount_ = visitor.visitInt(hasGuestCount(), guestCount_,
              other.hasGuestCount(), other.guestCount_);
          guestMax_ = visitor.visitInt(hasGuestMax(), guestMax_,
              other.hasGuestMax(), other.guestMax_);
          // Nested messages are combined by the visitor, which for a merge merges them field by
          // field.
          fulfillment_ = (co.norberen.proto.FulfillmentOuterClass.Fulfillment)
              visitor.visitMessage(fulfillment_, other.fulfillment_);
          // Only a merge ORs the other's presence bits in; other visitors leave bitField0_ as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Example: this 0x05 and other 0x12 give 0x17, so fields set on either side are
            // present afterwards.
            bitField0_ |= other.bitField0_;
          }
          // Returns this message, now holding the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // getClass() throws NullPointerException when no registry is supplied, before any input
          // is read.
          extensionRegistry.getClass();
          // Set when the input ends or an end-group tag is met.
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type; readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0 ends the loop: the input is exhausted.
                  done = true;
                  break;
                // Field 1, length-delimited (1 << 3 | 2).
                case 10: {
                  java.lang.String s = input.readString();
                  // A later occurrence of field 1 replaces an earlier one, as for any singular
                  // string.
                  bitField0_ |= 0x00000001;
                  fulfillmentId_ = s;
                  break;
                }
                // Field 2, length-delimited; each occurrence is one more id.
                case 18: {
                  java.lang.String s = input.readString();
                  // The list may be the shared empty list or frozen, so it is copied before the
                  // first add.
                  if (!merchantId_.isModifiable()) {
                    merchantId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(merchantId_);
                  }
                  // Ids are appended in wire order; duplicates are kept.
                  merchantId_.add(s);
                  break;
                }
                // Field 3 (3 << 3 | 2): host first name.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  hostFirstName_ = s;
                  break;
                }
                // Field 4 (4 << 3 | 2): host profile image URL.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  hostProfileImageUrl_ = s;
                  break;
                }
                // Field 5, varint (5 << 3 | 0).
                case 40: {
                  bitField0_ |= 0x00000008;
                  // Read as int64; the last occurrence wins.
                  expireTimestamp_ = input.readInt64();
                  break;
                }
                // Field 6, varint (6 << 3 | 0).
                case 48: {
                  bitField0_ |= 0x00000010;
                  // Any non-zero varint reads as true.
                  isHost_ = input.readBool();
                  break;
                }
                // Field 7, varint (7 << 3 | 0).
                case 56: {
                  bitField0_ |= 0x00000020;
                  // Read as int32; larger varints are truncated by readInt32.
                  guestCount_ = input.readInt32();
                  break;
                }
                // Field 8, varint (8 << 3 | 0).
                case 64: {
                  bitField0_ |= 0x00000040;
                  guestMax_ = input.readInt32();
                  break;
                }
                // Field 9, length-delimited (9 << 3 | 2).
                case 74: {
                  // Merge into an already present fulfillment instead of replacing it.
                  co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder subBuilder = null;
                  // When bit 0x80 is set, fulfillment_ is non-null, so toBuilder can be called on
                  // it.
                  if ((bitField0_ & 0x00000080) != 0) {
                    subBuilder = (co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder) fulfillment_.toBuilder();
                  }
                  // Parses one length-delimited Fulfillment using its own parser and the same
                  // registry.
                  fulfillment_ = input.readMessage(
                      co.norberen.proto.FulfillmentOuterClass.Fulfillment.parser(), extensionRegistry);
                  // With an earlier value, the new record is merged over it, so fields in the
                  // later record win and fields only in the earlier one stay.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillment_);
                    // buildPartial produces the merged message without an initialization check.
                    fulfillment_ = subBuilder.buildPartial();
                  }
                  // Set after the merge so the field reads as present from here on.
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Any other tag is an unknown field or an end-group tag.
                default: {
                  // parseUnknownField keeps unrecognized fields for writeTo and returns false on
                  // an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException, with this partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message,
              // so callers see one error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a stream merge ends, so that case returns DEFAULT_INSTANCE rather
          // than this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // First read of the volatile field, outside the lock, for the common case where the
          // parser already exists.
          com.google.protobuf.Parser<co.norberen.proto.PiggybackOffersData.GroupOrderPayload> parser = PARSER;
          // No parser yet: create one under the class lock.
          if (parser == null) {
            synchronized (co.norberen.proto.PiggybackOffersData.GroupOrderPayload.class) {
              // Read again inside the lock so two threads racing here end up sharing one parser.
              parser = PARSER;
              if (parser == null) {
                // The parser builds new messages from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                parser =
                    new DefaultInstanceBasedParser<co.norberen.proto.PiggybackOffersData.GroupOrderPayload>(
                        DEFAULT_INSTANCE);
                // Publishing through the volatile field makes the fully built parser visible to
                // later unlocked reads.
                PARSER = parser;
              }
            }
          }
          // The same parser object is returned on every later call.
          return parser;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static initializer at the end of the class and frozen there.
     */
    private static final co.norberen.proto.PiggybackOffersData.GroupOrderPayload DEFAULT_INSTANCE;

    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload getDefaultInstance() {
      // Shared frozen instance; builders start from it and clear methods read defaults from it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked read in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GroupOrderPayload> PARSER;

    public static com.google.protobuf.Parser<GroupOrderPayload> parser() {
      // getParserForType reaches the GET_PARSER case, creating the parser on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }

        private void setGuestCount(int value) {
            // 32 is 0x20, the guest count bit; set even when the value is 0.
            this.bitField0_ |= 32;
            this.guestCount_ = value;
        }

        private void setGuestMax(int value) {
            // 64 is 0x40, the guest max bit.
            this.bitField0_ |= 64;
            this.guestMax_ = value;
        }

        private void setIsHost(boolean value) {
            // 16 is 0x10, the isHost bit; set even for false.
            this.bitField0_ |= 16;
            this.isHost_ = value;
        }

        @Override
        public long getExpireTimestamp() {
            // Returns the stored value, 0 when never set; use hasExpireTimestamp to tell 0 from
            // absent.
            return this.expireTimestamp_;
        }

        @Override
        public String getFulfillmentId() {
            // Never null; the constructor default when never set.
            return this.fulfillmentId_;
        }

        @Override
        public int getGuestCount() {
            // 0 when never set; hasGuestCount separates that from an explicit 0.
            return this.guestCount_;
        }

        @Override
        public int getGuestMax() {
            // 0 when never set; hasGuestMax separates that from an explicit 0.
            return this.guestMax_;
        }

        @Override
        public String getHostFirstName() {
            // Never null; the constructor default when never set.
            return this.hostFirstName_;
        }

        @Override
        public String getHostProfileImageUrl() {
            // Never null; the constructor default when never set.
            return this.hostProfileImageUrl_;
        }

        @Override
        public boolean getIsHost() {
            // false when never set; hasIsHost separates that from an explicit false.
            return this.isHost_;
        }

        @Override
        public List<String> getMerchantIdList() {
            // Returns the list itself, with no wrapper; on a frozen message it rejects changes.
            return this.merchantId_;
        }

        @Override
        public boolean hasExpireTimestamp() {
            // 8 is 0x08; with bitField0_ = 41 (0x29), 41 & 8 = 8, so the timestamp counts as
            // present.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasFulfillment() {
            // 128 is 0x80, the fulfillment bit.
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasFulfillmentId() {
            // 1 is 0x01; with bitField0_ = 41, 41 & 1 = 1, so the id counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasGuestCount() {
            // 32 is 0x20; with bitField0_ = 41, 41 & 32 = 32, so the guest count counts as
            // present.
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasGuestMax() {
            // 64 is 0x40; with bitField0_ = 41, 41 & 64 = 0, so guest max counts as absent.
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasHostFirstName() {
            // 2 is 0x02, the host first name bit.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHostProfileImageUrl() {
            // 4 is 0x04, the host profile image URL bit.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasIsHost() {
            // 16 is 0x10; with bitField0_ = 41, 41 & 16 = 0, so isHost counts as absent.
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Mutable wrapper around a GroupOrderPayload instance; readers forward to the instance,
         * and each mutator calls copyOnWrite before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupOrderPayload, Builder> implements GroupOrderPayloadOrBuilder {
            private Builder() {
                // Starts from the shared frozen default; the first mutation copies it so the
                // default never changes.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFulfillmentId() {
                // Reads through to the wrapped instance without copying.
                return ((GroupOrderPayload) this.instance).hasFulfillmentId();
            }

            @Override
            public String getFulfillmentId() {
                // Current value of the wrapped instance.
                return ((GroupOrderPayload) this.instance).getFulfillmentId();
            }

            @Override
            public ByteString getFulfillmentIdBytes() {
                // Encodes the wrapped instance's current value.
                return ((GroupOrderPayload) this.instance).getFulfillmentIdBytes();
            }

            public Builder setFulfillmentId(String value) {
                // Gives the builder its own instance before the change, so a message returned
                // earlier by build() keeps its old value.
                copyOnWrite();
                // Null throws inside the instance setter, after the copy has already been made.
                instance.setFulfillmentId(value);
                return this;
            }

            public Builder setFulfillmentIdBytes(ByteString value) {
                copyOnWrite();
                // Bytes are decoded as UTF-8 by the instance setter.
                instance.setFulfillmentIdBytes(value);
                return this;
            }

            public Builder clearFulfillmentId() {
                copyOnWrite();
                // Clears presence and restores the default on the builder's own copy.
                instance.clearFulfillmentId();
                return this;
            }

            @Override
            public boolean hasHostFirstName() {
                // Presence of the host first name on the wrapped instance.
                return ((GroupOrderPayload) this.instance).hasHostFirstName();
            }

            @Override
            public String getHostFirstName() {
                // Current host first name on the wrapped instance.
                return ((GroupOrderPayload) this.instance).getHostFirstName();
            }

            @Override
            public ByteString getHostFirstNameBytes() {
                // UTF-8 bytes of the current host first name.
                return ((GroupOrderPayload) this.instance).getHostFirstNameBytes();
            }

            public Builder setHostFirstName(String value) {
                // Copy first so earlier built messages are untouched.
                copyOnWrite();
                // Null throws; otherwise sets bit 0x02.
                instance.setHostFirstName(value);
                return this;
            }

            public Builder setHostFirstNameBytes(ByteString value) {
                copyOnWrite();
                // Decodes and stores the name on the builder's copy.
                instance.setHostFirstNameBytes(value);
                return this;
            }

            public Builder clearHostFirstName() {
                copyOnWrite();
                // Restores the default name and clears bit 0x02.
                instance.clearHostFirstName();
                return this;
            }

            @Override
            public boolean hasHostProfileImageUrl() {
                // Presence of the URL on the wrapped instance.
                return ((GroupOrderPayload) this.instance).hasHostProfileImageUrl();
            }

            @Override
            public String getHostProfileImageUrl() {
                // Current URL on the wrapped instance.
                return ((GroupOrderPayload) this.instance).getHostProfileImageUrl();
            }

            @Override
            public ByteString getHostProfileImageUrlBytes() {
                // UTF-8 bytes of the current URL.
                return ((GroupOrderPayload) this.instance).getHostProfileImageUrlBytes();
            }

            public Builder setHostProfileImageUrl(String value) {
                // Copy before change, as for every mutator here.
                copyOnWrite();
                // Null throws; otherwise sets bit 0x04.
                instance.setHostProfileImageUrl(value);
                return this;
            }

            public Builder setHostProfileImageUrlBytes(ByteString value) {
                copyOnWrite();
                // Decodes and stores the URL.
                instance.setHostProfileImageUrlBytes(value);
                return this;
            }

            public Builder clearHostProfileImageUrl() {
                copyOnWrite();
                // Restores the default URL and clears bit 0x04.
                instance.clearHostProfileImageUrl();
                return this;
            }

            @Override
            public boolean hasExpireTimestamp() {
                // Presence of the timestamp on the wrapped instance.
                return ((GroupOrderPayload) this.instance).hasExpireTimestamp();
            }

            @Override
            public long getExpireTimestamp() {
                // 0 when never set.
                return ((GroupOrderPayload) this.instance).getExpireTimestamp();
            }

            public Builder setExpireTimestamp(long value) {
                copyOnWrite();
                // Sets bit 0x08 on the builder's copy, even for 0.
                instance.setExpireTimestamp(value);
                return this;
            }

            public Builder clearExpireTimestamp() {
                copyOnWrite();
                // Resets the timestamp to 0 and clears its bit.
                instance.clearExpireTimestamp();
                return this;
            }

            @Override
            public boolean hasGuestCount() {
                // Presence of the guest count.
                return ((GroupOrderPayload) this.instance).hasGuestCount();
            }

            @Override
            public int getGuestCount() {
                // 0 when never set.
                return ((GroupOrderPayload) this.instance).getGuestCount();
            }

            public Builder setGuestCount(int value) {
                copyOnWrite();
                // Sets bit 0x20 on the builder's copy, even for 0.
                instance.setGuestCount(value);
                return this;
            }

            public Builder clearGuestCount() {
                copyOnWrite();
                // Resets the count to 0 and clears its bit.
                instance.clearGuestCount();
                return this;
            }

            @Override
            public boolean hasGuestMax() {
                // Presence of the guest max.
                return ((GroupOrderPayload) this.instance).hasGuestMax();
            }

            @Override
            public int getGuestMax() {
                // 0 when never set.
                return ((GroupOrderPayload) this.instance).getGuestMax();
            }

            public Builder setGuestMax(int value) {
                copyOnWrite();
                // Sets bit 0x40 on the builder's copy.
                instance.setGuestMax(value);
                return this;
            }

            public Builder clearGuestMax() {
                copyOnWrite();
                // Resets guest max to 0 and clears its bit.
                instance.clearGuestMax();
                return this;
            }

            @Override
            public boolean hasIsHost() {
                // Presence of the isHost flag.
                return ((GroupOrderPayload) this.instance).hasIsHost();
            }

            @Override
            public boolean getIsHost() {
                // false when never set.
                return ((GroupOrderPayload) this.instance).getIsHost();
            }

            public Builder setIsHost(boolean value) {
                copyOnWrite();
                // Sets bit 0x10 on the builder's copy, even for false.
                instance.setIsHost(value);
                return this;
            }

            public Builder clearIsHost() {
                copyOnWrite();
                // Resets the flag to false and clears its bit.
                instance.clearIsHost();
                return this;
            }

            @Override
            public List<String> getMerchantIdList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((GroupOrderPayload) this.instance).getMerchantIdList());
            }

            @Override
            public int getMerchantIdCount() {
                // Size of the builder's current list.
                return ((GroupOrderPayload) this.instance).getMerchantIdCount();
            }

            @Override
            public String getMerchantId(int index) {
                // Indexes outside the list throw.
                return ((GroupOrderPayload) this.instance).getMerchantId(index);
            }

            @Override
            public ByteString getMerchantIdBytes(int index) {
                // UTF-8 bytes of the indexed id.
                return ((GroupOrderPayload) this.instance).getMerchantIdBytes(index);
            }

            public Builder setMerchantId(int index, String value) {
                copyOnWrite();
                // Replaces an existing entry; out-of-range indexes throw after the copy is made.
                instance.setMerchantId(index, value);
                return this;
            }

            public Builder addMerchantId(String value) {
                copyOnWrite();
                // Appends one id, copying a frozen list first.
                instance.addMerchantId(value);
                return this;
            }

            public Builder addAllMerchantId(Iterable<String> values) {
                copyOnWrite();
                // Appends all given ids in order.
                instance.addAllMerchantId(values);
                return this;
            }

            public Builder addMerchantIdBytes(ByteString value) {
                copyOnWrite();
                // Decodes the bytes and appends the result.
                instance.addMerchantIdBytes(value);
                return this;
            }

            public Builder clearMerchantId() {
                copyOnWrite();
                // Leaves the builder's copy with the shared empty list.
                instance.clearMerchantId();
                return this;
            }

            @Override
            public boolean hasFulfillment() {
                // Presence of the nested Fulfillment.
                return ((GroupOrderPayload) this.instance).hasFulfillment();
            }

            @Override
            public FulfillmentOuterClass.Fulfillment getFulfillment() {
                // Never null: the default instance stands in when unset.
                return ((GroupOrderPayload) this.instance).getFulfillment();
            }

            public Builder setFulfillment(FulfillmentOuterClass.Fulfillment value) {
                copyOnWrite();
                // Null throws; otherwise stores the value and sets bit 0x80.
                instance.setFulfillment(value);
                return this;
            }

            public Builder setFulfillment(FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder once and stores the result.
                instance.setFulfillment(builderForValue);
                return this;
            }

            public Builder mergeFulfillment(FulfillmentOuterClass.Fulfillment value) {
                copyOnWrite();
                // Merges into an existing Fulfillment or takes the value when none is set.
                instance.mergeFulfillment(value);
                return this;
            }

            public Builder clearFulfillment() {
                copyOnWrite();
                // Nulls the reference and clears bit 0x80.
                instance.clearFulfillment();
                return this;
            }
        }
    static {
      // A plain instance with constructor defaults becomes the shared default.
      GroupOrderPayload defaultInstance = new GroupOrderPayload();
      // Assigned before makeImmutable so that dynamicMethod, which reads DEFAULT_INSTANCE, sees it
      // set.
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the merchant id list through MAKE_IMMUTABLE so the shared instance cannot be
      // changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


    /**
     * Read-only view shared by GenericBubblePayload and its Builder, so code can read either one
     * through this type.
     */
    public interface GenericBubblePayloadOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns a default instance, never null, when the field is unset.
         */
        AnalyticsV3.AnalyticsV3Event getActionEvent();

        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        AnalyticsV3.AnalyticsV3Event getDismissEvent();

        String getImageUrl();

        ByteString getImageUrlBytes();

        AnalyticsV3.AnalyticsV3Event getImpressionEvent();

        TextSpanOuterClass.TextSpan getSubtitleText();

        String getTitleText();

        ByteString getTitleTextBytes();

        boolean hasActionEvent();

        boolean hasDeeplink();

        boolean hasDismissEvent();

        boolean hasImageUrl();

        boolean hasImpressionEvent();

        boolean hasSubtitleText();

        boolean hasTitleText();

        /**
         * True for every instance of this message, as IS_INITIALIZED has no checks.
         */
        boolean isInitialized();
    }

  /**
   * Message with title text (field 1), subtitle TextSpan (2), deeplink (3), image URL (4) and
   * three AnalyticsV3Event fields for impression (5), action (6) and dismiss (7). Presence bits
   * run 0x01 to 0x40 in the same order as the field numbers.
   */
  public static final class GenericBubblePayload extends
      com.google.protobuf.GeneratedMessageLite<GenericBubblePayload, GenericBubblePayload.Builder> implements GenericBubblePayloadOrBuilder {
        /**
         * Null until set; read through getActionEvent, which substitutes the default instance.
         */
        private AnalyticsV3.AnalyticsV3Event actionEvent_;
        /**
         * Presence bits: 0x01 title, 0x02 subtitle, 0x04 deeplink, 0x08 image URL, 0x10
         * impression, 0x20 action, 0x40 dismiss.
         */
        private int bitField0_;
        /**
         * Null until set; getDismissEvent substitutes the default instance.
         */
        private AnalyticsV3.AnalyticsV3Event dismissEvent_;
        /**
         * Null until set; getImpressionEvent substitutes the default instance.
         */
        private AnalyticsV3.AnalyticsV3Event impressionEvent_;
        /**
         * Null until set; getSubtitleText substitutes the TextSpan default instance.
         */
        private TextSpanOuterClass.TextSpan subtitleText_;
        /**
         * Field 6, length-delimited, gives tag 50 (6 << 3 | 2).
         */
        public static final int ACTION_EVENT_FIELD_NUMBER = 6;
        /**
         * Field 3 gives tag 26.
         */
        public static final int DEEPLINK_FIELD_NUMBER = 3;
        /**
         * Field 7 gives tag 58.
         */
        public static final int DISMISS_EVENT_FIELD_NUMBER = 7;
        /**
         * Field 4 gives tag 34.
         */
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        /**
         * Field 5 gives tag 42.
         */
        public static final int IMPRESSION_EVENT_FIELD_NUMBER = 5;
        /**
         * Field 2 gives tag 18.
         */
        public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
        /**
         * Field 1 gives tag 10.
         */
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        /**
         * Initialized at construction, so the string getters never return null.
         */
        private String titleText_ = "";
        private String deeplink_ = "";
        private String imageUrl_ = "";
        /**
         * Created lazily in GET_PARSER and read there under double-checked locking.
         */
        private static volatile Parser PARSER;
        /**
         * Built during class initialization and frozen in the static block at the end of the
         * class.
         */
        private static final GenericBubblePayload DEFAULT_INSTANCE = new GenericBubblePayload();

        /**
         * Field initializers above supply every default, so the constructor body is empty.
         */
        private GenericBubblePayload() {}

        // Static entry points through which the Builder changes the wrapped instance.
        static void setImpressionEventBuilderOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            // Builds the event from the builder and stores it with bit 0x10.
            payload.setImpressionEvent(builder);
        }

        static void setImpressionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            // Stores the event with bit 0x10; null throws first.
            payload.setImpressionEvent(event);
        }

        static void setTitleTextOf(GenericBubblePayload payload, String s) {
            // Null throws; otherwise sets bit 0x01.
            payload.setTitleText(s);
        }

        static void setTitleTextBytesOf(GenericBubblePayload payload, ByteString bytes) {
            // Decodes the bytes as UTF-8 into the title.
            payload.setTitleTextBytes(bytes);
        }

        static void setSubtitleTextBuilderOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan.Builder builder) {
            // Builds the TextSpan from the builder and sets bit 0x02.
            payload.setSubtitleText(builder);
        }

        static void setSubtitleTextOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan span) {
            // Stores the TextSpan with bit 0x02; null throws first.
            payload.setSubtitleText(span);
        }

        static void clearTitleTextOf(GenericBubblePayload payload) {
            // Restores the default title and clears bit 0x01.
            payload.clearTitleText();
        }

        static void clearDeeplinkOf(GenericBubblePayload payload) {
            // Restores the default deeplink and clears bit 0x04.
            payload.clearDeeplink();
        }

        private void clearDeeplink() {
            // -5 is ~4 in two's complement, so only the deeplink bit is cleared; 0x0F & -5 gives
            // 0x0B.
            this.bitField0_ &= -5;
            // The default instance's deeplink keeps the getter in line with a never-set field.
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        private void clearImageUrl() {
            // -9 is ~8, clearing only the image URL bit; 0x0F & -9 gives 0x07.
            this.bitField0_ &= -9;
            // Restores the image URL default from the shared instance.
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearTitleText() {
            // -2 is ~1, clearing only the title bit; 0x03 & -2 gives 0x02.
            this.bitField0_ &= -2;
            // Restores the title default from the shared instance.
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        static void mergeImpressionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            // Merges into the stored impression event or takes the value when none is set.
            payload.mergeImpressionEvent(event);
        }

        static void clearImpressionEventOf(GenericBubblePayload payload) {
            // Nulls the impression event and clears bit 0x10.
            payload.clearImpressionEvent();
        }

        static void setActionEventBuilderOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            // Builds the action event from the builder and sets bit 0x20.
            payload.setActionEvent(builder);
        }

        static void mergeActionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            // Merges into the stored action event or takes the value when none is set.
            payload.mergeActionEvent(event);
        }

        static void clearActionEventOf(GenericBubblePayload payload) {
            // Nulls the action event and clears bit 0x20.
            payload.clearActionEvent();
        }

        private void mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Read once into a local so the comparisons below use the same reference.
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.actionEvent_;
            // Null or the shared default instance means there is nothing to keep, so the value
            // replaces it.
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.actionEvent_ = value;
            } else {
                // Otherwise a builder seeded with the current event merges the new one over it;
                // buildPartial skips the initialization check.
                this.actionEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.actionEvent_).mergeFrom(value)).buildPartial();
            }
            // 32 is 0x20; reached from both branches, so a merge always marks the action event
            // present.
            this.bitField0_ |= 32;
        }

        static void mergeDismissEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            // Merges into the stored dismiss event or takes the value when none is set.
            payload.mergeDismissEvent(event);
        }

        static void clearDismissEventOf(GenericBubblePayload payload) {
            // Nulls the dismiss event and clears bit 0x40.
            payload.clearDismissEvent();
        }

        private void mergeDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Local copy of the current dismiss event for the checks below.
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.dismissEvent_;
            // Replaces when nothing or only the shared default is stored.
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.dismissEvent_ = value;
            } else {
                // Field-by-field merge of the new event over the stored one.
                this.dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.dismissEvent_).mergeFrom(value)).buildPartial();
            }
            // 64 is 0x40, the dismiss event bit.
            this.bitField0_ |= 64;
        }

        static GenericBubblePayload defaultInstance() {
            // Used by the Builder constructor as its starting instance.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builder starting from the shared default, copied on its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<GenericBubblePayload> parser() {
            // Parser shared by all parseFrom calls, created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GenericBubblePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes into a ByteString and parses them as one
            // message.
            return (GenericBubblePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static GenericBubblePayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then one message of that length; null when the stream
            // is already at its end.
            return (GenericBubblePayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static void clearImageUrlOf(GenericBubblePayload payload) {
            // Restores the default image URL and clears bit 0x08.
            payload.clearImageUrl();
        }

        static void clearSubtitleTextOf(GenericBubblePayload payload) {
            // Nulls the subtitle and clears bit 0x02.
            payload.clearSubtitleText();
        }

        private void mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Local copy of the current impression event for the checks below.
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.impressionEvent_;
            // Replaces when nothing or only the shared default is stored.
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.impressionEvent_ = value;
            } else {
                // Merges the new impression event over the stored one.
                this.impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.impressionEvent_).mergeFrom(value)).buildPartial();
            }
            // 16 is 0x10, the impression event bit.
            this.bitField0_ |= 16;
        }

        private void mergeSubtitleText(TextSpanOuterClass.TextSpan value) {
            // Local copy of the current subtitle for the checks below.
            TextSpanOuterClass.TextSpan textSpan = this.subtitleText_;
            // Replaces when nothing or only the TextSpan default is stored.
            if (textSpan == null || textSpan == TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.subtitleText_ = value;
            } else {
                // Merges the new TextSpan over the stored one.
                this.subtitleText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.subtitleText_).mergeFrom(value)).buildPartial();
            }
            // 2 is the subtitle bit.
            this.bitField0_ |= 2;
        }

        static void mergeSubtitleTextOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan span) {
            payload.mergeSubtitleText(span);
        }

        private void setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Null throws before the reference or bit changes.
            value.getClass();
            this.actionEvent_ = value;
            // 32 is 0x20, the action event bit.
            this.bitField0_ |= 32;
        }

        private void setDeeplink(String value) {
            // Null throws before bit 0x04 is set.
            value.getClass();
            // Set even for an empty deeplink, so it is then written with length 0.
            this.bitField0_ |= 4;
            this.deeplink_ = value;
        }

        private void setDeeplinkBytes(ByteString value) {
            // Null bytes throw before anything changes.
            value.getClass();
            this.bitField0_ |= 4;
            // Stores the bytes decoded as UTF-8.
            this.deeplink_ = value.toStringUtf8();
        }

        private void setDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Null throws before the reference or bit changes.
            value.getClass();
            this.dismissEvent_ = value;
            // 64 is 0x40, the dismiss event bit.
            this.bitField0_ |= 64;
        }

        private void setImageUrl(String value) {
            // Null throws before bit 0x08 is set.
            value.getClass();
            this.bitField0_ |= 8;
            // Stored as given; no URL format is checked.
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            // Null bytes throw before anything changes.
            value.getClass();
            this.bitField0_ |= 8;
            // Stores the bytes decoded as UTF-8.
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Null throws before the reference or bit changes.
            value.getClass();
            this.impressionEvent_ = value;
            // 16 is 0x10, the impression event bit.
            this.bitField0_ |= 16;
        }

        private void setSubtitleText(TextSpanOuterClass.TextSpan value) {
            // Null throws before the reference or bit changes.
            value.getClass();
            this.subtitleText_ = value;
            // 2 is 0x02, the subtitle bit.
            this.bitField0_ |= 2;
        }

        private void setTitleText(String value) {
            // Null throws before bit 0x01 is set.
            value.getClass();
            this.bitField0_ |= 1;
            // Stored as given; an empty title is still marked present.
            this.titleText_ = value;
        }

        private void setTitleTextBytes(ByteString value) {
            // Null bytes throw before anything changes.
            value.getClass();
            this.bitField0_ |= 1;
            // Stores the bytes decoded as UTF-8.
            this.titleText_ = value.toStringUtf8();
        }

    // Static helpers that forward to the private setters.
    static void accessSetActionEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
      // Stores the event with bit 0x20; null throws first.
      payload.setActionEvent(event);
    }

    static void accessSetDeeplink(GenericBubblePayload payload, java.lang.String value) {
      // Stores the deeplink with bit 0x04.
      payload.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(GenericBubblePayload payload, com.google.protobuf.ByteString bytes) {
      // Decodes and stores the deeplink.
      payload.setDeeplinkBytes(bytes);
    }

    static void accessSetDismissEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
      // Goes to the Builder overload of setDismissEvent, which builds the event once and stores
      // it.
      payload.setDismissEvent(builder);
    }

    static void accessSetDismissEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
      // Goes to the value overload, which rejects null.
      payload.setDismissEvent(event);
    }

    static void accessSetImageUrl(GenericBubblePayload payload, java.lang.String value) {
      // Stores the image URL with bit 0x08.
      payload.setImageUrl(value);
    }

    static void accessSetImageUrlBytes(GenericBubblePayload payload, com.google.protobuf.ByteString bytes) {
      // Decodes and stores the image URL.
      payload.setImageUrlBytes(bytes);
    }
    /**
     * @return Whether the titleText field is set.
     */
    @Override
    public boolean hasTitleText() {
      // With bitField0_ = 0x05, the mask gives 0x01, so the title counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The titleText.
     */
    @Override
    public java.lang.String getTitleText() {
      // Never null; the field initializer supplies the default.
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      // A new ByteString is encoded from the title on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * @return Whether the subtitleText field is set.
     */
    @java.lang.Override
    public boolean hasSubtitleText() {
      // With bitField0_ = 0x05, the mask gives 0, so the subtitle counts as absent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The subtitleText.
     */
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getSubtitleText() {
      // Substitutes the TextSpan default instance so callers need no null check.
      return subtitleText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : subtitleText_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setSubtitleText(TextSpanOuterClass.TextSpan.Builder value) {
      // build() runs once here; the builder is not kept, so later changes to it do not reach this
      // message.
      subtitleText_ = (TextSpanOuterClass.TextSpan) value.build();
      // Marks the subtitle present.
      bitField0_ |= 0x00000002;
    }
    /**
     * Dropping the reference lets the getter fall back to the default; the bit is cleared next.
     */
    private void clearSubtitleText() {  subtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      // Deeplink presence, bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The deeplink.
     */
    @Override
    public java.lang.String getDeeplink() {
      // Never null; the field initializer supplies the default.
      return deeplink_;
    }
    /**
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      // Image URL presence, bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The imageUrl.
     */
    @Override
    public java.lang.String getImageUrl() {
      // Never null; the field initializer supplies the default.
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @return Whether the impressionEvent field is set.
     */
    @java.lang.Override
    public boolean hasImpressionEvent() {
      // Impression event presence, bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The impressionEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
      // Substitutes the event default instance when unset.
      return impressionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : impressionEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setImpressionEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      // Builds the event once from the builder and stores it.
      impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      // Marks the impression event present.
      bitField0_ |= 0x00000010;
    }
    /**
     * Nulls the reference; the bit is cleared next.
     */
    private void clearImpressionEvent() {  impressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * @return Whether the actionEvent field is set.
     */
    @java.lang.Override
    public boolean hasActionEvent() {
      // Action event presence, bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The actionEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getActionEvent() {
      // Substitutes the event default instance when unset.
      return actionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : actionEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setActionEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      // Builds the action event once from the builder.
      actionEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      // Marks the action event present.
      bitField0_ |= 0x00000020;
    }
    /**
     * Nulls the reference; the bit is cleared next.
     */
    private void clearActionEvent() {  actionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * @return Whether the dismissEvent field is set.
     */
    @java.lang.Override
    public boolean hasDismissEvent() {
      // Dismiss event presence, bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The dismissEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getDismissEvent() {
      // Substitutes the event default instance when unset.
      return dismissEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : dismissEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDismissEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      // Builds the dismiss event once from the builder.
      dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      // Marks the dismiss event present.
      bitField0_ |= 0x00000040;
    }
    /**
     * Nulls the reference; the bit is cleared next.
     */
    private void clearDismissEvent() {  dismissEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; other values are cached from an earlier call.
      int size = memoizedSerializedSize;
      // A cached value is returned without walking the fields again.
      if (size != -1) return size;

      // Start from zero; only present fields add bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag, length varint and UTF-8 bytes; a 4-character ASCII title adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitleText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, nested size varint and the TextSpan's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSubtitleText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, length and bytes of the deeplink.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag, length and bytes of the image URL.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Impression event as a nested message of field 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Action event as a nested message of field 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getActionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Dismiss event as a nested message of field 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDismissEvent());
      }
      // Unknown fields kept from parsing are written too, so they are counted.
      size += unknownFields.getSerializedSize();
      // Cached for later calls; writeTo must emit exactly this many bytes.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order 1 to 7, each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 10, length and UTF-8 bytes.
        output.writeString(1, getTitleText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getSubtitleText is used so a set bit never meets a null reference.
        output.writeMessage(2, getSubtitleText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26 followed by the deeplink.
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 34 followed by the image URL.
        output.writeString(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Tag 42 followed by the nested impression event.
        output.writeMessage(5, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag 50 followed by the nested action event.
        output.writeMessage(6, getActionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Tag 58 followed by the nested dismiss event.
        output.writeMessage(7, getDismissEvent());
      }
      // Unrecognized fields read during parsing are written back last.
      unknownFields.writeTo(output);
    }

    public static GenericBubblePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericBubblePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericBubblePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericBubblePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Array parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericBubblePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericBubblePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the CodedInputStream's current position until its end or a terminating tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericBubblePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed read with an extension registry; null at end of stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses them with the given registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static Builder newBuilder(GenericBubblePayload prototype) {
      // Starts from the default and merges every field present in the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch entry used by GeneratedMessageLite; here MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
     * both break out and share the final return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance for parsing and for a builder's first copy.
          return new GenericBubblePayload();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no repeated fields, and nested messages and strings are
          // held by reference.
          return null;
        }
        case NEW_BUILDER: {
          // Builder that wraps the default until its first change.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor deciding how values combine.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 is the message being combined with this one.
          GenericBubblePayload other = (GenericBubblePayload) arg1;
          // Presence-aware combine; a merge takes the other's title only when the other has it
          // set.
          titleText_ = visitor.visitString(hasTitleText(), titleText_, other.hasTitleText(), other.titleText_);
          // Nested subtitle spans are combined by the visitor, merged field by field for a merge.
          subtitleText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(subtitleText_, other.subtitleText_);
          // Presence-aware combine of the deeplink.
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          // Presence-aware combine of the image URL.
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          // Combine of the impression events.
          impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(impressionEvent_,
              other.impressionEvent_);
          // Combine of the action events.
          actionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(actionEvent_, other.actionEvent_);
          // Combine of the dismiss events.
          dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(dismissEvent_, other.dismissEvent_);
          // Only a merge ORs in the other's presence bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Example: 0x01 | 0x0C gives 0x0D, so title, deeplink and image URL are present
            // afterwards.
            bitField0_ |= other.bitField0_;
          }
          // Returns this message with the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          // arg1 is the extension registry.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException before any input is read.
          extensionRegistry.getClass();
          // Non-zero once the input ends or an end-group tag is met.
          int done = 0;
          while (done == 0) {
            try {
              // 0 at end of input; otherwise field number and wire type packed together.
              int tag = input.readTag();
              // Each known tag below ends with continue, which skips the done = 1 step and reads
              // the next tag.
              if (tag != 0) {
                // Field 1, length-delimited (1 << 3 | 2).
                if (tag == 10) {
                  java.lang.String s = input.readString();
                  // Marks the title present; a later occurrence replaces the value.
                  bitField0_ |= 1;
                  titleText_ = s;
                  continue;
                }
                // Field 2, length-delimited (2 << 3 | 2).
                if (tag == 18) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // A set bit means subtitleText_ is non-null, so its builder can be taken to
                  // merge into.
                  if ((bitField0_ & 2) == 2) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) subtitleText_.toBuilder();
                  } else {
                    // No earlier subtitle: the parsed one is used as is.
                    subBuilder = null;
                  }
                  // Parses one length-delimited TextSpan and stores it in both the field and a
                  // local.
                  TextSpanOuterClass.TextSpan span = subtitleText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  // With an earlier value, the new span is merged over it so later fields win.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(span);
                    // buildPartial returns the merged span without an initialization check.
                    subtitleText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  // Marks the subtitle present.
                  bitField0_ |= 2;
                  continue;
                }
                // Field 3 (3 << 3 | 2): deeplink.
                if (tag == 26) {
                  java.lang.String s = input.readString();
                  // A later occurrence replaces the value.
                  bitField0_ |= 4;
                  deeplink_ = s;
                  continue;
                }
                // Field 4 (4 << 3 | 2): image URL.
                if (tag == 34) {
                  java.lang.String s = input.readString();
                  // A later occurrence replaces the value.
                  bitField0_ |= 8;
                  imageUrl_ = s;
                  continue;
                }
                // Field 5 (5 << 3 | 2): impression event.
                if (tag == 42) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // 0x10 and 16 are the same bit; when set, the stored event is non-null.
                  if ((bitField0_ & 0x10) == 16) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) impressionEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // Parses one length-delimited event with the AnalyticsV3Event parser.
                  AnalyticsV3.AnalyticsV3Event event = impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  // Repeated occurrences are merged over the earlier event.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  // Marks the impression event present.
                  bitField0_ |= 0x10;
                  continue;
                }
                // Field 6 (6 << 3 | 2): action event.
                if (tag == 50) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // 0x20 and 32 are the same bit.
                  if ((bitField0_ & 0x20) == 32) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) actionEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // Parses one length-delimited action event.
                  AnalyticsV3.AnalyticsV3Event event = actionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  // Repeated occurrences are merged over the earlier event.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    actionEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  // Marks the action event present.
                  bitField0_ |= 0x20;
                  continue;
                }
                // Field 7 (7 << 3 | 2): dismiss event.
                if (tag == 58) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // 0x40 and 64 are the same bit.
                  if ((bitField0_ & 0x40) == 64) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) dismissEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // Parses one length-delimited dismiss event.
                  AnalyticsV3.AnalyticsV3Event event = dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  // Repeated occurrences are merged over the earlier event.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  // Marks the dismiss event present.
                  bitField0_ |= 0x40;
                  continue;
                }
                // Unknown fields are kept for writeTo; a false result means an end-group tag,
                // which falls through to end the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              // Reached for tag 0 or an end-group tag.
              done = 1;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parse error is wrapped because dynamicMethod declares no checked exceptions;
              // this partly filled message goes with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              // Any other throwable leaves unchanged.
              throw e;
            }
          }
          // Leaves the switch to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_DEFAULT_INSTANCE:
          // Falls to the shared return below.
          break;
        case GET_PARSER: {
          // Unlocked first read of the volatile parser field.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            // Creation happens under the class lock.
            synchronized (GenericBubblePayload.class) {
              // Read again under the lock so racing threads share one parser.
              parser = PARSER;
              if (parser == null) {
                // The parser fills new instances from DEFAULT_INSTANCE through MERGE_FROM_STREAM.
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                // Published through the volatile field for later unlocked reads.
                PARSER = parser;
              }
            }
          }
          // The same parser on every later call.
          return parser;
        }
        default:
          // Methods without a case here are refused.
          throw new UnsupportedOperationException();
      }
      // Result for GET_DEFAULT_INSTANCE and for a finished stream merge.
      return DEFAULT_INSTANCE;
    }

    public static GenericBubblePayload getDefaultInstance() {
      // Shared frozen instance; clear methods read default strings from it.
      return DEFAULT_INSTANCE;
    }


    // Every mutation copies the shared instance first, then applies the change through the payload's static helpers.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenericBubblePayload, Builder> implements
        GenericBubblePayloadOrBuilder {
      private Builder() {
        // Starts from the shared default returned by defaultInstance().
        super(GenericBubblePayload.defaultInstance());
      }
      @Override
      public boolean hasTitleText() {
        // Reads through to the wrapped instance.
        return ((GenericBubblePayload) instance).hasTitleText();
      }
      @Override
      public String getTitleText() {
        // Current title of the wrapped instance.
        return ((GenericBubblePayload) instance).getTitleText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        // UTF-8 bytes of the current title.
        return ((GenericBubblePayload) instance).getTitleTextBytes();
      }
      public Builder setTitleText(String s) {
        // The builder gets its own instance before the change, so earlier built messages keep
        // their values.
        copyOnWrite();
        // Null throws; otherwise sets bit 0x01.
        instance.setTitleText(s);
        return this;
      }
      public Builder clearTitleText() {
        copyOnWrite();
        // Restores the default title and clears bit 0x01.
        instance.clearTitleText();
        return this;
      }
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the title.
        instance.setTitleTextBytes(value);
        return this;
      }

      @Override
      public boolean hasSubtitleText() {
        // Subtitle presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasSubtitleText();
      }
      @Override
      public TextSpanOuterClass.TextSpan getSubtitleText() {
        // Never null: the TextSpan default stands in when unset.
        return ((GenericBubblePayload) instance).getSubtitleText();
      }
      public Builder setSubtitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Null throws; otherwise stores the span with bit 0x02.
        instance.setSubtitleText(value);
        return this;
      }
      public Builder setSubtitleText(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        // Builds the span once and stores it.
        instance.setSubtitleText(builderForValue);
        return this;
      }
      public Builder mergeSubtitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Merges into the existing subtitle, or takes the value when none is set.
        instance.mergeSubtitleText(value);
        return this;
      }
      public Builder clearSubtitleText() {
        copyOnWrite();
        // Nulls the subtitle and clears bit 0x02.
        instance.clearSubtitleText();
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        // Image URL presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        // Current image URL.
        return ((GenericBubblePayload) instance).getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        // UTF-8 bytes of the current image URL.
        return ((GenericBubblePayload) instance).getImageUrlBytes();
      }
      public Builder setImageUrl(String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 0x08.
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        // Restores the default image URL and clears bit 0x08.
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the image URL.
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasDeeplink() {
        // Deeplink presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasDeeplink();
      }
      @Override
      public String getDeeplink() {
        // Current deeplink.
        return ((GenericBubblePayload) instance).getDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        // UTF-8 bytes of the current deeplink.
        return ((GenericBubblePayload) instance).getDeeplinkBytes();
      }
      public Builder setDeeplink(String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 0x04.
        instance.setDeeplink(value);
        return this;
      }
      public Builder clearDeeplink() {
        copyOnWrite();
        // Restores the default deeplink and clears bit 0x04.
        instance.clearDeeplink();
        return this;
      }
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the deeplink.
        instance.setDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasImpressionEvent() {
        // Impression event presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
        // Never null: the event default stands in when unset.
        return ((GenericBubblePayload) instance).getImpressionEvent();
      }
      public Builder setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Null throws; otherwise stores the event with bit 0x10.
        instance.setImpressionEvent(value);
        return this;
      }
      public Builder setImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        // Builds the event once and stores it.
        instance.setImpressionEvent(builderForValue);
        return this;
      }
      public Builder mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Merges into the existing impression event or takes the value.
        instance.mergeImpressionEvent(value);
        return this;
      }
      public Builder clearImpressionEvent() {
        copyOnWrite();
        // Nulls the impression event and clears its bit.
        instance.clearImpressionEvent();
        return this;
      }

      @Override
      public boolean hasActionEvent() {
        // Action event presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getActionEvent() {
        // Never null: the event default stands in when unset.
        return ((GenericBubblePayload) instance).getActionEvent();
      }
      public Builder setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Null throws; otherwise stores the event with bit 0x20.
        instance.setActionEvent(value);
        return this;
      }
      public Builder setActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        // Builds the action event once and stores it.
        instance.setActionEvent(builderForValue);
        return this;
      }
      public Builder mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Merges into the existing action event or takes the value.
        instance.mergeActionEvent(value);
        return this;
      }
      public Builder clearActionEvent() {
        copyOnWrite();
        // Nulls the action event and clears its bit.
        instance.clearActionEvent();
        return this;
      }

      @Override
      public boolean hasDismissEvent() {
        // Dismiss event presence on the wrapped instance.
        return ((GenericBubblePayload) instance).hasDismissEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getDismissEvent() {
        // Never null: the event default stands in when unset.
        return ((GenericBubblePayload) instance).getDismissEvent();
      }
      public Builder setDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Null throws; otherwise stores the event with bit 0x40.
        instance.setDismissEvent(value);
        return this;
      }
      public Builder setDismissEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        // Builds the dismiss event once and stores it.
        instance.setDismissEvent(builderForValue);
        return this;
      }
      public Builder mergeDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Merges into the existing dismiss event or takes the value.
        instance.mergeDismissEvent(value);
        return this;
      }
      public Builder clearDismissEvent() {
        copyOnWrite();
        // Nulls the dismiss event and clears its bit.
        instance.clearDismissEvent();
        return this;
      }
    }

        static {
            // Runs after the field initializer created DEFAULT_INSTANCE; freezing it keeps the
            // shared default from being changed.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by GroupOrderPayload and its Builder.
     */
    public interface GroupOrderPayloadOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpireTimestamp();

        /**
         * Returns the Fulfillment default instance, never null, when unset.
         */
        FulfillmentOuterClass.Fulfillment getFulfillment();

        String getFulfillmentId();

        ByteString getFulfillmentIdBytes();

        int getGuestCount();

        int getGuestMax();

        String getHostFirstName();

        ByteString getHostFirstNameBytes();

        String getHostProfileImageUrl();

        ByteString getHostProfileImageUrlBytes();

        boolean getIsHost();

        String getMerchantId(int i);

        ByteString getMerchantIdBytes(int i);

        int getMerchantIdCount();

        /**
         * On a built message the list is frozen; the Builder returns a read-only wrapper.
         */
        List<String> getMerchantIdList();

        boolean hasExpireTimestamp();

        boolean hasFulfillment();

        boolean hasFulfillmentId();

        boolean hasGuestCount();

        boolean hasGuestMax();

        boolean hasHostFirstName();

        boolean hasHostProfileImageUrl();

        boolean hasIsHost();

        /**
         * True for every instance, as IS_INITIALIZED has no checks.
         */
        boolean isInitialized();
    }


    /**
     * Message with tutorial text (field 1), deeplink (2) and a learn-more TextSpan (3); presence
     * bits 1, 2 and 4 in that order, with explicit null checks in every value setter.
     */
    public static final class CalroVexPayload extends GeneratedMessageLite<CalroVexPayload, CalroVexPayload.Builder> implements CalroVexPayloadOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        private static final CalroVexPayload DEFAULT_INSTANCE;
        /**
         * Field 2, length-delimited, gives tag 18.
         */
        public static final int DEEPLINK_FIELD_NUMBER = 2;
        /**
         * Field 3, length-delimited, gives tag 26.
         */
        public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 3;
        /**
         * Created on the first GET_PARSER request.
         */
        private static volatile Parser<CalroVexPayload> PARSER = null;
        /**
         * Field 1, length-delimited, gives tag 10.
         */
        public static final int TUTORIAL_TEXT_FIELD_NUMBER = 1;
        /**
         * Bits: 1 tutorial text, 2 deeplink, 4 learn-more text.
         */
        private int bitField0_;
        /**
         * Non-null from construction; setters reject null.
         */
        private String deeplink_ = "";
        /**
         * Null until set; getLearnMoreText substitutes the TextSpan default.
         */
        private TextSpan learnMoreText_;
        /**
         * Non-null from construction; setters reject null.
         */
        private String tutorialText_ = "";

        /**
         * Copy-on-write builder; each mutator casts the wrapped instance and calls its private
         * setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CalroVexPayload, Builder> implements CalroVexPayloadOrBuilder {
            private Builder() {
                // Starts from the shared frozen default.
                super(CalroVexPayload.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTutorialText() {
                // Tutorial text presence on the wrapped instance.
                return ((CalroVexPayload) this.instance).hasTutorialText();
            }

            @Override
            public String getTutorialText() {
                // Current tutorial text.
                return ((CalroVexPayload) this.instance).getTutorialText();
            }

            @Override
            public ByteString getTutorialTextBytes() {
                // UTF-8 bytes of the current tutorial text.
                return ((CalroVexPayload) this.instance).getTutorialTextBytes();
            }

            public Builder setTutorialText(String value) {
                // Copies the instance before the change, so earlier built messages are untouched.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setTutorialText(value);
                // Returns this builder so calls can be chained.
                return this;
            }

            public Builder setTutorialTextBytes(ByteString value) {
                // Copy first; the setter then decodes the bytes.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setTutorialTextBytes(value);
                return this;
            }

            public Builder clearTutorialText() {
                // Copy first; the clear then restores the default.
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearTutorialText();
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                // Deeplink presence on the wrapped instance.
                return ((CalroVexPayload) this.instance).hasDeeplink();
            }

            @Override
            public String getDeeplink() {
                // Current deeplink.
                return ((CalroVexPayload) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                // UTF-8 bytes of the current deeplink.
                return ((CalroVexPayload) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                // Copy first; the setter rejects null.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setDeeplink(value);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                // Copy first; the setter decodes the bytes.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setDeeplinkBytes(value);
                return this;
            }

            public Builder clearDeeplink() {
                // Copy first; the clear restores the default and drops bit 2.
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearDeeplink();
                return this;
            }

            @Override
            public boolean hasLearnMoreText() {
                // Learn-more text presence on the wrapped instance.
                return ((CalroVexPayload) this.instance).hasLearnMoreText();
            }

            @Override
            public TextSpan getLearnMoreText() {
                // Never null: the TextSpan default stands in when unset.
                return ((CalroVexPayload) this.instance).getLearnMoreText();
            }

            public Builder setLearnMoreText(TextSpan value) {
                // Copy first; the setter rejects null.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setLearnMoreText(value);
                return this;
            }

            public Builder setLearnMoreText(TextSpan.Builder builderForValue) {
                // Copy first; the builder is built once.
                copyOnWrite();
                ((CalroVexPayload) this.instance).setLearnMoreText(builderForValue);
                return this;
            }

            public Builder mergeLearnMoreText(TextSpan value) {
                // Copy first; the span is merged into any existing one.
                copyOnWrite();
                ((CalroVexPayload) this.instance).mergeLearnMoreText(value);
                return this;
            }

            public Builder clearLearnMoreText() {
                // Copy first; the reference is nulled and bit 4 cleared.
                copyOnWrite();
                ((CalroVexPayload) this.instance).clearLearnMoreText();
                return this;
            }
        }

        /**
         * Field initializers supply the defaults, so the body is empty.
         */
        private CalroVexPayload() {
        }

        static void clearDeeplinkOf(CalroVexPayload payload) {
            // Restores the default deeplink and clears bit 2.
            payload.clearDeeplink();
        }

        static void clearLearnMoreTextOf(CalroVexPayload payload) {
            // Nulls the learn-more text and clears bit 4.
            payload.clearLearnMoreText();
        }

        static void clearTutorialTextOf(CalroVexPayload payload) {
            // Restores the default tutorial text and clears bit 1.
            payload.clearTutorialText();
        }

        static void mergeLearnMoreTextOf(CalroVexPayload payload, TextSpan value) {
            // Merges into the stored learn-more text or takes the value.
            payload.mergeLearnMoreText(value);
        }

        static void setDeeplinkOf(CalroVexPayload payload, String value) {
            // Null throws; otherwise sets bit 2.
            payload.setDeeplink(value);
        }

        static void setDeeplinkBytesOf(CalroVexPayload payload, ByteString value) {
            // Decodes the bytes and sets bit 2.
            payload.setDeeplinkBytes(value);
        }

        static void setLearnMoreTextOf(CalroVexPayload payload, TextSpan.Builder builderForValue) {
            // Builds the span once and sets bit 4.
            payload.setLearnMoreText(builderForValue);
        }

        static void setLearnMoreTextOf(CalroVexPayload payload, TextSpan value) {
            // Null throws; otherwise stores the span with bit 4.
            payload.setLearnMoreText(value);
        }

        static void setTutorialTextOf(CalroVexPayload payload, String value) {
            // Null throws; otherwise sets bit 1.
            payload.setTutorialText(value);
        }

        static void setTutorialTextBytesOf(CalroVexPayload payload, ByteString value) {
            // Decodes the bytes and sets bit 1.
            payload.setTutorialTextBytes(value);
        }

        static CalroVexPayload defaultInstanceForBuilder() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTutorialText() {
            // With bitField0_ = 5, 5 & 1 = 1, so tutorial text counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTutorialText() {
            // Never null.
            return this.tutorialText_;
        }

        @Override
        public ByteString getTutorialTextBytes() {
            // A new ByteString encoded on every call.
            return ByteString.copyFromUtf8(this.tutorialText_);
        }

        private void setTutorialText(String value) {
            // Explicit null check before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Set even for an empty string.
            this.bitField0_ |= 1;
            this.tutorialText_ = value;
        }

        private void setTutorialTextBytes(ByteString value) {
            // Explicit null check on the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Stores the bytes decoded as UTF-8.
            this.tutorialText_ = value.toStringUtf8();
        }

        private void clearTutorialText() {
            // -2 is ~1, clearing only the tutorial text bit; 7 & -2 gives 6.
            this.bitField0_ &= -2;
            // Default value from the shared instance.
            this.tutorialText_ = getDefaultInstance().getTutorialText();
        }

        @Override
        public boolean hasDeeplink() {
            // With bitField0_ = 5, 5 & 2 = 0, so the deeplink counts as absent.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getDeeplink() {
            // Never null.
            return this.deeplink_;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            // A new ByteString encoded on every call.
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        private void setDeeplink(String value) {
            // Explicit null check before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Set even for an empty deeplink.
            this.bitField0_ |= 2;
            this.deeplink_ = value;
        }

        private void setDeeplinkBytes(ByteString value) {
            // Explicit null check on the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Stores the bytes decoded as UTF-8.
            this.deeplink_ = value.toStringUtf8();
        }

        private void clearDeeplink() {
            // -3 is ~2, clearing only the deeplink bit; 7 & -3 gives 5.
            this.bitField0_ &= -3;
            // Default value from the shared instance.
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        @Override
        public boolean hasLearnMoreText() {
            // With bitField0_ = 5, 5 & 4 = 4, so learn-more text counts as present.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public TextSpan getLearnMoreText() {
            // Substitutes the TextSpan default when unset.
            return this.learnMoreText_ == null ? TextSpan.getDefaultInstance() : this.learnMoreText_;
        }

        private void setLearnMoreText(TextSpan value) {
            // Explicit null check before the reference changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.learnMoreText_ = value;
            // Bit set after the reference.
            this.bitField0_ |= 4;
        }

        private void setLearnMoreText(TextSpan.Builder builderForValue) {
            // Builds the span once; the builder is not kept.
            this.learnMoreText_ = (TextSpan) builderForValue.build();
            // Marks learn-more text present.
            this.bitField0_ |= 4;
        }

        private void mergeLearnMoreText(TextSpan value) {
            // Replaces when nothing or only the TextSpan default is stored.
            if (this.learnMoreText_ == null || this.learnMoreText_ == TextSpan.getDefaultInstance()) {
                this.learnMoreText_ = value;
            } else {
                // Merges the new span over the stored one; buildPartial skips the initialization
                // check.
                this.learnMoreText_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.learnMoreText_).mergeFrom(value)).buildPartial();
            }
            // Reached from both branches.
            this.bitField0_ |= 4;
        }

        private void clearLearnMoreText() {
            // Nulling the reference makes the getter fall back to the default.
            this.learnMoreText_ = null;
            // -5 is ~4, clearing only the learn-more bit; 7 & -5 gives 3.
            this.bitField0_ &= -5;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1, 2, 3, each only when its bit is set.
            if ((this.bitField0_ & 1) == 1) {
                // Tag 10, length and UTF-8 bytes.
                output.writeString(1, getTutorialText());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Tag 18, length and UTF-8 bytes.
                output.writeString(2, getDeeplink());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Tag 26, nested size and the span's bytes.
                output.writeMessage(3, getLearnMoreText());
            }
            // Unknown fields from parsing are written last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                // Returns the cached size.
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field sets the running total directly.
                size = 0 + CodedOutputStream.computeStringSize(1, getTutorialText());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Adds the deeplink's tag, length and bytes.
                size += CodedOutputStream.computeStringSize(2, getDeeplink());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Adds the nested span with its size prefix.
                size += CodedOutputStream.computeMessageSize(3, getLearnMoreText());
            }
            // Counts retained unknown fields too.
            size += this.unknownFields.getSerializedSize();
            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CalroVexPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses them.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CalroVexPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same, with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static CalroVexPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalroVexPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalroVexPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Array parse with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream parse with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalroVexPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed read; null when the stream is already at its end.
            return (CalroVexPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed read with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalroVexPayload parseFrom(CodedInputStream input) throws IOException {
            // Parses from the CodedInputStream's current position.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalroVexPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // CodedInputStream parse with an extension registry.
            return (CalroVexPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder starting from the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CalroVexPayload prototype) {
            // Builder seeded with every field present in the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and share the
            // final return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance for parsing and for a builder's first copy.
                    return new CalroVexPayload();
                case IS_INITIALIZED:
                    // Non-null reports the message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: no repeated fields.
                    return null;
                case NEW_BUILDER:
                    // New builder wrapping the default.
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // arg1 is the other message.
                    CalroVexPayload other = (CalroVexPayload) arg1;
                    // Presence-aware combine of the tutorial text.
                    this.tutorialText_ = visitor.visitString(hasTutorialText(), this.tutorialText_, other.hasTutorialText(), other.tutorialText_);
                    // Presence-aware combine of the deeplink.
                    this.deeplink_ = visitor.visitString(hasDeeplink(), this.deeplink_, other.hasDeeplink(), other.deeplink_);
                    // Nested span combine, field by field for a merge.
                    this.learnMoreText_ = (TextSpan) visitor.visitMessage(this.learnMoreText_, other.learnMoreText_);
                    // Only a merge ORs in the other's presence bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Example: 1 | 6 gives 7, so all three fields are present afterwards.
                        this.bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with the combined values.
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the stream.
                    CodedInputStream input = (CodedInputStream) arg0;
                    // arg1 is the extension registry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Set on end of input or an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 at end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                // Input exhausted.
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10, field 1: tutorial text; a later occurrence replaces it.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.tutorialText_ = s;
                            } else if (tag == 18) {
                                // Tag 18, field 2: deeplink; a later occurrence replaces it.
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.deeplink_ = s2;
                            } else if (tag == 26) {
                                // Tag 26, field 3: null means no earlier value to merge into.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    // A set bit means learnMoreText_ is non-null, so its builder
                                    // can be taken.
                                    subBuilder = (GeneratedMessageLite.Builder) this.learnMoreText_.toBuilder();
                                }
                                // Parses one length-delimited span.
                                this.learnMoreText_ = (TextSpan) input.readMessage(TextSpan.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the new span over the earlier one so later fields
                                    // win.
                                    subBuilder.mergeFrom(this.learnMoreText_);
                                    this.learnMoreText_ = (TextSpan) subBuilder.buildPartial();
                                }
                                // Marks learn-more text present.
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(tag, input)) {
                                // False from parseUnknownField means an end-group tag, which ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message goes with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch to the shared return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls to the shared return.
                    break;
                case GET_PARSER:
                    // Unlocked first read of the volatile field.
                    Parser<CalroVexPayload> parser = PARSER;
                    if (parser == null) {
                        // Creation under the class lock.
                        synchronized (CalroVexPayload.class) {
                            // Read again so racing threads share one parser.
                            parser = PARSER;
                            if (parser == null) {
                                // Parser that fills new instances from DEFAULT_INSTANCE.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                // Published through the volatile field.
                                PARSER = parser;
                            }
                        }
                    }
                    // Same parser every time after the first call.
                    return parser;
                default:
                    // Methods without a case are refused.
                    throw new UnsupportedOperationException();
            }
            // Result for GET_DEFAULT_INSTANCE and for a finished stream merge.
            return DEFAULT_INSTANCE;
        }

        public static CalroVexPayload getDefaultInstance() {
            // Shared frozen instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalroVexPayload> parser() {
            // Parser created on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Assigns the final field; the Builder constructor reads it, so it must be set before
            // any builder is made.
            DEFAULT_INSTANCE = new CalroVexPayload();
            // Freezes the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by CalroVexPayload and its Builder.
     */
    public interface CalroVexPayloadOrBuilder extends MessageLiteOrBuilder {
        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Returns the TextSpan default, never null, when unset.
         */
        TextSpan getLearnMoreText();

        String getTutorialText();

        ByteString getTutorialTextBytes();

        boolean hasDeeplink();

        boolean hasLearnMoreText();

        boolean hasTutorialText();

        /**
         * True for every instance, as IS_INITIALIZED has no checks.
         */
        boolean isInitialized();
    }

    /**
     * Message with seventeen optional fields. Bits: 1 merchant name, 2 merchant id, 4 offer id, 8
     * drop-off location (field 15), 16 drop-off description, 32 target time, 64 merchant deeplink,
     * 128 offer text, 256 joined title, 512 host image URL, 1024 position priority, 2048 host
     * order id, 4096 session id, 8192 offer type, 16384 host name, 32768 impression event, 65536
     * action event.
     */
    public static final class PiggybackOfferPayload extends GeneratedMessageLite<PiggybackOfferPayload, PiggybackOfferPayload.Builder> implements PiggybackOfferPayloadOrBuilder {
        /**
         * Field 17, length-delimited, gives tag 138 (17 << 3 | 2), which takes two varint bytes.
         */
        public static final int ANALYTIC_V3_ACTION_EVENT_FIELD_NUMBER = 17;
        /**
         * Field 16 gives tag 130, also two bytes.
         */
        public static final int ANALYTIC_V3_IMPRESSION_EVENT_FIELD_NUMBER = 16;
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        private static final PiggybackOfferPayload DEFAULT_INSTANCE;
        /**
         * Field 4 gives tag 34.
         */
        public static final int DROP_OFF_DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Field 15 gives tag 122 but uses presence bit 8, so bit order and field order differ for
         * it.
         */
        public static final int DROP_OFF_LOCATION_FIELD_NUMBER = 15;
        /**
         * Field 14 gives tag 114.
         */
        public static final int HOST_NAME_FIELD_NUMBER = 14;
        /**
         * Field 11 gives tag 90.
         */
        public static final int HOST_ORDER_ID_FIELD_NUMBER = 11;
        /**
         * Field 9 gives tag 74.
         */
        public static final int HOST_PROFILE_IMAGE_URL_FIELD_NUMBER = 9;
        /**
         * Field 8 gives tag 66.
         */
        public static final int JOINED_TITLE_FIELD_NUMBER = 8;
        /**
         * Field 6 gives tag 50.
         */
        public static final int MERCHANT_DEEPLINK_FIELD_NUMBER = 6;
        /**
         * Field 2 gives tag 18.
         */
        public static final int MERCHANT_ID_FIELD_NUMBER = 2;
        /**
         * Field 1 gives tag 10.
         */
        public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
        /**
         * Field 3 gives tag 26.
         */
        public static final int OFFER_ID_FIELD_NUMBER = 3;
        /**
         * Field 7 gives tag 58.
         */
        public static final int OFFER_TEXT_FIELD_NUMBER = 7;
        /**
         * Field 13, varint enum, gives tag 104 (13 << 3 | 0).
         */
        public static final int OFFER_TYPE_FIELD_NUMBER = 13;
        /**
         * Created on the first GET_PARSER request.
         */
        private static volatile Parser<PiggybackOfferPayload> PARSER = null;
        /**
         * Field 10, varint, gives tag 80.
         */
        public static final int POSITION_PRIORITY_FIELD_NUMBER = 10;
        /**
         * Field 12 gives tag 98.
         */
        public static final int SESSION_ID_FIELD_NUMBER = 12;
        /**
         * Field 5, varint, gives tag 40.
         */
        public static final int TARGET_TIME_FIELD_NUMBER = 5;
        /**
         * Null until set; the getter substitutes the event default.
         */
        private AnalyticsV3.AnalyticsV3Event analyticV3ActionEvent_;
        /**
         * Null until set; the getter substitutes the event default.
         */
        private AnalyticsV3.AnalyticsV3Event analyticV3ImpressionEvent_;
        /**
         * Presence bits for the optional fields of this message, kept in the same way as in
         * CalroVexPayload.
         */
        private int bitField0_;
        /**
         * Null until set; the getter substitutes the TextSpan default.
         */
        private TextSpan dropOffDescription_;
        /**
         * Null until set; the getter substitutes the TextSpan default.
         */
        private TextSpan offerText_;
        /**
         * Holds the enum's number, not the constant; getOfferType maps it back.
         */
        private int offerType_;
        /**
         * Plain int32; 0 until set.
         */
        private int positionPriority_;
        /**
         * Plain int64; 0 until set.
         */
        private long targetTime_;
        /**
         * String fields start non-null and setters reject null.
         */
        private String merchantName_ = "";
        private String merchantId_ = "";
        private String offerId_ = "";
        private String dropOffLocation_ = "";
        private String merchantDeeplink_ = "";
        private String joinedTitle_ = "";
        private String hostProfileImageUrl_ = "";
        private String hostOrderId_ = "";
        private String sessionId_ = "";
        private String hostName_ = "";

        /**
         * Field initializers supply every default.
         */
        private PiggybackOfferPayload() {
        }

        static void mergeDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan value) {
            // Merges into the stored drop-off description or takes the value.
            payload.mergeDropOffDescription(value);
        }

        static void mergeOfferTextOf(PiggybackOfferPayload payload, TextSpan value) {
            // Merges into the stored offer text or takes the value.
            payload.mergeOfferText(value);
        }

        static void setAnalyticV3ActionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
            // Builds the action event once and stores it with bit 65536.
            payload.setAnalyticV3ActionEvent(builderForValue);
        }

        static void setAnalyticV3ActionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event value) {
            // Null throws; otherwise stores the action event.
            payload.setAnalyticV3ActionEvent(value);
        }

        static void setAnalyticV3ImpressionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
            // Builds the impression event once and stores it with bit 32768.
            payload.setAnalyticV3ImpressionEvent(builderForValue);
        }

        static void setAnalyticV3ImpressionEventOf(PiggybackOfferPayload payload, AnalyticsV3.AnalyticsV3Event value) {
            // Null throws; otherwise stores the impression event.
            payload.setAnalyticV3ImpressionEvent(value);
        }

        static void setDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan.Builder builderForValue) {
            // Builds the span once and stores it with bit 16.
            payload.setDropOffDescription(builderForValue);
        }

        static void setDropOffDescriptionOf(PiggybackOfferPayload payload, TextSpan value) {
            // Null throws; otherwise stores the span.
            payload.setDropOffDescription(value);
        }

        static void setDropOffLocationOf(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 8.
            payload.setDropOffLocation(value);
        }

        static void setDropOffLocationBytesOf(PiggybackOfferPayload payload, ByteString value) {
            // Decodes the bytes and sets bit 8.
            payload.setDropOffLocationBytes(value);
        }

        static void setHostNameOf(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 16384.
            payload.setHostName(value);
        }

        static void setHostNameBytesOf(PiggybackOfferPayload payload, ByteString value) {
            // Decodes the bytes and sets bit 16384.
            payload.setHostNameBytes(value);
        }

        private void setMerchantName(String str) {
            // A null name skips the body and reaches the throw below, leaving state unchanged.
            if (str != null) {
                // Bit 1 marks the merchant name present, even when empty.
                this.bitField0_ |= 1;
                this.merchantName_ = str;
                return;
            }
            // Reached only for null.
            throw new NullPointerException();
        }

        private void clearMerchantName() {
            // -2 is ~1, clearing only the merchant name bit.
            this.bitField0_ &= -2;
            // Default value from the shared instance.
            this.merchantName_ = getDefaultInstance().getMerchantName();
        }

        private void setMerchantNameBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 1;
                // Stores the bytes decoded as UTF-8.
                this.merchantName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setMerchantId(String str) {
            // A null id falls through to the throw.
            if (str != null) {
                // Bit 2 marks the merchant id present.
                this.bitField0_ |= 2;
                this.merchantId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantId() {
            // -3 is ~2, clearing only the merchant id bit.
            this.bitField0_ &= -3;
            // Default value from the shared instance.
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void setMerchantIdBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 2;
                // Stores the bytes decoded as UTF-8.
                this.merchantId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOfferId(String str) {
            // A null id falls through to the throw.
            if (str != null) {
                // Bit 4 marks the offer id present.
                this.bitField0_ |= 4;
                this.offerId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOfferId() {
            // -5 is ~4, clearing only the offer id bit.
            this.bitField0_ &= -5;
            // Default value from the shared instance.
            this.offerId_ = getDefaultInstance().getOfferId();
        }

        private void setOfferIdBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 4;
                // Stores the bytes decoded as UTF-8.
                this.offerId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDropOffLocation(String str) {
            // A null location falls through to the throw.
            if (str != null) {
                // Bit 8 marks the drop-off location present, though it is field 15.
                this.bitField0_ |= 8;
                this.dropOffLocation_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDropOffLocation() {
            // -9 is ~8, clearing only the drop-off location bit.
            this.bitField0_ &= -9;
            // Default value from the shared instance.
            this.dropOffLocation_ = getDefaultInstance().getDropOffLocation();
        }

        private void setDropOffLocationBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 8;
                // Stores the bytes decoded as UTF-8.
                this.dropOffLocation_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOfferText(TextSpan textSpan) {
            // A null span falls through to the throw.
            if (textSpan != null) {
                this.offerText_ = textSpan;
                // 128 is the offer text bit.
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeOfferText(TextSpan textSpan) {
            TextSpan textSpan2 = this.offerText_;
            // Replaces when nothing or only the TextSpan default is stored.
            if (textSpan2 == null || textSpan2 == TextSpan.getDefaultInstance()) {
                this.offerText_ = textSpan;
            } else {
                // Merges the new span over the stored one without an initialization check.
                this.offerText_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.offerText_).mergeFrom(textSpan)).buildPartial();
            }
            // Reached from both branches.
            this.bitField0_ |= 128;
        }

        private void setOfferType(OfferType offerType) {
            // A null constant falls through to the throw.
            if (offerType != null) {
                // 8192 is the offer type bit.
                this.bitField0_ |= 8192;
                // Stores the number; MULTIFLOOR_OTHER stores 2.
                this.offerType_ = offerType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setMerchantDeeplink(String str) {
            // A null deeplink falls through to the throw.
            if (str != null) {
                // 64 is the merchant deeplink bit.
                this.bitField0_ |= 64;
                this.merchantDeeplink_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantDeeplink() {
            // -65 is ~64, clearing only the merchant deeplink bit.
            this.bitField0_ &= -65;
            // Default value from the shared instance.
            this.merchantDeeplink_ = getDefaultInstance().getMerchantDeeplink();
        }

        private void setMerchantDeeplinkBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 64;
                // Stores the bytes decoded as UTF-8.
                this.merchantDeeplink_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setJoinedTitle(String str) {
            // A null title falls through to the throw.
            if (str != null) {
                // 256 is the joined title bit.
                this.bitField0_ |= 256;
                this.joinedTitle_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearJoinedTitle() {
            // -257 is ~256, clearing only the joined title bit.
            this.bitField0_ &= -257;
            // Default value from the shared instance.
            this.joinedTitle_ = getDefaultInstance().getJoinedTitle();
        }

        private void setJoinedTitleBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 256;
                // Stores the bytes decoded as UTF-8.
                this.joinedTitle_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostProfileImageUrl(String str) {
            // A null URL falls through to the throw.
            if (str != null) {
                // 512 is the host profile image URL bit.
                this.bitField0_ |= 512;
                this.hostProfileImageUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostProfileImageUrl() {
            // -513 is ~512, clearing only that bit.
            this.bitField0_ &= -513;
            // Default value from the shared instance.
            this.hostProfileImageUrl_ = getDefaultInstance().getHostProfileImageUrl();
        }

        private void setHostProfileImageUrlBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 512;
                // Stores the bytes decoded as UTF-8.
                this.hostProfileImageUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostOrderId(String str) {
            // A null id falls through to the throw.
            if (str != null) {
                // 2048 is the host order id bit.
                this.bitField0_ |= 2048;
                this.hostOrderId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostOrderId() {
            // -2049 is ~2048, clearing only that bit.
            this.bitField0_ &= -2049;
            // Default value from the shared instance.
            this.hostOrderId_ = getDefaultInstance().getHostOrderId();
        }

        private void setHostOrderIdBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 2048;
                // Stores the bytes decoded as UTF-8.
                this.hostOrderId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSessionId(String str) {
            // A null id falls through to the throw.
            if (str != null) {
                // 4096 is the session id bit.
                this.bitField0_ |= 4096;
                this.sessionId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSessionId() {
            // -4097 is ~4096, clearing only that bit.
            this.bitField0_ &= -4097;
            // Default value from the shared instance.
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 4096;
                // Stores the bytes decoded as UTF-8.
                this.sessionId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostName(String str) {
            // A null name falls through to the throw.
            if (str != null) {
                // 16384 is the host name bit.
                this.bitField0_ |= 16384;
                this.hostName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostName() {
            // -16385 is ~16384, clearing only that bit.
            this.bitField0_ &= -16385;
            // Default value from the shared instance.
            this.hostName_ = getDefaultInstance().getHostName();
        }

        private void setHostNameBytes(ByteString byteString) {
            // Null bytes fall through to the throw.
            if (byteString != null) {
                this.bitField0_ |= 16384;
                // Stores the bytes decoded as UTF-8.
                this.hostName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDropOffDescription(TextSpan textSpan) {
            // A null span falls through to the throw.
            if (textSpan != null) {
                this.dropOffDescription_ = textSpan;
                // 16 is the drop-off description bit.
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDropOffDescription(TextSpan textSpan) {
            TextSpan textSpan2 = this.dropOffDescription_;
            // Replaces when nothing or only the TextSpan default is stored.
            if (textSpan2 == null || textSpan2 == TextSpan.getDefaultInstance()) {
                this.dropOffDescription_ = textSpan;
            } else {
                // Merges the new span over the stored one.
                this.dropOffDescription_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.dropOffDescription_).mergeFrom(textSpan)).buildPartial();
            }
            // Reached from both branches.
            this.bitField0_ |= 16;
        }

        private void setAnalyticV3ImpressionEvent(AnalyticsV3Event analyticsV3Event) {
            // A null event falls through to the throw.
            if (analyticsV3Event != null) {
                this.analyticV3ImpressionEvent_ = analyticsV3Event;
                // 32768 is the impression event bit.
                this.bitField0_ |= 32768;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAnalyticV3ImpressionEvent(AnalyticsV3Event analyticsV3Event) {
            AnalyticsV3Event analyticsV3Event2 = this.analyticV3ImpressionEvent_;
            // Replaces when nothing or only the event default is stored.
            if (analyticsV3Event2 == null || analyticsV3Event2 == AnalyticsV3Event.getDefaultInstance()) {
                this.analyticV3ImpressionEvent_ = analyticsV3Event;
            } else {
                // Merges the new event over the stored one.
                this.analyticV3ImpressionEvent_ = (AnalyticsV3Event) ((AnalyticsV3Event.Builder) AnalyticsV3Event.newBuilder(this.analyticV3ImpressionEvent_).mergeFrom(analyticsV3Event)).buildPartial();
            }
            // Reached from both branches.
            this.bitField0_ |= 32768;
        }

        private void setAnalyticV3ActionEvent(AnalyticsV3Event analyticsV3Event) {
            // A null event falls through to the throw.
            if (analyticsV3Event != null) {
                this.analyticV3ActionEvent_ = analyticsV3Event;
                // 65536 is the action event bit.
                this.bitField0_ |= 65536;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAnalyticV3ActionEvent(AnalyticsV3Event analyticsV3Event) {
            AnalyticsV3Event analyticsV3Event2 = this.analyticV3ActionEvent_;
            // Replaces when nothing or only the event default is stored.
            if (analyticsV3Event2 == null || analyticsV3Event2 == AnalyticsV3Event.getDefaultInstance()) {
                this.analyticV3ActionEvent_ = analyticsV3Event;
            } else {
                // Merges the new event over the stored one.
                this.analyticV3ActionEvent_ = (AnalyticsV3Event) ((AnalyticsV3Event.Builder) AnalyticsV3Event.newBuilder(this.analyticV3ActionEvent_).mergeFrom(analyticsV3Event)).buildPartial();
            }
            // Reached from both branches.
            this.bitField0_ |= 65536;
        }

        public static Builder newBuilder() {
            // Builder starting from the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PiggybackOfferPayload parseDelimitedFrom(InputStream stream) throws IOException {
            // Length-prefixed read; null when the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackOfferPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses them.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        public static Parser<PiggybackOfferPayload> parser() {
            // Parser created on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges that let other classes reach the private mutators.
        static void accessSetHostOrderId(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 2048.
            payload.setHostOrderId(value);
        }

        static void accessSetHostOrderIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the host order id.
            payload.setHostOrderIdBytes(bytes);
        }

        static void accessSetHostProfileImageUrl(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 512.
            payload.setHostProfileImageUrl(value);
        }

        static void accessSetHostProfileImageUrlBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the URL.
            payload.setHostProfileImageUrlBytes(bytes);
        }

        static void accessSetJoinedTitle(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 256.
            payload.setJoinedTitle(value);
        }

        static void accessSetJoinedTitleBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the joined title.
            payload.setJoinedTitleBytes(bytes);
        }

        static void accessSetMerchantDeeplink(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 64.
            payload.setMerchantDeeplink(value);
        }

        static void accessSetMerchantDeeplinkBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the deeplink.
            payload.setMerchantDeeplinkBytes(bytes);
        }

        static void accessSetMerchantId(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 2.
            payload.setMerchantId(value);
        }

        static void accessSetMerchantIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the merchant id.
            payload.setMerchantIdBytes(bytes);
        }

        static void accessSetMerchantName(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 1.
            payload.setMerchantName(value);
        }

        static void accessSetMerchantNameBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the merchant name.
            payload.setMerchantNameBytes(bytes);
        }

        static void accessSetOfferId(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 4.
            payload.setOfferId(value);
        }

        static void accessSetOfferIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the offer id.
            payload.setOfferIdBytes(bytes);
        }

        static void accessSetOfferTextFromBuilder(PiggybackOfferPayload payload, TextSpan.Builder builder) {
            // Builds the span once and sets bit 128.
            payload.setOfferText(builder);
        }

        static void accessSetOfferText(PiggybackOfferPayload payload, TextSpan span) {
            // Null throws; otherwise stores the span with bit 128.
            payload.setOfferText(span);
        }

        static void accessSetOfferType(PiggybackOfferPayload payload, OfferType type) {
            // Null throws; otherwise stores the enum number with bit 8192.
            payload.setOfferType(type);
        }

        static void accessSetPositionPriority(PiggybackOfferPayload payload, int value) {
            // Sets bit 1024 even for 0; no range check.
            payload.setPositionPriority(value);
        }

        static void accessSetSessionId(PiggybackOfferPayload payload, String value) {
            // Null throws; otherwise sets bit 4096.
            payload.setSessionId(value);
        }

        static void accessSetSessionIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            // Decodes the bytes into the session id.
            payload.setSessionIdBytes(bytes);
        }

        static void accessSetTargetTime(PiggybackOfferPayload payload, long value) {
            // Sets bit 32 even for 0.
            payload.setTargetTime(value);
        }

        static void accessClearAnalyticV3ActionEvent(PiggybackOfferPayload payload) {
            // Nulls the action event and clears bit 65536.
            payload.clearAnalyticV3ActionEvent();
        }

        static PiggybackOfferPayload accessDefaultInstance() {
            // Shared frozen instance.
            return DEFAULT_INSTANCE;
        }

        static void accessClearAnalyticV3ImpressionEvent(PiggybackOfferPayload payload) {
            // Nulls the impression event and clears bit 32768.
            payload.clearAnalyticV3ImpressionEvent();
        }

        static void accessClearDropOffDescription(PiggybackOfferPayload payload) {
            // Nulls the description and clears bit 16.
            payload.clearDropOffDescription();
        }

        static void accessClearDropOffLocation(PiggybackOfferPayload payload) {
            // Restores the default location and clears bit 8.
            payload.clearDropOffLocation();
        }

        static void accessClearHostName(PiggybackOfferPayload payload) {
            // Restores the default host name and clears bit 16384.
            payload.clearHostName();
        }

        static void accessClearHostOrderId(PiggybackOfferPayload payload) {
            // Restores the default host order id and clears bit 2048.
            payload.clearHostOrderId();
        }

        static void accessClearHostProfileImageUrl(PiggybackOfferPayload payload) {
            // Restores the default URL and clears bit 512.
            payload.clearHostProfileImageUrl();
        }

        static void accessClearJoinedTitle(PiggybackOfferPayload payload) {
            // Restores the default joined title and clears bit 256.
            payload.clearJoinedTitle();
        }

        static void accessClearMerchantDeeplink(PiggybackOfferPayload payload) {
            // Restores the default deeplink and clears bit 64.
            payload.clearMerchantDeeplink();
        }

        static void accessClearMerchantId(PiggybackOfferPayload payload) {
            // Restores the default merchant id and clears bit 2.
            payload.clearMerchantId();
        }

        static void accessClearMerchantName(PiggybackOfferPayload payload) {
            // Restores the default merchant name and clears bit 1.
            payload.clearMerchantName();
        }

        static void accessClearOfferId(PiggybackOfferPayload payload) {
            // Restores the default offer id and clears bit 4.
            payload.clearOfferId();
        }

        static void accessClearOfferText(PiggybackOfferPayload payload) {
            // Nulls the offer text and clears bit 128.
            payload.clearOfferText();
        }

        static void accessClearOfferType(PiggybackOfferPayload payload) {
            // Resets the number to 0, which getOfferType reads as STANDARD, and clears bit 8192.
            payload.clearOfferType();
        }

        static void accessClearPositionPriority(PiggybackOfferPayload payload) {
            // Resets the priority to 0 and clears bit 1024.
            payload.clearPositionPriority();
        }

        static void accessClearSessionId(PiggybackOfferPayload payload) {
            // Restores the default session id and clears bit 4096.
            payload.clearSessionId();
        }

        static void accessClearTargetTime(PiggybackOfferPayload payload) {
            // Resets the target time to 0 and clears bit 32.
            payload.clearTargetTime();
        }

        static void accessMergeAnalyticV3ActionEvent(PiggybackOfferPayload payload, AnalyticsV3Event event) {
            // Merges into the stored action event or takes the value.
            payload.mergeAnalyticV3ActionEvent(event);
        }

        static void accessMergeAnalyticV3ImpressionEvent(PiggybackOfferPayload payload, AnalyticsV3Event event) {
            // Merges into the stored impression event or takes the value.
            payload.mergeAnalyticV3ImpressionEvent(event);
        }

        /**
         * Dispatch entry; here MERGE_FROM_STREAM falls into GET_DEFAULT_INSTANCE once the read
         * loop ends, so a stream merge also returns DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance for parsing and for a builder's first copy.
                    return new PiggybackOfferPayload();
                case IS_INITIALIZED:
                    // Non-null reports the message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: no repeated fields.
                    return null;
                case NEW_BUILDER:
                    // New builder wrapping the default.
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // arg1 is the other message.
                    PiggybackOfferPayload piggybackOfferPayload = (PiggybackOfferPayload) arg1;
                    // Presence-aware string combines follow, one per string field.
                    this.merchantName_ = visitor.visitString(hasMerchantName(), this.merchantName_, piggybackOfferPayload.hasMerchantName(), piggybackOfferPayload.merchantName_);
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, piggybackOfferPayload.hasMerchantId(), piggybackOfferPayload.merchantId_);
                    this.offerId_ = visitor.visitString(hasOfferId(), this.offerId_, piggybackOfferPayload.hasOfferId(), piggybackOfferPayload.offerId_);
                    this.dropOffLocation_ = visitor.visitString(hasDropOffLocation(), this.dropOffLocation_, piggybackOfferPayload.hasDropOffLocation(), piggybackOfferPayload.dropOffLocation_);
                    // Nested spans and events are combined by the visitor, merged field by field
                    // for a merge.
                    this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.dropOffDescription_, piggybackOfferPayload.dropOffDescription_);
                    // Presence-aware combine of the target time.
                    this.targetTime_ = visitor.visitLong(hasTargetTime(), this.targetTime_, piggybackOfferPayload.hasTargetTime(), piggybackOfferPayload.targetTime_);
                    this.merchantDeeplink_ = visitor.visitString(hasMerchantDeeplink(), this.merchantDeeplink_, piggybackOfferPayload.hasMerchantDeeplink(), piggybackOfferPayload.merchantDeeplink_);
                    this.offerText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.offerText_, piggybackOfferPayload.offerText_);
                    this.joinedTitle_ = visitor.visitString(hasJoinedTitle(), this.joinedTitle_, piggybackOfferPayload.hasJoinedTitle(), piggybackOfferPayload.joinedTitle_);
                    this.hostProfileImageUrl_ = visitor.visitString(hasHostProfileImageUrl(), this.hostProfileImageUrl_, piggybackOfferPayload.hasHostProfileImageUrl(), piggybackOfferPayload.hostProfileImageUrl_);
                    // Presence-aware combine of the position priority.
                    this.positionPriority_ = visitor.visitInt(hasPositionPriority(), this.positionPriority_, piggybackOfferPayload.hasPositionPriority(), piggybackOfferPayload.positionPriority_);
                    this.hostOrderId_ = visitor.visitString(hasHostOrderId(), this.hostOrderId_, piggybackOfferPayload.hasHostOrderId(), piggybackOfferPayload.hostOrderId_);
                    this.sessionId_ = visitor.visitString(hasSessionId(), this.sessionId_, piggybackOfferPayload.hasSessionId(), piggybackOfferPayload.sessionId_);
                    // Combines the stored enum numbers by presence.
                    this.offerType_ = visitor.visitInt(hasOfferType(), this.offerType_, piggybackOfferPayload.hasOfferType(), piggybackOfferPayload.offerType_);
                    this.hostName_ = visitor.visitString(hasHostName(), this.hostName_, piggybackOfferPayload.hasHostName(), piggybackOfferPayload.hostName_);
                    this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(this.analyticV3ImpressionEvent_, piggybackOfferPayload.analyticV3ImpressionEvent_);
                    this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(this.analyticV3ActionEvent_, piggybackOfferPayload.analyticV3ActionEvent_);
                    // Only a merge ORs in the other's presence bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Example: 3 | 8192 gives 8195, so merchant name, merchant id and offer
                        // type are present.
                        this.bitField0_ = piggybackOfferPayload.bitField0_ | this.bitField0_;
                    }
                    // Returns this message with the combined values.
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the stream.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    // arg1 is the extension registry.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry goes to the else branch, which throws before any input is
                    // read.
                    if (extensionRegistry != null) {
                        // Set once the switch breaks out instead of continuing.
                        boolean done = false;
                        // Each handled tag ends with continue and loops again; a break out of the
                        // switch reaches done = true, and the next pass leaves the loop.
                        while (true) {
                            if (!done) {
                                try {
                                    // 0 at end of input.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            // Tag 0 leaves the switch, which sets done.
                                            break;
                                        // Field 1, length-delimited: merchant name.
                                        case 10:
                                            String merchantName = input.readString();
                                            this.bitField0_ |= 1;
                                            this.merchantName_ = merchantName;
                                            continue;
                                        // Field 2: merchant id.
                                        case 18:
                                            String merchantId = input.readString();
                                            this.bitField0_ |= 2;
                                            this.merchantId_ = merchantId;
                                            continue;
                                        // Field 3: offer id.
                                        case 26:
                                            String offerId = input.readString();
                                            this.bitField0_ |= 4;
                                            this.offerId_ = offerId;
                                            continue;
                                        // Field 4, length-delimited: drop-off description span.
                                        case 34:
                                            // A set bit 16 means the stored span is non-null and
                                            // can be merged into.
                                            TextSpanOuterClass.TextSpan.Builder builder = (this.bitField0_ & 16) == 16 ? (TextSpanOuterClass.TextSpan.Builder) this.dropOffDescription_.toBuilder() : null;
                                            // Parses one length-delimited span.
                                            this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                            if (builder != null) {
                                                // Merges the new span over the earlier one so later
                                                // fields win.
                                                builder.mergeFrom(this.dropOffDescription_);
                                                this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) builder.buildPartial();
                                            }
                                            // Marks the description present.
                                            this.bitField0_ |= 16;
                                            continue;
                                        // Field 5, varint (5 << 3 | 0): target time.
                                        case 40:
                                            this.bitField0_ |= 32;
                                            // Read as int64; the last occurrence wins.
                                            this.targetTime_ = input.readInt64();
                                            continue;
                                        // Field 6: merchant deeplink.
                                        case 50:
                                            String merchantDeeplink = input.readString();
                                            this.bitField0_ |= 64;
                                            this.merchantDeeplink_ = merchantDeeplink;
                                            continue;
                                        // Field 7, length-delimited: offer text span.
                                        case 58:
                                            // A set bit 128 means the stored span is non-null.
                                            TextSpanOuterClass.TextSpan.Builder builder2 = (this.bitField0_ & 128) == 128 ? (TextSpanOuterClass.TextSpan.Builder) this.offerText_.toBuilder() : null;
                                            // Parses one length-delimited span.
                                            this.offerText_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                            if (builder2 != null) {
                                                // Merges the new span over the earlier one.
                                                builder2.mergeFrom(this.offerText_);
                                                this.offerText_ = (TextSpanOuterClass.TextSpan) builder2.buildPartial();
                                            }
                                            // Marks the offer text present.
                                            this.bitField0_ |= 128;
                                            continue;
                                        // Field 8 (8 << 3 | 2): joined title.
                                        case 66:
                                            String joinedTitle = input.readString();
                                            this.bitField0_ |= 256;
                                            this.joinedTitle_ = joinedTitle;
                                            continue;
                                        // Field 9 (9 << 3 | 2): host profile image URL.
                                        case 74:
                                            String hostProfileImageUrl = input.readString();
                                            this.bitField0_ |= 512;
                                            this.hostProfileImageUrl_ = hostProfileImageUrl;
                                            continue;
                                        // Field 10, varint (10 << 3 | 0 = 80): position priority.
                                        case 80:
                                            this.bitField0_ |= 1024;
                                            // Read as int32; the last occurrence wins.
                                            this.positionPriority_ = input.readInt32();
                                            continue;
                                        // Field 11 (11 << 3 | 2 = 90): host order id.
                                        case 90:
                                            String hostOrderId = input.readString();
                                            this.bitField0_ |= 2048;
                                            this.hostOrderId_ = hostOrderId;
                                            continue;
                                        // Field 12 (12 << 3 | 2 = 98): session id.
                                        case 98:
                                            String sessionId = input.readString();
                                            this.bitField0_ |= 4096;
                                            this.sessionId_ = sessionId;
                                            continue;
                                        // Field 13, varint (13 << 3 | 0 = 104): offer type.
                                        case 104:
                                            int value = input.readEnum();
                                            // Example: a value of 7 has no constant, so it is kept
                                            // under field 13 in the unknown fields, the bit stays
                                            // clear and writeTo emits it from there.
                                            if (OfferType.forNumber(value) == null) {
                                                // unknown enum numbers are kept as unknown fields
                                                super.mergeVarintField(13, value);
                                                continue;
                                            } else {
                                                // Only known numbers 0, 1 and 2 reach this branch.
                                                this.bitField0_ |= 8192;
                                                this.offerType_ = value;
                                                continue;
                                            }
                                        // Field 14 (14 << 3 | 2 = 114): host name.
                                        case 114:
                                            String hostName = input.readString();
                                            this.bitField0_ |= 16384;
                                            this.hostName_ = hostName;
                                            continue;
                                        // Field 15 (15 << 3 | 2 = 122): drop-off location, stored
                                        // with bit 8.
                                        case 122:
                                            String dropOffLocation = input.readString();
                                            this.bitField0_ |= 8;
                                            this.dropOffLocation_ = dropOffLocation;
                                            continue;
                                        // Field 16 (16 << 3 | 2 = 130), a two-byte tag: impression
                                        // event.
                                        case 130:
                                            // A set bit 32768 means the stored event is non-null.
                                            AnalyticsV3.AnalyticsV3Event.Builder builder3 = (this.bitField0_ & 32768) == 32768 ? (AnalyticsV3.AnalyticsV3Event.Builder) this.analyticV3ImpressionEvent_.toBuilder() : null;
                                            // Parses one length-delimited event.
                                            this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                            if (builder3 != null) {
                                                // Merges the new event over the earlier one.
                                                builder3.mergeFrom(this.analyticV3ImpressionEvent_);
                                                this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder3.buildPartial();
                                            }
                                            // Marks the impression event present.
                                            this.bitField0_ |= 32768;
                                            continue;
                                        // Field 17 (17 << 3 | 2 = 138): action event.
                                        case 138:
                                            // A set bit 65536 means the stored event is non-null.
                                            AnalyticsV3.AnalyticsV3Event.Builder builder4 = (this.bitField0_ & 65536) == 65536 ? (AnalyticsV3.AnalyticsV3Event.Builder) this.analyticV3ActionEvent_.toBuilder() : null;
                                            // Parses one length-delimited event.
                                            this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                            if (builder4 != null) {
                                                // Merges the new event over the earlier one.
                                                builder4.mergeFrom(this.analyticV3ActionEvent_);
                                                this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder4.buildPartial();
                                            }
                                            // Marks the action event present.
                                            this.bitField0_ |= 65536;
                                            continue;
                                        default:
                                            // Unknown fields are kept; false means an end-group
                                            // tag, which breaks out to end the loop.
                                            if (!parseUnknownField(tag, input)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    // Reached for tag 0 or an end-group tag; the next pass leaves
                                    // the loop.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Wrapped because dynamicMethod declares no checked
                                    // exceptions; the partial message goes with it.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // Other I/O failures become InvalidProtocolBufferException.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable th) {
                                    // Any other throwable leaves unchanged.
                                    throw th;
                                }
                            } else {
                                // Leaves the loop; control then runs on into GET_DEFAULT_INSTANCE.
                                break;
                            }
                        }
                    } else {
                        // Thrown when no registry is supplied.
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    // Result for GET_DEFAULT_INSTANCE and for a finished stream merge.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Unlocked first read of the volatile field.
                    if (PARSER == null) {
                        // Creation under the class lock.
                        synchronized (PiggybackOfferPayload.class) {
                            // Checked again so racing threads share one parser.
                            if (PARSER == null) {
                                // Parser that fills new instances from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Read from the volatile field after publication.
                    return PARSER;
                default:
                    // Methods without a case are refused.
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(PiggybackOfferPayload piggybackOfferPayload) {
            // Builder seeded with every field present in the given payload.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackOfferPayload);
        }

        private void setDropOffDescription(TextSpanOuterClass.TextSpan.Builder builder) {
            // Builds the span once from the builder.
            this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) builder.build();
            // Marks the description present.
            this.bitField0_ |= 16;
        }

        private void setOfferText(TextSpanOuterClass.TextSpan.Builder builder) {
            // Builds the offer text once from the builder.
            this.offerText_ = (TextSpanOuterClass.TextSpan) builder.build();
            // Marks the offer text present.
            this.bitField0_ |= 128;
        }

        private void setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            // Builds the impression event once from the builder.
            this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            // Marks the impression event present.
            this.bitField0_ |= 32768;
        }

        private void setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            // Builds the action event once from the builder.
            this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            // Marks the action event present.
            this.bitField0_ |= 65536;
        }

        public static PiggybackOfferPayload parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses with the registry.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PiggybackOfferPayload parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse with an extension registry.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PiggybackOfferPayload parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Array parse with an extension registry.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(InputStream inputStream) throws IOException {
            // Reads the stream to its end as one message.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackOfferPayload parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed read with an extension registry.
            return (PiggybackOfferPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantNameBytes() {
            // Each bytes getter encodes a new ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantName_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantIdBytes() {
            // UTF-8 bytes of the merchant id.
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getOfferIdBytes() {
            // UTF-8 bytes of the offer id.
            return com.google.protobuf.ByteString.copyFromUtf8(this.offerId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantDeeplinkBytes() {
            // UTF-8 bytes of the merchant deeplink.
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantDeeplink_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getDropOffLocationBytes() {
            // UTF-8 bytes of the drop-off location.
            return com.google.protobuf.ByteString.copyFromUtf8(this.dropOffLocation_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostProfileImageUrlBytes() {
            // UTF-8 bytes of the host profile image URL.
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostProfileImageUrl_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostOrderIdBytes() {
            // UTF-8 bytes of the host order id.
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostOrderId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getJoinedTitleBytes() {
            // UTF-8 bytes of the joined title.
            return com.google.protobuf.ByteString.copyFromUtf8(this.joinedTitle_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getSessionIdBytes() {
            // UTF-8 bytes of the session id.
            return com.google.protobuf.ByteString.copyFromUtf8(this.sessionId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostNameBytes() {
            // UTF-8 bytes of the host name.
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostName_);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order 1 to 17, each only when its bit is set.
            if ((this.bitField0_ & 1) == 1) {
                // Tag 10 with the merchant name.
                codedOutputStream.writeString(1, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Tag 18 with the merchant id.
                codedOutputStream.writeString(2, getMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Tag 26 with the offer id.
                codedOutputStream.writeString(3, getOfferId());
            }
            if ((this.bitField0_ & 16) == 16) {
                // Bit 16 is checked here, before bit 8, because field 4 comes before field 15.
                codedOutputStream.writeMessage(4, getDropOffDescription());
            }
            if ((this.bitField0_ & 32) == 32) {
                // Tag 40 with the target time as int64.
                codedOutputStream.writeInt64(5, this.targetTime_);
            }
            if ((this.bitField0_ & 64) == 64) {
                // Tag 50 with the merchant deeplink.
                codedOutputStream.writeString(6, getMerchantDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                // Tag 58 with the nested offer text.
                codedOutputStream.writeMessage(7, getOfferText());
            }
            if ((this.bitField0_ & 256) == 256) {
                // Tag 66 with the joined title.
                codedOutputStream.writeString(8, getJoinedTitle());
            }
            if ((this.bitField0_ & 512) == 512) {
                // Tag 74 with the host profile image URL.
                codedOutputStream.writeString(9, getHostProfileImageUrl());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                // Tag 80 with the position priority.
                codedOutputStream.writeInt32(10, this.positionPriority_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                // Tag 90 with the host order id.
                codedOutputStream.writeString(11, getHostOrderId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                // Tag 98 with the session id.
                codedOutputStream.writeString(12, getSessionId());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                // Tag 104 with the enum number as a varint.
                codedOutputStream.writeEnum(13, this.offerType_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                // Tag 114 with the host name.
                codedOutputStream.writeString(14, getHostName());
            }
            // Bit 8 is checked late because it belongs to field 15, which follows field 14.
            if ((this.bitField0_ & 8) == 8) {
                // Tag 122 with the drop-off location.
                codedOutputStream.writeString(15, getDropOffLocation());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                // Tag 130 with the nested impression event.
                codedOutputStream.writeMessage(16, getAnalyticV3ImpressionEvent());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                // Tag 138 with the nested action event.
                codedOutputStream.writeMessage(17, getAnalyticV3ActionEvent());
            }
            // Unknown fields, including unrecognized offer type numbers, are written last.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                // Returns the cached size.
                return memoized;
            }
            // Starts with the merchant name's size when present, otherwise 0.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getMerchantName()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                // Adds tag, length and bytes for each present field below.
                size += CodedOutputStream.computeStringSize(2, getMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getOfferId());
            }
            if ((this.bitField0_ & 16) == 16) {
                // Nested sizes include the size prefix.
                size += CodedOutputStream.computeMessageSize(4, getDropOffDescription());
            }
            if ((this.bitField0_ & 32) == 32) {
                // Tag plus int64 varint; a negative target time takes 11 bytes in all.
                size += CodedOutputStream.computeInt64Size(5, this.targetTime_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(6, getMerchantDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(7, getOfferText());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(8, getJoinedTitle());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(9, getHostProfileImageUrl());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                // Tag plus int32 varint; a negative priority takes 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(10, this.positionPriority_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(11, getHostOrderId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(12, getSessionId());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                // Tag plus the enum number as a varint; 2 takes 2 bytes.
                size += CodedOutputStream.computeEnumSize(13, this.offerType_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeStringSize(14, getHostName());
            }
            if ((this.bitField0_ & 8) == 8) {
                // Same field-15 ordering as in writeTo; the order here does not change the sum.
                size += CodedOutputStream.computeStringSize(15, getDropOffLocation());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                // The two-byte tag of field 16 is counted by computeMessageSize.
                size += CodedOutputStream.computeMessageSize(16, getAnalyticV3ImpressionEvent());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeMessageSize(17, getAnalyticV3ActionEvent());
            }
            // Adds the retained unknown fields.
            int total = size + this.unknownFields.getSerializedSize();
            // Cached for later calls.
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public TextSpanOuterClass.TextSpan getDropOffDescription() {
            // Read once into a local before the null check.
            TextSpanOuterClass.TextSpan textSpan = this.dropOffDescription_;
            // Substitutes the TextSpan default when unset.
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public TextSpanOuterClass.TextSpan getOfferText() {
            TextSpanOuterClass.TextSpan textSpan = this.offerText_;
            // Substitutes the TextSpan default when unset.
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.analyticV3ImpressionEvent_;
            // Substitutes the event default when unset.
            return analyticsV3Event == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticsV3Event;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.analyticV3ActionEvent_;
            // Substitutes the event default when unset.
            return analyticsV3Event == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticsV3Event;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public OfferType getOfferType() {
            // Maps the stored number back to a constant.
            OfferType type = OfferType.forNumber(this.offerType_);
            // Numbers without a constant read as STANDARD; an unset field holds 0, which is
            // STANDARD too.
            return type == null ? OfferType.STANDARD : type;
        }
    /**
     * @return Whether the merchantName field is set.
     */
    @Override
    public boolean hasMerchantName() {
      // Merchant name presence, bit 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The merchantName.
     */
    @Override
    public String getMerchantName() {
      // Never null.
      return merchantName_;
    }
    /**
     * @return Whether the merchantId field is set.
     */
    @Override
    public boolean hasMerchantId() {
      // Merchant id presence, bit 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      // Never null.
      return merchantId_;
    }
    /**
     * @return Whether the offerId field is set.
     */
    @Override
    public boolean hasOfferId() {
      // Offer id presence, bit 4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      // Never null.
      return offerId_;
    }
    /**
     * @return Whether the dropOffLocation field is set.
     */
    @Override
    public boolean hasDropOffLocation() {
      // Drop-off location presence, bit 8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The dropOffLocation.
     */
    @Override
    public String getDropOffLocation() {
      // Never null.
      return dropOffLocation_;
    }
    /**
     * @return Whether the dropOffDescription field is set.
     */
    @Override
    public boolean hasDropOffDescription() {
      // Drop-off description presence, bit 16.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    private void clearDropOffDescription() {
      // Nulling the reference makes the getter fall back to the default.
      dropOffDescription_ = null;
      // Clears bit 16.
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * @return Whether the merchantDeeplink field is set.
     */
    @Override
    public boolean hasMerchantDeeplink() {
      // Merchant deeplink presence, bit 64.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The merchantDeeplink.
     */
    @Override
    public String getMerchantDeeplink() {
      // Never null.
      return merchantDeeplink_;
    }
    /**
     * @return Whether the offerText field is set.
     */
    @Override
    public boolean hasOfferText() {
      // Offer text presence, bit 128.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    private void clearOfferText() {
      // Nulling the reference makes the getter fall back to the default.
      offerText_ = null;
      // Clears bit 128.
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    /**
     * @return Whether the joinedTitle field is set.
     */
    @Override
    public boolean hasJoinedTitle() {
      // Joined title presence, bit 256.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The joinedTitle.
     */
    @Override
    public String getJoinedTitle() {
      // Never null.
      return joinedTitle_;
    }
    /**
     * @return Whether the hostProfileImageUrl field is set.
     */
    @Override
    public boolean hasHostProfileImageUrl() {
      // Host profile image URL presence, bit 512.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The hostProfileImageUrl.
     */
    @Override
    public String getHostProfileImageUrl() {
      // Never null.
      return hostProfileImageUrl_;
    }
    /**
     * @return Whether the positionPriority field is set.
     */
    @Override
    public boolean hasPositionPriority() {
      // Position priority presence, bit 1024.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The positionPriority.
     */
    @Override
    public int getPositionPriority() {
      // 0 when never set.
      return positionPriority_;
    }
    private void setPositionPriority(int value) {
      // Set even for 0, so an explicit 0 is written.
      bitField0_ |= 0x00000400;
      // No range check.
      positionPriority_ = value;
    }
    private void clearPositionPriority() {
      // Clears bit 1024.
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to 0.
      positionPriority_ = 0;
    }
    /**
     * @return Whether the hostOrderId field is set.
     */
    @Override
    public boolean hasHostOrderId() {
      // Host order id presence, bit 2048.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The hostOrderId.
     */
    @Override
    public String getHostOrderId() {
      // Never null.
      return hostOrderId_;
    }
    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      // Session id presence, bit 4096.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      // Never null.
      return sessionId_;
    }
    /**
     * @return Whether the hostName field is set.
     */
    @Override
    public boolean hasHostName() {
      // Host name presence, bit 16384.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The hostName.
     */
    @Override
    public String getHostName() {
      // Never null.
      return hostName_;
    }
    @Override
    public boolean hasAnalyticV3ImpressionEvent() {
      // Impression event presence, bit 32768.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    private void clearAnalyticV3ImpressionEvent() {
      // Nulls the reference; the getter falls back to the default.
      analyticV3ImpressionEvent_ = null;
      // Clears bit 32768.
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    /**
     * @return Whether the offerType field is set.
     */
    @Override
    public boolean hasOfferType() {
      // Offer type presence, bit 8192; false when the parsed number had no constant.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    private void clearOfferType() {
      // Clears bit 8192.
      bitField0_ = (bitField0_ & ~0x00002000);
      // 0 maps to STANDARD in getOfferType.
      offerType_ = 0;
    }
    /**
     * @return Whether the targetTime field is set.
     */
    @Override
    public boolean hasTargetTime() {
      // Target time presence, bit 32.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The targetTime.
     */
    @Override
    public long getTargetTime() {
      // 0 when never set.
      return targetTime_;
    }
    private void setTargetTime(long value) {
      // Set even for 0.
      bitField0_ |= 0x00000020;
      // No range check.
      targetTime_ = value;
    }
    private void clearTargetTime() {
      // Clears bit 32.
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0.
      targetTime_ = 0L;
    }
    @Override
    public boolean hasAnalyticV3ActionEvent() {
      // Action event presence, bit 65536.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    private void clearAnalyticV3ActionEvent() {
      // Nulls the reference; the getter falls back to the default.
      analyticV3ActionEvent_ = null;
      // Clears bit 65536.
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static PiggybackOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      // Parses from the CodedInputStream's current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // CodedInputStream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackOfferPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stream parse with an extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackOfferPayload getDefaultInstance() {
      // Shared frozen instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Copy-on-write builder; the generic instance field is already typed, so calls need no casts.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackOfferPayload, Builder> implements
        PiggybackOfferPayloadOrBuilder {
      private Builder() {
        // Starts from the shared frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the merchantName field is set.
       */
      @Override
      public boolean hasMerchantName() {
        // Reads through to the wrapped instance without copying.
        return instance.hasMerchantName();
      }
      /**
       * @return The merchantName.
       */
      @Override
      public String getMerchantName() {
        // Current merchant name.
        return instance.getMerchantName();
      }
      /**
       * @return The bytes for merchantName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        // UTF-8 bytes of the current merchant name.
        return instance.getMerchantNameBytes();
      }
      /**
       * @param value The merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantName(
          String value) {
        // Gives the builder its own instance, so messages built earlier keep their values.
        copyOnWrite();
        // Null throws after the copy is made.
        instance.setMerchantName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantName() {
        copyOnWrite();
        // Restores the default and clears bit 1.
        instance.clearMerchantName();
        return this;
      }
      /**
       * @param value The bytes for merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the merchant name.
        instance.setMerchantNameBytes(value);
        return this;
      }

      /**
       * @return Whether the merchantId field is set.
       */
      @Override
      public boolean hasMerchantId() {
        // Merchant id presence on the wrapped instance.
        return instance.hasMerchantId();
      }
      /**
       * @return The merchantId.
       */
      @Override
      public String getMerchantId() {
        // Current merchant id.
        return instance.getMerchantId();
      }
      /**
       * @return The bytes for merchantId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        // UTF-8 bytes of the current merchant id.
        return instance.getMerchantIdBytes();
      }
      /**
       * @param value The merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantId(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 2.
        instance.setMerchantId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        // Restores the default and clears bit 2.
        instance.clearMerchantId();
        return this;
      }
      /**
       * @param value The bytes for merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the merchant id.
        instance.setMerchantIdBytes(value);
        return this;
      }

      /**
       * @return Whether the offerId field is set.
       */
      @Override
      public boolean hasOfferId() {
        // Offer id presence on the wrapped instance.
        return instance.hasOfferId();
      }
      /**
       * @return The offerId.
       */
      @Override
      public String getOfferId() {
        // Current offer id.
        return instance.getOfferId();
      }
      /**
       * @return The bytes for offerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOfferIdBytes() {
        // UTF-8 bytes of the current offer id.
        return instance.getOfferIdBytes();
      }
      /**
       * @param value The offerId to set.
       * @return This builder for chaining.
       */
      public Builder setOfferId(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 4.
        instance.setOfferId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOfferId() {
        copyOnWrite();
        // Restores the default and clears bit 4.
        instance.clearOfferId();
        return this;
      }
      /**
       * @param value The bytes for offerId to set.
       * @return This builder for chaining.
       */
      public Builder setOfferIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the offer id.
        instance.setOfferIdBytes(value);
        return this;
      }


      /**
       * @return Whether the dropOffLocation field is set.
       */
      @Override
      public boolean hasDropOffLocation() {
        // Drop-off location presence on the wrapped instance.
        return instance.hasDropOffLocation();
      }
      /**
       * @return The dropOffLocation.
       */
      @Override
      public String getDropOffLocation() {
        // Current drop-off location.
        return instance.getDropOffLocation();
      }
      /**
       * @return The bytes for dropOffLocation.
       */
      @Override
      public com.google.protobuf.ByteString
          getDropOffLocationBytes() {
        // UTF-8 bytes of the current location.
        return instance.getDropOffLocationBytes();
      }
      /**
       * @param value The dropOffLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffLocation(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 8.
        instance.setDropOffLocation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDropOffLocation() {
        copyOnWrite();
        // Restores the default and clears bit 8.
        instance.clearDropOffLocation();
        return this;
      }
      /**
       * @param value The bytes for dropOffLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the location.
        instance.setDropOffLocationBytes(value);
        return this;
      }

      /**
       * @return Whether the dropOffDescription field is set.
       */
      @Override
      public boolean hasDropOffDescription() {
        // Description presence on the wrapped instance.
        return instance.hasDropOffDescription();
      }
      /**
       * @return The dropOffDescription.
       */
      @Override
      public TextSpanOuterClass.TextSpan getDropOffDescription() {
        // Never null: the TextSpan default stands in when unset.
        return instance.getDropOffDescription();
      }
      public Builder setDropOffDescription(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Null throws; otherwise stores the span with bit 16.
        instance.setDropOffDescription(value);
        return this;
          }
      public Builder setDropOffDescription(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        // Builds the span once and stores it.
        instance.setDropOffDescription(builderForValue);
        return this;
      }
      public Builder mergeDropOffDescription(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Merges into the existing description or takes the value.
        instance.mergeDropOffDescription(value);
        return this;
      }
      public Builder clearDropOffDescription() {  copyOnWrite();
        // Nulls the description and clears bit 16.
        instance.clearDropOffDescription();
        return this;
      }

      /**
       * @return Whether the merchantDeeplink field is set.
       */
      @Override
      public boolean hasMerchantDeeplink() {
        // Merchant deeplink presence on the wrapped instance.
        return instance.hasMerchantDeeplink();
      }
      /**
       * @return The merchantDeeplink.
       */
      @Override
      public String getMerchantDeeplink() {
        // Current merchant deeplink.
        return instance.getMerchantDeeplink();
      }
      /**
       * @return The bytes for merchantDeeplink.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantDeeplinkBytes() {
        // UTF-8 bytes of the current deeplink.
        return instance.getMerchantDeeplinkBytes();
      }
      /**
       * @param value The merchantDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDeeplink(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 64.
        instance.setMerchantDeeplink(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMerchantDeeplink() {
        copyOnWrite();
        // Restores the default and clears bit 64.
        instance.clearMerchantDeeplink();
        return this;
      }
      /**
       * @param value The bytes for merchantDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the deeplink.
        instance.setMerchantDeeplinkBytes(value);
        return this;
      }

      /**
       * @return Whether the offerText field is set.
       */
      @Override
      public boolean hasOfferText() {
        // Offer text presence on the wrapped instance.
        return instance.hasOfferText();
      }
      /**
       * @return The offerText.
       */
      @Override
      public TextSpanOuterClass.TextSpan getOfferText() {
        // Never null: the TextSpan default stands in when unset.
        return instance.getOfferText();
      }
      public Builder setOfferText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Null throws; otherwise stores the span with bit 128.
        instance.setOfferText(value);
        return this;
          }
      public Builder setOfferText(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        // Builds the span once and stores it.
        instance.setOfferText(builderForValue);
        return this;
      }
      public Builder mergeOfferText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        // Merges into the existing offer text or takes the value.
        instance.mergeOfferText(value);
        return this;
      }
      public Builder clearOfferText() {
        copyOnWrite();
        // Nulls the offer text and clears bit 128.
        instance.clearOfferText();
        return this;
      }

      /**
       * @return Whether the joinedTitle field is set.
       */
      @Override
      public boolean hasJoinedTitle() {
        // Joined title presence on the wrapped instance.
        return instance.hasJoinedTitle();
      }
      /**
       * @return The joinedTitle.
       */
      @Override
      public String getJoinedTitle() {
        // Current joined title.
        return instance.getJoinedTitle();
      }
      /**
       * @return The bytes for joinedTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getJoinedTitleBytes() {
        // UTF-8 bytes of the current joined title.
        return instance.getJoinedTitleBytes();
      }
      /**
       * @param value The joinedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setJoinedTitle(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 256.
        instance.setJoinedTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJoinedTitle() {  
        copyOnWrite();
        // Restores the default and clears bit 256.
        instance.clearJoinedTitle();
        return this;
      }
      /**
       * @param value The bytes for joinedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setJoinedTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the joined title.
        instance.setJoinedTitleBytes(value);
        return this;
            }

      /**
       * @return Whether the hostProfileImageUrl field is set.
       */
      @Override
      public boolean hasHostProfileImageUrl() {
        // URL presence on the wrapped instance.
        return instance.hasHostProfileImageUrl();
      }
      /**
       * @return The hostProfileImageUrl.
       */
      @Override
      public String getHostProfileImageUrl() {
        // Current host profile image URL.
        return instance.getHostProfileImageUrl();
      }
      /**
       * @return The bytes for hostProfileImageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostProfileImageUrlBytes() {
        // UTF-8 bytes of the current URL.
        return instance.getHostProfileImageUrlBytes();
      }
      /**
       * @param value The hostProfileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHostProfileImageUrl(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 512.
        instance.setHostProfileImageUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostProfileImageUrl() {  
        copyOnWrite();
        // Restores the default and clears bit 512.
        instance.clearHostProfileImageUrl();
        return this;
      }
      /**
       * @param value The bytes for hostProfileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHostProfileImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the URL.
        instance.setHostProfileImageUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the positionPriority field is set.
       */
      @Override
      public boolean hasPositionPriority() {
        // Priority presence on the wrapped instance.
        return instance.hasPositionPriority();
      }
      /**
       * @return The positionPriority.
       */
      @Override
      public int getPositionPriority() {
        // 0 when never set.
        return instance.getPositionPriority();
      }
      /**
       * @param value The positionPriority to set.
       * @return This builder for chaining.
       */
      public Builder setPositionPriority(int value) {
        copyOnWrite();
        // Sets bit 1024 even for 0.
        instance.setPositionPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionPriority() {  
        copyOnWrite();
        // Resets to 0 and clears bit 1024.
        instance.clearPositionPriority();
        return this;
      }

      /**
       * @return Whether the hostOrderId field is set.
       */
      @Override
      public boolean hasHostOrderId() {
        // Host order id presence on the wrapped instance.
        return instance.hasHostOrderId();
      }
      /**
       * @return The hostOrderId.
       */
      @Override
      public String getHostOrderId() {
        // Current host order id.
        return instance.getHostOrderId();
      }
      /**
       * @return The bytes for hostOrderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostOrderIdBytes() {
        // UTF-8 bytes of the current host order id.
        return instance.getHostOrderIdBytes();
      }
      /**
       * @param value The hostOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setHostOrderId(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 2048.
        instance.setHostOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostOrderId() {  
        copyOnWrite();
        // Restores the default and clears bit 2048.
        instance.clearHostOrderId();
        return this;
      }
      /**
       * @param value The bytes for hostOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setHostOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the host order id.
        instance.setHostOrderIdBytes(value);
        return this;
      }

      /**
       * @return Whether the sessionId field is set.
       */
      @Override
      public boolean hasSessionId() {
        // Session id presence on the wrapped instance.
        return instance.hasSessionId();
                }
      /**
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        // Current session id.
        return instance.getSessionId();
      }
      /**
       * @return The bytes for sessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        // UTF-8 bytes of the current session id.
        return instance.getSessionIdBytes();
            }
      /**
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 4096.
        instance.setSessionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {  
        copyOnWrite();
        // Restores the default and clears bit 4096.
        instance.clearSessionId();
        return this;
      }
      /**
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the session id.
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * @return Whether the hostName field is set.
       */
      @Override
      public boolean hasHostName() {
        // Host name presence on the wrapped instance.
        return instance.hasHostName();
      }
      /**
       * @return The hostName.
       */
      @Override
      public String getHostName() {
        // Current host name.
        return instance.getHostName();
      }
      /**
       * @return The bytes for hostName.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostNameBytes() {
        // UTF-8 bytes of the current host name.
        return instance.getHostNameBytes();
      }
      /**
       * @param value The hostName to set.
       * @return This builder for chaining.
       */
      public Builder setHostName(
          String value) {
        copyOnWrite();
        // Null throws; otherwise sets bit 16384.
        instance.setHostName(value);
        return this;
            }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHostName() {
        copyOnWrite();
        // Restores the default and clears bit 16384.
        instance.clearHostName();
        return this;
      }
      /**
       * @param value The bytes for hostName to set.
       * @return This builder for chaining.
       */
      public Builder setHostNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the host name.
        instance.setHostNameBytes(value);
        return this;
      }

      @Override
      public boolean hasAnalyticV3ImpressionEvent() {
        // Impression event presence on the wrapped instance.
        return instance.hasAnalyticV3ImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
        // Never null: the event default stands in when unset.
        return instance.getAnalyticV3ImpressionEvent();
      }
      public Builder setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Null throws; otherwise stores the event with bit 32768.
        instance.setAnalyticV3ImpressionEvent(value);
        return this;
      }
      public Builder setAnalyticV3ImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        // Builds the event once and stores it.
        instance.setAnalyticV3ImpressionEvent(builderForValue);
        return this;
      }
      public Builder mergeAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Merges into the existing impression event or takes the value.
        instance.mergeAnalyticV3ImpressionEvent(value);
        return this;
      }
      public Builder clearAnalyticV3ImpressionEvent() {
        copyOnWrite();
        // Nulls the impression event and clears its bit.
        instance.clearAnalyticV3ImpressionEvent();
        return this;
      }

      /**
       * @return Whether the offerType field is set.
       */
      @Override
      public boolean hasOfferType() {
        // Offer type presence on the wrapped instance.
        return instance.hasOfferType();
      }


      /**
       * @return Whether the targetTime field is set.
       */
      @Override
      public boolean hasTargetTime() {
        // Target time presence on the wrapped instance.
        return instance.hasTargetTime();
      }
      /**
       * @return The offerType.
       */
      @Override
      public OfferType getOfferType() {
        // Unknown or unset numbers read as STANDARD.
        return instance.getOfferType();
      }
      /**
       * @param value The offerType to set.
       * @return This builder for chaining.
       */
      public Builder setOfferType(OfferType value) {
        copyOnWrite();
        // Null throws; otherwise stores the enum number with bit 8192.
        instance.setOfferType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOfferType() {  
        copyOnWrite();
        // Resets to 0 and clears bit 8192.
        instance.clearOfferType();
        return this;
      }

      /**
       * @return The targetTime.
       */
      @Override
      public long getTargetTime() {
        // 0 when never set.
        return instance.getTargetTime();
      }
      /**
       * @param value The targetTime to set.
       * @return This builder for chaining.
       */
      public Builder setTargetTime(long value) {
        copyOnWrite();
        // Sets bit 32 even for 0.
        instance.setTargetTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTargetTime() {  
        copyOnWrite();
        // Resets to 0 and clears bit 32.
        instance.clearTargetTime();
        return this;
      }

      @Override
      public boolean hasAnalyticV3ActionEvent() {
        // Action event presence on the wrapped instance.
        return instance.hasAnalyticV3ActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
        // Never null: the event default stands in when unset.
        return instance.getAnalyticV3ActionEvent();
      }
      public Builder setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Null throws; otherwise stores the event with bit 65536.
        instance.setAnalyticV3ActionEvent(value);
        return this;
      }
      public Builder setAnalyticV3ActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        // Builds the event once and stores it.
        instance.setAnalyticV3ActionEvent(builderForValue);
        return this;
      }
      public Builder mergeAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        // Merges into the existing action event or takes the value.
        instance.mergeAnalyticV3ActionEvent(value);
        return this;
      }
      public Builder clearAnalyticV3ActionEvent() {
        copyOnWrite();
        // Nulls the action event and clears its bit.
        instance.clearAnalyticV3ActionEvent();
        return this;
      }
    }


        /**
         * Offer type values carried on the wire as their numbers 0, 1 and 2.
         */
        public enum OfferType implements Internal.EnumLite {
            STANDARD(0),
            MULTIFLOOR_SAME(1),
            MULTIFLOOR_OTHER(2);
            
            /**
             * Numeric value of MULTIFLOOR_OTHER.
             */
            public static final int MULTIFLOOR_OTHER_VALUE = 2;
            /**
             * Numeric value of MULTIFLOOR_SAME.
             */
            public static final int MULTIFLOOR_SAME_VALUE = 1;
            /**
             * Numeric value of STANDARD, also what an unset or unknown field reads as.
             */
            public static final int STANDARD_VALUE = 0;
            /**
             * Lookup object handed to protobuf code that maps numbers to constants; it delegates
             * to forNumber.
             */
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public OfferType findValueByNumber(int number) {
                    // Returns null for numbers without a constant.
                    return OfferType.forNumber(number);
                }
            };
            /**
             * Wire number of the constant, fixed at construction.
             */
            private final int value;

            public static Internal.EnumLiteMap internalGetValueMap() {
                // Returns the shared lookup object.
                return internalValueMap;
            }

            @Deprecated
            public static OfferType valueOf(int value) {
                // Same result as forNumber.
                return forNumber(value);
            }

            public static OfferType forNumber(int value) {
                // Example: 1 skips this test and returns MULTIFLOOR_SAME below; 3 fails every test
                // and returns null.
                if (value == 0) {
                    return STANDARD;
                }
                if (value == 1) {
                    return MULTIFLOOR_SAME;
                }
                // Any number other than 0, 1 or 2 has no constant.
                if (value != 2) {
                    return null;
                }
                // Only 2 reaches this return.
                return MULTIFLOOR_OTHER;
            }

            @Override 
            public final int getNumber() {
                // The number written to the wire by writeEnum.
                return this.value;
            }

            OfferType(int value) {
                // Stores the wire number given in the constant list.
                this.value = value;
            }
        }

        static {
            // A plain instance becomes the shared default.
            DEFAULT_INSTANCE = new PiggybackOfferPayload();
            // Freezes the shared default; nothing here needs freezing beyond the library's own
            // state.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by PiggybackOfferPayload and its Builder.
     */
    public interface PiggybackOfferPayloadOrBuilder extends MessageLiteOrBuilder {
        AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent();

        AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent();

        @Override 
        MessageLite getDefaultInstanceForType();

        TextSpanOuterClass.TextSpan getDropOffDescription();

        String getDropOffLocation();

        ByteString getDropOffLocationBytes();

        String getHostName();

        ByteString getHostNameBytes();

        String getHostOrderId();

        ByteString getHostOrderIdBytes();

        String getHostProfileImageUrl();

        ByteString getHostProfileImageUrlBytes();

        String getJoinedTitle();

        ByteString getJoinedTitleBytes();

        String getMerchantDeeplink();

        ByteString getMerchantDeeplinkBytes();

        String getMerchantId();

        ByteString getMerchantIdBytes();

        String getMerchantName();

        ByteString getMerchantNameBytes();

        String getOfferId();

        ByteString getOfferIdBytes();

        TextSpanOuterClass.TextSpan getOfferText();

        /**
         * Returns STANDARD for unset or unknown numbers.
         */
        PiggybackOfferPayload.OfferType getOfferType();

        int getPositionPriority();

        String getSessionId();

        ByteString getSessionIdBytes();

        long getTargetTime();

        boolean hasAnalyticV3ActionEvent();

        boolean hasAnalyticV3ImpressionEvent();

        boolean hasDropOffDescription();

        boolean hasDropOffLocation();

        boolean hasHostName();

        boolean hasHostOrderId();

        boolean hasHostProfileImageUrl();

        boolean hasJoinedTitle();

        boolean hasMerchantDeeplink();

        boolean hasMerchantId();

        boolean hasMerchantName();

        boolean hasOfferId();

        boolean hasOfferText();

        boolean hasOfferType();

        boolean hasPositionPriority();

        boolean hasSessionId();

        boolean hasTargetTime();

        /**
         * True for every instance, as IS_INITIALIZED has no checks.
         */
        boolean isInitialized();
    }

    /**
     * Read-only view shared by PiggybackOfferList and its Builder.
     */
    public interface PiggybackOfferListOrBuilder extends MessageLiteOrBuilder {
        @Override 
        MessageLite getDefaultInstanceForType();

        GenericBubblePayload getGenericBubblePayload();

        /**
         * Indexes outside the list throw.
         */
        GroupOrderPayload getGroupOrderPayload(int i);

        int getGroupOrderPayloadCount();

        /**
         * On a built message the list is frozen; the Builder returns a read-only wrapper.
         */
        List<GroupOrderPayload> getGroupOrderPayloadList();

        PiggybackOfferPayload getPiggybackOfferPayload(int i);

        int getPiggybackOfferPayloadCount();

        List<PiggybackOfferPayload> getPiggybackOfferPayloadList();

        CalroVexPayload getCalroVexPayload();

        long getTimestamp();

        boolean hasGenericBubblePayload();

        boolean hasCalroVexPayload();

        boolean hasTimestamp();

        /**
         * True for every instance, as IS_INITIALIZED has no checks.
         */
        boolean isInitialized();
    }


    /**
     * Top-level message: repeated PiggybackOfferPayload entries (field 1), one CalroVexPayload
     * (2), a timestamp (3), one GenericBubblePayload (4) and repeated GroupOrderPayload entries
     * (5).
     */
    public static final class PiggybackOfferList extends GeneratedMessageLite<PiggybackOfferList, PiggybackOfferList.Builder> implements PiggybackOfferListOrBuilder {
        /**
         * Field 4, length-delimited, gives tag 34.
         */
        public static final int GENERIC_BUBBLE_PAYLOAD_FIELD_NUMBER = 4;
        /**
         * Field 5 gives tag 42.
         */
        public static final int GROUP_ORDER_PAYLOAD_FIELD_NUMBER = 5;
        /**
         * Created on the first GET_PARSER request.
         */
        private static volatile Parser PARSER = null;
        /**
         * Field 1 gives tag 10.
         */
        public static final int PIGGYBACK_OFFER_PAYLOAD_FIELD_NUMBER = 1;
        /**
         * Field 2, tag 18, holds calroVexPayload_ in both parsing and writeTo.
         */
        public static final int PIGGYBACK_TUTORIAL_PAYLOAD_FIELD_NUMBER = 2;
        /**
         * Field 3, varint, gives tag 24.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Built at class initialization and frozen in the static block at the end.
         */
        private static final PiggybackOfferList DEFAULT_INSTANCE = new PiggybackOfferList();
        /**
         * Presence bits: 1 = calroVexPayload_, 2 = genericBubblePayload_, 4 = timestamp_.
         * The repeated fields have no bit; an empty list means absent.
         */
        private int bitField0_;
        /**
         * Null until set; the getter substitutes the GenericBubblePayload default.
         */
        private GenericBubblePayload genericBubblePayload_;
        /**
         * Null until set; the getter substitutes the CalroVexPayload default.
         */
        private CalroVexPayload calroVexPayload_;
        /**
         * 0 until set; bit 4 tells an explicit 0 from absent.
         */
        private long timestamp_;
        /**
         * Starts as the shared empty list; copied before the first change.
         */
        private Internal.ProtobufList piggybackOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Starts as the shared empty list; copied before the first change.
         */
        private Internal.ProtobufList groupOrderPayload_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Field initializers supply every default.
         */
        private PiggybackOfferList() {
        }

        private void addAllGroupOrderPayload(Iterable<? extends GroupOrderPayload> iterable) {
            // Copy first so new elements never land in a frozen list.
            ensureGroupOrderPayloadIsMutable();
            // Appends the given payloads in iteration order.
            AbstractMessageLite.addAll(iterable, this.groupOrderPayload_);
        }

        private void addAllPiggybackOfferPayload(Iterable<? extends PiggybackOfferPayload> iterable) {
            // Copy first so new elements never land in a frozen list.
            ensurePiggybackOfferPayloadIsMutable();
            // Appends the given payloads in iteration order.
            AbstractMessageLite.addAll(iterable, this.piggybackOfferPayload_);
        }

        private void addGroupOrderPayload(GroupOrderPayload groupOrderPayload) {
            // Null throws before the list is copied or changed.
            groupOrderPayload.getClass();
            ensureGroupOrderPayloadIsMutable();
            // Appends at the end; duplicates are kept.
            this.groupOrderPayload_.add(groupOrderPayload);
        }

        private void addPiggybackOfferPayload(PiggybackOfferPayload piggybackOfferPayload) {
            // Null throws before the list is copied or changed.
            piggybackOfferPayload.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            // Appends at the end; duplicates are kept.
            this.piggybackOfferPayload_.add(piggybackOfferPayload);
        }

        private void clearGroupOrderPayload() {
            // Swaps in the shared empty list; no bit to clear.
            this.groupOrderPayload_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPiggybackOfferPayload() {
            // Swaps in the shared empty list; no bit to clear.
            this.piggybackOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureGroupOrderPayloadIsMutable() {
            Internal.ProtobufList payloads = this.groupOrderPayload_;
            // The shared empty list and lists frozen by MAKE_IMMUTABLE report not modifiable.
            if (!payloads.isModifiable()) {
                // New list with the same elements; the frozen one stays unchanged.
                this.groupOrderPayload_ = GeneratedMessageLite.mutableCopy(payloads);
            }
        }

        private void ensurePiggybackOfferPayloadIsMutable() {
            Internal.ProtobufList payloads = this.piggybackOfferPayload_;
            // Same check for the offer payload list.
            if (!payloads.isModifiable()) {
                // New list with the same elements.
                this.piggybackOfferPayload_ = GeneratedMessageLite.mutableCopy(payloads);
            }
        }

        private void mergeGenericBubblePayload(GenericBubblePayload genericBubblePayload) {
            GenericBubblePayload currentPayload = this.genericBubblePayload_;
            // Only a real, non-default payload is merged into.
            if (currentPayload != null && currentPayload != GenericBubblePayload.getDefaultInstance()) {
                // Merges the new payload over the stored one; buildPartial skips the
                // initialization check.
                this.genericBubblePayload_ = (GenericBubblePayload) ((GenericBubblePayload.Builder) GenericBubblePayload.newBuilder(this.genericBubblePayload_).mergeFrom(genericBubblePayload)).buildPartial();
            } else {
                // Nothing or only the default stored: the given payload is taken as is.
                this.genericBubblePayload_ = genericBubblePayload;
            }
            // Bit 2 set in both branches.
            this.bitField0_ |= 2;
        }

        private void mergeCalroVexPayload(CalroVexPayload calroVexPayload) {
            CalroVexPayload currentPayload = this.calroVexPayload_;
            // Only a real, non-default payload is merged into.
            if (currentPayload != null && currentPayload != CalroVexPayload.getDefaultInstance()) {
                // Merges the new payload over the stored one.
                this.calroVexPayload_ = (CalroVexPayload) ((CalroVexPayload.Builder) CalroVexPayload.newBuilder(this.calroVexPayload_).mergeFrom(calroVexPayload)).buildPartial();
            } else {
                // Takes the given payload as is.
                this.calroVexPayload_ = calroVexPayload;
            }
            // Bit 1 set in both branches.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            // Builder starting from the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PiggybackOfferList parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Length-prefixed read; null when the stream is already at its end.
            return (PiggybackOfferList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackOfferList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses them.
            return (PiggybackOfferList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static Parser<PiggybackOfferList> parser() {
            // Parser created on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGroupOrderPayload(int i) {
            // Copy first; the removal then shifts later entries down by one.
            ensureGroupOrderPayloadIsMutable();
            // An index outside the list throws.
            this.groupOrderPayload_.remove(i);
        }

        private void removePiggybackOfferPayload(int i) {
            // Copy first; the removal then shifts later entries down by one.
            ensurePiggybackOfferPayloadIsMutable();
            // An index outside the list throws.
            this.piggybackOfferPayload_.remove(i);
        }

        private void setGenericBubblePayload(GenericBubblePayload genericBubblePayload) {
            // Null throws before the reference or bit changes.
            genericBubblePayload.getClass();
            this.genericBubblePayload_ = genericBubblePayload;
            // 2 is the bubble payload bit.
            this.bitField0_ |= 2;
        }

        private void setGroupOrderPayload(int i, GroupOrderPayload groupOrderPayload) {
            // Null throws before the list is copied.
            groupOrderPayload.getClass();
            ensureGroupOrderPayloadIsMutable();
            // Replaces an existing entry; size stays the same.
            this.groupOrderPayload_.set(i, groupOrderPayload);
        }

        private void setPiggybackOfferPayload(int i, PiggybackOfferPayload piggybackOfferPayload) {
            // Null throws before the list is copied.
            piggybackOfferPayload.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            // Replaces an existing entry; size stays the same.
            this.piggybackOfferPayload_.set(i, piggybackOfferPayload);
        }

        private void setCalroVexPayload(CalroVexPayload calroVexPayload) {
            // Null throws before the reference or bit changes.
            calroVexPayload.getClass();
            this.calroVexPayload_ = calroVexPayload;
            // 1 is the CalroVexPayload bit.
            this.bitField0_ |= 1;
        }

        @Override 
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch entry; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and share the
            // final return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance for parsing and for a builder's first copy.
                    return new PiggybackOfferList();
                case NEW_BUILDER:
                    // New builder wrapping the default.
                    return new Builder();
                case IS_INITIALIZED:
                    // Non-null reports the message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both repeated lists are frozen so the built message cannot be changed
                    // through them.
                    this.piggybackOfferPayload_.makeImmutable();
                    this.groupOrderPayload_.makeImmutable();
                    return null;
                case VISIT: {
                    // arg0 is the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // arg1 is the other message.
                    PiggybackOfferList other = (PiggybackOfferList) arg1;
                    // For a merge, the other's offer payloads are appended after this message's.
                    this.piggybackOfferPayload_ = visitor.visitList(this.piggybackOfferPayload_, other.piggybackOfferPayload_);
                    // Nested CalroVexPayload combine.
                    this.calroVexPayload_ = (CalroVexPayload) visitor.visitMessage(this.calroVexPayload_, other.calroVexPayload_);
                    // Nested GenericBubblePayload combine.
                    this.genericBubblePayload_ = (GenericBubblePayload) visitor.visitMessage(this.genericBubblePayload_, other.genericBubblePayload_);
                    // Presence-aware combine of the timestamp.
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    // For a merge, the other's group order payloads are appended.
                    this.groupOrderPayload_ = visitor.visitList(this.groupOrderPayload_, other.groupOrderPayload_);
                    // Only a merge ORs in the other's presence bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Example: 1 | 4 gives 5, so the CalroVexPayload and the timestamp are
                        // present.
                        this.bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with the combined values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream.
                    CodedInputStream input = (CodedInputStream) arg0;
                    // arg1 is the extension registry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws before any input is read.
                    extensionRegistry.getClass();
                    // Set on end of input or an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 at end of input.
                            int tag = input.readTag();
                            // Each known tag ends with continue, which skips done = true.
                            if (tag != 0) {
                                // Field 1: each record becomes a new list element; records are not
                                // merged together.
                                if (tag == 10) {
                                    // Copy a frozen or shared empty list before adding.
                                    if (!this.piggybackOfferPayload_.isModifiable()) {
                                        this.piggybackOfferPayload_ = GeneratedMessageLite.mutableCopy(this.piggybackOfferPayload_);
                                    }
                                    // Parses one length-delimited PiggybackOfferPayload and
                                    // appends it.
                                    this.piggybackOfferPayload_.add((PiggybackOfferPayload) input.readMessage(PiggybackOfferPayload.parser(), extensionRegistry));
                                    continue;
                                }
                                // Field 2: a set bit 1 means an earlier payload exists to merge
                                // into.
                                if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 1) == 1 ? (CalroVexPayload.Builder) this.calroVexPayload_.toBuilder() : null;
                                    // Parses one length-delimited CalroVexPayload.
                                    CalroVexPayload calroVexPayload = (CalroVexPayload) input.readMessage(CalroVexPayload.parser(), extensionRegistry);
                                    // Stored first; replaced by the merge result below when an
                                    // earlier one existed.
                                    this.calroVexPayload_ = calroVexPayload;
                                    if (subBuilder != null) {
                                        // Later record's fields win over the earlier one's.
                                        subBuilder.mergeFrom(calroVexPayload);
                                        this.calroVexPayload_ = (CalroVexPayload) subBuilder.buildPartial();
                                    }
                                    // Marks the CalroVexPayload present.
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                // Field 3, varint (3 << 3 | 0).
                                if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    // Read as int64; the last occurrence wins.
                                    this.timestamp_ = input.readInt64();
                                    continue;
                                }
                                // Field 4: a set bit 2 means an earlier bubble payload exists to
                                // merge into.
                                if (tag == 34) {
                                    GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 2) == 2 ? (GenericBubblePayload.Builder) this.genericBubblePayload_.toBuilder() : null;
                                    // Parses one length-delimited GenericBubblePayload.
                                    GenericBubblePayload genericBubblePayload = (GenericBubblePayload) input.readMessage(GenericBubblePayload.parser(), extensionRegistry);
                                    // Stored first; replaced by the merge result below when an
                                    // earlier one existed.
                                    this.genericBubblePayload_ = genericBubblePayload;
                                    if (subBuilder != null) {
                                        // Later record's fields win over the earlier one's.
                                        subBuilder.mergeFrom(genericBubblePayload);
                                        this.genericBubblePayload_ = (GenericBubblePayload) subBuilder.buildPartial();
                                    }
                                    // Marks the bubble payload present.
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                // Field 5: each record becomes a new list element.
                                if (tag == 42) {
                                    // Copy a frozen or shared empty list before adding.
                                    if (!this.groupOrderPayload_.isModifiable()) {
                                        this.groupOrderPayload_ = GeneratedMessageLite.mutableCopy(this.groupOrderPayload_);
                                    }
                                    // Parses one length-delimited GroupOrderPayload and appends
                                    // it.
                                    this.groupOrderPayload_.add((GroupOrderPayload) input.readMessage(GroupOrderPayload.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are kept for writeTo; false means an end-group
                                // tag.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 or an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message goes with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable leaves unchanged.
                            throw th;
                        }
                    }
                    // Leaves the switch to the shared return.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls to the shared return.
                    break;
                case GET_PARSER:
                    // Unlocked first read of the volatile field.
                    if (PARSER == null) {
                        // Creation under the class lock.
                        synchronized (PiggybackOfferList.class) {
                            // Checked again so racing threads share one parser.
                            if (PARSER == null) {
                                // Parser that fills new instances from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Read from the volatile field after publication.
                    return PARSER;
                default:
                    // Methods without a case are refused.
                    throw new UnsupportedOperationException();
            }
            // Result for GET_DEFAULT_INSTANCE and for a finished stream merge.
            return DEFAULT_INSTANCE;
        }

        @Override 
        public GenericBubblePayload getGenericBubblePayload() {
            // Read once into a local before the null check.
            GenericBubblePayload genericBubblePayload = this.genericBubblePayload_;
            // Substitutes the GenericBubblePayload default when unset.
            return genericBubblePayload == null ? GenericBubblePayload.getDefaultInstance() : genericBubblePayload;
        }

        @Override 
        public GroupOrderPayload getGroupOrderPayload(int i) {
            // Indexes outside the list throw.
            return (GroupOrderPayload) this.groupOrderPayload_.get(i);
        }

        @Override 
        public int getGroupOrderPayloadCount() {
            // 0 when no group order payloads are held.
            return this.groupOrderPayload_.size();
        }

        public GroupOrderPayloadOrBuilder getGroupOrderPayloadOrBuilder(int i) {
            // Same element as getGroupOrderPayload, typed as the read-only view.
            return (GroupOrderPayloadOrBuilder) this.groupOrderPayload_.get(i);
        }

        @Override 
        public PiggybackOfferPayload getPiggybackOfferPayload(int i) {
            // Indexes outside the list throw.
            return (PiggybackOfferPayload) this.piggybackOfferPayload_.get(i);
        }

        @Override 
        public int getPiggybackOfferPayloadCount() {
            // 0 when no offer payloads are held.
            return this.piggybackOfferPayload_.size();
        }

        public PiggybackOfferPayloadOrBuilder getPiggybackOfferPayloadOrBuilder(int i) {
            // Same element as getPiggybackOfferPayload, typed as the read-only view.
            return (PiggybackOfferPayloadOrBuilder) this.piggybackOfferPayload_.get(i);
        }

        @Override 
        public CalroVexPayload getCalroVexPayload() {
            // Read once into a local before the null check.
            CalroVexPayload calroVexPayload = this.calroVexPayload_;
            // Substitutes the CalroVexPayload default when unset.
            return calroVexPayload == null ? CalroVexPayload.getDefaultInstance() : calroVexPayload;
        }

        /**
         * Copy-on-write builder; every mutator copies the wrapped instance first so earlier built
         * lists keep their contents.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackOfferList, PiggybackOfferList.Builder> implements PiggybackOfferListOrBuilder {
            private Builder() {
                // Starts from the shared frozen default.
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllGroupOrderPayload(Iterable<? extends GroupOrderPayload> values) {
                // Copy first; the payloads are then appended in order.
                copyOnWrite();
                instance.addAllGroupOrderPayload(values);
                return this;
            }

            public Builder addAllPiggybackOfferPayload(Iterable<? extends PiggybackOfferPayload> values) {
                // Copy first; the payloads are then appended in order.
                copyOnWrite();
                instance.addAllPiggybackOfferPayload(values);
                return this;
            }

            public Builder addGroupOrderPayload(GroupOrderPayload value) {
                // Copy first; null throws in the instance method.
                copyOnWrite();
                instance.addGroupOrderPayload(value);
                return this;
            }

            public Builder addPiggybackOfferPayload(PiggybackOfferPayload value) {
                // Copy first; null throws in the instance method.
                copyOnWrite();
                instance.addPiggybackOfferPayload(value);
                return this;
            }

            public Builder clearGenericBubblePayload() {
                // Nulls the bubble payload and clears bit 2.
                copyOnWrite();
                instance.clearGenericBubblePayload();
                return this;
            }

            public Builder clearGroupOrderPayload() {
                // Leaves the shared empty list in place of the group order payloads.
                copyOnWrite();
                instance.clearGroupOrderPayload();
                return this;
            }

            public Builder clearPiggybackOfferPayload() {
                // Leaves the shared empty list in place of the offer payloads.
                copyOnWrite();
                instance.clearPiggybackOfferPayload();
                return this;
            }

            public Builder clearCalroVexPayload() {
                // Nulls the CalroVexPayload and clears bit 1.
                copyOnWrite();
                instance.clearCalroVexPayload();
                return this;
            }

            public Builder clearTimestamp() {
                // Resets the timestamp to 0 and clears bit 4.
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public GenericBubblePayload getGenericBubblePayload() {
                // Never null: the default stands in when unset.
                return ((PiggybackOfferList) this.instance).getGenericBubblePayload();
            }

            @Override
            public GroupOrderPayload getGroupOrderPayload(int index) {
                // Indexes outside the list throw.
                return ((PiggybackOfferList) this.instance).getGroupOrderPayload(index);
            }

            @Override
            public int getGroupOrderPayloadCount() {
                // Size of the builder's current list.
                return ((PiggybackOfferList) this.instance).getGroupOrderPayloadCount();
            }

            @Override
            public List<GroupOrderPayload> getGroupOrderPayloadList() {
                // Read-only wrapper so the builder's list cannot change without copyOnWrite.
                return Collections.unmodifiableList(((PiggybackOfferList) this.instance).getGroupOrderPayloadList());
            }

            @Override
            public PiggybackOfferPayload getPiggybackOfferPayload(int index) {
                // Indexes outside the list throw.
                return ((PiggybackOfferList) this.instance).getPiggybackOfferPayload(index);
            }

            @Override
            public int getPiggybackOfferPayloadCount() {
                // Size of the builder's current list.
                return ((PiggybackOfferList) this.instance).getPiggybackOfferPayloadCount();
            }

            @Override
            public List<PiggybackOfferPayload> getPiggybackOfferPayloadList() {
                // Read-only wrapper so the builder's list cannot change without copyOnWrite.
                return Collections.unmodifiableList(((PiggybackOfferList) this.instance).getPiggybackOfferPayloadList());
            }

            @Override
            public CalroVexPayload getCalroVexPayload() {
                // Never null: the default stands in when unset.
                return ((PiggybackOfferList) this.instance).getCalroVexPayload();
            }

            @Override
            public long getTimestamp() {
                // 0 when never set.
                return ((PiggybackOfferList) this.instance).getTimestamp();
            }

            @Override
            public boolean hasGenericBubblePayload() {
                // Bubble payload presence, bit 2.
                return ((PiggybackOfferList) this.instance).hasGenericBubblePayload();
            }

            @Override
            public boolean hasCalroVexPayload() {
                // CalroVexPayload presence, bit 1.
                return ((PiggybackOfferList) this.instance).hasCalroVexPayload();
            }

            @Override
            public boolean hasTimestamp() {
                // Timestamp presence, bit 4.
                return ((PiggybackOfferList) this.instance).hasTimestamp();
            }

            public Builder mergeGenericBubblePayload(GenericBubblePayload value) {
                copyOnWrite();
                // Merges into the stored bubble payload or takes the value.
                instance.mergeGenericBubblePayload(value);
                return this;
            }

            public Builder mergeCalroVexPayload(CalroVexPayload value) {
                copyOnWrite();
                // Merges into the stored CalroVexPayload or takes the value.
                instance.mergeCalroVexPayload(value);
                return this;
            }

            public Builder removeGroupOrderPayload(int index) {
                copyOnWrite();
                // Removes the indexed entry; later entries shift down.
                instance.removeGroupOrderPayload(index);
                return this;
            }

            public Builder removePiggybackOfferPayload(int index) {
                copyOnWrite();
                // Removes the indexed entry; later entries shift down.
                instance.removePiggybackOfferPayload(index);
                return this;
            }

            public Builder setGenericBubblePayload(GenericBubblePayload value) {
                copyOnWrite();
                // Null throws; otherwise stores the payload with bit 2.
                instance.setGenericBubblePayload(value);
                return this;
            }

            public Builder setGroupOrderPayload(int index, GroupOrderPayload value) {
                copyOnWrite();
                // Replaces an existing entry; out-of-range indexes throw.
                instance.setGroupOrderPayload(index, value);
                return this;
            }

            public Builder setPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
                copyOnWrite();
                // Replaces an existing entry; out-of-range indexes throw.
                instance.setPiggybackOfferPayload(index, value);
                return this;
            }

            public Builder setCalroVexPayload(CalroVexPayload value) {
                copyOnWrite();
                // Null throws; otherwise stores the payload with bit 1.
                instance.setCalroVexPayload(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                // Sets bit 4 even for 0.
                instance.setTimestamp(value);
                return this;
            }

            public Builder addGroupOrderPayload(int index, GroupOrderPayload value) {
                copyOnWrite();
                // Inserts at the index; later entries shift up, and index equal to size appends.
                instance.addGroupOrderPayload(index, value);
                return this;
            }

            public Builder addPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
                copyOnWrite();
                // Inserts at the index; later entries shift up, and index equal to size appends.
                instance.addPiggybackOfferPayload(index, value);
                return this;
            }

            public Builder setGenericBubblePayload(GenericBubblePayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the bubble payload once and stores it.
                instance.setGenericBubblePayload(builderForValue);
                return this;
            }

            public Builder setGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and replaces the indexed one.
                instance.setGroupOrderPayload(index, builderForValue);
                return this;
            }

            public Builder setPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and replaces the indexed one.
                instance.setPiggybackOfferPayload(index, builderForValue);
                return this;
            }

            public Builder setCalroVexPayload(CalroVexPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the CalroVexPayload once and stores it.
                instance.setCalroVexPayload(builderForValue);
                return this;
            }

            public Builder addGroupOrderPayload(GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and appends it.
                instance.addGroupOrderPayload(builderForValue);
                return this;
            }

            public Builder addPiggybackOfferPayload(PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and appends it.
                instance.addPiggybackOfferPayload(builderForValue);
                return this;
            }

            public Builder addGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and inserts it at the index.
                instance.addGroupOrderPayload(index, builderForValue);
                return this;
            }

            public Builder addPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry once and inserts it at the index.
                instance.addPiggybackOfferPayload(index, builderForValue);
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                // Returns the cached size.
                return memoizedSerializedSize;
            }
            // Index for the field 5 loop further down.
            int groupIndex = 0;
            // Running total, summed in field-number order 1 to 5.
            int size = 0;
            for (int offerIndex = 0; offerIndex < this.piggybackOfferPayload_.size(); offerIndex++) {
                // Tag, size prefix and bytes per offer payload; two entries of 20 bytes each add 2
                // × (1 + 1 + 20) = 44.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.piggybackOfferPayload_.get(offerIndex));
            }
            if ((this.bitField0_ & 1) == 1) {
                // Nested CalroVexPayload with its size prefix.
                size += CodedOutputStream.computeMessageSize(2, getCalroVexPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Tag plus int64 varint for the timestamp.
                size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Nested GenericBubblePayload with its size prefix.
                size += CodedOutputStream.computeMessageSize(4, getGenericBubblePayload());
            }
            for (; groupIndex < this.groupOrderPayload_.size(); groupIndex++) {
                // Tag, size prefix and bytes per group order payload.
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.groupOrderPayload_.get(groupIndex));
            }
            // Adds unknown fields, caches the total and returns it in one expression.
            return this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Index for the field 5 loop further down.
            int groupIndex = 0;
            for (int offerIndex = 0; offerIndex < this.piggybackOfferPayload_.size(); offerIndex++) {
                // One field 1 record per offer payload, in list order.
                output.writeMessage(1, (MessageLite) this.piggybackOfferPayload_.get(offerIndex));
            }
            if ((this.bitField0_ & 1) == 1) {
                // Field 2 only when bit 1 is set.
                output.writeMessage(2, getCalroVexPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Field 3 only when bit 4 is set.
                output.writeInt64(3, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Field 4 only when bit 2 is set.
                output.writeMessage(4, getGenericBubblePayload());
            }
            for (; groupIndex < this.groupOrderPayload_.size(); groupIndex++) {
                // One field 5 record per group order payload, in list order.
                output.writeMessage(5, (MessageLite) this.groupOrderPayload_.get(groupIndex));
            }
            // Unknown fields from parsing are written last.
            this.unknownFields.writeTo(output);
        }

        public static PiggybackOfferList getDefaultInstance() {
            // Shared frozen instance.
            return DEFAULT_INSTANCE;
        }

        public static PiggybackOfferList parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PiggybackOfferList prototype) {
            // Builder seeded with every field present in the prototype, with lists appended to the
            // empty defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PiggybackOfferList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Array parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackOfferList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses with the registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PiggybackOfferList parseFrom(CodedInputStream input) throws IOException {
            // Parses from the CodedInputStream's current position.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackOfferList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // CodedInputStream parse with an extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackOfferList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed read with an extension registry; null at end of stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setTimestamp(long value) {
            // 4 is the timestamp bit, set even for 0.
            this.bitField0_ |= 4;
            // No range check; negative values are kept.
            this.timestamp_ = value;
        }

        private void addGroupOrderPayload(int index, GroupOrderPayload value) {
            // Null throws before the list is copied.
            value.getClass();
            ensureGroupOrderPayloadIsMutable();
            // Inserts at the index, shifting later entries up.
            this.groupOrderPayload_.add(index, value);
        }

        private void addPiggybackOfferPayload(int index, PiggybackOfferPayload value) {
            // Null throws before the list is copied.
            value.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            // Inserts at the index, shifting later entries up.
            this.piggybackOfferPayload_.add(index, value);
        }

        private void addGroupOrderPayload(GroupOrderPayload.Builder builderForValue) {
            // Copy first so the built entry lands in a modifiable list.
            ensureGroupOrderPayloadIsMutable();
            // build() runs once; the builder is not kept.
            this.groupOrderPayload_.add((GroupOrderPayload) builderForValue.build());
        }

        private void addPiggybackOfferPayload(PiggybackOfferPayload.Builder builderForValue) {
            // Copy first so the built entry lands in a modifiable list.
            ensurePiggybackOfferPayloadIsMutable();
            // build() runs once; the builder is not kept.
            this.piggybackOfferPayload_.add((PiggybackOfferPayload) builderForValue.build());
        }

        private void setCalroVexPayload(CalroVexPayload.Builder builderForValue) {
            // Builds the CalroVexPayload once.
            this.calroVexPayload_ = (CalroVexPayload) builderForValue.build();
            // Marks it present with bit 1.
            this.bitField0_ |= 1;
        }

        private void clearCalroVexPayload() {
            // Nulling the reference makes the getter fall back to the default.
            this.calroVexPayload_ = null;
            // -2 is ~1, clearing only the CalroVexPayload bit; 7 & -2 gives 6.
            this.bitField0_ &= -2;
        }

        private void clearGenericBubblePayload() {
            // Nulling the reference makes the getter fall back to the default.
            this.genericBubblePayload_ = null;
            // -3 is ~2, clearing only the bubble payload bit; 7 & -3 gives 5.
            this.bitField0_ &= -3;
        }

        private void clearTimestamp() {
            // -5 is ~4, clearing only the timestamp bit; 7 & -5 gives 3.
            this.bitField0_ &= -5;
            // Resets the value so getTimestamp returns 0.
            this.timestamp_ = 0L;
        }

        @Override
        public List<GroupOrderPayload> getGroupOrderPayloadList() {
            // Returns the list itself; on a built message it rejects changes.
            return this.groupOrderPayload_;
        }

        @Override
        public List<PiggybackOfferPayload> getPiggybackOfferPayloadList() {
            // Returns the list itself; on a built message it rejects changes.
            return this.piggybackOfferPayload_;
        }

        @Override
        public long getTimestamp() {
            // 0 when never set.
            return this.timestamp_;
        }

        @Override
        public boolean hasGenericBubblePayload() {
            // With bitField0_ = 5, 5 & 2 = 0, so the bubble payload counts as absent.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasCalroVexPayload() {
            // With bitField0_ = 5, 5 & 1 = 1, so the CalroVexPayload counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            // With bitField0_ = 5, 5 & 4 = 4, so the timestamp counts as present.
            return (this.bitField0_ & 4) == 4;
        }

        public List<? extends PiggybackOfferPayloadOrBuilder> getPiggybackOfferPayloadOrBuilderList() {
            // Same list typed as read-only views of its elements.
            return this.piggybackOfferPayload_;
        }

        public List<? extends GroupOrderPayloadOrBuilder> getGroupOrderPayloadOrBuilderList() {
            // Same list typed as read-only views of its elements.
            return this.groupOrderPayload_;
        }

        private void setGenericBubblePayload(GenericBubblePayload.Builder builderForValue) {
            // Builds the bubble payload once from the builder.
            this.genericBubblePayload_ = (GenericBubblePayload) builderForValue.build();
            // Marks it present with bit 2.
            this.bitField0_ |= 2;
        }

        private void setGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
            // Copy first, then replace the indexed entry.
            ensureGroupOrderPayloadIsMutable();
            // An index outside the list throws.
            this.groupOrderPayload_.set(index, (GroupOrderPayload) builderForValue.build());
        }

        private void setPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
            // Copy first, then replace the indexed entry.
            ensurePiggybackOfferPayloadIsMutable();
            // An index outside the list throws.
            this.piggybackOfferPayload_.set(index, (PiggybackOfferPayload) builderForValue.build());
        }

        private void addGroupOrderPayload(int index, GroupOrderPayload.Builder builderForValue) {
            // Copy first, then insert the built entry.
            ensureGroupOrderPayloadIsMutable();
            // Later entries shift up by one.
            this.groupOrderPayload_.add(index, (GroupOrderPayload) builderForValue.build());
        }

        private void addPiggybackOfferPayload(int index, PiggybackOfferPayload.Builder builderForValue) {
            // Copy first, then insert the built entry.
            ensurePiggybackOfferPayloadIsMutable();
            // Later entries shift up by one.
            this.piggybackOfferPayload_.add(index, (PiggybackOfferPayload) builderForValue.build());
        }

        static {
            // Freezes both repeated lists of the shared default through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


}
