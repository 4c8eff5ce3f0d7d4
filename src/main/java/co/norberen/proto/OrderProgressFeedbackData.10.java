package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderProgressFeedbackData {

  /**
   * Read-only view shared by OrderStatusReadyFeedback and its builder.
   */
  public interface OrderStatusReadyFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestedFeedback();

    OrderRequestedFeedback getRequestedFeedback();

    boolean hasExpandRequestedFeedback();

    boolean getExpandRequestedFeedback();

    boolean hasFeedbackHeader();

    OrderStatusReadyFeedbackHeader getFeedbackHeader();

    boolean hasCompleteFeedbackButton();

    Common.FancyButton getCompleteFeedbackButton();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Lite message with three optional fields. Presence comes from bitField0_, not from the value: a
   * background colour of 0 with bit 0x4 set is still serialized, and an unset one is not.
   */
  public static final class OrderStatusReadyFeedbackHeader extends
      com.google.protobuf.GeneratedMessageLite<
          OrderStatusReadyFeedbackHeader, OrderStatusReadyFeedbackHeader.Builder> implements
      OrderStatusReadyFeedbackHeaderOrBuilder {
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    public static final int HEADER_IMAGE_FIELD_NUMBER = 1;
    public static final int MAIN_TEXT_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER with double-checked locking. volatile ensures another thread
     * never sees a partly built parser.
     */
    private static volatile com.google.protobuf.Parser<OrderStatusReadyFeedbackHeader> PARSER;
    private static final OrderStatusReadyFeedbackHeader DEFAULT_INSTANCE = new OrderStatusReadyFeedbackHeader();
    private int backgroundColour_;
    // presence bits: 1 = header_image, 2 = main_text, 4 = background_colour
    private int bitField0_;
    private Images.ClientImage headerImage_;
    private Common.FancySentence mainText_;

    static {
      // The shared default instance is frozen before any builder or parser can use it as a
      // prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private OrderStatusReadyFeedbackHeader() {
    }

    /**
     * These static helpers let Builder change the private fields of its own mutable copy.
     */
    static void resetBackgroundColour(OrderStatusReadyFeedbackHeader instance) {
      instance.clearBackgroundColour();
    }

    static void resetHeaderImage(OrderStatusReadyFeedbackHeader instance) {
      instance.clearHeaderImage();
    }

    static void resetMainText(OrderStatusReadyFeedbackHeader instance) {
      instance.clearMainText();
    }

    static void applyMergeHeaderImage(OrderStatusReadyFeedbackHeader instance, Images.ClientImage value) {
      instance.mergeHeaderImage(value);
    }

    static void applyMergeMainText(OrderStatusReadyFeedbackHeader instance, Common.FancySentence value) {
      instance.mergeMainText(value);
    }

    static void applyBackgroundColour(OrderStatusReadyFeedbackHeader instance, int value) {
      instance.setBackgroundColour(value);
    }

    /**
     * If a real value is already present, the two are merged field by field into a new object.
     * Otherwise value is stored as given, by reference. Either way the field becomes present.
     */
    private void mergeHeaderImage(Images.ClientImage value) {
      if (headerImage_ != null &&
          headerImage_ != Images.ClientImage.getDefaultInstance()) {
        headerImage_ =
          Images.ClientImage.newBuilder(headerImage_).mergeFrom(value).buildPartial();
      } else {
        headerImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void mergeMainText(Common.FancySentence value) {
      if (mainText_ != null &&
          mainText_ != Common.FancySentence.getDefaultInstance()) {
        mainText_ =
          Common.FancySentence.newBuilder(mainText_).mergeFrom(value).buildPartial();
      } else {
        mainText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    static void applyHeaderImageFromBuilder(OrderStatusReadyFeedbackHeader instance,
        Images.ClientImage.Builder builderForValue) {
      instance.setHeaderImage(builderForValue);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyHeaderImage(OrderStatusReadyFeedbackHeader instance, Images.ClientImage value) {
      instance.setHeaderImage(value);
    }

    static void applyMainTextFromBuilder(OrderStatusReadyFeedbackHeader instance,
        Common.FancySentence.Builder builderForValue) {
      instance.setMainText(builderForValue);
    }

    public static OrderStatusReadyFeedbackHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<OrderStatusReadyFeedbackHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyMainText(OrderStatusReadyFeedbackHeader instance, Common.FancySentence value) {
      instance.setMainText(value);
    }

    static OrderStatusReadyFeedbackHeader defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setHeaderImage(Images.ClientImage value) {
      // Throws NullPointerException on null before any field or presence bit changes.
      value.getClass();
      headerImage_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setMainText(Common.FancySentence value) {
      value.getClass();
      mainText_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * Single entry point the lite runtime calls for construction, merging, parsing and parser
     * lookup.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderStatusReadyFeedbackHeader();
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
          OrderStatusReadyFeedbackHeader other = (OrderStatusReadyFeedbackHeader) arg1;
          headerImage_ = visitor.visitMessage(headerImage_,
              other.headerImage_);
          mainText_ = visitor.visitMessage(mainText_,
              other.mainText_);
          // visitInt is given both presence flags, so an unset colour in the source does not
          // overwrite a set one with 0.
          backgroundColour_ = visitor.visitInt(hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          // Only a merge ORs in the other message's presence bits, so a field set only in the
          // source becomes present here.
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
          // A null registry is rejected before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Each tag is field number << 3 | wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are
            // length-delimited fields 1 and 2, and 24 = 3<<3|0 is varint field 3. Tag 0 ends the
            // loop, and so does an unknown tag that parseUnknownField refuses.
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  // A message field that occurs twice on the wire is merged into the earlier value
                  // rather than replacing it, so the old value is captured before the read
                  // overwrites headerImage_.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = headerImage_.toBuilder();
                  }
                  headerImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerImage_);
                    headerImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  // Same merge rule as field 1: a repeated main_text occurrence is folded into the
                  // value already read.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = mainText_.toBuilder();
                  }
                  mainText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainText_);
                    mainText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  // A scalar has no merge; a later occurrence simply overwrites, so the last value
                  // wins.
                  bitField0_ |= 0x00000004;
                  backgroundColour_ = input.u();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is rewrapped as InvalidProtocolBufferException with the same
            // message, so both failures reach the caller in one shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second null check under the lock stops two threads from each installing a parser.
          if (PARSER == null) {
            synchronized (OrderStatusReadyFeedbackHeader.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderStatusReadyFeedbackHeader>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public Images.ClientImage getHeaderImage() {
      // Never returns null: an unset field reads as the default instance.
      return headerImage_ == null ? Images.ClientImage.getDefaultInstance() : headerImage_;
    }

    @java.lang.Override
    public Common.FancySentence getMainText() {
      return mainText_ == null ? Common.FancySentence.getDefaultInstance() : mainText_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached in memoizedSerializedSize, and -1 means not yet computed. The cache stays
      // valid only because a built message is not mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Size and writeTo must test the same presence bits, or a length prefix would not match the
      // bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.z(1, getHeaderImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.z(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.u(3, backgroundColour_);
      }
      // Unknown fields kept from parsing are counted and re-emitted, so they survive a parse and
      // write round trip.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order 1, 2, 3, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getHeaderImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getMainText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.p0(3, backgroundColour_);
      }
      unknownFields.p(output);
    }

    public static Builder newBuilder(OrderStatusReadyFeedbackHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderStatusReadyFeedbackHeader parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The builder is built at this call, so later changes to the builder do not reach this field.
     */
    private void setHeaderImage(Images.ClientImage.Builder builderForValue) {
      headerImage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void setMainText(Common.FancySentence.Builder builderForValue) {
      mainText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStatusReadyFeedbackHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The value is reset as well as the bit, so the getter reports 0 once the field is absent.
     */
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundColour_ = 0;
    }

    private void clearHeaderImage() {
      // Stored as null, not as the default instance, and the getter maps null back to the default.
      headerImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearMainText() {
      mainText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static OrderStatusReadyFeedbackHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000004;
      backgroundColour_ = value;
    }

    @java.lang.Override
    public int getBackgroundColour() {
      return backgroundColour_;
    }

    @java.lang.Override
    public boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasHeaderImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasMainText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            OrderStatusReadyFeedbackHeader, Builder> implements
        OrderStatusReadyFeedbackHeaderOrBuilder {
      private Builder() {
        // Starts out pointing at the shared default instance; the first copyOnWrite swaps in a
        // private mutable copy.
        super(OrderStatusReadyFeedbackHeader.defaultInstance());
      }

      @java.lang.Override
      public boolean hasHeaderImage() {
        return instance.hasHeaderImage();
      }

      @java.lang.Override
      public Images.ClientImage getHeaderImage() {
        return instance.getHeaderImage();
      }

      public Builder setHeaderImage(Images.ClientImage value) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyHeaderImage(instance, value);
        return this;
      }

      public Builder setHeaderImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyHeaderImageFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeHeaderImage(Images.ClientImage value) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMergeHeaderImage(instance, value);
        return this;
      }

      public Builder clearHeaderImage() {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetHeaderImage(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasMainText() {
        return instance.hasMainText();
      }

      @java.lang.Override
      public Common.FancySentence getMainText() {
        return instance.getMainText();
      }

      public Builder setMainText(Common.FancySentence value) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMainText(instance, value);
        return this;
      }

      public Builder setMainText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMainTextFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeMainText(Common.FancySentence value) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyMergeMainText(instance, value);
        return this;
      }

      public Builder clearMainText() {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetMainText(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }

      @java.lang.Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }

      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.applyBackgroundColour(instance, value);
        return this;
      }

      public Builder clearBackgroundColour() {
        copyOnWrite();
        OrderStatusReadyFeedbackHeader.resetBackgroundColour(instance);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by OrderStatusReadyFeedbackHeader and its builder. Each has* reports the
   * presence bit, not whether the value differs from its default.
   */
  public interface OrderStatusReadyFeedbackHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeaderImage();

    Images.ClientImage getHeaderImage();

    boolean hasMainText();

    Common.FancySentence getMainText();

    boolean hasBackgroundColour();

    int getBackgroundColour();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Lite message whose feedback_header uses presence bit 0x4 and complete_feedback_button uses bit
   * 0x8.
   */
  public static final class OrderStatusReadyFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          OrderStatusReadyFeedback, OrderStatusReadyFeedback.Builder> implements
      OrderStatusReadyFeedbackOrBuilder {
    public static final int COMPLETE_FEEDBACK_BUTTON_FIELD_NUMBER = 4;
    public static final int EXPAND_REQUESTED_FEEDBACK_FIELD_NUMBER = 2;
    public static final int FEEDBACK_HEADER_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<OrderStatusReadyFeedback> PARSER;
    public static final int REQUESTED_FEEDBACK_FIELD_NUMBER = 1;
    private static final OrderStatusReadyFeedback DEFAULT_INSTANCE = new OrderStatusReadyFeedback();
    // presence bits: 4 = feedback_header, 8 = complete_feedback_button
    private int bitField0_;
    private Common.FancyButton completeFeedbackButton_;
    private boolean expandRequestedFeedback_;
    private OrderStatusReadyFeedbackHeader feedbackHeader_;
    private OrderRequestedFeedback requestedFeedback_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private OrderStatusReadyFeedback() {
    }

    static void resetCompleteFeedbackButton(OrderStatusReadyFeedback instance) {
      instance.clearCompleteFeedbackButton();
    }

    static void resetExpandRequestedFeedback(OrderStatusReadyFeedback instance) {
      instance.clearExpandRequestedFeedback();
    }

    static void resetFeedbackHeader(OrderStatusReadyFeedback instance) {
      instance.clearFeedbackHeader();
    }

    static void resetRequestedFeedback(OrderStatusReadyFeedback instance) {
      instance.clearRequestedFeedback();
    }

    static void applyMergeCompleteFeedbackButton(OrderStatusReadyFeedback instance, Common.FancyButton value) {
      instance.mergeCompleteFeedbackButton(value);
    }

    static void applyMergeFeedbackHeader(OrderStatusReadyFeedback instance, OrderStatusReadyFeedbackHeader value) {
      instance.mergeFeedbackHeader(value);
    }

    /**
     * Same merge rule as the header's sub-messages: field-wise merge into a new object when a
     * non-default button is present, otherwise adopt value as given. Bit 0x8 is set either way.
     */
    private void mergeCompleteFeedbackButton(Common.FancyButton value) {
      if (completeFeedbackButton_ != null &&
          completeFeedbackButton_ != Common.FancyButton.getDefaultInstance()) {
        completeFeedbackButton_ =
          Common.FancyButton.newBuilder(completeFeedbackButton_).mergeFrom(value).buildPartial();
      } else {
        completeFeedbackButton_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * A non-default header is merged with the header's own builder rules, including its presence
     * bits for colour. Bit 0x4 is set afterwards.
     */
    private void mergeFeedbackHeader(OrderStatusReadyFeedbackHeader value) {
      if (feedbackHeader_ != null &&
          feedbackHeader_ != OrderStatusReadyFeedbackHeader.getDefaultInstance()) {
        feedbackHeader_ =
          OrderStatusReadyFeedbackHeader.newBuilder(feedbackHeader_).mergeFrom(value).buildPartial();
      } else {
        feedbackHeader_ = value;
      }
      bitField0_ |= 0x00000004;
    }
  }
}
