package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the carousel message types. It has no state of its own.
 */
public final class Carousel {
    /**
     * Lite protobuf message for one carousel card. Every field is optional and tracked through
     * bitField0_. Instances are changed only through Builder, which copies before writing.
     */
    public static final class CarouselCard extends GeneratedMessageLite<CarouselCard, CarouselCard.Builder> implements CarouselCardOrBuilder {
        /**
         * Shared prototype used by the builder and by every parseFrom overload. It is handed out
         * by getDefaultInstance(), so nothing may ever modify it.
         */
        private static final CarouselCard DEFAULT_INSTANCE = new CarouselCard();
        // Presence bits of the optional fields.
        private int bitField0_;
        /**
         * Presence bits used in bitField0_: type 1, carouselCardId 2, imageUrl 4, primaryText 8,
         * secondaryText 16, tipText 32, cornerRadius 64, loadedAnalytic 128, visibleAnalytic 256,
         * primaryTextSpan 512, secondaryTextSpan 1024, tipTextSpan 2048, loadedAnalyticV3 4096,
         * visibleAnalyticV3 8192. These bits do not follow the order the fields are declared in.
         * Any new field needs an unused bit, and its setter, clearer and has-method must all use
         * that same bit.
         */
        private String carouselCardId_ = "";
        /**
         * Meaningful only while bit 64 is set. Otherwise it stays at 0.
         */
        private int cornerRadius_;
        private String imageUrl_ = "";
        private AnalyticsV3.AnalyticsV3Event loadedAnalyticV3_;
        private Analytics.ClientAnalytic loadedAnalytic_;
        private TextSpanOuterClass.TextSpan primaryTextSpan_;
        private Common.FancySentence primaryText_;
        private TextSpanOuterClass.TextSpan secondaryTextSpan_;
        private Common.FancySentence secondaryText_;
        private TextSpanOuterClass.TextSpan tipTextSpan_;
        private Common.FancySentence tipText_;
        /**
         * Raw int behind getType(). 0 is also what it holds after clearType().
         */
        private int type_;
        private AnalyticsV3.AnalyticsV3Event visibleAnalyticV3_;
        private Analytics.ClientAnalytic visibleAnalytic_;

        /**
         * Mutable view over a private CarouselCard copy. Getters read this.instance directly, so
         * they show changes that have not been built yet. Each setter returns this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarouselCard, Builder> implements CarouselCardOrBuilder {
            private Builder() {
                // Starts from the default card, so a fresh builder has no fields present.
                super(CarouselCard.getDefaultCarouselCard());
            }

            @Override
            public CardType getType() {
                return ((CarouselCard) this.instance).getType();
            }

            @Override
            public boolean hasType() {
                return ((CarouselCard) this.instance).hasType();
            }

            public Builder setType(CardType value) {
                // copyOnWrite must run before any change to this.instance. A message already
                // returned by build() may share that instance, and without the copy the change
                // would show up in it. Every mutator in this builder follows the same order.
                copyOnWrite();
                CarouselCard.applyType((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                CarouselCard.resetType((CarouselCard) this.instance);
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

            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                CarouselCard.applyPrimaryText((CarouselCard) this.instance, value);
                return this;
            }

            /**
             * Takes a builder instead of a built message. The private counterpart builds it once
             * at call time, so later edits to builderForValue are not seen here.
             */
            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyPrimaryTextBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            /**
             * Merge, as opposed to set: combines the passed value with any primaryText already
             * present instead of replacing it outright.
             */
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                CarouselCard.applyPrimaryTextMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                CarouselCard.resetPrimaryText((CarouselCard) this.instance);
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
                CarouselCard.applySecondaryText((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applySecondaryTextBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                CarouselCard.applySecondaryTextMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                CarouselCard.resetSecondaryText((CarouselCard) this.instance);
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
                CarouselCard.applyTipText((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setTipText(co.norberen.proto.Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyTipTextBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeTipText(Common.FancySentence value) {
                copyOnWrite();
                CarouselCard.applyTipTextMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearTipText() {
                copyOnWrite();
                CarouselCard.resetTipText((CarouselCard) this.instance);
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

            public Builder setCarouselCardId(String value) {
                copyOnWrite();
                CarouselCard.applyCarouselCardId((CarouselCard) this.instance, value);
                return this;
            }

            /**
             * Takes the id as raw bytes. Use this overload when the value is already a ByteString,
             * to avoid a String round trip.
             */
            public Builder setCarouselCardIdBytes(ByteString value) {
                copyOnWrite();
                CarouselCard.applyCarouselCardIdBytes((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearCarouselCardId() {
                copyOnWrite();
                CarouselCard.resetCarouselCardId((CarouselCard) this.instance);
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

            public Builder setCornerRadius(int value) {
                copyOnWrite();
                CarouselCard.applyCornerRadius((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearCornerRadius() {
                copyOnWrite();
                CarouselCard.resetCornerRadius((CarouselCard) this.instance);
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

            public Builder setImageUrl(String value) {
                copyOnWrite();
                CarouselCard.applyImageUrl((CarouselCard) this.instance, value);
                return this;
            }

            /**
             * Bytes form of setImageUrl. It shares presence bit 4 with the String setter.
             */
            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                CarouselCard.applyImageUrlBytes((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                CarouselCard.resetImageUrl((CarouselCard) this.instance);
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
             * Deprecated together with the other ClientAnalytic accessors. Its presence is
             * independent of loadedAnalyticV3.
             */
            @Deprecated
            public Builder setLoadedAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalytic((CarouselCard) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setLoadedAnalytic(co.norberen.proto.Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalyticBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeLoadedAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalyticMerge((CarouselCard) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearLoadedAnalytic() {
                copyOnWrite();
                CarouselCard.resetLoadedAnalytic((CarouselCard) this.instance);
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

            @Deprecated
            public Builder setVisibleAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalytic((CarouselCard) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setVisibleAnalytic(co.norberen.proto.Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalyticBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeVisibleAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalyticMerge((CarouselCard) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearVisibleAnalytic() {
                copyOnWrite();
                CarouselCard.resetVisibleAnalytic((CarouselCard) this.instance);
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
             * Sets only the V3 loaded event. The deprecated loadedAnalytic keeps its own value and
             * bit.
             */
            public Builder setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalyticV3((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setLoadedAnalyticV3(co.norberen.proto.AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalyticV3Builder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                CarouselCard.applyLoadedAnalyticV3Merge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearLoadedAnalyticV3() {
                copyOnWrite();
                CarouselCard.resetLoadedAnalyticV3((CarouselCard) this.instance);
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

            public Builder setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalyticV3((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setVisibleAnalyticV3(co.norberen.proto.AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalyticV3Builder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event value) {
                copyOnWrite();
                CarouselCard.applyVisibleAnalyticV3Merge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearVisibleAnalyticV3() {
                copyOnWrite();
                CarouselCard.resetVisibleAnalyticV3((CarouselCard) this.instance);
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
             * The span fields use bits 512, 1024 and 2048, separate from the FancySentence text
             * bits 8, 16 and 32. A card can carry both forms of a text at once.
             */
            public Builder setPrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applyPrimaryTextSpan((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setPrimaryTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyPrimaryTextSpanBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergePrimaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applyPrimaryTextSpanMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearPrimaryTextSpan() {
                copyOnWrite();
                CarouselCard.resetPrimaryTextSpan((CarouselCard) this.instance);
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

            public Builder setSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applySecondaryTextSpan((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setSecondaryTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applySecondaryTextSpanBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeSecondaryTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applySecondaryTextSpanMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearSecondaryTextSpan() {
                copyOnWrite();
                CarouselCard.resetSecondaryTextSpan((CarouselCard) this.instance);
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

            public Builder setTipTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applyTipTextSpan((CarouselCard) this.instance, value);
                return this;
            }

            public Builder setTipTextSpan(co.norberen.proto.TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                CarouselCard.applyTipTextSpanBuilder((CarouselCard) this.instance, builderForValue);
                return this;
            }

            public Builder mergeTipTextSpan(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                CarouselCard.applyTipTextSpanMerge((CarouselCard) this.instance, value);
                return this;
            }

            public Builder clearTipTextSpan() {
                copyOnWrite();
                CarouselCard.resetTipTextSpan((CarouselCard) this.instance);
                return this;
            }
        }

        /**
         * Stores a built snapshot, so later changes to the passed builder do not reach this card.
         */
        private void setLoadedAnalytic(Analytics.ClientAnalytic.Builder builder) {
            // build() runs before the bit is set. If it throws, both the field and its presence
            // bit keep their old values.
            this.loadedAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 128;
        }

        private void setLoadedAnalyticV3(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 4096;
        }

        private void setPrimaryText(Common.FancySentence.Builder builder) {
            this.primaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 8;
        }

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

        private void setVisibleAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.visibleAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 256;
        }

        private void setVisibleAnalyticV3(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            this.visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 8192;
        }

        /**
         * Clears the bit before zeroing the value. type_ holds the raw int, while the public
         * getter returns a CardType.
         */
        private void clearType() {
            // Each clear mask is the complement of the field's bit. For example, -2 is ~1 and -9
            // is ~8, so only that field's bit is dropped and every other field keeps its presence.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        private void clearPrimaryText() {
            // The message field is nulled and its bit dropped together, so hasPrimaryText() and
            // the stored reference never disagree. The other message clearers follow the same
            // pattern.
            this.primaryText_ = null;
            this.bitField0_ &= -9;
        }

        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -17;
        }

        private void clearTipText() {
            this.tipText_ = null;
            this.bitField0_ &= -33;
        }

        private void setCornerRadius(int value) {
            // Presence comes only from the bit, not from the value. Calling setCornerRadius(0)
            // still makes hasCornerRadius() true, even though the value equals the unset default.
            this.bitField0_ |= 64;
            this.cornerRadius_ = value;
        }

        private void clearCornerRadius() {
            this.bitField0_ &= -65;
            // Resetting to 0 keeps getCornerRadius() returning the same value as a card on which
            // the radius was never set.
            this.cornerRadius_ = 0;
        }

        private void clearLoadedAnalytic() {
            this.loadedAnalytic_ = null;
            this.bitField0_ &= -129;
        }

        private void clearVisibleAnalytic() {
            this.visibleAnalytic_ = null;
            this.bitField0_ &= -257;
        }

        private void clearLoadedAnalyticV3() {
            this.loadedAnalyticV3_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearVisibleAnalyticV3() {
            this.visibleAnalyticV3_ = null;
            this.bitField0_ &= -8193;
        }

        private void clearPrimaryTextSpan() {
            this.primaryTextSpan_ = null;
            this.bitField0_ &= -513;
        }

        private void clearSecondaryTextSpan() {
            this.secondaryTextSpan_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearTipTextSpan() {
            this.tipTextSpan_ = null;
            this.bitField0_ &= -2049;
        }

        /**
         * All parseFrom overloads parse against DEFAULT_INSTANCE. Malformed bytes raise
         * InvalidProtocolBufferException rather than returning a partial card.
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

        /**
         * Reads the stream to its end as one message. Length-delimited input needs a different
         * entry point. Stream read failures surface as IOException.
         */
        public static CarouselCard parseFrom(InputStream input) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasType() {
            // Presence is read from bitField0_ alone, never from the field's value. The bit and
            // the stored value therefore have to change together in every setter and clearer.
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

        @Override
        public String getCarouselCardId() {
            // Returns "" when the id was never set, which looks the same as an id explicitly set
            // to an empty string. hasCarouselCardId() is the only way to tell them apart.
            return this.carouselCardId_;
        }

        @Override
        public boolean hasCornerRadius() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Returns 0 both when the radius is unset and when it was set to 0. Use hasCornerRadius()
         * to tell the two apart.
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
            // Same rule as the card id: an unset URL reads as "", and only hasImageUrl() separates
            // that from a set empty value.
            return this.imageUrl_;
        }

        @Override
        @Deprecated
        public boolean hasLoadedAnalytic() {
            // The legacy analytic fields and their V3 counterparts have separate bits, 128/256 and
            // 4096/8192. Setting or clearing one leaves the other untouched.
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
         * Reads from the coded stream's current position, so the caller controls limits and
         * positioning.
         */
        public static CarouselCard parseFrom(CodedInputStream input) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarouselCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarouselCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Always returns the same shared immutable instance, never a new card.
         */
        public static CarouselCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
