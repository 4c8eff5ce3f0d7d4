package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the reward UI messages. Each one is a lite message with its presence bits in bitField0_.
 */
public final class RewardUi {
  public static final class RewardStatusUi extends
      com.google.protobuf.GeneratedMessageLite<
          RewardStatusUi, RewardStatusUi.Builder> implements
      RewardStatusUiOrBuilder {
    /**
     * The empty string means getDeeplink never returns null, even before the field is set.
     */
    private RewardStatusUi() {
      deeplink_ = "";
    }
    private int bitField0_;
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;

    public static final int REWARD_TITLE_FIELD_NUMBER = 2;
    private TextSpanOuterClass.TextSpan rewardTitle_;
    /**
     * When the current value is null or the shared default, the argument is stored directly;
     * otherwise the two are merged field by field. The presence bit is set in both cases.
     */
    private void mergeRewardTitle(TextSpanOuterClass.TextSpan value) {
      if (rewardTitle_ != null &&
          rewardTitle_ != co.norberen.proto.TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardTitle_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardTitle_).mergeFrom(value).buildPartial();
      } else {
        rewardTitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int REWARD_INFORMATION_FIELD_NUMBER = 3;
    private TextSpanOuterClass.TextSpan rewardInformation_;
    private void mergeRewardInformation(TextSpanOuterClass.TextSpan value) {
      if (rewardInformation_ != null &&
          rewardInformation_ != co.norberen.proto.TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardInformation_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardInformation_).mergeFrom(value).buildPartial();
      } else {
        rewardInformation_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int PERCENT_PROGRESS_FIELD_NUMBER = 4;
    private int percentProgress_;

    public static final int DEEPLINK_FIELD_NUMBER = 5;
    private String deeplink_;
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, not to null.
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    public static final int SELECT_ANALYTICS_EVENT_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic selectAnalyticsEvent_;
    private void mergeSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
      if (selectAnalyticsEvent_ != null &&
          selectAnalyticsEvent_ != co.norberen.proto.Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalyticsEvent_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalyticsEvent_).mergeFrom(value).buildPartial();
      } else {
        selectAnalyticsEvent_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    public static final int REWARD_LOCKED_FIELD_NUMBER = 7;
    private boolean rewardLocked_;

    public static RewardStatusUi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Reads one message that is prefixed with its byte length, so several messages can be read one
     * after another from the same stream.
     */
    public static RewardStatusUi parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RewardStatusUi DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardStatusUi();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser PARSER;

  }

  public interface RewardStatusUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRewardType();
    RewardType getRewardType();

    boolean hasRewardTitle();
    TextSpanOuterClass.TextSpan getRewardTitle();

    boolean hasRewardInformation();
    TextSpanOuterClass.TextSpan getRewardInformation();

    boolean hasPercentProgress();
    int getPercentProgress();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasSelectAnalyticsEvent();
    Analytics.ClientAnalytic getSelectAnalyticsEvent();

    boolean hasRewardLocked();
    boolean getRewardLocked();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Screen card: an enum picks the card kind, alongside optional intro and detail sub-messages.
   * The two are not exclusive, so both may be set at once.
   */
  public static final class RewardScreenCard extends
      com.google.protobuf.GeneratedMessageLite<
          RewardScreenCard, RewardScreenCard.Builder> implements
      RewardScreenCardOrBuilder {
    private RewardScreenCard() {
    }
    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private int cardType_;
    @Override
    public boolean hasCardType() {
      // Presence bits: 0x1 card type, 0x2 intro card, 0x4 detail card. The getters return defaults
      // whether the bit is set or not, so presence has to be checked with these methods.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RewardScreenCardType getCardType() {
      RewardScreenCardType result = RewardScreenCardType.forNumber(cardType_);
      // When the stored number is not a known enum value, INTRO_CARD is returned, so this getter
      // never returns null.
      return result == null ? RewardScreenCardType.INTRO_CARD : result;
    }
    private void setCardType(RewardScreenCardType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      cardType_ = value.getNumber();
    }
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static final int INTRO_CARD_FIELD_NUMBER = 2;
    private RewardIntroCard introCard_;
    @Override
    public boolean hasIntroCard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public RewardIntroCard getIntroCard() {
      return introCard_ == null ? RewardIntroCard.getDefaultInstance() : introCard_;
    }
    private void setIntroCard(RewardIntroCard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      introCard_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * The builder is built at call time, so later changes to that builder do not reach this field.
     */
    private void setIntroCard(RewardIntroCard.Builder builderForValue) {
      introCard_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * When the current value is null or the shared default, the argument is taken as it is;
     * otherwise the two are merged field by field. buildPartial skips the initialization check.
     */
    private void mergeIntroCard(RewardIntroCard value) {
      if (introCard_ != null &&
          introCard_ != RewardIntroCard.getDefaultInstance()) {
        introCard_ =
          RewardIntroCard.newBuilder(introCard_).mergeFrom(value).buildPartial();
      } else {
        introCard_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Once the field is cleared, getIntroCard returns the default instance, never null.
     */
    private void clearIntroCard() {  introCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DETAIL_CARD_FIELD_NUMBER = 3;
    private RewardCardWidget detailCard_;
    @Override
    public boolean hasDetailCard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public RewardCardWidget getDetailCard() {
      return detailCard_ == null ? RewardCardWidget.getDefaultInstance() : detailCard_;
    }
    private void setDetailCard(RewardCardWidget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detailCard_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setDetailCard(RewardCardWidget.Builder builderForValue) {
      detailCard_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeDetailCard(RewardCardWidget value) {
      if (detailCard_ != null &&
          detailCard_ != RewardCardWidget.getDefaultInstance()) {
        detailCard_ =
          RewardCardWidget.newBuilder(detailCard_).mergeFrom(value).buildPartial();
      } else {
        detailCard_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDetailCard() {  detailCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each one only when its presence bit is set;
      // unknown fields always come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getIntroCard());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getDetailCard());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Caches the size on first use; -1 means not yet computed. The cache is never reset, so the
      // message must not change after this is first called.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getIntroCard());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getDetailCard());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardScreenCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardScreenCard parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardScreenCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardScreenCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardScreenCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardScreenCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardScreenCard, Builder> implements
        RewardScreenCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      @Override
      public RewardScreenCardType getCardType() {
        return instance.getCardType();
      }
      public Builder setCardType(RewardScreenCardType value) {
        // Copies the backing instance first, so messages already built from this builder stay
        // unchanged.
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      @Override
      public boolean hasIntroCard() {
        return instance.hasIntroCard();
      }
      @Override
      public RewardIntroCard getIntroCard() {
        return instance.getIntroCard();
      }
      public Builder setIntroCard(RewardIntroCard value) {
        copyOnWrite();
        instance.setIntroCard(value);
        return this;
      }
      public Builder setIntroCard(
          RewardIntroCard.Builder builderForValue) {
        copyOnWrite();
        instance.setIntroCard(builderForValue);
        return this;
      }
      public Builder mergeIntroCard(RewardIntroCard value) {
        copyOnWrite();
        instance.mergeIntroCard(value);
        return this;
      }
      public Builder clearIntroCard() {
        copyOnWrite();
        instance.clearIntroCard();
        return this;
      }

      @Override
      public boolean hasDetailCard() {
        return instance.hasDetailCard();
      }
      @Override
      public RewardCardWidget getDetailCard() {
        return instance.getDetailCard();
      }
      public Builder setDetailCard(RewardCardWidget value) {
        copyOnWrite();
        instance.setDetailCard(value);
        return this;
      }
      public Builder setDetailCard(
          RewardCardWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailCard(builderForValue);
        return this;
      }
      public Builder mergeDetailCard(RewardCardWidget value) {
        copyOnWrite();
        instance.mergeDetailCard(value);
        return this;
      }
      public Builder clearDetailCard() {
        copyOnWrite();
        instance.clearDetailCard();
        return this;
      }
    }

    // Handles the lite runtime's generic operations (building, merging, parsing) for this message.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardScreenCard();
        }
        // A non-null result reports the message as initialized; it has no required fields to
        // check.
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
          RewardScreenCard other = (RewardScreenCard) arg1;
          cardType_ = visitor.visitInt(hasCardType(), cardType_,
              other.hasCardType(), other.cardType_);
          introCard_ = visitor.visitMessage(introCard_, other.introCard_);
          detailCard_ = visitor.visitMessage(detailCard_, other.detailCard_);
          // Only a merge ORs the other message's presence bits in; other visitors leave this
          // message's bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, ORed with the wire type: field
                // 1 as a varint gives 1 << 3 | 0 = 8.
                case 8: {
                  int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as an unknown varint field.
                  if (RewardScreenCardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    cardType_ = rawValue;
                  }
                  break;
                }
                // Field 2 is length-delimited: 2 << 3 | 2 = 18. When the field was already read,
                // the new occurrence is merged into the earlier one, not swapped for it.
                case 18: {
                  RewardIntroCard.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = introCard_.toBuilder();
                  }
                  introCard_ = (RewardIntroCard) input.readMessage(RewardIntroCard.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(introCard_);
                    introCard_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Field 3 is length-delimited: 3 << 3 | 2 = 26. Repeated occurrences merge just as
                // field 2 does.
                case 26: {
                  RewardCardWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = detailCard_.toBuilder();
                  }
                  detailCard_ = (RewardCardWidget) input.readMessage(RewardCardWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detailCard_);
                    detailCard_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // A false result ends the loop, as for tag 0, without raising an error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the caller can still
              // read the fields parsed before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are rewrapped the same way, so callers see only one exception
              // type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field creates one shared parser, even when
          // several threads call this at once.
          if (PARSER == null) {    synchronized (RewardScreenCard.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardScreenCard>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parse and every builder starts from this immutable instance, so it must never be
     * changed after makeImmutable.
     */
    private static final RewardScreenCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardScreenCard();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser PARSER;
    public static RewardScreenCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RewardScreenCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCardType();
    RewardScreenCardType getCardType();

    boolean hasIntroCard();
    RewardIntroCard getIntroCard();

    boolean hasDetailCard();
    RewardCardWidget getDetailCard();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
