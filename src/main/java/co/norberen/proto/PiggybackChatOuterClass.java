/*
 * Defines five protocol-buffer lite message types that nest into one tree: a response wraps one
 * PiggybackChatData, which holds a token string, an int32 time-to-live and a string-keyed map of
 * PiggybackChat messages, each of which holds id strings, a disabled flag, a repeated list of
 * PiggybackChatUser messages and one nested ClientAnalytic; a separate request type holds a single
 * channel-id string. Every message keeps its optional scalar and message fields in private members
 * plus an int bitField0_ whose bits record presence, and those bits decide what getSerializedSize
 * and writeTo emit. Values change only through each nested Builder, which calls copyOnWrite and
 * then the message's private setters. Parsing enters through the static parseFrom overloads, and
 * GeneratedMessageLite drives dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by
 * tag. Each type keeps one shared immutable DEFAULT_INSTANCE that seeds builders, parsers and the
 * values getters return for unset message fields.
 */
package co.norberen.proto;

import co.norberen.proto.Analytics.ClientAnalytic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Only a namespace for the nested message, builder and accessor types; it holds no state and
 * cannot be instantiated.
 */
public final class PiggybackChatOuterClass {

    /**
     * Read-only view that both PiggybackChatDataResponse and its Builder implement, so code that
     * only reads the data field can accept either one.
     */
    public interface PiggybackChatDataResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * Implementations return the PiggybackChatData default instance when the field is unset,
         * so hasData is the only way to tell unset from set-to-default.
         */
        PiggybackChatData getData();

        MessageLite getDefaultInstanceForType();

        boolean hasData();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by PiggybackChatDataRequest and its Builder, exposing the single
     * channel-id string as text, as UTF-8 bytes and as a presence flag.
     */
    public interface PiggybackChatDataRequestOrBuilder extends MessageLiteOrBuilder {
        String getChannelId();

        /**
         * The byte form is the UTF-8 encoding of the same value getChannelId returns, built anew
         * on each call in the implementations below.
         */
        ByteString getChannelIdBytes();

        MessageLite getDefaultInstanceForType();

        boolean hasChannelId();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by PiggybackChatUser and its Builder: six string fields, each with a
     * text getter, a UTF-8 byte getter and a presence check, plus one boolean.
     */
    public interface PiggybackChatUserOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getIdentity();

        ByteString getIdentityBytes();

        /**
         * Returns false both when the flag was set to false and when it was never set; hasIsMe
         * separates the two cases.
         */
        boolean getIsMe();

        String getProfileUrl();

        ByteString getProfileUrlBytes();

        String getShortName();

        ByteString getShortNameBytes();

        String getUserAnalyticId();

        ByteString getUserAnalyticIdBytes();

        String getUserExternalId();

        ByteString getUserExternalIdBytes();

        boolean hasDisplayName();

        boolean hasIdentity();

        boolean hasIsMe();

        boolean hasProfileUrl();

        boolean hasShortName();

        boolean hasUserAnalyticId();

        boolean hasUserExternalId();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by PiggybackChat and its Builder, covering four strings, a boolean, a
     * nested ClientAnalytic and an indexed list of participants.
     */
    public interface PiggybackChatOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticId();

        ByteString getAnalyticIdBytes();

        /**
         * The token accessors are marked deprecated on both the interface and the implementations,
         * yet the field is still parsed, merged and written like the others.
         */
        @Deprecated
        String getAuthToken();

        @Deprecated
        ByteString getAuthTokenBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getChatId();

        ByteString getChatIdBytes();

        MessageLite getDefaultInstanceForType();

        boolean getDisabled();

        Analytics.ClientAnalytic getImpressionAnalytic();

        /**
         * Index must lie in 0 to getParticipantsCount() minus one; the implementations pass it
         * straight to List.get, which throws IndexOutOfBoundsException outside that range.
         */
        PiggybackChatUser getParticipants(int i);

        int getParticipantsCount();

        List<PiggybackChatUser> getParticipantsList();

        boolean hasAnalyticId();

        @Deprecated
        boolean hasAuthToken();

        boolean hasChannelId();

        boolean hasChatId();

        boolean hasDisabled();

        boolean hasImpressionAnalytic();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by PiggybackChatData and its Builder, exposing a token string, an
     * int32 time-to-live and a map from string keys to PiggybackChat values.
     */
    public interface PiggybackChatDataOrBuilder extends MessageLiteOrBuilder {
        /**
         * The implementations reject a null key with a NullPointerException before they look it
         * up.
         */
        boolean containsChats(String str);

        String getAuthToken();

        ByteString getAuthTokenBytes();

        /**
         * Marked deprecated; in both implementations it only returns getChatsMap().
         */
        @Deprecated
        Map<String, PiggybackChat> getChats();

        int getChatsCount();

        Map<String, PiggybackChat> getChatsMap();

        /**
         * The implementations return the second argument unchanged when the key is absent, so a
         * caller may pass null and get null back.
         */
        PiggybackChat getChatsOrDefault(String str, PiggybackChat piggybackChat);

        /**
         * The implementations throw IllegalArgumentException without a message when the key is
         * absent.
         */
        PiggybackChat getChatsOrThrow(String str);

        MessageLite getDefaultInstanceForType();

        /**
         * Returns 0 when unset; hasTimeToLive tells that apart from an explicit zero.
         */
        int getTimeToLive();

        boolean hasAuthToken();

        boolean hasTimeToLive();

        boolean isInitialized();
    }

    /**
     * Private so the outer class is never instantiated; all useful members are static nested
     * types.
     */
    private PiggybackChatOuterClass() {
    }

    /**
     * None of the messages here declare extensions, so there is nothing to add to the registry and
     * the call has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with one optional nested PiggybackChatData at field number 1; presence is tracked in
     * bit 0 of bitField0_, and the nested value is merged rather than replaced when parsing meets
     * the field twice.
     */
    public static final class PiggybackChatDataResponse extends GeneratedMessageLite<PiggybackChatDataResponse, PiggybackChatDataResponse.Builder> implements PiggybackChatDataResponseOrBuilder {
        /**
         * Shared prototype for this type: builders start from it, the parser copies it, and it is
         * frozen by the static block below, so no code may mutate it.
         */
        private static final PiggybackChatDataResponse DEFAULT_INSTANCE = new PiggybackChatDataResponse();
        /**
         * Field number 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 that
         * MERGE_FROM_STREAM matches.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Created on first GET_PARSER request; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<PiggybackChatDataResponse> PARSER;
        /**
         * Bit 0 (value 1) set means data_ was assigned by a setter, a merge or parsing;
         * getSerializedSize and writeTo skip the field when it is clear.
         */
        private int bitField0_;
        /**
         * Stays null until assigned; getData hides that by returning the PiggybackChatData default
         * instance instead.
         */
        private PiggybackChatData data_;

        static {
            // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in
            // source order; it routes through dynamicMethod with MAKE_IMMUTABLE and marks the
            // shared prototype frozen.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Dropping the reference and clearing bit 0 (-2 is every bit but the lowest) together
         * return the field to the unset state; getData then reports the default instance again.
         */
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= -2;
        }

        private PiggybackChatDataResponse() {
        }

        /**
         * When nothing meaningful is stored yet (null or the shared default), the argument is
         * adopted as-is; otherwise the stored message is copied into a builder, the argument's set
         * fields are laid over it, and buildPartial produces the combined value without an
         * initialization check.
         */
        private void mergeData(PiggybackChatData piggybackChatData) {
            PiggybackChatData current = this.data_;
            if (current == null || current == PiggybackChatData.getDefaultInstance()) {
                this.data_ = piggybackChatData;
            } else {
                this.data_ = (PiggybackChatData) ((PiggybackChatData.Builder) PiggybackChatData.newBuilder(this.data_).mergeFrom(piggybackChatData)).buildPartial();
            }
            // Presence is set in both branches, so even merging a default-valued message makes
            // hasData return true and causes the field to be written.
            this.bitField0_ |= 1;
        }

        /**
         * Called only through the Builder; getClass() serves as a null check, throwing
         * NullPointerException before either field changes.
         */
        private void setData(PiggybackChatData piggybackChatData) {
            piggybackChatData.getClass();
            this.data_ = piggybackChatData;
            this.bitField0_ |= 1;
        }

        /**
         * Needed because getData never returns null: an explicitly set default instance and an
         * unset field look the same through getData alone.
         */
        public boolean hasData() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns the stored message, or the PiggybackChatData default instance when data_ is
         * null, so callers can chain getters without null checks.
         */
        public PiggybackChatData getData() {
            PiggybackChatData piggybackChatData = this.data_;
            if (piggybackChatData == null) {
                return PiggybackChatData.getDefaultInstance();
            }
            return piggybackChatData;
        }

        /**
         * Mutable front end for the immutable message: it holds an instance inherited from
         * GeneratedMessageLite.Builder, reads delegate straight to it, and each write first calls
         * copyOnWrite and then the message's private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackChatDataResponse, Builder> implements PiggybackChatDataResponseOrBuilder {
            public boolean hasData() {
                return ((PiggybackChatDataResponse) this.instance).hasData();
            }

            public PiggybackChatData getData() {
                return ((PiggybackChatDataResponse) this.instance).getData();
            }

            public Builder setData(PiggybackChatData piggybackChatData) {
                // copyOnWrite gives the builder its own copy of the instance if that instance was
                // already handed out by build(), so a message built earlier never changes when
                // this builder is reused.
                copyOnWrite();
                ((PiggybackChatDataResponse) this.instance).setData(piggybackChatData);
                return this;
            }

            /**
             * The sub-builder is built once, at this call; later edits to that sub-builder do not
             * reach this message.
             */
            public Builder setData(PiggybackChatData.Builder builder) {
                copyOnWrite();
                ((PiggybackChatDataResponse) this.instance).setData(builder);
                return this;
            }

            /**
             * Merges rather than replaces: fields set in the argument override those already
             * stored, fields it leaves unset keep their current values.
             */
            public Builder mergeData(PiggybackChatData piggybackChatData) {
                copyOnWrite();
                ((PiggybackChatDataResponse) this.instance).mergeData(piggybackChatData);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((PiggybackChatDataResponse) this.instance).clearData();
                return this;
            }

            /**
             * Private so builders come only from newBuilder or toBuilder; the instance starts as
             * the shared default and copyOnWrite replaces it before the first write.
             */
            private Builder() {
                super(PiggybackChatDataResponse.DEFAULT_INSTANCE);
            }
        }

        /**
         * build() on the sub-builder yields an immutable snapshot, which is stored and marked
         * present in bit 0.
         */
        private void setData(PiggybackChatData.Builder builder) {
            this.data_ = (PiggybackChatData) builder.build();
            this.bitField0_ |= 1;
        }

        @Override
        public int getSerializedSize() {
            // The library initializes memoizedSerializedSize to -1, meaning not yet computed; the
            // first call stores the result and later calls return it, which relies on the message
            // no longer changing once the size is asked for.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts one tag byte, a varint length and the nested body; a
                // nested message of 5 bytes therefore adds 1 + 1 + 5 = 7 bytes.
                size = CodedOutputStream.computeMessageSize(1, getData());
            }
            // Fields the parser did not recognize are kept in unknownFields and both counted and
            // rewritten, so parsing and reserializing preserves them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes exactly what getSerializedSize counted, in the same order: the known field if
            // present, then the preserved unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance used as the working copy by builders and by the parser
                    // before fields are filled in.
                    return new PiggybackChatDataResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // This message has no repeated or map fields, so there is no collection to freeze;
                // the nested message is itself immutable once built.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    // arg0 is the visitor and arg1 the other message; with the merge visitor,
                    // visitMessage combines the two nested values, taking other's alone when this
                    // one is null.
                    Visitor visitor = (Visitor) arg0;
                    PiggybackChatDataResponse other = (PiggybackChatDataResponse) arg1;
                    this.data_ = (PiggybackChatData) visitor.visitMessage(this.data_, other.data_);
                    // Only a merge adds other's presence bits; other visitors, such as the
                    // equality visitor, must compare without touching this instance's state.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until readTag returns 0 at end of input or parseUnknownField
                    // reports an end-group tag; arg0 is the input stream and arg1 the extension
                    // registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // getClass() only rejects a null registry with a NullPointerException; the
                    // registry is otherwise passed down to nested parsing.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with length-delimited wire type; any other tag,
                                // including field 1 with the wrong wire type, falls through to
                                // parseUnknownField.
                                if (tag == 10) {
                                    PiggybackChatData.Builder subBuilder = null;
                                    // If data was already present from an earlier occurrence of
                                    // field 1, its builder is kept so the newly read message is
                                    // merged into it, following the protobuf rule that a repeated
                                    // singular message field merges instead of overwriting.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (PiggybackChatData.Builder) this.data_.toBuilder();
                                    }
                                    this.data_ = (PiggybackChatData) input.readMessage(PiggybackChatData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (PiggybackChatData) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                // Stores the unrecognized field in unknownFields and returns true;
                                // false signals an end-group tag, which stops this message's loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached when readTag returned 0 (end of input) or the unknown-field
                            // parser returned false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException; setUnfinishedMessage attaches
                            // this partly filled instance to it first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text, so callers see one exception type for
                            // any parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            // Runtime exceptions and errors pass through unchanged; only the two
                            // checked types above are wrapped.
                            throw t;
                        }
                    }
                    // The parsed values live in this instance; after the break the method returns
                    // DEFAULT_INSTANCE at its end, which callers of the merge case do not use as
                    // the result.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids a lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (PiggybackChatDataResponse.class) {
                            if (PARSER == null) {
                                // The parser creates every new message from DEFAULT_INSTANCE
                                // through NEW_MUTABLE_INSTANCE and then fills it with
                                // MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<PiggybackChatDataResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation without a case here is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString first and then parsed like any
         * other byte source.
         */
        public static PiggybackChatDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PiggybackChatDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; malformed data raises
         * InvalidProtocolBufferException.
         */
        public static PiggybackChatDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; an empty array yields a message with no fields
         * set.
         */
        public static PiggybackChatDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static PiggybackChatDataResponse parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null if the stream is already at its end.
         */
        public static PiggybackChatDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses from an already positioned coded stream, reading until its end or an end-group
         * tag.
         */
        public static PiggybackChatDataResponse parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChatDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the shared default, so every field begins unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder that starts as a copy of the given message: the default's builder merges in
         * every field the argument has set.
         */
        public static Builder newBuilder(PiggybackChatDataResponse piggybackChatDataResponse) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackChatDataResponse);
        }

        /**
         * Immutable shared instance with no fields set; getData on an unset response of the nested
         * type returns its equivalent.
         */
        public static PiggybackChatDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through GET_PARSER, the same object on every call.
         */
        public static Parser<PiggybackChatDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with one optional string at field number 1; presence is bit 0 of bitField0_, and on
     * the wire the string is UTF-8 behind tag 10.
     */
    public static final class PiggybackChatDataRequest extends GeneratedMessageLite<PiggybackChatDataRequest, PiggybackChatDataRequest.Builder> implements PiggybackChatDataRequestOrBuilder {
        /**
         * Field 1, length-delimited, hence tag 10 in MERGE_FROM_STREAM and writeTo.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final PiggybackChatDataRequest DEFAULT_INSTANCE = new PiggybackChatDataRequest();
        private static volatile Parser<PiggybackChatDataRequest> PARSER;
        private int bitField0_;
        /**
         * Starts as the empty string, so getChannelId never returns null even when unset.
         */
        private String channelId_ = "";

        static {
            // Freezes the shared prototype once the static field above has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackChatDataRequest() {
        }

        /**
         * Clears bit 0 (-2 keeps every other bit) and restores the default instance's value, so
         * both hasChannelId and getChannelId report the unset state.
         */
        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void setChannelId(String str) {
            // Null input throws NullPointerException here, before the presence bit is set, so a
            // failed call leaves the message unchanged.
            str.getClass();
            this.bitField0_ |= 1;
            this.channelId_ = str;
        }

        /**
         * The only way to tell an explicitly set empty string from an unset field, since both
         * return the same text.
         */
        public boolean hasChannelId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getChannelId() {
            return this.channelId_;
        }

        /**
         * Encodes to UTF-8 on every call, so callers needing the bytes repeatedly should keep the
         * returned ByteString.
         */
        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        /**
         * Decodes the bytes as UTF-8 and stores the text; presence is marked even when the bytes
         * are empty.
         */
        private void setChannelIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.channelId_ = value.toStringUtf8();
        }

        /**
         * Mutable front end for the request: reads delegate to the wrapped instance, each write
         * calls copyOnWrite first so previously built messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackChatDataRequest, Builder> implements PiggybackChatDataRequestOrBuilder {
            public boolean hasChannelId() {
                return ((PiggybackChatDataRequest) this.instance).hasChannelId();
            }

            public String getChannelId() {
                return ((PiggybackChatDataRequest) this.instance).getChannelId();
            }

            public ByteString getChannelIdBytes() {
                return ((PiggybackChatDataRequest) this.instance).getChannelIdBytes();
            }

            /**
             * A null string throws from the message's setter after copyOnWrite has run, leaving
             * the builder's copy as it was.
             */
            public Builder setChannelId(String str) {
                copyOnWrite();
                ((PiggybackChatDataRequest) this.instance).setChannelId(str);
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatDataRequest) this.instance).setChannelIdBytes(value);
                return this;
            }

            /**
             * Returns the builder to the unset state for this field; the next build() omits it
             * from the output.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                ((PiggybackChatDataRequest) this.instance).clearChannelId();
                return this;
            }

            /**
             * Reached only through newBuilder or toBuilder; the wrapped instance begins as the
             * shared default.
             */
            private Builder() {
                super(PiggybackChatDataRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one exists; otherwise adds up the fields and stores the
            // sum in memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For a channel id of "abc": one tag byte, one length byte and three UTF-8 bytes,
                // so 1 + 1 + 3 = 5 bytes.
                size = CodedOutputStream.computeStringSize(1, getChannelId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Written only when bit 0 is set, so an unset field produces no bytes while an
                // explicitly set empty string produces two (tag and zero length).
                output.writeString(1, getChannelId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChatDataRequest();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list or map fields here, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PiggybackChatDataRequest other = (PiggybackChatDataRequest) arg1;
                    // With the merge visitor, other's value replaces this one only when other has
                    // the field set; otherwise this value is kept.
                    this.channelId_ = visitor.visitString(hasChannelId(), this.channelId_, other.hasChannelId(), other.channelId_);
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
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 as a length-delimited value; if the field
                                // occurs more than once the last occurrence wins.
                                if (tag == 10) {
                                    // readString decodes the length-delimited bytes as UTF-8 text.
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.channelId_ = value;
                                    continue;
                                }
                                // Anything other than tag 10 is kept verbatim in unknownFields so
                                // it survives reserialization.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partially parsed instance travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as in the response type, guarded by this
                    // class's monitor.
                    if (PARSER == null) {
                        synchronized (PiggybackChatDataRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PiggybackChatDataRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Copies the buffer's remaining bytes before parsing, so later changes to the buffer do
         * not affect the result.
         */
        public static PiggybackChatDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PiggybackChatDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static PiggybackChatDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatDataRequest parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Length-prefixed read: a varint size then that many bytes; null when the stream is
         * already exhausted.
         */
        public static PiggybackChatDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PiggybackChatDataRequest parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChatDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every field starts unset in the returned builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder holds a copy of the argument's set fields; editing it does not
         * change the argument.
         */
        public static Builder newBuilder(PiggybackChatDataRequest piggybackChatDataRequest) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackChatDataRequest);
        }

        public static PiggybackChatDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackChatDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with seven optional fields, six strings and one boolean, at field numbers 1 to 7;
     * bit k of bitField0_ tracks field k + 1 (bit value 1 for field 1 up to 64 for field 7).
     */
    public static final class PiggybackChatUser extends GeneratedMessageLite<PiggybackChatUser, PiggybackChatUser.Builder> implements PiggybackChatUserOrBuilder {
        /**
         * Field 2 with length-delimited wire type gives tag 18.
         */
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private static final PiggybackChatUser DEFAULT_INSTANCE = new PiggybackChatUser();
        /**
         * Field 4, length-delimited, tag 34.
         */
        public static final int IDENTITY_FIELD_NUMBER = 4;
        /**
         * Field 5 carries a varint, so its tag is 5 << 3 | 0 = 40.
         */
        public static final int IS_ME_FIELD_NUMBER = 5;
        private static volatile Parser<PiggybackChatUser> PARSER = null;
        /**
         * Field 3, length-delimited, tag 26.
         */
        public static final int PROFILE_URL_FIELD_NUMBER = 3;
        /**
         * Field 6, length-delimited, tag 50.
         */
        public static final int SHORT_NAME_FIELD_NUMBER = 6;
        /**
         * Field 7, length-delimited, tag 58.
         */
        public static final int USER_ANALYTIC_ID_FIELD_NUMBER = 7;
        /**
         * Field 1, length-delimited, tag 10; it is also the first field written.
         */
        public static final int USER_EXTERNAL_ID_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 external id, 2 display name, 4 profile url, 8 identity, 16 isMe, 32
         * short name, 64 analytic id; a field is serialized only when its bit is set.
         */
        private int bitField0_;
        private String displayName_ = "";
        private String identity_ = "";
        /**
         * Defaults to false; hasIsMe, bit 16, tells an explicit false from an unset flag.
         */
        private boolean isMe_;
        private String profileUrl_ = "";
        private String shortName_ = "";
        private String userAnalyticId_ = "";
        private String userExternalId_ = "";

        static {
            // Freezes the shared prototype used by builders, parsers and getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackChatUser() {
        }

        /**
         * -2 clears only bit 0; the value returns to the default instance's, so the field is
         * omitted on write.
         */
        private void clearUserExternalId() {
            this.bitField0_ &= -2;
            this.userExternalId_ = getDefaultInstance().getUserExternalId();
        }

        /**
         * Null input throws NullPointerException before bit 1 is set, so the message stays
         * unchanged on failure.
         */
        private void setUserExternalId(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.userExternalId_ = str;
        }

        public boolean hasUserExternalId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserExternalId() {
            return this.userExternalId_;
        }

        /**
         * A new UTF-8 encoding is made on every call.
         */
        public ByteString getUserExternalIdBytes() {
            return ByteString.copyFromUtf8(this.userExternalId_);
        }

        /**
         * Stores the UTF-8 decoding of the bytes and marks bit 1 present, even for empty bytes.
         */
        private void setUserExternalIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.userExternalId_ = value.toStringUtf8();
        }

        /**
         * -3 is every bit except value 2, so only the display-name presence flag is cleared.
         */
        private void clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayName(String str) {
            str.getClass();
            // Bit value 2 corresponds to field number 2.
            this.bitField0_ |= 2;
            this.displayName_ = str;
        }

        public boolean hasDisplayName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDisplayName() {
            return this.displayName_;
        }

        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.displayName_ = value.toStringUtf8();
        }

        /**
         * -5 keeps every bit except value 4, the profile-url flag.
         */
        private void clearProfileUrl() {
            this.bitField0_ &= -5;
            this.profileUrl_ = getDefaultInstance().getProfileUrl();
        }

        private void setProfileUrl(String str) {
            str.getClass();
            // Bit value 4 corresponds to field number 3.
            this.bitField0_ |= 4;
            this.profileUrl_ = str;
        }

        public boolean hasProfileUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getProfileUrl() {
            return this.profileUrl_;
        }

        public ByteString getProfileUrlBytes() {
            return ByteString.copyFromUtf8(this.profileUrl_);
        }

        private void setProfileUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.profileUrl_ = value.toStringUtf8();
        }

        /**
         * -9 clears just the identity flag, bit value 8.
         */
        private void clearIdentity() {
            this.bitField0_ &= -9;
            this.identity_ = getDefaultInstance().getIdentity();
        }

        private void setIdentity(String str) {
            str.getClass();
            // Bit value 8 corresponds to field number 4.
            this.bitField0_ |= 8;
            this.identity_ = str;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getIdentity() {
            return this.identity_;
        }

        public ByteString getIdentityBytes() {
            return ByteString.copyFromUtf8(this.identity_);
        }

        private void setIdentityBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.identity_ = value.toStringUtf8();
        }

        /**
         * -17 clears bit value 16; the boolean returns to false, matching the unset default.
         */
        private void clearIsMe() {
            this.bitField0_ &= -17;
            this.isMe_ = false;
        }

        /**
         * Setting false still marks the field present, so writeTo emits it as a two-byte entry
         * rather than leaving it out.
         */
        private void setIsMe(boolean value) {
            this.bitField0_ |= 16;
            this.isMe_ = value;
        }

        public boolean hasIsMe() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsMe() {
            return this.isMe_;
        }

        /**
         * -33 clears bit value 32, the short-name flag.
         */
        private void clearShortName() {
            this.bitField0_ &= -33;
            this.shortName_ = getDefaultInstance().getShortName();
        }

        private void setShortName(String str) {
            str.getClass();
            // Bit value 32 corresponds to field number 6.
            this.bitField0_ |= 32;
            this.shortName_ = str;
        }

        public boolean hasShortName() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getShortName() {
            return this.shortName_;
        }

        public ByteString getShortNameBytes() {
            return ByteString.copyFromUtf8(this.shortName_);
        }

        private void setShortNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.shortName_ = value.toStringUtf8();
        }

        /**
         * -65 clears bit value 64, the analytic-id flag.
         */
        private void clearUserAnalyticId() {
            this.bitField0_ &= -65;
            this.userAnalyticId_ = getDefaultInstance().getUserAnalyticId();
        }

        private void setUserAnalyticId(String str) {
            str.getClass();
            // Bit value 64 corresponds to field number 7, the highest field in this message.
            this.bitField0_ |= 64;
            this.userAnalyticId_ = str;
        }

        public boolean hasUserAnalyticId() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getUserAnalyticId() {
            return this.userAnalyticId_;
        }

        public ByteString getUserAnalyticIdBytes() {
            return ByteString.copyFromUtf8(this.userAnalyticId_);
        }

        private void setUserAnalyticIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.userAnalyticId_ = value.toStringUtf8();
        }

        /**
         * Mutable front end for a user entry: reads delegate to the wrapped instance, each setter
         * and clearer calls copyOnWrite before changing it, and all return the builder so calls
         * can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackChatUser, Builder> implements PiggybackChatUserOrBuilder {
            public boolean hasUserExternalId() {
                return ((PiggybackChatUser) this.instance).hasUserExternalId();
            }

            public String getUserExternalId() {
                return ((PiggybackChatUser) this.instance).getUserExternalId();
            }

            public ByteString getUserExternalIdBytes() {
                return ((PiggybackChatUser) this.instance).getUserExternalIdBytes();
            }

            /**
             * Null input throws from the message's setter; copyOnWrite has already run, but no
             * field has changed.
             */
            public Builder setUserExternalId(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setUserExternalId(str);
                return this;
            }

            public Builder setUserExternalIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setUserExternalIdBytes(value);
                return this;
            }

            public Builder clearUserExternalId() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearUserExternalId();
                return this;
            }

            public boolean hasDisplayName() {
                return ((PiggybackChatUser) this.instance).hasDisplayName();
            }

            public String getDisplayName() {
                return ((PiggybackChatUser) this.instance).getDisplayName();
            }

            public ByteString getDisplayNameBytes() {
                return ((PiggybackChatUser) this.instance).getDisplayNameBytes();
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setDisplayName(str);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearDisplayName();
                return this;
            }

            public boolean hasProfileUrl() {
                return ((PiggybackChatUser) this.instance).hasProfileUrl();
            }

            public String getProfileUrl() {
                return ((PiggybackChatUser) this.instance).getProfileUrl();
            }

            public ByteString getProfileUrlBytes() {
                return ((PiggybackChatUser) this.instance).getProfileUrlBytes();
            }

            public Builder setProfileUrl(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setProfileUrl(str);
                return this;
            }

            public Builder setProfileUrlBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setProfileUrlBytes(value);
                return this;
            }

            public Builder clearProfileUrl() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearProfileUrl();
                return this;
            }

            public boolean hasIdentity() {
                return ((PiggybackChatUser) this.instance).hasIdentity();
            }

            public String getIdentity() {
                return ((PiggybackChatUser) this.instance).getIdentity();
            }

            public ByteString getIdentityBytes() {
                return ((PiggybackChatUser) this.instance).getIdentityBytes();
            }

            public Builder setIdentity(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setIdentity(str);
                return this;
            }

            public Builder setIdentityBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setIdentityBytes(value);
                return this;
            }

            public Builder clearIdentity() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearIdentity();
                return this;
            }

            public boolean hasIsMe() {
                return ((PiggybackChatUser) this.instance).hasIsMe();
            }

            public boolean getIsMe() {
                return ((PiggybackChatUser) this.instance).getIsMe();
            }

            /**
             * Any value, including false, marks the flag present in the instance.
             */
            public Builder setIsMe(boolean value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setIsMe(value);
                return this;
            }

            /**
             * Resets to false and unset, so the next build() leaves field 5 out.
             */
            public Builder clearIsMe() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearIsMe();
                return this;
            }

            public boolean hasShortName() {
                return ((PiggybackChatUser) this.instance).hasShortName();
            }

            public String getShortName() {
                return ((PiggybackChatUser) this.instance).getShortName();
            }

            public ByteString getShortNameBytes() {
                return ((PiggybackChatUser) this.instance).getShortNameBytes();
            }

            public Builder setShortName(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setShortName(str);
                return this;
            }

            public Builder setShortNameBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setShortNameBytes(value);
                return this;
            }

            public Builder clearShortName() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearShortName();
                return this;
            }

            public boolean hasUserAnalyticId() {
                return ((PiggybackChatUser) this.instance).hasUserAnalyticId();
            }

            public String getUserAnalyticId() {
                return ((PiggybackChatUser) this.instance).getUserAnalyticId();
            }

            public ByteString getUserAnalyticIdBytes() {
                return ((PiggybackChatUser) this.instance).getUserAnalyticIdBytes();
            }

            public Builder setUserAnalyticId(String str) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setUserAnalyticId(str);
                return this;
            }

            public Builder setUserAnalyticIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).setUserAnalyticIdBytes(value);
                return this;
            }

            public Builder clearUserAnalyticId() {
                copyOnWrite();
                ((PiggybackChatUser) this.instance).clearUserAnalyticId();
                return this;
            }

            /**
             * Private: builders come from PiggybackChatUser.newBuilder or toBuilder, starting from
             * the shared default.
             */
            private Builder() {
                super(PiggybackChatUser.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached total from an earlier call, or -1 when it still has to be computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For a user with only external id "u1" and isMe true, this adds 1 + 1 + 2 = 4 bytes
            // and the boolean adds 2, a total of 6 before unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getUserExternalId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDisplayName());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getProfileUrl());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getIdentity());
            }
            if ((this.bitField0_ & 16) == 16) {
                // A boolean always takes two bytes: the tag byte 40 and a one-byte varint of 0 or
                // 1.
                size += CodedOutputStream.computeBoolSize(5, this.isMe_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getShortName());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(7, getUserAnalyticId());
            }
            // Preserved unknown fields are added last, matching the order writeTo uses.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number order, 1 through 7, regardless of the
            // order in which they were set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getUserExternalId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDisplayName());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getProfileUrl());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getIdentity());
            }
            if ((this.bitField0_ & 16) == 16) {
                // Writes tag 40 followed by 0 or 1.
                output.writeBool(5, this.isMe_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getShortName());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getUserAnalyticId());
            }
            // Unknown fields kept from parsing go out after the known ones.
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChatUser();
                case NEW_BUILDER:
                    return new Builder();
                // Remaining cases follow the same protocol as the other messages in this file.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are strings or a boolean, so nothing needs to be frozen.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PiggybackChatUser other = (PiggybackChatUser) arg1;
                    // With the merge visitor each field takes other's value only when other has it
                    // set; with other visitors the presence flags feed the comparison instead.
                    this.userExternalId_ = visitor.visitString(hasUserExternalId(), this.userExternalId_, other.hasUserExternalId(), other.userExternalId_);
                    this.displayName_ = visitor.visitString(hasDisplayName(), this.displayName_, other.hasDisplayName(), other.displayName_);
                    this.profileUrl_ = visitor.visitString(hasProfileUrl(), this.profileUrl_, other.hasProfileUrl(), other.profileUrl_);
                    this.identity_ = visitor.visitString(hasIdentity(), this.identity_, other.hasIdentity(), other.identity_);
                    // visitBoolean follows the same presence rule as visitString: other's flag
                    // wins only when other has it set.
                    this.isMe_ = visitor.visitBoolean(hasIsMe(), this.isMe_, other.hasIsMe(), other.isMe_);
                    this.shortName_ = visitor.visitString(hasShortName(), this.shortName_, other.hasShortName(), other.shortName_);
                    this.userAnalyticId_ = visitor.visitString(hasUserAnalyticId(), this.userAnalyticId_, other.hasUserAnalyticId(), other.userAnalyticId_);
                    // Presence bits are ORed only when merging, so a field set on either side
                    // counts as set afterward.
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
                            // readTag returns 0 at the end of the input, which ends the loop
                            // below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 (external id), length-delimited; repeated
                                // occurrences leave the last one in place.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.userExternalId_ = value;
                                    continue;
                                }
                                // 18 = 2 << 3 | 2, the display name.
                                if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.displayName_ = value;
                                    continue;
                                }
                                // 26 = 3 << 3 | 2, the profile url.
                                if (tag == 26) {
                                    String value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.profileUrl_ = value;
                                    continue;
                                }
                                // 34 = 4 << 3 | 2, the identity string.
                                if (tag == 34) {
                                    String value = input.readString();
                                    this.bitField0_ |= 8;
                                    this.identity_ = value;
                                    continue;
                                }
                                // 40 = 5 << 3 | 0, a varint; readBool yields true for any nonzero
                                // value.
                                if (tag == 40) {
                                    this.bitField0_ |= 16;
                                    this.isMe_ = input.readBool();
                                    continue;
                                }
                                // 50 = 6 << 3 | 2, the short name.
                                if (tag == 50) {
                                    String value = input.readString();
                                    this.bitField0_ |= 32;
                                    this.shortName_ = value;
                                    continue;
                                }
                                // 58 = 7 << 3 | 2, the user analytic id.
                                if (tag == 58) {
                                    String value = input.readString();
                                    this.bitField0_ |= 64;
                                    this.userAnalyticId_ = value;
                                    continue;
                                }
                                // Other tags, including a known field number with an unexpected
                                // wire type, are stored in unknownFields.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled user travels with the error inside a
                            // RuntimeException, since dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, thread-safe creation of the single parser for this type.
                    if (PARSER == null) {
                        synchronized (PiggybackChatUser.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PiggybackChatUser>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing.
         */
        public static PiggybackChatUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PiggybackChatUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static PiggybackChatUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatUser parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static PiggybackChatUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PiggybackChatUser parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChatUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder whose fields are all unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A builder preloaded with every field the argument has set.
         */
        public static Builder newBuilder(PiggybackChatUser piggybackChatUser) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackChatUser);
        }

        public static PiggybackChatUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackChatUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with four optional strings, an optional boolean, a repeated list of
     * PiggybackChatUser, and an optional nested ClientAnalytic; the list carries no presence bit,
     * it is simply written element by element when non-empty.
     */
    public static final class PiggybackChat extends GeneratedMessageLite<PiggybackChat, PiggybackChat.Builder> implements PiggybackChatOrBuilder {
        /**
         * Field 7, length-delimited, tag 58; its presence bit is 32.
         */
        public static final int ANALYTIC_ID_FIELD_NUMBER = 7;
        /**
         * Field 3, length-delimited, tag 26; presence bit 4.
         */
        public static final int AUTH_TOKEN_FIELD_NUMBER = 3;
        /**
         * Field 2, length-delimited, tag 18; presence bit 2.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        /**
         * Field 1, length-delimited, tag 10; presence bit 1.
         */
        public static final int CHAT_ID_FIELD_NUMBER = 1;
        /**
         * Field 4 is a varint, so its tag is 4 << 3 | 0 = 32; presence bit 8.
         */
        public static final int DISABLED_FIELD_NUMBER = 4;
        /**
         * Field 6, length-delimited, tag 50; presence bit 16.
         */
        public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 6;
        private static final PiggybackChat DEFAULT_INSTANCE = new PiggybackChat();
        private static volatile Parser<PiggybackChat> PARSER = null;
        /**
         * Field 5, length-delimited, tag 42; every element is written under this tag.
         */
        public static final int PARTICIPANTS_FIELD_NUMBER = 5;
        private String analyticId_ = "";
        private String authToken_ = "";
        private String channelId_ = "";
        private String chatId_ = "";
        /**
         * Bits: 1 chat id, 2 channel id, 4 token, 8 disabled, 16 impression analytic, 32 analytic
         * id; the participants list has no bit, so bits no longer follow field numbers after field
         * 4.
         */
        private int bitField0_;
        private boolean disabled_;
        /**
         * Null until set; getImpressionAnalytic substitutes the ClientAnalytic default instance.
         */
        private ClientAnalytic impressionAnalytic_;
        /**
         * Starts as the library's shared empty list, which cannot be modified, so
         * ensureParticipantsIsMutable copies it before the first write.
         */
        private Internal.ProtobufList<PiggybackChatUser> participants_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared prototype, including its participants list, through
            // MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PiggybackChat() {
        }

        /**
         * Bit 1 is set by setChatId, setChatIdBytes, merging or parsing tag 10.
         */
        public boolean hasChatId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getChatId() {
            return this.chatId_;
        }

        /**
         * Re-encodes the stored text as UTF-8 on every call.
         */
        public ByteString getChatIdBytes() {
            return ByteString.copyFromUtf8(this.chatId_);
        }

        private void setChatId(String str) {
            // getClass() rejects null with NullPointerException before the presence bit changes.
            str.getClass();
            this.bitField0_ |= 1;
            this.chatId_ = str;
        }

        private void setChatIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.chatId_ = value.toStringUtf8();
        }

        /**
         * -2 clears bit value 1; the text returns to the default instance's value.
         */
        private void clearChatId() {
            this.bitField0_ &= -2;
            this.chatId_ = getDefaultInstance().getChatId();
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getChannelId() {
            return this.channelId_;
        }

        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        private void setChannelId(String str) {
            str.getClass();
            // Bit value 2 corresponds to field 2, the channel id.
            this.bitField0_ |= 2;
            this.channelId_ = str;
        }

        private void setChannelIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.channelId_ = value.toStringUtf8();
        }

        private void clearChannelId() {
            // -3 clears only the channel-id flag.
            this.bitField0_ &= -3;
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        /**
         * Marked deprecated, but presence, merging, parsing and writing of field 3 work the same
         * as for the other strings.
         */
        @Deprecated
        public boolean hasAuthToken() {
            return (this.bitField0_ & 4) == 4;
        }

        @Deprecated
        public String getAuthToken() {
            return this.authToken_;
        }

        @Deprecated
        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        private void setAuthToken(String str) {
            str.getClass();
            // Bit value 4 marks the token present; field 3 is then written with tag 26.
            this.bitField0_ |= 4;
            this.authToken_ = str;
        }

        private void setAuthTokenBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.authToken_ = value.toStringUtf8();
        }

        private void clearAuthToken() {
            // -5 clears bit value 4 and restores the default text.
            this.bitField0_ &= -5;
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        public boolean hasDisabled() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getDisabled() {
            return this.disabled_;
        }

        /**
         * Setting false still marks the flag present, so field 4 is written as two bytes.
         */
        private void setDisabled(boolean value) {
            this.bitField0_ |= 8;
            this.disabled_ = value;
        }

        private void clearDisabled() {
            // -9 clears bit value 8; the flag goes back to false and is omitted on write.
            this.bitField0_ &= -9;
            this.disabled_ = false;
        }

        /**
         * Returns the internal list itself; on a built or parsed message it has been frozen by
         * MAKE_IMMUTABLE, so callers cannot add to it.
         */
        public List<PiggybackChatUser> getParticipantsList() {
            return this.participants_;
        }

        /**
         * Same list typed as the read-only view, for code that accepts messages or builders alike.
         */
        public List<? extends PiggybackChatUserOrBuilder> getParticipantsOrBuilderList() {
            return this.participants_;
        }

        public int getParticipantsCount() {
            return this.participants_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or not below the list size.
         */
        public PiggybackChatUser getParticipants(int i) {
            return (PiggybackChatUser) this.participants_.get(i);
        }

        public PiggybackChatUserOrBuilder getParticipantsOrBuilder(int i) {
            return (PiggybackChatUserOrBuilder) this.participants_.get(i);
        }

        /**
         * The list may be the shared empty list or a frozen one from a built message; mutableCopy
         * makes a private modifiable list with the same elements before any write.
         */
        private void ensureParticipantsIsMutable() {
            if (!this.participants_.isModifiable()) {
                this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
            }
        }

        /**
         * Replaces the element at i, which must already exist (0 to size minus one); a null user
         * is rejected before the list is copied.
         */
        private void setParticipants(int i, PiggybackChatUser piggybackChatUser) {
            piggybackChatUser.getClass();
            ensureParticipantsIsMutable();
            this.participants_.set(i, piggybackChatUser);
        }

        /**
         * The sub-builder is built once here; later changes to it do not reach the list.
         */
        private void setParticipants(int i, PiggybackChatUser.Builder builder) {
            ensureParticipantsIsMutable();
            this.participants_.set(i, (PiggybackChatUser) builder.build());
        }

        /**
         * Appends to the end; a null user throws NullPointerException before the list is touched.
         */
        private void addParticipants(PiggybackChatUser piggybackChatUser) {
            piggybackChatUser.getClass();
            ensureParticipantsIsMutable();
            this.participants_.add(piggybackChatUser);
        }

        /**
         * Inserts at i, which may range from 0 to size; later elements shift one place right.
         */
        private void addParticipants(int i, PiggybackChatUser piggybackChatUser) {
            piggybackChatUser.getClass();
            ensureParticipantsIsMutable();
            this.participants_.add(i, piggybackChatUser);
        }

        private void addParticipants(PiggybackChatUser.Builder builder) {
            ensureParticipantsIsMutable();
            this.participants_.add((PiggybackChatUser) builder.build());
        }

        private void addParticipants(int i, PiggybackChatUser.Builder builder) {
            ensureParticipantsIsMutable();
            this.participants_.add(i, (PiggybackChatUser) builder.build());
        }

        /**
         * Appends every element in the iterable's order after the existing ones.
         */
        private void addAllParticipants(Iterable<? extends PiggybackChatUser> iterable) {
            ensureParticipantsIsMutable();
            AbstractMessageLite.addAll(iterable, this.participants_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so any list previously
         * handed out keeps its contents.
         */
        private void clearParticipants() {
            this.participants_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the element at i and shifts later ones left; an index outside 0 to size minus
         * one throws.
         */
        private void removeParticipants(int i) {
            ensureParticipantsIsMutable();
            this.participants_.remove(i);
        }

        /**
         * Bit 16 tracks the nested analytic, field 6, even though the participants list at field 5
         * sits between them.
         */
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Never returns null: an unset field yields the ClientAnalytic default instance, so use
         * hasImpressionAnalytic to check presence.
         */
        public ClientAnalytic getImpressionAnalytic() {
            ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            if (clientAnalytic == null) {
                return ClientAnalytic.getDefaultInstance();
            }
            return clientAnalytic;
        }

        private void setImpressionAnalytic(ClientAnalytic clientAnalytic) {
            // A null argument throws NullPointerException before either field is touched.
            clientAnalytic.getClass();
            this.impressionAnalytic_ = clientAnalytic;
            this.bitField0_ |= 16;
        }

        /**
         * Stores the built snapshot of the sub-builder and marks bit 16.
         */
        private void setImpressionAnalytic(ClientAnalytic.Builder builder) {
            this.impressionAnalytic_ = (ClientAnalytic) builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * Adopts the argument directly when nothing real is stored yet (null or the default);
         * otherwise overlays the argument's set fields onto a copy of the current value via
         * buildPartial.
         */
        private void mergeImpressionAnalytic(ClientAnalytic clientAnalytic) {
            ClientAnalytic current = this.impressionAnalytic_;
            if (current == null || current == ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalytic_ = clientAnalytic;
            } else {
                this.impressionAnalytic_ = (ClientAnalytic) ((ClientAnalytic.Builder) ClientAnalytic.newBuilder(this.impressionAnalytic_).mergeFrom(clientAnalytic)).buildPartial();
            }
            // Presence is set in both branches, so the field is written afterward.
            this.bitField0_ |= 16;
        }

        /**
         * Nulling the reference and clearing bit 16 (-17 keeps all other bits) return the field to
         * unset.
         */
        private void clearImpressionAnalytic() {
            this.impressionAnalytic_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasAnalyticId() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getAnalyticId() {
            return this.analyticId_;
        }

        public ByteString getAnalyticIdBytes() {
            return ByteString.copyFromUtf8(this.analyticId_);
        }

        /**
         * Bit 32 marks field 7 present.
         */
        private void setAnalyticId(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.analyticId_ = str;
        }

        private void setAnalyticIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.analyticId_ = value.toStringUtf8();
        }

        private void clearAnalyticId() {
            // -33 clears bit value 32, the analytic-id flag.
            this.bitField0_ &= -33;
            this.analyticId_ = getDefaultInstance().getAnalyticId();
        }

        /**
         * Mutable front end for a chat: scalar and message setters follow the
         * copyOnWrite-then-delegate pattern, and list edits go through the message's private
         * helpers, which copy the list before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackChat, Builder> implements PiggybackChatOrBuilder {
            public boolean hasChatId() {
                return ((PiggybackChat) this.instance).hasChatId();
            }

            public String getChatId() {
                return ((PiggybackChat) this.instance).getChatId();
            }

            public ByteString getChatIdBytes() {
                return ((PiggybackChat) this.instance).getChatIdBytes();
            }

            /**
             * A null string throws from the message's setter after copyOnWrite; the field is left
             * as before.
             */
            public Builder setChatId(String str) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setChatId(str);
                return this;
            }

            public Builder setChatIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setChatIdBytes(value);
                return this;
            }

            public Builder clearChatId() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearChatId();
                return this;
            }

            public boolean hasChannelId() {
                return ((PiggybackChat) this.instance).hasChannelId();
            }

            public String getChannelId() {
                return ((PiggybackChat) this.instance).getChannelId();
            }

            public ByteString getChannelIdBytes() {
                return ((PiggybackChat) this.instance).getChannelIdBytes();
            }

            public Builder setChannelId(String str) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setChannelId(str);
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setChannelIdBytes(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearChannelId();
                return this;
            }

            @Deprecated
            public boolean hasAuthToken() {
                return ((PiggybackChat) this.instance).hasAuthToken();
            }

            @Deprecated
            public String getAuthToken() {
                return ((PiggybackChat) this.instance).getAuthToken();
            }

            @Deprecated
            public ByteString getAuthTokenBytes() {
                return ((PiggybackChat) this.instance).getAuthTokenBytes();
            }

            /**
             * Still usable although marked deprecated; the token set here is serialized as field
             * 3.
             */
            @Deprecated
            public Builder setAuthToken(String str) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setAuthToken(str);
                return this;
            }

            @Deprecated
            public Builder setAuthTokenBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setAuthTokenBytes(value);
                return this;
            }

            @Deprecated
            public Builder clearAuthToken() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearAuthToken();
                return this;
            }

            public boolean hasDisabled() {
                return ((PiggybackChat) this.instance).hasDisabled();
            }

            public boolean getDisabled() {
                return ((PiggybackChat) this.instance).getDisabled();
            }

            /**
             * Any value marks the flag present in the wrapped instance.
             */
            public Builder setDisabled(boolean value) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setDisabled(value);
                return this;
            }

            public Builder clearDisabled() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearDisabled();
                return this;
            }

            /**
             * Wrapped as unmodifiable because the builder's list may be modifiable, and changes
             * must go through the add, set and remove methods so copyOnWrite runs first.
             */
            public List<PiggybackChatUser> getParticipantsList() {
                return Collections.unmodifiableList(((PiggybackChat) this.instance).getParticipantsList());
            }

            public int getParticipantsCount() {
                return ((PiggybackChat) this.instance).getParticipantsCount();
            }

            public PiggybackChatUser getParticipants(int i) {
                return ((PiggybackChat) this.instance).getParticipants(i);
            }

            /**
             * Index must refer to an existing element; otherwise List.set throws.
             */
            public Builder setParticipants(int i, PiggybackChatUser piggybackChatUser) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setParticipants(i, piggybackChatUser);
                return this;
            }

            /**
             * The sub-builder's current state is built and stored; later edits to it are not seen.
             */
            public Builder setParticipants(int i, PiggybackChatUser.Builder builder) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setParticipants(i, builder);
                return this;
            }

            /**
             * Appends one user after the current ones.
             */
            public Builder addParticipants(PiggybackChatUser piggybackChatUser) {
                copyOnWrite();
                ((PiggybackChat) this.instance).addParticipants(piggybackChatUser);
                return this;
            }

            /**
             * Inserts at position i, 0 to size inclusive.
             */
            public Builder addParticipants(int i, PiggybackChatUser piggybackChatUser) {
                copyOnWrite();
                ((PiggybackChat) this.instance).addParticipants(i, piggybackChatUser);
                return this;
            }

            public Builder addParticipants(PiggybackChatUser.Builder builder) {
                copyOnWrite();
                ((PiggybackChat) this.instance).addParticipants(builder);
                return this;
            }

            public Builder addParticipants(int i, PiggybackChatUser.Builder builder) {
                copyOnWrite();
                ((PiggybackChat) this.instance).addParticipants(i, builder);
                return this;
            }

            /**
             * Appends all users from the iterable in order after the existing entries.
             */
            public Builder addAllParticipants(Iterable<? extends PiggybackChatUser> iterable) {
                copyOnWrite();
                ((PiggybackChat) this.instance).addAllParticipants(iterable);
                return this;
            }

            /**
             * Empties the list of the wrapped instance; messages already built keep their
             * participants.
             */
            public Builder clearParticipants() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearParticipants();
                return this;
            }

            /**
             * Removes one user and shifts the rest left.
             */
            public Builder removeParticipants(int i) {
                copyOnWrite();
                ((PiggybackChat) this.instance).removeParticipants(i);
                return this;
            }

            public boolean hasImpressionAnalytic() {
                return ((PiggybackChat) this.instance).hasImpressionAnalytic();
            }

            public ClientAnalytic getImpressionAnalytic() {
                return ((PiggybackChat) this.instance).getImpressionAnalytic();
            }

            /**
             * Replaces any stored analytic entirely, unlike mergeImpressionAnalytic.
             */
            public Builder setImpressionAnalytic(ClientAnalytic clientAnalytic) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setImpressionAnalytic(clientAnalytic);
                return this;
            }

            public Builder setImpressionAnalytic(ClientAnalytic.Builder builder) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setImpressionAnalytic(builder);
                return this;
            }

            /**
             * Field-wise merge into the stored analytic; fields the argument leaves unset keep
             * their values.
             */
            public Builder mergeImpressionAnalytic(ClientAnalytic clientAnalytic) {
                copyOnWrite();
                ((PiggybackChat) this.instance).mergeImpressionAnalytic(clientAnalytic);
                return this;
            }

            /**
             * Makes the analytic unset; getImpressionAnalytic then returns the default instance.
             */
            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearImpressionAnalytic();
                return this;
            }

            public boolean hasAnalyticId() {
                return ((PiggybackChat) this.instance).hasAnalyticId();
            }

            public String getAnalyticId() {
                return ((PiggybackChat) this.instance).getAnalyticId();
            }

            public ByteString getAnalyticIdBytes() {
                return ((PiggybackChat) this.instance).getAnalyticIdBytes();
            }

            public Builder setAnalyticId(String str) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setAnalyticId(str);
                return this;
            }

            public Builder setAnalyticIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChat) this.instance).setAnalyticIdBytes(value);
                return this;
            }

            public Builder clearAnalyticId() {
                copyOnWrite();
                ((PiggybackChat) this.instance).clearAnalyticId();
                return this;
            }

            /**
             * Private: builders come only from newBuilder or toBuilder, starting from the shared
             * default.
             */
            private Builder() {
                super(PiggybackChat.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached result from an earlier call, or -1 when not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Only the first present field assigns; every later one adds to the running total.
                size = CodedOutputStream.computeStringSize(1, getChatId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getChannelId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getAuthToken());
            }
            if ((this.bitField0_ & 8) == 8) {
                // The boolean costs two bytes, tag 32 plus a one-byte value.
                size += CodedOutputStream.computeBoolSize(4, this.disabled_);
            }
            // Each participant is written as its own tag-42 entry; two participants of 6 bytes
            // each add 2 × (1 + 1 + 6) = 16 bytes, and an empty list adds nothing.
            for (int i = 0; i < this.participants_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.participants_.get(i));
            }
            if ((this.bitField0_ & 16) == 16) {
                // Counts the nested analytic only when bit 16 is set, using the default instance
                // if the stored value is null.
                size += CodedOutputStream.computeMessageSize(6, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(7, getAnalyticId());
            }
            // Unknown fields count last, as writeTo emits them last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Output order follows field numbers 1 to 7, with the list written between the flag
            // and the analytic.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getChatId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getChannelId());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getAuthToken());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.disabled_);
            }
            // One length-delimited entry per participant, in list order, so parsing rebuilds the
            // same order.
            for (int i = 0; i < this.participants_.size(); i++) {
                output.writeMessage(5, this.participants_.get(i));
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(6, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(7, getAnalyticId());
            }
            // Preserved unknown fields go after all known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChat();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the participants list so later callers of getParticipantsList on
                    // this message cannot modify it.
                    this.participants_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PiggybackChat other = (PiggybackChat) arg1;
                    // With the merge visitor, each string takes other's value only if other has it
                    // set.
                    this.chatId_ = visitor.visitString(hasChatId(), this.chatId_, other.hasChatId(), other.chatId_);
                    this.channelId_ = visitor.visitString(hasChannelId(), this.channelId_, other.hasChannelId(), other.channelId_);
                    this.authToken_ = visitor.visitString(hasAuthToken(), this.authToken_, other.hasAuthToken(), other.authToken_);
                    this.disabled_ = visitor.visitBoolean(hasDisabled(), this.disabled_, other.hasDisabled(), other.disabled_);
                    // With the merge visitor, other's participants are appended after this
                    // message's, never replacing them.
                    this.participants_ = visitor.visitList(this.participants_, other.participants_);
                    // Nested analytics are merged field by field, or other's is taken if this one
                    // is null.
                    this.impressionAnalytic_ = (ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_, other.impressionAnalytic_);
                    this.analyticId_ = visitor.visitString(hasAnalyticId(), this.analyticId_, other.hasAnalyticId(), other.analyticId_);
                    // Presence bits are combined only when merging, leaving equality checks free
                    // of side effects.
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
                            // readTag returns 0 at the end of input, which ends parsing of this
                            // chat.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is the chat id; the last occurrence of a string field
                                // wins.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.chatId_ = value;
                                    continue;
                                }
                                // Tag 18 is the channel id.
                                if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.channelId_ = value;
                                    continue;
                                }
                                // Tag 26 is the token field, parsed even though its accessors are
                                // deprecated.
                                if (tag == 26) {
                                    String value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.authToken_ = value;
                                    continue;
                                }
                                // 32 = 4 << 3 | 0, the disabled flag as a varint.
                                if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.disabled_ = input.readBool();
                                    continue;
                                }
                                // 42 = 5 << 3 | 2; each occurrence appends one parsed user, after
                                // the list is copied if it is still the shared empty one or
                                // frozen.
                                if (tag == 42) {
                                    if (!this.participants_.isModifiable()) {
                                        this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
                                    }
                                    this.participants_.add((PiggybackChatUser) input.readMessage(PiggybackChatUser.parser(), extensionRegistry));
                                    continue;
                                }
                                // 50 = 6 << 3 | 2; if an analytic was already read, the new one is
                                // merged into it instead of replacing it.
                                if (tag == 50) {
                                    ClientAnalytic.Builder subBuilder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = (ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder();
                                    }
                                    this.impressionAnalytic_ = (ClientAnalytic) input.readMessage(ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.impressionAnalytic_);
                                        this.impressionAnalytic_ = (ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    continue;
                                }
                                // 58 = 7 << 3 | 2, the analytic id.
                                if (tag == 58) {
                                    String value = input.readString();
                                    this.bitField0_ |= 32;
                                    this.analyticId_ = value;
                                    continue;
                                }
                                // Unmatched tags are stored so they are written back on
                                // serialization.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled chat travels with the error so a caller can
                            // inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, double-checked creation of this type's single parser.
                    if (PARSER == null) {
                        synchronized (PiggybackChat.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PiggybackChat>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Copies the buffer's remaining bytes before parsing.
         */
        public static PiggybackChat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PiggybackChat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static PiggybackChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChat parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes; null when the stream has nothing left.
         */
        public static PiggybackChat parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PiggybackChat parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder with no fields set and an empty participants list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A builder preloaded with a copy of the argument's set fields and participants.
         */
        public static Builder newBuilder(PiggybackChat piggybackChat) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackChat);
        }

        public static PiggybackChat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackChat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with an optional token string (field 1), an optional int32 time-to-live (field 2)
     * and a map field 3 from string keys to PiggybackChat values; the map has no presence bit and
     * is written one entry per key.
     */
    public static final class PiggybackChatData extends GeneratedMessageLite<PiggybackChatData, PiggybackChatData.Builder> implements PiggybackChatDataOrBuilder {
        /**
         * Field 1, length-delimited, tag 10; presence bit 1.
         */
        public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
        /**
         * Field 3, length-delimited, tag 26; each map entry is one such field.
         */
        public static final int CHATS_FIELD_NUMBER = 3;
        private static final PiggybackChatData DEFAULT_INSTANCE = new PiggybackChatData();
        private static volatile Parser<PiggybackChatData> PARSER = null;
        /**
         * Field 2 is a varint, so its tag is 2 << 3 | 0 = 16; presence bit 2.
         */
        public static final int TIME_TO_LIVE_FIELD_NUMBER = 2;
        private String authToken_ = "";
        /**
         * Starts as the library's shared empty map field, which is not mutable, so
         * internalGetMutableChats copies it before any write.
         */
        private MapFieldLite<String, PiggybackChat> chats_ = MapFieldLite.emptyMapField();
        private int bitField0_;
        /**
         * Zero when unset; any int value is accepted, including negatives.
         */
        private int timeToLive_;

        /**
         * Returns the raw map field for internal reads; public callers get the unmodifiable
         * wrapper from getChatsMap.
         */
        private MapFieldLite<String, PiggybackChat> internalGetChats() {
            return this.chats_;
        }

        /**
         * Copies the map on first write when it is the shared empty one or has been frozen, so the
         * default instance and built messages are never changed.
         */
        private MapFieldLite<String, PiggybackChat> internalGetMutableChats() {
            if (!this.chats_.isMutable()) {
                this.chats_ = this.chats_.mutableCopy();
            }
            return this.chats_;
        }

        public boolean hasAuthToken() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getAuthToken() {
            return this.authToken_;
        }

        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        private void setAuthToken(String str) {
            // A null argument throws NullPointerException before bit 1 is set.
            str.getClass();
            this.bitField0_ |= 1;
            this.authToken_ = str;
        }

        private void setAuthTokenBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.authToken_ = value.toStringUtf8();
        }

        private void clearAuthToken() {
            // -2 clears bit value 1; the text returns to the default instance's value.
            this.bitField0_ &= -2;
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        public boolean hasTimeToLive() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTimeToLive() {
            return this.timeToLive_;
        }

        /**
         * Any int is stored and marked present, so even 0 is written once set.
         */
        private void setTimeToLive(int i) {
            this.bitField0_ |= 2;
            this.timeToLive_ = i;
        }

        /**
         * -3 clears bit value 2 and resets the value to 0.
         */
        private void clearTimeToLive() {
            this.bitField0_ &= -3;
            this.timeToLive_ = 0;
        }

        @Deprecated
        public Map<String, PiggybackChat> getChats() {
            return getChatsMap();
        }

        /**
         * Number of distinct keys; each key is written once as its own entry.
         */
        public int getChatsCount() {
            return internalGetChats().size();
        }

        /**
         * A null key throws NullPointerException before the lookup.
         */
        public boolean containsChats(String str) {
            str.getClass();
            return internalGetChats().containsKey(str);
        }

        /**
         * Read-only view backed by the live map, so it reflects later changes made through a
         * builder on the same instance.
         */
        public Map<String, PiggybackChat> getChatsMap() {
            return Collections.unmodifiableMap(internalGetChats());
        }

        /**
         * Looks the key up once with containsKey and again with get; an absent key returns the
         * caller's default unchanged.
         */
        public PiggybackChat getChatsOrDefault(String str, PiggybackChat piggybackChat) {
            str.getClass();
            MapFieldLite<String, PiggybackChat> internalGetChats = internalGetChats();
            if (internalGetChats.containsKey(str)) {
                return (PiggybackChat) internalGetChats.get(str);
            }
            return piggybackChat;
        }

        /**
         * Absent keys throw IllegalArgumentException with no message, unlike getChatsOrDefault.
         */
        public PiggybackChat getChatsOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, PiggybackChat> internalGetChats = internalGetChats();
            if (internalGetChats.containsKey(str)) {
                return (PiggybackChat) internalGetChats.get(str);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Mutable front end for the chat data: scalar setters follow the copyOnWrite-then-delegate
         * pattern, map reads go through the instance's unmodifiable view, and map writes go
         * through getMutableChatsMap after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackChatData, Builder> implements PiggybackChatDataOrBuilder {
            public boolean hasAuthToken() {
                return ((PiggybackChatData) this.instance).hasAuthToken();
            }

            public String getAuthToken() {
                return ((PiggybackChatData) this.instance).getAuthToken();
            }

            public ByteString getAuthTokenBytes() {
                return ((PiggybackChatData) this.instance).getAuthTokenBytes();
            }

            /**
             * A null string throws from the message's setter after copyOnWrite, leaving the field
             * as it was.
             */
            public Builder setAuthToken(String str) {
                copyOnWrite();
                ((PiggybackChatData) this.instance).setAuthToken(str);
                return this;
            }

            public Builder setAuthTokenBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackChatData) this.instance).setAuthTokenBytes(value);
                return this;
            }

            public Builder clearAuthToken() {
                copyOnWrite();
                ((PiggybackChatData) this.instance).clearAuthToken();
                return this;
            }

            public boolean hasTimeToLive() {
                return ((PiggybackChatData) this.instance).hasTimeToLive();
            }

            public int getTimeToLive() {
                return ((PiggybackChatData) this.instance).getTimeToLive();
            }

            /**
             * Negative values are allowed; they take ten varint bytes on the wire.
             */
            public Builder setTimeToLive(int i) {
                copyOnWrite();
                ((PiggybackChatData) this.instance).setTimeToLive(i);
                return this;
            }

            public Builder clearTimeToLive() {
                copyOnWrite();
                ((PiggybackChatData) this.instance).clearTimeToLive();
                return this;
            }

            /**
             * Counts keys through the read-only view of the wrapped instance.
             */
            public int getChatsCount() {
                return ((PiggybackChatData) this.instance).getChatsMap().size();
            }

            /**
             * A null key throws NullPointerException here, before the map is consulted.
             */
            public boolean containsChats(String str) {
                str.getClass();
                return ((PiggybackChatData) this.instance).getChatsMap().containsKey(str);
            }

            @Deprecated
            public Map<String, PiggybackChat> getChats() {
                return getChatsMap();
            }

            public Map<String, PiggybackChat> getChatsMap() {
                // Wraps the already unmodifiable view once more, so callers cannot change the map
                // except through putChats, removeChats and clearChats.
                return Collections.unmodifiableMap(((PiggybackChatData) this.instance).getChatsMap());
            }

            /**
             * Returns the given default when the key is absent, after rejecting a null key.
             */
            public PiggybackChat getChatsOrDefault(String str, PiggybackChat piggybackChat) {
                str.getClass();
                Map<String, PiggybackChat> chatsMap = ((PiggybackChatData) this.instance).getChatsMap();
                if (chatsMap.containsKey(str)) {
                    return chatsMap.get(str);
                }
                return piggybackChat;
            }

            /**
             * Throws IllegalArgumentException when the key is absent, matching the message's
             * behaviour.
             */
            public PiggybackChat getChatsOrThrow(String str) {
                str.getClass();
                Map<String, PiggybackChat> chatsMap = ((PiggybackChatData) this.instance).getChatsMap();
                if (chatsMap.containsKey(str)) {
                    return chatsMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            /**
             * copyOnWrite runs first so only the builder's copy is emptied; already built messages
             * keep their entries.
             */
            public Builder clearChats() {
                copyOnWrite();
                ((PiggybackChatData) this.instance).getMutableChatsMap().clear();
                return this;
            }

            /**
             * The null check runs before copyOnWrite; removing a key that is not present leaves
             * the map as it was.
             */
            public Builder removeChats(String str) {
                str.getClass();
                copyOnWrite();
                ((PiggybackChatData) this.instance).getMutableChatsMap().remove(str);
                return this;
            }

            /**
             * Both arguments are checked for null before copyOnWrite, so a failing call leaves the
             * builder untouched; an existing key's value is replaced.
             */
            public Builder putChats(String str, PiggybackChat piggybackChat) {
                str.getClass();
                piggybackChat.getClass();
                copyOnWrite();
                ((PiggybackChatData) this.instance).getMutableChatsMap().put(str, piggybackChat);
                return this;
            }

            /**
             * Copies every entry of the given map into the builder's map, replacing values for
             * keys already present.
             */
            public Builder putAllChats(Map<String, PiggybackChat> map) {
                copyOnWrite();
                ((PiggybackChatData) this.instance).getMutableChatsMap().putAll(map);
                return this;
            }

            /**
             * Private: builders are obtained from newBuilder or toBuilder, starting from the
             * shared default.
             */
            private Builder() {
                super(PiggybackChatData.DEFAULT_INSTANCE);
            }
        }

        /**
         * Used only by the Builder, after copyOnWrite, to obtain a writable map.
         */
        private Map<String, PiggybackChat> getMutableChatsMap() {
            return internalGetMutableChats();
        }

        @Override
        public int getSerializedSize() {
            // Cached result from an earlier call, or -1 when not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getAuthToken());
            }
            if ((this.bitField0_ & 2) == 2) {
                // Int32 is a varint: a time-to-live of 300 costs 1 tag byte plus 2 value bytes =
                // 3, while a negative value such as -1 costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(2, this.timeToLive_);
            }
            // Each entry becomes its own field-3 message holding the key as field 1 and the value
            // as field 2; key "k" with an empty chat gives an entry body of 3 + 2 = 5 bytes, plus
            // 1 tag and 1 length byte, so 7 in total.
            for (Map.Entry<String, PiggybackChat> entry : internalGetChats().entrySet()) {
                size += ChatsDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getAuthToken());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.timeToLive_);
            }
            // Entries are written in the map's iteration order, one tag-26 entry each, with key
            // and value encoded by the shared entry descriptor.
            for (Map.Entry<String, PiggybackChat> entry : internalGetChats().entrySet()) {
                ChatsDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChatData();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the map so built and parsed messages cannot be changed through it.
                    this.chats_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PiggybackChatData other = (PiggybackChatData) arg1;
                    // With the merge visitor, other's token and time-to-live replace these only
                    // when other has them set.
                    this.authToken_ = visitor.visitString(hasAuthToken(), this.authToken_, other.hasAuthToken(), other.authToken_);
                    this.timeToLive_ = visitor.visitInt(hasTimeToLive(), this.timeToLive_, other.hasTimeToLive(), other.timeToLive_);
                    // With the merge visitor, other's entries are added to this map, and other's
                    // value wins for a key found in both.
                    this.chats_ = visitor.visitMap(this.chats_, other.internalGetChats());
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
                            // readTag returns 0 at the end of input, which ends parsing of this
                            // message.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is the token field; repeated occurrences leave the last
                                // value.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.authToken_ = value;
                                    continue;
                                }
                                // 16 = 2 << 3 | 0, the varint time-to-live.
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.timeToLive_ = input.readInt32();
                                    continue;
                                }
                                // 26 = 3 << 3 | 2; each occurrence carries one entry, and the map
                                // is copied before the first insert if it is still the shared
                                // empty one or frozen.
                                if (tag == 26) {
                                    if (!this.chats_.isMutable()) {
                                        this.chats_ = this.chats_.mutableCopy();
                                    }
                                    // Reads the key and value of one entry and puts them into the
                                    // map, so a later entry with the same key overwrites an
                                    // earlier one.
                                    ChatsDefaultEntryHolder.defaultEntry.parseInto(this.chats_, input, extensionRegistry);
                                    continue;
                                }
                                // Other tags are stored so they survive reserialization.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the parse error inside a
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation of the single parser, guarded against two threads creating it
                    // at once.
                    if (PARSER == null) {
                        synchronized (PiggybackChatData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PiggybackChatData>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static PiggybackChatData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static PiggybackChatData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static PiggybackChatData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChatData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChatData parseFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length, then exactly that many bytes; returns null when the stream is
         * already exhausted.
         */
        public static PiggybackChatData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PiggybackChatData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PiggybackChatData parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChatData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackChatData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with no fields set and an empty map.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with a copy of the argument's set fields and all of its map entries.
         */
        public static Builder newBuilder(PiggybackChatData piggybackChatData) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(piggybackChatData);
        }

        public static PiggybackChatData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackChatData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holder class so the entry descriptor is created only when a map entry is first sized,
         * written or parsed, after PiggybackChat's default instance exists.
         */
        private static final class ChatsDefaultEntryHolder {
            /**
             * Describes each map entry as a string key and a PiggybackChat message value; a key or
             * value missing from an entry on the wire is filled with these default values.
             */
            static final MapEntryLite<String, PiggybackChat> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PiggybackChat.getDefaultInstance());
        }

        /**
         * Private so instances come only from DEFAULT_INSTANCE, builders and parsing.
         */
        private PiggybackChatData() {
        }

        static {
            // Freezes the shared prototype, including its chats map, once the field initializers
            // above have run.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
