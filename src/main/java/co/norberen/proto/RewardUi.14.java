package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardUi {

    /**
     * This accessor interface is shared by the message and its builder, so read code works on
     * either one.
     */
    public interface RewardStatusUiOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        boolean hasRewardType();

        RewardType getRewardType();

        boolean hasRewardTitle();

        TextSpanOuterClass.TextSpan getRewardTitle();

        boolean hasRewardInformation();

        TextSpanOuterClass.TextSpan getRewardInformation();

        boolean hasPercentProgress();

        int getPercentProgress();

        boolean hasRewardLocked();

        boolean getRewardLocked();

        boolean hasDeeplink();

        String getDeeplink();

        com.google.protobuf.ByteString getDeeplinkBytes();

        boolean hasSelectAnalyticsEvent();

        Analytics.ClientAnalytic getSelectAnalyticsEvent();
    }

    public static final class RewardStatusUi extends com.google.protobuf.GeneratedMessageLite implements RewardStatusUiOrBuilder {

        /**
         * The builder wraps one message instance. Every setter calls copyOnWrite first, so a built
         * message or the default instance it started from is never changed through the builder.
         * Getters read the current instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements RewardStatusUiOrBuilder {
            /**
             * The builder starts from the immutable default instance. The first write replaces it
             * with a private copy.
             */
            private Builder() {
                super(RewardStatusUi.defaultInstance());
            }

            @Override
            public boolean hasRewardType() {
                return ((RewardStatusUi) this.instance).hasRewardType();
            }

            @Override
            public RewardType getRewardType() {
                return ((RewardStatusUi) this.instance).getRewardType();
            }

            public Builder setRewardType(RewardType value) {
                // Without copyOnWrite, this write would land on a message that may already be
                // shared or returned from build().
                copyOnWrite();
                RewardStatusUi.applyRewardType((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                RewardStatusUi.clearRewardTypeOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasRewardTitle() {
                return ((RewardStatusUi) this.instance).hasRewardTitle();
            }

            @Override
            public TextSpanOuterClass.TextSpan getRewardTitle() {
                return ((RewardStatusUi) this.instance).getRewardTitle();
            }

            public Builder setRewardTitle(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                RewardStatusUi.applyRewardTitle((RewardStatusUi) this.instance, value);
                return this;
            }

            /**
             * This overload takes the builder's current contents. Later changes to that builder do
             * not reach this field.
             */
            public Builder setRewardTitle(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                RewardStatusUi.applyRewardTitleBuilder((RewardStatusUi) this.instance, builderForValue);
                return this;
            }

            /**
             * A merge combines the given span with any title already set, instead of replacing it.
             */
            public Builder mergeRewardTitle(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                RewardStatusUi.mergeRewardTitleOf((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearRewardTitle() {
                copyOnWrite();
                RewardStatusUi.clearRewardTitleOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasRewardInformation() {
                return ((RewardStatusUi) this.instance).hasRewardInformation();
            }

            @Override
            public TextSpanOuterClass.TextSpan getRewardInformation() {
                return ((RewardStatusUi) this.instance).getRewardInformation();
            }

            public Builder setRewardInformation(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                RewardStatusUi.applyRewardInformation((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder setRewardInformation(TextSpanOuterClass.TextSpan.Builder builderForValue) {
                copyOnWrite();
                RewardStatusUi.applyRewardInformationBuilder((RewardStatusUi) this.instance, builderForValue);
                return this;
            }

            public Builder mergeRewardInformation(TextSpanOuterClass.TextSpan value) {
                copyOnWrite();
                RewardStatusUi.mergeRewardInformationOf((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearRewardInformation() {
                copyOnWrite();
                RewardStatusUi.clearRewardInformationOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasPercentProgress() {
                return ((RewardStatusUi) this.instance).hasPercentProgress();
            }

            @Override
            public int getPercentProgress() {
                return ((RewardStatusUi) this.instance).getPercentProgress();
            }

            public Builder setPercentProgress(int value) {
                copyOnWrite();
                RewardStatusUi.applyPercentProgress((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearPercentProgress() {
                copyOnWrite();
                RewardStatusUi.clearPercentProgressOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasRewardLocked() {
                return ((RewardStatusUi) this.instance).hasRewardLocked();
            }

            @Override
            public boolean getRewardLocked() {
                return ((RewardStatusUi) this.instance).getRewardLocked();
            }

            public Builder setRewardLocked(boolean value) {
                copyOnWrite();
                RewardStatusUi.applyRewardLocked((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearRewardLocked() {
                copyOnWrite();
                RewardStatusUi.clearRewardLockedOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return ((RewardStatusUi) this.instance).hasDeeplink();
            }

            @Override
            public String getDeeplink() {
                return ((RewardStatusUi) this.instance).getDeeplink();
            }

            @Override
            public com.google.protobuf.ByteString getDeeplinkBytes() {
                return ((RewardStatusUi) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                RewardStatusUi.applyDeeplink((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder setDeeplinkBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                RewardStatusUi.applyDeeplinkBytes((RewardStatusUi) this.instance, bytes);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                RewardStatusUi.clearDeeplinkOf((RewardStatusUi) this.instance);
                return this;
            }

            @Override
            public boolean hasSelectAnalyticsEvent() {
                return ((RewardStatusUi) this.instance).hasSelectAnalyticsEvent();
            }

            @Override
            public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
                return ((RewardStatusUi) this.instance).getSelectAnalyticsEvent();
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                RewardStatusUi.setSelectAnalyticsEventOf((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                RewardStatusUi.setSelectAnalyticsEventFrom((RewardStatusUi) this.instance, builderForValue);
                return this;
            }

            public Builder mergeSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                RewardStatusUi.mergeSelectAnalyticsEventInto((RewardStatusUi) this.instance, value);
                return this;
            }

            public Builder clearSelectAnalyticsEvent() {
                copyOnWrite();
                RewardStatusUi.clearSelectAnalyticsEventOf((RewardStatusUi) this.instance);
                return this;
            }
        }
    }

    /**
     * Message for the rewards info widget. Presence is tracked in bitField0_, but the bits do not
     * follow the field numbers. Field n uses bit n-1 for fields 1 to 7, so 1 is 1, 2 is 2, 4 is 8,
     * 6 is 32 and 7 is 64. Fields 9 to 12 use 256, 512, 1024 and 2048, field 13 uses 128, and the
     * repeated field 8 has no bit. When adding a field or touching a setter, keep its bit unique.
     */
    public static final class RewardsInfoWidget extends com.google.protobuf.GeneratedMessageLite implements RewardsInfoWidgetOrBuilder {
        /**
         * These numbers are the tags written on the wire, so changing one breaks reading data
         * already encoded with the old tag.
         */
        public static final int EXPANDED_TOP_REWARD_TEXT_FIELD_NUMBER = 13;
        public static final int IMPRESSION_ANALYTICS_EVENT_FIELD_NUMBER = 12;
        public static final int INSIDE_CIRCLE_PERCENT_PROGRESS_FIELD_NUMBER = 3;
        public static final int INSIDE_CIRCLE_TYPE_FIELD_NUMBER = 2;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 9;
        public static final int OUTSIDE_CIRCLE_PERCENT_PROGRESS_FIELD_NUMBER = 5;
        public static final int OUTSIDE_CIRCLE_TYPE_FIELD_NUMBER = 4;
        public static final int POINTS_BALANCE_TEXT_FIELD_NUMBER = 1;
        public static final int REWARD_STATUS_UI_FIELD_NUMBER = 8;
        public static final int SELECT_ANALYTICS_EVENT_FIELD_NUMBER = 11;
        public static final int TOP_REWARD_AVAILABLE_TEXT_FIELD_NUMBER = 7;
        public static final int TOP_REWARD_AVAILABLE_TYPE_FIELD_NUMBER = 6;

        private RewardsInfoWidget() {
        }

        /**
         * The list starts as the shared empty list and is frozen by makeImmutable, so it is copied
         * into a modifiable list before the first write. Skipping this makes set, add or remove
         * throw on an unmodifiable list.
         */
        private void ensureRewardStatusUiIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.rewardStatusUi_;
            if (!list.isModifiable()) {
                this.rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
            }
        }

        /**
         * This swaps in the shared empty list instead of clearing in place, so a list another
         * message may still reference is never emptied under it.
         */
        private void clearRewardStatusUi() {
            this.rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * These static forwarders let the builder reach the private setters. The builder has
         * already copied the instance before calling them.
         */
        static void setRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.setRewardStatusUi(i, rewardStatusUi);
        }

        /**
         * The getClass call rejects a null element with NullPointerException before the list is
         * copied or changed. An index outside 0 to size-1 throws from the list.
         */
        private void setRewardStatusUi(int i, RewardStatusUi rewardStatusUi) {
            rewardStatusUi.getClass();
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.set(i, rewardStatusUi);
        }

        static void setRewardStatusUiBuilder(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.setRewardStatusUi(i, builder);
        }

        static void addRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.addRewardStatusUi(rewardStatusUi);
        }

        /**
         * Nulls are rejected here too, because a null element would break later serialization of
         * the list.
         */
        private void addRewardStatusUi(RewardStatusUi rewardStatusUi) {
            rewardStatusUi.getClass();
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.add(rewardStatusUi);
        }

        static void addRewardStatusUiAtValue(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi rewardStatusUi) {
            rewardsInfoWidget.addRewardStatusUi(i, rewardStatusUi);
        }

        static void addRewardStatusUiBuilder(RewardsInfoWidget rewardsInfoWidget, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.addRewardStatusUi(builder);
        }

        static void addRewardStatusUiAtBuilder(RewardsInfoWidget rewardsInfoWidget, int i, RewardStatusUi.Builder builder) {
            rewardsInfoWidget.addRewardStatusUi(i, builder);
        }

        static void addAllRewardStatusUiValue(RewardsInfoWidget rewardsInfoWidget, Iterable iterable) {
            rewardsInfoWidget.addAllRewardStatusUi(iterable);
        }

        /**
         * The addAll helper throws NullPointerException if any element is null, so a null element
         * is never stored.
         */
        private void addAllRewardStatusUi(Iterable<? extends RewardStatusUi> iterable) {
            ensureRewardStatusUiIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rewardStatusUi_);
        }

        static void removeRewardStatusUiAt(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.removeRewardStatusUi(i);
        }

        /**
         * The index must be within 0 to size-1, otherwise the list throws. Elements after it shift
         * down by one.
         */
        private void removeRewardStatusUi(int i) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.remove(i);
        }

        static void setLearnMoreTextValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setLearnMoreText(str);
        }

        /**
         * The null check comes before the bit is set, so a null argument leaves both the value and
         * the presence bit unchanged.
         */
        private void setLearnMoreText(String str) {
            str.getClass();
            this.bitField0_ |= 256;
            this.learnMoreText_ = str;
        }

        static void setLearnMoreTextBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setLearnMoreTextBytes(bytes);
        }

        /**
         * The bytes are decoded as UTF-8 and only the resulting String is kept. Malformed input is
         * not rejected at this point.
         */
        private void setLearnMoreTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 256;
            this.learnMoreText_ = bytes.toStringUtf8();
        }

        static void resetLearnMoreText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearLearnMoreText();
        }

        /**
         * Adding -257, which is ~256, clears only the learn-more-text bit. The value goes back to
         * the default instance's, which is the empty string because that instance is never set.
         */
        private void clearLearnMoreText() {
            this.bitField0_ &= -257;
            this.learnMoreText_ = getDefaultInstance().getLearnMoreText();
        }

        static void setLearnMoreDeeplinkValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setLearnMoreDeeplink(str);
        }

        private void setLearnMoreDeeplink(String str) {
            str.getClass();
            this.bitField0_ |= 512;
            this.learnMoreDeeplink_ = str;
        }

        static void setLearnMoreDeeplinkBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setLearnMoreDeeplinkBytes(bytes);
        }

        private void setLearnMoreDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 512;
            this.learnMoreDeeplink_ = bytes.toStringUtf8();
        }

        static void resetLearnMoreDeeplink(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearLearnMoreDeeplink();
        }

        private void clearLearnMoreDeeplink() {
            // Here -513 is ~512, so only the learn-more-deeplink bit is cleared.
            this.bitField0_ &= -513;
            this.learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        static void setSelectAnalyticsEventValue(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.setSelectAnalyticsEvent(clientAnalytic);
        }

        /**
         * The value is stored before the bit is set, but the null check runs first, so a null
         * never leaves the bit set with a null field.
         */
        private void setSelectAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            clientAnalytic.getClass();
            this.selectAnalyticsEvent_ = clientAnalytic;
            this.bitField0_ |= 1024;
        }

        static void setSelectAnalyticsEventBuilder(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic.Builder builder) {
            rewardsInfoWidget.setSelectAnalyticsEvent(builder);
        }

        static void mergeSelectAnalyticsFrom(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.mergeSelectAnalyticsEvent(clientAnalytic);
        }

        /**
         * If nothing is stored yet (null) or only the shared default instance is stored, the
         * argument replaces the field outright. Otherwise the two are merged field by field.
         * buildPartial skips the initialization check, so a partly filled event is still kept. The
         * bit is set in both branches.
         */
        private void mergeSelectAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            Analytics.ClientAnalytic clientAnalytic2 = this.selectAnalyticsEvent_;
            // The check compares by identity, so only the exact default instance counts as empty.
            // An equal but separate empty message still goes through a merge.
            if (clientAnalytic2 != null && clientAnalytic2 != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.selectAnalyticsEvent_).mergeFrom(clientAnalytic)).buildPartial();
            } else {
                this.selectAnalyticsEvent_ = clientAnalytic;
            }
            this.bitField0_ |= 1024;
        }

        static void setImpressionAnalyticsEventValue(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.setImpressionAnalyticsEvent(clientAnalytic);
        }

        private void setImpressionAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            clientAnalytic.getClass();
            this.impressionAnalyticsEvent_ = clientAnalytic;
            this.bitField0_ |= 2048;
        }

        static void setImpressionAnalyticsEventBuilder(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic.Builder builder) {
            rewardsInfoWidget.setImpressionAnalyticsEvent(builder);
        }

        static void mergeImpressionAnalyticsFrom(RewardsInfoWidget rewardsInfoWidget, Analytics.ClientAnalytic clientAnalytic) {
            rewardsInfoWidget.mergeImpressionAnalyticsEvent(clientAnalytic);
        }

        /**
         * This follows the same rule as the select event merge. A field that is null or holds the
         * default instance is replaced, anything else is merged with buildPartial.
         */
        private void mergeImpressionAnalyticsEvent(Analytics.ClientAnalytic clientAnalytic) {
            Analytics.ClientAnalytic clientAnalytic2 = this.impressionAnalyticsEvent_;
            if (clientAnalytic2 != null && clientAnalytic2 != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalyticsEvent_).mergeFrom(clientAnalytic)).buildPartial();
            } else {
                this.impressionAnalyticsEvent_ = clientAnalytic;
            }
            this.bitField0_ |= 2048;
        }

        static void resetImpressionAnalyticsEvent(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearImpressionAnalyticsEvent();
        }

        static void setExpandedTopRewardTextValue(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.setExpandedTopRewardText(textSpan);
        }

        private void setExpandedTopRewardText(TextSpanOuterClass.TextSpan textSpan) {
            textSpan.getClass();
            this.expandedTopRewardText_ = textSpan;
            this.bitField0_ |= 128;
        }

        static void setExpandedTopRewardTextBuilder(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan.Builder builder) {
            rewardsInfoWidget.setExpandedTopRewardText(builder);
        }

        /**
         * The same replace-or-merge rule applies, using presence bit 128 even though this is field
         * 13.
         */
        private void mergeExpandedTopRewardText(TextSpanOuterClass.TextSpan textSpan) {
            TextSpanOuterClass.TextSpan textSpan2 = this.expandedTopRewardText_;
            if (textSpan2 != null && textSpan2 != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.expandedTopRewardText_).mergeFrom(textSpan)).buildPartial();
            } else {
                this.expandedTopRewardText_ = textSpan;
            }
            this.bitField0_ |= 128;
        }

        static void resetExpandedTopRewardText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearExpandedTopRewardText();
        }

        /**
         * Only the enum's wire number is stored. The getClass call rejects null before bit 32 is
         * set.
         */
        private void setTopRewardAvailableType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 32;
            this.topRewardAvailableType_ = rewardType.getNumber();
        }

        static void setTopRewardAvailableTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setTopRewardAvailableType(rewardType);
        }

        private void setTopRewardAvailableText(TextSpanOuterClass.TextSpan textSpan) {
            textSpan.getClass();
            this.topRewardAvailableText_ = textSpan;
            this.bitField0_ |= 64;
        }

        static void setTopRewardAvailableTextValue(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.setTopRewardAvailableText(textSpan);
        }

        static void setTopRewardAvailableTextBuilder(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan.Builder builder) {
            rewardsInfoWidget.setTopRewardAvailableText(builder);
        }

        static void mergeTopRewardAvailableFrom(RewardsInfoWidget rewardsInfoWidget, TextSpanOuterClass.TextSpan textSpan) {
            rewardsInfoWidget.mergeTopRewardAvailableText(textSpan);
        }

        private void mergeTopRewardAvailableText(TextSpanOuterClass.TextSpan textSpan) {
            TextSpanOuterClass.TextSpan textSpan2 = this.topRewardAvailableText_;
            if (textSpan2 != null && textSpan2 != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) ((TextSpanOuterClass.TextSpan.Builder) TextSpanOuterClass.TextSpan.newBuilder(this.topRewardAvailableText_).mergeFrom(textSpan)).buildPartial();
            } else {
                this.topRewardAvailableText_ = textSpan;
            }
            this.bitField0_ |= 64;
        }

        static void setPointsBalanceTextValue(RewardsInfoWidget rewardsInfoWidget, String str) {
            rewardsInfoWidget.setPointsBalanceText(str);
        }

        /**
         * Bit 1 marks field 1, and a null string is rejected before the bit changes.
         */
        private void setPointsBalanceText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.pointsBalanceText_ = str;
        }

        static void setPointsBalanceTextBytesValue(RewardsInfoWidget rewardsInfoWidget, com.google.protobuf.ByteString bytes) {
            rewardsInfoWidget.setPointsBalanceTextBytes(bytes);
        }

        private void setPointsBalanceTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            this.pointsBalanceText_ = bytes.toStringUtf8();
        }

        static void resetPointsBalanceText(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearPointsBalanceText();
        }

        /**
         * Here -2 is ~1, so only the points-balance bit is cleared. The text goes back to the
         * default instance's empty string.
         */
        private void clearPointsBalanceText() {
            this.bitField0_ &= -2;
            this.pointsBalanceText_ = getDefaultInstance().getPointsBalanceText();
        }

        private void setInsideCircleType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 2;
            this.insideCircleType_ = rewardType.getNumber();
        }

        static void setInsideCircleTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setInsideCircleType(rewardType);
        }

        static void resetInsideCircleType(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearInsideCircleType();
        }

        static void setInsideCirclePercentProgressValue(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.setInsideCirclePercentProgress(i);
        }

        static void resetInsideCirclePercentProgress(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearInsideCirclePercentProgress();
        }

        private void setOutsideCircleType(RewardType rewardType) {
            rewardType.getClass();
            this.bitField0_ |= 8;
            this.outsideCircleType_ = rewardType.getNumber();
        }

        static void setOutsideCircleTypeValue(RewardsInfoWidget rewardsInfoWidget, RewardType rewardType) {
            rewardsInfoWidget.setOutsideCircleType(rewardType);
        }

        static void resetOutsideCircleType(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearOutsideCircleType();
        }

        static void setOutsideCirclePercentProgressValue(RewardsInfoWidget rewardsInfoWidget, int i) {
            rewardsInfoWidget.setOutsideCirclePercentProgress(i);
        }

        static void resetOutsideCirclePercentProgress(RewardsInfoWidget rewardsInfoWidget) {
            rewardsInfoWidget.clearOutsideCirclePercentProgress();
        }

        /**
         * Parsing uses DEFAULT_INSTANCE as the prototype and throws InvalidProtocolBufferException
         * on malformed bytes.
         */
        public static RewardsInfoWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes. It returns null when
         * the stream is already at its end, so callers reading a sequence must stop on null.
         */
        public static RewardsInfoWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardsInfoWidget) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Builders start from the immutable default instance and copy it before their first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * String fields start as "" rather than null, so getters never return null even when the
         * presence bit is clear.
         */
        private String pointsBalanceText_ = "";

        // Presence bits of the optional fields
        private int bitField0_;

        private int insideCircleType_;

        private int insideCirclePercentProgress_;

        private int outsideCircleType_;

        private int outsideCirclePercentProgress_;

        private int topRewardAvailableType_;

        private TextSpanOuterClass.TextSpan topRewardAvailableText_;

        /**
         * The field starts as the shared empty list. Writes must go through
         * ensureRewardStatusUiIsMutable, never straight to this list.
         */
        private com.google.protobuf.Internal.ProtobufList rewardStatusUi_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        private String learnMoreText_ = "";

        private String learnMoreDeeplink_ = "";

        private Analytics.ClientAnalytic selectAnalyticsEvent_;

        private Analytics.ClientAnalytic impressionAnalyticsEvent_;

        private TextSpanOuterClass.TextSpan expandedTopRewardText_;

        /**
         * This is the shared prototype used by parse, newBuilder and the clear methods. It must
         * never be modified after the static block runs.
         */
        private static final RewardsInfoWidget DEFAULT_INSTANCE = new RewardsInfoWidget();

        /**
         * The field is volatile so that a parser assigned on one thread is seen fully built by
         * other threads.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        static {
            // Freezing the default instance here makes its lists unmodifiable. Any accidental
            // write to the shared prototype then fails instead of leaking into every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        static RewardsInfoWidget defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
