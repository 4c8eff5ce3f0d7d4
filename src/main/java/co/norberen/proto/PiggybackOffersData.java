package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PiggybackOffersData {
  private PiggybackOffersData() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class GroupOrderPayload extends
      com.google.protobuf.GeneratedMessageLite<
        GroupOrderPayload, GroupOrderPayload.Builder> implements
      GroupOrderPayloadOrBuilder {
    /**
     * Strings start as empty, non-null values and the merchant list starts as the shared empty
     * list, so getters need no null checks.
     */
    private GroupOrderPayload() {
      fulfillmentId_ = "";
      merchantId_ = emptyProtobufList();
      hostFirstName_ = "";
      hostProfileImageUrl_ = "";
    }

    // Static accessors for the private mutators below.
    static void accessSetGuestMax(GroupOrderPayload payload, int value) {
      payload.setGuestMax(value);
    }

    static void accessSetHostFirstName(GroupOrderPayload payload, java.lang.String value) {
      payload.setHostFirstName(value);
    }

    static void accessSetHostFirstNameBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      payload.setHostFirstNameBytes(value);
    }

    static void accessSetHostProfileImageUrl(GroupOrderPayload payload, java.lang.String value) {
      payload.setHostProfileImageUrl(value);
    }

    static void accessSetHostProfileImageUrlBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      payload.setHostProfileImageUrlBytes(value);
    }

    static void accessSetIsHost(GroupOrderPayload payload, boolean value) {
      payload.setIsHost(value);
    }

    static void accessSetMerchantId(GroupOrderPayload payload, int index, java.lang.String value) {
      payload.setMerchantId(index, value);
    }

    /**
     * This exposes the frozen shared instance. Callers must not pass it to the mutating accessors.
     */
    static GroupOrderPayload accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllMerchantId(GroupOrderPayload payload, java.lang.Iterable values) {
      payload.addAllMerchantId(values);
    }

    static void accessAddMerchantId(GroupOrderPayload payload, java.lang.String value) {
      payload.addMerchantId(value);
    }

    static void accessAddMerchantIdBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      payload.addMerchantIdBytes(value);
    }

    static void accessClearExpireTimestamp(GroupOrderPayload payload) {
      payload.clearExpireTimestamp();
    }

    static void accessClearFulfillment(GroupOrderPayload payload) {
      payload.clearFulfillment();
    }

    static void accessClearFulfillmentId(GroupOrderPayload payload) {
      payload.clearFulfillmentId();
    }

    static void accessClearGuestCount(GroupOrderPayload payload) {
      payload.clearGuestCount();
    }

    static void accessClearGuestMax(GroupOrderPayload payload) {
      payload.clearGuestMax();
    }

    static void accessClearHostFirstName(GroupOrderPayload payload) {
      payload.clearHostFirstName();
    }

    static void accessClearHostProfileImageUrl(GroupOrderPayload payload) {
      payload.clearHostProfileImageUrl();
    }

    static void accessClearIsHost(GroupOrderPayload payload) {
      payload.clearIsHost();
    }

    static void accessClearMerchantId(GroupOrderPayload payload) {
      payload.clearMerchantId();
    }

    static void accessMergeFulfillment(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      payload.mergeFulfillment(value);
    }

    static void accessSetExpireTimestamp(GroupOrderPayload payload, long value) {
      payload.setExpireTimestamp(value);
    }

    static void accessSetFulfillmentFromBuilder(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
      payload.setFulfillment(builderForValue);
    }

    static void accessSetFulfillment(GroupOrderPayload payload,
        co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      payload.setFulfillment(value);
    }

    static void accessSetFulfillmentId(GroupOrderPayload payload, java.lang.String value) {
      payload.setFulfillmentId(value);
    }

    static void accessSetFulfillmentIdBytes(GroupOrderPayload payload, com.google.protobuf.ByteString value) {
      payload.setFulfillmentIdBytes(value);
    }

    static void accessSetGuestCount(GroupOrderPayload payload, int value) {
      payload.setGuestCount(value);
    }

    // Presence bits: 0x01 fulfillmentId, 0x02 hostFirstName, 0x04 hostProfileImageUrl,
    // 0x08 expireTimestamp, 0x10 isHost, 0x20 guestCount, 0x40 guestMax, 0x80 fulfillment.
    private int bitField0_;
    public static final int FULFILLMENT_ID_FIELD_NUMBER = 1;
    private java.lang.String fulfillmentId_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFulfillmentIdBytes() {
      // A new ByteString is encoded from the string on every call. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(
          fulfillmentId_);
    }
    private void setFulfillmentId(
        java.lang.String value) {
      // getClass() throws NullPointerException for a null value before any state changes, so a
      // rejected call leaves the presence bit untouched.
      value.getClass();
  bitField0_ |= 0x00000001;
      fulfillmentId_ = value;
    }
    private void clearFulfillmentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to the default instance's value, so a cleared field reads the same as one that
      // was never set.
      fulfillmentId_ = getDefaultInstance().getFulfillmentId();
    }
    private void setFulfillmentIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fulfillmentId_ = value.toStringUtf8();
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        java.lang.String> merchantId_;
    @java.lang.Override
    public int getMerchantIdCount() {
      return merchantId_.size();
    }
    @java.lang.Override
    public java.lang.String getMerchantId(int index) {
      return merchantId_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMerchantIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          merchantId_.get(index));
    }
    /**
     * Copies on first write whenever the current list is frozen, such as the shared empty list or
     * a list made immutable. Every mutator of merchantId_ must call this first.
     */
    private void ensureMerchantIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantId_;
      if (!tmp.isModifiable()) {
        merchantId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMerchantId(
        int index,
        java.lang.String value) {
      value.getClass();
  ensureMerchantIdIsMutable();
      merchantId_.set(index, value);
    }
    private void addMerchantId(
        java.lang.String value) {
      value.getClass();
  ensureMerchantIdIsMutable();
      merchantId_.add(value);
    }
    private void addAllMerchantId(
        java.lang.Iterable<java.lang.String> values) {
      ensureMerchantIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, merchantId_);
    }
    /**
     * This replaces the list instead of clearing it in place, because the current list may be
     * frozen or shared with another instance.
     */
    private void clearMerchantId() {
      merchantId_ = emptyProtobufList();
    }
    private void addMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  ensureMerchantIdIsMutable();
      merchantId_.add(value.toStringUtf8());
    }

    public static final int HOST_FIRST_NAME_FIELD_NUMBER = 3;
    private java.lang.String hostFirstName_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostFirstName_);
    }
    private void setHostFirstName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      hostFirstName_ = value;
    }
    private void clearHostFirstName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hostFirstName_ = getDefaultInstance().getHostFirstName();
    }
    private void setHostFirstNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      hostFirstName_ = value.toStringUtf8();
    }

    public static final int HOST_PROFILE_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String hostProfileImageUrl_;
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostProfileImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostProfileImageUrl_);
    }
    private void setHostProfileImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      hostProfileImageUrl_ = value;
    }
    private void clearHostProfileImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hostProfileImageUrl_ = getDefaultInstance().getHostProfileImageUrl();
    }
    private void setHostProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      hostProfileImageUrl_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIMESTAMP_FIELD_NUMBER = 5;
    private long expireTimestamp_;
    private void setExpireTimestamp(long value) {
      bitField0_ |= 0x00000008;
      expireTimestamp_ = value;
    }
    private void clearExpireTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expireTimestamp_ = 0L;
    }

    public static final int IS_HOST_FIELD_NUMBER = 6;
    private boolean isHost_;
    private void clearIsHost() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isHost_ = false;
    }

    public static final int GUEST_COUNT_FIELD_NUMBER = 7;
    private int guestCount_;
    private void clearGuestCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      guestCount_ = 0;
    }

    public static final int GUEST_MAX_FIELD_NUMBER = 8;
    private int guestMax_;
    private void clearGuestMax() {
      bitField0_ = (bitField0_ & ~0x00000040);
      guestMax_ = 0;
    }

    public static final int FULFILLMENT_FIELD_NUMBER = 9;
    private co.norberen.proto.FulfillmentOuterClass.Fulfillment fulfillment_;
    @java.lang.Override
    public co.norberen.proto.FulfillmentOuterClass.Fulfillment getFulfillment() {
      // fulfillment_ is the only field that can be null. Callers always get a non-null message, so
      // presence must be tested through the 0x80 bit, not by comparing with null.
      return fulfillment_ == null ? co.norberen.proto.FulfillmentOuterClass.Fulfillment.getDefaultInstance() : fulfillment_;
    }
    private void setFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      value.getClass();
  fulfillment_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * A null builder fails inside build() before any state changes.
     */
    private void setFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
      fulfillment_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * Reference equality against the default instance is intended. Merging into the shared
     * immutable default would build a copy for nothing, so the value is taken as is. buildPartial
     * skips the initialization check.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFulfillment(co.norberen.proto.FulfillmentOuterClass.Fulfillment value) {
      if (fulfillment_ == null ||
          fulfillment_ == co.norberen.proto.FulfillmentOuterClass.Fulfillment.getDefaultInstance()) {
        fulfillment_ = value;
      } else {
        fulfillment_ =
          co.norberen.proto.FulfillmentOuterClass.Fulfillment.newBuilder(fulfillment_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * The field is nulled, and getFulfillment then falls back to the default instance.
     */
    private void clearFulfillment() {  fulfillment_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and each optional field only when its presence
      // bit is set. Merchant ids are written for every list entry, because the list has no bit.
      // Unknown fields go last.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, getFulfillmentId());
      }
      for (int i = 0; i < merchantId_.size(); i++) {
        output.writeString(2, merchantId_.get(i));
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(3, getHostFirstName());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(4, getHostProfileImageUrl());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.r0(5, expireTimestamp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(6, isHost_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.p0(7, guestCount_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.p0(8, guestMax_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.t0(9, getFulfillment());
      }
      unknownFields.p(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The setters here never reset the
      // cached value, so it holds only for a message that no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeStringSize(1, getFulfillmentId());
      }
      // Each merchant id costs its length prefix plus its bytes, with its tag counted separately
      // below. For example, ids "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, for 7 in
      // total.
      int dataSize = 0;
      for (int i = 0; i < merchantId_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(merchantId_.get(i));
      }
      size += dataSize;
      // one tag byte per merchant id
      size += getMerchantIdList().size();
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeStringSize(3, getHostFirstName());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeStringSize(4, getHostProfileImageUrl());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputStream.w(5, expireTimestamp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputStream.computeBoolSize(6, isHost_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputStream.u(7, guestCount_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputStream.u(8, guestMax_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputStream.z(9, getFulfillment());
      }
      // This sum must count exactly the fields writeTo emits, under the same presence bits. A
      // mismatch between the two would corrupt framing for anything that relies on this size.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom variants throw InvalidProtocolBufferException on malformed input. Bytes that
     * match no known tag are kept as unknown fields and written back out by writeTo.
     */
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a length prefix first and then that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values.
     */
    public static Builder newBuilder(co.norberen.proto.PiggybackOffersData.GroupOrderPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.PiggybackOffersData.GroupOrderPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the merchant list needs freezing. The other fields are immutable values or
          // messages.
          merchantId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          co.norberen.proto.PiggybackOffersData.GroupOrderPayload other =
              (co.norberen.proto.PiggybackOffersData.GroupOrderPayload) arg1;
          fulfillmentId_ = visitor.visitString(hasFulfillmentId(), fulfillmentId_,
              other.hasFulfillmentId(), other.fulfillmentId_);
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
          fulfillment_ = (co.norberen.proto.FulfillmentOuterClass.Fulfillment)
              visitor.visitMessage(fulfillment_, other.fulfillment_);
          // Presence bits from the other message are ORed in only for a merge, so a field set on
          // either side counts as present afterwards.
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
          // This throws NullPointerException when no registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Parsing continues until a tag of 0, which marks the end of input, or until
              // parseUnknownField returns false. Each tag is the field number shifted left by 3,
              // ORed with the wire type. For example, 10 = 1<<3|2 and 74 = 9<<3|2.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000001;
                  fulfillmentId_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.E();
                  // The list may still be the shared empty list or one frozen by makeImmutable, so
                  // it is copied before the first add. Merchant ids have no presence bit, so
                  // repeated tags of 18 simply append.
                  if (!merchantId_.isModifiable()) {
                    merchantId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(merchantId_);
                  }
                  merchantId_.add(s);
                  break;
                }
                case 26: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000002;
                  hostFirstName_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000004;
                  hostProfileImageUrl_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  expireTimestamp_ = input.v();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  isHost_ = input.n();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  guestCount_ = input.u();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  guestMax_ = input.u();
                  break;
                }
                // The toBuilder copy of the old fulfillment is taken before readMessage overwrites
                // fulfillment_, which would otherwise lose it. The merge then lets fields read
                // from the stream win over the ones already present.
                case 74: {
                  // Merge into an already present fulfillment instead of replacing it.
                  co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000080) != 0) {
                    subBuilder = (co.norberen.proto.FulfillmentOuterClass.Fulfillment.Builder) fulfillment_.toBuilder();
                  }
                  fulfillment_ = input.readMessage(
                      co.norberen.proto.FulfillmentOuterClass.Fulfillment.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fulfillment_);
                    fulfillment_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  // A false return ends parsing without reading further fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached to the exception so a caller can see what
              // was read before the failure. Both exception types leave as a RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<co.norberen.proto.PiggybackOffersData.GroupOrderPayload> parser = PARSER;
          // This is double-checked locking. The volatile field ensures another thread sees a fully
          // built parser, and the lock ensures only one is kept.
          if (parser == null) {
            synchronized (co.norberen.proto.PiggybackOffersData.GroupOrderPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<co.norberen.proto.PiggybackOffersData.GroupOrderPayload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // The message has no required fields, so it always reports itself as initialized. The
        // setter ignores its argument.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Every operation the switch does not handle lands here.
      throw new UnsupportedOperationException();
    }


    private static final co.norberen.proto.PiggybackOffersData.GroupOrderPayload DEFAULT_INSTANCE;
    static {
      GroupOrderPayload defaultInstance = new GroupOrderPayload();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static co.norberen.proto.PiggybackOffersData.GroupOrderPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupOrderPayload> PARSER;

    public static com.google.protobuf.Parser<GroupOrderPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
