package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class FulfillmentOuterClass {

    /**
     * Lite protobuf message for a fulfillment. Each singular field records its presence in
     * bitField0_, map and list fields are stored as copy-on-write containers, and all library
     * hooks are served through dynamicMethod.
     */
    public static final class Fulfillment extends com.google.protobuf.GeneratedMessageLite<Fulfillment, Fulfillment.Builder> implements FulfillmentOrBuilder {

        private static volatile com.google.protobuf.Parser<Fulfillment> PARSER;
        /**
         * Shared, never-mutated instance returned for IS_INITIALIZED, GET_DEFAULT_INSTANCE and
         * parser construction.
         */
        private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();
        private long completeTime_;
        private FulfillmentPayment.CostBreakdown costBreakdown_;
        private FulfillmentDelivery.DeliveryDetails deliveryDetails_;
        private FulfillmentDelivery.DeliveryPricing deliveryPricing_;
        private long expirationTime_;
        private FulfillmentGroupDisplay fulfillmentGroupDisplay_;
        private long fulfillmentStateLastUpdatedTime_;
        private long guestMax_;
        private boolean isCurrentUserAdmin_;
        private long orderByTime_;
        private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
        private ScheduledDetails scheduledDetails_;
        private FulfillmentPayment.SelectedTipOption selectedTipOption_;
        /**
         * Presence bits, one per singular field in field-number order. For example 0x1 is
         * fulfillmentId_, 0x2 visibility_, 0x40 scheduledDetails_, 0x4000 fulfillmentState_ and
         * 0x01000000 costBreakdown_. merchants_ and guests_ have no bit, so an empty map or list
         * counts as absent.
         */
        private int bitField0_;
        private com.google.protobuf.MapFieldLite<String, String> merchants_ = com.google.protobuf.MapFieldLite.emptyMapField();
        private String fulfillmentId_ = "";
        private int visibility_ = 1;
        private String parentId_ = "";
        private String profileId_ = "";
        private int fulfillmentType_ = 1;
        private int fulfillmentFlowType_ = 2;
        private String checksum_ = "";
        private String joinUrl_ = "";
        private int fulfillmentState_ = 1;
        private String timezone_ = "";
        private String hostId_ = "";
        private String ledgerTabId_ = "";
        private com.google.protobuf.Internal.ProtobufList<Guest> guests_ = emptyProtobufList();

        /**
         * Default entry with string key and string value, used to read each map entry off the
         * wire. Holding it in a nested class creates it only on first use.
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

        @Override
        public boolean containsMerchants(
                String key) {
            // A null key is rejected explicitly rather than treated as absent.
            if (key == null) { throw new NullPointerException(); }
            return internalGetMerchants().containsKey(key);
        }

        private void setVisibility(Visibility value) {
            // getClass() throws NullPointerException on null before the bit is set, so a null
            // argument leaves both presence and value unchanged. The same order holds in every
            // setter below.
            value.getClass();
            bitField0_ |= 0x00000002;
            visibility_ = value.getNumber();
        }

        private void setParentId(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            parentId_ = value;
        }

        /**
         * Stores the UTF-8 decoding of the bytes and marks the field present, the same as
         * setParentId.
         */
        private void setParentIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            parentId_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void setProfileId(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            profileId_ = value;
        }

        private void setProfileIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            profileId_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        private void setScheduledDetails(ScheduledDetails value) {
            value.getClass();
            scheduledDetails_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setOwnerPaymentOptions(FulfillmentPayment.OwnerPaymentOptions value) {
            value.getClass();
            ownerPaymentOptions_ = value;
            bitField0_ |= 0x00000400;
        }

        private void setSelectedTipOption(FulfillmentPayment.SelectedTipOption value) {
            value.getClass();
            selectedTipOption_ = value;
            bitField0_ |= 0x00000800;
        }

        private void setTimezone(String value) {
            value.getClass();
            bitField0_ |= 0x00008000;
            timezone_ = value;
        }

        private void setTimezoneBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            timezone_ = value.toStringUtf8();
            bitField0_ |= 0x00008000;
        }

        /**
         * Static package-level entry points that forward to the private instance mutators, so code
         * outside this class can change a Fulfillment without a builder.
         */
        static void clearGroupDisplay(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentGroupDisplay();
        }

        static void applyJoinUrl(Fulfillment fulfillment, String str) {
            fulfillment.setJoinUrl(str);
        }

        static void clearId(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentId();
        }

        static void applyJoinUrlBytes(Fulfillment fulfillment, com.google.protobuf.ByteString bytes) {
            fulfillment.setJoinUrlBytes(bytes);
        }

        static void clearState(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentState();
        }

        static void applyLedgerTabId(Fulfillment fulfillment, String str) {
            fulfillment.setLedgerTabId(str);
        }

        static void clearStateUpdatedTime(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentStateLastUpdatedTime();
        }

        static void applyLedgerTabIdBytes(Fulfillment fulfillment, com.google.protobuf.ByteString bytes) {
            fulfillment.setLedgerTabIdBytes(bytes);
        }

        static void clearType(Fulfillment fulfillment) {
            fulfillment.clearFulfillmentType();
        }

        static void applyOrderByTime(Fulfillment fulfillment, long j) {
            fulfillment.setOrderByTime(j);
        }

        static void resetGuestMax(Fulfillment fulfillment) {
            fulfillment.clearGuestMax();
        }

        /**
         * Forwards the builder itself rather than a built message.
         */
        static void applyOwnerPaymentBuilder(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions.Builder builder) {
            fulfillment.setOwnerPaymentOptions(builder);
        }

        static void resetGuests(Fulfillment fulfillment) {
            fulfillment.clearGuests();
        }

        static void applyOwnerPaymentOptions(Fulfillment fulfillment, FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions) {
            fulfillment.setOwnerPaymentOptions(ownerPaymentOptions);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fulfillment();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the map and the list. Any later parse into this object must copy
                    // them first, which cases 18 and 210 do.
                    merchants_.makeImmutable();
                    guests_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Fulfillment other = (Fulfillment) arg1;
                    // Field order here follows field numbers. The visitor decides per field
                    // whether other's value wins, based on both presence flags.
                    fulfillmentId_ = visitor.visitString(hasFulfillmentId(), fulfillmentId_,
                            other.hasFulfillmentId(), other.fulfillmentId_);
                    // Maps have no presence flag. The visitor receives both maps directly and
                    // combines their entries.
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
                    // Lists have no presence flag either. The visitor receives both lists, and for
                    // a merge other's guests are added to this one's.
                    guests_ = visitor.visitList(guests_, other.guests_);
                    costBreakdown_ = (FulfillmentPayment.CostBreakdown) visitor.visitMessage(costBreakdown_,
                            other.costBreakdown_);
                    // Only a merge ORs the other message's presence bits in. Any other visitor
                    // leaves bitField0_ untouched, so visiting never changes which fields count as
                    // set. A field set in other stays set here after a merge, even if its value
                    // equals the default.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException on a null registry before any input is consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // The switched value is (field number << 3) | wire type, and 0 means
                            // the input is exhausted. For example 24 = 3 << 3 | 0 is varint field
                            // 3, matching mergeVarintField(3, ...) below. 210 = 26 << 3 | 2 is
                            // length-delimited field 26.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000001;
                                    fulfillmentId_ = value;
                                    break;
                                }
                                case 18: {
                                    // After MAKE_IMMUTABLE the map is frozen, and it may also be
                                    // the shared empty instance. It is copied before the first
                                    // insert so neither is mutated.
                                    if (!merchants_.isMutable()) {
                                        merchants_ = merchants_.mutableCopy();
                                    }
                                    // Each occurrence of tag 18 adds one entry. A key that repeats
                                    // replaces the earlier value, so the map never holds duplicate
                                    // keys.
                                    MerchantsDefaultEntryHolder.defaultEntry.parseInto(merchants_, input, extensionRegistry);
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.q();
                                    // Unknown enum numbers are kept as unknown varint fields.
                                    if (Visibility.forNumber(rawValue) == null) {
                                        // The presence bit is not set here, so visibility_ keeps
                                        // whatever it held before. The field number passed must
                                        // equal the tag's field number, 24 >> 3 = 3, or the
                                        // preserved value is written back under the wrong field.
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        visibility_ = rawValue;
                                    }
                                    break;
                                }
                                case 34: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000004;
                                    parentId_ = value;
                                    break;
                                }
                                case 42: {
                                    String value = input.E();
                                    bitField0_ |= 0x00000008;
                                    profileId_ = value;
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.q();
                                    if (FulfillmentType.forNumber(rawValue) == null) {
                                        // Field 6, since 48 >> 3 = 6.
                                        super.mergeVarintField(6, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        fulfillmentType_ = rawValue;
                                    }
                                    break;
                                }
                                case 56: {
                                    int rawValue = input.q();
                                    if (FulfillmentFlowType.forNumber(rawValue) == null) {
                                        // Field 7, since 56 >> 3 = 7.
                                        super.mergeVarintField(7, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        fulfillmentFlowType_ = rawValue;
                                    }
                                    break;
                                }
                                case 66: {
                                    ScheduledDetails.Builder subBuilder = null;
                                    // A singular message field seen more than once is merged into
                                    // the earlier value rather than replacing it. Only a present
                                    // earlier value is merged, so the presence check must come
                                    // before reading. buildPartial skips the initialization check,
                                    // so a sub-message missing data does not abort the parse.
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
                                case 74: {
                                    FulfillmentDelivery.DeliveryDetails.Builder subBuilder = null;
                                    // Same merge-on-repeat rule as field 8, for field 9.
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
                                // Scalar and string fields follow last-occurrence-wins. A later
                                // tag for the same field simply overwrites, with no merge.
                                case 88:
                                    bitField0_ |= 0x00000200;
                                    guestMax_ = input.v();
                                    break;
                                case 98: {
                                    FulfillmentPayment.OwnerPaymentOptions.Builder subBuilder = null;
                                    // Same merge-on-repeat rule, for field 12.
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
                                case 114: {
                                    String value = input.E();
                                    bitField0_ |= 0x00001000;
                                    checksum_ = value;
                                    break;
                                }
                                case 122: {
                                    String value = input.E();
                                    bitField0_ |= 0x00002000;
                                    joinUrl_ = value;
                                    break;
                                }
                                case 128: {
                                    int rawValue = input.q();
                                    if (FulfillmentState.forNumber(rawValue) == null) {
                                        // Field 16, since 128 >> 3 = 16, the first field whose tag
                                        // needs two varint bytes.
                                        super.mergeVarintField(16, rawValue);
                                    } else {
                                        bitField0_ |= 0x00004000;
                                        fulfillmentState_ = rawValue;
                                    }
                                    break;
                                }
                                case 138: {
                                    String value = input.E();
                                    bitField0_ |= 0x00008000;
                                    timezone_ = value;
                                    break;
                                }
                                case 144:
                                    bitField0_ |= 0x00010000;
                                    fulfillmentStateLastUpdatedTime_ = input.v();
                                    break;
                                case 154: {
                                    String value = input.E();
                                    bitField0_ |= 0x00020000;
                                    hostId_ = value;
                                    break;
                                }
                                case 162: {
                                    String value = input.E();
                                    bitField0_ |= 0x00040000;
                                    ledgerTabId_ = value;
                                    break;
                                }
                                case 168:
                                    bitField0_ |= 0x00080000;
                                    expirationTime_ = input.v();
                                    break;
                                case 176:
                                    bitField0_ |= 0x00100000;
                                    orderByTime_ = input.v();
                                    break;
                                case 184:
                                    bitField0_ |= 0x00200000;
                                    completeTime_ = input.v();
                                    break;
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
                                case 200:
                                    bitField0_ |= 0x00800000;
                                    isCurrentUserAdmin_ = input.n();
                                    break;
                                case 210: {
                                    // Same copy-on-write rule as merchants_. The shared empty list
                                    // and frozen lists are never appended to in place.
                                    if (!guests_.isModifiable()) {
                                        guests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(guests_);
                                    }
                                    // Guests are appended in wire order. Duplicates are kept,
                                    // since the list has no key.
                                    guests_.add((Guest) input.readMessage(Guest.parser(), extensionRegistry));
                                    break;
                                }
                                case 218: {
                                    FulfillmentPayment.CostBreakdown.Builder subBuilder = null;
                                    // Same merge-on-repeat rule, for field 27. The bit is set
                                    // after the read, so a read that throws leaves the old
                                    // presence state.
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
                                default:
                                    // Unrecognized tags are kept with the message so they survive
                                    // re-serialization. A false return ends the loop, exactly like
                                    // tag 0.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod unchecked. The partially filled
                            // message is attached so the fields read before the error stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into the protobuf exception type,
                            // so callers see one failure shape that carries the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the final return, as MERGE_FROM_STREAM does after its loop.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile so a thread that sees it non-null
                    // also sees a fully built parser, and at most one parser is kept even under
                    // concurrent first calls.
                    if (PARSER == null) {
                        synchronized (Fulfillment.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Fulfillment>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Always reports initialized. The value the library tries to store via
                // SET_MEMOIZED_IS_INITIALIZED is ignored.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
