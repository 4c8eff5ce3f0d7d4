package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class Home {

    public interface HomeScreenTabOrBuilder extends MessageLiteOrBuilder {
        Analytics.ClientAnalytic getAnalyticEvent();

        String getDeepLinkUrl();

        ByteString getDeepLinkUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        TabMetadata getTabMetadata();

        Tutorial.TutorialScreen getTutorial();

        boolean hasAnalyticEvent();

        boolean hasDeepLinkUrl();

        boolean hasIsEnabled();

        boolean hasTabMetadata();

        boolean hasTutorial();

        boolean isInitialized();
    }

    public interface HomeTabsResponseOrBuilder extends MessageLiteOrBuilder {
        BarMetadata getBarStyling();

        ActionSheets.SimpleActionSheetUi getBottomFlyout();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMandatoryDeeplink();

        ByteString getMandatoryDeeplinkBytes();

        PromptData.PostOrderPromptPayload getPromptPayload();

        HomeScreenTab getTab(int i);

        int getTabCount();

        List<HomeScreenTab> getTabList();

        boolean hasBarStyling();

        boolean hasBottomFlyout();

        boolean hasMandatoryDeeplink();

        boolean hasPromptPayload();

        boolean isInitialized();
    }

    /**
     * Message with a repeated tab list (field 1) and four optional fields (2 to 5). The private
     * setters, clearers and merge methods change the instance in place and cannot be called from
     * outside this class.
     */
    public static final class HomeTabsResponse extends GeneratedMessageLite<HomeTabsResponse, HomeTabsResponse.Builder> implements HomeTabsResponseOrBuilder {
        public static final int BAR_STYLING_FIELD_NUMBER = 2;
        public static final int BOTTOM_FLYOUT_FIELD_NUMBER = 5;
        public static final int MANDATORY_DEEPLINK_FIELD_NUMBER = 4;
        public static final int PROMPT_PAYLOAD_FIELD_NUMBER = 3;
        public static final int TAB_FIELD_NUMBER = 1;
        private static final HomeTabsResponse DEFAULT_INSTANCE = new HomeTabsResponse();
        private static volatile Parser<HomeTabsResponse> PARSER = null;
        /**
         * Presence bits: 1 barStyling_, 2 promptPayload_, 4 mandatoryDeeplink_, 8 bottomFlyout_.
         * The repeated tab_ has no bit; its size is its presence. The size and write methods emit
         * a singular field only when its bit is set.
         */
        private int bitField0_;
        private BarMetadata barStyling_;
        private ActionSheets.SimpleActionSheetUi bottomFlyout_;
        private Internal.ProtobufList<HomeScreenTab> tab_ = GeneratedMessageLite.emptyProtobufList();
        private String mandatoryDeeplink_ = "";
        private PromptData.PostOrderPromptPayload promptPayload_;

        static {
            // The shared default instance is frozen at class load, so its empty tab list cannot be
            // changed through any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private HomeTabsResponse() {
        }

        public static HomeTabsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HomeTabsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearBarStyling() {
            this.barStyling_ = null;
            // -2 is ~1, so only the barStyling_ bit is cleared. The other clearers use -9 (~8), -5
            // (~4) and -3 (~2) for their own bits.
            this.bitField0_ &= -2;
        }

        private void clearBottomFlyout() {
            this.bottomFlyout_ = null;
            this.bitField0_ &= -9;
        }

        private void clearMandatoryDeeplink() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, so the getter and hasMandatoryDeeplink()
            // both read as unset.
            this.mandatoryDeeplink_ = getDefaultInstance().getMandatoryDeeplink();
        }

        private void clearPromptPayload() {
            this.promptPayload_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTab() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be frozen. No presence bit is involved.
            this.tab_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllTab(Iterable<? extends HomeScreenTab> values) {
            ensureTabIsMutable();
            AbstractMessageLite.addAll(values, this.tab_);
        }

        /**
         * Copy-on-write. The list may be the frozen one from a parsed or default message, so it is
         * copied before the first change and the source never sees the edit.
         */
        private void ensureTabIsMutable() {
            if (!this.tab_.isModifiable()) {
                this.tab_ = GeneratedMessageLite.mutableCopy(this.tab_);
            }
        }

        private void addTab(int index, HomeScreenTab value) {
            // Throws NullPointerException on null before any state changes.
            value.getClass();
            ensureTabIsMutable();
            this.tab_.add(index, value);
        }

        private void addTab(HomeScreenTab value) {
            value.getClass();
            ensureTabIsMutable();
            this.tab_.add(value);
        }

        /**
         * If nothing or only the default instance is held, value is taken as is. Otherwise value's
         * set fields override and its repeated fields append, through a builder. buildPartial
         * skips the required-field check.
         */
        private void mergeBarStyling(BarMetadata value) {
            BarMetadata barMetadata = this.barStyling_;
            if (barMetadata == null || barMetadata == BarMetadata.getDefaultInstance()) {
                this.barStyling_ = value;
            } else {
                this.barStyling_ = (BarMetadata) ((BarMetadata.Builder) BarMetadata.newBuilder(this.barStyling_).mergeFrom(value)).buildPartial();
            }
            // The field is marked present even when value is the default instance.
            this.bitField0_ |= 1;
        }

        private void mergeBottomFlyout(ActionSheets.SimpleActionSheetUi value) {
            ActionSheets.SimpleActionSheetUi simpleActionSheetUi = this.bottomFlyout_;
            if (simpleActionSheetUi == null || simpleActionSheetUi == ActionSheets.SimpleActionSheetUi.getDefaultInstance()) {
                this.bottomFlyout_ = value;
            } else {
                this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) ((ActionSheets.SimpleActionSheetUi.Builder) ActionSheets.SimpleActionSheetUi.newBuilder(this.bottomFlyout_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergePromptPayload(PromptData.PostOrderPromptPayload value) {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            if (postOrderPromptPayload == null || postOrderPromptPayload == PromptData.PostOrderPromptPayload.getDefaultInstance()) {
                this.promptPayload_ = value;
            } else {
                this.promptPayload_ = (PromptData.PostOrderPromptPayload) ((PromptData.PostOrderPromptPayload.Builder) PromptData.PostOrderPromptPayload.newBuilder(this.promptPayload_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void removeTab(int index) {
            ensureTabIsMutable();
            this.tab_.remove(index);
        }

        private void setMandatoryDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            // The bytes are decoded as UTF-8 here. Only the String form is stored.
            this.mandatoryDeeplink_ = value.toStringUtf8();
        }

        private void setBarStyling(BarMetadata value) {
            value.getClass();
            this.barStyling_ = value;
            this.bitField0_ |= 1;
        }

        private void setBottomFlyout(ActionSheets.SimpleActionSheetUi value) {
            value.getClass();
            this.bottomFlyout_ = value;
            this.bitField0_ |= 8;
        }

        private void setMandatoryDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.mandatoryDeeplink_ = value;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload value) {
            value.getClass();
            this.promptPayload_ = value;
            this.bitField0_ |= 2;
        }

        private void setTab(int index, HomeScreenTab value) {
            value.getClass();
            ensureTabIsMutable();
            this.tab_.set(index, value);
        }

        private void setBarStyling(BarMetadata.Builder builderForValue) {
            this.barStyling_ = (BarMetadata) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setBottomFlyout(ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
            this.promptPayload_ = (PromptData.PostOrderPromptPayload) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setTab(int index, HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.set(index, (HomeScreenTab) builderForValue.build());
        }

        private void addTab(HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.add((HomeScreenTab) builderForValue.build());
        }

        private void addTab(int index, HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.add(index, (HomeScreenTab) builderForValue.build());
        }

        @Override
        public BarMetadata getBarStyling() {
            BarMetadata barMetadata = this.barStyling_;
            // Never returns null. An unset field reads as the default instance, so only
            // hasBarStyling() tells unset from empty.
            return barMetadata == null ? BarMetadata.getDefaultInstance() : barMetadata;
        }

        @Override
        public ActionSheets.SimpleActionSheetUi getBottomFlyout() {
            ActionSheets.SimpleActionSheetUi simpleActionSheetUi = this.bottomFlyout_;
            return simpleActionSheetUi == null ? ActionSheets.SimpleActionSheetUi.getDefaultInstance() : simpleActionSheetUi;
        }

        @Override
        public String getMandatoryDeeplink() {
            return this.mandatoryDeeplink_;
        }

        @Override
        public ByteString getMandatoryDeeplinkBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.mandatoryDeeplink_);
        }

        @Override
        public PromptData.PostOrderPromptPayload getPromptPayload() {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            return postOrderPromptPayload == null ? PromptData.PostOrderPromptPayload.getDefaultInstance() : postOrderPromptPayload;
        }

        @Override
        public HomeScreenTab getTab(int index) {
            return (HomeScreenTab) this.tab_.get(index);
        }

        @Override
        public int getTabCount() {
            return this.tab_.size();
        }

        public HomeScreenTabOrBuilder getTabOrBuilder(int index) {
            return (HomeScreenTabOrBuilder) this.tab_.get(index);
        }

        public static HomeTabsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HomeTabsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HomeTabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeTabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeTabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeTabsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<HomeTabsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Single entry point through which the lite runtime creates, merges, parses and freezes messages.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeTabsResponse();
                case IS_INITIALIZED:
                    // A non-null result means initialized. Nothing is checked here, so this
                    // message always counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the tab list so a built or parsed message cannot be changed through
                    // it.
                    this.tab_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HomeTabsResponse other = (HomeTabsResponse) arg1;
                    this.tab_ = visitor.visitList(this.tab_, other.tab_);
                    this.barStyling_ = (BarMetadata) visitor.visitMessage(this.barStyling_, other.barStyling_);
                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) visitor.visitMessage(this.promptPayload_, other.promptPayload_);
                    this.mandatoryDeeplink_ = visitor.visitString(hasMandatoryDeeplink(), this.mandatoryDeeplink_, other.hasMandatoryDeeplink(), other.mandatoryDeeplink_);
                    this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) visitor.visitMessage(this.bottomFlyout_, other.bottomFlyout_);
                    // Presence bits are OR-ed only when merging, so a field set on either side
                    // stays set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Reads tagged fields until the end of input or an unparseable field.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input. Unknown tags are kept by
                            // parseUnknownField, which returns false only for an end-group tag;
                            // that also ends the loop.
                            if (tag != 0) {
                                // A tag is (field number << 3) | 2 for length-delimited data: 10
                                // is field 1, 18 field 2, 26 field 3, 34 field 4, 42 field 5. A
                                // changed field number has to change here and in the size and
                                // write methods.
                                if (tag == 10) {
                                    // Same copy-on-write as ensureTabIsMutable. Each occurrence of
                                    // field 1 appends one tab, in wire order.
                                    if (!this.tab_.isModifiable()) {
                                        this.tab_ = GeneratedMessageLite.mutableCopy(this.tab_);
                                    }
                                    this.tab_.add((HomeScreenTab) input.readMessage(HomeScreenTab.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // A repeated occurrence of a singular message field is merged
                                    // into the earlier value, not replaced, as the wire format
                                    // requires. The presence bit tells whether there is an earlier
                                    // value.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (BarMetadata.Builder) this.barStyling_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.barStyling_ = (BarMetadata) input.readMessage(BarMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.barStyling_);
                                        this.barStyling_ = (BarMetadata) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (PromptData.PostOrderPromptPayload.Builder) this.promptPayload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) input.readMessage(PromptData.PostOrderPromptPayload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.promptPayload_);
                                        this.promptPayload_ = (PromptData.PostOrderPromptPayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readString();
                                    // A repeated string field on the wire simply overwrites, so
                                    // the last occurrence wins.
                                    this.bitField0_ |= 4;
                                    this.mandatoryDeeplink_ = value;
                                    continue;
                                }
                                if (tag == 42) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = (ActionSheets.SimpleActionSheetUi.Builder) this.bottomFlyout_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) input.readMessage(ActionSheets.SimpleActionSheetUi.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.bottomFlyout_);
                                        this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so a parse error
                            // leaves as a RuntimeException wrapping the exception with the partly
                            // filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause is always of
                            // that type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the shared return of DEFAULT_INSTANCE at the end.
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so it is built once and every
                    // thread sees it fully built.
                    if (PARSER == null) {
                        synchronized (HomeTabsResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1, which agrees with IS_INITIALIZED. That is why
                    // SET_MEMOIZED_IS_INITIALIZED needs to store nothing.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is never cleared here, so it holds only
            // while the message stays unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each tab adds its own tag, length prefix and body.
            for (int i = 0; i < this.tab_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.tab_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(2, getBarStyling());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, getPromptPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(4, getMandatoryDeeplink());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, getBottomFlyout());
            }
            // Unknown fields are counted as well, matching writeTo, which writes them back out.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field number order with the same presence checks as getSerializedSize. The
            // two must agree, or an enclosing message's length prefix would not match the bytes
            // written.
            int i = 0;
            while (i < this.tab_.size()) {
                output.writeMessage(1, (MessageLite) this.tab_.get(i));
                i++;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(2, getBarStyling());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(3, getPromptPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(4, getMandatoryDeeplink());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(5, getBottomFlyout());
            }
            this.unknownFields.writeTo(output);
        }
    }
}
