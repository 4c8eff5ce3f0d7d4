/*
 * Defines Protocol Buffers lite messages for an attribution flow: an empty request, a response
 * wrapping an AttributionScreen, and a request/response pair. The screen is made of an impression
 * analytic, a header, a list of AttributionOption values and a selected option. The pair carries
 * an option id, free-form text and options one way and a deeplink string the other. Each message
 * class keeps its fields private, records presence in bitField0_, and is changed from outside only
 * through its Builder, which calls copyOnWrite before forwarding to the message's private setters.
 * Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, while getSerializedSize and
 * writeTo emit set fields in ascending field-number order followed by retained unknown fields.
 * Each message class holds a frozen DEFAULT_INSTANCE that seeds builders and parsers and stands in
 * for absent sub-messages.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as an enclosing namespace for the nested message classes and their read-only
 * interfaces; it holds no state of its own.
 */
public final class Attribution {
    /**
     * The private constructor keeps the holder from being instantiated, since all members are
     * static nested types.
     */
    private Attribution() {}

    /**
     * No extensions are declared for any of these messages, so there is nothing to add to the
     * registry and the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with one optional string, deeplink, as field 1. Presence is tracked by bit 0x1
     * rather than by comparing against the default value, so a value explicitly set equal to the
     * default still counts as present and is serialized.
     */
    public  static final class SelectAttributionOptionResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SelectAttributionOptionResponse, SelectAttributionOptionResponse.Builder> implements
            SelectAttributionOptionResponseOrBuilder {
        /**
         * The string starts non-null so getDeeplink can return the field directly without a null
         * check; the shared default instance is built through this constructor too.
         */
        private SelectAttributionOptionResponse() {
            deeplink_ = "";
        }
        /**
         * Presence bits: 0x1 means deeplink was set or parsed. hasDeeplink, getSerializedSize and
         * writeTo read it, and a merge ORs in the other message's bits.
         */
        private int bitField0_;
        /**
         * Wire field number for deeplink; with the length-delimited wire type 2 it yields tag (1
         * << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM.
         */
        public static final int DEEPLINK_FIELD_NUMBER = 1;
        private String deeplink_;
        @Override
        public boolean hasDeeplink() {
            // Only bit 0x1 decides presence; after clearDeeplink this returns false even though
            // getDeeplink still returns a non-null value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getDeeplink() {
            return deeplink_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDeeplinkBytes() {
            // Encodes the stored String as UTF-8 on each call, producing a new ByteString each
            // time, because the field is held only as a String.
            return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
        }
        private void setDeeplink(
                String value) {
            // getClass() on a null argument throws NullPointerException before the bit or field is
            // touched, so a null never reaches deeplink_ and presence stays as it was.
            value.getClass();
            bitField0_ |= 0x00000001;
            deeplink_ = value;
        }
        private void clearDeeplink() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the value held by the default instance rather than to null, which keeps
            // the non-null state that getDeeplink and getDeeplinkBytes rely on.
            deeplink_ = getDefaultInstance().getDeeplink();
        }
        private void setDeeplinkBytes(
                com.google.protobuf.ByteString value) {
            // Null bytes are rejected explicitly; accepted bytes are decoded as UTF-8 into a
            // String, so malformed sequences become replacement characters instead of causing an
            // error.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            deeplink_ = value.toStringUtf8();

        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that through the
         * default instance's parser; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static SelectAttributionOptionResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static SelectAttributionOptionResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static SelectAttributionOptionResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SelectAttributionOptionResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; bytes for unrecognized field numbers are kept as
         * unknown fields rather than rejected.
         */
        public static SelectAttributionOptionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SelectAttributionOptionResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at end of stream before any byte it returns
         * null.
         */
        public static SelectAttributionOptionResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes the stream up to its end as a single message; use parseDelimitedFrom when more
         * data follows on the same stream.
         */
        public static SelectAttributionOptionResponse parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already set up, which lets a caller keep
         * reading further data from the same input afterwards.
         */
        public static SelectAttributionOptionResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Obtains the builder through the default instance's toBuilder, which reaches the
         * NEW_BUILDER branch of dynamicMethod; the builder then edits its own instance, so
         * DEFAULT_INSTANCE is left unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder: present fields are copied over, and later
         * edits on the builder do not touch the prototype.
         */
        public static Builder newBuilder(SelectAttributionOptionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches the library's requests: constructing, the initialization check, freezing,
            // builder creation, field visiting for merge and compare, stream parsing,
            // default-instance and parser lookup. A value with no case ends at the
            // UnsupportedOperationException below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectAttributionOptionResponse();
                }
                case IS_INITIALIZED: {
                    // No field is required, so this branch answers with a non-null object, which
                    // the library treats as meaning the message is initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The only field is a String, which is already immutable, so there is nothing
                    // to freeze at this level.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    SelectAttributionOptionResponse other =
                            (SelectAttributionOptionResponse) arg1;
                    // The visitor decides the outcome: when merging, the other message's deeplink
                    // replaces this one only if the other has it set, and other visitors use the
                    // same call to compare the two sides.
                    deeplink_ = visitor.visitString(
                            hasDeeplink(), deeplink_,
                            other.hasDeeplink(), other.deeplink_);
                    // Presence bits are combined only for the merge visitor, so a compare pass
                    // leaves this message's state alone. Example: this has bits 0 and other has
                    // 0x1; after the merge bitField0_ is 0x1, so the copied deeplink is written
                    // out.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag into this instance until input ends; a deeplink that appears
                // twice keeps the later value, since strings are replaced rather than merged.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A registry object is required even though no extensions exist; the parse
                    // methods without a registry argument pass the library's empty registry here.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag yields 0 at the end of the input or of the current length
                            // limit, which is the normal way the loop stops.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // 10 is field 1 with wire type 2 (length-delimited); readString
                                // reads the length prefix and decodes that many bytes as UTF-8.
                                if (tag == 10) {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    deeplink_ = s;

                                } else {
                                    // Tags for unknown field numbers are stored in unknownFields
                                    // so writeTo emits them again; parseUnknownField returns false
                                    // on an end-group tag, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so parse errors travel
                        // as RuntimeException; the library's parse methods unwrap the cause and
                        // rethrow it, with the partly filled message attached for inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text, so callers deal with a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parse branch above has no return, so after a successful loop control falls
                // through to this case and gets DEFAULT_INSTANCE back; the parsed values live in
                // this instance, not in that return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second check under the class lock lets only one thread
                    // create it when several race.
                    if (PARSER == null) {    synchronized (SelectAttributionOptionResponse.class) {
                        if (PARSER == null) {
                            // This parser produces each result from a new instance made through
                            // NEW_MUTABLE_INSTANCE and filled by MERGE_FROM_STREAM.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; caching is sound because a
            // message handed out by a Builder is not edited afterwards, since later Builder edits
            // go to a copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A field contributes only when its bit is set. computeStringSize counts a 1-byte tag,
            // the varint length and the UTF-8 bytes, so a 20-character ASCII deeplink costs 1 + 1
            // + 20 = 22 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getDeeplink());
            }
            // Unknown fields retained from parsing count toward the size too, because writeTo
            // writes them back out.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must write exactly what getSerializedSize counted; an enclosing message writes that
            // size as the length prefix before calling this, so a mismatch would corrupt the
            // surrounding data.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getDeeplink());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable front end of the message. Every setter calls copyOnWrite first, so an instance
         * already returned by build() is copied before editing, and then forwards to the message's
         * private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SelectAttributionOptionResponse, Builder> implements
                SelectAttributionOptionResponseOrBuilder {
            /**
             * Hands the default instance to the library builder, which takes a fresh mutable
             * working instance from it; outside code reaches this constructor only through
             * newBuilder or toBuilder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the working instance and need no copy, since they do not change
             * it.
             */
            @Override
            public boolean hasDeeplink() {
                return instance.hasDeeplink();
            }
            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
            getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
            public Builder setDeeplink(
                    String value) {
                // copyOnWrite copies the instance only when build() has already returned it: it
                // makes a new instance through NEW_MUTABLE_INSTANCE and fills it through the VISIT
                // branch with the merge visitor. Skipping it would let this setter change a
                // message that was already handed out.
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }
            public Builder setDeeplinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }
        }
        /**
         * Created lazily in the GET_PARSER branch; volatile so that threads taking the lock-free
         * path see a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Shared, frozen instance with nothing set; builders and parsers start from it, and
         * getters of absent sub-messages in other classes return it.
         */
        private static final SelectAttributionOptionResponse DEFAULT_INSTANCE;
        static {
            // Created through the private constructor so its string field is non-null, and frozen
            // at once so later merges cannot change the shared instance.
            SelectAttributionOptionResponse defaultInstance = new SelectAttributionOptionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance itself, not a copy; it can be compared by reference,
         * as the mergeX methods of other classes do.
         */
        public static SelectAttributionOptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SelectAttributionOptionResponse> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch, so each call
            // returns the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only inspects
     * the deeplink can accept either one.
     */
    public interface SelectAttributionOptionResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDeeplink();
        String getDeeplink();
        com.google.protobuf.ByteString
        getDeeplinkBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with two optional strings, optionId as field 1 with bit 0x1 and freeformText as
     * field 2 with bit 0x2, plus a repeated list of AttributionOption as field 3 that has no
     * presence bit; an empty list writes nothing.
     */
    public  static final class SelectAttributionOptionRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    SelectAttributionOptionRequest, SelectAttributionOptionRequest.Builder> implements
            SelectAttributionOptionRequestOrBuilder {
        /**
         * Strings start non-null, and the list starts as the library's empty list, which cannot be
         * modified, so the first edit goes through ensureAttributionOptionIsMutable or the copy in
         * MERGE_FROM_STREAM.
         */
        private SelectAttributionOptionRequest() {
            optionId_ = "";
            freeformText_ = "";
            attributionOption_ = emptyProtobufList();
        }
        /**
         * Bit 0x1 marks optionId and 0x2 freeformText; the list has no bit, and its size alone
         * tells whether it has content.
         */
        private int bitField0_;
        /**
         * Field 1, length-delimited: tag (1 << 3) | 2 = 10 in the parse loop.
         */
        public static final int OPTION_ID_FIELD_NUMBER = 1;
        private String optionId_;
        @Override
        public boolean hasOptionId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getOptionId() {
            // Returns the stored String directly; the constructor and clearOptionId keep it
            // non-null.
            return optionId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getOptionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
        }
        private void setOptionId(
                String value) {
            // getClass() throws NullPointerException on null before the presence bit is set, so a
            // rejected call leaves the message unchanged.
            value.getClass();
            bitField0_ |= 0x00000001;
            optionId_ = value;
        }
        private void clearOptionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Drops bit 0x1 and restores the default instance's value, so hasOptionId is false and
            // getOptionId stays non-null.
            optionId_ = getDefaultInstance().getOptionId();
        }
        private void setOptionIdBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected explicitly; accepted bytes are decoded as UTF-8, with malformed
            // sequences replaced rather than rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            optionId_ = value.toStringUtf8();

        }

        /**
         * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
         */
        public static final int FREEFORM_TEXT_FIELD_NUMBER = 2;
        private String freeformText_;
        @Override
        public boolean hasFreeformText() {
            // Independent of optionId: each string has its own bit, so either, both or neither may
            // be present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getFreeformText() {
            return freeformText_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFreeformTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeformText_);
        }
        private void setFreeformText(
                String value) {
            // Null is rejected before bit 0x2 is set, matching the other string setters.
            value.getClass();
            bitField0_ |= 0x00000002;
            freeformText_ = value;
        }
        private void clearFreeformText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears only bit 0x2, leaving optionId and the list untouched.
            freeformText_ = getDefaultInstance().getFreeformText();
        }
        private void setFreeformTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            freeformText_ = value.toStringUtf8();

        }

        /**
         * Field 3; each element is written as its own length-delimited record with tag (3 << 3) |
         * 2 = 26, so a list of three options appears as three records.
         */
        public static final int ATTRIBUTION_OPTION_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<AttributionOption> attributionOption_;
        @Override
        public List<AttributionOption> getAttributionOptionList() {
            // Returns the internal list itself; on a built or parsed message MAKE_IMMUTABLE has
            // frozen it, so an attempt to modify it throws.
            return attributionOption_;
        }
        /**
         * The same list under a wider element type; no copy is made.
         */
        public List<? extends AttributionOptionOrBuilder>
        getAttributionOptionOrBuilderList() {
            return attributionOption_;
        }
        @Override
        public int getAttributionOptionCount() {
            // Counts the elements of the list; because the list has no presence bit, 0 is the only
            // sign that nothing was set.
            return attributionOption_.size();
        }
        @Override
        public AttributionOption getAttributionOption(int index) {
            // List.get rules apply: an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return attributionOption_.get(index);
        }
        public AttributionOptionOrBuilder getAttributionOptionOrBuilder(
                int index) {
            return attributionOption_.get(index);
        }
        /**
         * The list may be the shared empty list or a frozen one from a built message; before any
         * edit a modifiable copy replaces the field, so edits never reach the default instance or
         * a message already handed out.
         */
        private void ensureAttributionOptionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AttributionOption> tmp = attributionOption_;
            if (!tmp.isModifiable()) {
                attributionOption_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttributionOption(
                int index, AttributionOption value) {
            // The null check runs before the list is copied or changed, so a rejected value leaves
            // the list as it was.
            value.getClass();
            ensureAttributionOptionIsMutable();
            attributionOption_.set(index, value);
        }
        private void setAttributionOption(
                int index, AttributionOption.Builder builderForValue) {
            // Stores builderForValue.build(), a separate message, so later edits on that builder
            // go to its own copy and leave this element as it is.
            ensureAttributionOptionIsMutable();
            attributionOption_.set(index, builderForValue.build());
        }
        /**
         * Appends to the end: with 2 options present, the new one gets index 2.
         */
        private void addAttributionOption(AttributionOption value) {
            value.getClass();
            ensureAttributionOptionIsMutable();
            attributionOption_.add(value);
        }
        private void addAttributionOption(
                int index, AttributionOption value) {
            // Inserts before the element now at index; index may equal the count to append, and
            // anything larger throws.
            value.getClass();
            ensureAttributionOptionIsMutable();
            attributionOption_.add(index, value);
        }
        private void addAttributionOption(
                AttributionOption.Builder builderForValue) {
            ensureAttributionOptionIsMutable();
            attributionOption_.add(builderForValue.build());
        }
        private void addAttributionOption(
                int index, AttributionOption.Builder builderForValue) {
            ensureAttributionOptionIsMutable();
            attributionOption_.add(index, builderForValue.build());
        }
        private void addAllAttributionOption(
                Iterable<? extends AttributionOption> values) {
            // Makes the list mutable first, then copies each element of values in iteration order
            // onto the end.
            ensureAttributionOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attributionOption_);
        }
        private void clearAttributionOption() {
            // Swaps in the library's empty list instead of clearing in place, so a list that
            // another instance may share is not touched; the next edit makes a fresh modifiable
            // copy.
            attributionOption_ = emptyProtobufList();
        }
        private void removeAttributionOption(
                int index) {
            // Removal shifts later elements down: removing index 0 from [a, b, c] leaves [b, c].
            ensureAttributionOptionIsMutable();
            attributionOption_.remove(index);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing; malformed input
         * throws InvalidProtocolBufferException.
         */
        public static SelectAttributionOptionRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static SelectAttributionOptionRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static SelectAttributionOptionRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SelectAttributionOptionRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectAttributionOptionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SelectAttributionOptionRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes; at end of stream before any byte it
         * returns null rather than throwing.
         */
        public static SelectAttributionOptionRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectAttributionOptionRequest parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectAttributionOptionRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SelectAttributionOptionRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance with the empty list, so the first added
         * option triggers the copy in ensureAttributionOptionIsMutable.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set strings and appends its options to the builder's empty list,
         * keeping their order.
         */
        public static Builder newBuilder(SelectAttributionOptionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in the other messages; what differs here is freezing the list and
            // visiting three fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectAttributionOptionRequest();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null answer reports the request as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the option list; build() and the parse path both reach this branch,
                    // and without it a finished request could still be changed through
                    // getAttributionOptionList.
                    attributionOption_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    SelectAttributionOptionRequest other =
                            (SelectAttributionOptionRequest) arg1;
                    // For the merge visitor, each string is taken from the other request only when
                    // the other has that bit set; otherwise the current value stays.
                    optionId_ = visitor.visitString(
                            hasOptionId(), optionId_,
                            other.hasOptionId(), other.optionId_);
                    freeformText_ = visitor.visitString(
                            hasFreeformText(), freeformText_,
                            other.hasFreeformText(), other.freeformText_);
                    // When merging, the other request's options are appended after this one's: 2
                    // existing plus 3 incoming give 5, in that order.
                    attributionOption_= visitor.visitList(
                            attributionOption_, other.attributionOption_);
                    // Bits are ORed only when merging, so a compare pass changes nothing; both
                    // string bits carry over independently.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fills this instance from the stream; strings take their last occurrence, while
                // each option record is appended to the list.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even though no extensions exist; the same registry is passed on
                    // when nested options are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input or of the current length limit.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                if (tag == 10) {
                                    // Tag 10 is field 1 as a length-delimited UTF-8 string; a
                                    // repeated occurrence overwrites the earlier one.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    optionId_ = s;

                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with wire type 2: the free-form text, also
                                    // replaced by a later occurrence.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    freeformText_ = s;

                                } else if (tag == 26) {
                                    // Tag 26 is field 3 with wire type 2; the list is copied first
                                    // if it is still the unmodifiable empty list, otherwise
                                    // records are appended to the list already being filled.
                                    if (!attributionOption_.isModifiable()) {
                                        attributionOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                attributionOption_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the option parser, using the same registry.
                                    attributionOption_.add(
                                            (AttributionOption) input.readMessage(AttributionOption.parser(), extensionRegistry));

                                } else {
                                    // Unrecognized tags go to unknownFields; false is returned for
                                    // an end-group tag, which stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors travel as RuntimeException out of dynamicMethod;
                        // the library's parse methods unwrap the cause and rethrow it with the
                        // partial request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through from the branch above and returns
                // DEFAULT_INSTANCE; the parsed content lives in the instance being filled.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates a single parser even
                    // when threads race.
                    if (PARSER == null) {    synchronized (SelectAttributionOptionRequest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // The cached value is reused unless it is still -1; later Builder edits go to a copy,
            // so the cache stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: optionId "a1" adds 1 tag byte + 1 length byte + 2 bytes = 4.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getOptionId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getFreeformText());
            }
            // Each option adds its own tag, length varint and body: an option whose body is 12
            // bytes adds 1 + 1 + 12 = 14. A body of 128 bytes or more needs a 2-byte length
            // varint.
            for (int i = 0; i < attributionOption_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, attributionOption_.get(i));
            }
            // Retained unknown fields are included because writeTo re-emits them after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Known fields are written in ascending field number, matching the order used by
            // getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getOptionId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getFreeformText());
            }
            // One record per option in list order, which the parser's append on tag 26 restores in
            // the same order.
            for (int i = 0; i < attributionOption_.size(); i++) {
                output.writeMessage(3, attributionOption_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for the request; the string and list setters call copyOnWrite first and then
         * forward to the message's private setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SelectAttributionOptionRequest, Builder> implements
                SelectAttributionOptionRequestOrBuilder {
            /**
             * The library builder takes a fresh mutable instance from the default instance passed
             * here.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the working instance directly and need no copy.
             */
            @Override
            public boolean hasOptionId() {
                return instance.hasOptionId();
            }
            @Override
            public String getOptionId() {
                return instance.getOptionId();
            }
            @Override
            public com.google.protobuf.ByteString
            getOptionIdBytes() {
                return instance.getOptionIdBytes();
            }
            public Builder setOptionId(
                    String value) {
                // Copies the instance first if build() already returned it, so the built request
                // keeps its old option id.
                copyOnWrite();
                instance.setOptionId(value);
                return this;
            }
            public Builder clearOptionId() {
                copyOnWrite();
                instance.clearOptionId();
                return this;
            }
            public Builder setOptionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOptionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasFreeformText() {
                return instance.hasFreeformText();
            }
            @Override
            public String getFreeformText() {
                return instance.getFreeformText();
            }
            @Override
            public com.google.protobuf.ByteString
            getFreeformTextBytes() {
                return instance.getFreeformTextBytes();
            }
            public Builder setFreeformText(
                    String value) {
                copyOnWrite();
                instance.setFreeformText(value);
                return this;
            }
            public Builder clearFreeformText() {
                copyOnWrite();
                instance.clearFreeformText();
                return this;
            }
            public Builder setFreeformTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFreeformTextBytes(value);
                return this;
            }

            @Override
            public List<AttributionOption> getAttributionOptionList() {
                // Wrapped read-only because the working list may be modifiable; editing it
                // directly would skip copyOnWrite and could alter a request already returned by
                // build().
                return Collections.unmodifiableList(
                        instance.getAttributionOptionList());
            }
            @Override
            public int getAttributionOptionCount() {
                return instance.getAttributionOptionCount();
            }
            @Override
            public AttributionOption getAttributionOption(int index) {
                return instance.getAttributionOption(index);
            }
            /**
             * The index must lie in 0 to count - 1; the value is null-checked before the element
             * is replaced.
             */
            public Builder setAttributionOption(
                    int index, AttributionOption value) {
                copyOnWrite();
                instance.setAttributionOption(index, value);
                return this;
            }
            public Builder setAttributionOption(
                    int index, AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributionOption(index,
                        builderForValue);
                return this;
            }
            /**
             * Appends after copyOnWrite; the message-level method null-checks the value and makes
             * the list modifiable first.
             */
            public Builder addAttributionOption(AttributionOption value) {
                copyOnWrite();
                instance.addAttributionOption(value);
                return this;
            }
            public Builder addAttributionOption(
                    int index, AttributionOption value) {
                copyOnWrite();
                instance.addAttributionOption(index, value);
                return this;
            }
            public Builder addAttributionOption(
                    AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributionOption(builderForValue);
                return this;
            }
            public Builder addAttributionOption(
                    int index, AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributionOption(index, builderForValue);
                return this;
            }
            /**
             * Appends all elements of values in iteration order after copyOnWrite.
             */
            public Builder addAllAttributionOption(
                    Iterable<? extends AttributionOption> values) {
                copyOnWrite();
                instance.addAllAttributionOption(values);
                return this;
            }
            /**
             * Leaves the working instance with the shared empty list; both string fields are
             * untouched.
             */
            public Builder clearAttributionOption() {
                copyOnWrite();
                instance.clearAttributionOption();
                return this;
            }
            /**
             * Removes the element at index and shifts later ones down; an index outside 0 to count
             * - 1 throws.
             */
            public Builder removeAttributionOption(
                    int index) {
                copyOnWrite();
                instance.removeAttributionOption(index);
                return this;
            }
        }
        /**
         * Created on first GET_PARSER request; volatile so the lock-free read sees a fully built
         * parser.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared request with no fields set and the empty list; builders and parsers start
         * from it.
         */
        private static final SelectAttributionOptionRequest DEFAULT_INSTANCE;
        static {
            // Frozen right after construction, which also freezes its list through the
            // MAKE_IMMUTABLE branch.
            SelectAttributionOptionRequest defaultInstance = new SelectAttributionOptionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance itself.
         */
        public static SelectAttributionOptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser on each call through getParserForType.
         */
        public static com.google.protobuf.Parser<SelectAttributionOptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the request and its Builder; the OrBuilder list accessors are
     * declared on the message class only, not here.
     */
    public interface SelectAttributionOptionRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOptionId();
        String getOptionId();
        com.google.protobuf.ByteString
        getOptionIdBytes();

        boolean hasFreeformText();
        String getFreeformText();
        com.google.protobuf.ByteString
        getFreeformTextBytes();

        List<AttributionOption>
        getAttributionOptionList();
        AttributionOption getAttributionOption(int index);
        int getAttributionOptionCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Wraps one optional AttributionScreen as field 1 with bit 0x1; the screen is held as a
     * reference that stays null until set, merged or parsed.
     */
    public  static final class GetAttributionScreenResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetAttributionScreenResponse, GetAttributionScreenResponse.Builder> implements
            GetAttributionScreenResponseOrBuilder {
        /**
         * The screen reference is left null; getScreen substitutes the default screen, so readers
         * get a non-null value.
         */
        private GetAttributionScreenResponse() {
        }
        /**
         * Bit 0x1 marks the screen as present; hasScreen reads it rather than testing the
         * reference for null.
         */
        private int bitField0_;
        /**
         * Field 1 holding a nested message, length-delimited: tag (1 << 3) | 2 = 10.
         */
        public static final int SCREEN_FIELD_NUMBER = 1;
        private AttributionScreen screen_;
        @Override
        public boolean hasScreen() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public AttributionScreen getScreen() {
            // Falls back to the frozen default screen when nothing is stored, so callers can chain
            // getters without null checks.
            return screen_ == null ? AttributionScreen.getDefaultInstance() : screen_;
        }
        private void setScreen(AttributionScreen value) {
            // getClass() rejects null before the reference or bit changes.
            value.getClass();
            screen_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setScreen(
                AttributionScreen.Builder builderForValue) {
            // Stores the built screen; a null builder fails at the build() call with
            // NullPointerException before anything changes.
            screen_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Nulling the reference and dropping bit 0x1 makes getScreen return the default screen and
         * hasScreen return false.
         */
        private void clearScreen() {  screen_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeScreen(AttributionScreen value) {
            // If a screen other than the default instance is stored, the incoming one is merged
            // over it through a builder: set fields overwrite and option lists append. Otherwise
            // the incoming screen is stored as is. Either way bit 0x1 is set.
            if (screen_ != null &&
                    screen_ != AttributionScreen.getDefaultInstance()) {
                screen_ =
                        AttributionScreen.newBuilder(screen_).mergeFrom(value).buildPartial();
            } else {
                screen_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Copies the buffer's remaining bytes and parses them as a response; nested screen bytes
         * are parsed by the screen's own parser.
         */
        public static GetAttributionScreenResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static GetAttributionScreenResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static GetAttributionScreenResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAttributionScreenResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAttributionScreenResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAttributionScreenResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static GetAttributionScreenResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAttributionScreenResponse parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAttributionScreenResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose working instance has no screen set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's screen, if present, is copied into the new builder by merging.
         */
        public static Builder newBuilder(GetAttributionScreenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in the other messages; here the visited and parsed field is the
            // nested screen.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAttributionScreenResponse();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null answer reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze at this level; the only field is a message reference.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GetAttributionScreenResponse other =
                            (GetAttributionScreenResponse) arg1;
                    // For the merge visitor, a screen on both sides is merged field by field, and
                    // a screen only on the other side is taken over; other visitors compare the
                    // two.
                    screen_ = (AttributionScreen) visitor.visitMessage(
                            screen_, other.screen_);
                    // Bit 0x1 carries over only when merging, so a compare pass leaves presence
                    // unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses records into this instance; repeated screen records are merged together
                // rather than replaced.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even with no extensions; it is passed on to the nested screen
                    // parser.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means the input or current length limit is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tag 10 is field 1, a length-delimited record holding a complete
                                // AttributionScreen.
                                if (tag == 10) {
                                    AttributionScreen.Builder subBuilder = null;
                                    // If a screen was already read, its builder is kept so the new
                                    // record merges into it: one record with a header and a later
                                    // one with options give a single screen holding both.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = screen_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the screen parser.
                                    screen_ = (AttributionScreen) input.readMessage(AttributionScreen.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merging the new record over the old one applies
                                        // field-by-field rules: set singular fields overwrite and
                                        // option lists append.
                                        subBuilder.mergeFrom(screen_);
                                        screen_ = subBuilder.buildPartial();
                                    }
                                    // Set after the merge so the bit check above sees only earlier
                                    // records.
                                    bitField0_ |= 0x00000001;

                                } else {
                                    // Unrecognized tags are kept in unknownFields; an end-group
                                    // tag stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as RuntimeException; the library's
                        // parse methods unwrap the cause with the partial response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped so callers see
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through here; the parsed screen lives in
                // the instance being filled, not in the returned value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates one parser even when threads race.
                    if (PARSER == null) {    synchronized (GetAttributionScreenResponse.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size unless it is still -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, a varint of the screen's own size and that size:
            // a 40-byte screen costs 1 + 1 + 40 = 42 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getScreen());
            }
            // Retained unknown fields are counted because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the screen only when bit 0x1 is set; the nested message's own cached size
            // supplies the length prefix.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getScreen());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for the response; each setter calls copyOnWrite and forwards to the private
         * setter on the working instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetAttributionScreenResponse, Builder> implements
                GetAttributionScreenResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasScreen() {
                return instance.hasScreen();
            }
            /**
             * Returns the default screen when none is stored, like the message getter.
             */
            @Override
            public AttributionScreen getScreen() {
                return instance.getScreen();
            }
            /**
             * The message-level setter rejects null; copyOnWrite runs first so a response already
             * built keeps its screen.
             */
            public Builder setScreen(AttributionScreen value) {
                copyOnWrite();
                instance.setScreen(value);
                return this;
            }
            public Builder setScreen(
                    AttributionScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setScreen(builderForValue);
                return this;
            }
            /**
             * Merges over a stored screen when one exists, otherwise stores the incoming one, as
             * the message-level mergeScreen does.
             */
            public Builder mergeScreen(AttributionScreen value) {
                copyOnWrite();
                instance.mergeScreen(value);
                return this;
            }
            /**
             * Drops the stored screen and bit 0x1 on the working instance only.
             */
            public Builder clearScreen() {  copyOnWrite();
                instance.clearScreen();
                return this;
            }
        }
        /**
         * Created lazily under the class lock; volatile for the lock-free first check.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared response with no screen set.
         */
        private static final GetAttributionScreenResponse DEFAULT_INSTANCE;
        static {
            // Made immutable right after construction so the shared instance cannot be changed
            // later.
            GetAttributionScreenResponse defaultInstance = new GetAttributionScreenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance itself.
         */
        public static GetAttributionScreenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser on each call.
         */
        public static com.google.protobuf.Parser<GetAttributionScreenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface GetAttributionScreenResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasScreen();
        AttributionScreen getScreen();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with no fields of its own; whatever a parse finds is kept as unknown fields and
     * written back unchanged by writeTo.
     */
    public  static final class GetAttributionScreenRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetAttributionScreenRequest, GetAttributionScreenRequest.Builder> implements
            GetAttributionScreenRequestOrBuilder {
        /**
         * No fields to initialize; unknown-field storage belongs to the library base class.
         */
        private GetAttributionScreenRequest() {
        }

        /**
         * Copies the buffer's remaining bytes and parses them; any records found become unknown
         * fields.
         */
        public static GetAttributionScreenRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static GetAttributionScreenRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static GetAttributionScreenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAttributionScreenRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAttributionScreenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAttributionScreenRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static GetAttributionScreenRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAttributionScreenRequest parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAttributionScreenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAttributionScreenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over an empty request; its use is to build or to merge other
         * instances.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging a prototype copies only its unknown fields, since there are no known ones.
         */
        public static Builder newBuilder(GetAttributionScreenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, with no field handling in any branch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAttributionScreenRequest();
                }
                case IS_INITIALIZED: {
                    // Nothing is required, so a non-null answer reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No fields exist, so there is nothing to freeze at this level.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // This message has no fields, so there is nothing to merge.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GetAttributionScreenRequest other =
                            (GetAttributionScreenRequest) arg1;
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Every record read goes to unknownFields, since no field numbers are known here.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even though no extensions exist, matching the other messages.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // An empty input yields tag 0 at once, so parsing zero bytes gives an
                            // empty request.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Each non-zero tag is unknown here and is stored for
                                // re-serialization; an end-group tag stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException so the library can unwrap and
                        // rethrow the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through here from the branch above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates one parser even when threads race.
                    if (PARSER == null) {    synchronized (GetAttributionScreenRequest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // With no known fields the size is just that of the retained unknown fields; an empty
            // request serializes to 0 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only retained unknown fields are written, in the order they were read.
            unknownFields.writeTo(output);
        }

        /**
         * Has no field setters; the library's build and merge methods still work through it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetAttributionScreenRequest, Builder> implements
                GetAttributionScreenRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Created lazily in GET_PARSER; volatile for the lock-free check.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared empty request.
         */
        private static final GetAttributionScreenRequest DEFAULT_INSTANCE;
        static {
            // Frozen right after creation like the other defaults.
            GetAttributionScreenRequest defaultInstance = new GetAttributionScreenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance itself.
         */
        public static GetAttributionScreenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser on each call.
         */
        public static com.google.protobuf.Parser<GetAttributionScreenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view with only the methods common to every message.
     */
    public interface GetAttributionScreenRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Holds five optional fields: optionText (FancySentence, field 1), optionId (string, field 2),
     * supportsFreeform (boolean, field 3), selectionAnalytic (ClientAnalytic, field 4) and
     * freeformHint (string, field 5). Their presence bits are 0x1, 0x2, 0x4, 0x8 and 0x10 in field
     * order.
     */
    public  static final class AttributionOption extends
            com.google.protobuf.GeneratedMessageLite<
                    AttributionOption, AttributionOption.Builder> implements
            AttributionOptionOrBuilder {
        /**
         * Strings start non-null; the two message references stay null and their getters
         * substitute default instances.
         */
        private AttributionOption() {
            optionId_ = "";
            freeformHint_ = "";
        }
        /**
         * One bit per field: 0x1 optionText, 0x2 optionId, 0x4 supportsFreeform, 0x8
         * selectionAnalytic, 0x10 freeformHint.
         */
        private int bitField0_;
        /**
         * Field 1 as a nested message: tag (1 << 3) | 2 = 10.
         */
        public static final int OPTION_TEXT_FIELD_NUMBER = 1;
        private Common.FancySentence optionText_;
        @Override
        public boolean hasOptionText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Common.FancySentence getOptionText() {
            // Returns the default FancySentence when nothing is stored, so the result is non-null.
            return optionText_ == null ? Common.FancySentence.getDefaultInstance() : optionText_;
        }
        private void setOptionText(Common.FancySentence value) {
            // getClass() rejects null before the reference or bit changes.
            value.getClass();
            optionText_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setOptionText(
                Common.FancySentence.Builder builderForValue) {
            // Stores the built sentence; later edits on builderForValue go to its own copy.
            optionText_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Drops the reference and bit 0x1; the getter then falls back to the default sentence. The
         * Builder's clearOptionText calls this.
         */
        @SuppressWarnings("unused")
        private void clearOptionText() {  optionText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeOptionText(Common.FancySentence value) {
            // If a sentence other than the default instance is stored, the incoming one is merged
            // over it; otherwise the incoming one is stored as is. Bit 0x1 is set in both cases.
            if (optionText_ != null &&
                    optionText_ != Common.FancySentence.getDefaultInstance()) {
                optionText_ =
                        Common.FancySentence.newBuilder(optionText_).mergeFrom(value).buildPartial();
            } else {
                optionText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Field 2, length-delimited string: tag (2 << 3) | 2 = 18.
         */
        public static final int OPTION_ID_FIELD_NUMBER = 2;
        private String optionId_;
        @Override
        public boolean hasOptionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getOptionId() {
            // Returns the stored String; the constructor and clearOptionId keep it non-null.
            return optionId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getOptionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
        }
        private void setOptionId(
                String value) {
            // Null is rejected before bit 0x2 is set.
            value.getClass();
            bitField0_ |= 0x00000002;
            optionId_ = value;
        }
        private void clearOptionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value and drops bit 0x2.
            optionId_ = getDefaultInstance().getOptionId();
        }
        private void setOptionIdBytes(
                com.google.protobuf.ByteString value) {
            // Null bytes are rejected; accepted bytes are decoded as UTF-8 with malformed
            // sequences replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            optionId_ = value.toStringUtf8();

        }

        /**
         * Field 3 is a varint-encoded boolean: tag (3 << 3) | 0 = 24, and the value takes one byte
         * on the wire.
         */
        public static final int SUPPORTS_FREEFORM_FIELD_NUMBER = 3;
        private boolean supportsFreeform_;
        @Override
        public boolean hasSupportsFreeform() {
            // An explicitly set false is still reported as present through bit 0x4, which a plain
            // boolean field alone could not express.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public boolean getSupportsFreeform() {
            return supportsFreeform_;
        }
        private void setSupportsFreeform(boolean value) {
            // Marks presence even for false, so a set false is serialized.
            bitField0_ |= 0x00000004;
            supportsFreeform_ = value;
        }
        private void clearSupportsFreeform() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Drops bit 0x4 and restores false, the value the getter reports when unset.
            supportsFreeform_ = false;
        }

        /**
         * Field 4 as a nested message: tag (4 << 3) | 2 = 34.
         */
        public static final int SELECTION_ANALYTIC_FIELD_NUMBER = 4;
        private Analytics.ClientAnalytic selectionAnalytic_;
        @Override
        public boolean hasSelectionAnalytic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public Analytics.ClientAnalytic getSelectionAnalytic() {
            // Returns the default ClientAnalytic when nothing is stored, so the result is
            // non-null.
            return selectionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectionAnalytic_;
        }
        private void setSelectionAnalytic(Analytics.ClientAnalytic value) {
            // getClass() rejects null before the reference or bit changes.
            value.getClass();
            selectionAnalytic_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setSelectionAnalytic(
                Analytics.ClientAnalytic.Builder builderForValue) {
            // Stores the built analytic; later edits on builderForValue go to its own copy.
            selectionAnalytic_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        /**
         * Drops the reference and bit 0x8; the getter then returns the default analytic. The
         * Builder's clearSelectionAnalytic calls this.
         */
        @SuppressWarnings("unused")
        private void clearSelectionAnalytic() {  selectionAnalytic_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        private void mergeSelectionAnalytic(Analytics.ClientAnalytic value) {
            // Merges over a stored non-default analytic through a builder, otherwise stores the
            // incoming one; bit 0x8 is set either way.
            if (selectionAnalytic_ != null &&
                    selectionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                selectionAnalytic_ =
                        Analytics.ClientAnalytic.newBuilder(selectionAnalytic_).mergeFrom(value).buildPartial();
            } else {
                selectionAnalytic_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Field 5, length-delimited string: tag (5 << 3) | 2 = 42.
         */
        public static final int FREEFORM_HINT_FIELD_NUMBER = 5;
        private String freeformHint_;
        @Override
        public boolean hasFreeformHint() {
            // Bit 0x10 is the fifth presence bit, one per field in field order.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getFreeformHint() {
            return freeformHint_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFreeformHintBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeformHint_);
        }
        private void setFreeformHint(
                String value) {
            // Null is rejected before bit 0x10 is set.
            value.getClass();
            bitField0_ |= 0x00000010;
            freeformHint_ = value;
        }
        private void clearFreeformHint() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value and drops bit 0x10.
            freeformHint_ = getDefaultInstance().getFreeformHint();
        }
        private void setFreeformHintBytes(
                com.google.protobuf.ByteString value) {
            // Null bytes are rejected; accepted bytes are decoded as UTF-8 with malformed
            // sequences replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            freeformHint_ = value.toStringUtf8();

        }

        /**
         * Copies the buffer's remaining bytes and parses them as one option.
         */
        public static AttributionOption parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static AttributionOption parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static AttributionOption parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributionOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static AttributionOption parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributionOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionOption parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionOption parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over an option with no fields set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's set fields are copied into the builder by merging, sub-messages
         * included.
         */
        public static Builder newBuilder(AttributionOption prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, visiting and parsing five fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributionOption();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null answer reports the option as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are Strings, a boolean or message references, so there is nothing
                    // to freeze at this level.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AttributionOption other =
                            (AttributionOption) arg1;
                    // For the merge visitor, message fields present on both sides are merged field
                    // by field, and ones present only on the other side are taken over.
                    optionText_ = (Common.FancySentence) visitor.visitMessage(
                            optionText_, other.optionText_);
                    // For the merge visitor, the other option's string replaces this one only when
                    // the other has bit 0x2 set.
                    optionId_ = visitor.visitString(
                            hasOptionId(), optionId_,
                            other.hasOptionId(), other.optionId_);
                    // visitBoolean uses the presence flags, so a false set on the other side still
                    // overwrites a true here when merging.
                    supportsFreeform_ = visitor.visitBoolean(
                            hasSupportsFreeform(), supportsFreeform_,
                            other.hasSupportsFreeform(), other.supportsFreeform_);
                    // The analytic follows the same merge rule as optionText.
                    selectionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                            selectionAnalytic_, other.selectionAnalytic_);
                    // The hint is taken from the other option only when the other has bit 0x10
                    // set.
                    freeformHint_ = visitor.visitString(
                            hasFreeformHint(), freeformHint_,
                            other.hasFreeformHint(), other.freeformHint_);
                    // Bits are ORed only when merging, so a compare pass leaves presence
                    // unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses records into this instance: message fields merge across repeated records,
                // while strings and the boolean take the last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even with no extensions; it is handed on to the nested parsers.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input or of the current length limit.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tag 10 is field 1, a length-delimited FancySentence.
                                if (tag == 10) {
                                    Common.FancySentence.Builder subBuilder = null;
                                    // When a sentence was already read, its builder is kept so the
                                    // new record merges into it instead of replacing it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = optionText_.toBuilder();
                                    }
                                    // readMessage parses exactly the length-prefixed bytes with
                                    // the sentence parser.
                                    optionText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(optionText_);
                                        optionText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;

                                } else if (tag == 18) {
                                    // Tag 18 is field 2, the option id string; a later record
                                    // replaces an earlier one.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    optionId_ = s;

                                } else if (tag == 24) {
                                    // Tag 24 is field 3 as a varint; readBool treats any non-zero
                                    // varint as true.
                                    bitField0_ |= 0x00000004;
                                    supportsFreeform_ = input.readBool();

                                } else if (tag == 34) {
                                    // Tag 34 is field 4; as with field 1, a repeated record merges
                                    // into the analytic already read.
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = selectionAnalytic_.toBuilder();
                                    }
                                    selectionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selectionAnalytic_);
                                        selectionAnalytic_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;

                                } else if (tag == 42) {
                                    // Tag 42 is field 5, the hint string; a later record replaces
                                    // an earlier one.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    freeformHint_ = s;

                                } else {
                                    // Unrecognized tags are kept in unknownFields; an end-group
                                    // tag stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException so the library can unwrap and
                        // rethrow the cause with the partial option attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through here from the branch above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates one parser even when threads race.
                    if (PARSER == null) {    synchronized (AttributionOption.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size unless it is still -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example with all five set: a 10-byte sentence, id "o1", the flag, a 6-byte analytic
            // and a 4-character hint give (1+1+10) + (1+1+2) + (1+1) + (1+1+6) + (1+1+4) = 32
            // bytes before unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getOptionText());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getOptionId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A boolean record is always 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(3, supportsFreeform_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSelectionAnalytic());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getFreeformHint());
            }
            // Retained unknown fields are counted because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, each only when its bit is set,
            // matching the size computation.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getOptionText());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getOptionId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the stored boolean directly, so an explicitly set false still produces a
                // record.
                output.writeBool(3, supportsFreeform_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getSelectionAnalytic());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getFreeformHint());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for an option; each setter calls copyOnWrite and forwards to the private setter
         * on the working instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AttributionOption, Builder> implements
                AttributionOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasOptionText() {
                return instance.hasOptionText();
            }
            @Override
            public Common.FancySentence getOptionText() {
                return instance.getOptionText();
            }
            public Builder setOptionText(Common.FancySentence value) {
                copyOnWrite();
                instance.setOptionText(value);
                return this;
            }
            public Builder setOptionText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setOptionText(builderForValue);
                return this;
            }
            /**
             * Merges the sentence over a stored non-default one, or stores it if none, as the
             * message-level method does.
             */
            public Builder mergeOptionText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeOptionText(value);
                return this;
            }
            /**
             * Drops the sentence and bit 0x1 on the working instance only.
             */
            public Builder clearOptionText() {  copyOnWrite();
                instance.clearOptionText();
                return this;
            }

            @Override
            public boolean hasOptionId() {
                return instance.hasOptionId();
            }
            @Override
            public String getOptionId() {
                return instance.getOptionId();
            }
            @Override
            public com.google.protobuf.ByteString
            getOptionIdBytes() {
                return instance.getOptionIdBytes();
            }
            /**
             * copyOnWrite runs first so an option already built keeps its old id.
             */
            public Builder setOptionId(
                    String value) {
                copyOnWrite();
                instance.setOptionId(value);
                return this;
            }
            public Builder clearOptionId() {
                copyOnWrite();
                instance.clearOptionId();
                return this;
            }
            public Builder setOptionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOptionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasSupportsFreeform() {
                return instance.hasSupportsFreeform();
            }
            @Override
            public boolean getSupportsFreeform() {
                return instance.getSupportsFreeform();
            }
            /**
             * Setting false still marks the field present, and it is serialized as a 2-byte
             * record.
             */
            public Builder setSupportsFreeform(boolean value) {
                copyOnWrite();
                instance.setSupportsFreeform(value);
                return this;
            }
            public Builder clearSupportsFreeform() {
                copyOnWrite();
                instance.clearSupportsFreeform();
                return this;
            }

            @Override
            public boolean hasSelectionAnalytic() {
                return instance.hasSelectionAnalytic();
            }
            @Override
            public Analytics.ClientAnalytic getSelectionAnalytic() {
                return instance.getSelectionAnalytic();
            }
            public Builder setSelectionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setSelectionAnalytic(value);
                return this;
            }
            public Builder setSelectionAnalytic(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectionAnalytic(builderForValue);
                return this;
            }
            /**
             * Merges the analytic over a stored non-default one, or stores it if none.
             */
            public Builder mergeSelectionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeSelectionAnalytic(value);
                return this;
            }
            public Builder clearSelectionAnalytic() {  copyOnWrite();
                instance.clearSelectionAnalytic();
                return this;
            }

            @Override
            public boolean hasFreeformHint() {
                return instance.hasFreeformHint();
            }
            @Override
            public String getFreeformHint() {
                return instance.getFreeformHint();
            }
            @Override
            public com.google.protobuf.ByteString
            getFreeformHintBytes() {
                return instance.getFreeformHintBytes();
            }
            /**
             * copyOnWrite runs first; the message-level setter rejects null.
             */
            public Builder setFreeformHint(
                    String value) {
                copyOnWrite();
                instance.setFreeformHint(value);
                return this;
            }
            public Builder clearFreeformHint() {
                copyOnWrite();
                instance.clearFreeformHint();
                return this;
            }
            public Builder setFreeformHintBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFreeformHintBytes(value);
                return this;
            }
        }
        /**
         * Created lazily in GET_PARSER; volatile for the lock-free check.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared option with nothing set; list elements and the selected option elsewhere
         * fall back to it.
         */
        private static final AttributionOption DEFAULT_INSTANCE;
        static {
            // Frozen right after construction like the other defaults.
            AttributionOption defaultInstance = new AttributionOption();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, which mergeSelectedOption in AttributionScreen
         * compares by reference.
         */
        public static AttributionOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser each time; it is also used for nested option
         * records in the request and the screen.
         */
        public static com.google.protobuf.Parser<AttributionOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the option and its Builder.
     */
    public interface AttributionOptionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOptionText();
        Common.FancySentence getOptionText();

        boolean hasOptionId();
        String getOptionId();
        com.google.protobuf.ByteString
        getOptionIdBytes();

        boolean hasSupportsFreeform();
        boolean getSupportsFreeform();

        boolean hasSelectionAnalytic();
        Analytics.ClientAnalytic getSelectionAnalytic();

        boolean hasFreeformHint();
        String getFreeformHint();
        com.google.protobuf.ByteString
        getFreeformHintBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Holds two optional nested messages: headerImage (Images.ClientImage, field 1, bit 0x1) and
     * headerText (Common.FancySentence, field 2, bit 0x2).
     */
    public  static final class AttributionHeader extends
            com.google.protobuf.GeneratedMessageLite<
                    AttributionHeader, AttributionHeader.Builder> implements
            AttributionHeaderOrBuilder {
        /**
         * Both references stay null until set; the getters substitute default instances.
         */
        private AttributionHeader() {
        }
        /**
         * Bit 0x1 marks headerImage and 0x2 headerText.
         */
        private int bitField0_;
        /**
         * Field 1 as a nested message: tag (1 << 3) | 2 = 10.
         */
        public static final int HEADER_IMAGE_FIELD_NUMBER = 1;
        private Images.ClientImage headerImage_;
        @Override
        public boolean hasHeaderImage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Images.ClientImage getHeaderImage() {
            // Returns the default image when nothing is stored, so the result is non-null.
            return headerImage_ == null ? Images.ClientImage.getDefaultInstance() : headerImage_;
        }
        private void setHeaderImage(Images.ClientImage value) {
            // getClass() rejects null before the reference or bit changes.
            value.getClass();
            headerImage_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setHeaderImage(
                Images.ClientImage.Builder builderForValue) {
            // Stores the built image; later edits on builderForValue go to its own copy.
            headerImage_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Drops the reference and bit 0x1, so hasHeaderImage is false and the getter returns the
         * default image.
         */
        private void clearHeaderImage() {  headerImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeHeaderImage(Images.ClientImage value) {
            // Merges over a stored non-default image through a builder, otherwise stores the
            // incoming one; bit 0x1 is set either way.
            if (headerImage_ != null &&
                    headerImage_ != Images.ClientImage.getDefaultInstance()) {
                headerImage_ =
                        Images.ClientImage.newBuilder(headerImage_).mergeFrom(value).buildPartial();
            } else {
                headerImage_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Field 2 as a nested message: tag (2 << 3) | 2 = 18.
         */
        public static final int HEADER_TEXT_FIELD_NUMBER = 2;
        private Common.FancySentence headerText_;
        @Override
        public boolean hasHeaderText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public Common.FancySentence getHeaderText() {
            // Returns the default sentence when nothing is stored.
            return headerText_ == null ? Common.FancySentence.getDefaultInstance() : headerText_;
        }
        private void setHeaderText(Common.FancySentence value) {
            // Null is rejected before the reference or bit changes.
            value.getClass();
            headerText_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setHeaderText(
                Common.FancySentence.Builder builderForValue) {
            headerText_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Drops the reference and bit 0x2; the image field is untouched.
         */
        private void clearHeaderText() {  headerText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        private void mergeHeaderText(Common.FancySentence value) {
            // Same merge rule as the image: merge over a stored non-default value, otherwise
            // store.
            if (headerText_ != null &&
                    headerText_ != Common.FancySentence.getDefaultInstance()) {
                headerText_ =
                        Common.FancySentence.newBuilder(headerText_).mergeFrom(value).buildPartial();
            } else {
                headerText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Copies the buffer's remaining bytes and parses them as a header.
         */
        public static AttributionHeader parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static AttributionHeader parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static AttributionHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributionHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static AttributionHeader parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributionHeader parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionHeader parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionHeader parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over a header with neither field set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's set fields are merged into the new builder.
         */
        public static Builder newBuilder(AttributionHeader prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, for two message fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributionHeader();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null answer reports the header as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are message references, so there is nothing to freeze at this
                    // level.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AttributionHeader other =
                            (AttributionHeader) arg1;
                    // For the merge visitor, each sub-message present on both sides is merged, and
                    // one present only on the other side is taken over.
                    headerImage_ = (Images.ClientImage) visitor.visitMessage(
                            headerImage_, other.headerImage_);
                    headerText_ = (Common.FancySentence) visitor.visitMessage(
                            headerText_, other.headerText_);
                    // Bits are ORed only when merging.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses records into this instance; both fields merge across repeated records.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even with no extensions; it is passed to both nested parsers.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input or of the current length limit.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tag 10 is field 1, a length-delimited ClientImage.
                                if (tag == 10) {
                                    Images.ClientImage.Builder subBuilder = null;
                                    // A previously read image is kept as a builder so the new
                                    // record merges into it rather than replacing it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = headerImage_.toBuilder();
                                    }
                                    headerImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(headerImage_);
                                        headerImage_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;

                                } else if (tag == 18) {
                                    // Tag 18 is field 2; a previously read text is merged with the
                                    // new one the same way.
                                    Common.FancySentence.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = headerText_.toBuilder();
                                    }
                                    headerText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(headerText_);
                                        headerText_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;

                                } else {
                                    // Unrecognized tags are kept in unknownFields; an end-group
                                    // tag stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException so the library can unwrap and
                        // rethrow the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through here from the branch above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates one parser even when threads race.
                    if (PARSER == null) {    synchronized (AttributionHeader.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size unless it is still -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set sub-message adds tag, length varint and body: a 30-byte image and a 10-byte
            // text give (1+1+30) + (1+1+10) = 44 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getHeaderImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHeaderText());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Image then text, in field order, each only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getHeaderImage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getHeaderText());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for a header; each setter calls copyOnWrite and forwards to the private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AttributionHeader, Builder> implements
                AttributionHeaderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHeaderImage() {
                return instance.hasHeaderImage();
            }
            @Override
            public Images.ClientImage getHeaderImage() {
                return instance.getHeaderImage();
            }
            public Builder setHeaderImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setHeaderImage(value);
                return this;
            }
            public Builder setHeaderImage(
                    Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaderImage(builderForValue);
                return this;
            }
            /**
             * Merges the image over a stored non-default one, or stores it if none.
             */
            public Builder mergeHeaderImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeHeaderImage(value);
                return this;
            }
            public Builder clearHeaderImage() {  copyOnWrite();
                instance.clearHeaderImage();
                return this;
            }

            @Override
            public boolean hasHeaderText() {
                return instance.hasHeaderText();
            }
            @Override
            public Common.FancySentence getHeaderText() {
                return instance.getHeaderText();
            }
            public Builder setHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.setHeaderText(value);
                return this;
            }
            public Builder setHeaderText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaderText(builderForValue);
                return this;
            }
            /**
             * Merges the text over a stored non-default one, or stores it if none.
             */
            public Builder mergeHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeHeaderText(value);
                return this;
            }
            public Builder clearHeaderText() {  copyOnWrite();
                instance.clearHeaderText();
                return this;
            }
        }
        /**
         * Created lazily in GET_PARSER; volatile for the lock-free check.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared header; AttributionScreen.getHeader returns it when no header is stored.
         */
        private static final AttributionHeader DEFAULT_INSTANCE;
        static {
            // Frozen right after construction like the other defaults.
            AttributionHeader defaultInstance = new AttributionHeader();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, which mergeHeader compares by reference.
         */
        public static AttributionHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser; AttributionScreen uses it for field 2 records.
         */
        public static com.google.protobuf.Parser<AttributionHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the header and its Builder.
     */
    public interface AttributionHeaderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasHeaderImage();
        Images.ClientImage getHeaderImage();

        boolean hasHeaderText();
        Common.FancySentence getHeaderText();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Combines an impression analytic (field 1), a header (field 2), a repeated list of options
     * (field 3) and a selected option (field 4). The selected option is stored separately; nothing
     * here ties it to an element of the list.
     */
    public  static final class AttributionScreen extends
            com.google.protobuf.GeneratedMessageLite<
                    AttributionScreen, AttributionScreen.Builder> implements
            AttributionScreenOrBuilder {
        /**
         * Only the list needs a starting value, the library's unmodifiable empty list; the message
         * references stay null.
         */
        private AttributionScreen() {
            attributionOption_ = emptyProtobufList();
        }
        /**
         * Bits go to the singular fields only: 0x1 impression, 0x2 header, 0x4 selected option.
         * The list takes no bit, so field 4 uses the third bit.
         */
        private int bitField0_;
        /**
         * Field 1 as a nested message: tag (1 << 3) | 2 = 10.
         */
        public static final int ANALYTIC_IMPRESSION_FIELD_NUMBER = 1;
        private Analytics.ClientAnalytic analyticImpression_;
        @Override
        public boolean hasAnalyticImpression() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticImpression() {
            // Returns the default analytic when nothing is stored.
            return analyticImpression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticImpression_;
        }
        private void setAnalyticImpression(Analytics.ClientAnalytic value) {
            // getClass() rejects null before the reference or bit changes.
            value.getClass();
            analyticImpression_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setAnalyticImpression(
                Analytics.ClientAnalytic.Builder builderForValue) {
            analyticImpression_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Drops the reference and bit 0x1; the Builder's clearAnalyticImpression calls this.
         */
        @SuppressWarnings("unused")
        private void clearAnalyticImpression() {  analyticImpression_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeAnalyticImpression(Analytics.ClientAnalytic value) {
            // Merges over a stored non-default analytic through a builder, otherwise stores the
            // incoming one; bit 0x1 is set either way.
            if (analyticImpression_ != null &&
                    analyticImpression_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                analyticImpression_ =
                        Analytics.ClientAnalytic.newBuilder(analyticImpression_).mergeFrom(value).buildPartial();
            } else {
                analyticImpression_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Field 2 as a nested message: tag (2 << 3) | 2 = 18.
         */
        public static final int HEADER_FIELD_NUMBER = 2;
        private AttributionHeader header_;
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public AttributionHeader getHeader() {
            // Returns the frozen default header when nothing is stored.
            return header_ == null ? AttributionHeader.getDefaultInstance() : header_;
        }
        private void setHeader(AttributionHeader value) {
            // Null is rejected before the reference or bit changes.
            value.getClass();
            header_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setHeader(
                AttributionHeader.Builder builderForValue) {
            header_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * Drops the reference and bit 0x2.
         */
        private void clearHeader() {  header_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        private void mergeHeader(AttributionHeader value) {
            // Merges over a stored non-default header, so its image and text follow that header's
            // own merge rules.
            if (header_ != null &&
                    header_ != AttributionHeader.getDefaultInstance()) {
                header_ =
                        AttributionHeader.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Field 3; each option is its own record with tag (3 << 3) | 2 = 26.
         */
        public static final int ATTRIBUTION_OPTION_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<AttributionOption> attributionOption_;
        @Override
        public List<AttributionOption> getAttributionOptionList() {
            // Returns the internal list; on a built or parsed screen it has been frozen, so
            // modifying it throws.
            return attributionOption_;
        }
        public List<? extends AttributionOptionOrBuilder>
        getAttributionOptionOrBuilderList() {
            return attributionOption_;
        }
        @Override
        public int getAttributionOptionCount() {
            // The count is the only sign of whether options are present, since the list has no
            // bit.
            return attributionOption_.size();
        }
        @Override
        public AttributionOption getAttributionOption(int index) {
            // List.get rules apply: an index outside 0 to count - 1 throws.
            return attributionOption_.get(index);
        }
        public AttributionOptionOrBuilder getAttributionOptionOrBuilder(
                int index) {
            return attributionOption_.get(index);
        }
        /**
         * Replaces a shared or frozen list with a modifiable copy before any edit, so the default
         * instance and built screens keep their lists.
         */
        private void ensureAttributionOptionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AttributionOption> tmp = attributionOption_;
            if (!tmp.isModifiable()) {
                attributionOption_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttributionOption(
                int index, AttributionOption value) {
            // The null check runs before the list is copied or changed.
            value.getClass();
            ensureAttributionOptionIsMutable();
            attributionOption_.set(index, value);
        }
        private void setAttributionOption(
                int index, AttributionOption.Builder builderForValue) {
            ensureAttributionOptionIsMutable();
            attributionOption_.set(index, builderForValue.build());
        }
        private void addAttributionOption(AttributionOption value) {
            value.getClass();
            ensureAttributionOptionIsMutable();
            // Appends to the end of the list.
            attributionOption_.add(value);
        }
        private void addAttributionOption(
                int index, AttributionOption value) {
            value.getClass();
            ensureAttributionOptionIsMutable();
            // Inserts before the element now at index; index may equal the count to append.
            attributionOption_.add(index, value);
        }
        private void addAttributionOption(
                AttributionOption.Builder builderForValue) {
            ensureAttributionOptionIsMutable();
            // Stores a separately built option; later builder edits go to the builder's own copy.
            attributionOption_.add(builderForValue.build());
        }
        private void addAttributionOption(
                int index, AttributionOption.Builder builderForValue) {
            ensureAttributionOptionIsMutable();
            attributionOption_.add(index, builderForValue.build());
        }
        private void addAllAttributionOption(
                Iterable<? extends AttributionOption> values) {
            // Makes the list modifiable, then appends each element of values in iteration order.
            ensureAttributionOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attributionOption_);
        }
        private void clearAttributionOption() {
            // Swaps in the shared empty list rather than clearing in place; the next edit makes a
            // fresh copy.
            attributionOption_ = emptyProtobufList();
        }
        private void removeAttributionOption(
                int index) {
            // Removal shifts later elements down; an out-of-range index throws.
            ensureAttributionOptionIsMutable();
            attributionOption_.remove(index);
        }

        /**
         * Field 4 as a nested message: tag (4 << 3) | 2 = 34.
         */
        public static final int SELECTED_OPTION_FIELD_NUMBER = 4;
        private AttributionOption selectedOption_;
        @Override
        public boolean hasSelectedOption() {
            // Uses bit 0x4, not 0x8, because presence bits count only the singular fields.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public AttributionOption getSelectedOption() {
            // Returns the frozen default option when nothing is stored.
            return selectedOption_ == null ? AttributionOption.getDefaultInstance() : selectedOption_;
        }
        private void setSelectedOption(AttributionOption value) {
            // Null is rejected before the reference or bit changes.
            value.getClass();
            selectedOption_ = value;
            bitField0_ |= 0x00000004;
        }
        private void setSelectedOption(
                AttributionOption.Builder builderForValue) {
            selectedOption_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * Drops the reference and bit 0x4; the option list is unaffected.
         */
        private void clearSelectedOption() {  selectedOption_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        private void mergeSelectedOption(AttributionOption value) {
            // Merges over a stored non-default option through a builder, otherwise stores the
            // incoming one; bit 0x4 is set either way.
            if (selectedOption_ != null &&
                    selectedOption_ != AttributionOption.getDefaultInstance()) {
                selectedOption_ =
                        AttributionOption.newBuilder(selectedOption_).mergeFrom(value).buildPartial();
            } else {
                selectedOption_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Copies the buffer's remaining bytes and parses them as a screen.
         */
        public static AttributionScreen parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static AttributionScreen parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static AttributionScreen parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionScreen parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributionScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributionScreen parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static AttributionScreen parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributionScreen parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionScreen parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionScreen parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributionScreen parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributionScreen parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over an empty screen whose list is the shared empty one.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies the prototype's set sub-messages and appends its options to the builder's
         * empty list.
         */
        public static Builder newBuilder(AttributionScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Runtime hook for creating, merging and parsing instances of this message.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages, for three message fields and one list.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributionScreen();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a non-null answer reports the screen as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the option list; build() and parsing both reach this branch, so a
                    // finished screen cannot be changed through getAttributionOptionList.
                    attributionOption_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AttributionScreen other =
                            (AttributionScreen) arg1;
                    // For the merge visitor, a sub-message on both sides is merged, and one only
                    // on the other side is taken over.
                    analyticImpression_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                            analyticImpression_, other.analyticImpression_);
                    header_ = (AttributionHeader) visitor.visitMessage(
                            header_, other.header_);
                    // When merging, the other screen's options are appended after this screen's
                    // options.
                    attributionOption_= visitor.visitList(
                            attributionOption_, other.attributionOption_);
                    // The selected option is merged like the other sub-messages, independently of
                    // the list.
                    selectedOption_ = (AttributionOption) visitor.visitMessage(
                            selectedOption_, other.selectedOption_);
                    // Bits are ORed only when merging.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses records into this instance: sub-messages merge across repeated records
                // and each option record is appended.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Required even with no extensions; it is passed on to every nested parser.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input or of the current length limit.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tag 10 is field 1, the impression analytic as a length-delimited
                                // record.
                                if (tag == 10) {
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    // A previously read analytic is kept as a builder so the new
                                    // record merges into it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = analyticImpression_.toBuilder();
                                    }
                                    analyticImpression_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analyticImpression_);
                                        analyticImpression_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;

                                } else if (tag == 18) {
                                    // Tag 18 is field 2; a previously read header is merged with
                                    // the new one.
                                    AttributionHeader.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = header_.toBuilder();
                                    }
                                    header_ = (AttributionHeader) input.readMessage(AttributionHeader.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header_);
                                        header_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;

                                } else if (tag == 26) {
                                    // Tag 26 is field 3: the list is copied first if it is still
                                    // the unmodifiable empty list, and each record adds one
                                    // option.
                                    if (!attributionOption_.isModifiable()) {
                                        attributionOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                attributionOption_);
                                    }
                                    attributionOption_.add(
                                            (AttributionOption) input.readMessage(AttributionOption.parser(), extensionRegistry));

                                } else if (tag == 34) {
                                    // Tag 34 is field 4; a previously read selected option is
                                    // merged with the new one rather than replaced.
                                    AttributionOption.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = selectedOption_.toBuilder();
                                    }
                                    selectedOption_ = (AttributionOption) input.readMessage(AttributionOption.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selectedOption_);
                                        selectedOption_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;

                                } else {
                                    // Unrecognized tags are kept in unknownFields; an end-group
                                    // tag stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException so the library can unwrap and
                        // rethrow the cause with the partial screen attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a successful parse control falls through here from the branch above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates one parser even when threads race.
                    if (PARSER == null) {    synchronized (AttributionScreen.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size unless it is still -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set sub-message adds tag, length varint and body: a 6-byte analytic and a
            // 44-byte header give (1+1+6) + (1+1+44) = 53 bytes before options.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getAnalyticImpression());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHeader());
            }
            // Each option adds 1 tag byte, its length varint and its body: two 32-byte options add
            // 2 × 34 = 68 bytes.
            for (int i = 0; i < attributionOption_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, attributionOption_.get(i));
            }
            // The selected option counts once more even if an equal option is also in the list,
            // since the two are separate fields.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSelectedOption());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number: impression, header, options, selected
            // option.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getAnalyticImpression());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getHeader());
            }
            // Options are written between header and selected option to keep field order, one
            // record each in list order.
            for (int i = 0; i < attributionOption_.size(); i++) {
                output.writeMessage(3, attributionOption_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(4, getSelectedOption());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for a screen; each setter calls copyOnWrite and forwards to the private setter
         * on the working instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AttributionScreen, Builder> implements
                AttributionScreenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAnalyticImpression() {
                return instance.hasAnalyticImpression();
            }
            @Override
            public Analytics.ClientAnalytic getAnalyticImpression() {
                return instance.getAnalyticImpression();
            }
            public Builder setAnalyticImpression(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.setAnalyticImpression(value);
                return this;
            }
            public Builder setAnalyticImpression(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                instance.setAnalyticImpression(builderForValue);
                return this;
            }
            /**
             * Merges the analytic over a stored non-default one, or stores it if none.
             */
            public Builder mergeAnalyticImpression(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeAnalyticImpression(value);
                return this;
            }
            public Builder clearAnalyticImpression() {  copyOnWrite();
                instance.clearAnalyticImpression();
                return this;
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }
            @Override
            public AttributionHeader getHeader() {
                return instance.getHeader();
            }
            public Builder setHeader(AttributionHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            public Builder setHeader(
                    AttributionHeader.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue);
                return this;
            }
            /**
             * Merges the header over a stored non-default one, or stores it if none.
             */
            public Builder mergeHeader(AttributionHeader value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }
            public Builder clearHeader() {  copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public List<AttributionOption> getAttributionOptionList() {
                // Wrapped read-only because the working list may be modifiable; direct edits would
                // skip copyOnWrite and could change a screen already built.
                return Collections.unmodifiableList(
                        instance.getAttributionOptionList());
            }
            @Override
            public int getAttributionOptionCount() {
                return instance.getAttributionOptionCount();
            }
            @Override
            public AttributionOption getAttributionOption(int index) {
                return instance.getAttributionOption(index);
            }
            public Builder setAttributionOption(
                    int index, AttributionOption value) {
                copyOnWrite();
                instance.setAttributionOption(index, value);
                return this;
            }
            public Builder setAttributionOption(
                    int index, AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributionOption(index,
                        builderForValue);
                return this;
            }
            /**
             * copyOnWrite runs first; the message-level method null-checks the value and makes the
             * list modifiable.
             */
            public Builder addAttributionOption(AttributionOption value) {
                copyOnWrite();
                instance.addAttributionOption(value);
                return this;
            }
            public Builder addAttributionOption(
                    int index, AttributionOption value) {
                copyOnWrite();
                instance.addAttributionOption(index, value);
                return this;
            }
            public Builder addAttributionOption(
                    AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributionOption(builderForValue);
                return this;
            }
            public Builder addAttributionOption(
                    int index, AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributionOption(index, builderForValue);
                return this;
            }
            public Builder addAllAttributionOption(
                    Iterable<? extends AttributionOption> values) {
                copyOnWrite();
                instance.addAllAttributionOption(values);
                return this;
            }
            public Builder clearAttributionOption() {
                copyOnWrite();
                instance.clearAttributionOption();
                return this;
            }
            /**
             * Removes the element at index and shifts later ones down; an out-of-range index
             * throws.
             */
            public Builder removeAttributionOption(
                    int index) {
                copyOnWrite();
                instance.removeAttributionOption(index);
                return this;
            }

            @Override
            public boolean hasSelectedOption() {
                return instance.hasSelectedOption();
            }
            @Override
            public AttributionOption getSelectedOption() {
                return instance.getSelectedOption();
            }
            public Builder setSelectedOption(AttributionOption value) {
                copyOnWrite();
                instance.setSelectedOption(value);
                return this;
            }
            public Builder setSelectedOption(
                    AttributionOption.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedOption(builderForValue);
                return this;
            }
            /**
             * Merges the option over a stored non-default selected option, or stores it if none.
             */
            public Builder mergeSelectedOption(AttributionOption value) {
                copyOnWrite();
                instance.mergeSelectedOption(value);
                return this;
            }
            public Builder clearSelectedOption() {  copyOnWrite();
                instance.clearSelectedOption();
                return this;
            }
        }
        /**
         * Created lazily in GET_PARSER; volatile for the lock-free check.
         */
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Frozen shared screen; GetAttributionScreenResponse.getScreen returns it when no screen
         * is stored.
         */
        private static final AttributionScreen DEFAULT_INSTANCE;
        static {
            // Frozen right after construction, which freezes its empty list as well.
            AttributionScreen defaultInstance = new AttributionScreen();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, which mergeScreen in the response compares by
         * reference.
         */
        public static AttributionScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser; the response uses it for field 1 records.
         */
        public static com.google.protobuf.Parser<AttributionScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the screen and its Builder; the OrBuilder list accessors are
     * declared on the message class only.
     */
    public interface AttributionScreenOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAnalyticImpression();
        Analytics.ClientAnalytic getAnalyticImpression();

        boolean hasHeader();
        AttributionHeader getHeader();

        List<AttributionOption>
        getAttributionOptionList();
        AttributionOption getAttributionOption(int index);
        int getAttributionOptionCount();

        boolean hasSelectedOption();
        AttributionOption getSelectedOption();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
