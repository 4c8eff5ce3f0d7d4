/*
 * Defines two protobuf-lite message types for fetching a webview auth token: a request with no
 * declared fields, and a response with one optional string field, number 1. Static parseFrom
 * methods hand the bytes to a parser created lazily from the class's frozen DEFAULT_INSTANCE. That
 * parser calls dynamicMethod to make a fresh mutable instance and runs MERGE_FROM_STREAM to fill
 * it tag by tag. Serialization goes through getSerializedSize, which caches its result, and
 * writeTo, which writes known fields before any retained unknown ones. Builders wrap an instance
 * and change it only through the message's package-private static setters.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class Webview {
    private Webview() {
    }

    /**
     * Declares no extensions, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields of its own, so everything it parses is kept as unknown fields and written back
     * unchanged.
     */
    public static final class GetWebviewAuthTokenRequest extends com.google.protobuf.GeneratedMessageLite<GetWebviewAuthTokenRequest, GetWebviewAuthTokenRequest.Builder> implements GetWebviewAuthTokenRequestOrBuilder {
        /**
         * Shared, immutable empty message; every builder, parser and parseFrom call starts from
         * it.
         */
        private static final GetWebviewAuthTokenRequest DEFAULT_INSTANCE = new GetWebviewAuthTokenRequest();
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile com.google.protobuf.Parser<GetWebviewAuthTokenRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GetWebviewAuthTokenRequest, Builder> implements GetWebviewAuthTokenRequestOrBuilder {
            private Builder() {
                // The base builder uses this default as its prototype and makes a mutable copy
                // before the first change.
                super(GetWebviewAuthTokenRequest.getSharedDefaultInstance());
            }
        }

        static GetWebviewAuthTokenRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads, before any builder or parser can
            // reach it, so it can never be changed through shared use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GetWebviewAuthTokenRequest() {
        }

        public static GetWebviewAuthTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created singleton from the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<GetWebviewAuthTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the lite runtime calls for construction, merging, parsing and
            // parser lookup; each case reads arg0 and arg1 in its own way.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWebviewAuthTokenRequest();
                // Returns a non-null value because this message has no required fields, so it
                // always counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Has no fields to visit, so both equality checks and merges leave this instance
                // as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GetWebviewAuthTokenRequest other = (GetWebviewAuthTokenRequest) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front, even though this message declares no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag means end of input, so an empty stream yields an empty
                            // message. Any other tag is stored as an unknown field, and reading
                            // stops when parseUnknownField returns false, as it does for an
                            // end-group tag.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped, with the partly filled message attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into a protocol exception first, so
                            // callers always get the same exception type with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // After the parse loop ends, control falls into this case and returns
                // DEFAULT_INSTANCE, just as the response's parse case does explicitly.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking builds at most one parser per class; the outer check
                    // keeps the common path free of locking.
                    if (PARSER == null) {
                        synchronized (GetWebviewAuthTokenRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * A memo of -1 means the size has not been computed yet; after the first call the cached
         * value is reused.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size comes only from retained unknown fields, so a message parsed from empty
            // input has size 0.
            int size2 = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes back exactly the unknown fields collected while parsing, in their original
            // form.
            this.unknownFields.writeTo(output);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper so the runtime
         * knows which type to build, then casts the result.
         */
        public static GetWebviewAuthTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebviewAuthTokenRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebviewAuthTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebviewAuthTokenRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebviewAuthTokenRequest parseFrom(InputStream input) throws IOException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can sit one after another in a single stream.
         */
        public static GetWebviewAuthTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetWebviewAuthTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWebviewAuthTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenRequest parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString first, so the parsed message
         * does not share the buffer.
         */
        public static GetWebviewAuthTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static GetWebviewAuthTokenRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenRequest) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Starts from the shared empty default; the builder copies it before its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field of the prototype, including unknown fields, into a builder that
         * starts empty.
         */
        public static Builder newBuilder(GetWebviewAuthTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }

    /**
     * Read-only view shared by the message and its builder; it adds no accessors beyond the base
     * interface.
     */
    public interface GetWebviewAuthTokenRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Holds one optional UTF-8 string, field number 1, with a presence bit kept separately from
     * the value.
     */
    public static final class GetWebviewAuthTokenResponse extends com.google.protobuf.GeneratedMessageLite<GetWebviewAuthTokenResponse, GetWebviewAuthTokenResponse.Builder> implements GetWebviewAuthTokenResponseOrBuilder {
        private static final GetWebviewAuthTokenResponse DEFAULT_INSTANCE = new GetWebviewAuthTokenResponse();
        /**
         * Field number used in the wire tag: (1 << 3) | 2 gives 10, the tag matched while parsing.
         */
        public static final int WEBVIEW_AUTH_TOKEN_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<GetWebviewAuthTokenResponse> PARSER;
        /**
         * Bit 0 records whether the token was set explicitly, so an empty string set on purpose
         * can be told apart from absent.
         */
        private int bitField0_;
        /**
         * Starts as the empty string rather than null, so getWebviewAuthToken never returns null.
         */
        private String webviewAuthToken_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetWebviewAuthTokenResponse, Builder> implements GetWebviewAuthTokenResponseOrBuilder {
            private Builder() {
                super(GetWebviewAuthTokenResponse.getSharedDefaultInstance());
            }

            /**
             * Builder reads go straight to the wrapped instance, so they reflect any setters
             * already called.
             */
            @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
            public boolean hasWebviewAuthToken() {
                return ((GetWebviewAuthTokenResponse) this.instance).hasWebviewAuthToken();
            }

            @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
            public String getWebviewAuthToken() {
                return ((GetWebviewAuthTokenResponse) this.instance).getWebviewAuthToken();
            }

            @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
            public ByteString getWebviewAuthTokenBytes() {
                return ((GetWebviewAuthTokenResponse) this.instance).getWebviewAuthTokenBytes();
            }

            /**
             * copyOnWrite runs before each change, so a message built earlier from this builder is
             * not changed by later calls.
             */
            public Builder setWebviewAuthToken(String value) {
                copyOnWrite();
                GetWebviewAuthTokenResponse.setWebviewAuthTokenOf((GetWebviewAuthTokenResponse) this.instance, value);
                return this;
            }

            /**
             * Same as the String setter, but the bytes are decoded as UTF-8 before they are
             * stored.
             */
            public Builder setWebviewAuthTokenBytes(ByteString value) {
                copyOnWrite();
                GetWebviewAuthTokenResponse.setWebviewAuthTokenBytesOf((GetWebviewAuthTokenResponse) this.instance, value);
                return this;
            }

            /**
             * Clears both the presence bit and the value, so hasWebviewAuthToken then returns
             * false.
             */
            public Builder clearWebviewAuthToken() {
                copyOnWrite();
                GetWebviewAuthTokenResponse.clearWebviewAuthTokenOf((GetWebviewAuthTokenResponse) this.instance);
                return this;
            }
        }

        /**
         * Null is rejected; to remove the value, use clearWebviewAuthToken.
         */
        private void setWebviewAuthToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the presence bit is what makes writeTo and getSerializedSize include field
            // 1.
            this.bitField0_ |= 1;
            this.webviewAuthToken_ = value;
        }

        private void setWebviewAuthTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Only the decoded String is kept, so getWebviewAuthTokenBytes encodes it again on
            // each call.
            this.webviewAuthToken_ = value.toStringUtf8();
        }

        private void clearWebviewAuthToken() {
            // -2 is ~1, so only bit 0 is cleared; for example, bitField0_ 1 becomes 0.
            this.bitField0_ &= -2;
            // Restores the default value, the empty string, instead of null.
            this.webviewAuthToken_ = getDefaultInstance().getWebviewAuthToken();
        }

        /**
         * Package-private static bridges let the nested Builder call the private mutators on its
         * wrapped instance.
         */
        static void setWebviewAuthTokenOf(GetWebviewAuthTokenResponse instance, String value) {
            instance.setWebviewAuthToken(value);
        }

        static void setWebviewAuthTokenBytesOf(GetWebviewAuthTokenResponse instance, ByteString value) {
            instance.setWebviewAuthTokenBytes(value);
        }

        static void clearWebviewAuthTokenOf(GetWebviewAuthTokenResponse instance) {
            instance.clearWebviewAuthToken();
        }

        static GetWebviewAuthTokenResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GetWebviewAuthTokenResponse() {
        }

        @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
        public boolean hasWebviewAuthToken() {
            // Checks only the presence bit, so a token explicitly set to "" still counts as
            // present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
        public String getWebviewAuthToken() {
            return this.webviewAuthToken_;
        }

        @Override // co.norberen.proto.Webview.GetWebviewAuthTokenResponseOrBuilder
        public ByteString getWebviewAuthTokenBytes() {
            // Encodes a new ByteString from the stored String on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.webviewAuthToken_);
        }

        public static GetWebviewAuthTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWebviewAuthTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWebviewAuthTokenResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GetWebviewAuthTokenResponse other = (GetWebviewAuthTokenResponse) arg1;
                    // During a merge, visitString keeps this value unless the other message has
                    // the token set, in which case the other value wins.
                    this.webviewAuthToken_ = visitor.visitString(hasWebviewAuthToken(), this.webviewAuthToken_, other.hasWebviewAuthToken(), other.webviewAuthToken_);
                    // Presence bits are combined only during a merge; other visitors, such as
                    // equality checks, must leave them unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Same null check as the request's parser, even though no extensions are
                    // declared.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with wire type 2 (length-delimited). Any other
                            // nonzero tag goes to unknown fields. If the tag appears twice, the
                            // later value replaces the earlier one.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.readString();
                                // Parsing sets the presence bit just as the setter does, so a
                                // parsed empty string still counts as present.
                                this.bitField0_ |= 1;
                                this.webviewAuthToken_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The caller uses the instance it passed in, which has now been filled; the
                    // return value only signals completion.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GetWebviewAuthTokenResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Field 1 is counted only when its bit is set. For the token "abc" that is 1 tag byte,
            // 1 length byte and 3 data bytes, so 5 bytes, plus any unknown fields.
            int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getWebviewAuthToken()) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same presence check as getSerializedSize, so the bytes written always match
            // the size computed.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getWebviewAuthToken());
            }
            // Unknown fields are written after the known field, so unrecognized data read during
            // parsing is carried through.
            this.unknownFields.writeTo(output);
        }

        public static GetWebviewAuthTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebviewAuthTokenResponse parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebviewAuthTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebviewAuthTokenResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebviewAuthTokenResponse parseFrom(InputStream input) throws IOException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream must begin with a varint byte count; only that many bytes are then parsed as
         * this message.
         */
        public static GetWebviewAuthTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetWebviewAuthTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWebviewAuthTokenResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebviewAuthTokenResponse parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes first, so later changes to the buffer do not affect
         * the parsed token.
         */
        public static GetWebviewAuthTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static GetWebviewAuthTokenResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetWebviewAuthTokenResponse) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Starts from the empty default, so the token is unset until a setter is called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom applies the prototype's fields through the VISIT case, so its token is copied
         * only if it was set.
         */
        public static Builder newBuilder(GetWebviewAuthTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }

    /**
     * Shared read interface, so code can take either a built response or a builder still in
     * progress.
     */
    public interface GetWebviewAuthTokenResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        /**
         * Returns "" when the token is unset; call hasWebviewAuthToken to tell unset apart from
         * explicitly empty.
         */
        String getWebviewAuthToken();

        ByteString getWebviewAuthTokenBytes();

        boolean hasWebviewAuthToken();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
