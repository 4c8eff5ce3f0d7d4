package co.norberen.proto;
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event;
import co.norberen.proto.TextSpanOuterClass.TextSpan;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOffersData {

    /**
     * Generated-style message whose scalar and sub-message fields track explicit presence in
     * bitField0_. Each setter sets one bit and each clear removes the same bit. Bits used by the
     * mutators shown: merchantName 1, merchantId 2, offerId 4, dropOffLocation 8,
     * dropOffDescription 16, merchantDeeplink 64, offerText 128, joinedTitle 256,
     * hostProfileImageUrl 512, hostOrderId 2048, sessionId 4096, offerType 8192, hostName 16384,
     * impression event 32768, action event 65536. A new field must take a bit no other field uses,
     * or one field's clear would erase another field's presence.
     */
    public static final class PiggybackOfferPayload extends GeneratedMessageLite<PiggybackOfferPayload, PiggybackOfferPayload.Builder> implements PiggybackOfferPayloadOrBuilder {
        /**
         * Shared empty instance that backs newBuilder(), the parsers and every clear* reset. It
         * must never be mutated, because every fresh message and every cleared field would then
         * inherit those values.
         */
        private static final PiggybackOfferPayload DEFAULT_INSTANCE = new PiggybackOfferPayload();
        private AnalyticsV3Event analyticV3ActionEvent_;
        private AnalyticsV3Event analyticV3ImpressionEvent_;
        /**
         * Presence mask. A field whose bit is 0 is treated as unset even if its backing value was
         * assigned directly.
         */
        private int bitField0_;
        private TextSpan dropOffDescription_;
        private TextSpan offerText_;
        private int offerType_;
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
         * Null is rejected with NullPointerException rather than treated as "unset"; callers must
         * use the clear method to remove a value. Every String and ByteString setter below follows
         * this rule.
         */
        private void setMerchantName(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.merchantName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantName() {
            // -2 is ~1 in two's complement, so only the merchantName bit drops and all other
            // presence bits stay. Each clear uses the complement of its setter's bit, e.g. -9 is
            // ~8 for dropOffLocation.
            this.bitField0_ &= -2;
            // Resets to whatever the shared default instance holds, so the field reads back
            // exactly as on a never-set message.
            this.merchantName_ = getDefaultInstance().getMerchantName();
        }

        private void setMerchantNameBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                // Decodes the bytes as UTF-8 with no separate validity check here. The presence
                // bit is set before decoding, same as the String setter.
                this.merchantName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setMerchantId(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.merchantId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantId() {
            this.bitField0_ &= -3;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void setMerchantIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.merchantId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOfferId(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.offerId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOfferId() {
            this.bitField0_ &= -5;
            this.offerId_ = getDefaultInstance().getOfferId();
        }

        private void setOfferIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4;
                this.offerId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDropOffLocation(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.dropOffLocation_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDropOffLocation() {
            this.bitField0_ &= -9;
            this.dropOffLocation_ = getDefaultInstance().getDropOffLocation();
        }

        private void setDropOffLocationBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 8;
                this.dropOffLocation_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOfferText(TextSpan textSpan) {
            if (textSpan != null) {
                // Keeps the passed object itself, not a copy. Unlike the string setters, the value
                // is stored before the presence bit is raised.
                this.offerText_ = textSpan;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Merge semantics: if nothing is held yet, the incoming span is adopted as is. Otherwise
         * its set fields overwrite or extend the held ones.
         */
        private void mergeOfferText(TextSpan textSpan) {
            TextSpan textSpan2 = this.offerText_;
            // Identity comparison, so only the exact shared default counts as empty. A separately
            // built but equal empty span takes the builder merge path instead.
            if (textSpan2 == null || textSpan2 == TextSpan.getDefaultInstance()) {
                this.offerText_ = textSpan;
            } else {
                // buildPartial skips the initialization check, so a merged span is stored even if
                // it would fail build().
                this.offerText_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.offerText_).mergeFrom(textSpan)).buildPartial();
            }
            // The bit is raised on both branches, so after any merge the field reports as present.
            this.bitField0_ |= 128;
        }

        private void setOfferType(OfferType offerType) {
            if (offerType != null) {
                this.bitField0_ |= 8192;
                // Only the enum's wire number is stored. Reading it back converts from this int,
                // and numbers outside the known enum values may come from parsed data.
                this.offerType_ = offerType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setMerchantDeeplink(String str) {
            if (str != null) {
                this.bitField0_ |= 64;
                this.merchantDeeplink_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantDeeplink() {
            this.bitField0_ &= -65;
            this.merchantDeeplink_ = getDefaultInstance().getMerchantDeeplink();
        }

        private void setMerchantDeeplinkBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 64;
                this.merchantDeeplink_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setJoinedTitle(String str) {
            if (str != null) {
                this.bitField0_ |= 256;
                this.joinedTitle_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearJoinedTitle() {
            this.bitField0_ &= -257;
            this.joinedTitle_ = getDefaultInstance().getJoinedTitle();
        }

        private void setJoinedTitleBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 256;
                this.joinedTitle_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostProfileImageUrl(String str) {
            if (str != null) {
                this.bitField0_ |= 512;
                this.hostProfileImageUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostProfileImageUrl() {
            this.bitField0_ &= -513;
            this.hostProfileImageUrl_ = getDefaultInstance().getHostProfileImageUrl();
        }

        private void setHostProfileImageUrlBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 512;
                this.hostProfileImageUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostOrderId(String str) {
            if (str != null) {
                this.bitField0_ |= 2048;
                this.hostOrderId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostOrderId() {
            this.bitField0_ &= -2049;
            this.hostOrderId_ = getDefaultInstance().getHostOrderId();
        }

        private void setHostOrderIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2048;
                this.hostOrderId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSessionId(String str) {
            if (str != null) {
                this.bitField0_ |= 4096;
                this.sessionId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSessionId() {
            this.bitField0_ &= -4097;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4096;
                this.sessionId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHostName(String str) {
            if (str != null) {
                this.bitField0_ |= 16384;
                this.hostName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHostName() {
            this.bitField0_ &= -16385;
            this.hostName_ = getDefaultInstance().getHostName();
        }

        private void setHostNameBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 16384;
                this.hostName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDropOffDescription(TextSpan textSpan) {
            if (textSpan != null) {
                this.dropOffDescription_ = textSpan;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same adopt-or-merge rule as mergeOfferText, with presence bit 16.
         */
        private void mergeDropOffDescription(TextSpan textSpan) {
            TextSpan textSpan2 = this.dropOffDescription_;
            if (textSpan2 == null || textSpan2 == TextSpan.getDefaultInstance()) {
                this.dropOffDescription_ = textSpan;
            } else {
                this.dropOffDescription_ = (TextSpan) ((TextSpan.Builder) TextSpan.newBuilder(this.dropOffDescription_).mergeFrom(textSpan)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setAnalyticV3ImpressionEvent(AnalyticsV3Event analyticsV3Event) {
            if (analyticsV3Event != null) {
                this.analyticV3ImpressionEvent_ = analyticsV3Event;
                this.bitField0_ |= 32768;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same adopt-or-merge rule for the impression event, presence bit 32768. Order matters
         * when merging: fields in the argument win over those already held.
         */
        private void mergeAnalyticV3ImpressionEvent(AnalyticsV3Event analyticsV3Event) {
            AnalyticsV3Event analyticsV3Event2 = this.analyticV3ImpressionEvent_;
            if (analyticsV3Event2 == null || analyticsV3Event2 == AnalyticsV3Event.getDefaultInstance()) {
                this.analyticV3ImpressionEvent_ = analyticsV3Event;
            } else {
                this.analyticV3ImpressionEvent_ = (AnalyticsV3Event) ((AnalyticsV3Event.Builder) AnalyticsV3Event.newBuilder(this.analyticV3ImpressionEvent_).mergeFrom(analyticsV3Event)).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void setAnalyticV3ActionEvent(AnalyticsV3Event analyticsV3Event) {
            if (analyticsV3Event != null) {
                this.analyticV3ActionEvent_ = analyticsV3Event;
                this.bitField0_ |= 65536;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same adopt-or-merge rule for the action event, presence bit 65536.
         */
        private void mergeAnalyticV3ActionEvent(AnalyticsV3Event analyticsV3Event) {
            AnalyticsV3Event analyticsV3Event2 = this.analyticV3ActionEvent_;
            if (analyticsV3Event2 == null || analyticsV3Event2 == AnalyticsV3Event.getDefaultInstance()) {
                this.analyticV3ActionEvent_ = analyticsV3Event;
            } else {
                this.analyticV3ActionEvent_ = (AnalyticsV3Event) ((AnalyticsV3Event.Builder) AnalyticsV3Event.newBuilder(this.analyticV3ActionEvent_).mergeFrom(analyticsV3Event)).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        public static Builder newBuilder() {
            // Builders start from the shared default, so a new builder begins with every presence
            // bit clear.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PiggybackOfferPayload parseDelimitedFrom(InputStream stream) throws IOException {
            // Reads a varint length prefix and then that many bytes of message. It returns null
            // when the stream is already at end, so callers reading a sequence must check for
            // null.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackOfferPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            // Malformed or truncated bytes raise InvalidProtocolBufferException instead of
            // yielding a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<PiggybackOfferPayload> parser() {
            // Returns the single parser tied to the default instance, and repeated calls give the
            // same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges that let other classes reach the private mutators.
        static void accessSetHostOrderId(PiggybackOfferPayload payload, String value) {
            // These bridges add no checks of their own. Null handling and presence bits are
            // exactly those of the wrapped private method.
            payload.setHostOrderId(value);
        }

        static void accessSetHostOrderIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setHostOrderIdBytes(bytes);
        }

        static void accessSetHostProfileImageUrl(PiggybackOfferPayload payload, String value) {
            payload.setHostProfileImageUrl(value);
        }

        static void accessSetHostProfileImageUrlBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setHostProfileImageUrlBytes(bytes);
        }

        static void accessSetJoinedTitle(PiggybackOfferPayload payload, String value) {
            payload.setJoinedTitle(value);
        }

        static void accessSetJoinedTitleBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setJoinedTitleBytes(bytes);
        }

        static void accessSetMerchantDeeplink(PiggybackOfferPayload payload, String value) {
            payload.setMerchantDeeplink(value);
        }

        static void accessSetMerchantDeeplinkBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setMerchantDeeplinkBytes(bytes);
        }

        static void accessSetMerchantId(PiggybackOfferPayload payload, String value) {
            payload.setMerchantId(value);
        }

        static void accessSetMerchantIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setMerchantIdBytes(bytes);
        }

        static void accessSetMerchantName(PiggybackOfferPayload payload, String value) {
            payload.setMerchantName(value);
        }

        static void accessSetMerchantNameBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setMerchantNameBytes(bytes);
        }

        static void accessSetOfferId(PiggybackOfferPayload payload, String value) {
            payload.setOfferId(value);
        }

        static void accessSetOfferIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setOfferIdBytes(bytes);
        }

        static void accessSetOfferTextFromBuilder(PiggybackOfferPayload payload, TextSpan.Builder builder) {
            // Forwards the builder to the setOfferText overload that takes a builder, not to the
            // TextSpan setter above.
            payload.setOfferText(builder);
        }

        static void accessSetOfferText(PiggybackOfferPayload payload, TextSpan span) {
            payload.setOfferText(span);
        }

        static void accessSetOfferType(PiggybackOfferPayload payload, OfferType type) {
            payload.setOfferType(type);
        }

        static void accessSetPositionPriority(PiggybackOfferPayload payload, int value) {
            payload.setPositionPriority(value);
        }

        static void accessSetSessionId(PiggybackOfferPayload payload, String value) {
            payload.setSessionId(value);
        }

        static void accessSetSessionIdBytes(PiggybackOfferPayload payload, ByteString bytes) {
            payload.setSessionIdBytes(bytes);
        }

        static void accessSetTargetTime(PiggybackOfferPayload payload, long value) {
            payload.setTargetTime(value);
        }

        static void accessClearAnalyticV3ActionEvent(PiggybackOfferPayload payload) {
            payload.clearAnalyticV3ActionEvent();
        }

        static PiggybackOfferPayload accessDefaultInstance() {
            // Hands out the shared default itself. Passing it to any access* mutator would alter
            // the defaults seen by every builder, parser and clear.
            return DEFAULT_INSTANCE;
        }

        static void accessClearAnalyticV3ImpressionEvent(PiggybackOfferPayload payload) {
            payload.clearAnalyticV3ImpressionEvent();
        }

        static void accessClearDropOffDescription(PiggybackOfferPayload payload) {
            payload.clearDropOffDescription();
        }

        static void accessClearDropOffLocation(PiggybackOfferPayload payload) {
            payload.clearDropOffLocation();
        }

        static void accessClearHostName(PiggybackOfferPayload payload) {
            payload.clearHostName();
        }

        static void accessClearHostOrderId(PiggybackOfferPayload payload) {
            payload.clearHostOrderId();
        }

        static void accessClearHostProfileImageUrl(PiggybackOfferPayload payload) {
            payload.clearHostProfileImageUrl();
        }

        static void accessClearJoinedTitle(PiggybackOfferPayload payload) {
            payload.clearJoinedTitle();
        }

        static void accessClearMerchantDeeplink(PiggybackOfferPayload payload) {
            payload.clearMerchantDeeplink();
        }

        static void accessClearMerchantId(PiggybackOfferPayload payload) {
            payload.clearMerchantId();
        }

        static void accessClearMerchantName(PiggybackOfferPayload payload) {
            payload.clearMerchantName();
        }

        static void accessClearOfferId(PiggybackOfferPayload payload) {
            payload.clearOfferId();
        }

        static void accessClearOfferText(PiggybackOfferPayload payload) {
            payload.clearOfferText();
        }

        static void accessClearOfferType(PiggybackOfferPayload payload) {
            payload.clearOfferType();
        }

        static void accessClearPositionPriority(PiggybackOfferPayload payload) {
            payload.clearPositionPriority();
        }

        static void accessClearSessionId(PiggybackOfferPayload payload) {
            payload.clearSessionId();
        }

        static void accessClearTargetTime(PiggybackOfferPayload payload) {
            payload.clearTargetTime();
        }

        static void accessMergeAnalyticV3ActionEvent(PiggybackOfferPayload payload, AnalyticsV3Event event) {
            // The event is not null-checked on either merge path, unlike the set* methods.
            payload.mergeAnalyticV3ActionEvent(event);
        }

        static void accessMergeAnalyticV3ImpressionEvent(PiggybackOfferPayload payload, AnalyticsV3Event event) {
            payload.mergeAnalyticV3ImpressionEvent(event);
        }
    }
}
