package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardUi {

  public static final class RewardCardWidget extends com.google.protobuf.GeneratedMessageLite<
      RewardCardWidget, RewardCardWidget.Builder> implements
      RewardCardWidgetOrBuilder {
    // Presence bits of the fields that have been set.
    private int bitField0_;
    private int rewardType_;

    @java.lang.Override
    public RewardType getRewardType() {
      // rewardType_ holds the wire number, which is 0 when never set. Numbers forNumber can't map
      // come back as UNKNOWN_REWARD, so this never returns null.
      RewardType result = RewardType.forNumber(rewardType_);
      return result == null ? RewardType.UNKNOWN_REWARD : result;
    }
    private void setRewardType(RewardType value) {
      // Throws NullPointerException on null before any state changes. The presence bit and field
      // stay as they were.
      value.getClass();
      bitField0_ |= 0x00000001;
      rewardType_ = value.getNumber();
    }

    private String rewardTitle_ = "";
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardTitleBytes() {
      // Encodes the String again on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(rewardTitle_);
    }
    private void setRewardTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rewardTitle_ = value;
    }
    private void clearRewardTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x02 and restores the default instance's value.
      rewardTitle_ = getDefaultInstance().getRewardTitle();
    }
    private void setRewardTitleBytes(
        com.google.protobuf.ByteString value) {
      // A null value throws here, before the presence bit is set.
      rewardTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private String rewardContent_ = "";
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardContent_);
    }
    private void setRewardContent(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rewardContent_ = value;
    }
    private void clearRewardContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rewardContent_ = getDefaultInstance().getRewardContent();
    }
    private void setRewardContentBytes(
        com.google.protobuf.ByteString value) {
      rewardContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * Null until set or parsed. Presence is tracked by bit 0x08 rather than by the reference.
     */
    private TextSpanOuterClass.TextSpan rewardPrompt_;
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getRewardPrompt() {
      // Never returns null. An unset field reads as the shared empty TextSpan.
      return rewardPrompt_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardPrompt_;
    }
    private void setRewardPrompt(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardPrompt_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeRewardPrompt(TextSpanOuterClass.TextSpan value) {
      // Replaces the field when it is unset or still the shared default instance. Otherwise it
      // merges field by field, so fields set in value overwrite and the rest keep their current
      // values.
      if (rewardPrompt_ != null &&
          rewardPrompt_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardPrompt_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardPrompt_).mergeFrom(value).buildPartial();
      } else {
        rewardPrompt_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private int percentProgress_;

    private boolean rewardLocked_;

    private TextSpanOuterClass.TextSpan rewardActionText_;
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getRewardActionText() {
      return rewardActionText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : rewardActionText_;
    }
    private void setRewardActionText(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  rewardActionText_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeRewardActionText(TextSpanOuterClass.TextSpan value) {
      if (rewardActionText_ != null &&
          rewardActionText_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        rewardActionText_ =
          TextSpanOuterClass.TextSpan.newBuilder(rewardActionText_).mergeFrom(value).buildPartial();
      } else {
        rewardActionText_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private String rewardUnlockedText_ = "";
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardUnlockedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUnlockedText_);
    }
    private void setRewardUnlockedText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      rewardUnlockedText_ = value;
    }
    private void clearRewardUnlockedText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rewardUnlockedText_ = getDefaultInstance().getRewardUnlockedText();
    }
    private void setRewardUnlockedTextBytes(
        com.google.protobuf.ByteString value) {
      rewardUnlockedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    private String deeplink_ = "";
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      deeplink_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private Analytics.ClientAnalytic selectAnalytic_;
    @java.lang.Override
    public Analytics.ClientAnalytic getSelectAnalytic() {
      // An unset analytic reads as the shared default instance, never null.
      return selectAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalytic_;
    }
    private void setSelectAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalytic_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeSelectAnalytic(Analytics.ClientAnalytic value) {
      if (selectAnalytic_ != null &&
          selectAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalytic_).mergeFrom(value).buildPartial();
      } else {
        selectAnalytic_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    private Analytics.ClientAnalytic loadAnalytic_;
    @java.lang.Override
    public Analytics.ClientAnalytic getLoadAnalytic() {
      return loadAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadAnalytic_;
    }
    private void setLoadAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  loadAnalytic_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeLoadAnalytic(Analytics.ClientAnalytic value) {
      if (loadAnalytic_ != null &&
          loadAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        loadAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(loadAnalytic_).mergeFrom(value).buildPartial();
      } else {
        loadAnalytic_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    private Analytics.ClientAnalytic impressionAnalytic_;
    @java.lang.Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    /**
     * Parse failures surface as InvalidProtocolBufferException.
     */
    public static RewardCardWidget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads one length-prefixed message, so several can follow one another on the same stream.
     */
    public static RewardCardWidget parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<RewardCardWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Builds from DEFAULT_INSTANCE, so a new builder starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for every per-type operation. Unmatched methods
      // end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardCardWidget();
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
          RewardCardWidget other = (RewardCardWidget) arg1;
          // For scalars and strings the visitor gets both presence flags. For sub-messages it gets
          // only the two references, and a null there means unset.
          rewardType_ = visitor.visitInt(hasRewardType(), rewardType_, other.hasRewardType(), other.rewardType_);
          rewardTitle_ = visitor.visitString(hasRewardTitle(), rewardTitle_,
              other.hasRewardTitle(), other.rewardTitle_);
          rewardContent_ = visitor.visitString(hasRewardContent(), rewardContent_,
              other.hasRewardContent(), other.rewardContent_);
          rewardPrompt_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(rewardPrompt_, other.rewardPrompt_);
          percentProgress_ = visitor.visitInt(hasPercentProgress(), percentProgress_, other.hasPercentProgress(), other.percentProgress_);
          rewardLocked_ = visitor.visitBoolean(hasRewardLocked(), rewardLocked_, other.hasRewardLocked(), other.rewardLocked_);
          rewardActionText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(rewardActionText_, other.rewardActionText_);
          rewardUnlockedText_ = visitor.visitString(hasRewardUnlockedText(), rewardUnlockedText_,
              other.hasRewardUnlockedText(), other.rewardUnlockedText_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          selectAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(selectAnalytic_, other.selectAnalytic_);
          loadAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(loadAnalytic_, other.loadAnalytic_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Presence bits are combined only for a merge. Any other visitor leaves this message's
          // bits as they were.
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
          // A null registry is rejected up front rather than failing later inside a nested
          // sub-message parse.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tagged fields until the end of input or an unparsable field.
            while (!done) {
              int tag = input.G();
              // Each case is a protobuf tag, field number times 8 plus wire type. For example, 34
              // = 4*8+2 is field 4, length-delimited, and 88 = 11*8+0 is field 11, varint. Tag 0
              // ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unrecognised tag is kept as an unknown field. Parsing stops only when
                  // parseUnknownField returns false.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.q();
                  // Enum numbers this build doesn't know go to the unknown-field set under field
                  // 1, so re-serializing keeps them. The presence bit and rewardType_ stay
                  // untouched.
                  if (RewardType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    rewardType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  rewardTitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  rewardContent_ = s;
                  break;
                }
                case 34: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  // Repeated occurrences of a sub-message merge into it rather than replace it. A
                  // sub-builder is taken only when bit 0x08 says an earlier occurrence was read,
                  // so the first occurrence is stored as parsed.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) rewardPrompt_.toBuilder();
                  }
                  rewardPrompt_ = input.w(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardPrompt_);
                    rewardPrompt_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  percentProgress_ = input.u();
                  break;
                }
                case 50: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) rewardActionText_.toBuilder();
                  }
                  rewardActionText_ = input.w(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardActionText_);
                    rewardActionText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 58: {
                  String s = input.E();
                  // Presence bits follow declaration order, not field numbers. Field 7 (deeplink)
                  // uses 0x100 and field 10 (rewardUnlockedText) uses 0x80, so don't derive a bit
                  // from the tag.
                  bitField0_ |= 0x00000100;
                  deeplink_ = s;
                  break;
                }
                case 66: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalytic_.toBuilder();
                  }
                  selectAnalytic_ = input.w(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalytic_);
                    selectAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 74: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadAnalytic_.toBuilder();
                  }
                  loadAnalytic_ = input.w(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadAnalytic_);
                    loadAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 82: {
                  String s = input.E();
                  bitField0_ |= 0x00000080;
                  rewardUnlockedText_ = s;
                  break;
                }
                case 88: {
                  // Field 11 maps to bit 0x20, and field 5 (percentProgress) maps to 0x10.
                  bitField0_ |= 0x00000020;
                  rewardLocked_ = input.n();
                  break;
                }
                case 98: {
                   com.google.protobuf.GeneratedMessageLite.Builder
                      subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = input.w(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked parse error is wrapped in a RuntimeException. It carries this partly
            // filled message, so callers can inspect the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        // Reached by fall-through after a stream merge as well, so that case also returns
        // DEFAULT_INSTANCE. The parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so a thread that skips the lock still
          // sees a fully built parser. At most one parser is created.
          if (PARSER == null) {
            synchronized (RewardCardWidget.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardCardWidget>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports this message as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for builders and parsers. The clear methods also read their reset values
     * from it, so it has to stay unmodified.
     */
    private static final RewardCardWidget DEFAULT_INSTANCE = new RewardCardWidget();

    private static volatile com.google.protobuf.Parser<RewardCardWidget> PARSER;

    // Static access to the private mutators.

    static void writeRewardType(RewardCardWidget rewardCardWidget, RewardType resetValue) {
      rewardCardWidget.setRewardType(resetValue);
    }

    static void resetRewardType(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardType();
    }

    static void writeRewardUnlockedText(RewardCardWidget rewardCardWidget,
        String resetValue) {
      rewardCardWidget.setRewardUnlockedText(resetValue);
    }

    static void writeRewardUnlockedTextBytes(RewardCardWidget rewardCardWidget,
        com.google.protobuf.ByteString resetValue) {
      rewardCardWidget.setRewardUnlockedTextBytes(resetValue);
    }

    static void resetRewardUnlockedText(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardUnlockedText();
    }

    static void writeDeeplink(RewardCardWidget rewardCardWidget, String resetValue) {
      rewardCardWidget.setDeeplink(resetValue);
    }

    static void writeDeeplinkBytes(RewardCardWidget rewardCardWidget,
        com.google.protobuf.ByteString resetValue) {
      rewardCardWidget.setDeeplinkBytes(resetValue);
    }

    static void resetDeeplink(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearDeeplink();
    }

    static void writeSelectAnalyticBuilder(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic.Builder resetValue) {
      rewardCardWidget.setSelectAnalytic(resetValue);
    }

    static void writeSelectAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.setSelectAnalytic(resetValue);
    }

    static void combineSelectAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeSelectAnalytic(resetValue);
    }

    static void resetSelectAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearSelectAnalytic();
    }

    static void combineLoadAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeLoadAnalytic(resetValue);
    }

    static void resetLoadAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearLoadAnalytic();
    }

    static void combineImpressionAnalytic(RewardCardWidget rewardCardWidget,
        Analytics.ClientAnalytic resetValue) {
      rewardCardWidget.mergeImpressionAnalytic(resetValue);
    }

    static void resetImpressionAnalytic(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearImpressionAnalytic();
    }

    static void combineRewardPrompt(RewardCardWidget rewardCardWidget,
        TextSpanOuterClass.TextSpan resetValue) {
      rewardCardWidget.mergeRewardPrompt(resetValue);
    }

    static void resetRewardPrompt(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardPrompt();
    }

    static void combineRewardActionText(RewardCardWidget rewardCardWidget,
        TextSpanOuterClass.TextSpan resetValue) {
      rewardCardWidget.mergeRewardActionText(resetValue);
    }

    static void resetRewardActionText(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardActionText();
    }

    static void resetPercentProgress(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearPercentProgress();
    }

    static void resetRewardLocked(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardLocked();
    }

    static void resetRewardContent(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardContent();
    }

    static void resetRewardTitle(RewardCardWidget rewardCardWidget) {
      rewardCardWidget.clearRewardTitle();
    }

    /**
     * Same object the parsers and builders start from.
     */
    static RewardCardWidget defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
