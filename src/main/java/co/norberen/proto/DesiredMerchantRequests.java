/*
 * Defines six protocol-buffer lite message types for an exchange keyed by a merchant id string: a
 * send request with an id and request text, a send response with a success text and a list of card
 * wrappers, and screen and edit-screen requests and responses. Each message keeps its fields plus
 * a bit mask, bitField0_, that records which optional fields are present. getSerializedSize,
 * writeTo and the stream-reading branch of dynamicMethod all consult that mask, so presence
 * decides what reaches the wire. A built message is not changed in place: each Builder copies its
 * instance (copyOnWrite) before any write and then calls the message's private mutators through
 * static forward helpers. Parsing starts in the static parseFrom family, which hands
 * DEFAULT_INSTANCE to the library, and the library calls back into dynamicMethod to create
 * instances and read tags.
 */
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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and their OrBuilder interfaces, which are all static nested
 * types; the private constructor below keeps the holder itself from being instantiated.
 */
public final class DesiredMerchantRequests {
    private DesiredMerchantRequests() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged; calling it
     * is harmless and needs no particular order relative to parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with two optional string fields, merchant id as field 1 and request text as field 2.
     * Presence is tracked separately from the value: both strings start as "" and the bits with
     * values 1 and 2 in bitField0_ say whether each was set, so an explicitly set empty string is
     * still written out.
     */
    public static final class SendDesiredMerchantRequest extends GeneratedMessageLite<SendDesiredMerchantRequest, SendDesiredMerchantRequest.Builder> implements SendDesiredMerchantRequestOrBuilder {
        /**
         * Field numbers used on the wire; combined with wire type 2 (length-delimited) they give
         * the tags checked while parsing, (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
         */
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        public static final int REQUEST_TEXT_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<SendDesiredMerchantRequest> PARSER;
        /**
         * Presence mask: the bit with value 1 means merchantId_ was set and the bit with value 2
         * means requestText_ was set. Setters OR a bit in, clearers AND it out, and hasMerchantId
         * and hasRequestText test it.
         */
        private int bitField0_;
        /**
         * Shared empty message used as the prototype for builders and for the parser, and as the
         * source of default field values in the clear methods.
         */
        private static final SendDesiredMerchantRequest DEFAULT_INSTANCE = new SendDesiredMerchantRequest();
        /**
         * Starts as "" rather than null so getMerchantId never returns null; only hasMerchantId
         * tells an unset field from one set to "".
         */
        private String merchantId_ = "";
        private String requestText_ = "";

        static {
            // Freezes the shared default so no caller can change it; builders that start from it
            // copy it on their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod, reached
         * through newBuilder or a parse call.
         */
        private SendDesiredMerchantRequest() {
        }

        /**
         * Mutable front for the message: it holds a message in the inherited field instance, reads
         * through to it, and on each write first calls copyOnWrite so a message already returned
         * by build() is never altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SendDesiredMerchantRequest, Builder> implements SendDesiredMerchantRequestOrBuilder {
            public Builder clearMerchantId() {
                // The copy must come before the forward call; without it, clearing would change
                // the message that an earlier build() handed out or, on a fresh builder, the
                // frozen default.
                copyOnWrite();
                forwardClearMerchantId((SendDesiredMerchantRequest) this.instance);
                return this;
            }

            public Builder clearRequestText() {
                // Same copy-then-forward order as clearMerchantId; only the request text and its
                // presence bit (value 2) are reset.
                copyOnWrite();
                forwardClearRequestText((SendDesiredMerchantRequest) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public String getMerchantId() {
                // Reads the builder's current instance directly, so it reflects every set or clear
                // made so far without making a copy.
                return ((SendDesiredMerchantRequest) this.instance).getMerchantId();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public ByteString getMerchantIdBytes() {
                return ((SendDesiredMerchantRequest) this.instance).getMerchantIdBytes();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public String getRequestText() {
                return ((SendDesiredMerchantRequest) this.instance).getRequestText();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public ByteString getRequestTextBytes() {
                return ((SendDesiredMerchantRequest) this.instance).getRequestTextBytes();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public boolean hasMerchantId() {
                // Answers from the presence bit, not from the string's content: after
                // setMerchantId("") this is true even though getMerchantId returns "".
                return ((SendDesiredMerchantRequest) this.instance).hasMerchantId();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
            public boolean hasRequestText() {
                return ((SendDesiredMerchantRequest) this.instance).hasRequestText();
            }

            public Builder setMerchantId(String str) {
                // A null str throws NullPointerException inside the private setter, after the copy
                // has been made but before the field or its presence bit changes.
                copyOnWrite();
                forwardSetMerchantId((SendDesiredMerchantRequest) this.instance, str);
                return this;
            }

            public Builder setMerchantIdBytes(ByteString bytes) {
                // The bytes are decoded to a String at this point, so later reads through
                // getMerchantIdBytes re-encode that String rather than returning the same
                // ByteString.
                copyOnWrite();
                forwardSetMerchantIdBytes((SendDesiredMerchantRequest) this.instance, bytes);
                return this;
            }

            public Builder setRequestText(String str) {
                // Sets field 2; same null rule and copy-first order as setMerchantId, with
                // presence recorded in the bit of value 2.
                copyOnWrite();
                forwardSetRequestText((SendDesiredMerchantRequest) this.instance, str);
                return this;
            }

            public Builder setRequestTextBytes(ByteString bytes) {
                // UTF-8 form of setRequestText; decoding happens here and the result is stored as
                // a String.
                copyOnWrite();
                forwardSetRequestTextBytes((SendDesiredMerchantRequest) this.instance, bytes);
                return this;
            }

            private Builder() {
                // Every builder starts from the shared default; the first write then replaces it
                // with a private mutable copy through copyOnWrite.
                super(SendDesiredMerchantRequest.defaultInstanceForBuilder());
            }
        }

        /**
         * Supplies the Builder constructor with the shared default message as its starting
         * instance.
         */
        static SendDesiredMerchantRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forward helpers like this one give the Builder a way to call the message's
         * private mutators on its current instance; each does nothing beyond that one call.
         */
        static void forwardClearMerchantId(SendDesiredMerchantRequest sendDesiredMerchantRequest) {
            sendDesiredMerchantRequest.clearMerchantId();
        }

        static void forwardClearRequestText(SendDesiredMerchantRequest sendDesiredMerchantRequest) {
            sendDesiredMerchantRequest.clearRequestText();
        }

        static void forwardSetMerchantId(SendDesiredMerchantRequest sendDesiredMerchantRequest, String str) {
            sendDesiredMerchantRequest.setMerchantId(str);
        }

        static void forwardSetMerchantIdBytes(SendDesiredMerchantRequest sendDesiredMerchantRequest, ByteString bytes) {
            sendDesiredMerchantRequest.setMerchantIdBytes(bytes);
        }

        static void forwardSetRequestText(SendDesiredMerchantRequest sendDesiredMerchantRequest, String str) {
            sendDesiredMerchantRequest.setRequestText(str);
        }

        static void forwardSetRequestTextBytes(SendDesiredMerchantRequest sendDesiredMerchantRequest, ByteString bytes) {
            sendDesiredMerchantRequest.setRequestTextBytes(bytes);
        }

        /**
         * Returns the one shared, frozen empty message; both presence checks on it are false and
         * both getters return "".
         */
        public static SendDesiredMerchantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendDesiredMerchantRequest> parser() {
            // Delegates to getParserForType, which lands in the GET_PARSER branch of dynamicMethod
            // and so returns the same lazily created parser every time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMerchantId() {
            // -2 has every bit set except the lowest, so the AND clears only the merchant id
            // presence bit: a mask of 3 (both set) becomes 2.
            this.bitField0_ &= -2;
            // Restores the value from the default instance, which is "", so the getter keeps
            // returning a non-null string after a clear.
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void clearRequestText() {
            // -3 has every bit set except the one of value 2, so only the request text bit is
            // cleared: a mask of 3 becomes 1.
            this.bitField0_ &= -3;
            this.requestText_ = getDefaultInstance().getRequestText();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance goes through NEW_BUILDER in dynamicMethod, giving
            // a builder whose first write copies the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SendDesiredMerchantRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendDesiredMerchantRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // ByteString.copyFrom copies the bytes between the buffer's position and limit, and
            // the parse then works on that copy.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void setMerchantId(String str) {
            // getClass() is used only to throw NullPointerException on a null argument before any
            // state changes, so a failed call leaves both the bit and the value untouched.
            str.getClass();
            // The bit is set even when str is "", so an explicitly set empty id is still
            // serialized; clearing is the only way to drop it.
            this.bitField0_ |= 1;
            this.merchantId_ = str;
        }

        private void setMerchantIdBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // toStringUtf8 replaces malformed UTF-8 sequences with the replacement character
            // instead of failing, so a bad byte sequence yields a String that differs from the
            // input bytes.
            this.merchantId_ = bytes.toStringUtf8();
        }

        private void setRequestText(String str) {
            // Same null check and ordering as setMerchantId, applied to field 2 and the presence
            // bit of value 2.
            str.getClass();
            this.bitField0_ |= 2;
            this.requestText_ = str;
        }

        private void setRequestTextBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 2;
            // Decodes the bytes once here; getRequestTextBytes later re-encodes the stored String.
            this.requestText_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh, unfrozen instance with empty strings and a zero mask, used by
                    // builders on copy and by the parser as the target it fills.
                    return new SendDesiredMerchantRequest();
                case IS_INITIALIZED:
                    // A non-null result is read by the runtime as initialized; no field is checked
                    // because nothing here is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are Strings, which cannot be changed after
                    // assignment.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // VISIT combines this message with another one field by field: arg0 is the
                    // visitor deciding how values combine and arg1 is the other message.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendDesiredMerchantRequest sendDesiredMerchantRequest = (SendDesiredMerchantRequest) arg1;
                    // visitString receives both presence flags and both values; under the merge
                    // visitor a value that is set in the other message replaces this one, so this
                    // "a" set and other unset leaves "a", while other "b" set gives "b".
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, sendDesiredMerchantRequest.hasMerchantId(), sendDesiredMerchantRequest.merchantId_);
                    this.requestText_ = visitor.visitString(hasRequestText(), this.requestText_, sendDesiredMerchantRequest.hasRequestText(), sendDesiredMerchantRequest.requestText_);
                    // The presence masks are combined only when merging; any other visitor leaves
                    // this message's bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // ORing the masks marks a field present if either side had it: this 1 (id
                        // only) with other 2 (text only) gives 3.
                        this.bitField0_ |= sendDesiredMerchantRequest.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads wire-format fields from arg0 into this instance; arg1 is the extension
                    // registry and must not be null, as the cast-and-getClass check on the next
                    // line enforces.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    // Loop ends when the stream reports end of input (tag 0) or when
                    // parseUnknownField returns false, which the library does on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // readTag returns (fieldNumber << 3) | wireType for the next
                                // field, or 0 when the input is exhausted.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 as a length-delimited value; if the field
                                    // appears twice, the later value overwrites the earlier, so
                                    // the last occurrence wins.
                                    if (tag == 10) {
                                        // readString reads a length prefix and decodes that many
                                        // bytes as UTF-8.
                                        String value = input.readString();
                                        this.bitField0_ |= 1;
                                        this.merchantId_ = value;
                                        continue;
                                    } else if (tag == 18) {
                                        // Reached for tag 18, field 2 length-delimited; like field
                                        // 1, repeated occurrences leave only the last value.
                                        String value = input.readString();
                                        this.bitField0_ |= 2;
                                        this.requestText_ = value;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Any other tag is kept in unknownFields by
                                        // parseUnknownField, so a re-serialized message still
                                        // carries fields this type does not declare.
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or when parseUnknownField declines a tag,
                                // ending the read loop.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so the parse error
                                // is wrapped in a RuntimeException; the partly read message is
                                // attached to it first.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures are converted into
                                // InvalidProtocolBufferException with the same message, so callers
                                // see one exception type carrying the partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            // Rethrows whatever reached this point unchanged, including the
                            // RuntimeExceptions built just above.
                            throw t;
                        }
                    }
                    // After a successful read the result is in this instance; the switch falls
                    // through to the final return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // No work here; the final return gives back DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids taking the class lock once
                    // the parser exists, and the second check inside the lock stops two threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (SendDesiredMerchantRequest.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE to create a fresh mutable
                                // instance for every parse and then fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            // Shared result for the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases, which break
            // out of the switch.
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public String getMerchantId() {
            // Returns "" when the field was never set or was cleared; pair with hasMerchantId to
            // tell unset from empty.
            return this.merchantId_;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public ByteString getMerchantIdBytes() {
            // Encodes the stored String to a new ByteString on every call, so the cost grows with
            // the string's length.
            return ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public String getRequestText() {
            return this.requestText_;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public ByteString getRequestTextBytes() {
            return ByteString.copyFromUtf8(this.requestText_);
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public boolean hasMerchantId() {
            // Tests the lowest bit of the mask; true only after setMerchantId, setMerchantIdBytes,
            // a parsed field 1 or a merge that brought the field in.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantRequestOrBuilder
        public boolean hasRequestText() {
            // Tests the bit of value 2, set by the request text setters, by tag 18 during parsing,
            // or by a merge.
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed, and the computed
            // total is stored there on the way out.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only present fields count; for merchant id "abc" computeStringSize gives 1 tag byte,
            // 1 length byte and 3 data bytes, 5 in all.
            int computed = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getMerchantId()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computed += CodedOutputStream.computeStringSize(2, getRequestText());
            }
            // Unknown fields kept from parsing are added, matching writeTo, which writes them
            // after the known fields.
            return this.memoizedSerializedSize = computed + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1, then field 2, then the unknown fields, skipping any field whose
            // presence bit is off; the byte count matches getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getMerchantId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getRequestText());
            }
            // Writing unknownFields last keeps fields this type does not declare in a
            // parse-and-rewrite round trip.
            this.unknownFields.writeTo(output);
        }

        public static SendDesiredMerchantRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same as the one-argument ByteBuffer form but passes the extension registry through
            // to the parse.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static SendDesiredMerchantRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            // Parses a complete message from the whole ByteString; a malformed input throws
            // InvalidProtocolBufferException.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(SendDesiredMerchantRequest sendDesiredMerchantRequest) {
            // Starts from a fresh builder and merges the prototype in, so only its set fields are
            // copied and unset ones keep their default "" values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendDesiredMerchantRequest);
        }

        public static SendDesiredMerchantRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delimited read as above, with an extension registry passed through.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendDesiredMerchantRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SendDesiredMerchantRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the entire byte array as one message with no length prefix.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendDesiredMerchantRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendDesiredMerchantRequest parseFrom(InputStream inputStream) throws IOException {
            // Reads the stream to its end as a single message, unlike parseDelimitedFrom, which
            // stops after the prefixed length.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendDesiredMerchantRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendDesiredMerchantRequest parseFrom(CodedInputStream input) throws IOException {
            // Parses from an already positioned CodedInputStream, reading fields until the stream
            // reports end of input.
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendDesiredMerchantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendDesiredMerchantRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by SendDesiredMerchantRequest and its Builder, so code that only reads
     * can take either.
     */
    public interface SendDesiredMerchantRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * Returns "" when unset; hasMerchantId is the way to tell an unset id from one set to "".
         */
        String getMerchantId();

        ByteString getMerchantIdBytes();

        String getRequestText();

        ByteString getRequestTextBytes();

        boolean hasMerchantId();

        boolean hasRequestText();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Message with one optional nested field, field 1, holding a
     * DesiredMerchantData.DesiredMerchantRequestScreen. Unlike the string fields elsewhere, the
     * field stays null until set and the getter substitutes the nested type's default instance;
     * presence is the bit of value 1.
     */
    public static final class DesiredMerchantScreenResponse extends GeneratedMessageLite<DesiredMerchantScreenResponse, DesiredMerchantScreenResponse.Builder> implements DesiredMerchantScreenResponseOrBuilder {
        private static final DesiredMerchantScreenResponse DEFAULT_INSTANCE = new DesiredMerchantScreenResponse();
        private static volatile Parser<DesiredMerchantScreenResponse> PARSER;
        public static final int SCREEN_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Null whenever the field is unset; getScreen hides that by returning the nested default
         * instead.
         */
        private DesiredMerchantData.DesiredMerchantRequestScreen screen_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DesiredMerchantScreenResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DesiredMerchantScreenResponse, Builder> implements DesiredMerchantScreenResponseOrBuilder {
            /**
             * Copies first, then clears the field to null and drops its presence bit.
             */
            public Builder clearScreen() {
                copyOnWrite();
                forwardClearScreen((DesiredMerchantScreenResponse) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.DesiredMerchantScreenResponseOrBuilder
            public DesiredMerchantData.DesiredMerchantRequestScreen getScreen() {
                // Never null, because the message's getScreen swaps in the nested default for an
                // unset field.
                return ((DesiredMerchantScreenResponse) this.instance).getScreen();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantScreenResponseOrBuilder
            public boolean hasScreen() {
                return ((DesiredMerchantScreenResponse) this.instance).hasScreen();
            }

            /**
             * Combines the given screen with the current one rather than replacing it; see the
             * private mergeScreen for how the two meet.
             */
            public Builder mergeScreen(DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
                copyOnWrite();
                forwardMergeScreen((DesiredMerchantScreenResponse) this.instance, desiredMerchantRequestScreen);
                return this;
            }

            /**
             * Replaces the screen outright; a null argument throws NullPointerException in the
             * private setter after the copy.
             */
            public Builder setScreen(DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
                copyOnWrite();
                forwardSetScreen((DesiredMerchantScreenResponse) this.instance, desiredMerchantRequestScreen);
                return this;
            }

            /**
             * The builder is built at this moment, so later changes to that builder do not reach
             * this message.
             */
            public Builder setScreen(DesiredMerchantData.DesiredMerchantRequestScreen.Builder builder) {
                copyOnWrite();
                forwardSetScreenBuilder((DesiredMerchantScreenResponse) this.instance, builder);
                return this;
            }

            private Builder() {
                // Starts from the shared default; the first write swaps in a private mutable copy.
                super(DesiredMerchantScreenResponse.defaultInstanceForBuilder());
            }
        }

        /**
         * Supplies the Builder constructor with the shared default message.
         */
        static DesiredMerchantScreenResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forward helpers like this one let the Builder reach the private screen mutators on its
         * current instance.
         */
        static void forwardClearScreen(DesiredMerchantScreenResponse desiredMerchantScreenResponse) {
            desiredMerchantScreenResponse.clearScreen();
        }

        static void forwardMergeScreen(DesiredMerchantScreenResponse desiredMerchantScreenResponse, DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
            desiredMerchantScreenResponse.mergeScreen(desiredMerchantRequestScreen);
        }

        static void forwardSetScreen(DesiredMerchantScreenResponse desiredMerchantScreenResponse, DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
            desiredMerchantScreenResponse.setScreen(desiredMerchantRequestScreen);
        }

        static void forwardSetScreenBuilder(DesiredMerchantScreenResponse desiredMerchantScreenResponse, DesiredMerchantData.DesiredMerchantRequestScreen.Builder builder) {
            desiredMerchantScreenResponse.setScreen(builder);
        }

        public static DesiredMerchantScreenResponse getDefaultInstance() {
            // Shared frozen empty message; hasScreen is false on it and getScreen returns the
            // nested default.
            return DEFAULT_INSTANCE;
        }

        public static Parser<DesiredMerchantScreenResponse> parser() {
            // Returns the lazily created parser held in PARSER, through the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearScreen() {
            // Setting the reference to null together with clearing the bit makes getScreen fall
            // back to the nested default again.
            this.screen_ = null;
            // -2 clears only the lowest bit, so a mask of 1 becomes 0.
            this.bitField0_ &= -2;
        }

        /**
         * When no screen is held, or the held one is the nested default, the argument is adopted
         * as is; otherwise the two are merged field by field into a new object, so with a current
         * screen A and argument B, fields set in B override A and the rest of A is kept.
         */
        private void mergeScreen(DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
            DesiredMerchantData.DesiredMerchantRequestScreen current = this.screen_;
            if (current == null || current == DesiredMerchantData.DesiredMerchantRequestScreen.getDefaultInstance()) {
                this.screen_ = desiredMerchantRequestScreen;
            } else {
                // buildPartial builds the merged screen without the initialization check that
                // build would apply.
                this.screen_ = DesiredMerchantData.DesiredMerchantRequestScreen.newBuilder(this.screen_).mergeFrom(desiredMerchantRequestScreen).buildPartial();
            }
            // The bit is set on both paths, so after any merge hasScreen is true.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DesiredMerchantScreenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then that many bytes as one message.
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantScreenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes and parses them as one message.
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void setScreen(DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen) {
            // Throws NullPointerException on null before the field or the presence bit changes.
            desiredMerchantRequestScreen.getClass();
            this.screen_ = desiredMerchantRequestScreen;
            this.bitField0_ |= 1;
        }

        private void setScreen(DesiredMerchantData.DesiredMerchantRequestScreen.Builder builder) {
            // Builds the nested message here, once, and stores the result; the builder passed in
            // is not kept.
            this.screen_ = (DesiredMerchantData.DesiredMerchantRequestScreen) builder.build();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh unfrozen instance with a null screen and a zero mask, used when
                    // copying for a builder and as the parse target.
                    return new DesiredMerchantScreenResponse();
                case IS_INITIALIZED:
                    // A non-null answer means initialized; nothing is checked here.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze in this type: its only state is the mask and a reference
                    // to a nested message.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DesiredMerchantScreenResponse desiredMerchantScreenResponse = (DesiredMerchantScreenResponse) arg1;
                    // The visitor decides how the two nested screens combine; the result, which
                    // may be a new object, replaces this field.
                    this.screen_ = (DesiredMerchantData.DesiredMerchantRequestScreen) visitor.visitMessage(this.screen_, desiredMerchantScreenResponse.screen_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are ORed only when merging, so a screen present on either
                        // side is present afterwards.
                        this.bitField0_ |= desiredMerchantScreenResponse.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is needed below for parsing the nested message, and the
                    // getClass call on the next line rejects a null one.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Returns (fieldNumber << 3) | wireType, or 0 at end of input,
                                // which ends the loop.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 as a length-delimited nested message.
                                    if (tag == 10) {
                                        // When a screen is already present, it is turned into a
                                        // builder first so a second occurrence of field 1 merges
                                        // into the first instead of replacing it.
                                        DesiredMerchantData.DesiredMerchantRequestScreen.Builder builder = (this.bitField0_ & 1) == 1 ? (DesiredMerchantData.DesiredMerchantRequestScreen.Builder) this.screen_.toBuilder() : null;
                                        // readMessage reads a length prefix and parses that many
                                        // bytes with the nested type's parser, passing the same
                                        // extension registry down.
                                        DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen = (DesiredMerchantData.DesiredMerchantRequestScreen) input.readMessage(DesiredMerchantData.DesiredMerchantRequestScreen.parser(), extensionRegistry);
                                        this.screen_ = desiredMerchantRequestScreen;
                                        if (builder != null) {
                                            builder.mergeFrom(desiredMerchantRequestScreen);
                                            // With earlier and new occurrences A and B, the stored
                                            // screen becomes A merged with B; buildPartial skips
                                            // the initialization check.
                                            this.screen_ = builder.buildPartial();
                                        }
                                        // Marks the screen present whether this was its first or a
                                        // later occurrence.
                                        this.bitField0_ |= 1;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Any other tag is stored in unknownFields so it survives
                                        // re-serialization.
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions;
                                // the partly filled message rides along on the exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures become InvalidProtocolBufferException with
                                // the same message before being wrapped.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lock as in the other messages, guarded by this class's
                    // monitor.
                    if (PARSER == null) {
                        synchronized (DesiredMerchantScreenResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantScreenResponseOrBuilder
        public DesiredMerchantData.DesiredMerchantRequestScreen getScreen() {
            DesiredMerchantData.DesiredMerchantRequestScreen desiredMerchantRequestScreen = this.screen_;
            // Never returns null: an unset field yields the nested type's shared default instance.
            return desiredMerchantRequestScreen == null ? DesiredMerchantData.DesiredMerchantRequestScreen.getDefaultInstance() : desiredMerchantRequestScreen;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantScreenResponseOrBuilder
        public boolean hasScreen() {
            // True after setScreen, mergeScreen, a parsed field 1 or a merge visit that carried
            // the field over.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A present screen costs 1 tag byte plus a varint length plus the nested message's own
            // size; e.g. a 20-byte screen adds 22, and unknown fields are added on top.
            return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getScreen()) : 0) + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Writes the tag, the nested size and the nested bytes; nothing is written when
                // the bit is off, even though getScreen would return a default.
                output.writeMessage(1, getScreen());
            }
            this.unknownFields.writeTo(output);
        }

        public static DesiredMerchantScreenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static DesiredMerchantScreenResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            // Parses a whole ByteString as one message; the nested screen, if present, is parsed
            // through its own parser.
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(DesiredMerchantScreenResponse desiredMerchantScreenResponse) {
            // Fresh builder with the prototype merged in, so a set screen is copied over and an
            // unset one stays null.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(desiredMerchantScreenResponse);
        }

        public static DesiredMerchantScreenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantScreenResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DesiredMerchantScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Whole array, no length prefix.
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DesiredMerchantScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DesiredMerchantScreenResponse parseFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantScreenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantScreenResponse parseFrom(CodedInputStream input) throws IOException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DesiredMerchantScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by DesiredMerchantScreenResponse and its Builder.
     */
    public interface DesiredMerchantScreenResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * Never null for a message or builder of this type; check hasScreen to tell a real screen
         * from the default.
         */
        DesiredMerchantData.DesiredMerchantRequestScreen getScreen();

        boolean hasScreen();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Message with a single optional string, merchant id as field 1, whose presence is the lowest
     * bit of bitField0_; layout and rules match the merchant id half of
     * SendDesiredMerchantRequest.
     */
    public static final class DesiredMerchantScreenRequest extends GeneratedMessageLite<DesiredMerchantScreenRequest, DesiredMerchantScreenRequest.Builder> implements DesiredMerchantScreenRequestOrBuilder {
        private static final DesiredMerchantScreenRequest DEFAULT_INSTANCE = new DesiredMerchantScreenRequest();
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DesiredMerchantScreenRequest> PARSER;
        private int bitField0_;
        /**
         * Starts as "" so the getter never returns null; hasMerchantId tells unset from empty.
         */
        private String merchantId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DesiredMerchantScreenRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DesiredMerchantScreenRequest, Builder> implements DesiredMerchantScreenRequestOrBuilder {
            public Builder clearMerchantId() {
                copyOnWrite();
                // Copies before clearing so a message from an earlier build() keeps its id.
                forwardClearMerchantId((DesiredMerchantScreenRequest) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
            public String getMerchantId() {
                return ((DesiredMerchantScreenRequest) this.instance).getMerchantId();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
            public ByteString getMerchantIdBytes() {
                return ((DesiredMerchantScreenRequest) this.instance).getMerchantIdBytes();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
            public boolean hasMerchantId() {
                // Reflects the presence bit, so an id set to "" still counts as present.
                return ((DesiredMerchantScreenRequest) this.instance).hasMerchantId();
            }

            public Builder setMerchantId(String str) {
                // Null throws NullPointerException in the private setter after the copy, leaving
                // the id unchanged.
                copyOnWrite();
                forwardSetMerchantId((DesiredMerchantScreenRequest) this.instance, str);
                return this;
            }

            public Builder setMerchantIdBytes(ByteString bytes) {
                // Decodes the bytes as UTF-8 when called and stores the resulting String.
                copyOnWrite();
                forwardSetMerchantIdBytes((DesiredMerchantScreenRequest) this.instance, bytes);
                return this;
            }

            private Builder() {
                // Begins on the shared default and copies it on the first write.
                super(DesiredMerchantScreenRequest.defaultInstanceForBuilder());
            }
        }

        static DesiredMerchantScreenRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forward helpers like this one call the private mutators on the builder's current
         * instance.
         */
        static void forwardClearMerchantId(DesiredMerchantScreenRequest desiredMerchantScreenRequest) {
            desiredMerchantScreenRequest.clearMerchantId();
        }

        static void forwardSetMerchantId(DesiredMerchantScreenRequest desiredMerchantScreenRequest, String str) {
            desiredMerchantScreenRequest.setMerchantId(str);
        }

        static void forwardSetMerchantIdBytes(DesiredMerchantScreenRequest desiredMerchantScreenRequest, ByteString bytes) {
            desiredMerchantScreenRequest.setMerchantIdBytes(bytes);
        }

        public static DesiredMerchantScreenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DesiredMerchantScreenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMerchantId() {
            // -2 clears only the lowest bit; the value returns to the default "".
            this.bitField0_ &= -2;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DesiredMerchantScreenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantScreenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes into a ByteString and parses that.
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void setMerchantId(String str) {
            // Throws NullPointerException for null before touching state.
            str.getClass();
            // Set even for "", so an explicitly empty id is still written.
            this.bitField0_ |= 1;
            this.merchantId_ = str;
        }

        private void setMerchantIdBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // Malformed UTF-8 is replaced rather than rejected by toStringUtf8.
            this.merchantId_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DesiredMerchantScreenRequest();
                case IS_INITIALIZED:
                    // Non-null means initialized; no fields are required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only a String and an int to hold, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DesiredMerchantScreenRequest desiredMerchantScreenRequest = (DesiredMerchantScreenRequest) arg1;
                    // Under the merge visitor, the other message's id replaces this one only when
                    // the other has it set.
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, desiredMerchantScreenRequest.hasMerchantId(), desiredMerchantScreenRequest.merchantId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // OR of masks: present on either side means present after the merge.
                        this.bitField0_ |= desiredMerchantScreenRequest.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    // Reads fields until readTag gives 0 or parseUnknownField declines a tag.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 = (1 << 3) | 2, field 1 length-delimited; the last
                                    // occurrence wins.
                                    if (tag == 10) {
                                        String value = input.readString();
                                        this.bitField0_ |= 1;
                                        this.merchantId_ = value;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Unrecognized tags go to unknownFields and are written
                                        // back by writeTo.
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped so the unchecked-only dynamicMethod can carry the parse
                                // error, with the partial message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DesiredMerchantScreenRequest.class) {
                            // Second check under the lock keeps to one parser when threads race
                            // here.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
        public String getMerchantId() {
            // "" when unset.
            return this.merchantId_;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
        public ByteString getMerchantIdBytes() {
            // Re-encodes the stored String on each call.
            return ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // DesiredMerchantRequests.DesiredMerchantScreenRequestOrBuilder
        public boolean hasMerchantId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Field 1 costs tag, length and data bytes when present; e.g. an id of 4 ASCII
            // characters adds 6, plus any unknown fields.
            return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getMerchantId()) : 0) + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Omitted entirely when the bit is off, so an unset id and a cleared one produce
                // the same bytes.
                output.writeString(1, getMerchantId());
            }
            this.unknownFields.writeTo(output);
        }

        public static DesiredMerchantScreenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static DesiredMerchantScreenRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(DesiredMerchantScreenRequest desiredMerchantScreenRequest) {
            // Copies a set id from the prototype into a new builder; an unset id stays unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(desiredMerchantScreenRequest);
        }

        public static DesiredMerchantScreenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantScreenRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DesiredMerchantScreenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DesiredMerchantScreenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DesiredMerchantScreenRequest parseFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantScreenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantScreenRequest parseFrom(CodedInputStream input) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DesiredMerchantScreenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by DesiredMerchantScreenRequest and its Builder.
     */
    public interface DesiredMerchantScreenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getMerchantId();

        ByteString getMerchantIdBytes();

        boolean hasMerchantId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SendDesiredMerchantResponse extends GeneratedMessageLite<SendDesiredMerchantResponse, SendDesiredMerchantResponse.Builder> implements SendDesiredMerchantResponseOrBuilder {
        private static final SendDesiredMerchantResponse DEFAULT_INSTANCE = new SendDesiredMerchantResponse();
        /**
         * Lazily filled in GET_PARSER; volatile so the double-checked lock publishes it correctly.
         */
        private static volatile Parser<SendDesiredMerchantResponse> PARSER = null;
        public static final int SUCCESS_TEXT_FIELD_NUMBER = 1;
        public static final int UPDATED_CARD_FIELD_NUMBER = 2;
        /**
         * Only the lowest bit is used, for success text; the card list needs no bit because an
         * empty list means nothing to write.
         */
        private int bitField0_;
        /**
         * "" until set, so the getter never returns null.
         */
        private String successText_ = "";
        /**
         * Starts as the shared empty immutable list; every mutator swaps in a mutable copy first
         * through ensureUpdatedCardIsMutable, and MAKE_IMMUTABLE freezes it again.
         */
        private Internal.ProtobufList<BrowseData.CardWrapper> updatedCard_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SendDesiredMerchantResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendDesiredMerchantResponse, Builder> implements SendDesiredMerchantResponseOrBuilder {
            @Deprecated
            public Builder addAllUpdatedCard(Iterable<? extends BrowseData.CardWrapper> iterable) {
                copyOnWrite();
                forwardAddAllUpdatedCard((SendDesiredMerchantResponse) this.instance, iterable);
                return this;
            }

            @Deprecated
            public Builder addUpdatedCard(BrowseData.CardWrapper cardWrapper) {
                copyOnWrite();
                forwardAddUpdatedCard((SendDesiredMerchantResponse) this.instance, cardWrapper);
                return this;
            }

            public Builder clearSuccessText() {
                // Copies first, then drops the success text and its presence bit.
                copyOnWrite();
                forwardClearSuccessText((SendDesiredMerchantResponse) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearUpdatedCard() {
                copyOnWrite();
                forwardClearUpdatedCard((SendDesiredMerchantResponse) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            public String getSuccessText() {
                return ((SendDesiredMerchantResponse) this.instance).getSuccessText();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            public ByteString getSuccessTextBytes() {
                return ((SendDesiredMerchantResponse) this.instance).getSuccessTextBytes();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            @Deprecated
            public BrowseData.CardWrapper getUpdatedCard(int i) {
                // Index must be in 0..count-1; the list throws for anything else.
                return ((SendDesiredMerchantResponse) this.instance).getUpdatedCard(i);
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            @Deprecated
            public int getUpdatedCardCount() {
                return ((SendDesiredMerchantResponse) this.instance).getUpdatedCardCount();
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            @Deprecated
            public List<BrowseData.CardWrapper> getUpdatedCardList() {
                // Wrapped in an unmodifiable view so callers cannot change the builder's list
                // directly and skip copyOnWrite.
                return Collections.unmodifiableList(((SendDesiredMerchantResponse) this.instance).getUpdatedCardList());
            }

            @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
            public boolean hasSuccessText() {
                return ((SendDesiredMerchantResponse) this.instance).hasSuccessText();
            }

            @Deprecated
            public Builder removeUpdatedCard(int i) {
                copyOnWrite();
                forwardRemoveUpdatedCard((SendDesiredMerchantResponse) this.instance, i);
                return this;
            }

            public Builder setSuccessText(String str) {
                // A null str throws NullPointerException inside the private setter after the copy.
                copyOnWrite();
                forwardSetSuccessText((SendDesiredMerchantResponse) this.instance, str);
                return this;
            }

            public Builder setSuccessTextBytes(ByteString bytes) {
                // Decodes the bytes as UTF-8 at call time and stores the String.
                copyOnWrite();
                forwardSetSuccessTextBytes((SendDesiredMerchantResponse) this.instance, bytes);
                return this;
            }

            @Deprecated
            public Builder setUpdatedCard(int i, BrowseData.CardWrapper cardWrapper) {
                copyOnWrite();
                forwardSetUpdatedCard((SendDesiredMerchantResponse) this.instance, i, cardWrapper);
                return this;
            }

            private Builder() {
                // Starts from the shared default, whose card list is the shared empty list.
                super(SendDesiredMerchantResponse.defaultInstanceForBuilder());
            }

            @Deprecated
            public Builder addUpdatedCard(int i, BrowseData.CardWrapper cardWrapper) {
                copyOnWrite();
                forwardAddUpdatedCardAt((SendDesiredMerchantResponse) this.instance, i, cardWrapper);
                return this;
            }

            @Deprecated
            public Builder setUpdatedCard(int i, BrowseData.CardWrapper.Builder builder) {
                copyOnWrite();
                forwardSetUpdatedCardBuilder((SendDesiredMerchantResponse) this.instance, i, builder);
                return this;
            }

            @Deprecated
            public Builder addUpdatedCard(BrowseData.CardWrapper.Builder builder) {
                copyOnWrite();
                forwardAddUpdatedCardBuilder((SendDesiredMerchantResponse) this.instance, builder);
                return this;
            }

            @Deprecated
            public Builder addUpdatedCard(int i, BrowseData.CardWrapper.Builder builder) {
                copyOnWrite();
                forwardAddUpdatedCardAtBuilder((SendDesiredMerchantResponse) this.instance, i, builder);
                return this;
            }
        }

        /**
         * Supplies the Builder constructor with the shared default message.
         */
        static SendDesiredMerchantResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forward helpers from here down let the Builder call the private list and text mutators
         * on its current instance; this one takes a raw Iterable and passes it straight on.
         */
        static void forwardAddAllUpdatedCard(SendDesiredMerchantResponse sendDesiredMerchantResponse, Iterable iterable) {
            sendDesiredMerchantResponse.addAllUpdatedCard(iterable);
        }

        static void forwardAddUpdatedCard(SendDesiredMerchantResponse sendDesiredMerchantResponse, BrowseData.CardWrapper cardWrapper) {
            sendDesiredMerchantResponse.addUpdatedCard(cardWrapper);
        }

        static void forwardAddUpdatedCardAt(SendDesiredMerchantResponse sendDesiredMerchantResponse, int i, BrowseData.CardWrapper cardWrapper) {
            sendDesiredMerchantResponse.addUpdatedCard(i, cardWrapper);
        }

        static void forwardAddUpdatedCardAtBuilder(SendDesiredMerchantResponse sendDesiredMerchantResponse, int i, BrowseData.CardWrapper.Builder builder) {
            sendDesiredMerchantResponse.addUpdatedCard(i, builder);
        }

        static void forwardAddUpdatedCardBuilder(SendDesiredMerchantResponse sendDesiredMerchantResponse, BrowseData.CardWrapper.Builder builder) {
            sendDesiredMerchantResponse.addUpdatedCard(builder);
        }

        static void forwardClearSuccessText(SendDesiredMerchantResponse sendDesiredMerchantResponse) {
            sendDesiredMerchantResponse.clearSuccessText();
        }

        static void forwardClearUpdatedCard(SendDesiredMerchantResponse sendDesiredMerchantResponse) {
            sendDesiredMerchantResponse.clearUpdatedCard();
        }

        static void forwardRemoveUpdatedCard(SendDesiredMerchantResponse sendDesiredMerchantResponse, int i) {
            sendDesiredMerchantResponse.removeUpdatedCard(i);
        }

        static void forwardSetSuccessText(SendDesiredMerchantResponse sendDesiredMerchantResponse, String str) {
            sendDesiredMerchantResponse.setSuccessText(str);
        }

        static void forwardSetSuccessTextBytes(SendDesiredMerchantResponse sendDesiredMerchantResponse, ByteString bytes) {
            sendDesiredMerchantResponse.setSuccessTextBytes(bytes);
        }

        static void forwardSetUpdatedCard(SendDesiredMerchantResponse sendDesiredMerchantResponse, int i, BrowseData.CardWrapper cardWrapper) {
            sendDesiredMerchantResponse.setUpdatedCard(i, cardWrapper);
        }

        static void forwardSetUpdatedCardBuilder(SendDesiredMerchantResponse sendDesiredMerchantResponse, int i, BrowseData.CardWrapper.Builder builder) {
            sendDesiredMerchantResponse.setUpdatedCard(i, builder);
        }

        private void addAllUpdatedCard(Iterable<? extends BrowseData.CardWrapper> iterable) {
            // The list must be made mutable before addAll, since the starting list is shared and
            // frozen.
            ensureUpdatedCardIsMutable();
            // AbstractMessageLite.addAll appends in iteration order and fails on a null element.
            AbstractMessageLite.addAll(iterable, this.updatedCard_);
        }

        private void addUpdatedCard(BrowseData.CardWrapper cardWrapper) {
            // Null is rejected before the list is copied or changed.
            cardWrapper.getClass();
            ensureUpdatedCardIsMutable();
            this.updatedCard_.add(cardWrapper);
        }

        private void clearSuccessText() {
            this.bitField0_ &= -2;
            // Restores "" from the default instance after the bit is cleared.
            this.successText_ = getDefaultInstance().getSuccessText();
        }

        private void clearUpdatedCard() {
            // Points back at the shared empty list instead of emptying the current one, so no copy
            // is made.
            this.updatedCard_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUpdatedCardIsMutable() {
            // The list is not modifiable when it is the shared empty list or has been frozen by
            // MAKE_IMMUTABLE; in either case a modifiable copy with the same cards replaces it, so
            // the original stays untouched.
            if (!this.updatedCard_.isModifiable()) {
                this.updatedCard_ = GeneratedMessageLite.mutableCopy(this.updatedCard_);
            }
        }

        public static SendDesiredMerchantResponse getDefaultInstance() {
            // Shared frozen message with no success text and an empty card list.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendDesiredMerchantResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Fresh builder over the shared default; nothing is copied until the first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SendDesiredMerchantResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix then that many bytes as one message.
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendDesiredMerchantResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void removeUpdatedCard(int i) {
            ensureUpdatedCardIsMutable();
            // remove shifts later cards down; an index outside 0..size-1 fails in the list.
            this.updatedCard_.remove(i);
        }

        private void setSuccessText(String str) {
            // Throws NullPointerException on null before the bit or value changes.
            str.getClass();
            // Set even for "" so the empty text is still written.
            this.bitField0_ |= 1;
            this.successText_ = str;
        }

        private void setSuccessTextBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // toStringUtf8 replaces malformed sequences instead of failing.
            this.successText_ = bytes.toStringUtf8();
        }

        private void setUpdatedCard(int i, BrowseData.CardWrapper cardWrapper) {
            cardWrapper.getClass();
            ensureUpdatedCardIsMutable();
            // set keeps the list size unchanged; it only swaps the card at i.
            this.updatedCard_.set(i, cardWrapper);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance whose card list is still the shared empty list until
                    // something is added.
                    return new SendDesiredMerchantResponse();
                case IS_INITIALIZED:
                    // Non-null means initialized; nothing here is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the card list, the only mutable collection this message holds; later
                    // writes through a builder hit the isModifiable check and copy it first.
                    this.updatedCard_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendDesiredMerchantResponse sendDesiredMerchantResponse = (SendDesiredMerchantResponse) arg1;
                    // Under the merge visitor the other message's success text wins only when it
                    // is set there.
                    this.successText_ = visitor.visitString(hasSuccessText(), this.successText_, sendDesiredMerchantResponse.hasSuccessText(), sendDesiredMerchantResponse.successText_);
                    // Under the merge visitor the other message's cards are appended after this
                    // one's, so lists of 2 and 3 cards give 5.
                    this.updatedCard_ = visitor.visitList(this.updatedCard_, sendDesiredMerchantResponse.updatedCard_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only the text presence bit lives in the mask, so ORing affects nothing
                        // but the success text.
                        this.bitField0_ |= sendDesiredMerchantResponse.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Needed below to parse each card, so a null registry is rejected before
                    // reading.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // (fieldNumber << 3) | wireType for the next field, or 0 at end of
                                // input.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 = (1 << 3) | 2, the success text; the last occurrence
                                    // wins.
                                    if (tag == 10) {
                                        String value = input.readString();
                                        this.bitField0_ |= 1;
                                        this.successText_ = value;
                                        continue;
                                    } else if (tag == 18) {
                                        // A fresh parse target still holds the shared empty list,
                                        // so it is copied to a mutable list before the first card
                                        // is added.
                                        if (!this.updatedCard_.isModifiable()) {
                                            this.updatedCard_ = GeneratedMessageLite.mutableCopy(this.updatedCard_);
                                        }
                                        // Each tag 18 occurrence, (2 << 3) | 2, adds one card at
                                        // the end, so three occurrences yield three cards in
                                        // stream order.
                                        this.updatedCard_.add((BrowseData.CardWrapper) input.readMessage(BrowseData.CardWrapper.parser(), extensionRegistry));
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Unknown tags are kept in unknownFields and written back
                                        // by writeTo.
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod throws no checked exceptions; the
                                // partly filled message, with any cards read so far, is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // I/O failures are converted into InvalidProtocolBufferException
                                // with the same message before wrapping.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Unlocked check first for speed, second check under the lock to keep a single
                    // parser.
                    if (PARSER == null) {
                        synchronized (SendDesiredMerchantResponse.class) {
                            if (PARSER == null) {
                                // The parser creates a fresh instance from DEFAULT_INSTANCE for
                                // each parse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        public String getSuccessText() {
            // "" when unset; hasSuccessText tells unset from empty.
            return this.successText_;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        public ByteString getSuccessTextBytes() {
            // Re-encodes the stored String on each call.
            return ByteString.copyFromUtf8(this.successText_);
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        @Deprecated
        public BrowseData.CardWrapper getUpdatedCard(int i) {
            // Index must be in 0..count-1.
            return this.updatedCard_.get(i);
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        @Deprecated
        public int getUpdatedCardCount() {
            // 0 on a fresh or cleared message; there is no separate presence flag for the list.
            return this.updatedCard_.size();
        }

        @Deprecated
        public BrowseData.CardWrapperOrBuilder getUpdatedCardOrBuilder(int i) {
            // Returns the same card object as getUpdatedCard, typed as the read-only OrBuilder
            // view.
            return this.updatedCard_.get(i);
        }

        @Deprecated
        public List<? extends BrowseData.CardWrapperOrBuilder> getUpdatedCardOrBuilderList() {
            // Returns the backing list itself without wrapping it.
            return this.updatedCard_;
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        public boolean hasSuccessText() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Starts from the success text's size when present, e.g. "ok" costs 1 tag byte, 1
            // length byte and 2 data bytes, 4 in all.
            int computed = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getSuccessText()) : 0;
            // Each card adds 1 tag byte, a varint length and its own size, so a 10-byte card adds
            // 12.
            for (int i = 0; i < this.updatedCard_.size(); i++) {
                computed += CodedOutputStream.computeMessageSize(2, this.updatedCard_.get(i));
            }
            // Unknown fields are added last, matching the write order in writeTo.
            return this.memoizedSerializedSize = computed + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Success text goes first when set, then every card in list order, then unknown
                // fields.
                output.writeString(1, getSuccessText());
            }
            // Cards are written as separate field-2 entries in list order, which is the order the
            // reader appends them back in.
            for (int i = 0; i < this.updatedCard_.size(); i++) {
                output.writeMessage(2, this.updatedCard_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static SendDesiredMerchantResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static SendDesiredMerchantResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(SendDesiredMerchantResponse sendDesiredMerchantResponse) {
            // Copies the prototype's set text and all of its cards into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendDesiredMerchantResponse);
        }

        public static SendDesiredMerchantResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendDesiredMerchantResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SendDesiredMerchantResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendDesiredMerchantResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendDesiredMerchantResponse parseFrom(InputStream inputStream) throws IOException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendDesiredMerchantResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendDesiredMerchantResponse parseFrom(CodedInputStream input) throws IOException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendDesiredMerchantResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendDesiredMerchantResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // DesiredMerchantRequests.SendDesiredMerchantResponseOrBuilder
        @Deprecated
        public List<BrowseData.CardWrapper> getUpdatedCardList() {
            // Returns the backing list directly, unlike the Builder's getter, which wraps it; on a
            // built message the list has been frozen, so changes through it fail.
            return this.updatedCard_;
        }

        private void addUpdatedCard(int i, BrowseData.CardWrapper cardWrapper) {
            // Null is rejected before the list is copied.
            cardWrapper.getClass();
            ensureUpdatedCardIsMutable();
            // Insertion at i shifts later cards up; i may equal the size, which appends.
            this.updatedCard_.add(i, cardWrapper);
        }

        private void setUpdatedCard(int i, BrowseData.CardWrapper.Builder builder) {
            ensureUpdatedCardIsMutable();
            // builder.build() runs at call time, and its result replaces the card at i.
            this.updatedCard_.set(i, builder.build());
        }

        private void addUpdatedCard(BrowseData.CardWrapper.Builder builder) {
            ensureUpdatedCardIsMutable();
            // Appends the card built from the builder now; the builder itself is not kept.
            this.updatedCard_.add(builder.build());
        }

        private void addUpdatedCard(int i, BrowseData.CardWrapper.Builder builder) {
            ensureUpdatedCardIsMutable();
            // Builds the card now and inserts it at i.
            this.updatedCard_.add(i, builder.build());
        }
    }

    /**
     * Read-only view shared by SendDesiredMerchantResponse and its Builder; it omits the OrBuilder
     * list accessors that only the message offers.
     */
    public interface SendDesiredMerchantResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * "" when unset; hasSuccessText tells unset from empty.
         */
        String getSuccessText();

        ByteString getSuccessTextBytes();

        @Deprecated
        BrowseData.CardWrapper getUpdatedCard(int i);

        @Deprecated
        int getUpdatedCardCount();

        @Deprecated
        List<BrowseData.CardWrapper> getUpdatedCardList();

        boolean hasSuccessText();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Message with an optional nested DesiredMerchantData.DesiredMerchantEditScreenPayload as
     * field 1 and an optional merchant id string as field 2. The payload's presence is the bit of
     * value 1 and the id's the bit of value 2, the reverse of the field order in
     * SendDesiredMerchantRequest, where the id is field 1.
     */
    public static final class DesiredMerchantEditScreenResponse extends GeneratedMessageLite<DesiredMerchantEditScreenResponse, DesiredMerchantEditScreenResponse.Builder> implements DesiredMerchantEditScreenResponseOrBuilder {
        public static final int EDIT_SCREEN_PAYLOAD_FIELD_NUMBER = 1;
        public static final int MERCHANT_ID_FIELD_NUMBER = 2;
        /**
         * Set lazily in GET_PARSER; volatile for the double-checked lock.
         */
        private static volatile Parser<DesiredMerchantEditScreenResponse> PARSER;
        /**
         * Bit value 1 means a payload is held; bit value 2 means the merchant id was set.
         */
        private int bitField0_;
        private static final DesiredMerchantEditScreenResponse DEFAULT_INSTANCE = new DesiredMerchantEditScreenResponse();
        /**
         * Null while unset; getEditScreenPayload substitutes the nested default.
         */
        private DesiredMerchantData.DesiredMerchantEditScreenPayload editScreenPayload_;
        /**
         * "" until set, so the id getter never returns null.
         */
        private String merchantId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DesiredMerchantEditScreenResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DesiredMerchantEditScreenResponse, Builder> implements DesiredMerchantEditScreenResponseOrBuilder {
            /**
             * Copies first, then nulls the payload and clears bit 1.
             */
            public Builder clearEditScreenPayload() {
                copyOnWrite();
                forwardClearEditScreenPayload((DesiredMerchantEditScreenResponse) this.instance);
                return this;
            }

            /**
             * Copies first, then resets the id to "" and clears bit 2.
             */
            public Builder clearMerchantId() {
                copyOnWrite();
                forwardClearMerchantId((DesiredMerchantEditScreenResponse) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
            public DesiredMerchantData.DesiredMerchantEditScreenPayload getEditScreenPayload() {
                // Never null; an unset payload reads as the nested default instance.
                return ((DesiredMerchantEditScreenResponse) this.instance).getEditScreenPayload();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
            public String getMerchantId() {
                return ((DesiredMerchantEditScreenResponse) this.instance).getMerchantId();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
            public ByteString getMerchantIdBytes() {
                return ((DesiredMerchantEditScreenResponse) this.instance).getMerchantIdBytes();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
            public boolean hasEditScreenPayload() {
                // Tests the payload bit, not whether the payload has any content of its own.
                return ((DesiredMerchantEditScreenResponse) this.instance).hasEditScreenPayload();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
            public boolean hasMerchantId() {
                return ((DesiredMerchantEditScreenResponse) this.instance).hasMerchantId();
            }

            /**
             * Merges into an existing payload rather than replacing it; see the private
             * mergeEditScreenPayload.
             */
            public Builder mergeEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
                copyOnWrite();
                forwardMergeEditScreenPayload((DesiredMerchantEditScreenResponse) this.instance, desiredMerchantEditScreenPayload);
                return this;
            }

            /**
             * Replaces the payload; a null argument throws NullPointerException in the private
             * setter after the copy.
             */
            public Builder setEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
                copyOnWrite();
                forwardSetEditScreenPayload((DesiredMerchantEditScreenResponse) this.instance, desiredMerchantEditScreenPayload);
                return this;
            }

            /**
             * Sets field 2; null throws NullPointerException after the copy.
             */
            public Builder setMerchantId(String str) {
                copyOnWrite();
                forwardSetMerchantId((DesiredMerchantEditScreenResponse) this.instance, str);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 when called.
             */
            public Builder setMerchantIdBytes(ByteString bytes) {
                copyOnWrite();
                forwardSetMerchantIdBytes((DesiredMerchantEditScreenResponse) this.instance, bytes);
                return this;
            }

            private Builder() {
                // Starts on the shared default and copies it on the first write.
                super(DesiredMerchantEditScreenResponse.defaultInstanceForBuilder());
            }

            /**
             * Builds the payload from the builder at call time; later changes to that builder are
             * not seen.
             */
            public Builder setEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload.Builder builder) {
                copyOnWrite();
                forwardSetEditScreenPayloadBuilder((DesiredMerchantEditScreenResponse) this.instance, builder);
                return this;
            }
        }

        /**
         * Supplies the Builder constructor with the shared default message.
         */
        static DesiredMerchantEditScreenResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forward helpers like this one let the Builder call the private payload and id mutators
         * on its current instance.
         */
        static void forwardClearEditScreenPayload(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse) {
            desiredMerchantEditScreenResponse.clearEditScreenPayload();
        }

        static void forwardClearMerchantId(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse) {
            desiredMerchantEditScreenResponse.clearMerchantId();
        }

        static void forwardMergeEditScreenPayload(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse, DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
            desiredMerchantEditScreenResponse.mergeEditScreenPayload(desiredMerchantEditScreenPayload);
        }

        static void forwardSetEditScreenPayload(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse, DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
            desiredMerchantEditScreenResponse.setEditScreenPayload(desiredMerchantEditScreenPayload);
        }

        static void forwardSetEditScreenPayloadBuilder(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse, DesiredMerchantData.DesiredMerchantEditScreenPayload.Builder builder) {
            desiredMerchantEditScreenResponse.setEditScreenPayload(builder);
        }

        static void forwardSetMerchantId(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse, String str) {
            desiredMerchantEditScreenResponse.setMerchantId(str);
        }

        static void forwardSetMerchantIdBytes(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse, ByteString bytes) {
            desiredMerchantEditScreenResponse.setMerchantIdBytes(bytes);
        }

        public static DesiredMerchantEditScreenResponse getDefaultInstance() {
            // Shared frozen message: no payload, id "", mask 0.
            return DEFAULT_INSTANCE;
        }

        public static Parser<DesiredMerchantEditScreenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearEditScreenPayload() {
            // Null reference plus the cleared bit make the getter fall back to the nested default.
            this.editScreenPayload_ = null;
            // -2 clears only the payload bit: a mask of 3 becomes 2, so the id stays present.
            this.bitField0_ &= -2;
        }

        private void clearMerchantId() {
            // -3 clears only the id bit: a mask of 3 becomes 1, so the payload stays present.
            this.bitField0_ &= -3;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        /**
         * With no payload held, or only the nested default, the argument is adopted as is;
         * otherwise the two are merged, with fields set in the argument overriding the current
         * payload and the rest kept.
         */
        private void mergeEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
            DesiredMerchantData.DesiredMerchantEditScreenPayload current = this.editScreenPayload_;
            if (current == null || current == DesiredMerchantData.DesiredMerchantEditScreenPayload.getDefaultInstance()) {
                this.editScreenPayload_ = desiredMerchantEditScreenPayload;
            } else {
                // buildPartial creates the merged payload without the initialization check.
                this.editScreenPayload_ = DesiredMerchantData.DesiredMerchantEditScreenPayload.newBuilder(this.editScreenPayload_).mergeFrom(desiredMerchantEditScreenPayload).buildPartial();
            }
            // The payload bit is set on both paths.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DesiredMerchantEditScreenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Varint length prefix first, then that many bytes as one message.
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void setEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload) {
            // Throws NullPointerException on null before any state changes.
            desiredMerchantEditScreenPayload.getClass();
            this.editScreenPayload_ = desiredMerchantEditScreenPayload;
            this.bitField0_ |= 1;
        }

        private void setMerchantId(String str) {
            str.getClass();
            // The id's presence lives in the bit of value 2, because field 1 here is the payload.
            this.bitField0_ |= 2;
            this.merchantId_ = str;
        }

        private void setMerchantIdBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 2;
            // Malformed UTF-8 is replaced rather than rejected.
            this.merchantId_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with a null payload, id "" and mask 0.
                    return new DesiredMerchantEditScreenResponse();
                case IS_INITIALIZED:
                    // Non-null means initialized; no required fields are checked.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No collection to freeze; the state is a mask, a String and a reference to a
                    // nested message.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse = (DesiredMerchantEditScreenResponse) arg1;
                    // The visitor decides how the two nested payloads combine; the result replaces
                    // this field.
                    this.editScreenPayload_ = (DesiredMerchantData.DesiredMerchantEditScreenPayload) visitor.visitMessage(this.editScreenPayload_, desiredMerchantEditScreenResponse.editScreenPayload_);
                    // Under the merge visitor the other message's id wins only when set there.
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, desiredMerchantEditScreenResponse.hasMerchantId(), desiredMerchantEditScreenResponse.merchantId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // OR of masks: 1 (payload only) with 2 (id only) gives 3.
                        this.bitField0_ |= desiredMerchantEditScreenResponse.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry is used below for the nested payload, and a null one is
                    // rejected here.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // (fieldNumber << 3) | wireType, or 0 at end of input.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // Tag 10 is the payload; when one is already held, it
                                        // becomes a builder so a repeated field 1 merges into it
                                        // instead of replacing it.
                                        DesiredMerchantData.DesiredMerchantEditScreenPayload.Builder builder = (this.bitField0_ & 1) == 1 ? (DesiredMerchantData.DesiredMerchantEditScreenPayload.Builder) this.editScreenPayload_.toBuilder() : null;
                                        // Reads a length prefix and parses that many bytes with
                                        // the payload parser, passing the registry on.
                                        DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload = (DesiredMerchantData.DesiredMerchantEditScreenPayload) input.readMessage(DesiredMerchantData.DesiredMerchantEditScreenPayload.parser(), extensionRegistry);
                                        this.editScreenPayload_ = desiredMerchantEditScreenPayload;
                                        if (builder != null) {
                                            builder.mergeFrom(desiredMerchantEditScreenPayload);
                                            // With earlier A and later B, the stored payload
                                            // becomes A merged with B, built without the
                                            // initialization check.
                                            this.editScreenPayload_ = builder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        continue;
                                    } else if (tag == 18) {
                                        // Reached for tag 18, (2 << 3) | 2, the merchant id; the
                                        // last occurrence wins.
                                        String value = input.readString();
                                        this.bitField0_ |= 2;
                                        this.merchantId_ = value;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Unknown tags are stored in unknownFields for
                                        // re-serialization.
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped for the unchecked-only dynamicMethod, with the partial
                                // message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures become InvalidProtocolBufferException first.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lock, guarded by this class's monitor.
                    if (PARSER == null) {
                        synchronized (DesiredMerchantEditScreenResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
        public DesiredMerchantData.DesiredMerchantEditScreenPayload getEditScreenPayload() {
            DesiredMerchantData.DesiredMerchantEditScreenPayload desiredMerchantEditScreenPayload = this.editScreenPayload_;
            // Never null: the nested default stands in for an unset payload.
            return desiredMerchantEditScreenPayload == null ? DesiredMerchantData.DesiredMerchantEditScreenPayload.getDefaultInstance() : desiredMerchantEditScreenPayload;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
        public String getMerchantId() {
            // "" when unset.
            return this.merchantId_;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
        public ByteString getMerchantIdBytes() {
            // Re-encodes the stored String on each call.
            return ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
        public boolean hasEditScreenPayload() {
            // Payload presence: the bit of value 1.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenResponseOrBuilder
        public boolean hasMerchantId() {
            // Id presence: the bit of value 2.
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A present payload costs 1 tag byte, a varint length and its own size; e.g. a 30-byte
            // payload adds 32.
            int computed = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getEditScreenPayload()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                // The id adds tag, length and data bytes when present, e.g. 5 for "abc".
                computed += CodedOutputStream.computeStringSize(2, getMerchantId());
            }
            return this.memoizedSerializedSize = computed + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Payload first, then id, then unknown fields, each skipped when its bit is off.
                output.writeMessage(1, getEditScreenPayload());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getMerchantId());
            }
            this.unknownFields.writeTo(output);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(DesiredMerchantEditScreenResponse desiredMerchantEditScreenResponse) {
            // Copies the prototype's payload and id, where set, into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(desiredMerchantEditScreenResponse);
        }

        public static DesiredMerchantEditScreenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setEditScreenPayload(DesiredMerchantData.DesiredMerchantEditScreenPayload.Builder builder) {
            // Builds and stores the payload once; the builder itself is not kept.
            this.editScreenPayload_ = (DesiredMerchantData.DesiredMerchantEditScreenPayload) builder.build();
            this.bitField0_ |= 1;
        }

        public static DesiredMerchantEditScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one message, no length prefix.
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(CodedInputStream input) throws IOException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DesiredMerchantEditScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by DesiredMerchantEditScreenResponse and its Builder.
     */
    public interface DesiredMerchantEditScreenResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * Never null; check hasEditScreenPayload to tell a real payload from the default.
         */
        DesiredMerchantData.DesiredMerchantEditScreenPayload getEditScreenPayload();

        String getMerchantId();

        ByteString getMerchantIdBytes();

        boolean hasEditScreenPayload();

        boolean hasMerchantId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Message with a single optional merchant id string as field 1, presence in the lowest bit; it
     * follows the same rules as DesiredMerchantScreenRequest.
     */
    public static final class DesiredMerchantEditScreenRequest extends GeneratedMessageLite<DesiredMerchantEditScreenRequest, DesiredMerchantEditScreenRequest.Builder> implements DesiredMerchantEditScreenRequestOrBuilder {
        private static final DesiredMerchantEditScreenRequest DEFAULT_INSTANCE = new DesiredMerchantEditScreenRequest();
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DesiredMerchantEditScreenRequest> PARSER;
        private int bitField0_;
        /**
         * "" until set; hasMerchantId tells unset from empty.
         */
        private String merchantId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DesiredMerchantEditScreenRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DesiredMerchantEditScreenRequest, Builder> implements DesiredMerchantEditScreenRequestOrBuilder {
            public Builder clearMerchantId() {
                // Copies before clearing so earlier built messages keep their id.
                copyOnWrite();
                forwardClearMerchantId((DesiredMerchantEditScreenRequest) this.instance);
                return this;
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
            public String getMerchantId() {
                return ((DesiredMerchantEditScreenRequest) this.instance).getMerchantId();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
            public ByteString getMerchantIdBytes() {
                return ((DesiredMerchantEditScreenRequest) this.instance).getMerchantIdBytes();
            }

            @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
            public boolean hasMerchantId() {
                // Presence bit, not content: an id set to "" still counts.
                return ((DesiredMerchantEditScreenRequest) this.instance).hasMerchantId();
            }

            public Builder setMerchantId(String str) {
                // Null throws NullPointerException in the private setter after the copy.
                copyOnWrite();
                forwardSetMerchantId((DesiredMerchantEditScreenRequest) this.instance, str);
                return this;
            }

            public Builder setMerchantIdBytes(ByteString bytes) {
                // Decodes the bytes as UTF-8 at call time.
                copyOnWrite();
                forwardSetMerchantIdBytes((DesiredMerchantEditScreenRequest) this.instance, bytes);
                return this;
            }

            private Builder() {
                // Begins on the shared default, copied on the first write.
                super(DesiredMerchantEditScreenRequest.defaultInstanceForBuilder());
            }
        }

        static DesiredMerchantEditScreenRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forward helpers like this one call the private mutators on the builder's current
         * instance.
         */
        static void forwardClearMerchantId(DesiredMerchantEditScreenRequest desiredMerchantEditScreenRequest) {
            desiredMerchantEditScreenRequest.clearMerchantId();
        }

        static void forwardSetMerchantId(DesiredMerchantEditScreenRequest desiredMerchantEditScreenRequest, String str) {
            desiredMerchantEditScreenRequest.setMerchantId(str);
        }

        static void forwardSetMerchantIdBytes(DesiredMerchantEditScreenRequest desiredMerchantEditScreenRequest, ByteString bytes) {
            desiredMerchantEditScreenRequest.setMerchantIdBytes(bytes);
        }

        public static DesiredMerchantEditScreenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DesiredMerchantEditScreenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMerchantId() {
            // -2 clears only the lowest bit; the value returns to "".
            this.bitField0_ &= -2;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DesiredMerchantEditScreenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void setMerchantId(String str) {
            str.getClass();
            // Set even for "" so an empty id is still serialized.
            this.bitField0_ |= 1;
            this.merchantId_ = str;
        }

        private void setMerchantIdBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // toStringUtf8 replaces malformed sequences instead of failing.
            this.merchantId_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DesiredMerchantEditScreenRequest();
                case IS_INITIALIZED:
                    // Non-null means initialized; nothing is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DesiredMerchantEditScreenRequest desiredMerchantEditScreenRequest = (DesiredMerchantEditScreenRequest) arg1;
                    // Under the merge visitor the other id replaces this one only when set there.
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, desiredMerchantEditScreenRequest.hasMerchantId(), desiredMerchantEditScreenRequest.merchantId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits combine by OR during a merge.
                        this.bitField0_ |= desiredMerchantEditScreenRequest.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    // Loop stops on tag 0 or when parseUnknownField declines a tag.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 = (1 << 3) | 2; a repeated field 1 keeps only the
                                    // last value.
                                    if (tag == 10) {
                                        String value = input.readString();
                                        this.bitField0_ |= 1;
                                        this.merchantId_ = value;
                                        continue;
                                    } else if (parseUnknownField(tag, input)) {
                                        // Unrecognized tags are kept for writeTo.
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped for the unchecked-only dynamicMethod, carrying the
                                // partial message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Second null check under the lock keeps to one parser under a race.
                        synchronized (DesiredMerchantEditScreenRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
        public String getMerchantId() {
            // "" when unset.
            return this.merchantId_;
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
        public ByteString getMerchantIdBytes() {
            return ByteString.copyFromUtf8(this.merchantId_);
        }

        @Override // DesiredMerchantRequests.DesiredMerchantEditScreenRequestOrBuilder
        public boolean hasMerchantId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Present id costs tag, length and data bytes, e.g. 6 for a 4-character ASCII id, plus
            // unknown fields.
            return this.memoizedSerializedSize = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getMerchantId()) : 0) + this.unknownFields.getSerializedSize();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Nothing is written for an unset id, so an unset id and a cleared one give the
                // same bytes.
                output.writeString(1, getMerchantId());
            }
            this.unknownFields.writeTo(output);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(DesiredMerchantEditScreenRequest desiredMerchantEditScreenRequest) {
            // Copies a set id from the prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(desiredMerchantEditScreenRequest);
        }

        public static DesiredMerchantEditScreenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(InputStream inputStream) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(CodedInputStream input) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DesiredMerchantEditScreenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DesiredMerchantEditScreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by DesiredMerchantEditScreenRequest and its Builder.
     */
    public interface DesiredMerchantEditScreenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * "" when unset; pair with hasMerchantId to tell unset from empty.
         */
        String getMerchantId();

        ByteString getMerchantIdBytes();

        boolean hasMerchantId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
