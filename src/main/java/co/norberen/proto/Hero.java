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
import java.util.Collections;
import java.util.List;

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
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientHeroStatusResponse response) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static ClientHeroStatusResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        public static ClientHeroStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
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
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ClientHeroStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientHeroStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned
            // above when this runs. Builders start from this shared default and must copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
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
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientHeroStatusRequest request) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static ClientHeroStatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ClientHeroStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ClientHeroStatusRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        public static ClientHeroStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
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
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ClientHeroStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientHeroStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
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

        public GroupOfferPayloadOrBuilder getGroupOfferPayloadOrBuilder(int index) {
            return (GroupOfferPayloadOrBuilder) this.groupOfferPayload_.get(index);
        }

        @Override
        public ClientHeroWidget getHeroWidget() {
            ClientHeroWidget clientHeroWidget = this.heroWidget_;
            // Never returns null. An unset widget reads as the default instance, so only bit 8
            // tells "unset" apart from "set but empty".
            return clientHeroWidget == null ? ClientHeroWidget.getDefaultInstance() : clientHeroWidget;
        }

        @Override
        public OrderText getOrderText() {
            OrderText orderText2 = this.orderText_;
            return orderText2 == null ? OrderText.getDefaultInstance() : orderText2;
        }

        @Override
        @Deprecated
        public Common.FancySentence getReminderText() {
            Common.FancySentence fancySentence = this.reminderText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public com.google.protobuf.ByteString getHeroCartIdBytes() {
            // Encodes the string again on every call, so the result is a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroCartId_);
        }

        private void setHeroCartId(String value) {
            // Throws NullPointerException on null before the bit or the field is touched, which
            // leaves the message unchanged.
            value.getClass();
            this.bitField0_ |= 64;
            this.heroCartId_ = value;
        }

        private void setHeroCartIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.heroCartId_ = value.toStringUtf8();
        }

        private void clearHeroCartId() {
            // -65 is ~64, so only the heroCartId bit is cleared. The value goes back to the
            // default instance's, so the getter and the serialized form agree.
            this.bitField0_ &= -65;
            this.heroCartId_ = getDefaultInstance().getHeroCartId();
        }

        @Override
        public com.google.protobuf.ByteString getHeroMerchantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroMerchantId_);
        }

        private void setHeroMerchantId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.heroMerchantId_ = value;
        }

        private void setHeroMerchantIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.heroMerchantId_ = value.toStringUtf8();
        }

        private void clearHeroMerchantId() {
            // -3 is ~2, which clears only the heroMerchantId bit.
            this.bitField0_ &= -3;
            this.heroMerchantId_ = getDefaultInstance().getHeroMerchantId();
        }

        @Override
        public com.google.protobuf.ByteString getHeroMerchantLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.heroMerchantLink_);
        }

        private void setHeroMerchantLink(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.heroMerchantLink_ = value;
        }

        private void setHeroMerchantLinkBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.heroMerchantLink_ = value.toStringUtf8();
        }

        private void clearHeroMerchantLink() {
            // -129 is ~128, which clears only the heroMerchantLink bit.
            this.bitField0_ &= -129;
            this.heroMerchantLink_ = getDefaultInstance().getHeroMerchantLink();
        }

        private void setHeroWidget(ClientHeroWidget value) {
            value.getClass();
            this.heroWidget_ = value;
            this.bitField0_ |= 8;
        }

        /**
         * An unset or default widget is replaced by the given value as is, and that reference is
         * shared, not copied. Otherwise the two are merged field by field. buildPartial skips the
         * initialization check.
         */
        private void mergeHeroWidget(ClientHeroWidget value) {
            ClientHeroWidget clientHeroWidget = this.heroWidget_;
            if (clientHeroWidget == null || clientHeroWidget == ClientHeroWidget.getDefaultInstance()) {
                this.heroWidget_ = value;
            } else {
                this.heroWidget_ = (ClientHeroWidget) ((ClientHeroWidget.Builder) ClientHeroWidget.newBuilder(this.heroWidget_)
                        .mergeFrom(value)).buildPartial();
            }
            // The bit is set even when the merged value is empty, so field 5 will be written.
            this.bitField0_ |= 8;
        }

        private void setReminderText(Common.FancySentence value) {
            value.getClass();
            this.reminderText_ = value;
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule as mergeHeroWidget, on bit 16.
         */
        private void mergeReminderText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.reminderText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.reminderText_ = value;
            } else {
                this.reminderText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.reminderText_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setOrderText(OrderText value) {
            value.getClass();
            this.orderText_ = value;
            this.bitField0_ |= 1024;
        }

        /**
         * Same merge rule as mergeHeroWidget, on bit 1024.
         */
        private void mergeOrderText(OrderText value) {
            OrderText orderText2 = this.orderText_;
            if (orderText2 == null || orderText2 == OrderText.getDefaultInstance()) {
                this.orderText_ = value;
            } else {
                this.orderText_ = (OrderText) ((OrderText.Builder) OrderText.newBuilder(this.orderText_).mergeFrom(value))
                        .buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        /**
         * Copy-on-write. The list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
         * and neither may be edited in place.
         */
        private void ensureGroupOfferPayloadIsMutable() {
            if (!this.groupOfferPayload_.isModifiable()) {
                this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.groupOfferPayload_);
            }
        }

        private void addAllGroupOfferPayload(Iterable<? extends GroupOfferPayload> values) {
            ensureGroupOfferPayloadIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.groupOfferPayload_);
        }

        private void addGroupOfferPayload(GroupOfferPayload value) {
            value.getClass();
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.add(value);
        }

        private void setGroupOfferPayload(int index, GroupOfferPayload value) {
            value.getClass();
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.set(index, value);
        }

        private void removeGroupOfferPayload(int index) {
            ensureGroupOfferPayloadIsMutable();
            this.groupOfferPayload_.remove(index);
        }

        private void clearGroupOfferPayload() {
            // Puts back the shared empty list instead of clearing in place, so a frozen list is
            // never touched. The next add copies it first.
            this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getGroupOfferPayloadCount() {
            return this.groupOfferPayload_.size();
        }

        @Override
        public GroupOfferPayload getGroupOfferPayload(int index) {
            return (GroupOfferPayload) this.groupOfferPayload_.get(index);
        }

        public static ClientHeroStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientHeroStatus) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes, which lets
         * several messages share one stream.
         */
        public static ClientHeroStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientHeroStatus) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHeroStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ClientHeroStatus other = (ClientHeroStatus) arg1;
                    this.supportsHero_ = visitor.visitBoolean(hasSupportsHero(), this.supportsHero_, other.hasSupportsHero(),
                            other.supportsHero_);
                    this.heroMerchantId_ = visitor.visitString(hasHeroMerchantId(), this.heroMerchantId_, other.hasHeroMerchantId(),
                            other.heroMerchantId_);
                    this.useOffers_ = visitor.visitBoolean(hasUseOffers(), this.useOffers_, other.hasUseOffers(),
                            other.useOffers_);
                    // The repeated field has no presence bit, so it is visited as a whole list.
                    this.groupOfferPayload_ = visitor.visitList(this.groupOfferPayload_, other.groupOfferPayload_);
                    this.heroWidget_ = (ClientHeroWidget) visitor.visitMessage(this.heroWidget_, other.heroWidget_);
                    this.reminderText_ = (Common.FancySentence) visitor.visitMessage(this.reminderText_, other.reminderText_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.heroCartId_ = visitor.visitString(hasHeroCartId(), this.heroCartId_, other.hasHeroCartId(),
                            other.heroCartId_);
                    this.heroMerchantLink_ = visitor.visitString(hasHeroMerchantLink(), this.heroMerchantLink_, other.hasHeroMerchantLink(),
                            other.heroMerchantLink_);
                    this.useHeroWidget_ = visitor.visitBoolean(hasUseHeroWidget(), this.useHeroWidget_, other.hasUseHeroWidget(),
                            other.useHeroWidget_);
                    this.showWidgetOnMenu_ = visitor.visitBoolean(hasShowWidgetOnMenu(), this.showWidgetOnMenu_, other.hasShowWidgetOnMenu(),
                            other.showWidgetOnMenu_);
                    this.orderText_ = (OrderText) visitor.visitMessage(this.orderText_, other.orderText_);
                    this.heroSelected_ = visitor.visitBoolean(hasHeroSelected(), this.heroSelected_, other.hasHeroSelected(),
                            other.heroSelected_);
                    this.shouldAutoJoinOffers_ = visitor.visitBoolean(hasShouldAutoJoinOffers(), this.shouldAutoJoinOffers_,
                            other.hasShouldAutoJoinOffers(), other.shouldAutoJoinOffers_);
                    // Only a merge unions the presence bits. Any other visitor leaves this
                    // message's bits as they were.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws NullPointerException before anything is read.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag is (field number << 3) | wire type. Tag 0 means the input
                                // has ended.
                                int tag = input.readTag();
                                // 8=field 1, 18=2, 24=3, 34=4, 42=5, 50=6, 56=7, 66=8, 74=9,
                                // 80=10, 88=11, 98=12, 104=13, 112=14. Tags ending in wire type 0
                                // (multiples of 8) are varints; those with wire type 2 (e.g. 18 =
                                // 2<<3|2) are length-delimited. For scalars and strings, the last
                                // occurrence wins.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0_ |= 1;
                                        this.supportsHero_ = input.readBool();
                                        break;
                                    case 18:
                                        // The read comes before the bit is set, so a failed read
                                        // leaves both heroMerchantId_ and bit 2 as they were.
                                        String s = input.readString();
                                        this.bitField0_ |= 2;
                                        this.heroMerchantId_ = s;
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.useOffers_ = input.readBool();
                                        break;
                                    case 34:
                                        // Inline copy-on-write, as in
                                        // ensureGroupOfferPayloadIsMutable. Each tag 34 appends
                                        // one element, in stream order.
                                        if (!this.groupOfferPayload_.isModifiable()) {
                                            this.groupOfferPayload_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.groupOfferPayload_);
                                        }
                                        this.groupOfferPayload_.add((GroupOfferPayload) input.readMessage(GroupOfferPayload.parser(),
                                                extensionRegistry));
                                        break;
                                    case 42:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                        // A repeated occurrence of a singular message field is
                                        // merged into the earlier one. The builder must be taken
                                        // before heroWidget_ is overwritten by the new read.
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (ClientHeroWidget.Builder) this.heroWidget_.toBuilder();
                                        }
                                        this.heroWidget_ = (ClientHeroWidget) input.readMessage(ClientHeroWidget.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.heroWidget_);
                                            this.heroWidget_ = (ClientHeroWidget) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    case 50:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder2 = null;
                                        // Same merge-on-repeat rule as field 5, using bit 16.
                                        if ((this.bitField0_ & 16) == 16) {
                                            subBuilder2 = (Common.FancySentence.Builder) this.reminderText_.toBuilder();
                                        }
                                        this.reminderText_ = (Common.FancySentence) input.readMessage(
                                                Common.FancySentence.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.reminderText_);
                                            this.reminderText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                        break;
                                    case 56:
                                        this.bitField0_ |= 32;
                                        this.timestamp_ = input.readInt64();
                                        break;
                                    case 66:
                                        String s2 = input.readString();
                                        this.bitField0_ |= 64;
                                        this.heroCartId_ = s2;
                                        break;
                                    case 74:
                                        String s3 = input.readString();
                                        this.bitField0_ |= 128;
                                        this.heroMerchantLink_ = s3;
                                        break;
                                    case 80:
                                        this.bitField0_ |= 256;
                                        this.useHeroWidget_ = input.readBool();
                                        break;
                                    case 88:
                                        this.bitField0_ |= 512;
                                        this.showWidgetOnMenu_ = input.readBool();
                                        break;
                                    case 98:
                                        com.google.protobuf.GeneratedMessageLite.Builder subBuilder3 = null;
                                        // Same merge-on-repeat rule as field 5, using bit 1024.
                                        if ((this.bitField0_ & 1024) == 1024) {
                                            subBuilder3 = (OrderText.Builder) this.orderText_.toBuilder();
                                        }
                                        this.orderText_ = (OrderText) input.readMessage(OrderText.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.orderText_);
                                            this.orderText_ = (OrderText) subBuilder3.buildPartial();
                                        }
                                        this.bitField0_ |= 1024;
                                        break;
                                    case 104:
                                        this.bitField0_ |= 2048;
                                        this.heroSelected_ = input.readBool();
                                        break;
                                    case 112:
                                        this.bitField0_ |= 4096;
                                        this.shouldAutoJoinOffers_ = input.readBool();
                                        break;
                                    default:
                                        // Unrecognized tags go to parseUnknownField. A false
                                        // return ends the loop just like tag 0.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels with the exception. It is
                                // wrapped as unchecked because dynamicMethod cannot throw checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Any other I/O failure becomes an InvalidProtocolBufferException
                                // with the same message and the partial message attached.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                // Errors that are not I/O failures propagate unchanged.
                                throw th;
                            }
                        }
                        // Leaves the switch, so the method ends by returning DEFAULT_INSTANCE.
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only mutable container here. After it is frozen, every list
                    // mutator has to copy it first.
                    this.groupOfferPayload_.makeImmutable();
                    return null;
                case GET_PARSER:
                    // Double-checked locking, so only the first caller pays for the lock.
                    if (PARSER == null) {
                        synchronized (ClientHeroStatus.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM finishes.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ClientHeroStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once cached, it is returned without
            // checking for changes, so the message must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must cover exactly the fields, bits and field numbers that writeTo uses. An output
            // sized from this count has to receive exactly these bytes.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.supportsHero_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getHeroMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.useOffers_);
            }
            // Counted whether or not any bit is set. An empty list adds nothing.
            for (int i = 0; i < this.groupOfferPayload_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, (com.google.protobuf.MessageLite) this.groupOfferPayload_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(5, getHeroWidget());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(6, getReminderText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeInt64Size(7, this.timestamp_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(8, getHeroCartId());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(9, getHeroMerchantLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBoolSize(10, this.useHeroWidget_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBoolSize(11, this.showWidgetOnMenu_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeMessageSize(12, getOrderText());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeBoolSize(13, this.heroSelected_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeBoolSize(14, this.shouldAutoJoinOffers_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order, mirroring getSerializedSize. Each
            // optional field is written only when its bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.supportsHero_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getHeroMerchantId());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.useOffers_);
            }
            // Each element is written as its own field-4 entry, in list order.
            for (int i = 0; i < this.groupOfferPayload_.size(); i++) {
                output.writeMessage(4, (com.google.protobuf.MessageLite) this.groupOfferPayload_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(5, getHeroWidget());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(6, getReminderText());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt64(7, this.timestamp_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(8, getHeroCartId());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(9, getHeroMerchantLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(10, this.useHeroWidget_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBool(11, this.showWidgetOnMenu_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(12, getOrderText());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBool(13, this.heroSelected_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBool(14, this.shouldAutoJoinOffers_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        // Static hooks through which the Builder reaches the message's private mutators.

        static ClientHeroStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignSupportsHero(ClientHeroStatus builder, boolean value) {
            builder.setSupportsHero(value);
        }

        static void resetSupportsHero(ClientHeroStatus builder) {
            builder.clearSupportsHero();
        }

        static void resetHeroMerchantId(ClientHeroStatus builder) {
            builder.clearHeroMerchantId();
        }

        static void assignUseOffers(ClientHeroStatus builder, boolean value) {
            builder.setUseOffers(value);
        }

        static void resetUseOffers(ClientHeroStatus builder) {
            builder.clearUseOffers();
        }

        static void appendGroupOfferPayloadBuilder(ClientHeroStatus builder, GroupOfferPayload.Builder value) {
            builder.addGroupOfferPayload(value);
        }

        static void appendGroupOfferPayload(ClientHeroStatus builder, GroupOfferPayload value) {
            builder.addGroupOfferPayload(value);
        }

        static void appendAllGroupOfferPayloads(ClientHeroStatus builder, Iterable values) {
            builder.addAllGroupOfferPayload(values);
        }

        static void clearGroupOfferPayloads(ClientHeroStatus builder) {
            builder.clearGroupOfferPayload();
        }

        static void insertGroupOfferPayloadBuilder(ClientHeroStatus builder, int i, GroupOfferPayload.Builder value) {
            builder.addGroupOfferPayload(i, value);
        }

        static void insertGroupOfferPayload(ClientHeroStatus builder, int i, GroupOfferPayload value) {
            builder.addGroupOfferPayload(i, value);
        }

        static void resetHeroWidget(ClientHeroStatus builder) {
            builder.clearHeroWidget();
        }

        static void assignReminderText(ClientHeroStatus builder, Common.FancySentence value) {
            builder.setReminderText(value);
        }

        static void resetReminderText(ClientHeroStatus builder) {
            builder.clearReminderText();
        }

        static void assignTimestamp(ClientHeroStatus builder, long value) {
            builder.setTimestamp(value);
        }

        static void resetTimestamp(ClientHeroStatus builder) {
            builder.clearTimestamp();
        }

        static void resetHeroCartId(ClientHeroStatus builder) {
            builder.clearHeroCartId();
        }

        static void resetHeroMerchantLink(ClientHeroStatus builder) {
            builder.clearHeroMerchantLink();
        }

        static void assignUseHeroWidget(ClientHeroStatus builder, boolean value) {
            builder.setUseHeroWidget(value);
        }

        static void resetUseHeroWidget(ClientHeroStatus builder) {
            builder.clearUseHeroWidget();
        }

        static void assignShowWidgetOnMenu(ClientHeroStatus builder, boolean value) {
            builder.setShowWidgetOnMenu(value);
        }

        static void resetShowWidgetOnMenu(ClientHeroStatus builder) {
            builder.clearShowWidgetOnMenu();
        }

        static void resetOrderText(ClientHeroStatus builder) {
            builder.clearOrderText();
        }

        static void resetHeroSelected(ClientHeroStatus builder) {
            builder.clearHeroSelected();
        }

        static void assignShouldAutoJoinOffers(ClientHeroStatus builder, boolean value) {
            builder.setShouldAutoJoinOffers(value);
        }

        static void resetShouldAutoJoinOffers(ClientHeroStatus builder) {
            builder.clearShouldAutoJoinOffers();
        }

        /**
         * Returns a builder prefilled from the given message. Changes made through the builder do
         * not alter that message.
         */
        public static Builder newBuilder(ClientHeroStatus status) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(status);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance, so messages already returned
         * by build() and the default instance stay unchanged. Getters read the instance directly
         * and do not trigger a copy.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientHeroStatus, Builder> implements ClientHeroStatusOrBuilder {
            public Builder addAllGroupOfferPayload(Iterable<? extends GroupOfferPayload> iterable) {
                copyOnWrite();
                ClientHeroStatus.appendAllGroupOfferPayloads((ClientHeroStatus) this.instance, iterable);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up. The index must be within 0..size, as
             * with java.util.List.
             */
            public Builder addGroupOfferPayload(int index, GroupOfferPayload payload) {
                copyOnWrite();
                ClientHeroStatus.insertGroupOfferPayload((ClientHeroStatus) this.instance, index, payload);
                return this;
            }

            public Builder addGroupOfferPayload(GroupOfferPayload payload) {
                copyOnWrite();
                ClientHeroStatus.appendGroupOfferPayload((ClientHeroStatus) this.instance, payload);
                return this;
            }

            public Builder clearGroupOfferPayload() {
                copyOnWrite();
                ClientHeroStatus.clearGroupOfferPayloads((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroCartId() {
                copyOnWrite();
                ClientHeroStatus.resetHeroCartId((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroMerchantId() {
                copyOnWrite();
                ClientHeroStatus.resetHeroMerchantId((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroMerchantLink() {
                copyOnWrite();
                ClientHeroStatus.resetHeroMerchantLink((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroSelected() {
                copyOnWrite();
                ClientHeroStatus.resetHeroSelected((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearHeroWidget() {
                copyOnWrite();
                ClientHeroStatus.resetHeroWidget((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearOrderText() {
                copyOnWrite();
                ClientHeroStatus.resetOrderText((ClientHeroStatus) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearReminderText() {
                copyOnWrite();
                ClientHeroStatus.resetReminderText((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearShouldAutoJoinOffers() {
                copyOnWrite();
                ClientHeroStatus.resetShouldAutoJoinOffers((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearShowWidgetOnMenu() {
                copyOnWrite();
                ClientHeroStatus.resetShowWidgetOnMenu((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearSupportsHero() {
                copyOnWrite();
                ClientHeroStatus.resetSupportsHero((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ClientHeroStatus.resetTimestamp((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearUseHeroWidget() {
                copyOnWrite();
                ClientHeroStatus.resetUseHeroWidget((ClientHeroStatus) this.instance);
                return this;
            }

            public Builder clearUseOffers() {
                copyOnWrite();
                ClientHeroStatus.resetUseOffers((ClientHeroStatus) this.instance);
                return this;
            }

            /**
             * Index must be within 0..size-1.
             */
            @Override
            public GroupOfferPayload getGroupOfferPayload(int index) {
                return ((ClientHeroStatus) this.instance).getGroupOfferPayload(index);
            }

            @Override
            public int getGroupOfferPayloadCount() {
                return ((ClientHeroStatus) this.instance).getGroupOfferPayloadCount();
            }

            @Override
            public List<GroupOfferPayload> getGroupOfferPayloadList() {
                // Wrapped because the instance's list may be the mutable copy being built. Direct
                // edits through it would bypass copyOnWrite.
                return Collections.unmodifiableList(((ClientHeroStatus) this.instance).getGroupOfferPayloadList());
            }

            @Override
            public String getHeroCartId() {
                return ((ClientHeroStatus) this.instance).getHeroCartId();
            }

            @Override
            public com.google.protobuf.ByteString getHeroCartIdBytes() {
                return ((ClientHeroStatus) this.instance).getHeroCartIdBytes();
            }

            @Override
            public String getHeroMerchantId() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantId();
            }

            @Override
            public com.google.protobuf.ByteString getHeroMerchantIdBytes() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantIdBytes();
            }

            @Override
            public String getHeroMerchantLink() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantLink();
            }

            @Override
            public com.google.protobuf.ByteString getHeroMerchantLinkBytes() {
                return ((ClientHeroStatus) this.instance).getHeroMerchantLinkBytes();
            }

            @Override
            public boolean getHeroSelected() {
                return ((ClientHeroStatus) this.instance).getHeroSelected();
            }

            @Override
            public ClientHeroWidget getHeroWidget() {
                return ((ClientHeroStatus) this.instance).getHeroWidget();
            }

            @Override
            public OrderText getOrderText() {
                return ((ClientHeroStatus) this.instance).getOrderText();
            }

            @Override
            @Deprecated
            public Common.FancySentence getReminderText() {
                return ((ClientHeroStatus) this.instance).getReminderText();
            }

            @Override
            public boolean getShouldAutoJoinOffers() {
                return ((ClientHeroStatus) this.instance).getShouldAutoJoinOffers();
            }

            @Override
            public boolean getShowWidgetOnMenu() {
                return ((ClientHeroStatus) this.instance).getShowWidgetOnMenu();
            }

            @Override
            public boolean getSupportsHero() {
                return ((ClientHeroStatus) this.instance).getSupportsHero();
            }

            @Override
            public long getTimestamp() {
                return ((ClientHeroStatus) this.instance).getTimestamp();
            }

            @Override
            public boolean getUseHeroWidget() {
                return ((ClientHeroStatus) this.instance).getUseHeroWidget();
            }

            @Override
            public boolean getUseOffers() {
                return ((ClientHeroStatus) this.instance).getUseOffers();
            }

            @Override
            public boolean hasHeroCartId() {
                return ((ClientHeroStatus) this.instance).hasHeroCartId();
            }

            @Override
            public boolean hasHeroMerchantId() {
                return ((ClientHeroStatus) this.instance).hasHeroMerchantId();
            }

            @Override
            public boolean hasHeroMerchantLink() {
                return ((ClientHeroStatus) this.instance).hasHeroMerchantLink();
            }

            @Override
            public boolean hasHeroSelected() {
                return ((ClientHeroStatus) this.instance).hasHeroSelected();
            }

            @Override
            public boolean hasHeroWidget() {
                return ((ClientHeroStatus) this.instance).hasHeroWidget();
            }

            @Override
            public boolean hasOrderText() {
                return ((ClientHeroStatus) this.instance).hasOrderText();
            }

            @Override
            @Deprecated
            public boolean hasReminderText() {
                return ((ClientHeroStatus) this.instance).hasReminderText();
            }

            @Override
            public boolean hasShouldAutoJoinOffers() {
                return ((ClientHeroStatus) this.instance).hasShouldAutoJoinOffers();
            }

            @Override
            public boolean hasShowWidgetOnMenu() {
                return ((ClientHeroStatus) this.instance).hasShowWidgetOnMenu();
            }

            @Override
            public boolean hasSupportsHero() {
                return ((ClientHeroStatus) this.instance).hasSupportsHero();
            }

            @Override
            public boolean hasTimestamp() {
                return ((ClientHeroStatus) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasUseHeroWidget() {
                return ((ClientHeroStatus) this.instance).hasUseHeroWidget();
            }

            @Override
            public boolean hasUseOffers() {
                return ((ClientHeroStatus) this.instance).hasUseOffers();
            }

            public Builder mergeHeroWidget(ClientHeroWidget widget) {
                copyOnWrite();
                instance.mergeHeroWidget(widget);
                return this;
            }

            public Builder mergeOrderText(OrderText text) {
                copyOnWrite();
                instance.mergeOrderText(text);
                return this;
            }

            @Deprecated
            public Builder mergeReminderText(Common.FancySentence sentence) {
                copyOnWrite();
                instance.mergeReminderText(sentence);
                return this;
            }

            /**
             * Index must be within 0..size-1. Later entries shift down by one.
             */
            public Builder removeGroupOfferPayload(int index) {
                copyOnWrite();
                instance.removeGroupOfferPayload(index);
                return this;
            }

            /**
             * The builder is built at call time. Later changes to that builder do not reach the
             * stored entry.
             */
            public Builder setGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
                copyOnWrite();
                instance.setGroupOfferPayload(index, builder);
                return this;
            }

            /**
             * Replaces the entry at index, which must be within 0..size-1. The list size does not
             * change.
             */
            public Builder setGroupOfferPayload(int index, GroupOfferPayload payload) {
                copyOnWrite();
                instance.setGroupOfferPayload(index, payload);
                return this;
            }

            public Builder setHeroCartId(String value) {
                copyOnWrite();
                instance.setHeroCartId(value);
                return this;
            }

            public Builder setHeroCartIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setHeroCartIdBytes(bytes);
                return this;
            }

            public Builder setHeroMerchantId(String value) {
                copyOnWrite();
                instance.setHeroMerchantId(value);
                return this;
            }

            public Builder setHeroMerchantIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setHeroMerchantIdBytes(bytes);
                return this;
            }

            public Builder setHeroMerchantLink(String value) {
                copyOnWrite();
                instance.setHeroMerchantLink(value);
                return this;
            }

            public Builder setHeroMerchantLinkBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setHeroMerchantLinkBytes(bytes);
                return this;
            }

            public Builder setHeroSelected(boolean value) {
                copyOnWrite();
                instance.setHeroSelected(value);
                return this;
            }

            /**
             * The widget is built from the builder now, so the stored value is a snapshot and
             * presence bit 0x8 is set.
             */
            public Builder setHeroWidget(ClientHeroWidget.Builder builder) {
                copyOnWrite();
                instance.setHeroWidget(builder);
                return this;
            }

            public Builder setHeroWidget(ClientHeroWidget widget) {
                copyOnWrite();
                instance.setHeroWidget(widget);
                return this;
            }

            public Builder setOrderText(OrderText.Builder builder) {
                copyOnWrite();
                instance.setOrderText(builder);
                return this;
            }

            public Builder setOrderText(OrderText text) {
                copyOnWrite();
                instance.setOrderText(text);
                return this;
            }

            @Deprecated
            public Builder setReminderText(Common.FancySentence.Builder builder) {
                copyOnWrite();
                instance.setReminderText(builder);
                return this;
            }

            @Deprecated
            public Builder setReminderText(Common.FancySentence sentence) {
                copyOnWrite();
                ClientHeroStatus.assignReminderText((ClientHeroStatus) this.instance, sentence);
                return this;
            }

            public Builder setShouldAutoJoinOffers(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignShouldAutoJoinOffers((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setShowWidgetOnMenu(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignShowWidgetOnMenu((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setSupportsHero(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignSupportsHero((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ClientHeroStatus.assignTimestamp((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setUseHeroWidget(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignUseHeroWidget((ClientHeroStatus) this.instance, value);
                return this;
            }

            public Builder setUseOffers(boolean value) {
                copyOnWrite();
                ClientHeroStatus.assignUseOffers((ClientHeroStatus) this.instance, value);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite replaces it with a private copy
             * before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addGroupOfferPayload(GroupOfferPayload.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.appendGroupOfferPayloadBuilder((ClientHeroStatus) this.instance, builder);
                return this;
            }

            public Builder addGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
                copyOnWrite();
                ClientHeroStatus.insertGroupOfferPayloadBuilder((ClientHeroStatus) this.instance, index, builder);
                return this;
            }
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end before the prefix.
         */
        public static ClientHeroStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static ClientHeroStatus parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end. Use parseDelimitedFrom when more data follows the
         * message.
         */
        public static ClientHeroStatus parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientHeroStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientHeroStatus parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mask 8 here must match hasHeroWidget and clearHeroWidget.
         */
        private void setHeroWidget(ClientHeroWidget.Builder builder) {
            this.heroWidget_ = (ClientHeroWidget) builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Mask 1024 (0x400) here must match hasOrderText and clearOrderText.
         */
        private void setOrderText(OrderText.Builder builder) {
            this.orderText_ = (OrderText) builder.build();
            this.bitField0_ |= 1024;
        }

        /**
         * Mask 16 (0x10) here must match hasReminderText and clearReminderText.
         */
        private void setReminderText(Common.FancySentence.Builder builder) {
            this.reminderText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * getClass() throws NullPointerException on a null payload before the list is touched, so
         * a failed call leaves the list unchanged.
         */
        private void addGroupOfferPayload(int index, GroupOfferPayload payload) {
            payload.getClass();
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add(index, payload);
        }

        /**
         * Index must be within 0..size-1. The builder is built at call time, so later edits to it
         * are not seen.
         */
        private void setGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.set(index, (GroupOfferPayload) builder.build());
        }

        /**
         * Appends at the end. Order in the list is the order entries are added.
         */
        private void addGroupOfferPayload(GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add((GroupOfferPayload) builder.build());
        }

        /**
         * Index must be within 0..size. Entries at and after index shift up.
         */
        private void addGroupOfferPayload(int index, GroupOfferPayload.Builder builder) {
            ensureGroupOfferPayloadIsMutable();
            groupOfferPayload_.add(index, (GroupOfferPayload) builder.build());
        }

        /**
         * Clears the bit and resets the value together, so hasHeroSelected turns false and
         * getHeroSelected reads false, as for a freshly parsed message without the field.
         */
        private void clearHeroSelected() {
            bitField0_ &= ~0x800;
            heroSelected_ = false;
        }

        /**
         * The reference is dropped along with the bit. Only hasHeroWidget, not a null check,
         * should decide presence.
         */
        private void clearHeroWidget() {
            heroWidget_ = null;
            bitField0_ &= ~8;
        }

        private void clearOrderText() {
            orderText_ = null;
            bitField0_ &= ~0x400;
        }

        private void clearReminderText() {
            reminderText_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearShouldAutoJoinOffers() {
            bitField0_ &= ~0x1000;
            shouldAutoJoinOffers_ = false;
        }

        private void clearShowWidgetOnMenu() {
            bitField0_ &= ~0x200;
            showWidgetOnMenu_ = false;
        }

        private void clearSupportsHero() {
            bitField0_ &= ~1;
            supportsHero_ = false;
        }

        /**
         * After clearing, getTimestamp reads 0 and hasTimestamp false. This tells it apart from an
         * explicit setTimestamp(0), which keeps the bit set.
         */
        private void clearTimestamp() {
            bitField0_ &= ~0x20;
            timestamp_ = 0L;
        }

        private void clearUseHeroWidget() {
            bitField0_ &= ~0x100;
            useHeroWidget_ = false;
        }

        private void clearUseOffers() {
            bitField0_ &= ~4;
            useOffers_ = false;
        }

        /**
         * Shared instance with all fields unset. Never mutate it; derive changes through
         * newBuilder.
         */
        public static ClientHeroStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The bit is set even when the value equals the default. setHeroSelected(false) still
         * makes hasHeroSelected true.
         */
        private void setHeroSelected(boolean heroSelected_) {
            bitField0_ |= 0x800;
            this.heroSelected_ = heroSelected_;
        }

        private void setShouldAutoJoinOffers(boolean shouldAutoJoinOffers_) {
            bitField0_ |= 0x1000;
            this.shouldAutoJoinOffers_ = shouldAutoJoinOffers_;
        }

        private void setShowWidgetOnMenu(boolean showWidgetOnMenu_) {
            bitField0_ |= 0x200;
            this.showWidgetOnMenu_ = showWidgetOnMenu_;
        }

        private void setSupportsHero(boolean supportsHero_) {
            bitField0_ |= 1;
            this.supportsHero_ = supportsHero_;
        }

        /**
         * Any long is accepted, including 0 and negative values. Presence comes from bit 0x20, not
         * from the value.
         */
        private void setTimestamp(long timestamp_) {
            bitField0_ |= 0x20;
            this.timestamp_ = timestamp_;
        }

        private void setUseHeroWidget(boolean useHeroWidget_) {
            bitField0_ |= 0x100;
            this.useHeroWidget_ = useHeroWidget_;
        }

        private void setUseOffers(boolean useOffers_) {
            bitField0_ |= 4;
            this.useOffers_ = useOffers_;
        }

        @Override
        public List<GroupOfferPayload> getGroupOfferPayloadList() {
            // Returns the internal list without copying. The Builder's getter wraps it as
            // unmodifiable.
            return groupOfferPayload_;
        }

        /**
         * Same list as getGroupOfferPayloadList, typed as OrBuilder for read-only callers. No copy
         * is made.
         */
        public List<? extends GroupOfferPayloadOrBuilder> getGroupOfferPayloadOrBuilderList() {
            return groupOfferPayload_;
        }

        @Override
        public String getHeroCartId() {
            return heroCartId_;
        }

        @Override
        public String getHeroMerchantId() {
            return heroMerchantId_;
        }

        @Override
        public String getHeroMerchantLink() {
            return heroMerchantLink_;
        }

        @Override
        public boolean getHeroSelected() {
            return heroSelected_;
        }

        @Override
        public boolean getShouldAutoJoinOffers() {
            return shouldAutoJoinOffers_;
        }

        @Override
        public boolean getShowWidgetOnMenu() {
            return showWidgetOnMenu_;
        }

        @Override
        public boolean getSupportsHero() {
            return supportsHero_;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public boolean getUseHeroWidget() {
            return useHeroWidget_;
        }

        @Override
        public boolean getUseOffers() {
            return useOffers_;
        }

        @Override
        public boolean hasHeroCartId() {
            // Comparing the masked value with the mask equals a nonzero test for a single bit.
            // Here 0x40 is 64.
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasHeroMerchantId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHeroMerchantLink() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasHeroSelected() {
            // 0x800 is 2048, bit 11 of bitField0_.
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasHeroWidget() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOrderText() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        @Deprecated
        public boolean hasReminderText() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasShouldAutoJoinOffers() {
            // 0x1000 is 4096, the highest bit used in bitField0_.
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasShowWidgetOnMenu() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasSupportsHero() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUseHeroWidget() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasUseOffers() {
            return (bitField0_ & 4) == 4;
        }

        static {
            // DEFAULT_INSTANCE is declared above this block, so it already exists when static
            // initialization reaches this point.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Read access shared by the ClientHeroStatus message and its builder. Every optional field pairs
   * a has-method with its getter.
   */
  public interface ClientHeroStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Deprecated field; callers should not depend on it.
     */
    @java.lang.Deprecated boolean hasReminderText();

    @java.lang.Deprecated co.norberen.proto.Common.FancySentence getReminderText();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasSupportsHero();

    boolean getSupportsHero();

    boolean hasHeroSelected();

    boolean getHeroSelected();

    boolean hasHeroMerchantId();

    java.lang.String getHeroMerchantId();

    /**
     * Returns the raw bytes of the same string field that getHeroMerchantId returns.
     */
    com.google.protobuf.ByteString
        getHeroMerchantIdBytes();

    boolean hasHeroCartId();

    java.lang.String getHeroCartId();

    com.google.protobuf.ByteString
        getHeroCartIdBytes();

    boolean hasHeroMerchantLink();

    java.lang.String getHeroMerchantLink();

    com.google.protobuf.ByteString
        getHeroMerchantLinkBytes();

    boolean hasShowWidgetOnMenu();

    boolean getShowWidgetOnMenu();

    boolean hasUseHeroWidget();

    boolean getUseHeroWidget();

    boolean hasHeroWidget();

    co.norberen.proto.Hero.ClientHeroWidget getHeroWidget();

    boolean hasUseOffers();

    boolean getUseOffers();

    boolean hasShouldAutoJoinOffers();

    boolean getShouldAutoJoinOffers();

    boolean hasOrderText();

    co.norberen.proto.Hero.OrderText getOrderText();

    java.util.List<co.norberen.proto.Hero.GroupOfferPayload> 
        getGroupOfferPayloadList();

    co.norberen.proto.Hero.GroupOfferPayload getGroupOfferPayload(int index);

    int getGroupOfferPayloadCount();

    boolean isInitialized();
  }

  /**
   * Message holding two optional FancySentence fields: field 1 for the place-order button and
   * field 2 for the hint. Each has its own presence bit.
   */
  public  static final class OrderText extends
      com.google.protobuf.GeneratedMessageLite<
          OrderText, OrderText.Builder> implements
      OrderTextOrBuilder {
    private OrderText() {
    }
    private int bitField0_;
    public static final int PLACE_ORDER_BUTTON_TEXT_FIELD_NUMBER = 1;
    private co.norberen.proto.Common.FancySentence placeOrderButtonText_;

    @java.lang.Override
    public boolean hasPlaceOrderButtonText() {
      // Bit 0x1 of bitField0_ records whether field 1 was set, and bit 0x2 does the same for field
      // 2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public co.norberen.proto.Common.FancySentence getPlaceOrderButtonText() {
      // Never returns null. An unset or cleared field reads as the default FancySentence; use
      // hasPlaceOrderButtonText to tell unset apart from empty.
      return placeOrderButtonText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : placeOrderButtonText_;
    }

    private void setPlaceOrderButtonText(
        co.norberen.proto.Common.FancySentence value) {
      // getClass() throws NullPointerException on a null value before the field or its presence
      // bit is touched.
      value.getClass();
  placeOrderButtonText_ = value;
      bitField0_ |= 0x00000001;
      }

    /**
     * The builder is built at the moment of the call. Later changes to builderForValue do not
     * reach this field.
     */
    private void setPlaceOrderButtonText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      placeOrderButtonText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
      // An unset field (null) or the shared default instance is replaced outright. Otherwise the
      // two values are merged field by field. The identity comparison with the default instance is
      // deliberate, hence the suppressed ReferenceEquality warning.
      if (placeOrderButtonText_ != null &&
          placeOrderButtonText_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never fails on a partly filled
        // sentence.
        placeOrderButtonText_ =
          co.norberen.proto.Common.FancySentence.newBuilder(placeOrderButtonText_).mergeFrom(value).buildPartial();
      } else {
        placeOrderButtonText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Nulls the value and drops bit 0x1 together, so the has-method and the serializer both treat
     * the field as absent.
     */
    private void clearPlaceOrderButtonText() {  placeOrderButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLACE_ORDER_HINT_TEXT_FIELD_NUMBER = 2;
    private co.norberen.proto.Common.FancySentence placeOrderHintText_;

    @java.lang.Override
    public boolean hasPlaceOrderHintText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public co.norberen.proto.Common.FancySentence getPlaceOrderHintText() {
      return placeOrderHintText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : placeOrderHintText_;
    }

    private void setPlaceOrderHintText(
        co.norberen.proto.Common.FancySentence value) {
      value.getClass();
  placeOrderHintText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void setPlaceOrderHintText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      placeOrderHintText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
      if (placeOrderHintText_ != null &&
          placeOrderHintText_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        placeOrderHintText_ =
          co.norberen.proto.Common.FancySentence.newBuilder(placeOrderHintText_).mergeFrom(value).buildPartial();
      } else {
        placeOrderHintText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPlaceOrderHintText() {  placeOrderHintText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written. A field set to an empty sentence is
      // still written, while a cleared one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPlaceOrderButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPlaceOrderHintText());
      }
      // Unknown fields are written after the known ones, so data from fields this class does not
      // declare survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message is not mutated afterwards; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlaceOrderButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPlaceOrderHintText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.Hero.OrderText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable DEFAULT_INSTANCE and copies it before its first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.norberen.proto.Hero.OrderText prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over an OrderText copy. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          co.norberen.proto.Hero.OrderText, Builder> implements
        co.norberen.proto.Hero.OrderTextOrBuilder {
      // Construct using co.norberen.proto.Hero.OrderText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPlaceOrderButtonText() {
        return instance.hasPlaceOrderButtonText();
      }

      @java.lang.Override
      public co.norberen.proto.Common.FancySentence getPlaceOrderButtonText() {
        return instance.getPlaceOrderButtonText();
      }

      public Builder setPlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
        // copyOnWrite runs before every mutation, so messages already built from this builder keep
        // their old values.
        copyOnWrite();
        instance.setPlaceOrderButtonText(value);
        return this;
        }

      public Builder setPlaceOrderButtonText(
          co.norberen.proto.Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceOrderButtonText(builderForValue);
        return this;
      }

      public Builder mergePlaceOrderButtonText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.mergePlaceOrderButtonText(value);
        return this;
      }

      public Builder clearPlaceOrderButtonText() {  copyOnWrite();
        instance.clearPlaceOrderButtonText();
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceOrderHintText() {
        return instance.hasPlaceOrderHintText();
      }

      @java.lang.Override
      public co.norberen.proto.Common.FancySentence getPlaceOrderHintText() {
        return instance.getPlaceOrderHintText();
      }

      public Builder setPlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.setPlaceOrderHintText(value);
        return this;
        }

      public Builder setPlaceOrderHintText(
          co.norberen.proto.Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceOrderHintText(builderForValue);
        return this;
      }

      public Builder mergePlaceOrderHintText(co.norberen.proto.Common.FancySentence value) {
        copyOnWrite();
        instance.mergePlaceOrderHintText(value);
        return this;
      }

      public Builder clearPlaceOrderHintText() {  copyOnWrite();
        instance.clearPlaceOrderHintText();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.Hero.OrderText();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          co.norberen.proto.Hero.OrderText other = (co.norberen.proto.Hero.OrderText) arg1;
          placeOrderButtonText_ = visitor.visitMessage(placeOrderButtonText_, other.placeOrderButtonText_);
          placeOrderHintText_ = visitor.visitMessage(placeOrderHintText_, other.placeOrderHintText_);
          // Only a merge combines presence bits. Other visitors read the fields but leave
          // bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException on a null registry before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1 <<
                // 3) | 2 = 10. Field 2 gives (2 << 3) | 2 = 18, matching the next case.
                case 10: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A second occurrence of field 1 on the wire is merged into the value already
                    // read rather than replacing it. The existing value is captured here before
                    // readMessage overwrites the field.
                    subBuilder = placeOrderButtonText_.toBuilder();
                  }
                  placeOrderButtonText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(placeOrderButtonText_);
                    placeOrderButtonText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = placeOrderHintText_.toBuilder();
                  }
                  placeOrderHintText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(placeOrderHintText_);
                    placeOrderHintText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // parseUnknownField keeps unrecognised fields so they are written back out
                  // later. A false return stops parsing, for example at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
              // setUnfinishedMessage attaches the partly filled message so the caller can inspect
              // what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and the lock is taken at most while it is still null.
          if (parser == null) {
            synchronized (co.norberen.proto.Hero.OrderText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<co.norberen.proto.Hero.OrderText>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The shared default is made immutable once during class initialization. Getters hand out this
     * same instance for unset fields.
     */
    private static final co.norberen.proto.Hero.OrderText DEFAULT_INSTANCE = new OrderText();

    public static co.norberen.proto.Hero.OrderText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> PARSER;

    public static com.google.protobuf.Parser<co.norberen.proto.Hero.OrderText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface OrderTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasPlaceOrderButtonText();

    co.norberen.proto.Common.FancySentence getPlaceOrderButtonText();

    boolean hasPlaceOrderHintText();

    co.norberen.proto.Common.FancySentence getPlaceOrderHintText();

    boolean isInitialized();
  }

  /**
   * Message with eight optional FancySentence fields, numbered 1 to 8, for the widget's left and
   * right texts and the activating and deactivating title and message.
   */
  public  static final class ClientHeroWidget extends
      com.google.protobuf.GeneratedMessageLite<
          ClientHeroWidget, ClientHeroWidget.Builder> implements
      ClientHeroWidgetOrBuilder {
    private ClientHeroWidget() {
      leftText_ = null;
      selectedLeftText_ = null;
      rightText_ = null;
      selectedRightText_ = null;
      activatingTitle_ = null;
      activatingMessage_ = null;
      deactivatingTitle_ = null;
      deactivatingMessage_ = null;
    }
    private int bitField0_;
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private co.norberen.proto.Common.FancySentence leftText_;

    public static final int SELECTED_LEFT_TEXT_FIELD_NUMBER = 2;
    private co.norberen.proto.Common.FancySentence selectedLeftText_;

    public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
    private co.norberen.proto.Common.FancySentence rightText_;

    public static final int SELECTED_RIGHT_TEXT_FIELD_NUMBER = 4;
    private co.norberen.proto.Common.FancySentence selectedRightText_;

    public static final int ACTIVATING_TITLE_FIELD_NUMBER = 5;
    private co.norberen.proto.Common.FancySentence activatingTitle_;

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActivatingTitle(co.norberen.proto.Common.FancySentence value) {
      // Same rule as the other merges: replace when unset or the default instance, otherwise merge
      // into a copy of the current value.
      if (activatingTitle_ != null &&
          activatingTitle_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        activatingTitle_ =
          co.norberen.proto.Common.FancySentence.newBuilder(activatingTitle_).mergeFrom(value).buildPartial();
      } else {
        activatingTitle_ = value;
      }
      // Field 5 uses presence bit 1 << (5 - 1) = 0x10, and field 6 below uses 0x20.
      bitField0_ |= 0x00000010;
    }

    public static final int ACTIVATING_MESSAGE_FIELD_NUMBER = 6;
    private co.norberen.proto.Common.FancySentence activatingMessage_;

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActivatingMessage(co.norberen.proto.Common.FancySentence value) {
      if (activatingMessage_ != null &&
          activatingMessage_ != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
        activatingMessage_ =
          co.norberen.proto.Common.FancySentence.newBuilder(activatingMessage_).mergeFrom(value).buildPartial();
      } else {
        activatingMessage_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int DEACTIVATING_TITLE_FIELD_NUMBER = 7;
    private co.norberen.proto.Common.FancySentence deactivatingTitle_;

    public static final int DEACTIVATING_MESSAGE_FIELD_NUMBER = 8;
    private co.norberen.proto.Common.FancySentence deactivatingMessage_;

    private static final co.norberen.proto.Hero.ClientHeroWidget DEFAULT_INSTANCE = new ClientHeroWidget();

    private static volatile com.google.protobuf.Parser<co.norberen.proto.Hero.ClientHeroWidget> PARSER;
    /**
     * @return The leftText.
     */
    @Override
    public Common.FancySentence getLeftText() {
      // Never returns null; an unset field reads as the shared FancySentence default instance.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // Throws NullPointerException on a null value before any state changes, so the field and its
      // bit stay untouched.
      value.getClass();
  leftText_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void mergeLeftText(Common.FancySentence value) {
      // A current value that is null or the default instance is simply replaced. Otherwise the
      // incoming value is merged field by field on top of it, and buildPartial skips any
      // initialization check on the result.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * @return The selectedLeftText.
     */
    @Override
    public Common.FancySentence getSelectedLeftText() {
      return selectedLeftText_ == null ? Common.FancySentence.getDefaultInstance() : selectedLeftText_;
    }
    private void setSelectedLeftText(Common.FancySentence value) {
      value.getClass();
  selectedLeftText_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("unused")
    private void mergeSelectedLeftText(Common.FancySentence value) {
      if (selectedLeftText_ != null &&
          selectedLeftText_ != Common.FancySentence.getDefaultInstance()) {
        selectedLeftText_ =
          Common.FancySentence.newBuilder(selectedLeftText_).mergeFrom(value).buildPartial();
      } else {
        selectedLeftText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * @return The rightText.
     */
    @Override
    public Common.FancySentence getRightText() {
      return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
    }
    private void setRightText(Common.FancySentence value) {
      value.getClass();
  rightText_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("unused")
    private void mergeRightText(Common.FancySentence value) {
      if (rightText_ != null &&
          rightText_ != Common.FancySentence.getDefaultInstance()) {
        rightText_ =
          Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
      } else {
        rightText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * @return The selectedRightText.
     */
    @Override
    public Common.FancySentence getSelectedRightText() {
      return selectedRightText_ == null ? Common.FancySentence.getDefaultInstance() : selectedRightText_;
    }
    private void setSelectedRightText(Common.FancySentence value) {
      value.getClass();
  selectedRightText_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("unused")
    private void mergeSelectedRightText(Common.FancySentence value) {
      if (selectedRightText_ != null &&
          selectedRightText_ != Common.FancySentence.getDefaultInstance()) {
        selectedRightText_ =
          Common.FancySentence.newBuilder(selectedRightText_).mergeFrom(value).buildPartial();
      } else {
        selectedRightText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * @return The activatingTitle.
     */
    @Override
    public Common.FancySentence getActivatingTitle() {
      return activatingTitle_ == null ? Common.FancySentence.getDefaultInstance() : activatingTitle_;
    }
    private void setActivatingTitle(Common.FancySentence value) {
      value.getClass();
  activatingTitle_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * @return The activatingMessage.
     */
    @Override
    public Common.FancySentence getActivatingMessage() {
      return activatingMessage_ == null ? Common.FancySentence.getDefaultInstance() : activatingMessage_;
    }
    private void setActivatingMessage(Common.FancySentence value) {
      value.getClass();
  activatingMessage_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setActivatingMessage(
        Common.FancySentence.Builder builderForValue) {
      // The builder is built at once, so later changes to that builder don't reach this field.
      activatingMessage_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * @return The deactivatingTitle.
     */
    @Override
    public Common.FancySentence getDeactivatingTitle() {
      return deactivatingTitle_ == null ? Common.FancySentence.getDefaultInstance() : deactivatingTitle_;
    }
    private void setDeactivatingTitle(Common.FancySentence value) {
      value.getClass();
  deactivatingTitle_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("unused")
    private void mergeDeactivatingTitle(Common.FancySentence value) {
      if (deactivatingTitle_ != null &&
          deactivatingTitle_ != Common.FancySentence.getDefaultInstance()) {
        deactivatingTitle_ =
          Common.FancySentence.newBuilder(deactivatingTitle_).mergeFrom(value).buildPartial();
      } else {
        deactivatingTitle_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * @return The deactivatingMessage.
     */
    @Override
    public Common.FancySentence getDeactivatingMessage() {
      return deactivatingMessage_ == null ? Common.FancySentence.getDefaultInstance() : deactivatingMessage_;
    }
    private void setDeactivatingMessage(Common.FancySentence value) {
      value.getClass();
  deactivatingMessage_ = value;
      bitField0_ |= 0x00000080;
      }
    @SuppressWarnings("unused")
    private void mergeDeactivatingMessage(Common.FancySentence value) {
      if (deactivatingMessage_ != null &&
          deactivatingMessage_ != Common.FancySentence.getDefaultInstance()) {
        deactivatingMessage_ =
          Common.FancySentence.newBuilder(deactivatingMessage_).mergeFrom(value).buildPartial();
      } else {
        deactivatingMessage_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose bit is set are written, in field-number order. A field explicitly set to
      // the default instance is still written, as an empty length-delimited entry.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getLeftText());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getSelectedLeftText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getRightText());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getSelectedRightText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getActivatingTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(6, getActivatingMessage());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(7, getDeactivatingTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeMessage(8, getDeactivatingMessage());
      }
      // Unknown fields kept from parsing go out after the known ones, so a parse-then-write round
      // trip keeps data this class has no field for.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays valid only if no field changes
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getLeftText());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getSelectedLeftText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getRightText());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getSelectedRightText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getActivatingTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(6, getActivatingMessage());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(7, getDeactivatingTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeMessageSize(8, getDeactivatingMessage());
      }
      // Unknown fields count here as well, so this total matches the bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientHeroWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ClientHeroWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static ClientHeroWidget parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientHeroWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder starts from a copy of the prototype's fields and presence bits.
     */
    public static Builder newBuilder(ClientHeroWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with every field null and bitField0_ at 0.
        case NEW_MUTABLE_INSTANCE: {
          return new ClientHeroWidget();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientHeroWidget other = (ClientHeroWidget) arg1;
          leftText_ = visitor.visitMessage(leftText_, other.leftText_);
          selectedLeftText_ = visitor.visitMessage(selectedLeftText_, other.selectedLeftText_);
          rightText_ = visitor.visitMessage(rightText_, other.rightText_);
          selectedRightText_ = visitor.visitMessage(selectedRightText_, other.selectedRightText_);
          activatingTitle_ = visitor.visitMessage(activatingTitle_, other.activatingTitle_);
          activatingMessage_ = visitor.visitMessage(activatingMessage_, other.activatingMessage_);
          deactivatingTitle_ = visitor.visitMessage(deactivatingTitle_, other.deactivatingTitle_);
          deactivatingMessage_ = visitor.visitMessage(deactivatingMessage_, other.deactivatingMessage_);
          // Presence bits are OR-ed in only for a merge. Any other visitor leaves this message's
          // bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | 2, the length-delimited wire type.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends parsing normally.
                case 0:
                  done = true;
                  break;
                // Example: field 1 gives (1 << 3) | 2 = 10, and field 8 gives (8 << 3) | 2 = 66.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // The builder is taken before readMessage replaces the field, because that
                  // replacement discards the old value. A field that appears twice in the input is
                  // then merged into the earlier value, not overwritten.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = leftText_.toBuilder();
                  }
                  leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = subBuilder.buildPartial();
                  }
                  // The bit is set even when the parsed submessage is empty, so hasLeftText
                  // reports true and writeTo emits it again.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = selectedLeftText_.toBuilder();
                  }
                  selectedLeftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectedLeftText_);
                    selectedLeftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = rightText_.toBuilder();
                  }
                  rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = selectedRightText_.toBuilder();
                  }
                  selectedRightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectedRightText_);
                    selectedRightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = activatingTitle_.toBuilder();
                  }
                  activatingTitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activatingTitle_);
                    activatingTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000020) == 0x00000020) {
                    subBuilder = activatingMessage_.toBuilder();
                  }
                  activatingMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activatingMessage_);
                    activatingMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = deactivatingTitle_.toBuilder();
                  }
                  deactivatingTitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deactivatingTitle_);
                    deactivatingTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000080) == 0x00000080) {
                    subBuilder = deactivatingMessage_.toBuilder();
                  }
                  deactivatingMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deactivatingMessage_);
                    deactivatingMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which stops this loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message travels with the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying only the
              // original message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER. The local copy avoids a second volatile
          // read once the parser exists, and the check inside the lock stops two threads from each
          // creating one.
          com.google.protobuf.Parser<ClientHeroWidget> parser = PARSER;
          if (parser == null) {
            synchronized (ClientHeroWidget.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                            ClientHeroWidget>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // Always 1, so the initialized state is fixed and the matching SET call has nothing to
      // store.
      default: {
        throw new UnsupportedOperationException();
      }
      }
      // Reached only from the cases that break instead of returning: after a stream merge, and for
      // GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
  }

    public static com.google.protobuf.Parser<ClientHeroWidget> parser() {
      // Returns the parser created lazily in dynamicMethod; every call after the first gets the
      // same instance.
      return DEFAULT_INSTANCE.getParserForType();
    }


        /**
         * build(), not buildPartial(), so an incomplete sentence throws here instead of being
         * stored. The built message is what gets kept, so later edits to builderForValue do not
         * reach this field.
         */
        private void setSelectedLeftText(Common.FancySentence.Builder builderForValue) {
            selectedLeftText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x01.
         */
        private void setLeftText(Common.FancySentence.Builder builderForValue) {
            leftText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x04.
         */
        private void setRightText(Common.FancySentence.Builder builderForValue) {
            rightText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x08.
         */
        private void setSelectedRightText(Common.FancySentence.Builder builderForValue) {
            selectedRightText_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x10.
         */
        private void setActivatingTitle(Common.FancySentence.Builder builderForValue) {
            activatingTitle_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x40.
         */
        private void setDeactivatingTitle(Common.FancySentence.Builder builderForValue) {
            deactivatingTitle_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        /**
         * Same as setSelectedLeftText, with presence bit 0x80.
         */
        private void setDeactivatingMessage(Common.FancySentence.Builder builderForValue) {
            deactivatingMessage_ = (Common.FancySentence) builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        /**
         * Parses against DEFAULT_INSTANCE as the prototype. Malformed or truncated bytes throw
         * InvalidProtocolBufferException.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry lets extension fields be recognized while parsing instead of being kept as
         * unknown data.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Both steps matter. The has methods read only the bit, and nulling the field drops the
         * reference to the old sentence.
         */
        private void clearSelectedLeftText() {
            selectedLeftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void clearLeftText() {
            leftText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void clearRightText() {
            rightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void clearSelectedRightText() {
            selectedRightText_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private void clearActivatingTitle() {
            activatingTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static ClientHeroWidget parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientHeroWidget parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearDeactivatingTitle() {
            deactivatingTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        /**
         * Reads the stream to its end as one message. Read failures surface as IOException, and
         * malformed bytes as its subclass InvalidProtocolBufferException.
         */
        public static ClientHeroWidget parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientHeroWidget parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream, so its size limits and current position apply.
         */
        public static ClientHeroWidget parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientHeroWidget parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearDeactivatingMessage() {
            deactivatingMessage_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        /**
         * The shared instance on which every presence bit is clear. It is returned directly rather
         * than copied.
         */
        public static ClientHeroWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ClientHeroWidget, Builder>
                implements ClientHeroWidgetOrBuilder {
            /**
             * A fresh builder points at the shared default. Each mutator calls copyOnWrite()
             * first, which gives the builder a private copy. The default instance and messages
             * already built therefore stay unchanged.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearSelectedLeftText() {
                // copyOnWrite() must come before the static call. Without it, the change would
                // land on an instance that may be shared.
                copyOnWrite();
                instance.clearSelectedLeftText();
                return this;
            }

            public Builder clearLeftText() {
                copyOnWrite();
                instance.clearLeftText();
                return this;
            }

            public Builder clearRightText() {
                copyOnWrite();
                instance.clearRightText();
                return this;
            }

            public Builder clearSelectedRightText() {
                copyOnWrite();
                instance.clearSelectedRightText();
                return this;
            }

            public Builder clearActivatingTitle() {
                copyOnWrite();
                instance.clearActivatingTitle();
                return this;
            }

            /**
             * Clears bit 0x20 and the stored activating message on a private copy of the instance.
             */
            public Builder clearActivatingMessage() {
                copyOnWrite();
                instance.clearActivatingMessage();
                return this;
            }

            public Builder clearDeactivatingTitle() {
                copyOnWrite();
                instance.clearDeactivatingTitle();
                return this;
            }

            public Builder clearDeactivatingMessage() {
                copyOnWrite();
                instance.clearDeactivatingMessage();
                return this;
            }

            /**
             * Reads go straight to the current instance and need no copy, since they change
             * nothing.
             */
            @Override
            public boolean hasSelectedLeftText() {
                return ((ClientHeroWidget) instance).hasSelectedLeftText();
            }

            /**
             * Merges into the current selectedLeftText instead of replacing it. Fields that value
             * leaves unset keep their current contents.
             */
            public Builder mergeSelectedLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSelectedLeftText(value);
                return this;
            }

            @Override
            public Common.FancySentence getSelectedLeftText() {
                return ((ClientHeroWidget) instance).getSelectedLeftText();
            }

            public Builder setSelectedLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.setSelectedLeftText(value);
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return ((ClientHeroWidget) instance).hasLeftText();
            }

            public Builder mergeLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeLeftText(value);
                return this;
            }

            @Override
            public boolean hasRightText() {
                return ((ClientHeroWidget) instance).hasRightText();
            }

            public Builder setSelectedLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedLeftText(builderForValue);
                return this;
            }

            @Override
            public boolean hasSelectedRightText() {
                return ((ClientHeroWidget) instance).hasSelectedRightText();
            }

            @Override
            public boolean hasActivatingTitle() {
                return ((ClientHeroWidget) instance).hasActivatingTitle();
            }

            @Override
            public boolean hasActivatingMessage() {
                return ((ClientHeroWidget) instance).hasActivatingMessage();
            }

            @Override
            public boolean hasDeactivatingTitle() {
                return ((ClientHeroWidget) instance).hasDeactivatingTitle();
            }

            @Override
            public boolean hasDeactivatingMessage() {
                return ((ClientHeroWidget) instance).hasDeactivatingMessage();
            }

            @Override
            public Common.FancySentence getLeftText() {
                return ((ClientHeroWidget) instance).getLeftText();
            }

            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                instance.setLeftText(value);
                return this;
            }

            @Override
            public Common.FancySentence getRightText() {
                return ((ClientHeroWidget) instance).getRightText();
            }

            public Builder setLeftText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftText(builderForValue);
                return this;
            }

            @Override
            public Common.FancySentence getSelectedRightText() {
                return ((ClientHeroWidget) instance).getSelectedRightText();
            }

            @Override
            public Common.FancySentence getActivatingTitle() {
                return ((ClientHeroWidget) instance).getActivatingTitle();
            }

            @Override
            public Common.FancySentence getActivatingMessage() {
                return ((ClientHeroWidget) instance).getActivatingMessage();
            }

            @Override
            public Common.FancySentence getDeactivatingTitle() {
                return ((ClientHeroWidget) instance).getDeactivatingTitle();
            }

            @Override
            public Common.FancySentence getDeactivatingMessage() {
                return ((ClientHeroWidget) instance).getDeactivatingMessage();
            }

            public Builder setRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.setRightText(value);
                return this;
            }

            public Builder setRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setRightText(builderForValue);
                return this;
            }

            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeRightText(value);
                return this;
            }

            public Builder setSelectedRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.setSelectedRightText(value);
                return this;
            }

            public Builder setSelectedRightText(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedRightText(builderForValue);
                return this;
            }

            public Builder mergeSelectedRightText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSelectedRightText(value);
                return this;
            }

            public Builder setActivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                instance.setActivatingTitle(value);
                return this;
            }

            public Builder setActivatingTitle(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setActivatingTitle(builderForValue);
                return this;
            }

            public Builder mergeActivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeActivatingTitle(value);
                return this;
            }

            public Builder setActivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                instance.setActivatingMessage(value);
                return this;
            }

            public Builder setActivatingMessage(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setActivatingMessage(builderForValue);
                return this;
            }

            public Builder mergeActivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeActivatingMessage(value);
                return this;
            }

            public Builder setDeactivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                instance.setDeactivatingTitle(value);
                return this;
            }

            public Builder setDeactivatingTitle(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setDeactivatingTitle(builderForValue);
                return this;
            }

            public Builder mergeDeactivatingTitle(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeDeactivatingTitle(value);
                return this;
            }

            public Builder setDeactivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                instance.setDeactivatingMessage(value);
                return this;
            }

            public Builder setDeactivatingMessage(
                    Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setDeactivatingMessage(builderForValue);
                return this;
            }

            public Builder mergeDeactivatingMessage(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeDeactivatingMessage(value);
                return this;
            }
        }

        /**
         * Bit 0x20 belongs to activatingMessage. Its has method below must test the same mask.
         */
        private void clearActivatingMessage() {
            activatingMessage_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @Override
        public boolean hasActivatingMessage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasDeactivatingTitle() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasSelectedRightText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasActivatingTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasDeactivatingMessage() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasLeftText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRightText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasSelectedLeftText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ClientHeroWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftText();

    co.norberen.proto.Common.FancySentence getLeftText();

    boolean hasSelectedLeftText();

    co.norberen.proto.Common.FancySentence getSelectedLeftText();

    boolean hasRightText();

    co.norberen.proto.Common.FancySentence getRightText();

    boolean hasSelectedRightText();

    co.norberen.proto.Common.FancySentence getSelectedRightText();

    boolean hasActivatingTitle();

    co.norberen.proto.Common.FancySentence getActivatingTitle();

    boolean hasActivatingMessage();

    co.norberen.proto.Common.FancySentence getActivatingMessage();

    boolean hasDeactivatingTitle();

    co.norberen.proto.Common.FancySentence getDeactivatingTitle();

    boolean hasDeactivatingMessage();

    co.norberen.proto.Common.FancySentence getDeactivatingMessage();

    boolean isInitialized();
  }


    /**
     * Read view shared by OfferUi and its builder. A has method tells a field that was explicitly
     * set from one that only reads as its default. getDeeplinkBytes gives the same deeplink as
     * UTF-8 bytes.
     */
    public interface OfferUiOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBackground();

        Common.FancyRect getBackground();

        boolean hasDeeplink();

        String getDeeplink();

        com.google.protobuf.ByteString
        getDeeplinkBytes();

        boolean hasDividerColor();

        int getDividerColor();

        boolean hasLeftBottomImage();

        Images.ClientImage getLeftBottomImage();

        boolean hasLeftBottomText();

        Common.FancySentence getLeftBottomText();

        boolean hasLeftTopText();

        Common.FancySentence getLeftTopText();

        boolean hasPressedBackground();

        Common.FancyRect getPressedBackground();

        boolean hasRightImage();

        Images.ClientImage getRightImage();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Reports whether the required fields of this message and its nested messages are all
         * present.
         */
        boolean isInitialized();
    }


  /**
   * A message with eight optional fields, each tracked by one presence bit in bitField0_. Its
   * setters and clears are private, so outside code changes values only through a Builder.
   */
  public static final class OfferUi extends
      com.google.protobuf.GeneratedMessageLite<
        OfferUi, OfferUi.Builder> implements
      OfferUiOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one makes this class misread
         * bytes written under the old number.
         */
        public static final int BACKGROUND_FIELD_NUMBER = 3;
        public static final int DEEPLINK_FIELD_NUMBER = 4;
        public static final int DIVIDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BOTTOM_IMAGE_FIELD_NUMBER = 8;
        public static final int LEFT_BOTTOM_TEXT_FIELD_NUMBER = 2;
        public static final int LEFT_TOP_TEXT_FIELD_NUMBER = 1;
        public static final int PRESSED_BACKGROUND_FIELD_NUMBER = 7;
        public static final int RIGHT_IMAGE_FIELD_NUMBER = 6;

        /**
         * Volatile, so a parser stored by one thread is seen fully constructed by other threads.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        private static final OfferUi DEFAULT_INSTANCE = new OfferUi();

        /**
         * Private: new messages come from newBuilder() or the parse methods, not from outside
         * calls to the constructor.
         */
        private OfferUi() { }

        private String deeplink_ = "";
        /**
         * Presence bits: 0x01 leftTopText, 0x02 leftBottomText, 0x04 background, 0x08
         * pressedBackground, 0x10 deeplink, 0x40 leftBottomImage, 0x80 rightImage. The bits follow
         * neither the field numbers nor the declaration order. A new field needs a bit no other
         * field uses, and its has, set, merge and clear methods must all agree on it.
         */
        private int bitField0_;

        /**
         * An unset color reads as 0. Use hasDividerColor to tell an explicit 0 from an absent
         * value.
         */
        private int dividerColor_;

        /**
         * Message fields stay null until set or merged. The merge methods treat null the same as
         * the default instance.
         */
        private Common.FancySentence leftTopText_;
        private Common.FancySentence leftBottomText_;
        private Common.FancyRect background_;
        private Common.FancyRect pressedBackground_;
        private Images.ClientImage rightImage_;
        private Images.ClientImage leftBottomImage_;

        /**
         * When the field is still null or holds the shared default instance, the incoming value is
         * stored as it is. Otherwise a builder seeded with the current value absorbs value: fields
         * set in value overwrite, and the rest of current survive. The presence bit is set in both
         * cases.
         */
        private void mergeLeftTopText(Common.FancySentence value) {
            Common.FancySentence current = leftTopText_;
            // The identity check against the default instance is deliberate. Merging into it would
            // yield the same fields as value, so value is taken directly and no copy is built.
            if (current != null &&
                    current != Common.FancySentence.getDefaultInstance()) {
                // buildPartial() skips the initialization check, so a merge never throws over
                // missing required fields in either part.
                leftTopText_ = (Common.FancySentence)
                        ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftTopText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x02.
         */
        private void mergeLeftBottomText(Common.FancySentence value) {
            Common.FancySentence current = leftBottomText_;
            if (current != null &&
                    current != Common.FancySentence.getDefaultInstance()) {
                leftBottomText_ = (Common.FancySentence)
                        ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftBottomText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x04.
         */
        private void mergeBackground(Common.FancyRect value) {
            Common.FancyRect current = background_;
            if (current != null &&
                    current != Common.FancyRect.getDefaultInstance()) {
                background_ = (Common.FancyRect)
                        ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                background_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x08.
         */
        private void mergePressedBackground(Common.FancyRect value) {
            Common.FancyRect current = pressedBackground_;
            if (current != null &&
                    current != Common.FancyRect.getDefaultInstance()) {
                pressedBackground_ = (Common.FancyRect)
                        ((Common.FancyRect.Builder) Common.FancyRect.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                pressedBackground_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x40.
         */
        private void mergeLeftBottomImage(Images.ClientImage value) {
            Images.ClientImage current = leftBottomImage_;
            if (current != null &&
                    current != Images.ClientImage.getDefaultInstance()) {
                leftBottomImage_ = (Images.ClientImage)
                        ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                leftBottomImage_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * Same merge rule as mergeLeftTopText, with presence bit 0x80.
         */
        private void mergeRightImage(Images.ClientImage value) {
            Images.ClientImage current = rightImage_;
            if (current != null &&
                    current != Images.ClientImage.getDefaultInstance()) {
                rightImage_ = (Images.ClientImage)
                        ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(current).mergeFrom(value))
                                .buildPartial();
            } else {
                rightImage_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void clearDeeplink() {
            // The cleared value is read from the default instance rather than written out here. A
            // cleared message therefore reports the same deeplink as one where it was never set.
            bitField0_ = (bitField0_ & ~0x00000010);
            deeplink_ = getDefaultInstance().getDeeplink();
        }

        // Static entry points through which the builder changes its instance.
        static void setLeftBottomImageFromBuilder(OfferUi receiver, Images.ClientImage.Builder builderForValue) {
            receiver.setLeftBottomImage(builderForValue);
        }

        static void setLeftBottomImageFromImage(OfferUi receiver, Images.ClientImage value) {
            receiver.setLeftBottomImage(value);
        }

        static void setLeftBottomTextFromBuilder(OfferUi receiver, Common.FancySentence.Builder builderForValue) {
            receiver.setLeftBottomText(builderForValue);
        }

        static void setLeftBottomTextFromSentence(OfferUi receiver, Common.FancySentence value) {
            receiver.setLeftBottomText(value);
        }

        static void setLeftTopTextFromBuilder(OfferUi receiver, Common.FancySentence.Builder builderForValue) {
            receiver.setLeftTopText(builderForValue);
        }

        static void setLeftTopTextFromSentence(OfferUi receiver, Common.FancySentence value) {
            receiver.setLeftTopText(value);
        }

        static void setPressedBackgroundFromBuilder(OfferUi receiver, Common.FancyRect.Builder builderForValue) {
            receiver.setPressedBackground(builderForValue);
        }

        static void setPressedBackgroundFromRect(OfferUi receiver, Common.FancyRect value) {
            receiver.setPressedBackground(value);
        }

        static void setRightImageFromBuilder(OfferUi receiver, Images.ClientImage.Builder builderForValue) {
            receiver.setRightImage(builderForValue);
        }

        static void setRightImageFromImage(OfferUi receiver, Images.ClientImage value) {
            receiver.setRightImage(value);
        }

        /**
         * This is the same object as DEFAULT_INSTANCE. Builders begin from it and copy before
         * their first change.
         */
        static OfferUi sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearBackgroundOf(OfferUi receiver) {
            receiver.clearBackground();
        }

        static void clearDeeplinkOf(OfferUi receiver) {
            receiver.clearDeeplink();
        }

        static void clearDividerColorOf(OfferUi receiver) {
            receiver.clearDividerColor();
        }

        static void clearLeftBottomImageOf(OfferUi receiver) {
            receiver.clearLeftBottomImage();
        }

        static void clearLeftBottomTextOf(OfferUi receiver) {
            receiver.clearLeftBottomText();
        }

        static void clearLeftTopTextOf(OfferUi receiver) {
            receiver.clearLeftTopText();
        }

        static void clearPressedBackgroundOf(OfferUi receiver) {
            receiver.clearPressedBackground();
        }

        static void clearRightImageOf(OfferUi receiver) {
            receiver.clearRightImage();
        }

        static void mergeBackgroundValue(OfferUi receiver, Common.FancyRect value) {
            receiver.mergeBackground(value);
        }

        /**
         * A new builder starts from the frozen default, so every presence bit begins clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null when the stream is already at its end.
         */
        public static OfferUi parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the bytes between the buffer's position and its limit. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static OfferUi parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
    @Override
    public boolean hasLeftTopText() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public Common.FancySentence getLeftTopText() {
      return leftTopText_ == null
          ? Common.FancySentence.getDefaultInstance()
          : leftTopText_;
    }
    private void setLeftTopText(Common.FancySentence value) {
      // This throws NullPointerException on null before any state changes. Use clearLeftTopText to
      // unset the field.
      value.getClass();
    leftTopText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setLeftTopText(Common.FancySentence.Builder builderForValue) {
      leftTopText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void clearLeftTopText() {  leftTopText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public boolean hasLeftBottomText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public Common.FancySentence getLeftBottomText() {
      return leftBottomText_ == null
          ? Common.FancySentence.getDefaultInstance()
          : leftBottomText_;
    }
    private void setLeftBottomText(Common.FancySentence value) {
      value.getClass();
    leftBottomText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setLeftBottomText(Common.FancySentence.Builder builderForValue) {
      leftBottomText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void clearLeftBottomText() {  leftBottomText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @Override
    public boolean hasBackground() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public Common.FancyRect getBackground() {
      return background_ == null ? Common.FancyRect.getDefaultInstance() : background_;
    }
    private void setBackground(Common.FancyRect value) {
      value.getClass();
    background_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setBackground(Common.FancyRect.Builder builderForValue) {
      background_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void clearBackground() {  background_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public String getDeeplink() {
      // Returns "" when unset; hasDeeplink tells an unset value from a stored empty one.
      return deeplink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // A new ByteString is encoded from deeplink_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      // A null value throws here, before the presence bit is set.
      value.getClass();
  bitField0_ |= 0x00000010;
      deeplink_ = value;
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      deeplink_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    @Override
    public boolean hasDividerColor() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public int getDividerColor() {
      // Reads 0 when unset; hasDividerColor tells that apart from a stored 0.
      return dividerColor_;
    }
    private void setDividerColor(int value) {
      bitField0_ |= 0x00000020;
      dividerColor_ = value;
    }
    private void clearDividerColor() {
      // Clearing also resets the value to 0, so a later getDividerColor reads 0 again.
      bitField0_ = (bitField0_ & ~0x00000020);
      dividerColor_ = 0;
    }
    @Override
    public boolean hasRightImage() {
      return ((bitField0_ & 128) != 0);
    }
    @Override
    public Images.ClientImage getRightImage() {
      return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
    }
    private void setRightImage(Images.ClientImage value) {
      value.getClass();
    rightImage_ = value;
      bitField0_ |= 0x00000080;
      }
    private void setRightImage(Images.ClientImage.Builder builderForValue) {
      rightImage_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void clearRightImage() {  rightImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    @Override
    public boolean hasPressedBackground() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public Common.FancyRect getPressedBackground() {
      return pressedBackground_ == null ? Common.FancyRect.getDefaultInstance() : pressedBackground_;
    }
    private void setPressedBackground(Common.FancyRect value) {
      value.getClass();
    pressedBackground_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setPressedBackground(Common.FancyRect.Builder builderForValue) {
      pressedBackground_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void clearPressedBackground() {  pressedBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @Override
    public boolean hasLeftBottomImage() {
      return ((bitField0_ & 64) != 0);
    }
    @Override
    public Images.ClientImage getLeftBottomImage() {
      return leftBottomImage_ == null ? Images.ClientImage.getDefaultInstance() : leftBottomImage_;
    }
    private void setLeftBottomImage(Images.ClientImage value) {
      value.getClass();
    leftBottomImage_ = value;
      bitField0_ |= 0x00000040;
      }
    private void setLeftBottomImage(Images.ClientImage.Builder builderForValue) {
      leftBottomImage_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void clearLeftBottomImage() {  leftBottomImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, 1 to 8. That is why the bit tests here jump
      // around instead of rising.
      if ((bitField0_ & 1) != 0) {
        output.writeMessage(1, getLeftTopText());
      }
      if ((bitField0_ & 2) != 0) {
        output.writeMessage(2, getLeftBottomText());
      }
      if ((bitField0_ & 4) != 0) {
        output.writeMessage(3, getBackground());
      }
      if ((bitField0_ & 16) != 0) {
        output.writeString(4, getDeeplink());
      }
      if ((bitField0_ & 32) != 0) {
        output.writeInt32(5, dividerColor_);
      }
      if ((bitField0_ & 128) != 0) {
        output.writeMessage(6, getRightImage());
      }
      if ((bitField0_ & 8) != 0) {
        output.writeMessage(7, getPressedBackground());
      }
      if ((bitField0_ & 64) != 0) {
        output.writeMessage(8, getLeftBottomImage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and then cached.
      int size = memoizedSerializedSize;
      // A value of -1 marks a size that has not been computed yet.
      if (size != -1) {
        return size;
      }
      // This must test the same bits as writeTo, field for field, or the computed size will not
      // match the bytes written.
      size = 0;
      if ((bitField0_ & 1) != 0) {
        size += CodedOutputStream.computeMessageSize(1, getLeftTopText());
      }
      if ((bitField0_ & 2) != 0) {
        size += CodedOutputStream.computeMessageSize(2, getLeftBottomText());
      }
      if ((bitField0_ & 4) != 0) {
        size += CodedOutputStream.computeMessageSize(3, getBackground());
      }
      if ((bitField0_ & 16) != 0) {
        size += CodedOutputStream.computeStringSize(4, getDeeplink());
      }
      if ((bitField0_ & 32) != 0) {
        size += CodedOutputStream.computeInt32Size(5, dividerColor_);
      }
      if ((bitField0_ & 128) != 0) {
        size += CodedOutputStream.computeMessageSize(6, getRightImage());
      }
      if ((bitField0_ & 8) != 0) {
        size += CodedOutputStream.computeMessageSize(7, getPressedBackground());
      }
      if ((bitField0_ & 64) != 0) {
        size += CodedOutputStream.computeMessageSize(8, getLeftBottomImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OfferUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * The new builder starts as a copy of prototype.
     */
    public static Builder newBuilder(OfferUi prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferUi();
        }
        // No field is checked here. A non-null result, like the memoized 1 below, marks every
        // instance as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No field holds a mutable collection, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OfferUi other = (OfferUi) arg1;
          leftTopText_ = visitor.visitMessage(leftTopText_, other.leftTopText_);
          leftBottomText_ = visitor.visitMessage(leftBottomText_, other.leftBottomText_);
          background_ = visitor.visitMessage(background_, other.background_);
          pressedBackground_ = visitor.visitMessage(pressedBackground_, other.pressedBackground_);
          // Scalars pass their has flags because the value alone cannot show whether it was set; a
          // stored 0 looks like an unset one.
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          dividerColor_ = visitor.visitInt(hasDividerColor(), dividerColor_, other.hasDividerColor(), other.dividerColor_);
          leftBottomImage_ = visitor.visitMessage(leftBottomImage_, other.leftBottomImage_);
          rightImage_ = visitor.visitMessage(rightImage_, other.rightImage_);
          // Only a merge ORs in the other message's presence bits. With any other visitor,
          // bitField0_ keeps its own bits while the values come from the visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // This throws NullPointerException before any input is read if the registry is null.
          extensionRegistry.getClass();
          // The loop exits only through done. Control then falls into GET_DEFAULT_INSTANCE, so the
          // parsed values stay in this instance and the object returned is the shared default.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, ORed with the wire type. For
              // example, 10 = 1<<3|2 and 66 = 8<<3|2 are length-delimited, and 40 = 5<<3|0 is a
              // varint. A tag of 0 means the input has ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A message field read again is merged into the one already present.
                  Common.FancySentence.Builder subBuilder = null;
                  // The presence bit, not a null check, decides whether to merge. A cleared field
                  // has both its bit and its value unset.
                  if ((bitField0_ & 1) == 1) {
                    subBuilder = leftTopText_.toBuilder();
                  }
                  leftTopText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftTopText_);
                    leftTopText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 1;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 2) == 2) {
                    subBuilder = leftBottomText_.toBuilder();
                  }
                  leftBottomText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftBottomText_);
                    leftBottomText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 2;
                  break;
                }
                case 26: {
                  Common.FancyRect.Builder subBuilder = null;
                  if ((bitField0_ & 4) == 4) {
                    subBuilder = background_.toBuilder();
                  }
                  background_ = input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(background_);
                    background_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 4;
                  break;
                }
                case 34: {
                  // Unlike the message fields, a repeated string or int field simply replaces the
                  // earlier value, so the last one read wins.
                  String s = input.readString();
                  bitField0_ |= 0x10;
                  deeplink_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x20;
                  dividerColor_ = input.readInt32();
                  break;
                }
                case 50: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x80) == 128) {
                    subBuilder = rightImage_.toBuilder();
                  }
                  rightImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x80;
                  break;
                }
                case 58: {
                  Common.FancyRect.Builder subBuilder = null;
                  if ((bitField0_ & 8) == 8) {
                    subBuilder = pressedBackground_.toBuilder();
                  }
                  pressedBackground_ = input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pressedBackground_);
                    pressedBackground_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 8;
                  break;
                }
                case 66: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x40) == 64) {
                    subBuilder = leftBottomImage_.toBuilder();
                  }
                  leftBottomImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftBottomImage_);
                    leftBottomImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x40;
                  break;
                }
                default: {
                  // Any other tag is kept as an unknown field and later written back out after the
                  // known fields. A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The fields read so far stay in this instance and travel with the exception as the
              // unfinished message. Plain IO errors are wrapped the same way.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfferUi> parser = PARSER;
          // This is double-checked locking. PARSER is volatile and read once into a local, so only
          // the first callers take the lock and every caller gets the same parser.
          if (parser == null) {
            synchronized (OfferUi.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<OfferUi>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
    }
        }
        throw new UnsupportedOperationException();
      }

    public static OfferUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OfferUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OfferUi, Builder> implements
        OfferUiOrBuilder {
      public Builder clearBackground() {
        // copyOnWrite runs before each change so an instance already built or shared is never
        // altered; every mutator in this builder keeps that order.
        copyOnWrite();
        OfferUi.clearBackgroundOf((OfferUi) instance);
        return this;
      }

      public Builder clearDeeplink() {
        copyOnWrite();
        OfferUi.clearDeeplinkOf((OfferUi) instance);
        return this;
      }

      public Builder clearDividerColor() {
        copyOnWrite();
        OfferUi.clearDividerColorOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftBottomImage() {
        copyOnWrite();
        OfferUi.clearLeftBottomImageOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftBottomText() {
        copyOnWrite();
        OfferUi.clearLeftBottomTextOf((OfferUi) instance);
        return this;
      }

      public Builder clearLeftTopText() {
        copyOnWrite();
        OfferUi.clearLeftTopTextOf((OfferUi) instance);
        return this;
      }

      public Builder clearPressedBackground() {
        copyOnWrite();
        OfferUi.clearPressedBackgroundOf((OfferUi) instance);
        return this;
      }

      public Builder clearRightImage() {
        copyOnWrite();
        OfferUi.clearRightImageOf((OfferUi) instance);
        return this;
      }

      /**
       * Reads go straight to the current instance and need no copy.
       */
      @Override
      public Common.FancyRect getBackground() {
        return ((OfferUi) instance).getBackground();
      }

      @Override
      public String getDeeplink() {
        return ((OfferUi) instance).getDeeplink();
      }

      @Override
      public com.google.protobuf.ByteString getDeeplinkBytes() {
        return ((OfferUi) instance).getDeeplinkBytes();
      }

      @Override
      public int getDividerColor() {
        return ((OfferUi) instance).getDividerColor();
      }

      @Override
      public Images.ClientImage getLeftBottomImage() {
        return ((OfferUi) instance).getLeftBottomImage();
      }

      @Override
      public Common.FancySentence getLeftBottomText() {
        return ((OfferUi) instance).getLeftBottomText();
      }

      @Override
      public Common.FancySentence getLeftTopText() {
        return ((OfferUi) instance).getLeftTopText();
      }

      @Override
      public Common.FancyRect getPressedBackground() {
        return ((OfferUi) instance).getPressedBackground();
      }

      @Override
      public Images.ClientImage getRightImage() {
        return ((OfferUi) instance).getRightImage();
      }

      @Override
      public boolean hasBackground() {
        return ((OfferUi) instance).hasBackground();
      }

      @Override
      public boolean hasDeeplink() {
        return ((OfferUi) instance).hasDeeplink();
      }

      @Override
      public boolean hasDividerColor() {
        return ((OfferUi) instance).hasDividerColor();
      }

      @Override
      public boolean hasLeftBottomImage() {
        return ((OfferUi) instance).hasLeftBottomImage();
      }

      @Override
      public boolean hasLeftBottomText() {
        return ((OfferUi) instance).hasLeftBottomText();
      }

      @Override
      public boolean hasLeftTopText() {
        return ((OfferUi) instance).hasLeftTopText();
      }

      @Override
      public boolean hasPressedBackground() {
        return ((OfferUi) instance).hasPressedBackground();
      }

      @Override
      public boolean hasRightImage() {
        return ((OfferUi) instance).hasRightImage();
      }

      public Builder mergeBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.mergeBackground(rect);
        return this;
      }

      public Builder mergeLeftBottomImage(Images.ClientImage image) {
        copyOnWrite();
        instance.mergeLeftBottomImage(image);
        return this;
      }

      public Builder mergeLeftBottomText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.mergeLeftBottomText(sentence);
        return this;
      }

      public Builder mergeLeftTopText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.mergeLeftTopText(sentence);
        return this;
      }

      public Builder mergePressedBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.mergePressedBackground(rect);
        return this;
      }

      public Builder mergeRightImage(Images.ClientImage image) {
        copyOnWrite();
        instance.mergeRightImage(image);
        return this;
      }

      public Builder setBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.setBackground(rect);
        return this;
      }

      public Builder setDeeplink(String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }

      public Builder setDeeplinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      public Builder setDividerColor(int value) {
        copyOnWrite();
        instance.setDividerColor(value);
        return this;
      }

      public Builder setLeftBottomImage(Images.ClientImage image) {
        copyOnWrite();
        instance.setLeftBottomImage(image);
        return this;
      }

      public Builder setLeftBottomText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.setLeftBottomText(sentence);
        return this;
      }

      public Builder setLeftTopText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.setLeftTopText(sentence);
        return this;
      }

      public Builder setPressedBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.setPressedBackground(rect);
        return this;
      }

      public Builder setRightImage(Images.ClientImage image) {
        copyOnWrite();
        instance.setRightImage(image);
        return this;
      }

      /**
       * Starts from OfferUi's shared default instance, which the copyOnWrite in each mutator keeps
       * unchanged.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        instance.setBackground(builder);
        return this;
      }

      public Builder setLeftBottomImage(Images.ClientImage.Builder builder) {
        copyOnWrite();
        instance.setLeftBottomImage(builder);
        return this;
      }

      public Builder setLeftBottomText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        instance.setLeftBottomText(builder);
        return this;
      }

      public Builder setLeftTopText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        instance.setLeftTopText(builder);
        return this;
      }

      public Builder setPressedBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        instance.setPressedBackground(builder);
        return this;
      }

      public Builder setRightImage(Images.ClientImage.Builder builder) {
        copyOnWrite();
        instance.setRightImage(builder);
        return this;
      }
    }

        static {
            // The shared default instance is frozen once, at class load. Builders and parsers
            // start from it, so it must not change afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  public interface OfferInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string hero_name = 1;</code>
     */
    boolean hasHeroName();
    /**
     * <code>optional string hero_name = 1;</code>
     */
    String getHeroName();
    /**
     * <code>optional string hero_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getHeroNameBytes();

    /**
     * <code>optional string merchant_name = 2;</code>
     */
    boolean hasMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    String getMerchantName();
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * <code>optional string channel_description = 3;</code>
     */
    boolean hasChannelDescription();
    /**
     * <code>optional string channel_description = 3;</code>
     */
    String getChannelDescription();
    /**
     * <code>optional string channel_description = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelDescriptionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Three optional string fields, each tracked by its own presence bit in bitField0_.
   */
  public  static final class OfferInfo extends
      com.google.protobuf.GeneratedMessageLite<OfferInfo, OfferInfo.Builder> implements
      OfferInfoOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final OfferInfo DEFAULT_INSTANCE = new OfferInfo();

    /**
     * Strings start non-null so the getters never return null, even for a field that was never
     * set.
     */
    private OfferInfo() {
      heroName_ = "";
      merchantName_ = "";
      channelDescription_ = "";
    }

    /**
     * Presence bits: 0x1 hero_name, 0x2 merchant_name, 0x4 channel_description; a getter alone
     * cannot tell an unset field from one set to the default.
     */
    private int bitField0_;
    public static final int HERO_NAME_FIELD_NUMBER = 1;
    private String heroName_;
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public boolean hasHeroName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public String getHeroName() {
      return heroName_;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHeroNameBytes() {
      // Encodes a new ByteString from the stored String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(heroName_);
    }
    private void setHeroName(
        String value) {
      // Throws NullPointerException on null before the presence bit or field changes, so a failed
      // call leaves the message as it was.
      value.getClass();
      bitField0_ |= 0x00000001;
      heroName_ = value;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    private void setHeroNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 into the stored String; a null value throws here before the
      // presence bit is set.
      heroName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string hero_name = 1;</code>
     */
    private void clearHeroName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // A cleared field reads back as the default instance's value, and hasHeroName returns false.
      heroName_ = getDefaultInstance().getHeroName();
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
    private String merchantName_;
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public String getMerchantName() {
      return merchantName_;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    private void setMerchantName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      merchantName_ = value;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      merchantName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    private void clearMerchantName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantName_ = getDefaultInstance().getMerchantName();
    }

    public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 3;
    private String channelDescription_;
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public boolean hasChannelDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public String getChannelDescription() {
      return channelDescription_;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelDescription_);
    }
    private void setChannelDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      channelDescription_ = value;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    private void setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      channelDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string channel_description = 3;</code>
     */
    private void clearChannelDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelDescription_ = getDefaultInstance().getChannelDescription();
    }

    // Entry points through which the builder mutates its instance.
    static void clearChannelDescriptionOf(OfferInfo info) {
      info.clearChannelDescription();
    }

    static void clearHeroNameOf(OfferInfo info) {
      info.clearHeroName();
    }

    static void clearMerchantNameOf(OfferInfo info) {
      info.clearMerchantName();
    }

    static void setChannelDescriptionOf(OfferInfo info, String value) {
      info.setChannelDescription(value);
    }

    static void setChannelDescriptionBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setChannelDescriptionBytes(value);
    }

    static void setHeroNameOf(OfferInfo info, String value) {
      info.setHeroName(value);
    }

    static void setHeroNameBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setHeroNameBytes(value);
    }

    static void setMerchantNameOf(OfferInfo info, String value) {
      info.setMerchantName(value);
    }

    static void setMerchantNameBytesOf(OfferInfo info, com.google.protobuf.ByteString value) {
      info.setMerchantNameBytes(value);
    }

    /**
     * Given to the builder's constructor as its starting instance.
     */
    static OfferInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed; the first call caches its sum in
      // memoizedSerializedSize and later calls return it without walking the fields.
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: hero_name "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in
        // all.
        size += CodedOutputStream.computeStringSize(1, getHeroName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getChannelDescription());
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order and only when their presence bit is set, so a field
      // set to its default value is still written while an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getHeroName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getMerchantName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getChannelDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Single dispatch through which the library asks for new instances, builders, merging, stream
     * parsing, the default instance and the parser.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferInfo();
        }
        // A non-null result reports the message as initialized; with only optional fields every
        // OfferInfo passes.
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
          OfferInfo other = (OfferInfo) arg1;
          // The visitor gets both presence flags for each field, so it can tell a field that is
          // unset in other from one set to the default value.
          heroName_ = visitor.visitString(
              hasHeroName(), heroName_,
              other.hasHeroName(), other.heroName_);
          merchantName_ = visitor.visitString(
              hasMerchantName(), merchantName_,
              other.hasMerchantName(), other.merchantName_);
          channelDescription_ = visitor.visitString(
              hasChannelDescription(), channelDescription_,
              other.hasChannelDescription(), other.channelDescription_);
          // Presence bits from other are added only for the merge visitor; with any other visitor
          // this message's bits stay as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read, although no case here uses it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type, and strings use wire type 2, so field 1
              // reads as 10, field 2 as 18 and field 3 as 26; a tag of 0 means the input has
              // ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  heroName_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  merchantName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  channelDescription_ = s;
                  break;
                }
                // Any other tag, including a known field number with another wire type, is handed
                // to parseUnknownField; a false result ends the loop, as at the close of a group.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions carrying this partly filled
              // message, so fields read before the failure can still be seen by whoever unwraps
              // them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first wrapped as an InvalidProtocolBufferException, so
              // every read failure surfaces with the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both when asked for directly and by falling out of MERGE_FROM_STREAM, which has
        // no break or return after its loop; the merged data lives in this instance, not in the
        // value returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the inner check under the lock creates it only once.
          if (PARSER == null) {              synchronized (OfferInfo.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
        // Always 1, meaning initialized, since no field is required; the matching setter below has
        // nothing to store.
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    /**
     * The builder starts from the frozen default and copies it on the first mutation.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts with the fields of info.
     */
    public static Builder newBuilder(OfferInfo info) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static OfferInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OfferInfo parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OfferInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }

    public static OfferInfo parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
    }

    public static OfferInfo parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferInfo parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferInfo parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferInfo parseFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OfferInfo parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OfferInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferInfo parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created PARSER as GET_PARSER.
     */
    public static com.google.protobuf.Parser<OfferInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static OfferInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OfferInfo, Builder> implements
        OfferInfoOrBuilder {
      /**
       * Same copy-then-change order as every mutator here; each returns this for chaining.
       */
      public Builder clearChannelDescription() {
        copyOnWrite();
        OfferInfo.clearChannelDescriptionOf((OfferInfo) instance);
        return this;
      }

      public Builder clearHeroName() {
        copyOnWrite();
        OfferInfo.clearHeroNameOf((OfferInfo) instance);
        return this;
      }

      public Builder clearMerchantName() {
        copyOnWrite();
        OfferInfo.clearMerchantNameOf((OfferInfo) instance);
        return this;
      }

      @Override
      public String getChannelDescription() {
        return ((OfferInfo) instance).getChannelDescription();
      }

      @Override
      public com.google.protobuf.ByteString getChannelDescriptionBytes() {
        return ((OfferInfo) instance).getChannelDescriptionBytes();
      }

      @Override
      public String getHeroName() {
        return ((OfferInfo) instance).getHeroName();
      }

      @Override
      public com.google.protobuf.ByteString getHeroNameBytes() {
        return ((OfferInfo) instance).getHeroNameBytes();
      }

      @Override
      public String getMerchantName() {
        return ((OfferInfo) instance).getMerchantName();
      }

      @Override
      public com.google.protobuf.ByteString getMerchantNameBytes() {
        return ((OfferInfo) instance).getMerchantNameBytes();
      }

      @Override
      public boolean hasChannelDescription() {
        return ((OfferInfo) instance).hasChannelDescription();
      }

      @Override
      public boolean hasHeroName() {
        return ((OfferInfo) instance).hasHeroName();
      }

      @Override
      public boolean hasMerchantName() {
        return ((OfferInfo) instance).hasMerchantName();
      }

      public Builder setChannelDescription(String value) {
        copyOnWrite();
        OfferInfo.setChannelDescriptionOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setChannelDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setChannelDescriptionBytesOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setHeroName(String value) {
        copyOnWrite();
        OfferInfo.setHeroNameOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setHeroNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setHeroNameBytesOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setMerchantName(String value) {
        copyOnWrite();
        OfferInfo.setMerchantNameOf((OfferInfo) instance, value);
        return this;
      }

      public Builder setMerchantNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        OfferInfo.setMerchantNameBytesOf((OfferInfo) instance, value);
        return this;
      }

      /**
       * Starts from the frozen OfferInfo default; see copyOnWrite in the mutators above.
       */
      private Builder() {
        super(OfferInfo.defaultInstanceForBuilder());
      }
    }

    static {
      // The shared default is frozen once at class load; builders start from it and copy before
      // their first change.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

    public static final class GroupOfferPayload extends GeneratedMessageLite<GroupOfferPayload, GroupOfferPayload.Builder> implements GroupOfferPayloadOrBuilder {
    /**
     * These are wire field numbers, not positions: they must stay the same for data already
     * encoded with them to decode, and new fields need numbers not used here.
     */
    public static final int ANALYTIC_IMPRESSION_FIELD_NUMBER = 20;
    public static final int ANALYTIC_SELECTED_FIELD_NUMBER = 19;
    public static final int ANALYTIC_SWIPED_FIELD_NUMBER = 21;
    public static final int CART_ID_FIELD_NUMBER = 2;
    public static final int CART_BOTTOM_FIELD_NUMBER = 23;
    public static final int CART_SCREEN_ONLY_FIELD_NUMBER = 22;

        private Analytics.ClientAnalytic analyticImpression_;
        private Analytics.ClientAnalytic analyticSelected_;
        private Analytics.ClientAnalytic analyticSwiped_;
        /**
         * Presence bits, one per optional field. A field's bit index does not follow its field
         * number. From the code below: cartId is bit 1 (0x2), merchantId bit 2 (0x4), offerInfo
         * bit 6 (0x40) for field 7, and offerText bit 24 (0x1000000) for field 25. Every set or
         * merge must OR in the field's bit, and every clear must AND with its complement.
         * Otherwise the recorded presence and the stored value disagree.
         */
        private int bitField0_;
        /**
         * Field numbers are the wire tags. Changing one means bytes written with the old number
         * are no longer read into this field.
         */
        public static final int COUNTDOWN_FIELD_NUMBER = 9;
        /**
         * This is the shared prototype. newBuilder, parser and the parse methods all start from
         * it, so it must not change after the static initializer freezes it.
         */
        private static final GroupOfferPayload DEFAULT_INSTANCE = new GroupOfferPayload();
        public static final int DIFFERENT_MERCHANT_UI_FIELD_NUMBER = 14;
        public static final int DISMISSABLE_FIELD_NUMBER = 16;
        public static final int GUEST_PLACE_ORDER_TEXT_FIELD_NUMBER = 10;
        public static final int HOMESCREEN_LINK_FIELD_NUMBER = 4;
        public static final int HOMESCREEN_UI_FIELD_NUMBER = 12;
        public static final int HOME_SCREEN_ONLY_FIELD_NUMBER = 17;
        public static final int JOINED_UI_FIELD_NUMBER = 15;
        public static final int LEFT_IMAGE_URL_FIELD_NUMBER = 8;
        public static final int MERCHANT_ID_FIELD_NUMBER = 3;
        public static final int OFFER_INFO_FIELD_NUMBER = 7;
        public static final int OFFER_STATUS_FIELD_NUMBER = 1;
        public static final int OFFER_TEXT_FIELD_NUMBER = 25;
        public static final int OFFER_TEXT_IMAGE_FIELD_NUMBER = 27;
        public static final int OFFER_TEXT_SPAN_FIELD_NUMBER = 26;
        public static final int OTHER_MERCHANT_LINK_FIELD_NUMBER = 5;
        /**
         * volatile so that a parser stored here by one thread is fully visible to other threads.
         */
        private static volatile Parser<GroupOfferPayload> PARSER = null;
        public static final int PINNED_STATE_FIELD_NUMBER = 24;
        public static final int POSITION_PRIORITY_FIELD_NUMBER = 18;
        public static final int PROFILE_IMAGE_FIELD_NUMBER = 11;
        public static final int SAME_MERCHANT_LINK_FIELD_NUMBER = 6;
        public static final int SAME_MERCHANT_UI_FIELD_NUMBER = 13;
        private UserCartBottomUi.CartBottomUi cartBottom_;
        private String cartId_ = "";
        private boolean cartScreenOnly_;
        private Common.Countdown countdown_;
        private OfferUi differentMerchantUi_;
        /**
         * Unlike the other booleans, dismissable starts as true. A payload that never sets it
         * still reports itself as dismissable.
         */
        private boolean dismissable_ = true;
        private Common.FancySentence guestPlaceOrderText_;
        private String homescreenLink_ = "";
        private boolean homeScreenOnly_;
        private OfferUi homescreenUi_;
        private OfferUi joinedUi_;
        private String leftImageUrl_ = "";
        private String merchantId_ = "";
        private OfferInfo offerInfo_;
        /**
         * Enum-valued fields (offerStatus, pinnedState) are held as their int numbers, while their
         * setters take the enum types.
         */
        private int offerStatus_;
        private String offerText_ = "";
        private Images.ClientImage offerTextImage_;
        private TextSpanOuterClass.TextSpan offerTextSpan_;
        private String otherMerchantLink_ = "";
        private int pinnedState_;
        private int positionPriority_;
        private ClientImageData.ProfileImage profileImage_;
        private String sameMerchantLink_ = "";
        private OfferUi sameMerchantUi_;

        /**
         * Private, so new instances are made only inside this class.
         */
        private GroupOfferPayload() {
        }

        // Static accessors that let the builder reach this message's private mutators.

        static void invokeClearOfferTextImage(GroupOfferPayload instance) {
            instance.clearOfferTextImage();
        }

        static void invokeSetOfferInfo(GroupOfferPayload instance, OfferInfo value) {
            instance.setOfferInfo(value);
        }

        static void invokeClearOfferTextSpan(GroupOfferPayload instance) {
            instance.clearOfferTextSpan();
        }

        static void invokeSetOfferStatus(GroupOfferPayload instance, GroupOfferPayloadStatus value) {
            instance.setOfferStatus(value);
        }

        static void invokeClearOtherMerchantLink(GroupOfferPayload instance) {
            instance.clearOtherMerchantLink();
        }

        static void invokeSetOfferText(GroupOfferPayload instance, String value) {
            instance.setOfferText(value);
        }

        static void invokeClearPinnedState(GroupOfferPayload instance) {
            instance.clearPinnedState();
        }

        static void invokeSetOfferTextBytes(GroupOfferPayload instance, ByteString value) {
            instance.setOfferTextBytes(value);
        }

        static void invokeClearPositionPriority(GroupOfferPayload instance) {
            instance.clearPositionPriority();
        }

        static void invokeSetOfferTextImageFromBuilder(GroupOfferPayload instance, Images.ClientImage.Builder value) {
            instance.setOfferTextImage(value);
        }

        static void invokeClearProfileImage(GroupOfferPayload instance) {
            instance.clearProfileImage();
        }

        static void invokeSetOfferTextImage(GroupOfferPayload instance, Images.ClientImage value) {
            instance.setOfferTextImage(value);
        }

        static void invokeClearSameMerchantLink(GroupOfferPayload instance) {
            instance.clearSameMerchantLink();
        }

        static void invokeSetOfferTextSpanFromBuilder(GroupOfferPayload instance, TextSpanOuterClass.TextSpan.Builder value) {
            instance.setOfferTextSpan(value);
        }

        static void invokeClearSameMerchantUi(GroupOfferPayload instance) {
            instance.clearSameMerchantUi();
        }

        static void invokeSetOfferTextSpan(GroupOfferPayload instance, TextSpanOuterClass.TextSpan value) {
            instance.setOfferTextSpan(value);
        }

        static void invokeMergeAnalyticImpression(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticImpression(value);
        }

        static void invokeSetOtherMerchantLink(GroupOfferPayload instance, String value) {
            instance.setOtherMerchantLink(value);
        }

        static void invokeMergeAnalyticSelected(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticSelected(value);
        }

        static void invokeSetOtherMerchantLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setOtherMerchantLinkBytes(value);
        }

        static void invokeMergeAnalyticSwiped(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticSwiped(value);
        }

        static void invokeSetPinnedState(GroupOfferPayload instance, GroupOfferPinnedState value) {
            instance.setPinnedState(value);
        }

        static void invokeMergeCartBottom(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi value) {
            instance.mergeCartBottom(value);
        }

        static void invokeSetPositionPriority(GroupOfferPayload instance, int value) {
            instance.setPositionPriority(value);
        }

        static void invokeMergeCountdown(GroupOfferPayload instance, Common.Countdown value) {
            instance.mergeCountdown(value);
        }

        static void invokeSetProfileImageFromBuilder(GroupOfferPayload instance, ClientImageData.ProfileImage.Builder value) {
            instance.setProfileImage(value);
        }

        static void invokeMergeDifferentMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeDifferentMerchantUi(value);
        }

        static void invokeSetProfileImage(GroupOfferPayload instance, ClientImageData.ProfileImage value) {
            instance.setProfileImage(value);
        }

        static void invokeMergeGuestPlaceOrderText(GroupOfferPayload instance, Common.FancySentence value) {
            instance.mergeGuestPlaceOrderText(value);
        }

        static void invokeSetSameMerchantLink(GroupOfferPayload instance, String value) {
            instance.setSameMerchantLink(value);
        }

        static void invokeMergeHomescreenUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeHomescreenUi(value);
        }

        static void invokeSetSameMerchantLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setSameMerchantLinkBytes(value);
        }

        static void invokeMergeJoinedUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeJoinedUi(value);
        }

        static void invokeSetSameMerchantUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setSameMerchantUi(value);
        }

        static void invokeMergeOfferInfo(GroupOfferPayload instance, OfferInfo value) {
            instance.mergeOfferInfo(value);
        }

        static void invokeSetSameMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.setSameMerchantUi(value);
        }

        static void invokeMergeOfferTextImage(GroupOfferPayload instance, Images.ClientImage value) {
            instance.mergeOfferTextImage(value);
        }

        static GroupOfferPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void invokeMergeOfferTextSpan(GroupOfferPayload instance, TextSpanOuterClass.TextSpan value) {
            instance.mergeOfferTextSpan(value);
        }

        static void invokeMergeProfileImage(GroupOfferPayload instance, ClientImageData.ProfileImage value) {
            instance.mergeProfileImage(value);
        }

        static void invokeMergeSameMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeSameMerchantUi(value);
        }

        static void invokeSetAnalyticImpressionFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticImpression(value);
        }

        static void invokeSetAnalyticImpression(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticImpression(value);
        }

        static void invokeSetAnalyticSelectedFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticSelected(value);
        }

        static void invokeSetAnalyticSelected(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticSelected(value);
        }

        static void invokeSetAnalyticSwipedFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticSwiped(value);
        }

        static void invokeSetAnalyticSwiped(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticSwiped(value);
        }

        static void invokeSetCartBottomFromBuilder(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi.Builder value) {
            instance.setCartBottom(value);
        }

        private void clearCartId() {
            // -3 is ~0x2, so only bit 1, the cartId bit, is cleared and every other presence bit
            // stays as it was.
            this.bitField0_ &= -3;
            // Resetting to the default instance's value rather than null keeps the string getter
            // returning a non-null String.
            this.cartId_ = getDefaultInstance().getCartId();
        }

        private void clearHomescreenLink() {
            // -9 is ~0x8, which clears bit 3, the homescreenLink bit.
            this.bitField0_ &= -9;
            this.homescreenLink_ = getDefaultInstance().getHomescreenLink();
        }

        private void clearLeftImageUrl() {
            // -129 is ~0x80, which clears bit 7, the leftImageUrl bit.
            this.bitField0_ &= -129;
            this.leftImageUrl_ = getDefaultInstance().getLeftImageUrl();
        }

        private void clearMerchantId() {
            // -5 is ~0x4, which clears bit 2, the merchantId bit.
            this.bitField0_ &= -5;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void clearOfferText() {
            // -16777217 is ~0x1000000, i.e. ~(1 << 24). It clears only bit 24, the offerText bit,
            // and leaves offerTextSpan (bit 25) and offerTextImage (bit 26) marked.
            this.bitField0_ &= -16777217;
            this.offerText_ = getDefaultInstance().getOfferText();
        }

        private void clearOtherMerchantLink() {
            // -17 is ~0x10, which clears bit 4, the otherMerchantLink bit.
            this.bitField0_ &= -17;
            this.otherMerchantLink_ = getDefaultInstance().getOtherMerchantLink();
        }

        private void clearSameMerchantLink() {
            // -33 is ~0x20, which clears bit 5, the sameMerchantLink bit.
            this.bitField0_ &= -33;
            this.sameMerchantLink_ = getDefaultInstance().getSameMerchantLink();
        }

        static void invokeSetCartBottom(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi value) {
            instance.setCartBottom(value);
        }

        static void invokeSetCartId(GroupOfferPayload instance, String value) {
            instance.setCartId(value);
        }

        static void invokeSetCartIdBytes(GroupOfferPayload instance, ByteString value) {
            instance.setCartIdBytes(value);
        }

        static void invokeSetCartScreenOnly(GroupOfferPayload instance, boolean value) {
            instance.setCartScreenOnly(value);
        }

        static void invokeClearAnalyticImpression(GroupOfferPayload instance) {
            instance.clearAnalyticImpression();
        }

        static void invokeSetCountdownFromBuilder(GroupOfferPayload instance, Common.Countdown.Builder builder) {
            instance.setCountdown(builder);
        }

        static void invokeClearAnalyticSelected(GroupOfferPayload instance) {
            instance.clearAnalyticSelected();
        }

        static void invokeSetCountdown(GroupOfferPayload instance, Common.Countdown value) {
            instance.setCountdown(value);
        }

        static void invokeClearAnalyticSwiped(GroupOfferPayload instance) {
            instance.clearAnalyticSwiped();
        }

        static void invokeSetDifferentMerchantUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setDifferentMerchantUi(value);
        }

        static void invokeClearCartBottom(GroupOfferPayload instance) {
            instance.clearCartBottom();
        }

        static void invokeSetDifferentMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.setDifferentMerchantUi(value);
        }

        static void invokeClearCartId(GroupOfferPayload instance) {
            instance.clearCartId();
        }

        static void invokeSetDismissable(GroupOfferPayload instance, boolean value) {
            instance.setDismissable(value);
        }

        static void invokeClearCartScreenOnly(GroupOfferPayload instance) {
            instance.clearCartScreenOnly();
        }

        static void invokeSetGuestPlaceOrderTextFromBuilder(GroupOfferPayload instance, Common.FancySentence.Builder value) {
            instance.setGuestPlaceOrderText(value);
        }

        /**
         * This rule holds for every merge* method below. If nothing is held yet (null, or the
         * shared default instance, compared by identity), the incoming message is stored by
         * reference. Otherwise the current value is loaded into a builder and value is merged over
         * it. Under protobuf merge rules, fields set in value win and repeated fields are
         * appended. buildPartial skips the required-field check. Both branches set the presence
         * bit, even when value is itself the default.
         */
        private void mergeAnalyticImpression(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticImpression_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticImpression_ = Analytics.ClientAnalytic.newBuilder(this.analyticImpression_).mergeFrom(value).buildPartial();
            } else {
                this.analyticImpression_ = value;
            }
            // Bit 21 (0x200000). Selected uses bit 20 and swiped bit 22, so the three analytic
            // fields sit in adjacent bits but not in field-number order.
            this.bitField0_ |= 0x200000;
        }

        private void mergeAnalyticSelected(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticSelected_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticSelected_ = Analytics.ClientAnalytic.newBuilder(this.analyticSelected_).mergeFrom(value).buildPartial();
            } else {
                this.analyticSelected_ = value;
            }
            this.bitField0_ |= 0x100000;
        }

        private void mergeAnalyticSwiped(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticSwiped_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticSwiped_ = Analytics.ClientAnalytic.newBuilder(this.analyticSwiped_).mergeFrom(value).buildPartial();
            } else {
                this.analyticSwiped_ = value;
            }
            this.bitField0_ |= 0x400000;
        }

        private void mergeCartBottom(UserCartBottomUi.CartBottomUi value) {
            UserCartBottomUi.CartBottomUi current = this.cartBottom_;
            if (current != null && current != UserCartBottomUi.CartBottomUi.getDefaultInstance()) {
                this.cartBottom_ = UserCartBottomUi.CartBottomUi.newBuilder(this.cartBottom_).mergeFrom(value).buildPartial();
            } else {
                this.cartBottom_ = value;
            }
            // Bit 23 (0x800000) marks cartBottom as present.
            this.bitField0_ |= 0x800000;
        }

        private void mergeCountdown(Common.Countdown value) {
            Common.Countdown current = this.countdown_;
            if (current != null && current != Common.Countdown.getDefaultInstance()) {
                this.countdown_ = Common.Countdown.newBuilder(this.countdown_).mergeFrom(value).buildPartial();
            } else {
                this.countdown_ = value;
            }
            // Bit 8 (0x100) marks countdown, whose field number is 9.
            this.bitField0_ |= 0x100;
        }

        private void mergeDifferentMerchantUi(OfferUi value) {
            OfferUi current = this.differentMerchantUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.differentMerchantUi_ = OfferUi.newBuilder(this.differentMerchantUi_).mergeFrom(value).buildPartial();
            } else {
                this.differentMerchantUi_ = value;
            }
            // Bit 13 (0x2000) marks differentMerchantUi, field 14.
            this.bitField0_ |= 0x2000;
        }

        private void mergeGuestPlaceOrderText(Common.FancySentence value) {
            Common.FancySentence current = this.guestPlaceOrderText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.guestPlaceOrderText_ = Common.FancySentence.newBuilder(this.guestPlaceOrderText_).mergeFrom(value).buildPartial();
            } else {
                this.guestPlaceOrderText_ = value;
            }
            // Bit 9 (0x200) marks guestPlaceOrderText, field 10.
            this.bitField0_ |= 0x200;
        }

        private void mergeHomescreenUi(OfferUi value) {
            OfferUi current = this.homescreenUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.homescreenUi_ = OfferUi.newBuilder(this.homescreenUi_).mergeFrom(value).buildPartial();
            } else {
                this.homescreenUi_ = value;
            }
            // Bit 11 (0x800) marks homescreenUi, field 12.
            this.bitField0_ |= 0x800;
        }

        private void mergeJoinedUi(OfferUi value) {
            OfferUi current = this.joinedUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.joinedUi_ = OfferUi.newBuilder(this.joinedUi_).mergeFrom(value).buildPartial();
            } else {
                this.joinedUi_ = value;
            }
            // Bit 14 (0x4000) marks joinedUi, field 15.
            this.bitField0_ |= 0x4000;
        }

        private void mergeOfferInfo(OfferInfo value) {
            OfferInfo current = this.offerInfo_;
            if (current != null && current != OfferInfo.getDefaultInstance()) {
                this.offerInfo_ = OfferInfo.newBuilder(this.offerInfo_).mergeFrom(value).buildPartial();
            } else {
                this.offerInfo_ = value;
            }
            // Bit 6 (0x40) marks offerInfo, field 7.
            this.bitField0_ |= 0x40;
        }

        private void mergeOfferTextImage(Images.ClientImage value) {
            Images.ClientImage current = this.offerTextImage_;
            if (current != null && current != Images.ClientImage.getDefaultInstance()) {
                this.offerTextImage_ = Images.ClientImage.newBuilder(this.offerTextImage_).mergeFrom(value).buildPartial();
            } else {
                this.offerTextImage_ = value;
            }
            // Bit 26 (0x4000000) marks offerTextImage, field 27.
            this.bitField0_ |= 0x4000000;
        }

        private void mergeOfferTextSpan(TextSpanOuterClass.TextSpan value) {
            TextSpanOuterClass.TextSpan current = this.offerTextSpan_;
            if (current != null && current != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.offerTextSpan_ = TextSpanOuterClass.TextSpan.newBuilder(this.offerTextSpan_).mergeFrom(value).buildPartial();
            } else {
                this.offerTextSpan_ = value;
            }
            // Bit 25 (0x2000000) marks offerTextSpan, field 26.
            this.bitField0_ |= 0x2000000;
        }

        private void mergeProfileImage(ClientImageData.ProfileImage value) {
            ClientImageData.ProfileImage current = this.profileImage_;
            if (current != null && current != ClientImageData.ProfileImage.getDefaultInstance()) {
                this.profileImage_ = ClientImageData.ProfileImage.newBuilder(this.profileImage_).mergeFrom(value).buildPartial();
            } else {
                this.profileImage_ = value;
            }
            // Bit 10 (0x400) marks profileImage, field 11.
            this.bitField0_ |= 0x400;
        }

        private void mergeSameMerchantUi(OfferUi value) {
            OfferUi current = this.sameMerchantUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.sameMerchantUi_ = OfferUi.newBuilder(this.sameMerchantUi_).mergeFrom(value).buildPartial();
            } else {
                this.sameMerchantUi_ = value;
            }
            // Bit 12 (0x1000) marks sameMerchantUi, field 13.
            this.bitField0_ |= 0x1000;
        }

        static void invokeClearCountdown(GroupOfferPayload instance) {
            instance.clearCountdown();
        }

        static void invokeSetGuestPlaceOrderText(GroupOfferPayload instance, Common.FancySentence value) {
            instance.setGuestPlaceOrderText(value);
        }

        public static Builder newBuilder() {
            // toBuilder returns the generic builder type, hence the cast. The builder starts
            // out holding the default values.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        static void invokeClearDifferentMerchantUi(GroupOfferPayload instance) {
            instance.clearDifferentMerchantUi();
        }

        static void invokeSetHomeScreenOnly(GroupOfferPayload instance, boolean value) {
            instance.setHomeScreenOnly(value);
        }

        static void invokeClearDismissable(GroupOfferPayload instance) {
            instance.clearDismissable();
        }

        static void invokeSetHomescreenLink(GroupOfferPayload instance, String value) {
            instance.setHomescreenLink(value);
        }

        public static GroupOfferPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream. Returns null if the stream is already at its
            // end.
            return (GroupOfferPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupOfferPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException when the remaining bytes are not a valid
            // encoding of this message.
            return (GroupOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<GroupOfferPayload> parser() {
            // Returns the same parser that the static parse methods use through DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void invokeClearGuestPlaceOrderText(GroupOfferPayload instance) {
            instance.clearGuestPlaceOrderText();
        }

        static void invokeSetHomescreenLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setHomescreenLinkBytes(value);
        }

        static void invokeClearHomeScreenOnly(GroupOfferPayload instance) {
            instance.clearHomeScreenOnly();
        }

        static void invokeSetHomescreenUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setHomescreenUi(value);
        }

    /**
     * These static helpers let the enclosing builder reach the private mutators; each one only
     * forwards to a single method.
     */
    static void accessClearHomescreenLink(GroupOfferPayload payload) {
      payload.clearHomescreenLink();
    }

    static void accessSetHomescreenUi(GroupOfferPayload payload, OfferUi ui) {
      payload.setHomescreenUi(ui);
    }

    private void setAnalyticImpression(Analytics.ClientAnalytic value) {
      // getClass() throws NullPointerException on null before any state changes, so a null
      // argument leaves both the field and the bit untouched.
      value.getClass();
      this.analyticImpression_ = value;
      bitField0_ |= 0x200000;
    }

    private void setAnalyticSelected(Analytics.ClientAnalytic value) {
      value.getClass();
      this.analyticSelected_ = value;
      bitField0_ |= 0x100000;
    }

    private void setAnalyticSwiped(Analytics.ClientAnalytic value) {
      value.getClass();
      this.analyticSwiped_ = value;
      bitField0_ |= 0x400000;
    }

    private void setCartBottom(UserCartBottomUi.CartBottomUi value) {
      value.getClass();
      this.cartBottom_ = value;
      bitField0_ |= 0x800000;
    }

    private void setCartId(String value) {
      value.getClass();
      // The bit is set only after the null check, so a null value never marks cartId as present.
      bitField0_ |= 2;
      this.cartId_ = value;
    }

    private void setCartIdBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      // The bytes are decoded as UTF-8 and only the resulting String is kept, so getters return
      // the same form whichever setter was used.
      cartId_ = value.toStringUtf8();
    }

    private void setCountdown(Common.Countdown value) {
      value.getClass();
      this.countdown_ = value;
      bitField0_ |= 0x100;
    }

    private void setDifferentMerchantUi(OfferUi value) {
      value.getClass();
      this.differentMerchantUi_ = value;
      bitField0_ |= 0x2000;
    }

    private void setGuestPlaceOrderText(Common.FancySentence value) {
      value.getClass();
      this.guestPlaceOrderText_ = value;
      bitField0_ |= 0x200;
    }

    private void setHomescreenLink(String value) {
      value.getClass();
      bitField0_ |= 8;
      this.homescreenLink_ = value;
    }

    private void setHomescreenLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      homescreenLink_ = value.toStringUtf8();
    }

    private void setHomescreenUi(OfferUi value) {
      value.getClass();
      this.homescreenUi_ = value;
      bitField0_ |= 0x800;
    }

    private void setJoinedUi(OfferUi value) {
      value.getClass();
      this.joinedUi_ = value;
      bitField0_ |= 0x4000;
    }

    private void setLeftImageUrl(String value) {
      value.getClass();
      bitField0_ |= 0x80;
      this.leftImageUrl_ = value;
    }

    private void setLeftImageUrlBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x80;
      leftImageUrl_ = value.toStringUtf8();
    }

    private void setMerchantId(String value) {
      value.getClass();
      bitField0_ |= 4;
      this.merchantId_ = value;
    }

    private void setMerchantIdBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 4;
      merchantId_ = value.toStringUtf8();
    }

    private void setOfferInfo(OfferInfo value) {
      value.getClass();
      this.offerInfo_ = value;
      bitField0_ |= 0x40;
    }

    /**
     * Only the enum's wire number is stored. Reading it back depends on mapping that number to a
     * GroupOfferPayloadStatus constant.
     */
    private void setOfferStatus(GroupOfferPayloadStatus status) {
      status.getClass();
      bitField0_ |= 1;
      offerStatus_ = status.getNumber();
    }

    private void setOfferText(String value) {
      value.getClass();
      bitField0_ |= 0x1000000;
      this.offerText_ = value;
    }

    private void setOfferTextBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x1000000;
      offerText_ = value.toStringUtf8();
    }

    private void setOfferTextImage(Images.ClientImage value) {
      value.getClass();
      this.offerTextImage_ = value;
      bitField0_ |= 0x4000000;
    }

    private void setOfferTextSpan(TextSpanOuterClass.TextSpan value) {
      value.getClass();
      this.offerTextSpan_ = value;
      bitField0_ |= 0x2000000;
    }

    private void setOtherMerchantLink(String value) {
      value.getClass();
      bitField0_ |= 0x10;
      this.otherMerchantLink_ = value;
    }

    private void setOtherMerchantLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x10;
      otherMerchantLink_ = value.toStringUtf8();
    }

    /**
     * This follows the same rule as offerStatus: only the number is kept, and its presence bit is
     * 0x80000.
     */
    private void setPinnedState(GroupOfferPinnedState state) {
      state.getClass();
      bitField0_ |= 0x80000;
      pinnedState_ = state.getNumber();
    }

    private void setProfileImage(ClientImageData.ProfileImage value) {
      value.getClass();
      this.profileImage_ = value;
      bitField0_ |= 0x400;
    }

    private void setSameMerchantLink(String value) {
      value.getClass();
      bitField0_ |= 0x20;
      this.sameMerchantLink_ = value;
    }

    private void setSameMerchantLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x20;
      sameMerchantLink_ = value.toStringUtf8();
    }

    private void setSameMerchantUi(OfferUi value) {
      value.getClass();
      this.sameMerchantUi_ = value;
      bitField0_ |= 0x1000;
    }

    static void accessClearHomescreenUi(GroupOfferPayload payload) {
      payload.clearHomescreenUi();
    }

    /**
     * This forwards a builder rather than a built OfferUi, so any change to the builder's handling
     * of joinedUi goes through the setJoinedUi overload that takes an OfferUi.Builder.
     */
    static void accessSetJoinedUiFromBuilder(GroupOfferPayload payload, OfferUi.Builder builder) {
      payload.setJoinedUi(builder);
    }

    static void accessClearJoinedUi(GroupOfferPayload payload) {
      payload.clearJoinedUi();
    }

    static void accessSetJoinedUi(GroupOfferPayload payload, OfferUi ui) {
      payload.setJoinedUi(ui);
    }

    static void accessClearLeftImageUrl(GroupOfferPayload payload) {
      payload.clearLeftImageUrl();
    }

    static void accessSetLeftImageUrl(GroupOfferPayload payload, String value) {
      payload.setLeftImageUrl(value);
    }

    static void accessClearMerchantId(GroupOfferPayload payload) {
      payload.clearMerchantId();
    }

    /**
     * This takes the same path as accessSetLeftImageUrl but decodes the value first, so both set
     * bit 0x80.
     */
    static void accessSetLeftImageUrlBytes(GroupOfferPayload payload, com.google.protobuf.ByteString value) {
      payload.setLeftImageUrlBytes(value);
    }

    static void accessClearOfferInfo(GroupOfferPayload payload) {
      payload.clearOfferInfo();
    }

    static void accessSetMerchantId(GroupOfferPayload payload, String value) {
      payload.setMerchantId(value);
    }

    static void accessClearOfferStatus(GroupOfferPayload payload) {
      payload.clearOfferStatus();
    }

    static void accessSetMerchantIdBytes(GroupOfferPayload payload, com.google.protobuf.ByteString value) {
      payload.setMerchantIdBytes(value);
    }

    static void accessClearOfferText(GroupOfferPayload payload) {
      payload.clearOfferText();
    }

    static void accessSetOfferInfoFromBuilder(GroupOfferPayload payload, OfferInfo.Builder builder) {
      payload.setOfferInfo(builder);
    }

    /**
     * Single dispatch point that the lite runtime uses for building, merging, parsing and parser
     * lookup. Any operation not listed here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupOfferPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because this class holds no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Each visit call passes both presence flags, so a merge copies only the fields set on
          // the other message. Sub-messages pass no flags because null already means absent.
          GroupOfferPayload other = (GroupOfferPayload) arg1;
          offerStatus_ = visitor.visitInt(hasOfferStatus(), offerStatus_,
              other.hasOfferStatus(), other.offerStatus_);
          cartId_ = visitor.visitString(hasCartId(), cartId_,
              other.hasCartId(), other.cartId_);
          merchantId_ = visitor.visitString(hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          homescreenLink_ = visitor.visitString(hasHomescreenLink(), homescreenLink_,
              other.hasHomescreenLink(), other.homescreenLink_);
          otherMerchantLink_ = visitor.visitString(hasOtherMerchantLink(), otherMerchantLink_,
              other.hasOtherMerchantLink(), other.otherMerchantLink_);
          sameMerchantLink_ = visitor.visitString(hasSameMerchantLink(), sameMerchantLink_,
              other.hasSameMerchantLink(), other.sameMerchantLink_);
          // With the merge visitor, a sub-message present on both sides is merged field by field
          // instead of being replaced.
          offerInfo_ = (OfferInfo) visitor.visitMessage(offerInfo_, other.offerInfo_);
          leftImageUrl_ = visitor.visitString(hasLeftImageUrl(), leftImageUrl_,
              other.hasLeftImageUrl(), other.leftImageUrl_);
          countdown_ = (Common.Countdown) visitor.visitMessage(countdown_, other.countdown_);
          guestPlaceOrderText_ = (Common.FancySentence) visitor.visitMessage(guestPlaceOrderText_,
              other.guestPlaceOrderText_);
          profileImage_ = (ClientImageData.ProfileImage) visitor.visitMessage(profileImage_,
              other.profileImage_);
          homescreenUi_ = (OfferUi) visitor.visitMessage(homescreenUi_, other.homescreenUi_);
          sameMerchantUi_ = (OfferUi) visitor.visitMessage(sameMerchantUi_, other.sameMerchantUi_);
          differentMerchantUi_ = (OfferUi) visitor.visitMessage(differentMerchantUi_,
              other.differentMerchantUi_);
          joinedUi_ = (OfferUi) visitor.visitMessage(joinedUi_, other.joinedUi_);
          dismissable_ = visitor.visitBoolean(hasDismissable(), dismissable_,
              other.hasDismissable(), other.dismissable_);
          homeScreenOnly_ = visitor.visitBoolean(hasHomeScreenOnly(), homeScreenOnly_,
              other.hasHomeScreenOnly(), other.homeScreenOnly_);
          cartScreenOnly_ = visitor.visitBoolean(hasCartScreenOnly(), cartScreenOnly_,
              other.hasCartScreenOnly(), other.cartScreenOnly_);
          positionPriority_ = visitor.visitInt(hasPositionPriority(), positionPriority_,
              other.hasPositionPriority(), other.positionPriority_);
          pinnedState_ = visitor.visitInt(hasPinnedState(), pinnedState_,
              other.hasPinnedState(), other.pinnedState_);
          analyticSelected_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticSelected_,
              other.analyticSelected_);
          analyticImpression_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticImpression_,
              other.analyticImpression_);
          analyticSwiped_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticSwiped_,
              other.analyticSwiped_);
          cartBottom_ = (UserCartBottomUi.CartBottomUi) visitor.visitMessage(cartBottom_,
              other.cartBottom_);
          offerText_ = visitor.visitString(hasOfferText(), offerText_,
              other.hasOfferText(), other.offerText_);
          offerTextSpan_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(offerTextSpan_,
              other.offerTextSpan_);
          offerTextImage_ = (Images.ClientImage) visitor.visitMessage(offerTextImage_,
              other.offerTextImage_);
          // A merge also takes over the presence bits of the other message.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails at once on a null registry, rather than partway through a nested readMessage.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads tags until tag 0 (end of input) or until an unknown field asks to stop. Each tag
          // is the field number shifted left by 3, ORed with the wire type. For example, 186 = 23
          // << 3 | 2 is cartBottom as length-delimited, and 128 = 16 << 3 | 0 is dismissable as a
          // varint.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                  // Unknown enum values are kept as unknown varint fields.
                  if (GroupOfferPayloadStatus.forNumber(rawValue) == null) {
                    // The presence bit stays clear, so hasOfferStatus() is false and offerStatus_
                    // keeps any earlier value. The raw number survives re-serialisation as field
                    // 1.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    offerStatus_ = rawValue;
                  }
                  break;
                }
                // A repeated string field simply overwrites the earlier value; only the last
                // occurrence counts.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  cartId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  merchantId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  homescreenLink_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  otherMerchantLink_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  sameMerchantLink_ = s;
                  break;
                }
                case 58: {
                  // When the field was already present, the old value is captured in a builder
                  // first. The newly read copy is then merged into it, so repeated occurrences
                  // combine as the protobuf wire rules require. Every message-typed case below
                  // follows this same pattern.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = (OfferInfo.Builder) offerInfo_.toBuilder();
                  }
                  offerInfo_ = (OfferInfo) input.readMessage(OfferInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerInfo_);
                    offerInfo_ = (OfferInfo) subBuilder.buildPartial();
                  }
                  // The bit is set only after the merge, so the check above sees presence from
                  // earlier tags and never the current one.
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  leftImageUrl_ = s;
                  break;
                }
                case 74: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000100) == 0x00000100) {
                    subBuilder = (Common.Countdown.Builder) countdown_.toBuilder();
                  }
                  countdown_ = (Common.Countdown) input.readMessage(Common.Countdown.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(countdown_);
                    countdown_ = (Common.Countdown) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000200) == 0x00000200) {
                    subBuilder = (Common.FancySentence.Builder) guestPlaceOrderText_.toBuilder();
                  }
                  guestPlaceOrderText_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(guestPlaceOrderText_);
                    guestPlaceOrderText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 90: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000400) == 0x00000400) {
                    subBuilder = (ClientImageData.ProfileImage.Builder) profileImage_.toBuilder();
                  }
                  profileImage_ = (ClientImageData.ProfileImage) input.readMessage(
                      ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileImage_);
                    profileImage_ = (ClientImageData.ProfileImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 98: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000800) == 0x00000800) {
                    subBuilder = (OfferUi.Builder) homescreenUi_.toBuilder();
                  }
                  homescreenUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(homescreenUi_);
                    homescreenUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                case 106: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00001000) == 0x00001000) {
                    subBuilder = (OfferUi.Builder) sameMerchantUi_.toBuilder();
                  }
                  sameMerchantUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sameMerchantUi_);
                    sameMerchantUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                case 114: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00002000) == 0x00002000) {
                    subBuilder = (OfferUi.Builder) differentMerchantUi_.toBuilder();
                  }
                  differentMerchantUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(differentMerchantUi_);
                    differentMerchantUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00002000;
                  break;
                }
                case 122: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00004000) == 0x00004000) {
                    subBuilder = (OfferUi.Builder) joinedUi_.toBuilder();
                  }
                  joinedUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(joinedUi_);
                    joinedUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00004000;
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  dismissable_ = input.readBool();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  homeScreenOnly_ = input.readBool();
                  break;
                }
                // Tag 144 is field 18 as a varint, and its bit sits after cartScreenOnly's even
                // though field 18 comes before field 22.
                case 144: {
                  bitField0_ |= 0x00040000;
                  positionPriority_ = input.readInt32();
                  break;
                }
                case 154: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00100000) == 0x00100000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticSelected_.toBuilder();
                  }
                  analyticSelected_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticSelected_);
                    analyticSelected_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00100000;
                  break;
                }
                case 162: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00200000) == 0x00200000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticImpression_.toBuilder();
                  }
                  analyticImpression_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticImpression_);
                    analyticImpression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00200000;
                  break;
                }
                case 170: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00400000) == 0x00400000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticSwiped_.toBuilder();
                  }
                  analyticSwiped_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticSwiped_);
                    analyticSwiped_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00400000;
                  break;
                }
                // Tag 176 is field 22 as a varint. Its bit is 0x00020000, not the next bit after
                // the analytic fields.
                case 176: {
                  bitField0_ |= 0x00020000;
                  cartScreenOnly_ = input.readBool();
                  break;
                }
                case 186: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00800000) == 0x00800000) {
                    subBuilder = (UserCartBottomUi.CartBottomUi.Builder) cartBottom_.toBuilder();
                  }
                  cartBottom_ = (UserCartBottomUi.CartBottomUi) input.readMessage(
                      UserCartBottomUi.CartBottomUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cartBottom_);
                    cartBottom_ = (UserCartBottomUi.CartBottomUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00800000;
                  break;
                }
                // Tag 192 = 24 << 3 | 0. Field 24 must match the number passed to mergeVarintField
                // below, or unknown values get written back under the wrong field.
                case 192: {
                  int rawValue = input.readEnum();
                  // Unknown enum values are kept as unknown varint fields.
                  if (GroupOfferPinnedState.forNumber(rawValue) == null) {
                    // As with offerStatus, the presence bit stays clear for a value the enum does
                    // not know.
                    super.mergeVarintField(24, rawValue);
                  } else {
                    bitField0_ |= 0x00080000;
                    pinnedState_ = rawValue;
                  }
                  break;
                }
                case 202: {
                  String s = input.readString();
                  bitField0_ |= 0x01000000;
                  offerText_ = s;
                  break;
                }
                case 210: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x02000000) == 0x02000000) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) offerTextSpan_.toBuilder();
                  }
                  offerTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerTextSpan_);
                    offerTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x02000000;
                  break;
                }
                case 218: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x04000000) == 0x04000000) {
                    subBuilder = (Images.ClientImage.Builder) offerTextImage_.toBuilder();
                  }
                  offerTextImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerTextImage_);
                    offerTextImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x04000000;
                  break;
                }
                // Fields this class does not declare are kept as unknown fields. A false return
                // ends parsing in the same way as tag 0.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the caller can see how
              // much was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped into the same exception type, so callers handle a
              // single failure path.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a completed parse. In the parse
          // case, the parsed data lives in this instance and the return value is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Read the volatile field once into a local, so the common path costs a single volatile
          // read.
          com.google.protobuf.Parser<GroupOfferPayload> parser = PARSER;
          if (parser == null) {
            synchronized (GroupOfferPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroupOfferPayload>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // Always reports the message as initialized, so there is nothing to memoise and
      // SET_MEMOIZED_IS_INITIALIZED does nothing.
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticImpression() {
      // Never returns null: an absent sub-message reads as the default instance. Use presence, not
      // the result of this getter, to tell whether the field was set. The other message getters
      // below behave the same way.
      return analyticImpression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticImpression_;
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticSelected() {
      return analyticSelected_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticSelected_;
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticSwiped() {
      return analyticSwiped_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticSwiped_;
    }

    @Override
    public UserCartBottomUi.CartBottomUi getCartBottom() {
      return cartBottom_ == null ? UserCartBottomUi.CartBottomUi.getDefaultInstance() : cartBottom_;
    }

    @Override
    public com.google.protobuf.ByteString getCartIdBytes() {
      // Builds a new UTF-8 copy on every call, so callers in tight loops should keep the result.
      // An unset field gives an empty ByteString, not null.
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    @Override
    public Common.Countdown getCountdown() {
      return countdown_ == null ? Common.Countdown.getDefaultInstance() : countdown_;
    }

    @Override
    public OfferUi getDifferentMerchantUi() {
      return differentMerchantUi_ == null ? OfferUi.getDefaultInstance() : differentMerchantUi_;
    }

    @Override
    public Common.FancySentence getGuestPlaceOrderText() {
      return guestPlaceOrderText_ == null ? Common.FancySentence.getDefaultInstance() : guestPlaceOrderText_;
    }

    @Override
    public com.google.protobuf.ByteString getHomescreenLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homescreenLink_);
    }

    @Override
    public OfferUi getHomescreenUi() {
      return homescreenUi_ == null ? OfferUi.getDefaultInstance() : homescreenUi_;
    }

    @Override
    public OfferUi getJoinedUi() {
      return joinedUi_ == null ? OfferUi.getDefaultInstance() : joinedUi_;
    }

    @Override
    public com.google.protobuf.ByteString getLeftImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leftImageUrl_);
    }

    @Override
    public com.google.protobuf.ByteString getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }

    @Override
    public OfferInfo getOfferInfo() {
      return offerInfo_ == null ? OfferInfo.getDefaultInstance() : offerInfo_;
    }
    @Override
    public boolean hasOfferStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public GroupOfferPayloadStatus getOfferStatus() {
      // forNumber returns null for a number this enum doesn't list. That case and the unset case
      // both read as UNKNOWN, so use hasOfferStatus to tell them apart.
      GroupOfferPayloadStatus result = GroupOfferPayloadStatus.forNumber(offerStatus_);
      return result == null ? GroupOfferPayloadStatus.UNKNOWN : result;
    }
    /**
     * Resets both the bit and the raw number. A later getOfferStatus reads UNKNOWN, and the field
     * is left out of the output.
     */
    private void clearOfferStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offerStatus_ = 0;
    }
    @Override
    public boolean hasCartId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getCartId() {
      return cartId_;
    }
    @Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getMerchantId() {
      return merchantId_;
    }
    @Override
    public boolean hasHomescreenLink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getHomescreenLink() {
      return homescreenLink_;
    }
    @Override
    public boolean hasOtherMerchantLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getOtherMerchantLink() {
      return otherMerchantLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOtherMerchantLinkBytes() {
      // Encodes the string as UTF-8 again on every call, so keep the result if the bytes are
      // needed repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(otherMerchantLink_);
    }
    @Override
    public boolean hasSameMerchantLink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getSameMerchantLink() {
      return sameMerchantLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSameMerchantLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sameMerchantLink_);
    }
    @Override
    public boolean hasOfferInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Stores the built message before raising bit 0x40. The message setters and clearers in this
     * class keep each field null exactly when its bit is clear.
     */
    @SuppressWarnings("ReferenceEquality")
    private void setOfferInfo(OfferInfo.Builder builderForValue) {
      offerInfo_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferInfo() {
      offerInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    @Override
    public boolean hasLeftImageUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getLeftImageUrl() {
      return leftImageUrl_;
    }
    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setCountdown(Common.Countdown.Builder builderForValue) {
      countdown_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearCountdown() {
      countdown_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    @Override
    public boolean hasGuestPlaceOrderText() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setGuestPlaceOrderText(Common.FancySentence.Builder builderForValue) {
      guestPlaceOrderText_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearGuestPlaceOrderText() {
      guestPlaceOrderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    @Override
    public boolean hasProfileImage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ClientImageData.ProfileImage getProfileImage() {
      // Never returns null. With the field unset this yields the shared default instance, so check
      // hasProfileImage before treating the result as sent data.
      return profileImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : profileImage_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setProfileImage(ClientImageData.ProfileImage.Builder builderForValue) {
      profileImage_ = builderForValue.build();
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearProfileImage() {
      profileImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    @Override
    public boolean hasHomescreenUi() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setHomescreenUi(OfferUi.Builder builderForValue) {
      homescreenUi_ = builderForValue.build();
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearHomescreenUi() {
      homescreenUi_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    @Override
    public boolean hasSameMerchantUi() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public OfferUi getSameMerchantUi() {
      return sameMerchantUi_ == null ? OfferUi.getDefaultInstance() : sameMerchantUi_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setSameMerchantUi(OfferUi.Builder builderForValue) {
      sameMerchantUi_ = builderForValue.build();
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearSameMerchantUi() {
      sameMerchantUi_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    @Override
    public boolean hasDifferentMerchantUi() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setDifferentMerchantUi(OfferUi.Builder builderForValue) {
      differentMerchantUi_ = builderForValue.build();
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearDifferentMerchantUi() {
      differentMerchantUi_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    @Override
    public boolean hasJoinedUi() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setJoinedUi(OfferUi.Builder builderForValue) {
      joinedUi_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearJoinedUi() {
      joinedUi_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    @Override
    public boolean hasDismissable() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getDismissable() {
      return dismissable_;
    }
    private void setDismissable(boolean value) {
      bitField0_ |= 0x00008000;
      dismissable_ = value;
    }
    private void clearDismissable() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dismissable_ = true;
    }
    @Override
    public boolean hasHomeScreenOnly() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getHomeScreenOnly() {
      return homeScreenOnly_;
    }
    private void setHomeScreenOnly(boolean value) {
      bitField0_ |= 0x00010000;
      homeScreenOnly_ = value;
    }
    private void clearHomeScreenOnly() {
      bitField0_ = (bitField0_ & ~0x00010000);
      homeScreenOnly_ = false;
    }
    @Override
    public boolean hasPositionPriority() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getPositionPriority() {
      return positionPriority_;
    }
    private void setPositionPriority(int value) {
      bitField0_ |= 0x00040000;
      positionPriority_ = value;
    }
    private void clearPositionPriority() {
      bitField0_ = (bitField0_ & ~0x00040000);
      positionPriority_ = 0;
    }
    @Override
    public boolean hasAnalyticSelected() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticSelected(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticSelected_ = builderForValue.build();
      bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticSelected() {
      analyticSelected_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    @Override
    public boolean hasAnalyticImpression() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticImpression(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticImpression_ = builderForValue.build();
      bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticImpression() {
      analyticImpression_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    @Override
    public boolean hasAnalyticSwiped() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticSwiped(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticSwiped_ = builderForValue.build();
      bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticSwiped() {
      analyticSwiped_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }
    @Override
    public boolean hasCartScreenOnly() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getCartScreenOnly() {
      return cartScreenOnly_;
    }
    private void setCartScreenOnly(boolean value) {
      bitField0_ |= 0x00020000;
      cartScreenOnly_ = value;
    }
    private void clearCartScreenOnly() {
      bitField0_ = (bitField0_ & ~0x00020000);
      cartScreenOnly_ = false;
    }
    @Override
    public boolean hasCartBottom() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setCartBottom(UserCartBottomUi.CartBottomUi.Builder builderForValue) {
      cartBottom_ = builderForValue.build();
      bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearCartBottom() {
      cartBottom_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }
    @Override
    public boolean hasPinnedState() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public GroupOfferPinnedState getPinnedState() {
      // Same mapping as getOfferStatus: numbers this enum doesn't list and the unset state both
      // read as NOT_PINNED.
      GroupOfferPinnedState result = GroupOfferPinnedState.forNumber(pinnedState_);
      return result == null ? GroupOfferPinnedState.NOT_PINNED : result;
    }
    private void clearPinnedState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      pinnedState_ = 0;
    }
    /**
     * Still present and still serialized as field 25 even though it is deprecated. The TextSpan
     * and image fields are carried separately as fields 26 and 27.
     */
    @Deprecated
    @Override
    public boolean hasOfferText() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Deprecated
    @Override
    public String getOfferText() {
      return offerText_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getOfferTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offerText_);
    }
    @Override
    public boolean hasOfferTextSpan() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public TextSpanOuterClass.TextSpan getOfferTextSpan() {
      return offerTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : offerTextSpan_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setOfferTextSpan(TextSpanOuterClass.TextSpan.Builder builderForValue) {
      offerTextSpan_ = builderForValue.build();
      bitField0_ |= 0x02000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferTextSpan() {
      offerTextSpan_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }
    @Override
    public boolean hasOfferTextImage() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public Images.ClientImage getOfferTextImage() {
      return offerTextImage_ == null ? Images.ClientImage.getDefaultInstance() : offerTextImage_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setOfferTextImage(Images.ClientImage.Builder builderForValue) {
      offerTextImage_ = builderForValue.build();
      bitField0_ |= 0x04000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferTextImage() {
      offerTextImage_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the cached total is
      // returned without rechecking any field, so the value assumes the message no longer changes
      // once it has been sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its payload. For example, cartId "ab" alone gives 1
      // tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all. The fields, masks and field numbers
      // here must match writeTo, or the bytes written won't agree with this size.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Sizes the raw stored number rather than the mapped enum, which matches what writeTo
        // sends for field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, offerStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCartId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMerchantId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getHomescreenLink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getOtherMerchantLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSameMerchantLink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOfferInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getLeftImageUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCountdown());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getGuestPlaceOrderText());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getProfileImage());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getHomescreenUi());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getSameMerchantUi());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getDifferentMerchantUi());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getJoinedUi());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, dismissable_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, homeScreenOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, positionPriority_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getAnalyticSelected());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getAnalyticSwiped());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, cartScreenOnly_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getCartBottom());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(24, pinnedState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getOfferText());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getOfferTextSpan());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getOfferTextImage());
      }
      // unknownFields is counted after all known fields and before the total is cached.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each guarded by the same mask as in
      // getSerializedSize. The two methods must change together.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw stored number, so a value that getOfferStatus reports as UNKNOWN is still
        // passed on unchanged.
        output.writeEnum(1, offerStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCartId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getMerchantId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getHomescreenLink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getOtherMerchantLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getSameMerchantLink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getOfferInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getLeftImageUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getCountdown());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, getGuestPlaceOrderText());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, getProfileImage());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, getHomescreenUi());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, getSameMerchantUi());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, getDifferentMerchantUi());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, getJoinedUi());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, dismissable_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, homeScreenOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(18, positionPriority_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(19, getAnalyticSelected());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(20, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(21, getAnalyticSwiped());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(22, cartScreenOnly_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(23, getCartBottom());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // As with field 1, the raw number goes out even when getPinnedState maps it to NOT_PINNED.
        output.writeEnum(24, pinnedState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeString(25, getOfferText());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(26, getOfferTextSpan());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(27, getOfferTextImage());
      }
      // unknownFields is written last, after field 27, in the same position it takes in
      // getSerializedSize.
      unknownFields.writeTo(output);
    }

    /**
     * Returns a builder seeded with prototype's fields. Changes made through the builder produce a
     * new message when built.
     */
    public static Builder newBuilder(GroupOfferPayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. At a clean end of stream it returns null instead of throwing.
     */
    public static GroupOfferPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed data. The registry variants can also resolve
     * extensions found in extensionRegistry.
     */
    public static GroupOfferPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfferPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. Use parseDelimitedFrom when several
     * messages follow each other on one stream.
     */
    public static GroupOfferPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfferPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfferPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    // Each builder method copies the shared instance if needed and forwards to the payload's static helpers.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GroupOfferPayload, Builder> implements
        GroupOfferPayloadOrBuilder {

      /**
       * This constructor is private, so only code inside Hero can create a Builder directly.
       */
      private Builder() {
        // The builder starts out wrapping the shared default payload. Nothing is copied until the
        // first mutating call, so a builder that is created and only read never allocates a new
        // message.
        super(GroupOfferPayload.defaultInstance());
      }


        /**
         * Use hasMerchantId, not a check on getMerchantId, when an unset merchant id must be told
         * apart from one that was set.
         */
        @Override
        public boolean hasMerchantId() {
          // Reads go straight to the current instance without copyOnWrite. They cost no copy and
          // see every change made so far through this builder.
          return ((GroupOfferPayload)instance).hasMerchantId();
        }
        @Override
        public String getMerchantId() {
          return ((GroupOfferPayload)instance).getMerchantId();
        }
        @Override
        public com.google.protobuf.ByteString
            getMerchantIdBytes() {
          return ((GroupOfferPayload)instance).getMerchantIdBytes();
        }
        public Builder setMerchantId(
            String value) {
          // copyOnWrite must come before the helper call. The instance may still be the shared
          // default or a message already returned by build(), and writing into it directly would
          // change that message for every holder. The same order applies in every setter, merger
          // and clearer below.
          copyOnWrite();
          instance.setMerchantId(value);
          return this;
        }
        public Builder clearMerchantId() {
          // Clearing also copies first, so clearing a field on a builder that still shares its
          // payload leaves the shared payload untouched.
          copyOnWrite();
          instance.clearMerchantId();
          return this;
        }
        /**
         * This takes a ByteString instead of a String. Whatever check is applied to the bytes
         * belongs to applyMerchantIdBytes, after the copy has been made.
         */
        public Builder setMerchantIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMerchantIdBytes(value);
          return this;
        }


        @Override
        public boolean hasOfferStatus() {
          return ((GroupOfferPayload)instance).hasOfferStatus();
        }
        @Override
        public GroupOfferPayloadStatus getOfferStatus() {
          return ((GroupOfferPayload)instance).getOfferStatus();
        }
        /**
         * Enum-valued fields such as the offer status and pinned state are set whole. There is no
         * merge variant, so each call replaces the previous value.
         */
        public Builder setOfferStatus(GroupOfferPayloadStatus value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferStatus((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferStatus() {
          copyOnWrite();
          instance.clearOfferStatus();
          return this;
        }


        @Override
        public boolean hasOfferInfo() {
          return ((GroupOfferPayload)instance).hasOfferInfo();
        }
        @Override
        public OfferInfo getOfferInfo() {
          return ((GroupOfferPayload)instance).getOfferInfo();
        }
        public Builder setOfferInfo(OfferInfo value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferInfo((GroupOfferPayload) instance, value);
          return this;
        }
        /**
         * This goes to a separate merge helper rather than invokeSetOfferInfo. Call setOfferInfo
         * when the value held so far must be dropped entirely rather than combined.
         */
        public Builder mergeOfferInfo(OfferInfo value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferInfo((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferInfo() {
          copyOnWrite();
          instance.clearOfferInfo();
          return this;
        }


        @Override
        public boolean hasLeftImageUrl() {
          return ((GroupOfferPayload)instance).hasLeftImageUrl();
        }
        @Override
        public String getLeftImageUrl() {
          return ((GroupOfferPayload)instance).getLeftImageUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getLeftImageUrlBytes() {
          return ((GroupOfferPayload)instance).getLeftImageUrlBytes();
        }
        public Builder setLeftImageUrl(
            String value) {
          copyOnWrite();
          instance.setLeftImageUrl(value);
          return this;
        }
        public Builder clearLeftImageUrl() {
          copyOnWrite();
          instance.clearLeftImageUrl();
          return this;
        }
        public Builder setLeftImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeftImageUrlBytes(value);
          return this;
        }


        /**
         * The analytic impression, selected and swiped fields each hold a separate ClientAnalytic.
         * Setting one leaves the other two as they were.
         */
        @Override
        public boolean hasAnalyticImpression() {
          return ((GroupOfferPayload)instance).hasAnalyticImpression();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticImpression() {
          return ((GroupOfferPayload)instance).getAnalyticImpression();
        }
        public Builder setAnalyticImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticImpression((GroupOfferPayload) instance, value);
          return this;
        }
        /**
         * This overload takes a ClientAnalytic builder, so callers do not need to call build()
         * themselves. What ends up stored is decided by invokeSetAnalyticImpressionFromBuilder.
         * The same pairing exists for the selected, swiped, cart bottom and countdown fields.
         */
        public Builder setAnalyticImpression(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticImpressionFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticImpression((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticImpression() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticImpression((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasAnalyticSelected() {
          return ((GroupOfferPayload)instance).hasAnalyticSelected();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticSelected() {
          return ((GroupOfferPayload)instance).getAnalyticSelected();
        }
        public Builder setAnalyticSelected(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSelected((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setAnalyticSelected(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSelectedFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticSelected(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticSelected((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticSelected() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticSelected((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasAnalyticSwiped() {
          return ((GroupOfferPayload)instance).hasAnalyticSwiped();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticSwiped() {
          return ((GroupOfferPayload)instance).getAnalyticSwiped();
        }
        public Builder setAnalyticSwiped(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSwiped((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setAnalyticSwiped(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSwipedFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticSwiped(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticSwiped((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticSwiped() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticSwiped((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasPositionPriority() {
          return ((GroupOfferPayload)instance).hasPositionPriority();
        }
        @Override
        public int getPositionPriority() {
          return ((GroupOfferPayload)instance).getPositionPriority();
        }
        /**
         * The builder puts no bound on value: negative numbers and Integer.MAX_VALUE reach
         * invokeSetPositionPriority unchanged. Any range rule lives there.
         */
        public Builder setPositionPriority(int value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetPositionPriority((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearPositionPriority() {
          copyOnWrite();
          GroupOfferPayload.invokeClearPositionPriority((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasPinnedState() {
          return ((GroupOfferPayload)instance).hasPinnedState();
        }
        @Override
        public GroupOfferPinnedState getPinnedState() {
          return ((GroupOfferPayload)instance).getPinnedState();
        }
        public Builder setPinnedState(GroupOfferPinnedState value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetPinnedState((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearPinnedState() {
          copyOnWrite();
          GroupOfferPayload.invokeClearPinnedState((GroupOfferPayload) instance);
          return this;
        }


        /**
         * For boolean fields, hasDismissable is the only way to tell an explicit false from a
         * field that was never set.
         */
        @Override
        public boolean hasDismissable() {
          return ((GroupOfferPayload)instance).hasDismissable();
        }
        @Override
        public boolean getDismissable() {
          return ((GroupOfferPayload)instance).getDismissable();
        }
        public Builder setDismissable(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetDismissable((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearDismissable() {
          copyOnWrite();
          GroupOfferPayload.invokeClearDismissable((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCartScreenOnly() {
          return ((GroupOfferPayload)instance).hasCartScreenOnly();
        }
        @Override
        public boolean getCartScreenOnly() {
          return ((GroupOfferPayload)instance).getCartScreenOnly();
        }
        /**
         * Nothing in the builder stops cart-screen-only and home-screen-only from both being set
         * true on the same payload.
         */
        public Builder setCartScreenOnly(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartScreenOnly((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartScreenOnly() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartScreenOnly((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasHomeScreenOnly() {
          return ((GroupOfferPayload)instance).hasHomeScreenOnly();
        }
        @Override
        public boolean getHomeScreenOnly() {
          return ((GroupOfferPayload)instance).getHomeScreenOnly();
        }
        /**
         * This is set independently of setCartScreenOnly. Any rule that the two must not both hold
         * has to be enforced by the caller.
         */
        public Builder setHomeScreenOnly(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomeScreenOnly((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomeScreenOnly() {
          copyOnWrite();
          GroupOfferPayload.invokeClearHomeScreenOnly((GroupOfferPayload) instance);
          return this;
        }


        /**
         * The profile image has set, merge and clear but no overload taking a builder. Callers
         * must pass a finished ClientImageData.ProfileImage.
         */
        @Override
        public boolean hasProfileImage() {
          return ((GroupOfferPayload)instance).hasProfileImage();
        }
        @Override
        public ClientImageData.ProfileImage getProfileImage() {
          return ((GroupOfferPayload)instance).getProfileImage();
        }
        public Builder setProfileImage(ClientImageData.ProfileImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetProfileImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeProfileImage(ClientImageData.ProfileImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeProfileImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearProfileImage() {
          copyOnWrite();
          GroupOfferPayload.invokeClearProfileImage((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOtherMerchantLink() {
          return ((GroupOfferPayload)instance).hasOtherMerchantLink();
        }
        @Override
        public String getOtherMerchantLink() {
          return ((GroupOfferPayload)instance).getOtherMerchantLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getOtherMerchantLinkBytes() {
          return ((GroupOfferPayload)instance).getOtherMerchantLinkBytes();
        }
        public Builder setOtherMerchantLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOtherMerchantLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOtherMerchantLink() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOtherMerchantLink((GroupOfferPayload) instance);
          return this;
        }
        public Builder setOtherMerchantLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOtherMerchantLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasSameMerchantLink() {
          return ((GroupOfferPayload)instance).hasSameMerchantLink();
        }
        @Override
        public String getSameMerchantLink() {
          return ((GroupOfferPayload)instance).getSameMerchantLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getSameMerchantLinkBytes() {
          return ((GroupOfferPayload)instance).getSameMerchantLinkBytes();
        }
        public Builder setSameMerchantLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearSameMerchantLink() {
          copyOnWrite();
          GroupOfferPayload.invokeClearSameMerchantLink((GroupOfferPayload) instance);
          return this;
        }
        public Builder setSameMerchantLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasCartId() {
          return ((GroupOfferPayload)instance).hasCartId();
        }
        @Override
        public String getCartId() {
          return ((GroupOfferPayload)instance).getCartId();
        }
        @Override
        public com.google.protobuf.ByteString
            getCartIdBytes() {
          return ((GroupOfferPayload)instance).getCartIdBytes();
        }
        public Builder setCartId(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartId((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartId() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartId((GroupOfferPayload) instance);
          return this;
        }
        public Builder setCartIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartIdBytes((GroupOfferPayload) instance, value);
          return this;
        }


        /**
         * The guest place-order text, offer text span and offer text image also offer only
         * message-valued setters. Build the nested value first, then pass it here.
         */
        @Override
        public boolean hasGuestPlaceOrderText() {
          return ((GroupOfferPayload)instance).hasGuestPlaceOrderText();
        }
        @Override
        public Common.FancySentence getGuestPlaceOrderText() {
          return ((GroupOfferPayload)instance).getGuestPlaceOrderText();
        }
        public Builder setGuestPlaceOrderText(Common.FancySentence value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetGuestPlaceOrderText((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeGuestPlaceOrderText(Common.FancySentence value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeGuestPlaceOrderText((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearGuestPlaceOrderText() {
          copyOnWrite();
          GroupOfferPayload.invokeClearGuestPlaceOrderText((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOfferTextSpan() {
          return ((GroupOfferPayload)instance).hasOfferTextSpan();
        }
        @Override
        public TextSpanOuterClass.TextSpan getOfferTextSpan() {
          return ((GroupOfferPayload)instance).getOfferTextSpan();
        }
        public Builder setOfferTextSpan(TextSpanOuterClass.TextSpan value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextSpan((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeOfferTextSpan(TextSpanOuterClass.TextSpan value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferTextSpan((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferTextSpan() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOfferTextSpan((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOfferTextImage() {
          return ((GroupOfferPayload)instance).hasOfferTextImage();
        }
        @Override
        public Images.ClientImage getOfferTextImage() {
          return ((GroupOfferPayload)instance).getOfferTextImage();
        }
        public Builder setOfferTextImage(Images.ClientImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeOfferTextImage(Images.ClientImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferTextImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferTextImage() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOfferTextImage((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCartBottom() {
          return ((GroupOfferPayload)instance).hasCartBottom();
        }
        @Override
        public UserCartBottomUi.CartBottomUi getCartBottom() {
          return ((GroupOfferPayload)instance).getCartBottom();
        }
        public Builder setCartBottom(UserCartBottomUi.CartBottomUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartBottom((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setCartBottom(
            UserCartBottomUi.CartBottomUi.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartBottomFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeCartBottom(UserCartBottomUi.CartBottomUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeCartBottom((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartBottom() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartBottom((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCountdown() {
          return ((GroupOfferPayload)instance).hasCountdown();
        }
        @Override
        public Common.Countdown getCountdown() {
          return ((GroupOfferPayload)instance).getCountdown();
        }
        public Builder setCountdown(Common.Countdown value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCountdown((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setCountdown(
            Common.Countdown.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCountdownFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeCountdown(Common.Countdown value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeCountdown((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCountdown() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCountdown((GroupOfferPayload) instance);
          return this;
        }


        /**
         * The homescreen link has String and ByteString setters like the other link and id fields.
         * Each setter copies before writing, so mixing the two forms on one builder never alters a
         * payload already built.
         */
        @Override
        public boolean hasHomescreenLink() {
          return ((GroupOfferPayload)instance).hasHomescreenLink();
        }
        @Override
        public String getHomescreenLink() {
          return ((GroupOfferPayload)instance).getHomescreenLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getHomescreenLinkBytes() {
          return ((GroupOfferPayload)instance).getHomescreenLinkBytes();
        }
        public Builder setHomescreenLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomescreenLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomescreenLink() {
          copyOnWrite();
          instance.clearHomescreenLink();
          return this;
        }
        public Builder setHomescreenLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomescreenLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        /**
         * These accessors are deprecated, but they still read and write the payload like every
         * other field. Values set through setOfferText are carried in the built message.
         */
        @Override
        @Deprecated public boolean hasOfferText() {
          return ((GroupOfferPayload)instance).hasOfferText();
        }
        @Override
        @Deprecated public String getOfferText() {
          return ((GroupOfferPayload)instance).getOfferText();
        }
        @Override
        @Deprecated public com.google.protobuf.ByteString
            getOfferTextBytes() {
          return ((GroupOfferPayload)instance).getOfferTextBytes();
        }
        @Deprecated public Builder setOfferText(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferText((GroupOfferPayload) instance, value);
          return this;
        }
        @Deprecated public Builder clearOfferText() {
          copyOnWrite();
          instance.clearOfferText();
          return this;
        }
        @Deprecated public Builder setOfferTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasHomescreenUi() {
          return ((GroupOfferPayload)instance).hasHomescreenUi();
        }
        @Override
        public OfferUi getHomescreenUi() {
          return ((GroupOfferPayload)instance).getHomescreenUi();
        }
        /**
         * The homescreen, joined, different-merchant and same-merchant fields all take the same
         * OfferUi type. Each has its own setter, merger and clearer, and setting one does not
         * touch the others here.
         */
        public Builder setHomescreenUi(OfferUi value) {
          copyOnWrite();
          instance.setHomescreenUi(value);
          return this;
        }
        public Builder mergeHomescreenUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeHomescreenUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomescreenUi() {
          copyOnWrite();
          instance.clearHomescreenUi();
          return this;
        }


        @Override
        public boolean hasJoinedUi() {
          return ((GroupOfferPayload)instance).hasJoinedUi();
        }
        @Override
        public OfferUi getJoinedUi() {
          return ((GroupOfferPayload)instance).getJoinedUi();
        }
        public Builder setJoinedUi(OfferUi value) {
          copyOnWrite();
          instance.setJoinedUi(value);
          return this;
        }
        public Builder mergeJoinedUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeJoinedUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearJoinedUi() {
          copyOnWrite();
          instance.clearJoinedUi();
          return this;
        }


        @Override
        public boolean hasDifferentMerchantUi() {
          return ((GroupOfferPayload)instance).hasDifferentMerchantUi();
        }
        @Override
        public OfferUi getDifferentMerchantUi() {
          return ((GroupOfferPayload)instance).getDifferentMerchantUi();
        }
        public Builder setDifferentMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetDifferentMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeDifferentMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeDifferentMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearDifferentMerchantUi() {
          copyOnWrite();
          GroupOfferPayload.invokeClearDifferentMerchantUi((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasSameMerchantUi() {
          return ((GroupOfferPayload)instance).hasSameMerchantUi();
        }
        @Override
        public OfferUi getSameMerchantUi() {
          return ((GroupOfferPayload)instance).getSameMerchantUi();
        }
        public Builder setSameMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeSameMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeSameMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearSameMerchantUi() {
          copyOnWrite();
          GroupOfferPayload.invokeClearSameMerchantUi((GroupOfferPayload) instance);
          return this;
        }


            public Builder setDifferentMerchantUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetDifferentMerchantUiFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setGuestPlaceOrderText(Common.FancySentence.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetGuestPlaceOrderTextFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setHomescreenUi(OfferUi.Builder builder) {
                copyOnWrite();
                instance.setHomescreenUi(builder);
                return this;
            }

            public Builder setJoinedUi(OfferUi.Builder builder) {
                copyOnWrite();
                instance.setJoinedUi(builder);
                return this;
            }

            public Builder setOfferInfo(OfferInfo.Builder builder) {
                copyOnWrite();
                instance.setOfferInfo(builder);
                return this;
            }

            public Builder setOfferTextImage(Images.ClientImage.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetOfferTextImageFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setOfferTextSpan(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetOfferTextSpanFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setProfileImage(ClientImageData.ProfileImage.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetProfileImageFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }

            public Builder setSameMerchantUi(OfferUi.Builder builder) {
                copyOnWrite();
                GroupOfferPayload.invokeSetSameMerchantUiFromBuilder((GroupOfferPayload) instance, builder);
                return this;
            }
    }

        /**
         * Protobuf enum {@code GroupOfferPayload.GroupOfferPinnedState}
         */
        public enum GroupOfferPinnedState
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>NOT_PINNED = 0;</code>
             */
            NOT_PINNED(0),
            /**
             * <code>PINNED_TO_TOP = 1;</code>
             */
            PINNED_TO_TOP(1),
            /**
             * <code>PINNED_TO_BOTTOM = 2;</code>
             */
            PINNED_TO_BOTTOM(2),
            /**
             * The numbers are what goes on the wire. Renumbering a constant changes how existing
             * data decodes, and a new constant also needs a case in forNumber.
             */
            ;

            /**
             * <code>NOT_PINNED = 0;</code>
             */
            public static final int NOT_PINNED_VALUE = 0;
            /**
             * <code>PINNED_TO_TOP = 1;</code>
             */
            public static final int PINNED_TO_TOP_VALUE = 1;
            /**
             * <code>PINNED_TO_BOTTOM = 2;</code>
             */
            public static final int PINNED_TO_BOTTOM_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static GroupOfferPinnedState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to a constant. Any number other than 0, 1 or 2 yields null, not
             * an exception, so callers must handle null.
             */
            public static GroupOfferPinnedState forNumber(int value) {
                switch (value) {
                    case 0: return NOT_PINNED;
                    case 1: return PINNED_TO_TOP;
                    case 2: return PINNED_TO_BOTTOM;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPinnedState> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup used by the protobuf runtime for this enum. It defers to forNumber, so
             * unknown numbers come back as null here too.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPinnedState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            GroupOfferPinnedState>() {
                        @java.lang.Override
                        public GroupOfferPinnedState findValueByNumber(int number) {
                            return GroupOfferPinnedState.forNumber(number);
                        }
                    };

            private final int value;

            private GroupOfferPinnedState(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code GroupOfferPayload.GroupOfferPayloadStatus}
         */
        public enum GroupOfferPayloadStatus
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>AVAILABLE = 1;</code>
             */
            AVAILABLE(1),
            /**
             * <code>NOT_AVAILABLE = 2;</code>
             */
            NOT_AVAILABLE(2),
            /**
             * <code>NOT_JOINABLE = 3;</code>
             */
            NOT_JOINABLE(3),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>AVAILABLE = 1;</code>
             */
            public static final int AVAILABLE_VALUE = 1;
            /**
             * <code>NOT_AVAILABLE = 2;</code>
             */
            public static final int NOT_AVAILABLE_VALUE = 2;
            /**
             * <code>NOT_JOINABLE = 3;</code>
             */
            public static final int NOT_JOINABLE_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static GroupOfferPayloadStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Same rule as the pinned-state enum: 0 through 3 map to constants, and anything else
             * yields null.
             */
            public static GroupOfferPayloadStatus forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return AVAILABLE;
                    case 2: return NOT_AVAILABLE;
                    case 3: return NOT_JOINABLE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPayloadStatus> internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GroupOfferPayloadStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            GroupOfferPayloadStatus>() {
                        @java.lang.Override
                        public GroupOfferPayloadStatus findValueByNumber(int number) {
                            return GroupOfferPayloadStatus.forNumber(number);
                        }
                    };

            private final int value;

            private GroupOfferPayloadStatus(int value) {
                this.value = value;
            }
        }

        static {
            // It is frozen once at class load, before any builder or parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
  }


    /**
     * Read access shared by GroupOfferPayload and its Builder. Each hasX reports whether field X
     * is marked present.
     */
    public interface GroupOfferPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getCartId();
        com.google.protobuf.ByteString getCartIdBytes();
        String getMerchantId();
        com.google.protobuf.ByteString getMerchantIdBytes();
        java.lang.String getLeftImageUrl();
        com.google.protobuf.ByteString getLeftImageUrlBytes();
        String getSameMerchantLink();
        com.google.protobuf.ByteString getSameMerchantLinkBytes();
        String getOtherMerchantLink();
        com.google.protobuf.ByteString getOtherMerchantLinkBytes();
        java.lang.String getHomescreenLink();
        com.google.protobuf.ByteString getHomescreenLinkBytes();

        Analytics.ClientAnalytic getAnalyticImpression();
        Analytics.ClientAnalytic getAnalyticSelected();
        Analytics.ClientAnalytic getAnalyticSwiped();
        UserCartBottomUi.CartBottomUi getCartBottom();
        boolean getCartScreenOnly();
        Common.Countdown getCountdown();
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        OfferUi getDifferentMerchantUi();
        boolean getDismissable();
        Common.FancySentence getGuestPlaceOrderText();
        boolean getHomeScreenOnly();
        OfferUi getHomescreenUi();
        OfferUi getJoinedUi();
        OfferInfo getOfferInfo();
        GroupOfferPayload.GroupOfferPayloadStatus getOfferStatus();
        @java.lang.Deprecated
        String getOfferText();
        @java.lang.Deprecated
        com.google.protobuf.ByteString getOfferTextBytes();
        Images.ClientImage getOfferTextImage();
        TextSpanOuterClass.TextSpan getOfferTextSpan();
        GroupOfferPayload.GroupOfferPinnedState getPinnedState();
        int getPositionPriority();
        ClientImageData.ProfileImage getProfileImage();
        OfferUi getSameMerchantUi();
        boolean hasAnalyticImpression();
        boolean hasAnalyticSelected();
        boolean hasAnalyticSwiped();
        boolean hasCartBottom();
        boolean hasCartId();
        boolean hasCartScreenOnly();
        boolean hasCountdown();
        boolean hasDifferentMerchantUi();
        boolean hasDismissable();
        boolean hasGuestPlaceOrderText();
        boolean hasHomeScreenOnly();
        boolean hasHomescreenLink();
        boolean hasHomescreenUi();
        boolean hasJoinedUi();
        boolean hasLeftImageUrl();
        boolean hasMerchantId();
        boolean hasOfferInfo();
        boolean hasOfferStatus();
        @java.lang.Deprecated
        boolean hasOfferText();
        boolean hasOfferTextImage();
        boolean hasOfferTextSpan();
        boolean hasOtherMerchantLink();
        boolean hasPinnedState();
        boolean hasPositionPriority();
        boolean hasProfileImage();
        boolean hasSameMerchantLink();
        boolean hasSameMerchantUi();
        boolean isInitialized();
    }

    /**
     * Message with two optional fields: offer_id (field 1, String) and duration_since_rendered
     * (field 2, long). Presence of each is tracked in bitField0_.
     */
    public static final class SeenOfferPayload extends
            com.google.protobuf.GeneratedMessageLite<
                    SeenOfferPayload, SeenOfferPayload.Builder> implements
            SeenOfferPayloadOrBuilder {
        /**
         * Field numbers fix the wire tags matched in MERGE_FROM_STREAM: tag = field << 3 | wire
         * type. Field 1, length-delimited, gives 1 << 3 | 2 = 10; field 2, varint, gives 2 << 3 |
         * 0 = 16. Changing a number here without changing those tags breaks parsing.
         */
        public static final int DURATION_SINCE_RENDERED_FIELD_NUMBER = 2;
        public static final int OFFER_ID_FIELD_NUMBER = 1;
        /**
         * Built lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
         * fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<SeenOfferPayload> PARSER;
        /**
         * Shared empty message used as the prototype for builders and parsers. It is frozen in the
         * static block before anything else uses it.
         */
        private static final SeenOfferPayload DEFAULT_INSTANCE = new SeenOfferPayload();
        /**
         * Presence bits: 1 for offer_id, 2 for duration_since_rendered. No other bit is read.
         */
        private int bitField0_;
        private long durationSinceRendered_;
        private String offerId_ = "";

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
         * parser.
         */
        private SeenOfferPayload() {}

        /**
         * Clears the presence bit and restores the default instance's value. After this,
         * hasOfferId is false and the field is left out of serialization.
         */
        private void clearOfferId() {
            bitField0_ &= ~1;
            offerId_ = getDefaultInstance().getOfferId();
        }

        /**
         * These static bridges let the Builder reach the private mutators of the instance it
         * wraps.
         */
        static void invokeClearDurationSinceRendered(SeenOfferPayload payload) {
            payload.clearDurationSinceRendered();
        }

        static void invokeClearOfferId(SeenOfferPayload payload) {
            payload.clearOfferId();
        }

        static void invokeSetDurationSinceRendered(SeenOfferPayload payload, long value) {
            payload.setDurationSinceRendered(value);
        }

        static void invokeSetOfferId(SeenOfferPayload payload, String value) {
            payload.setOfferId(value);
        }

        static void invokeSetOfferIdBytes(SeenOfferPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setOfferIdBytes(bytes);
        }

        /**
         * Handed to the Builder constructor as its starting instance.
         */
        static SeenOfferPayload builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static SeenOfferPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SeenOfferPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        public static com.google.protobuf.Parser<SeenOfferPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Marks offer_id present. A null value throws NullPointerException from getClass before
         * any state changes.
         */
        private void setOfferId(String value) {
            value.getClass();
            bitField0_ |= 1;
            offerId_ = value;
        }

        /**
         * Same null rule as setOfferId. The bytes are decoded as UTF-8 and kept as a String, so
         * getOfferIdBytes later re-encodes instead of returning this ByteString.
         */
        private void setOfferIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 1;
            offerId_ = bytes.toStringUtf8();
        }

        /**
         * Single entry point the protobuf-lite runtime calls to create, merge, parse and look up
         * the parser. Cases that break out of the switch return DEFAULT_INSTANCE.
         */
        @java.lang.Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeenOfferPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        SeenOfferPayload other = (SeenOfferPayload) arg1;
                        // Both presence flags go to the visitor, so the visitor decides per field
                        // which side's value is kept.
                        offerId_ = visitor.visitString(hasOfferId(), offerId_, other.hasOfferId(), other.offerId_);
                        durationSinceRendered_ = visitor.visitLong(hasDurationSinceRendered(), durationSinceRendered_,
                                other.hasDurationSinceRendered(), other.durationSinceRendered_);
                        // A merge also takes over the presence bits of the other message.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                // Reads until a zero tag or until parseUnknownField returns false. If a field
                // number repeats, the later value overwrites the earlier one, so the last
                // occurrence wins. Unrecognized tags go to parseUnknownField rather than ending
                // the parse.
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Rejects a null registry.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Field 1, length-delimited: offer_id.
                                    if (tag == 10) {
                                        String value = input.readString();
                                        bitField0_ |= 1;
                                        offerId_ = value;
                                        continue;
                                    }
                                    // Field 2, varint: duration_since_rendered.
                                    if (tag == 16) {
                                        bitField0_ |= 2;
                                        durationSinceRendered_ = input.readInt64();
                                        continue;
                                    }
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                // Reached on a zero tag or when parseUnknownField returns false;
                                // either one ends the message.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped in RuntimeException because dynamicMethod declares no
                                // checked exceptions. setUnfinishedMessage attaches the fields
                                // read so far to the error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is turned into
                                // InvalidProtocolBufferException with the same message, so both
                                // failure paths carry one exception type.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation. The outer null check skips the lock once PARSER exists.
                // The inner check stops two threads that both saw null from each making a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SeenOfferPayload.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        SeenOfferPayload>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Always reports initialized, since no field of this message has to be set.
                // Nothing to store, because the answer above is fixed.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getOfferIdBytes() {
            // Builds a new ByteString from the stored String on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays correct only because the private
            // mutators run from the Builder after copyOnWrite, never on a built message.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            // Presence decides what is counted, not the value, so a field set to its default still
            // adds its bytes. These checks must match writeTo exactly.
            if ((bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getOfferId());
            } else {
                size = 0;
            }
            // Total is the field 1 part plus the field 2 part plus unknown fields. It is stored
            // into the cache as it is returned.
            return this.memoizedSerializedSize = ((bitField0_ & 2) == 2
                    ? size + CodedOutputStream.computeInt64Size(2, durationSinceRendered_) : size) + unknownFields.getSerializedSize();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Writes in field-number order, then unknown fields. Every condition here mirrors
            // getSerializedSize, and the two must agree on the byte count.
            if ((bitField0_ & 1) == 1) {
                stream.writeString(1, getOfferId());
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeInt64(2, durationSinceRendered_);
            }
            unknownFields.writeTo(stream);
        }

        /**
         * The Builder starts with the prototype's fields merged in, and the prototype itself is
         * left as it was.
         */
        public static Builder newBuilder(SeenOfferPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SeenOfferPayload parseDelimitedFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(ByteBuffer buffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeenOfferPayload parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SeenOfferPayload parseFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeenOfferPayload parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Presence bit 2 is cleared and the value is reset to 0, so hasDurationSinceRendered is
         * false and the field is not written.
         */
        private void clearDurationSinceRendered() {
            bitField0_ &= ~2;
            durationSinceRendered_ = 0L;
        }

        public static SeenOfferPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the presence bit even for 0, so an explicit zero is still serialized and survives a
         * round trip.
         */
        private void setDurationSinceRendered(long value) {
            bitField0_ |= 2;
            durationSinceRendered_ = value;
        }

        @java.lang.Override
        public long getDurationSinceRendered() {
            return durationSinceRendered_;
        }

        @java.lang.Override
        public String getOfferId() {
            return offerId_;
        }

        @java.lang.Override
        public boolean hasDurationSinceRendered() {
            return (bitField0_ & 2) == 2;
        }

        @java.lang.Override
        public boolean hasOfferId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Reads go straight to the wrapped instance. Each mutator calls copyOnWrite before
         * changing that instance, so messages built earlier keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SeenOfferPayload, SeenOfferPayload.Builder> implements
                SeenOfferPayloadOrBuilder {
            public Builder clearDurationSinceRendered() {
                copyOnWrite();
                SeenOfferPayload.invokeClearDurationSinceRendered((SeenOfferPayload) instance);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                SeenOfferPayload.invokeClearOfferId((SeenOfferPayload) instance);
                return this;
            }

            @java.lang.Override
            public long getDurationSinceRendered() {
                return ((SeenOfferPayload) instance).getDurationSinceRendered();
            }

            @java.lang.Override
            public String getOfferId() {
                return ((SeenOfferPayload) instance).getOfferId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getOfferIdBytes() {
                return ((SeenOfferPayload) instance).getOfferIdBytes();
            }

            @java.lang.Override
            public boolean hasDurationSinceRendered() {
                return ((SeenOfferPayload) instance).hasDurationSinceRendered();
            }

            @java.lang.Override
            public boolean hasOfferId() {
                return ((SeenOfferPayload) instance).hasOfferId();
            }

            public Builder setDurationSinceRendered(long value) {
                copyOnWrite();
                SeenOfferPayload.invokeSetDurationSinceRendered((SeenOfferPayload) instance, value);
                return this;
            }

            public Builder setOfferId(String value) {
                copyOnWrite();
                SeenOfferPayload.invokeSetOfferId((SeenOfferPayload) instance, value);
                return this;
            }

            public Builder setOfferIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                SeenOfferPayload.invokeSetOfferIdBytes((SeenOfferPayload) instance, bytes);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite gives the Builder its own copy
             * before the first write.
             */
            private Builder() {
                super(SeenOfferPayload.builderDefaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read interface common to SeenOfferPayload and its Builder, so code can read either one
     * without building.
     */
    public interface SeenOfferPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getDurationSinceRendered();

        String getOfferId();

        com.google.protobuf.ByteString getOfferIdBytes();

        boolean hasDurationSinceRendered();

        boolean hasOfferId();

        boolean isInitialized();
    }
}
