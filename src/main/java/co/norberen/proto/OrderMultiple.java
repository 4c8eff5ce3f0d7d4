package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder for the nested message types and their OrBuilder interfaces; its private constructor
 * means it is never instantiated itself.
 */
public final class OrderMultiple {

  private OrderMultiple() {}

  /**
   * Leaves the given registry as it is; none of the types below add anything to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * One row of the flyout: two strings (entry_id, field 1, and deeplink, field 10), an int64
   * timestamp (2), an int32 background colour (3), two ClientImage sub-messages (4 and 9) and four
   * FancySentence texts (5 to 8). The presence bit for field n is 1 << (n - 1), so entry_id uses
   * 0x1 and deeplink 0x200.
   */
  public static final class OrderFlyoutItemUi extends
      com.google.protobuf.GeneratedMessageLite<
          OrderFlyoutItemUi, OrderFlyoutItemUi.Builder> implements
      OrderFlyoutItemUiOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or through the Builder and parser paths built on those.
     */
    private OrderFlyoutItemUi() {
    }
    /**
     * Presence bits for the ten optional fields; a set bit means the field was assigned, even to
     * its zero value, and will be serialized. Example: after setTimestamp(0) and setDeeplink(v) on
     * a fresh instance the value is 0x2 | 0x200 = 0x202.
     */
    private int bitField0_;
    public static final int ENTRY_ID_FIELD_NUMBER = 1;
    /**
     * Starts non-null so getEntryId and getEntryIdBytes work before any set; whether field 1 is
     * sent depends only on bit 0x1, never on the content.
     */
    private String entryId_ = "";
    /**
     * <code>entry_id = 1;</code>
     * @return The bytes for entryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntryIdBytes() {
      // Encodes the current String to UTF-8 on every call; nothing is cached on the message, so
      // repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(entryId_);
    }
    /**
     * <code>entry_id = 1;</code>
     */
    private void clearEntryId() {
      // Clears bit 0x1 first; from here on writeTo and getSerializedSize skip field 1 whatever
      // entryId_ holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, so a cleared message reads the same as one where
      // the field was never set.
      entryId_ = getDefaultInstance().getEntryId();
    }
    /**
     * <code>entry_id = 1;</code>
     * @param value The entryId to set.
     */
    private void setEntryId(
        String value) {
      // value.getClass() is the null check: a null argument throws NullPointerException before the
      // bit or the field changes, so a rejected call leaves the message as it was.
      value.getClass();
  // The bit is set even when value equals the default, because presence comes only from the bit;
  // such a value is still written on the wire.
  bitField0_ |= 0x00000001;
      entryId_ = value;
    }
    /**
     * <code>entry_id = 1;</code>
     * @param value The bytes for entryId to set.
     */
    private void setEntryIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null check as setEntryId; the bytes are decoded once here, so later reads return the
      // stored String without decoding again.
      value.getClass();
    bitField0_ |= 0x00000001;
      entryId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Written with writeInt64 under field 2 when bit 0x2 is set; because presence is a bit, an
     * explicit timestamp of 0 is still sent.
     */
    private long timestamp_;

    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 3;
    /**
     * int32 under field 3, bit 0x4; by int32 varint rules a negative value such as -1 is
     * sign-extended and takes ten bytes on the wire.
     */
    private int backgroundColour_;

    public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
    /**
     * Null until set; getLeftImage maps null to ClientImage's default instance, so readers never
     * see null. Presence is bit 0x8.
     */
    private Images.ClientImage leftImage_;
    /**
     * <code>left_image = 4;</code>
     */
    private void setLeftImage(Images.ClientImage value) {
      // A null argument throws here, before either the field or bit 0x8 changes.
      value.getClass();
  leftImage_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>left_image = 4;</code>
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeLeftImage(Images.ClientImage value) {
  // A real current value is copied into a new builder and value merged over it, so the old
  // ClientImage object, which other messages may also reference, is left unchanged; buildPartial
  // skips the initialization check.
  if (leftImage_ != null &&
          leftImage_ != Images.ClientImage.getDefaultInstance()) {
        leftImage_ =
          Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
      } else {
        leftImage_ = value;
      }
      // Bit 0x8 is set on both paths, so after any merge hasLeftImage reports true.
      bitField0_ |= 0x00000008;
    }

    public static final int MAIN_RIGHT_TEXT_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10; null until set and read through getMainRightText, which supplies
     * FancySentence's default instance for null.
     */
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
  // Merges only into a current value that is neither null nor the shared default; otherwise value
  // replaces it. Bit 0x10 is set afterwards either way.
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
    /**
     * Field 6, bit 0x20; null until set, read through getMainLeftText.
     */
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
  // Same merge rule as for the other sub-messages, with bit 0x20.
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
    /**
     * Field 7, bit 0x40; null until set, read through getSecondaryRightText.
     */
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
  // Same merge rule, with bit 0x40.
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
    /**
     * Field 8, bit 0x80; null until set, read through getSecondaryLeftText.
     */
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
  // Same merge rule, with bit 0x80.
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
    /**
     * Field 9, bit 0x100; null until set, read through getRightImage.
     */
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
  // Same merge rule, with bit 0x100.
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
    /**
     * Field 10, bit 0x200; starts non-null like entryId_, and only the bit decides whether it is
     * written.
     */
    private String deeplink_ = "";
    /**
     * <code>deeplink = 10;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // UTF-8 encoding of the current deeplink, produced fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>deeplink = 10;</code>
     */
    private void clearDeeplink() {
      // The mask ~0x200 drops only the deeplink bit and leaves the other nine presence bits as
      // they were.
      bitField0_ = (bitField0_ & ~0x00000200);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <code>deeplink = 10;</code>
     * @param value The string to set.
     */
    private void setDeeplink(
        String value) {
      // Null is rejected here before the bit or the field changes.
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
      // Same null check; the bytes are decoded to a String once and stored.
      value.getClass();
    bitField0_ |= 0x00000200;
      deeplink_ = value.toStringUtf8();
    }

    // Static accessors through which the builder mutates the message.
    static void applyEntryId(OrderFlyoutItemUi x, String v) { x.setEntryId(v); }
    /**
     * The ByteString forms decode on the instance side, so the Builder never keeps a separate copy
     * of either string field.
     */
    static void applyEntryIdBytes(OrderFlyoutItemUi x, com.google.protobuf.ByteString v) { x.setEntryIdBytes(v); }
    /**
     * The Builder-taking overloads build the sub-builder at once, so later changes to that
     * sub-builder do not reach this message.
     */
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
    /**
     * applyTimestamp and applyBackgroundColour take primitives, so there is no null check and any
     * value, including 0 and negatives, sets the presence bit.
     */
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
    /**
     * The applyMerge forwards lead to the mergeX methods above, which combine with a present value
     * instead of replacing it.
     */
    static void applyMergeLeftImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.mergeLeftImage(v); }
    static void applyMergeMainLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeMainLeftText(v); }
    static void applyMergeMainRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeMainRightText(v); }
    static void applyMergeRightImage(OrderFlyoutItemUi x, Images.ClientImage v) { x.mergeRightImage(v); }
    static void applyMergeSecondaryLeftText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeSecondaryLeftText(v); }
    static void applyMergeSecondaryRightText(OrderFlyoutItemUi x, Common.FancySentence v) { x.mergeSecondaryRightText(v); }
    static void applyBackgroundColour(OrderFlyoutItemUi x, int v) { x.setBackgroundColour(v); }
    static void applyDeeplink(OrderFlyoutItemUi x, String v) { x.setDeeplink(v); }
    static void applyDeeplinkBytes(OrderFlyoutItemUi x, com.google.protobuf.ByteString v) { x.setDeeplinkBytes(v); }

    /**
     * Starts from the default instance, so every field begins unset; toBuilder reaches NEW_BUILDER
     * in dynamicMethod for the Builder itself.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static OrderFlyoutItemUi parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderFlyoutItemUi parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the bytes between the buffer's position and limit into a ByteString, then parses
      // that copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Single entry point the lite runtime calls for per-type behaviour; arg0 and arg1 mean
     * different things per case, for example the visitor and the other message for VISIT, or the
     * input stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with no bits set; parsing and building fill it.
          return new OrderFlyoutItemUi();
        }
        case IS_INITIALIZED: {
          // A non-null result reads as initialized to the runtime; this type checks none of its
          // fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields here, so there is no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Each call gives a new Builder over DEFAULT_INSTANCE; toBuilder then merges the calling
          // message into it.
          return new Builder();
        }
        case VISIT: {
          // The same walk serves merging, equality and hashing; which one happens depends on the
          // visitor passed in arg0.
          Visitor visitor = (Visitor) arg0;
          OrderFlyoutItemUi other = (OrderFlyoutItemUi) arg1;
          // For strings and scalars the visitor gets both presence flags; with the merge visitor,
          // other's value replaces this one only when other has the field.
          entryId_ = visitor.visitString(
              hasEntryId(), entryId_,
              other.hasEntryId(), other.entryId_);
          timestamp_ = visitor.visitLong(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          // Message fields pass no flags: the visitor works from null versus non-null, and the
          // merge visitor combines two present sub-messages rather than replacing one with the
          // other.
          leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
          mainRightText_ = visitor.visitMessage(mainRightText_, other.mainRightText_);
          mainLeftText_ = visitor.visitMessage(mainLeftText_, other.mainLeftText_);
          secondaryRightText_ = visitor.visitMessage(secondaryRightText_, other.secondaryRightText_);
          secondaryLeftText_ = visitor.visitMessage(secondaryLeftText_, other.secondaryLeftText_);
          rightImage_ = visitor.visitMessage(rightImage_, other.rightImage_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          // Only a merge carries over other's presence bits; OR keeps every field set on either
          // side, e.g. 0x003 | 0x200 = 0x203.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads one tag per pass until tag 0 or an unknown field that cannot be kept; each tag
          // is (field number << 3) | wire type.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // 10 = 1 << 3 | 2: field 1 as a length-delimited UTF-8 string; a later occurrence
                // overwrites an earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  entryId_ = s;
                  break;
                }
                // 16 = 2 << 3 | 0: field 2 as a varint int64.
                case 16: {
                  bitField0_ |= 0x00000002;
                  timestamp_ = input.readInt64();
                  break;
                }
                // 24 = 3 << 3 | 0: field 3 as a varint int32.
                case 24: {
                  bitField0_ |= 0x00000004;
                  backgroundColour_ = input.readInt32();
                  break;
                }
                // 34 = 4 << 3 | 2: an embedded ClientImage. If field 4 is already present its old
                // value is kept in subBuilder and the newly read one merged over it, so two
                // occurrences on the wire combine instead of the last replacing the first.
                case 34: {
                  Images.ClientImage.Builder subBuilder = null;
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
                // 42 = 5 << 3 | 2: main_right_text, with the same merge-on-repeat rule.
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
                // 50 = 6 << 3 | 2: main_left_text, merged on repeat.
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
                // 58 = 7 << 3 | 2: secondary_right_text, merged on repeat.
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
                // 66 = 8 << 3 | 2: secondary_left_text, merged on repeat.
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
                // 74 = 9 << 3 | 2: right_image, merged on repeat.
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
                // 82 = 10 << 3 | 2: deeplink as a UTF-8 string; a later occurrence overwrites.
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  deeplink_ = s;
                  break;
                }
                // Any other tag lands here, including a known field number sent with another wire
                // type (field 2 as length-delimited would be tag 18); parseUnknownField keeps it
                // in unknownFields so writeTo emits it again, and a false answer ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message travels on the exception so callers can see what was
              // read before the error; the runtime's parse methods unwrap the RuntimeException
              // again.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException becomes an InvalidProtocolBufferException with the same
              // message, then is wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling out of MERGE_FROM_STREAM once its loop ends; there the
          // returned value is the default instance, while the parsed fields were written into this
          // message in place.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER lets later callers skip the lock,
          // and the second null test under the lock stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (OrderFlyoutItemUi.class) {
              if (PARSER == null) {
                // The parser makes new instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<OrderFlyoutItemUi>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message with all bits clear; the static block at the end of this class freezes
     * it, and the mergeX methods treat it like an absent value.
     */
    private static final OrderFlyoutItemUi DEFAULT_INSTANCE = new OrderFlyoutItemUi();

    /**
     * Null until the first GET_PARSER; volatile for the double-checked creation in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<OrderFlyoutItemUi> PARSER;

    public static com.google.protobuf.Parser<OrderFlyoutItemUi> parser() {
      // getParserForType goes through GET_PARSER, so this method and the runtime share the one
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Copies the field to a local and substitutes the default instance for null, so an unset
         * or cleared image reads as an empty ClientImage; hasLeftImage tells that apart from an
         * image set to an empty value.
         */
        @Override
        public Images.ClientImage getLeftImage() {
            Images.ClientImage leftImage_ = this.leftImage_;
            return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
        }

        /**
         * Null maps to FancySentence's default instance, as for the other sub-message getters
         * below.
         */
        @Override
        public Common.FancySentence getMainLeftText() {
            Common.FancySentence mainLeftText_ = this.mainLeftText_;
            return mainLeftText_ == null ? Common.FancySentence.getDefaultInstance() : mainLeftText_;
        }

        @Override
        public Common.FancySentence getMainRightText() {
            Common.FancySentence mainRightText_ = this.mainRightText_;
            return mainRightText_ == null ? Common.FancySentence.getDefaultInstance() : mainRightText_;
        }

        /**
         * Same null-to-default rule as getLeftImage, for field 9.
         */
        @Override
        public Images.ClientImage getRightImage() {
            Images.ClientImage rightImage_ = this.rightImage_;
            return rightImage_ == null ? Images.ClientImage.getDefaultInstance() : rightImage_;
        }

        @Override
        public Common.FancySentence getSecondaryLeftText() {
            Common.FancySentence secondaryLeftText_ = this.secondaryLeftText_;
            return secondaryLeftText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryLeftText_;
        }

        @Override
        public Common.FancySentence getSecondaryRightText() {
            Common.FancySentence secondaryRightText_ = this.secondaryRightText_;
            return secondaryRightText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryRightText_;
        }

        /**
         * Memoized: -1 means not yet computed. Each present field adds its tag plus value size;
         * for example a set timestamp of 1 adds 2 bytes, one for tag 16 and one for the varint.
         */
        @Override
        public int getSerializedSize() {
            int size;
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // The first test assigns size rather than adding to it, which is why the else branch
            // must start it at 0.
            if ((bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getEntryId());
            } else {
                size = 0;
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            // Measured with computeInt32Size, so a colour of -1 costs 1 tag byte plus 10 value
            // bytes.
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, backgroundColour_);
            }
            // Message sizes include the tag, a varint length prefix and the body, matching what
            // writeMessage emits.
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getLeftImage());
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getMainRightText());
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getMainLeftText());
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getSecondaryRightText());
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, getSecondaryLeftText());
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, getRightImage());
            }
            if ((bitField0_ & 512) == 512) {
                // Strings are measured by UTF-8 length, so a non-ASCII character counts more than
                // one byte.
                size += CodedOutputStream.computeStringSize(10, getDeeplink());
            }
            // Unknown fields kept from parsing are counted too, matching what writeTo emits last.
            int total = size + this.unknownFields.getSerializedSize();
            // Nothing in this class resets the cache, so later calls return the size found on the
            // first call.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Emits present fields in field-number order, each behind the same bit test as
         * getSerializedSize, so the bytes written match the measured size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeString(1, getEntryId());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, timestamp_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt32(3, backgroundColour_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeMessage(4, getLeftImage());
            }
            if ((bitField0_ & 16) == 16) {
                output.writeMessage(5, getMainRightText());
            }
            if ((bitField0_ & 32) == 32) {
                output.writeMessage(6, getMainLeftText());
            }
            if ((bitField0_ & 64) == 64) {
                output.writeMessage(7, getSecondaryRightText());
            }
            if ((bitField0_ & 128) == 128) {
                output.writeMessage(8, getSecondaryLeftText());
            }
            if ((bitField0_ & 256) == 256) {
                output.writeMessage(9, getRightImage());
            }
            if ((bitField0_ & 512) == 512) {
                output.writeString(10, getDeeplink());
            }
            // Unknown fields go after all known ones, wherever they appeared in the input.
            this.unknownFields.writeTo(output);
        }

        /**
         * Copies every present field of prototype into a builder over a fresh instance; mergeFrom
         * goes through VISIT with the merge visitor.
         */
        public static Builder newBuilder(OrderFlyoutItemUi prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Like the one-argument parseDelimitedFrom, but sub-messages are parsed against the given
         * registry.
         */
        public static OrderFlyoutItemUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes before parsing, then parses with the given registry.
         */
        public static OrderFlyoutItemUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * build() takes a finished ClientImage from the sub-builder; a null builderForValue throws
         * at that call, before the field or bit 0x8 changes.
         */
        private void setLeftImage(Images.ClientImage.Builder builderForValue) {
            this.leftImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Sets bit 0x20 for main_left_text after building the sub-builder.
         */
        private void setMainLeftText(Common.FancySentence.Builder builderForValue) {
            this.mainLeftText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 32;
        }

        /**
         * Sets bit 0x10 for main_right_text after building the sub-builder.
         */
        private void setMainRightText(Common.FancySentence.Builder builderForValue) {
            this.mainRightText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 16;
        }

        /**
         * Sets bit 0x100 for right_image after building the sub-builder.
         */
        private void setRightImage(Images.ClientImage.Builder builderForValue) {
            this.rightImage_ = (Images.ClientImage) builderForValue.build();
            this.bitField0_ |= 256;
        }

        /**
         * Sets bit 0x80 for secondary_left_text after building the sub-builder.
         */
        private void setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
            this.secondaryLeftText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 128;
        }

        /**
         * Sets bit 0x40 for secondary_right_text after building the sub-builder.
         */
        private void setSecondaryRightText(Common.FancySentence.Builder builderForValue) {
            this.secondaryRightText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 64;
        }

        /**
         * Parses the whole ByteString as one message.
         */
        public static OrderFlyoutItemUi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderFlyoutItemUi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderFlyoutItemUi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderFlyoutItemUi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold only this one message;
         * parseDelimitedFrom handles several messages in a row.
         */
        public static OrderFlyoutItemUi parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFlyoutItemUi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream until tag 0, the end of this message's input.
         */
        public static OrderFlyoutItemUi parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderFlyoutItemUi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * -5 is ~4 in two's complement, so only bit 0x4 clears; the colour goes back to 0.
         */
        private void clearBackgroundColour() {
            this.bitField0_ &= -5;
            this.backgroundColour_ = 0;
        }

        /**
         * Null rather than the default instance; the getter then supplies the default. -9 is ~8,
         * clearing only bit 0x8.
         */
        private void clearLeftImage() {
            this.leftImage_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -33 is ~32: clears bit 0x20 only.
         */
        private void clearMainLeftText() {
            this.mainLeftText_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -17 is ~16: clears bit 0x10 only.
         */
        private void clearMainRightText() {
            this.mainRightText_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -257 is ~256: clears bit 0x100 only.
         */
        private void clearRightImage() {
            this.rightImage_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * -129 is ~128: clears bit 0x80 only.
         */
        private void clearSecondaryLeftText() {
            this.secondaryLeftText_ = null;
            this.bitField0_ &= -129;
        }

        /**
         * -65 is ~64: clears bit 0x40 only.
         */
        private void clearSecondaryRightText() {
            this.secondaryRightText_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * -3 is ~2: clears bit 0x2 and resets the timestamp to 0.
         */
        private void clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }

        public static OrderFlyoutItemUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Any int, including 0, counts as present once this runs.
         */
        private void setBackgroundColour(int value) {
            this.bitField0_ |= 4;
            this.backgroundColour_ = value;
        }

        /**
         * Any long, including 0 and negatives, counts as present once this runs.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        /**
         * Returns 0 when unset; hasBackgroundColour tells an unset field from an explicit 0.
         */
        @Override
        public int getBackgroundColour() {
            return this.backgroundColour_;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        /**
         * Returns the stored String; after clearEntryId it is the default instance's value again.
         */
        @Override
        public String getEntryId() {
            return this.entryId_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Reads bit 0x4 of bitField0_; the has-methods below use the same bit per field as the
         * setters and clearers.
         */
        @Override
        public boolean hasBackgroundColour() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDeeplink() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasEntryId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLeftImage() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasMainLeftText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasMainRightText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasRightImage() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasSecondaryLeftText() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasSecondaryRightText() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Every setter, merger and clearer runs copyOnWrite first and then forwards to a static
         * apply method on the wrapped instance; getters and has-methods read the instance without
         * copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderFlyoutItemUi, Builder> implements OrderFlyoutItemUiOrBuilder {
            public Builder clearBackgroundColour() {
                // Must come before the change: it gives the builder its own instance when the
                // current one may be shared, so a message already built is not altered.
                copyOnWrite();
                OrderFlyoutItemUi.applyClearBackgroundColour((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearDeeplink((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearEntryId() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearEntryId((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearLeftImage() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearLeftImage((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearMainLeftText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearMainLeftText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearMainRightText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearMainRightText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearRightImage() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearRightImage((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearSecondaryLeftText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearSecondaryLeftText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearSecondaryRightText() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearSecondaryRightText((OrderFlyoutItemUi) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                OrderFlyoutItemUi.applyClearTimestamp((OrderFlyoutItemUi) this.instance);
                return this;
            }

            /**
             * Reads straight from the wrapped instance; no copy is made for reads.
             */
            @Override
            public int getBackgroundColour() {
                return ((OrderFlyoutItemUi) this.instance).getBackgroundColour();
            }

            @Override
            public String getDeeplink() {
                return ((OrderFlyoutItemUi) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((OrderFlyoutItemUi) this.instance).getDeeplinkBytes();
            }

            @Override
            public String getEntryId() {
                return ((OrderFlyoutItemUi) this.instance).getEntryId();
            }

            @Override
            public ByteString getEntryIdBytes() {
                return ((OrderFlyoutItemUi) this.instance).getEntryIdBytes();
            }

            @Override
            public Images.ClientImage getLeftImage() {
                return ((OrderFlyoutItemUi) this.instance).getLeftImage();
            }

            @Override
            public Common.FancySentence getMainLeftText() {
                return ((OrderFlyoutItemUi) this.instance).getMainLeftText();
            }

            @Override
            public Common.FancySentence getMainRightText() {
                return ((OrderFlyoutItemUi) this.instance).getMainRightText();
            }

            @Override
            public Images.ClientImage getRightImage() {
                return ((OrderFlyoutItemUi) this.instance).getRightImage();
            }

            @Override
            public Common.FancySentence getSecondaryLeftText() {
                return ((OrderFlyoutItemUi) this.instance).getSecondaryLeftText();
            }

            @Override
            public Common.FancySentence getSecondaryRightText() {
                return ((OrderFlyoutItemUi) this.instance).getSecondaryRightText();
            }

            @Override
            public long getTimestamp() {
                return ((OrderFlyoutItemUi) this.instance).getTimestamp();
            }

            @Override
            public boolean hasBackgroundColour() {
                return ((OrderFlyoutItemUi) this.instance).hasBackgroundColour();
            }

            @Override
            public boolean hasDeeplink() {
                return ((OrderFlyoutItemUi) this.instance).hasDeeplink();
            }

            @Override
            public boolean hasEntryId() {
                return ((OrderFlyoutItemUi) this.instance).hasEntryId();
            }

            @Override
            public boolean hasLeftImage() {
                return ((OrderFlyoutItemUi) this.instance).hasLeftImage();
            }

            @Override
            public boolean hasMainLeftText() {
                return ((OrderFlyoutItemUi) this.instance).hasMainLeftText();
            }

            @Override
            public boolean hasMainRightText() {
                return ((OrderFlyoutItemUi) this.instance).hasMainRightText();
            }

            @Override
            public boolean hasRightImage() {
                return ((OrderFlyoutItemUi) this.instance).hasRightImage();
            }

            @Override
            public boolean hasSecondaryLeftText() {
                return ((OrderFlyoutItemUi) this.instance).hasSecondaryLeftText();
            }

            @Override
            public boolean hasSecondaryRightText() {
                return ((OrderFlyoutItemUi) this.instance).hasSecondaryRightText();
            }

            @Override
            public boolean hasTimestamp() {
                return ((OrderFlyoutItemUi) this.instance).hasTimestamp();
            }

            /**
             * Merges into the instance's current left image under the rule of mergeLeftImage, not
             * a plain replace.
             */
            public Builder mergeLeftImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeLeftImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeMainLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeMainLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeMainRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeMainRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeRightImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeRightImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeSecondaryLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeSecondaryLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder mergeSecondaryRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMergeSecondaryRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setBackgroundColour(int value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyBackgroundColour((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            /**
             * Null is rejected by the instance-side setter, which runs after copyOnWrite; the
             * builder's fields stay as they were.
             */
            public Builder setDeeplink(String value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyDeeplink((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyDeeplinkBytes((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setEntryId(String value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyEntryId((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setEntryIdBytes(ByteString value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyEntryIdBytes((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            /**
             * The sub-builder is built during this call, so later changes to builderForValue do
             * not reach this builder.
             */
            public Builder setLeftImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyLeftImageBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setMainLeftText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainLeftTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setMainRightText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainRightTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setRightImage(Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applyRightImageBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryLeftTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            public Builder setSecondaryRightText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryRightTextBuilder((OrderFlyoutItemUi) this.instance, builderForValue);
                return this;
            }

            /**
             * Private; reached through newBuilder and NEW_BUILDER. Starts over DEFAULT_INSTANCE,
             * which copyOnWrite replaces before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLeftImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyLeftImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setMainLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setMainRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyMainRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setRightImage(Images.ClientImage value) {
                copyOnWrite();
                OrderFlyoutItemUi.applyRightImage((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setSecondaryLeftText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryLeftText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }

            public Builder setSecondaryRightText(Common.FancySentence value) {
                copyOnWrite();
                OrderFlyoutItemUi.applySecondaryRightText((OrderFlyoutItemUi) this.instance, value);
                return this;
            }
        }
    static {
      // Freezes the shared default once the class has created it; MAKE_IMMUTABLE has no list to
      // freeze for this type.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Read-only view shared by OrderFlyoutItemUi and its Builder, so callers can read fields from
   * either one.
   */
  public interface OrderFlyoutItemUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getBackgroundColour();

    String getDeeplink();

    com.google.protobuf.ByteString getDeeplinkBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getEntryId();

    com.google.protobuf.ByteString getEntryIdBytes();

    Images.ClientImage getLeftImage();

    Common.FancySentence getMainLeftText();

    Common.FancySentence getMainRightText();

    Images.ClientImage getRightImage();

    Common.FancySentence getSecondaryLeftText();

    Common.FancySentence getSecondaryRightText();

    long getTimestamp();

    boolean hasBackgroundColour();

    boolean hasDeeplink();

    boolean hasEntryId();

    boolean hasLeftImage();

    boolean hasMainLeftText();

    boolean hasMainRightText();

    boolean hasRightImage();

    boolean hasSecondaryLeftText();

    boolean hasSecondaryRightText();

    boolean hasTimestamp();

    boolean isInitialized();
  }

  /**
   * Flyout content: a FancySentence title (field 1, bit 0x1) and a repeated list of
   * OrderFlyoutItemUi rows (field 2). The list has no presence bit; an empty list writes nothing
   * for field 2.
   */
  public  static final class OrderFlyoutPayload extends
      com.google.protobuf.GeneratedMessageLite<
          OrderFlyoutPayload, OrderFlyoutPayload.Builder> implements
      OrderFlyoutPayloadOrBuilder {
    public static final int FLYOUT_ITEM_UI_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<OrderFlyoutPayload> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Final but not set here; the static block at the end of the class creates and freezes it.
     */
    private static final OrderFlyoutPayload DEFAULT_INSTANCE;
    /**
     * Only bit 0x1, for the title, is used.
     */
    private int bitField0_;
    private Common.FancySentence title_;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private writable
     * copy; every writer calls ensureFlyoutItemUiIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<
        OrderFlyoutItemUi> flyoutItemUi_;

    private OrderFlyoutPayload() {
      // Starts as the runtime's shared empty list, so nothing is allocated until the first add.
      flyoutItemUi_ = emptyProtobufList();
    }

    /**
     * Makes the list writable, then appends the elements in iteration order.
     */
    private void addAllFlyoutItemUi(Iterable<? extends OrderFlyoutItemUi> iterable) {
      ensureFlyoutItemUiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(iterable, flyoutItemUi_);
    }

    /**
     * Null is rejected before the list is copied or changed.
     */
    private void addFlyoutItemUi(OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(ui);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that another message
     * may still reference is never emptied under it.
     */
    private void clearFlyoutItemUi() {
      flyoutItemUi_ = emptyProtobufList();
    }

    /**
     * isModifiable is false for the shared empty list and for frozen lists; mutableCopy gives a
     * writable copy with the same elements and leaves the original as it was.
     */
    private void ensureFlyoutItemUiIsMutable() {
      if (!flyoutItemUi_.isModifiable()) {
        flyoutItemUi_ = mutableCopy(flyoutItemUi_);
      }
    }

    // Static entry points through which the Builder mutates its instance.
    static void accessAddAllFlyoutItemUi(OrderFlyoutPayload payload, Iterable iterable) {
      payload.addAllFlyoutItemUi(iterable);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi.Builder builder) {
      // The item builder is built at the point of insertion, so later changes to it do not reach
      // the list.
      payload.addFlyoutItemUi(index, builder);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi ui) {
      payload.addFlyoutItemUi(index, ui);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, OrderFlyoutItemUi.Builder builder) {
      payload.addFlyoutItemUi(builder);
    }

    static void accessAddFlyoutItemUi(OrderFlyoutPayload payload, OrderFlyoutItemUi ui) {
      payload.addFlyoutItemUi(ui);
    }

    static void accessClearFlyoutItemUi(OrderFlyoutPayload payload) {
      payload.clearFlyoutItemUi();
    }

    /**
     * The current title is merged into only when it is neither null nor the shared default;
     * otherwise value replaces it. Bit 0x1 is set either way.
     */
    private void mergeTitle(Common.FancySentence value) {
      Common.FancySentence current = this.title_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.title_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.title_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.title_ = value;
      }
      bitField0_ |= 1;
    }

    static void accessClearTitle(OrderFlyoutPayload payload) {
      payload.clearTitle();
    }

    /**
     * Starts from the default instance: no title and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    static void accessMergeTitle(OrderFlyoutPayload payload, Common.FancySentence sentence) {
      payload.mergeTitle(sentence);
    }

    static void accessRemoveFlyoutItemUi(OrderFlyoutPayload payload, int index) {
      // The index must name an existing item; see removeFlyoutItemUi.
      payload.removeFlyoutItemUi(index);
    }

    /**
     * Calls the inherited static parseDelimitedFrom with DEFAULT_INSTANCE; returns null when the
     * stream is already at its end.
     */
    public static OrderFlyoutPayload parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Copies the buffer's remaining bytes before parsing.
     */
    public static OrderFlyoutPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }

    public static com.google.protobuf.Parser<OrderFlyoutPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void accessSetFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi.Builder builder) {
      payload.setFlyoutItemUi(index, builder);
    }

    static void accessSetFlyoutItemUi(OrderFlyoutPayload payload, int index, OrderFlyoutItemUi ui) {
      payload.setFlyoutItemUi(index, ui);
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list; the list may
     * already have been swapped for a copy by then.
     */
    private void removeFlyoutItemUi(int index) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.remove(index);
    }

    static void accessSetTitle(OrderFlyoutPayload payload, Common.FancySentence.Builder builder) {
      payload.setTitle(builder);
    }

    /**
     * Replaces the item at index and cannot append; index must be in 0 to size - 1. Null is
     * rejected first.
     */
    private void setFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.set(index, ui);
    }

    /**
     * Explicit null test; the title and bit 0x1 change only for a non-null value.
     */
    private void setTitle(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.title_ = value;
      bitField0_ |= 1;
    }

    static void accessSetTitle(OrderFlyoutPayload payload, Common.FancySentence sentence) {
      payload.setTitle(sentence);
    }

    static OrderFlyoutPayload accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same runtime dispatch as the item type, with a list to freeze and a list to merge.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderFlyoutPayload();
        case IS_INITIALIZED:
          // A non-null result reads as initialized; no field is checked.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list so a built message and the default cannot be changed through
          // getFlyoutItemUiList; later writes get a copy from ensureFlyoutItemUiIsMutable.
          flyoutItemUi_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            OrderFlyoutPayload other = (OrderFlyoutPayload) arg1;
            title_ = visitor.visitMessage(title_, other.title_);
            // With the merge visitor, other's items are appended after this message's items; a
            // repeated field has no presence bit to carry over.
            flyoutItemUi_ = visitor.visitList(flyoutItemUi_, other.flyoutItemUi_);
            // Only a merge copies other's title bit.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            // An int flag: 0 keeps the loop running, 1 stops it.
            int done = 0;
            while (done == 0) {
              try {
                int tag = input.readTag();
                // Tag 0 skips both field checks and the unknown-field call and reaches done = 1.
                if (tag != 0) {
                  // field 1: title
                  if (tag == 10) {
                    // Tag 10 = 1 << 3 | 2. A title already present is kept in titleBuilder and the
                    // newly read title merged over it, so repeated occurrences combine.
                    com.google.protobuf.GeneratedMessageLite.Builder titleBuilder;
                    if ((bitField0_ & 1) == 1) {
                      titleBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                    } else {
                      titleBuilder = null;
                    }
                    // title_ first takes the parsed message; the merge below then rebuilds it from
                    // the saved builder when there was a previous title.
                    Common.FancySentence sentence = title_ = (Common.FancySentence) input.readMessage(
                        Common.FancySentence.parser(), extensionRegistry);
                    if (titleBuilder != null) {
                      titleBuilder.mergeFrom(sentence);
                      title_ = (Common.FancySentence) titleBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    // continue returns to read the next tag without reaching done = 1.
                    continue;
                  }
                  // field 2: flyout_item_ui
                  if (tag == 18) {
                    // Tag 18 = 2 << 3 | 2: each occurrence appends one item, so items keep their
                    // wire order.
                    if (!flyoutItemUi_.isModifiable()) {
                      flyoutItemUi_ = mutableCopy(flyoutItemUi_);
                    }
                    flyoutItemUi_.add((OrderFlyoutItemUi) input.readMessage(OrderFlyoutItemUi.parser(), extensionRegistry));
                    continue;
                  }
                  // A kept unknown field continues the loop; a false answer falls through to done
                  // = 1.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = 1;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable e) {
                // Any other Throwable is rethrown unchanged.
                throw e;
              }
            }
            // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed fields were
            // written into this message in place.
            break;
          }
        case GET_DEFAULT_INSTANCE:
          // Shares the final return of DEFAULT_INSTANCE at the bottom of the method.
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (OrderFlyoutPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderFlyoutPayload>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any method not listed above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public OrderFlyoutItemUi getFlyoutItemUi(int index) {
      // Index must be in 0 to count - 1; the list's own bounds check applies.
      return flyoutItemUi_.get(index);
    }

    @java.lang.Override
    public int getFlyoutItemUiCount() {
      return flyoutItemUi_.size();
    }

    /**
     * Same element as getFlyoutItemUi, typed as the read-only interface.
     */
    public OrderFlyoutItemUiOrBuilder getFlyoutItemUiOrBuilder(
        int index) {
      return flyoutItemUi_.get(index);
    }

    /**
     * Memoized like the other types. Each list element costs its own tag and length prefix; three
     * items with 5-byte bodies add 3 × (1 + 1 + 5) = 21 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      // Only the title has a presence bit; every list element is always counted.
      int hasTitleBit = bitField0_ & 1;
      int i = 0;
      int size;
      if (hasTitleBit == 1) {
        size = CodedOutputStream.computeMessageSize(1, getTitle());
      } else {
        size = 0;
      }
      for (; i < flyoutItemUi_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, flyoutItemUi_.get(i));
      }
      // Adds unknown fields, caches the sum and returns it in one step.
      return this.memoizedSerializedSize = size + unknownFields.getSerializedSize();
    }

    @java.lang.Override
    public Common.FancySentence getTitle() {
      // Null maps to FancySentence's default instance, so an unset title reads as empty.
      return title_ == null ? Common.FancySentence.getDefaultInstance() : title_;
    }

    /**
     * Title first, then every item under field 2 in list order, then unknown fields; an empty list
     * writes nothing for field 2.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if ((bitField0_ & 1) == 1) {
        stream.writeMessage(1, getTitle());
      }
      for (int i = 0; i < flyoutItemUi_.size(); i++) {
        stream.writeMessage(2, flyoutItemUi_.get(i));
      }
      unknownFields.writeTo(stream);
    }

    /**
     * Copies payload's title and items into a builder over a fresh instance through the merge
     * visitor.
     */
    public static Builder newBuilder(OrderFlyoutPayload payload) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(payload);
    }

    public static OrderFlyoutPayload parseDelimitedFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OrderFlyoutPayload parseFrom(ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
    }

    /**
     * Builds the sub-builder now and sets bit 0x1; a null builder throws before anything changes.
     */
    private void setTitle(Common.FancySentence.Builder builder) {
      title_ = (Common.FancySentence) builder.build();
      bitField0_ |= 1;
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Inserts before the item at index; index may equal the current size, which appends. Null is
     * rejected first.
     */
    private void addFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
      if (ui == null) {
        throw new NullPointerException();
      }
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(index, ui);
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builds the item builder and replaces the existing item at index.
     */
    private void setFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.set(index, (OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderFlyoutPayload parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builds the item builder and appends it.
     */
    private void addFlyoutItemUi(OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add((OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OrderFlyoutPayload parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Builds the item builder and inserts it at index, with index in 0 to size.
     */
    private void addFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
      ensureFlyoutItemUiIsMutable();
      flyoutItemUi_.add(index, (OrderFlyoutItemUi) builder.build());
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderFlyoutPayload parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Null and ~1 together make the title read as the default and drop it from output.
     */
    private void clearTitle() {
      title_ = null;
      bitField0_ &= ~1;
    }

    public static OrderFlyoutPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself; once frozen it rejects changes, so callers should treat it as
     * read-only.
     */
    @java.lang.Override
    public List<OrderFlyoutItemUi> getFlyoutItemUiList() {
      return flyoutItemUi_;
    }

    public List<? extends OrderFlyoutItemUiOrBuilder>
        getFlyoutItemUiOrBuilderList() {
      return flyoutItemUi_;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * Same copy-on-write pattern as the item Builder, passing instance straight to the static
     * access methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderFlyoutPayload, Builder> implements
        OrderFlyoutPayloadOrBuilder {
      public Builder addAllFlyoutItemUi(Iterable<? extends OrderFlyoutItemUi> iterable) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddAllFlyoutItemUi(instance, iterable);
        return this;
      }

      /**
       * Null is rejected instance-side, after copyOnWrite has run.
       */
      public Builder addFlyoutItemUi(OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, ui);
        return this;
      }

      /**
       * Leaves the list in the instance as the shared empty list.
       */
      public Builder clearFlyoutItemUi() {
        copyOnWrite();
        OrderFlyoutPayload.accessClearFlyoutItemUi(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        OrderFlyoutPayload.accessClearTitle(instance);
        return this;
      }

      @java.lang.Override
      public OrderFlyoutItemUi getFlyoutItemUi(int index) {
        return instance.getFlyoutItemUi(index);
      }

      @java.lang.Override
      public int getFlyoutItemUiCount() {
        return instance.getFlyoutItemUiCount();
      }

      @java.lang.Override
      public List<OrderFlyoutItemUi> getFlyoutItemUiList() {
        // The unmodifiable wrapper keeps callers from changing the instance's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getFlyoutItemUiList());
      }

      @java.lang.Override
      public Common.FancySentence getTitle() {
        return instance.getTitle();
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      /**
       * Merges rather than replaces when a real title is already present.
       */
      public Builder mergeTitle(Common.FancySentence sentence) {
        copyOnWrite();
        OrderFlyoutPayload.accessMergeTitle(instance, sentence);
        return this;
      }

      public Builder removeFlyoutItemUi(int index) {
        copyOnWrite();
        OrderFlyoutPayload.accessRemoveFlyoutItemUi(instance, index);
        return this;
      }

      /**
       * Replaces an existing item; it cannot extend the list.
       */
      public Builder setFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetFlyoutItemUi(instance, index, ui);
        return this;
      }

      public Builder setTitle(Common.FancySentence sentence) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetTitle(instance, sentence);
        return this;
      }

      /**
       * Private; reached through newBuilder and NEW_BUILDER, starting from the shared default.
       */
      private Builder() {
        super(OrderFlyoutPayload.accessDefaultInstance());
      }

      public Builder addFlyoutItemUi(int index, OrderFlyoutItemUi ui) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, index, ui);
        return this;
      }

      public Builder setFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetFlyoutItemUi(instance, index, builder);
        return this;
      }

      public Builder setTitle(Common.FancySentence.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessSetTitle(instance, builder);
        return this;
      }

      public Builder addFlyoutItemUi(OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, builder);
        return this;
      }

      public Builder addFlyoutItemUi(int index, OrderFlyoutItemUi.Builder builder) {
        copyOnWrite();
        OrderFlyoutPayload.accessAddFlyoutItemUi(instance, index, builder);
        return this;
      }
    }
    static {
      // Creates the shared default and freezes it, which also freezes its empty list through
      // MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new OrderFlyoutPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by OrderFlyoutPayload and its Builder.
   */
  public interface OrderFlyoutPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    OrderFlyoutItemUi getFlyoutItemUi(int index);

    int getFlyoutItemUiCount();

    List<OrderFlyoutItemUi> 
        getFlyoutItemUiList();

    Common.FancySentence getTitle();

    boolean hasTitle();

    boolean isInitialized();
  }

    /**
     * Read-only view shared by OrderWidgetItemUi and its Builder.
     */
    public interface OrderWidgetItemUiOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getItemDeeplink();

        ByteString getItemDeeplinkBytes();

        int getMerchantImageBorderColor();

        String getMerchantImageUrl();

        ByteString getMerchantImageUrlBytes();

        Common.FancyText getMerchantTitle();

        Common.FancySentence getStatusText();

        Common.FancySentence getTimeStatus();

        Common.FancySentence getTimeText();

        boolean hasItemDeeplink();

        boolean hasMerchantImageBorderColor();

        boolean hasMerchantImageUrl();

        boolean hasMerchantTitle();

        boolean hasStatusText();

        boolean hasTimeStatus();

        boolean hasTimeText();

        boolean isInitialized();
    }

    /**
     * One row of the order widget: a FancyText merchant title (1), an image URL string (2), an
     * int32 border colour (3), three FancySentence texts (status 4, time text 5, time status 6)
     * and a deeplink string (7). The presence bit for field n is 1 << (n - 1), 0x1 through 0x40.
     */
    public static final class OrderWidgetItemUi extends GeneratedMessageLite<OrderWidgetItemUi, OrderWidgetItemUi.Builder> implements OrderWidgetItemUiOrBuilder {
        /**
         * Created at class load; the static block at the end of the class makes it immutable.
         */
        private static final OrderWidgetItemUi DEFAULT_INSTANCE = new OrderWidgetItemUi();
        public static final int ITEM_DEEPLINK_FIELD_NUMBER = 7;
        public static final int MERCHANT_IMAGE_BORDER_COLOR_FIELD_NUMBER = 3;
        public static final int MERCHANT_IMAGE_URL_FIELD_NUMBER = 2;
        public static final int MERCHANT_TITLE_FIELD_NUMBER = 1;
        /**
         * Null until the first GET_PARSER; volatile for the double-checked creation there.
         */
        private static volatile Parser<OrderWidgetItemUi> PARSER = null;
        public static final int STATUS_TEXT_FIELD_NUMBER = 4;
        public static final int TIME_STATUS_FIELD_NUMBER = 6;
        public static final int TIME_TEXT_FIELD_NUMBER = 5;
        /**
         * Seven presence bits, 0x1 to 0x40, one per field in field-number order.
         */
        private int bitField0_;
        private int merchantImageBorderColor_;
        private Common.FancyText merchantTitle_;
        /**
         * The two strings start non-null; only their bits decide whether they are sent.
         */
        private String merchantImageUrl_ = "";
        private Common.FancySentence statusText_;
        private Common.FancySentence timeText_;
        private Common.FancySentence timeStatus_;
        private String itemDeeplink_ = "";

        /**
         * Private, so instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder
         * path.
         */
        private OrderWidgetItemUi() {
        }

        // Static entry points that let the builder reach the private mutators.
        static void accessSetStatusText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setStatusText(sentence);
        }

        static void accessSetTimeStatus(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setTimeStatus(builder);
        }

        static void accessSetTimeStatus(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setTimeStatus(sentence);
        }

        static void accessSetTimeText(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setTimeText(builder);
        }

        static void accessSetTimeText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.setTimeText(sentence);
        }

        static OrderWidgetItemUi accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearItemDeeplink(OrderWidgetItemUi ui) {
            ui.clearItemDeeplink();
        }

        static void accessClearMerchantImageBorderColor(OrderWidgetItemUi ui) {
            ui.clearMerchantImageBorderColor();
        }

        static void accessClearMerchantImageUrl(OrderWidgetItemUi ui) {
            ui.clearMerchantImageUrl();
        }

        static void accessClearMerchantTitle(OrderWidgetItemUi ui) {
            ui.clearMerchantTitle();
        }

        static void accessClearStatusText(OrderWidgetItemUi ui) {
            ui.clearStatusText();
        }

        static void accessClearTimeStatus(OrderWidgetItemUi ui) {
            ui.clearTimeStatus();
        }

        static void accessClearTimeText(OrderWidgetItemUi ui) {
            ui.clearTimeText();
        }

        static void accessMergeMerchantTitle(OrderWidgetItemUi ui, Common.FancyText text) {
            ui.mergeMerchantTitle(text);
        }

        static void accessMergeStatusText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeStatusText(sentence);
        }

        static void accessMergeTimeStatus(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeTimeStatus(sentence);
        }

        static void accessMergeTimeText(OrderWidgetItemUi ui, Common.FancySentence sentence) {
            ui.mergeTimeText(sentence);
        }

        static void accessSetItemDeeplink(OrderWidgetItemUi ui, String s) {
            ui.setItemDeeplink(s);
        }

        static void accessSetItemDeeplinkBytes(OrderWidgetItemUi ui, ByteString bytes) {
            ui.setItemDeeplinkBytes(bytes);
        }

        static void accessSetMerchantImageBorderColor(OrderWidgetItemUi ui, int color) {
            ui.setMerchantImageBorderColor(color);
        }

        static void accessSetMerchantImageUrl(OrderWidgetItemUi ui, String s) {
            ui.setMerchantImageUrl(s);
        }

        static void accessSetMerchantImageUrlBytes(OrderWidgetItemUi ui, ByteString bytes) {
            ui.setMerchantImageUrlBytes(bytes);
        }

        static void accessSetMerchantTitle(OrderWidgetItemUi ui, Common.FancyText.Builder builder) {
            ui.setMerchantTitle(builder);
        }

        static void accessSetMerchantTitle(OrderWidgetItemUi ui, Common.FancyText text) {
            ui.setMerchantTitle(text);
        }

        static void accessSetStatusText(OrderWidgetItemUi ui, Common.FancySentence.Builder builder) {
            ui.setStatusText(builder);
        }

        /**
         * Runtime dispatch for this type; arg0 and arg1 change meaning with the requested method.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderWidgetItemUi();
                // A non-null result reads as initialized; no field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields, so nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor for every field; merge, equality and hashing all go
                    // through this one walk.
                    OrderWidgetItemUi other = (OrderWidgetItemUi) arg1;
                    this.merchantTitle_ = (Common.FancyText) ((Visitor) arg0).visitMessage(this.merchantTitle_, other.merchantTitle_);
                    this.merchantImageUrl_ = ((Visitor) arg0).visitString(hasMerchantImageUrl(), this.merchantImageUrl_, other.hasMerchantImageUrl(), other.merchantImageUrl_);
                    this.merchantImageBorderColor_ = ((Visitor) arg0).visitInt(hasMerchantImageBorderColor(), this.merchantImageBorderColor_, other.hasMerchantImageBorderColor(), other.merchantImageBorderColor_);
                    this.statusText_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.statusText_, other.statusText_);
                    this.timeText_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.timeText_, other.timeText_);
                    this.timeStatus_ = (Common.FancySentence) ((Visitor) arg0).visitMessage(this.timeStatus_, other.timeStatus_);
                    this.itemDeeplink_ = ((Visitor) arg0).visitString(hasItemDeeplink(), this.itemDeeplink_, other.hasItemDeeplink(), other.itemDeeplink_);
                    // Identity against the merge visitor singleton: only a merge copies other's
                    // presence bits.
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Parsing runs only with a non-null registry; null goes to the else branch and
                    // throws.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 0 marks the end of input and stops the loop.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 = 1 << 3 | 2, the merchant title: if one is already
                                    // present its builder is kept and the newly read value merged
                                    // into it.
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (GeneratedMessageLite.Builder) this.merchantTitle_.toBuilder();
                                    }
                                    this.merchantTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((GeneratedMessageLite) this.merchantTitle_);
                                        this.merchantTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Tag 18 = 2 << 3 | 2, the image URL: a later value replaces
                                    // an earlier one.
                                    String url = input.readString();
                                    this.bitField0_ |= 2;
                                    this.merchantImageUrl_ = url;
                                } else if (tag == 24) {
                                    // Tag 24 = 3 << 3 | 0, the border colour as a varint int32.
                                    this.bitField0_ |= 4;
                                    this.merchantImageBorderColor_ = input.readInt32();
                                } else if (tag == 34) {
                                    // Tag 34 = 4 << 3 | 2, status text, merged on repeat.
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder2 = (GeneratedMessageLite.Builder) this.statusText_.toBuilder();
                                    }
                                    this.statusText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((GeneratedMessageLite) this.statusText_);
                                        this.statusText_ = (Common.FancySentence) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 42) {
                                    // Tag 42 = 5 << 3 | 2, time text, merged on repeat.
                                    GeneratedMessageLite.Builder subBuilder3 = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder3 = (GeneratedMessageLite.Builder) this.timeText_.toBuilder();
                                    }
                                    this.timeText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((GeneratedMessageLite) this.timeText_);
                                        this.timeText_ = (Common.FancySentence) subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag == 50) {
                                    // Tag 50 = 6 << 3 | 2, time status, merged on repeat.
                                    GeneratedMessageLite.Builder subBuilder4 = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder4 = (GeneratedMessageLite.Builder) this.timeStatus_.toBuilder();
                                    }
                                    this.timeStatus_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((GeneratedMessageLite) this.timeStatus_);
                                        this.timeStatus_ = (Common.FancySentence) subBuilder4.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (tag == 58) {
                                    // Tag 58 = 7 << 3 | 2, the item deeplink: a later value
                                    // replaces an earlier one.
                                    String deeplink = input.readString();
                                    this.bitField0_ |= 64;
                                    this.itemDeeplink_ = deeplink;
                                } else if (!parseUnknownField(tag, input)) {
                                    // Unknown tags are kept in unknownFields; a false answer from
                                    // parseUnknownField ends parsing.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels on the exception for callers
                                // that want what was read.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                // Any other Throwable is rethrown unchanged.
                                throw th;
                            }
                        }
                    } else {
                        throw new NullPointerException();
                    }
                // Also reached when MERGE_FROM_STREAM finishes its loop, as that case has no
                // return or break; the parsed fields are already in this message.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser under the class lock.
                    if (PARSER == null) {
                        synchronized (OrderWidgetItemUi.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Null maps to FancyText's default instance; hasMerchantTitle tells unset from set.
         */
        public Common.FancyText getMerchantTitle() {
            Common.FancyText fancyText = this.merchantTitle_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        /**
         * Explicit null test: the field and bit 0x1 change only for a non-null value; null throws
         * NullPointerException.
         */
        private void setMerchantTitle(Common.FancyText value) {
            if (value != null) {
                this.merchantTitle_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the sub-builder now; a null builder throws before the field or bit changes.
         */
        private void setMerchantTitle(Common.FancyText.Builder builderForValue) {
            this.merchantTitle_ = (Common.FancyText) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Merges into a present, non-default title; otherwise value replaces it. Bit 0x1 is set
         * either way.
         */
        private void mergeMerchantTitle(Common.FancyText value) {
            Common.FancyText current = this.merchantTitle_;
            if (current != null && current != Common.FancyText.getDefaultInstance()) {
                this.merchantTitle_ = (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(this.merchantTitle_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.merchantTitle_ = value;
            }
            this.bitField0_ |= 1;
        }

        /**
         * UTF-8 encoding of the URL, produced on each call.
         */
        public ByteString getMerchantImageUrlBytes() {
            return ByteString.copyFromUtf8(this.merchantImageUrl_);
        }

        /**
         * Null throws; otherwise bit 0x2 and the URL are set together.
         */
        private void setMerchantImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.merchantImageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * ~2 clears bit 0x2 only; the URL returns to the default instance's value.
         */
        private void clearMerchantImageUrl() {
            this.bitField0_ &= ~2;
            this.merchantImageUrl_ = getDefaultInstance().getMerchantImageUrl();
        }

        /**
         * Null throws; otherwise the bytes are decoded once and stored.
         */
        private void setMerchantImageUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.merchantImageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null maps to FancySentence's default instance.
         */
        public Common.FancySentence getStatusText() {
            Common.FancySentence fancySentence = this.statusText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Null throws; otherwise status text and bit 0x8 are set together.
         */
        private void setStatusText(Common.FancySentence value) {
            if (value != null) {
                this.statusText_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the sub-builder now and sets bit 0x8.
         */
        private void setStatusText(Common.FancySentence.Builder builderForValue) {
            this.statusText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Merges into a present, non-default status text; otherwise replaces. Bit 0x8 is set
         * either way.
         */
        private void mergeStatusText(Common.FancySentence value) {
            Common.FancySentence current = this.statusText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.statusText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.statusText_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.statusText_ = value;
            }
            this.bitField0_ |= 8;
        }

        /**
         * Null maps to FancySentence's default instance.
         */
        public Common.FancySentence getTimeText() {
            Common.FancySentence fancySentence = this.timeText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Null throws; otherwise time text and bit 0x10 are set together.
         */
        private void setTimeText(Common.FancySentence value) {
            if (value != null) {
                this.timeText_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Merges into a present, non-default time text; otherwise replaces. Bit 0x10 is set either
         * way.
         */
        private void mergeTimeText(Common.FancySentence value) {
            Common.FancySentence current = this.timeText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.timeText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.timeText_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.timeText_ = value;
            }
            this.bitField0_ |= 16;
        }

        /**
         * Null maps to FancySentence's default instance.
         */
        public Common.FancySentence getTimeStatus() {
            Common.FancySentence fancySentence = this.timeStatus_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        /**
         * Null throws; otherwise time status and bit 0x20 are set together.
         */
        private void setTimeStatus(Common.FancySentence value) {
            if (value != null) {
                this.timeStatus_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the sub-builder now and sets bit 0x20.
         */
        private void setTimeStatus(Common.FancySentence.Builder builderForValue) {
            this.timeStatus_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 32;
        }

        /**
         * Merges into a present, non-default time status; otherwise replaces. Bit 0x20 is set
         * either way.
         */
        private void mergeTimeStatus(Common.FancySentence value) {
            Common.FancySentence current = this.timeStatus_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.timeStatus_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.timeStatus_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.timeStatus_ = value;
            }
            this.bitField0_ |= 32;
        }

        /**
         * UTF-8 encoding of the deeplink, produced on each call.
         */
        public ByteString getItemDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.itemDeeplink_);
        }

        /**
         * Null throws; otherwise bit 0x40 and the deeplink are set together.
         */
        private void setItemDeeplink(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.itemDeeplink_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * ~64 clears bit 0x40 only; the deeplink returns to the default instance's value.
         */
        private void clearItemDeeplink() {
            this.bitField0_ &= ~64;
            this.itemDeeplink_ = getDefaultInstance().getItemDeeplink();
        }

        /**
         * Null throws; otherwise the bytes are decoded once and stored.
         */
        private void setItemDeeplinkBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.itemDeeplink_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that copy.
         */
        public static OrderWidgetItemUi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static OrderWidgetItemUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null at end of stream.
         */
        public static OrderWidgetItemUi parseDelimitedFrom(InputStream input) throws IOException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderWidgetItemUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderWidgetItemUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through GET_PARSER, so it returns the same shared parser as the runtime.
         */
        public static Parser<OrderWidgetItemUi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Memoized in memoizedSerializedSize, where -1 means not computed. A border colour of 255
         * alone gives 1 tag byte plus 2 varint bytes = 3.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // size2 starts at 0 so the total stays correct when the merchant title is absent.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getMerchantTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getMerchantImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.merchantImageBorderColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getStatusText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, getTimeText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, getTimeStatus());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(7, getItemDeeplink());
            }
            // Unknown fields are counted too, then the sum is cached.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes present fields in field-number order under the same bit tests as
         * getSerializedSize, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getMerchantTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getMerchantImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.merchantImageBorderColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getStatusText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getTimeText());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getTimeStatus());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getItemDeeplink());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from the default instance, with every field unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the present fields of prototype into a new builder through the merge visitor.
         */
        public static Builder newBuilder(OrderWidgetItemUi prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * Builds the sub-builder now and sets bit 0x10 for time text.
     */
    private void setTimeText(Common.FancySentence.Builder builder) {
      timeText_ = (Common.FancySentence) builder.build();
      bitField0_ |= 0x00000010;
    }

    public static OrderWidgetItemUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasMerchantTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Null makes getMerchantTitle supply the default; ~0x1 drops the presence bit.
     */
    private void clearMerchantTitle() {  merchantTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMerchantImageUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getMerchantImageUrl() {
      return merchantImageUrl_;
    }

    @Override
    public boolean hasMerchantImageBorderColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when unset; hasMerchantImageBorderColor tells unset from an explicit 0.
     */
    @Override
    public int getMerchantImageBorderColor() {
      return merchantImageBorderColor_;
    }
    /**
     * Any int, including 0, counts as present.
     */
    private void setMerchantImageBorderColor(int value) {
      bitField0_ |= 0x00000004;
      merchantImageBorderColor_ = value;
    }
    /**
     * ~0x4 clears the border bit only and resets the colour to 0.
     */
    private void clearMerchantImageBorderColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantImageBorderColor_ = 0;
    }

    @Override
    public boolean hasStatusText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Null makes getStatusText supply the default; ~0x8 drops the bit.
     */
    private void clearStatusText() {  statusText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasTimeText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Null makes getTimeText supply the default; ~0x10 drops the bit.
     */
    private void clearTimeText() {  timeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasTimeStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Null makes getTimeStatus supply the default; ~0x20 drops the bit.
     */
    private void clearTimeStatus() {  timeStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasItemDeeplink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getItemDeeplink() {
      return itemDeeplink_;
    }

    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderWidgetItemUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderWidgetItemUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so it must hold only this message.
     */
    public static OrderWidgetItemUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderWidgetItemUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderWidgetItemUi parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderWidgetItemUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls the instance's private methods directly; each mutating method runs copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderWidgetItemUi, Builder> implements
        OrderWidgetItemUiOrBuilder {
      /**
       * Private; reached through newBuilder and NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMerchantTitle() {
        return instance.hasMerchantTitle();
      }
      @Override
      public Common.FancyText getMerchantTitle() {
        return instance.getMerchantTitle();
      }
      /**
       * Null is rejected instance-side, after copyOnWrite has run.
       */
      public Builder setMerchantTitle(Common.FancyText value) {
        copyOnWrite();
        instance.setMerchantTitle(value);
        return this;
      }
      public Builder setMerchantTitle(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantTitle(builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces when a real merchant title is present.
       */
      public Builder mergeMerchantTitle(Common.FancyText value) {
        copyOnWrite();
        instance.mergeMerchantTitle(value);
        return this;
      }
      public Builder clearMerchantTitle() {  copyOnWrite();
        instance.clearMerchantTitle();
        return this;
      }

      @Override
      public boolean hasMerchantImageUrl() {
        return instance.hasMerchantImageUrl();
      }
      @Override
      public String getMerchantImageUrl() {
        return instance.getMerchantImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantImageUrlBytes() {
        return instance.getMerchantImageUrlBytes();
      }
      /**
       * Null is rejected instance-side after copyOnWrite.
       */
      public Builder setMerchantImageUrl(
          String value) {
        copyOnWrite();
        instance.setMerchantImageUrl(value);
        return this;
      }
      public Builder clearMerchantImageUrl() {
        copyOnWrite();
        instance.clearMerchantImageUrl();
        return this;
      }
      public Builder setMerchantImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasMerchantImageBorderColor() {
        return instance.hasMerchantImageBorderColor();
      }
      @Override
      public int getMerchantImageBorderColor() {
        return instance.getMerchantImageBorderColor();
      }
      /**
       * Any int, including 0, marks the border colour present.
       */
      public Builder setMerchantImageBorderColor(int value) {
        copyOnWrite();
        instance.setMerchantImageBorderColor(value);
        return this;
      }
      public Builder clearMerchantImageBorderColor() {
        copyOnWrite();
        instance.clearMerchantImageBorderColor();
        return this;
      }

      @Override
      public boolean hasStatusText() {
        return instance.hasStatusText();
      }
      @Override
      public Common.FancySentence getStatusText() {
        return instance.getStatusText();
      }
      public Builder setStatusText(Common.FancySentence value) {
        copyOnWrite();
        instance.setStatusText(value);
        return this;
      }
      public Builder setStatusText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusText(builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces when a real status text is present.
       */
      public Builder mergeStatusText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeStatusText(value);
        return this;
      }
      public Builder clearStatusText() {  copyOnWrite();
        instance.clearStatusText();
        return this;
      }

      @Override
      public boolean hasTimeText() {
        return instance.hasTimeText();
      }
      @Override
      public Common.FancySentence getTimeText() {
        return instance.getTimeText();
      }
      public Builder setTimeText(Common.FancySentence value) {
        copyOnWrite();
        instance.setTimeText(value);
        return this;
      }
      public Builder setTimeText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeText(builderForValue);
        return this;
      }
      public Builder mergeTimeText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTimeText(value);
        return this;
      }
      public Builder clearTimeText() {  copyOnWrite();
        instance.clearTimeText();
        return this;
      }

      @Override
      public boolean hasTimeStatus() {
        return instance.hasTimeStatus();
      }
      @Override
      public Common.FancySentence getTimeStatus() {
        return instance.getTimeStatus();
      }
      public Builder setTimeStatus(Common.FancySentence value) {
        copyOnWrite();
        instance.setTimeStatus(value);
        return this;
      }
      public Builder setTimeStatus(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeStatus(builderForValue);
        return this;
      }
      public Builder mergeTimeStatus(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeTimeStatus(value);
        return this;
      }
      public Builder clearTimeStatus() {  copyOnWrite();
        instance.clearTimeStatus();
        return this;
      }

      @Override
      public boolean hasItemDeeplink() {
        return instance.hasItemDeeplink();
      }
      @Override
      public String getItemDeeplink() {
        return instance.getItemDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getItemDeeplinkBytes() {
        return instance.getItemDeeplinkBytes();
      }
      /**
       * Null is rejected instance-side after copyOnWrite.
       */
      public Builder setItemDeeplink(
          String value) {
        copyOnWrite();
        instance.setItemDeeplink(value);
        return this;
      }
      public Builder clearItemDeeplink() {
        copyOnWrite();
        instance.clearItemDeeplink();
        return this;
      }
      public Builder setItemDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemDeeplinkBytes(value);
        return this;
      }
    }

        static {

            // Freezes the shared default created at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Read-only view shared by OrderWidgetPayload and its Builder.
   */
  public interface OrderWidgetPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasTitleText();

    Common.FancySentence getTitleText();

    java.util.List<OrderWidgetItemUi>
        getWidgetItemUiList();

    OrderWidgetItemUi getWidgetItemUi(int index);

    int getWidgetItemUiCount();

    boolean isInitialized();
  }

  /**
   * Order widget content: a FancySentence title (field 1, bit 0x1) and a repeated list of
   * OrderWidgetItemUi rows (field 2), kept in wire order and without a presence bit.
   */
  public static final class OrderWidgetPayload extends
      com.google.protobuf.GeneratedMessageLite<
      OrderWidgetPayload, OrderWidgetPayload.Builder> implements
      OrderWidgetPayloadOrBuilder {
    private OrderWidgetPayload() {
      // Starts as the runtime's shared empty list; nothing is allocated until the first add.
      widgetItemUi_ = emptyProtobufList();
    }
    /**
     * Only bit 0x1, for the title, is used.
     */
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence titleText_;

    /**
     * Title of Order Widget
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Title of Order Widget
     */
    @Override
    public Common.FancySentence getTitleText() {
      // Null maps to FancySentence's default instance, so an unset title reads as empty.
      return titleText_ == null ? Common.FancySentence.getDefaultInstance() : titleText_;
    }
    /**
     * Title of Order Widget
     */
    private void setTitleText(Common.FancySentence value) {
      // value.getClass() throws on null before the title or bit changes.
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void setTitleText(
        Common.FancySentence.Builder builderForValue) {
      // Builds the sub-builder now and sets bit 0x1.
      titleText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void mergeTitleText(Common.FancySentence value) {
      // Merges into a present, non-default title; otherwise value replaces it. Bit 0x1 is set
      // either way.
      if (titleText_ != null &&
          titleText_ != Common.FancySentence.getDefaultInstance()) {
        titleText_ =
          Common.FancySentence.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Title of Order Widget
     */
    private void clearTitleText() {
      // Null plus ~0x1 make the title read as the default and drop it from output.
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIDGET_ITEM_UI_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a frozen list or a private writable copy; every writer calls
     * ensureWidgetItemUiIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<
        OrderWidgetItemUi> widgetItemUi_;


    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public java.util.List<OrderWidgetItemUi> getWidgetItemUiList() {
      // Returns the field itself; once frozen it rejects changes, so callers should treat it as
      // read-only.
      return widgetItemUi_;
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    public java.util.List<? extends OrderWidgetItemUiOrBuilder>
        getWidgetItemUiOrBuilderList() {
      return widgetItemUi_;
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public int getWidgetItemUiCount() {
      // Counts every item; there is no presence bit for the list.
      return widgetItemUi_.size();
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    @Override
    public OrderWidgetItemUi getWidgetItemUi(int index) {
      // Index must be in 0 to count - 1; the list's own bounds check applies.
      return widgetItemUi_.get(index);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    public OrderWidgetItemUiOrBuilder getWidgetItemUiOrBuilder(
        int index) {
      return widgetItemUi_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and frozen lists; mutableCopy gives a
     * writable copy and leaves the original as it was.
     */
    private void ensureWidgetItemUiIsMutable() {
      if (!widgetItemUi_.isModifiable()) {
        widgetItemUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(widgetItemUi_);
       }
    }

    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void setWidgetItemUi(
        int index, OrderWidgetItemUi value) {
      // Null throws before the list is copied; index must name an existing item.
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.set(index, value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void setWidgetItemUi(
        int index, OrderWidgetItemUi.Builder builderForValue) {
      // Builds the item builder and replaces the existing item at index.
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.set(index, builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(OrderWidgetItemUi value) {
      // Null throws before the list is copied; the item is appended.
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        int index, OrderWidgetItemUi value) {
      // Null throws first; inserts before index, which may equal size to append.
      value.getClass();
  ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(index, value);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        OrderWidgetItemUi.Builder builderForValue) {
      // Builds the item builder and appends it.
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addWidgetItemUi(
        int index, OrderWidgetItemUi.Builder builderForValue) {
      // Builds the item builder and inserts it at index.
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.add(index, builderForValue.build());
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void addAllWidgetItemUi(
        Iterable<? extends OrderWidgetItemUi> values) {
      // Makes the list writable, then appends the elements in iteration order.
      ensureWidgetItemUiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, widgetItemUi_);
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void clearWidgetItemUi() {
      // Swaps in the shared empty list instead of clearing in place, so a list that another
      // message still references is not emptied.
      widgetItemUi_ = emptyProtobufList();
    }
    /**
     * Order Status UI Content, shown within the multiple widget
     */
    private void removeWidgetItemUi(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
      ensureWidgetItemUiIsMutable();
      widgetItemUi_.remove(index);
    }
      /**
       * Runtime dispatch for this type; the list is frozen on MAKE_IMMUTABLE and appended on
       * merge.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderWidgetPayload();
          }
          // A non-null result reads as initialized; no field is checked.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the item list so built messages cannot be changed through
            // getWidgetItemUiList.
            widgetItemUi_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            OrderWidgetPayload other = (OrderWidgetPayload) arg1;
            titleText_ = (Common.FancySentence) visitor.visitMessage(
                titleText_, other.titleText_);
            // With the merge visitor, other's items are appended after this message's items.
            widgetItemUi_= visitor.visitList(
                widgetItemUi_, other.widgetItemUi_);
            // Only a merge copies other's title bit.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // getClass() is the null check on the registry: a null throws before any bytes are
            // read.
            extensionRegistry.getClass();
            // One try wraps the whole loop, so the first error ends parsing; fields read before it
            // stay in this message, which travels on the exception.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 = 1 << 3 | 2: a title already present is kept in subBuilder and the
                  // newly read one merged over it.
                  case 10: {
                    GeneratedMessageLite.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = (Common.FancySentence.Builder) titleText_.toBuilder();
                    }
                    titleText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(titleText_);
                      titleText_ = (Common.FancySentence) subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  // Tag 18 = 2 << 3 | 2: each occurrence appends one item after making the list
                  // writable.
                  case 18: {
                    if (!widgetItemUi_.isModifiable()) {
                      widgetItemUi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(widgetItemUi_);
                    }
                    widgetItemUi_.add(
                        (OrderWidgetItemUi) input.readMessage(OrderWidgetItemUi.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown tags are kept in unknownFields; a false answer ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling out of MERGE_FROM_STREAM, which has no return or break after
          // its try; the parsed fields are already in this message.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked creation of the shared parser under the class lock.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (OrderWidgetPayload.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderWidgetPayload>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value no case handles.
        throw new UnsupportedOperationException();
      }

      /**
       * Title first, then every item under field 2 in list order, then unknown fields; an empty
       * list writes nothing for field 2.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, getTitleText());
        }
        for (int i = 0; i < widgetItemUi_.size(); i++) {
          output.writeMessage(2, widgetItemUi_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Memoized; each item adds its own tag, length prefix and body, e.g. two items of 4 bytes
       * add 2 × (1 + 1 + 4) = 12.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, getTitleText());
        }
        for (int i = 0; i < widgetItemUi_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, widgetItemUi_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes into a ByteString and parses that copy.
       */
      public static OrderWidgetPayload parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static OrderWidgetPayload parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderWidgetPayload parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads to the end of the stream, so it must hold only this message.
       */
      public static OrderWidgetPayload parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes; returns null at end of stream.
       */
      public static OrderWidgetPayload parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderWidgetPayload parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance: no title and an empty list.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's title and items into a new builder through the merge visitor.
       */
      public static Builder newBuilder(OrderWidgetPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for OrderWidgetPayload.
       */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderWidgetPayload, Builder> implements
        OrderWidgetPayloadOrBuilder {
      /**
       * Private; reached through newBuilder and NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title of Order Widget
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * Title of Order Widget
       */
      @Override
      public Common.FancySentence getTitleText() {
        return instance.getTitleText();
      }
      /**
       * Title of Order Widget
       */
      public Builder setTitleText(Common.FancySentence value) {
        // Null is rejected instance-side after copyOnWrite.
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * Title of Order Widget
       */
      public Builder setTitleText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue);
        return this;
      }
      /**
       * Title of Order Widget
       */
      public Builder mergeTitleText(Common.FancySentence value) {
        // Merges rather than replaces when a real title is present.
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * Title of Order Widget
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public java.util.List<OrderWidgetItemUi> getWidgetItemUiList() {
        // The unmodifiable wrapper keeps callers from changing the instance's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getWidgetItemUiList());
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public int getWidgetItemUiCount() {
        return instance.getWidgetItemUiCount();
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      @Override
      public OrderWidgetItemUi getWidgetItemUi(int index) {
        return instance.getWidgetItemUi(index);
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder setWidgetItemUi(
          int index, OrderWidgetItemUi value) {
        // Replaces an existing item; index must be in 0 to count - 1.
        copyOnWrite();
        instance.setWidgetItemUi(index, value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder setWidgetItemUi(
          int index, OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.setWidgetItemUi(index, builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(OrderWidgetItemUi value) {
        copyOnWrite();
        instance.addWidgetItemUi(value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          int index, OrderWidgetItemUi value) {
        copyOnWrite();
        instance.addWidgetItemUi(index, value);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgetItemUi(builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addWidgetItemUi(
          int index, OrderWidgetItemUi.Builder builderForValue) {
        copyOnWrite();
        instance.addWidgetItemUi(index, builderForValue);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder addAllWidgetItemUi(
          Iterable<? extends OrderWidgetItemUi> values) {
        // Appends all given items after copyOnWrite gives the builder its own instance.
        copyOnWrite();
        instance.addAllWidgetItemUi(values);
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder clearWidgetItemUi() {
        // Leaves the instance holding the shared empty list.
        copyOnWrite();
        instance.clearWidgetItemUi();
        return this;
      }
      /**
       * Order Status UI Content, shown within the multiple widget
       */
      public Builder removeWidgetItemUi(int index) {
        copyOnWrite();
        instance.removeWidgetItemUi(index);
        return this;
      }
    }
    /**
     * Final but not set here; the static block at the end of the class creates and freezes it.
     */
    private static final OrderWidgetPayload DEFAULT_INSTANCE;

    public static OrderWidgetPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER; volatile for the double-checked creation.
     */
    private static volatile com.google.protobuf.Parser<OrderWidgetPayload> PARSER;

    public static com.google.protobuf.Parser<OrderWidgetPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Creates the shared default and freezes it, which also freezes its empty list.
      OrderWidgetPayload defaultInstance = new OrderWidgetPayload();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  }


  /**
   * Read-only view shared by OrderBarUi and its Builder.
   */
  public interface OrderBarUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the barColor field is set.
     */
    boolean hasBarColor();
    /**
     * @return The barColor.
     */
    int getBarColor();

    /**
     * @return Whether the barPressedColor field is set.
     */
    boolean hasBarPressedColor();
    /**
     * @return The barPressedColor.
     */
    int getBarPressedColor();

    /**
     * @return Whether the textColor field is set.
     */
    boolean hasTextColor();
    /**
     * @return The textColor.
     */
    int getTextColor();

    /**
     * @return Whether the textColorGlow field is set.
     */
    boolean hasTextColorGlow();
    /**
     * @return The textColorGlow.
     */
    int getTextColorGlow();

    /**
     * @return Whether the leftText field is set.
     */
    boolean hasLeftText();
    /**
     * @return The leftText.
     */
    Common.FancySentence getLeftText();

    /**
     * @return Whether the leftTextBackgroundColor field is set.
     */
    boolean hasLeftTextBackgroundColor();
    /**
     * @return The leftTextBackgroundColor.
     */
    int getLeftTextBackgroundColor();

    /**
     * @return Whether the middleText field is set.
     */
    boolean hasMiddleText();
    /**
     * @return The middleText.
     */
    Common.FancySentence getMiddleText();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Styling for the bar: int32 bar, pressed, text and glow colours (fields 1 to 4), a
   * FancySentence left text (5), an int32 left-text background colour (6) and a FancySentence
   * middle text (7). The presence bit for field n is 1 << (n - 1).
   */
  public  static final class OrderBarUi extends
      com.google.protobuf.GeneratedMessageLite<
          OrderBarUi, OrderBarUi.Builder> implements
      OrderBarUiOrBuilder {
    /**
     * Private, so instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder path.
     */
    private OrderBarUi() {
    }
    /**
     * Seven presence bits, 0x1 to 0x40, in field-number order.
     */
    private int bitField0_;
    public static final int BAR_COLOR_FIELD_NUMBER = 1;
    private int barColor_;
    /**
     * @return Whether the barColor field is set.
     */
    @java.lang.Override
    public boolean hasBarColor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The barColor.
     */
    @java.lang.Override
    public int getBarColor() {
      return barColor_;
    }
    /**
     * @param value The barColor to set.
     */
    private void setBarColor(int value) {
      // Any int, including 0, counts as present once the bit is set.
      bitField0_ |= 0x00000001;
      barColor_ = value;
    }
    /**
     * ~0x1 clears the bar colour bit only and resets the value to 0.
     */
    private void clearBarColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      barColor_ = 0;
    }

    public static final int BAR_PRESSED_COLOR_FIELD_NUMBER = 2;
    private int barPressedColor_;
    /**
     * @return Whether the barPressedColor field is set.
     */
    @java.lang.Override
    public boolean hasBarPressedColor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The barPressedColor.
     */
    @java.lang.Override
    public int getBarPressedColor() {
      return barPressedColor_;
    }
    /**
     * @param value The barPressedColor to set.
     */
    private void setBarPressedColor(int value) {
      bitField0_ |= 0x00000002;
      barPressedColor_ = value;
    }
    /**
     * ~0x2 clears the pressed colour bit only.
     */
    private void clearBarPressedColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      barPressedColor_ = 0;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    private int textColor_;
    /**
     * @return Whether the textColor field is set.
     */
    @java.lang.Override
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The textColor.
     */
    @java.lang.Override
    public int getTextColor() {
      return textColor_;
    }
    /**
     * @param value The textColor to set.
     */
    private void setTextColor(int value) {
      bitField0_ |= 0x00000004;
      textColor_ = value;
    }
    /**
     * ~0x4 clears the text colour bit only.
     */
    private void clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      textColor_ = 0;
    }

    public static final int TEXT_COLOR_GLOW_FIELD_NUMBER = 4;
    private int textColorGlow_;
    /**
     * @return Whether the textColorGlow field is set.
     */
    @java.lang.Override
    public boolean hasTextColorGlow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The textColorGlow.
     */
    @java.lang.Override
    public int getTextColorGlow() {
      return textColorGlow_;
    }
    /**
     * @param value The textColorGlow to set.
     */
    private void setTextColorGlow(int value) {
      bitField0_ |= 0x00000008;
      textColorGlow_ = value;
    }
    /**
     * ~0x8 clears the glow colour bit only.
     */
    private void clearTextColorGlow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      textColorGlow_ = 0;
    }

    public static final int LEFT_TEXT_FIELD_NUMBER = 5;
    private Common.FancySentence leftText_;
    /**
     * @return Whether the leftText field is set.
     */
    @java.lang.Override
    public boolean hasLeftText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The leftText.
     */
    @java.lang.Override
    public Common.FancySentence getLeftText() {
      // Null maps to FancySentence's default instance.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // value.getClass() throws on null before the field or bit 0x10 changes.
      value.getClass();
      leftText_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setLeftText(Common.FancySentence.Builder builderForValue) {
      // Builds the sub-builder now and sets bit 0x10.
      leftText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeLeftText(Common.FancySentence value) {
      // Merges into a present, non-default left text; otherwise value replaces it. Bit 0x10 is set
      // either way.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Null plus ~0x10 make the left text read as the default and drop it from output.
     */
    private void clearLeftText() {  leftText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LEFT_TEXT_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    private int leftTextBackgroundColor_;
    /**
     * @return Whether the leftTextBackgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasLeftTextBackgroundColor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The leftTextBackgroundColor.
     */
    @java.lang.Override
    public int getLeftTextBackgroundColor() {
      return leftTextBackgroundColor_;
    }
    /**
     * @param value The leftTextBackgroundColor to set.
     */
    private void setLeftTextBackgroundColor(int value) {
      bitField0_ |= 0x00000020;
      leftTextBackgroundColor_ = value;
    }
    /**
     * ~0x20 clears the background colour bit only.
     */
    private void clearLeftTextBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      leftTextBackgroundColor_ = 0;
    }

    public static final int MIDDLE_TEXT_FIELD_NUMBER = 7;
    private Common.FancySentence middleText_;
    /**
     * @return Whether the middleText field is set.
     */
    @java.lang.Override
    public boolean hasMiddleText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The middleText.
     */
    @java.lang.Override
    public Common.FancySentence getMiddleText() {
      return middleText_ == null ? Common.FancySentence.getDefaultInstance() : middleText_;
    }
    private void setMiddleText(Common.FancySentence value) {
      // value.getClass() throws on null before the field or bit 0x40 changes.
      value.getClass();
      middleText_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setMiddleText(Common.FancySentence.Builder builderForValue) {
      middleText_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeMiddleText(Common.FancySentence value) {
      // Merges into a present, non-default middle text; otherwise replaces. Bit 0x40 is set either
      // way.
      if (middleText_ != null &&
          middleText_ != Common.FancySentence.getDefaultInstance()) {
        middleText_ =
          Common.FancySentence.newBuilder(middleText_).mergeFrom(value).buildPartial();
      } else {
        middleText_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * Null plus ~0x40 make the middle text read as the default and drop it from output.
     */
    private void clearMiddleText() {  middleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Writes present fields in field-number order under the same bit tests as getSerializedSize,
     * then unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getLeftText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, leftTextBackgroundColor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getMiddleText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized. A bar colour of -1 alone costs 1 + 10 = 11 bytes, because negative int32 values
     * are sign-extended to ten-byte varints.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getLeftText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(6, leftTextBackgroundColor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getMiddleText());
      }
      // Unknown fields kept from parsing are counted too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that copy.
     */
    public static OrderBarUi parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderBarUi parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderBarUi parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderBarUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderBarUi parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderBarUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderBarUi parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderBarUi parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null at end of stream.
     */
    public static OrderBarUi parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderBarUi parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderBarUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderBarUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the present fields of prototype into a new builder through the merge visitor.
     */
    public static Builder newBuilder(OrderBarUi prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Calls the instance's private methods directly; each mutating method runs copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderBarUi, Builder> implements
        OrderBarUiOrBuilder {
      /**
       * Private; reached through newBuilder and NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the barColor field is set.
       */
      @java.lang.Override
      public boolean hasBarColor() {
        return instance.hasBarColor();
      }
      /**
       * @return The barColor.
       */
      @java.lang.Override
      public int getBarColor() {
        return instance.getBarColor();
      }
      /**
       * @param value The barColor to set.
       * @return This builder for chaining.
       */
      public Builder setBarColor(int value) {
        // copyOnWrite gives the builder its own instance before the colour is changed.
        copyOnWrite();
        instance.setBarColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarColor() {
        copyOnWrite();
        instance.clearBarColor();
        return this;
      }

      /**
       * @return Whether the barPressedColor field is set.
       */
      @java.lang.Override
      public boolean hasBarPressedColor() {
        return instance.hasBarPressedColor();
      }
      /**
       * @return The barPressedColor.
       */
      @java.lang.Override
      public int getBarPressedColor() {
        return instance.getBarPressedColor();
      }
      /**
       * @param value The barPressedColor to set.
       * @return This builder for chaining.
       */
      public Builder setBarPressedColor(int value) {
        copyOnWrite();
        instance.setBarPressedColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarPressedColor() {
        copyOnWrite();
        instance.clearBarPressedColor();
        return this;
      }

      /**
       * @return Whether the textColor field is set.
       */
      @java.lang.Override
      public boolean hasTextColor() {
        return instance.hasTextColor();
      }
      /**
       * @return The textColor.
       */
      @java.lang.Override
      public int getTextColor() {
        return instance.getTextColor();
      }
      /**
       * @param value The textColor to set.
       * @return This builder for chaining.
       */
      public Builder setTextColor(int value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextColor() {
        copyOnWrite();
        instance.clearTextColor();
        return this;
      }

      /**
       * @return Whether the textColorGlow field is set.
       */
      @java.lang.Override
      public boolean hasTextColorGlow() {
        return instance.hasTextColorGlow();
      }
      /**
       * @return The textColorGlow.
       */
      @java.lang.Override
      public int getTextColorGlow() {
        return instance.getTextColorGlow();
      }
      /**
       * @param value The textColorGlow to set.
       * @return This builder for chaining.
       */
      public Builder setTextColorGlow(int value) {
        copyOnWrite();
        instance.setTextColorGlow(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextColorGlow() {
        copyOnWrite();
        instance.clearTextColorGlow();
        return this;
      }

      /**
       * @return Whether the leftText field is set.
       */
      @java.lang.Override
      public boolean hasLeftText() {
        return instance.hasLeftText();
      }
      /**
       * @return The leftText.
       */
      @java.lang.Override
      public Common.FancySentence getLeftText() {
        return instance.getLeftText();
      }
      /**
       * Null is rejected instance-side after copyOnWrite.
       */
      public Builder setLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.setLeftText(value);
        return this;
      }
      public Builder setLeftText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftText(builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces when a real left text is present.
       */
      public Builder mergeLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeLeftText(value);
        return this;
      }
      public Builder clearLeftText() {
        copyOnWrite();
        instance.clearLeftText();
        return this;
      }

      /**
       * @return Whether the leftTextBackgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasLeftTextBackgroundColor() {
        return instance.hasLeftTextBackgroundColor();
      }
      /**
       * @return The leftTextBackgroundColor.
       */
      @java.lang.Override
      public int getLeftTextBackgroundColor() {
        return instance.getLeftTextBackgroundColor();
      }
      /**
       * @param value The leftTextBackgroundColor to set.
       * @return This builder for chaining.
       */
      public Builder setLeftTextBackgroundColor(int value) {
        copyOnWrite();
        instance.setLeftTextBackgroundColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLeftTextBackgroundColor() {
        copyOnWrite();
        instance.clearLeftTextBackgroundColor();
        return this;
      }

      /**
       * @return Whether the middleText field is set.
       */
      @java.lang.Override
      public boolean hasMiddleText() {
        return instance.hasMiddleText();
      }
      /**
       * @return The middleText.
       */
      @java.lang.Override
      public Common.FancySentence getMiddleText() {
        return instance.getMiddleText();
      }
      public Builder setMiddleText(Common.FancySentence value) {
        copyOnWrite();
        instance.setMiddleText(value);
        return this;
      }
      public Builder setMiddleText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setMiddleText(builderForValue);
        return this;
      }
      public Builder mergeMiddleText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeMiddleText(value);
        return this;
      }
      public Builder clearMiddleText() {
        copyOnWrite();
        instance.clearMiddleText();
        return this;
      }
    }
    /**
     * Runtime dispatch for this type; arg0 and arg1 change meaning with the requested method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBarUi();
        }
        // A non-null result reads as initialized; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated fields, so nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderBarUi other = (OrderBarUi) arg1;
          // With the merge visitor, each colour from other replaces this one only when other has
          // it set.
          barColor_ = visitor.visitInt(hasBarColor(), barColor_,
              other.hasBarColor(), other.barColor_);
          barPressedColor_ = visitor.visitInt(hasBarPressedColor(), barPressedColor_,
              other.hasBarPressedColor(), other.barPressedColor_);
          textColor_ = visitor.visitInt(hasTextColor(), textColor_,
              other.hasTextColor(), other.textColor_);
          textColorGlow_ = visitor.visitInt(hasTextColorGlow(), textColorGlow_,
              other.hasTextColorGlow(), other.textColorGlow_);
          // Message fields are visited by null test; the merge visitor combines two present texts.
          leftText_ = visitor.visitMessage(leftText_, other.leftText_);
          leftTextBackgroundColor_ = visitor.visitInt(hasLeftTextBackgroundColor(), leftTextBackgroundColor_,
              other.hasLeftTextBackgroundColor(), other.leftTextBackgroundColor_);
          middleText_ = visitor.visitMessage(middleText_, other.middleText_);
          // Only a merge copies other's presence bits.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          // Reads tagged fields until the end of input (tag 0) or an unparseable field.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = 1 << 3 | 0: bar colour as a varint int32.
                case 8: {
                  bitField0_ |= 0x00000001;
                  barColor_ = input.readInt32();
                  break;
                }
                // Tag 16 = 2 << 3 | 0: pressed colour.
                case 16: {
                  bitField0_ |= 0x00000002;
                  barPressedColor_ = input.readInt32();
                  break;
                }
                // Tag 24 = 3 << 3 | 0: text colour.
                case 24: {
                  bitField0_ |= 0x00000004;
                  textColor_ = input.readInt32();
                  break;
                }
                // Tag 32 = 4 << 3 | 0: glow colour.
                case 32: {
                  bitField0_ |= 0x00000008;
                  textColorGlow_ = input.readInt32();
                  break;
                }
                // Tag 42 = 5 << 3 | 2: left text; a second occurrence is merged over the first.
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = leftText_.toBuilder();
                  }
                  leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 48 = 6 << 3 | 0: left-text background colour.
                case 48: {
                  bitField0_ |= 0x00000020;
                  leftTextBackgroundColor_ = input.readInt32();
                  break;
                }
                // Tag 58 = 7 << 3 | 2: middle text; a second occurrence is merged over the first.
                case 58: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = middleText_.toBuilder();
                  }
                  middleText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(middleText_);
                    middleText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // Unknown tags are kept in unknownFields; a false answer ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels on the exception for callers that want what was
              // read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling out of MERGE_FROM_STREAM once its loop ends.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local for the fast path, then reads it again
          // under the lock before creating a parser.
          com.google.protobuf.Parser<OrderBarUi> parser = PARSER;
          if (parser == null) {
            synchronized (OrderBarUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderBarUi>(
                        DEFAULT_INSTANCE);
                // Published only after construction, so other threads reading PARSER see a
                // finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty OrderBarUi; frozen by the static block below.
     */
    private static final OrderBarUi DEFAULT_INSTANCE = new OrderBarUi();

    public static OrderBarUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<OrderBarUi> PARSER;

    public static com.google.protobuf.Parser<OrderBarUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Freezes the shared default after it is created.
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface OrderBarMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated boolean hasOrderBarUi();
    @Deprecated OrderBarUi getOrderBarUi();

    boolean hasFlyoutPayload();
    OrderFlyoutPayload getFlyoutPayload();

    boolean hasTimestamp();
    long getTimestamp();

    @Deprecated boolean hasDeeplink();
    @Deprecated java.lang.String getDeeplink();
    @Deprecated
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasWidgetPayload();
    OrderWidgetPayload getWidgetPayload();

    boolean hasGenericBarUi();
    WidgetData.GenericBarUi getGenericBarUi();

    boolean hasReferralBar();
    Referral.IndicatorWidget getReferralBar();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Outer message. Presence bits do not follow field numbers: order_bar_ui 1 → 0x1, generic_bar_ui
   * 6 → 0x2, flyout_payload 2 → 0x4, timestamp 3 → 0x8, deeplink 4 → 0x10, widget_payload 5 →
   * 0x20, referral_bar 7 → 0x40. Every has, set, clear, size, write and parse path uses this same
   * map, so changing one mask means changing all of them.
   */
  public  static final class OrderBarMetadata extends
      com.google.protobuf.GeneratedMessageLite<
        OrderBarMetadata, OrderBarMetadata.Builder> implements
      OrderBarMetadataOrBuilder {
    private OrderBarMetadata() {
      // deeplink_ has no initializer, so this gives it a non-null start and getDeeplink never
      // returns null on a fresh instance.
      deeplink_ = "";
    }

    /**
     * Seven presence bits laid out as in the map in the class comment, not in field order.
     */
    private int bitField0_;

    // Static accessors through which the builder mutates its wrapped instance.
    static void accessSetOrderBarUi(OrderBarMetadata metadata, OrderBarUi ui) {
      metadata.setOrderBarUi(ui);
    }

    static void accessSetReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget.Builder builder) {
      metadata.setReferralBar(builder);
    }

    static void accessSetReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget widget) {
      metadata.setReferralBar(widget);
    }

    static void accessSetTimestamp(OrderBarMetadata metadata, long timestamp) {
      metadata.setTimestamp(timestamp);
    }

    static void accessSetWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload.Builder builder) {
      metadata.setWidgetPayload(builder);
    }

    static void accessSetWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload payload) {
      metadata.setWidgetPayload(payload);
    }

    static OrderBarMetadata accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearDeeplink(OrderBarMetadata metadata) {
      metadata.clearDeeplink();
    }

    static void accessClearFlyoutPayload(OrderBarMetadata metadata) {
      metadata.clearFlyoutPayload();
    }

    static void accessClearGenericBarUi(OrderBarMetadata metadata) {
      metadata.clearGenericBarUi();
    }

    static void accessClearOrderBarUi(OrderBarMetadata metadata) {
      metadata.clearOrderBarUi();
    }

    static void accessClearReferralBar(OrderBarMetadata metadata) {
      metadata.clearReferralBar();
    }

    static void accessClearTimestamp(OrderBarMetadata metadata) {
      metadata.clearTimestamp();
    }

    static void accessClearWidgetPayload(OrderBarMetadata metadata) {
      metadata.clearWidgetPayload();
    }

    static void accessMergeFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload payload) {
      metadata.mergeFlyoutPayload(payload);
    }

    static void accessMergeGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi ui) {
      metadata.mergeGenericBarUi(ui);
    }

    static void accessMergeOrderBarUi(OrderBarMetadata metadata, OrderBarUi ui) {
      metadata.mergeOrderBarUi(ui);
    }

    static void accessMergeReferralBar(OrderBarMetadata metadata, Referral.IndicatorWidget widget) {
      metadata.mergeReferralBar(widget);
    }

    static void accessMergeWidgetPayload(OrderBarMetadata metadata, OrderWidgetPayload payload) {
      metadata.mergeWidgetPayload(payload);
    }

    static void accessSetDeeplink(OrderBarMetadata metadata, java.lang.String deeplink) {
      metadata.setDeeplink(deeplink);
    }

    static void accessSetDeeplinkBytes(OrderBarMetadata metadata, com.google.protobuf.ByteString bytes) {
      metadata.setDeeplinkBytes(bytes);
    }

    static void accessSetFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload.Builder builder) {
      metadata.setFlyoutPayload(builder);
    }

    static void accessSetFlyoutPayload(OrderBarMetadata metadata, OrderFlyoutPayload payload) {
      metadata.setFlyoutPayload(payload);
    }

    static void accessSetGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi.Builder builder) {
      metadata.setGenericBarUi(builder);
    }

    static void accessSetGenericBarUi(OrderBarMetadata metadata, WidgetData.GenericBarUi ui) {
      metadata.setGenericBarUi(ui);
    }

    static void accessSetOrderBarUi(OrderBarMetadata metadata, OrderBarUi.Builder builder) {
      metadata.setOrderBarUi(builder);
    }

    public static final int ORDER_BAR_UI_FIELD_NUMBER = 1;
    /**
     * Field 1, bit 0x1; null until set.
     */
    private OrderBarUi orderBarUi_;
    @java.lang.Override
    @java.lang.Deprecated public OrderBarUi getOrderBarUi() {
      // Null maps to OrderBarUi's default instance, so the deprecated getter never returns null.
      return orderBarUi_ == null ? OrderBarUi.getDefaultInstance() : orderBarUi_;
    }
    private void setOrderBarUi(OrderBarUi value) {
      // value.getClass() throws on null before the field or bit changes.
      value.getClass();
    orderBarUi_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * The identity test treats only the shared default as empty; a separately built empty
     * OrderBarUi is merged into rather than replaced.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderBarUi(OrderBarUi value) {
      if (orderBarUi_ != null &&
          orderBarUi_ != OrderBarUi.getDefaultInstance()) {
        orderBarUi_ =
          OrderBarUi.newBuilder(orderBarUi_).mergeFrom(value).buildPartial();
      } else {
        orderBarUi_ = value;
      }
      // Bit 0x1 is set on both paths.
      bitField0_ |= 0x00000001;
    }

    public static final int FLYOUT_PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Field 2, but presence bit 0x4.
     */
    private OrderFlyoutPayload flyoutPayload_;
    @java.lang.Override
    public OrderFlyoutPayload getFlyoutPayload() {
      return flyoutPayload_ == null ? OrderFlyoutPayload.getDefaultInstance() : flyoutPayload_;
    }
    private void setFlyoutPayload(OrderFlyoutPayload value) {
      // value.getClass() throws on null before the field or bit 0x4 changes.
      value.getClass();
    flyoutPayload_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFlyoutPayload(OrderFlyoutPayload value) {
      // Merging two payloads also appends their item lists, because the payload's own merge goes
      // through visitList.
      if (flyoutPayload_ != null &&
          flyoutPayload_ != OrderFlyoutPayload.getDefaultInstance()) {
        flyoutPayload_ =
          OrderFlyoutPayload.newBuilder(flyoutPayload_).mergeFrom(value).buildPartial();
      } else {
        flyoutPayload_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x8; written as int64 when the bit is set, even for 0.
     */
    private long timestamp_;

    public static final int DEEPLINK_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x10; set to a non-null value by the constructor.
     */
    private java.lang.String deeplink_;
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // UTF-8 encoding of the deeplink, produced on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        java.lang.String value) {
      // value.getClass() throws on null before bit 0x10 or the field changes.
      value.getClass();
    bitField0_ |= 0x00000010;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      // ~0x10 clears the deeplink bit only; the string returns to the default instance's value.
      bitField0_ = (bitField0_ & ~0x00000010);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      // Same null check; the bytes are decoded once and stored.
      value.getClass();
      bitField0_ |= 0x00000010;
      deeplink_ = value.toStringUtf8();
    }

    public static final int WIDGET_PAYLOAD_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x20; null until set.
     */
    private OrderWidgetPayload widgetPayload_;
    private void setWidgetPayload(OrderWidgetPayload value) {
      // value.getClass() throws on null before the field or bit 0x20 changes.
      value.getClass();
    widgetPayload_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWidgetPayload(OrderWidgetPayload value) {
      // Merging two widget payloads also appends their item lists through the payload's visitList.
      if (widgetPayload_ != null &&
          widgetPayload_ != OrderWidgetPayload.getDefaultInstance()) {
        widgetPayload_ =
          OrderWidgetPayload.newBuilder(widgetPayload_).mergeFrom(value).buildPartial();
      } else {
        widgetPayload_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int GENERIC_BAR_UI_FIELD_NUMBER = 6;
    /**
     * Field 6, but presence bit 0x2.
     */
    private WidgetData.GenericBarUi genericBarUi_;
    @java.lang.Override
    public WidgetData.GenericBarUi getGenericBarUi() {
      return genericBarUi_ == null ? WidgetData.GenericBarUi.getDefaultInstance() : genericBarUi_;
    }
    private void setGenericBarUi(WidgetData.GenericBarUi value) {
      // value.getClass() throws on null before the field or bit 0x2 changes.
      value.getClass();
    genericBarUi_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericBarUi(WidgetData.GenericBarUi value) {
      // Merges into a present, non-default generic bar; otherwise value replaces it. Bit 0x2 is
      // set either way.
      if (genericBarUi_ != null &&
          genericBarUi_ != WidgetData.GenericBarUi.getDefaultInstance()) {
        genericBarUi_ =
          WidgetData.GenericBarUi.newBuilder(genericBarUi_).mergeFrom(value).buildPartial();
      } else {
        genericBarUi_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int REFERRAL_BAR_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40; null until set.
     */
    private Referral.IndicatorWidget referralBar_;
    @java.lang.Override
    public Referral.IndicatorWidget getReferralBar() {
      // Null maps to IndicatorWidget's default instance.
      return referralBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : referralBar_;
    }
    private void setReferralBar(Referral.IndicatorWidget value) {
      // value.getClass() throws on null before the field or bit 0x40 changes.
      value.getClass();
    referralBar_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReferralBar(Referral.IndicatorWidget value) {
      // Merges into a present, non-default referral bar; otherwise value replaces it. Bit 0x40 is
      // set either way.
      if (referralBar_ != null &&
          referralBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
        referralBar_ =
          Referral.IndicatorWidget.newBuilder(referralBar_).mergeFrom(value).buildPartial();
      } else {
        referralBar_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * Memoized. Fields are measured in field-number order while their bits are not: with bits 0x1
     * and 0x2 set, fields 1 and 6 are counted.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getOrderBarUi());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2, getFlyoutPayload());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(3, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(4, getDeeplink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(5, getWidgetPayload());
      }
      // Bit 0x2 belongs to field 6, generic_bar_ui.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(6, getGenericBarUi());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getReferralBar());
      }
      // Unknown fields kept from parsing are counted too, then the sum is cached.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that copy.
     */
    public static OrderBarMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Calls the inherited static parseDelimitedFrom; returns null when the stream is already at
     * its end.
     */
    public static OrderBarMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Runtime dispatch for the outer message; merge and parse both recurse into the nested types
     * through their own dynamicMethod.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBarMetadata();
        }
        // A non-null result reads as initialized; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated fields of its own; nested payloads freeze their lists in their own
        // MAKE_IMMUTABLE.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderBarMetadata other = (OrderBarMetadata) arg1;
          // Message fields are visited by null test, so their presence comes from whether the
          // field is non-null; visiting order does not change the result, as each field is handled
          // on its own.
          orderBarUi_ = visitor.visitMessage(orderBarUi_, other.orderBarUi_);
          genericBarUi_ = visitor.visitMessage(genericBarUi_, other.genericBarUi_);
          flyoutPayload_ = visitor.visitMessage(flyoutPayload_, other.flyoutPayload_);
          // With the merge visitor, other's timestamp replaces this one only when other has bit
          // 0x8.
          timestamp_ = visitor.visitLong(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          widgetPayload_ = visitor.visitMessage(widgetPayload_, other.widgetPayload_);
          referralBar_ = visitor.visitMessage(referralBar_, other.referralBar_);
          // Only a merge copies other's presence bits, which keeps the out-of-order bit map
          // consistent on both sides.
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
          // getClass() is the null check on the registry: a null throws before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = 1 << 3 | 2, order_bar_ui with bit 0x1; a second occurrence is merged
                // over the first.
                case 10: {
                  OrderBarUi.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = orderBarUi_.toBuilder();
                  }
                  orderBarUi_ = input.readMessage(OrderBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderBarUi_);
                    orderBarUi_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 = 2 << 3 | 2, flyout_payload with bit 0x4; a second occurrence is merged
                // over the first, which also appends its items.
                case 18: {
                  OrderFlyoutPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = flyoutPayload_.toBuilder();
                  }
                  flyoutPayload_ = input.readMessage(OrderFlyoutPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(flyoutPayload_);
                    flyoutPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 24 = 3 << 3 | 0, timestamp as a varint int64 with bit 0x8.
                case 24: {
                  bitField0_ |= 0x00000008;
                  timestamp_ = input.readInt64();
                  break;
                }
                // Tag 34 = 4 << 3 | 2, deeplink with bit 0x10; a later value replaces an earlier
                // one.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  deeplink_ = s;
                  break;
                }
                // Tag 42 = 5 << 3 | 2, widget_payload with bit 0x20; merged on repeat.
                case 42: {
                  OrderWidgetPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = widgetPayload_.toBuilder();
                  }
                  widgetPayload_ = input.readMessage(OrderWidgetPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(widgetPayload_);
                    widgetPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 50 = 6 << 3 | 2, generic_bar_ui with bit 0x2; merged on repeat.
                case 50: {
                  WidgetData.GenericBarUi.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = genericBarUi_.toBuilder();
                  }
                  genericBarUi_ = input.readMessage(WidgetData.GenericBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(genericBarUi_);
                    genericBarUi_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 58 = 7 << 3 | 2, referral_bar with bit 0x40; merged on repeat.
                case 58: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = referralBar_.toBuilder();
                  }
                  referralBar_ = input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(referralBar_);
                    referralBar_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                // Unknown tags are kept in unknownFields; a false answer ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels on the exception for callers that want what was
              // read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              // Any other Throwable is rethrown unchanged.
              throw e;
            }
          }
          // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed fields were
          // written into this message in place.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local for the fast path, then again under the
          // lock.
          com.google.protobuf.Parser<OrderBarMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (OrderBarMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                // Assigns the new parser to the local and the volatile field in one expression, so
                // the value returned is the one published.
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Any method not listed above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Final but not set here; the static block at the end of the class creates and freezes it.
     */
    private static final OrderBarMetadata DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<OrderBarMetadata> PARSER;

    /**
     * Goes through GET_PARSER, so it returns the same shared parser as the runtime.
     */
    public static com.google.protobuf.Parser<OrderBarMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @Deprecated
    public boolean hasDeeplink() {
      // 0x10 and 16 are the same number, the bit for field 4.
      return ((this.bitField0_ & 0x10) == 16);
    }

    @Override
    public OrderWidgetPayload getWidgetPayload() {
      OrderWidgetPayload widgetPayload = this.widgetPayload_;
      // Null maps to OrderWidgetPayload's default instance.
      return (widgetPayload == null) ? OrderWidgetPayload.getDefaultInstance() : widgetPayload;
    }

    /**
     * Each unbraced if guards the single write below it; output follows field numbers, so
     * generic_bar_ui (bit 0x2) is written sixth.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) == 1)
        output.writeMessage(1, getOrderBarUi());
      if ((this.bitField0_ & 0x4) == 4)
        output.writeMessage(2, getFlyoutPayload());
      if ((this.bitField0_ & 0x8) == 8)
        output.writeInt64(3, this.timestamp_);
      if ((this.bitField0_ & 0x10) == 16)
        output.writeString(4, getDeeplink());
      if ((this.bitField0_ & 0x20) == 32)
        output.writeMessage(5, getWidgetPayload());
      if ((this.bitField0_ & 0x2) == 2)
        output.writeMessage(6, getGenericBarUi());
      if ((this.bitField0_ & 0x40) == 64)
        output.writeMessage(7, getReferralBar());
      // Unknown fields go after all known ones.
      this.unknownFields.writeTo(output);
    }

    /**
     * Copies the present fields of prototype into a new builder through the merge visitor.
     */
    public static Builder newBuilder(OrderBarMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderBarMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Builds the sub-builder now and sets bit 0x4 for field 2.
     */
    private void setFlyoutPayload(OrderFlyoutPayload.Builder value) {
      this.flyoutPayload_ = (OrderFlyoutPayload)value.build();
      this.bitField0_ |= 4;
    }

    /**
     * Builds the sub-builder now and sets bit 0x2 for field 6.
     */
    private void setGenericBarUi(WidgetData.GenericBarUi.Builder value) {
      this.genericBarUi_ = (WidgetData.GenericBarUi)value.build();
      this.bitField0_ |= 2;
    }

    /**
     * Builds the sub-builder now and sets bit 0x1 for field 1.
     */
    private void setOrderBarUi(OrderBarUi.Builder value) {
      this.orderBarUi_ = (OrderBarUi)value.build();
      this.bitField0_ |= 1;
    }

    /**
     * Builds the sub-builder now and sets bit 0x40 for field 7.
     */
    private void setReferralBar(Referral.IndicatorWidget.Builder value) {
      this.referralBar_ = (Referral.IndicatorWidget)value.build();
      this.bitField0_ |= 64;
    }

    /**
     * Builds the sub-builder now and sets bit 0x20 for field 5.
     */
    private void setWidgetPayload(OrderWidgetPayload.Builder value) {
      this.widgetPayload_ = (OrderWidgetPayload)value.build();
      this.bitField0_ |= 32;
    }

    public static OrderBarMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBarMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBarMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so it must hold only this message.
     */
    public static OrderBarMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBarMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBarMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBarMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Null plus ~4 make the flyout payload read as the default and drop field 2 from output.
     */
    private void clearFlyoutPayload() {
      this.flyoutPayload_ = null;
      this.bitField0_ &= ~4;
    }

    /**
     * Null plus ~2 drop field 6.
     */
    private void clearGenericBarUi() {
      this.genericBarUi_ = null;
      this.bitField0_ &= ~2;
    }

    /**
     * Null plus ~1 drop field 1.
     */
    private void clearOrderBarUi() {
      this.orderBarUi_ = null;
      this.bitField0_ &= ~1;
    }

    /**
     * Null plus ~0x40 drop field 7.
     */
    private void clearReferralBar() {
      this.referralBar_ = null;
      this.bitField0_ &= ~0x40;
    }

    /**
     * ~8 clears the timestamp bit and resets it to 0.
     */
    private void clearTimestamp() {
      this.bitField0_ &= ~8;
      this.timestamp_ = 0L;
    }

    /**
     * Null plus ~0x20 drop field 5.
     */
    private void clearWidgetPayload() {
      this.widgetPayload_ = null;
      this.bitField0_ &= ~0x20;
    }

    public static OrderBarMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Any long, including 0, counts as present once bit 0x8 is set.
     */
    private void setTimestamp(long value) {
      this.bitField0_ |= 8;
      this.timestamp_ = value;
    }

    @Override
    @Deprecated
    public String getDeeplink() {
      // Never null: the constructor, the setters and clearDeeplink all store a non-null String.
      return this.deeplink_;
    }

    @Override
    public long getTimestamp() {
      return this.timestamp_;
    }

    @Override
    public boolean hasFlyoutPayload() {
      // Bit 0x4 belongs to field 2, flyout_payload.
      return ((this.bitField0_ & 0x4) == 4);
    }

    @Override
    public boolean hasGenericBarUi() {
      // Bit 0x2 belongs to field 6, generic_bar_ui.
      return ((this.bitField0_ & 0x2) == 2);
    }

    @Override
    @Deprecated
    public boolean hasOrderBarUi() {
      return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public boolean hasReferralBar() {
      return ((this.bitField0_ & 0x40) == 64);
    }

    @Override
    public boolean hasTimestamp() {
      return ((this.bitField0_ & 0x8) == 8);
    }

    @Override
    public boolean hasWidgetPayload() {
      return ((this.bitField0_ & 0x20) == 32);
    }

    /**
     * Reads through this.instance and calls the instance's private methods directly; each mutating
     * method runs copyOnWrite first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OrderBarMetadata, Builder> implements OrderMultiple.OrderBarMetadataOrBuilder {
      /**
       * Private; reached through newBuilder and NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasOrderBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasOrderBarUi();
      }

      @Override
      @Deprecated
      public OrderMultiple.OrderBarUi getOrderBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getOrderBarUi();
      }

      @Deprecated
      public Builder setOrderBarUi(OrderMultiple.OrderBarUi value) {
        // copyOnWrite gives the builder its own instance before the field changes; null is then
        // rejected instance-side.
        copyOnWrite();
        instance.setOrderBarUi(value);
        return this;
      }

      @Deprecated
      public Builder setOrderBarUi(OrderMultiple.OrderBarUi.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderBarUi(builderForValue);
        return this;
      }

      @Deprecated
      public Builder mergeOrderBarUi(OrderMultiple.OrderBarUi value) {
        // Merges rather than replaces when a real order bar UI is present.
        copyOnWrite();
        instance.mergeOrderBarUi(value);
        return this;
      }

      @Deprecated
      public Builder clearOrderBarUi() {
        copyOnWrite();
        instance.clearOrderBarUi();
        return this;
      }

      @Override
      public boolean hasFlyoutPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasFlyoutPayload();
      }

      @Override
      public OrderMultiple.OrderFlyoutPayload getFlyoutPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getFlyoutPayload();
      }

      public Builder setFlyoutPayload(OrderMultiple.OrderFlyoutPayload value) {
        copyOnWrite();
        instance.setFlyoutPayload(value);
        return this;
      }

      public Builder setFlyoutPayload(OrderMultiple.OrderFlyoutPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setFlyoutPayload(builderForValue);
        return this;
      }

      /**
       * Merges rather than replaces when a real flyout payload is present, appending its items.
       */
      public Builder mergeFlyoutPayload(OrderMultiple.OrderFlyoutPayload value) {
        copyOnWrite();
        instance.mergeFlyoutPayload(value);
        return this;
      }

      public Builder clearFlyoutPayload() {
        copyOnWrite();
        instance.clearFlyoutPayload();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasTimestamp();
      }

      @Override
      public long getTimestamp() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getTimestamp();
      }

      /**
       * Any long, including 0, marks the timestamp present.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDeeplink() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasDeeplink();
      }

      @Override
      @Deprecated
      public String getDeeplink() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getDeeplink();
      }

      @Override
      @Deprecated
      public ByteString getDeeplinkBytes() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getDeeplinkBytes();
      }

      @Deprecated
      public Builder setDeeplink(String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }

      @Deprecated
      public Builder setDeeplinkBytes(ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      @Deprecated
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }

      @Override
      public boolean hasWidgetPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasWidgetPayload();
      }

      @Override
      public OrderMultiple.OrderWidgetPayload getWidgetPayload() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getWidgetPayload();
      }

      public Builder setWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        instance.setWidgetPayload(value);
        return this;
      }

      public Builder setWidgetPayload(OrderMultiple.OrderWidgetPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setWidgetPayload(builderForValue);
        return this;
      }

      /**
       * Merges rather than replaces when a real widget payload is present, appending its items.
       */
      public Builder mergeWidgetPayload(OrderMultiple.OrderWidgetPayload value) {
        copyOnWrite();
        instance.mergeWidgetPayload(value);
        return this;
      }

      public Builder clearWidgetPayload() {
        copyOnWrite();
        instance.clearWidgetPayload();
        return this;
      }

      @Override
      public boolean hasGenericBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasGenericBarUi();
      }

      @Override
      public WidgetData.GenericBarUi getGenericBarUi() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getGenericBarUi();
      }

      public Builder setGenericBarUi(WidgetData.GenericBarUi value) {
        copyOnWrite();
        instance.setGenericBarUi(value);
        return this;
      }

      public Builder setGenericBarUi(WidgetData.GenericBarUi.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericBarUi(builderForValue);
        return this;
      }

      /**
       * Merges rather than replaces when a real generic bar is present.
       */
      public Builder mergeGenericBarUi(WidgetData.GenericBarUi value) {
        copyOnWrite();
        instance.mergeGenericBarUi(value);
        return this;
      }

      public Builder clearGenericBarUi() {
        copyOnWrite();
        instance.clearGenericBarUi();
        return this;
      }

      @Override
      public boolean hasReferralBar() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).hasReferralBar();
      }

      @Override
      public Referral.IndicatorWidget getReferralBar() {
        return ((OrderMultiple.OrderBarMetadata)this.instance).getReferralBar();
      }

      public Builder setReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        instance.setReferralBar(value);
        return this;
      }

      public Builder setReferralBar(Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setReferralBar(builderForValue);
        return this;
      }

      /**
       * Merges rather than replaces when a real referral bar is present.
       */
      public Builder mergeReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        instance.mergeReferralBar(value);
        return this;
      }

      public Builder clearReferralBar() {
        copyOnWrite();
        instance.clearReferralBar();
        return this;
      }
    }
    static {
      // Creates the shared default in the static block, since DEFAULT_INSTANCE is final and
      // declared earlier without a value, then freezes it.
      DEFAULT_INSTANCE = new OrderBarMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
