package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Hero {

    /**
     * Read view shared by OfferUi and its builder. A has method tells a field that was explicitly
     * set from one that only reads as its default. getDeeplinkBytes gives the same deeplink as
     * UTF-8 bytes.
     */
    public interface OfferUiOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBackground();

        Common.FancyRect getBackground();

        boolean hasDeeplink();

        String getDeeplink();

        com.google.protobuf.ByteString
        getDeeplinkBytes();

        boolean hasDividerColor();

        int getDividerColor();

        boolean hasLeftBottomImage();

        Images.ClientImage getLeftBottomImage();

        boolean hasLeftBottomText();

        Common.FancySentence getLeftBottomText();

        boolean hasLeftTopText();

        Common.FancySentence getLeftTopText();

        boolean hasPressedBackground();

        Common.FancyRect getPressedBackground();

        boolean hasRightImage();

        Images.ClientImage getRightImage();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Reports whether the required fields of this message and its nested messages are all
         * present.
         */
        boolean isInitialized();
    }

    public static final class ClientHeroWidget extends
            com.google.protobuf.GeneratedMessageLite implements
            ClientHeroWidgetOrBuilder {

        /**
         * build(), not buildPartial(), so an incomplete sentence throws here instead of being
         * stored. The built message is what gets kept, so later edits to builderForValue do not
         * reach this field.
         */
        private void setSelectedLeftText(Common.FancySentence.Builder builderForValue) {
            selectedLeftText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x01.
         */
        private void setLeftText(Common.FancySentence.Builder builderForValue) {
            leftText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x04.
         */
        private void setRightText(Common.FancySentence.Builder builderForValue) {
            rightText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x08.
         */
        private void setSelectedRightText(Common.FancySentence.Builder builderForValue) {
            selectedRightText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x10.
         */
        private void setActivatingTitle(Common.FancySentence.Builder builderForValue) {
            activatingTitle_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x40.
         */
        private void setDeactivatingTitle(Common.FancySentence.Builder builderForValue) {
            deactivatingTitle_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x80.
         */
        private void setDeactivatingMessage(Common.FancySentence.Builder builderForValue) {
            deactivatingMessage_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        /**
         * Parses against DEFAULT_INSTANCE as the prototype. Malformed or truncated bytes throw
         * InvalidProtocolBufferException.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry lets extension fields be recognized while parsing instead of being kept as
         * unknown data.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Both steps matter. The has methods read only the bit, and nulling the field drops the
         * reference to the old sentence.
         */
        private void clearSelectedLeftText() {
            selectedLeftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void clearLeftText() {
            leftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void clearRightText() {
            rightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void clearSelectedRightText() {
            selectedRightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private void clearActivatingTitle() {
            activatingTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static ClientHeroWidget parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroWidget parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearDeactivatingTitle() {
            deactivatingTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        /**
         * Reads the stream to its end as one message. Read failures surface as IOException, and
         * malformed bytes as its subclass InvalidProtocolBufferException.
         */
        public static ClientHeroWidget parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientHeroWidget parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream, so its size limits and current position apply.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientHeroWidget parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearDeactivatingMessage() {
            deactivatingMessage_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        /**
         * The shared instance on which every presence bit is clear. It is returned directly rather
         * than copied.
         */
        public static ClientHeroWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder
                implements ClientHeroWidgetOrBuilder {
            /**
             * A fresh builder points at the shared default. Each mutator calls copyOnWrite()
             * first, which gives the builder a private copy. The default instance and messages
             * already built therefore stay unchanged.
             */
            private Builder() {
                super(ClientHeroWidget.sharedInstance());
            }

            public Builder clearSelectedLeftText() {
                // copyOnWrite() must come before the static call. Without it, the change would
                // land on an instance that may be shared.
                copyOnWrite();
                ClientHeroWidget.clearSelectedLeftTextOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearLeftText() {
                copyOnWrite();
                ClientHeroWidget.clearLeftTextOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearRightText() {
                copyOnWrite();
                ClientHeroWidget.clearRightTextOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearSelectedRightText() {
                copyOnWrite();
                ClientHeroWidget.clearSelectedRightTextOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearActivatingTitle() {
                copyOnWrite();
                ClientHeroWidget.clearActivatingTitleOf((ClientHeroWidget) instance);
                return this;
            }

            /**
             * Clears bit 0x20 and the stored activating message on a private copy of the instance.
             */
            public Builder clearActivatingMessage() {
                copyOnWrite();
                ClientHeroWidget.clearActivatingMessageOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearDeactivatingTitle() {
                copyOnWrite();
                ClientHeroWidget.clearDeactivatingTitleOf((ClientHeroWidget) instance);
                return this;
            }

            public Builder clearDeactivatingMessage() {
                copyOnWrite();
                ClientHeroWidget.clearDeactivatingMessageOf((ClientHeroWidget) instance);
                return this;
            }

            /**
             * Reads go straight to the current instance and need no copy, since they change
             * nothing.
             */
            @Override
            public boolean hasSelectedLeftText() {
                return ((ClientHeroWidget) instance).hasSelectedLeftText();
            }

            /**
             * Merges into the current selectedLeftText instead of replacing it. Fields that value
             * leaves unset keep their current contents.
             */
            public Builder mergeSelectedLeftText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeSelectedLeftTextFrom((ClientHeroWidget) instance, value);
                return this;
            }

            @Override
            public Common.FancySentence getSelectedLeftText() {
                return ((ClientHeroWidget) instance).getSelectedLeftText();
            }

            public Builder setSelectedLeftText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setSelectedLeftTextFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return ((ClientHeroWidget) instance).hasLeftText();
            }

            public Builder mergeLeftText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeLeftTextFrom((ClientHeroWidget) instance, value);
                return this;
            }

            @Override
            public boolean hasRightText() {
                return ((ClientHeroWidget) instance).hasRightText();
            }

            public Builder setSelectedLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setSelectedLeftTextFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            @Override
            public boolean hasSelectedRightText() {
                return ((ClientHeroWidget) instance).hasSelectedRightText();
            }

            @Override
            public boolean hasActivatingTitle() {
                return ((ClientHeroWidget) instance).hasActivatingTitle();
            }

            @Override
            public boolean hasActivatingMessage() {
                return ((ClientHeroWidget) instance).hasActivatingMessage();
            }

            @Override
            public boolean hasDeactivatingTitle() {
                return ((ClientHeroWidget) instance).hasDeactivatingTitle();
            }

            @Override
            public boolean hasDeactivatingMessage() {
                return ((ClientHeroWidget) instance).hasDeactivatingMessage();
            }

            @Override
            public Common.FancySentence getLeftText() {
                return ((ClientHeroWidget) instance).getLeftText();
            }

            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setLeftTextFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            @Override
            public Common.FancySentence getRightText() {
                return ((ClientHeroWidget) instance).getRightText();
            }

            public Builder setLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setLeftTextFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            @Override
            public Common.FancySentence getSelectedRightText() {
                return ((ClientHeroWidget) instance).getSelectedRightText();
            }

            @Override
            public Common.FancySentence getActivatingTitle() {
                return ((ClientHeroWidget) instance).getActivatingTitle();
            }

            @Override
            public Common.FancySentence getActivatingMessage() {
                return ((ClientHeroWidget) instance).getActivatingMessage();
            }

            @Override
            public Common.FancySentence getDeactivatingTitle() {
                return ((ClientHeroWidget) instance).getDeactivatingTitle();
            }

            @Override
            public Common.FancySentence getDeactivatingMessage() {
                return ((ClientHeroWidget) instance).getDeactivatingMessage();
            }

            public Builder setRightText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setRightTextFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setRightTextFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeRightTextFrom((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setSelectedRightText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setSelectedRightTextFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setSelectedRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setSelectedRightTextFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeSelectedRightText(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeSelectedRightTextFrom((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setActivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setActivatingTitleFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setActivatingTitle(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setActivatingTitleFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeActivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeActivatingTitleFrom((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setActivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setActivatingMessageFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setActivatingMessage(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setActivatingMessageFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeActivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeActivatingMessageFrom((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setDeactivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setDeactivatingTitleFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setDeactivatingTitle(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setDeactivatingTitleFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeDeactivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeDeactivatingTitleFrom((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setDeactivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.setDeactivatingMessageFromSentence((ClientHeroWidget) instance, value);
                return this;
            }

            public Builder setDeactivatingMessage(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ClientHeroWidget.setDeactivatingMessageFromBuilder((ClientHeroWidget) instance, builderForValue);
                return this;
            }

            public Builder mergeDeactivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                ClientHeroWidget.mergeDeactivatingMessageFrom((ClientHeroWidget) instance, value);
                return this;
            }
        }

        private static final ClientHeroWidget DEFAULT_INSTANCE = new ClientHeroWidget();

        /**
         * Bit 0x20 belongs to activatingMessage. Its has method below must test the same mask.
         */
        private void clearActivatingMessage() {
            activatingMessage_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @Override
        public boolean hasActivatingMessage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Presence bits: 0x01 leftText, 0x02 selectedLeftText, 0x04 rightText, 0x08
         * selectedRightText, 0x10 activatingTitle, 0x20 activatingMessage, 0x40 deactivatingTitle,
         * 0x80 deactivatingMessage. For example, bitField0_ == 0x05 means only leftText and
         * rightText are set.
         */
        private int bitField0_;
        private Common.FancySentence selectedLeftText_;
        private Common.FancySentence leftText_;
        private Common.FancySentence rightText_;
        private Common.FancySentence activatingMessage_;
        private Common.FancySentence deactivatingMessage_;
        private Common.FancySentence selectedRightText_;
        private Common.FancySentence activatingTitle_;
        private Common.FancySentence deactivatingTitle_;

        @Override
        public boolean hasDeactivatingTitle() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasSelectedRightText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasActivatingTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasDeactivatingMessage() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasSelectedLeftText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
    }

    /**
     * Read view shared by ClientHeroWidget and its builder. Each get method pairs with a has
     * method that reports whether the field was explicitly set.
     */
    public interface ClientHeroWidgetOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        Common.FancySentence getActivatingMessage();

        Common.FancySentence getActivatingTitle();

        Common.FancySentence getDeactivatingMessage();

        Common.FancySentence getDeactivatingTitle();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        Common.FancySentence getLeftText();

        Common.FancySentence getRightText();

        Common.FancySentence getSelectedLeftText();

        Common.FancySentence getSelectedRightText();

        boolean hasActivatingMessage();

        boolean hasActivatingTitle();

        boolean hasDeactivatingMessage();

        boolean hasDeactivatingTitle();

        boolean hasLeftText();

        boolean hasRightText();

        boolean hasSelectedLeftText();

        boolean hasSelectedRightText();

        boolean isInitialized();
    }

    public static final class OfferUi extends
            com.google.protobuf.GeneratedMessageLite implements
            OfferUiOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one makes this class misread
         * bytes written under the old number.
         */
        public static final int BACKGROUND_FIELD_NUMBER = 3;
        public static final int DEEPLINK_FIELD_NUMBER = 4;
        public static final int DIVIDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BOTTOM_IMAGE_FIELD_NUMBER = 8;
        public static final int LEFT_BOTTOM_TEXT_FIELD_NUMBER = 2;
        public static final int LEFT_TOP_TEXT_FIELD_NUMBER = 1;
        public static final int PRESSED_BACKGROUND_FIELD_NUMBER = 7;
        public static final int RIGHT_IMAGE_FIELD_NUMBER = 6;

        /**
         * Volatile, so a parser stored by one thread is seen fully constructed by other threads.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        private static final OfferUi DEFAULT_INSTANCE = new OfferUi();

        static {
            // The shared default instance is frozen once, at class load. Builders and parsers
            // start from it, so it must not change afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: new messages come from newBuilder() or the parse methods, not from outside
         * calls to the constructor.
         */
        private OfferUi() { }

        private String deeplink_ = "";
        /**
         * Presence bits: 0x01 leftTopText, 0x02 leftBottomText, 0x04 background, 0x08
         * pressedBackground, 0x10 deeplink, 0x40 leftBottomImage, 0x80 rightImage. The bits follow
         * neither the field numbers nor the declaration order. A new field needs a bit no other
         * field uses, and its has, set, merge and clear methods must all agree on it.
         */
        private int bitField0_;

        /**
         * An unset color reads as 0. Use hasDividerColor to tell an explicit 0 from an absent
         * value.
         */
        private int dividerColor_;

        /**
         * Message fields stay null until set or merged. The merge methods treat null the same as
         * the default instance.
         */
        private Common.FancySentence leftTopText_;
        private Common.FancySentence leftBottomText_;
        private Common.FancyRect background_;
        private Common.FancyRect pressedBackground_;
        private Images.ClientImage rightImage_;
        private Images.ClientImage leftBottomImage_;

        /**
         * When the field is still null or holds the shared default instance, the incoming value is
         * stored as it is. Otherwise a builder seeded with the current value absorbs value: fields
         * set in value overwrite, and the rest of current survive. The presence bit is set in both
         * cases.
         */
        private void mergeLeftTopText(Common.FancySentence value) {
            Common.FancySentence current = leftTopText_;
            // The identity check against the default instance is deliberate. Merging into it would
            // yield the same fields as value, so value is taken directly and no copy is built.
            if (current != null &&
                    current != Common.FancySentence.getDefaultInstance()) {
                // buildPartial() skips the initialization check, so a merge never throws over
                // missing required fields in either part.
                leftTopText_ = (Common.FancySentence)
                        ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftTopText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x02.
         */
        private void mergeLeftBottomText(Common.FancySentence value) {
            Common.FancySentence current = leftBottomText_;
            if (current != null &&
                    current != Common.FancySentence.getDefaultInstance()) {
                leftBottomText_ = (Common.FancySentence)
                        ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftBottomText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x04.
         */
        private void mergeBackground(Common.FancyRect value) {
            Common.FancyRect current = background_;
            if (current != null &&
                    current != Common.FancyRect.getDefaultInstance()) {
                background_ = (Common.FancyRect)
                        ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                background_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x08.
         */
        private void mergePressedBackground(Common.FancyRect value) {
            Common.FancyRect current = pressedBackground_;
            if (current != null &&
                    current != Common.FancyRect.getDefaultInstance()) {
                pressedBackground_ = (Common.FancyRect)
                        ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                pressedBackground_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x40.
         */
        private void mergeLeftBottomImage(Images.ClientImage value) {
            Images.ClientImage current = leftBottomImage_;
            if (current != null &&
                    current != Images.ClientImage.getDefaultInstance()) {
                leftBottomImage_ = (Images.ClientImage)
                        ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftBottomImage_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x80.
         */
        private void mergeRightImage(Images.ClientImage value) {
            Images.ClientImage current = rightImage_;
            if (current != null &&
                    current != Images.ClientImage.getDefaultInstance()) {
                rightImage_ = (Images.ClientImage)
                        ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                rightImage_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void clearDeeplink() {
            // The cleared value is read from the default instance rather than written out here. A
            // cleared message therefore reports the same deeplink as one where it was never set.
            bitField0_ = (bitField0_ & ~0x00000010);
            deeplink_ = getDefaultInstance().getDeeplink();
        }

        // Static entry points through which the builder changes its instance.
        static void setLeftBottomImageFromBuilder(OfferUi receiver, Images.ClientImage.Builder builderForValue) {
            receiver.setLeftBottomImage(builderForValue);
        }

        static void setLeftBottomImageFromImage(OfferUi receiver, Images.ClientImage value) {
            receiver.setLeftBottomImage(value);
        }

        static void setLeftBottomTextFromBuilder(OfferUi receiver, Common.FancySentence.Builder builderForValue) {
            receiver.setLeftBottomText(builderForValue);
        }

        static void setLeftBottomTextFromSentence(OfferUi receiver, Common.FancySentence value) {
            receiver.setLeftBottomText(value);
        }

        static void setLeftTopTextFromBuilder(OfferUi receiver, Common.FancySentence.Builder builderForValue) {
            receiver.setLeftTopText(builderForValue);
        }

        static void setLeftTopTextFromSentence(OfferUi receiver, Common.FancySentence value) {
            receiver.setLeftTopText(value);
        }

        static void setPressedBackgroundFromBuilder(OfferUi receiver, Common.FancyRect.Builder builderForValue) {
            receiver.setPressedBackground(builderForValue);
        }

        static void setPressedBackgroundFromRect(OfferUi receiver, Common.FancyRect value) {
            receiver.setPressedBackground(value);
        }

        static void setRightImageFromBuilder(OfferUi receiver, Images.ClientImage.Builder builderForValue) {
            receiver.setRightImage(builderForValue);
        }

        static void setRightImageFromImage(OfferUi receiver, Images.ClientImage value) {
            receiver.setRightImage(value);
        }

        /**
         * This is the same object as DEFAULT_INSTANCE. Builders begin from it and copy before
         * their first change.
         */
        static OfferUi sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearBackgroundOf(OfferUi receiver) {
            receiver.clearBackground();
        }

        static void clearDeeplinkOf(OfferUi receiver) {
            receiver.clearDeeplink();
        }

        static void clearDividerColorOf(OfferUi receiver) {
            receiver.clearDividerColor();
        }

        static void clearLeftBottomImageOf(OfferUi receiver) {
            receiver.clearLeftBottomImage();
        }

        static void clearLeftBottomTextOf(OfferUi receiver) {
            receiver.clearLeftBottomText();
        }

        static void clearLeftTopTextOf(OfferUi receiver) {
            receiver.clearLeftTopText();
        }

        static void clearPressedBackgroundOf(OfferUi receiver) {
            receiver.clearPressedBackground();
        }

        static void clearRightImageOf(OfferUi receiver) {
            receiver.clearRightImage();
        }

        static void mergeBackgroundValue(OfferUi receiver, Common.FancyRect value) {
            receiver.mergeBackground(value);
        }

        /**
         * A new builder starts from the frozen default, so every presence bit begins clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null when the stream is already at its end.
         */
        public static OfferUi parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the bytes between the buffer's position and its limit. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static OfferUi parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    }
}
