/*
 * Defines protocol-buffer lite messages for fetching and describing a shareable item: a request
 * carrying an id, a response wrapping one Shareable, a snippet pairing title and action text with
 * a Shareable, the Shareable itself, and its terms. Each message keeps its values in private
 * fields plus an int of presence bits; outside parsing and merging only the nested Builder changes
 * them, through private setters reached after copyOnWrite. Parsing starts in the static parseFrom
 * overloads, which pass the shared immutable DEFAULT_INSTANCE to the runtime; the runtime then
 * drives dynamicMethod to make a fresh instance and fill it tag by tag in MERGE_FROM_STREAM.
 * Serialization runs the other way, through writeTo and the memoized getSerializedSize, and both
 * emit only fields whose presence bit is set.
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
import java.nio.ByteBuffer;

/**
 * Holder only: the private constructor keeps it from being instantiated, and all content lives in
 * the nested static types and interfaces.
 */
public final class ShareableOuterClass {
    private ShareableOuterClass() {
    }

    /**
     * Request message with one optional string, field 1, whose presence is tracked in bit 0x1 of
     * bitField0_ apart from its value, so an id explicitly set to "" still counts as present and
     * is serialized.
     */
    public static final class GetShareableRequest extends GeneratedMessageLite<GetShareableRequest, GetShareableRequest.Builder> implements GetShareableRequestOrBuilder {

        /**
         * Reads the presence bit, not the value: after setShareableId("") this is true although
         * getShareableId() returns "", and after clearShareableId() it is false again.
         */
        public boolean hasShareableId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Never null: the field starts as "" and every setter rejects null, so callers need no
         * null check; use hasShareableId() to tell an unset id from an empty one.
         */
        public String getShareableId() {
            return shareableId_;
        }

        /**
         * Encodes the String to UTF-8 anew on each call with nothing cached, so every call
         * allocates; a three-character ASCII id gives a three-byte ByteString.
         */
        @Override
        public ByteString getShareableIdBytes() {
            return ByteString.copyFromUtf8(shareableId_);
        }

        /**
         * Reached only through Builder.setShareableId, which runs copyOnWrite first so that a
         * message already returned by build() is not changed.
         */
        private void setShareableId(
                java.lang.String value) {
            // getClass() throws NullPointerException on a null argument before the presence bit is
            // set, so a failed call leaves both the bit and the value as they were.
            value.getClass();
            bitField0_ |= 0x00000001;
            shareableId_ = value;
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the String; the bytes themselves are dropped,
         * so getShareableIdBytes() re-encodes later and can differ from the input when it held
         * malformed UTF-8, which Java decoding replaces.
         */
        private void setShareableIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            shareableId_ = value.toStringUtf8();
        }

        /**
         * Clears the bit and restores the default instance's value, which is "" because
         * DEFAULT_INSTANCE is made by the private constructor and frozen without any setter being
         * called.
         */
        private void clearShareableId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shareableId_ = getDefaultInstance().getShareableId();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first and then parses against
         * DEFAULT_INSTANCE with no extension registry.
         */
        public static GetShareableRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Same as the one-argument ByteBuffer form, but the registry is passed into
         * MERGE_FROM_STREAM, where for this message it is only null-checked.
         */
        public static GetShareableRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        /**
         * Parses an existing ByteString directly; unlike the ByteBuffer overloads there is no
         * extra copy step before parsing.
         */
        public static GetShareableRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareableRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Treats the whole array as one message: tags keep being read until the data ends, so two
         * encodings joined end to end parse as one, and for field 1 the later id wins.
         */
        public static GetShareableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareableRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Reads the stream to its end, so it cannot take one message off a stream that carries
         * more; parseDelimitedFrom is the form for that.
         */
        public static GetShareableRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareableRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads from an already positioned CodedInputStream until the loop in MERGE_FROM_STREAM
         * meets tag 0 or an end-group tag.
         */
        public static GetShareableRequest parseFrom(CodedInputStream input)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareableRequest parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Expects a varint byte-length prefix before the message bytes, the framing
         * writeDelimitedTo produces, so several messages can follow one another on one stream.
         */
        public static GetShareableRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareableRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Starts an empty builder from the shared default; no field is set until a setter runs,
         * and the default itself is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Makes a fresh builder and merges prototype into it, so only fields whose presence bit is
         * set in prototype are copied over; prototype itself is left unchanged.
         */
        public static Builder newBuilder(GetShareableRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
         * during parsing and copying, or from builders.
         */
        private GetShareableRequest() {
        }

        /**
         * Single dispatch point the lite runtime calls for each generic operation on this type;
         * each MethodToInvoke case below answers one, and any case not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Hands the parser and copyOnWrite an empty instance to fill; field
                    // initializers give shareableId_ the value "" and bitField0_ the value 0.
                    return new GetShareableRequest();
                }
                case IS_INITIALIZED: {
                    // Answers the initialization check with a non-null object without looking at
                    // any field; this message declares no required field, so there is nothing to
                    // verify.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields in this message, so there is nothing to
                    // freeze and the case does no work.
                    return null;
                }
                case NEW_BUILDER: {
                    // Used behind newBuilder() and toBuilder(); the Builder constructor seeds
                    // itself from defaultRequest().
                    return new Builder();
                }
                case VISIT: {
                    // arg0 carries the visitor and arg1 the other message of the same type; a
                    // different type would fail the cast with ClassCastException.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GetShareableRequest other = (GetShareableRequest) arg1;
                    // The four-argument form lets the visitor see both presence bits; in a merge
                    // the other side's id is taken only when other.hasShareableId() is true, so
                    // merging in an unset id keeps this one.
                    shareableId_ = visitor.visitString(
                            hasShareableId(), shareableId_,
                            other.hasShareableId(), other.shareableId_);
                    // Presence bits are combined only for the merge visitor; for any other visitor
                    // this instance must stay as it is, so the bits are left alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Worked merge: this has bits 0x0 and other has 0x1, so the OR gives 0x1
                        // and hasShareableId() becomes true together with the value taken above.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input and arg1 the extension registry; the loop below handles
                    // one tag per pass until the input ends or a group ends.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once if the registry is null; past this check
                    // the registry is not used for this message.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as number*8+type, so field 1
                            // as a length-delimited string arrives as 1*8+2 = 10.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag gives 0 at the end of the input, which ends the loop
                                // without error.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Hands a field this type does not know to parseUnknownField,
                                    // which keeps it for writeTo; a false return stands for an
                                    // end-group tag, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A repeated field 1 in the input overwrites the earlier one: for
                                // input holding id "a" then id "b" the result is "b" with bit 0x1
                                // set.
                                case 10: {
                                    // The bit is set only after readString returns, so input cut
                                    // off inside the string throws before presence changes.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    shareableId_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the exception and wraps it in
                            // a RuntimeException, because dynamicMethod declares no checked
                            // exceptions; fields read before the failure stay set on that
                            // instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException, such as a failing stream, is turned into an
                            // InvalidProtocolBufferException with the same message, so both
                            // failure paths wrap the same exception type with the unfinished
                            // message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM, which has no return of
                // its own, so a finished parse returns the shared default here while the parsed
                // values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer test skips the lock once PARSER exists,
                    // and the inner test keeps two threads that both saw null from making two
                    // parsers; PARSER being volatile makes the new object visible to readers
                    // outside the lock.
                    if (PARSER == null) {
                        synchronized (GetShareableRequest.class) {
                            if (PARSER == null) {
                                // The parser is built around DEFAULT_INSTANCE, which the static
                                // initializer has already frozen by the time any caller can reach
                                // this case.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence bits for this message; only bit 0x1, for shareableId_, is used.
         */
        private int bitField0_;
        /**
         * Wire field number; the tag 10 case in MERGE_FROM_STREAM and the writeString call in
         * writeTo both rely on it being 1.
         */
        public static final int SHAREABLE_ID_FIELD_NUMBER = 1;
        /**
         * "" rather than null so getters never return null; the initializer runs with the private
         * constructor, which needs no body.
         */
        private String shareableId_ = "";

        /**
         * Goes through getParserForType to the GET_PARSER case, so every caller shares the one
         * lazily made parser.
         */
        public static Parser<GetShareableRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared, immutable empty message: starting point for builders, prototype for the parser
         * and source of the value clearShareableId restores.
         */
        private static final GetShareableRequest DEFAULT_INSTANCE = new GetShareableRequest();
        /**
         * Raw type, set once under the class lock in GET_PARSER; volatile so that readers outside
         * the lock see a fully built parser.
         */
        private static volatile Parser PARSER;

        static {
            // Freezes the default during class initialization, right after it is made and before
            // any builder or parser can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the message: reads delegate to the wrapped instance, and each write
         * calls copyOnWrite first so a message already returned by build() is not changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetShareableRequest, Builder> implements
                GetShareableRequestOrBuilder {
            /**
             * Delegates to the wrapped instance; reads trigger no copy, so they are cheap after
             * build() as well.
             */
            public boolean hasShareableId() {
                return instance.hasShareableId();
            }

            public String getShareableId() {
                return instance.getShareableId();
            }

            public ByteString getShareableIdBytes() {
                return instance.getShareableIdBytes();
            }

            /**
             * copyOnWrite must run before the private setter; in the other order the setter could
             * write into a message already handed out by build().
             */
            public Builder setShareableId(
                    String value) {
                copyOnWrite();
                instance.setShareableId(value);
                return this;
            }

            /**
             * Same ordering as setShareableId, with the bytes decoded as UTF-8 by the message's
             * private setter; a null ByteString throws before presence changes.
             */
            public Builder setShareableIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareableIdBytes(value);
                return this;
            }

            /**
             * Clears presence and resets the value to "", again only after copyOnWrite.
             */
            public Builder clearShareableId() {
                copyOnWrite();
                instance.clearShareableId();
                return this;
            }

            /**
             * Private; builders come from newBuilder() or toBuilder(), and defaultRequest()
             * supplies the shared default to the base class.
             */
            private Builder() {
                super(defaultRequest());
            }
        }

        /**
         * Writes only fields whose bit is set, then any unknown fields kept from parsing, so data
         * this type does not understand survives a parse-then-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An id never set is left out entirely and costs zero bytes; an id set to "" still
            // costs 2 bytes, the tag 10 followed by length 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getShareableId());
            }
            // Unknown fields always go last, after the known ones; they were collected by
            // parseUnknownField while parsing.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, under the same conditions, or length
         * prefixes written for this message by an enclosing one would be wrong.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked size: id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getShareableId());
            }
            size += unknownFields.getSerializedSize();
            // Cached on the instance; reusing it relies on no field changing after this point.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Package-private alias for DEFAULT_INSTANCE, used by the Builder constructor.
         */
        static GetShareableRequest defaultRequest() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same frozen instance on every call; newBuilder() is the way to get something
         * that can change.
         */
        public static GetShareableRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can accept either one.
     */
    public interface GetShareableRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * True only while bit 0x1 is set; an id set to "" still reports true.
         */
        boolean hasShareableId();

        /**
         * Returns "" when unset, never null.
         */
        String getShareableId();

        /**
         * A fresh UTF-8 encoding of getShareableId() on each call.
         */
        ByteString getShareableIdBytes();

        boolean isInitialized();
    }

    /**
     * Response message with one optional nested Shareable in field 1; the field is null while
     * unset and its presence is bit 0x1 of bitField0_.
     */
    public static final class GetShareableResponse extends GeneratedMessageLite<GetShareableResponse, GetShareableResponse.Builder> implements GetShareableResponseOrBuilder {

        /**
         * True after setShareable or mergeShareable, even if the Shareable given was itself empty;
         * false after clearShareable.
         */
        public boolean hasShareable() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: an unset field reads as Shareable's shared default, so callers must
         * use hasShareable() to tell absent from empty.
         */
        public Shareable getShareable() {
            return shareable_ == null ? Shareable.getDefaultInstance() : shareable_;
        }

        /**
         * Stores the reference given; value.getClass() rejects null before the field or the bit is
         * touched.
         */
        private void setShareable(Shareable value) {
            value.getClass();
            shareable_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * Calls build() on the given builder, so later changes to that builder go to a copy and do
         * not reach the value stored here.
         */
        private void setShareable(Shareable.Builder builderForValue) {
            shareable_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * Merges rather than replaces when a real value is already present: fields set in value
         * overwrite, the rest keep their old values; when the current value is null or the shared
         * default, value is stored as is.
         */
        private void mergeShareable(Shareable value) {
            if (shareable_ != null &&
                    shareable_ != Shareable.getDefaultInstance()) {
                // Worked merge: the old value has shareableId "x" and title "T", the new one only
                // title "U"; the result keeps id "x" and takes title "U". buildPartial skips the
                // initialization check.
                shareable_ =
                        Shareable.newBuilder(shareable_).mergeFrom(value).buildPartial();
            } else {
                shareable_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Null rather than the default instance, so getShareable() falls back to the default and
         * the next mergeShareable takes the direct-assignment path.
         */
        private void clearShareable() {
            shareable_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing, as in the
         * request's overload.
         */
        public static GetShareableResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static GetShareableResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static GetShareableResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareableResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Parses one whole array; a nested Shareable appearing twice in it is merged, not
         * replaced, by the tag 10 case.
         */
        public static GetShareableResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareableResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetShareableResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareableResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetShareableResponse parseFrom(CodedInputStream input)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry given here reaches readMessage for the nested Shareable as well.
         */
        public static GetShareableResponse parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed message, leaving the stream at the start of the next.
         */
        public static GetShareableResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareableResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (GetShareableResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Starts an empty builder from the shared default; nothing is set until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's Shareable when its bit is set by merging it into a fresh builder.
         */
        public static Builder newBuilder(GetShareableResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Private; instances come from DEFAULT_INSTANCE, the runtime's NEW_MUTABLE_INSTANCE or
         * builders.
         */
        private GetShareableResponse() {
        }

        /**
         * Dispatch point for the lite runtime, laid out as in GetShareableRequest; the only
         * differences are that the field holds a nested message and is parsed with its own parser.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with shareable_ null and no bits set.
                    return new GetShareableResponse();
                }
                case IS_INITIALIZED: {
                    // Non-null answer to the initialization check; no field here is required, so
                    // nothing is inspected.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GetShareableResponse other = (GetShareableResponse) arg1;
                    // Hands both nested values to the visitor; for a merge, two non-null values
                    // are combined field by field and a null side yields the other side.
                    shareable_ = (Shareable) visitor.visitMessage(shareable_, other.shareable_);
                    // Only the merge visitor may change presence bits; other visitors leave this
                    // instance's bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check only; the registry itself is passed on to the nested readMessage
                    // below.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Field 1 as a length-delimited nested message gives tag 1*8+2 = 10.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is used up, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are kept and later re-emitted by writeTo;
                                    // false means an end-group tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // A second field 1 in the input merges into the first instead
                                    // of replacing it: for two Shareable blobs, values from the
                                    // first survive unless the second sets them too.
                                    Shareable.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        // Only when a value is already present is it turned into a
                                        // builder, before the read below overwrites the field.
                                        subBuilder = (Shareable.Builder) shareable_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with Shareable's parser, passing the registry on.
                                    shareable_ = (Shareable) input.readMessage(Shareable.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shareable_);
                                        // The freshly read value is merged on top of the earlier
                                        // one; buildPartial skips the initialization check.
                                        shareable_ = (Shareable) subBuilder.buildPartial();
                                    }
                                    // Presence is set only after the nested read succeeded; a
                                    // failure inside it throws before this line.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled response attached,
                            // since dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException is recast as InvalidProtocolBufferException so
                            // both paths wrap the same type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also where MERGE_FROM_STREAM lands by falling through once its loop ends, since
                // that case has no return of its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser; the volatile field makes
                    // it visible to threads that skip the lock.
                    if (PARSER == null) {
                        synchronized (GetShareableResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence bits; only 0x1, for shareable_, is used.
         */
        private int bitField0_;
        /**
         * Wire field number of the nested Shareable; tag 10 in parsing and writeMessage(1, …) in
         * writeTo depend on it.
         */
        public static final int SHAREABLE_FIELD_NUMBER = 1;
        /**
         * Null while unset; getShareable() hides that by returning the shared default.
         */
        private Shareable shareable_;

        /**
         * Every call returns the one parser made lazily in GET_PARSER.
         */
        public static Parser<GetShareableResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen empty response used as builder seed, parser prototype and default.
         */
        private static final GetShareableResponse DEFAULT_INSTANCE = new GetShareableResponse();
        private static volatile Parser PARSER;

        static {
            // Frozen during class initialization, before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the response; each write runs copyOnWrite before delegating to the
         * private setter.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetShareableResponse, Builder> implements
                GetShareableResponseOrBuilder {
            public boolean hasShareable() {
                return instance.hasShareable();
            }

            /**
             * Returns the shared Shareable default while unset, never null.
             */
            public Shareable getShareable() {
                return instance.getShareable();
            }

            /**
             * copyOnWrite first, so a response already returned by build() keeps its old
             * Shareable.
             */
            public Builder setShareable(Shareable value) {
                copyOnWrite();
                instance.setShareable(value);
                return this;
            }

            /**
             * The builder passed in is built immediately; its later changes do not reach this
             * response.
             */
            public Builder setShareable(Shareable.Builder builderForValue) {
                copyOnWrite();
                instance.setShareable(builderForValue);
                return this;
            }

            /**
             * Merges into an existing value, or stores value directly when none or only the
             * default is present.
             */
            public Builder mergeShareable(Shareable value) {
                copyOnWrite();
                instance.mergeShareable(value);
                return this;
            }

            /**
             * Resets to null and clears bit 0x1 so hasShareable() turns false.
             */
            public Builder clearShareable() {
                copyOnWrite();
                instance.clearShareable();
                return this;
            }

            /**
             * Private; seeded with defaultResponse() by the base class.
             */
            private Builder() {
                super(defaultResponse());
            }
        }

        /**
         * Emits the nested Shareable only when its bit is set, then any unknown fields, which
         * keeps data from unknown fields in a parse-then-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked size on the wire: a Shareable of 5 bytes goes out as tag 10, length 5,
                // then the 5 bytes, 7 bytes in all.
                output.writeMessage(1, getShareable());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other cached value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize asks the nested message for its own size, which that instance
                // memoizes too, and adds tag and length-prefix bytes.
                size += CodedOutputStream.computeMessageSize(1, getShareable());
            }
            size += unknownFields.getSerializedSize();
            // Cached here; reuse relies on no field changing afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Package-private alias for DEFAULT_INSTANCE, used by the Builder constructor.
         */
        static GetShareableResponse defaultResponse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same frozen instance every time.
         */
        public static GetShareableResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by GetShareableResponse and its Builder.
     */
    public interface GetShareableResponseOrBuilder
            extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Presence of the nested Shareable, independent of whether it holds any set field.
         */
        boolean hasShareable();

        /**
         * Shared default when unset, never null.
         */
        Shareable getShareable();

        boolean isInitialized();
    }

    /**
     * Snippet message with three optional fields: title as field 1 under bit 0x1, action text as
     * field 2 under bit 0x2, and a nested Shareable as field 3 under bit 0x4.
     */
    public static final class ShareableSnippet extends GeneratedMessageLite<ShareableSnippet, ShareableSnippet.Builder> implements ShareableSnippetOrBuilder {

        /**
         * Decimal mask 1 is bit 0x1, the bit the title setters and parser set.
         */
        public boolean hasTitle() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * "" when unset, never null.
         */
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Fresh UTF-8 encoding of the title on each call.
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * Reached only through the builder after copyOnWrite; null is rejected before the bit is
         * set.
         */
        private void setTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        /**
         * Stores the decoded String; malformed UTF-8 comes back changed by Java's decoding and the
         * original bytes are not kept.
         */
        private void setTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value.toStringUtf8();
        }

        /**
         * Restores the default's "" and clears bit 0x1.
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Mask 2 is bit 0x2, used for actionText_ only.
         */
        public boolean hasActionText() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * "" when unset, never null.
         */
        public String getActionText() {
            return actionText_;
        }

        @Override
        public ByteString getActionTextBytes() {
            return ByteString.copyFromUtf8(actionText_);
        }

        /**
         * Null is rejected by getClass() before bit 0x2 is set, so a failed call changes nothing.
         */
        private void setActionText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            actionText_ = value;
        }

        /**
         * Decodes the bytes to a String; only the String is kept.
         */
        private void setActionTextBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            actionText_ = value.toStringUtf8();
        }

        /**
         * Restores "" and clears bit 0x2, leaving title and shareable untouched.
         */
        private void clearActionText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            actionText_ = getDefaultInstance().getActionText();
        }

        /**
         * Mask 4 is bit 0x4, the presence of the nested Shareable.
         */
        public boolean hasShareable() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Falls back to Shareable's shared default while the field is null.
         */
        public Shareable getShareable() {
            return shareable_ == null ? Shareable.getDefaultInstance() : shareable_;
        }

        /**
         * Stores the reference; null rejected first.
         */
        private void setShareable(Shareable value) {
            value.getClass();
            shareable_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * Builds the given builder now; its later edits do not reach this snippet.
         */
        private void setShareable(Shareable.Builder builderForValue) {
            shareable_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Merges into an existing value; when the field is null or the shared default, value is
         * stored directly.
         */
        private void mergeShareable(Shareable value) {
            if (shareable_ != null &&
                    shareable_ != Shareable.getDefaultInstance()) {
                // Fields set in value overwrite those already present; unset ones keep their old
                // values.
                shareable_ =
                        Shareable.newBuilder(shareable_).mergeFrom(value).buildPartial();
            } else {
                shareable_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Null rather than the default, and bit 0x4 cleared.
         */
        private void clearShareable() {
            shareable_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static ShareableSnippet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ShareableSnippet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static ShareableSnippet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareableSnippet parseFrom(
                ByteString data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * One whole array per message; repeated scalar fields in it keep the last value, a
         * repeated field 3 merges.
         */
        public static ShareableSnippet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareableSnippet parseFrom(
                byte[] data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ShareableSnippet parseFrom(java.io.InputStream input)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableSnippet parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ShareableSnippet parseFrom(CodedInputStream input)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableSnippet parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed message from a stream that may hold several.
         */
        public static ShareableSnippet parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableSnippet parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Empty builder; nothing is set until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields prototype has marked present, by merging into a fresh builder.
         */
        public static Builder newBuilder(ShareableSnippet prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Both strings get "" here because their declarations carry no initializer; without this
         * the getters would return null.
         */
        private ShareableSnippet() {
            title_ = "";
            actionText_ = "";
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instance with both strings "", shareable_ null and no bits set.
                    return new ShareableSnippet();
                }
                case IS_INITIALIZED: {
                    // Non-null answer to the initialization check; no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShareableSnippet other = (ShareableSnippet) arg1;
                    // Each string is visited with both presence bits, so in a merge an unset title
                    // on the other side keeps this one.
                    title_ = visitor.visitString(
                            hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    actionText_ = visitor.visitString(
                            hasActionText(), actionText_,
                            other.hasActionText(), other.actionText_);
                    // The nested message is visited by value; for a merge, two non-null values are
                    // combined field by field.
                    shareable_ = (Shareable) visitor.visitMessage(shareable_, other.shareable_);
                    // Bits are combined only in a merge; worked: 0x1 here and 0x6 on the other
                    // side give 0x7.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check only; the registry is used further on for the nested Shareable.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags handled below: 10 is field 1 and 18 is field 2, both strings,
                            // and 26 is field 3, a nested message, each number*8+2.
                            int tag = input.readTag();
                            switch (tag) {
                                // Input used up; the loop ends without error.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field kept for re-emission; false marks an end-group
                                    // tag and ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Bit 0x1 is set only after the string is fully read.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    title_ = s;
                                    break;
                                }
                                case 18: {
                                    // Field 2 is 2*8+2 = 18; a later repetition overwrites the
                                    // earlier text.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    actionText_ = s;
                                    break;
                                }
                                case 26: {
                                    // Field 3 is 3*8+2 = 26; an earlier value is captured as a
                                    // builder so the new one can be merged into it.
                                    Shareable.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = (Shareable.Builder) shareable_.toBuilder();
                                    }
                                    // Reads a length prefix and that many bytes with Shareable's
                                    // own parser, passing the registry on.
                                    shareable_ = (Shareable) input.readMessage(Shareable.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shareable_);
                                        // buildPartial skips the initialization check when
                                        // combining the two values.
                                        shareable_ = (Shareable) subBuilder.buildPartial();
                                    }
                                    // Presence is set only once the nested read has succeeded.
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with this partly filled snippet attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IOExceptions are recast as InvalidProtocolBufferException so
                            // both paths wrap one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached from MERGE_FROM_STREAM, which falls through here after its loop
                // ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy parser creation; volatile PARSER makes the result
                    // visible to threads that skip the lock.
                    if (PARSER == null) {
                        synchronized (ShareableSnippet.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence bits: 0x1 title, 0x2 action text, 0x4 shareable.
         */
        private int bitField0_;
        /**
         * Field numbers 1, 2 and 3 give tags 10, 18 and 26, as used in parsing.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        public static final int ACTION_TEXT_FIELD_NUMBER = 2;
        private String actionText_;
        public static final int SHAREABLE_FIELD_NUMBER = 3;
        /**
         * Null while unset; the getter substitutes the shared default.
         */
        private Shareable shareable_;

        /**
         * One shared parser for all callers.
         */
        public static Parser<ShareableSnippet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen empty snippet: builder seed, parser prototype and source of the defaults
         * the clear methods restore.
         */
        private static final ShareableSnippet DEFAULT_INSTANCE = new ShareableSnippet();
        private static volatile Parser PARSER;

        static {
            // Frozen during class initialization before anything else can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the snippet; reads delegate, writes run copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareableSnippet, Builder> implements
                ShareableSnippetOrBuilder {
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * copyOnWrite runs before the private setter so a built snippet is not changed.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * Same order, with the bytes decoded to a String by the private setter.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * Clears only the title; the other two fields keep their values and bits.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            public boolean hasActionText() {
                return instance.hasActionText();
            }

            public String getActionText() {
                return instance.getActionText();
            }

            public ByteString getActionTextBytes() {
                return instance.getActionTextBytes();
            }

            /**
             * copyOnWrite before delegating, as with the other setters.
             */
            public Builder setActionText(
                    String value) {
                copyOnWrite();
                instance.setActionText(value);
                return this;
            }

            public Builder setActionTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionTextBytes(value);
                return this;
            }

            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearActionText() {
                copyOnWrite();
                instance.clearActionText();
                return this;
            }


            public boolean hasShareable() {
                return instance.hasShareable();
            }

            public Shareable getShareable() {
                return instance.getShareable();
            }

            /**
             * Replaces any existing Shareable outright; mergeShareable is the form that combines.
             */
            public Builder setShareable(Shareable value) {
                copyOnWrite();
                instance.setShareable(value);
                return this;
            }

            /**
             * Builds the given builder immediately.
             */
            public Builder setShareable(Shareable.Builder builderForValue) {
                copyOnWrite();
                instance.setShareable(builderForValue);
                return this;
            }

            /**
             * Combines with an existing non-default Shareable, otherwise stores value directly.
             */
            public Builder mergeShareable(Shareable value) {
                copyOnWrite();
                instance.mergeShareable(value);
                return this;
            }

            /**
             * Resets the field to null and clears bit 0x4.
             */
            public Builder clearShareable() {
                copyOnWrite();
                instance.clearShareable();
                return this;
            }

            /**
             * Private; seeded with defaultSnippet().
             */
            private Builder() {
                super(defaultSnippet());
            }
        }

        /**
         * Emits present fields in ascending field number, 1 then 2 then 3, then unknown fields
         * last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked: title "Hi" costs tag 10, length 2 and 2 bytes, 4 bytes in all.
                output.writeString(1, getTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getActionText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The nested Shareable goes out with tag 26 and a length prefix taken from its own
                // getSerializedSize.
                output.writeMessage(3, getShareable());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Same conditions as writeTo; a field set to "" still adds 2 bytes, tag and zero
                // length.
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getActionText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Adds the nested message's memoized size plus its tag and length-prefix bytes.
                size += CodedOutputStream.computeMessageSize(3, getShareable());
            }
            size += unknownFields.getSerializedSize();
            // Cached; reuse relies on no field changing afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Package-private alias for DEFAULT_INSTANCE, used by the Builder constructor.
         */
        static ShareableSnippet defaultSnippet() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same frozen instance every call.
         */
        public static ShareableSnippet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ShareableSnippet and its Builder.
     */
    public interface ShareableSnippetOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Presence of the title, independent of its being empty.
         */
        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActionText();

        String getActionText();

        ByteString getActionTextBytes();

        /**
         * Presence of the nested Shareable.
         */
        boolean hasShareable();

        Shareable getShareable();

        boolean isInitialized();
    }

    /**
     * The shareable item: fifteen optional fields numbered 1 to 15, eleven strings, an int64, an
     * int32, an enum stored as its number and a nested ShareableTerms. Presence bits follow the
     * order the fields are declared in, not field numbers, so merchantId (field 13) holds bit 0x4
     * and senderName (field 3) holds bit 0x8.
     */
    public static final class Shareable extends GeneratedMessageLite<Shareable, Shareable.Builder> implements ShareableOrBuilder {

        /**
         * Mask 1, bit 0x1, field 1.
         */
        public boolean hasShareableId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * "" when unset, never null; the constructor fills every string field with "".
         */
        public String getShareableId() {
            return shareableId_;
        }

        @Override
        public ByteString getShareableIdBytes() {
            // Fresh UTF-8 encoding each call, nothing cached.
            return ByteString.copyFromUtf8(shareableId_);
        }

        /**
         * Null rejected by getClass() before bit 0x1 is set.
         */
        private void setShareableId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            shareableId_ = value;
        }

        /**
         * Decodes the bytes to a String; the bytes are not kept.
         */
        private void setShareableIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            shareableId_ = value.toStringUtf8();
        }

        /**
         * Restores "" from the default and clears bit 0x1, leaving the other fourteen fields
         * alone.
         */
        private void clearShareableId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shareableId_ = getDefaultInstance().getShareableId();
        }

        /**
         * Mask 2, bit 0x2, field 2.
         */
        public boolean hasMerchantName() {
            return (bitField0_ & 2) == 2;
        }

        public String getMerchantName() {
            return merchantName_;
        }

        @Override
        public ByteString getMerchantNameBytes() {
            return ByteString.copyFromUtf8(merchantName_);
        }

        /**
         * Null rejected before presence changes.
         */
        private void setMerchantName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            merchantName_ = value;
        }

        private void setMerchantNameBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            merchantName_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x2 and restores "".
         */
        private void clearMerchantName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantName_ = getDefaultInstance().getMerchantName();
        }

        /**
         * Mask 8 is bit 0x8 although this is field 3, because bit 0x4 went to merchantId, which is
         * declared before senderName.
         */
        public boolean hasSenderName() {
            return (bitField0_ & 8) == 8;
        }

        public String getSenderName() {
            return senderName_;
        }

        @Override
        public ByteString getSenderNameBytes() {
            return ByteString.copyFromUtf8(senderName_);
        }

        /**
         * Null rejected before bit 0x8 is set.
         */
        private void setSenderName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            senderName_ = value;
        }

        private void setSenderNameBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            senderName_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x8 only.
         */
        private void clearSenderName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            senderName_ = getDefaultInstance().getSenderName();
        }

        /**
         * Mask 32 is bit 0x20, matching the setters; field 4.
         */
        public boolean hasTitle() {
            return (bitField0_ & 32) == 32;
        }

        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * Sets bit 0x20 after the null check.
         */
        private void setTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            title_ = value;
        }

        private void setTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            title_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x20 and restores "".
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000020);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Mask 64 is bit 0x40; field 5.
         */
        public boolean hasShareableDescription() {
            return (bitField0_ & 64) == 64;
        }

        public String getShareableDescription() {
            return shareableDescription_;
        }

        @Override
        public ByteString getShareableDescriptionBytes() {
            return ByteString.copyFromUtf8(shareableDescription_);
        }

        /**
         * Sets bit 0x40 after the null check.
         */
        private void setShareableDescription(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            shareableDescription_ = value;
        }

        private void setShareableDescriptionBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            shareableDescription_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x40 and restores "".
         */
        private void clearShareableDescription() {
            bitField0_ = (bitField0_ & ~0x00000040);
            shareableDescription_ = getDefaultInstance().getShareableDescription();
        }

        /**
         * Mask 128 is bit 0x80; field 6. Unrelated to the actionText of ShareableSnippet, which is
         * a separate field there.
         */
        public boolean hasActionText() {
            return (bitField0_ & 128) == 128;
        }

        public String getActionText() {
            return actionText_;
        }

        @Override
        public ByteString getActionTextBytes() {
            return ByteString.copyFromUtf8(actionText_);
        }

        /**
         * Sets bit 0x80 after the null check.
         */
        private void setActionText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            actionText_ = value;
        }

        private void setActionTextBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            actionText_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x80 and restores "".
         */
        private void clearActionText() {
            bitField0_ = (bitField0_ & ~0x00000080);
            actionText_ = getDefaultInstance().getActionText();
        }

        /**
         * Mask 256 is bit 0x100; field 7.
         */
        public boolean hasShareMessage() {
            return (bitField0_ & 256) == 256;
        }

        public String getShareMessage() {
            return shareMessage_;
        }

        @Override
        public ByteString getShareMessageBytes() {
            return ByteString.copyFromUtf8(shareMessage_);
        }

        /**
         * Sets bit 0x100 after the null check.
         */
        private void setShareMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            shareMessage_ = value;
        }

        private void setShareMessageBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            shareMessage_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x100 and restores "".
         */
        private void clearShareMessage() {
            bitField0_ = (bitField0_ & ~0x00000100);
            shareMessage_ = getDefaultInstance().getShareMessage();
        }

        /**
         * Mask 512 is bit 0x200; field 8.
         */
        public boolean hasShareableLink() {
            return (bitField0_ & 512) == 512;
        }

        public String getShareableLink() {
            return shareableLink_;
        }

        @Override
        public ByteString getShareableLinkBytes() {
            return ByteString.copyFromUtf8(shareableLink_);
        }

        /**
         * Sets bit 0x200 after the null check; the text is stored as given, with no format check.
         */
        private void setShareableLink(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            shareableLink_ = value;
        }

        private void setShareableLinkBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            shareableLink_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x200 and restores "".
         */
        private void clearShareableLink() {
            bitField0_ = (bitField0_ & ~0x00000200);
            shareableLink_ = getDefaultInstance().getShareableLink();
        }

        /**
         * Mask 2048 is bit 0x800 for field 9; 0x400 went to the promo code, declared earlier.
         */
        public boolean hasExpiryTimestamp() {
            return (bitField0_ & 2048) == 2048;
        }

        /**
         * 0 when unset; hasExpiryTimestamp() tells an unset value from an explicit 0.
         */
        public long getExpiryTimestamp() {
            return expiryTimestamp_;
        }

        /**
         * A primitive needs no null check; an explicit 0 still sets bit 0x800 and is written as 2
         * bytes, tag 72 and a zero varint.
         */
        private void setExpiryTimestamp(long value) {
            bitField0_ |= 0x00000800;
            expiryTimestamp_ = value;
        }

        /**
         * Clears bit 0x800 and sets the value back to 0L, the default of a fresh instance.
         */
        private void clearExpiryTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000800);
            expiryTimestamp_ = 0L;
        }

        /**
         * Mask 4096 is bit 0x1000; field 10.
         */
        public boolean hasGiftValue() {
            return (bitField0_ & 4096) == 4096;
        }

        /**
         * 0 when unset; presence comes only from the bit.
         */
        public int getGiftValue() {
            return giftValue_;
        }

        /**
         * Any int is accepted; as an int32 varint a negative value takes 10 bytes on the wire, so
         * -1 costs 11 bytes with its tag.
         */
        private void setGiftValue(int value) {
            bitField0_ |= 0x00001000;
            giftValue_ = value;
        }

        /**
         * Clears bit 0x1000 and sets the value back to 0.
         */
        private void clearGiftValue() {
            bitField0_ = (bitField0_ & ~0x00001000);
            giftValue_ = 0;
        }

        /**
         * Mask 8192 is bit 0x2000; field 11.
         */
        public boolean hasGiftCurrencyCode() {
            return (bitField0_ & 8192) == 8192;
        }

        /**
         * The field holds the raw number; any number forNumber does not recognize reads as
         * UNKNOWN_CURRENCY_CODE instead of null.
         */
        public Common.CurrencyCode getGiftCurrencyCode() {
            Common.CurrencyCode result = Common.CurrencyCode.forNumber(giftCurrencyCode_);
            return result == null ? Common.CurrencyCode.UNKNOWN_CURRENCY_CODE : result;
        }

        /**
         * Stores the constant's number, not the constant; null is rejected before bit 0x2000 is
         * set.
         */
        private void setGiftCurrencyCode(Common.CurrencyCode value) {
            value.getClass();
            bitField0_ |= 0x00002000;
            giftCurrencyCode_ = value.getNumber();
        }

        /**
         * Clears bit 0x2000 and sets the raw number back to 0.
         */
        private void clearGiftCurrencyCode() {
            bitField0_ = (bitField0_ & ~0x00002000);
            giftCurrencyCode_ = 0;
        }

        /**
         * Mask 16384 is bit 0x4000; field 12, the nested terms.
         */
        public boolean hasTerms() {
            return (bitField0_ & 16384) == 16384;
        }

        /**
         * Falls back to ShareableTerms' shared default while the field is null, so the result is
         * never null.
         */
        public ShareableTerms getTerms() {
            return terms_ == null ? ShareableTerms.getDefaultInstance() : terms_;
        }

        /**
         * Stores the reference given after rejecting null.
         */
        private void setTerms(ShareableTerms value) {
            value.getClass();
            terms_ = value;
            bitField0_ |= 0x00004000;
        }

        /**
         * Builds the given builder now; its later changes do not reach this Shareable.
         */
        private void setTerms(ShareableTerms.Builder builderForValue) {
            terms_ = builderForValue.build();
            bitField0_ |= 0x00004000;
        }

        /**
         * Merges into existing non-default terms, so fields unset in value keep their old text;
         * otherwise stores value directly.
         */
        private void mergeTerms(ShareableTerms value) {
            if (terms_ != null &&
                    terms_ != ShareableTerms.getDefaultInstance()) {
                // Worked: old terms have title "A" and description "B", value has only description
                // "C"; the result is title "A", description "C".
                terms_ =
                        ShareableTerms.newBuilder(terms_).mergeFrom(value).buildPartial();
            } else {
                terms_ = value;
            }
            bitField0_ |= 0x00004000;
        }

        /**
         * Null rather than the default, with bit 0x4000 cleared.
         */
        private void clearTerms() {
            terms_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        /**
         * Mask 4 is bit 0x4 for field 13: bits follow declaration order, in which merchantId comes
         * third.
         */
        public boolean hasMerchantId() {
            return (bitField0_ & 4) == 4;
        }

        public String getMerchantId() {
            return merchantId_;
        }

        @Override
        public ByteString getMerchantIdBytes() {
            return ByteString.copyFromUtf8(merchantId_);
        }

        /**
         * Sets bit 0x4 after the null check.
         */
        private void setMerchantId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            merchantId_ = value;
        }

        private void setMerchantIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            merchantId_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x4 and restores "".
         */
        private void clearMerchantId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            merchantId_ = getDefaultInstance().getMerchantId();
        }

        /**
         * Mask 1024 is bit 0x400 for field 14.
         */
        public boolean hasShareablePromoCode() {
            return (bitField0_ & 1024) == 1024;
        }

        public String getShareablePromoCode() {
            return shareablePromoCode_;
        }

        @Override
        public ByteString getShareablePromoCodeBytes() {
            return ByteString.copyFromUtf8(shareablePromoCode_);
        }

        /**
         * Sets bit 0x400 after the null check.
         */
        private void setShareablePromoCode(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            shareablePromoCode_ = value;
        }

        private void setShareablePromoCodeBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            shareablePromoCode_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x400 and restores "".
         */
        private void clearShareablePromoCode() {
            bitField0_ = (bitField0_ & ~0x00000400);
            shareablePromoCode_ = getDefaultInstance().getShareablePromoCode();
        }

        /**
         * Mask 16 is bit 0x10 for field 15, declared fifth.
         */
        public boolean hasSenderProfileImageUrl() {
            return (bitField0_ & 16) == 16;
        }

        public String getSenderProfileImageUrl() {
            return senderProfileImageUrl_;
        }

        @Override
        public ByteString getSenderProfileImageUrlBytes() {
            return ByteString.copyFromUtf8(senderProfileImageUrl_);
        }

        /**
         * Sets bit 0x10 after the null check; the text is kept as given, with no format check.
         */
        private void setSenderProfileImageUrl(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            senderProfileImageUrl_ = value;
        }

        private void setSenderProfileImageUrlBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            senderProfileImageUrl_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x10 and restores "".
         */
        private void clearSenderProfileImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            senderProfileImageUrl_ = getDefaultInstance().getSenderProfileImageUrl();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static Shareable parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Shareable parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static Shareable parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shareable parseFrom(
                ByteString data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * One whole array per message; a repeated string field in it keeps its last value, a
         * repeated terms field merges.
         */
        public static Shareable parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shareable parseFrom(
                byte[] data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Shareable parseFrom(java.io.InputStream input)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Shareable parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Shareable parseFrom(CodedInputStream input)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry reaches the nested ShareableTerms parse as well.
         */
        public static Shareable parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite registry)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed Shareable off a stream that may hold several.
         */
        public static Shareable parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Shareable parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (Shareable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Empty builder; no field is set until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields prototype marks present, by merging into a fresh builder.
         */
        public static Builder newBuilder(Shareable prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * All eleven string fields get "" because their declarations have no initializer; the
         * numeric fields start at 0 and terms_ at null.
         */
        private Shareable() {
            shareableId_ = "";
            merchantName_ = "";
            merchantId_ = "";
            senderName_ = "";
            senderProfileImageUrl_ = "";
            title_ = "";
            shareableDescription_ = "";
            actionText_ = "";
            shareMessage_ = "";
            shareableLink_ = "";
            shareablePromoCode_ = "";
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance: strings "", numbers 0, terms null, no bits set.
                    return new Shareable();
                }
                case IS_INITIALIZED: {
                    // Non-null answer to the initialization check; no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Shareable other = (Shareable) arg1;
                    // Each string is visited with both presence bits, so a merge takes the other
                    // side's value only where the other side has it set.
                    shareableId_ = visitor.visitString(
                            hasShareableId(), shareableId_,
                            other.hasShareableId(), other.shareableId_);
                    merchantName_ = visitor.visitString(
                            hasMerchantName(), merchantName_,
                            other.hasMerchantName(), other.merchantName_);
                    merchantId_ = visitor.visitString(
                            hasMerchantId(), merchantId_,
                            other.hasMerchantId(), other.merchantId_);
                    senderName_ = visitor.visitString(
                            hasSenderName(), senderName_,
                            other.hasSenderName(), other.senderName_);
                    senderProfileImageUrl_ = visitor.visitString(
                            hasSenderProfileImageUrl(), senderProfileImageUrl_,
                            other.hasSenderProfileImageUrl(), other.senderProfileImageUrl_);
                    title_ = visitor.visitString(
                            hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    shareableDescription_ = visitor.visitString(
                            hasShareableDescription(), shareableDescription_,
                            other.hasShareableDescription(), other.shareableDescription_);
                    actionText_ = visitor.visitString(
                            hasActionText(), actionText_,
                            other.hasActionText(), other.actionText_);
                    shareMessage_ = visitor.visitString(
                            hasShareMessage(), shareMessage_,
                            other.hasShareMessage(), other.shareMessage_);
                    shareableLink_ = visitor.visitString(
                            hasShareableLink(), shareableLink_,
                            other.hasShareableLink(), other.shareableLink_);
                    shareablePromoCode_ = visitor.visitString(
                            hasShareablePromoCode(), shareablePromoCode_,
                            other.hasShareablePromoCode(), other.shareablePromoCode_);
                    // visitLong and visitInt follow the same rule as the strings, driven by the
                    // presence bits rather than by whether the value is 0.
                    expiryTimestamp_ = visitor.visitLong(
                            hasExpiryTimestamp(), expiryTimestamp_,
                            other.hasExpiryTimestamp(), other.expiryTimestamp_);
                    giftValue_ = visitor.visitInt(
                            hasGiftValue(), giftValue_,
                            other.hasGiftValue(), other.giftValue_);
                    // The currency is visited as its raw number, so a merge copies the number
                    // without converting it to an enum constant.
                    giftCurrencyCode_ = visitor.visitInt(
                            hasGiftCurrencyCode(), giftCurrencyCode_,
                            other.hasGiftCurrencyCode(), other.giftCurrencyCode_);
                    // The nested terms are visited by value; for a merge, two non-null values are
                    // combined field by field.
                    terms_ = (ShareableTerms) visitor.visitMessage(terms_, other.terms_);
                    // Bits combined only for a merge; worked: 0x0001 here and 0x4800 on the other
                    // side give 0x4801.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check only; the registry is later passed to the nested terms parse.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // String and message fields use wire type 2, so field n arrives as
                            // n*8+2; the three numeric fields use varints, wire type 0, and arrive
                            // as n*8.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is used up.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are kept and re-emitted by writeTo; false means
                                    // an end-group tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, 1*8+2 = 10, the id; sets bit 0x1.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    shareableId_ = s;
                                    break;
                                }
                                // Field 2, tag 18; sets bit 0x2.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    merchantName_ = s;
                                    break;
                                }
                                // Field 3, tag 26; sets bit 0x8, not 0x4, following declaration
                                // order.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    senderName_ = s;
                                    break;
                                }
                                // Field 4, 4*8+2 = 34; sets bit 0x20.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    title_ = s;
                                    break;
                                }
                                // Field 5, tag 42; sets bit 0x40.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    shareableDescription_ = s;
                                    break;
                                }
                                // Field 6, tag 50; sets bit 0x80.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    actionText_ = s;
                                    break;
                                }
                                // Field 7, tag 58; sets bit 0x100.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    shareMessage_ = s;
                                    break;
                                }
                                // Field 8, tag 66; sets bit 0x200.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    shareableLink_ = s;
                                    break;
                                }
                                // Field 9 as a varint, 9*8+0 = 72; sets bit 0x800.
                                case 72: {
                                    bitField0_ |= 0x00000800;
                                    // Here the bit is set before the read; if the read fails, the
                                    // exception carries this instance with bit 0x800 set and the
                                    // value not yet stored.
                                    expiryTimestamp_ = input.readInt64();
                                    break;
                                }
                                // Field 10 as a varint, 10*8 = 80; sets bit 0x1000.
                                case 80: {
                                    bitField0_ |= 0x00001000;
                                    // Reads a varint as int32; a 10-byte negative encoding comes
                                    // back as the same negative int.
                                    giftValue_ = input.readInt32();
                                    break;
                                }
                                // Field 11 as a varint, 11*8 = 88, the currency.
                                case 88: {
                                    // Reads the raw number first so it can be checked against the
                                    // known constants before anything is stored.
                                    int rawValue = input.readEnum();
                                    // Values this client doesn't know are kept as unknown fields.
                                    if (Common.CurrencyCode.forNumber(rawValue) == null) {
                                        // Bit 0x2000 stays clear, so hasGiftCurrencyCode() is
                                        // false; the number still goes out again through
                                        // unknownFields.writeTo, after field 15 rather than in
                                        // field order.
                                        super.mergeVarintField(11, rawValue);
                                    } else {
                                        // Only a recognized number sets presence and is stored in
                                        // the field.
                                        bitField0_ |= 0x00002000;
                                        giftCurrencyCode_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 12, 12*8+2 = 98; an earlier terms value is captured as a
                                // builder so the new one merges into it.
                                case 98: {
                                    ShareableTerms.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                        subBuilder = (ShareableTerms.Builder) terms_.toBuilder();
                                    }
                                    // Reads a length prefix and that many bytes with
                                    // ShareableTerms' parser, passing the registry on.
                                    terms_ = (ShareableTerms) input.readMessage(ShareableTerms.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(terms_);
                                        // buildPartial combines the two values without the
                                        // initialization check.
                                        terms_ = (ShareableTerms) subBuilder.buildPartial();
                                    }
                                    // Presence set only after the nested read succeeded.
                                    bitField0_ |= 0x00004000;
                                    break;
                                }
                                // Field 13, 13*8+2 = 106; sets bit 0x4.
                                case 106: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    merchantId_ = s;
                                    break;
                                }
                                // Field 14, tag 114; sets bit 0x400.
                                case 114: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    shareablePromoCode_ = s;
                                    break;
                                }
                                // Field 15, 15*8+2 = 122, the last tag still one byte long; sets
                                // bit 0x10.
                                case 122: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    senderProfileImageUrl_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with this partly filled Shareable attached,
                            // since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IOExceptions are recast as InvalidProtocolBufferException so
                            // both paths wrap one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached from MERGE_FROM_STREAM, which falls through here when its loop
                // ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy parser creation; volatile PARSER publishes the new
                    // object to threads that skip the lock.
                    if (PARSER == null) {
                        synchronized (Shareable.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Fifteen presence bits, 0x1 through 0x4000, assigned in the declaration order of the
         * fields below.
         */
        private int bitField0_;
        public static final int SHAREABLE_ID_FIELD_NUMBER = 1;
        private String shareableId_;
        public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
        private String merchantName_;
        /**
         * Declared third although numbered 13, which is why its presence bit is 0x4.
         */
        public static final int MERCHANT_ID_FIELD_NUMBER = 13;
        private String merchantId_;
        public static final int SENDER_NAME_FIELD_NUMBER = 3;
        private String senderName_;
        /**
         * Declared fifth although numbered 15, so its presence bit is 0x10.
         */
        public static final int SENDER_PROFILE_IMAGE_URL_FIELD_NUMBER = 15;
        private String senderProfileImageUrl_;
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;
        public static final int SHAREABLE_DESCRIPTION_FIELD_NUMBER = 5;
        private String shareableDescription_;
        public static final int ACTION_TEXT_FIELD_NUMBER = 6;
        private String actionText_;
        public static final int SHARE_MESSAGE_FIELD_NUMBER = 7;
        private String shareMessage_;
        public static final int SHAREABLE_LINK_FIELD_NUMBER = 8;
        private String shareableLink_;
        /**
         * Declared eleventh although numbered 14, so its presence bit is 0x400.
         */
        public static final int SHAREABLE_PROMO_CODE_FIELD_NUMBER = 14;
        private String shareablePromoCode_;
        public static final int EXPIRY_TIMESTAMP_FIELD_NUMBER = 9;
        /**
         * Wire type varint int64 with bit 0x800; its unit is not fixed by this code.
         */
        private long expiryTimestamp_;
        public static final int GIFT_VALUE_FIELD_NUMBER = 10;
        private int giftValue_;
        public static final int GIFT_CURRENCY_CODE_FIELD_NUMBER = 11;
        /**
         * Holds only numbers forNumber recognized when parsed, or the number of a constant passed
         * to the setter.
         */
        private int giftCurrencyCode_;
        public static final int TERMS_FIELD_NUMBER = 12;
        /**
         * Null while unset; the getter substitutes ShareableTerms' shared default.
         */
        private ShareableTerms terms_;

        /**
         * One shared parser for all callers.
         */
        public static Parser<Shareable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen empty Shareable: builder seed, parser prototype, source of the "" the
         * clear methods restore, and the value the containing messages return for an unset
         * Shareable.
         */
        private static final Shareable DEFAULT_INSTANCE = new Shareable();
        private static volatile Parser PARSER;

        static {
            // Frozen during class initialization before any builder, parser or containing message
            // can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Mutable front for Shareable; reads delegate to the wrapped instance and every write runs
         * copyOnWrite before the private setter.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Shareable, Builder> implements
                ShareableOrBuilder {

            public boolean hasShareableId() {
                return instance.hasShareableId();
            }

            public String getShareableId() {
                return instance.getShareableId();
            }

            public ByteString getShareableIdBytes() {
                return instance.getShareableIdBytes();
            }

            /**
             * copyOnWrite first, so a Shareable already returned by build() keeps its id.
             */
            public Builder setShareableId(
                    String value) {
                copyOnWrite();
                instance.setShareableId(value);
                return this;
            }

            /**
             * Same order; the bytes become a String in the private setter.
             */
            public Builder setShareableIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareableIdBytes(value);
                return this;
            }

            /**
             * Clears only the id and its bit.
             */
            public Builder clearShareableId() {
                copyOnWrite();
                instance.clearShareableId();
                return this;
            }


            public boolean hasMerchantName() {
                return instance.hasMerchantName();
            }

            public String getMerchantName() {
                return instance.getMerchantName();
            }

            public ByteString getMerchantNameBytes() {
                return instance.getMerchantNameBytes();
            }

            /**
             * copyOnWrite before delegating to the private setter.
             */
            public Builder setMerchantName(
                    String value) {
                copyOnWrite();
                instance.setMerchantName(value);
                return this;
            }

            public Builder setMerchantNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMerchantNameBytes(value);
                return this;
            }

            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearMerchantName() {
                copyOnWrite();
                instance.clearMerchantName();
                return this;
            }


            public boolean hasMerchantId() {
                return instance.hasMerchantId();
            }

            public String getMerchantId() {
                return instance.getMerchantId();
            }

            public ByteString getMerchantIdBytes() {
                return instance.getMerchantIdBytes();
            }

            /**
             * Sets field 13 and bit 0x4 after copyOnWrite.
             */
            public Builder setMerchantId(
                    String value) {
                copyOnWrite();
                instance.setMerchantId(value);
                return this;
            }

            public Builder setMerchantIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMerchantIdBytes(value);
                return this;
            }

            /**
             * Clears bit 0x4 and restores "".
             */
            public Builder clearMerchantId() {
                copyOnWrite();
                instance.clearMerchantId();
                return this;
            }


            public boolean hasSenderName() {
                return instance.hasSenderName();
            }

            public String getSenderName() {
                return instance.getSenderName();
            }

            public ByteString getSenderNameBytes() {
                return instance.getSenderNameBytes();
            }

            /**
             * Sets field 3 and bit 0x8 after copyOnWrite.
             */
            public Builder setSenderName(
                    String value) {
                copyOnWrite();
                instance.setSenderName(value);
                return this;
            }

            public Builder setSenderNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSenderNameBytes(value);
                return this;
            }

            /**
             * Clears bit 0x8 and restores "".
             */
            public Builder clearSenderName() {
                copyOnWrite();
                instance.clearSenderName();
                return this;
            }


            public boolean hasSenderProfileImageUrl() {
                return instance.hasSenderProfileImageUrl();
            }

            public String getSenderProfileImageUrl() {
                return instance.getSenderProfileImageUrl();
            }

            public ByteString getSenderProfileImageUrlBytes() {
                return instance.getSenderProfileImageUrlBytes();
            }

            /**
             * Sets field 15 and bit 0x10 after copyOnWrite.
             */
            public Builder setSenderProfileImageUrl(
                    String value) {
                copyOnWrite();
                instance.setSenderProfileImageUrl(value);
                return this;
            }

            public Builder setSenderProfileImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSenderProfileImageUrlBytes(value);
                return this;
            }

            /**
             * Clears bit 0x10 and restores "".
             */
            public Builder clearSenderProfileImageUrl() {
                copyOnWrite();
                instance.clearSenderProfileImageUrl();
                return this;
            }


            public boolean hasTitle() {
                return instance.hasTitle();
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Sets field 4 and bit 0x20 after copyOnWrite.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * Clears bit 0x20 and restores "".
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            public boolean hasShareableDescription() {
                return instance.hasShareableDescription();
            }

            public String getShareableDescription() {
                return instance.getShareableDescription();
            }

            public ByteString getShareableDescriptionBytes() {
                return instance.getShareableDescriptionBytes();
            }

            /**
             * Sets field 5 and bit 0x40 after copyOnWrite.
             */
            public Builder setShareableDescription(
                    String value) {
                copyOnWrite();
                instance.setShareableDescription(value);
                return this;
            }

            public Builder setShareableDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareableDescriptionBytes(value);
                return this;
            }

            /**
             * Clears bit 0x40 and restores "".
             */
            public Builder clearShareableDescription() {
                copyOnWrite();
                instance.clearShareableDescription();
                return this;
            }


            public boolean hasActionText() {
                return instance.hasActionText();
            }

            public String getActionText() {
                return instance.getActionText();
            }

            public ByteString getActionTextBytes() {
                return instance.getActionTextBytes();
            }

            /**
             * Sets field 6 and bit 0x80 after copyOnWrite.
             */
            public Builder setActionText(
                    String value) {
                copyOnWrite();
                instance.setActionText(value);
                return this;
            }

            public Builder setActionTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionTextBytes(value);
                return this;
            }

            /**
             * Clears bit 0x80 and restores "".
             */
            public Builder clearActionText() {
                copyOnWrite();
                instance.clearActionText();
                return this;
            }


            public boolean hasShareMessage() {
                return instance.hasShareMessage();
            }

            public String getShareMessage() {
                return instance.getShareMessage();
            }

            public ByteString getShareMessageBytes() {
                return instance.getShareMessageBytes();
            }

            /**
             * Sets field 7 and bit 0x100 after copyOnWrite.
             */
            public Builder setShareMessage(
                    String value) {
                copyOnWrite();
                instance.setShareMessage(value);
                return this;
            }

            public Builder setShareMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareMessageBytes(value);
                return this;
            }

            /**
             * Clears bit 0x100 and restores "".
             */
            public Builder clearShareMessage() {
                copyOnWrite();
                instance.clearShareMessage();
                return this;
            }


            public boolean hasShareableLink() {
                return instance.hasShareableLink();
            }

            public String getShareableLink() {
                return instance.getShareableLink();
            }

            public ByteString getShareableLinkBytes() {
                return instance.getShareableLinkBytes();
            }

            /**
             * Sets field 8 and bit 0x200 after copyOnWrite.
             */
            public Builder setShareableLink(
                    String value) {
                copyOnWrite();
                instance.setShareableLink(value);
                return this;
            }

            public Builder setShareableLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareableLinkBytes(value);
                return this;
            }

            /**
             * Clears bit 0x200 and restores "".
             */
            public Builder clearShareableLink() {
                copyOnWrite();
                instance.clearShareableLink();
                return this;
            }


            public boolean hasExpiryTimestamp() {
                return instance.hasExpiryTimestamp();
            }

            public long getExpiryTimestamp() {
                return instance.getExpiryTimestamp();
            }

            /**
             * Any long is accepted, including 0 and negatives; each sets bit 0x800 and is written
             * out.
             */
            public Builder setExpiryTimestamp(long value) {
                copyOnWrite();
                instance.setExpiryTimestamp(value);
                return this;
            }

            /**
             * Clears bit 0x800 and zeroes the value.
             */
            public Builder clearExpiryTimestamp() {
                copyOnWrite();
                instance.clearExpiryTimestamp();
                return this;
            }


            public boolean hasGiftValue() {
                return instance.hasGiftValue();
            }

            public int getGiftValue() {
                return instance.getGiftValue();
            }

            /**
             * Any int is accepted; negatives take 10 varint bytes on the wire.
             */
            public Builder setGiftValue(int value) {
                copyOnWrite();
                instance.setGiftValue(value);
                return this;
            }

            /**
             * Clears bit 0x1000 and zeroes the value.
             */
            public Builder clearGiftValue() {
                copyOnWrite();
                instance.clearGiftValue();
                return this;
            }


            public boolean hasGiftCurrencyCode() {
                return instance.hasGiftCurrencyCode();
            }

            /**
             * Maps the stored number back to a constant, with UNKNOWN_CURRENCY_CODE for a number
             * forNumber does not recognize.
             */
            public Common.CurrencyCode getGiftCurrencyCode() {
                return instance.getGiftCurrencyCode();
            }

            /**
             * Null is rejected inside the private setter before bit 0x2000 is set.
             */
            public Builder setGiftCurrencyCode(Common.CurrencyCode value) {
                copyOnWrite();
                instance.setGiftCurrencyCode(value);
                return this;
            }

            /**
             * Clears bit 0x2000 and sets the raw number to 0.
             */
            public Builder clearGiftCurrencyCode() {
                copyOnWrite();
                instance.clearGiftCurrencyCode();
                return this;
            }


            public boolean hasTerms() {
                return instance.hasTerms();
            }

            public ShareableTerms getTerms() {
                return instance.getTerms();
            }

            /**
             * Replaces any existing terms outright; mergeTerms is the form that combines.
             */
            public Builder setTerms(ShareableTerms value) {
                copyOnWrite();
                instance.setTerms(value);
                return this;
            }

            /**
             * Builds the given builder immediately.
             */
            public Builder setTerms(ShareableTerms.Builder builderForValue) {
                copyOnWrite();
                instance.setTerms(builderForValue);
                return this;
            }

            /**
             * Combines with existing non-default terms, otherwise stores value directly.
             */
            public Builder mergeTerms(ShareableTerms value) {
                copyOnWrite();
                instance.mergeTerms(value);
                return this;
            }

            /**
             * Resets terms to null and clears bit 0x4000.
             */
            public Builder clearTerms() {
                copyOnWrite();
                instance.clearTerms();
                return this;
            }


            public boolean hasShareablePromoCode() {
                return instance.hasShareablePromoCode();
            }

            public String getShareablePromoCode() {
                return instance.getShareablePromoCode();
            }

            public ByteString getShareablePromoCodeBytes() {
                return instance.getShareablePromoCodeBytes();
            }

            /**
             * Sets field 14 and bit 0x400 after copyOnWrite.
             */
            public Builder setShareablePromoCode(
                    String value) {
                copyOnWrite();
                instance.setShareablePromoCode(value);
                return this;
            }

            public Builder setShareablePromoCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShareablePromoCodeBytes(value);
                return this;
            }

            /**
             * Clears bit 0x400 and restores "".
             */
            public Builder clearShareablePromoCode() {
                copyOnWrite();
                instance.clearShareablePromoCode();
                return this;
            }


            /**
             * Private; seeded with defaultShareable().
             */
            private Builder() {
                super(defaultShareable());
            }
        }

        /**
         * Emits present fields in ascending field number, not in bit order, then unknown fields;
         * so merchantId (bit 0x4) goes out after terms, as field 13.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked: id "abc" goes out as tag 10, length 3 and three bytes, 5 bytes in all.
                output.writeString(1, getShareableId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getMerchantName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(3, getSenderName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(4, getTitle());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(5, getShareableDescription());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(6, getActionText());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeString(7, getShareMessage());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(8, getShareableLink());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Worked: expiry 1000 is tag 72 plus a 2-byte varint, 3 bytes in all.
                output.writeInt64(9, expiryTimestamp_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // A negative gift value is written as a 10-byte varint, the same way readInt32
                // expects it.
                output.writeInt32(10, giftValue_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Writes the raw number; unrecognized numbers never get here because parsing
                // leaves them out of this field.
                output.writeEnum(11, giftCurrencyCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Nested terms go out with tag 98 and a length prefix taken from their own
                // getSerializedSize.
                output.writeMessage(12, getTerms());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(13, getMerchantId());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(14, getShareablePromoCode());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Field 15 is the last known field; any unknown fields, a kept unrecognized
                // currency number among them, follow after it.
                output.writeString(15, getSenderProfileImageUrl());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Mirrors writeTo field by field; a present empty string still adds 2 bytes.
                size += CodedOutputStream.computeStringSize(1, getShareableId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getMerchantName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(3, getSenderName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeStringSize(5, getShareableDescription());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeStringSize(6, getActionText());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeStringSize(7, getShareMessage());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeStringSize(8, getShareableLink());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Worked: 1000 needs two 7-bit groups, so 1 tag byte + 2 value bytes = 3; a
                // negative long needs 10 value bytes.
                size += CodedOutputStream.computeInt64Size(9, expiryTimestamp_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Worked: gift value 500 is 1 tag byte + 2 varint bytes = 3; -1 is 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(10, giftValue_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Sized from the raw number, exactly as writeEnum writes it.
                size += CodedOutputStream.computeEnumSize(11, giftCurrencyCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Adds the nested terms' own memoized size plus tag and length-prefix bytes.
                size += CodedOutputStream.computeMessageSize(12, getTerms());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(13, getMerchantId());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeStringSize(14, getShareablePromoCode());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 122 still fits one byte, so field 15 costs one byte less than any field
                // numbered 16 or above would.
                size += CodedOutputStream.computeStringSize(15, getSenderProfileImageUrl());
            }
            size += unknownFields.getSerializedSize();
            // Cached; reuse relies on no field changing afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Package-private alias for DEFAULT_INSTANCE, used by the Builder constructor.
         */
        static Shareable defaultShareable() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same frozen instance every call; also what GetShareableResponse and ShareableSnippet
         * return while their Shareable is unset.
         */
        public static Shareable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Shareable and its Builder.
     */
    public interface ShareableOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasShareableId();

        String getShareableId();

        ByteString getShareableIdBytes();

        boolean hasMerchantName();

        String getMerchantName();

        ByteString getMerchantNameBytes();

        boolean hasMerchantId();

        String getMerchantId();

        ByteString getMerchantIdBytes();

        boolean hasSenderName();

        String getSenderName();

        ByteString getSenderNameBytes();

        boolean hasSenderProfileImageUrl();

        String getSenderProfileImageUrl();

        ByteString getSenderProfileImageUrlBytes();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasShareableDescription();

        String getShareableDescription();

        ByteString getShareableDescriptionBytes();

        boolean hasActionText();

        String getActionText();

        ByteString getActionTextBytes();

        boolean hasShareMessage();

        String getShareMessage();

        ByteString getShareMessageBytes();

        boolean hasShareableLink();

        String getShareableLink();

        ByteString getShareableLinkBytes();

        /**
         * Presence of the expiry, independent of its being 0.
         */
        boolean hasExpiryTimestamp();

        long getExpiryTimestamp();

        boolean hasGiftValue();

        int getGiftValue();

        /**
         * False after a parse that met an unrecognized currency number, even though that number is
         * kept.
         */
        boolean hasGiftCurrencyCode();

        Common.CurrencyCode getGiftCurrencyCode();

        /**
         * Presence of the nested terms, independent of whether they hold any set field.
         */
        boolean hasTerms();

        ShareableTerms getTerms();

        boolean hasShareablePromoCode();

        String getShareablePromoCode();

        ByteString getShareablePromoCodeBytes();

        boolean isInitialized();
    }

    /**
     * Terms message with two optional strings: title as field 1 under bit 0x1 and description as
     * field 2 under bit 0x2.
     */
    public static final class ShareableTerms extends GeneratedMessageLite<ShareableTerms, ShareableTerms.Builder> implements ShareableTermsOrBuilder {

        /**
         * Mask 1, bit 0x1.
         */
        public boolean hasTermsTitle() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * "" when unset, never null.
         */
        public String getTermsTitle() {
            return termsTitle_;
        }

        @Override
        public ByteString getTermsTitleBytes() {
            // Fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(termsTitle_);
        }

        /**
         * Null rejected before bit 0x1 is set.
         */
        private void setTermsTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            termsTitle_ = value;
        }

        /**
         * Decodes the bytes to a String; the bytes are not kept.
         */
        private void setTermsTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            termsTitle_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x1 and restores "".
         */
        private void clearTermsTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            termsTitle_ = getDefaultInstance().getTermsTitle();
        }

        /**
         * Mask 2, bit 0x2.
         */
        public boolean hasTermsDescription() {
            return (bitField0_ & 2) == 2;
        }

        public String getTermsDescription() {
            return termsDescription_;
        }

        @Override
        public ByteString getTermsDescriptionBytes() {
            return ByteString.copyFromUtf8(termsDescription_);
        }

        /**
         * Null rejected before bit 0x2 is set.
         */
        private void setTermsDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            termsDescription_ = value;
        }

        private void setTermsDescriptionBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            termsDescription_ = value.toStringUtf8();
        }

        /**
         * Clears bit 0x2 and restores "".
         */
        private void clearTermsDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            termsDescription_ = getDefaultInstance().getTermsDescription();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static ShareableTerms parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ShareableTerms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static ShareableTerms parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareableTerms parseFrom(
                ByteString data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * One whole array per message; a repeated field keeps its last value.
         */
        public static ShareableTerms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareableTerms parseFrom(
                byte[] data,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ShareableTerms parseFrom(java.io.InputStream input)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableTerms parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ShareableTerms parseFrom(CodedInputStream input)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableTerms parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed message off a stream that may hold several.
         */
        public static ShareableTerms parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareableTerms parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return (ShareableTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Empty builder; nothing set until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only fields prototype marks present.
         */
        public static Builder newBuilder(ShareableTerms prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Both strings set to "" because their declarations have no initializer.
         */
        private ShareableTerms() {
            termsTitle_ = "";
            termsDescription_ = "";
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with both strings "" and no bits set.
                    return new ShareableTerms();
                }
                case IS_INITIALIZED: {
                    // Non-null answer to the initialization check; no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShareableTerms other = (ShareableTerms) arg1;
                    // Visited with both presence bits, so a merge takes the other title only when
                    // it is set there.
                    termsTitle_ = visitor.visitString(
                            hasTermsTitle(), termsTitle_,
                            other.hasTermsTitle(), other.termsTitle_);
                    termsDescription_ = visitor.visitString(
                            hasTermsDescription(), termsDescription_,
                            other.hasTermsDescription(), other.termsDescription_);
                    // Bits combined only for a merge; worked: 0x1 here and 0x2 there give 0x3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Null check only; this message has no nested messages to pass the registry
                    // to.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10 and 18 are fields 1 and 2 as length-delimited strings.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is used up.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are kept for writeTo; false means an end-group
                                    // tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Bit 0x1 set only after the string is fully read; a
                                    // repetition overwrites.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    termsTitle_ = s;
                                    break;
                                }
                                case 18: {
                                    // Field 2, 2*8+2 = 18; sets bit 0x2.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    termsDescription_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled terms attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IOExceptions are recast as InvalidProtocolBufferException so
                            // both paths wrap one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached from MERGE_FROM_STREAM, which falls through here after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy parser creation; volatile PARSER publishes the result.
                    if (PARSER == null) {
                        synchronized (ShareableTerms.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence bits: 0x1 title, 0x2 description.
         */
        private int bitField0_;
        public static final int TERMS_TITLE_FIELD_NUMBER = 1;
        private String termsTitle_;
        public static final int TERMS_DESCRIPTION_FIELD_NUMBER = 2;
        private String termsDescription_;

        /**
         * One shared parser for all callers.
         */
        public static Parser<ShareableTerms> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen empty terms: builder seed, parser prototype, and what Shareable.getTerms()
         * returns while unset.
         */
        private static final ShareableTerms DEFAULT_INSTANCE = new ShareableTerms();
        private static volatile Parser PARSER;

        static {
            // Frozen during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the terms; writes run copyOnWrite before the private setter.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareableTerms, Builder> implements
                ShareableTermsOrBuilder {
            public boolean hasTermsTitle() {
                return instance.hasTermsTitle();
            }

            public String getTermsTitle() {
                return instance.getTermsTitle();
            }

            public ByteString getTermsTitleBytes() {
                return instance.getTermsTitleBytes();
            }

            /**
             * copyOnWrite first, so built terms keep their title.
             */
            public Builder setTermsTitle(
                    String value) {
                copyOnWrite();
                instance.setTermsTitle(value);
                return this;
            }

            public Builder setTermsTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTermsTitleBytes(value);
                return this;
            }

            /**
             * Clears bit 0x1 and restores "".
             */
            public Builder clearTermsTitle() {
                copyOnWrite();
                instance.clearTermsTitle();
                return this;
            }


            public boolean hasTermsDescription() {
                return instance.hasTermsDescription();
            }

            public String getTermsDescription() {
                return instance.getTermsDescription();
            }

            public ByteString getTermsDescriptionBytes() {
                return instance.getTermsDescriptionBytes();
            }

            /**
             * copyOnWrite first, so built terms keep their description.
             */
            public Builder setTermsDescription(
                    String value) {
                copyOnWrite();
                instance.setTermsDescription(value);
                return this;
            }

            public Builder setTermsDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTermsDescriptionBytes(value);
                return this;
            }

            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearTermsDescription() {
                copyOnWrite();
                instance.clearTermsDescription();
                return this;
            }


            /**
             * Private; seeded with defaultTerms().
             */
            private Builder() {
                super(defaultTerms());
            }
        }

        /**
         * Emits title then description when present, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked: title "Terms" goes out as tag 10, length 5 and five bytes, 7 bytes in
                // all.
                output.writeString(1, getTermsTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTermsDescription());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Same conditions as writeTo; a present empty string adds 2 bytes.
                size += CodedOutputStream.computeStringSize(1, getTermsTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getTermsDescription());
            }
            size += unknownFields.getSerializedSize();
            // Cached; reuse relies on no field changing afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Package-private alias for DEFAULT_INSTANCE, used by the Builder constructor.
         */
        static ShareableTerms defaultTerms() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same frozen instance every call.
         */
        public static ShareableTerms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ShareableTerms and its Builder.
     */
    public interface ShareableTermsOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Presence of the title, independent of its being empty.
         */
        boolean hasTermsTitle();

        String getTermsTitle();

        ByteString getTermsTitleBytes();

        /**
         * Presence of the description, independent of its being empty.
         */
        boolean hasTermsDescription();

        String getTermsDescription();

        ByteString getTermsDescriptionBytes();

        boolean isInitialized();
    }

    /**
     * These messages declare no extensions, so the body is empty and leaves the registry
     * unchanged; the argument is not even null-checked here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
