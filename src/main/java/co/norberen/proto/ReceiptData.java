/*
 * Holds the lite protocol-buffer message classes for a receipt: ReceiptPayload is the top level
 * and nests order details, order items, profiles, merchant details, piggyback info and an order
 * status, while the deprecated ReceiptUiPayload and ReceiptItemUi describe row layout. Each
 * message keeps its fields in private members plus an int bitField0_ whose bits record which
 * optional fields are set, and its getters fall back to a default instance or default value when a
 * field is unset. Every public Builder calls copyOnWrite before forwarding a change to the
 * message's private mutators. dynamicMethod answers the runtime's requests for new instances,
 * merging, stream parsing, freezing and the lazily created parser. writeTo emits set fields in
 * field-number order followed by preserved unknown fields, and getSerializedSize memoizes the same
 * sum.
 */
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
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;

public final class ReceiptData {

    /**
     * Read-only view of an order status shared by the message and its Builder, so code can read
     * either one through the same calls. Each get method returns the field type's default instance
     * when the field is unset, so only the matching has method tells "unset" apart from "set to an
     * empty value".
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

    /**
     * Only a holder for the nested message types; the private constructor keeps it from being
     * instantiated.
     */
    private ReceiptData() {
    }

    /**
     * No extensions are declared in this holder, so the method leaves the given registry
     * unchanged; it exists so callers can register every holder the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Order-status message with three optional sub-messages: an icon (field 1, bit 1), a
     * background (field 2, bit 2) and a status sentence (field 3, bit 4). Instances are created
     * only through the static parse methods, newBuilder or the default instance, because the
     * constructor is private.
     */
    public static final class ReceiptOrderStatus extends GeneratedMessageLite<ReceiptOrderStatus, ReceiptOrderStatus.Builder> implements ReceiptOrderStatusOrBuilder {
        /**
         * Shared, frozen default instance; every parse and every newBuilder call starts from it,
         * and getters of enclosing messages return it when their orderStatus field is unset.
         */
        private static final ReceiptOrderStatus DEFAULT_INSTANCE;
        public static final int ORDER_STATUS_BACKGROUND_FIELD_NUMBER = 2;
        public static final int ORDER_STATUS_FIELD_NUMBER = 3;
        public static final int ORDER_STATUS_ICON_FIELD_NUMBER = 1;
        /**
         * Created on first use under the class lock in GET_PARSER; volatile so a thread that sees
         * a non-null value also sees a fully built parser.
         */
        private static volatile Parser<ReceiptOrderStatus> PARSER;
        /**
         * Presence bits for the three optional fields: 1 means icon set, 2 background set, 4
         * status set. For example 5 means icon and status are set and background is not.
         */
        private int bitField0_;
        private Common.FancyRect orderStatusBackground_;
        private Images.ClientImage orderStatusIcon_;
        private Common.FancySentence orderStatus_;

        /**
         * Mutable front end for ReceiptOrderStatus. It wraps a working instance (this.instance),
         * calls copyOnWrite before every change so a message already handed out by build() is not
         * altered, and reads go straight to the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReceiptOrderStatus, Builder> implements ReceiptOrderStatusOrBuilder {
            /**
             * Starts from the shared default instance; the first mutating call copies it, so the
             * frozen default itself is never changed.
             */
            private Builder() {
                super(ReceiptOrderStatus.defaultInstance());
            }

            /**
             * Builds the sub-builder at this moment and stores the result; later changes to that
             * sub-builder do not reach this field.
             */
            public Builder setOrderStatusIcon(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusIconFromBuilderOn((ReceiptOrderStatus) this.instance, builderForValue);
                return this;
            }

            /**
             * A null value makes the underlying setter throw NullPointerException; copyOnWrite has
             * already run by then, but no field is changed.
             */
            public Builder setOrderStatusIcon(Images.ClientImage value) {
                copyOnWrite();
                ReceiptOrderStatus.setOrderStatusIconOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            /**
             * Merges into any existing icon rather than replacing it; see mergeOrderStatusIcon on
             * the message for the exact cases.
             */
            public Builder mergeOrderStatusIcon(Images.ClientImage value) {
                copyOnWrite();
                ReceiptOrderStatus.mergeOrderStatusIconOn((ReceiptOrderStatus) this.instance, value);
                return this;
            }

            /**
             * Drops the icon and its presence bit; getOrderStatusIcon afterwards returns the
             * ClientImage default instance.
             */
            public Builder clearOrderStatusIcon() {
                copyOnWrite();
                ReceiptOrderStatus.clearOrderStatusIconOn((ReceiptOrderStatus) this.instance);
                return this;
            }

            /**
             * Reads the builder's current working instance, so it reflects every change made so
             * far through this builder.
             */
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

        /**
         * Private so that new instances come only from NEW_MUTABLE_INSTANCE, the static
         * initializer or parsing; all fields start null and bitField0_ starts at 0.
         */
        private ReceiptOrderStatus() {
        }

        @Override
        public boolean hasOrderStatusIcon() {
            // Tests bit 1 of bitField0_; with bitField0_ = 6 (background and status) this gives 6
            // & 1 = 0, so false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Images.ClientImage getOrderStatusIcon() {
            // Never returns null: an unset or cleared icon yields the ClientImage default
            // instance, so callers must use hasOrderStatusIcon to tell an absent icon from an
            // empty one.
            Images.ClientImage clientImage = this.orderStatusIcon_;
            return clientImage == null ? Images.ClientImage.getDefaultInstance() : clientImage;
        }

        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves both the field and bitField0_ as they were.
         */
        private void setOrderStatusIcon(Images.ClientImage value) {
            if (value != null) {
                this.orderStatusIcon_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builder's built message and sets bit 1; unlike the value setter there is no
         * explicit null check on the argument.
         */
        private void setOrderStatusIcon(Images.ClientImage.Builder builderForValue) {
            this.orderStatusIcon_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * If no icon is stored yet, or the stored one is the shared default, the value is taken as
         * is; otherwise a builder copied from the current icon merges value in and buildPartial
         * produces the combined result. Either way bit 1 ends up set.
         */
        private void mergeOrderStatusIcon(Images.ClientImage value) {
            if (this.orderStatusIcon_ == null || this.orderStatusIcon_ == Images.ClientImage.getDefaultInstance()) {
                this.orderStatusIcon_ = value;
            } else {
                this.orderStatusIcon_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.orderStatusIcon_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Masking with -2 (all bits except bit 0) clears only the icon's presence bit; for
         * bitField0_ = 7 the result is 6.
         */
        private void clearOrderStatusIcon() {
            this.orderStatusIcon_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasOrderStatusBackground() {
            // Bit 2 marks the background; with bitField0_ = 3 this gives 3 & 2 = 2, so true.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Common.FancyRect getOrderStatusBackground() {
            // An unset background yields the FancyRect default instance, never null.
            Common.FancyRect fancyRect = this.orderStatusBackground_;
            return fancyRect == null ? Common.FancyRect.getDefaultInstance() : fancyRect;
        }

        /**
         * Null is rejected before any state changes; otherwise the value is stored and bit 2 set.
         */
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

        /**
         * Same three-way merge as the icon: take value when the field is null or the shared
         * default, otherwise combine the two through a FancyRect builder and buildPartial.
         */
        private void mergeOrderStatusBackground(Common.FancyRect value) {
            if (this.orderStatusBackground_ == null || this.orderStatusBackground_ == Common.FancyRect.getDefaultInstance()) {
                this.orderStatusBackground_ = value;
            } else {
                this.orderStatusBackground_ = (Common.FancyRect) ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(this.orderStatusBackground_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Masking with -3 clears only bit 2; for bitField0_ = 7 the result is 5.
         */
        private void clearOrderStatusBackground() {
            this.orderStatusBackground_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasOrderStatus() {
            // Bit 4 marks the status sentence; with bitField0_ = 4 this gives true, with 3 it
            // gives false.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Common.FancySentence getOrderStatus() {
            Common.FancySentence fancySentence = this.orderStatus_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Null throws NullPointerException and leaves the message untouched.
         */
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

        /**
         * Keeps the sentence already present and lets FancySentence's own merge combine it with
         * value; a null or default current value is simply replaced.
         */
        private void mergeOrderStatus(Common.FancySentence value) {
            if (this.orderStatus_ == null || this.orderStatus_ == Common.FancySentence.getDefaultInstance()) {
                this.orderStatus_ = value;
            } else {
                this.orderStatus_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.orderStatus_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * Masking with -5 clears only bit 4; for bitField0_ = 7 the result is 3.
         */
        private void clearOrderStatus() {
            this.orderStatus_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order 1, 2, 3, each as a
         * length-delimited nested message.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getOrderStatusIcon());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getOrderStatusBackground());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getOrderStatus());
            }
            // Bytes of fields this class does not recognise, kept from parsing, are written back
            // after the known fields so a parse-then-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Each
         * present field adds one tag byte, a varint length and the nested size: an icon that
         * serializes to 5 bytes adds 1 + 1 + 5 = 7.
         */
        @Override
        public int getSerializedSize() {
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
         * Copies the bytes between the buffer's position and limit into a ByteString before
         * parsing; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static ReceiptOrderStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ReceiptOrderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; a stream already at its end yields null rather than a message.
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

        /**
         * Starts a builder from the frozen default instance; the cast narrows the base builder
         * type that toBuilder declares.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype in, so the builder begins with
         * every field prototype has set.
         */
        public static Builder newBuilder(ReceiptOrderStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for every lifecycle step; the switch picks
         * the step, and arg0/arg1 carry the visitor and other message for VISIT or the stream and
         * registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiptOrderStatus();
                // A non-null answer reports the message as initialized; no field here is required,
                // so the default instance is returned for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is no repeated field to freeze, so making an instance immutable needs no
                // extra work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor field by field against other; visitMessage decides how each
                // nested message from the two sides is combined.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ReceiptOrderStatus other = (ReceiptOrderStatus) arg1;
                    this.orderStatusIcon_ = (Images.ClientImage) visitor.visitMessage(this.orderStatusIcon_, other.orderStatusIcon_);
                    this.orderStatusBackground_ = (Common.FancyRect) visitor.visitMessage(this.orderStatusBackground_, other.orderStatusBackground_);
                    this.orderStatus_ = (Common.FancySentence) visitor.visitMessage(this.orderStatus_, other.orderStatus_);
                    // Only a merge adds presence: OR-ing the bits gives a field that was set on
                    // either side, e.g. 1 | 4 = 5.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields from the stream into this instance until end of input or a tag that
                // ends the message; the loop keeps going after known fields with continue.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry skips the whole loop and reaches the NullPointerException
                    // below, before any byte is read.
                    if (extensionRegistry != null) {
                        GeneratedMessageLite.Builder subBuilder;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        subBuilder = null;
                                        // When the icon already arrived earlier in the same input,
                                        // the new occurrence is merged into it instead of
                                        // replacing it, as protobuf requires for repeated singular
                                        // message fields.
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
                                // Reached for tag 0, which readTag returns at end of input, and
                                // for a tag that parseUnknownField refuses.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // travel wrapped in RuntimeException, with the partly filled
                                // message attached through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch and reaches the final return DEFAULT_INSTANCE; the
                        // caller uses this instance, not the returned value.
                        break;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // inside the lock keeps two threads from both creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReceiptOrderStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any step this message does not handle is reported as unsupported instead of
                // being ignored.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared frozen instance, whose getters all return defaults and whose has
         * methods all return false.
         */
        public static ReceiptOrderStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType ends up asking dynamicMethod for GET_PARSER, so this returns the same
         * lazily created parser each time.
         */
        public static Parser<ReceiptOrderStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Package-private twin of getDefaultInstance used by the Builder constructor.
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

        static {
            // The default instance is created and frozen once, during class initialization, before
            // any parse or builder can use it.
            ReceiptOrderStatus defaultInstance = new ReceiptOrderStatus();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

  /**
   * Read-only view of piggyback info shared by the message and its Builder: two optional sentences
   * and a list of order details.
   */
  public interface ReceiptPiggybackInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    Common.FancySentence getTitle();

    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    Common.FancySentence getSubtitle();

    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    java.util.List<ReceiptOrderDetails> 
        getOrderDetailsList();
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    ReceiptOrderDetails getOrderDetails(int index);
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    int getOrderDetailsCount();
  }
  /**
   * Protobuf type {@code ReceiptPiggybackInfo}
   */
  public  static final class ReceiptPiggybackInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptPiggybackInfo, ReceiptPiggybackInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ReceiptPiggybackInfo)
      ReceiptPiggybackInfoOrBuilder {
    /**
     * The order-details list is initialised where it is declared, so the private constructor has
     * nothing to set; instances come from parsing, builders or NEW_MUTABLE_INSTANCE.
     */
    private ReceiptPiggybackInfo() {
    }
    /**
     * Bit 1 marks title and bit 2 marks subtitle; the repeated orderDetails_ has no presence bit,
     * and its size alone says whether it holds anything.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Common.FancySentence title_;
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    public boolean hasTitle() {
      // With bitField0_ = 2 (subtitle only) this gives 2 & 1 = 0, so false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    public Common.FancySentence getTitle() {
      // An unset title yields the FancySentence default instance, never null.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void setTitle(Common.FancySentence value) {
      // Null is rejected before any change, so a failed call leaves title_ and the bits as they
      // were.
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void setTitle(Common.FancySentence.Builder builderForValue) {
      // Stores the sub-builder's built message; later edits to that sub-builder do not reach this
      // field.
      title_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void mergeTitle(Common.FancySentence value) {
      // A stored title that is neither null nor the shared default is merged with value through a
      // builder; otherwise value replaces it. Bit 1 is set in both cases.
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ =
          Common.FancySentence.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.common.FancySentence title = 1;</code>
     */
    private void clearTitle() {  title_ = null;
      // Clears only bit 1 after dropping the title; bit 2 for subtitle is kept.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private Common.FancySentence subtitle_;
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    public boolean hasSubtitle() {
      // Bit 2 is subtitle's presence; with bitField0_ = 3 this gives true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    public Common.FancySentence getSubtitle() {
      // An unset subtitle yields the FancySentence default instance.
      return subtitle_ == null ? Common.FancySentence.getDefaultInstance() : subtitle_;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void setSubtitle(Common.FancySentence value) {
      // Null throws NullPointerException and the subtitle stays unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      subtitle_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void setSubtitle(Common.FancySentence.Builder builderForValue) {
      subtitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void mergeSubtitle(Common.FancySentence value) {
      // Same merge rule as title: combine with a real existing subtitle, otherwise take value as
      // is.
      if (subtitle_ != null &&
          subtitle_ != Common.FancySentence.getDefaultInstance()) {
        subtitle_ =
          Common.FancySentence.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.common.FancySentence subtitle = 2;</code>
     */
    private void clearSubtitle() {  subtitle_ = null;
      // Clears only bit 2; for bitField0_ = 3 the result is 1.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORDER_DETAILS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty, unmodifiable list; the first change replaces it with a private
     * mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<ReceiptOrderDetails> orderDetails_ =
        emptyProtobufList();
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public List<ReceiptOrderDetails> getOrderDetailsList() {
      // Returns the internal list itself, not a copy; on a built message it has been frozen by
      // MAKE_IMMUTABLE.
      return orderDetails_;
    }
    public List<? extends ReceiptOrderDetailsOrBuilder> 
        getOrderDetailsOrBuilderList() {
      return orderDetails_;
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public int getOrderDetailsCount() {
      // Zero both when the field was never set and when it was cleared; repeated fields carry no
      // separate presence.
      return orderDetails_.size();
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public ReceiptOrderDetails getOrderDetails(int index) {
      // Index must be in 0..count-1; other values throw IndexOutOfBoundsException from the list.
      return orderDetails_.get(index);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    public ReceiptOrderDetailsOrBuilder getOrderDetailsOrBuilder(
        int index) {
      return orderDetails_.get(index);
    }
    /**
     * A list that is frozen or still the shared empty list cannot be changed, so it is swapped for
     * a mutable copy before any edit; every mutator below calls this first.
     */
    private void ensureOrderDetailsIsMutable() {
      if (!orderDetails_.isModifiable()) {
        orderDetails_ = mutableCopy(orderDetails_);
       }
    }

    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void setOrderDetails(
        int index, ReceiptOrderDetails value) {
      // Rejects null before copying the list, then replaces the element at index, which must
      // already exist.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      orderDetails_.set(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void setOrderDetails(
        int index, ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      orderDetails_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(ReceiptOrderDetails value) {
      // Appends at the end; null throws NullPointerException and leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      orderDetails_.add(value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        int index, ReceiptOrderDetails value) {
      // Inserts before index, which may equal the current size to append; later elements shift one
      // place right.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDetailsIsMutable();
      orderDetails_.add(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      orderDetails_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addOrderDetails(
        int index, ReceiptOrderDetails.Builder builderForValue) {
      ensureOrderDetailsIsMutable();
      orderDetails_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void addAllOrderDetails(
        Iterable<? extends ReceiptOrderDetails> values) {
      ensureOrderDetailsIsMutable();
      // Appends every element of values in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderDetails_);
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void clearOrderDetails() {
      // Assigns the shared empty list instead of clearing in place, so a list that another frozen
      // message may still reference is left untouched.
      orderDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
     */
    private void removeOrderDetails(int index) {
      ensureOrderDetailsIsMutable();
      // Removes the element at index and shifts later ones left; out-of-range indexes throw.
      orderDetails_.remove(index);
    }

    /**
     * Title and subtitle go out only when their bits are set; each order detail becomes its own
     * field-3 record, in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSubtitle());
      }
      for (int i = 0; i < orderDetails_.size(); i++) {
        output.writeMessage(3, orderDetails_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized like writeTo's sum. Two order details of 10 and 20 bytes add (1 + 1 + 10) + (1 + 1
     * + 20) = 34 bytes on top of the optional fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getSubtitle());
      }
      for (int i = 0; i < orderDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, orderDetails_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the bytes between the buffer's position and limit into a ByteString and parses them
     * against the default instance.
     */
    public static ReceiptPiggybackInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ReceiptPiggybackInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptPiggybackInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Calls the inherited static helper; a stream already at its end yields null instead of a
     * message.
     */
    public static ReceiptPiggybackInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptPiggybackInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the frozen default instance; the first change makes the builder's own copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Result starts with every field prototype has set, including a copy of its order-details
     * list.
     */
    public static Builder newBuilder(ReceiptPiggybackInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReceiptPiggybackInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptPiggybackInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ReceiptPiggybackInfo)
        ReceiptPiggybackInfoOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptPiggybackInfo.newBuilder()
      private Builder() {
        // Wraps the shared default; nothing is copied until a mutating call runs copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public boolean hasTitle() {
        // Reads the working instance, so it sees every change made so far through this builder.
        return ((ReceiptPiggybackInfo) instance).hasTitle();
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Common.FancySentence getTitle() {
        return ((ReceiptPiggybackInfo) instance).getTitle();
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder setTitle(Common.FancySentence value) {
        // copyOnWrite runs first so a message already returned by build() keeps its old title.
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setTitle(value);
        return this;
        }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setTitle(builderForValue);
        return this;
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).mergeTitle(value);
        return this;
      }
      /**
       * <code>.common.FancySentence title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearTitle();
        return this;
      }

      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public boolean hasSubtitle() {
        return ((ReceiptPiggybackInfo) instance).hasSubtitle();
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Common.FancySentence getSubtitle() {
        return ((ReceiptPiggybackInfo) instance).getSubtitle();
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder setSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setSubtitle(value);
        return this;
        }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder setSubtitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setSubtitle(builderForValue);
        return this;
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder mergeSubtitle(Common.FancySentence value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).mergeSubtitle(value);
        return this;
      }
      /**
       * <code>.common.FancySentence subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearSubtitle();
        return this;
      }

      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public List<ReceiptOrderDetails> getOrderDetailsList() {
        // Wraps the working list in an unmodifiable view; because later edits may swap the list or
        // the instance for a copy, a view taken earlier may not show later changes.
        return java.util.Collections.unmodifiableList(
            ((ReceiptPiggybackInfo) instance).getOrderDetailsList());
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public int getOrderDetailsCount() {
        return ((ReceiptPiggybackInfo) instance).getOrderDetailsCount();
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public ReceiptOrderDetails getOrderDetails(int index) {
        return ((ReceiptPiggybackInfo) instance).getOrderDetails(index);
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder setOrderDetails(
          int index, ReceiptOrderDetails value) {
        // Replaces an existing element only; index must be below getOrderDetailsCount().
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setOrderDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder setOrderDetails(
          int index, ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).setOrderDetails(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(ReceiptOrderDetails value) {
        // Appends a single detail; null is rejected by the message-side method after copyOnWrite.
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          int index, ReceiptOrderDetails value) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addOrderDetails(
          int index, ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addOrderDetails(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder addAllOrderDetails(
          Iterable<? extends ReceiptOrderDetails> values) {
        // Appends all values after the existing details, in iteration order.
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).addAllOrderDetails(values);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder clearOrderDetails() {
        // Leaves the list empty; getOrderDetailsCount() then returns 0.
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).clearOrderDetails();
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderDetails order_details = 3;</code>
       */
      public Builder removeOrderDetails(int index) {
        copyOnWrite();
        ((ReceiptPiggybackInfo) instance).removeOrderDetails(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReceiptPiggybackInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime dispatch for this message; its MERGE_FROM_STREAM branch falls into
      // GET_DEFAULT_INSTANCE once parsing ends.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptPiggybackInfo();
        }
        // A non-null answer means initialized; with no required fields every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the order-details list so a built message cannot change; later builder edits
        // copy it first.
        case MAKE_IMMUTABLE: {
          orderDetails_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Lets the visitor combine both messages field by field, including the two order-details
        // lists.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           ReceiptPiggybackInfo other = (ReceiptPiggybackInfo) arg1;
          title_ = visitor.visitMessage(title_, other.title_);
          subtitle_ = visitor.visitMessage(subtitle_, other.subtitle_);
          // visitList decides how the two lists combine; for a merge the other side's entries are
          // added after this side's.
          orderDetails_= visitor.visitList(orderDetails_, other.orderDetails_);
          // Presence is merged only for a merge visitor: a bit set on either side stays set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry must be non-null; a null one fails here before the stream is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Java matches case labels by value regardless of their order, so the default branch
              // written before the cases still runs only for tags 10, 18, 26 and 0 not matching.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag is kept as an unknown field; a false answer from parseUnknownField
                // ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (1 << 3 | 2); an earlier title from the same input is merged
                // with the new one instead of being replaced.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = title_.toBuilder();
                  }
                  title_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 (2 << 3 | 2) and follows the same merge-on-repeat rule as the
                // title.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = subtitle_.toBuilder();
                  }
                  subtitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subtitle_);
                    subtitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one more detail, so
                // order details keep their order on the wire.
                case 26: {
                  if (!orderDetails_.isModifiable()) {
                    orderDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderDetails_);
                  }
                  orderDetails_.add(
                      input.readMessage(ReceiptOrderDetails.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in RuntimeException with this partly filled
            // instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
          }
        // Reached directly, or by falling through after MERGE_FROM_STREAM, and in both cases
        // returns the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER so only one parser is ever created.
          if (PARSER == null) {    synchronized (ReceiptPiggybackInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other step, or a value outside the cases above, is reported as unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReceiptPiggybackInfo)
    private static final ReceiptPiggybackInfo DEFAULT_INSTANCE;

    /**
     * Shared frozen instance; all getters return defaults and the list is empty.
     */
    public static ReceiptPiggybackInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled once by GET_PARSER and never cleared.
     */
    private static volatile com.google.protobuf.Parser<ReceiptPiggybackInfo> PARSER;

    /**
     * Resolves through getParserForType to the same parser held in PARSER.
     */
    public static com.google.protobuf.Parser<ReceiptPiggybackInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Builds and freezes the default once at class initialization, before any parse or builder
      // uses it.
      DEFAULT_INSTANCE = new ReceiptPiggybackInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of order details: an optional profile and a repeated list of order items.
   */
  public interface ReceiptOrderDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Needed because getProfile never returns null and cannot show whether the profile was sent.
     */
    boolean hasProfile();

    ReceiptProfile getProfile();

    java.util.List<ReceiptOrderItem> 
        getItemList();

    ReceiptOrderItem getItem(int index);

    int getItemCount();
  }
  /**
   * Protobuf type {@code ReceiptOrderDetails}
   */
  public  static final class ReceiptOrderDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptOrderDetails, ReceiptOrderDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:ReceiptOrderDetails)
      ReceiptOrderDetailsOrBuilder {
    /**
     * Sets item_ to the shared empty list; profile_ starts null and bitField0_ starts at 0.
     */
    private ReceiptOrderDetails() {
      item_ = emptyProtobufList();
    }
    /**
     * Only bit 1 is used, for profile; the item list has no presence bit.
     */
    private int bitField0_;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private co.norberen.proto.ReceiptData.ReceiptProfile profile_;
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    public boolean hasProfile() {
      // With bitField0_ = 1 this is true; after clearProfile it is false again.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    public co.norberen.proto.ReceiptData.ReceiptProfile getProfile() {
      // An unset profile yields the ReceiptProfile default instance, never null.
      return profile_ == null ? co.norberen.proto.ReceiptData.ReceiptProfile.getDefaultInstance() : profile_;
    }
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    private void setProfile(co.norberen.proto.ReceiptData.ReceiptProfile value) {
      // Null is rejected before any change; otherwise the profile is stored and bit 1 set.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    private void setProfile(
        co.norberen.proto.ReceiptData.ReceiptProfile.Builder builderForValue) {
      // Stores the result of the sub-builder's build(); later edits to that sub-builder are not
      // seen here.
      profile_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    private void mergeProfile(co.norberen.proto.ReceiptData.ReceiptProfile value) {
      // Combines with an existing, non-default profile through a ReceiptProfile builder; otherwise
      // value replaces whatever was stored.
      if (profile_ != null &&
          profile_ != co.norberen.proto.ReceiptData.ReceiptProfile.getDefaultInstance()) {
        profile_ =
          co.norberen.proto.ReceiptData.ReceiptProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ReceiptProfile profile = 1;</code>
     */
    private void clearProfile() {  profile_ = null;
      // Drops the profile and clears bit 1 only.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Holds the order items; set to the shared empty list by the constructor and copied before the
     * first edit.
     */
    private com.google.protobuf.Internal.ProtobufList<co.norberen.proto.ReceiptData.ReceiptOrderItem> item_;
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    public java.util.List<co.norberen.proto.ReceiptData.ReceiptOrderItem> getItemList() {
      // Returns the internal list itself; on a built message it is frozen, so changes must go
      // through a Builder.
      return item_;
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    public java.util.List<? extends co.norberen.proto.ReceiptData.ReceiptOrderItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    public int getItemCount() {
      // Zero for both a never-set and a cleared item list.
      return item_.size();
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    public co.norberen.proto.ReceiptData.ReceiptOrderItem getItem(int index) {
      return item_.get(index);
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    public co.norberen.proto.ReceiptData.ReceiptOrderItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy; every item mutator calls this before
     * changing the list.
     */
    private void ensureItemIsMutable() {
      if (!item_.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
       }
    }

    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void setItem(
        int index, co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
      // Null is rejected before the list is copied; index must point at an existing item.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void setItem(
        int index, co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void addItem(co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
      // Appends one item at the end; null throws without touching the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void addItem(
        int index, co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
      // Inserts before index, which may be anything from 0 to the current size.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void addItem(
        co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void addItem(
        int index, co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void addAllItem(
        java.lang.Iterable<? extends co.norberen.proto.ReceiptData.ReceiptOrderItem> values) {
      ensureItemIsMutable();
      // Appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void clearItem() {
      // Assigns the shared empty list rather than clearing in place.
      item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReceiptOrderItem item = 2;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      // Removes one item and shifts later ones left; out-of-range indexes throw.
      item_.remove(index);
    }

    /**
     * Profile first when bit 1 is set, then every item as its own field-2 record, then unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getProfile());
      }
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(2, item_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized sum; one profile of 30 bytes plus three items of 8 bytes each gives (1 + 1 + 30) +
     * 3 × (1 + 1 + 8) = 62.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProfile());
      }
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, item_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * This class offers ByteString, byte array, stream and coded-stream entry points; all parse
     * against the default instance.
     */
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; a stream at its end yields null.
     */
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the builder made by NEW_BUILDER after merging the default instance into it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Begins with a copy of every field prototype has set.
     */
    public static Builder newBuilder(co.norberen.proto.ReceiptData.ReceiptOrderDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReceiptOrderDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          co.norberen.proto.ReceiptData.ReceiptOrderDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReceiptOrderDetails)
        co.norberen.proto.ReceiptData.ReceiptOrderDetailsOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptOrderDetails.newBuilder()
      private Builder() {
        // Wraps the shared default until the first change makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public boolean hasProfile() {
        // Reads the working instance directly; no copy is made for reads.
        return instance.hasProfile();
      }
      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public co.norberen.proto.ReceiptData.ReceiptProfile getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public Builder setProfile(co.norberen.proto.ReceiptData.ReceiptProfile value) {
        // copyOnWrite runs before the setter, so built messages keep their old profile even if
        // this call throws on null.
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public Builder setProfile(
          co.norberen.proto.ReceiptData.ReceiptProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public Builder mergeProfile(co.norberen.proto.ReceiptData.ReceiptProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>optional .ReceiptProfile profile = 1;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public java.util.List<co.norberen.proto.ReceiptData.ReceiptOrderItem> getItemList() {
        // Unmodifiable view of the working list; callers cannot change items through it.
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public int getItemCount() {
        return instance.getItemCount();
      }/**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public co.norberen.proto.ReceiptData.ReceiptOrderItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder setItem(
          int index, co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
        // Replaces an existing item; index must be below getItemCount().
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder setItem(
          int index, co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder addItem(co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
        // Appends one item; the message-side method rejects null.
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder addItem(
          int index, co.norberen.proto.ReceiptData.ReceiptOrderItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder addItem(
          co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder addItem(
          int index, co.norberen.proto.ReceiptData.ReceiptOrderItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends co.norberen.proto.ReceiptData.ReceiptOrderItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder clearItem() {
        // Empties the item list; getItemCount() then returns 0.
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>repeated .ReceiptOrderItem item = 2;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReceiptOrderDetails)
    }
    /**
     * Runtime dispatch for order details; its stream branch falls into GET_DEFAULT_INSTANCE once
     * the loop ends.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.ReceiptData.ReceiptOrderDetails();
        }
        // A non-null answer means initialized; there are no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the item list so the built message cannot change.
        case MAKE_IMMUTABLE: {
          item_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          co.norberen.proto.ReceiptData.ReceiptOrderDetails other = (co.norberen.proto.ReceiptData.ReceiptOrderDetails) arg1;
          // Nested profile and item list are combined by the visitor; presence bits are OR-ed only
          // for a merge.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          item_= visitor.visitList(item_, other.item_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This branch does not test the registry for null before reading; it passes the registry
        // on to each nested readMessage.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (profile); a repeated occurrence is merged into the profile
                // already read.
                case 10: {
                  co.norberen.proto.ReceiptData.ReceiptProfile.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(co.norberen.proto.ReceiptData.ReceiptProfile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2; each occurrence appends one ReceiptOrderItem, keeping wire
                // order.
                case 18: {
                  if (!item_.isModifiable()) {
                    item_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                  }
                  item_.add(
                      input.readMessage(co.norberen.proto.ReceiptData.ReceiptOrderItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave wrapped in RuntimeException with the partly parsed instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the target of the fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the second null test inside the lock stops a second parser
          // being made.
          if (PARSER == null) {    synchronized (co.norberen.proto.ReceiptData.ReceiptOrderDetails.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Steps not handled above are reported as unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReceiptOrderDetails)
    private static final co.norberen.proto.ReceiptData.ReceiptOrderDetails DEFAULT_INSTANCE;
    static {
      // Default is created and frozen during class initialization.
      DEFAULT_INSTANCE = new ReceiptOrderDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Frozen shared instance returned by getters of enclosing messages when their order details
     * are unset.
     */
    public static co.norberen.proto.ReceiptData.ReceiptOrderDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptOrderDetails> PARSER;

    /**
     * Same parser that GET_PARSER stores in PARSER.
     */
    public static com.google.protobuf.Parser<ReceiptOrderDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ReceiptMerchantDetails}
   */
  public  static final class ReceiptMerchantDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptMerchantDetails, ReceiptMerchantDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:ReceiptMerchantDetails)
      ReceiptMerchantDetailsOrBuilder {
    /**
     * Field numbers are not in declaration order here: address is 2, landmark text is 5 and
     * address text is 6.
     */
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int ADDRESS_TEXT_FIELD_NUMBER = 6;
    public static final int LANDMARK_TEXT_FIELD_NUMBER = 5;

  /**
   * Strings start as "" from their declarations, sentences start null and bitField0_ starts at 0.
   */
  private ReceiptMerchantDetails() {
  }
  /**
   * Presence bits: 1 name, 2 address, 4 phone, 8 merchant-name text, 0x10 landmark text, 0x20
   * address text, 0x40 phone text. Here bit order follows field numbers 1 to 7.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private Common.FancySentence name_;
  /**
   * <code>optional FancySentence name = 1;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.name is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasName() {
    // Tests bit 1; deprecated, yet still readable and written like any other field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional FancySentence name = 1;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.name is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getName() {
    // Unset name yields the FancySentence default instance.
    return name_ == null ? Common.FancySentence.getDefaultInstance() : name_;
  }
  private void setName(Common.FancySentence value) {
    // Calling getClass on a null value throws NullPointerException, so this line is the null
    // check; nothing is stored in that case.
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * Stores the sub-builder's build() result and sets bit 1.
   */
  private void setName(Common.FancySentence.Builder builderForValue) {
    name_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }

  /**
   * Merges a real existing name with value; a null or default name is replaced outright.
   */
  private void mergeName(Common.FancySentence value) {
  if (name_ != null &&
        name_ != Common.FancySentence.getDefaultInstance()) {
      name_ =
        Common.FancySentence.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * Drops the name and clears bit 1 only.
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private Common.FancySentence address_;
  /**
   * <code>optional FancySentence address = 2;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.address is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAddress() {
    // Bit 2 marks the address sentence.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional FancySentence address = 2;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.address is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getAddress() {
    // Unset address yields the FancySentence default instance.
    return address_ == null ? Common.FancySentence.getDefaultInstance() : address_;
  }
  private void setAddress(Common.FancySentence value) {
    // getClass serves as the null check; a null value throws before the field is touched.
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000002;
    }

  private void setAddress(Common.FancySentence.Builder builderForValue) {
    address_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  /**
   * Same merge rule as name: combine with a real existing address, otherwise take value.
   */
  private void mergeAddress(Common.FancySentence value) {
  if (address_ != null &&
        address_ != Common.FancySentence.getDefaultInstance()) {
      address_ =
        Common.FancySentence.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * Drops the address and clears bit 2.
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHONE_FIELD_NUMBER = 3;
  private Common.FancySentence phone_;
  /**
   * <code>optional FancySentence phone = 3;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.phone is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhone() {
    // Bit 4 marks the phone sentence.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional FancySentence phone = 3;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.phone is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getPhone() {
    return phone_ == null ? Common.FancySentence.getDefaultInstance() : phone_;
  }
  /**
   * getClass rejects null before the phone is replaced.
   */
  private void setPhone(Common.FancySentence value) {
    value.getClass();
  phone_ = value;
    bitField0_ |= 0x00000004;
    }

  private void setPhone(Common.FancySentence.Builder builderForValue) {
    phone_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }

  /**
   * Combines with an existing, non-default phone; otherwise replaces it.
   */
  private void mergePhone(Common.FancySentence value) {
  if (phone_ != null &&
        phone_ != Common.FancySentence.getDefaultInstance()) {
      phone_ =
        Common.FancySentence.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * Drops the phone and clears bit 4.
   */
  private void clearPhone() {  phone_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERCHANT_NAME_TEXT_FIELD_NUMBER = 4;
  /**
   * Starts as "" so the getter never returns null; hasMerchantNameText tells a sent empty string
   * from an absent one.
   */
  private String merchantNameText_ = "";
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return Whether the merchantNameText field is set.
   */
  @java.lang.Override
  public boolean hasMerchantNameText() {
    // Bit 8; true even when the stored text is "", as long as a setter or the parser set it.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return The merchantNameText.
   */
  @java.lang.Override
  public String getMerchantNameText() {
    // Returns "" when unset or cleared.
    return merchantNameText_;
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return The bytes for merchantNameText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameTextBytes() {
    // Encodes the string as UTF-8 into a new ByteString on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(merchantNameText_);
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @param value The merchantNameText to set.
   */
  private void setMerchantNameText(
      String value) {
    // getClass rejects null; then the bit is set and the text stored.
    value.getClass();
  bitField0_ |= 0x00000008;
    merchantNameText_ = value;
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   */
  private void clearMerchantNameText() {
    // Clears bit 8 and restores the default instance's value, which is the declared "".
    bitField0_ = (bitField0_ & ~0x00000008);
    merchantNameText_ = getDefaultInstance().getMerchantNameText();
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @param value The bytes for merchantNameText to set.
   */
  private void setMerchantNameTextBytes(
      com.google.protobuf.ByteString value) {
    // Decodes the bytes as UTF-8 and stores the resulting string; the bytes themselves are not
    // kept.
    value.getClass();
    merchantNameText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

  /**
   * Landmark text, field 5, presence bit 0x10; "" when unset.
   */
  private String landmarkText_ = "";
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return Whether the landmarkText field is set.
   */
  @java.lang.Override
  public boolean hasLandmarkText() {
    // Bit 0x10; e.g. bitField0_ = 0x18 has both merchant-name text and landmark text set.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return The landmarkText.
   */
  @java.lang.Override
  public String getLandmarkText() {
    return landmarkText_;
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return The bytes for landmarkText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLandmarkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landmarkText_);
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @param value The landmarkText to set.
   */
  private void setLandmarkText(
      String value) {
    // getClass rejects null before anything changes.
    value.getClass();
  bitField0_ |= 0x00000010;
    landmarkText_ = value;
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   */
  private void clearLandmarkText() {
    // Clears bit 0x10 and restores "".
    bitField0_ = (bitField0_ & ~0x00000010);
    landmarkText_ = getDefaultInstance().getLandmarkText();
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @param value The bytes for landmarkText to set.
   */
  private void setLandmarkTextBytes(
      com.google.protobuf.ByteString value) {
    // Stores the UTF-8 decoding of value; null is rejected by getClass.
    value.getClass();
    landmarkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

  /**
   * Address text, field 6, presence bit 0x20; "" when unset.
   */
  private String addressText_ = "";
  /**
   * <code>optional string address_text = 6;</code>
   * @return Whether the addressText field is set.
   */
  @java.lang.Override
  public boolean hasAddressText() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @return The addressText.
   */
  @java.lang.Override
  public String getAddressText() {
    return addressText_;
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @return The bytes for addressText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressText_);
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @param value The addressText to set.
   */
  private void setAddressText(
      String value) {
    // getClass rejects null; otherwise bit 0x20 is set and the text stored.
    value.getClass();
  bitField0_ |= 0x00000020;
    addressText_ = value;
  }
  /**
   * <code>optional string address_text = 6;</code>
   */
  private void clearAddressText() {
    // Clears bit 0x20 and restores "".
    bitField0_ = (bitField0_ & ~0x00000020);
    addressText_ = getDefaultInstance().getAddressText();
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @param value The bytes for addressText to set.
   */
  private void setAddressTextBytes(
      com.google.protobuf.ByteString value) {
    // Stores the UTF-8 decoding of the bytes.
    value.getClass();
    addressText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
    }

  public static final int PHONE_TEXT_FIELD_NUMBER = 7;
  /**
   * Phone text, field 7, presence bit 0x40; "" when unset.
   */
  private String phoneText_ = "";
  /**
   * <code>optional string phone_text = 7;</code>
   * @return Whether the phoneText field is set.
   */
  @java.lang.Override
  public boolean hasPhoneText() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @return The phoneText.
   */
  @java.lang.Override
  public String getPhoneText() {
    return phoneText_;
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @return The bytes for phoneText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneText_);
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @param value The phoneText to set.
   */
  private void setPhoneText(
      String value) {
    // getClass rejects null; otherwise bit 0x40 is set and the text stored.
    value.getClass();
  bitField0_ |= 0x00000040;
    phoneText_ = value;
  }
  /**
   * <code>optional string phone_text = 7;</code>
   */
  private void clearPhoneText() {
    // Clears bit 0x40 and restores "".
    bitField0_ = (bitField0_ & ~0x00000040);
    phoneText_ = getDefaultInstance().getPhoneText();
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @param value The bytes for phoneText to set.
   */
  private void setPhoneTextBytes(
      com.google.protobuf.ByteString value) {
    // Stores the UTF-8 decoding of the bytes.
    value.getClass();
    phoneText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
    }

  /**
   * Sentences 1 to 3 are written as nested messages and texts 4 to 7 as strings, each only when
   * its bit is set, in field-number order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getPhone());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getMerchantNameText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getLandmarkText());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(6, getAddressText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(7, getPhoneText());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized sum; a merchant-name text "abc" adds 1 tag + 1 length + 3 bytes = 5, and an empty set
   * string still adds 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPhone());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMerchantNameText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getLandmarkText());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAddressText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getPhoneText());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Copies the buffer's bytes between position and limit and parses them.
   */
  public static ReceiptMerchantDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
  }
  public static ReceiptMerchantDetails parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptMerchantDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Length-prefixed read; a stream already at its end yields null.
   */
  public static ReceiptMerchantDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Cast narrows the base builder type that toBuilder declares.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Result begins with every field prototype has set.
   */
  public static Builder newBuilder(ReceiptMerchantDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Runtime dispatch for merchant details; the stream branch returns the default instance after
   * parsing.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptMerchantDetails();
      }
      // No required fields, so every instance reports as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated fields, so freezing needs no extra work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Nested sentences go through visitMessage, strings through visitString together with both
      // sides' has flags.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReceiptMerchantDetails other = (ReceiptMerchantDetails) arg1;
        name_ = visitor.visitMessage(name_, other.name_);
        address_ = visitor.visitMessage(address_, other.address_);
        phone_ = visitor.visitMessage(phone_, other.phone_);
        // The visitor receives each side's presence flag along with its value, so a merge can keep
        // this side's text where the other side has none.
        merchantNameText_ = visitor.visitString(
            hasMerchantNameText(), merchantNameText_,
            other.hasMerchantNameText(), other.merchantNameText_);
        landmarkText_ = visitor.visitString(
            hasLandmarkText(), landmarkText_,
            other.hasLandmarkText(), other.landmarkText_);
        addressText_ = visitor.visitString(
            hasAddressText(), addressText_,
            other.hasAddressText(), other.addressText_);
        phoneText_ = visitor.visitString(
            hasPhoneText(), phoneText_,
            other.hasPhoneText(), other.phoneText_);
        // Bits are combined only for a merge, so a field set on either side stays set.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // getClass on a null registry throws NullPointerException before the stream is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          // The try surrounds the whole loop, so the first error ends parsing of this message.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1; a second name in the same input merges into the first.
              case 10: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = name_.toBuilder();
                }
                name_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(name_);
                  name_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, merged on repeat like the name.
              case 18: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, merged on repeat like the name.
              case 26: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = phone_.toBuilder();
                }
                phone_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(phone_);
                  phone_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2); strings are not merged, so a later occurrence
              // replaces an earlier one.
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                merchantNameText_ = s;
                break;
              }
              // Tag 42 is field 5; last occurrence wins.
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                landmarkText_ = s;
                break;
              }
              // Tag 50 is field 6; last occurrence wins.
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                addressText_ = s;
                break;
              }
              // Tag 58 is field 7; last occurrence wins.
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                phoneText_ = s;
                break;
              }
              default: {
                // An unknown field that cannot be kept ends the message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave wrapped in RuntimeException with the partly filled instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The caller uses the instance it passed in; the returned default is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Reads the volatile field once into a local, and again under the lock, so at most one
      // parser is created and only one volatile read is needed on the fast path.
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptMerchantDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptMerchantDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptMerchantDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Steps not handled above are reported as unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned in the static block at the end of the class, then frozen.
   */
  private static final ReceiptMerchantDetails DEFAULT_INSTANCE;

  public static ReceiptMerchantDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptMerchantDetails> PARSER;

  /**
   * Resolves through getParserForType to the parser stored in PARSER.
   */
  public static com.google.protobuf.Parser<ReceiptMerchantDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


        /**
         * Builder for merchant details; each setter calls copyOnWrite before forwarding to the
         * private mutator, and getters read the working instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ReceiptMerchantDetails, Builder>
            implements ReceiptMerchantDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasMerchantNameText() {
                return instance.hasMerchantNameText();
            }
            @java.lang.Override
            public java.lang.String getMerchantNameText() {
                return instance.getMerchantNameText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMerchantNameTextBytes() {
                return instance.getMerchantNameTextBytes();
            }
            /**
             * Forwards to the message setter, which rejects null through getClass after
             * copyOnWrite has run.
             */
            public Builder setMerchantNameText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMerchantNameText(value);
                return this;
            }
            /**
             * Resets to "" and clears bit 8.
             */
            public Builder clearMerchantNameText() {
                copyOnWrite();
                instance.clearMerchantNameText();
                return this;
            }
            /**
             * Stores the UTF-8 decoding of value.
             */
            public Builder setMerchantNameTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMerchantNameTextBytes(value);
                return this;
            }

            @Deprecated
            @java.lang.Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getName() {
                return instance.getName();
            }
            /**
             * Deprecated but still stored and written; setting it changes bit 1.
             */
            @Deprecated
            public Builder setName(Common.FancySentence value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            @Deprecated
            public Builder setName(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue);
                return this;
            }
            /**
             * Merges into an existing non-default name, otherwise replaces it.
             */
            @Deprecated
            public Builder mergeName(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }
            @Deprecated
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Deprecated
            @java.lang.Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getAddress() {
                return instance.getAddress();
            }
            @Deprecated
            public Builder setAddress(Common.FancySentence value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            @Deprecated
            public Builder setAddress(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setAddress(builderForValue);
                return this;
            }
            @Deprecated
            public Builder mergeAddress(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeAddress(value);
                return this;
            }
            @Deprecated
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            @Deprecated
            @java.lang.Override
            public boolean hasPhone() {
                return instance.hasPhone();
            }
            @Deprecated
            @java.lang.Override
            public Common.FancySentence getPhone() {
                return instance.getPhone();
            }
            @Deprecated
            public Builder setPhone(Common.FancySentence value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            @Deprecated
            public Builder setPhone(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setPhone(builderForValue);
                return this;
            }
            @Deprecated
            public Builder mergePhone(Common.FancySentence value) {
                copyOnWrite();
                instance.mergePhone(value);
                return this;
            }
            @Deprecated
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            @java.lang.Override
            public boolean hasLandmarkText() {
                return instance.hasLandmarkText();
            }
            @java.lang.Override
            public java.lang.String getLandmarkText() {
                return instance.getLandmarkText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLandmarkTextBytes() {
                return instance.getLandmarkTextBytes();
            }
            /**
             * Rejects null; otherwise sets landmark text and bit 0x10.
             */
            public Builder setLandmarkText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLandmarkText(value);
                return this;
            }
            public Builder clearLandmarkText() {
                copyOnWrite();
                instance.clearLandmarkText();
                return this;
            }
            public Builder setLandmarkTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLandmarkTextBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasAddressText() {
                return instance.hasAddressText();
            }
            @java.lang.Override
            public java.lang.String getAddressText() {
                return instance.getAddressText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAddressTextBytes() {
                return instance.getAddressTextBytes();
            }
            /**
             * Rejects null; otherwise sets address text and bit 0x20.
             */
            public Builder setAddressText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddressText(value);
                return this;
            }
            public Builder clearAddressText() {
                copyOnWrite();
                instance.clearAddressText();
                return this;
            }
            public Builder setAddressTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressTextBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasPhoneText() {
                return instance.hasPhoneText();
            }
            @java.lang.Override
            public java.lang.String getPhoneText() {
                return instance.getPhoneText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPhoneTextBytes() {
                return instance.getPhoneTextBytes();
            }
            /**
             * Rejects null; otherwise sets phone text and bit 0x40.
             */
            public Builder setPhoneText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhoneText(value);
                return this;
            }
            public Builder clearPhoneText() {
                copyOnWrite();
                instance.clearPhoneText();
                return this;
            }
            public Builder setPhoneTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneTextBytes(value);
                return this;
            }
        }
  static {
    // Creates and freezes the shared default once, during class initialization.
    ReceiptMerchantDetails defaultInstance = new ReceiptMerchantDetails();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
  }

    /**
     * Read-only view of merchant details; text getters return "" and sentence getters return a
     * default instance when unset, so the has methods are the only presence check.
     */
    public interface ReceiptMerchantDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
        boolean hasMerchantNameText();
        java.lang.String getMerchantNameText();
        com.google.protobuf.ByteString
            getMerchantNameTextBytes();

        @Deprecated
        boolean hasName();
        @Deprecated
        Common.FancySentence getName();

        @Deprecated
        boolean hasAddress();
        @Deprecated
        Common.FancySentence getAddress();

        @Deprecated
        boolean hasPhone();
        @Deprecated
        Common.FancySentence getPhone();

        boolean hasLandmarkText();
        java.lang.String getLandmarkText();
        com.google.protobuf.ByteString
            getLandmarkTextBytes();

        boolean hasAddressText();
        java.lang.String getAddressText();
        com.google.protobuf.ByteString
            getAddressTextBytes();

        boolean hasPhoneText();
        java.lang.String getPhoneText();
        com.google.protobuf.ByteString
            getPhoneTextBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }


  /**
   * Protobuf type {@code ReceiptOrderItem}
   */
  public  static final class ReceiptOrderItem extends
      com.google.protobuf.GeneratedMessageLite<
        ReceiptOrderItem, ReceiptOrderItem.Builder> implements
      ReceiptOrderItemOrBuilder {
    /**
     * Sets itemText_ to the shared empty list; the other fields start null and bitField0_ at 0.
     */
    private ReceiptOrderItem() {
      itemText_ = emptyProtobufList();
    }
    /**
     * Bit 1 marks item quantity text (field 1) and bit 2 marks user note (field 3); the item-text
     * list (field 2) has no bit, so bit numbers do not follow field numbers.
     */
    private int bitField0_;
    public static final int ITEM_QUANTITY_TEXT_FIELD_NUMBER = 1;
    private Common.FancyText itemQuantityText_;
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @Override
    public boolean hasItemQuantityText() {
      // With bitField0_ = 2 (note only) this gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @Override
    public Common.FancyText getItemQuantityText() {
      // Unset quantity text yields the FancyText default instance.
      return itemQuantityText_ == null ? Common.FancyText.getDefaultInstance() : itemQuantityText_;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    private void setItemQuantityText(Common.FancyText value) {
      // getClass on null throws before anything is stored.
      value.getClass();
    itemQuantityText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    private void setItemQuantityText(
        Common.FancyText.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 1.
      itemQuantityText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItemQuantityText(Common.FancyText value) {
    // Combines with a real existing quantity text; a null or default one is replaced by value.
    if (itemQuantityText_ != null &&
        itemQuantityText_ != Common.FancyText.getDefaultInstance()) {
      itemQuantityText_ =
        Common.FancyText.newBuilder(itemQuantityText_).mergeFrom(value).buildPartial();
    } else {
      itemQuantityText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearItemQuantityText() {  itemQuantityText_ = null;
      // Drops the quantity text and clears bit 1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_TEXT_FIELD_NUMBER = 2;
    /**
     * Line texts, each a left/right sentence pair; starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.LeftRightSentence> itemText_;
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public java.util.List<Common.LeftRightSentence> getItemTextList() {
      // Returns the internal list, frozen on built messages.
      return itemText_;
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    public java.util.List<? extends Common.LeftRightSentenceOrBuilder> 
        getItemTextOrBuilderList() {
      return itemText_;
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public int getItemTextCount() {
      // Zero for an unset or cleared list.
      return itemText_.size();
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @Override
    public Common.LeftRightSentence getItemText(int index) {
      return itemText_.get(index);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    public Common.LeftRightSentenceOrBuilder getItemTextOrBuilder(
        int index) {
      return itemText_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy; each list mutator calls it first.
     */
    private void ensureItemTextIsMutable() {
      if (!itemText_.isModifiable()) {
        itemText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(itemText_);
       }
    }

    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setItemText(
        int index, Common.LeftRightSentence value) {
      // getClass rejects null before the list is copied; index must point at an existing entry.
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.set(index, value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setItemText(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(Common.LeftRightSentence value) {
      // Appends one entry; null throws without touching the list.
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.add(value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        int index, Common.LeftRightSentence value) {
      // Inserts before index, anywhere from 0 to the current size.
      value.getClass();
  ensureItemTextIsMutable();
      itemText_.add(index, value);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.add(builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItemText(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureItemTextIsMutable();
      itemText_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllItemText(
        Iterable<? extends Common.LeftRightSentence> values) {
      ensureItemTextIsMutable();
      // Appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itemText_);
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearItemText() {
      // Assigns the shared empty list instead of clearing in place.
      itemText_ = emptyProtobufList();
    }
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeItemText(int index) {
      ensureItemTextIsMutable();
      // Removes one entry; later entries shift left.
      itemText_.remove(index);
    }

    public static final int USER_NOTE_FIELD_NUMBER = 3;
    /**
     * User note, field 3, presence bit 2.
     */
    private Common.FancySentence userNote_;
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @Override
    public boolean hasUserNote() {
      // Bit 2 is the note even though the note is field 3.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @Override
    public Common.FancySentence getUserNote() {
      // Unset note yields the FancySentence default instance.
      return userNote_ == null ? Common.FancySentence.getDefaultInstance() : userNote_;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    private void setUserNote(Common.FancySentence value) {
      // getClass rejects null before anything changes.
      value.getClass();
    userNote_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    private void setUserNote(
        Common.FancySentence.Builder builderForValue) {
      userNote_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserNote(Common.FancySentence value) {
    // Combines with a real existing note, otherwise replaces it.
    if (userNote_ != null &&
        userNote_ != Common.FancySentence.getDefaultInstance()) {
      userNote_ =
        Common.FancySentence.newBuilder(userNote_).mergeFrom(value).buildPartial();
    } else {
      userNote_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserNote() {  userNote_ = null;
      // Drops the note and clears bit 2, leaving bit 1 for quantity text.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Writes field 1, then every line text as field 2, then field 3, so the list sits between the
     * two optional fields on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getItemQuantityText());
      }
      for (int i = 0; i < itemText_.size(); i++) {
        output.writeMessage(2, itemText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getUserNote());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized sum; quantity text of 4 bytes plus two line texts of 6 bytes gives (1 + 1 + 4) + 2
     * × (1 + 1 + 6) = 22.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getItemQuantityText());
      }
      for (int i = 0; i < itemText_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, itemText_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, getUserNote());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's bytes between position and limit and parses them.
     */
    public static ReceiptOrderItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ReceiptOrderItem parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOrderItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; a stream at its end yields null.
     */
    public static ReceiptOrderItem parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOrderItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast narrows the base builder type returned by toBuilder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReceiptOrderItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReceiptOrderItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptOrderItem, Builder> implements
        ReceiptOrderItemOrBuilder {
      // Construct using ReceiptData.ReceiptOrderItem.newBuilder()
      private Builder() {
        // Wraps the shared default until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      @Override
      public boolean hasItemQuantityText() {
        // Reads the working instance directly.
        return instance.hasItemQuantityText();
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      @Override
      public Common.FancyText getItemQuantityText() {
        return instance.getItemQuantityText();
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder setItemQuantityText(Common.FancyText value) {
        // copyOnWrite runs before the setter, so built messages keep their old value.
        copyOnWrite();
        instance.setItemQuantityText(value);
        return this;
        }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder setItemQuantityText(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setItemQuantityText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder mergeItemQuantityText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeItemQuantityText(value);
        return this;
      }
      /**
       * <code>optional FancyText item_quantity_text = 1;</code>
       */
      public Builder clearItemQuantityText() {  copyOnWrite();
        instance.clearItemQuantityText();
        return this;
      }

      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public java.util.List<Common.LeftRightSentence> getItemTextList() {
        // Unmodifiable view of the working list; a view taken before later edits may not show
        // them.
        return java.util.Collections.unmodifiableList(
            instance.getItemTextList());
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public int getItemTextCount() {
        return instance.getItemTextCount();
      }/**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      @Override
      public Common.LeftRightSentence getItemText(int index) {
        return instance.getItemText(index);
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder setItemText(
          int index, Common.LeftRightSentence value) {
        // Replaces an existing entry; index must be below getItemTextCount().
        copyOnWrite();
        instance.setItemText(index, value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder setItemText(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.setItemText(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(Common.LeftRightSentence value) {
        // Appends one entry; null is rejected by the message-side method.
        copyOnWrite();
        instance.addItemText(value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          int index, Common.LeftRightSentence value) {
        copyOnWrite();
        instance.addItemText(index, value);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addItemText(builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addItemText(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addItemText(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder addAllItemText(
          Iterable<? extends Common.LeftRightSentence> values) {
        copyOnWrite();
        instance.addAllItemText(values);
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder clearItemText() {
        // Empties the list; getItemTextCount() then returns 0.
        copyOnWrite();
        instance.clearItemText();
        return this;
      }
      /**
       * <code>repeated LeftRightSentence item_text = 2;</code>
       */
      public Builder removeItemText(int index) {
        copyOnWrite();
        instance.removeItemText(index);
        return this;
      }

      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      @Override
      public boolean hasUserNote() {
        return instance.hasUserNote();
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      @Override
      public Common.FancySentence getUserNote() {
        return instance.getUserNote();
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder setUserNote(Common.FancySentence value) {
        copyOnWrite();
        instance.setUserNote(value);
        return this;
        }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder setUserNote(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setUserNote(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder mergeUserNote(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeUserNote(value);
        return this;
      }
      /**
       * <code>optional FancySentence user_note = 3;</code>
       */
      public Builder clearUserNote() {  copyOnWrite();
        instance.clearUserNote();
        return this;
      }
    }
    /**
     * Runtime dispatch for an order item; the stream branch falls into GET_DEFAULT_INSTANCE when
     * the loop ends.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptOrderItem();
        }
        // No required fields, so every instance reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the line-text list so a built item cannot change.
        case MAKE_IMMUTABLE: {
          itemText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Both optional sentences and the list are combined by the visitor; bits are OR-ed only
        // for a merge.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ReceiptOrderItem other = (ReceiptOrderItem) arg1;
          itemQuantityText_ = (Common.FancyText) visitor.visitMessage(itemQuantityText_, other.itemQuantityText_);
          itemText_ = visitor.visitList(itemText_, other.itemText_);
          userNote_ = (Common.FancySentence) visitor.visitMessage(userNote_, other.userNote_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // getClass throws NullPointerException for a null registry before any read.
          extensionRegistry.getClass();
          boolean done = false;
          // Here the try sits inside the loop, but each catch rethrows, so the first error still
          // ends parsing.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1; a repeated quantity text is merged into the earlier one.
                case 10: {
                  Common.FancyText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancyText.Builder) itemQuantityText_.toBuilder();
                  }
                  itemQuantityText_ = (Common.FancyText) input.readMessage(
                      Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(itemQuantityText_);
                    itemQuantityText_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2; each occurrence appends one line text in wire order.
                case 18: {
                  if (!itemText_.isModifiable()) {
                    itemText_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemText_);
                  }
                  itemText_.add((Common.LeftRightSentence) input.readMessage(
                      Common.LeftRightSentence.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3; a repeated note is merged into the earlier one and sets bit
                // 2.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) userNote_.toBuilder();
                  }
                  userNote_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userNote_);
                    userNote_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Other tags are kept as unknown fields; a false answer ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave wrapped in RuntimeException with this partly filled instance
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by falling through after parsing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile once into a local and re-checks under the lock, so one parser is
          // created at most.
          com.google.protobuf.Parser<ReceiptOrderItem> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiptOrderItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiptOrderItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Steps not handled above are reported as unsupported.
      throw new UnsupportedOperationException();
    }


    private static final ReceiptOrderItem DEFAULT_INSTANCE;

    public static ReceiptOrderItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptOrderItem> PARSER;

    public static com.google.protobuf.Parser<ReceiptOrderItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Creates and freezes the default during class initialization.
      DEFAULT_INSTANCE = new ReceiptOrderItem();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  /**
   * Read-only view of an order item: optional quantity text, repeated line texts and an optional
   * user note.
   */
  public interface ReceiptOrderItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    boolean hasItemQuantityText();
    /**
     * <code>optional FancyText item_quantity_text = 1;</code>
     */
    Common.FancyText getItemQuantityText();

    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    java.util.List<Common.LeftRightSentence> 
        getItemTextList();
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    Common.LeftRightSentence getItemText(int index);
    /**
     * <code>repeated LeftRightSentence item_text = 2;</code>
     */
    int getItemTextCount();

    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    boolean hasUserNote();
    /**
     * <code>optional FancySentence user_note = 3;</code>
     */
    Common.FancySentence getUserNote();

    boolean isInitialized();
  }

  /**
   * Read-only view of a profile with four optional nested fields, each paired with a has method
   * because getters never return null.
   */
  public interface ReceiptProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasProfileImage();
    ClientImageData.ProfileImage getProfileImage();

    boolean hasProfileInfo();
    Common.ColoredBackgroundText getProfileInfo();

    boolean hasProfileText();
    Common.FancySentence getProfileText();

    boolean hasPartText();
    Common.ColoredBackgroundText getPartText();

    boolean isInitialized();
  }
  /**
   * Profile message with four optional nested fields; presence bits are listed next to bitField0_
   * near the end of the class.
   */
  public  static final class ReceiptProfile extends
      com.google.protobuf.GeneratedMessageLite<ReceiptProfile, ReceiptProfile.Builder>
      implements
      ReceiptProfileOrBuilder {
    /**
     * All four nested fields start null and every presence bit clear.
     */
    private ReceiptProfile() {
    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 1;
    /**
     * Profile image, field 1, presence bit 1.
     */
    private ClientImageData.ProfileImage profileImage_;
    /**
     * With bitField0_ = 0xA (info and part text) this gives 0xA & 1 = 0, so false.
     */
    public boolean hasProfileImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unset image yields the ProfileImage default instance.
     */
    public ClientImageData.ProfileImage getProfileImage() {
      return profileImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : profileImage_;
    }
    /**
     * getClass rejects null before the image is replaced.
     */
    private void setProfileImage(ClientImageData.ProfileImage value) {
      value.getClass();
  profileImage_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void setProfileImage(
        ClientImageData.ProfileImage.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 1.
      profileImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeProfileImage(ClientImageData.ProfileImage value) {
      // Combines with a real existing image, otherwise takes value as is.
      if (profileImage_ != null &&
          profileImage_ != ClientImageData.ProfileImage.getDefaultInstance()) {
        profileImage_ =
          ClientImageData.ProfileImage.newBuilder(profileImage_).mergeFrom(value).buildPartial();
      } else {
        profileImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearProfileImage() {  profileImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROFILE_INFO_FIELD_NUMBER = 2;
    /**
     * Profile info, field 2, presence bit 2.
     */
    private Common.ColoredBackgroundText profileInfo_;
    public boolean hasProfileInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Common.ColoredBackgroundText getProfileInfo() {
      return profileInfo_ == null ? Common.ColoredBackgroundText.getDefaultInstance() : profileInfo_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setProfileInfo(Common.ColoredBackgroundText value) {
      value.getClass();
  profileInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void setProfileInfo(
        Common.ColoredBackgroundText.Builder builderForValue) {
      profileInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void mergeProfileInfo(Common.ColoredBackgroundText value) {
      // Combines with a real existing info value, otherwise replaces it.
      if (profileInfo_ != null &&
          profileInfo_ != Common.ColoredBackgroundText.getDefaultInstance()) {
        profileInfo_ =
          Common.ColoredBackgroundText.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
      } else {
        profileInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearProfileInfo() {  profileInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROFILE_TEXT_FIELD_NUMBER = 3;
    /**
     * Profile text, field 3, presence bit 4.
     */
    private Common.FancySentence profileText_;
    public boolean hasProfileText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Common.FancySentence getProfileText() {
      return profileText_ == null ? Common.FancySentence.getDefaultInstance() : profileText_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setProfileText(Common.FancySentence value) {
      value.getClass();
  profileText_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void setProfileText(
        Common.FancySentence.Builder builderForValue) {
      profileText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void mergeProfileText(Common.FancySentence value) {
      // Combines with a real existing text, otherwise replaces it.
      if (profileText_ != null &&
          profileText_ != Common.FancySentence.getDefaultInstance()) {
        profileText_ =
          Common.FancySentence.newBuilder(profileText_).mergeFrom(value).buildPartial();
      } else {
        profileText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void clearProfileText() {  profileText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PART_TEXT_FIELD_NUMBER = 4;
    /**
     * Part text, field 4, presence bit 8.
     */
    private Common.ColoredBackgroundText partText_;
    public boolean hasPartText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Common.ColoredBackgroundText getPartText() {
      return partText_ == null ? Common.ColoredBackgroundText.getDefaultInstance() : partText_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setPartText(Common.ColoredBackgroundText value) {
      value.getClass();
  partText_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void setPartText(
        Common.ColoredBackgroundText.Builder builderForValue) {
      partText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void mergePartText(Common.ColoredBackgroundText value) {
      // Combines with a real existing part text, otherwise replaces it.
      if (partText_ != null &&
          partText_ != Common.ColoredBackgroundText.getDefaultInstance()) {
        partText_ =
          Common.ColoredBackgroundText.newBuilder(partText_).mergeFrom(value).buildPartial();
      } else {
        partText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void clearPartText() {  partText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Writes each set field as a nested message in field order 1 to 4, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getProfileImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getProfileInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getProfileText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getPartText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized sum; an image of 12 bytes and a text of 3 bytes give (1 + 1 + 12) + (1 + 1 + 3) =
     * 19.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getProfileImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getProfileInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getProfileText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getPartText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's bytes between position and limit and parses them.
     */
    public static ReceiptProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ReceiptProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ReceiptProfile parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; a stream at its end yields null.
     */
    public static ReceiptProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder made from the frozen default; the first change copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Result begins with every field prototype has set.
     */
    public static Builder newBuilder(ReceiptProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptProfile, Builder> implements
        ReceiptProfileOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptProfile.newBuilder()
      private Builder() {
        // Wraps the shared default until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the working instance directly.
       */
      @Override
      public boolean hasProfileImage() {
        return instance.hasProfileImage();
      }
      @Override
      public ClientImageData.ProfileImage getProfileImage() {
        return instance.getProfileImage();
      }
      /**
       * copyOnWrite runs first so a built message keeps its old image; null is rejected by the
       * message setter.
       */
      public Builder setProfileImage(ClientImageData.ProfileImage value) {
        copyOnWrite();
        instance.setProfileImage(value);
        return this;
        }
      public Builder setProfileImage(
          ClientImageData.ProfileImage.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileImage(builderForValue);
        return this;
      }
      /**
       * Merges into a real existing image on the working copy, otherwise replaces it.
       */
      public Builder mergeProfileImage(ClientImageData.ProfileImage value) {
        copyOnWrite();
        instance.mergeProfileImage(value);
        return this;
      }
      public Builder clearProfileImage() {  copyOnWrite();
        instance.clearProfileImage();
        return this;
      }

      @Override
      public boolean hasProfileInfo() {
        return instance.hasProfileInfo();
      }
      @Override
      public Common.ColoredBackgroundText getProfileInfo() {
        return instance.getProfileInfo();
      }
      public Builder setProfileInfo(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setProfileInfo(value);
        return this;
        }
      public Builder setProfileInfo(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileInfo(builderForValue);
        return this;
      }
      public Builder mergeProfileInfo(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.mergeProfileInfo(value);
        return this;
      }
      public Builder clearProfileInfo() {  copyOnWrite();
        instance.clearProfileInfo();
        return this;
      }

      @Override
      public boolean hasProfileText() {
        return instance.hasProfileText();
      }
      @Override
      public Common.FancySentence getProfileText() {
        return instance.getProfileText();
      }
      public Builder setProfileText(Common.FancySentence value) {
        copyOnWrite();
        instance.setProfileText(value);
        return this;
        }
      public Builder setProfileText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileText(builderForValue);
        return this;
      }
      public Builder mergeProfileText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeProfileText(value);
        return this;
      }
      public Builder clearProfileText() {  copyOnWrite();
        instance.clearProfileText();
        return this;
      }

      @Override
      public boolean hasPartText() {
        return instance.hasPartText();
      }
      @Override
      public Common.ColoredBackgroundText getPartText() {
        return instance.getPartText();
      }
      public Builder setPartText(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setPartText(value);
        return this;
        }
      public Builder setPartText(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setPartText(builderForValue);
        return this;
      }
      public Builder mergePartText(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.mergePartText(value);
        return this;
      }
      public Builder clearPartText() {  copyOnWrite();
        instance.clearPartText();
        return this;
      }

    }
    /**
     * Runtime dispatch for a profile; the stream branch falls into GET_DEFAULT_INSTANCE after the
     * loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptProfile();
        }
        // No required fields, so every instance reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated fields, so freezing needs no extra work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each nested field is combined by visitMessage; bits are OR-ed only for a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReceiptProfile other = (ReceiptProfile) arg1;
          profileImage_ = visitor.visitMessage(profileImage_, other.profileImage_);
          profileInfo_ = visitor.visitMessage(profileInfo_, other.profileInfo_);
          profileText_ = visitor.visitMessage(profileText_, other.profileText_);
          partText_ = visitor.visitMessage(partText_, other.partText_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here before the stream is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The default branch is matched only when no case value fits, whatever its place in
              // the switch.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; a repeated image is merged into the earlier one.
                case 10: {
                  ClientImageData.ProfileImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = profileImage_.toBuilder();
                  }
                  profileImage_ = input.readMessage(ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileImage_);
                    profileImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, merged on repeat.
                case 18: {
                  Common.ColoredBackgroundText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = profileInfo_.toBuilder();
                  }
                  profileInfo_ = input.readMessage(Common.ColoredBackgroundText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileInfo_);
                    profileInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3, merged on repeat.
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = profileText_.toBuilder();
                  }
                  profileText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileText_);
                    profileText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 is field 4 (4 << 3 | 2), merged on repeat and marked with bit 8.
                case 34: {
                  Common.ColoredBackgroundText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = partText_.toBuilder();
                  }
                  partText_ = input.readMessage(Common.ColoredBackgroundText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(partText_);
                    partText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave wrapped in RuntimeException with the partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly or by falling through after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (ReceiptProfile.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Steps not handled above are reported as unsupported.
      throw new UnsupportedOperationException();
    }


    // Presence bits: 1 profileImage_, 2 profileInfo_, 4 profileText_, 8 partText_.
    private int bitField0_;
    /**
     * Assigned and frozen in the static block below.
     */
    private static final ReceiptProfile DEFAULT_INSTANCE;

    public static ReceiptProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptProfile> PARSER;

    public static com.google.protobuf.Parser<ReceiptProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Creates and freezes the default during class initialization.
      DEFAULT_INSTANCE = new ReceiptProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Top-level receipt message: optional sentences, order details, merchant info and details,
   * piggyback info and order status, plus repeated transaction details and buttons. Its members
   * are split, with list fields and value setters first and has methods, builder setters and
   * clears further down.
   */
  public static final class ReceiptPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptPayload, ReceiptPayload.Builder> implements
      ReceiptPayloadOrBuilder {
    // Presence bits: 0x01 title, 0x02 subtitle, 0x04 order details, 0x08 merchant info,
    // 0x10 merchant details, 0x20 piggyback info, 0x40 order status.
    private int bitField0_;
    /**
     * Title, field 1, presence bit 0x01.
     */
    private Common.FancySentence title_;
    /**
     * getClass rejects null before the title is replaced.
     */
    private void setTitle(Common.FancySentence value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Combines with a real existing title through a FancySentence builder, otherwise takes value
     * as is.
     */
    private void mergeTitle(Common.FancySentence value) {
      if (title_ != null &&
          title_ != Common.FancySentence.getDefaultInstance()) {
        title_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(title_).mergeFrom(value)).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Subtitle, field 2, presence bit 0x02.
     */
    private Common.FancySentence subtitle_;
    /**
     * getClass rejects null before anything is stored.
     */
    private void setSubtitle(Common.FancySentence value) {
      value.getClass();
  subtitle_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Combines with a real existing subtitle, otherwise replaces it.
     */
    private void mergeSubtitle(Common.FancySentence value) {
      if (subtitle_ != null &&
          subtitle_ != Common.FancySentence.getDefaultInstance()) {
        subtitle_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(subtitle_).mergeFrom(value)).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Order details, field 3, presence bit 0x04.
     */
    private ReceiptOrderDetails orderDetails_;
    @java.lang.Override
    public ReceiptOrderDetails getOrderDetails() {
      // Unset order details yield the ReceiptOrderDetails default instance.
      return orderDetails_ == null ? ReceiptOrderDetails.getDefaultInstance() : orderDetails_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setOrderDetails(ReceiptOrderDetails value) {
      value.getClass();
  orderDetails_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Merges with real existing details; the nested ReceiptOrderDetails merge appends the new
     * items after the old ones.
     */
    private void mergeOrderDetails(ReceiptOrderDetails value) {
      if (orderDetails_ != null &&
          orderDetails_ != ReceiptOrderDetails.getDefaultInstance()) {
        orderDetails_ = (ReceiptOrderDetails) ((ReceiptOrderDetails.Builder)
            ReceiptOrderDetails.newBuilder(orderDetails_).mergeFrom(value)).buildPartial();
      } else {
        orderDetails_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Transaction details, field 4, no presence bit; starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.LeftRightSentence> transactionDetails_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Swaps a frozen or shared list for a mutable copy before any edit.
     */
    private void ensureTransactionDetailsIsMutable() {
      if (!transactionDetails_.isModifiable()) {
        transactionDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(transactionDetails_);
       }
    }
    /**
     * getClass rejects null; index must point at an existing entry.
     */
    private void setTransactionDetails(
        int index, Common.LeftRightSentence value) {
      value.getClass();
  ensureTransactionDetailsIsMutable();
      transactionDetails_.set(index, value);
    }
    /**
     * Appends one entry; null throws before the list is copied.
     */
    private void addTransactionDetails(Common.LeftRightSentence value) {
      value.getClass();
  ensureTransactionDetailsIsMutable();
      transactionDetails_.add(value);
    }
    /**
     * Assigns the shared empty list rather than clearing in place.
     */
    private void clearTransactionDetails() {
      transactionDetails_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes one entry and shifts the rest left.
     */
    private void removeTransactionDetails(int index) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.remove(index);
    }
    /**
     * Appends every element of values in iteration order.
     */
    private void addAllTransactionDetails(
        Iterable<? extends Common.LeftRightSentence> values) {
      ensureTransactionDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transactionDetails_);
    }
    /**
     * Deprecated merchant info, field 5, presence bit 0x08.
     */
    private Common.FancySentence merchantInfo_;
    @java.lang.Override
    @java.lang.Deprecated public Common.FancySentence getMerchantInfo() {
      return merchantInfo_ == null ? Common.FancySentence.getDefaultInstance() : merchantInfo_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setMerchantInfo(Common.FancySentence value) {
      value.getClass();
  merchantInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Combines with real existing info, otherwise replaces it.
     */
    private void mergeMerchantInfo(Common.FancySentence value) {
      if (merchantInfo_ != null &&
          merchantInfo_ != Common.FancySentence.getDefaultInstance()) {
        merchantInfo_ = (Common.FancySentence) ((Common.FancySentence.Builder)
            Common.FancySentence.newBuilder(merchantInfo_).mergeFrom(value)).buildPartial();
      } else {
        merchantInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Buttons, field 6, no presence bit; starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<WidgetData.CircularFancyButton> button_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero for an unset or cleared button list.
     */
    @java.lang.Override
    public int getButtonCount() {
      return button_.size();
    }
    @java.lang.Override
    public WidgetData.CircularFancyButton getButton(int index) {
      // Index must be below getButtonCount().
      return button_.get(index);
    }
    public WidgetData.CircularFancyButtonOrBuilder getButtonOrBuilder(
        int index) {
      return button_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy before any edit.
     */
    private void ensureButtonIsMutable() {
      if (!button_.isModifiable()) {
        button_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(button_);
       }
    }
    /**
     * getClass rejects null; index must point at an existing button.
     */
    private void setButton(
        int index, WidgetData.CircularFancyButton value) {
      value.getClass();
  ensureButtonIsMutable();
      button_.set(index, value);
    }
    /**
     * Appends one button; null throws before the list is copied.
     */
    private void addButton(WidgetData.CircularFancyButton value) {
      value.getClass();
  ensureButtonIsMutable();
      button_.add(value);
    }
    /**
     * Assigns the shared empty list instead of clearing in place.
     */
    private void clearButton() {
      button_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes one button and shifts the rest left.
     */
    private void removeButton(int index) {
      ensureButtonIsMutable();
      button_.remove(index);
    }
    /**
     * Appends every button in values in iteration order.
     */
    private void addAllButton(
        Iterable<? extends WidgetData.CircularFancyButton> values) {
      ensureButtonIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, button_);
    }
    /**
     * Piggyback info, field 7, presence bit 0x20.
     */
    private ReceiptPiggybackInfo piggybackInfo_;
    @java.lang.Override
    public ReceiptPiggybackInfo getPiggybackInfo() {
      // Unset yields the ReceiptPiggybackInfo default instance.
      return piggybackInfo_ == null ? ReceiptPiggybackInfo.getDefaultInstance() : piggybackInfo_;
    }
    /**
     * Field 7 uses bit 0x20 while field 8 uses 0x10, so bit order here does not follow field
     * numbers.
     */
    private void setPiggybackInfo(ReceiptPiggybackInfo value) {
      value.getClass();
  piggybackInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * Merges with a real existing value; nested order details are appended after the existing
     * ones.
     */
    private void mergePiggybackInfo(ReceiptPiggybackInfo value) {
      if (piggybackInfo_ != null &&
          piggybackInfo_ != ReceiptPiggybackInfo.getDefaultInstance()) {
        piggybackInfo_ = (ReceiptPiggybackInfo) ((ReceiptPiggybackInfo.Builder)
            ReceiptPiggybackInfo.newBuilder(piggybackInfo_).mergeFrom(value)).buildPartial();
      } else {
        piggybackInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Merchant details, field 8, presence bit 0x10.
     */
    private ReceiptMerchantDetails merchantDetails_;
    @java.lang.Override
    public ReceiptMerchantDetails getMerchantDetails() {
      // Unset yields the ReceiptMerchantDetails default instance.
      return merchantDetails_ == null ? ReceiptMerchantDetails.getDefaultInstance() : merchantDetails_;
    }
    /**
     * getClass rejects null; sets bit 0x10, not 0x20.
     */
    private void setMerchantDetails(ReceiptMerchantDetails value) {
      value.getClass();
  merchantDetails_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * Merges with real existing details; later texts from value replace earlier ones.
     */
    private void mergeMerchantDetails(ReceiptMerchantDetails value) {
      if (merchantDetails_ != null &&
          merchantDetails_ != ReceiptMerchantDetails.getDefaultInstance()) {
        merchantDetails_ = (ReceiptMerchantDetails) ((ReceiptMerchantDetails.Builder)
            ReceiptMerchantDetails.newBuilder(merchantDetails_).mergeFrom(value)).buildPartial();
      } else {
        merchantDetails_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Order status, field 9, presence bit 0x40.
     */
    private ReceiptOrderStatus orderStatus_;
    @java.lang.Override
    public ReceiptOrderStatus getOrderStatus() {
      // Unset yields the ReceiptOrderStatus default instance.
      return orderStatus_ == null ? ReceiptOrderStatus.getDefaultInstance() : orderStatus_;
    }
    /**
     * getClass rejects null before anything is stored.
     */
    private void setOrderStatus(ReceiptOrderStatus value) {
      value.getClass();
  orderStatus_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * Merges with a real existing status, otherwise replaces it.
     */
    private void mergeOrderStatus(ReceiptOrderStatus value) {
      if (orderStatus_ != null &&
          orderStatus_ != ReceiptOrderStatus.getDefaultInstance()) {
        orderStatus_ = (ReceiptOrderStatus) ((ReceiptOrderStatus.Builder)
            ReceiptOrderStatus.newBuilder(orderStatus_).mergeFrom(value)).buildPartial();
      } else {
        orderStatus_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * Memoized sum over fields 1 to 9 in number order; each test uses != 0, which for a single-bit
     * mask means the same as comparing with the mask.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A title of 7 bytes adds 1 + 1 + 7 = 9.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeMessageSize(1, getTitle());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeMessageSize(2, getSubtitle());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeMessageSize(3, getOrderDetails());
      }
      // Each transaction detail adds its own tag, length and body.
      for (int i = 0; i < transactionDetails_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, transactionDetails_.get(i));
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputStream.computeMessageSize(5, getMerchantInfo());
      }
      for (int i = 0; i < button_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, button_.get(i));
      }
      // Piggyback info (bit 0x20) is counted before merchant details (bit 0x10) because it has the
      // lower field number.
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputStream.computeMessageSize(7, getPiggybackInfo());
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputStream.computeMessageSize(8, getMerchantDetails());
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputStream.computeMessageSize(9, getOrderStatus());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's bytes between position and limit and parses them.
     */
    public static ReceiptPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Cast narrows the base builder type returned by toBuilder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Length-prefixed read; a stream at its end yields null.
     */
    public static ReceiptPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Runtime dispatch for the payload; the stream branch breaks out and reaches the final return
     * of the default instance.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptPayload();
        }
        // No required fields, so every instance reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both repeated lists so a built payload cannot change.
        case MAKE_IMMUTABLE: {
          transactionDetails_.makeImmutable();
          button_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Every nested field and both lists go through the visitor; bits are OR-ed only for a
        // merge.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ReceiptPayload other = (ReceiptPayload) arg1;
          title_ = visitor.visitMessage(title_, other.title_);
          subtitle_ = visitor.visitMessage(subtitle_, other.subtitle_);
          orderDetails_ = visitor.visitMessage(orderDetails_, other.orderDetails_);
          transactionDetails_= visitor.visitList(transactionDetails_, other.transactionDetails_);
          merchantInfo_ = visitor.visitMessage(merchantInfo_, other.merchantInfo_);
          merchantDetails_ = visitor.visitMessage(merchantDetails_, other.merchantDetails_);
          button_= visitor.visitList(button_, other.button_);
          piggybackInfo_ = visitor.visitMessage(piggybackInfo_, other.piggybackInfo_);
          orderStatus_ = visitor.visitMessage(orderStatus_, other.orderStatus_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          // The try sits inside the loop, but each catch rethrows, so the first error ends
          // parsing.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1; a repeated title is merged into the earlier one.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                  }
                  title_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(title_);
                    title_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, merged on repeat.
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) subtitle_.toBuilder();
                  }
                  subtitle_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subtitle_);
                    subtitle_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3; repeated order details merge, so their item lists are
                // appended.
                case 26: {
                  ReceiptOrderDetails.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = (ReceiptOrderDetails.Builder) orderDetails_.toBuilder();
                  }
                  orderDetails_ = (ReceiptOrderDetails) input.readMessage(ReceiptOrderDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderDetails_);
                    orderDetails_ = (ReceiptOrderDetails) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 is field 4; each occurrence appends one transaction detail in wire order.
                case 34: {
                  if (!transactionDetails_.isModifiable()) {
                    transactionDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(transactionDetails_);
                   }
                  transactionDetails_.add(
                      (Common.LeftRightSentence) input.readMessage(Common.LeftRightSentence.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is field 5, merged on repeat and marked with bit 0x08.
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) != 0)) {
                    subBuilder = (Common.FancySentence.Builder) merchantInfo_.toBuilder();
                  }
                  merchantInfo_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(merchantInfo_);
                    merchantInfo_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 50 is field 6; each occurrence appends one button in wire order.
                case 50: {
                  if (!button_.isModifiable()) {
                    button_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(button_);
                   }
                  button_.add(
                      (WidgetData.CircularFancyButton) input.readMessage(WidgetData.CircularFancyButton.parser(), extensionRegistry));
                  break;
                }
                // Tag 58 is field 7; merged on repeat and marked with bit 0x20.
                case 58: {
                  ReceiptPiggybackInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) != 0)) {
                    subBuilder = (ReceiptPiggybackInfo.Builder) piggybackInfo_.toBuilder();
                  }
                  piggybackInfo_ = (ReceiptPiggybackInfo) input.readMessage(ReceiptPiggybackInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(piggybackInfo_);
                    piggybackInfo_ = (ReceiptPiggybackInfo) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 66 is field 8 (8 << 3 | 2); merged on repeat and marked with bit 0x10.
                case 66: {
                  ReceiptMerchantDetails.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) != 0)) {
                    subBuilder = (ReceiptMerchantDetails.Builder) merchantDetails_.toBuilder();
                  }
                  merchantDetails_ = (ReceiptMerchantDetails) input.readMessage(ReceiptMerchantDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(merchantDetails_);
                    merchantDetails_ = (ReceiptMerchantDetails) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 74 is field 9 (9 << 3 | 2); merged on repeat and marked with bit 0x40.
                case 74: {
                  ReceiptOrderStatus.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) != 0)) {
                    subBuilder = (ReceiptOrderStatus.Builder) orderStatus_.toBuilder();
                  }
                  orderStatus_ = (ReceiptOrderStatus) input.readMessage(ReceiptOrderStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderStatus_);
                    orderStatus_ = (ReceiptOrderStatus) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // Other tags are kept as unknown fields; a false answer ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the final return of the default instance; the caller
          // keeps the instance it parsed into.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER so only one parser is created.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReceiptPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptPayload>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Steps not handled above are reported as unsupported.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared default used by parsing, newBuilder and getters of holders of a payload.
     */
    private static final ReceiptPayload DEFAULT_INSTANCE = new ReceiptPayload();

    private static volatile com.google.protobuf.Parser<ReceiptPayload> PARSER;
    /**
     * Resolves through getParserForType to the parser stored in PARSER.
     */
    public static com.google.protobuf.Parser<ReceiptPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * optional .FancySentence title = 1;
     */
    @java.lang.Override
    public boolean hasTitle() {
      // Bit 0x01 marks the title.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .FancySentence title = 1;
     */
    @java.lang.Override
    public Common.FancySentence getTitle() {
      // Unset title yields the FancySentence default instance.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }
    /**
     * optional .FancySentence title = 1;
     */
    private void setTitle(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x01.
      title_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * optional .FancySentence title = 1;
     */
    private void clearTitle() {  title_ = null;
      // Drops the title and clears bit 0x01 only.
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      // Bit 0x02 marks the subtitle.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    @java.lang.Override
    public Common.FancySentence getSubtitle() {
      return subtitle_ == null ? Common.FancySentence.getDefaultInstance() : subtitle_;
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    private void setSubtitle(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x02.
      subtitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * optional .FancySentence subtitle = 2;
     */
    private void clearSubtitle() {  subtitle_ = null;
      // Drops the subtitle and clears bit 0x02.
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    @java.lang.Override
    public boolean hasOrderDetails() {
      // Bit 0x04 marks order details.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    private void setOrderDetails(
        ReceiptOrderDetails.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x04.
      orderDetails_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    private void clearOrderDetails() {  orderDetails_ = null;
      // Drops the order details and clears bit 0x04.
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public List<Common.LeftRightSentence> getTransactionDetailsList() {
      // Returns the internal list, frozen on a built payload.
      return transactionDetails_;
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    public List<? extends Common.LeftRightSentenceOrBuilder> 
        getTransactionDetailsOrBuilderList() {
      return transactionDetails_;
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public int getTransactionDetailsCount() {
      // Zero for an unset or cleared list.
      return transactionDetails_.size();
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    @java.lang.Override
    public Common.LeftRightSentence getTransactionDetails(int index) {
      // Index must be below getTransactionDetailsCount().
      return transactionDetails_.get(index);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    public Common.LeftRightSentenceOrBuilder getTransactionDetailsOrBuilder(
        int index) {
      return transactionDetails_.get(index);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void setTransactionDetails(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      // Replaces an existing entry with the sub-builder's built message.
      ensureTransactionDetailsIsMutable();
      transactionDetails_.set(index, builderForValue.build());
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        Common.LeftRightSentence.Builder builderForValue) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.add(builderForValue.build());
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        int index, Common.LeftRightSentence value) {
      // Rejects null before copying, then inserts before index, which may equal the size.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTransactionDetailsIsMutable();
      transactionDetails_.add(index, value);
    }
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    private void addTransactionDetails(
        int index, Common.LeftRightSentence.Builder builderForValue) {
      ensureTransactionDetailsIsMutable();
      transactionDetails_.add(index, builderForValue.build());
    }
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMerchantInfo() {
      // Bit 0x08 marks the deprecated merchant info.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    private void setMerchantInfo(
        Common.FancySentence.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x08.
      merchantInfo_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    private void clearMerchantInfo() {  merchantInfo_ = null;
      // Drops merchant info and clears bit 0x08.
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    @java.lang.Override
    public List<WidgetData.CircularFancyButton> getButtonList() {
      // Returns the internal button list, frozen on a built payload.
      return button_;
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    public List<? extends WidgetData.CircularFancyButtonOrBuilder> 
        getButtonOrBuilderList() {
      return button_;
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void setButton(
        int index, WidgetData.CircularFancyButton.Builder builderForValue) {
      // Replaces an existing button with the sub-builder's built message.
      ensureButtonIsMutable();
      button_.set(index, builderForValue.build());
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        WidgetData.CircularFancyButton.Builder builderForValue) {
      ensureButtonIsMutable();
      button_.add(builderForValue.build());
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        int index, WidgetData.CircularFancyButton value) {
      // Rejects null before copying, then inserts before index.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureButtonIsMutable();
      button_.add(index, value);
    }
    /**
     * repeated .CircularFancyButton button = 6;
     */
    private void addButton(
        int index, WidgetData.CircularFancyButton.Builder builderForValue) {
      ensureButtonIsMutable();
      button_.add(index, builderForValue.build());
    }
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    @java.lang.Override
    public boolean hasPiggybackInfo() {
      // Bit 0x20 marks piggyback info even though it is field 7.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    private void setPiggybackInfo(
        ReceiptPiggybackInfo.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x20.
      piggybackInfo_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    private void clearPiggybackInfo() {  piggybackInfo_ = null;
      // Drops piggyback info and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    @java.lang.Override
    public boolean hasMerchantDetails() {
      // Bit 0x10 marks merchant details even though they are field 8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    private void setMerchantDetails(
        ReceiptMerchantDetails.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x10.
      merchantDetails_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    private void clearMerchantDetails() {  merchantDetails_ = null;
      // Drops merchant details and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    @java.lang.Override
    public boolean hasOrderStatus() {
      // Bit 0x40 marks the order status.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    private void setOrderStatus(
        ReceiptOrderStatus.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 0x40.
      orderStatus_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    private void clearOrderStatus() {  orderStatus_ = null;
      // Drops the order status and clears bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Writes fields 1 to 9 in number order, each list element as its own record, then unknown
     * fields; this order must match getSerializedSize's sum.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getOrderDetails());
      }
      for (int i = 0; i < transactionDetails_.size(); i++) {
        output.writeMessage(4, transactionDetails_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getMerchantInfo());
      }
      for (int i = 0; i < button_.size(); i++) {
        output.writeMessage(6, button_.get(i));
      }
      // Field 7 is guarded by bit 0x20 and field 8 below by 0x10; swapping the masks would write
      // the wrong field's presence.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, getPiggybackInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(8, getMerchantDetails());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(9, getOrderStatus());
      }
      // Unknown fields kept from parsing are written last, so a round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Copies the buffer's bytes and parses them with the given registry.
     */
    public static ReceiptPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Result begins with every field prototype has set, including copies of both lists.
     */
    public static Builder newBuilder(ReceiptPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the payload; every setter calls copyOnWrite, then forwards to the private
     * mutator.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptPayload, Builder> implements
        ReceiptPayloadOrBuilder {
      private Builder() {
        // Wraps the shared default until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional .FancySentence title = 1;
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * optional .FancySentence title = 1;
       */
      @java.lang.Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder setTitle(Common.FancySentence value) {
        // copyOnWrite runs before the setter, so a built payload keeps its old title; null is
        // rejected by the message setter.
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder setTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue);
        return this;
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder mergeTitle(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * optional .FancySentence title = 1;
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * optional .FancySentence subtitle = 2;
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      @java.lang.Override
      public Common.FancySentence getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder setSubtitle(Common.FancySentence value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
        }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder setSubtitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(builderForValue);
        return this;
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder mergeSubtitle(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeSubtitle(value);
        return this;
      }
      /**
       * optional .FancySentence subtitle = 2;
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }

      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      @java.lang.Override
      public boolean hasOrderDetails() {
        return instance.hasOrderDetails();
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      @java.lang.Override
      public ReceiptOrderDetails getOrderDetails() {
        return instance.getOrderDetails();
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder setOrderDetails(ReceiptOrderDetails value) {
        copyOnWrite();
        instance.setOrderDetails(value);
        return this;
        }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder setOrderDetails(
          ReceiptOrderDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderDetails(builderForValue);
        return this;
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder mergeOrderDetails(ReceiptOrderDetails value) {
        copyOnWrite();
        instance.mergeOrderDetails(value);
        return this;
      }
      /**
       * optional .ReceiptOrderDetails order_details = 3;
       */
      public Builder clearOrderDetails() {
        copyOnWrite();
        instance.clearOrderDetails();
        return this;
      }

      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public List<Common.LeftRightSentence> getTransactionDetailsList() {
        // Unmodifiable view of the working list; a view taken before later edits may not show
        // them.
        return java.util.Collections.unmodifiableList(
            instance.getTransactionDetailsList());
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public int getTransactionDetailsCount() {
        return instance.getTransactionDetailsCount();
      }/**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      @java.lang.Override
      public Common.LeftRightSentence getTransactionDetails(int index) {
        return instance.getTransactionDetails(index);
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder setTransactionDetails(
          int index, Common.LeftRightSentence value) {
        // Replaces an existing entry; index must be below the current count.
        copyOnWrite();
        instance.setTransactionDetails(index, value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder setTransactionDetails(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactionDetails(index, builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(Common.LeftRightSentence value) {
        copyOnWrite();
        instance.addTransactionDetails(value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          int index, Common.LeftRightSentence value) {
        copyOnWrite();
        instance.addTransactionDetails(index, value);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactionDetails(builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addTransactionDetails(
          int index, Common.LeftRightSentence.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactionDetails(index, builderForValue);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder addAllTransactionDetails(
          Iterable<? extends Common.LeftRightSentence> values) {
        copyOnWrite();
        instance.addAllTransactionDetails(values);
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder clearTransactionDetails() {
        copyOnWrite();
        instance.clearTransactionDetails();
        return this;
      }
      /**
       * repeated .LeftRightSentence transaction_details = 4;
       */
      public Builder removeTransactionDetails(int index) {
        copyOnWrite();
        instance.removeTransactionDetails(index);
        return this;
      }

      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasMerchantInfo() {
        return instance.hasMerchantInfo();
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated @java.lang.Override
      public Common.FancySentence getMerchantInfo() {
        return instance.getMerchantInfo();
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setMerchantInfo(Common.FancySentence value) {
        // Deprecated but still stored, written and counted in the size.
        copyOnWrite();
        instance.setMerchantInfo(value);
        return this;
        }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setMerchantInfo(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantInfo(builderForValue);
        return this;
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeMerchantInfo(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeMerchantInfo(value);
        return this;
      }
      /**
       * optional .FancySentence merchant_info = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearMerchantInfo() {
        copyOnWrite();
        instance.clearMerchantInfo();
        return this;
      }

      /**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public List<WidgetData.CircularFancyButton> getButtonList() {
        // Unmodifiable view of the working button list.
        return java.util.Collections.unmodifiableList(
            instance.getButtonList());
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public int getButtonCount() {
        return instance.getButtonCount();
      }/**
       * repeated .CircularFancyButton button = 6;
       */
      @java.lang.Override
      public WidgetData.CircularFancyButton getButton(int index) {
        return instance.getButton(index);
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder setButton(
          int index, WidgetData.CircularFancyButton value) {
        copyOnWrite();
        instance.setButton(index, value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder setButton(
          int index, WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(index, builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(WidgetData.CircularFancyButton value) {
        // Appends one button after copyOnWrite; null is rejected by the message side.
        copyOnWrite();
        instance.addButton(value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          int index, WidgetData.CircularFancyButton value) {
        copyOnWrite();
        instance.addButton(index, value);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.addButton(builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addButton(
          int index, WidgetData.CircularFancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.addButton(index, builderForValue);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder addAllButton(
          Iterable<? extends WidgetData.CircularFancyButton> values) {
        copyOnWrite();
        instance.addAllButton(values);
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }
      /**
       * repeated .CircularFancyButton button = 6;
       */
      public Builder removeButton(int index) {
        copyOnWrite();
        instance.removeButton(index);
        return this;
      }

      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      @java.lang.Override
      public boolean hasPiggybackInfo() {
        return instance.hasPiggybackInfo();
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      @java.lang.Override
      public ReceiptPiggybackInfo getPiggybackInfo() {
        return instance.getPiggybackInfo();
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder setPiggybackInfo(ReceiptPiggybackInfo value) {
        // Sets piggyback info and bit 0x20 on the working copy.
        copyOnWrite();
        instance.setPiggybackInfo(value);
        return this;
        }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder setPiggybackInfo(
          ReceiptPiggybackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPiggybackInfo(builderForValue);
        return this;
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder mergePiggybackInfo(ReceiptPiggybackInfo value) {
        copyOnWrite();
        instance.mergePiggybackInfo(value);
        return this;
      }
      /**
       * optional .ReceiptPiggybackInfo piggyback_info = 7;
       */
      public Builder clearPiggybackInfo() {
        copyOnWrite();
        instance.clearPiggybackInfo();
        return this;
      }

      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      @java.lang.Override
      public boolean hasMerchantDetails() {
        return instance.hasMerchantDetails();
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      @java.lang.Override
      public ReceiptMerchantDetails getMerchantDetails() {
        return instance.getMerchantDetails();
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder setMerchantDetails(ReceiptMerchantDetails value) {
        // Sets merchant details and bit 0x10 on the working copy.
        copyOnWrite();
        instance.setMerchantDetails(value);
        return this;
        }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder setMerchantDetails(
          ReceiptMerchantDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantDetails(builderForValue);
        return this;
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder mergeMerchantDetails(ReceiptMerchantDetails value) {
        copyOnWrite();
        instance.mergeMerchantDetails(value);
        return this;
      }
      /**
       * optional .ReceiptMerchantDetails merchant_details = 8;
       */
      public Builder clearMerchantDetails() {
        copyOnWrite();
        instance.clearMerchantDetails();
        return this;
      }

      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      @java.lang.Override
      public boolean hasOrderStatus() {
        return instance.hasOrderStatus();
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      @java.lang.Override
      public ReceiptOrderStatus getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder setOrderStatus(ReceiptOrderStatus value) {
        // Sets order status and bit 0x40 on the working copy.
        copyOnWrite();
        instance.setOrderStatus(value);
        return this;
        }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder setOrderStatus(
          ReceiptOrderStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderStatus(builderForValue);
        return this;
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder mergeOrderStatus(ReceiptOrderStatus value) {
        copyOnWrite();
        instance.mergeOrderStatus(value);
        return this;
      }
      /**
       * optional .ReceiptOrderStatus order_status = 9;
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        instance.clearOrderStatus();
        return this;
      }
    }

    /**
     * Returns the shared default; all its getters give defaults and its lists are empty.
     */
    public static ReceiptPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }


  /**
   * Read-only view of a payload; list getters return the stored list and single-message getters
   * return a default instance when unset.
   */
  public interface ReceiptPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .FancySentence title = 1;
     */
    boolean hasTitle();
    /**
     * optional .FancySentence title = 1;
     */
    Common.FancySentence getTitle();

    /**
     * optional .FancySentence subtitle = 2;
     */
    boolean hasSubtitle();
    /**
     * optional .FancySentence subtitle = 2;
     */
    Common.FancySentence getSubtitle();

    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    boolean hasOrderDetails();
    /**
     * optional .ReceiptOrderDetails order_details = 3;
     */
    ReceiptOrderDetails getOrderDetails();

    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    List<Common.LeftRightSentence>
        getTransactionDetailsList();
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    Common.LeftRightSentence getTransactionDetails(int index);
    /**
     * repeated .LeftRightSentence transaction_details = 4;
     */
    int getTransactionDetailsCount();

    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated boolean hasMerchantInfo();
    /**
     * optional .FancySentence merchant_info = 5 [deprecated = true];
     */
    @java.lang.Deprecated Common.FancySentence getMerchantInfo();

    /**
     * repeated .CircularFancyButton button = 6;
     */
    List<WidgetData.CircularFancyButton>
        getButtonList();
    /**
     * repeated .CircularFancyButton button = 6;
     */
    WidgetData.CircularFancyButton getButton(int index);
    /**
     * repeated .CircularFancyButton button = 6;
     */
    int getButtonCount();

    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    boolean hasPiggybackInfo();
    /**
     * optional .ReceiptPiggybackInfo piggyback_info = 7;
     */
    ReceiptPiggybackInfo getPiggybackInfo();

    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    boolean hasMerchantDetails();
    /**
     * optional .ReceiptMerchantDetails merchant_details = 8;
     */
    ReceiptMerchantDetails getMerchantDetails();

    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    boolean hasOrderStatus();
    /**
     * optional .ReceiptOrderStatus order_status = 9;
     */
    ReceiptOrderStatus getOrderStatus();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }


    /**
     * Deprecated row-layout message: paddings, divider flags and colours, a background colour and
     * a list of left/right entries. Several fields have non-zero defaults, so a getter alone
     * cannot tell a set value from the default.
     */
    @Deprecated
    public static final class ReceiptItemUi extends
        GeneratedMessageLite<
            ReceiptItemUi, ReceiptItemUi.Builder> implements
        ReceiptItemUiOrBuilder {
      /**
       * Applies the non-zero defaults directly to the fields; presence bits stay clear, so the
       * defaults are not written out.
       */
      private ReceiptItemUi() {
        // Top padding defaults to 15 when unset; clearTopPadding restores the same value.
        topPadding_ = 15;
        // Top divider colour defaults to -1 when unset.
        topDividerColor_ = -1;
        leftRightInfo_ = emptyProtobufList();
        // Bottom padding defaults to 15, matching clearBottomPadding.
        bottomPadding_ = 15;
        // Bottom divider colour defaults to -1, matching clearBottomDividerColor.
        bottomDividerColor_ = -1;
      }
      /**
       * Presence bits: 1 top padding, 2 show top divider, 4 inset top divider, 8 top colour, 0x10
       * show bottom divider, 0x20 inset bottom divider, 0x40 bottom padding, 0x80 bottom colour,
       * 0x100 background colour. The list (field 5) has no bit.
       */
      private int bitField0_;
      public static final int TOP_PADDING_FIELD_NUMBER = 1;
      /**
       * Field 1; holds 15 until set.
       */
      private int topPadding_;
      /**
       * @return The topPadding.
       */
      @Override
      public int getTopPadding() {
        // Returns 15 when unset; hasTopPadding tells an explicit 15 apart from the default.
        return topPadding_;
      }
      /**
       * @param value The topPadding to set.
       */
      private void setTopPadding(int value) {
        // Sets the bit first, then the value; any int is accepted, negatives included.
        bitField0_ |= 0x00000001;
        topPadding_ = value;
      }
      /**
       * Clears bit 1 and restores the default 15.
       */
      private void clearTopPadding() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topPadding_ = 15;
      }

      public static final int SHOW_TOP_DIVIDER_FIELD_NUMBER = 2;
      /**
       * Field 2, bit 2; false when unset.
       */
      private boolean showTopDivider_;
      /**
       * @return The showTopDivider.
       */
      @Override
      public boolean getShowTopDivider() {
        // False both when unset and when explicitly set to false; only the has method tells them
        // apart.
        return showTopDivider_;
      }
      /**
       * @param value The showTopDivider to set.
       */
      private void setShowTopDivider(boolean value) {
        // Sets bit 2 even for false, so an explicit false is written out.
        bitField0_ |= 0x00000002;
        showTopDivider_ = value;
      }
      /**
       * Clears bit 2 and restores false.
       */
      private void clearShowTopDivider() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showTopDivider_ = false;
      }

      public static final int INSET_TOP_DIVIDER_FIELD_NUMBER = 3;
      /**
       * Field 3, bit 4; false when unset.
       */
      private boolean insetTopDivider_;
      /**
       * @return The insetTopDivider.
       */
      @Override
      public boolean getInsetTopDivider() {
        return insetTopDivider_;
      }
      /**
       * @param value The insetTopDivider to set.
       */
      private void setInsetTopDivider(boolean value) {
        // Sets bit 4 even for false, so an explicit false is written out.
        bitField0_ |= 0x00000004;
        insetTopDivider_ = value;
      }
      private void clearInsetTopDivider() {
        // Clears bit 4 and restores false.
        bitField0_ = (bitField0_ & ~0x00000004);
        insetTopDivider_ = false;
      }

      public static final int TOP_DIVIDER_COLOR_FIELD_NUMBER = 4;
      /**
       * Field 4, bit 8; -1 until set.
       */
      private int topDividerColor_;
      /**
       * @return The topDividerColor.
       */
      @Override
      public int getTopDividerColor() {
        // Returns -1 when unset; hasTopDividerColor tells an explicit -1 apart from the default.
        return topDividerColor_;
      }
      /**
       * @param value The topDividerColor to set.
       */
      private void setTopDividerColor(int value) {
        // Sets bit 8 and stores value; negative values are accepted.
        bitField0_ |= 0x00000008;
        topDividerColor_ = value;
      }
      private void clearTopDividerColor() {
        // Clears bit 8 and restores -1.
        bitField0_ = (bitField0_ & ~0x00000008);
        topDividerColor_ = -1;
      }

      public static final int LEFT_RIGHT_INFO_FIELD_NUMBER = 5;
      /**
       * Field 5; set to the shared empty list by the constructor.
       */
      private Internal.ProtobufList<WidgetData.LeftRightTextWithImage> leftRightInfo_;
      /**
       * Reads the field once into a local, and if that list is frozen or shared, replaces the
       * field with a mutable copy; every list mutator calls this first.
       */
      private void ensureLeftRightInfoIsMutable() {
        Internal.ProtobufList<WidgetData.LeftRightTextWithImage> tmp = leftRightInfo_;
        if (!tmp.isModifiable()) {
          leftRightInfo_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * Returns the internal list, frozen on a built message.
       */
      @Override
      public java.util.List<WidgetData.LeftRightTextWithImage> getLeftRightInfoList() {
        return leftRightInfo_;
      }
      public java.util.List<? extends WidgetData.LeftRightTextWithImageOrBuilder>
          getLeftRightInfoOrBuilderList() {
        return leftRightInfo_;
      }
      @Override
      public int getLeftRightInfoCount() {
        // Zero for an unset or cleared list.
        return leftRightInfo_.size();
      }
      @Override
      public WidgetData.LeftRightTextWithImage getLeftRightInfo(int index) {
        // Index must be below getLeftRightInfoCount().
        return leftRightInfo_.get(index);
      }
      public WidgetData.LeftRightTextWithImageOrBuilder getLeftRightInfoOrBuilder(
          int index) {
        return leftRightInfo_.get(index);
      }
      /**
       * getClass rejects null before the list is copied; index must point at an existing entry.
       */
      private void setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.set(index, value);
      }
      private void setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.set(index, builderForValue.build());
      }
      /**
       * Appends one entry; null throws before any change.
       */
      private void addLeftRightInfo(WidgetData.LeftRightTextWithImage value) {
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(value);
      }
      /**
       * Inserts before index, anywhere from 0 to the current size.
       */
      private void addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(index, value);
      }
      private void addLeftRightInfo(
          WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(builderForValue.build());
      }
      private void addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(index, builderForValue.build());
      }
      private void addAllLeftRightInfo(
          java.lang.Iterable<? extends WidgetData.LeftRightTextWithImage> values) {
        ensureLeftRightInfoIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.addAll(
            values, leftRightInfo_);
      }
      /**
       * Assigns the shared empty list instead of clearing in place.
       */
      private void clearLeftRightInfo() {
        leftRightInfo_ = emptyProtobufList();
      }
      /**
       * Removes one entry and shifts the rest left.
       */
      private void removeLeftRightInfo(int index) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.remove(index);
      }

      public static final int SHOW_BOTTOM_DIVIDER_FIELD_NUMBER = 6;
      /**
       * Field 6, bit 0x10; false when unset.
       */
      private boolean showBottomDivider_;
      /**
       * @return The showBottomDivider.
       */
      @Override
      public boolean getShowBottomDivider() {
        return showBottomDivider_;
      }
      /**
       * @param value The showBottomDivider to set.
       */
      private void setShowBottomDivider(boolean value) {
        // Sets bit 0x10 even for false, so an explicit false is written.
        bitField0_ |= 0x00000010;
        showBottomDivider_ = value;
      }
      private void clearShowBottomDivider() {
        // Clears bit 0x10 and restores false.
        bitField0_ = (bitField0_ & ~0x00000010);
        showBottomDivider_ = false;
      }

      public static final int INSET_BOTTOM_DIVIDER_FIELD_NUMBER = 7;
      /**
       * Field 7, bit 0x20; false when unset.
       */
      private boolean insetBottomDivider_;
      /**
       * @return The insetBottomDivider.
       */
      @Override
      public boolean getInsetBottomDivider() {
        return insetBottomDivider_;
      }
      /**
       * @param value The insetBottomDivider to set.
       */
      private void setInsetBottomDivider(boolean value) {
        // Sets bit 0x20 even for false.
        bitField0_ |= 0x00000020;
        insetBottomDivider_ = value;
      }
      private void clearInsetBottomDivider() {
        // Clears bit 0x20 and restores false.
        bitField0_ = (bitField0_ & ~0x00000020);
        insetBottomDivider_ = false;
      }

      public static final int BOTTOM_PADDING_FIELD_NUMBER = 8;
      /**
       * Field 8, bit 0x40; 15 until set.
       */
      private int bottomPadding_;
      /**
       * @return Whether the bottomPadding field is set.
       */
      @Override
      public boolean hasBottomPadding() {
        // Tells an explicit 15 apart from the default.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * @return The bottomPadding.
       */
      @Override
      public int getBottomPadding() {
        return bottomPadding_;
      }
      /**
       * @param value The bottomPadding to set.
       */
      private void setBottomPadding(int value) {
        // Sets bit 0x40 and stores value.
        bitField0_ |= 0x00000040;
        bottomPadding_ = value;
      }
      private void clearBottomPadding() {
        // Clears bit 0x40 and restores 15.
        bitField0_ = (bitField0_ & ~0x00000040);
        bottomPadding_ = 15;
      }

      public static final int BOTTOM_DIVIDER_COLOR_FIELD_NUMBER = 9;
      /**
       * Field 9, bit 0x80; -1 until set.
       */
      private int bottomDividerColor_;
      /**
       * @return Whether the bottomDividerColor field is set.
       */
      @Override
      public boolean hasBottomDividerColor() {
        // Tells an explicit -1 apart from the default.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * @return The bottomDividerColor.
       */
      @Override
      public int getBottomDividerColor() {
        return bottomDividerColor_;
      }
      /**
       * @param value The bottomDividerColor to set.
       */
      private void setBottomDividerColor(int value) {
        // Sets bit 0x80 and stores value.
        bitField0_ |= 0x00000080;
        bottomDividerColor_ = value;
      }
      private void clearBottomDividerColor() {
        // Clears bit 0x80 and restores -1.
        bitField0_ = (bitField0_ & ~0x00000080);
        bottomDividerColor_ = -1;
      }

      public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 10;
      /**
       * Field 10, bit 0x100; 0 until set, the only int field here whose default is zero.
       */
      private int backgroundColour_;
      /**
       * @return Whether the backgroundColour field is set.
       */
      @Override
      public boolean hasBackgroundColour() {
        // Bit 0x100 needs a ninth bit, still well inside the int bitField0_.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * @return The backgroundColour.
       */
      @Override
      public int getBackgroundColour() {
        return backgroundColour_;
      }
      /**
       * @param value The backgroundColour to set.
       */
      private void setBackgroundColour(int value) {
        // Sets bit 0x100 and stores value.
        bitField0_ |= 0x00000100;
        backgroundColour_ = value;
      }
      private void clearBackgroundColour() {
        // Clears bit 0x100 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        backgroundColour_ = 0;
      }

      /**
       * Writes only fields whose bit is set, in field order 1 to 10, with each list entry as its
       * own field-5 record.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // An explicitly set 15 is still written, because presence comes from the bit and not
          // from comparison with the default.
          output.writeInt32(1, topPadding_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeBool(2, showTopDivider_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeBool(3, insetTopDivider_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          // A negative int32 such as -1 is sign-extended to a ten-byte varint, so an explicit -1
          // colour costs 11 bytes including the tag.
          output.writeInt32(4, topDividerColor_);
        }
        // The list sits between fields 4 and 6 on the wire, matching its field number.
        for (int i = 0; i < leftRightInfo_.size(); i++) {
          output.writeMessage(5, leftRightInfo_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeBool(6, showBottomDivider_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeBool(7, insetBottomDivider_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.writeInt32(8, bottomPadding_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.writeInt32(9, bottomDividerColor_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          output.writeInt32(10, backgroundColour_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Memoized sum; explicit top padding 15, show-top true and top colour -1 give 2 + 2 + 11 =
       * 15 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Padding 15 adds 1 tag byte + 1 varint byte = 2.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeInt32Size(1, topPadding_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          // A bool always adds 2 bytes for these low field numbers.
          size += CodedOutputStream.computeBoolSize(2, showTopDivider_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeBoolSize(3, insetTopDivider_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          // Colour -1 adds 1 + 10 = 11 bytes; a colour of 200 would add 1 + 2 = 3.
          size += CodedOutputStream.computeInt32Size(4, topDividerColor_);
        }
        for (int i = 0; i < leftRightInfo_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(5, leftRightInfo_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeBoolSize(6, showBottomDivider_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.computeBoolSize(7, insetBottomDivider_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.computeInt32Size(8, bottomPadding_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.computeInt32Size(9, bottomDividerColor_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          // Field 10's tag is 80, still one byte, so a background of 0 adds 2.
          size += CodedOutputStream.computeInt32Size(10, backgroundColour_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's bytes between position and limit and parses them.
       */
      public static ReceiptItemUi parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static ReceiptItemUi parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReceiptItemUi parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReceiptItemUi parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read; a stream at its end yields null.
       */
      public static ReceiptItemUi parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // toBuilder is declared with the base builder type, hence the cast.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Result begins with every field prototype has set, including its explicit default-valued
       * fields.
       */
      public static Builder newBuilder(ReceiptItemUi prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Runtime dispatch for row layout; the stream branch breaks out and reaches the final return
       * of the default instance.
       */
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Cases are matched by value, so listing this first changes nothing about which branch
          // runs.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ReceiptItemUi();
          }
          // No required fields, so every instance reports as initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Freezes the left/right list so a built row cannot change.
          case MAKE_IMMUTABLE: {
            leftRightInfo_.makeImmutable();
            return null;
          }
          // Scalars go through visitInt or visitBoolean with both sides' has flags, so a merge can
          // tell an explicit default from an absent field.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            ReceiptItemUi other = (ReceiptItemUi) arg1;
            // For a merge, the other side's top padding is taken only when the other side has it
            // set.
            topPadding_ = visitor.visitInt(
                hasTopPadding(), topPadding_,
                other.hasTopPadding(), other.topPadding_);
            showTopDivider_ = visitor.visitBoolean(
                hasShowTopDivider(), showTopDivider_,
                other.hasShowTopDivider(), other.showTopDivider_);
            insetTopDivider_ = visitor.visitBoolean(
                hasInsetTopDivider(), insetTopDivider_,
                other.hasInsetTopDivider(), other.insetTopDivider_);
            topDividerColor_ = visitor.visitInt(
                hasTopDividerColor(), topDividerColor_,
                other.hasTopDividerColor(), other.topDividerColor_);
            // visitList combines the two left/right lists.
            leftRightInfo_= visitor.visitList(
                leftRightInfo_, other.leftRightInfo_);
            showBottomDivider_ = visitor.visitBoolean(
                hasShowBottomDivider(), showBottomDivider_,
                other.hasShowBottomDivider(), other.showBottomDivider_);
            insetBottomDivider_ = visitor.visitBoolean(
                hasInsetBottomDivider(), insetBottomDivider_,
                other.hasInsetBottomDivider(), other.insetBottomDivider_);
            bottomPadding_ = visitor.visitInt(
                hasBottomPadding(), bottomPadding_,
                other.hasBottomPadding(), other.bottomPadding_);
            bottomDividerColor_ = visitor.visitInt(
                hasBottomDividerColor(), bottomDividerColor_,
                other.hasBottomDividerColor(), other.bottomDividerColor_);
            backgroundColour_ = visitor.visitInt(
                hasBackgroundColour(), backgroundColour_,
                other.hasBackgroundColour(), other.backgroundColour_);
            // Bits are OR-ed only for a merge.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // A null registry fails here before any read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is the field number shifted left by 3, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); the bit is set before
                  // the value is read.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    topPadding_ = input.readInt32();
                    break;
                  }
                  // Tag 16 is field 2, a varint bool.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    showTopDivider_ = input.readBool();
                    break;
                  }
                  // Tag 24 is field 3, a varint bool.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    insetTopDivider_ = input.readBool();
                    break;
                  }
                  // Tag 32 is field 4, a varint int32.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    topDividerColor_ = input.readInt32();
                    break;
                  }
                  // Tag 42 is field 5 (5 << 3 | 2), the only length-delimited field here; each
                  // occurrence appends one entry.
                  case 42: {
                    if (!leftRightInfo_.isModifiable()) {
                      leftRightInfo_ = GeneratedMessageLite.mutableCopy(leftRightInfo_);
                    }
                    leftRightInfo_.add(
                        input.readMessage(WidgetData.LeftRightTextWithImage.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 48 is field 6, a varint bool.
                  case 48: {
                    bitField0_ |= 0x00000010;
                    showBottomDivider_ = input.readBool();
                    break;
                  }
                  // Tag 56 is field 7, a varint bool.
                  case 56: {
                    bitField0_ |= 0x00000020;
                    insetBottomDivider_ = input.readBool();
                    break;
                  }
                  // Tag 64 is field 8, a varint int32.
                  case 64: {
                    bitField0_ |= 0x00000040;
                    bottomPadding_ = input.readInt32();
                    break;
                  }
                  // Tag 72 is field 9, a varint int32.
                  case 72: {
                    bitField0_ |= 0x00000080;
                    bottomDividerColor_ = input.readInt32();
                    break;
                  }
                  // Tag 80 is field 10; a repeated occurrence simply replaces the earlier value.
                  case 80: {
                    bitField0_ |= 0x00000100;
                    backgroundColour_ = input.readInt32();
                    break;
                  }
                  // Other tags are kept as unknown fields; a false answer ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave wrapped in RuntimeException with the partly filled instance attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Leaves the switch and reaches the final return of the default instance.
            break;
          }
          // Double-checked locking on the volatile PARSER.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (ReceiptData.ReceiptItemUi.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptItemUi>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Steps not handled above are reported as unsupported.
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Assigned and frozen in the static block at the end of the class.
       */
      private static final ReceiptItemUi DEFAULT_INSTANCE;

      public static ReceiptItemUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ReceiptItemUi> PARSER;

      /**
       * Resolves through getParserForType to the parser stored in PARSER.
       */
      public static Parser<ReceiptItemUi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    /**
     * Bit 8; used by VISIT as well as by callers.
     */
    @java.lang.Override
    public boolean hasTopDividerColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Bit 1; true after setTopPadding even for the value 15.
     */
    @java.lang.Override
    public boolean hasTopPadding() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Bit 2; true after setShowTopDivider(false).
     */
    @java.lang.Override
    public boolean hasShowTopDivider() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Bit 0x10; true after setShowBottomDivider(false).
     */
    @java.lang.Override
    public boolean hasShowBottomDivider() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Bit 4 for the inset top divider.
     */
    @java.lang.Override
    public boolean hasInsetTopDivider() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Bit 0x20 for the inset bottom divider.
     */
    @java.lang.Override
    public boolean hasInsetBottomDivider() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Builder for a row; each setter runs copyOnWrite, then forwards to the private mutator, and
     * each getter reads the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptItemUi, Builder> implements
        ReceiptItemUiOrBuilder {
      /**
       * Wraps the shared default until the first change copies it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      @java.lang.Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      /**
       * Sets the background colour and bit 0x100 on the working copy.
       */
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        instance.setBackgroundColour(value);
        return this;
      }
      /**
       * Restores background 0 and clears bit 0x100.
       */
      public Builder clearBackgroundColour() {
        copyOnWrite();
        instance.clearBackgroundColour();
        return this;
      }

      @java.lang.Override
      public boolean hasBottomPadding() {
        return instance.hasBottomPadding();
      }
      @java.lang.Override
      public int getBottomPadding() {
        return instance.getBottomPadding();
      }
      /**
       * Sets bottom padding and bit 0x40 on the working copy.
       */
      public Builder setBottomPadding(int value) {
        copyOnWrite();
        instance.setBottomPadding(value);
        return this;
      }
      /**
       * Restores bottom padding 15 and clears bit 0x40.
       */
      public Builder clearBottomPadding() {
        copyOnWrite();
        instance.clearBottomPadding();
        return this;
      }

      @java.lang.Override
      public boolean hasTopDividerColor() {
        return instance.hasTopDividerColor();
      }
      @java.lang.Override
      public int getTopDividerColor() {
        return instance.getTopDividerColor();
      }
      /**
       * Sets top colour and bit 8 on the working copy.
       */
      public Builder setTopDividerColor(int value) {
        copyOnWrite();
        instance.setTopDividerColor(value);
        return this;
      }
      public Builder clearTopDividerColor() {
        copyOnWrite();
        instance.clearTopDividerColor();
        return this;
      }

      @java.lang.Override
      public boolean hasTopPadding() {
        return instance.hasTopPadding();
      }
      @java.lang.Override
      public int getTopPadding() {
        return instance.getTopPadding();
      }
      /**
       * Sets top padding and bit 1 on the working copy.
       */
      public Builder setTopPadding(int value) {
        copyOnWrite();
        instance.setTopPadding(value);
        return this;
      }
      /**
       * Restores top padding 15 and clears bit 1.
       */
      public Builder clearTopPadding() {
        copyOnWrite();
        instance.clearTopPadding();
        return this;
      }

      /**
       * Unmodifiable view of the working list; a view taken before later edits may not show them.
       */
      @java.lang.Override
      public List<WidgetData.LeftRightTextWithImage> getLeftRightInfoList() {
        return Collections.unmodifiableList(
            instance.getLeftRightInfoList());
      }
      @java.lang.Override
      public WidgetData.LeftRightTextWithImage getLeftRightInfo(int index) {
        return instance.getLeftRightInfo(index);
      }
      @java.lang.Override
      public int getLeftRightInfoCount() {
        return instance.getLeftRightInfoCount();
      }
      /**
       * Replaces an existing entry; index must be below the current count.
       */
      public Builder setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        instance.setLeftRightInfo(index, value);
        return this;
      }
      public Builder setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftRightInfo(index, builderForValue);
        return this;
      }
      /**
       * Appends one entry; null is rejected by the message side after copyOnWrite.
       */
      public Builder addLeftRightInfo(WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        instance.addLeftRightInfo(value);
        return this;
      }
      public Builder addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        instance.addLeftRightInfo(index, value);
        return this;
      }
      public Builder addLeftRightInfo(
          WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        instance.addLeftRightInfo(builderForValue);
        return this;
      }
      public Builder addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        instance.addLeftRightInfo(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllLeftRightInfo(
          Iterable<? extends WidgetData.LeftRightTextWithImage> values) {
        copyOnWrite();
        instance.addAllLeftRightInfo(values);
        return this;
      }
      /**
       * Empties the list; getLeftRightInfoCount() then returns 0.
       */
      public Builder clearLeftRightInfo() {
        copyOnWrite();
        instance.clearLeftRightInfo();
        return this;
      }
      public Builder removeLeftRightInfo(int index) {
        copyOnWrite();
        instance.removeLeftRightInfo(index);
        return this;
      }

      @java.lang.Override
      public boolean hasShowTopDivider() {
        return instance.hasShowTopDivider();
      }
      @java.lang.Override
      public boolean getShowTopDivider() {
        return instance.getShowTopDivider();
      }
      /**
       * Sets bit 2 even for false, so the explicit value is written.
       */
      public Builder setShowTopDivider(boolean value) {
        copyOnWrite();
        instance.setShowTopDivider(value);
        return this;
      }
      public Builder clearShowTopDivider() {
        copyOnWrite();
        instance.clearShowTopDivider();
        return this;
      }

      @java.lang.Override
      public boolean hasShowBottomDivider() {
        return instance.hasShowBottomDivider();
      }
      @java.lang.Override
      public boolean getShowBottomDivider() {
        return instance.getShowBottomDivider();
      }
      public Builder setShowBottomDivider(boolean value) {
        copyOnWrite();
        instance.setShowBottomDivider(value);
        return this;
      }
      public Builder clearShowBottomDivider() {
        copyOnWrite();
        instance.clearShowBottomDivider();
        return this;
      }

      @java.lang.Override
      public boolean hasBottomDividerColor() {
        return instance.hasBottomDividerColor();
      }
      @java.lang.Override
      public int getBottomDividerColor() {
        return instance.getBottomDividerColor();
      }
      /**
       * Sets bottom colour and bit 0x80 on the working copy.
       */
      public Builder setBottomDividerColor(int value) {
        copyOnWrite();
        instance.setBottomDividerColor(value);
        return this;
      }
      public Builder clearBottomDividerColor() {
        copyOnWrite();
        instance.clearBottomDividerColor();
        return this;
      }

      @java.lang.Override
      public boolean hasInsetTopDivider() {
        return instance.hasInsetTopDivider();
      }
      @java.lang.Override
      public boolean getInsetTopDivider() {
        return instance.getInsetTopDivider();
      }
      /**
       * Sets the inset-top flag and bit 4.
       */
      public Builder setInsetTopDivider(boolean value) {
        copyOnWrite();
        instance.setInsetTopDivider(value);
        return this;
      }
      public Builder clearInsetTopDivider() {
        copyOnWrite();
        instance.clearInsetTopDivider();
        return this;
      }

      @java.lang.Override
      public boolean hasInsetBottomDivider() {
        return instance.hasInsetBottomDivider();
      }
      @java.lang.Override
      public boolean getInsetBottomDivider() {
        return instance.getInsetBottomDivider();
      }
      /**
       * Sets the inset-bottom flag and bit 0x20.
       */
      public Builder setInsetBottomDivider(boolean value) {
        copyOnWrite();
        instance.setInsetBottomDivider(value);
        return this;
      }
      public Builder clearInsetBottomDivider() {
        copyOnWrite();
        instance.clearInsetBottomDivider();
        return this;
      }
    }
      static {
        // Creates the default during class initialization, with the constructor's non-zero
        // defaults, then freezes it.
        DEFAULT_INSTANCE = new ReceiptItemUi();
        DEFAULT_INSTANCE.makeImmutable();
      }
    }

  /**
   * Read-only view of a row layout; has methods are needed because several getters return non-zero
   * defaults when unset.
   */
  @Deprecated public interface ReceiptItemUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasBackgroundColour();
    int getBackgroundColour();

    boolean hasBottomPadding();
    int getBottomPadding();

    boolean hasTopDividerColor();
    int getTopDividerColor();

    boolean hasTopPadding();
    int getTopPadding();

    List<WidgetData.LeftRightTextWithImage>
        getLeftRightInfoList();
    WidgetData.LeftRightTextWithImage getLeftRightInfo(int index);
    int getLeftRightInfoCount();

    boolean hasShowTopDivider();
    boolean getShowTopDivider();

    boolean hasShowBottomDivider();
    boolean getShowBottomDivider();

    boolean hasBottomDividerColor();
    int getBottomDividerColor();

    boolean hasInsetTopDivider();
    boolean getInsetTopDivider();

    boolean hasInsetBottomDivider();
    boolean getInsetBottomDivider();
  }

  /**
   * Read-only view of the deprecated receipt UI payload: a list of rows and two optional buttons.
   */
  @Deprecated
  public interface ReceiptUiPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    java.util.List<ReceiptItemUi> 
        getReceiptItemList();
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    ReceiptItemUi getReceiptItem(int index);
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    int getReceiptItemCount();

    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    boolean hasEmailReceiptButton();
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    co.norberen.proto.Common.FancyButton getEmailReceiptButton();

    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    boolean hasGetHelpButton();
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    co.norberen.proto.Common.FancyButton getGetHelpButton();

    boolean isInitialized();
  }
  /**
   * <pre>
   *. All applicable data needed for the ui/ux for the receipt screen
   * </pre>
   */
  @Deprecated
  public static final class ReceiptUiPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptUiPayload, ReceiptUiPayload.Builder> implements
      ReceiptUiPayloadOrBuilder {
    /**
     * Sets receiptItem_ to the shared empty list; both buttons start null and bitField0_ at 0.
     */
    private ReceiptUiPayload() {
      receiptItem_ = emptyProtobufList();
    }
    /**
     * Bit 1 marks the email button (field 2) and bit 2 the help button (field 3); the row list
     * (field 1) has no bit.
     */
    private int bitField0_;
    public static final int RECEIPT_ITEM_FIELD_NUMBER = 1;
    /**
     * Rows, field 1; starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<ReceiptItemUi> receiptItem_;
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public java.util.List<ReceiptItemUi> getReceiptItemList() {
      // Returns the internal list, frozen on a built payload.
      return receiptItem_;
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    public java.util.List<? extends ReceiptItemUiOrBuilder> 
        getReceiptItemOrBuilderList() {
      return receiptItem_;
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public int getReceiptItemCount() {
      // Zero for an unset or cleared row list.
      return receiptItem_.size();
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    @Override
    public ReceiptItemUi getReceiptItem(int index) {
      // Index must be below getReceiptItemCount().
      return receiptItem_.get(index);
    }
    /**
     * <pre>
     *. Details of a receipt item
     * </pre>
     *
     * <code>repeated ReceiptItemUi receiptItem = 1;</code>
     */
    public ReceiptItemUiOrBuilder getReceiptItemOrBuilder(
        int index) {
      return receiptItem_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy; every row mutator calls it first.
     */
    private void ensureReceiptItemIsMutable() {
      if (!receiptItem_.isModifiable()) {
        receiptItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiptItem_);
       }
    }

    /**
     * Rejects null before the list is copied; index must point at an existing row.
     */
    private void setReceiptItem(
        int index, ReceiptItemUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.set(index, value);
    }

    /**
     * Replaces an existing row with the sub-builder's built message.
     */
    private void setReceiptItem(
        int index, ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.set(index, (ReceiptItemUi) builderForValue.build());
    }

    /**
     * Appends one row; null throws before any change.
     */
    private void addReceiptItem(ReceiptItemUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.add(value);
    }

    /**
     * Inserts before index, anywhere from 0 to the current size.
     */
    private void addReceiptItem(
        int index, ReceiptItemUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiptItemIsMutable();
      receiptItem_.add(index, value);
    }

    /**
     * Appends the sub-builder's built message as a new row.
     */
    private void addReceiptItem(
        ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.add((ReceiptItemUi) builderForValue.build());
    }

    private void addReceiptItem(
        int index, ReceiptItemUi.Builder builderForValue) {
      ensureReceiptItemIsMutable();
      receiptItem_.add(index, (ReceiptItemUi) builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order.
     */
    private void addAllReceiptItem(
        Iterable<? extends ReceiptItemUi> values) {
      ensureReceiptItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiptItem_);
    }

    /**
     * Assigns the shared empty list instead of clearing in place.
     */
    private void clearReceiptItem() {
      receiptItem_ = emptyProtobufList();
    }

    /**
     * Removes one row and shifts the rest left.
     */
    private void removeReceiptItem(int index) {
      ensureReceiptItemIsMutable();
      receiptItem_.remove(index);
    }

    public static final int EMAIL_RECEIPT_BUTTON_FIELD_NUMBER = 2;
    /**
     * Email button, field 2, presence bit 1.
     */
    private co.norberen.proto.Common.FancyButton emailReceiptButton_;
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    @Override
    public boolean hasEmailReceiptButton() {
      // Bit 1 marks the email button even though it is field 2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *. UI element for the email receipt button
     * </pre>
     *
     * <code>FancyButton emailReceiptButton = 2;</code>
     */
    @Override
    public co.norberen.proto.Common.FancyButton getEmailReceiptButton() {
      // Unset yields the FancyButton default instance.
      return emailReceiptButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : emailReceiptButton_;
    }

    /**
     * Null throws NullPointerException before anything changes.
     */
    private void setEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      emailReceiptButton_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * Stores the sub-builder's build() result and sets bit 1.
     */
    private void setEmailReceiptButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * Combines with a real existing button through a FancyButton builder, otherwise takes value as
     * is.
     */
    private void mergeEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
      if (emailReceiptButton_ != null &&
          emailReceiptButton_ != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
        emailReceiptButton_ =
          (co.norberen.proto.Common.FancyButton) ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(emailReceiptButton_)
              .mergeFrom(value)).buildPartial();
      } else {
        emailReceiptButton_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Drops the email button and clears bit 1.
     */
    private void clearEmailReceiptButton() {
      emailReceiptButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GET_HELP_BUTTON_FIELD_NUMBER = 3;
    /**
     * Help button, field 3, presence bit 2.
     */
    private co.norberen.proto.Common.FancyButton getHelpButton_;
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    @Override
    public boolean hasGetHelpButton() {
      // Bit 2 marks the help button.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *. Ui element to display the get help button
     * </pre>
     *
     * <code>FancyButton getHelpButton = 3;</code>
     */
    @Override
    public co.norberen.proto.Common.FancyButton getGetHelpButton() {
      // Unset yields the FancyButton default instance.
      return getHelpButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : getHelpButton_;
    }

    /**
     * Null throws NullPointerException before anything changes.
     */
    private void setGetHelpButton(co.norberen.proto.Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getHelpButton_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setGetHelpButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      // Stores the sub-builder's build() result and sets bit 2.
      getHelpButton_ = (co.norberen.proto.Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    /**
     * Combines with a real existing button, otherwise replaces it.
     */
    private void mergeGetHelpButton(co.norberen.proto.Common.FancyButton value) {
      if (getHelpButton_ != null &&
          getHelpButton_ != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
        getHelpButton_ =
          (co.norberen.proto.Common.FancyButton) ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(getHelpButton_)
              .mergeFrom(value)).buildPartial();
      } else {
        getHelpButton_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * Drops the help button and clears bit 2.
     */
    private void clearGetHelpButton() {
      getHelpButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Rows come first as field-1 records, then the two buttons when their bits are set, then
     * unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < receiptItem_.size(); i++) {
        output.writeMessage(1, receiptItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getEmailReceiptButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getGetHelpButton());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized sum; two rows of 11 bytes plus an email button of 5 bytes give 2 × (1 + 1 + 11) +
     * (1 + 1 + 5) = 33.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < receiptItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, receiptItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEmailReceiptButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGetHelpButton());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's bytes between position and limit and parses them.
     */
    public static ReceiptUiPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ReceiptUiPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiptUiPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; a stream at its end yields null.
     */
    public static ReceiptUiPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiptUiPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast narrows the base builder type returned by toBuilder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Result begins with every row and button prototype has.
     */
    public static Builder newBuilder(ReceiptUiPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *. All applicable data needed for the ui/ux for the receipt screen
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ReceiptUiPayload, Builder> implements
        ReceiptUiPayloadOrBuilder {
      // Construct using co.norberen.proto.ReceiptData.ReceiptUiPayload.newBuilder()
      private Builder() {
        // Wraps the shared default until the first change copies it.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public java.util.List<ReceiptItemUi> getReceiptItemList() {
        // Unmodifiable view of the working row list.
        return java.util.Collections.unmodifiableList(
            instance.getReceiptItemList());
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public int getReceiptItemCount() {
        return instance.getReceiptItemCount();
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      @Override
      public ReceiptItemUi getReceiptItem(int index) {
        return instance.getReceiptItem(index);
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder setReceiptItem(
          int index, ReceiptItemUi value) {
        // Replaces an existing row after copyOnWrite; index must be below the count.
        copyOnWrite();
        instance.setReceiptItem(index, value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder setReceiptItem(
          int index, ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiptItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(ReceiptItemUi value) {
        // Appends one row after copyOnWrite; null is rejected by the message side.
        copyOnWrite();
        instance.addReceiptItem(value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          int index, ReceiptItemUi value) {
        copyOnWrite();
        instance.addReceiptItem(index, value);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiptItem(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addReceiptItem(
          int index, ReceiptItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiptItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder addAllReceiptItem(
          Iterable<? extends ReceiptItemUi> values) {
        copyOnWrite();
        instance.addAllReceiptItem(values);
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder clearReceiptItem() {
        copyOnWrite();
        instance.clearReceiptItem();
        return this;
      }
      /**
       * <pre>
       *. Details of a receipt item
       * </pre>
       *
       * <code>repeated ReceiptItemUi receiptItem = 1;</code>
       */
      public Builder removeReceiptItem(int index) {
        copyOnWrite();
        instance.removeReceiptItem(index);
        return this;
      }

      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      @Override
      public boolean hasEmailReceiptButton() {
        // Reads bit 1 of the working instance.
        return instance.hasEmailReceiptButton();
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      @Override
      public co.norberen.proto.Common.FancyButton getEmailReceiptButton() {
        return instance.getEmailReceiptButton();
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder setEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
        // Sets the email button and bit 1 on the working copy.
        copyOnWrite();
        instance.setEmailReceiptButton(value);
        return this;
        }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder setEmailReceiptButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailReceiptButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder mergeEmailReceiptButton(co.norberen.proto.Common.FancyButton value) {
        // Merges into a real existing email button, otherwise replaces it.
        copyOnWrite();
        instance.mergeEmailReceiptButton(value);
        return this;
      }
      /**
       * <pre>
       *. UI element for the email receipt button
       * </pre>
       *
       * <code>FancyButton emailReceiptButton = 2;</code>
       */
      public Builder clearEmailReceiptButton() {  copyOnWrite();
        // Drops the email button and clears bit 1.
        instance.clearEmailReceiptButton();
        return this;
      }

      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      @Override
      public boolean hasGetHelpButton() {
        return instance.hasGetHelpButton();
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      @Override
      public co.norberen.proto.Common.FancyButton getGetHelpButton() {
        return instance.getGetHelpButton();
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder setGetHelpButton(co.norberen.proto.Common.FancyButton value) {
        // Sets the help button and bit 2 on the working copy.
        copyOnWrite();
        instance.setGetHelpButton(value);
        return this;
        }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder setGetHelpButton(
          co.norberen.proto.Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setGetHelpButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder mergeGetHelpButton(co.norberen.proto.Common.FancyButton value) {
        // Merges into a real existing help button, otherwise replaces it.
        copyOnWrite();
        instance.mergeGetHelpButton(value);
        return this;
      }
      /**
       * <pre>
       *. Ui element to display the get help button
       * </pre>
       *
       * <code>FancyButton getHelpButton = 3;</code>
       */
      public Builder clearGetHelpButton() {  copyOnWrite();
        instance.clearGetHelpButton();
        return this;
      }
    }
    /**
     * Runtime dispatch for the UI payload; the stream branch falls into GET_DEFAULT_INSTANCE once
     * the loop ends.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiptUiPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No required fields, so every instance reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the row list so a built payload cannot change.
        case MAKE_IMMUTABLE: {
          receiptItem_.makeImmutable();
          return null;
        }
        // Rows go through visitList and each button through visitMessage; bits are OR-ed only for
        // a merge.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ReceiptUiPayload other = (ReceiptUiPayload) arg1;
          receiptItem_= visitor.visitList(receiptItem_, other.receiptItem_);
          emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(emailReceiptButton_, other.emailReceiptButton_);
          getHelpButton_ = (co.norberen.proto.Common.FancyButton) visitor.visitMessage(getHelpButton_, other.getHelpButton_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
              // getClass throws NullPointerException for a null registry before any read.
              extensionRegistry.getClass();
          boolean done = false;
          // The try sits inside the loop, but each catch rethrows, so the first error ends
          // parsing.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Matched only when no case value fits; a false answer from parseUnknownField ends
                // the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; each occurrence appends one row in wire order.
                case 10: {
                  if (!receiptItem_.isModifiable()) {
                    receiptItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiptItem_);
                  }
                  receiptItem_.add((ReceiptItemUi) input.readMessage(
                      ReceiptItemUi.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2; a repeated email button is merged into the earlier one and
                // sets bit 1.
                case 18: {
                  co.norberen.proto.Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (co.norberen.proto.Common.FancyButton.Builder) emailReceiptButton_.toBuilder();
                  }
                  emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) input.readMessage(
                      co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(emailReceiptButton_);
                    emailReceiptButton_ = (co.norberen.proto.Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 26 is field 3; a repeated help button is merged into the earlier one and
                // sets bit 2.
                case 26: {
                  co.norberen.proto.Common.FancyButton.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (co.norberen.proto.Common.FancyButton.Builder) getHelpButton_.toBuilder();
                  }
                  getHelpButton_ = (co.norberen.proto.Common.FancyButton) input.readMessage(
                      co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(getHelpButton_);
                    getHelpButton_ = (co.norberen.proto.Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave wrapped in RuntimeException with the partly filled instance attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly or by falling through after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReceiptUiPayload.class) {
              if (PARSER == null) {
               PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptUiPayload>(DEFAULT_INSTANCE);
             }
           }
          }
          return PARSER;
      }
      }
      // Steps not handled above are reported as unsupported.
      throw new UnsupportedOperationException();
    }

    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final ReceiptUiPayload DEFAULT_INSTANCE;

    public static ReceiptUiPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiptUiPayload> PARSER;

    /**
     * Resolves through getParserForType to the parser stored in PARSER.
     */
    public static com.google.protobuf.Parser<ReceiptUiPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Creates the default during class initialization and freezes it before publishing it
      // through the getters.
      ReceiptUiPayload defaultInstance = new ReceiptUiPayload();
      DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    }
  }
}
