package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Hero {

  /**
   * A message with eight optional fields, each tracked by one presence bit in bitField0_. Its
   * setters and clears are private, so outside code changes values only through a Builder.
   */
  public static final class OfferUi extends
      com.google.protobuf.GeneratedMessageLite<
        OfferUi, OfferUi.Builder> implements
      OfferUiOrBuilder {
    /**
     * Presence bits are 0x01 leftTopText, 0x02 leftBottomText, 0x04 background, 0x08
     * pressedBackground, 0x10 deeplink, 0x20 dividerColor, 0x40 leftBottomImage and 0x80
     * rightImage. This bit order is not the field-number order, so always match a bit to its field
     * by name, never by position.
     */
    private int bitField0_;
    private Common.FancySentence leftTopText_;
    @Override
    public boolean hasLeftTopText() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public Common.FancySentence getLeftTopText() {
      return leftTopText_ == null
          ? Common.FancySentence.getDefaultInstance()
          : leftTopText_;
    }
    private void setLeftTopText(Common.FancySentence value) {
      // This throws NullPointerException on null before any state changes. Use clearLeftTopText to
      // unset the field.
      value.getClass();
    leftTopText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setLeftTopText(Common.FancySentence.Builder builderForValue) {
      leftTopText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void clearLeftTopText() {  leftTopText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private Common.FancySentence leftBottomText_;
    @Override
    public boolean hasLeftBottomText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public Common.FancySentence getLeftBottomText() {
      return leftBottomText_ == null
          ? Common.FancySentence.getDefaultInstance()
          : leftBottomText_;
    }
    private void setLeftBottomText(Common.FancySentence value) {
      value.getClass();
    leftBottomText_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setLeftBottomText(Common.FancySentence.Builder builderForValue) {
      leftBottomText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void clearLeftBottomText() {  leftBottomText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Common.FancyRect background_;
    @Override
    public boolean hasBackground() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public Common.FancyRect getBackground() {
      return background_ == null ? Common.FancyRect.getDefaultInstance() : background_;
    }
    private void setBackground(Common.FancyRect value) {
      value.getClass();
    background_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setBackground(Common.FancyRect.Builder builderForValue) {
      background_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void clearBackground() {  background_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private String deeplink_ = "";
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public String getDeeplink() {
      // Returns "" when unset; hasDeeplink tells an unset value from a stored empty one.
      return deeplink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // A new ByteString is encoded from deeplink_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      // A null value throws here, before the presence bit is set.
      value.getClass();
  bitField0_ |= 0x00000010;
      deeplink_ = value;
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      deeplink_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private int dividerColor_;
    @Override
    public boolean hasDividerColor() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public int getDividerColor() {
      // Reads 0 when unset; hasDividerColor tells that apart from a stored 0.
      return dividerColor_;
    }
    private void setDividerColor(int value) {
      bitField0_ |= 0x00000020;
      dividerColor_ = value;
    }
    private void clearDividerColor() {
      // Clearing also resets the value to 0, so a later getDividerColor reads 0 again.
      bitField0_ = (bitField0_ & ~0x00000020);
      dividerColor_ = 0;
    }

    private Images.ClientImage rightImage_;
    @Override
    public boolean hasRightImage() {
      return ((bitField0_ & 128) != 0);
    }
    @Override
    public Images.ClientImage getRightImage() {
      return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
    }
    private void setRightImage(Images.ClientImage value) {
      value.getClass();
    rightImage_ = value;
      bitField0_ |= 0x00000080;
      }
    private void setRightImage(Images.ClientImage.Builder builderForValue) {
      rightImage_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void clearRightImage() {  rightImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private Common.FancyRect pressedBackground_;
    @Override
    public boolean hasPressedBackground() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public Common.FancyRect getPressedBackground() {
      return pressedBackground_ == null ? Common.FancyRect.getDefaultInstance() : pressedBackground_;
    }
    private void setPressedBackground(Common.FancyRect value) {
      value.getClass();
    pressedBackground_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setPressedBackground(Common.FancyRect.Builder builderForValue) {
      pressedBackground_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void clearPressedBackground() {  pressedBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private Images.ClientImage leftBottomImage_;
    @Override
    public boolean hasLeftBottomImage() {
      return ((bitField0_ & 64) != 0);
    }
    @Override
    public Images.ClientImage getLeftBottomImage() {
      return leftBottomImage_ == null ? Images.ClientImage.getDefaultInstance() : leftBottomImage_;
    }
    private void setLeftBottomImage(Images.ClientImage value) {
      value.getClass();
    leftBottomImage_ = value;
      bitField0_ |= 0x00000040;
      }
    private void setLeftBottomImage(Images.ClientImage.Builder builderForValue) {
      leftBottomImage_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void clearLeftBottomImage() {  leftBottomImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, 1 to 8. That is why the bit tests here jump
      // around instead of rising.
      if ((bitField0_ & 1) != 0) {
        output.t0(1, getLeftTopText());
      }
      if ((bitField0_ & 2) != 0) {
        output.t0(2, getLeftBottomText());
      }
      if ((bitField0_ & 4) != 0) {
        output.t0(3, getBackground());
      }
      if ((bitField0_ & 16) != 0) {
        output.writeString(4, getDeeplink());
      }
      if ((bitField0_ & 32) != 0) {
        output.p0(5, dividerColor_);
      }
      if ((bitField0_ & 128) != 0) {
        output.t0(6, getRightImage());
      }
      if ((bitField0_ & 8) != 0) {
        output.t0(7, getPressedBackground());
      }
      if ((bitField0_ & 64) != 0) {
        output.t0(8, getLeftBottomImage());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and then cached.
      int size = memoizedSerializedSize;
      // A value of -1 marks a size that has not been computed yet.
      if (size != -1) {
        return size;
      }
      // This must test the same bits as writeTo, field for field, or the computed size will not
      // match the bytes written.
      size = 0;
      if ((bitField0_ & 1) != 0) {
        size += CodedOutputStream.z(1, getLeftTopText());
      }
      if ((bitField0_ & 2) != 0) {
        size += CodedOutputStream.z(2, getLeftBottomText());
      }
      if ((bitField0_ & 4) != 0) {
        size += CodedOutputStream.z(3, getBackground());
      }
      if ((bitField0_ & 16) != 0) {
        size += CodedOutputStream.computeStringSize(4, getDeeplink());
      }
      if ((bitField0_ & 32) != 0) {
        size += CodedOutputStream.u(5, dividerColor_);
      }
      if ((bitField0_ & 128) != 0) {
        size += CodedOutputStream.z(6, getRightImage());
      }
      if ((bitField0_ & 8) != 0) {
        size += CodedOutputStream.z(7, getPressedBackground());
      }
      if ((bitField0_ & 64) != 0) {
        size += CodedOutputStream.z(8, getLeftBottomImage());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static OfferUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The new builder starts as a copy of prototype.
     */
    public static Builder newBuilder(OfferUi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferUi();
        }
        // No field is checked here. A non-null result, like the memoized 1 below, marks every
        // instance as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No field holds a mutable collection, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OfferUi other = (OfferUi) arg1;
          leftTopText_ = visitor.visitMessage(leftTopText_, other.leftTopText_);
          leftBottomText_ = visitor.visitMessage(leftBottomText_, other.leftBottomText_);
          background_ = visitor.visitMessage(background_, other.background_);
          pressedBackground_ = visitor.visitMessage(pressedBackground_, other.pressedBackground_);
          // Scalars pass their has flags because the value alone cannot show whether it was set; a
          // stored 0 looks like an unset one.
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          dividerColor_ = visitor.visitInt(hasDividerColor(), dividerColor_, other.hasDividerColor(), other.dividerColor_);
          leftBottomImage_ = visitor.visitMessage(leftBottomImage_, other.leftBottomImage_);
          rightImage_ = visitor.visitMessage(rightImage_, other.rightImage_);
          // Only a merge ORs in the other message's presence bits. With any other visitor,
          // bitField0_ keeps its own bits while the values come from the visitor.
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
          // This throws NullPointerException before any input is read if the registry is null.
          extensionRegistry.getClass();
          // The loop exits only through done. Control then falls into GET_DEFAULT_INSTANCE, so the
          // parsed values stay in this instance and the object returned is the shared default.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // Each tag is the field number shifted left three bits, ORed with the wire type. For
              // example, 10 = 1<<3|2 and 66 = 8<<3|2 are length-delimited, and 40 = 5<<3|0 is a
              // varint. A tag of 0 means the input has ended.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A message field read again is merged into the one already present.
                  Common.FancySentence.Builder subBuilder = null;
                  // The presence bit, not a null check, decides whether to merge. A cleared field
                  // has both its bit and its value unset.
                  if ((bitField0_ & 1) == 1) {
                    subBuilder = leftTopText_.toBuilder();
                  }
                  leftTopText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftTopText_);
                    leftTopText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 1;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 2) == 2) {
                    subBuilder = leftBottomText_.toBuilder();
                  }
                  leftBottomText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftBottomText_);
                    leftBottomText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 2;
                  break;
                }
                case 26: {
                  Common.FancyRect.Builder subBuilder = null;
                  if ((bitField0_ & 4) == 4) {
                    subBuilder = background_.toBuilder();
                  }
                  background_ = input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(background_);
                    background_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 4;
                  break;
                }
                case 34: {
                  // Unlike the message fields, a repeated string or int field simply replaces the
                  // earlier value, so the last one read wins.
                  String s = input.E();
                  bitField0_ |= 0x10;
                  deeplink_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x20;
                  dividerColor_ = input.u();
                  break;
                }
                case 50: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x80) == 128) {
                    subBuilder = rightImage_.toBuilder();
                  }
                  rightImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x80;
                  break;
                }
                case 58: {
                  Common.FancyRect.Builder subBuilder = null;
                  if ((bitField0_ & 8) == 8) {
                    subBuilder = pressedBackground_.toBuilder();
                  }
                  pressedBackground_ = input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pressedBackground_);
                    pressedBackground_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 8;
                  break;
                }
                case 66: {
                  Images.ClientImage.Builder subBuilder = null;
                  if ((bitField0_ & 0x40) == 64) {
                    subBuilder = leftBottomImage_.toBuilder();
                  }
                  leftBottomImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftBottomImage_);
                    leftBottomImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x40;
                  break;
                }
                default: {
                  // Any other tag is kept as an unknown field and later written back out after the
                  // known fields. A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The fields read so far stay in this instance and travel with the exception as the
              // unfinished message. Plain IO errors are wrapped the same way.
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
          com.google.protobuf.Parser<OfferUi> parser = PARSER;
          // This is double-checked locking. PARSER is volatile and read once into a local, so only
          // the first callers take the lock and every caller gets the same parser.
          if (parser == null) {
            synchronized (OfferUi.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<OfferUi>(
                            DEFAULT_INSTANCE);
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
     * All presence bits are clear here, so every getter on it returns its default.
     */
    private static final OfferUi DEFAULT_INSTANCE = new OfferUi();

    public static OfferUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferUi> PARSER;

    public static com.google.protobuf.Parser<OfferUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors of OfferUi. Each hasX tells whether X was set, while getX falls back to a
   * default when it was not.
   */
  public interface OfferUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeftTopText();
    Common.FancySentence getLeftTopText();

    boolean hasLeftBottomText();
    Common.FancySentence getLeftBottomText();

    boolean hasBackground();
    Common.FancyRect getBackground();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasDividerColor();
    int getDividerColor();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    boolean hasPressedBackground();
    Common.FancyRect getPressedBackground();

    boolean hasLeftBottomImage();
    Images.ClientImage getLeftBottomImage();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
