package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackOnboardingData {

    /**
     * Read-only view that both the message and its builder implement, so read code can take either
     * one.
     */
    public interface PiggybackMultipleCompanyItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        PiggybackCompany getCompany();

        co.norberen.proto.Common.FancySentence getPrimaryText();

        co.norberen.proto.Common.FancySentence getSecondaryText();

        co.norberen.proto.Images.ClientImage getRightImage();

        /**
         * Decoded text of the logo URL. getLogoUrlBytes gives the same value as UTF-8 bytes.
         */
        String getLogoUrl();

        com.google.protobuf.ByteString getLogoUrlBytes();

        /**
         * Returns the default instance, so callers can get an empty message of the same type
         * without naming the class.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasCompany();

        boolean hasPrimaryText();

        boolean hasSecondaryText();

        boolean hasRightImage();

        /**
         * Presence is tracked apart from the value, so a field set to its default still reports
         * true after a set.
         */
        boolean hasLogoUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * One company entry in the multiple-company list. Only its builder is shown here, and each
     * builder mutator forwards to a static helper on the message.
     */
    public static final class PiggybackMultipleCompanyItem
            extends com.google.protobuf.GeneratedMessageLite<PiggybackMultipleCompanyItem, PiggybackMultipleCompanyItem.Builder>
            implements PiggybackMultipleCompanyItemOrBuilder {

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<PiggybackMultipleCompanyItem, Builder>
                implements PiggybackMultipleCompanyItemOrBuilder {
            @Override
            public PiggybackCompany getCompany() {
                // Reads go straight to the wrapped instance without copying, so they reflect every
                // change made so far.
                return ((PiggybackMultipleCompanyItem) this.instance).getCompany();
            }

            @Override
            public co.norberen.proto.Common.FancySentence getPrimaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).getPrimaryText();
            }

            @Override
            public co.norberen.proto.Common.FancySentence getSecondaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).getSecondaryText();
            }

            @Override
            public co.norberen.proto.Images.ClientImage getRightImage() {
                return ((PiggybackMultipleCompanyItem) this.instance).getRightImage();
            }

            @Override
            public String getLogoUrl() {
                return ((PiggybackMultipleCompanyItem) this.instance).getLogoUrl();
            }

            @Override
            public com.google.protobuf.ByteString getLogoUrlBytes() {
                return ((PiggybackMultipleCompanyItem) this.instance).getLogoUrlBytes();
            }

            @Override
            public boolean hasCompany() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasCompany();
            }

            @Override
            public boolean hasPrimaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasPrimaryText();
            }

            @Override
            public boolean hasSecondaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasSecondaryText();
            }

            @Override
            public boolean hasRightImage() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasRightImage();
            }

            @Override
            public boolean hasLogoUrl() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasLogoUrl();
            }

            public Builder setCompany(PiggybackCompany value) {
                // copyOnWrite runs before every change, so a message already returned from this
                // builder keeps its old values. Every mutator below follows this order.
                copyOnWrite();
                PiggybackMultipleCompanyItem.setCompanyOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder setCompany(PiggybackCompany.Builder builder) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setCompanyBuilderOf((PiggybackMultipleCompanyItem) this.instance, builder);
                return this;
            }

            public Builder mergeCompany(PiggybackCompany value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.mergeCompanyOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder clearCompany() {
                copyOnWrite();
                PiggybackMultipleCompanyItem.clearCompanyOf((PiggybackMultipleCompanyItem) this.instance);
                return this;
            }

            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setPrimaryTextOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence.Builder builder) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setPrimaryTextBuilderOf((PiggybackMultipleCompanyItem) this.instance, builder);
                return this;
            }

            public Builder mergePrimaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.mergePrimaryTextOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                PiggybackMultipleCompanyItem.clearPrimaryTextOf((PiggybackMultipleCompanyItem) this.instance);
                return this;
            }

            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setSecondaryTextOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence.Builder builder) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setSecondaryTextBuilderOf((PiggybackMultipleCompanyItem) this.instance, builder);
                return this;
            }

            public Builder mergeSecondaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.mergeSecondaryTextOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                PiggybackMultipleCompanyItem.clearSecondaryTextOf((PiggybackMultipleCompanyItem) this.instance);
                return this;
            }

            public Builder setRightImage(co.norberen.proto.Images.ClientImage value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setRightImageOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder setRightImage(co.norberen.proto.Images.ClientImage.Builder builder) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setRightImageBuilderOf((PiggybackMultipleCompanyItem) this.instance, builder);
                return this;
            }

            public Builder mergeRightImage(co.norberen.proto.Images.ClientImage value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.mergeRightImageOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder clearRightImage() {
                copyOnWrite();
                PiggybackMultipleCompanyItem.clearRightImageOf((PiggybackMultipleCompanyItem) this.instance);
                return this;
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setLogoUrlOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder setLogoUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackMultipleCompanyItem.setLogoUrlBytesOf((PiggybackMultipleCompanyItem) this.instance, value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                PiggybackMultipleCompanyItem.clearLogoUrlOf((PiggybackMultipleCompanyItem) instance);
                return this;
            }

            /**
             * A new builder wraps the shared default instance. The first mutation copies it
             * through copyOnWrite, so the default is never changed.
             */
            private Builder() {
                super(PiggybackMultipleCompanyItem.defaultInstance());
            }
        }
    }


    /**
     * Screen payload that holds a list of company guesses together with its texts, images,
     * deeplinks and button. Each singular field tracks presence in bitField0_.
     */
    public static final class PiggybackMultipleCompanyPayload
            extends com.google.protobuf.GeneratedMessageLite<PiggybackMultipleCompanyPayload, PiggybackMultipleCompanyPayload.Builder>
            implements PiggybackMultipleCompanyPayloadOrBuilder {
        /**
         * Field numbers are the tags used on the wire. Changing one makes already-serialized
         * payloads decode into the wrong field or be skipped.
         */
        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 3;
        public static final int LIST_HEADER_TEXT_FIELD_NUMBER = 8;
        /**
         * This is the only repeated field, and it is stored in multipleCompanyGuess_.
         */
        public static final int MULTIPLE_COMPANY_GUESS_FIELD_NUMBER = 1;
        public static final int NOT_MY_COMPANY_BUTTON_FIELD_NUMBER = 9;
        private static volatile com.google.protobuf.Parser<PiggybackMultipleCompanyPayload> PARSER;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 6;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 5;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 7;
        public static final int SKIP_DEEPLINK_FIELD_NUMBER = 2;
        public static final int TOP_IMAGE_FIELD_NUMBER = 4;
        private static final PiggybackMultipleCompanyPayload DEFAULT_INSTANCE = new PiggybackMultipleCompanyPayload();
        /**
         * Presence bits for the singular fields. Each bit is 1 << (field number - 2), so
         * skip_deeplink (field 2) is 0x1 and disclaimer_text (field 10) is 1 << 8 = 0x100. The
         * repeated field 1 has no bit, and its presence is its list size. A new field or reused
         * mask must keep the masks in the setters, clearers and merges matching.
         */
        private int bitField0_;
        private co.norberen.proto.Common.FancySentence listHeaderText_;
        private co.norberen.proto.Common.FancyButton notMyCompanyButton_;
        private co.norberen.proto.Common.FancySentence primaryText_;
        private co.norberen.proto.Common.FancySentence secondaryText_;
        private co.norberen.proto.Images.ClientImage topImage_;
        private com.google.protobuf.Internal.ProtobufList<PiggybackMultipleCompanyItem> multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String disclaimerText_ = "";

        static {
            // The default instance is frozen once, when the class loads. newBuilder and the parse
            // methods all start from this one shared object, so it must never be mutated.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackMultipleCompanyPayload() {}

        public static Builder newBuilder() {
            // Each call returns an independent builder that starts from the empty default.
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser<PiggybackMultipleCompanyPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, null is returned instead of a
         * message.
         */
        public static PiggybackMultipleCompanyPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Malformed input throws InvalidProtocolBufferException and produces no partial message.
         */
        public static PiggybackMultipleCompanyPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        /**
         * Returns the same frozen object on every call and is package-private. Callers must not
         * expect a fresh copy.
         */
        static PiggybackMultipleCompanyPayload getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder changes the wrapped instance.
        static void setTopImageOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage image) {
            payload.setTopImage(image);
        }

        static void setTopImageBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage.Builder builder) {
            payload.setTopImage(builder);
        }

        static void mergeTopImageOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage image) {
            payload.mergeTopImage(image);
        }

        static void clearTopImageOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearTopImage();
        }

        static void removeMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index) {
            payload.removeMultipleCompanyGuess(index);
        }

        static void setDisclaimerTextOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setDisclaimerText(value);
        }

        static void setDisclaimerTextBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setDisclaimerTextBytes(bytes);
        }

        static void clearDisclaimerTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearDisclaimerText();
        }

        static void setLearnMoreDeeplinkOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setLearnMoreDeeplink(value);
        }

        static void setLearnMoreDeeplinkBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setLearnMoreDeeplinkBytes(bytes);
        }

        static void clearLearnMoreDeeplinkOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void setListHeaderTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setListHeaderText(builder);
        }

        static void setListHeaderTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setListHeaderText(sentence);
        }

        static void mergeListHeaderTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergeListHeaderText(sentence);
        }

        static void clearListHeaderTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearListHeaderText();
        }

        static void setMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem.Builder builder) {
            payload.setMultipleCompanyGuess(index, builder);
        }

        static void setMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem item) {
            payload.setMultipleCompanyGuess(index, item);
        }

        static void addAllMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, Iterable<? extends PiggybackMultipleCompanyItem> items) {
            payload.addAllMultipleCompanyGuess(items);
        }

        static void insertMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem.Builder builder) {
            // Inserts at the index and shifts later guesses one place to the right.
            payload.addMultipleCompanyGuess(index, builder);
        }

        static void insertMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem item) {
            payload.addMultipleCompanyGuess(index, item);
        }

        static void addMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, PiggybackMultipleCompanyItem.Builder builder) {
            payload.addMultipleCompanyGuess(builder);
        }

        static void addMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, PiggybackMultipleCompanyItem item) {
            payload.addMultipleCompanyGuess(item);
        }

        static void clearMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearMultipleCompanyGuess();
        }

        static void setNotMyCompanyButtonBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton.Builder builder) {
            payload.setNotMyCompanyButton(builder);
        }

        static void setNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton button) {
            payload.setNotMyCompanyButton(button);
        }

        static void mergeNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton button) {
            payload.mergeNotMyCompanyButton(button);
        }

        static void clearNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearNotMyCompanyButton();
        }

        static void setPrimaryTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setPrimaryText(builder);
        }

        static void setPrimaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setPrimaryText(sentence);
        }

        static void mergePrimaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergePrimaryText(sentence);
        }

        static void clearPrimaryTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearPrimaryText();
        }

        static void setScreenTitleOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setScreenTitle(value);
        }

        static void setScreenTitleBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setScreenTitleBytes(bytes);
        }

        static void clearScreenTitleOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearScreenTitle();
        }

        static void setSecondaryTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setSecondaryText(builder);
        }

        static void setSecondaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setSecondaryText(sentence);
        }

        static void mergeSecondaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergeSecondaryText(sentence);
        }

        static void clearSecondaryTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearSecondaryText();
        }

        static void setSkipDeeplinkOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setSkipDeeplink(value);
        }

        static void setSkipDeeplinkBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setSkipDeeplinkBytes(bytes);
        }

        static void clearSkipDeeplinkOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearSkipDeeplink();
        }

        private void addAllMultipleCompanyGuess(Iterable<? extends PiggybackMultipleCompanyItem> items) {
            ensureMultipleCompanyGuessIsMutable();
            // Elements are appended in iteration order after the list is made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(items, multipleCompanyGuess_);
        }

        private void addMultipleCompanyGuess(PiggybackMultipleCompanyItem item) {
            // The null check runs before the list is copied, so a null item causes no copy.
            item.getClass();
            ensureMultipleCompanyGuessIsMutable();
            multipleCompanyGuess_.add(item);
        }

        private void clearDisclaimerText() {
            // Clearing drops the presence bit and restores the default instance's value. The bit,
            // not the string content, records whether the field was set.
            bitField0_ &= ~0x100;
            disclaimerText_ = getDefaultInstance().getDisclaimerText();
        }

        private void clearLearnMoreDeeplink() {
            bitField0_ &= ~2;
            learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        private void clearMultipleCompanyGuess() {
            // The list is replaced with the shared empty list instead of being cleared in place,
            // so a list that another instance may still hold is never emptied. The next add goes
            // through ensureMultipleCompanyGuessIsMutable again.
            multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearScreenTitle() {
            bitField0_ &= ~8;
            screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        private void clearSkipDeeplink() {
            bitField0_ &= ~1;
            skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
        }

        /**
         * The list starts out as the shared, unmodifiable emptyProtobufList. Calling add or set on
         * it directly would fail or change every instance that shares it. Every list mutator calls
         * this first, so a copy is taken only on the first write.
         */
        private void ensureMultipleCompanyGuessIsMutable() {
            if (!multipleCompanyGuess_.isModifiable()) {
                multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(multipleCompanyGuess_);
            }
        }

        /**
         * The merge methods for notMyCompanyButton, primaryText, secondaryText and topImage below
         * follow the same rule, each with its own presence bit.
         */
        private void mergeListHeaderText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.listHeaderText_;
            // Merge only when a real sub-message is present. A null or shared default instance is
            // replaced outright, so the shared default is never used as a merge base. buildPartial
            // skips the initialization check, so the merged result may still lack required
            // sub-fields.
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.listHeaderText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.listHeaderText_).mergeFrom(value)).buildPartial();
            } else {
                this.listHeaderText_ = value;
            }
            // The presence bit is set even when the merge only replaced a null or default value.
            bitField0_ |= 0x40;
        }

        private void mergeNotMyCompanyButton(co.norberen.proto.Common.FancyButton value) {
            co.norberen.proto.Common.FancyButton current = this.notMyCompanyButton_;
            if (current != null && current != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
                this.notMyCompanyButton_ = ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(this.notMyCompanyButton_).mergeFrom(value)).buildPartial();
            } else {
                this.notMyCompanyButton_ = value;
            }
            bitField0_ |= 0x80;
        }

        private void mergePrimaryText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.primaryText_;
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.primaryText_ = value;
            }
            bitField0_ |= 0x10;
        }

        private void mergeSecondaryText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.secondaryText_;
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryText_ = value;
            }
            bitField0_ |= 0x20;
        }

        private void mergeTopImage(co.norberen.proto.Images.ClientImage value) {
            co.norberen.proto.Images.ClientImage current = this.topImage_;
            if (current != null && current != co.norberen.proto.Images.ClientImage.getDefaultInstance()) {
                this.topImage_ = ((co.norberen.proto.Images.ClientImage.Builder) co.norberen.proto.Images.ClientImage.newBuilder(this.topImage_).mergeFrom(value)).buildPartial();
            } else {
                this.topImage_ = value;
            }
            // Bit 4 is top_image (field 4).
            bitField0_ |= 4;
        }

        private void removeMultipleCompanyGuess(int index) {
            ensureMultipleCompanyGuessIsMutable();
            // The index must be in 0..size-1. The mutable copy is made before the index is
            // checked, so an out-of-range call can still leave a private copy behind.
            multipleCompanyGuess_.remove(index);
        }

        private void setDisclaimerText(String value) {
            // getClass() works as a null check. A null argument throws NullPointerException before
            // the bit or the field is touched, so a failed set leaves the message unchanged. The
            // other setters keep the same order: check first, then write.
            value.getClass();
            bitField0_ |= 0x100;
            this.disclaimerText_ = value;
        }

        private void setDisclaimerTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 0x100;
            // The bytes are decoded as UTF-8 without validation, so malformed sequences become
            // replacement characters instead of raising an error.
            disclaimerText_ = bytes.toStringUtf8();
        }

        private void setLearnMoreDeeplink(String value) {
            value.getClass();
            bitField0_ |= 2;
            this.learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 2;
            learnMoreDeeplink_ = bytes.toStringUtf8();
        }

        /**
         * Unlike the merge, this replaces the whole sub-message, and any earlier content is
         * dropped.
         */
        private void setListHeaderText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.listHeaderText_ = value;
            bitField0_ |= 0x40;
        }

        private void setMultipleCompanyGuess(int index, PiggybackMultipleCompanyItem item) {
            item.getClass();
            ensureMultipleCompanyGuessIsMutable();
            // Replaces the element at the index, which must already exist. Use an add for
            // positions at or past the end.
            multipleCompanyGuess_.set(index, item);
        }

        private void setNotMyCompanyButton(co.norberen.proto.Common.FancyButton value) {
            value.getClass();
            this.notMyCompanyButton_ = value;
            bitField0_ |= 0x80;
        }

        private void setPrimaryText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.primaryText_ = value;
            bitField0_ |= 0x10;
        }

        private void setScreenTitle(String value) {
            value.getClass();
            bitField0_ |= 8;
            this.screenTitle_ = value;
        }

        private void setScreenTitleBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 8;
            screenTitle_ = bytes.toStringUtf8();
        }

        private void setSecondaryText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.secondaryText_ = value;
            bitField0_ |= 0x20;
        }

        private void setSkipDeeplink(String value) {
            value.getClass();
            bitField0_ |= 1;
            this.skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 1;
            skipDeeplink_ = bytes.toStringUtf8();
        }

        private void setTopImage(co.norberen.proto.Images.ClientImage value) {
            value.getClass();
            this.topImage_ = value;
            bitField0_ |= 4;
        }

    }
}
