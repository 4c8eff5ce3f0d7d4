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

public final class OrderMultiple {
    /**
     * Read accessors implemented by the message. The has* methods tell an unset field from one set
     * to its default value.
     */
    public interface OrderWidgetItemUiOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getItemDeeplink();

        ByteString getItemDeeplinkBytes();

        int getMerchantImageBorderColor();

        String getMerchantImageUrl();

        ByteString getMerchantImageUrlBytes();

        Common.FancyText getMerchantTitle();

        Common.FancySentence getStatusText();

        Common.FancySentence getTimeStatus();

        Common.FancySentence getTimeText();

        boolean hasItemDeeplink();

        boolean hasMerchantImageBorderColor();

        boolean hasMerchantImageUrl();

        boolean hasMerchantTitle();

        boolean hasStatusText();

        boolean hasTimeStatus();

        boolean hasTimeText();

        boolean isInitialized();
    }

    /**
     * Message with seven optional fields. Changes go through private setters reached by the static
     * access* methods, while parsing and merging go through dynamicMethod.
     */
    public static final class OrderWidgetItemUi extends GeneratedMessageLite<OrderWidgetItemUi, OrderWidgetItemUi.Builder> implements OrderWidgetItemUiOrBuilder {
        private static final OrderWidgetItemUi DEFAULT_INSTANCE = new OrderWidgetItemUi();
        public static final int ITEM_DEEPLINK_FIELD_NUMBER = 7;
        public static final int MERCHANT_IMAGE_BORDER_COLOR_FIELD_NUMBER = 3;
        public static final int MERCHANT_IMAGE_URL_FIELD_NUMBER = 2;
        public static final int MERCHANT_TITLE_FIELD_NUMBER = 1;
        private static volatile Parser<OrderWidgetItemUi> PARSER = null;
        public static final int STATUS_TEXT_FIELD_NUMBER = 4;
        public static final int TIME_STATUS_FIELD_NUMBER = 6;
        public static final int TIME_TEXT_FIELD_NUMBER = 5;
        /**
         * Presence bits are 1 << (field number - 1): 1 merchantTitle, 2 merchantImageUrl, 4
         * merchantImageBorderColor, 8 statusText, 16 timeText, 32 timeStatus, 64 itemDeeplink.
         * Only fields whose bit is set are sized and written.
         */
        private int bitField0_;
        private int merchantImageBorderColor_;
        private Common.FancyText merchantTitle_;
        private String merchantImageUrl_ = "";
        private Common.FancySentence statusText_;
        private Common.FancySentence timeText_;
        private Common.FancySentence timeStatus_;
        private String itemDeeplink_ = "";

        private OrderWidgetItemUi() {
        }

        static {

            // This block must stay after the DEFAULT_INSTANCE declaration, because static
            // initializers run in textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static entry points that let the builder reach the private mutators.
        static void accessSetStatusText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setStatusText(sentence);
        }

        static void accessSetTimeStatus(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setTimeStatus(builder);
        }

        static void accessSetTimeStatus(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setTimeStatus(sentence);
        }

        static void accessSetTimeText(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setTimeText(builder);
        }

        static void accessSetTimeText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setTimeText(sentence);
        }

        static OrderWidgetItemUi accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearItemDeeplink(OrderWidgetItemUi ui) {
            ui.clearItemDeeplink();
        }

        static void accessClearMerchantImageBorderColor(OrderWidgetItemUi ui) {
            ui.clearMerchantImageBorderColor();
        }

        static void accessClearMerchantImageUrl(OrderWidgetItemUi ui) {
            ui.clearMerchantImageUrl();
        }

        static void accessClearMerchantTitle(OrderWidgetItemUi ui) {
            ui.clearMerchantTitle();
        }

        static void accessClearStatusText(OrderWidgetItemUi ui) {
            ui.clearStatusText();
        }

        static void accessClearTimeStatus(OrderWidgetItemUi ui) {
            ui.clearTimeStatus();
        }

        static void accessClearTimeText(OrderWidgetItemUi ui) {
            ui.clearTimeText();
        }

        static void accessMergeMerchantTitle(OrderWidgetItemUi ui, Common.FancyText text) {
            ui.mergeMerchantTitle(text);
        }

        static void accessMergeStatusText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeStatusText(sentence);
        }

        static void accessMergeTimeStatus(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeTimeStatus(sentence);
        }

        static void accessMergeTimeText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeTimeText(sentence);
        }

        static void accessSetItemDeeplink(OrderWidgetItemUi ui, String s) {
            ui.setItemDeeplink(s);
        }

        static void accessSetItemDeeplinkBytes(OrderWidgetItemUi ui, ByteString bytes) {
            ui.setItemDeeplinkBytes(bytes);
        }

        static void accessSetMerchantImageBorderColor(OrderWidgetItemUi ui, int color) {
            ui.setMerchantImageBorderColor(color);
        }

        static void accessSetMerchantImageUrl(OrderWidgetItemUi ui, String s) {
            ui.setMerchantImageUrl(s);
        }

        static void accessSetMerchantImageUrlBytes(OrderWidgetItemUi ui, ByteString bytes) {
            ui.setMerchantImageUrlBytes(bytes);
        }

        static void accessSetMerchantTitle(OrderWidgetItemUi ui, Common.FancyText.Builder builder) {
            ui.setMerchantTitle(builder);
        }

        static void accessSetMerchantTitle(OrderWidgetItemUi ui, Common.FancyText text) {
            ui.setMerchantTitle(text);
        }

        static void accessSetStatusText(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setStatusText(builder);
        }

        /**
         * This is the single dispatch point GeneratedMessageLite calls for construction, merging,
         * parsing and parser lookup. Unlisted operations throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderWidgetItemUi();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    OrderWidgetItemUi other = (OrderWidgetItemUi) arg1;
                    this.merchantTitle_ = (Common.FancyText) ((Visitor) arg0).visitMessage(this.merchantTitle_, other.merchantTitle_);
                    this.merchantImageUrl_ = ((Visitor) arg0).visitString(hasMerchantImageUrl(), this.merchantImageUrl_, other.hasMerchantImageUrl(), other.merchantImageUrl_);
                    this.merchantImageBorderColor_ = ((Visitor) arg0).visitInt(hasMerchantImageBorderColor(), this.merchantImageBorderColor_, other.hasMerchantImageBorderColor(), other.merchantImageBorderColor_);
                    this.statusText_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.statusText_, other.statusText_);
                    this.timeText_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.timeText_, other.timeText_);
                    this.timeStatus_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.timeStatus_, other.timeStatus_);
                    this.itemDeeplink_ = ((Visitor) arg0).visitString(hasItemDeeplink(), this.itemDeeplink_, other.hasItemDeeplink(), other.itemDeeplink_);
                    // Only the merge visitor ORs in the other message's presence bits, so a field
                    // set in either message stays set after a merge.
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at end of input, which ends the loop. Any
                                // other tag is (field number << 3) | wire type, so 10 is field 1
                                // length-delimited (1 << 3 | 2), 24 is field 3 as a varint (3 << 3
                                // | 0), and 58 is field 7 length-delimited.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A message field seen twice on the wire is merged, not
                                    // replaced. When bit 1 shows merchantTitle_ is already set,
                                    // the newly read value is merged over a builder of the old
                                    // one.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (GeneratedMessageLite.Builder) this.merchantTitle_.toBuilder();
                                    }
                                    this.merchantTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((GeneratedMessageLite) this.merchantTitle_);
                                        this.merchantTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Scalar and string fields seen twice keep the last value
                                    // read, unlike the message fields above.
                                    String url = input.readString();
                                    this.bitField0_ |= 2;
                                    this.merchantImageUrl_ = url;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.merchantImageBorderColor_ = input.u();
                                } else if (tag == 34) {
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder2 = (GeneratedMessageLite.Builder) this.statusText_.toBuilder();
                                    }
                                    this.statusText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((GeneratedMessageLite) this.statusText_);
                                        this.statusText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 42) {
                                    GeneratedMessageLite.Builder subBuilder3 = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder3 = (GeneratedMessageLite.Builder) this.timeText_.toBuilder();
                                    }
                                    this.timeText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((GeneratedMessageLite) this.timeText_);
                                        this.timeText_ = (Common.FancySentence) subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag == 50) {
                                    GeneratedMessageLite.Builder subBuilder4 = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder4 = (GeneratedMessageLite.Builder) this.timeStatus_.toBuilder();
                                    }
                                    this.timeStatus_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((GeneratedMessageLite) this.timeStatus_);
                                        this.timeStatus_ = (Common.FancySentence) subBuilder4.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (tag == 58) {
                                    String deeplink = input.readString();
                                    this.bitField0_ |= 64;
                                    this.itemDeeplink_ = deeplink;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors escape as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // message. Plain IOExceptions are converted to that type first.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    } else {
                        // A null extension registry is rejected before any bytes are read.
                        throw new NullPointerException();
                    }
                // After the read loop, MERGE_FROM_STREAM falls through to here and returns the
                // default instance. The parsed data stays in this object.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a parser built inside
                    // the lock is visible to threads that skip the lock.
                    if (PARSER == null) {
                        synchronized (OrderWidgetItemUi.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // This reports initialized unconditionally; no field is checked.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Common.FancyText getMerchantTitle() {
            Common.FancyText fancyText = this.merchantTitle_;
            // Never returns null: an unset field reads as the FancyText default instance. Use
            // hasMerchantTitle to tell unset from empty.
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        /**
         * Null is rejected with NullPointerException before the field or its bit changes.
         */
        private void setMerchantTitle(Common.FancyText value) {
            if (value != null) {
                this.merchantTitle_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setMerchantTitle(Common.FancyText.Builder builderForValue) {
            // This uses build(), unlike the merge path, which uses buildPartial().
            this.merchantTitle_ = (Common.FancyText) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeMerchantTitle(Common.FancyText value) {
            Common.FancyText current = this.merchantTitle_;
            // If there is no current value, or it is the shared default instance, value is stored
            // as given. Otherwise value's fields are merged over the current one, and buildPartial
            // skips the initialization check. The presence bit is set in both cases.
            if (current != null && current != Common.FancyText.getDefaultInstance()) {
                this.merchantTitle_ = (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(this.merchantTitle_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.merchantTitle_ = value;
            }
            this.bitField0_ |= 1;
        }

        public ByteString getMerchantImageUrlBytes() {
            // The stored String is encoded to UTF-8 on every call; the bytes are not cached.
            return ByteString.copyFromUtf8(this.merchantImageUrl_);
        }

        private void setMerchantImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.merchantImageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantImageUrl() {
            this.bitField0_ &= ~2;
            // Clearing drops bit 2 and restores the default instance's value, so
            // hasMerchantImageUrl becomes false.
            this.merchantImageUrl_ = getDefaultInstance().getMerchantImageUrl();
        }

        private void setMerchantImageUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Kept as a decoded String; getMerchantImageUrlBytes re-encodes it.
                this.merchantImageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public Common.FancySentence getStatusText() {
            Common.FancySentence fancySentence = this.statusText_;
            // Never returns null; an unset field reads as the FancySentence default instance.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setStatusText(Common.FancySentence value) {
            if (value != null) {
                this.statusText_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setStatusText(Common.FancySentence.Builder builderForValue) {
            this.statusText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Same merge rule as mergeMerchantTitle, for bit 8.
         */
        private void mergeStatusText(Common.FancySentence value) {
            Common.FancySentence current = this.statusText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.statusText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.statusText_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.statusText_ = value;
            }
            this.bitField0_ |= 8;
        }

        public Common.FancySentence getTimeText() {
            Common.FancySentence fancySentence = this.timeText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setTimeText(Common.FancySentence value) {
            if (value != null) {
                this.timeText_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same merge rule as mergeMerchantTitle, for bit 16.
         */
        private void mergeTimeText(Common.FancySentence value) {
            Common.FancySentence current = this.timeText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.timeText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.timeText_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.timeText_ = value;
            }
            this.bitField0_ |= 16;
        }

        public Common.FancySentence getTimeStatus() {
            Common.FancySentence fancySentence = this.timeStatus_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setTimeStatus(Common.FancySentence value) {
            if (value != null) {
                this.timeStatus_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setTimeStatus(Common.FancySentence.Builder builderForValue) {
            this.timeStatus_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 32;
        }

        /**
         * Same merge rule as mergeMerchantTitle, for bit 32.
         */
        private void mergeTimeStatus(Common.FancySentence value) {
            Common.FancySentence current = this.timeStatus_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.timeStatus_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.timeStatus_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.timeStatus_ = value;
            }
            this.bitField0_ |= 32;
        }

        public ByteString getItemDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.itemDeeplink_);
        }

        private void setItemDeeplink(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.itemDeeplink_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearItemDeeplink() {
            // Clearing drops bit 64 and restores the default instance's value.
            this.bitField0_ &= ~64;
            this.itemDeeplink_ = getDefaultInstance().getItemDeeplink();
        }

        private void setItemDeeplinkBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.itemDeeplink_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static OrderWidgetItemUi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderWidgetItemUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderWidgetItemUi parseDelimitedFrom(InputStream input) throws IOException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderWidgetItemUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<OrderWidgetItemUi> parser() {
            // Returns the one shared parser, created lazily in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value assumes no field changes
            // after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This must count exactly the fields writeTo emits, under the same presence tests.
            // Enclosing messages rely on it for their length prefixes, and computeMessageSize
            // already includes the tag and length prefix.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getMerchantTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getMerchantImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.u(3, this.merchantImageBorderColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getStatusText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, getTimeText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, getTimeStatus());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(7, getItemDeeplink());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Fields are written in field-number order 1 to 7, with unknown fields last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getMerchantTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getMerchantImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.p0(3, this.merchantImageBorderColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getStatusText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getTimeText());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getTimeStatus());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getItemDeeplink());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts from the prototype's field values.
         */
        public static Builder newBuilder(OrderWidgetItemUi prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
