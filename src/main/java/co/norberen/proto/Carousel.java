package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Carousel {
    /**
     * Holder for the generated message types; it is never instantiated.
     */
    private Carousel() {
    }

    /**
     * No extensions are declared here, so registering adds nothing. The method exists so that
     * callers can register every file uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * One card of a carousel. Fields 4–6 hold text as FancySentence, and fields 10–12 hold the
     * matching TextSpan form. Fields 8–9 and 13–14 hold analytics in two formats. Each field has
     * its own presence bit in bitField0_.
     */
    public static final class CarouselCard extends GeneratedMessageLite<CarouselCard, CarouselCard.Builder> implements CarouselCardOrBuilder {
        /**
         * These numbers are the wire tags. Changing one makes previously encoded cards decode into
         * the wrong field. The declaration order here does not follow tag order and has no effect
         * on encoding.
         */
        public static final int CAROUSEL_CARD_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 4;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
        public static final int TIP_TEXT_FIELD_NUMBER = 6;
        public static final int CORNER_RADIUS_FIELD_NUMBER = 7;
        public static final int LOADED_ANALYTIC_FIELD_NUMBER = 8;
        public static final int VISIBLE_ANALYTIC_FIELD_NUMBER = 9;
        public static final int PRIMARY_TEXT_SPAN_FIELD_NUMBER = 10;
        public static final int SECONDARY_TEXT_SPAN_FIELD_NUMBER = 11;
        public static final int TIP_TEXT_SPAN_FIELD_NUMBER = 12;
        public static final int LOADED_ANALYTICV3_FIELD_NUMBER = 13;
        public static final int VISIBLE_ANALYTICV3_FIELD_NUMBER = 14;
        private static final CarouselCard DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int cornerRadius_;
        private Analytics.ClientAnalytic loadedAnalytic_;
        private AnalyticsV3.AnalyticsV3Event loadedAnalyticV3_;
        private Analytics.ClientAnalytic visibleAnalytic_;
        private AnalyticsV3.AnalyticsV3Event visibleAnalyticV3_;
        /**
         * Presence bits, one per field: 1 type, 2 carouselCardId, 4 imageUrl, 8 primaryText, 16
         * secondaryText, 32 tipText, 128 loadedAnalytic, 256 visibleAnalytic, 512 primaryTextSpan,
         * 1024 secondaryTextSpan, 2048 tipTextSpan, 4096 loadedAnalyticV3, 8192 visibleAnalyticV3.
         * A setter and its clear must use the same bit, or presence and value drift apart.
         */
        private int bitField0_;
        private int type_;
        /**
         * String fields start as "" rather than null, so an unset id or URL reads as empty.
         */
        private String carouselCardId_ = "";
        private String imageUrl_ = "";
        /**
         * Message fields start as null. The merge methods treat null the same as the default
         * instance.
         */
        private Common.FancySentence primaryText_;
        private Common.FancySentence secondaryText_;
        private Common.FancySentence tipText_;
        private TextSpanOuterClass.TextSpan primaryTextSpan_;
        private TextSpanOuterClass.TextSpan secondaryTextSpan_;
        private TextSpanOuterClass.TextSpan tipTextSpan_;

        /**
         * Instances come only from the builder, the parsers or the static default.
         */
        private CarouselCard() {
        }

        public static Builder newBuilder() {
            // Every new builder starts from the frozen default, with all presence bits clear.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Parses the buffer's remaining bytes as one whole card. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static CarouselCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one card. A stream already at
         * its end yields null rather than an exception, so callers looping over a stream must
         * check for null.
         */
        public static CarouselCard parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Shared parser for this type, obtained from the default instance.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCarouselCardId() {
            // -3 is ~2: only the carouselCardId bit is cleared and the other presence bits are
            // kept.
            this.bitField0_ &= -3;
            this.carouselCardId_ = getDefaultInstance().getCarouselCardId();
        }

        private void setCarouselCardId(String value) {
            // Throws NullPointerException on a null argument before the presence bit or the field
            // changes, so a failed set leaves the card as it was.
            value.getClass();
            this.bitField0_ |= 2;
            this.carouselCardId_ = value;
        }

        private void setCarouselCardIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            // Bytes are decoded as UTF-8 and the String is kept. Malformed sequences become
            // replacement characters rather than raising an error.
            this.carouselCardId_ = value.toStringUtf8();
        }

        private void clearImageUrl() {
            // -5 is ~4: only the imageUrl bit is cleared.
            this.bitField0_ &= -5;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setPrimaryText(Common.FancySentence value) {
            value.getClass();
            this.primaryText_ = value;
            this.bitField0_ |= 8;
        }

        private void mergePrimaryText(Common.FancySentence value) {
            // A null field and the shared default instance both count as empty, so the incoming
            // value is stored directly. Otherwise the current value is copied into a builder, the
            // incoming fields are merged over it, and buildPartial skips the required-field check.
            // The default is compared by identity, so an equal but separate empty instance takes
            // the merge path; the result is the same.
            if (this.primaryText_ != null && this.primaryText_ != Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            } else {
                // The incoming message is stored by reference, and the presence bit below is set
                // even in this branch.
                this.primaryText_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void setSecondaryText(Common.FancySentence value) {
            value.getClass();
            this.secondaryText_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeSecondaryText(Common.FancySentence value) {
            if (this.secondaryText_ != null && this.secondaryText_ != Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryText_ = value;
            }

            this.bitField0_ |= 16;
        }

        private void setTipText(Common.FancySentence value) {
            value.getClass();
            this.tipText_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeTipText(Common.FancySentence value) {
            if (this.tipText_ != null && this.tipText_ != Common.FancySentence.getDefaultInstance()) {
                this.tipText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.tipText_).mergeFrom(value)).buildPartial();
            } else {
                this.tipText_ = value;
            }

            this.bitField0_ |= 32;
        }

        private void setLoadedAnalytic(Analytics.ClientAnalytic value) {
            value.getClass();
            this.loadedAnalytic_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeLoadedAnalytic(Analytics.ClientAnalytic value) {
            if (this.loadedAnalytic_ != null && this.loadedAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.loadedAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.loadedAnalytic_).mergeFrom(value)).buildPartial();
            } else {
                this.loadedAnalytic_ = value;
            }

            this.bitField0_ |= 128;
        }

        private void setVisibleAnalytic(Analytics.ClientAnalytic value) {
            value.getClass();
            this.visibleAnalytic_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeVisibleAnalytic(Analytics.ClientAnalytic value) {
            if (this.visibleAnalytic_ != null && this.visibleAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.visibleAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.visibleAnalytic_).mergeFrom(value)).buildPartial();
            } else {
                this.visibleAnalytic_ = value;
            }

            this.bitField0_ |= 256;
        }

        private void setPrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.primaryTextSpan_ = value;
            this.bitField0_ |= 512;
        }

        private void mergePrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.primaryTextSpan_ != null && this.primaryTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.primaryTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.primaryTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.primaryTextSpan_ = value;
            }

            this.bitField0_ |= 512;
        }

        private void setSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.secondaryTextSpan_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.secondaryTextSpan_ != null && this.secondaryTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.secondaryTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryTextSpan_ = value;
            }

            this.bitField0_ |= 1024;
        }

        private void setTipTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.tipTextSpan_ = value;
            this.bitField0_ |= 2048;
        }

        private void mergeTipTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.tipTextSpan_ != null && this.tipTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.tipTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.tipTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.tipTextSpan_ = value;
            }

            this.bitField0_ |= 2048;
        }

        private void setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.loadedAnalyticV3_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            if (this.loadedAnalyticV3_ != null && this.loadedAnalyticV3_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.loadedAnalyticV3_).mergeFrom(value)).buildPartial();
            } else {
                this.loadedAnalyticV3_ = value;
            }

            this.bitField0_ |= 4096;
        }

        private void setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.visibleAnalyticV3_ = value;
            this.bitField0_ |= 8192;
        }

        private void mergeVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            if (this.visibleAnalyticV3_ != null && this.visibleAnalyticV3_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.visibleAnalyticV3_).mergeFrom(value)).buildPartial();
            } else {
                this.visibleAnalyticV3_ = value;
            }

            this.bitField0_ |= 8192;
        }

        private void setType(CardType value) {
            value.getClass();
            this.bitField0_ |= 1;
            // The enum's wire number is kept rather than the constant. Type 0 still sets bit 1, so
            // an explicit zero is distinguishable from unset.
            this.type_ = value.getNumber();
        }

        // Static entry points through which the builder reaches the private mutators.
        static void accessMergeSecondaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.mergeSecondaryTextSpan(span);
        }

        static void accessMergeTipText(CarouselCard card, Common.FancySentence sentence) {
            card.mergeTipText(sentence);
        }

        static void accessMergeTipTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.mergeTipTextSpan(span);
        }

        static void accessMergeVisibleAnalytic(CarouselCard card, Analytics.ClientAnalytic analytic) {
            card.mergeVisibleAnalytic(analytic);
        }

        static void accessMergeVisibleAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event event) {
            card.mergeVisibleAnalyticV3(event);
        }

        static void accessSetCarouselCardId(CarouselCard card, String value) {
            card.setCarouselCardId(value);
        }

        static void accessSetCarouselCardIdBytes(CarouselCard card, ByteString value) {
            card.setCarouselCardIdBytes(value);
        }

        static void accessSetCornerRadius(CarouselCard card, int value) {
            card.setCornerRadius(value);
        }

        static void accessSetImageUrl(CarouselCard card, String value) {
            card.setImageUrl(value);
        }

        static void accessSetImageUrlBytes(CarouselCard card, ByteString value) {
            card.setImageUrlBytes(value);
        }

        static void accessSetLoadedAnalytic(CarouselCard card, Analytics.ClientAnalytic.Builder builder) {
            card.setLoadedAnalytic(builder);
        }

        static void accessSetLoadedAnalytic(CarouselCard card, Analytics.ClientAnalytic analytic) {
            card.setLoadedAnalytic(analytic);
        }

        static void accessSetLoadedAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            card.setLoadedAnalyticV3(builder);
        }

        static void accessSetLoadedAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event event) {
            card.setLoadedAnalyticV3(event);
        }

        static void accessSetPrimaryText(CarouselCard card, Common.FancySentence.Builder builder) {
            card.setPrimaryText(builder);
        }

        static void accessSetPrimaryText(CarouselCard card, Common.FancySentence sentence) {
            card.setPrimaryText(sentence);
        }

        static void accessSetPrimaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan.Builder builder) {
            card.setPrimaryTextSpan(builder);
        }

        static void accessSetPrimaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.setPrimaryTextSpan(span);
        }

        static void accessSetSecondaryText(CarouselCard card, Common.FancySentence.Builder builder) {
            card.setSecondaryText(builder);
        }

        static void accessSetSecondaryText(CarouselCard card, Common.FancySentence sentence) {
            card.setSecondaryText(sentence);
        }

        static void accessSetSecondaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan.Builder builder) {
            card.setSecondaryTextSpan(builder);
        }

        static void accessSetSecondaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.setSecondaryTextSpan(span);
        }

        static void accessSetTipText(CarouselCard card, Common.FancySentence.Builder builder) {
            card.setTipText(builder);
        }

        static void accessSetTipText(CarouselCard card, Common.FancySentence sentence) {
            card.setTipText(sentence);
        }

        static void accessSetTipTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan.Builder builder) {
            card.setTipTextSpan(builder);
        }

        static void accessSetTipTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.setTipTextSpan(span);
        }

        static void accessSetType(CarouselCard card, CardType type) {
            card.setType(type);
        }

        static void accessSetVisibleAnalytic(CarouselCard card, Analytics.ClientAnalytic.Builder builder) {
            card.setVisibleAnalytic(builder);
        }

        static void accessSetVisibleAnalytic(CarouselCard card, Analytics.ClientAnalytic analytic) {
            card.setVisibleAnalytic(analytic);
        }

        static void accessSetVisibleAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            card.setVisibleAnalyticV3(builder);
        }

        static void accessSetVisibleAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event event) {
            card.setVisibleAnalyticV3(event);
        }

        /**
         * The same frozen instance is returned to every caller.
         */
        static CarouselCard accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearCarouselCardId(CarouselCard card) {
            card.clearCarouselCardId();
        }

        static void accessClearCornerRadius(CarouselCard card) {
            card.clearCornerRadius();
        }

        static void accessClearImageUrl(CarouselCard card) {
            card.clearImageUrl();
        }

        static void accessClearLoadedAnalytic(CarouselCard card) {
            card.clearLoadedAnalytic();
        }

        static void accessClearLoadedAnalyticV3(CarouselCard card) {
            card.clearLoadedAnalyticV3();
        }

        static void accessClearPrimaryText(CarouselCard card) {
            card.clearPrimaryText();
        }

        static void accessClearPrimaryTextSpan(CarouselCard card) {
            card.clearPrimaryTextSpan();
        }

        static void accessClearSecondaryText(CarouselCard card) {
            card.clearSecondaryText();
        }

        static void accessClearSecondaryTextSpan(CarouselCard card) {
            card.clearSecondaryTextSpan();
        }

        static void accessClearTipText(CarouselCard card) {
            card.clearTipText();
        }

        static void accessClearTipTextSpan(CarouselCard card) {
            card.clearTipTextSpan();
        }

        static void accessClearType(CarouselCard card) {
            card.clearType();
        }

        static void accessClearVisibleAnalytic(CarouselCard card) {
            card.clearVisibleAnalytic();
        }

        static void accessClearVisibleAnalyticV3(CarouselCard card) {
            card.clearVisibleAnalyticV3();
        }

        static void accessMergeLoadedAnalytic(CarouselCard card, Analytics.ClientAnalytic analytic) {
            card.mergeLoadedAnalytic(analytic);
        }

        static void accessMergeLoadedAnalyticV3(CarouselCard card, AnalyticsV3.AnalyticsV3Event event) {
            card.mergeLoadedAnalyticV3(event);
        }

        static void accessMergePrimaryText(CarouselCard card, Common.FancySentence sentence) {
            card.mergePrimaryText(sentence);
        }

        static void accessMergePrimaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            card.mergePrimaryTextSpan(span);
        }

        static void accessMergeSecondaryText(CarouselCard card, Common.FancySentence sentence) {
            card.mergeSecondaryText(sentence);
        }

        static {
            // Runs during class initialization, before any static method of this class can use
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new CarouselCard();
            // The shared default is frozen once. It backs newBuilder, the parsers and the clear
            // methods, which read their empty values from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
