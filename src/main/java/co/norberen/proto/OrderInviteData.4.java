package co.norberen.proto;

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

/**
 * Holder for the InviteFromCartWidgetV2 message type.
 */
public final class OrderInviteData {

  /**
   * Read-only view of the message. Each hasX reports the field's presence bit, and each getX
   * returns a value whether or not the field is set.
   */
  public interface InviteFromCartWidgetV2OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLeftText();
    Common.FancySentence getLeftText();

    boolean hasRightText();
    Common.FancyButton getRightText();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean isInitialized();
  }

  /**
   * Message with five optional submessage fields, numbered 1 to 5. Field values live directly on
   * the instance, and its state is changed only through the private mutators.
   */
  public  static final class InviteFromCartWidgetV2 extends
      GeneratedMessageLite implements
      InviteFromCartWidgetV2OrBuilder {
    private InviteFromCartWidgetV2() {
    }
    /**
     * Presence bits, one per field in field-number order: 0x01 leftText, 0x02 rightText, 0x04
     * impressionAnalytic, 0x08 tapInviteAnalytic, 0x10 inviteToOrderScreenPayload. Size, write and
     * stream-merge logic test these bits, not nulls.
     */
    private int bitField0_;
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence leftText_;
    @Override
    public Common.FancySentence getLeftText() {
      // Never returns null. An unset field yields the shared default instance, so use hasLeftText
      // to tell unset from empty.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // Throws NullPointerException on a null value before the field or its bit changes, so a
      // failed call leaves the message as it was.
      value.getClass();
  leftText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setLeftText(Common.FancySentence.Builder builderForValue) {
      // The builder is built here, and the built message is what gets stored.
      leftText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeLeftText(Common.FancySentence value) {
      // Identity comparison: only the shared default instance counts as empty. An empty message
      // built elsewhere still takes the merge path. When the field is absent or default, the given
      // reference is stored as is.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        // Merges into a copy of the current value. buildPartial skips the initialization check, so
        // a partial result never throws here.
        leftText_ =
          (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(leftText_)
              .mergeFrom(value)).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
    private Common.FancyButton rightText_;
    @Override
    public Common.FancyButton getRightText() {
      return rightText_ == null ? Common.FancyButton.getDefaultInstance() : rightText_;
    }
    private void setRightText(Common.FancyButton value) {
      value.getClass();
  rightText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setRightText(Common.FancyButton.Builder builderForValue) {
      rightText_ = (Common.FancyButton) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeRightText(Common.FancyButton value) {
      if (rightText_ != null &&
          rightText_ != Common.FancyButton.getDefaultInstance()) {
        rightText_ =
          (Common.FancyButton) ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(rightText_)
              .mergeFrom(value)).buildPartial();
      } else {
        rightText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 3;
    private Analytics.ClientAnalytic impressionAnalytic_;
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(impressionAnalytic_)
              .mergeFrom(value)).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    @Override
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  tapInviteAnalytic_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      if (tapInviteAnalytic_ != null &&
          tapInviteAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        tapInviteAnalytic_ =
          (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(tapInviteAnalytic_)
              .mergeFrom(value)).buildPartial();
      } else {
        tapInviteAnalytic_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 5;
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    @Override
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      value.getClass();
  inviteToOrderScreenPayload_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder builderForValue) {
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      if (inviteToOrderScreenPayload_ != null &&
          inviteToOrderScreenPayload_ != InviteToOrderScreenPayload.getDefaultInstance()) {
        inviteToOrderScreenPayload_ =
          (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(inviteToOrderScreenPayload_)
              .mergeFrom(value)).buildPartial();
      } else {
        inviteToOrderScreenPayload_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    // Static helpers that forward to the private mutators of the given message.
    static void setLeftTextFromValue(InviteFromCartWidgetV2 message, Common.FancySentence value) {
      message.setLeftText(value);
    }

    static void setLeftTextFromBuilder(InviteFromCartWidgetV2 message, Common.FancySentence.Builder builderForValue) {
      message.setLeftText(builderForValue);
    }

    static void mergeLeftTextInto(InviteFromCartWidgetV2 message, Common.FancySentence value) {
      message.mergeLeftText(value);
    }

    static void resetLeftText(InviteFromCartWidgetV2 message) {
      message.clearLeftText();
    }

    static void setRightTextFromValue(InviteFromCartWidgetV2 message, Common.FancyButton value) {
      message.setRightText(value);
    }

    static void setRightTextFromBuilder(InviteFromCartWidgetV2 message, Common.FancyButton.Builder builderForValue) {
      message.setRightText(builderForValue);
    }

    static void mergeRightTextInto(InviteFromCartWidgetV2 message, Common.FancyButton value) {
      message.mergeRightText(value);
    }

    static void resetRightText(InviteFromCartWidgetV2 message) {
      message.clearRightText();
    }

    static void setImpressionAnalyticFromValue(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.setImpressionAnalytic(value);
    }

    static void setImpressionAnalyticFromBuilder(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic.Builder builderForValue) {
      message.setImpressionAnalytic(builderForValue);
    }

    static void mergeImpressionAnalyticInto(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.mergeImpressionAnalytic(value);
    }

    static void resetImpressionAnalytic(InviteFromCartWidgetV2 message) {
      message.clearImpressionAnalytic();
    }

    static void setTapInviteAnalyticFromValue(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.setTapInviteAnalytic(value);
    }

    static void setTapInviteAnalyticFromBuilder(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic.Builder builderForValue) {
      message.setTapInviteAnalytic(builderForValue);
    }

    static void mergeTapInviteAnalyticInto(InviteFromCartWidgetV2 message, Analytics.ClientAnalytic value) {
      message.mergeTapInviteAnalytic(value);
    }

    static void resetTapInviteAnalytic(InviteFromCartWidgetV2 message) {
      message.clearTapInviteAnalytic();
    }

    static void setInviteToOrderScreenPayloadFromValue(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload value) {
      message.setInviteToOrderScreenPayload(value);
    }

    static void setInviteToOrderScreenPayloadFromBuilder(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload.Builder builderForValue) {
      message.setInviteToOrderScreenPayload(builderForValue);
    }

    static void mergeInviteToOrderScreenPayloadInto(InviteFromCartWidgetV2 message, InviteToOrderScreenPayload value) {
      message.mergeInviteToOrderScreenPayload(value);
    }

    static void resetInviteToOrderScreenPayload(InviteFromCartWidgetV2 message) {
      message.clearInviteToOrderScreenPayload();
    }

    static InviteFromCartWidgetV2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InviteFromCartWidgetV2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Uses DEFAULT_INSTANCE as the prototype. Malformed bytes throw
      // InvalidProtocolBufferException.
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InviteFromCartWidgetV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteFromCartWidgetV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes, so it reads exactly one message
      // from a stream that holds several.
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidgetV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (InviteFromCartWidgetV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The first call stores its result, and later calls return it
      // without re-walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set are counted. The set of fields and their order must
      // match writeTo, or the reported size will disagree with the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .z(1, getLeftText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .z(2, getRightText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .z(3, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .z(4, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .z(5, getInviteToOrderScreenPayload());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the set fields in ascending field number, followed by the retained unknown fields.
      // Keep this in step with getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getLeftText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getRightText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(4, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getInviteToOrderScreenPayload());
      }
      unknownFields.p(output);
    }

    public static Builder newBuilder() {
      // Returns an empty builder created from the default instance.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that starts from the contents of the given message.
     */
    public static Builder newBuilder(InviteFromCartWidgetV2 widget) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(widget);
    }

    /**
     * Single entry point the lite runtime calls for construction, merging, parsing and parser
     * lookup. GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM fall through to the final return.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InviteFromCartWidgetV2();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InviteFromCartWidgetV2 other = (InviteFromCartWidgetV2) arg1;
          leftText_ = (Common.FancySentence) visitor.visitMessage(leftText_, other.leftText_);
          rightText_ = (Common.FancyButton) visitor.visitMessage(rightText_, other.rightText_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) visitor.visitMessage(inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          // Presence bits are combined only when merging. Any other visitor updates the field
          // references but leaves this message's bits unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Throws NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. Every field here is length-delimited
              // (type 2), so field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34 and 5 gives 42.
              // Tag 0 signals end of input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // If the field was already seen earlier in the stream or already set, the new
                  // occurrence is merged into the old value instead of replacing it. A singular
                  // message field that appears twice therefore combines both.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Common.FancySentence.Builder) leftText_.toBuilder();
                  }
                  leftText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancyButton.Builder) rightText_.toBuilder();
                  }
                  rightText_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default:
                  // Tags not matched above go to parseUnknownField. A false return ends the loop,
                  // and reading stops there.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel as
            // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // text, so both paths carry the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked lazy creation. PARSER is volatile, so a parser published by one thread
          // is fully visible to the others. The second read inside the lock keeps a racing thread
          // from creating a second one.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (InviteFromCartWidgetV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized. No field here is checked.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM after parsing finishes.
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser PARSER;
    private static final InviteFromCartWidgetV2 DEFAULT_INSTANCE;
    static {
      // Created once at class load and made immutable. The merge methods compare against default
      // instances by identity, so this object must stay the only default.
      InviteFromCartWidgetV2 defaultInstance = new InviteFromCartWidgetV2();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Parser parser() {
      // Returns the same parser instance that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
