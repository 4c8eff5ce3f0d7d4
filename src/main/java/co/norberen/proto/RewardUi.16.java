package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Only groups the nested message and read-view types. It is final and holds no state of its own.
 */
public final class RewardUi {

    /**
     * Read view shared by a RewardStatusUi message and its builder. Each optional field pairs a
     * has method with a getter. The getter alone cannot tell an unset field from one set to its
     * default.
     */
    public interface RewardStatusUiOrBuilder extends MessageLiteOrBuilder {
        boolean hasRewardTitle();
        TextSpanOuterClass.TextSpan getRewardTitle();
        boolean hasRewardInformation();
        TextSpanOuterClass.TextSpan getRewardInformation();
        boolean hasRewardType();
        RewardType getRewardType();
        boolean hasDeeplink();
        String getDeeplink();
        /**
         * UTF-8 bytes of the same value that getDeeplink returns as a String.
         */
        ByteString getDeeplinkBytes();
        boolean hasRewardLocked();
        boolean getRewardLocked();
        boolean hasSelectAnalyticsEvent();
        Analytics.ClientAnalytic getSelectAnalyticsEvent();
        /**
         * No range is enforced on this value. hasPercentProgress tells an explicit 0 from an unset
         * value.
         */
        boolean hasPercentProgress();
        int getPercentProgress();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class RewardsInfoWidget extends
            GeneratedMessageLite<RewardsInfoWidget, RewardsInfoWidget.Builder> implements
            RewardsInfoWidgetOrBuilder {
        /**
         * Shared prototype with every field unset. parseFrom and the Builder both start from it,
         * so it must never be mutated.
         */
        private static final RewardsInfoWidget DEFAULT_INSTANCE = new RewardsInfoWidget();
        // Presence bits of the optional fields.
        private int bitField0_;
        /**
         * Bits of bitField0_: 1 pointsBalanceText, 2 insideCircleType, 4
         * insideCirclePercentProgress, 8 outsideCircleType, 0x10 outsideCirclePercentProgress,
         * 0x20 topRewardAvailableType, 0x40 topRewardAvailableText, 0x80 expandedTopRewardText,
         * 0x100 learnMoreText, 0x200 learnMoreDeeplink, 0x400 selectAnalyticsEvent, 0x800
         * impressionAnalyticsEvent. The repeated rewardStatusUi has no bit. An empty list is its
         * unset state.
         */
        private TextSpanOuterClass.TextSpan expandedTopRewardText_;
        private Analytics.ClientAnalytic impressionAnalyticsEvent_;
        private int insideCirclePercentProgress_;
        private int insideCircleType_;
        private int outsideCirclePercentProgress_;
        private int outsideCircleType_;
        private Analytics.ClientAnalytic selectAnalyticsEvent_;
        private TextSpanOuterClass.TextSpan topRewardAvailableText_;
        private int topRewardAvailableType_;
        /**
         * String fields default to "" rather than null, so their getters return "" when unset.
         * Only the presence bit tells an explicit "" from unset, e.g. bit 1 for pointsBalanceText.
         */
        private String pointsBalanceText_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified. Every mutation must first
         * make it mutable, as addRewardStatusUi does, or the write throws.
         */
        private Internal.ProtobufList<RewardStatusUi> rewardStatusUi_ = GeneratedMessageLite.emptyProtobufList();
        private String learnMoreText_ = "";
        private String learnMoreDeeplink_ = "";

        /**
         * Inserts at index and shifts later entries right. The index must lie in 0..size, or
         * List.add throws IndexOutOfBoundsException. The builder is built at call time, so later
         * edits to it are not seen in this list.
         */
        private void addRewardStatusUi(int index, RewardStatusUi.Builder builder) {
            ensureRewardStatusUiIsMutable();
            rewardStatusUi_.add(index, builder.build());
        }

        /**
         * Reads a whole message from the stream, using DEFAULT_INSTANCE as the prototype.
         * Malformed input raises an IOException instead of yielding a partial message.
         */
        public static RewardsInfoWidget parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as above, with extensions resolved through the given registry.
         */
        public static RewardsInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Message-typed clears drop the reference as well as the bit, so the has method returns
         * false afterwards.
         */
        private void clearExpandedTopRewardText() {
            expandedTopRewardText_ = null;
            bitField0_ &= ~0x80;
        }

        private void clearImpressionAnalyticsEvent() {
            impressionAnalyticsEvent_ = null;
            bitField0_ &= ~0x800;
        }

        /**
         * Scalar clears drop the bit and reset the value to 0. The getter then returns 0, the same
         * as a message that never set the field.
         */
        private void clearInsideCirclePercentProgress() {
            bitField0_ &= ~4;
            insideCirclePercentProgress_ = 0;
        }

        private void clearInsideCircleType() {
            bitField0_ &= ~2;
            insideCircleType_ = 0;
        }

        private void clearOutsideCirclePercentProgress() {
            bitField0_ &= ~0x10;
            outsideCirclePercentProgress_ = 0;
        }

        private void clearOutsideCircleType() {
            bitField0_ &= ~8;
            outsideCircleType_ = 0;
        }

        private void clearSelectAnalyticsEvent() {
            selectAnalyticsEvent_ = null;
            bitField0_ &= ~0x400;
        }

        private void clearTopRewardAvailableText() {
            topRewardAvailableText_ = null;
            bitField0_ &= ~0x40;
        }

        private void clearTopRewardAvailableType() {
            bitField0_ &= ~0x20;
            topRewardAvailableType_ = 0;
        }

        /**
         * Shared empty instance. Every field reports unset, and the rewardStatusUi list is empty.
         */
        public static RewardsInfoWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the presence bit even for 0, so an explicit 0 stays distinct from unset. There is
         * no range check: a negative value or one above 100 is stored as given.
         */
        private void setInsideCirclePercentProgress(int insideCirclePercentProgress_) {
            bitField0_ |= 4;
            this.insideCirclePercentProgress_ = insideCirclePercentProgress_;
        }

        private void setOutsideCirclePercentProgress(int outsideCirclePercentProgress_) {
            bitField0_ |= 0x10;
            this.outsideCirclePercentProgress_ = outsideCirclePercentProgress_;
        }

        /**
         * Returns 0 when unset. Use hasInsideCirclePercentProgress to tell that from an explicit
         * 0.
         */
        @Override
        public int getInsideCirclePercentProgress() {
            return insideCirclePercentProgress_;
        }

        @Override
        public String getLearnMoreDeeplink() {
            return learnMoreDeeplink_;
        }

        @Override
        public String getLearnMoreText() {
            return learnMoreText_;
        }

        @Override
        public int getOutsideCirclePercentProgress() {
            return outsideCirclePercentProgress_;
        }

        @Override
        public String getPointsBalanceText() {
            return pointsBalanceText_;
        }

        @Override
        public List<RewardStatusUi> getRewardStatusUiList() {
            return rewardStatusUi_;
        }

        /**
         * Same backing list as getRewardStatusUiList, typed as the read view.
         */
        public List<? extends RewardStatusUiOrBuilder> getRewardStatusUiOrBuilderList() {
            return rewardStatusUi_;
        }

        @Override
        public boolean hasExpandedTopRewardText() {
            // Each has method masks one bit and compares it with the same value written in
            // decimal, e.g. 0x80 == 128. The result is true exactly when that bit is set.
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasImpressionAnalyticsEvent() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasInsideCirclePercentProgress() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasInsideCircleType() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasLearnMoreDeeplink() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasLearnMoreText() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasOutsideCirclePercentProgress() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasOutsideCircleType() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasPointsBalanceText() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSelectAnalyticsEvent() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasTopRewardAvailableText() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasTopRewardAvailableType() {
            return (bitField0_ & 0x20) == 32;
        }

        /**
         * Mutable builder over a private copy of the message. Each mutator calls copyOnWrite
         * first, so a message already returned by build() is never changed by later calls. Every
         * mutator returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RewardsInfoWidget, Builder> implements
                RewardsInfoWidgetOrBuilder {
            public Builder addAllRewardStatusUi(Iterable<? extends RewardStatusUi> iterable) {
                copyOnWrite();
                RewardsInfoWidget.internalAddAllRewardStatusUi(instance, iterable);
                return this;
            }

            public Builder addRewardStatusUi(RewardStatusUi ui) {
                copyOnWrite();
                RewardsInfoWidget.internalAddRewardStatusUi(instance, ui);
                return this;
            }

            public Builder clearExpandedTopRewardText() {
                copyOnWrite();
                RewardsInfoWidget.internalClearExpandedTopRewardText(instance);
                return this;
            }

            public Builder clearImpressionAnalyticsEvent() {
                copyOnWrite();
                RewardsInfoWidget.internalClearImpressionAnalyticsEvent(instance);
                return this;
            }

            public Builder clearInsideCirclePercentProgress() {
                copyOnWrite();
                RewardsInfoWidget.internalClearInsideCirclePercentProgress(instance);
                return this;
            }

            public Builder clearInsideCircleType() {
                copyOnWrite();
                RewardsInfoWidget.internalClearInsideCircleType(instance);
                return this;
            }

            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                RewardsInfoWidget.internalClearLearnMoreDeeplink(instance);
                return this;
            }

            public Builder clearLearnMoreText() {
                copyOnWrite();
                RewardsInfoWidget.internalClearLearnMoreText(instance);
                return this;
            }

            public Builder clearOutsideCirclePercentProgress() {
                copyOnWrite();
                RewardsInfoWidget.internalClearOutsideCirclePercentProgress(instance);
                return this;
            }

            public Builder clearOutsideCircleType() {
                copyOnWrite();
                RewardsInfoWidget.internalClearOutsideCircleType(instance);
                return this;
            }

            public Builder clearPointsBalanceText() {
                copyOnWrite();
                RewardsInfoWidget.internalClearPointsBalanceText(instance);
                return this;
            }

            public Builder clearRewardStatusUi() {
                copyOnWrite();
                RewardsInfoWidget.internalClearRewardStatusUi(instance);
                return this;
            }

            public Builder clearSelectAnalyticsEvent() {
                copyOnWrite();
                RewardsInfoWidget.internalClearSelectAnalyticsEvent(instance);
                return this;
            }

            public Builder clearTopRewardAvailableText() {
                copyOnWrite();
                RewardsInfoWidget.internalClearTopRewardAvailableText(instance);
                return this;
            }

            public Builder clearTopRewardAvailableType() {
                copyOnWrite();
                RewardsInfoWidget.internalClearTopRewardAvailableType(instance);
                return this;
            }

            /**
             * Builder getters read the builder's current instance, so they reflect every edit made
             * so far.
             */
            @Override
            public TextSpanOuterClass.TextSpan getExpandedTopRewardText() {
                return instance.getExpandedTopRewardText();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalyticsEvent() {
                return instance.getImpressionAnalyticsEvent();
            }

            @Override
            public int getInsideCirclePercentProgress() {
                return instance.getInsideCirclePercentProgress();
            }

            @Override
            public RewardType getInsideCircleType() {
                return instance.getInsideCircleType();
            }

            @Override
            public String getLearnMoreDeeplink() {
                return instance.getLearnMoreDeeplink();
            }

            @Override
            public ByteString getLearnMoreDeeplinkBytes() {
                return instance.getLearnMoreDeeplinkBytes();
            }

            @Override
            public String getLearnMoreText() {
                return instance.getLearnMoreText();
            }

            @Override
            public ByteString getLearnMoreTextBytes() {
                return instance.getLearnMoreTextBytes();
            }

            @Override
            public int getOutsideCirclePercentProgress() {
                return instance.getOutsideCirclePercentProgress();
            }

            @Override
            public RewardType getOutsideCircleType() {
                return instance.getOutsideCircleType();
            }

            @Override
            public String getPointsBalanceText() {
                return instance.getPointsBalanceText();
            }

            @Override
            public ByteString getPointsBalanceTextBytes() {
                return instance.getPointsBalanceTextBytes();
            }

            @Override
            public RewardStatusUi getRewardStatusUi(int index) {
                return instance.getRewardStatusUi(index);
            }

            @Override
            public int getRewardStatusUiCount() {
                return instance.getRewardStatusUiCount();
            }

            @Override
            public List<RewardStatusUi> getRewardStatusUiList() {
                // Wrapped read-only so callers cannot edit the list behind the builder's back.
                return Collections.unmodifiableList(instance.getRewardStatusUiList());
            }

            @Override
            public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
                return instance.getSelectAnalyticsEvent();
            }

            @Override
            public TextSpanOuterClass.TextSpan getTopRewardAvailableText() {
                return instance.getTopRewardAvailableText();
            }

            @Override
            public RewardType getTopRewardAvailableType() {
                return instance.getTopRewardAvailableType();
            }

            @Override
            public boolean hasExpandedTopRewardText() {
                return instance.hasExpandedTopRewardText();
            }

            @Override
            public boolean hasImpressionAnalyticsEvent() {
                return instance.hasImpressionAnalyticsEvent();
            }

            @Override
            public boolean hasInsideCirclePercentProgress() {
                return instance.hasInsideCirclePercentProgress();
            }

            @Override
            public boolean hasInsideCircleType() {
                return instance.hasInsideCircleType();
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return instance.hasLearnMoreDeeplink();
            }

            @Override
            public boolean hasLearnMoreText() {
                return instance.hasLearnMoreText();
            }

            @Override
            public boolean hasOutsideCirclePercentProgress() {
                return instance.hasOutsideCirclePercentProgress();
            }

            @Override
            public boolean hasOutsideCircleType() {
                return instance.hasOutsideCircleType();
            }

            @Override
            public boolean hasPointsBalanceText() {
                return instance.hasPointsBalanceText();
            }

            @Override
            public boolean hasSelectAnalyticsEvent() {
                return instance.hasSelectAnalyticsEvent();
            }

            @Override
            public boolean hasTopRewardAvailableText() {
                return instance.hasTopRewardAvailableText();
            }

            @Override
            public boolean hasTopRewardAvailableType() {
                return instance.hasTopRewardAvailableType();
            }

            public Builder mergeExpandedTopRewardText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                RewardsInfoWidget.internalMergeExpandedTopRewardText(instance, span);
                return this;
            }

            public Builder mergeImpressionAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsInfoWidget.internalMergeImpressionAnalyticsEvent(instance, analytic);
                return this;
            }

            public Builder mergeSelectAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsInfoWidget.internalMergeSelectAnalyticsEvent(instance, analytic);
                return this;
            }

            public Builder mergeTopRewardAvailableText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                RewardsInfoWidget.internalMergeTopRewardAvailableText(instance, span);
                return this;
            }

            public Builder removeRewardStatusUi(int index) {
                copyOnWrite();
                RewardsInfoWidget.internalRemoveRewardStatusUi(instance, index);
                return this;
            }

            public Builder setExpandedTopRewardText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                RewardsInfoWidget.internalSetExpandedTopRewardText(instance, span);
                return this;
            }

            public Builder setImpressionAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsInfoWidget.internalSetImpressionAnalyticsEvent(instance, analytic);
                return this;
            }

            public Builder setInsideCirclePercentProgress(int value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetInsideCirclePercentProgress(instance, value);
                return this;
            }

            public Builder setInsideCircleType(RewardType type) {
                copyOnWrite();
                RewardsInfoWidget.internalSetInsideCircleType(instance, type);
                return this;
            }

            public Builder setLearnMoreDeeplink(String value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetLearnMoreDeeplink(instance, value);
                return this;
            }

            public Builder setLearnMoreDeeplinkBytes(ByteString value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetLearnMoreDeeplinkBytes(instance, value);
                return this;
            }

            public Builder setLearnMoreText(String value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetLearnMoreText(instance, value);
                return this;
            }

            public Builder setLearnMoreTextBytes(ByteString value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetLearnMoreTextBytes(instance, value);
                return this;
            }

            public Builder setOutsideCirclePercentProgress(int value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetOutsideCirclePercentProgress(instance, value);
                return this;
            }

            public Builder setOutsideCircleType(RewardType type) {
                copyOnWrite();
                RewardsInfoWidget.internalSetOutsideCircleType(instance, type);
                return this;
            }

            public Builder setPointsBalanceText(String value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetPointsBalanceText(instance, value);
                return this;
            }

            public Builder setPointsBalanceTextBytes(ByteString value) {
                copyOnWrite();
                RewardsInfoWidget.internalSetPointsBalanceTextBytes(instance, value);
                return this;
            }

            public Builder setRewardStatusUi(int index, RewardStatusUi ui) {
                copyOnWrite();
                RewardsInfoWidget.internalSetRewardStatusUi(instance, index, ui);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                RewardsInfoWidget.internalSetSelectAnalyticsEvent(instance, analytic);
                return this;
            }

            public Builder setTopRewardAvailableText(TextSpanOuterClass.TextSpan span) {
                copyOnWrite();
                RewardsInfoWidget.internalSetTopRewardAvailableText(instance, span);
                return this;
            }

            public Builder setTopRewardAvailableType(RewardType type) {
                copyOnWrite();
                RewardsInfoWidget.internalSetTopRewardAvailableType(instance, type);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite makes a private copy before the
             * first change, so the default is never touched.
             */
            private Builder() {
                super(RewardsInfoWidget.internalGetDefaultInstance());
            }

            public Builder addRewardStatusUi(int index, RewardStatusUi ui) {
                copyOnWrite();
                RewardsInfoWidget.internalAddRewardStatusUi(instance, index, ui);
                return this;
            }

            public Builder setExpandedTopRewardText(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalSetExpandedTopRewardText(instance, builder);
                return this;
            }

            public Builder setImpressionAnalyticsEvent(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalSetImpressionAnalyticsEvent(instance, builder);
                return this;
            }

            public Builder setRewardStatusUi(int index, RewardStatusUi.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalSetRewardStatusUi(instance, index, builder);
                return this;
            }

            public Builder setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalSetSelectAnalyticsEvent(instance, builder);
                return this;
            }

            public Builder setTopRewardAvailableText(TextSpanOuterClass.TextSpan.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalSetTopRewardAvailableText(instance, builder);
                return this;
            }

            public Builder addRewardStatusUi(RewardStatusUi.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalAddRewardStatusUi(instance, builder);
                return this;
            }

            public Builder addRewardStatusUi(int index, RewardStatusUi.Builder builder) {
                copyOnWrite();
                RewardsInfoWidget.internalAddRewardStatusUi(instance, index, builder);
                return this;
            }
        }
    }

    /**
     * Read view implemented by both RewardsInfoWidget and its Builder, so read-only code can
     * accept either. The repeated rewardStatusUi has no has method; a count of 0 is its unset
     * state.
     */
    public interface RewardsInfoWidgetOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TextSpanOuterClass.TextSpan getExpandedTopRewardText();

        Analytics.ClientAnalytic getImpressionAnalyticsEvent();

        int getInsideCirclePercentProgress();

        RewardType getInsideCircleType();

        String getLearnMoreDeeplink();

        ByteString getLearnMoreDeeplinkBytes();

        String getLearnMoreText();

        ByteString getLearnMoreTextBytes();

        int getOutsideCirclePercentProgress();

        RewardType getOutsideCircleType();

        String getPointsBalanceText();

        ByteString getPointsBalanceTextBytes();

        RewardStatusUi getRewardStatusUi(int index);

        int getRewardStatusUiCount();

        List<RewardStatusUi> getRewardStatusUiList();

        Analytics.ClientAnalytic getSelectAnalyticsEvent();

        TextSpanOuterClass.TextSpan getTopRewardAvailableText();

        RewardType getTopRewardAvailableType();

        boolean hasExpandedTopRewardText();

        boolean hasImpressionAnalyticsEvent();

        boolean hasInsideCirclePercentProgress();

        boolean hasInsideCircleType();

        boolean hasLearnMoreDeeplink();

        boolean hasLearnMoreText();

        boolean hasOutsideCirclePercentProgress();

        boolean hasOutsideCircleType();

        boolean hasPointsBalanceText();

        boolean hasSelectAnalyticsEvent();

        boolean hasTopRewardAvailableText();

        boolean hasTopRewardAvailableType();

        boolean isInitialized();
    }
}
