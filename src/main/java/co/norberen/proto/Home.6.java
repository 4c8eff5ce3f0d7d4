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
     * Read view shared by the message and its Builder. The Builder forwards every call to the
     * message it currently wraps.
     */
    public interface FetchHomeResponseOrBuilder extends MessageLiteOrBuilder {
        Home.HomeScreenBottomBar getBottomBar();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        Common.FancySentence getHeaderText();

        BrowseData.ListInfoLite getList();

        @Deprecated
        BrowseData.ListInfo getListInfo();

        LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget();

        @Deprecated
        RewardUi.RewardsInfoWidget getRewardsInfoWidget();

        boolean hasBottomBar();

        @Deprecated
        boolean hasHeaderText();

        boolean hasList();

        @Deprecated
        boolean hasListInfo();

        boolean hasLoyaltyInfoWidget();

        @Deprecated
        boolean hasRewardsInfoWidget();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Response message with six optional sub-message fields, each tracked by its own presence bit
     * (see the layout at bitField0_).
     */
    public static final class FetchHomeResponse extends GeneratedMessageLite implements FetchHomeResponseOrBuilder {
        private static final FetchHomeResponse DEFAULT_INSTANCE = new FetchHomeResponse();
        // Presence bits: 1 headerText, 2 listInfo, 4 bottomBar, 8 list, 16 rewardsInfoWidget, 32 loyaltyInfoWidget.
        private int bitField0_;
        private Home.HomeScreenBottomBar bottomBar_;
        private Common.FancySentence headerText_;
        private BrowseData.ListInfo listInfo_;
        private BrowseData.ListInfoLite list_;
        private LoyaltyData.LoyaltyInfoWidget loyaltyInfoWidget_;
        private RewardUi.RewardsInfoWidget rewardsInfoWidget_;

        public static final class Builder extends GeneratedMessageLite.Builder implements FetchHomeResponseOrBuilder {
            private Builder() {
                // Like the request builder, this one starts from the shared default instance and
                // copies it before the first change.
                super(FetchHomeResponse.defaultInstance());
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasList() {
                return ((FetchHomeResponse) this.instance).hasList();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public BrowseData.ListInfoLite getList() {
                return ((FetchHomeResponse) this.instance).getList();
            }

            public Builder setList(BrowseData.ListInfoLite value) {
                // copyOnWrite must come before every mutation, so the instance the builder wraps
                // is never one that was already handed out.
                copyOnWrite();
                FetchHomeResponse.applyList((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder setList(BrowseData.ListInfoLite.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyListBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            public Builder mergeList(BrowseData.ListInfoLite value) {
                copyOnWrite();
                FetchHomeResponse.combineList((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                FetchHomeResponse.resetList((FetchHomeResponse) this.instance);
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasHeaderText() {
                return ((FetchHomeResponse) this.instance).hasHeaderText();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public Common.FancySentence getHeaderText() {
                return ((FetchHomeResponse) this.instance).getHeaderText();
            }

            @Deprecated
            public Builder setHeaderText(Common.FancySentence value) {
                copyOnWrite();
                FetchHomeResponse.applyHeaderText((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setHeaderText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyHeaderTextBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeHeaderText(Common.FancySentence value) {
                copyOnWrite();
                FetchHomeResponse.combineHeaderText((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearHeaderText() {
                copyOnWrite();
                FetchHomeResponse.resetHeaderText((FetchHomeResponse) this.instance);
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasListInfo() {
                return ((FetchHomeResponse) this.instance).hasListInfo();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public BrowseData.ListInfo getListInfo() {
                return ((FetchHomeResponse) this.instance).getListInfo();
            }

            @Deprecated
            public Builder setListInfo(BrowseData.ListInfo value) {
                copyOnWrite();
                FetchHomeResponse.applyListInfo((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setListInfo(BrowseData.ListInfo.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyListInfoBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeListInfo(BrowseData.ListInfo value) {
                copyOnWrite();
                FetchHomeResponse.combineListInfo((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearListInfo() {
                copyOnWrite();
                FetchHomeResponse.resetListInfo((FetchHomeResponse) this.instance);
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasRewardsInfoWidget() {
                return ((FetchHomeResponse) this.instance).hasRewardsInfoWidget();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public RewardUi.RewardsInfoWidget getRewardsInfoWidget() {
                return ((FetchHomeResponse) this.instance).getRewardsInfoWidget();
            }

            @Deprecated
            public Builder setRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
                copyOnWrite();
                FetchHomeResponse.applyRewardsInfoWidget((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setRewardsInfoWidget(RewardUi.RewardsInfoWidget.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyRewardsInfoWidgetBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
                copyOnWrite();
                FetchHomeResponse.combineRewardsInfoWidget((FetchHomeResponse) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearRewardsInfoWidget() {
                copyOnWrite();
                FetchHomeResponse.resetRewardsInfoWidget((FetchHomeResponse) this.instance);
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasBottomBar() {
                return ((FetchHomeResponse) this.instance).hasBottomBar();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public Home.HomeScreenBottomBar getBottomBar() {
                return ((FetchHomeResponse) this.instance).getBottomBar();
            }

            public Builder setBottomBar(Home.HomeScreenBottomBar value) {
                copyOnWrite();
                FetchHomeResponse.applyBottomBar((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder setBottomBar(Home.HomeScreenBottomBar.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyBottomBarBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            public Builder mergeBottomBar(Home.HomeScreenBottomBar value) {
                copyOnWrite();
                FetchHomeResponse.combineBottomBar((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder clearBottomBar() {
                copyOnWrite();
                FetchHomeResponse.resetBottomBar((FetchHomeResponse) this.instance);
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasLoyaltyInfoWidget() {
                return ((FetchHomeResponse) this.instance).hasLoyaltyInfoWidget();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget() {
                return ((FetchHomeResponse) this.instance).getLoyaltyInfoWidget();
            }

            public Builder setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
                copyOnWrite();
                FetchHomeResponse.applyLoyaltyInfoWidget((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget.Builder builderForValue) {
                copyOnWrite();
                FetchHomeResponse.applyLoyaltyInfoWidgetBuilder((FetchHomeResponse) this.instance, builderForValue);
                return this;
            }

            public Builder mergeLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
                copyOnWrite();
                FetchHomeResponse.combineLoyaltyInfoWidget((FetchHomeResponse) this.instance, value);
                return this;
            }

            public Builder clearLoyaltyInfoWidget() {
                copyOnWrite();
                FetchHomeResponse.resetLoyaltyInfoWidget((FetchHomeResponse) this.instance);
                return this;
            }
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasList() {
            // Presence is read from the bit, not from list_ being non-null. The two are kept in
            // step by the mutators.
            return (this.bitField0_ & 8) == 8;
        }

        private void clearList() {
            this.list_ = null;
            // -9 is ~8, so only the list presence bit is cleared. Clearing the reference alone
            // would leave hasList true.
            this.bitField0_ &= -9;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasHeaderText() {
            return (this.bitField0_ & 1) == 1;
        }

        private void clearHeaderText() {
            this.headerText_ = null;
            // -2 is ~1 and clears only the headerText bit.
            this.bitField0_ &= -2;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasListInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setListInfo(BrowseData.ListInfo.Builder builderForValue) {
            // The builder is built at call time, so later changes to it do not reach this message.
            // The presence bit is set together with the value.
            this.listInfo_ = (BrowseData.ListInfo) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void clearListInfo() {
            this.listInfo_ = null;
            // -3 is ~2 and clears only the listInfo bit.
            this.bitField0_ &= -3;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasRewardsInfoWidget() {
            return (this.bitField0_ & 16) == 16;
        }

        private void setRewardsInfoWidget(RewardUi.RewardsInfoWidget.Builder builderForValue) {
            this.rewardsInfoWidget_ = (RewardUi.RewardsInfoWidget) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void clearRewardsInfoWidget() {
            this.rewardsInfoWidget_ = null;
            // -17 is ~16 and clears only the rewardsInfoWidget bit.
            this.bitField0_ &= -17;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasBottomBar() {
            return (this.bitField0_ & 4) == 4;
        }

        private void clearBottomBar() {
            this.bottomBar_ = null;
            // -5 is ~4 and clears only the bottomBar bit.
            this.bitField0_ &= -5;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasLoyaltyInfoWidget() {
            return (this.bitField0_ & 32) == 32;
        }

        private void setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget.Builder builderForValue) {
            this.loyaltyInfoWidget_ = (LoyaltyData.LoyaltyInfoWidget) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void clearLoyaltyInfoWidget() {
            this.loyaltyInfoWidget_ = null;
            // -33 is ~32 and clears only the loyaltyInfoWidget bit.
            this.bitField0_ &= -33;
        }

        /**
         * All parse entry points start from the shared default instance and return a new message.
         * The default itself is never filled in.
         */
        public static FetchHomeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(InputStream input) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(CodedInputStream input) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The shared instance with every field absent. Use a builder to change values.
         */
        public static FetchHomeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FetchHomeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        BrowseData.ListRequestParameters getParameters();

        boolean hasParameters();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Request message with one optional field, parameters, tracked by bit 1 of bitField0_.
     */
    public static final class FetchHomeRequest extends GeneratedMessageLite implements FetchHomeRequestOrBuilder {
        private static final FetchHomeRequest DEFAULT_INSTANCE = new FetchHomeRequest();
        /**
         * Must stay equal to the field number used in the tag check, in writeTo and in
         * getSerializedSize.
         */
        public static final int PARAMETERS_FIELD_NUMBER = 1;
        /**
         * Lazily created in GET_PARSER. Read it through parser() rather than directly.
         */
        private static volatile Parser PARSER;
        private int bitField0_;
        private BrowseData.ListRequestParameters parameters_;

        static {
            // The shared default instance is frozen once at class load. Every builder starts from
            // it, and it must never be changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FetchHomeRequest() {
        }

        // Bridges through which Builder reaches the private mutators.
        static void clearParametersOn(FetchHomeRequest request) {
            request.clearParameters();
        }

        static void mergeParametersOn(FetchHomeRequest request, BrowseData.ListRequestParameters parameters) {
            request.mergeParameters(parameters);
        }

        static void setParametersFromBuilder(FetchHomeRequest request, BrowseData.ListRequestParameters.Builder builder) {
            request.setParameters(builder);
        }

        static void applyParameters(FetchHomeRequest request, BrowseData.ListRequestParameters parameters) {
            request.setParameters(parameters);
        }

        /**
         * Package-private access to the default instance, used by the Builder constructor.
         */
        static FetchHomeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FetchHomeRequestOrBuilder {
            /**
             * A builder starts out wrapping the shared default instance. The first mutating call
             * replaces it with a private copy.
             */
            private Builder() {
                super(FetchHomeRequest.defaultInstance());
            }

            @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
            public boolean hasParameters() {
                return ((FetchHomeRequest) this.instance).hasParameters();
            }

            @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
            public BrowseData.ListRequestParameters getParameters() {
                return ((FetchHomeRequest) this.instance).getParameters();
            }

            public Builder setParameters(BrowseData.ListRequestParameters value) {
                // copyOnWrite gives the builder its own copy before the first change, so messages
                // already built from it, and the shared default, stay unchanged.
                copyOnWrite();
                FetchHomeRequest.applyParameters((FetchHomeRequest) this.instance, value);
                return this;
            }

            public Builder setParameters(BrowseData.ListRequestParameters.Builder builderForValue) {
                copyOnWrite();
                FetchHomeRequest.setParametersFromBuilder((FetchHomeRequest) this.instance, builderForValue);
                return this;
            }

            public Builder mergeParameters(BrowseData.ListRequestParameters value) {
                copyOnWrite();
                FetchHomeRequest.mergeParametersOn((FetchHomeRequest) this.instance, value);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                FetchHomeRequest.clearParametersOn((FetchHomeRequest) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh empty message, separate from the shared default instance, so that it
                    // can be changed without touching the default.
                    return new FetchHomeRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FetchHomeRequest other = (FetchHomeRequest) arg1;
                    this.parameters_ = (BrowseData.ListRequestParameters) visitor.visitMessage(this.parameters_, other.parameters_);
                    // Presence bits are OR-ed only when merging. Any other visitor compares or
                    // copies values and must leave this message's presence as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2, a length-delimited
                                    // embedded message: (1 << 3) | 2 = 10. Changing
                                    // PARAMETERS_FIELD_NUMBER without changing this tag would
                                    // leave the field to be kept as an unknown field.
                                    if (tag == 10) {
                                        // If the field was already read earlier in the same
                                        // stream, the new occurrence is merged into the existing
                                        // value instead of replacing it. The presence bit, not a
                                        // null check, decides whether an earlier value exists.
                                        BrowseData.ListRequestParameters.Builder subBuilder = (this.bitField0_ & 1) == 1 ? (BrowseData.ListRequestParameters.Builder) this.parameters_.toBuilder() : null;
                                        BrowseData.ListRequestParameters listRequestParameters = (BrowseData.ListRequestParameters) input.readMessage(BrowseData.ListRequestParameters.parser(), extensionRegistry);
                                        this.parameters_ = listRequestParameters;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(listRequestParameters);
                                            // buildPartial keeps the merged result without an
                                            // initialization check, so a partial sub-message read
                                            // from the wire is not rejected here.
                                            this.parameters_ = (BrowseData.ListRequestParameters) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Any other tag is kept in unknownFields so it is written back
                                    // out unchanged. A false result ends the loop, just as tag 0
                                    // (end of input) does.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so the caller can see what
                                // was read before the failure. It is wrapped unchecked because
                                // dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException so callers only need to handle
                                // one parse failure type. The original message text is kept.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    } else {
                        // A null registry is rejected outright. Callers without extensions must
                        // pass an empty registry, not null.
                        throw new NullPointerException();
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates one parser per class. PARSER is volatile so
                    // that other threads never see a half-built parser.
                    if (PARSER == null) {
                        synchronized (FetchHomeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The memoized initialization flag is always 1, and
                    // SET_MEMOIZED_IS_INITIALIZED stores nothing, so this message always reports
                    // itself initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end up
            // returning the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
        public boolean hasParameters() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
        public BrowseData.ListRequestParameters getParameters() {
            BrowseData.ListRequestParameters listRequestParameters = this.parameters_;
            // Never returns null. An absent field reads as the shared default
            // ListRequestParameters, so hasParameters is the only way to tell absent from empty.
            return listRequestParameters == null ? BrowseData.ListRequestParameters.getDefaultInstance() : listRequestParameters;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once cached, the value is returned as is on every
            // later call.
            if (size != -1) {
                return size;
            }
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte parameters message costs 1 + 1 + 5 = 7 bytes. Unknown fields kept from
            // parsing are added so the size matches what writeTo emits.
            size = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getParameters()) : 0)
                    + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must test the same presence bit as getSerializedSize. Otherwise the written
            // bytes and the reported size disagree.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getParameters());
            }
            // Unknown fields are written after the known field, so bytes read from the wire
            // survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        private void setParameters(BrowseData.ListRequestParameters value) {
            // Null is refused with NullPointerException. An absent field is expressed through
            // clearParameters, not through a null value.
            if (value != null) {
                this.parameters_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setParameters(BrowseData.ListRequestParameters.Builder builderForValue) {
            // build() is called on the caller's builder, so later changes to that builder do not
            // affect this message.
            this.parameters_ = (BrowseData.ListRequestParameters) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeParameters(BrowseData.ListRequestParameters value) {
            BrowseData.ListRequestParameters listRequestParameters = this.parameters_;
            // A value is only merged into when one is really present. When the field holds null or
            // the shared default, the incoming value simply replaces it. Either way the field is
            // then marked present.
            if (listRequestParameters == null || listRequestParameters == BrowseData.ListRequestParameters.getDefaultInstance()) {
                this.parameters_ = value;
            } else {
                this.parameters_ = (BrowseData.ListRequestParameters) ((BrowseData.ListRequestParameters.Builder) BrowseData.ListRequestParameters.newBuilder(this.parameters_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearParameters() {
            this.parameters_ = null;
            // -2 is ~1 in two's complement, so only the parameters presence bit is cleared.
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's field values. Later edits do not change the
         * prototype.
         */
        public static Builder newBuilder(FetchHomeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FetchHomeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser created on first request in dynamicMethod.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FetchHomeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(InputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(CodedInputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static FetchHomeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
