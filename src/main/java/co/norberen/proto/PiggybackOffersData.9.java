package co.norberen.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PiggybackOffersData {

    public static final class PiggybackOfferPayload extends GeneratedMessageLite implements PiggybackOfferPayloadOrBuilder {

        /**
         * The constructor numbers are the values read and written on the wire. They must stay
         * equal to the *_VALUE constants below.
         */
        public enum OfferType implements Internal.EnumLite {
            STANDARD(0),
            MULTIFLOOR_SAME(1),
            MULTIFLOOR_OTHER(2);
            
            public static final int MULTIFLOOR_OTHER_VALUE = 2;
            public static final int MULTIFLOOR_SAME_VALUE = 1;
            public static final int STANDARD_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public OfferType findValueByNumber(int number) {
                    return OfferType.forNumber(number);
                }
            };
            private final int value;

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Same as forNumber, including the null result for an unknown number.
             */
            @Deprecated
            public static OfferType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for a number outside 0..2, so callers must handle values this enum does
             * not list.
             */
            public static OfferType forNumber(int value) {
                if (value == 0) {
                    return STANDARD;
                }
                if (value == 1) {
                    return MULTIFLOOR_SAME;
                }
                if (value != 2) {
                    return null;
                }
                return MULTIFLOOR_OTHER;
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            OfferType(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Every string field comes as a String getter plus a ByteString getter for the raw bytes, and
     * each optional field has a has... method to tell unset from a default value.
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

        boolean isInitialized();
    }

    /**
     * Read-only view shared by the message and its builder. The two repeated payload lists have
     * counts instead of has... methods.
     */
    public interface PiggybackOfferListOrBuilder extends MessageLiteOrBuilder {
        @Override 
        MessageLite getDefaultInstanceForType();

        GenericBubblePayload getGenericBubblePayload();

        GroupOrderPayload getGroupOrderPayload(int i);

        int getGroupOrderPayloadCount();

        List<GroupOrderPayload> getGroupOrderPayloadList();

        PiggybackOfferPayload getPiggybackOfferPayload(int i);

        int getPiggybackOfferPayloadCount();

        List<PiggybackOfferPayload> getPiggybackOfferPayloadList();

        CalroVexPayload getCalroVexPayload();

        long getTimestamp();

        boolean hasGenericBubblePayload();

        boolean hasCalroVexPayload();

        boolean hasTimestamp();

        boolean isInitialized();
    }

    /**
     * Message holding repeated offer and group-order payloads (fields 1 and 5), an optional
     * tutorial payload (2), a timestamp (3) and a generic bubble payload (4). Mutators are private
     * and reached only through the builder.
     */
    public static final class PiggybackOfferList extends GeneratedMessageLite implements PiggybackOfferListOrBuilder {
        public static final int GENERIC_BUBBLE_PAYLOAD_FIELD_NUMBER = 4;
        public static final int GROUP_ORDER_PAYLOAD_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int PIGGYBACK_OFFER_PAYLOAD_FIELD_NUMBER = 1;
        public static final int PIGGYBACK_TUTORIAL_PAYLOAD_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Shared, frozen empty instance. It serves as the prototype for builders and parsers, so
         * it must never be changed.
         */
        private static final PiggybackOfferList DEFAULT_INSTANCE = new PiggybackOfferList();
        /**
         * Presence bits: 1 = calroVexPayload_, 2 = genericBubblePayload_, 4 = timestamp_.
         * The repeated fields have no bit; an empty list means absent.
         */
        private int bitField0_;
        private GenericBubblePayload genericBubblePayload_;
        private CalroVexPayload calroVexPayload_;
        private long timestamp_;
        private Internal.ProtobufList piggybackOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList groupOrderPayload_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackOfferList() {
        }

        private void addAllGroupOrderPayload(Iterable<? extends GroupOrderPayload> iterable) {
            ensureGroupOrderPayloadIsMutable();
            AbstractMessageLite.addAll(iterable, this.groupOrderPayload_);
        }

        private void addAllPiggybackOfferPayload(Iterable<? extends PiggybackOfferPayload> iterable) {
            ensurePiggybackOfferPayloadIsMutable();
            AbstractMessageLite.addAll(iterable, this.piggybackOfferPayload_);
        }

        private void addGroupOrderPayload(GroupOrderPayload groupOrderPayload) {
            // getClass() is a null check: a null element throws NullPointerException and the list
            // is left unchanged.
            groupOrderPayload.getClass();
            ensureGroupOrderPayloadIsMutable();
            this.groupOrderPayload_.add(groupOrderPayload);
        }

        private void addPiggybackOfferPayload(PiggybackOfferPayload piggybackOfferPayload) {
            piggybackOfferPayload.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.add(piggybackOfferPayload);
        }

        /**
         * Replaces the list with the shared empty list instead of clearing in place. The next add
         * copies it first.
         */
        private void clearGroupOrderPayload() {
            this.groupOrderPayload_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPiggybackOfferPayload() {
            this.piggybackOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-write: an immutable list, such as the shared empty list or one frozen by
         * MAKE_IMMUTABLE, is replaced by a modifiable copy before any add, set or remove.
         */
        private void ensureGroupOrderPayloadIsMutable() {
            Internal.ProtobufList payloads = this.groupOrderPayload_;
            if (!payloads.isModifiable()) {
                this.groupOrderPayload_ = GeneratedMessageLite.mutableCopy(payloads);
            }
        }

        private void ensurePiggybackOfferPayloadIsMutable() {
            Internal.ProtobufList payloads = this.piggybackOfferPayload_;
            if (!payloads.isModifiable()) {
                this.piggybackOfferPayload_ = GeneratedMessageLite.mutableCopy(payloads);
            }
        }

        /**
         * When no real value is present (null or the default instance), the incoming payload is
         * stored as is. Otherwise the two are merged field by field, and buildPartial skips the
         * initialization check.
         */
        private void mergeGenericBubblePayload(GenericBubblePayload genericBubblePayload) {
            GenericBubblePayload currentPayload = this.genericBubblePayload_;
            if (currentPayload != null && currentPayload != GenericBubblePayload.getDefaultInstance()) {
                this.genericBubblePayload_ = (GenericBubblePayload) ((GenericBubblePayload.Builder) GenericBubblePayload.newBuilder(this.genericBubblePayload_).mergeFrom(genericBubblePayload)).buildPartial();
            } else {
                this.genericBubblePayload_ = genericBubblePayload;
            }
            this.bitField0_ |= 2;
        }

        private void mergeCalroVexPayload(CalroVexPayload calroVexPayload) {
            CalroVexPayload currentPayload = this.calroVexPayload_;
            if (currentPayload != null && currentPayload != CalroVexPayload.getDefaultInstance()) {
                this.calroVexPayload_ = (CalroVexPayload) ((CalroVexPayload.Builder) CalroVexPayload.newBuilder(this.calroVexPayload_).mergeFrom(calroVexPayload)).buildPartial();
            } else {
                this.calroVexPayload_ = calroVexPayload;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix first, so several messages can be read in turn from one
         * stream.
         */
        public static PiggybackOfferList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackOfferList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackOfferList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackOfferList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGroupOrderPayload(int i) {
            ensureGroupOrderPayloadIsMutable();
            this.groupOrderPayload_.remove(i);
        }

        private void removePiggybackOfferPayload(int i) {
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.remove(i);
        }

        /**
         * A null argument throws before the field or its presence bit 2 is touched.
         */
        private void setGenericBubblePayload(GenericBubblePayload genericBubblePayload) {
            genericBubblePayload.getClass();
            this.genericBubblePayload_ = genericBubblePayload;
            this.bitField0_ |= 2;
        }

        private void setGroupOrderPayload(int i, GroupOrderPayload groupOrderPayload) {
            groupOrderPayload.getClass();
            ensureGroupOrderPayloadIsMutable();
            this.groupOrderPayload_.set(i, groupOrderPayload);
        }

        private void setPiggybackOfferPayload(int i, PiggybackOfferPayload piggybackOfferPayload) {
            piggybackOfferPayload.getClass();
            ensurePiggybackOfferPayloadIsMutable();
            this.piggybackOfferPayload_.set(i, piggybackOfferPayload);
        }

        /**
         * A null argument throws before the field or its presence bit 1 is touched.
         */
        private void setCalroVexPayload(CalroVexPayload calroVexPayload) {
            calroVexPayload.getClass();
            this.calroVexPayload_ = calroVexPayload;
            this.bitField0_ |= 1;
        }

        @Override 
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackOfferList();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the lists makes later writes go through a copy (ensure...IsMutable
                    // or the stream-merge check), so a shared instance such as DEFAULT_INSTANCE is
                    // never changed.
                    this.piggybackOfferPayload_.makeImmutable();
                    this.groupOrderPayload_.makeImmutable();
                    return null;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackOfferList other = (PiggybackOfferList) arg1;
                    this.piggybackOfferPayload_ = visitor.visitList(this.piggybackOfferPayload_, other.piggybackOfferPayload_);
                    this.calroVexPayload_ = (CalroVexPayload) visitor.visitMessage(this.calroVexPayload_, other.calroVexPayload_);
                    this.genericBubblePayload_ = (GenericBubblePayload) visitor.visitMessage(this.genericBubblePayload_, other.genericBubblePayload_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.groupOrderPayload_ = visitor.visitList(this.groupOrderPayload_, other.groupOrderPayload_);
                    // Presence bits are OR-ed only for a merge, so a field set on either side
                    // stays set. Other visitors leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException when no registry is passed, before any input is
                    // read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type: 10 = field 1
                            // length-delimited, 18 = field 2, 24 = field 3 as a varint (3 << 3 |
                            // 0), 34 = field 4, 42 = field 5. A tag of 0 means the input has
                            // ended.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    if (!this.piggybackOfferPayload_.isModifiable()) {
                                        this.piggybackOfferPayload_ = GeneratedMessageLite.mutableCopy(this.piggybackOfferPayload_);
                                    }
                                    this.piggybackOfferPayload_.add((PiggybackOfferPayload) input.readMessage(PiggybackOfferPayload.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 18) {
                                    // A second occurrence of field 2 in the same input is merged
                                    // into the value already read, not swapped for it. Bit 1 tells
                                    // whether an earlier value exists.
                                    GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 1) == 1 ? (CalroVexPayload.Builder) this.calroVexPayload_.toBuilder() : null;
                                    CalroVexPayload calroVexPayload = (CalroVexPayload) input.readMessage(CalroVexPayload.parser(), extensionRegistry);
                                    this.calroVexPayload_ = calroVexPayload;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(calroVexPayload);
                                        this.calroVexPayload_ = (CalroVexPayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.timestamp_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 34) {
                                    // Field 4 follows the same repeat-and-merge rule as field 2,
                                    // keyed on presence bit 2.
                                    GeneratedMessageLite.Builder subBuilder = (this.bitField0_ & 2) == 2 ? (GenericBubblePayload.Builder) this.genericBubblePayload_.toBuilder() : null;
                                    GenericBubblePayload genericBubblePayload = (GenericBubblePayload) input.readMessage(GenericBubblePayload.parser(), extensionRegistry);
                                    this.genericBubblePayload_ = genericBubblePayload;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(genericBubblePayload);
                                        this.genericBubblePayload_ = (GenericBubblePayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 42) {
                                    if (!this.groupOrderPayload_.isModifiable()) {
                                        this.groupOrderPayload_ = GeneratedMessageLite.mutableCopy(this.groupOrderPayload_);
                                    }
                                    this.groupOrderPayload_.add((GroupOrderPayload) input.readMessage(GroupOrderPayload.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unrecognised tags are kept as unknown fields. A false return
                                // ends the loop as if the input had ended.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave the loop as unchecked exceptions, with this
                            // partly filled message attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so every read failure reaches the caller in the same wrapped
                            // form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                // Falls through to the return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built.
                    if (PARSER == null) {
                        synchronized (PiggybackOfferList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The message always reports itself initialized. The SET request below has
                    // nothing to store and returns null.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null: an unset field reads as the default instance. Use
         * hasGenericBubblePayload to tell unset from empty.
         */
        @Override 
        public GenericBubblePayload getGenericBubblePayload() {
            GenericBubblePayload genericBubblePayload = this.genericBubblePayload_;
            return genericBubblePayload == null ? GenericBubblePayload.getDefaultInstance() : genericBubblePayload;
        }

        /**
         * Throws IndexOutOfBoundsException outside 0..count-1, and nothing is created on demand.
         */
        @Override 
        public GroupOrderPayload getGroupOrderPayload(int i) {
            return (GroupOrderPayload) this.groupOrderPayload_.get(i);
        }

        @Override 
        public int getGroupOrderPayloadCount() {
            return this.groupOrderPayload_.size();
        }

        public GroupOrderPayloadOrBuilder getGroupOrderPayloadOrBuilder(int i) {
            return (GroupOrderPayloadOrBuilder) this.groupOrderPayload_.get(i);
        }

        @Override 
        public PiggybackOfferPayload getPiggybackOfferPayload(int i) {
            return (PiggybackOfferPayload) this.piggybackOfferPayload_.get(i);
        }

        @Override 
        public int getPiggybackOfferPayloadCount() {
            return this.piggybackOfferPayload_.size();
        }

        public PiggybackOfferPayloadOrBuilder getPiggybackOfferPayloadOrBuilder(int i) {
            return (PiggybackOfferPayloadOrBuilder) this.piggybackOfferPayload_.get(i);
        }

        /**
         * Never returns null, and follows the same has-check rule as getGenericBubblePayload.
         */
        @Override 
        public CalroVexPayload getCalroVexPayload() {
            CalroVexPayload calroVexPayload = this.calroVexPayload_;
            return calroVexPayload == null ? CalroVexPayload.getDefaultInstance() : calroVexPayload;
        }
    }
}
