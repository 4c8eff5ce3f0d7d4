package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderMultiple {

    /**
     * The flyout row message. Each optional field owns one bit in bitField0_, and the has* methods
     * read only that bit, never the field value.
     */
    public static final class OrderFlyoutItemUi extends GeneratedMessageLite implements OrderFlyoutItemUiOrBuilder {
        private static final OrderFlyoutItemUi DEFAULT_INSTANCE = new OrderFlyoutItemUi();
        private int backgroundColour_;
        /**
         * Presence bits, one per field: 1 entryId, 2 timestamp, 4 backgroundColour, 8 leftImage,
         * 16 mainRightText, 32 mainLeftText, 64 secondaryRightText, 128 secondaryLeftText, 256
         * rightImage, 512 deeplink. The bits follow field numbers 1 to 10, not declaration order.
         * So mainRightText (field 5) has a lower bit than mainLeftText (field 6).
         */
        private int bitField0_;
        private Images.ClientImage leftImage_;
        private Common.FancySentence mainLeftText_;
        private Common.FancySentence mainRightText_;
        private Images.ClientImage rightImage_;
        private Common.FancySentence secondaryLeftText_;
        private Common.FancySentence secondaryRightText_;
        private long timestamp_;
        /**
         * Both strings start non-null, so getEntryId and getDeeplink never return null, even on
         * the default instance.
         */
        private String entryId_ = "";
        private String deeplink_ = "";

        /**
         * Message-typed getters return the type's default instance when the field is null, so
         * callers never receive null. Use hasLeftImage to tell an unset field from one set to an
         * empty image.
         */
        @Override
        public Images.ClientImage getLeftImage() {
            // Reading the field once into a local keeps the null check and the returned value on
            // the same reference.
            Images.ClientImage leftImage_ = this.leftImage_;
            return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
        }

        @Override
        public Common.FancySentence getMainLeftText() {
            Common.FancySentence mainLeftText_ = this.mainLeftText_;
            return mainLeftText_ == null ? Common.FancySentence.getDefaultInstance() : mainLeftText_;
        }

        @Override
        public Common.FancySentence getMainRightText() {
            Common.FancySentence mainRightText_ = this.mainRightText_;
            return mainRightText_ == null ? Common.FancySentence.getDefaultInstance() : mainRightText_;
        }

        @Override
        public Images.ClientImage getRightImage() {
            Images.ClientImage rightImage_ = this.rightImage_;
            return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
        }

        @Override
        public Common.FancySentence getSecondaryLeftText() {
            Common.FancySentence secondaryLeftText_ = this.secondaryLeftText_;
            return secondaryLeftText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryLeftText_;
        }

        @Override
        public Common.FancySentence getSecondaryRightText() {
            Common.FancySentence secondaryRightText_ = this.secondaryRightText_;
            return secondaryRightText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryRightText_;
        }

        /**
         * The size is computed once and then cached, with -1 meaning not yet computed. The
         * presence checks and field numbers here must match writeTo exactly, or the cached size
         * will not match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size;
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // The first field assigns size rather than adding to it. If a field is ever checked
            // before this one, it must take over the initialisation, or size is read before it is
            // set.
            if ((bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getEntryId());
            } else {
                size = 0;
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.w(2, timestamp_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.u(3, backgroundColour_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.z(4, getLeftImage());
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.z(5, getMainRightText());
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.z(6, getMainLeftText());
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.z(7, getSecondaryRightText());
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.z(8, getSecondaryLeftText());
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.z(9, getRightImage());
            }
            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(10, getDeeplink());
            }
            // Unknown fields kept from parsing are counted, so a parsed message re-serialises
            // without losing them.
            int total = size + this.unknownFields.f();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Writes the present fields in ascending field-number order, with unknown fields last.
         * Keep the order and the presence checks in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeString(1, getEntryId());
            }
            if ((bitField0_ & 2) == 2) {
                output.r0(2, timestamp_);
            }
            if ((bitField0_ & 4) == 4) {
                output.p0(3, backgroundColour_);
            }
            if ((bitField0_ & 8) == 8) {
                output.t0(4, getLeftImage());
            }
            if ((bitField0_ & 16) == 16) {
                output.t0(5, getMainRightText());
            }
            if ((bitField0_ & 32) == 32) {
                output.t0(6, getMainLeftText());
            }
            if ((bitField0_ & 64) == 64) {
                output.t0(7, getSecondaryRightText());
            }
            if ((bitField0_ & 128) == 128) {
                output.t0(8, getSecondaryLeftText());
            }
            if ((bitField0_ & 256) == 256) {
                output.t0(9, getRightImage());
            }
            if ((bitField0_ & 512) == 512) {
                output.writeString(10, getDeeplink());
            }
            // Unknown fields are written after every known field.
            this.unknownFields.p(output);
        }

        /**
         * The returned builder starts with the fields of prototype; edits go to the builder's own
         * instance.
         */
        public static Builder newBuilder(OrderFlyoutItemUi prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes. This allows several messages
         * to be read back to back from one stream.
         */
        public static OrderFlyoutItemUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderFlyoutItemUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Builds the value at call time and marks bit 8 present. The field and its bit are always
         * set together.
         */
        private void setLeftImage(Images.ClientImage.Builder builderForValue) {
            this.leftImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setMainLeftText(Common.FancySentence.Builder builderForValue) {
            this.mainLeftText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void setMainRightText(Common.FancySentence.Builder builderForValue) {
            this.mainRightText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setRightImage(Images.ClientImage.Builder builderForValue) {
            this.rightImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
            this.secondaryLeftText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setSecondaryRightText(Common.FancySentence.Builder builderForValue) {
            this.secondaryRightText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 64;
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as its prototype. Malformed bytes raise
         * InvalidProtocolBufferException; the stream overloads can also fail with IOException.
         */
        public static OrderFlyoutItemUi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderFlyoutItemUi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderFlyoutItemUi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderFlyoutItemUi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderFlyoutItemUi parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFlyoutItemUi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderFlyoutItemUi parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFlyoutItemUi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * -5 is ~4, so only the backgroundColour bit is cleared and the other nine presence bits
         * are kept. The value is reset to 0, so afterwards getBackgroundColour returns 0 and
         * hasBackgroundColour returns false.
         */
        private void clearBackgroundColour() {
            this.bitField0_ &= -5;
            this.backgroundColour_ = 0;
        }

        /**
         * -9 is ~8. With the field nulled, getLeftImage falls back to the default image.
         */
        private void clearLeftImage() {
            this.leftImage_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -33 is ~32, the mainLeftText bit.
         */
        private void clearMainLeftText() {
            this.mainLeftText_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -17 is ~16, the mainRightText bit.
         */
        private void clearMainRightText() {
            this.mainRightText_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -257 is ~256, the rightImage bit.
         */
        private void clearRightImage() {
            this.rightImage_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * -129 is ~128, the secondaryLeftText bit.
         */
        private void clearSecondaryLeftText() {
            this.secondaryLeftText_ = null;
            this.bitField0_ &= -129;
        }

        /**
         * -65 is ~64, the secondaryRightText bit.
         */
        private void clearSecondaryRightText() {
            this.secondaryRightText_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * -3 is ~2, the timestamp bit. The value returns to 0, the same as an unset timestamp.
         */
        private void clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }

        /**
         * Shared, unset instance: every has* method returns false and every message getter returns
         * a default.
         */
        public static OrderFlyoutItemUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The bit is set together with the value. A set value of 0 can be told apart from an unset
         * field only through hasBackgroundColour.
         */
        private void setBackgroundColour(int value) {
            this.bitField0_ |= 4;
            this.backgroundColour_ = value;
        }

        /**
         * Bit 2 marks the timestamp present, even when value is 0.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        /**
         * Returns 0 when unset; check hasBackgroundColour when 0 is a meaningful colour.
         */
        @Override
        public int getBackgroundColour() {
            return this.backgroundColour_;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public String getEntryId() {
            return this.entryId_;
        }

        /**
         * Returns 0 both when the timestamp is unset and when it is set to 0. hasTimestamp is the
         * only way to tell the two apart.
         */
        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasBackgroundColour() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDeeplink() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasEntryId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLeftImage() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasMainLeftText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasMainRightText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasRightImage() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasSecondaryLeftText() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasSecondaryRightText() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Builder around one message instance. Every mutator calls copyOnWrite before changing
         * anything, so a message already returned by build() is not changed by later edits to the
         * builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements OrderFlyoutItemUiOrBuilder {
            /**
             * Each mutator returns this so that calls can be chained.
             */
            public Builder clearBackgroundColour() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearBackgroundColour((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearDeeplink((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearEntryId() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearEntryId((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearLeftImage() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearLeftImage((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearMainLeftText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearMainLeftText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearMainRightText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearMainRightText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearRightImage() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearRightImage((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearSecondaryLeftText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearSecondaryLeftText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearSecondaryRightText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearSecondaryRightText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearTimestamp((OrderFlyoutItemUi) this.instance);
                return this;
            }

            /**
             * Builder getters read the instance under construction, so they reflect every edit
             * made so far.
             */
            @Override
            public int getBackgroundColour() {
                return ((OrderFlyoutItemUi) this.instance).getBackgroundColour();
            }

            @Override
            public String getDeeplink() {
                return ((OrderFlyoutItemUi) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((OrderFlyoutItemUi) this.instance).getDeeplinkBytes();
            }

            @Override
            public String getEntryId() {
                return ((OrderFlyoutItemUi) this.instance).getEntryId();
            }

            @Override
            public ByteString getEntryIdBytes() {
                return ((OrderFlyoutItemUi) this.instance).getEntryIdBytes();
            }

            @Override
            public Images.ClientImage getLeftImage() {
                return ((OrderFlyoutItemUi) this.instance).getLeftImage();
            }

            @Override
            public Common.FancySentence getMainLeftText() {
                return ((OrderFlyoutItemUi) this.instance).getMainLeftText();
            }

            @Override
            public Common.FancySentence getMainRightText() {
                return ((OrderFlyoutItemUi) this.instance).getMainRightText();
            }

            @Override
            public Images.ClientImage getRightImage() {
                return ((OrderFlyoutItemUi) this.instance).getRightImage();
            }

            @Override
            public Common.FancySentence getSecondaryLeftText() {
                return ((OrderFlyoutItemUi) this.instance).getSecondaryLeftText();
            }

            @Override
            public Common.FancySentence getSecondaryRightText() {
                return ((OrderFlyoutItemUi) this.instance).getSecondaryRightText();
            }

            @Override
            public long getTimestamp() {
                return ((OrderFlyoutItemUi) this.instance).getTimestamp();
            }

            @Override
            public boolean hasBackgroundColour() {
                return ((OrderFlyoutItemUi) this.instance).hasBackgroundColour();
            }

            @Override
            public boolean hasDeeplink() {
                return ((OrderFlyoutItemUi) this.instance).hasDeeplink();
            }

            @Override
            public boolean hasEntryId() {
                return ((OrderFlyoutItemUi) this.instance).hasEntryId();
            }

            @Override
            public boolean hasLeftImage() {
                return ((OrderFlyoutItemUi) this.instance).hasLeftImage();
            }

            @Override
            public boolean hasMainLeftText() {
                return ((OrderFlyoutItemUi) this.instance).hasMainLeftText();
            }

            @Override
            public boolean hasMainRightText() {
                return ((OrderFlyoutItemUi) this.instance).hasMainRightText();
            }

            @Override
            public boolean hasRightImage() {
                return ((OrderFlyoutItemUi) this.instance).hasRightImage();
            }

            @Override
            public boolean hasSecondaryLeftText() {
                return ((OrderFlyoutItemUi) this.instance).hasSecondaryLeftText();
            }

            @Override
            public boolean hasSecondaryRightText() {
                return ((OrderFlyoutItemUi) this.instance).hasSecondaryRightText();
            }

            @Override
            public boolean hasTimestamp() {
                return ((OrderFlyoutItemUi) this.instance).hasTimestamp();
            }

            /**
             * The merge forms take a finished message value; the set forms below take either a
             * value or a builder.
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeLeftImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeMainLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeMainLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeMainRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeMainRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeRightImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeRightImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeSecondaryLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeSecondaryLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeSecondaryRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeSecondaryRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setBackgroundColour(int value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyBackgroundColour((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyDeeplink((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyDeeplinkBytes((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setEntryId(String value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyEntryId((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setEntryIdBytes(ByteString value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyEntryIdBytes((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            /**
             * The builder overload is built at call time; later edits to builderForValue do not
             * reach this message.
             */
            public Builder setLeftImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyLeftImageBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setMainLeftText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainLeftTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setMainRightText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainRightTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setRightImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyRightImageBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryLeftTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setSecondaryRightText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryRightTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            /**
             * Private; builders start from the default instance, with no field present.
             */
            private Builder() {
                super(OrderFlyoutItemUi.defaultInstance());
            }

            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyLeftImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setMainLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setMainRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyRightImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setSecondaryLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setSecondaryRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }
        }
    }

}
