package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PiggybackOffersData {

    public interface GenericBubblePayloadOrBuilder extends MessageLiteOrBuilder {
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

        boolean isInitialized();
    }

    /**
     * Message with seven optional fields. Presence is tracked in bitField0_, not by the field
     * value, so a field set to "" or to a default sub-message still reports has...() as true.
     */
    public static final class GenericBubblePayload extends GeneratedMessageLite implements GenericBubblePayloadOrBuilder {
        private AnalyticsV3.AnalyticsV3Event actionEvent_;
        /**
         * Presence bits: 1 titleText, 2 subtitleText, 4 deeplink, 8 imageUrl, 16 impressionEvent,
         * 32 actionEvent, 64 dismissEvent. Every setter, merger and clearer below must touch the
         * same bit as its field.
         */
        private int bitField0_;
        private AnalyticsV3.AnalyticsV3Event dismissEvent_;
        private AnalyticsV3.AnalyticsV3Event impressionEvent_;
        private TextSpanOuterClass.TextSpan subtitleText_;
        public static final int ACTION_EVENT_FIELD_NUMBER = 6;
        public static final int DEEPLINK_FIELD_NUMBER = 3;
        public static final int DISMISS_EVENT_FIELD_NUMBER = 7;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        public static final int IMPRESSION_EVENT_FIELD_NUMBER = 5;
        public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        /**
         * Strings start as "" rather than null. An unset string field therefore reads as "", and
         * only the presence bit tells it apart from an explicit "".
         */
        private String titleText_ = "";
        private String deeplink_ = "";
        private String imageUrl_ = "";
        private static volatile Parser PARSER;
        /**
         * One shared instance that every builder starts from, every clear...() reads its values
         * from, and every merge compares against by identity.
         */
        private static final GenericBubblePayload DEFAULT_INSTANCE = new GenericBubblePayload();

        private GenericBubblePayload() {}

        // Static entry points through which the Builder changes the wrapped instance.
        static void setImpressionEventBuilderOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setImpressionEvent(builder);
        }

        static void setImpressionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setImpressionEvent(event);
        }

        static void setTitleTextOf(GenericBubblePayload payload, String s) {
            payload.setTitleText(s);
        }

        static void setTitleTextBytesOf(GenericBubblePayload payload, ByteString bytes) {
            payload.setTitleTextBytes(bytes);
        }

        static void setSubtitleTextBuilderOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan.Builder builder) {
            payload.setSubtitleText(builder);
        }

        static void setSubtitleTextOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan span) {
            payload.setSubtitleText(span);
        }

        static void clearTitleTextOf(GenericBubblePayload payload) {
            payload.clearTitleText();
        }

        static void clearDeeplinkOf(GenericBubblePayload payload) {
            payload.clearDeeplink();
        }

        private void clearDeeplink() {
            // -5 is ~4 in two's complement. It drops only the deeplink bit and leaves the other
            // six presence bits as they were.
            this.bitField0_ &= -5;
            // Resets the value from the default instance, whose deeplink_ is the "" set by the
            // field initializer.
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        private void clearImageUrl() {
            // -9 is ~8 and clears only the imageUrl bit.
            this.bitField0_ &= -9;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearTitleText() {
            // -2 is ~1 and clears only the titleText bit.
            this.bitField0_ &= -2;
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        static void mergeImpressionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeImpressionEvent(event);
        }

        static void clearImpressionEventOf(GenericBubblePayload payload) {
            payload.clearImpressionEvent();
        }

        static void setActionEventBuilderOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setActionEvent(builder);
        }

        static void mergeActionEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeActionEvent(event);
        }

        static void clearActionEventOf(GenericBubblePayload payload) {
            payload.clearActionEvent();
        }

        /**
         * A field that is unset (null) or still the shared default instance is replaced outright.
         * Otherwise the two messages are merged field by field, and value wins where both set a
         * field. The result is a new object, so neither input is changed.
         */
        private void mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.actionEvent_;
            // This compares by reference, not equals(). An event built separately that happens to
            // equal the default still takes the merge path, which gives the same content.
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.actionEvent_ = value;
            } else {
                // buildPartial() skips the initialization check, so merging never throws because
                // of unset required fields.
                this.actionEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.actionEvent_).mergeFrom(value)).buildPartial();
            }
            // The bit is set on both paths, so after any merge hasActionEvent() is true, even when
            // value is the empty default.
            this.bitField0_ |= 32;
        }

        static void mergeDismissEventOf(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeDismissEvent(event);
        }

        static void clearDismissEventOf(GenericBubblePayload payload) {
            payload.clearDismissEvent();
        }

        private void mergeDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Same rule as mergeActionEvent, applied to dismissEvent_ and bit 64.
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.dismissEvent_;
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.dismissEvent_ = value;
            } else {
                this.dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.dismissEvent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        static GenericBubblePayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default must never change, because clears and merges read from it. It is
            // frozen once, when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder seeded from the immutable default. Builders never
            // share a mutable instance.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GenericBubblePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes; it does not return a
            // partly filled message.
            return (GenericBubblePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericBubblePayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes. Several messages can sit
            // back to back on one stream this way. If the stream is already at its end, the result
            // is null rather than an exception.
            return (GenericBubblePayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static void clearImageUrlOf(GenericBubblePayload payload) {
            payload.clearImageUrl();
        }

        static void clearSubtitleTextOf(GenericBubblePayload payload) {
            payload.clearSubtitleText();
        }

        private void mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // Same rule as mergeActionEvent, applied to impressionEvent_ and bit 16.
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.impressionEvent_;
            if (analyticsV3Event == null || analyticsV3Event == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.impressionEvent_ = value;
            } else {
                this.impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.impressionEvent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeSubtitleText(TextSpanOuterClass.TextSpan value) {
            // Same rule as mergeActionEvent, applied to subtitleText_ and bit 2.
            TextSpanOuterClass.TextSpan textSpan = this.subtitleText_;
            if (textSpan == null || textSpan == TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.subtitleText_ = value;
            } else {
                this.subtitleText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.subtitleText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static void mergeSubtitleTextOf(GenericBubblePayload payload, TextSpanOuterClass.TextSpan span) {
            payload.mergeSubtitleText(span);
        }

        private void setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
            // getClass() is called only to throw NullPointerException on a null value. It runs
            // before any field or bit is written, so a failed call leaves the message unchanged.
            value.getClass();
            this.actionEvent_ = value;
            this.bitField0_ |= 32;
        }

        private void setDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.deeplink_ = value;
        }

        private void setDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            // Malformed UTF-8 does not throw here. The bytes are decoded with replacement
            // characters, so invalid input can still come back as a string.
            this.deeplink_ = value.toStringUtf8();
        }

        private void setDismissEvent(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.dismissEvent_ = value;
            this.bitField0_ |= 64;
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.impressionEvent_ = value;
            this.bitField0_ |= 16;
        }

        private void setSubtitleText(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.subtitleText_ = value;
            this.bitField0_ |= 2;
        }

        private void setTitleText(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.titleText_ = value;
        }

        private void setTitleTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.titleText_ = value.toStringUtf8();
        }
    }

    public interface GroupOrderPayloadOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpireTimestamp();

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

        List<String> getMerchantIdList();

        boolean hasExpireTimestamp();

        boolean hasFulfillment();

        boolean hasFulfillmentId();

        boolean hasGuestCount();

        boolean hasGuestMax();

        boolean hasHostFirstName();

        boolean hasHostProfileImageUrl();

        boolean hasIsHost();

        boolean isInitialized();
    }

    /**
     * Same presence rule as GenericBubblePayload. Numeric and boolean fields also carry a bit, so
     * an explicit 0 or false differs from "not set".
     */
    public static final class GroupOrderPayload extends GeneratedMessageLite implements GroupOrderPayloadOrBuilder {
        /**
         * Presence bits: 1 fulfillmentId, 2 hostFirstName, 4 hostProfileImageUrl, 8
         * expireTimestamp, 16 isHost, 32 guestCount, 64 guestMax, 128 fulfillment.
         */
        private int bitField0_;
        private long expireTimestamp_;
        private int guestCount_;
        private int guestMax_;
        private String fulfillmentId_ = "";
        /**
         * Starts as the library's shared empty list. The list has to be replaced with a mutable
         * copy before anything is added to it.
         */
        private Internal.ProtobufList merchantId_ = GeneratedMessageLite.emptyProtobufList();
        private String hostFirstName_ = "";
        private String hostProfileImageUrl_ = "";
        private boolean isHost_;

        private void setGuestCount(int value) {
            // The bit is set even for 0. For example, setGuestCount(0) makes hasGuestCount() true
            // while getGuestCount() still returns 0, the same as when unset.
            this.bitField0_ |= 32;
            this.guestCount_ = value;
        }

        private void setGuestMax(int value) {
            this.bitField0_ |= 64;
            this.guestMax_ = value;
        }

        private void setIsHost(boolean value) {
            this.bitField0_ |= 16;
            this.isHost_ = value;
        }

        @Override
        public long getExpireTimestamp() {
            return this.expireTimestamp_;
        }

        @Override
        public String getFulfillmentId() {
            return this.fulfillmentId_;
        }

        @Override
        public int getGuestCount() {
            return this.guestCount_;
        }

        @Override
        public int getGuestMax() {
            return this.guestMax_;
        }

        @Override
        public String getHostFirstName() {
            return this.hostFirstName_;
        }

        @Override
        public String getHostProfileImageUrl() {
            return this.hostProfileImageUrl_;
        }

        @Override
        public boolean getIsHost() {
            return this.isHost_;
        }

        @Override
        public List<String> getMerchantIdList() {
            // Returns the internal list itself, with no copy and no wrapper.
            return this.merchantId_;
        }

        @Override
        public boolean hasExpireTimestamp() {
            // Testing with == 8 (not != 0) is the same here, because the mask has a single bit.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasFulfillment() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasFulfillmentId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasGuestCount() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasGuestMax() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasHostFirstName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHostProfileImageUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasIsHost() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Each mutator calls copyOnWrite() before changing the wrapped instance. A message already
         * returned by build() therefore keeps its state when the builder is used again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GroupOrderPayloadOrBuilder {
            private Builder() {
                // Starts from the immutable default. The first mutation triggers a copy, so the
                // default is never written.
                super(GroupOrderPayload.defaultInstance());
            }

            @Override
            public boolean hasFulfillmentId() {
                return ((GroupOrderPayload) this.instance).hasFulfillmentId();
            }

            @Override
            public String getFulfillmentId() {
                return ((GroupOrderPayload) this.instance).getFulfillmentId();
            }

            @Override
            public ByteString getFulfillmentIdBytes() {
                return ((GroupOrderPayload) this.instance).getFulfillmentIdBytes();
            }

            public Builder setFulfillmentId(String value) {
                // copyOnWrite() must come before the write. Without it, the change could land in a
                // message that was already built, or in the shared default.
                copyOnWrite();
                GroupOrderPayload.setFulfillmentIdOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder setFulfillmentIdBytes(ByteString value) {
                copyOnWrite();
                GroupOrderPayload.setFulfillmentIdBytesOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearFulfillmentId() {
                copyOnWrite();
                GroupOrderPayload.clearFulfillmentIdOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasHostFirstName() {
                return ((GroupOrderPayload) this.instance).hasHostFirstName();
            }

            @Override
            public String getHostFirstName() {
                return ((GroupOrderPayload) this.instance).getHostFirstName();
            }

            @Override
            public ByteString getHostFirstNameBytes() {
                return ((GroupOrderPayload) this.instance).getHostFirstNameBytes();
            }

            public Builder setHostFirstName(String value) {
                copyOnWrite();
                GroupOrderPayload.setHostFirstNameOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder setHostFirstNameBytes(ByteString value) {
                copyOnWrite();
                GroupOrderPayload.setHostFirstNameBytesOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearHostFirstName() {
                copyOnWrite();
                GroupOrderPayload.clearHostFirstNameOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasHostProfileImageUrl() {
                return ((GroupOrderPayload) this.instance).hasHostProfileImageUrl();
            }

            @Override
            public String getHostProfileImageUrl() {
                return ((GroupOrderPayload) this.instance).getHostProfileImageUrl();
            }

            @Override
            public ByteString getHostProfileImageUrlBytes() {
                return ((GroupOrderPayload) this.instance).getHostProfileImageUrlBytes();
            }

            public Builder setHostProfileImageUrl(String value) {
                copyOnWrite();
                GroupOrderPayload.setHostProfileImageUrlOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder setHostProfileImageUrlBytes(ByteString value) {
                copyOnWrite();
                GroupOrderPayload.setHostProfileImageUrlBytesOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearHostProfileImageUrl() {
                copyOnWrite();
                GroupOrderPayload.clearHostProfileImageUrlOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasExpireTimestamp() {
                return ((GroupOrderPayload) this.instance).hasExpireTimestamp();
            }

            @Override
            public long getExpireTimestamp() {
                return ((GroupOrderPayload) this.instance).getExpireTimestamp();
            }

            public Builder setExpireTimestamp(long value) {
                copyOnWrite();
                GroupOrderPayload.setExpireTimestampOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearExpireTimestamp() {
                copyOnWrite();
                GroupOrderPayload.clearExpireTimestampOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasGuestCount() {
                return ((GroupOrderPayload) this.instance).hasGuestCount();
            }

            @Override
            public int getGuestCount() {
                return ((GroupOrderPayload) this.instance).getGuestCount();
            }

            public Builder setGuestCount(int value) {
                copyOnWrite();
                GroupOrderPayload.setGuestCountOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearGuestCount() {
                copyOnWrite();
                GroupOrderPayload.clearGuestCountOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasGuestMax() {
                return ((GroupOrderPayload) this.instance).hasGuestMax();
            }

            @Override
            public int getGuestMax() {
                return ((GroupOrderPayload) this.instance).getGuestMax();
            }

            public Builder setGuestMax(int value) {
                copyOnWrite();
                GroupOrderPayload.setGuestMaxOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearGuestMax() {
                copyOnWrite();
                GroupOrderPayload.clearGuestMaxOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasIsHost() {
                return ((GroupOrderPayload) this.instance).hasIsHost();
            }

            @Override
            public boolean getIsHost() {
                return ((GroupOrderPayload) this.instance).getIsHost();
            }

            public Builder setIsHost(boolean value) {
                copyOnWrite();
                GroupOrderPayload.setIsHostOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearIsHost() {
                copyOnWrite();
                GroupOrderPayload.clearIsHostOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public List<String> getMerchantIdList() {
                // The list is wrapped so callers cannot add to it directly. Changing it that way
                // would skip copyOnWrite() and could alter messages already built.
                return Collections.unmodifiableList(((GroupOrderPayload) this.instance).getMerchantIdList());
            }

            @Override
            public int getMerchantIdCount() {
                return ((GroupOrderPayload) this.instance).getMerchantIdCount();
            }

            @Override
            public String getMerchantId(int index) {
                return ((GroupOrderPayload) this.instance).getMerchantId(index);
            }

            @Override
            public ByteString getMerchantIdBytes(int index) {
                return ((GroupOrderPayload) this.instance).getMerchantIdBytes(index);
            }

            public Builder setMerchantId(int index, String value) {
                copyOnWrite();
                GroupOrderPayload.setMerchantIdOf((GroupOrderPayload) this.instance, index, value);
                return this;
            }

            public Builder addMerchantId(String value) {
                copyOnWrite();
                GroupOrderPayload.addMerchantIdOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder addAllMerchantId(Iterable<String> values) {
                copyOnWrite();
                GroupOrderPayload.addAllMerchantIdOf((GroupOrderPayload) this.instance, values);
                return this;
            }

            public Builder addMerchantIdBytes(ByteString value) {
                copyOnWrite();
                GroupOrderPayload.addMerchantIdBytesOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearMerchantId() {
                copyOnWrite();
                GroupOrderPayload.clearMerchantIdOf((GroupOrderPayload) this.instance);
                return this;
            }

            @Override
            public boolean hasFulfillment() {
                return ((GroupOrderPayload) this.instance).hasFulfillment();
            }

            @Override
            public FulfillmentOuterClass.Fulfillment getFulfillment() {
                return ((GroupOrderPayload) this.instance).getFulfillment();
            }

            public Builder setFulfillment(FulfillmentOuterClass.Fulfillment value) {
                copyOnWrite();
                GroupOrderPayload.setFulfillmentOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            /**
             * Takes a builder instead of a finished Fulfillment. This saves the caller a build()
             * call.
             */
            public Builder setFulfillment(FulfillmentOuterClass.Fulfillment.Builder builderForValue) {
                copyOnWrite();
                GroupOrderPayload.setFulfillmentBuilderOf((GroupOrderPayload) this.instance, builderForValue);
                return this;
            }

            public Builder mergeFulfillment(FulfillmentOuterClass.Fulfillment value) {
                copyOnWrite();
                GroupOrderPayload.mergeFulfillmentOf((GroupOrderPayload) this.instance, value);
                return this;
            }

            public Builder clearFulfillment() {
                copyOnWrite();
                GroupOrderPayload.clearFulfillmentOf((GroupOrderPayload) this.instance);
                return this;
            }
        }
    }
}
