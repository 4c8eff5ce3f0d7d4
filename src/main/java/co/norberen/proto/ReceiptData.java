package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiptData {

    /**
     * Read-only view shared by the message and its Builder, so either can be passed where only
     * reads are needed.
     */
    public interface ReceiptOrderStatusOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Images.ClientImage getOrderStatusIcon();

        Common.FancyRect getOrderStatusBackground();

        Common.FancySentence getOrderStatus();

        boolean hasOrderStatus();

        boolean hasOrderStatusBackground();

        boolean hasOrderStatusIcon();

        boolean isInitialized();
    }

    private ReceiptData() {
    }

    /**
     * Empty because this file declares no extensions. Callers can still invoke it like any other
     * registration.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with three optional sub-messages: icon (field 1), background (field 2) and status
     * text (field 3). Its own setters are private, so changes go through Builder.
     */
    public static final class ReceiptOrderStatus extends GeneratedMessageLite<ReceiptOrderStatus, ReceiptOrderStatus.Builder> implements ReceiptOrderStatusOrBuilder {
        private static final ReceiptOrderStatus DEFAULT_INSTANCE;
        /**
         * These numbers fix the wire tags. Changing one makes data written earlier unreadable as
         * this field. Declaration order has no effect on the wire.
         */
        public static final int ORDER_STATUS_BACKGROUND_FIELD_NUMBER = 2;
        public static final int ORDER_STATUS_FIELD_NUMBER = 3;
        public static final int ORDER_STATUS_ICON_FIELD_NUMBER = 1;
        private static volatile Parser<ReceiptOrderStatus> PARSER;
        private int bitField0_;
        private Common.FancyRect orderStatusBackground_;
        private Images.ClientImage orderStatusIcon_;
        private Common.FancySentence orderStatus_;

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiptOrderStatus, Builder> implements ReceiptOrderStatusOrBuilder {
            private Builder() {
                // The builder starts out wrapping the shared default instance. copyOnWrite in each
                // mutator makes a private copy before the first change.
                super(ReceiptOrderStatus.defaultInstance());
            }

            public Builder setOrderStatusIcon(Images.ClientImage.Builder builderForValue) {
                // copyOnWrite has to come before the static call. Without it the change would land
                // in an instance shared with the default or with a message already built.
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusIconFromBuilderOn((ReceiptOrderStatus) this.instance, builderForValue);
                return this;
            }

            public Builder setOrderStatusIcon(Images.ClientImage value) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusIconOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder mergeOrderStatusIcon(Images.ClientImage value) {
                copyOnWrite();
                ReceiptOrderStatus.mergeOrderStatusIconOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder clearOrderStatusIcon() {
                copyOnWrite();
                ReceiptOrderStatus.clearOrderStatusIconOn((ReceiptOrderStatus) this.instance);
                return this;
            }

            @Override
            public Images.ClientImage getOrderStatusIcon() {
                return ((ReceiptOrderStatus) this.instance).getOrderStatusIcon();
            }

            @Override
            public boolean hasOrderStatusIcon() {
                return ((ReceiptOrderStatus) this.instance).hasOrderStatusIcon();
            }

            public Builder setOrderStatusBackground(Common.FancyRect.Builder builderForValue) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusBackgroundFromBuilderOn((ReceiptOrderStatus) this.instance, builderForValue);
                return this;
            }

            public Builder setOrderStatusBackground(Common.FancyRect value) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusBackgroundOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder mergeOrderStatusBackground(Common.FancyRect value) {
                copyOnWrite();
                ReceiptOrderStatus.mergeOrderStatusBackgroundOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder clearOrderStatusBackground() {
                copyOnWrite();
                ReceiptOrderStatus.clearOrderStatusBackgroundOn((ReceiptOrderStatus) this.instance);
                return this;
            }

            @Override
            public Common.FancyRect getOrderStatusBackground() {
                return ((ReceiptOrderStatus) this.instance).getOrderStatusBackground();
            }

            @Override
            public boolean hasOrderStatusBackground() {
                return ((ReceiptOrderStatus) this.instance).hasOrderStatusBackground();
            }

            public Builder setOrderStatus(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusFromBuilderOn((ReceiptOrderStatus) this.instance, builderForValue);
                return this;
            }

            public Builder setOrderStatus(Common.FancySentence value) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder mergeOrderStatus(Common.FancySentence value) {
                copyOnWrite();
                ReceiptOrderStatus.mergeOrderStatusOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            public Builder clearOrderStatus() {
                copyOnWrite();
                ReceiptOrderStatus.clearOrderStatusOn((ReceiptOrderStatus) this.instance);
                return this;
            }

            @Override
            public Common.FancySentence getOrderStatus() {
                return ((ReceiptOrderStatus) this.instance).getOrderStatus();
            }

            @Override
            public boolean hasOrderStatus() {
                return ((ReceiptOrderStatus) this.instance).hasOrderStatus();
            }
        }

        static {
            // The default instance is frozen before any use. Getters and every new Builder share
            // it, so it must never change.
            ReceiptOrderStatus defaultInstance = new ReceiptOrderStatus();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private ReceiptOrderStatus() {
        }

        @Override
        public boolean hasOrderStatusIcon() {
            // Bit 0 of bitField0_ is the icon, bit 1 (value 2) the background, bit 2 (value 4) the
            // status. Presence is decided by the bit, not by whether the reference is null.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Images.ClientImage getOrderStatusIcon() {
            Images.ClientImage clientImage = this.orderStatusIcon_;
            // Never returns null. An unset icon reads as the ClientImage default instance, so use
            // hasOrderStatusIcon to tell unset from empty.
            return clientImage == null ? Images.ClientImage.getDefaultInstance() : clientImage;
        }

        private void setOrderStatusIcon(Images.ClientImage value) {
            // Null is rejected before anything changes, so both the field and its presence bit
            // keep their previous state.
            if (value != null) {
                this.orderStatusIcon_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setOrderStatusIcon(Images.ClientImage.Builder builderForValue) {
            // The builder is built at the moment of this call, so later changes to builderForValue
            // do not reach this message.
            this.orderStatusIcon_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeOrderStatusIcon(Images.ClientImage value) {
            // If the icon is unset or still the shared default instance, value is stored by
            // reference as is. Otherwise value's fields are merged over the current icon, and
            // buildPartial skips the initialization check. The presence bit is set in both
            // branches.
            if (this.orderStatusIcon_ == null || this.orderStatusIcon_ == Images.ClientImage.getDefaultInstance()) {
                this.orderStatusIcon_ = value;
            } else {
                this.orderStatusIcon_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.orderStatusIcon_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearOrderStatusIcon() {
            this.orderStatusIcon_ = null;
            // -2 is ~1, so only bit 0 is cleared and the background and status bits are kept.
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasOrderStatusBackground() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Common.FancyRect getOrderStatusBackground() {
            Common.FancyRect fancyRect = this.orderStatusBackground_;
            return fancyRect == null ? Common.FancyRect.getDefaultInstance() : fancyRect;
        }

        private void setOrderStatusBackground(Common.FancyRect value) {
            if (value != null) {
                this.orderStatusBackground_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setOrderStatusBackground(Common.FancyRect.Builder builderForValue) {
            this.orderStatusBackground_ = (Common.FancyRect) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeOrderStatusBackground(Common.FancyRect value) {
            // Same rule as the icon merge: unset or default means take value directly, else merge
            // field by field.
            if (this.orderStatusBackground_ == null || this.orderStatusBackground_ == Common.FancyRect.getDefaultInstance()) {
                this.orderStatusBackground_ = value;
            } else {
                this.orderStatusBackground_ = (Common.FancyRect) ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(this.orderStatusBackground_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOrderStatusBackground() {
            this.orderStatusBackground_ = null;
            // -3 is ~2, clearing only the background bit.
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasOrderStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Common.FancySentence getOrderStatus() {
            Common.FancySentence fancySentence = this.orderStatus_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setOrderStatus(Common.FancySentence value) {
            if (value != null) {
                this.orderStatus_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setOrderStatus(Common.FancySentence.Builder builderForValue) {
            this.orderStatus_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeOrderStatus(Common.FancySentence value) {
            // Same rule as the icon merge, applied to the status sentence.
            if (this.orderStatus_ == null || this.orderStatus_ == Common.FancySentence.getDefaultInstance()) {
                this.orderStatus_ = value;
            } else {
                this.orderStatus_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.orderStatus_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearOrderStatus() {
            this.orderStatus_ = null;
            // -5 is ~4, clearing only the status bit.
            this.bitField0_ &= -5;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order 1, 2, 3, followed by the unknown fields kept
            // from parsing, so unrecognised data survives a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getOrderStatusIcon());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getOrderStatusBackground());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getOrderStatus());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached, with -1 meaning not yet computed. For example,
            // if only field 3 is set and its sentence serializes to 5 bytes, the size is 1 tag
            // byte + 1 length byte + 5 = 7.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getOrderStatusIcon());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getOrderStatusBackground());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getOrderStatus());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed data.
         */
        public static ReceiptOrderStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiptOrderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiptOrderStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiptOrderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiptOrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiptOrderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiptOrderStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiptOrderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from a single stream.
         */
        public static ReceiptOrderStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiptOrderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiptOrderStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiptOrderStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts as a copy of prototype's fields. Changes to the builder leave
         * prototype untouched.
         */
        public static Builder newBuilder(ReceiptOrderStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiptOrderStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ReceiptOrderStatus other = (ReceiptOrderStatus) arg1;
                    this.orderStatusIcon_ = (Images.ClientImage) visitor.visitMessage(this.orderStatusIcon_, other.orderStatusIcon_);
                    this.orderStatusBackground_ = (Common.FancyRect) visitor.visitMessage(this.orderStatusBackground_, other.orderStatusBackground_);
                    this.orderStatus_ = (Common.FancySentence) visitor.visitMessage(this.orderStatus_, other.orderStatus_);
                    // Only a merge ORs the other message's presence bits in. Other visitors leave
                    // bitField0_ as it stands, so presence is carried across only by merges.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        GeneratedMessageLite.Builder subBuilder;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at end of input, which ends the loop. An
                                // unmatched tag that parseUnknownField declines also stops it. Any
                                // other unknown tag is kept in unknownFields and parsing goes on.
                                int tag = input.readTag();
                                // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        subBuilder = null;
                                        // A second occurrence of field 1 in the stream is merged
                                        // onto the earlier value rather than replacing it. The
                                        // builder must be taken from the old value before
                                        // readMessage overwrites the field, or the earlier data is
                                        // lost. Fields 2 and 3 below follow the same order.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = (Images.ClientImage.Builder) this.orderStatusIcon_.toBuilder();
                                        }
                                        this.orderStatusIcon_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.orderStatusIcon_);
                                            this.orderStatusIcon_ = (Images.ClientImage) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        continue;
                                    } else if (tag == 18) {
                                        subBuilder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (Common.FancyRect.Builder) this.orderStatusBackground_.toBuilder();
                                        }
                                        this.orderStatusBackground_ = (Common.FancyRect) input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.orderStatusBackground_);
                                            this.orderStatusBackground_ = (Common.FancyRect) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        continue;
                                    } else if (tag == 26) {
                                        subBuilder = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = (Common.FancySentence.Builder) this.orderStatus_.toBuilder();
                                        }
                                        this.orderStatus_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.orderStatus_);
                                            this.orderStatus_ = (Common.FancySentence) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are rethrown unchecked with this partly filled
                                // message attached, so a caller can see what was read before the
                                // failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Other I/O failures are first turned into an
                                // InvalidProtocolBufferException carrying only the original
                                // message text, then wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    // Reached only when extensionRegistry is null, so stream merging needs a
                    // registry, even an empty one.
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                    // lock still sees a fully built parser, and at most one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (ReceiptOrderStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized (1), and the matching store request below does
                    // nothing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM breaks out of the switch to reach this line. Every other case
            // returns or throws on its own.
            return DEFAULT_INSTANCE;
        }

        public static ReceiptOrderStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiptOrderStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Package-level access used by Builder's constructor.
         */
        static ReceiptOrderStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void setOrderStatusIconOn(ReceiptOrderStatus instance, Images.ClientImage value) {
            instance.setOrderStatusIcon(value);
        }

        static void setOrderStatusIconFromBuilderOn(ReceiptOrderStatus instance, Images.ClientImage.Builder builderForValue) {
            instance.setOrderStatusIcon(builderForValue);
        }

        static void mergeOrderStatusIconOn(ReceiptOrderStatus instance, Images.ClientImage value) {
            instance.mergeOrderStatusIcon(value);
        }

        static void clearOrderStatusIconOn(ReceiptOrderStatus instance) {
            instance.clearOrderStatusIcon();
        }

        static void setOrderStatusBackgroundOn(ReceiptOrderStatus instance, Common.FancyRect value) {
            instance.setOrderStatusBackground(value);
        }

        static void setOrderStatusBackgroundFromBuilderOn(ReceiptOrderStatus instance, Common.FancyRect.Builder builderForValue) {
            instance.setOrderStatusBackground(builderForValue);
        }

        static void mergeOrderStatusBackgroundOn(ReceiptOrderStatus instance, Common.FancyRect value) {
            instance.mergeOrderStatusBackground(value);
        }

        static void clearOrderStatusBackgroundOn(ReceiptOrderStatus instance) {
            instance.clearOrderStatusBackground();
        }

        static void setOrderStatusOn(ReceiptOrderStatus instance, Common.FancySentence value) {
            instance.setOrderStatus(value);
        }

        static void setOrderStatusFromBuilderOn(ReceiptOrderStatus instance, Common.FancySentence.Builder builderForValue) {
            instance.setOrderStatus(builderForValue);
        }

        static void mergeOrderStatusOn(ReceiptOrderStatus instance, Common.FancySentence value) {
            instance.mergeOrderStatus(value);
        }

        static void clearOrderStatusOn(ReceiptOrderStatus instance) {
            instance.clearOrderStatus();
        }
    }
}
