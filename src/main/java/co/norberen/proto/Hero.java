package co.norberen.proto;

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

public final class Hero {
    /**
     * Holder for the nested message types and never instantiated.
     */
    private Hero() {
    }

    /**
     * Empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response carrying one optional ClientHeroStatus as field 1. Its presence is tracked in bit 0
     * of bitField0_, not by a null check.
     */
    public static final class ClientHeroStatusResponse extends GeneratedMessageLite<ClientHeroStatusResponse, ClientHeroStatusResponse.Builder> implements ClientHeroStatusResponseOrBuilder {
        public static final int CLIENT_HERO_STATUS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;

        // Static accessors used by the Builder to reach the private mutators.
        static void accessClearClientHeroStatus(ClientHeroStatusResponse response) {
            response.clearClientHeroStatus();
        }
        static void accessMergeClientHeroStatus(ClientHeroStatusResponse response, ClientHeroStatus status) {
            response.mergeClientHeroStatus(status);
        }
        static void accessSetClientHeroStatusBuilder(ClientHeroStatusResponse response, ClientHeroStatus.Builder builder) {
            response.setClientHeroStatus(builder);
        }
        static void accessSetClientHeroStatus(ClientHeroStatusResponse response, ClientHeroStatus status) {
            response.setClientHeroStatus(status);
        }
        static ClientHeroStatusResponse getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }
        private static final ClientHeroStatusResponse DEFAULT_INSTANCE = new ClientHeroStatusResponse();
        private int bitField0_;
        private ClientHeroStatus clientHeroStatus_;

        private ClientHeroStatusResponse() {
        }

        private void clearClientHeroStatus() {
            this.clientHeroStatus_ = null;
            // -2 is ~1 in two's complement, so this clears only bit 0, the presence bit of field
            // 1, and leaves the other bits as they are.
            this.bitField0_ &= -2;
        }

        private void mergeClientHeroStatus(ClientHeroStatus status) {
            ClientHeroStatus clientHeroStatus2 = this.clientHeroStatus_;
            // An unset or default value is replaced outright instead of merged, and status itself
            // is stored. Bit 0 is set in both branches.
            if (clientHeroStatus2 == null || clientHeroStatus2 == ClientHeroStatus.getDefaultInstance()) {
                this.clientHeroStatus_ = status;
            } else {
                // Otherwise fields set in status overwrite the current ones and repeated fields
                // are appended, as in any protobuf merge. buildPartial skips the required-field
                // check.
                this.clientHeroStatus_ = (ClientHeroStatus) ((ClientHeroStatus.Builder) ClientHeroStatus.newBuilder(this.clientHeroStatus_).mergeFrom(status)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setClientHeroStatus(ClientHeroStatus status) {
            // Throws NullPointerException on null before any state changes, so a failed call
            // leaves the field and its bit as they were.
            status.getClass();
            this.clientHeroStatus_ = status;
            this.bitField0_ |= 1;
        }

        private void setClientHeroStatus(ClientHeroStatus.Builder builder) {
            // The built message is stored, not the builder, so later changes to the builder do not
            // reach this message.
            this.clientHeroStatus_ = (ClientHeroStatus) builder.build();
            this.bitField0_ |= 1;
        }

        @Override // co.norberen.proto.Hero.ClientHeroStatusResponseOrBuilder
        public boolean hasClientHeroStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Hero.ClientHeroStatusResponseOrBuilder
        public ClientHeroStatus getClientHeroStatus() {
            ClientHeroStatus clientHeroStatus = this.clientHeroStatus_;
            // Never returns null: an unset field reads as the shared default instance. Use
            // hasClientHeroStatus to tell unset apart from set-to-default.
            return clientHeroStatus == null ? ClientHeroStatus.getDefaultInstance() : clientHeroStatus;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The first call stores the result in
            // memoizedSerializedSize, and later calls return it.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getClientHeroStatus());
            }
            // Unknown fields count toward the size, as in writeTo, so fields this class does not
            // know survive re-serialization.
            int f = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = f;
            return f;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getClientHeroStatus());
            }
            // Unknown fields go after field 1, in the same order used to compute the size.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientHeroStatusResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static ClientHeroStatusResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ClientHeroStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static ClientHeroStatusResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientHeroStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientHeroStatusResponse, Builder> implements ClientHeroStatusResponseOrBuilder {
            private Builder() {
                // A new builder starts from the shared empty default.
                super(ClientHeroStatusResponse.getDefaultInstanceShared());
            }

            @Override // co.norberen.proto.Hero.ClientHeroStatusResponseOrBuilder
            public boolean hasClientHeroStatus() {
                return ((ClientHeroStatusResponse) this.instance).hasClientHeroStatus();
            }

            @Override // co.norberen.proto.Hero.ClientHeroStatusResponseOrBuilder
            public ClientHeroStatus getClientHeroStatus() {
                return ((ClientHeroStatusResponse) this.instance).getClientHeroStatus();
            }

            public Builder setClientHeroStatus(ClientHeroStatus status) {
                // copyOnWrite comes first so that a message already handed out by build is not
                // changed by this call.
                copyOnWrite();
                ClientHeroStatusResponse.accessSetClientHeroStatus((ClientHeroStatusResponse) this.instance, status);
                return this;
            }

            public Builder setClientHeroStatus(ClientHeroStatus.Builder builder) {
                copyOnWrite();
                ClientHeroStatusResponse.accessSetClientHeroStatusBuilder((ClientHeroStatusResponse) this.instance, builder);
                return this;
            }

            public Builder mergeClientHeroStatus(ClientHeroStatus status) {
                copyOnWrite();
                ClientHeroStatusResponse.accessMergeClientHeroStatus((ClientHeroStatusResponse) this.instance, status);
                return this;
            }

            public Builder clearClientHeroStatus() {
                copyOnWrite();
                ClientHeroStatusResponse.accessClearClientHeroStatus((ClientHeroStatusResponse) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHeroStatusResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientHeroStatusResponse response = (ClientHeroStatusResponse) arg1;
                    this.clientHeroStatus_ = visitor.visitMessage(this.clientHeroStatus_, response.clientHeroStatus_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only a merge adds the other message's presence bits. With any other
                        // visitor the bits of this message stay unchanged.
                        this.bitField0_ |= response.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException on a null registry before any bytes are read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the end of the input and stops the loop.
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                                // length-delimited embedded message.
                                if (tag == 10) {
                                    // When field 1 appears more than once in the input, protobuf
                                    // rules merge the occurrences. So when the field is already
                                    // present it is turned into a builder before reading, and the
                                    // new value is merged into it. The first occurrence, with bit
                                    // 0 still clear, is stored as read.
                                    ClientHeroStatus.Builder builder = (this.bitField0_ & 1) == 1 ? (ClientHeroStatus.Builder) this.clientHeroStatus_.toBuilder() : null;
                                    ClientHeroStatus clientHeroStatus = (ClientHeroStatus) input.readMessage(ClientHeroStatus.parser(), extensionRegistry);
                                    this.clientHeroStatus_ = clientHeroStatus;
                                    if (builder != null) {
                                        builder.mergeFrom(clientHeroStatus);
                                        this.clientHeroStatus_ = (ClientHeroStatus) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                // Any other tag is kept as an unknown field. parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions. The partly filled
                            // message travels along through setUnfinishedMessage, so a caller can
                            // see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // text, so callers get one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                // Like MERGE_FROM_STREAM, this falls out of the switch and returns
                // DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. The volatile field lets readers skip the lock once
                    // it is set. The lock ensures only one parser is built when threads race here.
                    if (PARSER == null) {
                        synchronized (ClientHeroStatusResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports 1, initialized. No required fields are checked.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned
            // above when this runs. Builders start from this shared default and must copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientHeroStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the message and its Builder, so code can read either one the same way.
     */
    public interface ClientHeroStatusResponseOrBuilder extends MessageLiteOrBuilder {
        ClientHeroStatus getClientHeroStatus();

        MessageLite getDefaultInstanceForType();

        boolean hasClientHeroStatus();

        boolean isInitialized();
    }

    /**
     * Request with no declared fields. Anything read from the wire is kept only as unknown fields,
     * so a freshly built request serializes to 0 bytes.
     */
    public static final class ClientHeroStatusRequest extends GeneratedMessageLite<ClientHeroStatusRequest, ClientHeroStatusRequest.Builder> implements ClientHeroStatusRequestOrBuilder {
        private static volatile Parser PARSER;
        private static final ClientHeroStatusRequest DEFAULT_INSTANCE = new ClientHeroStatusRequest();

        private ClientHeroStatusRequest() {
        }

        static ClientHeroStatusRequest getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            if (this.memoizedSerializedSize != -1) {
                return this.memoizedSerializedSize;
            }
            int f = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = f;
            return f;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientHeroStatusRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static ClientHeroStatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ClientHeroStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static ClientHeroStatusRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientHeroStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientHeroStatusRequest, Builder> implements ClientHeroStatusRequestOrBuilder {
            private Builder() {
                super(ClientHeroStatusRequest.getDefaultInstanceShared());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHeroStatusRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientHeroStatusRequest request = (ClientHeroStatusRequest) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ((ExtensionRegistryLite) arg1).getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Every non-zero tag goes to unknown fields. Tag 0, or an end-group
                            // tag for which parseUnknownField returns false, ends the loop.
                            if (tag != 0 && parseUnknownField(tag, input)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClientHeroStatusRequest.class) {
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientHeroStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClientHeroStatusRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Fourteen fields, numbered 1 to 14. The constants below are in name order, not number order.
     * Strings start as "" and the list as the shared empty list.
     */
    public static final class ClientHeroStatus extends GeneratedMessageLite<ClientHeroStatus, ClientHeroStatus.Builder> implements ClientHeroStatusOrBuilder {
        public static final int GROUP_OFFER_PAYLOAD_FIELD_NUMBER = 4;
        public static final int HERO_CART_ID_FIELD_NUMBER = 8;
        public static final int HERO_MERCHANT_ID_FIELD_NUMBER = 2;
        public static final int HERO_MERCHANT_LINK_FIELD_NUMBER = 9;
        public static final int HERO_SELECTED_FIELD_NUMBER = 13;
        public static final int HERO_WIDGET_FIELD_NUMBER = 5;
        public static final int ORDER_TEXT_FIELD_NUMBER = 12;
        private static volatile Parser PARSER;
        public static final int REMINDER_TEXT_FIELD_NUMBER = 6;
        public static final int SHOULD_AUTO_JOIN_OFFERS_FIELD_NUMBER = 14;
        public static final int SHOW_WIDGET_ON_MENU_FIELD_NUMBER = 11;
        public static final int SUPPORTS_HERO_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        public static final int USE_HERO_WIDGET_FIELD_NUMBER = 10;
        public static final int USE_OFFERS_FIELD_NUMBER = 3;
        private static final ClientHeroStatus DEFAULT_INSTANCE = new ClientHeroStatus();
        private int bitField0_;
        private boolean heroSelected_;
        private ClientHeroWidget heroWidget_;
        private OrderText orderText_;
        private Common.FancySentence reminderText_;
        private boolean shouldAutoJoinOffers_;
        private boolean showWidgetOnMenu_;
        private boolean supportsHero_;
        private long timestamp_;
        private boolean useHeroWidget_;
        private boolean useOffers_;
        private String heroMerchantId_ = "";
        private Internal.ProtobufList<GroupOfferPayload> groupOfferPayload_ = GeneratedMessageLite.emptyProtobufList();
        private String heroCartId_ = "";
        private String heroMerchantLink_ = "";

        static {
            // DEFAULT_INSTANCE is declared above this block, so it already exists when static
            // initialization reaches this point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClientHeroStatus() {
        }

        // Static accessors used by the Builder to reach the private mutators.
        static void accessMergeHeroWidget(ClientHeroStatus status, ClientHeroWidget widget) {
            status.mergeHeroWidget(widget);
        }
        static void accessMergeOrderText(ClientHeroStatus status, OrderText text) {
            status.mergeOrderText(text);
        }
        static void accessMergeReminderText(ClientHeroStatus status, Common.FancySentence sentence) {
            status.mergeReminderText(sentence);
        }
        static void accessRemoveGroupOfferPayload(ClientHeroStatus status, int i) {
            status.removeGroupOfferPayload(i);
        }
        static void accessSetGroupOfferPayloadBuilder(ClientHeroStatus status, int i, GroupOfferPayload.Builder builder) {
            status.setGroupOfferPayload(i, builder);
        }
        static void accessSetGroupOfferPayload(ClientHeroStatus status, int i, GroupOfferPayload payload) {
            status.setGroupOfferPayload(i, payload);
        }
        static void accessSetHeroCartId(ClientHeroStatus status, String str) {
            status.setHeroCartId(str);
        }
        static void accessSetHeroCartIdBytes(ClientHeroStatus status, ByteString bytes) {
            status.setHeroCartIdBytes(bytes);
        }
        static void accessSetHeroMerchantId(ClientHeroStatus status, String str) {
            status.setHeroMerchantId(str);
        }
        static void accessSetHeroMerchantIdBytes(ClientHeroStatus status, ByteString bytes) {
            status.setHeroMerchantIdBytes(bytes);
        }
        static void accessSetHeroMerchantLink(ClientHeroStatus status, String str) {
            status.setHeroMerchantLink(str);
        }
        static void accessSetHeroMerchantLinkBytes(ClientHeroStatus status, ByteString bytes) {
            status.setHeroMerchantLinkBytes(bytes);
        }
        static void accessSetHeroSelected(ClientHeroStatus status, boolean z) {
            status.setHeroSelected(z);
        }
        static void accessSetHeroWidgetBuilder(ClientHeroStatus status, ClientHeroWidget.Builder builder) {
            status.setHeroWidget(builder);
        }
        static void accessSetHeroWidget(ClientHeroStatus status, ClientHeroWidget widget) {
            status.setHeroWidget(widget);
        }
        static void accessSetOrderTextBuilder(ClientHeroStatus status, OrderText.Builder builder) {
            status.setOrderText(builder);
        }
        static void accessSetOrderText(ClientHeroStatus status, OrderText text) {
            status.setOrderText(text);
        }
        static void accessSetReminderTextBuilder(ClientHeroStatus status, Common.FancySentence.Builder builder) {
            status.setReminderText(builder);
        }
    }
}
