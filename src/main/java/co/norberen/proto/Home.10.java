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

/**
 * Outer holder class; the message types are nested inside it and it has no state of its own.
 */
public final class Home {

    /**
     * Immutable message with three int colour fields (1, 2, 5) and two nested ToolbarMetadata
     * fields (3, 4). Outside code changes values only through Builder, which copies the instance
     * before each change so built messages and DEFAULT_INSTANCE never change.
     */
    public static final class BarMetadata extends GeneratedMessageLite<BarMetadata,
            BarMetadata.Builder> implements BarMetadataOrBuilder {

        /**
         * Field numbers are the keys on the wire. Renumbering one makes data already encoded
         * decode into the wrong field.
         */
        public static final int CART_BAR_FIELD_NUMBER = 3;
        public static final int ORDER_BAR_FIELD_NUMBER = 4;
        private static final BarMetadata DEFAULT_INSTANCE;
        private static volatile Parser<BarMetadata> PARSER = null;
        public static final int TAB_BACKGROUND_COLOR_FIELD_NUMBER = 1;
        public static final int TAB_COLOR_FIELD_NUMBER = 5;
        public static final int TAB_SELECTED_COLOR_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 tabBackgroundColor, 2 tabColor, 4 tabSelectedColor, 8 cartBar, 16
         * orderBar. The bits follow declaration order, not field number, so tabColor (field 5) is
         * bit 2 and tabSelectedColor (field 2) is bit 4.
         */
        private int bitField0_;
        private ToolbarMetadata cartBar_;
        private ToolbarMetadata orderBar_;
        private int tabBackgroundColor_;
        private int tabColor_;
        private int tabSelectedColor_;

        public static final class Builder extends GeneratedMessageLite.Builder<BarMetadata, Builder> implements BarMetadataOrBuilder {
            @Deprecated
            public Builder clearCartBar() {
                // Clones the shared instance before the first change, so earlier build() results
                // and DEFAULT_INSTANCE stay as they were.
                copyOnWrite();
                BarMetadata.accessClearCartBar((BarMetadata) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearOrderBar() {
                copyOnWrite();
                BarMetadata.accessClearOrderBar((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabBackgroundColor() {
                copyOnWrite();
                BarMetadata.accessClearTabBackgroundColor((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabColor() {
                copyOnWrite();
                BarMetadata.accessClearTabColor((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabSelectedColor() {
                copyOnWrite();
                BarMetadata.accessClearTabSelectedColor((BarMetadata) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public ToolbarMetadata getCartBar() {
                return ((BarMetadata) this.instance).getCartBar();
            }

            @Override
            @Deprecated
            public ToolbarMetadata getOrderBar() {
                return ((BarMetadata) this.instance).getOrderBar();
            }

            @Override
            public int getTabBackgroundColor() {
                return ((BarMetadata) this.instance).getTabBackgroundColor();
            }

            @Override
            public int getTabColor() {
                return ((BarMetadata) this.instance).getTabColor();
            }

            @Override
            public int getTabSelectedColor() {
                return ((BarMetadata) this.instance).getTabSelectedColor();
            }

            @Override
            @Deprecated
            public boolean hasCartBar() {
                return ((BarMetadata) this.instance).hasCartBar();
            }

            @Override
            @Deprecated
            public boolean hasOrderBar() {
                return ((BarMetadata) this.instance).hasOrderBar();
            }

            @Override
            public boolean hasTabBackgroundColor() {
                return ((BarMetadata) this.instance).hasTabBackgroundColor();
            }

            @Override
            public boolean hasTabColor() {
                return ((BarMetadata) this.instance).hasTabColor();
            }

            @Override
            public boolean hasTabSelectedColor() {
                return ((BarMetadata) this.instance).hasTabSelectedColor();
            }

            @Deprecated
            public Builder mergeCartBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessMergeCartBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder mergeOrderBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessMergeOrderBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setCartBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessSetCartBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setOrderBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessSetOrderBar((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabBackgroundColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabBackgroundColor((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabColor((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabSelectedColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabSelectedColor((BarMetadata) this.instance, value);
                return this;
            }

            private Builder() {
                // A new builder starts from the shared default and copies it on its first write.
                super(BarMetadata.accessDefaultInstance());
            }

            @Deprecated
            public Builder setCartBar(ToolbarMetadata.Builder builderForValue) {
                copyOnWrite();
                BarMetadata.accessSetCartBarFromBuilder((BarMetadata) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder setOrderBar(ToolbarMetadata.Builder builderForValue) {
                copyOnWrite();
                BarMetadata.accessSetOrderBarFromBuilder((BarMetadata) this.instance, builderForValue);
                return this;
            }
        }

        static  {
            // The default instance is frozen once here and shared by every builder, parser and
            // getDefaultInstance() caller.
            BarMetadata barMetadata = new BarMetadata();
            DEFAULT_INSTANCE = barMetadata;
            barMetadata.makeImmutable();
        }

        private BarMetadata() {
        }

        // Static accessors through which the Builder changes the wrapped instance.
        static void accessClearCartBar(BarMetadata metadata) {
            metadata.clearCartBar();
        }

        static void accessClearOrderBar(BarMetadata metadata) {
            metadata.clearOrderBar();
        }

        static void accessClearTabBackgroundColor(BarMetadata metadata) {
            metadata.clearTabBackgroundColor();
        }

        static void accessClearTabColor(BarMetadata metadata) {
            metadata.clearTabColor();
        }

        static void accessClearTabSelectedColor(BarMetadata metadata) {
            metadata.clearTabSelectedColor();
        }

        static void accessMergeCartBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.mergeCartBar(value);
        }

        static void accessMergeOrderBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.mergeOrderBar(value);
        }

        static void accessSetCartBarFromBuilder(BarMetadata metadata, ToolbarMetadata.Builder builderForValue) {
            metadata.setCartBar(builderForValue);
        }

        static void accessSetCartBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.setCartBar(value);
        }

        static void accessSetOrderBarFromBuilder(BarMetadata metadata, ToolbarMetadata.Builder builderForValue) {
            metadata.setOrderBar(builderForValue);
        }

        static void accessSetOrderBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.setOrderBar(value);
        }

        static void accessSetTabBackgroundColor(BarMetadata metadata, int value) {
            metadata.setTabBackgroundColor(value);
        }

        static void accessSetTabColor(BarMetadata metadata, int value) {
            metadata.setTabColor(value);
        }

        static void accessSetTabSelectedColor(BarMetadata metadata, int value) {
            metadata.setTabSelectedColor(value);
        }

        static BarMetadata accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCartBar() {
            this.cartBar_ = null;
            // -9 is ~8, which clears only the cartBar presence bit. Likewise -17 is ~16, -2 is ~1,
            // -3 is ~2 and -5 is ~4.
            this.bitField0_ &= -9;
        }

        private void clearOrderBar() {
            this.orderBar_ = null;
            this.bitField0_ &= -17;
        }

        private void clearTabBackgroundColor() {
            // A cleared int reads back as 0, the same as a field that was never set. Only has*()
            // tells the two apart.
            this.bitField0_ &= -2;
            this.tabBackgroundColor_ = 0;
        }

        private void clearTabColor() {
            this.bitField0_ &= -3;
            this.tabColor_ = 0;
        }

        private void clearTabSelectedColor() {
            this.bitField0_ &= -5;
            this.tabSelectedColor_ = 0;
        }

        public static BarMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCartBar(ToolbarMetadata value) {
            ToolbarMetadata toolbarMetadata = this.cartBar_;
            // With nothing set yet, or only the shared default, the value is stored as is.
            // Otherwise the two are merged field by field and the result is built without an
            // initialization check.
            if (toolbarMetadata == null || toolbarMetadata == ToolbarMetadata.getDefaultInstance()) {
                this.cartBar_ = value;
            } else {
                this.cartBar_ = (ToolbarMetadata) ((ToolbarMetadata.Builder) ToolbarMetadata.newBuilder(this.cartBar_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeOrderBar(ToolbarMetadata value) {
            ToolbarMetadata toolbarMetadata = this.orderBar_;
            if (toolbarMetadata == null || toolbarMetadata == ToolbarMetadata.getDefaultInstance()) {
                this.orderBar_ = value;
            } else {
                this.orderBar_ = (ToolbarMetadata) ((ToolbarMetadata.Builder) ToolbarMetadata.newBuilder(this.orderBar_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BarMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setCartBar(ToolbarMetadata value) {
            // Throws NullPointerException on null, so a set cartBar is never null.
            value.getClass();
            this.cartBar_ = value;
            this.bitField0_ |= 8;
        }

        private void setCartBar(ToolbarMetadata.Builder builderForValue) {
            this.cartBar_ = (ToolbarMetadata) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setOrderBar(ToolbarMetadata value) {
            value.getClass();
            this.orderBar_ = value;
            this.bitField0_ |= 16;
        }

        private void setOrderBar(ToolbarMetadata.Builder builderForValue) {
            this.orderBar_ = (ToolbarMetadata) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setTabBackgroundColor(int value) {
            this.bitField0_ |= 1;
            this.tabBackgroundColor_ = value;
        }

        private void setTabColor(int value) {
            this.bitField0_ |= 2;
            this.tabColor_ = value;
        }

        private void setTabSelectedColor(int value) {
            this.bitField0_ |= 4;
            this.tabSelectedColor_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BarMetadata();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. It has no required
                    // fields, so this always holds.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or map fields exist, so freezing needs no extra work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    BarMetadata other = (BarMetadata) arg1;
                    this.tabBackgroundColor_ = visitor.visitInt(hasTabBackgroundColor(), this.tabBackgroundColor_, other.hasTabBackgroundColor(), other.tabBackgroundColor_);
                    this.tabColor_ = visitor.visitInt(hasTabColor(), this.tabColor_, other.hasTabColor(), other.tabColor_);
                    this.tabSelectedColor_ = visitor.visitInt(hasTabSelectedColor(), this.tabSelectedColor_, other.hasTabSelectedColor(), other.tabSelectedColor_);
                    this.cartBar_ = (ToolbarMetadata) visitor.visitMessage(this.cartBar_, other.cartBar_);
                    this.orderBar_ = (ToolbarMetadata) visitor.visitMessage(this.orderBar_, other.orderBar_);
                    // Only a merge ORs in the other message's presence bits. Other visitors
                    // compare or copy values and leave this instance's bits alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type: 8 = field 1 varint, 16
                            // = field 2 varint, 26 = field 3 length-delimited, 34 = field 4
                            // length-delimited, 40 = field 5 varint.
                            int tag = input.G();
                            // Tag 0 marks the end of input and ends the loop.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.tabBackgroundColor_ = input.u();
                                } else if (tag == 16) {
                                    this.bitField0_ |= 4;
                                    this.tabSelectedColor_ = input.u();
                                } else if (tag == 26) {
                                    ToolbarMetadata.Builder subBuilder = null;
                                    // A message field that appears more than once is merged into
                                    // the earlier value, not replaced, as the protobuf encoding
                                    // rules require.
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = (ToolbarMetadata.Builder) this.cartBar_.toBuilder();
                                    }
                                    this.cartBar_ = (ToolbarMetadata) input.readMessage(ToolbarMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.cartBar_);
                                        this.cartBar_ = (ToolbarMetadata) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 34) {
                                    ToolbarMetadata.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder2 = (ToolbarMetadata.Builder) this.orderBar_.toBuilder();
                                    }
                                    this.orderBar_ = (ToolbarMetadata) input.readMessage(ToolbarMetadata.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.orderBar_);
                                        this.orderBar_ = (ToolbarMetadata) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag == 40) {
                                    this.bitField0_ |= 2;
                                    this.tabColor_ = input.u();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, carrying this partly filled
                            // message. Fields read before the error are kept in it.
                            InvalidProtocolBufferException invalidProtocolBufferException = e;
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            IOException iOException = e2;
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept.
                    if (PARSER == null) {
                        synchronized (BarMetadata.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1 because the message has no required fields and is always
                    // initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM reaches this point, after its read loop ends. Every other
            // case returns or throws.
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public ToolbarMetadata getCartBar() {
            ToolbarMetadata toolbarMetadata = this.cartBar_;
            // Never returns null. An unset field yields the shared default, so use hasCartBar() to
            // test presence.
            return toolbarMetadata == null ? ToolbarMetadata.getDefaultInstance() : toolbarMetadata;
        }

        @Override
        @Deprecated
        public ToolbarMetadata getOrderBar() {
            ToolbarMetadata toolbarMetadata = this.orderBar_;
            return toolbarMetadata == null ? ToolbarMetadata.getDefaultInstance() : toolbarMetadata;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is sound only because a built message does not
            // change after this is first called.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Only fields whose presence bit is set count, so an explicitly set 0 is still encoded
            // and an unset field adds nothing. Each check must match the one in writeTo, or the
            // size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.u(1, this.tabBackgroundColor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.u(2, this.tabSelectedColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.z(3, getCartBar());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.z(4, getOrderBar());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.u(5, this.tabColor_);
            }
            // Unknown fields kept from parsing are added to the total, so they survive
            // re-encoding.
            int size3 = size2 + this.unknownFields.f();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public int getTabBackgroundColor() {
            return this.tabBackgroundColor_;
        }

        @Override
        public int getTabColor() {
            return this.tabColor_;
        }

        @Override
        public int getTabSelectedColor() {
            return this.tabSelectedColor_;
        }

        @Override
        @Deprecated
        public boolean hasCartBar() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        @Deprecated
        public boolean hasOrderBar() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTabBackgroundColor() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTabColor() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTabSelectedColor() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1 to 5, not bit order, followed by any
            // unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.p0(1, this.tabBackgroundColor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.p0(2, this.tabSelectedColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.t0(3, getCartBar());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.t0(4, getOrderBar());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.p0(5, this.tabColor_);
            }
            this.unknownFields.p(output);
        }

        public static Builder newBuilder(BarMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BarMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BarMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BarMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BarMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BarMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BarMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BarMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BarMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BarMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read methods shared by BarMetadata and its Builder. The Builder forwards each call to the
     * instance it wraps.
     */
    public interface BarMetadataOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        ToolbarMetadata getCartBar();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        ToolbarMetadata getOrderBar();

        int getTabBackgroundColor();

        int getTabColor();

        int getTabSelectedColor();

        @Deprecated
        boolean hasCartBar();

        @Deprecated
        boolean hasOrderBar();

        boolean hasTabBackgroundColor();

        boolean hasTabColor();

        boolean hasTabSelectedColor();

        boolean isInitialized();
    }
}
