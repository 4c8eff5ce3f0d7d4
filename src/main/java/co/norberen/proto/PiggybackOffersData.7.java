package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOffersData {

    /**
     * Lite protobuf message for a piggyback offer payload. It holds seventeen optional fields with
     * explicit presence bits, and all reading, merging and writing goes through dynamicMethod.
     */
    public static final class PiggybackOfferPayload extends GeneratedMessageLite<PiggybackOfferPayload, Builder> implements PiggybackOfferPayloadOrBuilder {
        /**
         * Shared empty message used as the template for every parse, builder and parser of this
         * type.
         */
        private static final PiggybackOfferPayload DEFAULT_INSTANCE = new PiggybackOfferPayload();
        private static volatile com.google.protobuf.Parser<PiggybackOfferPayload> PARSER = null;
        private AnalyticsV3.AnalyticsV3Event analyticV3ActionEvent_;
        private AnalyticsV3.AnalyticsV3Event analyticV3ImpressionEvent_;
        /**
         * Presence bits, one per field, set in the order the fields were declared rather than by
         * field number: 1 merchantName, 2 merchantId, 4 offerId, 8 dropOffLocation (field 15), 16
         * dropOffDescription, 32 targetTime, 64 merchantDeeplink, 128 offerText, 256 joinedTitle,
         * 512 hostProfileImageUrl, 1024 positionPriority, 2048 hostOrderId, 4096 sessionId, 8192
         * offerType, 16384 hostName, 32768 impression event, 65536 action event. Only fields whose
         * bit is set are written or counted in the size.
         */
        private int bitField0_;
        private TextSpanOuterClass.TextSpan dropOffDescription_;
        private int offerType_;
        private int positionPriority_;
        private long targetTime_;
        private TextSpanOuterClass.TextSpan offerText_;
        /**
         * String fields start as "" rather than null. Getters and the *Bytes methods therefore
         * never see null for a field that was never set.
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

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackOfferPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackOfferPayload piggybackOfferPayload = (PiggybackOfferPayload) arg1;
                    this.merchantName_ = visitor.visitString(hasMerchantName(), this.merchantName_, piggybackOfferPayload.hasMerchantName(), piggybackOfferPayload.merchantName_);
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, piggybackOfferPayload.hasMerchantId(), piggybackOfferPayload.merchantId_);
                    this.offerId_ = visitor.visitString(hasOfferId(), this.offerId_, piggybackOfferPayload.hasOfferId(), piggybackOfferPayload.offerId_);
                    this.dropOffLocation_ = visitor.visitString(hasDropOffLocation(), this.dropOffLocation_, piggybackOfferPayload.hasDropOffLocation(), piggybackOfferPayload.dropOffLocation_);
                    // Message fields are merged through visitMessage without presence flags. A
                    // null field on either side stands for "not set".
                    this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.dropOffDescription_, piggybackOfferPayload.dropOffDescription_);
                    this.targetTime_ = visitor.visitLong(hasTargetTime(), this.targetTime_, piggybackOfferPayload.hasTargetTime(), piggybackOfferPayload.targetTime_);
                    this.merchantDeeplink_ = visitor.visitString(hasMerchantDeeplink(), this.merchantDeeplink_, piggybackOfferPayload.hasMerchantDeeplink(), piggybackOfferPayload.merchantDeeplink_);
                    this.offerText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(this.offerText_, piggybackOfferPayload.offerText_);
                    this.joinedTitle_ = visitor.visitString(hasJoinedTitle(), this.joinedTitle_, piggybackOfferPayload.hasJoinedTitle(), piggybackOfferPayload.joinedTitle_);
                    this.hostProfileImageUrl_ = visitor.visitString(hasHostProfileImageUrl(), this.hostProfileImageUrl_, piggybackOfferPayload.hasHostProfileImageUrl(), piggybackOfferPayload.hostProfileImageUrl_);
                    this.positionPriority_ = visitor.visitInt(hasPositionPriority(), this.positionPriority_, piggybackOfferPayload.hasPositionPriority(), piggybackOfferPayload.positionPriority_);
                    this.hostOrderId_ = visitor.visitString(hasHostOrderId(), this.hostOrderId_, piggybackOfferPayload.hasHostOrderId(), piggybackOfferPayload.hostOrderId_);
                    this.sessionId_ = visitor.visitString(hasSessionId(), this.sessionId_, piggybackOfferPayload.hasSessionId(), piggybackOfferPayload.sessionId_);
                    this.offerType_ = visitor.visitInt(hasOfferType(), this.offerType_, piggybackOfferPayload.hasOfferType(), piggybackOfferPayload.offerType_);
                    this.hostName_ = visitor.visitString(hasHostName(), this.hostName_, piggybackOfferPayload.hasHostName(), piggybackOfferPayload.hostName_);
                    this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(this.analyticV3ImpressionEvent_, piggybackOfferPayload.analyticV3ImpressionEvent_);
                    this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(this.analyticV3ActionEvent_, piggybackOfferPayload.analyticV3ActionEvent_);
                    // Presence bits are combined only when merging. Under a merge, a field set on
                    // either side stays set. Other visitors leave bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = piggybackOfferPayload.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (true) {
                            if (!done) {
                                try {
                                    int tag = input.G();
                                    // Each tag is the field number shifted left by three, ORed
                                    // with the wire type. For example, 10 = 1 << 3 | 2 is field 1
                                    // length-delimited, 104 = 13 << 3 | 0 is field 13 as a varint,
                                    // and 130 = 16 << 3 | 2 is field 16.
                                    switch (tag) {
                                        // Tag 0 means the input is exhausted. It ends the loop
                                        // through the done flag below.
                                        case 0:
                                            break;
                                        case 10:
                                            String merchantName = input.E();
                                            this.bitField0_ |= 1;
                                            this.merchantName_ = merchantName;
                                            continue;
                                        case 18:
                                            String merchantId = input.E();
                                            this.bitField0_ |= 2;
                                            this.merchantId_ = merchantId;
                                            continue;
                                        case 26:
                                            String offerId = input.E();
                                            this.bitField0_ |= 4;
                                            this.offerId_ = offerId;
                                            continue;
                                        case 34:
                                            // If this field was already read earlier in the same
                                            // stream, the earlier value is kept in a builder so
                                            // the new occurrence merges into it rather than
                                            // replacing it. This follows the protobuf rule for
                                            // repeated singular message fields. The bit must be
                                            // tested before it is set below, or the first
                                            // occurrence would try to merge into a null field.
                                            TextSpanOuterClass.TextSpan.Builder builder = (this.bitField0_ & 16) == 16 ? (TextSpanOuterClass.TextSpan.Builder) this.dropOffDescription_.toBuilder() : null;
                                            this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(this.dropOffDescription_);
                                                this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) builder.buildPartial();
                                            }
                                            this.bitField0_ |= 16;
                                            continue;
                                        case 40:
                                            this.bitField0_ |= 32;
                                            this.targetTime_ = input.v();
                                            continue;
                                        case 50:
                                            String merchantDeeplink = input.E();
                                            this.bitField0_ |= 64;
                                            this.merchantDeeplink_ = merchantDeeplink;
                                            continue;
                                        case 58:
                                            TextSpanOuterClass.TextSpan.Builder builder2 = (this.bitField0_ & 128) == 128 ? (TextSpanOuterClass.TextSpan.Builder) this.offerText_.toBuilder() : null;
                                            this.offerText_ = (TextSpanOuterClass.TextSpan) input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                                            if (builder2 != null) {
                                                builder2.mergeFrom(this.offerText_);
                                                this.offerText_ = (TextSpanOuterClass.TextSpan) builder2.buildPartial();
                                            }
                                            this.bitField0_ |= 128;
                                            continue;
                                        case 66:
                                            String joinedTitle = input.E();
                                            this.bitField0_ |= 256;
                                            this.joinedTitle_ = joinedTitle;
                                            continue;
                                        case 74:
                                            String hostProfileImageUrl = input.E();
                                            this.bitField0_ |= 512;
                                            this.hostProfileImageUrl_ = hostProfileImageUrl;
                                            continue;
                                        case 80:
                                            this.bitField0_ |= 1024;
                                            this.positionPriority_ = input.u();
                                            continue;
                                        case 90:
                                            String hostOrderId = input.E();
                                            this.bitField0_ |= 2048;
                                            this.hostOrderId_ = hostOrderId;
                                            continue;
                                        case 98:
                                            String sessionId = input.E();
                                            this.bitField0_ |= 4096;
                                            this.sessionId_ = sessionId;
                                            continue;
                                        case 104:
                                            int value = input.q();
                                            // Only numbers that map to an OfferType constant set
                                            // the field and its presence bit. Any other number
                                            // leaves offerType_ and bit 8192 as they were.
                                            if (OfferType.forNumber(value) == null) {
                                                // unknown enum numbers are kept as unknown fields
                                                super.mergeVarintField(13, value);
                                                continue;
                                            } else {
                                                this.bitField0_ |= 8192;
                                                this.offerType_ = value;
                                                continue;
                                            }
                                        case 114:
                                            String hostName = input.E();
                                            this.bitField0_ |= 16384;
                                            this.hostName_ = hostName;
                                            continue;
                                        case 122:
                                            String dropOffLocation = input.E();
                                            this.bitField0_ |= 8;
                                            this.dropOffLocation_ = dropOffLocation;
                                            continue;
                                        case 130:
                                            AnalyticsV3.AnalyticsV3Event.Builder builder3 = (this.bitField0_ & 32768) == 32768 ? (AnalyticsV3.AnalyticsV3Event.Builder) this.analyticV3ImpressionEvent_.toBuilder() : null;
                                            this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                            if (builder3 != null) {
                                                builder3.mergeFrom(this.analyticV3ImpressionEvent_);
                                                this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder3.buildPartial();
                                            }
                                            this.bitField0_ |= 32768;
                                            continue;
                                        case 138:
                                            AnalyticsV3.AnalyticsV3Event.Builder builder4 = (this.bitField0_ & 65536) == 65536 ? (AnalyticsV3.AnalyticsV3Event.Builder) this.analyticV3ActionEvent_.toBuilder() : null;
                                            this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                            if (builder4 != null) {
                                                builder4.mergeFrom(this.analyticV3ActionEvent_);
                                                this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder4.buildPartial();
                                            }
                                            this.bitField0_ |= 65536;
                                            continue;
                                        default:
                                            // A false result from parseUnknownField ends parsing
                                            // as if the input had ended. A true result has kept
                                            // the field as unknown data and reading carries on.
                                            if (!parseUnknownField(tag, input)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    // Reached only through a break out of the tag switch. Every
                                    // handled field instead continues the loop to read the next
                                    // tag.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors leave this method as unchecked exceptions. The
                                    // partly filled message is attached so callers can inspect
                                    // what was read before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // Plain I/O failures are turned into
                                    // InvalidProtocolBufferException. Only the message text is
                                    // carried over, and the original exception is not chained as
                                    // the cause.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable th) {
                                    throw th;
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        // A null extension registry is rejected before any input is read.
                        throw new NullPointerException();
                    }
                // After the stream loop ends, control falls through from MERGE_FROM_STREAM into
                // this case. That path therefore returns DEFAULT_INSTANCE, not this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser. PARSER is volatile, so a
                    // thread that sees it non-null also sees a fully built parser, and the lock is
                    // taken only while it is still null.
                    if (PARSER == null) {
                        synchronized (PiggybackOfferPayload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports the message as initialized, so parsing and build() never
                    // reject it for missing fields. SET_MEMOIZED_IS_INITIALIZED below stores
                    // nothing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The new builder starts from the field values of the given message.
         */
        public static Builder newBuilder(PiggybackOfferPayload piggybackOfferPayload) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(piggybackOfferPayload);
        }

        /**
         * The field is assigned, and its bit set, only after build() returns. If build() throws,
         * both the field and its presence bit stay unchanged.
         */
        private void setDropOffDescription(TextSpanOuterClass.TextSpan.Builder builder) {
            this.dropOffDescription_ = (TextSpanOuterClass.TextSpan) builder.build();
            this.bitField0_ |= 16;
        }

        private void setOfferText(TextSpanOuterClass.TextSpan.Builder builder) {
            this.offerText_ = (TextSpanOuterClass.TextSpan) builder.build();
            this.bitField0_ |= 128;
        }

        private void setAnalyticV3ImpressionEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.analyticV3ImpressionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 32768;
        }

        private void setAnalyticV3ActionEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.analyticV3ActionEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 65536;
        }

        /**
         * All parseFrom overloads hand the work to GeneratedMessageLite with DEFAULT_INSTANCE as
         * the template. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static PiggybackOfferPayload parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PiggybackOfferPayload parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PiggybackOfferPayload parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PiggybackOfferPayload parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Reads a length prefix first and then exactly that many bytes. This allows several
         * messages to be read one after another from the same stream.
         */
        public static PiggybackOfferPayload parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackOfferPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantNameBytes() {
            // Encodes the string as UTF-8 on every call and returns a new ByteString each time.
            // Callers that need the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantName_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getOfferIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.offerId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getMerchantDeeplinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.merchantDeeplink_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getDropOffLocationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.dropOffLocation_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostProfileImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostProfileImageUrl_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostOrderId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getJoinedTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.joinedTitle_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.sessionId_);
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public com.google.protobuf.ByteString getHostNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.hostName_);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getOfferId());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.t0(4, getDropOffDescription());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.r0(5, this.targetTime_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeString(6, getMerchantDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.t0(7, getOfferText());
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeString(8, getJoinedTitle());
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeString(9, getHostProfileImageUrl());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.p0(10, this.positionPriority_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.writeString(11, getHostOrderId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.writeString(12, getSessionId());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.f0(13, this.offerType_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.writeString(14, getHostName());
            }
            // Field 15 uses bit 8, not the next free bit, yet it is written here after field 14 so
            // output stays in field-number order. Any new field must get an unused bit and the
            // same position in getSerializedSize.
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeString(15, getDropOffLocation());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.t0(16, getAnalyticV3ImpressionEvent());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                codedOutputStream.t0(17, getAnalyticV3ActionEvent());
            }
            this.unknownFields.p(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. Once computed, the total is cached
            // and returned on every later call without looking at the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Must count exactly the fields writeTo writes, under the same bit tests. Otherwise
            // the size reported before writing will not match the bytes written.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getMerchantName()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getOfferId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.z(4, getDropOffDescription());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.w(5, this.targetTime_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(6, getMerchantDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.z(7, getOfferText());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(8, getJoinedTitle());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(9, getHostProfileImageUrl());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.u(10, this.positionPriority_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(11, getHostOrderId());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(12, getSessionId());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.l(13, this.offerType_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeStringSize(14, getHostName());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(15, getDropOffLocation());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.z(16, getAnalyticV3ImpressionEvent());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.z(17, getAnalyticV3ActionEvent());
            }
            // The unknownFields part is added last, just as writeTo handles unknownFields after
            // all known fields.
            int total = size + this.unknownFields.f();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public TextSpanOuterClass.TextSpan getDropOffDescription() {
            TextSpanOuterClass.TextSpan textSpan = this.dropOffDescription_;
            // A message field that was never set is null here. The default instance is returned
            // instead, so callers never get null; use the presence bit to tell "unset" from
            // "empty".
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public TextSpanOuterClass.TextSpan getOfferText() {
            TextSpanOuterClass.TextSpan textSpan = this.offerText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public AnalyticsV3.AnalyticsV3Event getAnalyticV3ImpressionEvent() {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.analyticV3ImpressionEvent_;
            return analyticsV3Event == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticsV3Event;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public AnalyticsV3.AnalyticsV3Event getAnalyticV3ActionEvent() {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.analyticV3ActionEvent_;
            return analyticsV3Event == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticsV3Event;
        }

        @Override // co.norberen.proto.PiggybackOffersData.PiggybackOfferPayloadOrBuilder
        public OfferType getOfferType() {
            OfferType type = OfferType.forNumber(this.offerType_);
            // Any number with no OfferType constant, including one copied in by a merge, reads
            // back as STANDARD.
            return type == null ? OfferType.STANDARD : type;
        }
    }

}
