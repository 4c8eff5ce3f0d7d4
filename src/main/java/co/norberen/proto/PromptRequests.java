/*
 * Defines two protobuf lite messages for a post-order prompt being shown: a request with one
 * optional string, the prompt id in field 1, and a response with no declared fields that keeps
 * only unknown fields. Each message has one frozen shared DEFAULT_INSTANCE, and its builders,
 * parser and parseFrom overloads all start from that instance. dynamicMethod is the single
 * dispatch point through which the protobuf runtime creates instances, merges, parses streams and
 * fetches the parser. Builders copy their wrapped instance before each write and then call the
 * message's private setters, which record presence in bit 0 of bitField0_. Serialization writes
 * the prompt id only when that bit is set, then appends any unknown fields.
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

public final class PromptRequests {
    private PromptRequests() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the response message and its builder.
     */
    public interface PostOrderPromptDisplayedResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by the request and its builder, so code can read the prompt id from
     * either one.
     */
    public interface PostOrderPromptDisplayedRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPromptId();

        ByteString getPromptIdBytes();

        boolean hasPromptId();

        boolean isInitialized();
    }

    /**
     * Message with no fields of its own; anything read from the wire is kept as unknown fields and
     * written back out unchanged.
     */
    public static final class PostOrderPromptDisplayedResponse extends GeneratedMessageLite<PostOrderPromptDisplayedResponse, PostOrderPromptDisplayedResponse.Builder> implements PostOrderPromptDisplayedResponseOrBuilder {
        /**
         * Shared empty message; every builder and parse of this type starts from it.
         */
        private static final PostOrderPromptDisplayedResponse DEFAULT_INSTANCE = new PostOrderPromptDisplayedResponse();
        /**
         * volatile so the double-checked lazy creation in GET_PARSER makes a fully built parser
         * visible to other threads.
         */
        private static volatile Parser<PostOrderPromptDisplayedResponse> PARSER;

        static {
            // Freezing the shared default means a builder started from it must copy before any
            // write, so the default itself never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PostOrderPromptDisplayedResponse() {
        }

        static PostOrderPromptDisplayedResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default yields a fresh builder; the cast narrows the wider return
            // type declared by the base class.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PostOrderPromptDisplayedResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // ByteString.copyFrom copies the buffer's remaining bytes, so later writes to the
            // buffer do not affect the parsed message.
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<PostOrderPromptDisplayedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PostOrderPromptDisplayedResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no declared fields to merge, so the visit returns this unchanged.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostOrderPromptDisplayedResponse other = (PostOrderPromptDisplayedResponse) arg1;
                    return this;
                // Reads tags until tag 0 marks end of input or parseUnknownField returns false;
                // every tag read is kept as an unknown field, so it survives a parse and
                // re-serialize round trip.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read, even though this
                    // message reads no extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the error, and the error is
                            // wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one parse-error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates at most one parser per class; the
                    // unsynchronized first check skips the lock once PARSER is set.
                    if (PARSER == null) {
                        synchronized (PostOrderPromptDisplayedResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PostOrderPromptDisplayedResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size is reused on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only unknown fields contribute, so a message parsed from empty input has size 0.
            int size2 = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes exactly the bytes that getSerializedSize counted.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PostOrderPromptDisplayedResponse prototype) {
            // Starts from a fresh builder and merges the prototype into it, which for this message
            // carries over only its unknown fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PostOrderPromptDisplayedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptDisplayedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Has no setters because the message declares no fields; its private constructor means
         * instances come only from newBuilder or toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PostOrderPromptDisplayedResponse, Builder> implements PostOrderPromptDisplayedResponseOrBuilder {
            private Builder() {
                super(PostOrderPromptDisplayedResponse.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class PostOrderPromptDisplayedRequest extends GeneratedMessageLite<PostOrderPromptDisplayedRequest, PostOrderPromptDisplayedRequest.Builder> implements PostOrderPromptDisplayedRequestOrBuilder {
        /**
         * Field 1 sent as a length-delimited string (wire type 2) gives tag (1 << 3) | 2 = 10, the
         * value matched while parsing.
         */
        public static final int PROMPT_ID_FIELD_NUMBER = 1;
        private static final PostOrderPromptDisplayedRequest DEFAULT_INSTANCE = new PostOrderPromptDisplayedRequest();
        private static volatile Parser<PostOrderPromptDisplayedRequest> PARSER;
        /**
         * Bit 0 records whether promptId_ was set explicitly, which separates a prompt id set to
         * the empty string from one never set.
         */
        private int bitField0_;
        /**
         * Starts empty so getPromptId never returns null, even when the field is absent.
         */
        private String promptId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PostOrderPromptDisplayedRequest() {
        }

        private void clearPromptId() {
            // -2 has every bit set except bit 0, so this clears only the prompt id's presence bit;
            // the value is then reset to the default's empty string.
            this.bitField0_ &= -2;
            this.promptId_ = getDefaultInstance().getPromptId();
        }

        static PostOrderPromptDisplayedRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PostOrderPromptDisplayedRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<PostOrderPromptDisplayedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws NullPointerException before any state changes; any non-null value,
         * including the empty string, marks the field present.
         */
        private void setPromptId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.promptId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPromptIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Only the decoded string is stored, so getPromptIdBytes later encodes it again to
                // UTF-8.
                this.promptId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PostOrderPromptDisplayedRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostOrderPromptDisplayedRequest other = (PostOrderPromptDisplayedRequest) arg1;
                    // visitString picks the result from both sides' presence flags and values; for
                    // a merge, the other message's prompt id is taken whenever it is present.
                    this.promptId_ = visitor.visitString(hasPromptId(), this.promptId_, other.hasPromptId(), other.promptId_);
                    // Only a merge ORs the presence bits, so afterwards the field counts as set if
                    // either message had it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 as a length-delimited value; any other tag,
                                // including field 1 with a different wire type, is kept as an
                                // unknown field.
                                if (tag == 10) {
                                    // If field 1 appears more than once, each read overwrites the
                                    // last, so the final occurrence wins.
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.promptId_ = value;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PostOrderPromptDisplayedRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PostOrderPromptDisplayedRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getPromptIdBytes() {
            // Encodes the stored string on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.promptId_);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            // Counts the field only when its presence bit is set. For example, prompt id "ab"
            // costs 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeStringSize(1, getPromptId());
            }
            int size2 = i + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same presence test as getSerializedSize, so the bytes written match the
            // size computed.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPromptId());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each mutator calls copyOnWrite first, so an instance already shared with a built message
         * is copied before it changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PostOrderPromptDisplayedRequest, Builder> implements PostOrderPromptDisplayedRequestOrBuilder {
            private Builder() {
                super(PostOrderPromptDisplayedRequest.getDefaultInstanceForBuilder());
            }

            /**
             * Clears the presence bit and resets the value to the empty string.
             */
            public Builder clearPromptId() {
                copyOnWrite();
                ((PostOrderPromptDisplayedRequest) this.instance).clearPromptId();
                return this;
            }

            @Override
            public String getPromptId() {
                // Reads straight from the wrapped instance; reads never trigger a copy.
                return ((PostOrderPromptDisplayedRequest) this.instance).getPromptId();
            }

            @Override
            public ByteString getPromptIdBytes() {
                return ((PostOrderPromptDisplayedRequest) this.instance).getPromptIdBytes();
            }

            @Override
            public boolean hasPromptId() {
                return ((PostOrderPromptDisplayedRequest) this.instance).hasPromptId();
            }

            /**
             * A null value still throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setPromptId(String value) {
                copyOnWrite();
                ((PostOrderPromptDisplayedRequest) this.instance).setPromptId(value);
                return this;
            }

            public Builder setPromptIdBytes(ByteString value) {
                copyOnWrite();
                ((PostOrderPromptDisplayedRequest) this.instance).setPromptIdBytes(value);
                return this;
            }
        }

        @Override
        public String getPromptId() {
            return this.promptId_;
        }

        @Override
        public boolean hasPromptId() {
            // True after any set, even to the empty string; false initially and after
            // clearPromptId.
            return (this.bitField0_ & 1) == 1;
        }

        public static Builder newBuilder(PostOrderPromptDisplayedRequest prototype) {
            // The prototype's prompt id and presence bit carry over, since the merge visit ORs the
            // presence bits.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PostOrderPromptDisplayedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostOrderPromptDisplayedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned instance has an empty prompt id and hasPromptId false.
         */
        public static PostOrderPromptDisplayedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
