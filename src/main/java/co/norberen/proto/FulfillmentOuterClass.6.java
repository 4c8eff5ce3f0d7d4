package co.norberen.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class FulfillmentOuterClass {

    /**
     * In this lite message, singular fields track explicit presence through bitField0_, where each
     * field owns one bit. Repeated and map fields use copy-on-write containers instead.
     */
    public static final class Fulfillment extends GeneratedMessageLite implements FulfillmentOrBuilder {
        /**
         * This is the shared prototype behind newBuilder, parsing and every clear method, and it
         * must never be mutated.
         */
        private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();
        private int bitField0_;
        private FulfillmentPayment.CostBreakdown costBreakdown_;
        private FulfillmentDelivery.DeliveryDetails deliveryDetails_;
        private FulfillmentDelivery.DeliveryPricing deliveryPricing_;
        private FulfillmentGroupDisplay fulfillmentGroupDisplay_;
        private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
        private ScheduledDetails scheduledDetails_;
        private FulfillmentPayment.SelectedTipOption selectedTipOption_;
        private MapFieldLite merchants_ = MapFieldLite.emptyMapField();
        private String fulfillmentId_ = "";
        private String parentId_ = "";
        private String profileId_ = "";
        /**
         * Enum fields hold the enum's number. The unset defaults here are 1 and 2, not 0, so
         * reading an unset field yields those numbers.
         */
        private int fulfillmentType_ = 1;
        private int fulfillmentFlowType_ = 2;
        private String checksum_ = "";
        private String joinUrl_ = "";
        private int fulfillmentState_ = 1;
        private String timezone_ = "";
        private String hostId_ = "";
        private String ledgerTabId_ = "";
        private Internal.ProtobufList guests_ = GeneratedMessageLite.emptyProtobufList();

        private Fulfillment() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void clearHostIdOf(Fulfillment fulfillment) {
            fulfillment.clearHostId();
        }

        static void setParentIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setParentId(value);
        }

        static void clearIsCurrentUserAdminOf(Fulfillment fulfillment) {
            fulfillment.clearIsCurrentUserAdmin();
        }

        static void setParentIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setParentIdBytes(byteString);
        }

        static void clearJoinUrlOf(Fulfillment fulfillment) {
            fulfillment.clearJoinUrl();
        }

        static void setProfileIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setProfileId(value);
        }

        static void clearLedgerTabIdOf(Fulfillment fulfillment) {
            fulfillment.clearLedgerTabId();
        }

        static void setProfileIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setProfileIdBytes(byteString);
        }

        static void clearOrderByTimeOf(Fulfillment fulfillment) {
            fulfillment.clearOrderByTime();
        }

        static void setScheduledDetailsBuilderOf(Fulfillment fulfillment, ScheduledDetails.Builder builder) {
            fulfillment.setScheduledDetails(builder);
        }

        static void clearOwnerPaymentOptionsOf(Fulfillment fulfillment) {
            fulfillment.clearOwnerPaymentOptions();
        }

        static void setScheduledDetailsOf(Fulfillment fulfillment, ScheduledDetails scheduledDetails) {
            fulfillment.setScheduledDetails(scheduledDetails);
        }

        static void clearParentIdOf(Fulfillment fulfillment) {
            fulfillment.clearParentId();
        }

        static void setSelectedTipOptionBuilderOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption.Builder builder) {
            fulfillment.setSelectedTipOption(builder);
        }

        static void clearProfileIdOf(Fulfillment fulfillment) {
            fulfillment.clearProfileId();
        }

        static void setSelectedTipOptionOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption selectedTipOption) {
            fulfillment.setSelectedTipOption(selectedTipOption);
        }

        static void clearScheduledDetailsOf(Fulfillment fulfillment) {
            fulfillment.clearScheduledDetails();
        }

        static void setTimezoneOf(Fulfillment fulfillment, String value) {
            fulfillment.setTimezone(value);
        }

        static void clearSelectedTipOptionOf(Fulfillment fulfillment) {
            fulfillment.clearSelectedTipOption();
        }

        static void setTimezoneBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setTimezoneBytes(byteString);
        }

        static void clearTimezoneOf(Fulfillment fulfillment) {
            fulfillment.clearTimezone();
        }

        static void setVisibilityOf(Fulfillment fulfillment, Visibility visibility) {
            fulfillment.setVisibility(visibility);
        }

        static void clearVisibilityOf(Fulfillment fulfillment) {
            fulfillment.clearVisibility();
        }

        static Fulfillment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Map getMutableMerchantsMapOf(Fulfillment fulfillment) {
            return fulfillment.getMutableMerchantsMap();
        }

        static void mergeCostBreakdownOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown costBreakdown) {
            fulfillment.mergeCostBreakdown(costBreakdown);
        }

        static void mergeDeliveryDetailsOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            fulfillment.mergeDeliveryDetails(deliveryDetails);
        }

        static void mergeDeliveryPricingOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            fulfillment.mergeDeliveryPricing(deliveryPricing);
        }

        static void mergeFulfillmentGroupDisplayOf(Fulfillment fulfillment, FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillment.mergeFulfillmentGroupDisplay(fulfillmentGroupDisplay);
        }

        static void mergeOwnerPaymentOptionsOf(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            fulfillment.mergeOwnerPaymentOptions(ownerPaymentOptions);
        }

        static void mergeScheduledDetailsOf(Fulfillment fulfillment, ScheduledDetails scheduledDetails) {
            fulfillment.mergeScheduledDetails(scheduledDetails);
        }

        static void mergeSelectedTipOptionOf(Fulfillment fulfillment, FulfillmentPayment.SelectedTipOption selectedTipOption) {
            fulfillment.mergeSelectedTipOption(selectedTipOption);
        }

        static void removeGuestsOf(Fulfillment fulfillment, int index) {
            fulfillment.removeGuests(index);
        }

        static void setChecksumOf(Fulfillment fulfillment, String value) {
            fulfillment.setChecksum(value);
        }

        static void setChecksumBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setChecksumBytes(byteString);
        }

        static void setCompleteTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setCompleteTime(value);
        }

        static void setCostBreakdownBuilderOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown.Builder builder) {
            fulfillment.setCostBreakdown(builder);
        }

        static void setCostBreakdownOf(Fulfillment fulfillment, FulfillmentPayment.CostBreakdown costBreakdown) {
            fulfillment.setCostBreakdown(costBreakdown);
        }

        static void setDeliveryDetailsBuilderOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails.Builder builder) {
            fulfillment.setDeliveryDetails(builder);
        }

        private void addAllGuests(Iterable<? extends Guest> iterable) {
            ensureGuestsIsMutable();
            // A null element in the iterable causes a NullPointerException.
            AbstractMessageLite.addAll(iterable, this.guests_);
        }

        private void addGuests(Guest guest) {
            // The null check runs before the list is touched, so a null guest leaves the message
            // unchanged.
            guest.getClass();
            ensureGuestsIsMutable();
            this.guests_.add(guest);
        }

        static void setDeliveryDetailsOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            fulfillment.setDeliveryDetails(deliveryDetails);
        }

        static void setDeliveryPricingBuilderOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing.Builder builder) {
            fulfillment.setDeliveryPricing(builder);
        }

        private void clearChecksum() {
            // Presence bits live in bitField0_. -4097 is ~0x1000, which drops only bit 12, the
            // same bit setChecksum sets with 4096. Each clear mask must be the exact complement of
            // its setter's bit, or presence and value fall out of step.
            this.bitField0_ &= -4097;
            // The value is reset from the default instance, so a cleared field always equals the
            // default.
            this.checksum_ = getDefaultInstance().getChecksum();
        }

        private void clearFulfillmentId() {
            // -2 is ~0x1, which drops bit 0, the bit setFulfillmentId sets.
            this.bitField0_ &= -2;
            this.fulfillmentId_ = getDefaultInstance().getFulfillmentId();
        }

        private void clearGuests() {
            // The shared empty list is swapped in rather than clearing in place, so a list that
            // another message shares is left intact. Repeated fields carry no presence bit.
            this.guests_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHostId() {
            // -131073 is ~0x20000, which matches the 131072 that setHostId sets.
            this.bitField0_ &= -131073;
            this.hostId_ = getDefaultInstance().getHostId();
        }

        private void clearJoinUrl() {
            // -8193 is ~0x2000, which matches the bit setJoinUrl sets.
            this.bitField0_ &= -8193;
            this.joinUrl_ = getDefaultInstance().getJoinUrl();
        }

        private void clearLedgerTabId() {
            // -262145 is ~0x40000, which matches the bit setLedgerTabId sets.
            this.bitField0_ &= -262145;
            this.ledgerTabId_ = getDefaultInstance().getLedgerTabId();
        }

        private void clearParentId() {
            // -5 is ~0x4, which drops bit 2 for parentId.
            this.bitField0_ &= -5;
            this.parentId_ = getDefaultInstance().getParentId();
        }

        private void clearProfileId() {
            // -9 is ~0x8, which drops bit 3 for profileId.
            this.bitField0_ &= -9;
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearTimezone() {
            // -32769 is ~0x8000, which drops bit 15 for timezone.
            this.bitField0_ &= -32769;
            this.timezone_ = getDefaultInstance().getTimezone();
        }

        static void setDeliveryPricingOf(Fulfillment fulfillment, FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            fulfillment.setDeliveryPricing(deliveryPricing);
        }

        static void setExpirationTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setExpirationTime(value);
        }

        private void ensureGuestsIsMutable() {
            // A list taken from the default instance or from parsing may be shared and
            // unmodifiable. It is copied on the first write so the shared list is never changed.
            // Every guests mutator calls this before touching the list.
            if (!this.guests_.isModifiable()) {
                this.guests_ = GeneratedMessageLite.mutableCopy(this.guests_);
            }
        }

        static void setFulfillmentFlowTypeOf(Fulfillment fulfillment, FulfillmentFlowType fulfillmentFlowType) {
            fulfillment.setFulfillmentFlowType(fulfillmentFlowType);
        }

        static void setFulfillmentGroupDisplayBuilderOf(Fulfillment fulfillment, FulfillmentGroupDisplay.Builder builder) {
            fulfillment.setFulfillmentGroupDisplay(builder);
        }

        /**
         * This returns the live map, so writes through it change this message directly. No
         * presence bit is set for the map.
         */
        private Map<String, String> getMutableMerchantsMap() {
            return internalGetMutableMerchants();
        }

        static void addAllGuestsOf(Fulfillment fulfillment, Iterable iterable) {
            fulfillment.addAllGuests(iterable);
        }

        static void setFulfillmentGroupDisplayOf(Fulfillment fulfillment, FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillment.setFulfillmentGroupDisplay(fulfillmentGroupDisplay);
        }

        static void addGuestsAtOf(Fulfillment fulfillment, int index, Guest.Builder builder) {
            fulfillment.addGuests(index, builder);
        }

        static void setFulfillmentIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setFulfillmentId(value);
        }

        private MapFieldLite internalGetMutableMerchants() {
            // The same copy-on-write rule applies to the map, so the shared empty map stays
            // untouched.
            if (!this.merchants_.isMutable()) {
                this.merchants_ = this.merchants_.mutableCopy();
            }
            return this.merchants_;
        }

        static void addGuestsAtIndexOf(Fulfillment fulfillment, int index, Guest guest) {
            fulfillment.addGuests(index, guest);
        }

        static void setFulfillmentIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setFulfillmentIdBytes(byteString);
        }

        static void addGuestBuilderOf(Fulfillment fulfillment, Guest.Builder builder) {
            fulfillment.addGuests(builder);
        }

        static void setFulfillmentStateOf(Fulfillment fulfillment, FulfillmentState fulfillmentState) {
            fulfillment.setFulfillmentState(fulfillmentState);
        }

        static void addGuestOf(Fulfillment fulfillment, Guest guest) {
            fulfillment.addGuests(guest);
        }

        static void setFulfillmentStateLastUpdatedTimeOf(Fulfillment fulfillment, long value) {
            fulfillment.setFulfillmentStateLastUpdatedTime(value);
        }

        static void clearChecksumOf(Fulfillment fulfillment) {
            fulfillment.clearChecksum();
        }

        static void setFulfillmentTypeOf(Fulfillment fulfillment, FulfillmentType fulfillmentType) {
            fulfillment.setFulfillmentType(fulfillmentType);
        }

        private void mergeCostBreakdown(FulfillmentPayment.CostBreakdown costBreakdown) {
            FulfillmentPayment.CostBreakdown costBreakdown2 = this.costBreakdown_;
            // When nothing or only the shared default is held, the argument replaces it outright.
            // Otherwise it is merged into a copy of the current value. The test is by identity, so
            // a distinct but empty message takes the merge path, with the same result.
            if (costBreakdown2 != null && costBreakdown2 != FulfillmentPayment.CostBreakdown.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merge never fails on missing
                // fields.
                this.costBreakdown_ = (FulfillmentPayment.CostBreakdown)((FulfillmentPayment.CostBreakdown.Builder)FulfillmentPayment.CostBreakdown.newBuilder(this.costBreakdown_).mergeFrom(costBreakdown)).buildPartial();
            } else {
                this.costBreakdown_ = costBreakdown;
            }
            // Bit 24 (0x1000000) is set on both paths. setCostBreakdown uses the same bit.
            this.bitField0_ |= 0x1000000;
        }

        private void mergeDeliveryDetails(FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            FulfillmentDelivery.DeliveryDetails deliveryDetails2 = this.deliveryDetails_;
            if (deliveryDetails2 != null && deliveryDetails2 != FulfillmentDelivery.DeliveryDetails.getDefaultInstance()) {
                this.deliveryDetails_ = (FulfillmentDelivery.DeliveryDetails)((FulfillmentDelivery.DeliveryDetails.Builder)FulfillmentDelivery.DeliveryDetails.newBuilder(this.deliveryDetails_).mergeFrom(deliveryDetails)).buildPartial();
            } else {
                this.deliveryDetails_ = deliveryDetails;
            }
            // Bit 7 (128) is the same bit setDeliveryDetails writes as 0x80.
            this.bitField0_ |= 128;
        }

        private void mergeDeliveryPricing(FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            FulfillmentDelivery.DeliveryPricing deliveryPricing2 = this.deliveryPricing_;
            if (deliveryPricing2 != null && deliveryPricing2 != FulfillmentDelivery.DeliveryPricing.getDefaultInstance()) {
                this.deliveryPricing_ = (FulfillmentDelivery.DeliveryPricing)((FulfillmentDelivery.DeliveryPricing.Builder)FulfillmentDelivery.DeliveryPricing.newBuilder(this.deliveryPricing_).mergeFrom(deliveryPricing)).buildPartial();
            } else {
                this.deliveryPricing_ = deliveryPricing;
            }
            // Bit 8 (256) matches the 0x100 in setDeliveryPricing.
            this.bitField0_ |= 256;
        }

        private void mergeFulfillmentGroupDisplay(FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            FulfillmentGroupDisplay fulfillmentGroupDisplay2 = this.fulfillmentGroupDisplay_;
            if (fulfillmentGroupDisplay2 != null && fulfillmentGroupDisplay2 != FulfillmentGroupDisplay.getDefaultInstance()) {
                this.fulfillmentGroupDisplay_ = (FulfillmentGroupDisplay)((FulfillmentGroupDisplay.Builder)FulfillmentGroupDisplay.newBuilder(this.fulfillmentGroupDisplay_).mergeFrom(fulfillmentGroupDisplay)).buildPartial();
            } else {
                this.fulfillmentGroupDisplay_ = fulfillmentGroupDisplay;
            }
            // Bit 22 (4194304 = 0x400000) is the same value setFulfillmentGroupDisplay uses.
            this.bitField0_ |= 4194304;
        }

        private void mergeOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions2 = this.ownerPaymentOptions_;
            if (ownerPaymentOptions2 != null && ownerPaymentOptions2 != FulfillmentPayment.OwnerPaymentOptions.getDefaultInstance()) {
                this.ownerPaymentOptions_ = (FulfillmentPayment.OwnerPaymentOptions)((FulfillmentPayment.OwnerPaymentOptions.Builder)FulfillmentPayment.OwnerPaymentOptions.newBuilder(this.ownerPaymentOptions_).mergeFrom(ownerPaymentOptions)).buildPartial();
            } else {
                this.ownerPaymentOptions_ = ownerPaymentOptions;
            }
            // Bit 10 (1024) is the presence bit for ownerPaymentOptions.
            this.bitField0_ |= 1024;
        }

        private void mergeScheduledDetails(ScheduledDetails scheduledDetails) {
            ScheduledDetails scheduledDetails2 = this.scheduledDetails_;
            if (scheduledDetails2 != null && scheduledDetails2 != ScheduledDetails.getDefaultInstance()) {
                this.scheduledDetails_ = (ScheduledDetails)((ScheduledDetails.Builder)ScheduledDetails.newBuilder(this.scheduledDetails_).mergeFrom(scheduledDetails)).buildPartial();
            } else {
                this.scheduledDetails_ = scheduledDetails;
            }
            // Bit 6 (64) is the presence bit for scheduledDetails.
            this.bitField0_ |= 64;
        }

        private void mergeSelectedTipOption(FulfillmentPayment.SelectedTipOption selectedTipOption) {
            FulfillmentPayment.SelectedTipOption selectedTipOption2 = this.selectedTipOption_;
            if (selectedTipOption2 != null && selectedTipOption2 != FulfillmentPayment.SelectedTipOption.getDefaultInstance()) {
                this.selectedTipOption_ = (FulfillmentPayment.SelectedTipOption)((FulfillmentPayment.SelectedTipOption.Builder)FulfillmentPayment.SelectedTipOption.newBuilder(this.selectedTipOption_).mergeFrom(selectedTipOption)).buildPartial();
            } else {
                this.selectedTipOption_ = selectedTipOption;
            }
            // Bit 11 (2048) is the presence bit for selectedTipOption.
            this.bitField0_ |= 2048;
        }

        static void clearCompleteTimeOf(Fulfillment fulfillment) {
            fulfillment.clearCompleteTime();
        }

        static void setGuestMaxOf(Fulfillment fulfillment, long value) {
            fulfillment.setGuestMax(value);
        }

        public static Builder newBuilder() {
            // Every builder starts from the shared default instance.
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        static void clearCostBreakdownOf(Fulfillment fulfillment) {
            fulfillment.clearCostBreakdown();
        }

        static void setGuestsBuilderOf(Fulfillment fulfillment, int index, Guest.Builder builder) {
            fulfillment.setGuests(index, builder);
        }

        static void clearDeliveryDetailsOf(Fulfillment fulfillment) {
            fulfillment.clearDeliveryDetails();
        }

        static void setGuestsAtOf(Fulfillment fulfillment, int index, Guest guest) {
            fulfillment.setGuests(index, guest);
        }

        /**
         * This reads a varint length prefix, then exactly that many message bytes. It returns null
         * if the stream is already at its end.
         */
        public static Fulfillment parseDelimitedFrom(InputStream inputStream) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Fulfillment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void clearDeliveryPricingOf(Fulfillment fulfillment) {
            fulfillment.clearDeliveryPricing();
        }

        static void setHostIdOf(Fulfillment fulfillment, String value) {
            fulfillment.setHostId(value);
        }

        static void clearExpirationTimeOf(Fulfillment fulfillment) {
            fulfillment.clearExpirationTime();
        }

        static void setHostIdBytesOf(Fulfillment fulfillment, ByteString byteString) {
            fulfillment.setHostIdBytes(byteString);
        }

        private void removeGuests(int index) {
            ensureGuestsIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException.
            this.guests_.remove(index);
        }

        static void clearFulfillmentFlowTypeOf(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentFlowType();
        }

        static void setIsCurrentUserAdminOf(Fulfillment fulfillment, boolean value) {
            fulfillment.setIsCurrentUserAdmin(value);
        }

        private void setChecksum(String value) {
            // getClass() serves as the null check. A null value throws NullPointerException before
            // the presence bit is set.
            value.getClass();
            this.bitField0_ |= 4096;
            this.checksum_ = value;
        }

        private void setChecksumBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4096;
            // The bytes are decoded as UTF-8, and the same presence bit as setChecksum marks the
            // field as set.
            this.checksum_ = byteString.toStringUtf8();
        }

        private void setCostBreakdown(FulfillmentPayment.CostBreakdown costBreakdown) {
            costBreakdown.getClass();
            // The given reference is stored as is. Presence bit 24 matches the one
            // mergeCostBreakdown sets.
            this.costBreakdown_ = costBreakdown;
            this.bitField0_ |= 0x1000000;
        }

        private void setDeliveryDetails(FulfillmentDelivery.DeliveryDetails deliveryDetails) {
            deliveryDetails.getClass();
            this.deliveryDetails_ = deliveryDetails;
            this.bitField0_ |= 0x80;
        }

        private void setDeliveryPricing(FulfillmentDelivery.DeliveryPricing deliveryPricing) {
            deliveryPricing.getClass();
            this.deliveryPricing_ = deliveryPricing;
            this.bitField0_ |= 0x100;
        }

        private void setFulfillmentFlowType(FulfillmentFlowType fulfillmentFlowType) {
            fulfillmentFlowType.getClass();
            this.bitField0_ |= 32;
            // Only the enum's number is stored, under presence bit 5.
            this.fulfillmentFlowType_ = fulfillmentFlowType.getNumber();
        }

        private void setFulfillmentGroupDisplay(FulfillmentGroupDisplay fulfillmentGroupDisplay) {
            fulfillmentGroupDisplay.getClass();
            this.fulfillmentGroupDisplay_ = fulfillmentGroupDisplay;
            this.bitField0_ |= 4194304;
        }

        private void setFulfillmentId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.fulfillmentId_ = value;
        }

        private void setFulfillmentIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.fulfillmentId_ = byteString.toStringUtf8();
        }

        private void setFulfillmentState(FulfillmentState fulfillmentState) {
            fulfillmentState.getClass();
            this.bitField0_ |= 0x4000;
            // Only the enum's number is stored, under presence bit 14 (0x4000).
            this.fulfillmentState_ = fulfillmentState.getNumber();
        }

        private void setFulfillmentType(FulfillmentType fulfillmentType) {
            fulfillmentType.getClass();
            this.bitField0_ |= 0x10;
            // Only the enum's number is stored, under presence bit 4 (0x10).
            this.fulfillmentType_ = fulfillmentType.getNumber();
        }

        private void setGuests(int index, Guest guest) {
            // A null guest throws before the list is copied or changed. An index outside 0..size-1
            // throws IndexOutOfBoundsException.
            guest.getClass();
            ensureGuestsIsMutable();
            this.guests_.set(index, guest);
        }

        private void setHostId(String value) {
            value.getClass();
            this.bitField0_ |= 131072;
            this.hostId_ = value;
        }

        private void setHostIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 131072;
            this.hostId_ = byteString.toStringUtf8();
        }

        private void setJoinUrl(String value) {
            value.getClass();
            this.bitField0_ |= 0x2000;
            this.joinUrl_ = value;
        }

        private void setJoinUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x2000;
            this.joinUrl_ = byteString.toStringUtf8();
        }

        private void setLedgerTabId(String string) {
            string.getClass();
            this.bitField0_ |= 0x40000;
            this.ledgerTabId_ = string;
        }

        private void setLedgerTabIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x40000;
            this.ledgerTabId_ = byteString.toStringUtf8();
        }
    }
}
