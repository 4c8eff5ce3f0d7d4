package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderInviteData {

    public interface InviteToOrderScreenPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Common.FancyButton getActionButton();

        Common.FancySentence getContactSearchText();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        Analytics.ClientAnalytic getImpressionAnalytic();

        String getPlaceholderText();

        com.google.protobuf.ByteString getPlaceholderTextBytes();

        Common.FancySentence getPrimaryText();

        Common.FancySentence getSecondaryText();

        Analytics.ClientAnalytic getTapInviteAnalytic();

        Images.ClientImage getTopImage();

        boolean hasActionButton();

        boolean hasContactSearchText();

        boolean hasImpressionAnalytic();

        boolean hasPlaceholderText();

        boolean hasPrimaryText();

        boolean hasSecondaryText();

        boolean hasTapInviteAnalytic();

        boolean hasTopImage();

        boolean isInitialized();
    }

    /**
     * On the wire the fields are numbered 1 to 6, 9 and 10. Changing a number makes data that was
     * already written read back into the wrong field.
     */
    public static final class InviteToOrderScreenPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    InviteToOrderScreenPayload, InviteToOrderScreenPayload.Builder> implements
            InviteToOrderScreenPayloadOrBuilder {
        /**
         * Serves as the parse prototype and as the starting point for every builder. It must not
         * be mutated, since all of them share it.
         */
        private static final InviteToOrderScreenPayload DEFAULT_INSTANCE = new InviteToOrderScreenPayload();

        /**
         * Presence bits are 0x1 primaryText, 0x2 secondaryText, 0x4 placeholderText, 0x8
         * actionButton, 0x10 contactSearchText, 0x20 topImage, 0x40 impressionAnalytic and 0x80
         * tapInviteAnalytic. A field is serialized and reported by its has method only when its
         * bit is set, not merely because the field is non-null.
         */
        private int bitField0_;

        private Common.FancyButton actionButton_;
        private Common.FancySentence contactSearchText_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        /**
         * Starts as an empty string rather than null, so getPlaceholderText never returns null.
         * Presence still comes from bit 0x4, not from the string's contents.
         */
        private String placeholderText_ = "";
        private Common.FancySentence primaryText_;
        private Common.FancySentence secondaryText_;
        private Analytics.ClientAnalytic tapInviteAnalytic_;
        private Images.ClientImage topImage_;

        @Override
        public Common.FancyButton getActionButton() {
            return actionButton_ == null ? Common.FancyButton.getDefaultInstance() : actionButton_;
        }

        @Override
        public Common.FancySentence getContactSearchText() {
            return contactSearchText_ == null ? Common.FancySentence.getDefaultInstance() : contactSearchText_;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalytic() {
            return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
        }

        @Override
        public String getPlaceholderText() {
            return placeholderText_;
        }

        @Override
        public com.google.protobuf.ByteString getPlaceholderTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(placeholderText_);
        }

        @Override
        public Common.FancySentence getPrimaryText() {
            return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
        }

        @Override
        public Common.FancySentence getSecondaryText() {
            return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned without
            // recomputing, so the cached size is correct only while this instance's fields do not
            // change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPrimaryText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSecondaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getPlaceholderText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeMessageSize(4, getActionButton());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeMessageSize(5, getContactSearchText());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTopImage());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeMessageSize(9, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeMessageSize(10, getTapInviteAnalytic());
            }
            // Unknown fields kept from parsing are counted last, matching their position in
            // writeTo. This keeps a parse-then-serialize round trip from dropping them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Analytics.ClientAnalytic getTapInviteAnalytic() {
            return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
        }

        @Override
        public Images.ClientImage getTopImage() {
            return topImage_ == null ? Images.ClientImage.getDefaultInstance() : topImage_;
        }

        @Override
        public boolean hasActionButton() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasContactSearchText() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasPlaceholderText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasPrimaryText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasSecondaryText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasTapInviteAnalytic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasTopImage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, getPrimaryText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, getSecondaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getPlaceholderText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeMessage(4, getActionButton());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeMessage(5, getContactSearchText());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeMessage(6, getTopImage());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeMessage(9, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.writeMessage(10, getTapInviteAnalytic());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The builder's getters and has methods read straight through to the instance being built,
         * so they reflect every change made so far.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InviteToOrderScreenPayload, Builder> implements
                InviteToOrderScreenPayloadOrBuilder {
            /**
             * Starts from the default instance. Each mutator below calls copyOnWrite before
             * changing anything, so the shared default, or a message already returned from build,
             * is copied rather than altered.
             */
            private Builder() {
                super(InviteToOrderScreenPayload.defaultInstance());
            }

            @Override
            public Common.FancyButton getActionButton() {
                return instance.getActionButton();
            }

            @Override
            public Common.FancySentence getContactSearchText() {
                return instance.getContactSearchText();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }

            @Override
            public String getPlaceholderText() {
                return instance.getPlaceholderText();
            }

            @Override
            public com.google.protobuf.ByteString getPlaceholderTextBytes() {
                return instance.getPlaceholderTextBytes();
            }

            @Override
            public Common.FancySentence getPrimaryText() {
                return instance.getPrimaryText();
            }

            @Override
            public Common.FancySentence getSecondaryText() {
                return instance.getSecondaryText();
            }

            @Override
            public Analytics.ClientAnalytic getTapInviteAnalytic() {
                return instance.getTapInviteAnalytic();
            }

            @Override
            public Images.ClientImage getTopImage() {
                return instance.getTopImage();
            }

            @Override
            public boolean hasActionButton() {
                return instance.hasActionButton();
            }

            @Override
            public boolean hasContactSearchText() {
                return instance.hasContactSearchText();
            }

            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }

            @Override
            public boolean hasPlaceholderText() {
                return instance.hasPlaceholderText();
            }

            @Override
            public boolean hasPrimaryText() {
                return instance.hasPrimaryText();
            }

            @Override
            public boolean hasSecondaryText() {
                return instance.hasSecondaryText();
            }

            @Override
            public boolean hasTapInviteAnalytic() {
                return instance.hasTapInviteAnalytic();
            }

            @Override
            public boolean hasTopImage() {
                return instance.hasTopImage();
            }

            public Builder clearActionButton() {
                copyOnWrite();
                resetActionButton(instance);
                return this;
            }

            public Builder clearContactSearchText() {
                copyOnWrite();
                resetContactSearchText(instance);
                return this;
            }

            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                resetImpressionAnalytic(instance);
                return this;
            }

            public Builder clearPlaceholderText() {
                copyOnWrite();
                resetPlaceholderText(instance);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                resetPrimaryText(instance);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                resetSecondaryText(instance);
                return this;
            }

            public Builder clearTapInviteAnalytic() {
                copyOnWrite();
                resetTapInviteAnalytic(instance);
                return this;
            }

            public Builder clearTopImage() {
                copyOnWrite();
                resetTopImage(instance);
                return this;
            }

            public Builder mergeActionButton(Common.FancyButton value) {
                copyOnWrite();
                applyMergeActionButton(instance, value);
                return this;
            }

            public Builder mergeContactSearchText(Common.FancySentence value) {
                copyOnWrite();
                applyMergeContactSearchText(instance, value);
                return this;
            }

            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                applyMergeImpressionAnalytic(instance, value);
                return this;
            }

            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                applyMergePrimaryText(instance, value);
                return this;
            }

            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                applyMergeSecondaryText(instance, value);
                return this;
            }

            public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                applyMergeTapInviteAnalytic(instance, value);
                return this;
            }

            public Builder mergeTopImage(Images.ClientImage value) {
                copyOnWrite();
                applyMergeTopImage(instance, value);
                return this;
            }

            public Builder setActionButton(Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                applyActionButtonBuilder(instance, builderForValue);
                return this;
            }

            public Builder setActionButton(Common.FancyButton value) {
                copyOnWrite();
                applyActionButton(instance, value);
                return this;
            }

            public Builder setContactSearchText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applyContactSearchTextBuilder(instance, builderForValue);
                return this;
            }

            public Builder setContactSearchText(Common.FancySentence value) {
                copyOnWrite();
                applyContactSearchText(instance, value);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                applyImpressionAnalyticBuilder(instance, builderForValue);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                applyImpressionAnalytic(instance, value);
                return this;
            }

            public Builder setPlaceholderText(String value) {
                copyOnWrite();
                applyPlaceholderText(instance, value);
                return this;
            }

            public Builder setPlaceholderTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                applyPlaceholderTextBytes(instance, value);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applyPrimaryTextBuilder(instance, builderForValue);
                return this;
            }

            public Builder setPrimaryText(Common.FancySentence value) {
                copyOnWrite();
                applyPrimaryText(instance, value);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applySecondaryTextBuilder(instance, builderForValue);
                return this;
            }

            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                applySecondaryText(instance, value);
                return this;
            }

            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                applyTapInviteAnalyticBuilder(instance, builderForValue);
                return this;
            }

            public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                applyTapInviteAnalytic(instance, value);
                return this;
            }

            public Builder setTopImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                applyTopImageBuilder(instance, builderForValue);
                return this;
            }

            public Builder setTopImage(Images.ClientImage value) {
                copyOnWrite();
                applyTopImage(instance, value);
                return this;
            }
        }

        /**
         * Builds the value at call time, so later changes to builderForValue do not reach this
         * message. The presence bit is set together with the field so that hasActionButton and
         * serialization both see it.
         */
        private void setActionButton(Common.FancyButton.Builder builderForValue) {
            actionButton_ = (Common.FancyButton) builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        private void setContactSearchText(Common.FancySentence.Builder builderForValue) {
            contactSearchText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void setPrimaryText(Common.FancySentence.Builder builderForValue) {
            primaryText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void setSecondaryText(Common.FancySentence.Builder builderForValue) {
            secondaryText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        private void setTopImage(Images.ClientImage.Builder builderForValue) {
            topImage_ = (Images.ClientImage) builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        /**
         * Resets both the field and its presence bit. If only the field were nulled with the bit
         * left set, the getter would return the default instance and writeTo would still emit an
         * empty message under field 4.
         */
        private void clearActionButton() {
            actionButton_ = null;
            bitField0_ &= ~0x00000008;
        }

        private void clearContactSearchText() {
            contactSearchText_ = null;
            bitField0_ &= ~0x00000010;
        }

        private void clearImpressionAnalytic() {
            impressionAnalytic_ = null;
            bitField0_ &= ~0x00000040;
        }

        private void clearPrimaryText() {
            primaryText_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearSecondaryText() {
            secondaryText_ = null;
            bitField0_ &= ~0x00000002;
        }

        private void clearTapInviteAnalytic() {
            tapInviteAnalytic_ = null;
            bitField0_ &= ~0x00000080;
        }

        private void clearTopImage() {
            topImage_ = null;
            bitField0_ &= ~0x00000020;
        }

        public static InviteToOrderScreenPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Fields this class does not know
         * are kept as unknown fields and written back out by writeTo.
         */
        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteToOrderScreenPayload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so the stream cannot hold anything after it.
         * Use parseDelimitedFrom for several messages on one stream.
         */
        public static InviteToOrderScreenPayload parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteToOrderScreenPayload parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned after the message. Returns null if the stream is already at its end.
         */
        public static InviteToOrderScreenPayload parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteToOrderScreenPayload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts with a copy of the prototype's fields. Later changes made through
         * the builder leave the prototype unchanged.
         */
        public static Builder newBuilder(InviteToOrderScreenPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
