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

public final class RewardsData {

    public interface RewardsGuideScreenOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        boolean hasTitle();

        RewardUi.RewardGuideTitleSection getTitleSection();

        boolean hasTitleSection();

        RewardUi.RewardGuideEliteSection getEliteSection();

        boolean hasEliteSection();

        RewardUi.RewardGuideEarnPlusSection getEarnPlusSection();

        boolean hasEarnPlusSection();

        RewardUi.RewardGuideMoreSection getMoreSection();

        boolean hasMoreSection();

        Analytics.ClientAnalytic getImpression();

        boolean hasImpression();

        RewardUi.RewardLoyaltySection getLoyaltySection();

        boolean hasLoyaltySection();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * The presence bits follow field order: field n uses bit 1 << (n - 1). For example, the
     * loyalty section, field 7, uses 64.
     */
    public static final class RewardsGuideScreen
            extends GeneratedMessageLite<RewardsGuideScreen, RewardsGuideScreen.Builder>
            implements RewardsGuideScreenOrBuilder {
        /**
         * Every parseFrom overload uses this instance as the template for the type being read.
         */
        private static final RewardsGuideScreen DEFAULT_INSTANCE = new RewardsGuideScreen();
        // Presence bits: 1 title, 2 impression, 4 title section, 8 elite section,
        // 0x10 earn plus section, 0x20 more section, 0x40 loyalty section.
        private int bitField0_;
        private RewardUi.RewardGuideEarnPlusSection earnPlusSection_;
        private RewardUi.RewardGuideEliteSection eliteSection_;
        private Analytics.ClientAnalytic impression_;
        private RewardUi.RewardLoyaltySection loyaltySection_;
        private RewardUi.RewardGuideMoreSection moreSection_;
        private RewardUi.RewardGuideTitleSection titleSection_;
        private String title_ = "";

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Caching is sound only because a built
            // message no longer changes; builders work on a copy.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            if ((this.bitField0_ & 1) == 1) {
                // For example, a title "ab" as field 1 costs 4 bytes: one tag byte, one length
                // byte and two UTF-8 bytes.
                size = CodedOutputStream.computeStringSize(1, getTitle());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getImpression());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getTitleSection());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getEliteSection());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getEarnPlusSection());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getMoreSection());
            }
            // The loyalty section (field 7) is added inside the return expression, and unknown
            // fields are added last. Unknown fields are ones this class did not recognise when it
            // parsed; counting and writing them lets them survive a parse-then-write round trip.
            // The total must equal exactly what writeTo emits, so a field added to one method must
            // be added to the other.
            return this.memoizedSerializedSize = ((this.bitField0_ & 64) == 64
                    ? size + CodedOutputStream.computeMessageSize(7, getLoyaltySection()) : size)
                    + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set. A
            // string field that was never set writes nothing, even though getTitle still returns a
            // value.
            if ((this.bitField0_ & 1) == 1) {
                stream.writeString(1, getTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                stream.writeMessage(2, getImpression());
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeMessage(3, getTitleSection());
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.writeMessage(4, getEliteSection());
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeMessage(5, getEarnPlusSection());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeMessage(6, getMoreSection());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeMessage(7, getLoyaltySection());
            }
            this.unknownFields.writeTo(stream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardsGuideScreen, Builder>
                implements RewardsGuideScreenOrBuilder {
            public Builder clearTitle() {
                // copyOnWrite runs before every change, so a message already returned by build(),
                // or the default instance, is never altered through this builder.
                copyOnWrite();
                RewardsGuideScreen.runClearTitle((RewardsGuideScreen) this.instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                RewardsGuideScreen.setTitleFromBytes((RewardsGuideScreen) this.instance, value);
                return this;
            }

            /**
             * Builder getters and has-methods read the builder's current instance directly,
             * without copying it.
             */
            @Override
            public boolean hasTitleSection() {
                return ((RewardsGuideScreen) this.instance).hasTitleSection();
            }

            public Builder clearTitleSection() {
                copyOnWrite();
                RewardsGuideScreen.runClearTitleSection((RewardsGuideScreen) this.instance);
                return this;
            }

            public Builder mergeTitleSection(RewardUi.RewardGuideTitleSection section) {
                copyOnWrite();
                RewardsGuideScreen.mergeTitleSectionFrom((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder clearEliteSection() {
                copyOnWrite();
                RewardsGuideScreen.runClearEliteSection((RewardsGuideScreen) this.instance);
                return this;
            }

            public Builder mergeEliteSection(RewardUi.RewardGuideEliteSection section) {
                copyOnWrite();
                RewardsGuideScreen.mergeEliteSectionFrom((RewardsGuideScreen) this.instance, section);
                return this;
            }

            @Override
            public RewardUi.RewardGuideEarnPlusSection getEarnPlusSection() {
                return ((RewardsGuideScreen) this.instance).getEarnPlusSection();
            }

            public Builder setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection section) {
                copyOnWrite();
                RewardsGuideScreen.setEarnPlusSectionDirect((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder setMoreSection(RewardUi.RewardGuideMoreSection section) {
                copyOnWrite();
                RewardsGuideScreen.setMoreSectionDirect((RewardsGuideScreen) this.instance, section);
                return this;
            }

            @Override
            public boolean hasImpression() {
                return ((RewardsGuideScreen) this.instance).hasImpression();
            }

            public Builder setImpression(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsGuideScreen.setImpressionDirect((RewardsGuideScreen) this.instance, analytic);
                return this;
            }

            @Override
            public RewardUi.RewardLoyaltySection getLoyaltySection() {
                return ((RewardsGuideScreen) this.instance).getLoyaltySection();
            }

            public Builder setLoyaltySection(RewardUi.RewardLoyaltySection section) {
                copyOnWrite();
                RewardsGuideScreen.setLoyaltySectionDirect((RewardsGuideScreen) this.instance, section);
                return this;
            }

            /**
             * A builder always starts from the frozen default, and its first change copies it.
             */
            private Builder() {
                super(RewardsGuideScreen.getDefaultScreen());
            }

            @Override
            public String getTitle() {
                return ((RewardsGuideScreen) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((RewardsGuideScreen) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                RewardsGuideScreen.runSetTitle((RewardsGuideScreen) this.instance, value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((RewardsGuideScreen) this.instance).hasTitle();
            }

            @Override
            public boolean hasMoreSection() {
                return ((RewardsGuideScreen) this.instance).hasMoreSection();
            }

            public Builder clearImpression() {
                copyOnWrite();
                RewardsGuideScreen.runClearImpression((RewardsGuideScreen) this.instance);
                return this;
            }

            @Override
            public boolean hasLoyaltySection() {
                return ((RewardsGuideScreen) this.instance).hasLoyaltySection();
            }

            @Override
            public boolean hasEliteSection() {
                return ((RewardsGuideScreen) this.instance).hasEliteSection();
            }

            @Override
            public RewardUi.RewardGuideEliteSection getEliteSection() {
                return ((RewardsGuideScreen) this.instance).getEliteSection();
            }

            public Builder setEliteSection(RewardUi.RewardGuideEliteSection section) {
                copyOnWrite();
                RewardsGuideScreen.setEliteSectionDirect((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder setEliteSection(RewardUi.RewardGuideEliteSection.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setEliteSectionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }

            @Override
            public boolean hasEarnPlusSection() {
                return ((RewardsGuideScreen) this.instance).hasEarnPlusSection();
            }

            public Builder mergeLoyaltySection(RewardUi.RewardLoyaltySection section) {
                copyOnWrite();
                RewardsGuideScreen.mergeLoyaltySectionFrom((RewardsGuideScreen) this.instance, section);
                return this;
            }

            @Override
            public RewardUi.RewardGuideTitleSection getTitleSection() {
                return ((RewardsGuideScreen) this.instance).getTitleSection();
            }

            public Builder setTitleSection(RewardUi.RewardGuideTitleSection section) {
                copyOnWrite();
                RewardsGuideScreen.setTitleSectionDirect((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setEarnPlusSectionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }

            public Builder mergeEarnPlusSection(RewardUi.RewardGuideEarnPlusSection section) {
                copyOnWrite();
                RewardsGuideScreen.mergeEarnPlusSectionFrom((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder setMoreSection(RewardUi.RewardGuideMoreSection.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setMoreSectionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }

            public Builder mergeMoreSection(RewardUi.RewardGuideMoreSection section) {
                copyOnWrite();
                RewardsGuideScreen.mergeMoreSectionFrom((RewardsGuideScreen) this.instance, section);
                return this;
            }

            public Builder setImpression(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setImpressionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }

            public Builder clearLoyaltySection() {
                copyOnWrite();
                RewardsGuideScreen.runClearLoyaltySection((RewardsGuideScreen) this.instance);
                return this;
            }

            @Override
            public Analytics.ClientAnalytic getImpression() {
                return ((RewardsGuideScreen) this.instance).getImpression();
            }

            public Builder clearEarnPlusSection() {
                copyOnWrite();
                RewardsGuideScreen.runClearEarnPlusSection((RewardsGuideScreen) this.instance);
                return this;
            }

            public Builder clearMoreSection() {
                copyOnWrite();
                RewardsGuideScreen.runClearMoreSection((RewardsGuideScreen) this.instance);
                return this;
            }

            @Override
            public RewardUi.RewardGuideMoreSection getMoreSection() {
                return ((RewardsGuideScreen) this.instance).getMoreSection();
            }

            public Builder mergeImpression(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsGuideScreen.mergeImpressionFrom((RewardsGuideScreen) this.instance, analytic);
                return this;
            }

            public Builder setLoyaltySection(RewardUi.RewardLoyaltySection.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setLoyaltySectionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }

            public Builder setTitleSection(RewardUi.RewardGuideTitleSection.Builder builder) {
                copyOnWrite();
                RewardsGuideScreen.setTitleSectionFromBuilder((RewardsGuideScreen) this.instance, builder);
                return this;
            }
        }

        /**
         * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
         * partly filled message.
         */
        public static RewardsGuideScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsGuideScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsGuideScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardsGuideScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearTitleSection() {
            this.titleSection_ = null;
            // Each clear mask is the complement of the field's presence bit: -5 is ~4. For
            // example, 0x7F & -5 gives 0x7B, so only the title-section bit goes off.
            this.bitField0_ &= -5;
        }

        private void clearEliteSection() {
            this.eliteSection_ = null;
            this.bitField0_ &= -9;
        }

        private void clearEarnPlusSection() {
            this.earnPlusSection_ = null;
            this.bitField0_ &= -17;
        }

        private void clearMoreSection() {
            this.moreSection_ = null;
            this.bitField0_ &= -33;
        }

        private void clearImpression() {
            this.impression_ = null;
            this.bitField0_ &= -3;
        }

        private void clearLoyaltySection() {
            this.loyaltySection_ = null;
            this.bitField0_ &= -65;
        }

        public static RewardsGuideScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTitleSection() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public RewardUi.RewardGuideTitleSection getTitleSection() {
            // The getter never returns null. An unset section reads as the type's default
            // instance, so only hasTitleSection tells set from unset.
            RewardUi.RewardGuideTitleSection obfuscatedHelper = this.titleSection_;
            return obfuscatedHelper == null ? RewardUi.RewardGuideTitleSection.getDefaultInstance() : obfuscatedHelper;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // A new UTF-8 encoded ByteString is made on every call, so callers that use it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasEliteSection() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasEarnPlusSection() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasImpression() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasLoyaltySection() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasMoreSection() {
            return (this.bitField0_ & 32) == 32;
        }

        private void setEliteSection(RewardUi.RewardGuideEliteSection.Builder builder) {
            // build() takes a finished message from the builder, so later changes to that builder
            // do not reach this field. The presence bit is set even when the built section is
            // empty.
            this.eliteSection_ = (RewardUi.RewardGuideEliteSection) builder.build();
            this.bitField0_ |= 8;
        }

        private void setMoreSection(RewardUi.RewardGuideMoreSection.Builder builder) {
            this.moreSection_ = (RewardUi.RewardGuideMoreSection) builder.build();
            this.bitField0_ |= 32;
        }

        private void setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection.Builder builder) {
            this.earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) builder.build();
            this.bitField0_ |= 16;
        }

        private void setImpression(Analytics.ClientAnalytic.Builder builder) {
            this.impression_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 2;
        }

        private void setLoyaltySection(RewardUi.RewardLoyaltySection.Builder builder) {
            this.loyaltySection_ = (RewardUi.RewardLoyaltySection) builder.build();
            this.bitField0_ |= 64;
        }

        private void setTitleSection(RewardUi.RewardGuideTitleSection.Builder builder) {
            this.titleSection_ = (RewardUi.RewardGuideTitleSection) builder.build();
            this.bitField0_ |= 4;
        }

        /**
         * The builder starts with a copy of the prototype's fields, so editing it leaves the
         * prototype unchanged.
         */
        public static Builder newBuilder(RewardsGuideScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * A varint length prefix is read first, so several messages can share one stream. At the
         * end of the stream null is returned instead of a message.
         */
        public static RewardsGuideScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsGuideScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface RewardsCardMainScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Analytics.ClientAnalytic getImpression();

        String getPointsPrompt();

        ByteString getPointsPromptBytes();

        RewardUi.RewardScreenCard getRewardCard(int index);

        int getRewardCardCount();

        List<RewardUi.RewardScreenCard> getRewardCardList();

        String getTitle();

        ByteString getTitleBytes();

        String getTotalPoints();

        ByteString getTotalPointsBytes();

        boolean hasImpression();

        boolean hasPointsPrompt();

        boolean hasTitle();

        boolean hasTotalPoints();

        boolean isInitialized();
    }

    public static final class RewardsCardMainScreen
            extends GeneratedMessageLite<RewardsCardMainScreen, RewardsCardMainScreen.Builder>
            implements RewardsCardMainScreenOrBuilder {
        /**
         * These numbers are the wire tags. Changing one makes existing encoded data decode into
         * the wrong field or into unknown fields.
         */
        public static final int IMPRESSION_FIELD_NUMBER = 5;
        /**
         * volatile makes a parser that one thread publishes visible, fully built, to every other
         * thread.
         */
        private static volatile Parser PARSER;
        public static final int POINTS_PROMPT_FIELD_NUMBER = 3;
        public static final int REWARD_CARD_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TOTAL_POINTS_FIELD_NUMBER = 2;
        private static final RewardsCardMainScreen DEFAULT_INSTANCE = new RewardsCardMainScreen();
        // Presence bits: 1 title, 2 total points, 4 points prompt, 8 impression.
        private int bitField0_;
        private Analytics.ClientAnalytic impression_;
        private String title_ = "";
        private String totalPoints_ = "";
        private String pointsPrompt_ = "";
        /**
         * A repeated field has no presence bit; an empty list means absent and writes nothing.
         */
        private Internal.ProtobufList<RewardUi.RewardScreenCard> rewardCard_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // The shared default is frozen so that no caller can change the value every getter
            // falls back to. Builders start from it and copy before their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from the default instance, a builder or a parser.
         */
        private RewardsCardMainScreen() {
        }

        /**
         * These package-level static helpers let the builder reach the private mutators of the
         * instance it holds.
         */
        static void setTitleFromBytes(RewardsCardMainScreen screen, ByteString value) {
            screen.setTitleBytes(value);
        }

        static void runSetTotalPoints(RewardsCardMainScreen screen, String value) {
            screen.setTotalPoints(value);
        }

        static void setTotalPointsFromBytes(RewardsCardMainScreen screen, ByteString value) {
            screen.setTotalPointsBytes(value);
        }

        static RewardsCardMainScreen getDefaultScreen() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The list is made mutable before the bulk add, because a parsed or built message holds a
         * frozen list.
         */
        private void addAllRewardCard(Iterable<? extends RewardUi.RewardScreenCard> values) {
            ensureRewardCardIsMutable();
            AbstractMessageLite.addAll(values, this.rewardCard_);
        }

        private void addRewardCard(RewardUi.RewardScreenCard card) {
            // getClass() serves as the null check. A null card throws NullPointerException before
            // the list is copied or changed.
            card.getClass();
            ensureRewardCardIsMutable();
            this.rewardCard_.add(card);
        }

        private void clearPointsPrompt() {
            // The presence bit is cleared and the text is reset to the default instance's value.
            // hasPointsPrompt turns false, and the field is no longer written.
            this.bitField0_ &= -5;
            this.pointsPrompt_ = getDefaultInstance().getPointsPrompt();
        }

        private void clearRewardCard() {
            // The list is replaced with the shared empty list rather than cleared in place. The
            // next add goes through ensureRewardCardIsMutable and makes a fresh mutable copy.
            this.rewardCard_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTotalPoints() {
            this.bitField0_ &= -3;
            this.totalPoints_ = getDefaultInstance().getTotalPoints();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureRewardCardIsMutable() {
            if (!this.rewardCard_.isModifiable()) {
                this.rewardCard_ = GeneratedMessageLite.mutableCopy(this.rewardCard_);
            }
        }

        static void runAddAllRewardCard(RewardsCardMainScreen screen, Iterable values) {
            screen.addAllRewardCard(values);
        }

        static void runAddRewardCardBuilderAt(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard.Builder builder) {
            screen.addRewardCard(index, builder);
        }

        static void runAddRewardCardAt(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard card) {
            screen.addRewardCard(index, card);
        }

        static void runAddRewardCardBuilder(RewardsCardMainScreen screen, RewardUi.RewardScreenCard.Builder builder) {
            screen.addRewardCard(builder);
        }

        static void runAddRewardCard(RewardsCardMainScreen screen, RewardUi.RewardScreenCard card) {
            screen.addRewardCard(card);
        }

        static void runClearImpression(RewardsCardMainScreen screen) {
            screen.clearImpression();
        }

        private void mergeImpression(Analytics.ClientAnalytic analytic) {
            Analytics.ClientAnalytic current = this.impression_;
            // The new value is merged into the existing one only when an earlier impression exists
            // and is not the shared default instance. Otherwise the argument is stored as it is,
            // because merging into an empty value would give the same result with an extra copy.
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                // buildPartial skips the required-field check, so a merge never fails on an
                // incomplete impression.
                this.impression_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impression_)
                        .mergeFrom(analytic)).buildPartial();
            } else {
                this.impression_ = analytic;
            }
            // The presence bit is set even if the merged-in impression is itself empty.
            // hasImpression then reports true and the field is serialized.
            this.bitField0_ |= 8;
        }

        static void runClearPointsPrompt(RewardsCardMainScreen screen) {
            screen.clearPointsPrompt();
        }

        /**
         * The builder starts from the frozen default instance, so a newly built message has no
         * fields set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void runClearRewardCard(RewardsCardMainScreen screen) {
            screen.clearRewardCard();
        }

        static void runClearTitle(RewardsCardMainScreen screen) {
            screen.clearTitle();
        }

        public static RewardsCardMainScreen parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsCardMainScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Gives the same shared parser on every call, so it can be reused for any number of
         * messages.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
