package co.norberen.proto;
import java.util.Map;

public final class FulfillmentOuterClass {

    // ======================== Fulfillment ========================

    public static final class Fulfillment extends
            com.google.protobuf.GeneratedMessageLite<Fulfillment, Fulfillment.Builder>
            implements FulfillmentOrBuilder {

        @SuppressWarnings("unchecked")
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<Fulfillment, Builder>
                implements FulfillmentOrBuilder {
            /**
             * Private, so a builder is only made from inside Fulfillment. It starts from the
             * default instance, with every field unset.
             */
            private Builder() { super(getDefaultInstanceForBuilder()); }


            public Builder putMerchants(String key, String value) {
                // The key and value are null-checked through getClass() before copyOnWrite(), so a
                // null argument throws NullPointerException before the builder copies or changes
                // its instance.
                key.getClass();
                value.getClass();
                // Every mutator calls copyOnWrite() before touching instance, so a message already
                // returned by build() is never changed by later builder calls.
                copyOnWrite();
                getMutableMerchantsMapOf(instance).put(key, value);
                return this;
            }
            /**
             * The key is null-checked before the copy, as in putMerchants.
             */
            public Builder removeMerchants(String key) { key.getClass(); copyOnWrite(); getMutableMerchantsMapOf(instance).remove(key); return this; }
            public Builder putAllMerchants(Map<String, String> values) { copyOnWrite(); getMutableMerchantsMapOf(instance).putAll(values); return this; }

            public Builder setIsCurrentUserAdmin(boolean v) { copyOnWrite(); setIsCurrentUserAdminOf(instance, v); return this; }

            public Builder setLedgerTabId(String v) { copyOnWrite(); applyLedgerTabId(instance, v); return this; }
            /**
             * Raw-bytes form of setLedgerTabId. The other *Bytes setters pair with their String
             * setters the same way and set the same field.
             */
            public Builder setLedgerTabIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); applyLedgerTabIdBytes(instance, v); return this; }

            public Builder setFulfillmentGroupDisplay(FulfillmentGroupDisplay.Builder bv) { copyOnWrite(); setFulfillmentGroupDisplayBuilderOf(instance, bv); return this; }
            /**
             * Replaces the whole submessage. mergeFulfillmentGroupDisplay below is the call for
             * combining with the value already present.
             */
            public Builder setFulfillmentGroupDisplay(FulfillmentGroupDisplay v) { copyOnWrite(); setFulfillmentGroupDisplayOf(instance, v); return this; }
            public Builder mergeFulfillmentGroupDisplay(FulfillmentGroupDisplay v) { copyOnWrite(); mergeFulfillmentGroupDisplayOf(instance, v); return this; }

            public Builder setOrderByTime(long v) { copyOnWrite(); applyOrderByTime(instance, v); return this; }

            public Builder setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions.Builder bv) { copyOnWrite(); applyOwnerPaymentBuilder(instance, bv); return this; }
            public Builder setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions v) { copyOnWrite(); applyOwnerPaymentOptions(instance, v); return this; }
            public Builder mergeOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions v) { copyOnWrite(); mergeOwnerPaymentOptionsOf(instance, v); return this; }

            public Builder setCostBreakdown(FulfillmentPayment.CostBreakdown.Builder bv) { copyOnWrite(); setCostBreakdownBuilderOf(instance, bv); return this; }
            public Builder setCostBreakdown(FulfillmentPayment.CostBreakdown v) { copyOnWrite(); setCostBreakdownOf(instance, v); return this; }

            public Builder setDeliveryDetails(FulfillmentDelivery.DeliveryDetails.Builder bv) { copyOnWrite(); setDeliveryDetailsBuilderOf(instance, bv); return this; }
            public Builder setDeliveryDetails(FulfillmentDelivery.DeliveryDetails v) { copyOnWrite(); setDeliveryDetailsOf(instance, v); return this; }

            public Builder setProfileId(String v) { copyOnWrite(); setProfileIdOf(instance, v); return this; }
            public Builder setProfileIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setProfileIdBytesOf(instance, v); return this; }

            public Builder setGuestMax(long v) { copyOnWrite(); setGuestMaxOf(instance, v); return this; }

            public Builder setJoinUrl(String v) { copyOnWrite(); applyJoinUrl(instance, v); return this; }
            public Builder setJoinUrlBytes(com.google.protobuf.ByteString v) { copyOnWrite(); applyJoinUrlBytes(instance, v); return this; }

            public Builder setVisibility(Visibility v) { copyOnWrite(); setVisibilityOf(instance, v); return this; }

            public Builder setParentId(String v) { copyOnWrite(); setParentIdOf(instance, v); return this; }
            public Builder setParentIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setParentIdBytesOf(instance, v); return this; }

            public Builder setDeliveryPricing(FulfillmentDelivery.DeliveryPricing.Builder bv) { copyOnWrite(); setDeliveryPricingBuilderOf(instance, bv); return this; }
            public Builder setDeliveryPricing(FulfillmentDelivery.DeliveryPricing v) { copyOnWrite(); setDeliveryPricingOf(instance, v); return this; }
            public Builder mergeDeliveryPricing(FulfillmentDelivery.DeliveryPricing v) { copyOnWrite(); mergeDeliveryPricingOf(instance, v); return this; }

            public Builder setTimezone(String v) { copyOnWrite(); setTimezoneOf(instance, v); return this; }
            public Builder setTimezoneBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setTimezoneBytesOf(instance, v); return this; }

            public Builder setHostId(String v) { copyOnWrite(); setHostIdOf(instance, v); return this; }
            public Builder setHostIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setHostIdBytesOf(instance, v); return this; }

            public Builder setScheduledDetails(ScheduledDetails.Builder bv) { copyOnWrite(); setScheduledDetailsBuilderOf(instance, bv); return this; }
            public Builder setScheduledDetails(ScheduledDetails v) { copyOnWrite(); setScheduledDetailsOf(instance, v); return this; }
            public Builder mergeScheduledDetails(ScheduledDetails v) { copyOnWrite(); mergeScheduledDetailsOf(instance, v); return this; }

            public Builder setFulfillmentId(String v) { copyOnWrite(); setFulfillmentIdOf(instance, v); return this; }
            public Builder setFulfillmentIdBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setFulfillmentIdBytesOf(instance, v); return this; }

            public Builder setFulfillmentState(FulfillmentState v) { copyOnWrite(); setFulfillmentStateOf(instance, v); return this; }

            public Builder setFulfillmentType(FulfillmentType v) { copyOnWrite(); setFulfillmentTypeOf(instance, v); return this; }

            public Builder addGuests(Guest.Builder bv) { copyOnWrite(); addGuestBuilderOf(instance, bv); return this; }
            /**
             * Inserts at index in the guests list and shifts later guests up one place. The
             * setGuests forms replace the entry at index instead.
             */
            public Builder addGuests(int index, Guest.Builder bv) { copyOnWrite(); addGuestsAtOf(instance, index, bv); return this; }
            public Builder setGuests(int index, Guest.Builder bv) { copyOnWrite(); setGuestsBuilderOf(instance, index, bv); return this; }
            public Builder addGuests(int index, Guest v) { copyOnWrite(); addGuestsAtIndexOf(instance, index, v); return this; }
            public Builder setGuests(int index, Guest v) { copyOnWrite(); setGuestsAtOf(instance, index, v); return this; }
            /**
             * Removes the guest at index, so every later guest's index drops by one.
             */
            public Builder removeGuests(int index) { copyOnWrite(); removeGuestsOf(instance, index); return this; }

            public Builder setExpirationTime(long v) { copyOnWrite(); setExpirationTimeOf(instance, v); return this; }

            public Builder setCompleteTime(long v) { copyOnWrite(); setCompleteTimeOf(instance, v); return this; }

            public Builder setFulfillmentFlowType(FulfillmentFlowType v) { copyOnWrite(); setFulfillmentFlowTypeOf(instance, v); return this; }

            public Builder setChecksum(String v) { copyOnWrite(); setChecksumOf(instance, v); return this; }
            public Builder setChecksumBytes(com.google.protobuf.ByteString v) { copyOnWrite(); setChecksumBytesOf(instance, v); return this; }

            public Builder setSelectedTipOption(FulfillmentPayment.SelectedTipOption.Builder bv) { copyOnWrite(); setSelectedTipOptionBuilderOf(instance, bv); return this; }
            public Builder setSelectedTipOption(FulfillmentPayment.SelectedTipOption v) { copyOnWrite(); setSelectedTipOptionOf(instance, v); return this; }
            public Builder mergeSelectedTipOption(FulfillmentPayment.SelectedTipOption v) { copyOnWrite(); mergeSelectedTipOptionOf(instance, v); return this; }

            public Builder setFulfillmentStateLastUpdatedTime(long v) { copyOnWrite(); setFulfillmentStateLastUpdatedTimeOf(instance, v); return this; }

        }

        /** Default entry of the string-to-string merchants map. */
        private static final class MerchantsDefaultEntryHolder {
            /**
             * Holds the map entry prototype that describes merchants entries: both key and value
             * are STRING on the wire. The default key and value are both empty strings.
             */
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
        }
    }

    /**
     * Read accessors shared by Fulfillment and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface FulfillmentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Presence check. A false result means the field was never set, which a getter alone
         * cannot tell from a value equal to the default.
         */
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
         * Deprecated alias kept beside getMerchantsMap, which has the same String to String type.
         * New callers use getMerchantsMap.
         */
        @Deprecated
        java.util.Map<String, String> getMerchants();

        java.util.Map<String, String> getMerchantsMap();

        /**
         * Reads one merchants entry and returns defaultValue in place of a stored value when the
         * key has no entry.
         */
        String getMerchantsOrDefault(String key, String defaultValue);

        /**
         * Reads one merchants entry where the caller expects the key to be present, and throws
         * rather than return a default.
         */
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
}
