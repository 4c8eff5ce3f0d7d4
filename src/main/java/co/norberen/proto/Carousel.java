/*
 * Defines three protobuf lite messages for a carousel, each with its builder and a read-only
 * interface. CarouselPayload holds an event id, one optional CarouselContent, titles, images,
 * buttons, a background color and two sets of analytics. CarouselContent holds a carousel id and
 * an ordered list of CarouselCard entries, and each card holds a type, an id, an image URL, texts,
 * spans and analytics. Every message keeps a bitField0_ int whose bits record which optional
 * fields were set, and writeTo, getSerializedSize and the has methods all read those bits, so each
 * setter must set its bit and each clear must unset it. Builders call copyOnWrite before every
 * change and then call the message's private mutators. Parsing runs through the MERGE_FROM_STREAM
 * branch of dynamicMethod, which reads wire tags until tag 0.
 */
package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class with a private constructor: it is never instantiated and only groups the nested
 * message types, their builders and their read-only interfaces.
 */
public final class Carousel {
    private Carousel() {
    }

    /**
     * Leaves the given registry unchanged, because the body registers nothing; callers may pass
     * any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A single carousel card with fourteen optional fields. Each field is tracked by one bit of
     * bitField0_, and here that bit is 1 shifted left by the field number minus one: cornerRadius
     * is field 7, so its bit is 1 << 6 = 64. Message-typed fields are stored as references that
     * may be null, but their getters return the type's default instance instead, so only the has
     * methods tell an unset field apart from one set to an empty message.
     */
    public static final class CarouselCard extends GeneratedMessageLite<CarouselCard, CarouselCard.Builder> implements CarouselCardOrBuilder {
        /**
         * Wire field numbers; they must agree with writeTo, getSerializedSize and the tag cases in
         * MERGE_FROM_STREAM. A tag is the field number shifted left by three, ORed with the wire
         * type: field 2 with length-delimited type 2 gives 16 | 2 = 18, and field 1 as a varint
         * gives 8.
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
        /**
         * Shared empty card, assigned and made immutable in the static block at the end of the
         * class. newBuilder starts from it, every parseFrom parses against it, message getters
         * fall back on the default instances of their own types, and the id and image URL clear
         * methods take their reset values from it.
         */
        private static final CarouselCard DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking
         * there hands other threads a fully constructed parser.
         */
        private static volatile Parser PARSER;
        /**
         * Plain int: it reads 0 both when unset and when set to 0, so hasCornerRadius, which tests
         * bit 64, is the only way to tell the two apart.
         */
        private int cornerRadius_;
        private Analytics.ClientAnalytic loadedAnalytic_;
        private AnalyticsV3.AnalyticsV3Event loadedAnalyticV3_;
        private Analytics.ClientAnalytic visibleAnalytic_;
        private AnalyticsV3.AnalyticsV3Event visibleAnalyticV3_;
        /**
         * Presence bits: 1 type, 2 card id, 4 image URL, 8, 16 and 32 the primary, secondary and
         * tip sentences, 64 corner radius, 128 and 256 the loaded and visible analytics, 512, 1024
         * and 2048 the three spans, 4096 and 8192 the V3 analytics.
         */
        private int bitField0_;
        /**
         * Holds the enum's wire number rather than the constant; setType stores getNumber and
         * getType maps the number back through CardType.forNumber.
         */
        private int type_;
        /**
         * Not null through any path shown: the setters reject null and the parser assigns only
         * strings returned by readString.
         */
        private String carouselCardId_ = "";
        private String imageUrl_ = "";
        /**
         * Null until set, merged or parsed, and null again after clearPrimaryText; getPrimaryText
         * hides the null behind the default sentence.
         */
        private Common.FancySentence primaryText_;
        private Common.FancySentence secondaryText_;
        private Common.FancySentence tipText_;
        private TextSpanOuterClass.TextSpan primaryTextSpan_;
        private TextSpanOuterClass.TextSpan secondaryTextSpan_;
        private TextSpanOuterClass.TextSpan tipTextSpan_;

        /**
         * Private, so cards come only from the default instance, from NEW_MUTABLE_INSTANCE during
         * parsing and copy-on-write, and from builders.
         */
        private CarouselCard() {
        }

        /**
         * Returns a new builder over the empty default card; the cast narrows the general builder
         * type that toBuilder returns.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses them as one complete
         * card; malformed bytes raise InvalidProtocolBufferException.
         */
        public static CarouselCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one card, so several
         * cards written with their lengths can be read back one after another from the same
         * stream.
         */
        public static CarouselCard parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the shared parser; the first call creates it through the GET_PARSER branch of
         * dynamicMethod.
         */
        public static Parser<CarouselCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Clearing unsets bit 2 and restores the default instance's value. -3 is ~2 in two's
         * complement, so presence bits 0b0111 become 0b0101 and every other bit is kept.
         */
        private void clearCarouselCardId() {
            this.bitField0_ &= -3;
            this.carouselCardId_ = getDefaultInstance().getCarouselCardId();
        }

        private void setCarouselCardId(String value) {
            // A call on a null argument throws NullPointerException here, before the presence bit
            // or the field is touched, so a failed call leaves the card unchanged.
            value.getClass();
            this.bitField0_ |= 2;
            this.carouselCardId_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 and keeps the resulting String. Java replaces malformed UTF-8
         * sequences while decoding, so getCarouselCardIdBytes returns the bytes passed in only
         * when they were valid UTF-8.
         */
        private void setCarouselCardIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.carouselCardId_ = value.toStringUtf8();
        }

        /**
         * -5 is ~4, so only the image URL bit is dropped; the value is reset to the default
         * instance's image URL.
         */
        private void clearImageUrl() {
            this.bitField0_ &= -5;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * Sets bit 4 for field 3 and keeps the String as given; a null argument is rejected before
         * any change.
         */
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

        /**
         * Keeps the passed sentence by reference without copying it and marks bit 8.
         */
        private void setPrimaryText(Common.FancySentence value) {
            value.getClass();
            this.primaryText_ = value;
            this.bitField0_ |= 8;
        }

        /**
         * When a sentence other than the default instance is already present, merges instead of
         * replacing: newBuilder(current).mergeFrom(value) lays the fields set in value over a copy
         * of the current sentence, and buildPartial returns the result without an initialization
         * check. When the field is null, or is the default instance itself by identity, value is
         * stored as is. Either way bit 8 ends up set.
         */
        private void mergePrimaryText(Common.FancySentence value) {
            if (this.primaryText_ != null && this.primaryText_ != Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.primaryText_ = value;
            }

            this.bitField0_ |= 8;
        }

        /**
         * Same pattern as setPrimaryText, for field 5 on bit 16.
         */
        private void setSecondaryText(Common.FancySentence value) {
            value.getClass();
            this.secondaryText_ = value;
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule as mergePrimaryText, on bit 16: a merged scalar takes value's copy,
         * while a repeated field inside the sentence gets value's entries appended after the
         * existing ones.
         */
        private void mergeSecondaryText(Common.FancySentence value) {
            if (this.secondaryText_ != null && this.secondaryText_ != Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryText_ = value;
            }

            this.bitField0_ |= 16;
        }

        /**
         * Same pattern for the tip sentence, field 6 on bit 32.
         */
        private void setTipText(Common.FancySentence value) {
            value.getClass();
            this.tipText_ = value;
            this.bitField0_ |= 32;
        }

        /**
         * Same merge rule on bit 32; merging into a null or default tip simply stores value.
         */
        private void mergeTipText(Common.FancySentence value) {
            if (this.tipText_ != null && this.tipText_ != Common.FancySentence.getDefaultInstance()) {
                this.tipText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.tipText_).mergeFrom(value)).buildPartial();
            } else {
                this.tipText_ = value;
            }

            this.bitField0_ |= 32;
        }

        /**
         * Field 8 on bit 128; keeps the analytic by reference and rejects null first.
         */
        private void setLoadedAnalytic(Analytics.ClientAnalytic value) {
            value.getClass();
            this.loadedAnalytic_ = value;
            this.bitField0_ |= 128;
        }

        /**
         * Merge example: if loadedAnalytic_ already has some field A set and value sets a field B,
         * the stored result has both A and B, and a scalar field set in both takes value's copy.
         */
        private void mergeLoadedAnalytic(Analytics.ClientAnalytic value) {
            if (this.loadedAnalytic_ != null && this.loadedAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.loadedAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.loadedAnalytic_).mergeFrom(value)).buildPartial();
            } else {
                this.loadedAnalytic_ = value;
            }

            this.bitField0_ |= 128;
        }

        /**
         * Field 9 on bit 256, same set-by-reference pattern.
         */
        private void setVisibleAnalytic(Analytics.ClientAnalytic value) {
            value.getClass();
            this.visibleAnalytic_ = value;
            this.bitField0_ |= 256;
        }

        /**
         * Same merge rule as mergeLoadedAnalytic, on bit 256.
         */
        private void mergeVisibleAnalytic(Analytics.ClientAnalytic value) {
            if (this.visibleAnalytic_ != null && this.visibleAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.visibleAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.visibleAnalytic_).mergeFrom(value)).buildPartial();
            } else {
                this.visibleAnalytic_ = value;
            }

            this.bitField0_ |= 256;
        }

        /**
         * Span for the primary text, field 10 on bit 512; held separately from primaryText_, so
         * each has its own presence bit and either may be set alone.
         */
        private void setPrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.primaryTextSpan_ = value;
            this.bitField0_ |= 512;
        }

        /**
         * Merges into an existing non-default span through a span builder; otherwise stores value.
         * Sets bit 512 in both cases.
         */
        private void mergePrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.primaryTextSpan_ != null && this.primaryTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.primaryTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.primaryTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.primaryTextSpan_ = value;
            }

            this.bitField0_ |= 512;
        }

        /**
         * Field 11 on bit 1024, kept by reference.
         */
        private void setSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.secondaryTextSpan_ = value;
            this.bitField0_ |= 1024;
        }

        /**
         * Same merge rule on bit 1024.
         */
        private void mergeSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.secondaryTextSpan_ != null && this.secondaryTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.secondaryTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryTextSpan_ = value;
            }

            this.bitField0_ |= 1024;
        }

        /**
         * Field 12 on bit 2048, kept by reference.
         */
        private void setTipTextSpan(TextSpanOuterClass.TextSpan value) {
            value.getClass();
            this.tipTextSpan_ = value;
            this.bitField0_ |= 2048;
        }

        /**
         * Same merge rule on bit 2048.
         */
        private void mergeTipTextSpan(TextSpanOuterClass.TextSpan value) {
            if (this.tipTextSpan_ != null && this.tipTextSpan_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.tipTextSpan_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.tipTextSpan_).mergeFrom(value)).buildPartial();
            } else {
                this.tipTextSpan_ = value;
            }

            this.bitField0_ |= 2048;
        }

        /**
         * Field 13 on bit 4096; this V3 event is independent of the field 8 analytic, and both can
         * be set at once.
         */
        private void setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.loadedAnalyticV3_ = value;
            this.bitField0_ |= 4096;
        }

        /**
         * Same merge rule on bit 4096, using the V3 event builder.
         */
        private void mergeLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            if (this.loadedAnalyticV3_ != null && this.loadedAnalyticV3_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.loadedAnalyticV3_).mergeFrom(value)).buildPartial();
            } else {
                this.loadedAnalyticV3_ = value;
            }

            this.bitField0_ |= 4096;
        }

        /**
         * Field 14 on bit 8192, kept by reference.
         */
        private void setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
            this.visibleAnalyticV3_ = value;
            this.bitField0_ |= 8192;
        }

        /**
         * Same merge rule on bit 8192.
         */
        private void mergeVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
            if (this.visibleAnalyticV3_ != null && this.visibleAnalyticV3_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.visibleAnalyticV3_).mergeFrom(value)).buildPartial();
            } else {
                this.visibleAnalyticV3_ = value;
            }

            this.bitField0_ |= 8192;
        }

        /**
         * Stores value.getNumber(), so writeTo can pass type_ straight to writeEnum. Null is
         * rejected before bit 1 is set; UNKNOWN_TYPE is accepted and still sets bit 1.
         */
        private void setType(CardType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        // Static entry points through which the builder reaches the private mutators.
        static void accessMergeSecondaryTextSpan(CarouselCard card, TextSpanOuterClass.TextSpan span) {
            // Forwards to the private merge; like the merge itself, it sets bit 1024 on the given
            // card.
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

        /**
         * Forwards to the private setter, which rejects null before changing the card.
         */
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

        /**
         * Overload taking a builder: the private setLoadedAnalytic(Builder) builds it on the spot.
         * The next overload takes an analytic that is already built; Java chooses between them by
         * the argument's static type.
         */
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

        /**
         * Forwards to setType, which stores the enum's number and sets bit 1.
         */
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
         * Returns the shared default card, the same object getDefaultInstance returns.
         */
        static CarouselCard accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwards to clearCarouselCardId, which drops bit 2 and restores the default id.
         */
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

        /**
         * Forwards to clearType, after which getType reads UNKNOWN_TYPE and hasType is false.
         */
        static void accessClearType(CarouselCard card) {
            card.clearType();
        }

        static void accessClearVisibleAnalytic(CarouselCard card) {
            card.clearVisibleAnalytic();
        }

        static void accessClearVisibleAnalyticV3(CarouselCard card) {
            card.clearVisibleAnalyticV3();
        }

        /**
         * Forwards to the private merge; a null or default current analytic is replaced rather
         * than merged.
         */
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
    /**
     * forNumber returns null for a number with no constant, and that case reads as UNKNOWN_TYPE.
     * Example: type_ 2 gives TITLE; a number such as 7 would give UNKNOWN_TYPE. Through the
     * setters and the parser shown, only the numbers 0 to 3 are ever stored.
     */
    @Override
    public CardType getType() {
      CardType result = CardType.forNumber(type_);
      return result == null ? CardType.UNKNOWN_TYPE : result;
    }
    /**
     * Encodes the stored String to UTF-8 on every call, producing a new ByteString each time.
     */
    @Override
    public ByteString
        getCarouselCardIdBytes() {
      return ByteString.copyFromUtf8(carouselCardId_);
    }
    /**
     * Same as getCarouselCardIdBytes, for the image URL.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * Never returns null: an unset or cleared field reads as the shared default sentence. Use
     * hasPrimaryText to tell unset apart from set-to-empty.
     */
    @Override
    public Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    @Override
    public Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    @Override
    public Common.FancySentence getTipText() {
      return tipText_ == null ? Common.FancySentence.getDefaultInstance() : tipText_;
    }
    /**
     * The deprecation mark changes nothing at runtime: field 8 is still written whenever bit 128
     * is set, and the getter still falls back on the default analytic.
     */
    @Deprecated
    @Override
    public Analytics.ClientAnalytic getLoadedAnalytic() {
      return loadedAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadedAnalytic_;
    }
    @Deprecated
    @Override
    public Analytics.ClientAnalytic getVisibleAnalytic() {
      return visibleAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : visibleAnalytic_;
    }
    /**
     * Never null; an unset span reads as the default TextSpan.
     */
    @Override
    public TextSpanOuterClass.TextSpan getPrimaryTextSpan() {
      return primaryTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : primaryTextSpan_;
    }
    @Override
    public TextSpanOuterClass.TextSpan getSecondaryTextSpan() {
      return secondaryTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : secondaryTextSpan_;
    }
    @Override
    public TextSpanOuterClass.TextSpan getTipTextSpan() {
      return tipTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : tipTextSpan_;
    }
    /**
     * Never null; an unset V3 event reads as the default AnalyticsV3Event.
     */
    @Override
    public AnalyticsV3.AnalyticsV3Event getLoadedAnalyticV3() {
      return loadedAnalyticV3_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : loadedAnalyticV3_;
    }
    @Override
    public AnalyticsV3.AnalyticsV3Event getVisibleAnalyticV3() {
      return visibleAnalyticV3_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : visibleAnalyticV3_;
    }

    /**
     * Writes each set field in ascending field-number order, deciding presence only from
     * bitField0_, and then appends the unknown fields kept from parsing, such as unrecognized type
     * numbers. A field whose bit is clear is skipped even if its reference is non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Emits tag byte 8 (field 1, varint) followed by the stored number.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Length-delimited string: tag 18, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(2, getCarouselCardId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the sentence as tag 34 followed by its own length and encoded bytes.
        output.writeMessage(4, getPrimaryText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getTipText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // int32 on the wire: a negative value is sign-extended to 64 bits and takes ten varint
        // bytes.
        output.writeInt32(7, cornerRadius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getLoadedAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getVisibleAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, getPrimaryTextSpan());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, getSecondaryTextSpan());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, getTipTextSpan());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, getLoadedAnalyticV3());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, getVisibleAnalyticV3());
      }
      // Unrecognized fields read by parseUnknownField are written back out here, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, using the same bit tests, so any
     * change to writeTo needs the matching change here. The total is cached in
     * memoizedSerializedSize, where -1 marks "not computed yet", and later calls return the cache
     * without walking nested messages again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Enum size is the one-byte tag plus the varint: type_ 3 costs 1 + 1 = 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      // String size is tag, length varint and UTF-8 bytes: an id of 5 ASCII characters costs 1 + 1
      // + 5 = 7 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getCarouselCardId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Message size includes the nested message's own length prefix, so the nested
        // getSerializedSize is called here.
        size += CodedOutputStream
          .computeMessageSize(4, getPrimaryText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, getTipText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A radius of 12 costs 1 + 1 = 2 bytes; any negative radius costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(7, cornerRadius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, getLoadedAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, getVisibleAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, getPrimaryTextSpan());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(11, getSecondaryTextSpan());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(12, getTipTextSpan());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(13, getLoadedAnalyticV3());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeMessageSize(14, getVisibleAnalyticV3());
      }
      // Unknown fields count too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Stores the result so the next call returns early.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the single-argument ByteBuffer form, but passes the registry on to the parsing of
     * nested messages.
     */
    public static CarouselCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the empty default and merges prototype in, so the builder begins with
     * prototype's set fields while prototype itself stays untouched.
     */
    public static Builder newBuilder(CarouselCard prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single hook through which the protobuf lite runtime asks this class to create instances
     * and builders, merge, parse, or supply the default instance and parser; each MethodToInvoke
     * value is handled in one case below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A new empty card for parsing or copy-on-write to fill; it comes from the private
        // constructor, so every field starts at its declared initial value.
        case NEW_MUTABLE_INSTANCE: {
          return new CarouselCard();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The card has no repeated fields, so there is nothing to freeze and nothing to return.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The Builder handed out through toBuilder and newBuilder comes from here.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the given visitor. Scalar and string fields pass both presence
        // flags so the visitor can tell set values from defaults; message fields pass only the two
        // references.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CarouselCard other = (CarouselCard) arg1;
          // With a merge visitor, type_ takes other's number when other has it set, otherwise
          // keeps its own.
          type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
          carouselCardId_ = visitor.visitString(hasCarouselCardId(), carouselCardId_,
              other.hasCarouselCardId(), other.carouselCardId_);
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          tipText_ = visitor.visitMessage(tipText_, other.tipText_);
          cornerRadius_ = visitor.visitInt(hasCornerRadius(), cornerRadius_, other.hasCornerRadius(),
              other.cornerRadius_);
          loadedAnalytic_ = visitor.visitMessage(loadedAnalytic_, other.loadedAnalytic_);
          visibleAnalytic_ = visitor.visitMessage(visibleAnalytic_, other.visibleAnalytic_);
          primaryTextSpan_ = visitor.visitMessage(primaryTextSpan_, other.primaryTextSpan_);
          secondaryTextSpan_ = visitor.visitMessage(secondaryTextSpan_, other.secondaryTextSpan_);
          tipTextSpan_ = visitor.visitMessage(tipTextSpan_, other.tipTextSpan_);
          loadedAnalyticV3_ = visitor.visitMessage(loadedAnalyticV3_, other.loadedAnalyticV3_);
          visibleAnalyticV3_ = visitor.visitMessage(visibleAnalyticV3_, other.visibleAnalyticV3_);
          // Only for a merge, the other card's presence bits are ORed in: this 0b0011 and other
          // 0b0100 give 0b0111. With any other visitor bitField0_ stays as it was.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance in place from the stream. A repeated string or int on the wire
        // overwrites the earlier value, so the last one wins; a repeated message field is merged
        // into the value an earlier occurrence produced.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The registry must be non-null even when no extensions are involved; this check fires
          // before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input; any other value packs the field number and
              // wire type, e.g. 34 = 4 << 3 | 2 is field 4, length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint. Only a number with a CardType constant is stored and marks
                // bit 1: raw 2 stores TITLE's number, while raw 9 leaves both type_ and its bit as
                // they were.
                case 8: {
                  int rawValue = input.readEnum();
                  if (CardType.forNumber(rawValue) == null) {
                    // Unrecognized enum values are kept as unknown varint fields.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = rawValue;
                  }
                  break;
                }
                // Card id, field 2; a later occurrence replaces an earlier one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  carouselCardId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  imageUrl_ = s;
                  break;
                }
                // Primary text, field 4. If an earlier occurrence already set bit 8, a builder
                // over that value is taken before the new one is read, and the two are then merged
                // so fields from both survive; otherwise the read value is stored directly. If
                // readMessage throws, the field and bit 8 keep their previous state.
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                  }
                  primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Secondary text, field 5 (5 << 3 | 2 = 42), with the same merge-on-repeat
                // handling on bit 16.
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                  }
                  secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tip text, field 6 (tag 50), same handling on bit 32.
                case 50: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Common.FancySentence.Builder) tipText_.toBuilder();
                  }
                  tipText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tipText_);
                    tipText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Corner radius, field 7 as a varint: 7 << 3 | 0 = 56. Unlike the message cases,
                // the bit is set before the value is read.
                case 56: {
                  bitField0_ |= 0x00000040;
                  cornerRadius_ = input.readInt32();
                  break;
                }
                // Field 8 (tag 66), bit 128, with the same merge-on-repeat handling as the text
                // fields.
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadedAnalytic_.toBuilder();
                  }
                  loadedAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadedAnalytic_);
                    loadedAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Field 9 (tag 74), bit 256, same handling.
                case 74: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) visibleAnalytic_.toBuilder();
                  }
                  visibleAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visibleAnalytic_);
                    visibleAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                // Field 10 (tag 82), bit 512; a second span occurrence merges into the first.
                case 82: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) primaryTextSpan_.toBuilder();
                  }
                  primaryTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryTextSpan_);
                    primaryTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                // Field 11 (tag 90), bit 1024, same handling.
                case 90: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) secondaryTextSpan_.toBuilder();
                  }
                  secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryTextSpan_);
                    secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                // Field 12 (tag 98), bit 2048, same handling.
                case 98: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) tipTextSpan_.toBuilder();
                  }
                  tipTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tipTextSpan_);
                    tipTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                // Field 13 (tag 106), bit 4096, merged on repeat like the older analytics.
                case 106: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) loadedAnalyticV3_.toBuilder();
                  }
                  loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadedAnalyticV3_);
                    loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                // Field 14 (tag 114), bit 8192, same handling.
                case 114: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) visibleAnalyticV3_.toBuilder();
                  }
                  visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visibleAnalyticV3_);
                    visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00002000;
                  break;
                }
                // Any other tag, including fields this class does not declare, is stored in the
                // unknown fields by parseUnknownField; a false result, returned for an end-group
                // tag, ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled card so the
            // fields read before the failure stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error becomes an InvalidProtocolBufferException with the same message
            // text and is then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Both this request and a finished MERGE_FROM_STREAM return the shared default instance;
          // the parsed data lives in the instance being filled, not in this return value.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unlocked read serves the usual case, and the second read
        // under the class lock keeps two threads from each creating a parser on first use.
        case GET_PARSER: {
          Parser<CarouselCard> parser = PARSER;
          if (parser == null) {
            synchronized (CarouselCard.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CarouselCard>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Reads one length-prefixed card and passes the registry on to nested parsing.
     */
    public static CarouselCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

        /**
         * Mutable front end for building a card. Each setter first calls copyOnWrite, which gives
         * the builder its own copy if its current instance was already returned by build, so a
         * built card never changes afterwards; then it calls the card's private mutator, which a
         * nested class may call. Getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarouselCard, Builder> implements CarouselCardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public CardType getType() {
                // Reads through to the instance, so it shows UNKNOWN_TYPE for an unset type just
                // like the message.
                return ((CarouselCard) this.instance).getType();
            }

            @Override
            public boolean hasType() {
                return ((CarouselCard) this.instance).hasType();
            }

            public Builder setType(CardType value) {
                // Must come before the mutation: without it, a card already returned by build
                // would be changed in place.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return ((CarouselCard) this.instance).getPrimaryText();
            }

            @Override
            public boolean hasPrimaryText() {
                return ((CarouselCard) this.instance).hasPrimaryText();
            }

            /**
             * Rejects null through the card's setter and keeps the sentence by reference.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.setPrimaryText(value);
                return this;
            }

            /**
             * Builds the given sub-builder now; later changes to that sub-builder do not reach
             * this card.
             */
            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryText(builderForValue);
                return this;
            }

            /**
             * Merges with the current primary text instead of replacing it when a non-default one
             * is present.
             */
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergePrimaryText(value);
                return this;
            }

            /**
             * Sets the field back to null and drops bit 8, after which the getter returns the
             * default sentence.
             */
            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            @Override
            public Common.FancySentence getSecondaryText() {
                return ((CarouselCard) this.instance).getSecondaryText();
            }

            @Override
            public boolean hasSecondaryText() {
                return ((CarouselCard) this.instance).hasSecondaryText();
            }

            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.setSecondaryText(value);
                return this;
            }

            /**
             * The sub-builder is built at call time, as for the primary text.
             */
            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryText(builderForValue);
                return this;
            }

            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSecondaryText(value);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            @Override
            public Common.FancySentence getTipText() {
                return ((CarouselCard) this.instance).getTipText();
            }

            @Override
            public boolean hasTipText() {
                return ((CarouselCard) this.instance).hasTipText();
            }

            public Builder setTipText(Common.FancySentence value) {
                copyOnWrite();
                instance.setTipText(value);
                return this;
            }

            /**
             * Builds the tip sentence at call time and marks bit 32.
             */
            public Builder setTipText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setTipText(builderForValue);
                return this;
            }

            public Builder mergeTipText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeTipText(value);
                return this;
            }

            public Builder clearTipText() {
                copyOnWrite();
                instance.clearTipText();
                return this;
            }

            @Override
            public String getCarouselCardId() {
                return ((CarouselCard) this.instance).getCarouselCardId();
            }

            @Override
            public ByteString getCarouselCardIdBytes() {
                return ((CarouselCard) this.instance).getCarouselCardIdBytes();
            }

            @Override
            public boolean hasCarouselCardId() {
                return ((CarouselCard) this.instance).hasCarouselCardId();
            }

            /**
             * A null id throws NullPointerException from the card's setter after copyOnWrite has
             * run, with no field changed.
             */
            public Builder setCarouselCardId(String value) {
                copyOnWrite();
                instance.setCarouselCardId(value);
                return this;
            }

            /**
             * Stores the UTF-8 decoding of the bytes; see setCarouselCardIdBytes on the card for
             * malformed input.
             */
            public Builder setCarouselCardIdBytes(ByteString value) {
                copyOnWrite();
                instance.setCarouselCardIdBytes(value);
                return this;
            }

            public Builder clearCarouselCardId() {
                copyOnWrite();
                instance.clearCarouselCardId();
                return this;
            }

            @Override
            public int getCornerRadius() {
                return ((CarouselCard) this.instance).getCornerRadius();
            }

            @Override
            public boolean hasCornerRadius() {
                return ((CarouselCard) this.instance).hasCornerRadius();
            }

            /**
             * Any int, including 0 and negatives, is stored and marks bit 64.
             */
            public Builder setCornerRadius(int value) {
                copyOnWrite();
                instance.setCornerRadius(value);
                return this;
            }

            /**
             * Returns the radius to 0 and drops bit 64.
             */
            public Builder clearCornerRadius() {
                copyOnWrite();
                instance.clearCornerRadius();
                return this;
            }

            @Override
            public String getImageUrl() {
                return ((CarouselCard) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((CarouselCard) this.instance).getImageUrlBytes();
            }

            @Override
            public boolean hasImageUrl() {
                return ((CarouselCard) this.instance).hasImageUrl();
            }

            /**
             * Sets field 3 and bit 4.
             */
            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            @Override
            @Deprecated
            public Analytics.ClientAnalytic getLoadedAnalytic() {
                return ((CarouselCard) this.instance).getLoadedAnalytic();
            }

            @Override
            @Deprecated
            public boolean hasLoadedAnalytic() {
                return ((CarouselCard) this.instance).hasLoadedAnalytic();
            }

            /**
             * Still fully functional despite the deprecation mark; the value is written as field
             * 8.
             */
            @Deprecated
            public Builder setLoadedAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setLoadedAnalytic(value);
                return this;
            }

            /**
             * Builds the analytic at call time and marks bit 128.
             */
            @Deprecated
            public Builder setLoadedAnalytic(co.norberen.proto.Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setLoadedAnalytic(builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeLoadedAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeLoadedAnalytic(value);
                return this;
            }

            @Deprecated
            public Builder clearLoadedAnalytic() {
                copyOnWrite();
                instance.clearLoadedAnalytic();
                return this;
            }

            @Override
            @Deprecated
            public Analytics.ClientAnalytic getVisibleAnalytic() {
                return ((CarouselCard) this.instance).getVisibleAnalytic();
            }

            @Override
            @Deprecated
            public boolean hasVisibleAnalytic() {
                return ((CarouselCard) this.instance).hasVisibleAnalytic();
            }

            /**
             * Field 9, bit 256; deprecated, but handled exactly like the other message fields.
             */
            @Deprecated
            public Builder setVisibleAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setVisibleAnalytic(value);
                return this;
            }

            @Deprecated
            public Builder setVisibleAnalytic(co.norberen.proto.Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setVisibleAnalytic(builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeVisibleAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeVisibleAnalytic(value);
                return this;
            }

            @Deprecated
            public Builder clearVisibleAnalytic() {
                copyOnWrite();
                instance.clearVisibleAnalytic();
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getLoadedAnalyticV3() {
                return ((CarouselCard) this.instance).getLoadedAnalyticV3();
            }

            @Override
            public boolean hasLoadedAnalyticV3() {
                return ((CarouselCard) this.instance).hasLoadedAnalyticV3();
            }

            /**
             * The V3 loaded event, field 13 on bit 4096, independent of the deprecated field 8.
             */
            public Builder setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                instance.setLoadedAnalyticV3(value);
                return this;
            }

            /**
             * Builds the V3 event at call time.
             */
            public Builder setLoadedAnalyticV3(co.norberen.proto.AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
                copyOnWrite();
                instance.setLoadedAnalyticV3(builderForValue);
                return this;
            }

            public Builder mergeLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                instance.mergeLoadedAnalyticV3(value);
                return this;
            }

            public Builder clearLoadedAnalyticV3() {
                copyOnWrite();
                instance.clearLoadedAnalyticV3();
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getVisibleAnalyticV3() {
                return ((CarouselCard) this.instance).getVisibleAnalyticV3();
            }

            @Override
            public boolean hasVisibleAnalyticV3() {
                return ((CarouselCard) this.instance).hasVisibleAnalyticV3();
            }

            /**
             * Field 14, bit 8192.
             */
            public Builder setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                instance.setVisibleAnalyticV3(value);
                return this;
            }

            public Builder setVisibleAnalyticV3(co.norberen.proto.AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
                copyOnWrite();
                instance.setVisibleAnalyticV3(builderForValue);
                return this;
            }

            public Builder mergeVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                instance.mergeVisibleAnalyticV3(value);
                return this;
            }

            public Builder clearVisibleAnalyticV3() {
                copyOnWrite();
                instance.clearVisibleAnalyticV3();
                return this;
            }

            @Override
            public TextSpanOuterClass.TextSpan getPrimaryTextSpan() {
                return ((CarouselCard) this.instance).getPrimaryTextSpan();
            }

            @Override
            public boolean hasPrimaryTextSpan() {
                return ((CarouselCard) this.instance).hasPrimaryTextSpan();
            }

            /**
             * Field 10, bit 512.
             */
            public Builder setPrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.setPrimaryTextSpan(value);
                return this;
            }

            public Builder setPrimaryTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryTextSpan(builderForValue);
                return this;
            }

            public Builder mergePrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.mergePrimaryTextSpan(value);
                return this;
            }

            public Builder clearPrimaryTextSpan() {
                copyOnWrite();
                instance.clearPrimaryTextSpan();
                return this;
            }

            @Override
            public TextSpanOuterClass.TextSpan getSecondaryTextSpan() {
                return ((CarouselCard) this.instance).getSecondaryTextSpan();
            }

            @Override
            public boolean hasSecondaryTextSpan() {
                return ((CarouselCard) this.instance).hasSecondaryTextSpan();
            }

            /**
             * Field 11, bit 1024.
             */
            public Builder setSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.setSecondaryTextSpan(value);
                return this;
            }

            public Builder setSecondaryTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryTextSpan(builderForValue);
                return this;
            }

            public Builder mergeSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.mergeSecondaryTextSpan(value);
                return this;
            }

            public Builder clearSecondaryTextSpan() {
                copyOnWrite();
                instance.clearSecondaryTextSpan();
                return this;
            }

            @Override
            public TextSpanOuterClass.TextSpan getTipTextSpan() {
                return ((CarouselCard) this.instance).getTipTextSpan();
            }

            @Override
            public boolean hasTipTextSpan() {
                return ((CarouselCard) this.instance).hasTipTextSpan();
            }

            /**
             * Field 12, bit 2048.
             */
            public Builder setTipTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.setTipTextSpan(value);
                return this;
            }

            public Builder setTipTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                instance.setTipTextSpan(builderForValue);
                return this;
            }

            public Builder mergeTipTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                instance.mergeTipTextSpan(value);
                return this;
            }

            public Builder clearTipTextSpan() {
                copyOnWrite();
                instance.clearTipTextSpan();
                return this;
            }
        }

        /**
         * Takes a snapshot by calling build on the sub-builder; build, unlike buildPartial,
         * applies the sub-message's initialization check. A null builder throws
         * NullPointerException from the build call.
         */
        private void setLoadedAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.loadedAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 128;
        }

        /**
         * Same snapshot rule for the V3 loaded event, bit 4096.
         */
        private void setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 4096;
        }

        /**
         * Same snapshot rule for the primary text, bit 8.
         */
        private void setPrimaryText(Common.FancySentence.Builder builder) {
            this.primaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Same snapshot rule for the primary span, bit 512.
         */
        private void setPrimaryTextSpan(TextSpanOuterClass.TextSpan.Builder builder) {
            this.primaryTextSpan_ = (TextSpanOuterClass.TextSpan) builder.build();
            this.bitField0_ |= 512;
        }

        private void setSecondaryText(Common.FancySentence.Builder builder) {
            this.secondaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 16;
        }

        private void setSecondaryTextSpan(TextSpanOuterClass.TextSpan.Builder builder) {
            this.secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) builder.build();
            this.bitField0_ |= 1024;
        }

        private void setTipText(Common.FancySentence.Builder builder) {
            this.tipText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 32;
        }

        private void setTipTextSpan(TextSpanOuterClass.TextSpan.Builder builder) {
            this.tipTextSpan_ = (TextSpanOuterClass.TextSpan) builder.build();
            this.bitField0_ |= 2048;
        }

        /**
         * Same snapshot rule for the visible analytic, bit 256.
         */
        private void setVisibleAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.visibleAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 256;
        }

        private void setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 8192;
        }

        /**
         * -2 is ~1, dropping bit 1; type_ returns to 0, which getType reads as UNKNOWN_TYPE.
         */
        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        /**
         * Sets the reference to null rather than to the default instance; the getter and the merge
         * both treat null as unset. -9 is ~8.
         */
        private void clearPrimaryText() {
            this.primaryText_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -17 is ~16, dropping only the secondary text bit.
         */
        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -33 is ~32.
         */
        private void clearTipText() {
            this.tipText_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * Sets bit 64 before storing; no range check is applied to the radius.
         */
        private void setCornerRadius(int value) {
            this.bitField0_ |= 64;
            this.cornerRadius_ = value;
        }

        /**
         * -65 is ~64; the radius returns to 0.
         */
        private void clearCornerRadius() {
            this.bitField0_ &= -65;
            this.cornerRadius_ = 0;
        }

        /**
         * -129 is ~128.
         */
        private void clearLoadedAnalytic() {
            this.loadedAnalytic_ = null;
            this.bitField0_ &= -129;
        }

        /**
         * -257 is ~256.
         */
        private void clearVisibleAnalytic() {
            this.visibleAnalytic_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * -4097 is ~4096.
         */
        private void clearLoadedAnalyticV3() {
            this.loadedAnalyticV3_ = null;
            this.bitField0_ &= -4097;
        }

        /**
         * -8193 is ~8192.
         */
        private void clearVisibleAnalyticV3() {
            this.visibleAnalyticV3_ = null;
            this.bitField0_ &= -8193;
        }

        /**
         * -513 is ~512.
         */
        private void clearPrimaryTextSpan() {
            this.primaryTextSpan_ = null;
            this.bitField0_ &= -513;
        }

        /**
         * -1025 is ~1024.
         */
        private void clearSecondaryTextSpan() {
            this.secondaryTextSpan_ = null;
            this.bitField0_ &= -1025;
        }

        /**
         * -2049 is ~2048; after this, all three span bits can be tested independently of the
         * sentence bits.
         */
        private void clearTipTextSpan() {
            this.tipTextSpan_ = null;
            this.bitField0_ &= -2049;
        }

        /**
         * Static parse entry points for each input type. Each parses against the default instance
         * and returns a new card, leaving the default unchanged; the InputStream forms consume the
         * stream to its end, unlike parseDelimitedFrom.
         */
        public static CarouselCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarouselCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarouselCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarouselCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarouselCard parseFrom(InputStream input) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Presence comes only from bit 1, so a card whose type was explicitly set to UNKNOWN_TYPE
         * still reports true.
         */
        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTipText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasCarouselCardId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns the stored String as is; unset reads as the default instance's value, so use
         * hasCarouselCardId to tell unset apart from set.
         */
        @Override
        public String getCarouselCardId() {
            return this.carouselCardId_;
        }

        @Override
        public boolean hasCornerRadius() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Reads 0 when unset; use hasCornerRadius to tell unset apart from 0.
         */
        @Override
        public int getCornerRadius() {
            return this.cornerRadius_;
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        @Deprecated
        public boolean hasLoadedAnalytic() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        @Deprecated
        public boolean hasVisibleAnalytic() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasLoadedAnalyticV3() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasVisibleAnalyticV3() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasPrimaryTextSpan() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasSecondaryTextSpan() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasTipTextSpan() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * Parses from the coded stream's current position until its end or an end-group tag.
         */
        public static CarouselCard parseFrom(CodedInputStream input) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarouselCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Card kinds as wire numbers 0 to 3. The stored and transmitted value is the number passed
         * to the constructor, so renumbering a constant changes the wire format and makes older
         * data read differently.
         */
        public enum CardType implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            BASIC(1),
            TITLE(2),
            EMPHASIS(3);
            
            /**
             * Plain int copies of the numbers, usable where a compile-time constant is needed,
             * such as switch labels.
             */
            public static final int BASIC_VALUE = 1;
            public static final int EMPHASIS_VALUE = 3;
            public static final int TITLE_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /**
             * Adapter that exposes forNumber through the library's EnumLiteMap interface; an
             * unknown number maps to null here as well.
             */
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public CardType findValueByNumber(int number) {
                    return CardType.forNumber(number);
                }
            };
            private final int value;

            CardType(int value) {
                this.value = value;
            }

            /**
             * Same as forNumber, null for unknown numbers included.
             */
            @Deprecated
            public static CardType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Nested tests map 0 to UNKNOWN_TYPE, 1 to BASIC, 2 to TITLE and 3 to EMPHASIS; any
             * other number, such as -1 or 4, yields null, which getType and the parser treat as
             * unknown.
             */
            public static CardType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_TYPE;
                }
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return EMPHASIS;
                    }
                    return TITLE;
                }
                return BASIC;
            }

            public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Runs during class initialization, so the default instance exists before newBuilder,
            // the parsers or getDefaultInstance are used; makeImmutable marks it as shared and not
            // to be changed.
            DEFAULT_INSTANCE = new CarouselCard();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * A carousel id plus an ordered list of cards. Only the id has a presence bit; for the list,
     * its size is the only presence information, and each card is written as its own field 2
     * entry.
     */
    public static final class CarouselContent extends GeneratedMessageLite<CarouselContent, CarouselContent.Builder> implements CarouselContentOrBuilder {
        /**
         * Field 1 is the id and field 2 each card; the tags are 1 << 3 | 2 = 10 and 2 << 3 | 2 =
         * 18.
         */
        public static final int CARD_FIELD_NUMBER = 2;
        public static final int CAROUSEL_ID_FIELD_NUMBER = 1;
        private static volatile Parser<CarouselContent> PARSER;
        /**
         * Assigned at declaration; the static block below then freezes it.
         */
        private static final CarouselContent DEFAULT_INSTANCE = new CarouselContent();
        // Bit 1 records whether carouselId_ was set.
        private int bitField0_;
        private String carouselId_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified; every mutator calls
         * ensureCardIsMutable first, so the first change swaps in a modifiable copy.
         */
        private Internal.ProtobufList<CarouselCard> card_ = emptyProtobufList();

        private CarouselContent() {
        }

        @Override
        public boolean hasCarouselId() {
            // Tests bit 1; an id explicitly set to the default value still reports true.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getCarouselId() {
            return this.carouselId_;
        }

        /**
         * Encodes the stored id to UTF-8 on each call.
         */
        @Override
        public ByteString getCarouselIdBytes() {
            return ByteString.copyFromUtf8(this.carouselId_);
        }

        /**
         * requireNonNull throws before the bit or the id changes.
         */
        private void setCarouselId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.carouselId_ = value;
        }

        /**
         * -2 is ~1, dropping bit 1; the id takes the default instance's value.
         */
        private void clearCarouselId() {
            this.bitField0_ &= -2;
            this.carouselId_ = getDefaultInstance().getCarouselId();
        }

        /**
         * Stores the UTF-8 decoding of the given bytes and marks bit 1.
         */
        private void setCarouselIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.carouselId_ = value.toStringUtf8();
        }

        /**
         * Returns the internal list itself, not a copy; once the message has been made immutable,
         * the list rejects changes. The builder wraps it in an unmodifiable view instead.
         */
        @Override
        public List<CarouselCard> getCardList() {
            return this.card_;
        }

        /**
         * The same list object, typed as the read-only card interface.
         */
        public List<? extends CarouselCardOrBuilder> getCardOrBuilderList() {
            return this.card_;
        }

        @Override
        public int getCardCount() {
            // 0 both for an unset list and after clearCard.
            return this.card_.size();
        }

        @Override
        public CarouselCard getCard(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
            return this.card_.get(index);
        }

        public CarouselCardOrBuilder getCardOrBuilder(int index) {
            return this.card_.get(index);
        }

        /**
         * mutableCopy copies the current cards into a new modifiable list, and the check skips the
         * copy once the list is modifiable. Example: the first addCard on new content copies the
         * empty list, and later adds append in place.
         */
        private void ensureCardIsMutable() {
            if (!this.card_.isModifiable()) {
                this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
            }
        }

        /**
         * Replaces the card at index; the index must already be in range, and null is rejected
         * before the list is touched.
         */
        private void setCard(int index, CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.set(index, value);
        }

        /**
         * Appends at the end; null is rejected first.
         */
        private void addCard(CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.add(value);
        }

        /**
         * Inserts at index and shifts later cards right; index may equal the size, which appends.
         */
        private void addCard(int index, CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.add(index, value);
        }

        /**
         * Builds the card from the builder at call time and stores it at index.
         */
        private void setCard(int index, CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            this.card_.set(index, (CarouselCard) builderForValue.build());
        }

        /**
         * Builds and appends, so later changes to the builder do not reach the stored card.
         */
        private void addCard(CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            this.card_.add((CarouselCard) builderForValue.build());
        }

        private void addCard(int index, CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            this.card_.add(index, (CarouselCard) builderForValue.build());
        }

        /**
         * Appends the given cards in iteration order after making the list modifiable.
         */
        private void addAllCard(Iterable<? extends CarouselCard> values) {
            ensureCardIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.card_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * previously returned by getCardList keeps its cards.
         */
        private void clearCard() {
            this.card_ = emptyProtobufList();
        }

        /**
         * Removes the card at index and shifts later cards left; the index must be in range.
         */
        private void removeCard(int index) {
            ensureCardIsMutable();
            this.card_.remove(index);
        }

        /**
         * Parse entry points for each input type, all parsing against the default instance and
         * returning a new content message.
         */
        public static CarouselContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static CarouselContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static CarouselContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarouselContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarouselContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarouselContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarouselContent parseFrom(InputStream input) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then that many bytes.
         */
        public static CarouselContent parseDelimitedFrom(InputStream input) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarouselContent parseFrom(CodedInputStream input) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with a copy of prototype's id and cards.
         */
        public static Builder newBuilder(CarouselContent prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for content; each setter calls copyOnWrite and then the instance's private
         * mutator, through a cast to CarouselContent.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarouselContent, Builder> implements CarouselContentOrBuilder {
            private Builder() {
                super(CarouselContent.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCarouselId() {
                return ((CarouselContent) this.instance).hasCarouselId();
            }

            @Override
            public String getCarouselId() {
                return ((CarouselContent) this.instance).getCarouselId();
            }

            @Override
            public ByteString getCarouselIdBytes() {
                return ((CarouselContent) this.instance).getCarouselIdBytes();
            }

            public Builder setCarouselId(String value) {
                copyOnWrite();
                ((CarouselContent) this.instance).setCarouselId(value);
                return this;
            }

            public Builder clearCarouselId() {
                copyOnWrite();
                ((CarouselContent) this.instance).clearCarouselId();
                return this;
            }

            public Builder setCarouselIdBytes(ByteString value) {
                copyOnWrite();
                ((CarouselContent) this.instance).setCarouselIdBytes(value);
                return this;
            }

            @Override
            public List<CarouselCard> getCardList() {
                // An unmodifiable view of the list the instance currently holds. Later edits
                // through this builder may swap in another list object, so the view should be
                // fetched again after changing the builder.
                return Collections.unmodifiableList(((CarouselContent) this.instance).getCardList());
            }

            @Override
            public int getCardCount() {
                return ((CarouselContent) this.instance).getCardCount();
            }

            @Override
            public CarouselCard getCard(int index) {
                return ((CarouselContent) this.instance).getCard(index);
            }

            /**
             * Replaces the card at an existing index; an out-of-range index throws from the list.
             */
            public Builder setCard(int index, CarouselCard value) {
                copyOnWrite();
                ((CarouselContent) this.instance).setCard(index, value);
                return this;
            }

            public Builder setCard(int index, CarouselCard.Builder builderForValue) {
                copyOnWrite();
                ((CarouselContent) this.instance).setCard(index, builderForValue);
                return this;
            }

            /**
             * Appends one card to the end of the list.
             */
            public Builder addCard(CarouselCard value) {
                copyOnWrite();
                ((CarouselContent) this.instance).addCard(value);
                return this;
            }

            public Builder addCard(int index, CarouselCard value) {
                copyOnWrite();
                ((CarouselContent) this.instance).addCard(index, value);
                return this;
            }

            public Builder addCard(CarouselCard.Builder builderForValue) {
                copyOnWrite();
                ((CarouselContent) this.instance).addCard(builderForValue);
                return this;
            }

            public Builder addCard(int index, CarouselCard.Builder builderForValue) {
                copyOnWrite();
                ((CarouselContent) this.instance).addCard(index, builderForValue);
                return this;
            }

            /**
             * Appends every card from values, in order.
             */
            public Builder addAllCard(Iterable<? extends CarouselCard> values) {
                copyOnWrite();
                ((CarouselContent) this.instance).addAllCard(values);
                return this;
            }

            /**
             * Drops all cards by restoring the shared empty list.
             */
            public Builder clearCard() {
                copyOnWrite();
                ((CarouselContent) this.instance).clearCard();
                return this;
            }

            public Builder removeCard(int index) {
                copyOnWrite();
                ((CarouselContent) this.instance).removeCard(index);
                return this;
            }
        }

        /**
         * Dispatch hook for content, with the same cases as the card; MAKE_IMMUTABLE does real
         * work here because of the card list.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarouselContent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the card list, so getCardList on a built message rejects changes.
                    this.card_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking as in the card: PARSER is read without the lock first
                    // and again under the class lock.
                    Parser<CarouselContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarouselContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // The visitor decides both fields: the id by its presence flags, and the card
                // lists through visitList. Only a merge ORs in other's presence bits.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarouselContent other = (CarouselContent) arg1;
                    this.carouselId_ = visitor.visitString(hasCarouselId(), this.carouselId_, other.hasCarouselId(), other.carouselId_);
                    this.card_ = visitor.visitList(this.card_, other.card_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Tag 10 sets the id; a later occurrence overwrites. Each tag 18 is one card
                // appended in wire order, so three such entries give a list of three; cards are
                // never merged with one another.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry must be non-null; this check fires before any read.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.carouselId_ = s;
                            } else if (tag == 18) {
                                // Makes the list modifiable before the first append, since it may
                                // still be the shared empty list.
                                if (!this.card_.isModifiable()) {
                                    this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
                                }
                                this.card_.add((CarouselCard) input.readMessage(CarouselCard.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error together with the partly filled content, whose cards
                            // read so far are kept.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch and reaches the shared return of the default instance
                    // below.
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The id is written only when bit 1 is set; every card is written as its own field 2 entry
         * in list order, and the unknown fields follow.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getCarouselId());
            }
            for (int i = 0; i < this.card_.size(); i++) {
                output.writeMessage(2, this.card_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Same fields and order as writeTo, cached in memoizedSerializedSize, where -1 marks "not
         * computed yet".
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An id of 3 ASCII characters costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getCarouselId());
            }
            for (int i = 0; i < this.card_.size(); i++) {
                // Each card adds its tag, a length varint and its own serialized size.
                size2 += CodedOutputStream.computeMessageSize(2, this.card_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static CarouselContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarouselContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // DEFAULT_INSTANCE is assigned at its declaration, which runs before this block in
            // textual order, so makeImmutable acts on a constructed instance.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Top-level carousel message. Its presence bits do not follow field numbers as the card's do:
     * titleText is field 7 but bit 4, backgroundColor is field 8 but bit 1024, and dismissImage is
     * field 3 but bit 16, so each field's bit has to be read from its setter rather than worked
     * out from its field number.
     */
    public static final class CarouselPayload extends
            GeneratedMessageLite<
                                    CarouselPayload, CarouselPayload.Builder> implements CarouselPayloadOrBuilder {
        /**
         * Field numbers on the wire; each tag is the number << 3 | wire type, e.g. background
         * color 8 << 3 | 0 = 64 and title 9 << 3 | 2 = 74.
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 8;
        public static final int CAROUSEL_CONTENT_FIELD_NUMBER = 2;
        public static final int CLOSE_ANALYTICV3_DISMISS_BUTTON_FIELD_NUMBER = 13;
        public static final int CLOSE_ANALYTIC_DISMISS_BUTTON_FIELD_NUMBER = 12;
        public static final int DISMISS_BUTTON_FIELD_NUMBER = 5;
        public static final int DISMISS_IMAGE_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int IMPRESSION_ANALYTICV3_PAYLOAD_FIELD_NUMBER = 15;
        public static final int IMPRESSION_ANALYTIC_PAYLOAD_FIELD_NUMBER = 10;
        public static final int LATER_BUTTON_FIELD_NUMBER = 6;
        public static final int LATER_IMAGE_FIELD_NUMBER = 4;
        private static volatile Parser<CarouselPayload> PARSER;
        public static final int SELECT_ANALYTICV3_LATER_BUTTON_FIELD_NUMBER = 14;
        public static final int SELECT_ANALYTIC_LATER_BUTTON_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 9;
        public static final int TITLE_TEXT_FIELD_NUMBER = 7;
        /**
         * Created at declaration and frozen in the static block near the end of the class.
         */
        private static final CarouselPayload DEFAULT_INSTANCE = new CarouselPayload();
        /**
         * Message fields are null until set, merged or parsed, and their getters return the type's
         * default instance while they are null.
         */
        private Analytics.ClientAnalytic closeAnalyticDismissButton_;
        private AnalyticsV3.AnalyticsV3Event closeAnalyticV3DismissButton_;
        private Common.FancyButton dismissButton_;
        private CarouselContent carouselContent_;
        private Images.ClientImage dismissImage_;
        private Analytics.ClientAnalytic impressionAnalyticPayload_;
        private AnalyticsV3.AnalyticsV3Event impressionAnalyticV3Payload_;
        private Common.FancyButton laterButton_;
        private Images.ClientImage laterImage_;
        private Analytics.ClientAnalytic selectAnalyticLaterButton_;
        private AnalyticsV3.AnalyticsV3Event selectAnalyticV3LaterButton_;
        private Common.FancyText titleText_;
        private Common.FancySentence title_;
        /**
         * Stored as a plain int32; unset and set-to-0 both read 0 and are told apart only by bit
         * 1024.
         */
        private int backgroundColor_;
        /**
         * Presence bits: 1 event id, 2 content, 4 title text, 8 title, 16 dismiss image, 32 later
         * image, 64 dismiss button, 128 close analytic, 256 later button, 512 select analytic,
         * 1024 background color, 2048 impression analytic, 4096 close V3, 8192 select V3, 16384
         * impression V3.
         */
        private int bitField0_;
        private String eventId_ = "";

        private CarouselPayload() {
        }
        /**
         * Field 7 is tracked by bit 4; null is rejected before the field changes.
         */
        private void setTitleText(Common.FancyText value) {
            value.getClass();
    titleText_ = value;
            bitField0_ |= 0x00000004;
            }
        /**
         * Merges into an existing non-default FancyText, compared by identity with the default
         * instance; otherwise stores value. Bit 4 is set either way.
         */
        private void mergeTitleText(Common.FancyText value) {
    if (titleText_ != null &&
                    titleText_ != Common.FancyText.getDefaultInstance()) {
                titleText_ =
                        Common.FancyText.newBuilder(titleText_).mergeFrom(value).buildPartial();
            } else {
                titleText_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * Field 9 on bit 8; independent of the title text, and both may be set.
         */
        private void setTitle(Common.FancySentence value) {
            value.getClass();
    title_ = value;
            bitField0_ |= 0x00000008;
            }
        /**
         * Same merge rule on bit 8.
         */
        private void mergeTitle(Common.FancySentence value) {
    if (title_ != null &&
                    title_ != Common.FancySentence.getDefaultInstance()) {
                title_ =
                        Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * Field 1 on bit 1; null is rejected first.
         */
        private void setEventId(
                String value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            eventId_ = value;
        }
        /**
         * Drops bit 1 only and restores the default instance's event id.
         */
        private void clearEventId() {
            bitField0_ &= ~0x00000001;
            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * Stores the UTF-8 decoding of the bytes; malformed sequences are replaced while decoding.
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            eventId_ = value.toStringUtf8();
        }
        /**
         * Field 11 is tracked by bit 512.
         */
        private void setSelectAnalyticLaterButton(Analytics.ClientAnalytic value) {
            value.getClass();
    selectAnalyticLaterButton_ = value;
            bitField0_ |= 0x00000200;
            }
        /**
         * Same merge rule on bit 512.
         */
        private void mergeSelectAnalyticLaterButton(Analytics.ClientAnalytic value) {
    if (selectAnalyticLaterButton_ != null &&
                    selectAnalyticLaterButton_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                selectAnalyticLaterButton_ =
                        Analytics.ClientAnalytic.newBuilder(selectAnalyticLaterButton_).mergeFrom(value).buildPartial();
            } else {
                selectAnalyticLaterButton_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * Field 14 is tracked by bit 8192.
         */
        private void setSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    selectAnalyticV3LaterButton_ = value;
            bitField0_ |= 0x00002000;
            }
        private void mergeSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event value) {
    if (selectAnalyticV3LaterButton_ != null &&
                    selectAnalyticV3LaterButton_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                selectAnalyticV3LaterButton_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(selectAnalyticV3LaterButton_).mergeFrom(value).buildPartial();
            } else {
                selectAnalyticV3LaterButton_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        /**
         * Field 12 is tracked by bit 128.
         */
        private void setCloseAnalyticDismissButton(Analytics.ClientAnalytic value) {
            value.getClass();
    closeAnalyticDismissButton_ = value;
            bitField0_ |= 0x00000080;
            }
        private void mergeCloseAnalyticDismissButton(Analytics.ClientAnalytic value) {
    if (closeAnalyticDismissButton_ != null &&
                    closeAnalyticDismissButton_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                closeAnalyticDismissButton_ =
                        Analytics.ClientAnalytic.newBuilder(closeAnalyticDismissButton_).mergeFrom(value).buildPartial();
            } else {
                closeAnalyticDismissButton_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * Field 2 on bit 2; the content, with its card list, is kept by reference.
         */
        private void setCarouselContent(CarouselContent value) {
            value.getClass();
    carouselContent_ = value;
            bitField0_ |= 0x00000002;
            }
        /**
         * Merging content also merges the card lists, and protobuf merging appends repeated
         * entries, so content with 2 cards merged into content with 3 gives 5 cards. The ids
         * follow the usual rule: value's id wins when value has one set.
         */
        private void mergeCarouselContent(CarouselContent value) {
    if (carouselContent_ != null &&
                    carouselContent_ != CarouselContent.getDefaultInstance()) {
                carouselContent_ =
                        CarouselContent.newBuilder(carouselContent_).mergeFrom(value).buildPartial();
            } else {
                carouselContent_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * Field 10 is tracked by bit 2048.
         */
        private void setImpressionAnalyticPayload(Analytics.ClientAnalytic value) {
            value.getClass();
    impressionAnalyticPayload_ = value;
            bitField0_ |= 0x00000800;
            }
        private void mergeImpressionAnalyticPayload(Analytics.ClientAnalytic value) {
    if (impressionAnalyticPayload_ != null &&
                    impressionAnalyticPayload_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                impressionAnalyticPayload_ =
                        Analytics.ClientAnalytic.newBuilder(impressionAnalyticPayload_).mergeFrom(value).buildPartial();
            } else {
                impressionAnalyticPayload_ = value;
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * Field 15 is tracked by bit 16384.
         */
        private void setImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    impressionAnalyticV3Payload_ = value;
            bitField0_ |= 0x00004000;
            }
        private void mergeImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event value) {
    if (impressionAnalyticV3Payload_ != null &&
                    impressionAnalyticV3Payload_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                impressionAnalyticV3Payload_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(impressionAnalyticV3Payload_).mergeFrom(value).buildPartial();
            } else {
                impressionAnalyticV3Payload_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * Field 3 is tracked by bit 16.
         */
        private void setDismissImage(Images.ClientImage value) {
            value.getClass();
    dismissImage_ = value;
            bitField0_ |= 0x00000010;
            }
        private void mergeDismissImage(Images.ClientImage value) {
    if (dismissImage_ != null &&
                    dismissImage_ != Images.ClientImage.getDefaultInstance()) {
                dismissImage_ =
                        Images.ClientImage.newBuilder(dismissImage_).mergeFrom(value).buildPartial();
            } else {
                dismissImage_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * Field 4 is tracked by bit 32.
         */
        private void setLaterImage(Images.ClientImage value) {
            value.getClass();
    laterImage_ = value;
            bitField0_ |= 0x00000020;
            }
        private void mergeLaterImage(Images.ClientImage value) {
    if (laterImage_ != null &&
                    laterImage_ != Images.ClientImage.getDefaultInstance()) {
                laterImage_ =
                        Images.ClientImage.newBuilder(laterImage_).mergeFrom(value).buildPartial();
            } else {
                laterImage_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * Field 5 is tracked by bit 64.
         */
        private void setDismissButton(Common.FancyButton value) {
            value.getClass();
    dismissButton_ = value;
            bitField0_ |= 0x00000040;
            }
        private void mergeDismissButton(Common.FancyButton value) {
    if (dismissButton_ != null &&
                    dismissButton_ != Common.FancyButton.getDefaultInstance()) {
                dismissButton_ =
                        Common.FancyButton.newBuilder(dismissButton_).mergeFrom(value).buildPartial();
            } else {
                dismissButton_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * Field 6 is tracked by bit 256.
         */
        private void setLaterButton(Common.FancyButton value) {
            value.getClass();
    laterButton_ = value;
            bitField0_ |= 0x00000100;
            }
        private void mergeLaterButton(Common.FancyButton value) {
    if (laterButton_ != null &&
                    laterButton_ != Common.FancyButton.getDefaultInstance()) {
                laterButton_ =
                        Common.FancyButton.newBuilder(laterButton_).mergeFrom(value).buildPartial();
            } else {
                laterButton_ = value;
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * Field 13 is tracked by bit 4096.
         */
        private void setCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event value) {
            value.getClass();
    closeAnalyticV3DismissButton_ = value;
            bitField0_ |= 0x00001000;
            }
        private void mergeCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event value) {
    if (closeAnalyticV3DismissButton_ != null &&
                    closeAnalyticV3DismissButton_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                closeAnalyticV3DismissButton_ =
                        AnalyticsV3.AnalyticsV3Event.newBuilder(closeAnalyticV3DismissButton_).mergeFrom(value).buildPartial();
            } else {
                closeAnalyticV3DismissButton_ = value;
            }
            bitField0_ |= 0x00001000;
        }
        /**
         * Copies the buffer's remaining bytes into a ByteString and parses one payload from them.
         */
        public static CarouselPayload parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        /**
         * Reads one length-prefixed payload from the stream.
         */
        public static CarouselPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        /**
         * The shared parser, created on first use by the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<CarouselPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Each call returns an independent builder that starts out empty.
         */
        public static Builder newBuilder() {
            // The cast is needed because toBuilder is declared on the generic base class and
            // returns its general builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        // Static hooks through which the builder changes a payload's private state.
        static void accessMergeSelectAnalyticLaterButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.mergeSelectAnalyticLaterButton(analytic);
        }

        static void accessMergeSelectAnalyticV3LaterButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeSelectAnalyticV3LaterButton(event);
        }

        static void accessMergeTitle(CarouselPayload payload, Common.FancySentence sentence) {
            payload.mergeTitle(sentence);
        }

        static void accessMergeTitleText(CarouselPayload payload, Common.FancyText text) {
            payload.mergeTitleText(text);
        }

        static void accessSetBackgroundColor(CarouselPayload payload, int color) {
            payload.setBackgroundColor(color);
        }

        /**
         * The FromBuilder suffix marks the overload that takes a builder; the private setter
         * builds it at call time.
         */
        static void accessSetCarouselContentFromBuilder(CarouselPayload payload, CarouselContent.Builder builder) {
            payload.setCarouselContent(builder);
        }

        static void accessSetCarouselContent(CarouselPayload payload, CarouselContent content) {
            payload.setCarouselContent(content);
        }

        static void accessSetCloseAnalyticDismissButtonFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setCloseAnalyticDismissButton(builder);
        }

        static void accessSetCloseAnalyticDismissButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setCloseAnalyticDismissButton(analytic);
        }

        static void accessSetCloseAnalyticV3DismissButtonFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setCloseAnalyticV3DismissButton(builder);
        }

        static void accessSetCloseAnalyticV3DismissButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setCloseAnalyticV3DismissButton(event);
        }

        static void accessSetDismissButtonFromBuilder(CarouselPayload payload, Common.FancyButton.Builder builder) {
            payload.setDismissButton(builder);
        }

        static void accessSetDismissButton(CarouselPayload payload, Common.FancyButton button) {
            payload.setDismissButton(button);
        }

        static void accessSetDismissImageFromBuilder(CarouselPayload payload, Images.ClientImage.Builder builder) {
            payload.setDismissImage(builder);
        }

        static void accessSetDismissImage(CarouselPayload payload, Images.ClientImage image) {
            payload.setDismissImage(image);
        }

        /**
         * Forwards to setEventId, which rejects null and sets bit 1.
         */
        static void accessSetEventId(CarouselPayload payload, String eventId) {
            payload.setEventId(eventId);
        }

        static void accessSetEventIdBytes(CarouselPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setEventIdBytes(bytes);
        }

        static void accessSetImpressionAnalyticPayloadFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setImpressionAnalyticPayload(builder);
        }

        static void accessSetImpressionAnalyticPayload(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setImpressionAnalyticPayload(analytic);
        }

        static void accessSetImpressionAnalyticV3PayloadFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setImpressionAnalyticV3Payload(builder);
        }

        static void accessSetImpressionAnalyticV3Payload(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setImpressionAnalyticV3Payload(event);
        }

        static void accessSetLaterButtonFromBuilder(CarouselPayload payload, Common.FancyButton.Builder builder) {
            payload.setLaterButton(builder);
        }

        static void accessSetLaterButton(CarouselPayload payload, Common.FancyButton button) {
            payload.setLaterButton(button);
        }

        static void accessSetLaterImageFromBuilder(CarouselPayload payload, Images.ClientImage.Builder builder) {
            payload.setLaterImage(builder);
        }

        static void accessSetLaterImage(CarouselPayload payload, Images.ClientImage image) {
            payload.setLaterImage(image);
        }

        static void accessSetSelectAnalyticLaterButtonFromBuilder(CarouselPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setSelectAnalyticLaterButton(builder);
        }

        static void accessSetSelectAnalyticLaterButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setSelectAnalyticLaterButton(analytic);
        }

        static void accessSetSelectAnalyticV3LaterButtonFromBuilder(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            payload.setSelectAnalyticV3LaterButton(builder);
        }

        /**
         * Forwards to clearBackgroundColor, which drops bit 1024 and zeroes the color.
         */
        static void accessClearBackgroundColor(CarouselPayload payload) {
            payload.clearBackgroundColor();
        }

        static void accessSetSelectAnalyticV3LaterButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.setSelectAnalyticV3LaterButton(event);
        }

        static void accessClearCarouselContent(CarouselPayload payload) {
            payload.clearCarouselContent();
        }

        static void accessSetTitleFromBuilder(CarouselPayload payload, Common.FancySentence.Builder builder) {
            payload.setTitle(builder);
        }

        static void accessClearCloseAnalyticDismissButton(CarouselPayload payload) {
            payload.clearCloseAnalyticDismissButton();
        }

        static void accessSetTitle(CarouselPayload payload, Common.FancySentence sentence) {
            payload.setTitle(sentence);
        }

        static void accessClearCloseAnalyticV3DismissButton(CarouselPayload payload) {
            payload.clearCloseAnalyticV3DismissButton();
        }

        static void accessSetTitleTextFromBuilder(CarouselPayload payload, Common.FancyText.Builder builder) {
            payload.setTitleText(builder);
        }

        static void accessClearDismissButton(CarouselPayload payload) {
            payload.clearDismissButton();
        }

        static void accessSetTitleText(CarouselPayload payload, Common.FancyText text) {
            payload.setTitleText(text);
        }

        static void accessClearDismissImage(CarouselPayload payload) {
            payload.clearDismissImage();
        }

        /**
         * Returns the shared default payload, the same object getDefaultInstance returns.
         */
        static CarouselPayload accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearEventId(CarouselPayload payload) {
            payload.clearEventId();
        }

        static void accessClearImpressionAnalyticPayload(CarouselPayload payload) {
            payload.clearImpressionAnalyticPayload();
        }

        static void accessClearImpressionAnalyticV3Payload(CarouselPayload payload) {
            payload.clearImpressionAnalyticV3Payload();
        }

        static void accessClearLaterButton(CarouselPayload payload) {
            payload.clearLaterButton();
        }

        static void accessClearLaterImage(CarouselPayload payload) {
            payload.clearLaterImage();
        }

        static void accessClearSelectAnalyticLaterButton(CarouselPayload payload) {
            payload.clearSelectAnalyticLaterButton();
        }

        static void accessClearSelectAnalyticV3LaterButton(CarouselPayload payload) {
            payload.clearSelectAnalyticV3LaterButton();
        }

        static void accessClearTitle(CarouselPayload payload) {
            payload.clearTitle();
        }

        static void accessClearTitleText(CarouselPayload payload) {
            payload.clearTitleText();
        }

        /**
         * Forwards to mergeCarouselContent, so card lists are appended rather than replaced.
         */
        static void accessMergeCarouselContent(CarouselPayload payload, CarouselContent content) {
            payload.mergeCarouselContent(content);
        }

        static void accessMergeCloseAnalyticDismissButton(CarouselPayload payload, Analytics.ClientAnalytic analytic) {
            payload.mergeCloseAnalyticDismissButton(analytic);
        }

        static void accessMergeCloseAnalyticV3DismissButton(CarouselPayload payload, AnalyticsV3.AnalyticsV3Event event) {
            payload.mergeCloseAnalyticV3DismissButton(event);
        }

        static void accessMergeDismissButton(CarouselPayload payload, Common.FancyButton button) {
            payload.mergeDismissButton(button);
        }

        /**
         * Dispatch hook for the payload. Unlike the card, GET_DEFAULT_INSTANCE and a finished
         * MERGE_FROM_STREAM leave the switch with break and share the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarouselPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields at this level; the card list inside
                // carouselContent_ belongs to its own message.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Scalars and strings pass both presence flags; message fields pass only the two
                // references. The casts narrow the visitor's general message result to each
                // field's type.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarouselPayload other = (CarouselPayload) arg1;
                    eventId_ = visitor.visitString(hasEventId(), eventId_, other.hasEventId(), other.eventId_);
                    carouselContent_ = (CarouselContent) visitor.visitMessage(carouselContent_, other.carouselContent_);
                    titleText_ = (Common.FancyText) visitor.visitMessage(titleText_, other.titleText_);
                    title_ = (Common.FancySentence) visitor.visitMessage(title_, other.title_);
                    dismissImage_ = (Images.ClientImage) visitor.visitMessage(dismissImage_, other.dismissImage_);
                    laterImage_ = (Images.ClientImage) visitor.visitMessage(laterImage_, other.laterImage_);
                    dismissButton_ = (Common.FancyButton) visitor.visitMessage(dismissButton_, other.dismissButton_);
                    closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) visitor.visitMessage(closeAnalyticDismissButton_,
                            other.closeAnalyticDismissButton_);
                    laterButton_ = (Common.FancyButton) visitor.visitMessage(laterButton_, other.laterButton_);
                    selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) visitor.visitMessage(selectAnalyticLaterButton_,
                            other.selectAnalyticLaterButton_);
                    backgroundColor_ = visitor.visitInt(hasBackgroundColor(), backgroundColor_, other.hasBackgroundColor(),
                            other.backgroundColor_);
                    impressionAnalyticPayload_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalyticPayload_,
                            other.impressionAnalyticPayload_);
                    closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(closeAnalyticV3DismissButton_,
                            other.closeAnalyticV3DismissButton_);
                    selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(selectAnalyticV3LaterButton_,
                            other.selectAnalyticV3LaterButton_);
                    impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(impressionAnalyticV3Payload_,
                            other.impressionAnalyticV3Payload_);
                    // A merge also carries over which fields are set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Each known tag ends with continue, which skips the done = true after the switch;
                // only tag 0 and an unknown tag that parseUnknownField rejects break out of the
                // switch and reach it.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Fails fast on a null registry, before any read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // End of input: this break leaves only the switch and falls to
                                // done = true below.
                                case 0:
                                    break;
                                // Event id, field 1; a later occurrence overwrites an earlier one.
                                case 10: {
                                    String value = input.readString();
                                    bitField0_ |= 1;
                                    eventId_ = value;
                                    continue;
                                }
                                // Content, field 2. Content read a second time is merged into the
                                // first, so the card lists of both occurrences are concatenated.
                                case 18: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 2) == 2) {
                                        subBuilder = (CarouselContent.Builder) carouselContent_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The read value is stored in the field and also kept in the
                                    // local; when a merge follows, the field is then replaced by
                                    // the merged result.
                                    CarouselContent content = carouselContent_ = (CarouselContent) input.readMessage(
                                            CarouselContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content);
                                        carouselContent_ = (CarouselContent) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }
                                // Dismiss image, field 3 (tag 26), whose presence is bit 0x10, not
                                // 0x4.
                                case 26: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x10) == 16) {
                                        subBuilder = (Images.ClientImage.Builder) dismissImage_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Images.ClientImage image = dismissImage_ = (Images.ClientImage) input.readMessage(
                                            Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image);
                                        dismissImage_ = (Images.ClientImage) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x10;
                                    continue;
                                }
                                // Later image, field 4 (tag 34), bit 0x20.
                                case 34: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x20) == 32) {
                                        subBuilder = (Images.ClientImage.Builder) laterImage_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Images.ClientImage image = laterImage_ = (Images.ClientImage) input.readMessage(
                                            Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image);
                                        laterImage_ = (Images.ClientImage) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x20;
                                    continue;
                                }
                                // Dismiss button, field 5 (tag 42), bit 0x40.
                                case 42: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x40) == 64) {
                                        subBuilder = (Common.FancyButton.Builder) dismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = dismissButton_ = (Common.FancyButton) input.readMessage(
                                            Common.FancyButton.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        dismissButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x40;
                                    continue;
                                }
                                // Later button, field 6 (tag 50), bit 0x100.
                                case 50: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x100) == 256) {
                                        subBuilder = (Common.FancyButton.Builder) laterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = laterButton_ = (Common.FancyButton) input.readMessage(
                                            Common.FancyButton.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        laterButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x100;
                                    continue;
                                }
                                // Title text, field 7 (tag 58), bit 4.
                                case 58: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancyText.Builder) titleText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyText text = titleText_ = (Common.FancyText) input.readMessage(
                                            Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(text);
                                        titleText_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    continue;
                                }
                                // Background color, field 8 as a varint: 8 << 3 | 0 = 64. Bit
                                // 0x400 is set before the value is read.
                                case 64:
                                    bitField0_ |= 0x400;
                                    backgroundColor_ = input.readInt32();
                                    continue;
                                // Title, field 9 (tag 74), bit 8.
                                case 74: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 8) == 8) {
                                        subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = title_ = (Common.FancySentence) input.readMessage(
                                            Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        title_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                    continue;
                                }
                                // Impression analytic, field 10 (tag 82), bit 0x800.
                                case 82: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x800) == 2048) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalyticPayload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = impressionAnalyticPayload_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        impressionAnalyticPayload_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x800;
                                    continue;
                                }
                                // Select analytic for the later button, field 11 (tag 90), bit
                                // 0x200.
                                case 90: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x200) == 512) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalyticLaterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x200;
                                    continue;
                                }
                                // Close analytic for the dismiss button, field 12 (tag 98), bit
                                // 0x80.
                                case 98: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x80) == 128) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) closeAnalyticDismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x80;
                                    continue;
                                }
                                // Close V3 event, field 13 (tag 106), bit 0x1000.
                                case 106: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x1000) == 4096) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) closeAnalyticV3DismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x1000;
                                    continue;
                                }
                                // Select V3 event, field 14 (tag 114), bit 0x2000.
                                case 114: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x2000) == 8192) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) selectAnalyticV3LaterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x2000;
                                    continue;
                                }
                                // Impression V3 event, field 15: 15 << 3 | 2 = 122, bit 0x4000.
                                case 122: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x4000) == 16384) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) impressionAnalyticV3Payload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x4000;
                                    continue;
                                }
                                // An unknown tag is stored and parsing continues; a false result
                                // from parseUnknownField breaks out to done = true.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached only through a break from the switch above.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error together with the partly filled payload so the
                            // fields read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Parsing fills this instance; the method then returns the default instance at
                    // the bottom.
                    break;
                }
                // Falls to the shared return of DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Checks PARSER, then checks again under the class lock, so only one parser is
                // created; volatile makes the assignment visible to threads that never take the
                // lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CarouselPayload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Never null: an unset or cleared content reads as the empty default content with no
         * cards.
         */
        @Override
        public Carousel.CarouselContent getCarouselContent() {
            Carousel.CarouselContent content = this.carouselContent_ == null ? Carousel.CarouselContent.getDefaultInstance() : this.carouselContent_;
            return content;
        }

        /**
         * Deprecated but still written as field 12 when bit 128 is set.
         */
        @Override
        @Deprecated
        public Analytics.ClientAnalytic getCloseAnalyticDismissButton() {
            Analytics.ClientAnalytic analytic = this.closeAnalyticDismissButton_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.closeAnalyticDismissButton_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton() {
            AnalyticsV3.AnalyticsV3Event event = this.closeAnalyticV3DismissButton_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.closeAnalyticV3DismissButton_;
            return event;
        }

        @Override
        public Common.FancyButton getDismissButton() {
            Common.FancyButton button = this.dismissButton_ == null ? Common.FancyButton.getDefaultInstance() : this.dismissButton_;
            return button;
        }

        @Override
        @Deprecated
        public Images.ClientImage getDismissImage() {
            Images.ClientImage image = this.dismissImage_ == null ? Images.ClientImage.getDefaultInstance() : this.dismissImage_;
            return image;
        }

        /**
         * Encodes the event id to UTF-8 on each call.
         */
        @Override
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override
        @Deprecated
        public Analytics.ClientAnalytic getImpressionAnalyticPayload() {
            Analytics.ClientAnalytic analytic = this.impressionAnalyticPayload_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.impressionAnalyticPayload_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload() {
            AnalyticsV3.AnalyticsV3Event event = this.impressionAnalyticV3Payload_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.impressionAnalyticV3Payload_;
            return event;
        }

        @Override
        public Common.FancyButton getLaterButton() {
            Common.FancyButton button = this.laterButton_ == null ? Common.FancyButton.getDefaultInstance() : this.laterButton_;
            return button;
        }

        @Override
        @Deprecated
        public Images.ClientImage getLaterImage() {
            Images.ClientImage image = this.laterImage_ == null ? Images.ClientImage.getDefaultInstance() : this.laterImage_;
            return image;
        }

        @Override
        @Deprecated
        public Analytics.ClientAnalytic getSelectAnalyticLaterButton() {
            Analytics.ClientAnalytic analytic = this.selectAnalyticLaterButton_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.selectAnalyticLaterButton_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton() {
            AnalyticsV3.AnalyticsV3Event event = this.selectAnalyticV3LaterButton_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.selectAnalyticV3LaterButton_;
            return event;
        }

        /**
         * Sums the same fields writeTo emits, under the same bit tests, and caches the total, with
         * -1 meaning "not computed yet". Example: an event id of 4 ASCII characters plus
         * background color 255 costs (1 + 1 + 4) + (1 + 2) = 9 bytes, before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            // Starts the sum with the event id when present, otherwise with 0.
            if((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, this.getEventId()) + 0;
            }
            else {
                size = 0;
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.getCarouselContent());
            }

            // Field 3 is guarded by bit 16; the order follows field numbers while the masks jump
            // around.
            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(3, this.getDismissImage());
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(4, this.getLaterImage());
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(5, this.getDismissButton());
            }

            if((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(6, this.getLaterButton());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(7, this.getTitleText());
            }

            if((this.bitField0_ & 1024) == 1024) {
                // Background color 255 costs 1 + 2 = 3 bytes; any negative int costs 1 + 10 = 11
                // bytes.
                size += CodedOutputStream.computeInt32Size(8, this.backgroundColor_);
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(9, this.getTitle());
            }

            if((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeMessageSize(10, this.getImpressionAnalyticPayload());
            }

            if((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(11, this.getSelectAnalyticLaterButton());
            }

            if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(12, this.getCloseAnalyticDismissButton());
            }

            if((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeMessageSize(13, this.getCloseAnalyticV3DismissButton());
            }

            if((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeMessageSize(14, this.getSelectAnalyticV3LaterButton());
            }

            if((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeMessageSize(15, this.getImpressionAnalyticV3Payload());
            }

            // Unknown fields kept from parsing count too, since writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

    /**
     * Never null; an unset title reads as the default sentence.
     */
    @Override
    public Common.FancySentence getTitle() {
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }

    /**
     * Deprecated, yet still written as field 7 whenever bit 4 is set.
     */
    @Override
    @Deprecated
    public Common.FancyText getTitleText() {
      return titleText_ == null ? Common.FancyText.getDefaultInstance() : titleText_;
    }

    /**
     * Returns the stored String; unset reads as the declared initial value, so use hasEventId to
     * tell the cases apart.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }

    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasCarouselContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasDismissButton() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasLaterButton() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    @Deprecated public boolean hasDismissImage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    @Deprecated public boolean hasLaterImage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Reads 0 when unset; use hasBackgroundColor to tell unset apart from 0.
     */
    @Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }

    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    @Deprecated public boolean hasImpressionAnalyticPayload() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    @Deprecated public boolean hasSelectAnalyticLaterButton() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    @Deprecated public boolean hasCloseAnalyticDismissButton() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasCloseAnalyticV3DismissButton() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasSelectAnalyticV3LaterButton() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasImpressionAnalyticV3Payload() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Writes in ascending field-number order using the scattered bits, e.g. bit 0x10 guards field
     * 3 and bit 0x4 guards field 7, then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getEventId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getCarouselContent());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(3, getDismissImage());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(4, getLaterImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(5, getDismissButton());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(6, getLaterButton());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(7, getTitleText());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A negative color is sign-extended and written as ten varint bytes.
        output.writeInt32(8, backgroundColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(9, getTitle());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(10, getImpressionAnalyticPayload());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, getSelectAnalyticLaterButton());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(12, getCloseAnalyticDismissButton());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, getCloseAnalyticV3DismissButton());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, getSelectAnalyticV3LaterButton());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, getImpressionAnalyticV3Payload());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The builder starts with a copy of the given payload's set fields.
     */
    public static Builder newBuilder(CarouselPayload crc) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(crc);
    }

    /**
     * Parses from the stream to its end and passes the registry on to nested messages.
     */
    public static CarouselPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                       throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarouselPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                       throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarouselPayload parseFrom(ByteBuffer packet, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(packet), extensionRegistry);
    }

    /**
     * Builds the sentence at call time and marks bit 8; a null builder throws NullPointerException
     * from build.
     */
    private void setTitle(Common.FancySentence.Builder port) {
      title_ = (Common.FancySentence) port.build();
      bitField0_ |= 0x00000008;
    }

    /**
     * Builds the FancyText at call time and marks bit 4.
     */
    private void setTitleText(Common.FancyText.Builder port) {
      titleText_ = (Common.FancyText) port.build();
      bitField0_ |= 0x00000004;
    }

    /**
     * ~0x400 drops bit 1024 only; the color returns to 0.
     */
    private void clearBackgroundColor() {
      bitField0_ &= ~0x00000400;
      backgroundColor_ = 0;
    }

    private void setSelectAnalyticLaterButton(Analytics.ClientAnalytic.Builder link) {
      selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) link.build();
      bitField0_ |= 0x00000200;
    }

    /**
     * Sets the title back to null so getTitle returns the default sentence; ~0x8 drops bit 8.
     */
    private void clearTitle() {
      title_ = null;
      bitField0_ &= ~0x00000008;
    }

    private void setDismissButton(Common.FancyButton.Builder pusher) {
      dismissButton_ = (Common.FancyButton) pusher.build();
      bitField0_ |= 0x00000040;
    }

    private void setSelectAnalyticV3LaterButton(AnalyticsV3.AnalyticsV3Event.Builder graphNode) {
      selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) graphNode.build();
      bitField0_ |= 0x00002000;
    }

    private void setImpressionAnalyticV3Payload(AnalyticsV3.AnalyticsV3Event.Builder builder) {
      impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
      bitField0_ |= 0x00004000;
    }

    /**
     * ~0x800 drops bit 2048 only.
     */
    private void clearImpressionAnalyticPayload() {
      impressionAnalyticPayload_ = null;
      bitField0_ &= ~0x00000800;
    }

    private void setImpressionAnalyticPayload(Analytics.ClientAnalytic.Builder concessions) {
      impressionAnalyticPayload_ = (Analytics.ClientAnalytic) concessions.build();
      bitField0_ |= 0x00000800;
    }

    private void setCloseAnalyticDismissButton(Analytics.ClientAnalytic.Builder connection) {
      closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) connection.build();
      bitField0_ |= 0x00000080;
    }

    /**
     * ~0x80 drops bit 128 only.
     */
    private void clearCloseAnalyticDismissButton() {
      closeAnalyticDismissButton_ = null;
      bitField0_ &= ~0x00000080;
    }

    private void clearCloseAnalyticV3DismissButton() {
      closeAnalyticV3DismissButton_ = null;
      bitField0_ &= ~0x00001000;
    }

    private void clearSelectAnalyticV3LaterButton() {
      selectAnalyticV3LaterButton_ = null;
      bitField0_ &= ~0x00002000;
    }

    /**
     * ~0x10 drops bit 16 only.
     */
    private void clearDismissImage() {
      dismissImage_ = null;
      bitField0_ &= ~0x00000010;
    }

    private void clearLaterButton() {
      laterButton_ = null;
      bitField0_ &= ~0x00000100;
    }

    /**
     * Parses a complete payload from the byte string.
     */
    public static CarouselPayload parseFrom(ByteString interaction)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, interaction);
    }

    public static CarouselPayload parseFrom(ByteString overseer, ExtensionRegistryLite inventory)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, overseer, inventory);
    }

    private void clearSelectAnalyticLaterButton() {
      selectAnalyticLaterButton_ = null;
      bitField0_ &= ~0x00000200;
    }

    private void clearDismissButton() {
      dismissButton_ = null;
      bitField0_ &= ~0x00000040;
    }

    /**
     * Parses a complete payload from the array.
     */
    public static CarouselPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarouselPayload parseFrom(byte[] bits, ExtensionRegistryLite refs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bits, refs);
    }

    private void setCloseAnalyticV3DismissButton(AnalyticsV3.AnalyticsV3Event.Builder expression) {
      closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) expression.build();
      bitField0_ |= 0x00001000;
    }

    public static CarouselPayload parseFrom(InputStream input)
                                                       throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Builds the content at call time, including its cards, and marks bit 2.
     */
    private void setCarouselContent(CarouselContent.Builder builder) {
      carouselContent_ = (CarouselContent) builder.build();
      bitField0_ |= 0x00000002;
    }

    private void setDismissImage(Images.ClientImage.Builder builder) {
      dismissImage_ = (Images.ClientImage) builder.build();
      bitField0_ |= 0x00000010;
    }

    private void setLaterButton(Common.FancyButton.Builder builder) {
      laterButton_ = (Common.FancyButton) builder.build();
      bitField0_ |= 0x00000100;
    }

    private void setLaterImage(Images.ClientImage.Builder builder) {
      laterImage_ = (Images.ClientImage) builder.build();
      bitField0_ |= 0x00000020;
    }

    public static CarouselPayload parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarouselPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Drops the whole content, cards included; getCarouselContent then returns the empty default
     * content.
     */
    private void clearCarouselContent() {
      carouselContent_ = null;
      bitField0_ &= ~0x00000002;
    }

    private void clearImpressionAnalyticV3Payload() {
      impressionAnalyticV3Payload_ = null;
      bitField0_ &= ~0x00004000;
    }

    private void clearLaterImage() {
      laterImage_ = null;
      bitField0_ &= ~0x00000020;
    }

    private void clearTitleText() {
      titleText_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static CarouselPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Any int is accepted; bit 1024 records that it was set.
     */
    private void setBackgroundColor(int backgroundColor) {
      bitField0_ |= 0x00000400;
      backgroundColor_ = backgroundColor;
    }

    /**
     * The title (field 9) and the title text (field 7) have separate bits, so either, both or
     * neither may report true.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    @Deprecated public boolean hasTitleText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }


        /**
         * Builder for the payload. Each setter runs copyOnWrite so that a payload already returned
         * by build stays unchanged, then calls the instance's private mutator; getters read the
         * current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarouselPayload, Builder> implements
                CarouselPayloadOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEventId() {
                return ((CarouselPayload) this.instance).getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return ((CarouselPayload) this.instance).getEventIdBytes();
            }

            /**
             * A null event id throws NullPointerException from the payload's setter, leaving the
             * field unchanged.
             */
            public Builder setEventId(String str) {
                copyOnWrite();
                instance.setEventId(str);
                return this;
            }

            @Override
            public boolean hasEventId() {
                return ((CarouselPayload) this.instance).hasEventId();
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString bytes) {
                copyOnWrite();
                instance.setEventIdBytes(bytes);
                return this;
            }

            @Override
            public Common.FancySentence getTitle() {
                return ((CarouselPayload) this.instance).getTitle();
            }

            @Override
            public boolean hasTitle() {
                return ((CarouselPayload) this.instance).hasTitle();
            }

            public Builder setTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                instance.setTitle(fancySentence);
                return this;
            }

            public Builder setTitle(Common.FancySentence.Builder builder) {
                copyOnWrite();
                instance.setTitle(builder);
                return this;
            }

            /**
             * Merges with a non-default existing title instead of replacing it.
             */
            public Builder mergeTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                instance.mergeTitle(fancySentence);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            @Deprecated
            public Common.FancyText getTitleText() {
                return ((CarouselPayload) this.instance).getTitleText();
            }

            @Override
            @Deprecated
            public boolean hasTitleText() {
                return ((CarouselPayload) this.instance).hasTitleText();
            }

            @Deprecated
            public Builder setTitleText(Common.FancyText fancyText) {
                copyOnWrite();
                instance.setTitleText(fancyText);
                return this;
            }

            @Deprecated
            public Builder setTitleText(Common.FancyText.Builder builder) {
                copyOnWrite();
                instance.setTitleText(builder);
                return this;
            }

            @Deprecated
            public Builder mergeTitleText(Common.FancyText fancyText) {
                copyOnWrite();
                instance.mergeTitleText(fancyText);
                return this;
            }

            @Deprecated
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            @Override
            public int getBackgroundColor() {
                return ((CarouselPayload) this.instance).getBackgroundColor();
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((CarouselPayload) this.instance).hasBackgroundColor();
            }

            /**
             * Stores the color and marks bit 1024.
             */
            public Builder setBackgroundColor(int i) {
                copyOnWrite();
                instance.setBackgroundColor(i);
                return this;
            }

            public Builder clearBackgroundColor() {
                copyOnWrite();
                instance.clearBackgroundColor();
                return this;
            }

            @Override
            @Deprecated
            public Images.ClientImage getDismissImage() {
                return ((CarouselPayload) this.instance).getDismissImage();
            }

            @Override
            @Deprecated
            public boolean hasDismissImage() {
                return ((CarouselPayload) this.instance).hasDismissImage();
            }

            @Deprecated
            public Builder setDismissImage(Images.ClientImage clientImage) {
                copyOnWrite();
                instance.setDismissImage(clientImage);
                return this;
            }

            @Deprecated
            public Builder setDismissImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                instance.setDismissImage(builder);
                return this;
            }

            @Deprecated
            public Builder mergeDismissImage(Images.ClientImage clientImage) {
                copyOnWrite();
                instance.mergeDismissImage(clientImage);
                return this;
            }

            @Deprecated
            public Builder clearDismissImage() {
                copyOnWrite();
                instance.clearDismissImage();
                return this;
            }

            @Override
            @Deprecated
            public Images.ClientImage getLaterImage() {
                return ((CarouselPayload) this.instance).getLaterImage();
            }

            @Override
            @Deprecated
            public boolean hasLaterImage() {
                return ((CarouselPayload) this.instance).hasLaterImage();
            }

            @Deprecated
            public Builder setLaterImage(Images.ClientImage clientImage) {
                copyOnWrite();
                instance.setLaterImage(clientImage);
                return this;
            }

            @Deprecated
            public Builder setLaterImage(
                    Images.ClientImage.Builder builder) {
                copyOnWrite();
                instance.setLaterImage(builder);
                return this;
            }

            @Deprecated
            public Builder mergeLaterImage(Images.ClientImage clientImage) {
                copyOnWrite();
                instance.mergeLaterImage(clientImage);
                return this;
            }

            @Deprecated
            public Builder clearLaterImage() {
                copyOnWrite();
                instance.clearLaterImage();
                return this;
            }

            @Override
            public Common.FancyButton getDismissButton() {
                return ((CarouselPayload) this.instance).getDismissButton();
            }

            @Override
            public boolean hasDismissButton() {
                return ((CarouselPayload) this.instance).hasDismissButton();
            }

            /**
             * Keeps the button by reference and marks bit 64.
             */
            public Builder setDismissButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                instance.setDismissButton(fancyButton);
                return this;
            }

            public Builder setDismissButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                instance.setDismissButton(builder);
                return this;
            }

            public Builder mergeDismissButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                instance.mergeDismissButton(fancyButton);
                return this;
            }

            public Builder clearDismissButton() {
                copyOnWrite();
                instance.clearDismissButton();
                return this;
            }

            @Override
            public Common.FancyButton getLaterButton() {
                return ((CarouselPayload) this.instance).getLaterButton();
            }

            @Override
            public boolean hasLaterButton() {
                return ((CarouselPayload) this.instance).hasLaterButton();
            }

            public Builder setLaterButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                instance.setLaterButton(fancyButton);
                return this;
            }

            public Builder setLaterButton(Common.FancyButton.Builder builder) {
                copyOnWrite();
                instance.setLaterButton(builder);
                return this;
            }

            /**
             * Merges into an existing non-default later button, otherwise stores the given one.
             */
            public Builder mergeLaterButton(Common.FancyButton fancyButton) {
                copyOnWrite();
                instance.mergeLaterButton(fancyButton);
                return this;
            }

            public Builder clearLaterButton() {
                copyOnWrite();
                instance.clearLaterButton();
                return this;
            }

            @Override
            @Deprecated
            public Analytics.ClientAnalytic getImpressionAnalyticPayload() {
                return ((CarouselPayload) this.instance).getImpressionAnalyticPayload();
            }

            @Override
            @Deprecated
            public boolean hasImpressionAnalyticPayload() {
                return ((CarouselPayload) this.instance).hasImpressionAnalyticPayload();
            }

            @Deprecated
            public Builder setImpressionAnalyticPayload(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setImpressionAnalyticPayload(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setImpressionAnalyticPayload(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setImpressionAnalyticPayload(builder);
                return this;
            }

            @Deprecated
            public Builder mergeImpressionAnalyticPayload(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeImpressionAnalyticPayload(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearImpressionAnalyticPayload() {
                copyOnWrite();
                instance.clearImpressionAnalyticPayload();
                return this;
            }

            @Override
            @Deprecated
            public Analytics.ClientAnalytic getCloseAnalyticDismissButton() {
                return ((CarouselPayload) this.instance).getCloseAnalyticDismissButton();
            }

            @Override
            @Deprecated
            public boolean hasCloseAnalyticDismissButton() {
                return ((CarouselPayload) this.instance).hasCloseAnalyticDismissButton();
            }

            @Deprecated
            public Builder setCloseAnalyticDismissButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setCloseAnalyticDismissButton(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setCloseAnalyticDismissButton(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setCloseAnalyticDismissButton(builder);
                return this;
            }

            @Deprecated
            public Builder mergeCloseAnalyticDismissButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeCloseAnalyticDismissButton(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearCloseAnalyticDismissButton() {
                copyOnWrite();
                instance.clearCloseAnalyticDismissButton();
                return this;
            }

            @Override
            @Deprecated
            public Analytics.ClientAnalytic getSelectAnalyticLaterButton() {
                return ((CarouselPayload) this.instance).getSelectAnalyticLaterButton();
            }

            @Override
            @Deprecated
            public boolean hasSelectAnalyticLaterButton() {
                return ((CarouselPayload) this.instance).hasSelectAnalyticLaterButton();
            }

            @Deprecated
            public Builder setSelectAnalyticLaterButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.setSelectAnalyticLaterButton(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder setSelectAnalyticLaterButton(
                    Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setSelectAnalyticLaterButton(builder);
                return this;
            }

            @Deprecated
            public Builder mergeSelectAnalyticLaterButton(Analytics.ClientAnalytic clientAnalytic) {
                copyOnWrite();
                instance.mergeSelectAnalyticLaterButton(clientAnalytic);
                return this;
            }

            @Deprecated
            public Builder clearSelectAnalyticLaterButton() {
                copyOnWrite();
                instance.clearSelectAnalyticLaterButton();
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload() {
                return ((CarouselPayload) this.instance).getImpressionAnalyticV3Payload();
            }

            @Override
            public boolean hasImpressionAnalyticV3Payload() {
                return ((CarouselPayload) this.instance).hasImpressionAnalyticV3Payload();
            }

            /**
             * The V3 impression event, field 15, independent of the deprecated field 10.
             */
            public Builder setImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.setImpressionAnalyticV3Payload(analyticsV3Event);
                return this;
            }

            public Builder setImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                instance.setImpressionAnalyticV3Payload(builder);
                return this;
            }

            public Builder mergeImpressionAnalyticV3Payload(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.mergeImpressionAnalyticV3Payload(analyticsV3Event);
                return this;
            }

            public Builder clearImpressionAnalyticV3Payload() {
                copyOnWrite();
                instance.clearImpressionAnalyticV3Payload();
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton() {
                return ((CarouselPayload) this.instance).getCloseAnalyticV3DismissButton();
            }

            @Override
            public boolean hasCloseAnalyticV3DismissButton() {
                return ((CarouselPayload) this.instance).hasCloseAnalyticV3DismissButton();
            }

            public Builder setCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.setCloseAnalyticV3DismissButton(analyticsV3Event);
                return this;
            }

            public Builder setCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                instance.setCloseAnalyticV3DismissButton(builder);
                return this;
            }

            public Builder mergeCloseAnalyticV3DismissButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.mergeCloseAnalyticV3DismissButton(analyticsV3Event);
                return this;
            }

            public Builder clearCloseAnalyticV3DismissButton() {
                copyOnWrite();
                instance.clearCloseAnalyticV3DismissButton();
                return this;
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton() {
                return ((CarouselPayload) this.instance).getSelectAnalyticV3LaterButton();
            }

            @Override
            public boolean hasSelectAnalyticV3LaterButton() {
                return ((CarouselPayload) this.instance).hasSelectAnalyticV3LaterButton();
            }

            public Builder setSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.setSelectAnalyticV3LaterButton(analyticsV3Event);
                return this;
            }

            public Builder setSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                instance.setSelectAnalyticV3LaterButton(builder);
                return this;
            }

            public Builder mergeSelectAnalyticV3LaterButton(
                    AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                instance.mergeSelectAnalyticV3LaterButton(analyticsV3Event);
                return this;
            }

            public Builder clearSelectAnalyticV3LaterButton() {
                copyOnWrite();
                instance.clearSelectAnalyticV3LaterButton();
                return this;
            }

            @Override
            public CarouselContent getCarouselContent() {
                return ((CarouselPayload) this.instance).getCarouselContent();
            }

            @Override
            public boolean hasCarouselContent() {
                return ((CarouselPayload) this.instance).hasCarouselContent();
            }

            /**
             * Keeps the given content by reference. This builder has no card-level methods, so
             * adding a card means building new content and setting or merging it.
             */
            public Builder setCarouselContent(CarouselContent carouselContent) {
                copyOnWrite();
                instance.setCarouselContent(carouselContent);
                return this;
            }

            public Builder setCarouselContent(CarouselContent.Builder builder) {
                copyOnWrite();
                instance.setCarouselContent(builder);
                return this;
            }

            /**
             * Merging appends the given content's cards after the existing ones.
             */
            public Builder mergeCarouselContent(CarouselContent carouselContent) {
                copyOnWrite();
                instance.mergeCarouselContent(carouselContent);
                return this;
            }

            /**
             * Sets the content back to null and drops bit 2.
             */
            public Builder clearCarouselContent() {
                copyOnWrite();
                instance.clearCarouselContent();
                return this;
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned at its declaration, and freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        { eventId_ = ""; }
    }

    /**
     * Read-only view implemented by both CarouselContent and its Builder, so code that only reads
     * can accept either.
     */
    public interface CarouselContentOrBuilder extends MessageLiteOrBuilder {
        CarouselCard getCard(int i);

        int getCardCount();

        List<CarouselCard> getCardList();

        String getCarouselId();

        ByteString getCarouselIdBytes();

        /**
         * Redeclared with MessageLite as the return type.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCarouselId();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by CarouselCard and its Builder; message getters declared here return
     * default instances, not null, for unset fields.
     */
    public interface CarouselCardOrBuilder extends MessageLiteOrBuilder {
        String getCarouselCardId();

        ByteString getCarouselCardIdBytes();

        int getCornerRadius();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImageUrl();

        ByteString getImageUrlBytes();

        @Deprecated
        Analytics.ClientAnalytic getLoadedAnalytic();

        AnalyticsV3.AnalyticsV3Event getLoadedAnalyticV3();

        Common.FancySentence getPrimaryText();

        TextSpanOuterClass.TextSpan getPrimaryTextSpan();

        Common.FancySentence getSecondaryText();

        TextSpanOuterClass.TextSpan getSecondaryTextSpan();

        Common.FancySentence getTipText();

        TextSpanOuterClass.TextSpan getTipTextSpan();

        /**
         * In the card, returns UNKNOWN_TYPE rather than null for a number without a constant.
         */
        CarouselCard.CardType getType();

        @Deprecated
        Analytics.ClientAnalytic getVisibleAnalytic();

        AnalyticsV3.AnalyticsV3Event getVisibleAnalyticV3();

        boolean hasCarouselCardId();

        boolean hasCornerRadius();

        boolean hasImageUrl();

        @Deprecated
        boolean hasLoadedAnalytic();

        boolean hasLoadedAnalyticV3();

        boolean hasPrimaryText();

        boolean hasPrimaryTextSpan();

        boolean hasSecondaryText();

        boolean hasSecondaryTextSpan();

        boolean hasTipText();

        boolean hasTipTextSpan();

        boolean hasType();

        @Deprecated
        boolean hasVisibleAnalytic();

        boolean hasVisibleAnalyticV3();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by CarouselPayload and its Builder.
     */
    public interface CarouselPayloadOrBuilder extends
            MessageLiteOrBuilder {
        int getBackgroundColor();

        CarouselContent getCarouselContent();

        @Deprecated
        Analytics.ClientAnalytic getCloseAnalyticDismissButton();

        AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton();

        @Override
        MessageLite getDefaultInstanceForType();

        Common.FancyButton getDismissButton();

        @Deprecated
        Images.ClientImage getDismissImage();

        String getEventId();

        ByteString getEventIdBytes();

        @Deprecated
        Analytics.ClientAnalytic getImpressionAnalyticPayload();

        AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload();

        Common.FancyButton getLaterButton();

        @Deprecated
        Images.ClientImage getLaterImage();

        @Deprecated
        Analytics.ClientAnalytic getSelectAnalyticLaterButton();

        AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton();

        Common.FancySentence getTitle();

        @Deprecated
        Common.FancyText getTitleText();

        boolean hasBackgroundColor();

        boolean hasCarouselContent();

        @Deprecated
        boolean hasCloseAnalyticDismissButton();

        boolean hasCloseAnalyticV3DismissButton();

        boolean hasDismissButton();

        @Deprecated
        boolean hasDismissImage();

        boolean hasEventId();

        @Deprecated
        boolean hasImpressionAnalyticPayload();

        boolean hasImpressionAnalyticV3Payload();

        boolean hasLaterButton();

        @Deprecated
        boolean hasLaterImage();

        @Deprecated
        boolean hasSelectAnalyticLaterButton();

        boolean hasSelectAnalyticV3LaterButton();

        boolean hasTitle();

        @Deprecated
        boolean hasTitleText();

        /**
         * Redeclared from the base interface without changing its signature.
         */
        @Override
        boolean isInitialized();
    }
}
