package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FulfillmentOuterClass {

  /**
   * This is the read access shared by a Guest and its builder. Each string field has a Bytes twin
   * that gives its raw UTF-8 form. Each has* method reports whether the field was set, which
   * separates an unset field from one set to its default value.
   */
  public interface GuestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getExternalUserId();

    ByteString getExternalUserIdBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    long getJoinTimestamp();

    String getLastInitial();

    ByteString getLastInitialBytes();

    String getProfilePictureUrl();

    ByteString getProfilePictureUrlBytes();

    GuestStatus getStatus();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasExternalUserId();

    boolean hasFirstName();

    boolean hasJoinTimestamp();

    boolean hasLastInitial();

    boolean hasProfilePictureUrl();

    boolean hasStatus();

    boolean hasTimezone();

    boolean isInitialized();
  }

  /**
   * The setters are private, so a built message does not change, and all edits go through Builder.
   * Scalar, string and message fields each carry a presence bit in bitField0_. Strings start as ""
   * and the guest list and merchant map start empty, so their getters never return null.
   */
  public static final class Fulfillment extends GeneratedMessageLite<Fulfillment, Fulfillment.Builder> implements FulfillmentOrBuilder {
    private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();
    // Presence bits of the optional fields
    private int bitField0_;
    private long completeTime_;
    private long expirationTime_;
    private long fulfillmentStateLastUpdatedTime_;
    private long guestMax_;
    private boolean isCurrentUserAdmin_;
    private long orderByTime_;
    private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
    private ScheduledDetails scheduledDetails_;
    private FulfillmentPayment.SelectedTipOption selectedTipOption_;
    /**
     * The map starts as the shared empty map field. Any edit must go through a mutable copy, as
     * clearMerchants() does through getMutableMerchantsMapOf, and never through this starting
     * value.
     */
    private MapFieldLite<String, String> merchants_ = MapFieldLite.emptyMapField();
    private String fulfillmentId_ = "";
    /**
     * This field starts at 1 rather than 0, and clearVisibility() restores the same number.
     */
    private int visibility_ = 1;
    private String parentId_ = "";
    private String profileId_ = "";
    private String checksum_ = "";
    private String joinUrl_ = "";
    private String timezone_ = "";
    private String hostId_ = "";
    private String ledgerTabId_ = "";
    /**
     * The list starts as the shared empty list, which cannot take elements. It must be replaced by
     * a mutable list before any guest is added.
     */
    private Internal.ProtobufList<Guest> guests_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Clearing drops the presence bit as well as the value. This lets hasGuestMax() tell an
     * explicit 0 set through setGuestMax(0) apart from an unset field.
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

    /**
     * A message field is cleared by dropping its reference to null together with its bit, here
     * 0x400. The scheduled-details and tip-option clears follow the same pattern with 0x40 and
     * 0x800.
     */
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
     * Clearing restores visibility_ to 1, which is also its starting value, rather than to 0. A
     * cleared message therefore reads the same visibility as a fresh one, while hasVisibility()
     * reports false.
     */
    private void clearVisibility() {
      bitField0_ &= ~2;
      visibility_ = 1;
    }

    /**
     * This single object is shared by every caller that asks for the empty message, so it must
     * never be mutated.
     */
    public static Fulfillment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetMerchants() {
      return merchants_;
    }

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

    /**
     * The presence bit is set even when value is 0, so a zero limit still reads as present. The
     * other scalar setters behave the same way.
     */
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
     * This returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable
     * view before handing it out.
     */
    @Override
    public List<Guest> getGuestsList() {
      return guests_;
    }

    /**
     * This is the same list, widened to the read-only interface type; no copy is made.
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

    /**
     * Each presence test masks one bit of bitField0_ and compares the result with that bit's
     * decimal value, so the hex mask and the decimal constant must change together; for example,
     * 0x1000 is 4096. Each field owns one bit: 0x1 id, 0x2 visibility, 0x4 parent, 0x8 profile,
     * 0x10 type, 0x20 flow type, 0x40 scheduled details, 0x80 delivery details, 0x100 delivery
     * pricing, 0x200 guest max, 0x400 owner payment options, 0x800 tip option, 0x1000 checksum,
     * 0x2000 join URL, 0x4000 state, 0x8000 timezone, 0x10000 state update time, 0x20000 host,
     * 0x40000 ledger tab, 0x80000 expiration, 0x100000 order-by time, 0x200000 complete time,
     * 0x400000 group display, 0x800000 admin flag, 0x1000000 cost breakdown. If two fields shared
     * a bit, setting one would make both report as present.
     */
    @Override
    public boolean hasChecksum() {
      return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasCompleteTime() {
      return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasCostBreakdown() {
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
      return (bitField0_ & 2) == 2;
    }

    /**
     * Every mutator calls copyOnWrite() before it touches this.instance, so a message already
     * returned by build() keeps its values. Reads go straight to the instance without copying.
     * Mutators return this so that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Fulfillment, Builder> implements FulfillmentOrBuilder {
      public Builder addAllGuests(Iterable<? extends Guest> iterable) {
        copyOnWrite();
        addAllGuestsOf((Fulfillment) this.instance, iterable);
        return this;
      }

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
       * This resets the guest list as a whole. guestMax is left as it was, so a cleared list can
       * still carry an explicit limit.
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
       * Only the map's contents are removed; merchants has no presence bit to reset.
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

      @Override
      public boolean containsMerchants(String key) {
        // key.getClass() throws NullPointerException for a null key before any lookup happens. The
        // same guard opens getMerchantsOrDefault and getMerchantsOrThrow.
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

      /**
       * The list is wrapped so that callers cannot add guests while bypassing addGuests, which
       * calls copyOnWrite first.
       */
      @Override
      public List<Guest> getGuestsList() {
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

      /**
       * This returns the same unmodifiable view as getMerchantsMap().
       */
      @Override
      @Deprecated
      public Map<String, String> getMerchants() {
        return getMerchantsMap();
      }

      @Override
      public int getMerchantsCount() {
        return ((Fulfillment) this.instance).getMerchantsMap().size();
      }

      @Override
      public Map<String, String> getMerchantsMap() {
        // This is a read-only view over the instance's map, so callers cannot change the merchants
        // without going through the builder.
        return Collections.unmodifiableMap(((Fulfillment) this.instance).getMerchantsMap());
      }

      @Override
      public String getMerchantsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> merchantsMap = ((Fulfillment) this.instance).getMerchantsMap();
        // The default is used only when the key is absent; a key that is present always returns
        // its stored value.
        return merchantsMap.containsKey(key) ? merchantsMap.get(key) : defaultValue;
      }

      @Override
      public String getMerchantsOrThrow(String key) {
        key.getClass();
        Map<String, String> merchantsMap = ((Fulfillment) this.instance).getMerchantsMap();
        // An absent key raises IllegalArgumentException with no message instead of returning null.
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
       * This merges into any breakdown already present instead of replacing it. Call
       * clearCostBreakdown() first to start from an empty breakdown.
       */
      public Builder mergeCostBreakdown(FulfillmentPayment.CostBreakdown breakdown) {
        copyOnWrite();
        mergeCostBreakdownOf((Fulfillment) this.instance, breakdown);
        return this;
      }

      /**
       * Like mergeCostBreakdown, this combines with existing details instead of overwriting them.
       */
      public Builder mergeDeliveryDetails(FulfillmentDelivery.DeliveryDetails details) {
        copyOnWrite();
        mergeDeliveryDetailsOf((Fulfillment) this.instance, details);
        return this;
      }
    }
  }

}
