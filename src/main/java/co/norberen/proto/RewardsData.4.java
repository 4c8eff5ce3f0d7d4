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
import java.util.Objects;

/**
 * Protocol buffer lite messages for the rewards tab. Each optional field has a bit in bitField0_
 * that records whether it is present.
 */
public final class RewardsData {

    /**
     * Read-only view shared by RewardsTabMainScreen and its Builder.
     */
    public interface RewardsTabMainScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BrowseData.ListInfoLite getListInfo();

        boolean hasListInfo();

        boolean isInitialized();
    }

    /**
     * Read-only view shared by RewardTabPayload and its builder. Fields are title (1),
     * card_main_screen (2), guide_screen (3), history_button_text (4), history_deeplink (5) and
     * main_screen (6).
     */
    public interface RewardTabPayloadOrBuilder extends MessageLiteOrBuilder {
        @java.lang.Deprecated RewardsCardMainScreen getCardMainScreen();

        @Override
        MessageLite getDefaultInstanceForType();

        RewardsGuideScreen getGuideScreen();

        String getHistoryButtonText();

        ByteString getHistoryButtonTextBytes();

        String getHistoryDeeplink();

        ByteString getHistoryDeeplinkBytes();

        RewardsTabMainScreen getMainScreen();

        String getTitle();

        ByteString getTitleBytes();

        @java.lang.Deprecated boolean hasCardMainScreen();

        boolean hasGuideScreen();

        boolean hasHistoryButtonText();

        boolean hasHistoryDeeplink();

        boolean hasMainScreen();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    /**
     * Wraps a single optional list_info message (field 1). Presence is tracked by bit 1 of
     * bitField0_.
     */
    public static final class RewardsTabMainScreen extends GeneratedMessageLite<RewardsTabMainScreen, RewardsTabMainScreen.Builder> implements RewardsTabMainScreenOrBuilder {
        public static final int LIST_INFO_FIELD_NUMBER = 1;
        private static final RewardsTabMainScreen DEFAULT_INSTANCE = new RewardsTabMainScreen();
        private static volatile Parser<RewardsTabMainScreen> PARSER;
        private int bitField0_;
        private BrowseData.ListInfoLite listInfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<RewardsTabMainScreen, Builder> implements RewardsTabMainScreenOrBuilder {

            public Builder clearListInfo() {
                // copyOnWrite runs before every mutation so that a message already built from this
                // builder keeps its old value.
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).clearListInfo();
                return this;
            }

            @Override
            public BrowseData.ListInfoLite getListInfo() {
                return ((RewardsTabMainScreen) this.instance).getListInfo();
            }

            @Override
            public boolean hasListInfo() {
                return ((RewardsTabMainScreen) this.instance).hasListInfo();
            }

            public Builder mergeListInfo(BrowseData.ListInfoLite value) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).mergeListInfo(value);
                return this;
            }

            public Builder setListInfo(BrowseData.ListInfoLite value) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).setListInfo(value);
                return this;
            }

            private Builder() {
                super(RewardsTabMainScreen.DEFAULT_INSTANCE);
            }

            public Builder setListInfo(BrowseData.ListInfoLite.Builder builderForValue) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).setListInfo(builderForValue);
                return this;
            }
        }

        private void clearListInfo() {
            this.listInfo_ = null;
            // -2 is ~1 and clears only bit 0, the list_info presence bit.
            this.bitField0_ &= -2;
        }

        public static RewardsTabMainScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeListInfo(BrowseData.ListInfoLite value) {
            BrowseData.ListInfoLite listInfoLite = this.listInfo_;
            // An unset or default sub-message is replaced outright. Otherwise the two are merged,
            // and buildPartial skips the initialization check that build would apply.
            if (listInfoLite == null || listInfoLite == BrowseData.ListInfoLite.getDefaultInstance()) {
                this.listInfo_ = value;
            } else {
                // Merging goes through a fresh builder, so the previous listInfo_ object is not
                // mutated. It may be shared with other messages.
                this.listInfo_ = (BrowseData.ListInfoLite) ((BrowseData.ListInfoLite.Builder) BrowseData.ListInfoLite.newBuilder(this.listInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardsTabMainScreen parseDelimitedFrom(InputStream input) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RewardsTabMainScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setListInfo(BrowseData.ListInfoLite value) {
            // A null value is rejected here. Use clearListInfo to unset the field instead.
            Objects.requireNonNull(value);
            this.listInfo_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RewardsTabMainScreen> lockedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsTabMainScreen();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardsTabMainScreen other = (RewardsTabMainScreen) arg1;
                    this.listInfo_ = (BrowseData.ListInfoLite) visitor.visitMessage(this.listInfo_, other.listInfo_);
                    // Presence bits are ORed in only for a merge. Other visitors must leave this
                    // message's has-state as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (BrowseData.ListInfoLite.Builder) this.listInfo_.toBuilder();
                                }
                                BrowseData.ListInfoLite listInfoLite = (BrowseData.ListInfoLite) input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                                this.listInfo_ = listInfoLite;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listInfoLite);
                                    this.listInfo_ = (BrowseData.ListInfoLite) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // so callers see one exception type, again carrying the partial
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy init: the volatile read avoids locking once PARSER is
                    // set. The second read inside the lock stops two threads from each creating a
                    // parser.
                    Parser<RewardsTabMainScreen> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (RewardsTabMainScreen.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public BrowseData.ListInfoLite getListInfo() {
            BrowseData.ListInfoLite listInfoLite = this.listInfo_;
            // Never returns null. An unset field reads as the default instance, so use hasListInfo
            // to tell unset from empty.
            return listInfoLite == null ? BrowseData.ListInfoLite.getDefaultInstance() : listInfoLite;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is reused afterwards, so a
            // message must not change once its size has been taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This condition must match writeTo exactly, or the reported size will differ from the
            // bytes written.
            int size2 = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getListInfo()) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public boolean hasListInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getListInfo());
            }
            this.unknownFields.writeTo(output);
        }

        private void setListInfo(BrowseData.ListInfoLite.Builder builderForValue) {
            // Unlike mergeListInfo, this uses build(), so an uninitialized sub-message is rejected
            // here instead of being stored.
            this.listInfo_ = (BrowseData.ListInfoLite) builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(RewardsTabMainScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RewardsTabMainScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsTabMainScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsTabMainScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(InputStream input) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(CodedInputStream input) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private RewardsTabMainScreen() {
        }

        static {
            // The default instance is shared by every builder and parser, so it is frozen before
            // any of them can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Presence bits in bitField0_ do not follow field numbers. They are title = 1,
     * card_main_screen = 2, main_screen = 4, guide_screen = 8, history_button_text = 16 and
     * history_deeplink = 32.
     */
    public static final class RewardTabPayload extends GeneratedMessageLite<RewardTabPayload, RewardTabPayload.Builder> implements RewardTabPayloadOrBuilder {
        public static final int CARD_MAIN_SCREEN_FIELD_NUMBER = 2;
        private static final RewardTabPayload DEFAULT_INSTANCE = new RewardTabPayload();
        public static final int GUIDE_SCREEN_FIELD_NUMBER = 3;
        public static final int HISTORY_BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int HISTORY_DEEPLINK_FIELD_NUMBER = 5;
        public static final int MAIN_SCREEN_FIELD_NUMBER = 6;
        private static volatile Parser<RewardTabPayload> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private RewardsCardMainScreen cardMainScreen_;
        private int bitField0_;
        private String historyButtonText_ = "";
        private String historyDeeplink_ = "";
        private RewardsGuideScreen guideScreen_;
        private RewardsTabMainScreen mainScreen_;
        private String title_ = "";

        private void clearHistoryButtonText() {
            // -17 is ~16 and clears only the history_button_text bit.
            this.bitField0_ &= -17;
            // The field is reset to the default instance's value rather than null, so the getter
            // still returns a non-null string.
            this.historyButtonText_ = getDefaultInstance().getHistoryButtonText();
        }

        private void clearHistoryDeeplink() {
            // -33 is ~32 and clears only the history_deeplink bit.
            this.bitField0_ &= -33;
            this.historyDeeplink_ = getDefaultInstance().getHistoryDeeplink();
        }

        private void clearTitle() {
            // -2 is ~1 and clears only the title bit.
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void mergeCardMainScreen(RewardsCardMainScreen value) {
            RewardsCardMainScreen rewardsCardMainScreen = this.cardMainScreen_;
            // Same merge rule as mergeListInfo: replace when unset or default, otherwise merge
            // into a copy. This sets bit 2.
            if (rewardsCardMainScreen == null || rewardsCardMainScreen == RewardsCardMainScreen.getDefaultInstance()) {
                this.cardMainScreen_ = value;
            } else {
                this.cardMainScreen_ = (RewardsCardMainScreen) ((RewardsCardMainScreen.Builder) RewardsCardMainScreen.newBuilder(this.cardMainScreen_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeGuideScreen(RewardsGuideScreen value) {
            RewardsGuideScreen rewardsGuideScreen = this.guideScreen_;
            // Replace when unset or default, otherwise merge into a copy. Guide screen uses bit 8,
            // not its field number 3.
            if (rewardsGuideScreen == null || rewardsGuideScreen == RewardsGuideScreen.getDefaultInstance()) {
                this.guideScreen_ = value;
            } else {
                this.guideScreen_ = (RewardsGuideScreen) ((RewardsGuideScreen.Builder) RewardsGuideScreen.newBuilder(this.guideScreen_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeMainScreen(RewardsTabMainScreen value) {
            RewardsTabMainScreen rewardsTabMainScreen = this.mainScreen_;
            // Replace when unset or default, otherwise merge into a copy. Main screen uses bit 4,
            // although its field number is 6.
            if (rewardsTabMainScreen == null || rewardsTabMainScreen == RewardsTabMainScreen.getDefaultInstance()) {
                this.mainScreen_ = value;
            } else {
                this.mainScreen_ = (RewardsTabMainScreen) ((RewardsTabMainScreen.Builder) RewardsTabMainScreen.newBuilder(this.mainScreen_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardTabPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (RewardTabPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardTabPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RewardTabPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RewardTabPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardMainScreen(RewardsCardMainScreen value) {
            Objects.requireNonNull(value);
            this.cardMainScreen_ = value;
            this.bitField0_ |= 2;
        }

        private void setGuideScreen(RewardsGuideScreen value) {
            Objects.requireNonNull(value);
            this.guideScreen_ = value;
            this.bitField0_ |= 8;
        }

        private void setHistoryButtonText(String value) {
            Objects.requireNonNull(value);
            // Setting a string marks it present even if the value equals the default, so
            // hasHistoryButtonText returns true.
            this.bitField0_ |= 16;
            this.historyButtonText_ = value;
        }

        private void setHistoryButtonTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            // The bytes are decoded as UTF-8 and only the decoded String is stored.
            this.historyButtonText_ = value.toStringUtf8();
        }

        private void setHistoryDeeplink(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.historyDeeplink_ = value;
        }

        private void setHistoryDeeplinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            // The bytes are decoded as UTF-8 and only the decoded String is stored.
            this.historyDeeplink_ = value.toStringUtf8();
        }

        private void setMainScreen(RewardsTabMainScreen value) {
            Objects.requireNonNull(value);
            this.mainScreen_ = value;
            this.bitField0_ |= 4;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 and only the decoded String is stored.
            this.title_ = value.toStringUtf8();
        }

        /**
         * Instances are created only by the runtime, builders and parsers.
         */
        private RewardTabPayload() {
        }

        static {
            // The default instance is frozen before first use, because it is shared by all
            // builders and parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
