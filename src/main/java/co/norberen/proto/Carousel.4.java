package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the generated messages for a carousel and its cards, plus their read interfaces.
 */
public final class Carousel {

    /**
     * Only the card type enum is defined here; the other CarouselCard members come from its
     * OrBuilder interface.
     */
    public static final class CarouselCard extends GeneratedMessageLite implements CarouselCardOrBuilder {

        public enum CardType implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            BASIC(1),
            TITLE(2),
            EMPHASIS(3);
            
            /**
             * These constants must stay equal to the numbers passed to the matching enum
             * constructors, because forNumber and getNumber translate between them.
             */
            public static final int BASIC_VALUE = 1;
            public static final int EMPHASIS_VALUE = 3;
            public static final int TITLE_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /**
             * Lets the protobuf runtime map wire numbers to constants without knowing this enum;
             * it simply delegates to forNumber.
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
             * Same result as forNumber, including null for unrecognised numbers.
             */
            @Deprecated
            public static CardType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant, for example 2 to TITLE. Any number other than 0
             * to 3 returns null, so callers must check for null before using the result.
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
    }

    /**
     * Message with an optional carousel id (field 1) and a repeated list of cards (field 2).
     */
    public static final class CarouselContent extends GeneratedMessageLite implements CarouselContentOrBuilder {
        public static final int CARD_FIELD_NUMBER = 2;
        public static final int CAROUSEL_ID_FIELD_NUMBER = 1;
        private static volatile Parser<CarouselContent> PARSER;
        /**
         * Shared empty prototype for parsing and building; it is made immutable in the static
         * block and must never be changed.
         */
        private static final CarouselContent DEFAULT_INSTANCE = new CarouselContent();
        // Bit 1 records whether carouselId_ was set.
        private int bitField0_;
        private String carouselId_ = "";
        private Internal.ProtobufList<CarouselCard> card_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CarouselContent() {
        }

        @Override
        public boolean hasCarouselId() {
            // Reports whether the id was set explicitly or read from input, not whether it is
            // non-empty. An id explicitly set to "" still counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getCarouselId() {
            return this.carouselId_;
        }

        @Override
        public ByteString getCarouselIdBytes() {
            // Builds a fresh UTF-8 ByteString on every call, so avoid calling it in a tight loop.
            return ByteString.copyFromUtf8(this.carouselId_);
        }

        private void setCarouselId(String value) {
            // A null value is rejected before the presence bit changes, so a failed call leaves
            // the message as it was.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.carouselId_ = value;
        }

        private void clearCarouselId() {
            // -2 is all ones except the lowest bit, so this clears only the carousel id presence
            // bit.
            this.bitField0_ &= -2;
            this.carouselId_ = getDefaultInstance().getCarouselId();
        }

        private void setCarouselIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.carouselId_ = value.P();
        }

        @Override
        public List<CarouselCard> getCardList() {
            // Returns the backing list itself; on a built message that list has been made
            // immutable by MAKE_IMMUTABLE.
            return this.card_;
        }

        public List<? extends CarouselCardOrBuilder> getCardOrBuilderList() {
            return this.card_;
        }

        @Override
        public int getCardCount() {
            return this.card_.size();
        }

        @Override
        public CarouselCard getCard(int index) {
            return this.card_.get(index);
        }

        public CarouselCardOrBuilder getCardOrBuilder(int index) {
            return this.card_.get(index);
        }

        private void ensureCardIsMutable() {
            // Unless k() holds, card_ is swapped for a copy from mutableCopy. A list shared with
            // the default instance or another message is therefore never edited in place.
            if (!this.card_.k()) {
                this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
            }
        }

        private void setCard(int index, CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.set(index, value);
        }

        private void addCard(CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.add(value);
        }

        private void addCard(int index, CarouselCard value) {
            Objects.requireNonNull(value);
            ensureCardIsMutable();
            this.card_.add(index, value);
        }

        private void setCard(int index, CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            // The builder is built once, here. Later changes to builderForValue do not reach the
            // stored card.
            this.card_.set(index, (CarouselCard) builderForValue.build());
        }

        private void addCard(CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            this.card_.add((CarouselCard) builderForValue.build());
        }

        private void addCard(int index, CarouselCard.Builder builderForValue) {
            ensureCardIsMutable();
            this.card_.add(index, (CarouselCard) builderForValue.build());
        }

        private void addAllCard(Iterable<? extends CarouselCard> values) {
            ensureCardIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.card_);
        }

        private void clearCard() {
            // This swaps in the shared empty list instead of clearing in place, so the next add
            // copies through ensureCardIsMutable.
            this.card_ = emptyProtobufList();
        }

        private void removeCard(int index) {
            ensureCardIsMutable();
            this.card_.remove(index);
        }

        public static CarouselContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarouselContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarouselContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarouselContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Every mutator calls copyOnWrite before touching the instance, so messages already built
         * from this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements CarouselContentOrBuilder {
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
                // Wrapped because the builder's instance list may still be mutable; callers must
                // modify cards through the builder methods.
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

            public Builder addAllCard(Iterable<? extends CarouselCard> values) {
                copyOnWrite();
                ((CarouselContent) this.instance).addAllCard(values);
                return this;
            }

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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarouselContent();
                // A non-null result reports the message as initialized. It has no required fields,
                // so it always is.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.card_.i();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarouselContent other = (CarouselContent) arg1;
                    // When merging, a set id in other replaces this one and other's cards are
                    // appended after the existing ones.
                    this.carouselId_ = visitor.visitString(hasCarouselId(), this.carouselId_, other.hasCarouselId(), other.carouselId_);
                    this.card_ = visitor.visitList(this.card_, other.card_);
                    // Presence bits are OR-ed only for a merge, so an id set in either message
                    // stays marked as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any bytes are read.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.G();
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.E();
                                this.bitField0_ |= 1;
                                this.carouselId_ = s;
                            } else if (tag == 18) {
                                if (!this.card_.k()) {
                                    this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
                                }
                                this.card_.add((CarouselCard) input.readMessage(CarouselCard.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The id is written only when its presence bit is set, which matches hasCarouselId and
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getCarouselId());
            }
            for (int i = 0; i < this.card_.size(); i++) {
                output.t0(2, this.card_.get(i));
            }
            this.unknownFields.p(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value is only valid while the message
            // is not mutated afterwards, which copyOnWrite in the builder ensures.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The field number is included in the computed size because the tag bytes are part
                // of the encoding.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getCarouselId());
            }
            for (int i = 0; i < this.card_.size(); i++) {
                size2 += CodedOutputStream.z(2, this.card_.get(i));
            }
            int size3 = size2 + this.unknownFields.f();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static CarouselContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarouselContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Only the field numbers, fields and prototype are defined here. Each message or image field
     * has a separate number from its V3 analytics counterpart, for example 12 versus 13 for the
     * dismiss button.
     */
    public static final class CarouselPayload extends GeneratedMessageLite implements CarouselPayloadOrBuilder {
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
         * Declared before the static block, so it is already constructed when makeImmutable runs.
         */
        private static final CarouselPayload DEFAULT_INSTANCE = new CarouselPayload();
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
        private int backgroundColor_;
        private int bitField0_;
        private String eventId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CarouselPayload() {
        }
    }

    /**
     * Read-only view shared by CarouselContent and its Builder.
     */
    public interface CarouselContentOrBuilder extends MessageLiteOrBuilder {
        CarouselCard getCard(int i);

        int getCardCount();

        List<CarouselCard> getCardList();

        String getCarouselId();

        ByteString getCarouselIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCarouselId();

        boolean isInitialized();
    }

    /**
     * Read-only view of a card. Each has method tells apart an unset field from one set to its
     * default.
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
}
