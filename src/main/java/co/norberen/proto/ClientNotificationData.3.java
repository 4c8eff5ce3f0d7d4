package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message classes of one proto file and keeps no state of its own.
 */
public final class ClientNotificationData {

    public static final class ClientNotification extends com.google.protobuf.GeneratedMessageLite implements ClientNotificationOrBuilder {
        /**
         * Field numbers are the identifiers written on the wire. Renumbering any of them makes
         * data encoded earlier decode into the wrong fields.
         */
        public static final int CLEAR_NOTIFICATION_ID_FIELD_NUMBER = 7;
        public static final int CLIENT_HERO_STATUS_FIELD_NUMBER = 5;
        public static final int IN_APP_NOTIFICATION_FIELD_NUMBER = 4;
        public static final int LOCAL_NOTIFICATION_FIELD_NUMBER = 6;
        public static final int ORDER_NOTIFICATION_FIELD_NUMBER = 3;
        public static final int PIGGYBACK_OFFER_LIST_FIELD_NUMBER = 9;
        public static final int REQUIRED_ACTION_FIELD_NUMBER = 1;
        public static final int SESSION_DATA_FIELD_NUMBER = 8;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final ClientNotification DEFAULT_INSTANCE = new ClientNotification();
        private int bitField0_;
        /**
         * Starts as the shared empty list, and userId_ starts as "", so an unset message reads as
         * empty rather than null.
         */
        private com.google.protobuf.Internal.ProtobufList requiredAction_ = emptyProtobufList();
        private String userId_ = "";
        private OrderNotification orderNotification_;
        private AppNotification.InAppNotification inAppNotification_;
        private Hero.ClientHeroStatus clientHeroStatus_;
        private PiggybackOffersData.PiggybackOfferList piggybackOfferList_;
        private MerchantData.MerchantUiMetadata sessionData_;

        private static volatile com.google.protobuf.Parser<ClientNotification> PARSER;
    }

    @Deprecated
    public interface OrderNotificationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasOrderNotificationId();

        String getOrderNotificationId();

        com.google.protobuf.ByteString
        getOrderNotificationIdBytes();

        boolean hasOrderId();

        String getOrderId();

        com.google.protobuf.ByteString
        getOrderIdBytes();

        boolean hasOrderNotificationTitle();

        String getOrderNotificationTitle();

        com.google.protobuf.ByteString
        getOrderNotificationTitleBytes();

        boolean hasOrderNotificationSubtitle();

        String getOrderNotificationSubtitle();

        com.google.protobuf.ByteString
        getOrderNotificationSubtitleBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean isInitialized();
    }

    @Deprecated
    public static final class OrderNotification extends com.google.protobuf.GeneratedMessageLite<OrderNotification, OrderNotification.Builder> implements OrderNotificationOrBuilder {
        private static final OrderNotification DEFAULT_INSTANCE = new OrderNotification();
        private static volatile com.google.protobuf.Parser<OrderNotification> PARSER;

        static {
            // The shared default instance is frozen at class load. Builders started from it, and
            // the clear methods that read defaults from it, therefore never see a changed copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String orderNotificationId_ = "";
        private String orderId_ = "";
        private String orderNotificationTitle_ = "";
        private String orderNotificationSubtitle_ = "";
        private long timestamp_;

        private OrderNotification() {
        }

        /**
         * Presence bits are 0x01 order_notification_id, 0x02 order_id, 0x04 title, 0x08 subtitle
         * and 0x10 timestamp. A set bit means the field is serialized even when its value equals
         * the default, so an explicitly set "" title is still written.
         */
        private int bitField0_;
        public static final int ORDER_NOTIFICATION_ID_FIELD_NUMBER = 1;
        /**
         * <code>optional string order_notification_id = 1;</code>
         */
        @Override
        public boolean hasOrderNotificationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private void clearOrderNotificationId() {
            // Clearing drops the presence bit and restores "" from the default instance. The field
            // is then left out of the output, and the getter never returns null.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderNotificationId_ = getDefaultInstance().getOrderNotificationId();
        }

        @Override
        public String getOrderNotificationId() {
            return orderNotificationId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationIdBytes() {
            // Encodes again on every call, so callers that read the bytes often should keep the
            // result.
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationId_);
        }

        private void setOrderNotificationId(
                String value) {
            // Throws NullPointerException on null before the bit is set, so a rejected value
            // leaves both the field and its presence bit unchanged.
            value.getClass();
            bitField0_ |= 0x00000001;
            orderNotificationId_ = value;
        }


        private void setOrderNotificationIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Malformed UTF-8 is replaced rather than rejected, so reading the String back may not
            // give the original bytes.
            orderNotificationId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ORDER_ID_FIELD_NUMBER = 2;
        /**
         * <code>optional string order_id = 2;</code>
         */
        @Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private void clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orderId_ = getDefaultInstance().getOrderId();
        }

        @Override
        public String getOrderId() {
            return orderId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }

        private void setOrderId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            orderId_ = value;
        }

        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ORDER_NOTIFICATION_TITLE_FIELD_NUMBER = 3;
        /**
         * <code>optional string order_notification_title = 3;</code>
         */
        @Override
        public boolean hasOrderNotificationTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private void clearOrderNotificationTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderNotificationTitle_ = getDefaultInstance().getOrderNotificationTitle();
        }

        @Override
        public String getOrderNotificationTitle() {
            return orderNotificationTitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationTitle_);
        }

        private void setOrderNotificationTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            orderNotificationTitle_ = value;
        }

        private void setOrderNotificationTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderNotificationTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ORDER_NOTIFICATION_SUBTITLE_FIELD_NUMBER = 4;
        /**
         * <code>optional string order_notification_subtitle = 4;</code>
         */
        @Override
        public boolean hasOrderNotificationSubtitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        private void clearOrderNotificationSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            orderNotificationSubtitle_ = getDefaultInstance().getOrderNotificationSubtitle();
        }

        @Override
        public String getOrderNotificationSubtitle() {
            return orderNotificationSubtitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationSubtitle_);
        }

        private void setOrderNotificationSubtitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            orderNotificationSubtitle_ = value;
        }

        private void setOrderNotificationSubtitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderNotificationSubtitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;

        @Override
        public boolean hasTimestamp() {
            // The presence bit tells an explicit timestamp of 0 apart from an unset one, since
            // getTimestamp returns 0 in both cases.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timestamp_ = 0L;
        }


        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000010;
            timestamp_ = value;
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins unset.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderNotification notification) {
            // Starts from the fields of the given message; later setters on the builder do not
            // change that message.
            return (Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderNotification, Builder> implements OrderNotificationOrBuilder {
            private Builder() {
                super(OrderNotification.DEFAULT_INSTANCE);
            }

            public Builder clearOrderId() {
                // copyOnWrite must run before the change. Without it, the write could land on an
                // instance already shared with a built message.
                copyOnWrite();
                ((OrderNotification) instance).clearOrderId();
                return this;
            }

            public Builder clearOrderNotificationId() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationId();
                return this;
            }

            public Builder clearOrderNotificationSubtitle() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationSubtitle();
                return this;
            }

            public Builder clearOrderNotificationTitle() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationTitle();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((OrderNotification) instance).clearTimestamp();
                return this;
            }

            @Override
            public String getOrderId() {
                return ((OrderNotification) instance).getOrderId();
            }

            @Override
            public com.google.protobuf.ByteString getOrderIdBytes() {
                return ((OrderNotification) instance).getOrderIdBytes();
            }

            @Override
            public String getOrderNotificationId() {
                return ((OrderNotification) instance).getOrderNotificationId();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationIdBytes() {
                return ((OrderNotification) instance).getOrderNotificationIdBytes();
            }

            @Override
            public String getOrderNotificationSubtitle() {
                return ((OrderNotification) instance).getOrderNotificationSubtitle();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationSubtitleBytes() {
                return ((OrderNotification) instance).getOrderNotificationSubtitleBytes();
            }

            @Override
            public String getOrderNotificationTitle() {
                return ((OrderNotification) instance).getOrderNotificationTitle();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationTitleBytes() {
                return ((OrderNotification) instance).getOrderNotificationTitleBytes();
            }

            @Override
            public long getTimestamp() {
                return ((OrderNotification) instance).getTimestamp();
            }

            @Override
            public boolean hasOrderId() {
                return ((OrderNotification) instance).hasOrderId();
            }

            @Override
            public boolean hasOrderNotificationId() {
                return ((OrderNotification) instance).hasOrderNotificationId();
            }

            @Override
            public boolean hasOrderNotificationSubtitle() {
                return ((OrderNotification) instance).hasOrderNotificationSubtitle();
            }

            @Override
            public boolean hasOrderNotificationTitle() {
                return ((OrderNotification) instance).hasOrderNotificationTitle();
            }

            @Override
            public boolean hasTimestamp() {
                return ((OrderNotification) instance).hasTimestamp();
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderIdBytes(value);
                return this;
            }

            public Builder setOrderNotificationId(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationId(value);
                return this;
            }

            public Builder setOrderNotificationIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationIdBytes(value);
                return this;
            }

            public Builder setOrderNotificationSubtitle(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationSubtitle(value);
                return this;
            }

            public Builder setOrderNotificationSubtitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationSubtitleBytes(value);
                return this;
            }

            public Builder setOrderNotificationTitle(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationTitle(value);
                return this;
            }

            public Builder setOrderNotificationTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationTitleBytes(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((OrderNotification) instance).setTimestamp(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                            Object arg0, Object arg1) {
            // The lite runtime calls this one dispatch point for construction, merging, parsing
            // and parser lookup. Any case not listed throws UnsupportedOperationException.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderNotification();
                }
                case IS_INITIALIZED: {
                    // A non-null return signals an initialized message. No field is required, so
                    // the result never depends on the contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the fields are Strings and a long.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OrderNotification other = (OrderNotification) arg1;
                    // Each field is taken from other as the visitor decides from the two presence
                    // flags. For a merge, a field set in other overwrites this one and an unset
                    // field leaves it alone.
                    this.orderNotificationId_ = visitor.visitString(hasOrderNotificationId(), orderNotificationId_,
                        other.hasOrderNotificationId(), other.orderNotificationId_);
                    this.orderId_ = visitor.visitString(hasOrderId(), orderId_,
                        other.hasOrderId(), other.orderId_);
                    this.orderNotificationTitle_ = visitor.visitString(hasOrderNotificationTitle(), orderNotificationTitle_,
                        other.hasOrderNotificationTitle(), other.orderNotificationTitle_);
                    this.orderNotificationSubtitle_ = visitor.visitString(hasOrderNotificationSubtitle(), orderNotificationSubtitle_,
                        other.hasOrderNotificationSubtitle(), other.orderNotificationSubtitle_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                        other.hasTimestamp(), other.timestamp_);
                    // Presence bits are combined only for a merge, so any other visitor leaves
                    // bitField0_ untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite)arg1;
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // A tag is (field number << 3) | wire type. So 10 = 1<<3|2 and 18 = 2<<3|2, with
                // 26 and 34 likewise for fields 3 and 4 as length-delimited strings, and 40 =
                // 5<<3|0 is the varint timestamp. A field that appears twice in the stream is
                // assigned again, so the last occurrence wins.
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.E();
                        bitField0_ |= 0x00000001;
                        orderNotificationId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.E();
                        bitField0_ |= 0x00000002;
                        orderId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.E();
                        bitField0_ |= 0x00000004;
                        orderNotificationTitle_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.E();
                        bitField0_ |= 0x00000008;
                        orderNotificationSubtitle_ = s;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.v();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization. A false return stops the loop.
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so fields read before the failure stay
            // reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so both failure
            // kinds reach the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        }
                    // falls through: a finished parse returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. The volatile PARSER makes the finished
                    // parser visible to threads that skip the lock, and at most one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (OrderNotification.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // With no required fields the message is always initialized, so the memo is
                    // fixed at 1 and the set case below has nothing to store.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value can be reused because
            // a built message is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These presence checks must match writeTo exactly, because the size is used for
            // length prefixes and a mismatch corrupts the framing. For example, order_id "abc"
            // adds 1 tag byte + 1 length byte + 3 bytes = 5.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getOrderNotificationId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getOrderId());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getOrderNotificationTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getOrderNotificationSubtitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.w(5, timestamp_);
            }
            // Unknown fields kept from parsing are counted because writeTo writes them back out.
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, under the same conditions as in
            // getSerializedSize.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getOrderNotificationId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getOrderId());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getOrderNotificationTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getOrderNotificationSubtitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.r0(5, timestamp_);
            }
            unknownFields.p(output);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. Returns null when the
         * stream is already at its end.
         */
        public static OrderNotification parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static OrderNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderNotification parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderNotification parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderNotification parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderNotification parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderNotification parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderNotification parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<OrderNotification> parser() {
            // The parser is created on first use through GET_PARSER and then shared by all
            // callers.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static OrderNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

}
