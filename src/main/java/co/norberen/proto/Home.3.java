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

public final class Home {

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface SelectedTabResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PromptData.PostOrderPromptPayload getPromptPayload();

        boolean hasPromptPayload();

        boolean isInitialized();
    }

    /**
     * Response carrying an optional post-order prompt payload in field 1.
     */
    public static final class SelectedTabResponse extends GeneratedMessageLite implements SelectedTabResponseOrBuilder {
        public static final int PROMPT_PAYLOAD_FIELD_NUMBER = 1;
        private static final SelectedTabResponse DEFAULT_INSTANCE = new SelectedTabResponse();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private PromptData.PostOrderPromptPayload promptPayload_;

        static {
            // The shared default instance is frozen. Every builder starts from it and must copy
            // before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SelectedTabResponse() {
        }

        /**
         * These package-level helpers let the nested Builder reach the private mutators below.
         */
        static void clearPromptPayload(SelectedTabResponse response) {
            response.clearPromptPayload();
        }

        static void mergePromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload value) {
            response.mergePromptPayload(value);
        }

        static void setPromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload.Builder builderForValue) {
            response.setPromptPayload(builderForValue);
        }

        static void setPromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload value) {
            response.setPromptPayload(value);
        }

        static SelectedTabResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
        public boolean hasPromptPayload() {
            // Bit 0 of bitField0_ records whether field 1 is present. It is independent of whether
            // promptPayload_ is null.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
        public PromptData.PostOrderPromptPayload getPromptPayload() {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasPromptPayload to tell absent from empty.
            return postOrderPromptPayload == null ? PromptData.PostOrderPromptPayload.getDefaultInstance() : postOrderPromptPayload;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload value) {
            // Throws NullPointerException on null. Null cannot be stored as a present value.
            value.getClass();
            this.promptPayload_ = value;
            this.bitField0_ |= 1;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
            // build() rather than buildPartial(), so the sub-builder's initialization check runs
            // here.
            this.promptPayload_ = (PromptData.PostOrderPromptPayload) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergePromptPayload(PromptData.PostOrderPromptPayload value) {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            // If nothing real is held yet, the incoming value is stored as is and no copy is made.
            // Otherwise its set fields are layered over the current ones.
            if (postOrderPromptPayload == null || postOrderPromptPayload == PromptData.PostOrderPromptPayload.getDefaultInstance()) {
                this.promptPayload_ = value;
            } else {
                this.promptPayload_ = (PromptData.PostOrderPromptPayload) ((PromptData.PostOrderPromptPayload.Builder) PromptData.PostOrderPromptPayload.newBuilder(this.promptPayload_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPromptPayload() {
            this.promptPayload_ = null;
            // -2 has every bit set except bit 0, so only the presence bit of field 1 is cleared.
            this.bitField0_ &= -2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field is written only when its presence bit is set. A cleared or never-set
            // payload adds nothing to the output.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getPromptPayload());
            }
            // Unknown fields are written after the known field so that unrecognized input still
            // round-trips.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only valid because
            // instances are not changed once built. Builders change their own copy instead.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Worked example: a payload that serializes to 5 bytes costs 1 tag byte, 1 length
                // byte and the 5 bytes, so 7 bytes in total.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPromptPayload());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SelectedTabResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(InputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream must start with a varint length, and only that many bytes are read as the
         * message.
         */
        public static SelectedTabResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(CodedInputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts as a copy of prototype. Later changes do not touch prototype.
         */
        public static Builder newBuilder(SelectedTabResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Mutable builder. All changes go to a private copy of the instance, never to the shared
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements SelectedTabResponseOrBuilder {
            private Builder() {
                super(SelectedTabResponse.defaultInstance());
            }

            @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
            public boolean hasPromptPayload() {
                return ((SelectedTabResponse) this.instance).hasPromptPayload();
            }

            @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
            public PromptData.PostOrderPromptPayload getPromptPayload() {
                return ((SelectedTabResponse) this.instance).getPromptPayload();
            }

            public Builder setPromptPayload(PromptData.PostOrderPromptPayload value) {
                // copyOnWrite runs before every change, so messages already built from this
                // builder are not affected.
                copyOnWrite();
                SelectedTabResponse.setPromptPayload((SelectedTabResponse) this.instance, value);
                return this;
            }

            public Builder setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
                copyOnWrite();
                SelectedTabResponse.setPromptPayload((SelectedTabResponse) this.instance, builderForValue);
                return this;
            }

            public Builder mergePromptPayload(PromptData.PostOrderPromptPayload value) {
                copyOnWrite();
                SelectedTabResponse.mergePromptPayload((SelectedTabResponse) this.instance, value);
                return this;
            }

            public Builder clearPromptPayload() {
                copyOnWrite();
                SelectedTabResponse.clearPromptPayload((SelectedTabResponse) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh, empty and mutable. Used as the copy target by builders and parsers.
                    return new SelectedTabResponse();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. There is nothing to
                    // check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated fields to freeze, so this step has nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SelectedTabResponse other = (SelectedTabResponse) arg1;
                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) visitor.visitMessage(this.promptPayload_, other.promptPayload_);
                    // Presence bits are combined only for a merge. Other visitors compare or hash
                    // and must leave this message unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException if no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input. Any other tag is (field number <<
                            // 3) | wire type, so field 1 with wire type 2 gives (1 << 3) | 2 = 10.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag != 10) {
                                    // Unrecognized fields are stored in unknownFields and parsing
                                    // continues. A false result ends the loop, as for an end-group
                                    // tag.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // When field 1 appears more than once in the input, the
                                    // earlier value is copied into a builder so the new occurrence
                                    // is merged into it rather than replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (PromptData.PostOrderPromptPayload.Builder) this.promptPayload_.toBuilder();
                                    }
                                    PromptData.PostOrderPromptPayload postOrderPromptPayload = (PromptData.PostOrderPromptPayload) input.readMessage(PromptData.PostOrderPromptPayload.parser(), extensionRegistry);
                                    this.promptPayload_ = postOrderPromptPayload;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(postOrderPromptPayload);
                                        // buildPartial skips the initialization check, so a merged
                                        // sub-message is kept even if it is incomplete.
                                        this.promptPayload_ = (PromptData.PostOrderPromptPayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked because dynamicMethod cannot
                            // throw checked exceptions. setUnfinishedMessage attaches whatever was
                            // read so far, so callers can recover the partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into InvalidProtocolBufferException so
                            // callers see one parse-failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it as
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (SelectedTabResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // There are no required fields, so the message always counts as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only reached after MERGE_FROM_STREAM. That case changes this instance in place, so
            // what is returned here carries no parsed data.
            return DEFAULT_INSTANCE;
        }

        public static SelectedTabResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SelectedTabRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        HomeScreenTab getSelectedTab();

        boolean hasSelectedTab();

        boolean isInitialized();
    }

    /**
     * Request carrying the selected home-screen tab as an optional message in field 1. Parsing,
     * merging and sizing follow the same rules as SelectedTabResponse.
     */
    public static final class SelectedTabRequest extends GeneratedMessageLite implements SelectedTabRequestOrBuilder {
        public static final int SELECTED_TAB_FIELD_NUMBER = 1;
        private static final SelectedTabRequest DEFAULT_INSTANCE = new SelectedTabRequest();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private HomeScreenTab selectedTab_;

        static {
            // The default instance is frozen and shared. Builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SelectedTabRequest() {
        }

        static void clearSelectedTab(SelectedTabRequest request) {
            request.clearSelectedTab();
        }

        static void mergeSelectedTab(SelectedTabRequest request, HomeScreenTab value) {
            request.mergeSelectedTab(value);
        }

        static void setSelectedTab(SelectedTabRequest request, HomeScreenTab.Builder builderForValue) {
            request.setSelectedTab(builderForValue);
        }

        static void setSelectedTab(SelectedTabRequest request, HomeScreenTab value) {
            request.setSelectedTab(value);
        }

        static SelectedTabRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
        public boolean hasSelectedTab() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
        public HomeScreenTab getSelectedTab() {
            HomeScreenTab homeScreenTab = this.selectedTab_;
            // Never returns null. An unset tab reads as HomeScreenTab's default instance.
            return homeScreenTab == null ? HomeScreenTab.getDefaultInstance() : homeScreenTab;
        }

        private void setSelectedTab(HomeScreenTab value) {
            // Rejects null with NullPointerException.
            value.getClass();
            this.selectedTab_ = value;
            this.bitField0_ |= 1;
        }

        private void setSelectedTab(HomeScreenTab.Builder builderForValue) {
            this.selectedTab_ = (HomeScreenTab) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeSelectedTab(HomeScreenTab value) {
            HomeScreenTab homeScreenTab = this.selectedTab_;
            // Replaces the value outright when the current one is absent or the shared default.
            // Otherwise the two values are merged field by field.
            if (homeScreenTab == null || homeScreenTab == HomeScreenTab.getDefaultInstance()) {
                this.selectedTab_ = value;
            } else {
                this.selectedTab_ = (HomeScreenTab) ((HomeScreenTab.Builder) HomeScreenTab.newBuilder(this.selectedTab_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSelectedTab() {
            this.selectedTab_ = null;
            // Clears only bit 0, the presence bit of field 1.
            this.bitField0_ &= -2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getSelectedTab());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size stays valid only because built messages are not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getSelectedTab());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SelectedTabRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(InputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(CodedInputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelectedTabRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements SelectedTabRequestOrBuilder {
            private Builder() {
                super(SelectedTabRequest.defaultInstance());
            }

            @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
            public boolean hasSelectedTab() {
                return ((SelectedTabRequest) this.instance).hasSelectedTab();
            }

            @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
            public HomeScreenTab getSelectedTab() {
                return ((SelectedTabRequest) this.instance).getSelectedTab();
            }

            public Builder setSelectedTab(HomeScreenTab value) {
                // Copies the instance before writing so earlier built results stay unchanged.
                copyOnWrite();
                SelectedTabRequest.setSelectedTab((SelectedTabRequest) this.instance, value);
                return this;
            }

            public Builder setSelectedTab(HomeScreenTab.Builder builderForValue) {
                copyOnWrite();
                SelectedTabRequest.setSelectedTab((SelectedTabRequest) this.instance, builderForValue);
                return this;
            }

            public Builder mergeSelectedTab(HomeScreenTab value) {
                copyOnWrite();
                SelectedTabRequest.mergeSelectedTab((SelectedTabRequest) this.instance, value);
                return this;
            }

            public Builder clearSelectedTab() {
                copyOnWrite();
                SelectedTabRequest.clearSelectedTab((SelectedTabRequest) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedTabRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SelectedTabRequest other = (SelectedTabRequest) arg1;
                    this.selectedTab_ = (HomeScreenTab) visitor.visitMessage(this.selectedTab_, other.selectedTab_);
                    // Presence bits are combined only when merging, never for equality or hashing
                    // visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // Tag 0 means end of input, and 10 is field 1 with the
                            // length-delimited wire type, as in the response parser.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag != 10) {
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated field 1 in the input is merged into the earlier
                                    // tab value, not substituted for it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (HomeScreenTab.Builder) this.selectedTab_.toBuilder();
                                    }
                                    HomeScreenTab homeScreenTab = (HomeScreenTab) input.readMessage(HomeScreenTab.parser(), extensionRegistry);
                                    this.selectedTab_ = homeScreenTab;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeScreenTab);
                                        this.selectedTab_ = (HomeScreenTab) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partially read message attached, so
                            // callers can recover what was parsed.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once. The volatile field and the second check keep concurrent
                    // callers from seeing a half-built parser.
                    if (PARSER == null) {
                        synchronized (SelectedTabRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SelectedTabRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
