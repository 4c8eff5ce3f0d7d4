package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderMultiple {

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way.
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
   * Message with seven optional fields, each with its own presence bit. Its mutators are private
   * and reached only through Builder, so a built instance does not change.
   */
  public  static final class OrderBarUi extends
      com.google.protobuf.GeneratedMessageLite<
          OrderBarUi, OrderBarUi.Builder> implements
      OrderBarUiOrBuilder {
    private OrderBarUi() {
    }
    /**
     * Bit n - 1 marks field n as present: 0x01 is barColor (field 1), and so on up to 0x40 for
     * middleText (field 7). Seven bits are in use.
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
      // The presence bit is set even for 0. After setBarColor(0), hasBarColor() is true and field
      // 1 is written, which tells an explicit 0 apart from an unset field.
      bitField0_ |= 0x00000001;
      barColor_ = value;
    }
    private void clearBarColor() {
      // Clearing drops the bit and resets the value to 0, so getBarColor() then gives 0 and the
      // field is not written.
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
      // Never returns null. An unset or cleared field yields the shared default FancySentence, so
      // use hasLeftText() to tell "unset" from "set to an empty sentence".
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // Calling a method on null throws NullPointerException, so a null value fails here before
      // any state changes.
      value.getClass();
      leftText_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setLeftText(Common.FancySentence.Builder builderForValue) {
      // The builder is built at call time. Later changes to builderForValue are not seen by this
      // message.
      leftText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeLeftText(Common.FancySentence value) {
      // When there is no value yet, or only the shared default, the argument is stored by
      // reference. Otherwise its fields are merged onto a copy of the current value. Either way
      // the field ends up marked as set.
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
     * Setting the reference to null is what makes getLeftText() fall back to the default instance.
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
      // Never returns null. An unset field yields the default FancySentence, so check
      // hasMiddleText() first.
      return middleText_ == null ? Common.FancySentence.getDefaultInstance() : middleText_;
    }
    private void setMiddleText(Common.FancySentence value) {
      value.getClass();
      middleText_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setMiddleText(Common.FancySentence.Builder builderForValue) {
      middleText_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeMiddleText(Common.FancySentence value) {
      // Same merge rule as leftText: store by reference when empty or default, otherwise merge
      // onto a copy.
      if (middleText_ != null &&
          middleText_ != Common.FancySentence.getDefaultInstance()) {
        middleText_ =
          Common.FancySentence.newBuilder(middleText_).mergeFrom(value).buildPartial();
      } else {
        middleText_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMiddleText() {  middleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending field number, each only when its presence bit is set, so an
      // unset field costs no bytes. Unknown fields kept from parsing are written last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.p0(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.p0(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.p0(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.p0(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getLeftText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.p0(6, leftTextBackgroundColor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(7, getMiddleText());
      }
      unknownFields.p(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means "not computed yet". The cached size is only right because a message seen by
      // callers is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must add up exactly the fields writeTo emits, under the same presence checks. A field
      // added to one method and not the other makes the computed size disagree with the bytes
      // written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.u(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.u(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.u(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.u(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.z(5, getLeftText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.u(6, leftTextBackgroundColor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.z(7, getMiddleText());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderBarUi parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload parses against DEFAULT_INSTANCE, which supplies the type and the
      // empty starting state.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderBarUi parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
     * Reads a length prefix first, then exactly that many bytes, so several messages can follow
     * one another on one stream.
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
     * Builders start from the immutable DEFAULT_INSTANCE, so a fresh builder has all fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's field values and presence bits.
     */
    public static Builder newBuilder(OrderBarUi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite() before touching instance, so a message already handed out
     * by build() is not altered by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderBarUi, Builder> implements
        OrderBarUiOrBuilder {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh instance with no presence bits set. Parsing and building fill it in from here.
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBarUi();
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
          OrderBarUi other = (OrderBarUi) arg1;
          barColor_ = visitor.visitInt(hasBarColor(), barColor_,
              other.hasBarColor(), other.barColor_);
          barPressedColor_ = visitor.visitInt(hasBarPressedColor(), barPressedColor_,
              other.hasBarPressedColor(), other.barPressedColor_);
          textColor_ = visitor.visitInt(hasTextColor(), textColor_,
              other.hasTextColor(), other.textColor_);
          textColorGlow_ = visitor.visitInt(hasTextColorGlow(), textColorGlow_,
              other.hasTextColorGlow(), other.textColorGlow_);
          leftText_ = visitor.visitMessage(leftText_, other.leftText_);
          leftTextBackgroundColor_ = visitor.visitInt(hasLeftTextBackgroundColor(), leftTextBackgroundColor_,
              other.hasLeftTextBackgroundColor(), other.leftTextBackgroundColor_);
          middleText_ = visitor.visitMessage(middleText_, other.middleText_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a real merge ORs the other message's presence bits into this one, so a field
            // set on either side stays set afterwards. Any other visitor leaves bitField0_ as it
            // was. Message fields carry no separate check here: visitMessage gets the raw
            // references, and null stands for "not set".
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read, because readMessage for fields 5
          // and 7 passes it along.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          // Reads tagged fields until the end of input (tag 0) or an unparseable field.
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is
                // field 1 as a varint, 42 = 5 << 3 | 2 is field 5 length-delimited, and 58 = 7 <<
                // 3 | 2 is field 7 length-delimited.
                case 8: {
                  bitField0_ |= 0x00000001;
                  barColor_ = input.u();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  barPressedColor_ = input.u();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  textColor_ = input.u();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  textColorGlow_ = input.u();
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  // A second occurrence of field 5 in the same input is merged into the value
                  // already read, not swapped in. The new bytes are parsed on their own, then laid
                  // over a builder of the old value. Scalar fields have no such step, so for them
                  // the last occurrence wins.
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
                case 48: {
                  bitField0_ |= 0x00000020;
                  leftTextBackgroundColor_ = input.u();
                  break;
                }
                case 58: {
                  // Same rule as field 5: repeated occurrences of field 7 merge into the earlier
                  // value.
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
                default: {
                  // A tag not matched above is handed to parseUnknownField. Parsing stops only
                  // when that call returns false; otherwise the loop reads the next tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException. The exception carries this half-filled instance through
              // setUnfinishedMessage, so the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same message, so every parse failure reaches the caller in one shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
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
          // Double-checked lazy creation. The local copy saves a second read of the volatile field
          // on the common path, and the check inside the lock stops two threads from each creating
          // a parser.
          com.google.protobuf.Parser<OrderBarUi> parser = PARSER;
          if (parser == null) {
            synchronized (OrderBarUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderBarUi>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: no field is checked, so every instance counts as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, immutable empty message. Getters for unset message fields and every new builder
     * depend on it, so it must never be mutated.
     */
    private static final OrderBarUi DEFAULT_INSTANCE = new OrderBarUi();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderBarUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published inside the lock is seen fully built by threads that skip the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<OrderBarUi> PARSER;

    public static com.google.protobuf.Parser<OrderBarUi> parser() {
      // Goes through getParserForType, which ends up in the GET_PARSER case, so every caller
      // shares the one lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
