package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the generated message types of this file; it only nests classes and is never
 * instantiated.
 */
public final class OrderMultiple {

  private OrderMultiple() {}

  /**
   * Intentionally empty: this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lite message for one flyout row. Its setters are private, so code outside this class changes
   * an instance only through the package-level apply* accessors. Presence of each field is tracked
   * in bitField0_.
   */
  public static final class OrderFlyoutItemUi extends
      com.google.protobuf.GeneratedMessageLite<
          OrderFlyoutItemUi, OrderFlyoutItemUi.Builder> implements
      OrderFlyoutItemUiOrBuilder {
    private OrderFlyoutItemUi() {
    }
    /**
     * Presence bits, with field n at bit 1 << (n - 1). For example, entry_id (1) is 0x1,
     * left_image (4) is 0x8 and deeplink (10) is 0x200. A set bit means the field was explicitly
     * assigned or parsed, even if the value equals the default.
     */
    private int bitField0_;
    public static final int ENTRY_ID_FIELD_NUMBER = 1;
    private String entryId_ = "";
    /**
     * <code>entry_id = 1;</code>
     * @return The bytes for entryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntryIdBytes() {
      // Encodes the stored String as UTF-8 on every call, so each call builds a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(entryId_);
    }
    /**
     * <code>entry_id = 1;</code>
     */
    private void clearEntryId() {
      // Dropping the presence bit and restoring the default value together keeps hasEntryId() and
      // getEntryId() consistent.
      bitField0_ = (bitField0_ & ~0x00000001);
      entryId_ = getDefaultInstance().getEntryId();
    }
    /**
     * <code>entry_id = 1;</code>
     * @param value The entryId to set.
     */
    private void setEntryId(
        String value) {
      // getClass() throws NullPointerException on null before the presence bit is touched, so a
      // null argument leaves the field unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      entryId_ = value;
    }
    /**
     * <code>entry_id = 1;</code>
     * @param value The bytes for entryId to set.
     */
    private void setEntryIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      // The string form is kept internally, so the bytes are decoded once here rather than on each
      // read.
      entryId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    private int backgroundColour_;

    public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
    private Images.ClientImage leftImage_;
    /**
     * <code>left_image = 4;</code>
     */
    private void setLeftImage(Images.ClientImage value) {
      value.getClass();
  leftImage_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>left_image = 4;</code>
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeLeftImage(Images.ClientImage value) {
  // An unset field (null) or the shared default instance is replaced outright. Any other value is
  // merged field by field, and buildPartial skips the initialization check.
  if (leftImage_ != null &&
          leftImage_ != Images.ClientImage.getDefaultInstance()) {
        leftImage_ =
          Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
      } else {
        leftImage_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int MAIN_RIGHT_TEXT_FIELD_NUMBER = 5;
    private Common.FancySentence mainRightText_;
    /**
     * <code>main_right_text = 5;</code>
     */
    private void setMainRightText(Common.FancySentence value) {
      value.getClass();
  mainRightText_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>main_right_text = 5;</code>
     */
    private void mergeMainRightText(Common.FancySentence value) {
  if (mainRightText_ != null &&
          mainRightText_ != Common.FancySentence.getDefaultInstance()) {
        mainRightText_ =
          Common.FancySentence.newBuilder(mainRightText_).mergeFrom(value).buildPartial();
      } else {
        mainRightText_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static final int MAIN_LEFT_TEXT_FIELD_NUMBER = 6;
    private Common.FancySentence mainLeftText_;
    /**
     * <code>main_left_text = 6;</code>
     */
    private void setMainLeftText(Common.FancySentence value) {
      value.getClass();
  mainLeftText_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>main_left_text = 6;</code>
     */
    private void mergeMainLeftText(Common.FancySentence value) {
  if (mainLeftText_ != null &&
          mainLeftText_ != Common.FancySentence.getDefaultInstance()) {
        mainLeftText_ =
          Common.FancySentence.newBuilder(mainLeftText_).mergeFrom(value).buildPartial();
      } else {
        mainLeftText_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int SECONDARY_RIGHT_TEXT_FIELD_NUMBER = 7;
    private Common.FancySentence secondaryRightText_;
    /**
     * <code>secondary_right_text = 7;</code>
     */
    private void setSecondaryRightText(Common.FancySentence value) {
      value.getClass();
  secondaryRightText_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>secondary_right_text = 7;</code>
     */
    private void mergeSecondaryRightText(Common.FancySentence value) {
  if (secondaryRightText_ != null &&
          secondaryRightText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryRightText_ =
          Common.FancySentence.newBuilder(secondaryRightText_).mergeFrom(value).buildPartial();
      } else {
        secondaryRightText_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    public static final int SECONDARY_LEFT_TEXT_FIELD_NUMBER = 8;
    private Common.FancySentence secondaryLeftText_;
    /**
     * <code>secondary_left_text = 8;</code>
     */
    private void setSecondaryLeftText(Common.FancySentence value) {
      value.getClass();
  secondaryLeftText_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>secondary_left_text = 8;</code>
     */
    private void mergeSecondaryLeftText(Common.FancySentence value) {
  if (secondaryLeftText_ != null &&
          secondaryLeftText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryLeftText_ =
          Common.FancySentence.newBuilder(secondaryLeftText_).mergeFrom(value).buildPartial();
      } else {
        secondaryLeftText_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    public static final int RIGHT_IMAGE_FIELD_NUMBER = 9;
    private Images.ClientImage rightImage_;
    /**
     * <code>right_image = 9;</code>
     */
    private void setRightImage(Images.ClientImage value) {
      value.getClass();
  rightImage_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>right_image = 9;</code>
     */
    private void mergeRightImage(Images.ClientImage value) {
  if (rightImage_ != null &&
          rightImage_ != Images.ClientImage.getDefaultInstance()) {
        rightImage_ =
          Images.ClientImage.newBuilder(rightImage_).mergeFrom(value).buildPartial();
      } else {
        rightImage_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    public static final int DEEPLINK_FIELD_NUMBER = 10;
    private String deeplink_ = "";
    /**
     * <code>deeplink = 10;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>deeplink = 10;</code>
     */
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <code>deeplink = 10;</code>
     * @param value The string to set.
     */
    private void setDeeplink(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      deeplink_ = value;
    }
    /**
     * <code>deeplink = 10;</code>
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      deeplink_ = value.toStringUtf8();
    }

    // Static accessors through which the builder mutates the message.
    static void applyEntryId(OrderFlyoutItemUi x, String v) { x.setEntryId(v); }
    static void applyEntryIdBytes(OrderFlyoutItemUi x, com.google.protobuf.ByteString v) { x.setEntryIdBytes(v); }
    static void applyLeftImageBuilder(OrderFlyoutItemUi x, Images.ClientImage.Builder v) { x.setLeftImage(v); }
    static void applyLeftImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.setLeftImage(v); }
    static void applyMainLeftTextBuilder(OrderFlyoutItemUi x, Common.FancySentence.Builder v) { x.setMainLeftText(v); }
    static void applyMainLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.setMainLeftText(v); }
    static void applyMainRightTextBuilder(OrderFlyoutItemUi x, Common.FancySentence.Builder v) { x.setMainRightText(v); }
    static void applyMainRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.setMainRightText(v); }
    static void applyRightImageBuilder(OrderFlyoutItemUi x, Images.ClientImage.Builder v) { x.setRightImage(v); }
    static void applyRightImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.setRightImage(v); }
    static void applySecondaryLeftTextBuilder(OrderFlyoutItemUi x, Common.FancySentence.Builder v) { x.setSecondaryLeftText(v); }
    static void applySecondaryLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.setSecondaryLeftText(v); }
    static void applySecondaryRightTextBuilder(OrderFlyoutItemUi x, Common.FancySentence.Builder v) { x.setSecondaryRightText(v); }
    static void applySecondaryRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.setSecondaryRightText(v); }
    static void applyTimestamp(OrderFlyoutItemUi x, long v) { x.setTimestamp(v); }
    static OrderFlyoutItemUi accessDefaultInstance() { return DEFAULT_INSTANCE; }
    static void applyClearBackgroundColour(OrderFlyoutItemUi x) { x.clearBackgroundColour(); }
    static void applyClearDeeplink(OrderFlyoutItemUi x) { x.clearDeeplink(); }
    static void applyClearEntryId(OrderFlyoutItemUi x) { x.clearEntryId(); }
    static void applyClearLeftImage(OrderFlyoutItemUi x) { x.clearLeftImage(); }
    static void applyClearMainLeftText(OrderFlyoutItemUi x) { x.clearMainLeftText(); }
    static void applyClearMainRightText(OrderFlyoutItemUi x) { x.clearMainRightText(); }
    static void applyClearRightImage(OrderFlyoutItemUi x) { x.clearRightImage(); }
    static void applyClearSecondaryLeftText(OrderFlyoutItemUi x) { x.clearSecondaryLeftText(); }
    static void applyClearSecondaryRightText(OrderFlyoutItemUi x) { x.clearSecondaryRightText(); }
    static void applyClearTimestamp(OrderFlyoutItemUi x) { x.clearTimestamp(); }
    static void applyMergeLeftImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.mergeLeftImage(v); }
    static void applyMergeMainLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeMainLeftText(v); }
    static void applyMergeMainRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeMainRightText(v); }
    static void applyMergeRightImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.mergeRightImage(v); }
    static void applyMergeSecondaryLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeSecondaryLeftText(v); }
    static void applyMergeSecondaryRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeSecondaryRightText(v); }
    static void applyBackgroundColour(OrderFlyoutItemUi x, int v) { x.setBackgroundColour(v); }
    static void applyDeeplink(OrderFlyoutItemUi x, String v) { x.setDeeplink(v); }
    static void applyDeeplinkBytes(OrderFlyoutItemUi x, com.google.protobuf.ByteString v) { x.setDeeplinkBytes(v); }

    public static Builder newBuilder() {
      // The builder comes from the default instance, so a new builder starts with every field
      // unset.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderFlyoutItemUi parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderFlyoutItemUi parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point for the lite runtime. It cannot declare checked exceptions, so parse
      // failures below are rethrown wrapped in RuntimeException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderFlyoutItemUi();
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
        // Copies or compares field by field through the visitor. Scalars and strings pass both
        // sides' presence flags, so the visitor can tell an unset field from one that is set to
        // its default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderFlyoutItemUi other = (OrderFlyoutItemUi) arg1;
          entryId_ = visitor.visitString(
              hasEntryId(), entryId_,
              other.hasEntryId(), other.entryId_);
          timestamp_ = visitor.visitLong(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
          mainRightText_ = visitor.visitMessage(mainRightText_, other.mainRightText_);
          mainLeftText_ = visitor.visitMessage(mainLeftText_, other.mainLeftText_);
          secondaryRightText_ = visitor.visitMessage(secondaryRightText_, other.secondaryRightText_);
          secondaryLeftText_ = visitor.visitMessage(secondaryLeftText_, other.secondaryLeftText_);
          rightImage_ = visitor.visitMessage(rightImage_, other.rightImage_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Only a merge visit ORs in the other message's presence bits. Any other visitor leaves
          // this message's bits as they were.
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
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // Each case value is (field_number << 3) | wire_type. For example, 10 = (1 << 3) | 2
              // is length-delimited entry_id, 16 = (2 << 3) | 0 is varint timestamp, and 82 = (10
              // << 3) | 2 is deeplink.
              switch (tag) {
                // Field numbers start at 1, so zero is never a real tag and serves as the stop
                // value.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.E();
                  // For string and scalar fields a repeated occurrence in the input simply
                  // overwrites the earlier one: the last value wins.
                  bitField0_ |= 0x00000001;
                  entryId_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  timestamp_ = input.v();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  backgroundColour_ = input.u();
                  break;
                }
                case 34: {
                  Images.ClientImage.Builder subBuilder = null;
                  // If left_image was already seen, its builder is captured first, so a second
                  // occurrence merges into the earlier value instead of replacing it, as the wire
                  // format requires for embedded messages.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = leftImage_.toBuilder();
                  }
                  leftImage_ =
                      input.readMessage(
                          Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = mainRightText_.toBuilder();
                  }
                  mainRightText_ =
                      input.readMessage(
                          Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainRightText_);
                    mainRightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = mainLeftText_.toBuilder();
                  }
                  mainLeftText_ =
                      input.readMessage(
                          Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainLeftText_);
                    mainLeftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = secondaryRightText_.toBuilder();
                  }
                  secondaryRightText_ =
                      input.readMessage(
                          Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryRightText_);
                    secondaryRightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = secondaryLeftText_.toBuilder();
                  }
                  secondaryLeftText_ =
                      input.readMessage(
                          Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryLeftText_);
                    secondaryLeftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = rightImage_.toBuilder();
                  }
                  rightImage_ =
                      input.readMessage(
                          Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightImage_);
                    rightImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  String s = input.E();
                  bitField0_ |= 0x00000200;
                  deeplink_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are kept or skipped by the runtime. A false result stops
                  // parsing the same way tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // setUnfinishedMessage(this) attaches the partly filled message, so callers can
              // inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is converted to InvalidProtocolBufferException so every parse
              // failure reaches callers in the same wrapped form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so this double-checked lock creates the parser at most once and
          // publishes it fully built to every thread.
          if (PARSER == null) {
            synchronized (OrderFlyoutItemUi.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OrderFlyoutItemUi>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, which is why the SET case below stores nothing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    private static final OrderFlyoutItemUi DEFAULT_INSTANCE = new OrderFlyoutItemUi();
    static {
      // Freezing the shared default instance keeps it from being altered through any mutating
      // path, since every builder and parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<OrderFlyoutItemUi> PARSER;

    public static com.google.protobuf.Parser<OrderFlyoutItemUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
