/*
 * Defines two protobuf-lite messages that form a ticket creation request and its response: the
 * request holds one nested payload message in field 1, and the response holds one string in field
 * 1. Each message records field presence in bit 0x1 of bitField0_. Setters, merges and the stream
 * parser turn that bit on, clear turns it off, and writeTo and getSerializedSize emit field 1 only
 * while it is set, followed by any unknown fields kept from parsing. Outside code can change a
 * message only through its Builder, which calls copyOnWrite before each private mutator runs.
 * Parsing goes from the static parseFrom overloads into the MERGE_FROM_STREAM branch of
 * dynamicMethod. A shared immutable DEFAULT_INSTANCE per type serves as the empty value and as the
 * seed for every builder and parser.
 */
package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf messages for Zendesk ticket creation requests and responses.
 * */
@SuppressWarnings("unused")
public final class ZendeskRequests {

    /**
     * Instances are never created; the class only groups the two message types and their accessor
     * interfaces.
     */
    private ZendeskRequests() {}

    /**
     * The body is empty because neither message declares extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accessors of the message defining a ticket creation request.
     * */
    public interface ZendeskTicketCreationRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         * @return Whether the ticketPayload field is set.
         */
        boolean hasTicketPayload();
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         * @return The ticketPayload.
         */
        ZendeskData.ZendeskTicketCreationPayload getTicketPayload();
    }
    /**
     * Protobuf type {@code ZendeskTicketCreationRequest}
     */
    public  static final class ZendeskTicketCreationRequest extends
            GeneratedMessageLite<
                    ZendeskTicketCreationRequest,
                    ZendeskTicketCreationRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ZendeskTicketCreationRequest)
            ZendeskTicketCreationRequestOrBuilder {
        /**
         * Private, so instances come only from the static initializer, a builder or the parser.
         * ticketPayload_ starts null, and getTicketPayload maps that null to the payload's default
         * instance.
         */
        private ZendeskTicketCreationRequest() {
        }
        /**
         * Presence bits for this message. Bit 0x1 records that ticket_payload was set, merged or
         * parsed, and every method that writes ticketPayload_ also updates this bit.
         */
        private int bitField0_;
        /**
         * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 =
         * 10. That is the value matched in MERGE_FROM_STREAM.
         */
        public static final int TICKET_PAYLOAD_FIELD_NUMBER = 1;
        private ZendeskData.ZendeskTicketCreationPayload ticketPayload_;
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         * @return Whether the ticketPayload field is set.
         */
        @Override
        public boolean hasTicketPayload() {
            // Tests the bit rather than null, because the bit alone decides whether writeTo and
            // getSerializedSize include the field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         * @return The ticketPayload.
         */
        @Override
        public ZendeskData.ZendeskTicketCreationPayload getTicketPayload() {
            // Never returns null. An unset field reads as the payload type's shared default
            // instance, so callers can chain getters on the result.
            return ticketPayload_ == null ? ZendeskData.ZendeskTicketCreationPayload.getDefaultInstance() : ticketPayload_;
        }
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         */
        private void setTicketPayload(ZendeskData.ZendeskTicketCreationPayload value) {
            // Throws NullPointerException for a null value before any state changes, so a failed
            // call leaves both the field and the bit as they were.
            value.getClass();
            ticketPayload_ = value;
            // Any value, including the payload's default instance, marks the field present, and it
            // will then be serialized.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         */
        private void mergeTicketPayload(ZendeskData.ZendeskTicketCreationPayload value) {
            // Merging into nothing, or into the default instance, is the same as replacing, so the
            // builder path runs only when earlier data exists. Singular fields that are set in
            // value win over the same fields in the existing payload, and all other fields of the
            // existing payload are kept.
            if (ticketPayload_ != null &&
                    ticketPayload_ != ZendeskData.ZendeskTicketCreationPayload.getDefaultInstance()) {
                // buildPartial skips the required-field check, so a merged payload is stored even
                // if it is incomplete.
                ticketPayload_ =
                        ZendeskData.ZendeskTicketCreationPayload.newBuilder(ticketPayload_).mergeFrom(value).buildPartial();
            } else {
                ticketPayload_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
         */
        private void clearTicketPayload() {  ticketPayload_ = null;
            // The mask ~0x1 clears only bit 0 and keeps any other bits; for example, 0b1 & ~0b1 =
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Writes field 1 as a length-delimited nested message. It then writes the unknown fields
         * kept from parsing, so fields this schema does not know survive a parse-and-write round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getTicketPayload());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed; later calls return
            // the cached value, which stays correct only while the instance is not changed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds one tag byte, the varint length and the nested size; for example, a 5-byte
                // payload costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getTicketPayload());
            }
            // Unknown fields are counted as well, so this size matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static ZendeskTicketCreationRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The buffer's remaining bytes are first copied into a ByteString and then parsed from
            // that copy.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static ZendeskTicketCreationRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendeskTicketCreationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendeskTicketCreationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form expects a varint length prefix before the message bytes, as written
         * by writeDelimitedTo, so several messages can follow one another in one stream.
         */
        public static ZendeskTicketCreationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on DEFAULT_INSTANCE gives a builder whose first mutation copies the instance,
         * so the shared default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ZendeskTicketCreationRequest prototype) {
            // Merging the prototype into a fresh builder copies its set fields instead of adopting
            // the prototype as the builder's instance. The cast is needed because mergeFrom
            // returns the generic base builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ZendeskTicketCreationRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZendeskTicketCreationRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ZendeskTicketCreationRequest)
                ZendeskTicketCreationRequestOrBuilder {
            // Construct using ZendeskRequests.ZendeskTicketCreationRequest.newBuilder()
            private Builder() {
                // The builder starts out pointing at DEFAULT_INSTANCE, and copyOnWrite swaps in a
                // private mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             * @return Whether the ticketPayload field is set.
             */
            @Override
            public boolean hasTicketPayload() {
                // Reads go straight to the current instance and make no copy.
                return instance.hasTicketPayload();
            }
            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             * @return The ticketPayload.
             */
            @Override
            public ZendeskData.ZendeskTicketCreationPayload getTicketPayload() {
                return instance.getTicketPayload();
            }
            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             */
            public Builder setTicketPayload(ZendeskData.ZendeskTicketCreationPayload value) {
                // copyOnWrite must come before every mutation, so that messages already returned
                // by build() keep their values.
                copyOnWrite();
                instance.setTicketPayload(value);
                return this;
            }
            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             */
            public Builder setTicketPayload(
                    ZendeskData.ZendeskTicketCreationPayload.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at this point, so later changes to that builder do not
                // reach this message.
                instance.setTicketPayload(builderForValue.build());
                return this;
            }
            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             */
            public Builder mergeTicketPayload(ZendeskData.ZendeskTicketCreationPayload value) {
                // Follows the merge rules of the private mergeTicketPayload, including replacement
                // when nothing real is stored yet.
                copyOnWrite();
                instance.mergeTicketPayload(value);
                return this;
            }
            /**
             * <code>.ZendeskTicketCreationPayload ticket_payload = 1;</code>
             */
            public Builder clearTicketPayload() {  copyOnWrite();
                instance.clearTicketPayload();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ZendeskTicketCreationRequest)
        }
        /**
         * Single entry point through which the lite runtime asks for new instances, builders,
         * visitor-based merges, stream parsing, the default instance and the parser. Operations
         * without a case fall out of the switch to UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZendeskTicketCreationRequest();
                }
                case IS_INITIALIZED: {
                    // The message has no required fields, so this returns a non-null value
                    // unconditionally.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: the only field refers to a message object, and
                    // no collections need to be made read-only.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor decides what to do with each pair of fields. For a merge,
                // visitMessage combines the two payloads.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ZendeskTicketCreationRequest other = (ZendeskTicketCreationRequest) arg1;
                    ticketPayload_ = visitor.visitMessage(ticketPayload_, other.ticketPayload_);
                    // Presence bits are OR'd only during a merge; merging a set field into an
                    // unset one yields 0 | 1 = 1.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, and case 0 then ends the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Field 1 (ticket_payload); merged into an already set payload.
                                    ZendeskData.ZendeskTicketCreationPayload.Builder subBuilder = null;
                                    // If the field is already set, the earlier payload is kept in
                                    // a builder, so a second occurrence of field 1 in the same
                                    // input merges into it instead of replacing it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = ticketPayload_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes with the payload's parser.
                                    ticketPayload_ = input.readMessage(
                                            ZendeskData.ZendeskTicketCreationPayload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ticketPayload_);
                                        // buildPartial keeps the merged result without running a
                                        // required-field check.
                                        ticketPayload_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    // Tags this message does not know are stored in unknownFields
                                    // so they can be written out again. A false result ends
                                    // parsing of this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException wrapping an
                            // exception that carries this partly filled instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException with
                            // the same text before being wrapped, so both kinds of failure leave
                            // in the same form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also by falling through after a stream merge. The
                    // parsed data lives in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZendeskTicketCreationRequest> parser = PARSER;
                    // Double-checked lazy creation. The volatile read avoids taking the lock once
                    // the parser exists, and the second read inside the lock stops two threads
                    // from both creating one.
                    if (parser == null) {
                        synchronized (ZendeskTicketCreationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ZendeskTicketCreationRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ZendeskTicketCreationRequest)
        private static final ZendeskTicketCreationRequest DEFAULT_INSTANCE;
        static {
            // Creates the single default instance and makes it immutable before any getter can
            // hand it out.
            ZendeskTicketCreationRequest defaultInstance = new ZendeskTicketCreationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ZendeskTicketCreationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile, so a parser published by one thread is seen fully constructed by every other
         * thread.
         */
        private static volatile Parser<ZendeskTicketCreationRequest> PARSER;

        /**
         * Returns the same lazily created parser that the GET_PARSER branch produces.
         */
        public static Parser<ZendeskTicketCreationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf message defining a response for ticket creation request.
     * */
    public interface ZendeskTicketCreationResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string message_text = 1;</code>
         * @return Whether the messageText field is set.
         */
        boolean hasMessageText();
        /**
         * <code>string message_text = 1;</code>
         * @return The messageText.
         */
        java.lang.String getMessageText();
        /**
         * <code>string message_text = 1;</code>
         * @return The bytes for messageText.
         */
        ByteString
        getMessageTextBytes();
    }
    /**
     * Protobuf type {@code ZendeskTicketCreationResponse}
     */
    public  static final class ZendeskTicketCreationResponse extends
            GeneratedMessageLite<
                    ZendeskTicketCreationResponse,
                    ZendeskTicketCreationResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ZendeskTicketCreationResponse)
            ZendeskTicketCreationResponseOrBuilder {
        /**
         * messageText_ starts as "" rather than null, so getMessageText never returns null, while
         * hasMessageText stays false until a value is set.
         */
        private ZendeskTicketCreationResponse() {
            messageText_ = "";
        }
        /**
         * Bit 0x1 records whether message_text was set or parsed.
         */
        private int bitField0_;
        public static final int MESSAGE_TEXT_FIELD_NUMBER = 1;
        /**
         * Always holds a decoded String; the bytes setter converts its input to a String at once.
         */
        private java.lang.String messageText_;
        /**
         * <code>string message_text = 1;</code>
         * @return Whether the messageText field is set.
         */
        @Override
        public boolean hasMessageText() {
            // Presence is tracked apart from the value, so setting "" still counts as present and
            // is written as 2 bytes: a tag and a zero length.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>string message_text = 1;</code>
         * @return The messageText.
         */
        @Override
        public java.lang.String getMessageText() {
            return messageText_;
        }
        /**
         * <code>string message_text = 1;</code>
         * @return The bytes for messageText.
         */
        @Override
        public ByteString
        getMessageTextBytes() {
            // Encodes the string on every call and returns a new ByteString each time; no encoded
            // form is cached.
            return ByteString.copyFromUtf8(messageText_);
        }
        /**
         * <code>string message_text = 1;</code>
         * @param value The messageText to set.
         */
        private void setMessageText(
                java.lang.String value) {
            // The null check runs before the bit is set, so a failing call changes nothing.
            value.getClass();
            bitField0_ |= 0x00000001;
            messageText_ = value;
        }
        /**
         * <code>string message_text = 1;</code>
         */
        private void clearMessageText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            messageText_ = getDefaultInstance().getMessageText();
        }
        /**
         * <code>string message_text = 1;</code>
         * @param value The bytes for messageText to set.
         */
        private void setMessageTextBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8; malformed sequences are replaced with substitution
            // characters rather than rejected.
            messageText_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The string is written only while its bit is set, even if the string is empty.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getMessageText());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts UTF-8 bytes, not chars: "hi" costs 1 tag + 1 length + 2 = 4 bytes, and
                // each "é" adds 2 bytes.
                size += CodedOutputStream.computeStringSize(1, getMessageText());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ZendeskTicketCreationResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same delegation to the library with DEFAULT_INSTANCE as the prototype as in the
            // request's overloads; the ByteBuffer is copied first.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static ZendeskTicketCreationResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendeskTicketCreationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ZendeskTicketCreationResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ZendeskTicketCreationResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ZendeskTicketCreationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared empty default, which the first mutation copies instead of
         * changing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ZendeskTicketCreationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ZendeskTicketCreationResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZendeskTicketCreationResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ZendeskTicketCreationResponse)
                ZendeskTicketCreationResponseOrBuilder {
            // Construct using ZendeskRequests.ZendeskTicketCreationResponse.newBuilder()
            private Builder() {
                // The builder starts out pointing at DEFAULT_INSTANCE and copies it on the first
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string message_text = 1;</code>
             * @return Whether the messageText field is set.
             */
            @Override
            public boolean hasMessageText() {
                return instance.hasMessageText();
            }
            /**
             * <code>string message_text = 1;</code>
             * @return The messageText.
             */
            @Override
            public java.lang.String getMessageText() {
                return instance.getMessageText();
            }
            /**
             * <code>string message_text = 1;</code>
             * @return The bytes for messageText.
             */
            @Override
            public ByteString
            getMessageTextBytes() {
                return instance.getMessageTextBytes();
            }
            /**
             * <code>string message_text = 1;</code>
             * @param value The messageText to set.
             * @return This builder for chaining.
             */
            public Builder setMessageText(
                    java.lang.String value) {
                // copyOnWrite keeps messages already built from this builder unchanged.
                copyOnWrite();
                instance.setMessageText(value);
                return this;
            }
            /**
             * <code>string message_text = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageText() {  copyOnWrite();
                instance.clearMessageText();
                return this;
            }
            /**
             * <code>string message_text = 1;</code>
             * @param value The bytes for messageText to set.
             * @return This builder for chaining.
             */
            public Builder setMessageTextBytes(
                    ByteString value) {
                // The bytes are decoded to a String inside the instance; the ByteString itself is
                // not kept.
                copyOnWrite();
                instance.setMessageTextBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ZendeskTicketCreationResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the request type, with string handling in place of the nested
            // message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZendeskTicketCreationResponse();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ZendeskTicketCreationResponse other = (ZendeskTicketCreationResponse) arg1;
                    // visitString is given both presence flags; during a merge, other's string
                    // replaces this one only when other has the field set.
                    messageText_ = visitor.visitString(hasMessageText(), messageText_,
                            other.hasMessageText(), other.messageText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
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
                                case 10: {
                                    // Field 1 (message_text).
                                    java.lang.String s = input.readString();
                                    // Tag 10 is field 1 with wire type 2; the bit is set together
                                    // with the stored string, so a parsed empty string still
                                    // counts as present.
                                    bitField0_ |= 0x00000001;
                                    messageText_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are kept for writing out again; a false result
                                    // ends parsing of this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with this partly filled instance attached, the
                            // same way as in the request type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached after a stream merge by fallthrough as well; the parsed data is in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request parser, guarded by this
                    // class's lock.
                    Parser<ZendeskTicketCreationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZendeskTicketCreationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ZendeskTicketCreationResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ZendeskTicketCreationResponse)
        private static final ZendeskTicketCreationResponse DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable before getDefaultInstance or any builder can
            // reach it.
            ZendeskTicketCreationResponse defaultInstance = new ZendeskTicketCreationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ZendeskTicketCreationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the lazily created parser is safely visible across threads.
         */
        private static volatile Parser<ZendeskTicketCreationResponse> PARSER;

        public static Parser<ZendeskTicketCreationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
