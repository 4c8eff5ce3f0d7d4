package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FulfillmentOuterClass {

  public static final class Fulfillment extends
      com.google.protobuf.GeneratedMessageLite<
        Fulfillment, Fulfillment.Builder> implements
      FulfillmentOrBuilder {
    /**
     * Prototype used by every parse method and by newBuilder. No presence bits are set on it.
     */
    private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();

    // Default map entry used to serialize the merchants map (string -> string).
    private static final class MerchantsDefaultEntryHolder {
      /**
       * Both key and value are strings with empty-string defaults. Built once, when the holder
       * class is first used.
       */
      static final com.google.protobuf.MapEntryLite<String, String> defaultEntry;

      static {
        com.google.protobuf.WireFormat.FieldType stringType = com.google.protobuf.WireFormat.FieldType.STRING;
        defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
    }

    /**
     * Presence bits for optional fields. Fields 3 to 25 use bit (field number - 2); for example,
     * visibility (field 3) is 0x2 and isCurrentUserAdmin (field 25) is 0x800000. Field 1 uses 0x1
     * and costBreakdown (field 27) uses 0x1000000. The merchants map and guests list have no bit.
     */
    private int bitField0_;
    private String fulfillmentId_ = "";
    @Override
    public com.google.protobuf.ByteString
        getFulfillmentIdBytes() {
      // Encodes the string as UTF-8 on each call, returning a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(fulfillmentId_);
    }

    private int visibility_ = 1;
    @Override
    public Visibility getVisibility() {
      // The stored number may not match any constant, for example after parsing newer data. In
      // that case the fixed fallback is returned instead of null.
      Visibility result = Visibility.forNumber(visibility_);
      return result == null ? Visibility.NONE : result;
    }

    private String parentId_ = "";
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }

    private String profileId_ = "";
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }

    private int fulfillmentType_ = 1;
    @Override
    public FulfillmentType getFulfillmentType() {
      FulfillmentType result = FulfillmentType.forNumber(fulfillmentType_);
      return result == null ? FulfillmentType.IN_STORE : result;
    }

    private int fulfillmentFlowType_ = 2;
    @Override
    public FulfillmentFlowType getFulfillmentFlowType() {
      FulfillmentFlowType result = FulfillmentFlowType.forNumber(fulfillmentFlowType_);
      return result == null ? FulfillmentFlowType.HOST_ALWAYS_GUEST : result;
    }

    private ScheduledDetails scheduledDetails_;
    @Override
    public ScheduledDetails getScheduledDetails() {
      // Never returns null. An unset message field reads as the default instance, and presence is
      // tracked only by bitField0_.
      return scheduledDetails_ == null ? ScheduledDetails.getDefaultInstance() : scheduledDetails_;
    }

    private FulfillmentDelivery.DeliveryDetails deliveryDetails_;
    @Override
    public FulfillmentDelivery.DeliveryDetails getDeliveryDetails() {
      return deliveryDetails_ == null ? FulfillmentDelivery.DeliveryDetails.getDefaultInstance() : deliveryDetails_;
    }

    private FulfillmentDelivery.DeliveryPricing deliveryPricing_;
    @Override
    public FulfillmentDelivery.DeliveryPricing getDeliveryPricing() {
      return deliveryPricing_ == null ? FulfillmentDelivery.DeliveryPricing.getDefaultInstance() : deliveryPricing_;
    }

    private long guestMax_;

    private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
    @Override
    public FulfillmentPayment.OwnerPaymentOptions getOwnerPaymentOptions() {
      return ownerPaymentOptions_ == null ? FulfillmentPayment.OwnerPaymentOptions.getDefaultInstance() : ownerPaymentOptions_;
    }

    private FulfillmentPayment.SelectedTipOption selectedTipOption_;
    @Override
    public FulfillmentPayment.SelectedTipOption getSelectedTipOption() {
      return selectedTipOption_ == null ? FulfillmentPayment.SelectedTipOption.getDefaultInstance() : selectedTipOption_;
    }

    private String checksum_ = "";
    @Override
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
    }

    private String joinUrl_ = "";
    @Override
    public com.google.protobuf.ByteString
        getJoinUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinUrl_);
    }

    private int fulfillmentState_ = 1;
    @Override
    public FulfillmentState getFulfillmentState() {
      FulfillmentState result = FulfillmentState.forNumber(fulfillmentState_);
      return result == null ? FulfillmentState.CREATED : result;
    }

    private String timezone_ = "";
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }

    private long fulfillmentStateLastUpdatedTime_;

    private String hostId_ = "";
    @Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
    }

    private String ledgerTabId_ = "";
    @Override
    public com.google.protobuf.ByteString
        getLedgerTabIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ledgerTabId_);
    }

    private long expirationTime_;

    private long orderByTime_;

    private long completeTime_;

    private FulfillmentGroupDisplay fulfillmentGroupDisplay_;
    @Override
    public FulfillmentGroupDisplay getFulfillmentGroupDisplay() {
      return fulfillmentGroupDisplay_ == null ? FulfillmentGroupDisplay.getDefaultInstance() : fulfillmentGroupDisplay_;
    }

    private boolean isCurrentUserAdmin_;

    /**
     * Starts as the library's shared empty list. Any add or set must first go through
     * ensureGuestsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Guest> guests_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public int getMerchantsCount() {
      return internalGetMerchants().size();
    }

    private FulfillmentPayment.CostBreakdown costBreakdown_;
    @Override
    public FulfillmentPayment.CostBreakdown getCostBreakdown() {
      return costBreakdown_ == null ? FulfillmentPayment.CostBreakdown.getDefaultInstance() : costBreakdown_;
    }

    @Override
    public Guest getGuests(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to getGuestsCount() - 1.
      return guests_.get(index);
    }

    @Override
    public int getGuestsCount() {
      return guests_.size();
    }

    public GuestOrBuilder getGuestsOrBuilder(int index) {
      return guests_.get(index);
    }

    @Override
    @Deprecated
    public Map<String, String> getMerchants() {
      return getMerchantsMap();
    }

    @Override
    public Map<String, String> getMerchantsMap() {
      // Read-only view. Callers cannot change the merchants through it.
      return Collections.unmodifiableMap(internalGetMerchants());
    }

    @Override
    public String getMerchantsOrDefault(String key, String defaultValue) {
      // A null key throws NullPointerException rather than returning defaultValue.
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetMerchants();
      // An absent key yields defaultValue, and a present key always yields its stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getMerchantsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetMerchants();
      // An absent key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, the value is reused, so fields
      // must not change after the first call.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int hasFulfillmentId = bitField0_ & 1;
      int guestIndex = 0;
      int size;
      if (hasFulfillmentId == 1) {
        size = CodedOutputStream.computeStringSize(1, getFulfillmentId());
      } else {
        size = 0;
      }
      // Map entries are always counted, with no presence bit. An empty map adds zero bytes.
      for (Map.Entry<String, String> entry : ((Map<String, String>) internalGetMerchants()).entrySet()) {
        size += MerchantsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.l(3, visibility_);
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(4, getParentId());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(5, getProfileId());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.l(6, fulfillmentType_);
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.l(7, fulfillmentFlowType_);
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.z(8, getScheduledDetails());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.z(9, getDeliveryDetails());
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.z(10, getDeliveryPricing());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.w(11, guestMax_);
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.z(12, getOwnerPaymentOptions());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.z(13, getSelectedTipOption());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeStringSize(14, getChecksum());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeStringSize(15, getJoinUrl());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        size += CodedOutputStream.l(16, fulfillmentState_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeStringSize(17, getTimezone());
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.w(18, fulfillmentStateLastUpdatedTime_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeStringSize(19, getHostId());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeStringSize(20, getLedgerTabId());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.w(21, expirationTime_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.w(22, orderByTime_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.w(23, completeTime_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.z(24, getFulfillmentGroupDisplay());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        size += CodedOutputStream.computeBoolSize(25, isCurrentUserAdmin_);
      }
      // Each guest is counted as its own field-26 entry. An empty list adds nothing.
      for (; guestIndex < guests_.size(); guestIndex++) {
        size += CodedOutputStream.z(26, (com.google.protobuf.MessageLite) guests_.get(guestIndex));
      }
      // The size is cached in the same expression that returns it. Field 27 and the unknown fields
      // are added last, matching the order writeTo emits them.
      return this.memoizedSerializedSize = ((bitField0_ & 0x1000000) == 16777216
          ? size + CodedOutputStream.z(27, getCostBreakdown()) : size) + unknownFields.f();
    }

    /**
     * Writes fields in ascending field number, guarded by the same bits as getSerializedSize.
     * Adding or reordering a field means changing both methods, or the cached size will not match
     * the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if ((bitField0_ & 1) == 1) {
        stream.writeString(1, getFulfillmentId());
      }
      // Map entries are always written, with the key and value encoded by the shared
      // string-to-string entry.
      for (Map.Entry<String, String> entry : ((Map<String, String>) internalGetMerchants()).entrySet()) {
        MerchantsDefaultEntryHolder.defaultEntry.serializeTo(stream, 2, entry.getKey(),
            entry.getValue());
      }
      if ((bitField0_ & 2) == 2) {
        stream.f0(3, visibility_);
      }
      if ((bitField0_ & 4) == 4) {
        stream.writeString(4, getParentId());
      }
      if ((bitField0_ & 8) == 8) {
        stream.writeString(5, getProfileId());
      }
      if ((bitField0_ & 0x10) == 16) {
        stream.f0(6, fulfillmentType_);
      }
      if ((bitField0_ & 0x20) == 32) {
        stream.f0(7, fulfillmentFlowType_);
      }
      if ((bitField0_ & 0x40) == 64) {
        stream.t0(8, getScheduledDetails());
      }
      if ((bitField0_ & 0x80) == 128) {
        stream.t0(9, getDeliveryDetails());
      }
      if ((bitField0_ & 0x100) == 256) {
        stream.t0(10, getDeliveryPricing());
      }
      if ((bitField0_ & 0x200) == 512) {
        stream.r0(11, guestMax_);
      }
      if ((bitField0_ & 0x400) == 1024) {
        stream.t0(12, getOwnerPaymentOptions());
      }
      if ((bitField0_ & 0x800) == 2048) {
        stream.t0(13, getSelectedTipOption());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        stream.writeString(14, getChecksum());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        stream.writeString(15, getJoinUrl());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        stream.f0(16, fulfillmentState_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        stream.writeString(17, getTimezone());
      }
      if ((bitField0_ & 0x10000) == 65536) {
        stream.r0(18, fulfillmentStateLastUpdatedTime_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        stream.writeString(19, getHostId());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        stream.writeString(20, getLedgerTabId());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        stream.r0(21, expirationTime_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        stream.r0(22, orderByTime_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        stream.r0(23, completeTime_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        stream.t0(24, getFulfillmentGroupDisplay());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        stream.writeBool(25, isCurrentUserAdmin_);
      }
      for (int index = 0; index < guests_.size(); index++) {
        stream.t0(26, (com.google.protobuf.MessageLite) guests_.get(index));
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        stream.t0(27, getCostBreakdown());
      }
      // Unknown fields are written after every known field.
      unknownFields.p(stream);
    }

    /**
     * The returned builder starts with the fields of the given message.
     */
    public static Builder newBuilder(Fulfillment fulfillment) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(fulfillment);
    }

    /**
     * Reads a length-prefixed message. Returns null if the stream is already at its end.
     */
    public static Fulfillment parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static Fulfillment parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    /**
     * Stores the built message and sets its presence bit. The setters below follow the same
     * pattern with their own bits.
     */
    private void setCostBreakdown(FulfillmentPayment.CostBreakdown.Builder builder) {
      costBreakdown_ = (FulfillmentPayment.CostBreakdown) builder.build();
      bitField0_ |= 0x1000000;
    }

    private void setDeliveryDetails(FulfillmentDelivery.DeliveryDetails.Builder builder) {
      deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails) builder.build();
      bitField0_ |= 0x80;
    }

    private void setDeliveryPricing(FulfillmentDelivery.DeliveryPricing.Builder builder) {
      deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing) builder.build();
      bitField0_ |= 0x100;
    }

    private void setFulfillmentGroupDisplay(FulfillmentGroupDisplay.Builder builder) {
      fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay) builder.build();
      bitField0_ |= 0x400000;
    }

    private void setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions.Builder builder) {
      ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions) builder.build();
      bitField0_ |= 0x400;
    }

    private void setScheduledDetails(ScheduledDetails.Builder builder) {
      scheduledDetails_ = (ScheduledDetails) builder.build();
      bitField0_ |= 0x40;
    }

    private void setSelectedTipOption(FulfillmentPayment.SelectedTipOption.Builder builder) {
      selectedTipOption_ = (FulfillmentPayment.SelectedTipOption) builder.build();
      bitField0_ |= 0x800;
    }

    public static Fulfillment parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGuests(int index, Guest guest) {
      // A null guest is rejected before the list is touched.
      if (guest == null) {
        throw new NullPointerException();
      }
      // Must run before add, because guests_ may still be the shared empty list.
      ensureGuestsIsMutable();
      guests_.add(index, guest);
    }

    public static Fulfillment parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The index must already exist in the list, or set throws IndexOutOfBoundsException.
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
     * Appends to the end of the list. The indexed form inserts at index and shifts later guests.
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
     * Clearing resets both the bit and the value to 0L, so hasCompleteTime-style checks and the
     * getter agree.
     */
    private void clearCompleteTime() {
      bitField0_ &= ~0x200000;
      completeTime_ = 0L;
    }

    private void clearCostBreakdown() {
      costBreakdown_ = null;
      // 0xfeffffff equals ~0x1000000, so this clears only the costBreakdown bit.
      bitField0_ &= 0xfeffffff;
    }

    /**
     * Setting the field to null makes the getter fall back to the default instance again.
     */
    private void clearDeliveryDetails() {
      deliveryDetails_ = null;
      bitField0_ &= ~0x80;
    }

    private void clearDeliveryPricing() {
      deliveryPricing_ = null;
      bitField0_ &= ~0x100;
    }

    private void clearExpirationTime() {
      bitField0_ &= ~0x80000;
      expirationTime_ = 0L;
    }

    private void clearFulfillmentFlowType() {
      bitField0_ &= ~0x20;
      // Restores the same raw value the field starts with, not 0.
      fulfillmentFlowType_ = 2;
    }

    private void clearFulfillmentGroupDisplay() {
      fulfillmentGroupDisplay_ = null;
      bitField0_ &= ~0x400000;
    }

    private void clearFulfillmentState() {
      bitField0_ &= ~0x4000;
      // Restores the initial raw value 1, matching the field initializer.
      fulfillmentState_ = 1;
    }

    private void clearFulfillmentStateLastUpdatedTime() {
      bitField0_ &= ~0x10000;
      fulfillmentStateLastUpdatedTime_ = 0L;
    }

    private void clearFulfillmentType() {
      bitField0_ &= ~0x10;
      fulfillmentType_ = 1;
    }
  }

  /**
   * Each field has a has-method because a getter alone cannot tell an unset field from one
   * explicitly set to its default.
   */
  public static interface GuestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getExternalUserId();
    com.google.protobuf.ByteString
        getExternalUserIdBytes();

    String getFirstName();
    com.google.protobuf.ByteString
        getFirstNameBytes();

    long getJoinTimestamp();

    String getLastInitial();
    com.google.protobuf.ByteString
        getLastInitialBytes();

    String getProfilePictureUrl();
    com.google.protobuf.ByteString
        getProfilePictureUrlBytes();

    GuestStatus getStatus();

    String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();

    boolean hasExternalUserId();

    boolean hasFirstName();

    boolean hasJoinTimestamp();

    boolean hasLastInitial();

    boolean hasProfilePictureUrl();

    boolean hasStatus();

    boolean hasTimezone();

    boolean isInitialized();
  }
}
