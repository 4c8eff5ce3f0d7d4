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
import java.util.List;

public final class OrderProgressFeedbackData

{

    /**
     * Implemented by both OrderRequestedFeedback and its builder, so readers can take either.
     */
    public interface OrderRequestedFeedbackOrBuilder extends MessageLiteOrBuilder {
        int getBackgroundColour();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDividerColour();

        Common.FancyButton getFeedbackButton();

        OrderItemFeedback getItemFeedback(int i);

        int getItemFeedbackCount();

        List<OrderItemFeedback> getItemFeedbackList();

        Common.FancySentence getMultipleItemHeaderText();

        Common.FancyButton getNegativeButton();

        OrderFeedback getOverallFeedback();

        Common.FancyButton getPositiveButton();

        boolean hasBackgroundColour();

        boolean hasDividerColour();

        boolean hasFeedbackButton();

        boolean hasMultipleItemHeaderText();

        boolean hasNegativeButton();

        boolean hasOverallFeedback();

        boolean hasPositiveButton();

        boolean isInitialized();
    }

    public static final class OrderFeedback extends GeneratedMessageLite<OrderFeedback, OrderFeedback.Builder> implements OrderFeedbackOrBuilder {
        public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
        private static volatile Parser<OrderFeedback> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final OrderFeedback DEFAULT_INSTANCE = new OrderFeedback();
        /**
         * Presence bits: 1 means feedbackId was set, 2 means title was set. The default value
         * alone never marks a field present.
         */
        private int bitField0_;
        /**
         * This may be null while unset or after clearTitle. getTitle substitutes the default
         * instance.
         */
        private Common.FancySentence title_;
        /**
         * This is never null, because it starts as "" and the setters reject null.
         */
        private String feedbackId_ = "";

        static {
            OrderFeedback orderFeedback = DEFAULT_INSTANCE;
            orderFeedback.makeImmutable();
        }

        private OrderFeedback() {
        }

        /**
         * Clears the presence bit and restores the default instance's value, so hasFeedbackId
         * turns false and getFeedbackId returns the default.
         */
        private void clearFeedbackId() {
            this.bitField0_ &= ~1;
            this.feedbackId_ = getDefaultInstance().getFeedbackId();
        }

        // Static helpers through which the Builder changes its instance.
        static void clearFeedbackId(OrderFeedback feedback) {
            feedback.clearFeedbackId();
        }

        static void clearTitle(OrderFeedback feedback) {
            feedback.clearTitle();
        }

        static void mergeTitle(OrderFeedback feedback, Common.FancySentence sentence) {
            feedback.mergeTitle(sentence);
        }

        static void setFeedbackId(OrderFeedback feedback, String value) {
            feedback.setFeedbackId(value);
        }

        static void setFeedbackIdBytes(OrderFeedback feedback, ByteString bytes) {
            feedback.setFeedbackIdBytes(bytes);
        }

        static void setTitle(OrderFeedback feedback, Common.FancySentence.Builder builder) {
            feedback.setTitle(builder);
        }

        /**
         * With no title yet, or only the default one, the incoming sentence is taken as it is.
         * Otherwise it is merged field by field over the existing one. Either way the title counts
         * as present afterwards.
         */
        private void mergeTitle(Common.FancySentence fancySentence) {
            Common.FancySentence current = this.title_;
            if (current == null || current == Common.FancySentence.getDefaultInstance()) {
                this.title_ = fancySentence;
            } else {
                // buildPartial skips the initialization check that build would apply.
                this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_).mergeFrom(fancySentence)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static void setTitle(OrderFeedback feedback, Common.FancySentence sentence) {
            feedback.setTitle(sentence);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static OrderFeedback defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderFeedback parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderFeedback parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<OrderFeedback> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before the presence bit is set, so a failed call leaves the message
         * unchanged.
         */
        private void setFeedbackId(String feedbackId) {
            if (feedbackId == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.feedbackId_ = feedbackId;
        }

        private void setFeedbackIdBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8. Malformed sequences become replacement characters
            // rather than raising an error.
            this.feedbackId_ = bytes.toStringUtf8();
        }

        private void setTitle(Common.FancySentence fancySentence) {
            if (fancySentence == null) {
                throw new NullPointerException();
            }
            this.title_ = fancySentence;
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderFeedback();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderFeedback other = (OrderFeedback) arg1;
                    this.feedbackId_ = visitor.visitString(hasFeedbackId(), this.feedbackId_, other.hasFeedbackId(), other.feedbackId_);
                    this.title_ = (Common.FancySentence) visitor.visitMessage(this.title_, other.title_);
                    // Presence bits are ORed in only when merging. Other visitors leave this
                    // message's bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is used up, so the loop ends there. Each
                            // tag is the field number shifted left by three, ORed with the wire
                            // type.
                            int tag = input.G();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String feedbackId = input.E();
                                this.bitField0_ |= 1;
                                this.feedbackId_ = feedbackId;
                            } else if (tag == 18) {
                                Common.FancySentence.Builder titleBuilder = null;
                                // If a title is already present, the new one is merged over it
                                // rather than replacing it. Field 2 appearing twice in the input
                                // therefore combines both values.
                                if ((this.bitField0_ & 2) == 2) {
                                    titleBuilder = (Common.FancySentence.Builder) this.title_.toBuilder();
                                }
                                Common.FancySentence title = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                this.title_ = title;
                                if (titleBuilder != null) {
                                    titleBuilder.mergeFrom(title);
                                    this.title_ = (Common.FancySentence) titleBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception and wrapped
                            // unchecked. Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException, so
                            // callers see one failure type, carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked creation of the shared parser. PARSER is volatile, so
                    // a parser published by one thread is fully visible to the others.
                    if (PARSER == null) {
                        synchronized (OrderFeedback.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderFeedback>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Returns 1 unconditionally, so this message always counts as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getFeedbackIdBytes() {
            // A new ByteString is encoded from the string on every call.
            return ByteString.copyFromUtf8(this.feedbackId_);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation, and -1 marks it as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set add to the size, and the same test guards each
            // write in writeTo.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.z(2, getTitle());
            }
            size += this.unknownFields.f();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Common.FancySentence getTitle() {
            Common.FancySentence fancySentence = this.title_;
            // Never returns null, even when the title is absent.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and unknown fields follow at the end.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getFeedbackId());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.t0(2, getTitle());
            }
            this.unknownFields.p(codedOutputStream);
        }

        public static Builder newBuilder(OrderFeedback orderFeedback) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(orderFeedback);
        }

        public static OrderFeedback parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderFeedback parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setTitle(Common.FancySentence.Builder builder) {
            this.title_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 2;
        }

        public static OrderFeedback parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OrderFeedback parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static OrderFeedback parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OrderFeedback parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static OrderFeedback parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderFeedback parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderFeedback parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * After clearing, getTitle falls back to the default instance and hasTitle is false.
         */
        private void clearTitle() {
            this.title_ = null;
            this.bitField0_ &= ~2;
        }

        public static OrderFeedback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getFeedbackId() {
            return this.feedbackId_;
        }

        @Override
        public boolean hasFeedbackId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already built from this builder is
         * never changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderFeedback, Builder> implements OrderFeedbackOrBuilder {
            public Builder clearFeedbackId() {
                copyOnWrite();
                OrderFeedback.clearFeedbackId((OrderFeedback) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                OrderFeedback.clearTitle((OrderFeedback) this.instance);
                return this;
            }

            @Override
            public String getFeedbackId() {
                return ((OrderFeedback) this.instance).getFeedbackId();
            }

            @Override
            public ByteString getFeedbackIdBytes() {
                return ((OrderFeedback) this.instance).getFeedbackIdBytes();
            }

            @Override
            public Common.FancySentence getTitle() {
                return ((OrderFeedback) this.instance).getTitle();
            }

            @Override
            public boolean hasFeedbackId() {
                return ((OrderFeedback) this.instance).hasFeedbackId();
            }

            @Override
            public boolean hasTitle() {
                return ((OrderFeedback) this.instance).hasTitle();
            }

            public Builder mergeTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                OrderFeedback.mergeTitle((OrderFeedback) this.instance, fancySentence);
                return this;
            }

            public Builder setFeedbackId(String value) {
                copyOnWrite();
                OrderFeedback.setFeedbackId((OrderFeedback) this.instance, value);
                return this;
            }

            public Builder setFeedbackIdBytes(ByteString bytes) {
                copyOnWrite();
                OrderFeedback.setFeedbackIdBytes((OrderFeedback) this.instance, bytes);
                return this;
            }

            public Builder setTitle(Common.FancySentence fancySentence) {
                copyOnWrite();
                OrderFeedback.setTitle((OrderFeedback) this.instance, fancySentence);
                return this;
            }

            /**
             * A new builder starts from the frozen default instance.
             */
            private Builder() {
                super(OrderFeedback.defaultInstance());
            }

            public Builder setTitle(Common.FancySentence.Builder builder) {
                copyOnWrite();
                OrderFeedback.setTitle((OrderFeedback) this.instance, builder);
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so code reading fields can accept either.
     */
    public interface OrderFeedbackOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFeedbackId();

        ByteString getFeedbackIdBytes();

        Common.FancySentence getTitle();

        boolean hasFeedbackId();

        boolean hasTitle();

        boolean isInitialized();
    }

    public static final class OrderRequestedFeedback extends GeneratedMessageLite<OrderRequestedFeedback, OrderRequestedFeedback.Builder> implements OrderRequestedFeedbackOrBuilder {
        /**
         * Field numbers identify the fields in encoded data. Changing one makes existing encoded
         * messages decode into a different field.
         */
        public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 6;
        public static final int DIVIDER_COLOUR_FIELD_NUMBER = 7;
        public static final int FEEDBACK_BUTTON_FIELD_NUMBER = 8;
        public static final int ITEM_FEEDBACK_FIELD_NUMBER = 2;
        public static final int MULTIPLE_ITEM_HEADER_TEXT_FIELD_NUMBER = 5;
        public static final int NEGATIVE_BUTTON_FIELD_NUMBER = 4;
        public static final int OVERALL_FEEDBACK_FIELD_NUMBER = 1;
        private static volatile Parser<OrderRequestedFeedback> PARSER;
        public static final int POSITIVE_BUTTON_FIELD_NUMBER = 3;
        private static final OrderRequestedFeedback DEFAULT_INSTANCE = new OrderRequestedFeedback();
        private int backgroundColour_;
        /**
         * Presence bits used by the code below: 2 is the header text, 8 is the negative button and
         * 16 is the feedback button.
         */
        private int bitField0_;
        private int dividerColour_;
        private Common.FancyButton feedbackButton_;
        /**
         * This starts as a shared immutable empty list and is copied before the first write. As a
         * repeated field, it has no presence bit.
         */
        private Internal.ProtobufList<OrderItemFeedback> itemFeedback_ = GeneratedMessageLite.emptyProtobufList();
        private Common.FancySentence multipleItemHeaderText_;
        private Common.FancyButton negativeButton_;
        private OrderFeedback overallFeedback_;
        private Common.FancyButton positiveButton_;

        static {
            OrderRequestedFeedback orderRequestedFeedback = DEFAULT_INSTANCE;
            orderRequestedFeedback.makeImmutable();
        }

        private OrderRequestedFeedback() {
        }

        // Static helpers through which the Builder changes its instance.
        static void setBackgroundColour(OrderRequestedFeedback feedback, int colour) {
            feedback.setBackgroundColour(colour);
        }

        static void setDividerColour(OrderRequestedFeedback feedback, int colour) {
            feedback.setDividerColour(colour);
        }

        static void setFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            feedback.setFeedbackButton(builder);
        }

        static void setFeedbackButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            feedback.setFeedbackButton(button);
        }

        static void setItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback.Builder builder) {
            feedback.setItemFeedback(index, builder);
        }

        static void setItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback itemFeedback) {
            feedback.setItemFeedback(index, itemFeedback);
        }

        static void setMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence.Builder builder) {
            feedback.setMultipleItemHeaderText(builder);
        }

        static void setMultipleItemHeaderText(OrderRequestedFeedback feedback, Common.FancySentence sentence) {
            feedback.setMultipleItemHeaderText(sentence);
        }

        static void setNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            feedback.setNegativeButton(builder);
        }

        static void setNegativeButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            feedback.setNegativeButton(button);
        }

        static void setOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback.Builder builder) {
            feedback.setOverallFeedback(builder);
        }

        static void setOverallFeedback(OrderRequestedFeedback feedback, OrderFeedback overallFeedback) {
            feedback.setOverallFeedback(overallFeedback);
        }

        static void setPositiveButton(OrderRequestedFeedback feedback, Common.FancyButton.Builder builder) {
            feedback.setPositiveButton(builder);
        }

        static void setPositiveButton(OrderRequestedFeedback feedback, Common.FancyButton button) {
            feedback.setPositiveButton(button);
        }

        static OrderRequestedFeedback defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllItemFeedback(Iterable<? extends OrderItemFeedback> iterable) {
            ensureItemFeedbackIsMutable();
            AbstractMessageLite.addAll(iterable, this.itemFeedback_);
        }

        /**
         * A null element is rejected with a NullPointerException, and the list is left as it was.
         */
        private void addItemFeedback(OrderItemFeedback orderItemFeedback) {
            if (orderItemFeedback != null) {
                ensureItemFeedbackIsMutable();
                this.itemFeedback_.add(orderItemFeedback);
                return;
            }
            throw null;
        }

        private void clearItemFeedback() {
            // A fresh empty list is assigned rather than clearing in place, because the current
            // list may be an immutable one shared with other instances.
            this.itemFeedback_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureItemFeedbackIsMutable() {
            // A copy is made only while the list is unmodifiable. Later additions then go into
            // that copy directly.
            if (!this.itemFeedback_.isModifiable()) {
                this.itemFeedback_ = GeneratedMessageLite.mutableCopy(this.itemFeedback_);
            }
        }

        static void addAllItemFeedback(OrderRequestedFeedback feedback, Iterable iterable) {
            feedback.addAllItemFeedback(iterable);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback.Builder builder) {
            feedback.addItemFeedback(index, builder);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, int index, OrderItemFeedback itemFeedback) {
            feedback.addItemFeedback(index, itemFeedback);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, OrderItemFeedback.Builder builder) {
            feedback.addItemFeedback(builder);
        }

        static void addItemFeedback(OrderRequestedFeedback feedback, OrderItemFeedback itemFeedback) {
            feedback.addItemFeedback(itemFeedback);
        }

        static void clearBackgroundColour(OrderRequestedFeedback feedback) {
            feedback.clearBackgroundColour();
        }

        /**
         * Same rule as mergeTitle: an absent or default button is replaced outright, and a real
         * one is merged field by field. Bit 16 then marks it present.
         */
        private void mergeFeedbackButton(Common.FancyButton fancyButton) {
            Common.FancyButton current = this.feedbackButton_;
            if (current == null || current == Common.FancyButton.getDefaultInstance()) {
                this.feedbackButton_ = fancyButton;
            } else {
                this.feedbackButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.feedbackButton_).mergeFrom(fancyButton)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        /**
         * An absent or default header text is replaced, and a real one is merged into. Bit 2 then
         * marks it present.
         */
        private void mergeMultipleItemHeaderText(Common.FancySentence fancySentence) {
            Common.FancySentence current = this.multipleItemHeaderText_;
            if (current == null || current == Common.FancySentence.getDefaultInstance()) {
                this.multipleItemHeaderText_ = fancySentence;
            } else {
                this.multipleItemHeaderText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.multipleItemHeaderText_).mergeFrom(fancySentence)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * An absent or default negative button is replaced, and a real one is merged into. Bit 8
         * then marks it present.
         */
        private void mergeNegativeButton(Common.FancyButton fancyButton) {
            Common.FancyButton current = this.negativeButton_;
            if (current == null || current == Common.FancyButton.getDefaultInstance()) {
                this.negativeButton_ = fancyButton;
            } else {
                this.negativeButton_ = (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(this.negativeButton_).mergeFrom(fancyButton)).buildPartial();
            }
            this.bitField0_ |= 8;
        }
    }

}
