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

public final class RewardUi {

    /**
     * This is the read view of one reward status entry. Each get has a matching has, and the get
     * value is meaningful only when has is true.
     */
    public interface RewardStatusUiOrBuilder extends MessageLiteOrBuilder {

        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getPercentProgress();

        TextSpanOuterClass.TextSpan getRewardInformation();

        boolean getRewardLocked();

        TextSpanOuterClass.TextSpan getRewardTitle();

        RewardType getRewardType();

        Analytics.ClientAnalytic getSelectAnalyticsEvent();

        boolean hasDeeplink();

        boolean hasPercentProgress();

        boolean hasRewardInformation();

        boolean hasRewardLocked();

        boolean hasRewardTitle();

        boolean hasRewardType();

        boolean hasSelectAnalyticsEvent();

        boolean isInitialized();
    }

    /**
     * This is the rewards widget message. Scalar and message fields track presence in bitField0_,
     * and rewardStatusUi is a repeated list with no presence bit.
     */
    public static final class RewardsInfoWidget extends GeneratedMessageLite implements RewardsInfoWidgetOrBuilder {

        private static volatile Parser PARSER;
        /**
         * This one shared instance backs getDefaultInstance, the parser and newBuilder. It must
         * never be changed.
         */
        private static final RewardsInfoWidget DEFAULT_INSTANCE = new RewardsInfoWidget();
        /**
         * These are the presence bits: 1 pointsBalanceText, 2 insideCircleType, 4
         * insideCirclePercentProgress, 8 outsideCircleType, 16 outsideCirclePercentProgress, 32
         * topRewardAvailableType, 64 topRewardAvailableText, 128 expandedTopRewardText, 256
         * learnMoreText, 512 learnMoreDeeplink, 1024 selectAnalyticsEvent, 2048
         * impressionAnalyticsEvent.
         */
        private int bitField0_;
        private TextSpanOuterClass.TextSpan expandedTopRewardText_;
        private Analytics.ClientAnalytic impressionAnalyticsEvent_;
        private int insideCirclePercentProgress_;
        private int insideCircleType_;
        private int outsideCirclePercentProgress_;
        private int outsideCircleType_;
        private Analytics.ClientAnalytic selectAnalyticsEvent_;
        private TextSpanOuterClass.TextSpan topRewardAvailableText_;
        private int topRewardAvailableType_;
        private String pointsBalanceText_ = "";
        /**
         * The fields start as "" and as the shared empty list, so the string and list getters
         * never return null even when the field is absent.
         */
        private Internal.ProtobufList rewardStatusUi_ = GeneratedMessageLite.emptyProtobufList();
        private String learnMoreText_ = "";
        private String learnMoreDeeplink_ = "";

        // Static helpers that forward to the private mutators.
        static void resetRewardStatusUi(RewardsInfoWidget widget) {
            widget.clearRewardStatusUi();
        }

        static void resetSelectAnalyticsEvent(RewardsInfoWidget widget) {
            widget.clearSelectAnalyticsEvent();
        }

        static void resetTopRewardAvailableText(RewardsInfoWidget widget) {
            widget.clearTopRewardAvailableText();
        }

        static void resetTopRewardAvailableType(RewardsInfoWidget widget) {
            widget.clearTopRewardAvailableType();
        }

        static void mergeIntoExpandedTopRewardText(RewardsInfoWidget widget, TextSpanOuterClass.TextSpan span) {
            widget.mergeExpandedTopRewardText(span);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsInfoWidget();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // MAKE_IMMUTABLE is run once the message is built. After that, the list rejects
                // changes, so any later writer must copy it first.
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing. Every other field is a value or is replaced as
                    // a whole and never changed in place.
                    rewardStatusUi_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardsInfoWidget mergeFrom = (RewardsInfoWidget) arg1;
                    this.pointsBalanceText_ = visitor.visitString(
                        hasPointsBalanceText(),
                        this.pointsBalanceText_,
                        mergeFrom.hasPointsBalanceText(),
                        mergeFrom.pointsBalanceText_
                    );
                    this.insideCircleType_ = visitor.visitInt(
                        hasInsideCircleType(),
                        this.insideCircleType_,
                        mergeFrom.hasInsideCircleType(),
                        mergeFrom.insideCircleType_
                    );
                    this.insideCirclePercentProgress_ = visitor.visitInt(
                        hasInsideCirclePercentProgress(),
                        this.insideCirclePercentProgress_,
                        mergeFrom.hasInsideCirclePercentProgress(),
                        mergeFrom.insideCirclePercentProgress_
                    );
                    this.outsideCircleType_ = visitor.visitInt(
                        hasOutsideCircleType(),
                        this.outsideCircleType_,
                        mergeFrom.hasOutsideCircleType(),
                        mergeFrom.outsideCircleType_
                    );
                    this.outsideCirclePercentProgress_ = visitor.visitInt(
                        hasOutsideCirclePercentProgress(),
                        this.outsideCirclePercentProgress_,
                        mergeFrom.hasOutsideCirclePercentProgress(),
                        mergeFrom.outsideCirclePercentProgress_
                    );
                    this.topRewardAvailableType_ = visitor.visitInt(
                        hasTopRewardAvailableType(),
                        this.topRewardAvailableType_,
                        mergeFrom.hasTopRewardAvailableType(),
                        mergeFrom.topRewardAvailableType_
                    );
                    // Message fields carry no presence flags here. The visitor works from null
                    // against non-null values.
                    this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(
                        this.topRewardAvailableText_,
                        mergeFrom.topRewardAvailableText_
                    );
                    this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(
                        this.expandedTopRewardText_,
                        mergeFrom.expandedTopRewardText_
                    );
                    this.rewardStatusUi_ = visitor.visitList(this.rewardStatusUi_, mergeFrom.rewardStatusUi_);
                    this.learnMoreText_ = visitor.visitString(
                        hasLearnMoreText(),
                        this.learnMoreText_,
                        mergeFrom.hasLearnMoreText(),
                        mergeFrom.learnMoreText_
                    );
                    this.learnMoreDeeplink_ = visitor.visitString(
                        hasLearnMoreDeeplink(),
                        this.learnMoreDeeplink_,
                        mergeFrom.hasLearnMoreDeeplink(),
                        mergeFrom.learnMoreDeeplink_
                    );
                    this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                        this.selectAnalyticsEvent_,
                        mergeFrom.selectAnalyticsEvent_
                    );
                    this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) visitor.visitMessage(
                        this.impressionAnalyticsEvent_,
                        mergeFrom.impressionAnalyticsEvent_
                    );
                    // Only the merge visitor ORs in the other message's presence bits. Any other
                    // visitor leaves this message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= mergeFrom.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Calling getClass() throws NullPointerException on a null registry before any
                    // bytes are read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.G();
                            // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3)
                            // | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is field 2
                            // varint, and 106 = (13 << 3) | 2 is field 13. Tag 0 means the input
                            // has ended.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String string = input.E();
                                    this.bitField0_ |= 1;
                                    this.pointsBalanceText_ = string;
                                    break;
                                case 16:
                                    int rawValue_ = input.q();
                                    // An enum number this build does not know is not stored in the
                                    // field and does not set bit 2. It is kept as an unknown
                                    // varint under field number 2, so it is written back out
                                    // unchanged. Because the field itself is left as it was, the
                                    // getter keeps returning the previous value or UNKNOWN_REWARD.
                                    if (RewardType.forNumber(rawValue_) == null) {
                                        super.mergeVarintField(2, rawValue_);
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.insideCircleType_ = rawValue_;
                                    }
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.insideCirclePercentProgress_ = input.u();
                                    break;
                                case 32:
                                    int rawValue = input.q();
                                    // The same rule applies to field 4: an unknown number goes to
                                    // the unknown fields and bit 8 stays clear.
                                    if (RewardType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.outsideCircleType_ = rawValue;
                                    }
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.outsideCirclePercentProgress_ = input.u();
                                    break;
                                case 48:
                                    int rawValue_2 = input.q();
                                    // The same rule applies to field 6: an unknown number goes to
                                    // the unknown fields and bit 32 stays clear.
                                    if (RewardType.forNumber(rawValue_2) == null) {
                                        super.mergeVarintField(6, rawValue_2);
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.topRewardAvailableType_ = rawValue_2;
                                    }
                                    break;
                                case 58:
                                    GeneratedMessageLite.Builder builder = null;
                                    // A singular message field that appears more than once on the
                                    // wire is merged, not replaced. The earlier value is copied to
                                    // a builder, the new one is read, and the new one is merged on
                                    // top. Bit 64 records whether an earlier value exists.
                                    if ((this.bitField0_ & 64) == 64) {
                                        builder = (TextSpanOuterClass.TextSpan.Builder) this.topRewardAvailableText_.toBuilder();
                                    }
                                    this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                                        TextSpanOuterClass.TextSpan.parser(),
                                        extensionRegistry
                                    );
                                    if (builder != null) {
                                        builder.mergeFrom(this.topRewardAvailableText_);
                                        this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE. It is copied before the first add so that
                                    // neither is changed in place.
                                    if (!this.rewardStatusUi_.isModifiable()) {
                                        this.rewardStatusUi_ = GeneratedMessageLite.mutableCopy(this.rewardStatusUi_);
                                    }
                                    this.rewardStatusUi_.add((RewardStatusUi) input.readMessage(RewardStatusUi.parser(), extensionRegistry));
                                    break;
                                case 74:
                                    String string2 = input.E();
                                    this.bitField0_ |= 256;
                                    this.learnMoreText_ = string2;
                                    break;
                                case 82:
                                    String string3 = input.E();
                                    this.bitField0_ |= 512;
                                    this.learnMoreDeeplink_ = string3;
                                    break;
                                case 90:
                                    GeneratedMessageLite.Builder builder2 = null;
                                    // This uses the same merge-on-repeat rule as field 7, with
                                    // presence bit 1024.
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        builder2 = (Analytics.ClientAnalytic.Builder) this.selectAnalyticsEvent_.toBuilder();
                                    }
                                    this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                        Analytics.ClientAnalytic.parser(),
                                        extensionRegistry
                                    );
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.selectAnalyticsEvent_);
                                        this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) builder2.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                case 98:
                                    GeneratedMessageLite.Builder builder3 = null;
                                    // This uses the same merge-on-repeat rule as field 7, with
                                    // presence bit 2048.
                                    if ((this.bitField0_ & 2048) == 2048) {
                                        builder3 = (Analytics.ClientAnalytic.Builder) this.impressionAnalyticsEvent_.toBuilder();
                                    }
                                    this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                        Analytics.ClientAnalytic.parser(),
                                        extensionRegistry
                                    );
                                    if (builder3 != null) {
                                        builder3.mergeFrom(this.impressionAnalyticsEvent_);
                                        this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) builder3.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                case 106:
                                    GeneratedMessageLite.Builder builder4 = null;
                                    // Field 13 uses presence bit 128, not a bit that follows its
                                    // field number. Bit 128 was left free because field 8 is
                                    // repeated and has no presence bit.
                                    if ((this.bitField0_ & 128) == 128) {
                                        builder4 = (TextSpanOuterClass.TextSpan.Builder) this.expandedTopRewardText_.toBuilder();
                                    }
                                    this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                                        TextSpanOuterClass.TextSpan.parser(),
                                        extensionRegistry
                                    );
                                    if (builder4 != null) {
                                        builder4.mergeFrom(this.expandedTopRewardText_);
                                        this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) builder4.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                default:
                                    // A false result ends the loop, the same as tag 0. Otherwise
                                    // the field is kept in the unknown fields and reading goes on.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so a caller
                            // can still see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is rewrapped as InvalidProtocolBufferException
                            // so that callers see one exception type. The unfinished message is
                            // attached here too.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the read loop ends, control falls through into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked locking. PARSER must stay volatile so that another
                    // thread never sees a partly built parser.
                    if (PARSER == null) {
                        synchronized (RewardsInfoWidget.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // This always reports the message as initialized, and the matching set request
                // stores nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public TextSpanOuterClass.TextSpan getExpandedTopRewardText() {
            // A null field is reported as the default TextSpan, so callers never get null. Use
            // hasExpandedTopRewardText to tell absent from empty.
            TextSpanOuterClass.TextSpan textSpan = this.expandedTopRewardText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalyticsEvent() {
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalyticsEvent_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public RewardType getInsideCircleType() {
            // Any number that forNumber does not map, including a field that was never set, is
            // reported as UNKNOWN_REWARD.
            RewardType result = RewardType.forNumber(this.insideCircleType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public ByteString getLearnMoreDeeplinkBytes() {
            // This encodes a new UTF-8 ByteString on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.learnMoreDeeplink_);
        }

        @Override
        public ByteString getLearnMoreTextBytes() {
            return ByteString.copyFromUtf8(this.learnMoreText_);
        }

        @Override
        public RewardType getOutsideCircleType() {
            RewardType result = RewardType.forNumber(this.outsideCircleType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public ByteString getPointsBalanceTextBytes() {
            return ByteString.copyFromUtf8(this.pointsBalanceText_);
        }

        @Override
        public RewardStatusUi getRewardStatusUi(int index) {
            // The index must be in [0, getRewardStatusUiCount()). Any other index fails in the
            // list's get.
            return (RewardStatusUi) this.rewardStatusUi_.get(index);
        }

        @Override
        public int getRewardStatusUiCount() {
            return this.rewardStatusUi_.size();
        }

        /**
         * The element is returned cast to the read-only interface. The same list entry backs both
         * this method and getRewardStatusUi.
         */
        public RewardStatusUiOrBuilder getRewardStatusUiOrBuilder(int index) {
            return (RewardStatusUiOrBuilder) this.rewardStatusUi_.get(index);
        }

        @Override
        public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
            Analytics.ClientAnalytic clientAnalytic = this.selectAnalyticsEvent_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once computed, the size is cached, so
            // it must stay in step with the presence bits and the writeTo output.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getPointsBalanceText());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.l(2, this.insideCircleType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.u(3, this.insideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.l(4, this.outsideCircleType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.u(5, this.outsideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.l(6, this.topRewardAvailableType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.z(7, getTopRewardAvailableText());
            }
            // Repeated field 8 has no presence bit. Each element counts, and an empty list adds
            // nothing.
            for (int i = 0; i < this.rewardStatusUi_.size(); i++) {
                size2 += CodedOutputStream.z(8, (MessageLite) this.rewardStatusUi_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeStringSize(9, getLearnMoreText());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeStringSize(10, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.z(11, getSelectAnalyticsEvent());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.z(12, getImpressionAnalyticsEvent());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.z(13, getExpandedTopRewardText());
            }
            // Unknown fields, including unrecognized enum numbers kept during parsing, are counted
            // so the size matches what writeTo emits.
            int size3 = size2 + this.unknownFields.f();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public TextSpanOuterClass.TextSpan getTopRewardAvailableText() {
            TextSpanOuterClass.TextSpan textSpan = this.topRewardAvailableText_;
            return textSpan == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : textSpan;
        }

        @Override
        public RewardType getTopRewardAvailableType() {
            RewardType result = RewardType.forNumber(this.topRewardAvailableType_);
            return result == null ? RewardType.UNKNOWN_REWARD : result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when its presence bit is set, and the checks match
            // getSerializedSize one for one. Field 13 is written last, after field 12, so the
            // bytes come out in field-number order.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPointsBalanceText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.f0(2, this.insideCircleType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.p0(3, this.insideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.f0(4, this.outsideCircleType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.p0(5, this.outsideCirclePercentProgress_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.f0(6, this.topRewardAvailableType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.t0(7, getTopRewardAvailableText());
            }
            for (int i = 0; i < this.rewardStatusUi_.size(); i++) {
                output.t0(8, (MessageLite) this.rewardStatusUi_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(9, getLearnMoreText());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeString(10, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.t0(11, getSelectAnalyticsEvent());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.t0(12, getImpressionAnalyticsEvent());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.t0(13, getExpandedTopRewardText());
            }
            // Unknown fields are written after all known fields, so values this build could not
            // interpret survive a round trip.
            this.unknownFields.p(output);
        }

        public static Builder newBuilder(RewardsInfoWidget prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * This reads a length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static RewardsInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setExpandedTopRewardText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            // The builder is built first, and only then is bit 128 set, so presence is never set
            // for a value that was not assigned.
            this.expandedTopRewardText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setImpressionAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
            this.impressionAnalyticsEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setSelectAnalyticsEvent(Analytics.ClientAnalytic.Builder builderForValue) {
            this.selectAnalyticsEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setTopRewardAvailableText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
            this.topRewardAvailableText_ = (TextSpanOuterClass.TextSpan) builderForValue.build();
            this.bitField0_ |= 64;
        }

        public static RewardsInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addRewardStatusUi(int index, RewardStatusUi value) {
            // getClass() rejects a null value before the list is copied or changed, so a null
            // leaves the list as it was.
            value.getClass();
            ensureRewardStatusUiIsMutable();
            // Elements at and after the index shift up by one. The index may equal the current
            // count, which appends.
            this.rewardStatusUi_.add(index, value);
        }

        public static RewardsInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This replaces the element at the index, and the index must already exist. The builder is
         * built at call time, so later changes to the builder do not reach the stored element.
         */
        private void setRewardStatusUi(int index, RewardStatusUi.Builder builderForValue) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.set(index, (RewardStatusUi) builderForValue.build());
        }

        public static RewardsInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The element is built from the builder at call time and appended at the end.
         */
        private void addRewardStatusUi(RewardStatusUi.Builder builderForValue) {
            ensureRewardStatusUiIsMutable();
            this.rewardStatusUi_.add((RewardStatusUi) builderForValue.build());
        }

        public static RewardsInfoWidget parseFrom(InputStream input) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsInfoWidget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

}
