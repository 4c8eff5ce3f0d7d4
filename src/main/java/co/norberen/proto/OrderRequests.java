/*
 * Defines two protocol buffer lite messages. PreCheckOrderRequest carries an optional enum in
 * field 1 and an optional nested PaymentMethodIdentifier in field 2; PreCheckOrderResponse carries
 * an optional string in field 1. Each message tracks which fields are present in a private bit
 * mask, serializes through writeTo and getSerializedSize, and parses in the MERGE_FROM_STREAM
 * branch of its dynamicMethod, which the static parseFrom overloads reach through the library
 * parser built on DEFAULT_INSTANCE. The setters are private, so outside code changes a message
 * only through its Builder, which copies its instance before each write and forwards to those
 * setters. Each message has a read-only interface that both the message and its Builder implement.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the nested message types; the private constructor below keeps it from being instantiated.
 */
public final class OrderRequests {
    private OrderRequests() {}
    /**
     * The body is empty, so calling it with any registry, including null, changes nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Immutable request with two optional fields whose presence is tracked in bitField0_; the
     * constructor is private, so instances come from newBuilder, the parse methods or
     * getDefaultInstance.
     */
    public  static final class PreCheckOrderRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PreCheckOrderRequest, PreCheckOrderRequest.Builder> implements
            PreCheckOrderRequestOrBuilder {
        private PreCheckOrderRequest() {
        }
        /**
         * Presence bits: 0x1 marks paymentType_ as set and 0x2 marks paymentMethod_. writeTo and
         * getSerializedSize emit a field only when its bit is on, so a field explicitly set to its
         * default value is still written.
         */
        private int bitField0_;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
        /**
         * Stores the raw enum number rather than the constant, and stays 0 when unset or cleared,
         * so only the presence bit tells set from unset.
         */
        private int paymentType_;
        @Deprecated
        @Override
        public boolean hasPaymentType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Deprecated
        @Override
        public Payment.PaymentOptionType getPaymentType() {
            // forNumber yields null for a number with no matching constant, and
            // PAYMENT_OPTION_TYPE_UNKNOWN is returned in that case, so callers never receive null.
            Payment.PaymentOptionType result = Payment.PaymentOptionType.forNumber(paymentType_);
            return result == null ? Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN : result;
        }
        private void setPaymentType(Payment.PaymentOptionType value) {
            // getClass() serves as a null check: a null value throws NullPointerException before
            // the bit or the stored number is changed.
            value.getClass();
            bitField0_ |= 0x00000001;
            paymentType_ = value.getNumber();
        }
        private void clearPaymentType() {
            // Example: with both fields set, bitField0_ is 3, and 3 & ~1 leaves 2, so only the
            // payment method still reports present.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentType_ = 0;
        }

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
        /**
         * Null means unset. getPaymentMethod substitutes the shared default instance, so readers
         * never see null.
         */
        private Payment.PaymentMethodIdentifier paymentMethod_;
        @Override
        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public Payment.PaymentMethodIdentifier getPaymentMethod() {
            // An unset field and an empty nested message both return a message here, so
            // hasPaymentMethod is the only way to tell them apart.
            return paymentMethod_ == null ? Payment.PaymentMethodIdentifier.getDefaultInstance() : paymentMethod_;
        }
        private void setPaymentMethod(Payment.PaymentMethodIdentifier value) {
            value.getClass();
            paymentMethod_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setPaymentMethod(
                Payment.PaymentMethodIdentifier.Builder builderForValue) {
            paymentMethod_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        private void mergePaymentMethod(Payment.PaymentMethodIdentifier value) {
            // If a nested message other than the shared default is already present, value is
            // merged into a copy of it and its set fields override. An unset field, or one holding
            // the default, has nothing to merge into, so value is stored as it is.
            if (paymentMethod_ != null &&
                    paymentMethod_ != Payment.PaymentMethodIdentifier.getDefaultInstance()) {
                paymentMethod_ =
                        Payment.PaymentMethodIdentifier.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
            } else {
                paymentMethod_ = value;
            }
            // The bit is set in both branches, so after any merge the field reports present.
            bitField0_ |= 0x00000002;
        }
        private void clearPaymentMethod() {
            // Storing null rather than the default instance makes getPaymentMethod fall back to
            // the default and sends a later merge down the replace branch.
            paymentMethod_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set.
            // Unknown fields collected while parsing are appended last, so they survive a
            // parse-and-write round trip.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(1, paymentType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // writeMessage emits tag 18, then the nested message's length, then its bytes.
                output.writeMessage(2, getPaymentMethod());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed, so the size is worked out once and
            // reused afterwards. This relies on the instance not changing once a builder has
            // handed it out.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Example: with paymentType_ 3, the enum costs one tag byte plus one varint byte,
                // adding 2. Numbers of 128 or more need a second varint byte.
                size += CodedOutputStream.computeEnumSize(1, paymentType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size. The sum here must match what writeTo emits byte for byte, so both
                // methods have to change together.
                size += CodedOutputStream.computeMessageSize(2, getPaymentMethod());
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PreCheckOrderRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The remaining bytes of the buffer are copied into a ByteString before parsing.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static PreCheckOrderRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static PreCheckOrderRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCheckOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCheckOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCheckOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole rest of the stream as one message; use parseDelimitedFrom when more
         * data follows it.
         */
        public static PreCheckOrderRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static PreCheckOrderRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreCheckOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared empty instance; the builder copies it on its first write, so
            // DEFAULT_INSTANCE itself is left untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PreCheckOrderRequest prototype) {
            // Merges the fields that prototype has set into a builder started from the default,
            // giving an editable copy of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<PreCheckOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point through which the lite base class asks for new instances,
         * builders, merges, stream parsing, the default instance and the parser. A MethodToInvoke
         * value that no case handles leaves the switch and throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PreCheckOrderRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PreCheckOrderRequest other = (PreCheckOrderRequest) arg1;
                    // With the merge visitor, a field present in other replaces this instance's
                    // value, and visitMessage combines the two nested messages.
                    paymentType_ = visitor.visitInt(hasPaymentType(), paymentType_,
                            other.hasPaymentType(), other.paymentType_);
                    paymentMethod_ = visitor.visitMessage(paymentMethod_, other.paymentMethod_);
                    // Presence bits are OR-ed together only when merging, so every field set in
                    // other also becomes set here.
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
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Reads one tag after another until readTag returns 0 at the end of input or
                    // parseUnknownField asks to stop. A tag is field number * 8 + wire type, which
                    // gives the case labels below.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint): 1 * 8 + 0.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    if (Payment.PaymentOptionType.forNumber(rawValue) == null) {
                                        // Unrecognized enum numbers are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only recognized numbers set the field and its bit. A
                                        // later occurrence of field 1 overwrites an earlier one,
                                        // so the last value wins.
                                        bitField0_ |= 0x00000001;
                                        paymentType_ = rawValue;
                                    }
                                    break;
                                }
                                // 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2.
                                case 18: {
                                    Payment.PaymentMethodIdentifier.Builder subBuilder = null;
                                    // If field 2 already appeared earlier in the input, the
                                    // earlier message is captured in a builder before the new one
                                    // is read, and the two are merged afterwards. Repeated
                                    // occurrences therefore accumulate instead of replacing each
                                    // other.
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = paymentMethod_.toBuilder();
                                    }
                                    paymentMethod_ = input.readMessage(
                                            Payment.PaymentMethodIdentifier.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(paymentMethod_);
                                        paymentMethod_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Any other tag is kept in unknownFields; parsing stops when
                                    // parseUnknownField returns false.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException. The partly filled message is attached through
                            // setUnfinishedMessage, so what was read so far can be recovered from
                            // the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach the
                            // caller in the same wrapped form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, or by falling through from MERGE_FROM_STREAM once the loop
                    // ends. The parsed data lives in the instance dynamicMethod was called on, not
                    // in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock keeps two racing threads from
                    // each installing a parser.
                    com.google.protobuf.Parser<PreCheckOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreCheckOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<PreCheckOrderRequest>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared empty, immutable instance; it is the starting state of every builder and the
         * prototype the parse methods pass to the library.
         */
        private static final PreCheckOrderRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PreCheckOrderRequest();
            // Marked immutable in the static initializer, before any caller can obtain it through
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PreCheckOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request in the GET_PARSER branch; volatile, so a parser published by
         * one thread is fully visible to others.
         */
        private static volatile com.google.protobuf.Parser<PreCheckOrderRequest> PARSER;

        /**
         * Mutable wrapper around a message instance. Getters read that instance directly, and
         * every mutator calls copyOnWrite first, so an instance already returned by build(), or
         * the shared default, is copied rather than changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PreCheckOrderRequest, Builder> implements
                PreCheckOrderRequestOrBuilder {
            private Builder() {
                // Points at the shared default instance at first; the first mutating call replaces
                // it with a private copy.
                super(DEFAULT_INSTANCE);
            }


            @Deprecated
            @Override
            public boolean hasPaymentType() {
                return instance.hasPaymentType();
            }
            @Deprecated
            @Override
            public Payment.PaymentOptionType getPaymentType() {
                return instance.getPaymentType();
            }
            @Deprecated
            public Builder setPaymentType(Payment.PaymentOptionType value) {
                copyOnWrite();
                instance.setPaymentType(value);
                return this;
            }
            @Deprecated
            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }

            @Override
            public boolean hasPaymentMethod() {
                return instance.hasPaymentMethod();
            }
            @Override
            public Payment.PaymentMethodIdentifier getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            public Builder setPaymentMethod(Payment.PaymentMethodIdentifier value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }
            public Builder setPaymentMethod(
                    Payment.PaymentMethodIdentifier.Builder builderForValue) {
                copyOnWrite();
                instance.setPaymentMethod(builderForValue);
                return this;
            }
            /**
             * Follows the message's mergePaymentMethod: it merges into a present non-default
             * payment method and otherwise replaces the field.
             */
            public Builder mergePaymentMethod(Payment.PaymentMethodIdentifier value) {
                copyOnWrite();
                instance.mergePaymentMethod(value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }
        }
    }
    /**
     * Read-only view implemented by both the request and its Builder, so code that only inspects
     * fields can accept either.
     */
    public interface PreCheckOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Deprecated
        boolean hasPaymentType();
        @Deprecated
        Payment.PaymentOptionType getPaymentType();

        boolean hasPaymentMethod();
        Payment.PaymentMethodIdentifier getPaymentMethod();

        @Override
        boolean isInitialized();
    }
    /**
     * Response with one optional string field, laid out like the request: presence bit 0x1 in
     * bitField0_, private setters, and a copy-on-write Builder.
     */
    public  static final class PreCheckOrderResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    PreCheckOrderResponse, PreCheckOrderResponse.Builder> implements
            PreCheckOrderResponseOrBuilder {
        private PreCheckOrderResponse() {
            // Initializes sourceId_ so that getSourceId returns a non-null value on a fresh
            // instance and on the default instance.
            sourceId_ = "";
        }
        private int bitField0_;
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        private String sourceId_;
        @Override
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getSourceId() {
            // Returns the stored string whether or not hasSourceId is true; an unset field yields
            // the value the constructor set.
            return sourceId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSourceIdBytes() {
            // Encodes to UTF-8 on every call, producing a new ByteString each time; the bytes are
            // not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
        }
        private void setSourceId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            sourceId_ = value;
        }
        private void clearSourceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the same one the constructor sets, instead of
            // null.
            sourceId_ = getDefaultInstance().getSourceId();
        }
        private void setSourceIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 and stores only the String, so getSourceIdBytes
            // re-encodes it on each read.
            sourceId_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Written as tag 10 with a length prefix and UTF-8 bytes, only when the presence
                // bit is set.
                output.writeString(1, getSourceId());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Example: a source id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
                // 5 in total. This must match writeTo.
                size += CodedOutputStream.computeStringSize(1, getSourceId());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PreCheckOrderResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The remaining bytes of the buffer are copied into a ByteString before parsing, as in
            // the request's overload.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static PreCheckOrderResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static PreCheckOrderResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCheckOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCheckOrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCheckOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCheckOrderResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, so consecutive responses can share one stream.
         */
        public static PreCheckOrderResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreCheckOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCheckOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PreCheckOrderResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<PreCheckOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PreCheckOrderResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PreCheckOrderResponse other = (PreCheckOrderResponse) arg1;
                    // With the merge visitor, other's string replaces this one only when other has
                    // the field set.
                    sourceId_ = visitor.visitString(hasSourceId(), sourceId_,
                            other.hasSourceId(), other.sourceId_);
                    // Presence bits are combined only when merging, so a source id set in other
                    // becomes set here.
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
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2: 1 * 8 + 2. A repeated field 1
                                // overwrites the earlier string, so the last occurrence wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    sourceId_ = s;
                                    break;
                                }
                                default: {
                                    // Any other tag is kept in unknownFields, so writeTo re-emits
                                    // it; parsing stops when parseUnknownField returns false.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException with the partly parsed response
                            // attached, the same way the request does it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through from MERGE_FROM_STREAM; the parsed data
                    // stays in the instance dynamicMethod was called on.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created under the same double-checked locking as the request's
                    // parser.
                    com.google.protobuf.Parser<PreCheckOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreCheckOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<PreCheckOrderResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty, immutable response that every builder starts from and that the parse
         * methods use as their prototype.
         */
        private static final PreCheckOrderResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PreCheckOrderResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PreCheckOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PreCheckOrderResponse> PARSER;

        /**
         * Copy-on-write builder for the response; each setter copies the wrapped instance before
         * forwarding to the private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PreCheckOrderResponse, Builder> implements
                PreCheckOrderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSourceId() {
                return instance.hasSourceId();
            }
            @Override
            public String getSourceId() {
                return instance.getSourceId();
            }
            @Override
            public com.google.protobuf.ByteString
            getSourceIdBytes() {
                return instance.getSourceIdBytes();
            }
            public Builder setSourceId(
                    String value) {
                copyOnWrite();
                instance.setSourceId(value);
                return this;
            }
            public Builder clearSourceId() {
                copyOnWrite();
                instance.clearSourceId();
                return this;
            }
            public Builder setSourceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceIdBytes(value);
                return this;
            }
        }
    }
    /**
     * Read-only view of the response, implemented by both the message and its Builder.
     */
    public interface PreCheckOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasSourceId();
        String getSourceId();
        com.google.protobuf.ByteString
        getSourceIdBytes();

        @Override
        boolean isInitialized();
    }
}
