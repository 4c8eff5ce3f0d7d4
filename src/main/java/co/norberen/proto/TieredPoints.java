/*
 * Holds the protobuf-lite message types for a tiered-points interstitial exchange. There are five
 * immutable message classes, each with a Builder and a read-only interface: a content message with
 * six optional strings, a request with one string, a response that wraps the content message, and
 * two messages with no fields. Each message records which fields are set in bitField0_. writeTo
 * emits only the set fields in field-number order, followed by any unknown fields. Parsing runs
 * through the tag switch in dynamicMethod, starting from a shared frozen DEFAULT_INSTANCE, and
 * each class creates its parser lazily. Builders copy before their first write and then call the
 * message's private setters, so built messages and the default instance stay unchanged.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Container only: every message type and interface is nested here as a static member, so outside
 * code names them as TieredPoints.TieredPointsInterstitial and so on.
 */
public final class TieredPoints {

    /**
     * Private and empty, so the container itself can never be instantiated; only its nested types
     * are used.
     */
    private TieredPoints() {
    }

    /**
     * No extensions are declared for these messages, so this adds nothing to the registry. Callers
     * can still pass a registry into it in the same way as for other message files.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Content message with six optional string fields numbered 1 to 6. Instances are immutable
     * once built. Every change goes through Builder, which copies the instance before writing, so
     * a message handed out by build() or a parse method does not change afterwards.
     */
    public static final class TieredPointsInterstitial extends
            com.google.protobuf.GeneratedMessageLite<
                    TieredPointsInterstitial, TieredPointsInterstitial.Builder> implements
            TieredPointsInterstitialOrBuilder {
        /**
         * Wire field numbers. Each field is a length-delimited string, so its tag byte is number *
         * 8 + 2. For example, header is 1 * 8 + 2 = 10, which is the first case in the
         * MERGE_FROM_STREAM switch below.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int LOTTIE_JSON_FIELD_NUMBER = 3;
        public static final int DISMISS_BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int DONT_SHOW_BUTTON_TEXT_FIELD_NUMBER = 5;
        /**
         * The highest number here, 6, gives tag 6 * 8 + 2 = 50. That is the last explicit case in
         * the parse switch; any higher number falls into the unknown-field branch.
         */
        public static final int DONT_SHOW_BUTTON_DEEPLINK_FIELD_NUMBER = 6;
        /**
         * Shared empty instance. Parse entry points use it as their template, builders start from
         * it, and the clear methods copy their reset values from it.
         */
        private static final TieredPointsInterstitial DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request and then reused. It is volatile so that the
         * double-checked locking in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            // Built in the static initializer, so it exists before any static method of this class
            // can run.
            DEFAULT_INSTANCE = new TieredPointsInterstitial();
            // Frozen right away, so a builder that starts from it makes a copy before its first
            // write instead of changing the shared object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits, one per field: 0x01 header, 0x02 body, 0x04 lottieJson, 0x08
         * dismissButtonText, 0x10 dontShowButtonText, 0x20 dontShowButtonDeeplink. For example,
         * 0x21 means only header and the deeplink are set. Only the low six bits are used.
         */
        private int bitField0_;
        /**
         * Starts as "" and never holds null, because the setters reject null and parsing stores
         * only strings it has read. Unset and explicitly empty fields therefore look the same
         * through getHeader.
         */
        private String header_ = "";
        private String body_ = "";
        private String lottieJson_ = "";
        private String dismissButtonText_ = "";
        private String dontShowButtonText_ = "";
        private String dontShowButtonDeeplink_ = "";

        /**
         * Private. Instances come only from NEW_MUTABLE_INSTANCE, the static initializer or
         * parsing, so outside code cannot build a message without a Builder.
         */
        private TieredPointsInterstitial() {
        }

        @Override
        public boolean hasHeader() {
            // True once the header has been set by a builder, a merge or a parse, even if the
            // value is "". Use this rather than comparing getHeader() with "" to tell an empty
            // header from a missing one.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getHeader() {
            // Returns "" when unset, so this value alone cannot show whether the field was
            // present.
            return header_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHeaderBytes() {
            // Encodes the stored String as UTF-8 on every call, so each call returns a fresh
            // ByteString rather than cached bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(header_);
        }

        /**
         * Reached only through Builder.setHeader, after copyOnWrite. The null check runs before
         * any state changes, so a rejected call leaves both the bit and the value as they were.
         */
        private void setHeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set together with the value. writeTo and getSerializedSize test only this
            // bit, so a header set to "" is still written.
            bitField0_ |= 0x00000001;
            header_ = value;
        }

        /**
         * Clearing removes the bit and restores the default instance's value, "". After this,
         * writeTo skips field 1 and hasHeader reports false.
         */
        private void clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = getDefaultInstance().getHeader();
        }

        /**
         * The bytes are decoded as UTF-8 and only the resulting String is kept. getHeaderBytes
         * later re-encodes that String instead of returning the original bytes.
         */
        private void setHeaderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            header_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBody() {
            // Bit 0x02 marks body. For example, bitField0_ = 0x03 means header and body are both
            // present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getBody() {
            // An unset body reads as "", just like an explicitly empty one.
            return body_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            // Re-encodes body_ to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(body_);
        }

        /**
         * Rejects null before touching any state. It is reached only through Builder.setBody,
         * which has already copied the instance.
         */
        private void setBody(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            body_ = value;
        }

        /**
         * Drops bit 0x02 and restores "", so field 2 is no longer serialized.
         */
        private void clearBody() {
            bitField0_ = (bitField0_ & ~0x00000002);
            body_ = getDefaultInstance().getBody();
        }

        /**
         * Decodes the given bytes as UTF-8 into body_. The raw bytes themselves are not kept.
         */
        private void setBodyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            body_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLottieJson() {
            // Bit 0x04 marks lottieJson. The value is stored and written as a plain string;
            // nothing in this class parses it as JSON.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getLottieJson() {
            // "" when unset or cleared.
            return lottieJson_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLottieJsonBytes() {
            // UTF-8 encoding of lottieJson_, produced fresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(lottieJson_);
        }

        /**
         * The null check comes first, so a failed call does not set bit 0x04.
         */
        private void setLottieJson(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            lottieJson_ = value;
        }

        /**
         * Drops bit 0x04 and resets the value to the default instance's "".
         */
        private void clearLottieJson() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lottieJson_ = getDefaultInstance().getLottieJson();
        }

        /**
         * Stores the UTF-8 decoding of the bytes under bit 0x04.
         */
        private void setLottieJsonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            lottieJson_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDismissButtonText() {
            // Bit 0x08 marks dismissButtonText, which is field 4 with tag 34.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getDismissButtonText() {
            // Returns "" if the field was never set.
            return dismissButtonText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDismissButtonTextBytes() {
            // Encodes dismissButtonText_ to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dismissButtonText_);
        }

        /**
         * Rejects null, then sets bit 0x08 and the value together.
         */
        private void setDismissButtonText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dismissButtonText_ = value;
        }

        /**
         * Removes bit 0x08 so field 4 drops out of writeTo and getSerializedSize.
         */
        private void clearDismissButtonText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dismissButtonText_ = getDefaultInstance().getDismissButtonText();
        }

        /**
         * Decodes the bytes as UTF-8; only the String is retained.
         */
        private void setDismissButtonTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dismissButtonText_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDontShowButtonText() {
            // Bit 0x10 marks dontShowButtonText, which is field 5 with tag 42.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getDontShowButtonText() {
            // "" when absent.
            return dontShowButtonText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDontShowButtonTextBytes() {
            // Fresh UTF-8 encoding of dontShowButtonText_.
            return com.google.protobuf.ByteString.copyFromUtf8(dontShowButtonText_);
        }

        /**
         * Rejects null before setting bit 0x10.
         */
        private void setDontShowButtonText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            dontShowButtonText_ = value;
        }

        /**
         * Clears bit 0x10 and restores the default "".
         */
        private void clearDontShowButtonText() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dontShowButtonText_ = getDefaultInstance().getDontShowButtonText();
        }

        /**
         * Stores the UTF-8 decoding of the bytes and marks field 5 present.
         */
        private void setDontShowButtonTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            dontShowButtonText_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDontShowButtonDeeplink() {
            // Bit 0x20 marks dontShowButtonDeeplink, which is field 6 with tag 50 and the highest
            // bit in use.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getDontShowButtonDeeplink() {
            // "" when absent. Nothing here checks the value's format; it is kept as given.
            return dontShowButtonDeeplink_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDontShowButtonDeeplinkBytes() {
            // UTF-8 encoding of the deeplink string, built per call.
            return com.google.protobuf.ByteString.copyFromUtf8(dontShowButtonDeeplink_);
        }

        /**
         * Rejects null, then marks field 6 present with bit 0x20.
         */
        private void setDontShowButtonDeeplink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            dontShowButtonDeeplink_ = value;
        }

        /**
         * Removes bit 0x20 and resets the value to "".
         */
        private void clearDontShowButtonDeeplink() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dontShowButtonDeeplink_ = getDefaultInstance().getDontShowButtonDeeplink();
        }

        /**
         * Stores the UTF-8 decoding of the bytes under bit 0x20.
         */
        private void setDontShowButtonDeeplinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            dontShowButtonDeeplink_ = value.toStringUtf8();
        }

        /**
         * Writes each present field in ascending field order, then the unknown fields. The byte
         * layout must match what getSerializedSize counts. For example, header "Hi" alone produces
         * 0x0A 0x02 'H' 'i', which is four bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getBody());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getLottieJson());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getDismissButtonText());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getDontShowButtonText());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getDontShowButtonDeeplink());
            }
            // Unknown fields kept from parsing go last, so fields this class has no case for
            // survive a parse-and-write round trip unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // total is returned directly. This depends on the message not changing once its size
            // has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes.
                // "Hi" gives 1 + 1 + 2 = 4. A 200-byte string gives 1 + 2 + 200 = 203, because a
                // length of 128 or more needs two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getBody());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getLottieJson());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getDismissButtonText());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getDontShowButtonText());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getDontShowButtonDeeplink());
            }
            // Unknown-field bytes are added so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            // Cached for later calls. Any change to the per-field branches here must match
            // writeTo, or length-prefixed output written by an enclosing message goes wrong.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that copy. Malformed
         * input throws InvalidProtocolBufferException.
         */
        public static TieredPointsInterstitial parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Same as the ByteBuffer overload, with the registry passed on. No extensions are declared
         * here, so the registry has nothing to resolve.
         */
        public static TieredPointsInterstitial parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses a complete byte array as one message. Fields missing from the data stay unset and
         * read as "".
         */
        public static TieredPointsInterstitial parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitial parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a ByteString as one whole message.
         */
        public static TieredPointsInterstitial parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitial parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used for a stream that
         * carries several messages back to back.
         */
        public static TieredPointsInterstitial parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitial parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static TieredPointsInterstitial parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitial parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag, using whatever
         * limits the caller set on the stream.
         */
        public static TieredPointsInterstitial parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitial parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which calls NEW_BUILDER, so the new
         * builder starts empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, so every set field of the prototype is
         * copied and its presence bits come along through the merge visitor.
         */
        public static Builder newBuilder(TieredPointsInterstitial prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the library base class creates, merges, parses and
         * looks up the parser for this type. arg0 and arg1 mean different things for each method
         * kind.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh, mutable, empty instance. Parsing and builder copies start from one
                    // of these.
                    return new TieredPointsInterstitial();
                }
                case IS_INITIALIZED: {
                    // No field is required, so this branch returns a non-null object for every
                    // instance without inspecting any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only Strings and an int are held, so there is nothing nested to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // The builder wraps the default instance until its first write.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 is the other message of the same type. Each
                    // field is offered to the visitor with both sides' presence flags.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    TieredPointsInterstitial other = (TieredPointsInterstitial) arg1;
                    // With the merge visitor, the other message's header replaces this one only
                    // when the other has it set. For example, this "A" and other unset keeps "A".
                    header_ = visitor.visitString(
                            hasHeader(), header_,
                            other.hasHeader(), other.header_);
                    body_ = visitor.visitString(
                            hasBody(), body_,
                            other.hasBody(), other.body_);
                    lottieJson_ = visitor.visitString(
                            hasLottieJson(), lottieJson_,
                            other.hasLottieJson(), other.lottieJson_);
                    dismissButtonText_ = visitor.visitString(
                            hasDismissButtonText(), dismissButtonText_,
                            other.hasDismissButtonText(), other.dismissButtonText_);
                    dontShowButtonText_ = visitor.visitString(
                            hasDontShowButtonText(), dontShowButtonText_,
                            other.hasDontShowButtonText(), other.dontShowButtonText_);
                    dontShowButtonDeeplink_ = visitor.visitString(
                            hasDontShowButtonDeeplink(), dontShowButtonDeeplink_,
                            other.hasDontShowButtonDeeplink(), other.dontShowButtonDeeplink_);
                    // Presence bits are OR-ed only during a merge, so other visitors leave them
                    // alone. For example, this 0x01 merged with other 0x06 becomes 0x07.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // The updated instance itself is returned to the caller.
                    return this;
                }
                // arg0 is the input stream and arg1 the extension registry. Fields are read into
                // this instance in place. If a field number repeats, the later string overwrites
                // the earlier one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any byte is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Loops one tag at a time until tag 0 or until parseUnknownField reports an
                    // end-group tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which is handled by case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                case 10: {
                                    String s = input.readString();

                                    // The bit is set only after readString returns, so a truncated
                                    // string does not mark header as present.
                                    bitField0_ |= 0x00000001;
                                    header_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, body.
                                case 18: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00000002;
                                    body_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, lottieJson.
                                case 26: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00000004;
                                    lottieJson_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, dismissButtonText.
                                case 34: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00000008;
                                    dismissButtonText_ = s;
                                    break;
                                }
                                // Tag 42 is field 5, dontShowButtonText.
                                case 42: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00000010;
                                    dontShowButtonText_ = s;
                                    break;
                                }
                                // Tag 50 is field 6, dontShowButtonDeeplink.
                                case 50: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00000020;
                                    dontShowButtonDeeplink_ = s;
                                    break;
                                }
                                // Any other tag goes here, including a known field number sent
                                // with a different wire type; for example, tag 8 is field 1 as a
                                // varint. Such fields are kept as unknown fields.
                                // parseUnknownField returns false on an end-group tag, which stops
                                // the loop.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches this partly filled instance,
                            // so callers can still read the fields parsed before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // carries only the original message text, with the partial instance
                            // attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // into this case and the default instance is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized check avoids locking once the
                    // parser exists, and the second check inside the lock stops two racing threads
                    // from each storing a parser.
                    if (PARSER == null) {
                        synchronized (TieredPointsInterstitial.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the template for every
                                // message it produces.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method kind not handled by the cases above.
            throw new UnsupportedOperationException();
        }

        /**
         * The same frozen, empty instance on every call. Treat it as read-only.
         */
        public static TieredPointsInterstitial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TieredPointsInterstitial> parser() {
            // Resolves through GET_PARSER, so it returns the lazily created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for the message. It keeps a current instance inherited from the library
         * builder. Reads delegate to that instance directly; every write calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TieredPointsInterstitial, Builder> implements
                TieredPointsInterstitialOrBuilder {
            private Builder() {
                // Starts out pointing at the shared default instance. The first write copies it,
                // so the default itself is never changed.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHeader() {
                // Read-only calls delegate without copying, so reading after build() does not cost
                // a copy.
                return instance.hasHeader();
            }

            @Override
            public String getHeader() {
                return instance.getHeader();
            }

            @Override
            public com.google.protobuf.ByteString
            getHeaderBytes() {
                return instance.getHeaderBytes();
            }

            public Builder setHeader(
                    String value) {
                // copyOnWrite comes before the change, so a message already returned by build()
                // does not see later builder calls.
                copyOnWrite();
                // A null value throws here, after the copy, and leaves the copy's header
                // unchanged.
                instance.setHeader(value);
                // Returns the builder for chaining.
                return this;
            }

            public Builder clearHeader() {
                // The copy is taken even for a clear, so an earlier built message keeps its
                // header.
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public Builder setHeaderBytes(
                    com.google.protobuf.ByteString value) {
                // The copy is made first; the private setter then decodes the bytes as UTF-8.
                copyOnWrite();
                instance.setHeaderBytes(value);
                return this;
            }

            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }

            @Override
            public String getBody() {
                return instance.getBody();
            }

            @Override
            public com.google.protobuf.ByteString
            getBodyBytes() {
                return instance.getBodyBytes();
            }

            public Builder setBody(
                    String value) {
                // Same order as every setter: copy, then write, then return the builder.
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            public Builder clearBody() {
                // Clears body only on this builder's own copy.
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            public Builder setBodyBytes(
                    com.google.protobuf.ByteString value) {
                // Body is taken from the bytes decoded as UTF-8.
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }

            @Override
            public boolean hasLottieJson() {
                return instance.hasLottieJson();
            }

            @Override
            public String getLottieJson() {
                return instance.getLottieJson();
            }

            @Override
            public com.google.protobuf.ByteString
            getLottieJsonBytes() {
                return instance.getLottieJsonBytes();
            }

            public Builder setLottieJson(
                    String value) {
                // Copies before storing lottieJson, so instances already built keep their old
                // value.
                copyOnWrite();
                instance.setLottieJson(value);
                return this;
            }

            public Builder clearLottieJson() {
                // After this, hasLottieJson on the builder reports false.
                copyOnWrite();
                instance.clearLottieJson();
                return this;
            }

            public Builder setLottieJsonBytes(
                    com.google.protobuf.ByteString value) {
                // Decodes the bytes as UTF-8 into lottieJson on the copy.
                copyOnWrite();
                instance.setLottieJsonBytes(value);
                return this;
            }

            @Override
            public boolean hasDismissButtonText() {
                return instance.hasDismissButtonText();
            }

            @Override
            public String getDismissButtonText() {
                return instance.getDismissButtonText();
            }

            @Override
            public com.google.protobuf.ByteString
            getDismissButtonTextBytes() {
                return instance.getDismissButtonTextBytes();
            }

            public Builder setDismissButtonText(
                    String value) {
                // Copies first; a null value then throws without marking field 4 present.
                copyOnWrite();
                instance.setDismissButtonText(value);
                return this;
            }

            public Builder clearDismissButtonText() {
                // Removes field 4 from the builder's copy only.
                copyOnWrite();
                instance.clearDismissButtonText();
                return this;
            }

            public Builder setDismissButtonTextBytes(
                    com.google.protobuf.ByteString value) {
                // Sets field 4 from the UTF-8 bytes on the copy.
                copyOnWrite();
                instance.setDismissButtonTextBytes(value);
                return this;
            }

            @Override
            public boolean hasDontShowButtonText() {
                return instance.hasDontShowButtonText();
            }

            @Override
            public String getDontShowButtonText() {
                return instance.getDontShowButtonText();
            }

            @Override
            public com.google.protobuf.ByteString
            getDontShowButtonTextBytes() {
                return instance.getDontShowButtonTextBytes();
            }

            public Builder setDontShowButtonText(
                    String value) {
                // Copy, then set field 5.
                copyOnWrite();
                instance.setDontShowButtonText(value);
                return this;
            }

            public Builder clearDontShowButtonText() {
                // Clears field 5 on this builder's copy.
                copyOnWrite();
                instance.clearDontShowButtonText();
                return this;
            }

            public Builder setDontShowButtonTextBytes(
                    com.google.protobuf.ByteString value) {
                // Sets field 5 from the UTF-8 bytes.
                copyOnWrite();
                instance.setDontShowButtonTextBytes(value);
                return this;
            }

            @Override
            public boolean hasDontShowButtonDeeplink() {
                return instance.hasDontShowButtonDeeplink();
            }

            @Override
            public String getDontShowButtonDeeplink() {
                return instance.getDontShowButtonDeeplink();
            }

            @Override
            public com.google.protobuf.ByteString
            getDontShowButtonDeeplinkBytes() {
                return instance.getDontShowButtonDeeplinkBytes();
            }

            public Builder setDontShowButtonDeeplink(
                    String value) {
                // Copy, then set field 6.
                copyOnWrite();
                instance.setDontShowButtonDeeplink(value);
                return this;
            }

            public Builder clearDontShowButtonDeeplink() {
                // Clears field 6 on this builder's copy.
                copyOnWrite();
                instance.clearDontShowButtonDeeplink();
                return this;
            }

            public Builder setDontShowButtonDeeplinkBytes(
                    com.google.protobuf.ByteString value) {
                // Sets field 6 from the UTF-8 bytes.
                copyOnWrite();
                instance.setDontShowButtonDeeplinkBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface TieredPointsInterstitialOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * For each field, the has method reports presence, while the plain getter returns "" when
         * the field is absent.
         */
        boolean hasHeader();

        String getHeader();

        com.google.protobuf.ByteString
        getHeaderBytes();

        boolean hasBody();

        String getBody();

        com.google.protobuf.ByteString
        getBodyBytes();

        boolean hasLottieJson();

        String getLottieJson();

        com.google.protobuf.ByteString
        getLottieJsonBytes();

        boolean hasDismissButtonText();

        String getDismissButtonText();

        com.google.protobuf.ByteString
        getDismissButtonTextBytes();

        boolean hasDontShowButtonText();

        String getDontShowButtonText();

        com.google.protobuf.ByteString
        getDontShowButtonTextBytes();

        boolean hasDontShowButtonDeeplink();

        String getDontShowButtonDeeplink();

        com.google.protobuf.ByteString
        getDontShowButtonDeeplinkBytes();

        /**
         * Narrows the base interface method to this set of messages; the result is read-only.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Declared here so that a single interface type exposes it for both the message and its
         * Builder.
         */
        boolean isInitialized();
    }

    /**
     * Request message with one optional string, source, as field 1. It follows the same presence,
     * serialization and builder rules as the content message.
     */
    public static final class TieredPointsInterstitialRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    TieredPointsInterstitialRequest, TieredPointsInterstitialRequest.Builder> implements
            TieredPointsInterstitialRequestOrBuilder {
        /**
         * Tag byte 1 * 8 + 2 = 10, the only explicit field case in this message's parse switch.
         */
        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Frozen shared empty request, used as the parse template and as the builders' starting
         * point.
         */
        private static final TieredPointsInterstitialRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            DEFAULT_INSTANCE = new TieredPointsInterstitialRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only bit 0x01 is used, and it marks source.
         */
        private int bitField0_;
        /**
         * "" by default and never null.
         */
        private String source_ = "";

        private TieredPointsInterstitialRequest() {
        }

        @Override
        public boolean hasSource() {
            // True after any set, even to "", and false after clearSource.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getSource() {
            // "" when unset.
            return source_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            // Fresh UTF-8 encoding on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }

        /**
         * Reached through Builder.setSource after copyOnWrite. Null is rejected before the bit is
         * set.
         */
        private void setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            source_ = value;
        }

        /**
         * Drops the bit and restores "", so the field is no longer written.
         */
        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = getDefaultInstance().getSource();
        }

        /**
         * Decodes the bytes as UTF-8 and keeps the String.
         */
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            source_ = value.toStringUtf8();
        }

        /**
         * With source "app", this writes 0x0A 0x03 followed by the three letters, five bytes in
         * all, and then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getSource());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means not yet computed. For example, source "app" gives 1 + 1 +
            // 3 = 5 bytes plus the unknown fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSource());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static TieredPointsInterstitialRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static TieredPointsInterstitialRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole array as one request.
         */
        public static TieredPointsInterstitialRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single request.
         */
        public static TieredPointsInterstitialRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static TieredPointsInterstitialRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the empty default request.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set source, and its presence bit, into a fresh builder.
         */
        public static Builder newBuilder(TieredPointsInterstitialRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as in the content message, for a single string field.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TieredPointsInterstitialRequest();
                }
                // No required fields, so this answers non-null without checks.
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
                    TieredPointsInterstitialRequest other = (TieredPointsInterstitialRequest) arg1;
                    // With the merge visitor, the other request's source wins only when it is set.
                    source_ = visitor.visitString(
                            hasSource(), source_,
                            other.hasSource(), other.source_);
                    // Presence is combined only when merging, so the bit for source ends up set if
                    // either side had it.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input; a repeated source field overwrites the earlier
                // value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                // Tag 10 is field 1, source, as a length-delimited string.
                                case 10: {
                                    String s = input.readString();

                                    // The bit is set only after the string has been read in full.
                                    bitField0_ |= 0x00000001;
                                    source_ = s;
                                    break;
                                }
                                // Any other tag is stored as an unknown field and written back by
                                // writeTo.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped because checked exceptions cannot leave
                            // dynamicMethod, and this partial request is attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Generic I/O failures are rewrapped with only their message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream-merge case above falls through to here when its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, thread-shared parser, created under the class lock at most once.
                    if (PARSER == null) {
                        synchronized (TieredPointsInterstitialRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        public static TieredPointsInterstitialRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TieredPointsInterstitialRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The request builder copies on first write and then delegates to the private setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TieredPointsInterstitialRequest, Builder> implements
                TieredPointsInterstitialRequestOrBuilder {
            private Builder() {
                // Starts on the shared default request.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public com.google.protobuf.ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(
                    String value) {
                // The copy comes before the write, so requests already built are not changed.
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                // Clears source on this builder's copy only.
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                // Sets source from UTF-8 bytes on the copy.
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by the request and its builder.
     */
    public interface TieredPointsInterstitialRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSource();

        String getSource();

        com.google.protobuf.ByteString
        getSourceBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Response message holding one nested content message, payload, as field 1. Presence is
     * tracked by the bit, and the reference is null when unset.
     */
    public static final class TieredPointsInterstitialResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    TieredPointsInterstitialResponse, TieredPointsInterstitialResponse.Builder> implements
            TieredPointsInterstitialResponseOrBuilder {
        /**
         * Tag 10, the same byte value as the inner header tag. Tags are scoped to the message that
         * reads them, so the two never clash.
         */
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        /**
         * Frozen empty response; its payload_ is null.
         */
        private static final TieredPointsInterstitialResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            DEFAULT_INSTANCE = new TieredPointsInterstitialResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only bit 0x01 is used, for payload.
         */
        private int bitField0_;
        /**
         * Null until set, parsed or merged, and null again after clearPayload. Readers should use
         * getPayload, which never returns null.
         */
        private TieredPointsInterstitial payload_;

        private TieredPointsInterstitialResponse() {
        }

        @Override
        public boolean hasPayload() {
            // Presence comes from the bit, not from a null check. Setting the default content
            // message still sets the bit, so field 1 is written as an empty nested message.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public TieredPointsInterstitial getPayload() {
            // Returns the shared empty content message in place of null, so callers can read its
            // fields without a null check.
            return payload_ == null ? TieredPointsInterstitial.getDefaultInstance() : payload_;
        }

        /**
         * Rejects null and then stores the reference. A built content message does not change, so
         * keeping the same object is enough.
         */
        private void setPayload(TieredPointsInterstitial value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * Calls build() at the time of the call, so changes made to that builder afterwards do not
         * reach this response.
         */
        private void setPayload(
                TieredPointsInterstitial.Builder builderForValue) {
            payload_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * If no payload exists yet, or it is the default instance, the value is taken as it is.
         * Otherwise the current payload is copied into a builder and the value merged over it. For
         * example, current header "A" merged with body "B" gives header "A" and body "B".
         */
        private void mergePayload(TieredPointsInterstitial value) {
            if (payload_ == null
                    || payload_ == TieredPointsInterstitial.getDefaultInstance()) {
                payload_ = value;
            } else {
                payload_ =
                        TieredPointsInterstitial.newBuilder(payload_).mergeFrom(value).buildPartial();
            }
            // Presence is set even when the merged value is an empty message.
            bitField0_ |= 0x00000001;
        }

        private void clearPayload() {
            // Nulling the reference and dropping the bit makes getPayload fall back to the default
            // and stops writeTo from emitting field 1.
            payload_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the tag, then the payload's serialized size as a varint, then the
                // payload's own bytes.
                output.writeMessage(1, getPayload());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The nested payload caches its own size
            // as well.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize adds the tag and the length varint to the inner size. For a
                // payload of 4 bytes that gives 1 + 1 + 4 = 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPayload());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static TieredPointsInterstitialResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static TieredPointsInterstitialResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole array, including the nested payload.
         */
        public static TieredPointsInterstitialResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one response.
         */
        public static TieredPointsInterstitialResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then the response bytes.
         */
        public static TieredPointsInterstitialResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TieredPointsInterstitialResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default response with a null payload.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype in, so its payload is merged through visitMessage.
         */
        public static Builder newBuilder(TieredPointsInterstitialResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TieredPointsInterstitialResponse();
                }
                // No required fields, in this message or in its payload type, so this answers
                // non-null without checks.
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
                    TieredPointsInterstitialResponse other = (TieredPointsInterstitialResponse) arg1;
                    // visitMessage combines the two payload references. During a merge, the other
                    // payload is merged into this one rather than simply replacing it.
                    payload_ = (TieredPointsInterstitial) visitor.visitMessage(
                            payload_, other.payload_);
                    // Bits are OR-ed only for the merge visitor, so a payload present on either
                    // side counts as present afterwards.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input. Unlike the string fields, a repeated payload is
                // combined with the earlier one, not overwritten.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                    // A repeated occurrence of the field is merged into the earlier one
                                    TieredPointsInterstitial.Builder subBuilder = null;
                                    // The bit, not a null check, decides whether an earlier
                                    // payload exists to be turned into a builder.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = payload_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes with the content message's parser, passing
                                    // the same registry down.
                                    payload_ = (TieredPointsInterstitial) input.readMessage(
                                            TieredPointsInterstitial.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The new payload is merged over the earlier one, so
                                        // fields set in the later occurrence win and the others
                                        // are kept.
                                        subBuilder.mergeFrom(payload_);
                                        payload_ = subBuilder.buildPartial();
                                    }
                                    // Set after a successful read, so a failure inside the nested
                                    // message leaves presence as it was.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Any other tag is kept as an unknown field.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so it can leave dynamicMethod, with the partly filled
                            // response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are rewrapped with only their message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through when the stream-merge loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Parser created once under the class lock and then shared.
                    if (PARSER == null) {
                        synchronized (TieredPointsInterstitialResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        public static TieredPointsInterstitialResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TieredPointsInterstitialResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Response builder. Every write copies the current instance first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TieredPointsInterstitialResponse, Builder> implements
                TieredPointsInterstitialResponseOrBuilder {
            private Builder() {
                // Begins on the shared default response.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            @Override
            public TieredPointsInterstitial getPayload() {
                // Delegates to the instance, so it shows the default content message when payload
                // is unset.
                return instance.getPayload();
            }

            public Builder setPayload(TieredPointsInterstitial value) {
                // The copy comes first, so a response already built keeps its old payload.
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setPayload(
                    TieredPointsInterstitial.Builder builderForValue) {
                // Copies, then snapshots the given builder with build().
                copyOnWrite();
                instance.setPayload(builderForValue);
                return this;
            }

            public Builder mergePayload(TieredPointsInterstitial value) {
                // Copies, then merges into any existing payload as the message's mergePayload
                // describes.
                copyOnWrite();
                instance.mergePayload(value);
                return this;
            }

            public Builder clearPayload() {
                // Clears payload on this builder's copy only.
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }
    }

    /**
     * Read view shared by the response and its builder. It has no ByteString variant because the
     * field is a message.
     */
    public interface TieredPointsInterstitialResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPayload();

        TieredPointsInterstitial getPayload();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with no declared fields. On the wire it carries only whatever unknown fields it
     * received, so a fresh instance serializes to zero bytes.
     */
    public static final class HideTieredPointsHintRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    HideTieredPointsHintRequest, HideTieredPointsHintRequest.Builder> implements
            HideTieredPointsHintRequestOrBuilder {
        /**
         * Frozen empty instance, used as the parse template.
         */
        private static final HideTieredPointsHintRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            DEFAULT_INSTANCE = new HideTieredPointsHintRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private HideTieredPointsHintRequest() {
        }

        /**
         * Any bytes parsed here end up as unknown fields, because no field number has a case of
         * its own.
         */
        public static HideTieredPointsHintRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static HideTieredPointsHintRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static HideTieredPointsHintRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HideTieredPointsHintRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array; every field in it is kept as unknown.
         */
        public static HideTieredPointsHintRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HideTieredPointsHintRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HideTieredPointsHintRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first. A zero length is a valid empty message.
         */
        public static HideTieredPointsHintRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HideTieredPointsHintRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder has no setters of its own, so it is mostly used to call build() or merge in
         * another instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HideTieredPointsHintRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HideTieredPointsHintRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HideTieredPointsHintRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written, so a fresh instance writes nothing.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. A fresh instance ends up at 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HideTieredPointsHintRequest();
                }
                case IS_INITIALIZED: {
                    // No fields at all, so the answer is non-null unconditionally.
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
                    HideTieredPointsHintRequest other = (HideTieredPointsHintRequest) arg1;
                    // There are no fields to visit, so the other instance is ignored and this one
                    // is returned as it is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Loops until tag 0. Every nonzero tag goes to the unknown-field branch.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Every tag lands here and is kept as an unknown field. An
                                // end-group tag stops the loop.
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped with this partial instance attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are rewrapped with only their message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through once the stream-merge loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Parser created at most once under the class lock.
                    if (PARSER == null) {
                        synchronized (HideTieredPointsHintRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Builder with no setters; only the methods inherited from the library builder apply.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HideTieredPointsHintRequest, Builder> implements
                HideTieredPointsHintRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view with no field accessors, only the inherited defaults and isInitialized.
     */
    public interface HideTieredPointsHintRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Second message with no declared fields. It behaves like the empty request: only unknown
     * fields are kept and written.
     */
    public static final class HideTieredPointsHintResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    HideTieredPointsHintResponse, HideTieredPointsHintResponse.Builder> implements
            HideTieredPointsHintResponseOrBuilder {
        /**
         * Frozen empty instance, shared by parsing and builders.
         */
        private static final HideTieredPointsHintResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            DEFAULT_INSTANCE = new HideTieredPointsHintResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private HideTieredPointsHintResponse() {
        }

        /**
         * The buffer's remaining bytes are copied, and any fields in them become unknown fields.
         */
        public static HideTieredPointsHintResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static HideTieredPointsHintResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static HideTieredPointsHintResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HideTieredPointsHintResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HideTieredPointsHintResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HideTieredPointsHintResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static HideTieredPointsHintResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix.
         */
        public static HideTieredPointsHintResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HideTieredPointsHintResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HideTieredPointsHintResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the empty default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HideTieredPointsHintResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HideTieredPointsHintResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HideTieredPointsHintResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written; a fresh instance produces zero bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. For a fresh instance the total is 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HideTieredPointsHintResponse();
                }
                case IS_INITIALIZED: {
                    // Non-null without checks, since no field exists.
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
                    HideTieredPointsHintResponse other = (HideTieredPointsHintResponse) arg1;
                    // Nothing to visit; returns this instance unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Every nonzero tag is kept as an unknown field until tag 0 or an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial instance so it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are rewrapped with only their message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through after the stream-merge loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created shared parser, guarded by the class lock.
                    if (PARSER == null) {
                        synchronized (HideTieredPointsHintResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Builder with no setters of its own.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HideTieredPointsHintResponse, Builder> implements
                HideTieredPointsHintResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view with only the inherited accessors.
     */
    public interface HideTieredPointsHintResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
