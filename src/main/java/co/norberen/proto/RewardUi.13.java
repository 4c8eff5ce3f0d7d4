package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RewardUi {

  public interface RewardStatusUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return Whether the rewardType field is set.
     */
    boolean hasRewardType();
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return The rewardType.
     */
    RewardType getRewardType();

    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return Whether the rewardTitle field is set.
     */
    boolean hasRewardTitle();
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return The rewardTitle.
     */
    TextSpanOuterClass.TextSpan getRewardTitle();

    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return Whether the rewardInformation field is set.
     */
    boolean hasRewardInformation();
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return The rewardInformation.
     */
    TextSpanOuterClass.TextSpan getRewardInformation();

    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return Whether the percentProgress field is set.
     */
    boolean hasPercentProgress();
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return The percentProgress.
     */
    int getPercentProgress();

    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return Whether the deeplink field is set.
     */
    boolean hasDeeplink();
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The bytes for deeplink.
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return Whether the selectAnalyticsEvent field is set.
     */
    boolean hasSelectAnalyticsEvent();
    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return The selectAnalyticsEvent.
     */
    Analytics.ClientAnalytic getSelectAnalyticsEvent();

    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return Whether the rewardLocked field is set.
     */
    boolean hasRewardLocked();
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return The rewardLocked.
     */
    boolean getRewardLocked();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * Information about a reward.
   * Next tag: 8
   * </pre>
   */
  public  static final class RewardStatusUi extends
      com.google.protobuf.GeneratedMessageLite<
          RewardStatusUi, RewardStatusUi.Builder> implements
      RewardStatusUiOrBuilder {
    /**
     * Presence bits: 0x01 rewardType, 0x02 rewardTitle, 0x04 rewardInformation, 0x08
     * percentProgress, 0x10 rewardLocked, 0x20 deeplink, 0x40 selectAnalyticsEvent. The bits do
     * not follow field-number order: field 7 uses 0x10 while fields 5 and 6 use 0x20 and 0x40, so
     * reuse these exact masks everywhere.
     */
    private int bitField0_;

    // Static entry points through which the builder reaches the private mutators.
    static void accessMergeSelectAnalyticsEvent(RewardStatusUi ui, Analytics.ClientAnalytic value) {
      ui.mergeSelectAnalyticsEvent(value);
    }

    static void accessSetDeeplink(RewardStatusUi ui, String value) {
      ui.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(RewardStatusUi ui, com.google.protobuf.ByteString value) {
      ui.setDeeplinkBytes(value);
    }

    static void accessSetPercentProgress(RewardStatusUi ui, int value) {
      ui.setPercentProgress(value);
    }

    static void accessSetRewardInformationFromBuilder(RewardStatusUi ui,
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ui.setRewardInformation(builderForValue);
    }

    static void accessSetRewardInformation(RewardStatusUi ui, TextSpanOuterClass.TextSpan value) {
      ui.setRewardInformation(value);
    }

    static void accessSetRewardLocked(RewardStatusUi ui, boolean value) {
      ui.setRewardLocked(value);
    }

    static void accessSetRewardTitleFromBuilder(RewardStatusUi ui,
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ui.setRewardTitle(builderForValue);
    }

    static void accessSetRewardTitle(RewardStatusUi ui, TextSpanOuterClass.TextSpan value) {
      ui.setRewardTitle(value);
    }

    static void accessSetRewardType(RewardStatusUi ui, RewardType value) {
      ui.setRewardType(value);
    }

    private int rewardType_;
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return Whether the rewardType field is set.
     */
    @Override
    public boolean hasRewardType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @return The rewardType.
     */
    @Override
    public RewardType getRewardType() {
      // Any stored number without a matching constant reads as UNKNOWN_REWARD, and so does a
      // cleared field if 0 has no constant.
      @SuppressWarnings("deprecation")
      RewardType result = RewardType.forNumber(rewardType_);
      return result == null ? RewardType.UNKNOWN_REWARD : result;
    }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     *
     * @param value The rewardType to set.
     */
    private void setRewardType(RewardType value) {
      rewardType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *The type of reward.
     * </pre>
     */
    private void clearRewardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, so getRewardType then reports whatever 0 maps to, or UNKNOWN_REWARD.
      rewardType_ = 0;
    }

    private TextSpanOuterClass.TextSpan rewardTitle_;
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return Whether the rewardTitle field is set.
     */
    @Override
    public boolean hasRewardTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     *
     * @return The rewardTitle.
     */
    @Override
    public TextSpanOuterClass.TextSpan getRewardTitle() {
      return rewardTitle_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardTitle_;
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void setRewardTitle(TextSpanOuterClass.TextSpan value) {
      // This rejects null with a NullPointerException before the field or its presence bit
      // changes.
      value.getClass();
  rewardTitle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void setRewardTitle(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      rewardTitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *Title to the reward.
     * </pre>
     */
    private void clearRewardTitle() {  rewardTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private TextSpanOuterClass.TextSpan rewardInformation_;
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return Whether the rewardInformation field is set.
     */
    @Override
    public boolean hasRewardInformation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     *
     * @return The rewardInformation.
     */
    @Override
    public TextSpanOuterClass.TextSpan getRewardInformation() {
      return rewardInformation_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardInformation_;
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void setRewardInformation(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardInformation_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void setRewardInformation(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      rewardInformation_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *Information about the reward.
     * </pre>
     */
    private void clearRewardInformation() {  rewardInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private int percentProgress_;
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return Whether the percentProgress field is set.
     */
    @Override
    public boolean hasPercentProgress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @return The percentProgress.
     */
    @Override
    public int getPercentProgress() {
      // Returns 0 when unset, so use hasPercentProgress to tell 0% apart from no value.
      return percentProgress_;
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     *
     * @param value The percentProgress to set.
     */
    private void setPercentProgress(int value) {
      bitField0_ |= 0x00000008;
      percentProgress_ = value;
    }
    /**
     * <pre>
     *The percent progress.
     * </pre>
     */
    private void clearPercentProgress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      percentProgress_ = 0;
    }

    /**
     * Starts as "", so getDeeplink never returns null. Only hasDeeplink tells an unset route apart
     * from one set to the empty string.
     */
    private String deeplink_ = "";
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // This encodes a fresh UTF-8 copy on each call, so callers that need it repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @param value The deeplink to set.
     */
    private void setDeeplink(
        String value) {
      // This null check runs first, so a null never marks deeplink as present.
      value.getClass();
  bitField0_ |= 0x00000020;
  deeplink_ = value;
    }
    /**
     * <pre>
     *The deeplink route.
     * </pre>
     *
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
  // Invalid UTF-8 is replaced during decoding, so bytes read back may differ from those given.
  deeplink_ = value.toStringUtf8();
    }

    private Analytics.ClientAnalytic selectAnalyticsEvent_;
    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return Whether the selectAnalyticsEvent field is set.
     */
    @Override
    public boolean hasSelectAnalyticsEvent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     *
     * @return The selectAnalyticsEvent.
     */
    @Override
    public Analytics.ClientAnalytic getSelectAnalyticsEvent() {
      return selectAnalyticsEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalyticsEvent_;
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void setSelectAnalyticsEvent(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalyticsEvent_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void setSelectAnalyticsEvent(
        Analytics.ClientAnalytic.Builder builderForValue) {
      selectAnalyticsEvent_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     *Analytics event.
     * </pre>
     */
    private void clearSelectAnalyticsEvent() {  selectAnalyticsEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private boolean rewardLocked_;
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return Whether the rewardLocked field is set.
     */
    @Override
    public boolean hasRewardLocked() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @return The rewardLocked.
     */
    @Override
    public boolean getRewardLocked() {
      return rewardLocked_;
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     *
     * @param value The rewardLocked to set.
     */
    private void setRewardLocked(boolean value) {
      bitField0_ |= 0x00000010;
      rewardLocked_ = value;
    }
    /**
     * <pre>
     *Presentational settings to lock the reward.
     * </pre>
     */
    private void clearRewardLocked() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rewardLocked_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, not bit order, and unknown fields come
      // last. getSerializedSize must test the same bits for its total to match.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1, rewardType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getRewardTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getRewardInformation());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // Written as an unsigned 32-bit varint and read back with readUInt32, so even a negative
        // int round-trips unchanged; -1, for example, takes 5 bytes.
        output.writeUInt32(4, percentProgress_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(5, getDeeplink());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(6, getSelectAnalyticsEvent());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(7, rewardLocked_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call, the cached total is returned without
      // rechecking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, rewardType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getRewardTitle());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getRewardInformation());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeUInt32Size(4, percentProgress_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(5, getDeeplink());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(6, getSelectAnalyticsEvent());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(7, rewardLocked_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardStatusUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardStatusUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardStatusUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardStatusUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardStatusUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of prototype's set fields.
     */
    public static Builder newBuilder(RewardStatusUi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardStatusUi();
        }
        // A non-null result means initialized. This message always reports true because it has no
        // required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This case does nothing and returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardStatusUi other = (RewardStatusUi) arg1;
          // Message fields pass no presence flags and merge by their own references, while scalar
          // fields pass both sides' presence. Only the merge visitor ORs the other message's bits
          // in, so presence becomes the union of both.
          rewardType_ = visitor.visitInt(hasRewardType(), rewardType_,
              other.hasRewardType(), other.rewardType_);
          rewardTitle_ = visitor.visitMessage(rewardTitle_, other.rewardTitle_);
          rewardInformation_ = visitor.visitMessage(rewardInformation_, other.rewardInformation_);
          percentProgress_ = visitor.visitInt(hasPercentProgress(), percentProgress_,
              other.hasPercentProgress(), other.percentProgress_);
          rewardLocked_ = visitor.visitBoolean(hasRewardLocked(), rewardLocked_,
              other.hasRewardLocked(), other.rewardLocked_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          selectAnalyticsEvent_ = visitor.visitMessage(selectAnalyticsEvent_, other.selectAnalyticsEvent_);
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
          // A null registry throws here, before any bytes are consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type. For example, 8 is field 1 as a varint, 18
                // is field 2 length-delimited, 32 is field 4 varint, and 56 is field 7 varint.
                case 8: {
                  int rawValue = input.readEnum();
                  // A number with no RewardType constant is kept as an unknown varint for field 1
                  // rather than stored, so unknownFields writes it back out. The presence bit is
                  // left alone, so a known value read earlier stays in place.
                  if (RewardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    rewardType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  // When a title was already read, this later occurrence is merged onto it instead
                  // of replacing it. Fields set in the new copy win, and fields it leaves unset
                  // keep their earlier values.
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = rewardTitle_.toBuilder();
                  }
                  rewardTitle_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardTitle_);
                    rewardTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = rewardInformation_.toBuilder();
                  }
                  rewardInformation_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardInformation_);
                    rewardInformation_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  percentProgress_ = input.readUInt32();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  deeplink_ = s;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = selectAnalyticsEvent_.toBuilder();
                  }
                  selectAnalyticsEvent_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalyticsEvent_);
                    selectAnalyticsEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000010;
                  rewardLocked_ = input.readBool();
                  break;
                }
                default: {
                  // False here means an end-group tag was met, so parsing of this message stops.
                  // Any other unrecognised field is kept in unknownFields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures escape as unchecked exceptions that carry this partly filled
              // message. A plain IOException is first wrapped as InvalidProtocolBufferException so
              // callers see one exception type.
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
          // Double-checked locking on the volatile PARSER builds at most one parser per class,
          // even under concurrent first use.
          com.google.protobuf.Parser<RewardStatusUi> parser = PARSER;
          if (parser == null) {
            synchronized (RewardStatusUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardStatusUi>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This is the prototype that every parseFrom overload and builder starts from.
     */
    private static final RewardStatusUi DEFAULT_INSTANCE = new RewardStatusUi();

    public static RewardStatusUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardStatusUi> PARSER;
  }


}
