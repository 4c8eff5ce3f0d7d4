/*
 * Defines two protobuf-lite message types with their builders. OrderAheadOption holds an id
 * string, two FancySentence texts and a boolean. OrderAheadPayload holds several FancySentence and
 * FancyButton fields, a boolean and a repeated list of OrderAheadOption. Each message keeps its
 * values in private fields and records which optional fields are present as bits of bitField0_;
 * getters read the fields, private setters change them, and each public Builder calls
 * copyOnWrite() before calling those setters. Writing goes through writeTo and a memoized
 * getSerializedSize, parsing goes through the static parseFrom overloads into the library and back
 * into dynamicMethod, and every builder and parser starts from one frozen DEFAULT_INSTANCE per
 * type.
 */
package co.norberen.proto;

/**
 * Outer holder for the message types below; it has no fields or behavior of its own.
 */
public final class OrderAheadData {
  /**
   * Private so the holder is never instantiated; it only groups the nested types.
   */
  private OrderAheadData() {}
  /**
   * The body is empty, so nothing is added to the registry that is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both OrderAheadOption and its Builder, so code that only reads
   * fields can accept either. In both implementations each optional field pairs a has-method,
   * which reports the presence bit, with a getter that returns a default value when the field is
   * absent.
   */
  @java.lang.Deprecated public interface OrderAheadOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    boolean hasOrderAheadOptionId();
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    java.lang.String getOrderAheadOptionId();
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrderAheadOptionIdBytes();

    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    boolean hasLeftText();
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    Common.FancySentence getLeftText();

    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    boolean hasRightText();
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    Common.FancySentence getRightText();

    /**
     * <code>optional bool is_available = 4;</code>
     */
    boolean hasIsAvailable();
    /**
     * <code>optional bool is_available = 4;</code>
     */
    boolean getIsAvailable();
  }
  /**
   * Protobuf type {@code OrderAheadOption}
   */
  @java.lang.Deprecated public  static final class OrderAheadOption extends
      com.google.protobuf.GeneratedMessageLite<
          OrderAheadOption, OrderAheadOption.Builder> implements
      OrderAheadOptionOrBuilder {
    /**
     * Message with four optional fields whose values live in the fields below and whose presence
     * lives in bitField0_. Only the string needs an initial value here: the message references
     * stay null and are read as the FancySentence default instance, and the boolean and the bit
     * field start at Java's zero values. Instances come only from this private constructor,
     * through NEW_MUTABLE_INSTANCE in dynamicMethod and the static DEFAULT_INSTANCE.
     */
    private OrderAheadOption() {
      orderAheadOptionId_ = "";
    }
    /**
     * Presence bits by mask: 0x01 order_ahead_option_id, 0x02 left_text, 0x04 right_text, 0x08
     * is_available. For example 0x05 means the id and right_text are present, while hasLeftText()
     * and hasIsAvailable() return false.
     */
    private int bitField0_;
    /**
     * The field number forms the high bits of the wire tag, tag = (number << 3) | wire type, so
     * this string field, which is length-delimited (type 2), arrives as tag 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int ORDER_AHEAD_OPTION_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it, both setters reject null, and clear copies the default
     * instance's value. Its content only counts while bit 0x01 is set.
     */
    private java.lang.String orderAheadOptionId_;
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    public boolean hasOrderAheadOptionId() {
      // Presence comes from the bit alone, not from the string's content, so an id explicitly set
      // to the default value still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    public java.lang.String getOrderAheadOptionId() {
      // Returns the stored value even when bit 0x01 is clear, so a caller that must tell absent
      // from set has to check hasOrderAheadOptionId() first.
      return orderAheadOptionId_;
    }
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOrderAheadOptionIdBytes() {
      // Encodes the string as UTF-8 on every call; nothing is cached, so each call builds a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(orderAheadOptionId_);
    }
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    private void setOrderAheadOptionId(
        java.lang.String value) {
      // The null check runs before anything changes, so a rejected call leaves both the bit and
      // the old value in place.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      orderAheadOptionId_ = value;
    }
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    private void setOrderAheadOptionIdBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and keeps only the resulting String. As in the String setter, a
      // null argument throws before the presence bit is touched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      orderAheadOptionId_ = value.toStringUtf8();
    }
    /**
     * <code>optional string order_ahead_option_id = 1;</code>
     */
    private void clearOrderAheadOptionId() {
      // Clears bit 0x01 and restores the default instance's value rather than null, which keeps
      // the never-null rule that both id getters rely on.
      bitField0_ = (bitField0_ & ~0x00000001);
      orderAheadOptionId_ = getDefaultInstance().getOrderAheadOptionId();
    }

    public static final int LEFT_TEXT_FIELD_NUMBER = 2;
    /**
     * Null while unset or after clear. Presence is tracked by bit 0x02, which parsing and merging
     * set explicitly, not by the null test.
     */
    private Common.FancySentence leftText_;
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    public boolean hasLeftText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    public Common.FancySentence getLeftText() {
      // Never returns null: an unset field yields FancySentence's shared default instance, so a
      // chained read on the result works without a has check.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    private void setLeftText(Common.FancySentence value) {
      // Null is rejected before the bit is set. The reference is stored as given.
      if (value == null) {
        throw new NullPointerException();
      }
      leftText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    private void setLeftText(
        Common.FancySentence.Builder builderForValue) {
      // Stores the result of build() on the given builder. A null builderForValue throws
      // NullPointerException at that call, before the bit is set.
      leftText_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    private void mergeLeftText(Common.FancySentence value) {
      // When a non-default value is already stored, the two are merged field by field through a
      // FancySentence builder, with fields set in value overriding; otherwise value simply takes
      // the slot. The identity test against the default instance skips a builder round trip that
      // would add nothing. buildPartial() does not check for required fields. The bit is set in
      // both branches.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence left_text = 2;</code>
     */
    private void clearLeftText() {  leftText_ = null;
      // After this, getLeftText() returns the default instance and writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
    /**
     * Handled exactly like leftText_, with presence bit 0x04 and field number 3.
     */
    private Common.FancySentence rightText_;
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    public boolean hasRightText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    public Common.FancySentence getRightText() {
      // Same null-to-default rule as getLeftText().
      return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
    }
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    private void setRightText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rightText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    private void setRightText(
        Common.FancySentence.Builder builderForValue) {
      rightText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    private void mergeRightText(Common.FancySentence value) {
      // Same merge rule as mergeLeftText: merge into an existing non-default value, otherwise
      // replace, then set bit 0x04.
      if (rightText_ != null &&
          rightText_ != Common.FancySentence.getDefaultInstance()) {
        rightText_ =
          Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
      } else {
        rightText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence right_text = 3;</code>
     */
    private void clearRightText() {  rightText_ = null;
      // Drops the reference and bit 0x04, so field 3 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 4;
    /**
     * Defaults to false. Because an absent field and a false value read the same from
     * getIsAvailable(), only hasIsAvailable() (bit 0x08) tells them apart.
     */
    private boolean isAvailable_;
    /**
     * <code>optional bool is_available = 4;</code>
     */
    public boolean hasIsAvailable() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_available = 4;</code>
     */
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <code>optional bool is_available = 4;</code>
     */
    private void setIsAvailable(boolean value) {
      // Setting false still marks the field present, so writeTo emits field 4 as 2 bytes: the tag
      // byte 32 and a value byte.
      bitField0_ |= 0x00000008;
      isAvailable_ = value;
    }
    /**
     * <code>optional bool is_available = 4;</code>
     */
    private void clearIsAvailable() {
      // Resets both the bit and the value, so a later hasIsAvailable() is false and
      // getIsAvailable() is false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAvailable_ = false;
    }

    /**
     * Writes the present fields in ascending field-number order, each tagged with its number, and
     * then the unknown fields kept from parsing, so data this type does not declare survives a
     * parse-and-write round trip. The string and messages go through their getters; the boolean is
     * written straight from its field.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getOrderAheadOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getLeftText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getRightText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isAvailable_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached total
      // is returned without walking the fields, so it reflects the fields as they were at that
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only the id set to "ab" and is_available set, the string costs 1 tag byte +
      // 1 length byte + 2 data bytes = 4 and the boolean 1 tag byte + 1 value byte = 2, so the
      // total is 6 plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderAheadOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLeftText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRightText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isAvailable_);
      }
      // Unknown fields are counted so that this total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderAheadOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString and parses that. Every parseFrom
      // overload hands DEFAULT_INSTANCE to the library as the prototype; the library creates a
      // mutable instance through dynamicMethod and fills it via MERGE_FROM_STREAM. Malformed input
      // throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderAheadOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry overloads pass extensionRegistry through to MERGE_FROM_STREAM, which throws
      // NullPointerException if it is null.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderAheadOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAheadOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAheadOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as exactly one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAheadOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAheadOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so a stream that carries several messages one
      // after another needs parseDelimitedFrom instead.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAheadOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
      // after another from the same stream. When the stream is already at its end, it returns null
      // instead of throwing.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAheadOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until MERGE_FROM_STREAM reads tag 0 or an
      // end-group tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance. The returned Builder works on its own mutable
      // instance, so the default is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderAheadOption prototype) {
      // Copies the prototype's present fields into a builder that starts empty, so the builder
      // holds the same values as the prototype. Later changes to the builder do not alter the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderAheadOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderAheadOption, Builder> implements
        OrderAheadOptionOrBuilder {
      /**
       * Builder keeps a mutable message in the inherited instance field and forwards every read
       * and write to it. Passing DEFAULT_INSTANCE lets the base class create that instance through
       * NEW_MUTABLE_INSTANCE. Each mutator calls copyOnWrite() first, so a message already
       * returned by build() is copied rather than changed, and then returns this for chaining.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public boolean hasOrderAheadOptionId() {
        // Reads go straight to instance without copyOnWrite(), since they change nothing.
        return instance.hasOrderAheadOptionId();
      }
      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public java.lang.String getOrderAheadOptionId() {
        return instance.getOrderAheadOptionId();
      }
      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOrderAheadOptionIdBytes() {
        return instance.getOrderAheadOptionIdBytes();
      }
      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public Builder setOrderAheadOptionId(
          java.lang.String value) {
        // copyOnWrite() must come first: after build() the built message and this builder share
        // instance, and changing it in place would alter a message already handed out.
        copyOnWrite();
        instance.setOrderAheadOptionId(value);
        return this;
      }
      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public Builder setOrderAheadOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as the String setter; the bytes are decoded as UTF-8 by the message's setter.
        instance.setOrderAheadOptionIdBytes(value);
        return this;
      }
      /**
       * <code>optional string order_ahead_option_id = 1;</code>
       */
      public Builder clearOrderAheadOptionId() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite(), so a message built earlier keeps its id after
        // the builder clears it.
        instance.clearOrderAheadOptionId();
        return this;
      }

      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public boolean hasLeftText() {
        return instance.hasLeftText();
      }
      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public Common.FancySentence getLeftText() {
        // Returns FancySentence's default instance when the field is unset, like the message's own
        // getter.
        return instance.getLeftText();
      }
      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public Builder setLeftText(Common.FancySentence value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the message's setter, after
        // copyOnWrite(), with left_text left unchanged.
        instance.setLeftText(value);
        return this;
        }
      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public Builder setLeftText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at once, so changes made to it afterwards are not seen here.
        instance.setLeftText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public Builder mergeLeftText(Common.FancySentence value) {
        copyOnWrite();
        // Merges into any left_text already set instead of replacing it, following the rule in the
        // message's mergeLeftText.
        instance.mergeLeftText(value);
        return this;
      }
      /**
       * <code>optional FancySentence left_text = 2;</code>
       */
      public Builder clearLeftText() {  copyOnWrite();
        // Drops left_text and its presence bit on this builder's own copy only.
        instance.clearLeftText();
        return this;
      }

      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public boolean hasRightText() {
        return instance.hasRightText();
      }
      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public Common.FancySentence getRightText() {
        // Returns the default instance when right_text is unset.
        return instance.getRightText();
      }
      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public Builder setRightText(Common.FancySentence value) {
        copyOnWrite();
        // Null is rejected by the message's setter, as for left_text.
        instance.setRightText(value);
        return this;
        }
      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public Builder setRightText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setRightText(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public Builder mergeRightText(Common.FancySentence value) {
        copyOnWrite();
        // Merges into an existing right_text rather than replacing it.
        instance.mergeRightText(value);
        return this;
      }
      /**
       * <code>optional FancySentence right_text = 3;</code>
       */
      public Builder clearRightText() {  copyOnWrite();
        instance.clearRightText();
        return this;
      }

      /**
       * <code>optional bool is_available = 4;</code>
       */
      public boolean hasIsAvailable() {
        return instance.hasIsAvailable();
      }
      /**
       * <code>optional bool is_available = 4;</code>
       */
      public boolean getIsAvailable() {
        // Returns false both when unset and when set to false; use hasIsAvailable() to tell the
        // two apart.
        return instance.getIsAvailable();
      }
      /**
       * <code>optional bool is_available = 4;</code>
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        // Marks field 4 present even for false, so it is written on the wire.
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * <code>optional bool is_available = 4;</code>
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        // Clears both the presence bit and the value on this builder's copy.
        instance.clearIsAvailable();
        return this;
      }
    }
    /**
     * Single dispatch point through which the library runs every type-specific operation, chosen
     * by method. arg0 and arg1 carry that operation's inputs: a visitor and the other message for
     * VISIT, a stream and a registry for MERGE_FROM_STREAM. Any value the switch does not handle
     * ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance for builders and parsers, never the shared default.
          return new OrderAheadOption();
        }
        case IS_INITIALIZED: {
          // No required fields exist, so the message is always initialized; a non-null return
          // reports that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are a String, two message references and a boolean, none
          // of which this class changes in place.
          return null;
        }
        case NEW_BUILDER: {
          // Builders made here start from DEFAULT_INSTANCE through the Builder constructor.
          return new Builder();
        }
        case VISIT: {
          // Walks each field with the visitor, which picks the resulting value from this and
          // other. The string and boolean pass their presence bits, while the message fields use
          // null to mean absent.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderAheadOption other = (OrderAheadOption) arg1;
          orderAheadOptionId_ = visitor.visitString(
              hasOrderAheadOptionId(), orderAheadOptionId_,
              other.hasOrderAheadOptionId(), other.orderAheadOptionId_);
          leftText_ = (Common.FancySentence) visitor.visitMessage(
              leftText_, other.leftText_);
          rightText_ = (Common.FancySentence) visitor.visitMessage(
              rightText_, other.rightText_);
          isAvailable_ = visitor.visitBoolean(
              hasIsAvailable(), isAvailable_,
              other.hasIsAvailable(), other.isAvailable_);
          // Example of the merge branch: this with bitField0_ 0x01 merged with other holding 0x0C
          // ends with 0x0D, so the id, right_text and is_available all report present.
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
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            // Reads tag after tag until readTag() returns 0, which marks the end of input. Each
            // case is (field number << 3) | wire type: 10, 18 and 26 are fields 1 to 3
            // length-delimited, and 32 is field 4 as a varint.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // For the string a later occurrence replaces an earlier one; the bit is set
                  // either way.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  orderAheadOptionId_ = s;
                  break;
                }
                case 18: {
                  // When left_text was already read, the earlier value is turned into a builder
                  // first, the new occurrence is read, and the two are merged, so a singular
                  // message field that appears twice ends up merged rather than replaced.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = leftText_.toBuilder();
                  }
                  leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // Same merge-on-repeat handling as field 2, for right_text and bit 0x04.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = rightText_.toBuilder();
                  }
                  rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  // The bit is set before readBool(), so if the read throws, the unfinished
                  // message attached to the exception reports the field present with its previous
                  // value. A later occurrence overwrites an earlier one.
                  bitField0_ |= 0x00000008;
                  isAvailable_ = input.readBool();
                  break;
                }
                default: {
                  // Tags for fields this type does not declare are kept as unknown fields; a false
                  // return means an end-group tag was read, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached, because dynamicMethod's signature lets no checked exception out.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text, wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls through into
        // this case and returns DEFAULT_INSTANCE; this is the fallthrough that the annotation
        // suppresses.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock, and only when
          // it is null is it checked again under the class lock, so concurrent first callers end
          // up sharing one parser.
          if (PARSER == null) {    synchronized (OrderAheadOption.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads and frozen right away; every builder and parser of this type
     * starts from it, and clearOrderAheadOptionId reads its id.
     */
    private static final OrderAheadOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderAheadOption();
      // Runs MAKE_IMMUTABLE and freezes unknown fields, so the shared instance cannot change
      // afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderAheadOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so that the unlocked read in the double-checked
     * pattern sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<OrderAheadOption> PARSER;

    public static com.google.protobuf.Parser<OrderAheadOption> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so the first call creates the
      // shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by OrderAheadPayload and its Builder. The repeated field is read
   * through a list, an index getter and a count; the optional fields keep the has-and-get pairing,
   * with defaults returned when absent.
   */
  @java.lang.Deprecated public interface OrderAheadPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    boolean hasTopMessage();
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    Common.FancySentence getTopMessage();

    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    java.util.List<OrderAheadOption>
        getOrderAheadOptionList();
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    OrderAheadOption getOrderAheadOption(int index);
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    int getOrderAheadOptionCount();

    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    boolean hasHeroModePrompt();
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    Common.FancySentence getHeroModePrompt();

    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    boolean hasHeroModeDefaultChecked();
    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    boolean getHeroModeDefaultChecked();

    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    boolean hasSoloPreOrderButton();
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    Common.FancyButton getSoloPreOrderButton();

    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    boolean hasHeroPreOrderButton();
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    Common.FancyButton getHeroPreOrderButton();

    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    boolean hasSoloBottomMessage();
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    Common.FancySentence getSoloBottomMessage();

    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    boolean hasHeroBottomMessage();
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    Common.FancySentence getHeroBottomMessage();
  }
  /**
   * Protobuf type {@code OrderAheadPayload}
   */
  @java.lang.Deprecated public  static final class OrderAheadPayload extends
      com.google.protobuf.GeneratedMessageLite<
          OrderAheadPayload, OrderAheadPayload.Builder> implements
      OrderAheadPayloadOrBuilder {
    /**
     * Message with one repeated field and seven optional fields. The list starts as the library's
     * shared empty immutable list, so a payload with no options allocates no list; the first
     * change replaces it with a mutable copy. The message fields start null and are read as their
     * types' default instances.
     */
    private OrderAheadPayload() {
      orderAheadOption_ = emptyProtobufList();
    }
    /**
     * Presence bits by mask: 0x01 top_message (1), 0x02 hero_mode_prompt (3), 0x04
     * hero_mode_default_checked (4), 0x08 solo_pre_order_button (5), 0x10 hero_pre_order_button
     * (6), 0x20 solo_bottom_message (7), 0x40 hero_bottom_message (8). The repeated field 2 takes
     * no bit, so bit order and field numbers diverge: 0x10 is field 6, not field 5.
     */
    private int bitField0_;
    public static final int TOP_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Null while unset or after clear; getTopMessage() returns the FancySentence default instance
     * in that case. Presence is bit 0x01.
     */
    private Common.FancySentence topMessage_;
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    public boolean hasTopMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    public Common.FancySentence getTopMessage() {
      return topMessage_ == null ? Common.FancySentence.getDefaultInstance() : topMessage_;
    }
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    private void setTopMessage(Common.FancySentence value) {
      // Null is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      topMessage_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    private void setTopMessage(
        Common.FancySentence.Builder builderForValue) {
      topMessage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    private void mergeTopMessage(Common.FancySentence value) {
      // Merges into a stored non-default value, otherwise takes value as is; bit 0x01 is set in
      // both branches.
      if (topMessage_ != null &&
          topMessage_ != Common.FancySentence.getDefaultInstance()) {
        topMessage_ =
          Common.FancySentence.newBuilder(topMessage_).mergeFrom(value).buildPartial();
      } else {
        topMessage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional FancySentence top_message = 1;</code>
     */
    private void clearTopMessage() {  topMessage_ = null;
      // Drops the reference and bit 0x01, so field 1 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORDER_AHEAD_OPTION_FIELD_NUMBER = 2;
    /**
     * Never null, and presence is simply its size, so no bit is spent on it. It may be immutable,
     * either the shared empty list or a list frozen by MAKE_IMMUTABLE, so every change goes
     * through ensureOrderAheadOptionIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<
        OrderAheadOption> orderAheadOption_;
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    public java.util.List<OrderAheadOption> getOrderAheadOptionList() {
      // Returns the internal list itself, not a copy; a built or parsed message has frozen it in
      // MAKE_IMMUTABLE, so it cannot be changed through this reference.
      return orderAheadOption_;
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    public java.util.List<? extends OrderAheadOptionOrBuilder>
        getOrderAheadOptionOrBuilderList() {
      return orderAheadOption_;
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    public int getOrderAheadOptionCount() {
      // Zero for a message with no options; the shared empty list also reports zero.
      return orderAheadOption_.size();
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    public OrderAheadOption getOrderAheadOption(int index) {
      // index must lie in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
      return orderAheadOption_.get(index);
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    public OrderAheadOptionOrBuilder getOrderAheadOptionOrBuilder(
        int index) {
      return orderAheadOption_.get(index);
    }
    private void ensureOrderAheadOptionIsMutable() {
      // isModifiable() is false for the shared empty list and after MAKE_IMMUTABLE; mutableCopy
      // then makes a modifiable copy and leaves the frozen list, which a built message may still
      // hold, untouched.
      if (!orderAheadOption_.isModifiable()) {
        orderAheadOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderAheadOption_);
       }
    }

    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void setOrderAheadOption(
        int index, OrderAheadOption value) {
      // Replaces an existing element at index. Null is rejected before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderAheadOptionIsMutable();
      orderAheadOption_.set(index, value);
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void setOrderAheadOption(
        int index, OrderAheadOption.Builder builderForValue) {
      ensureOrderAheadOptionIsMutable();
      // The list is made mutable before build() is called, so a null builderForValue throws after
      // the copy but leaves the contents unchanged.
      orderAheadOption_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void addOrderAheadOption(OrderAheadOption value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderAheadOptionIsMutable();
      // Appends at the end; null is rejected first.
      orderAheadOption_.add(value);
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void addOrderAheadOption(
        int index, OrderAheadOption value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderAheadOptionIsMutable();
      // Inserts at index and shifts later elements right; index may equal the count to append, as
      // with List.add.
      orderAheadOption_.add(index, value);
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void addOrderAheadOption(
        OrderAheadOption.Builder builderForValue) {
      ensureOrderAheadOptionIsMutable();
      // Builds the given builder and appends the result.
      orderAheadOption_.add(builderForValue.build());
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void addOrderAheadOption(
        int index, OrderAheadOption.Builder builderForValue) {
      ensureOrderAheadOptionIsMutable();
      orderAheadOption_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void addAllOrderAheadOption(
        java.lang.Iterable<? extends OrderAheadOption> values) {
      ensureOrderAheadOptionIsMutable();
      // Appends the elements of values in iteration order to the now mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderAheadOption_);
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void clearOrderAheadOption() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may be frozen,
      // or held by a built message, is not touched.
      orderAheadOption_ = emptyProtobufList();
    }
    /**
     * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
     */
    private void removeOrderAheadOption(int index) {
      ensureOrderAheadOptionIsMutable();
      // Removes the element at index and shifts later ones left; an out-of-range index throws
      // IndexOutOfBoundsException.
      orderAheadOption_.remove(index);
    }

    public static final int HERO_MODE_PROMPT_FIELD_NUMBER = 3;
    /**
     * Field 3, but its presence bit is 0x02 because the repeated field 2 takes no bit.
     */
    private Common.FancySentence heroModePrompt_;
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    public boolean hasHeroModePrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    public Common.FancySentence getHeroModePrompt() {
      // Returns the FancySentence default instance when unset.
      return heroModePrompt_ == null ? Common.FancySentence.getDefaultInstance() : heroModePrompt_;
    }
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    private void setHeroModePrompt(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      heroModePrompt_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    private void setHeroModePrompt(
        Common.FancySentence.Builder builderForValue) {
      heroModePrompt_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    private void mergeHeroModePrompt(Common.FancySentence value) {
      // Same merge rule as the other message fields, then sets bit 0x02.
      if (heroModePrompt_ != null &&
          heroModePrompt_ != Common.FancySentence.getDefaultInstance()) {
        heroModePrompt_ =
          Common.FancySentence.newBuilder(heroModePrompt_).mergeFrom(value).buildPartial();
      } else {
        heroModePrompt_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence hero_mode_prompt = 3;</code>
     */
    private void clearHeroModePrompt() {  heroModePrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HERO_MODE_DEFAULT_CHECKED_FIELD_NUMBER = 4;
    /**
     * Defaults to false; only hasHeroModeDefaultChecked() (bit 0x04) tells an absent field from an
     * explicit false.
     */
    private boolean heroModeDefaultChecked_;
    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    public boolean hasHeroModeDefaultChecked() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    public boolean getHeroModeDefaultChecked() {
      return heroModeDefaultChecked_;
    }
    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    private void setHeroModeDefaultChecked(boolean value) {
      // Marks field 4 present even for false, so writeTo emits it.
      bitField0_ |= 0x00000004;
      heroModeDefaultChecked_ = value;
    }
    /**
     * <code>optional bool hero_mode_default_checked = 4;</code>
     */
    private void clearHeroModeDefaultChecked() {
      // Resets both the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      heroModeDefaultChecked_ = false;
    }

    public static final int SOLO_PRE_ORDER_BUTTON_FIELD_NUMBER = 5;
    /**
     * Same null-and-default rules as the FancySentence fields, but typed FancyButton, with bit
     * 0x08 for field 5.
     */
    private Common.FancyButton soloPreOrderButton_;
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    public boolean hasSoloPreOrderButton() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    public Common.FancyButton getSoloPreOrderButton() {
      // Returns FancyButton's default instance when unset, never null.
      return soloPreOrderButton_ == null ? Common.FancyButton.getDefaultInstance() : soloPreOrderButton_;
    }
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    private void setSoloPreOrderButton(Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      soloPreOrderButton_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    private void setSoloPreOrderButton(
        Common.FancyButton.Builder builderForValue) {
      soloPreOrderButton_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    private void mergeSoloPreOrderButton(Common.FancyButton value) {
      // Merges into a stored non-default button through a FancyButton builder, otherwise replaces
      // it; bit 0x08 is set in both branches.
      if (soloPreOrderButton_ != null &&
          soloPreOrderButton_ != Common.FancyButton.getDefaultInstance()) {
        soloPreOrderButton_ =
          Common.FancyButton.newBuilder(soloPreOrderButton_).mergeFrom(value).buildPartial();
      } else {
        soloPreOrderButton_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancyButton solo_pre_order_button = 5;</code>
     */
    private void clearSoloPreOrderButton() {  soloPreOrderButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int HERO_PRE_ORDER_BUTTON_FIELD_NUMBER = 6;
    /**
     * FancyButton field 6, presence bit 0x10.
     */
    private Common.FancyButton heroPreOrderButton_;
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    public boolean hasHeroPreOrderButton() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    public Common.FancyButton getHeroPreOrderButton() {
      // Returns FancyButton's default instance when unset.
      return heroPreOrderButton_ == null ? Common.FancyButton.getDefaultInstance() : heroPreOrderButton_;
    }
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    private void setHeroPreOrderButton(Common.FancyButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      heroPreOrderButton_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    private void setHeroPreOrderButton(
        Common.FancyButton.Builder builderForValue) {
      heroPreOrderButton_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    private void mergeHeroPreOrderButton(Common.FancyButton value) {
      // Same merge rule as the solo button, setting bit 0x10.
      if (heroPreOrderButton_ != null &&
          heroPreOrderButton_ != Common.FancyButton.getDefaultInstance()) {
        heroPreOrderButton_ =
          Common.FancyButton.newBuilder(heroPreOrderButton_).mergeFrom(value).buildPartial();
      } else {
        heroPreOrderButton_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FancyButton hero_pre_order_button = 6;</code>
     */
    private void clearHeroPreOrderButton() {  heroPreOrderButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SOLO_BOTTOM_MESSAGE_FIELD_NUMBER = 7;
    /**
     * FancySentence field 7, presence bit 0x20.
     */
    private Common.FancySentence soloBottomMessage_;
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    public boolean hasSoloBottomMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    public Common.FancySentence getSoloBottomMessage() {
      return soloBottomMessage_ == null ? Common.FancySentence.getDefaultInstance() : soloBottomMessage_;
    }
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    private void setSoloBottomMessage(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      soloBottomMessage_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    private void setSoloBottomMessage(
        Common.FancySentence.Builder builderForValue) {
      soloBottomMessage_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    private void mergeSoloBottomMessage(Common.FancySentence value) {
      // Merges into an existing non-default sentence, otherwise replaces it, then sets bit 0x20.
      if (soloBottomMessage_ != null &&
          soloBottomMessage_ != Common.FancySentence.getDefaultInstance()) {
        soloBottomMessage_ =
          Common.FancySentence.newBuilder(soloBottomMessage_).mergeFrom(value).buildPartial();
      } else {
        soloBottomMessage_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional FancySentence solo_bottom_message = 7;</code>
     */
    private void clearSoloBottomMessage() {  soloBottomMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int HERO_BOTTOM_MESSAGE_FIELD_NUMBER = 8;
    /**
     * FancySentence field 8, presence bit 0x40.
     */
    private Common.FancySentence heroBottomMessage_;
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    public boolean hasHeroBottomMessage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    public Common.FancySentence getHeroBottomMessage() {
      return heroBottomMessage_ == null ? Common.FancySentence.getDefaultInstance() : heroBottomMessage_;
    }
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    private void setHeroBottomMessage(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      heroBottomMessage_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    private void setHeroBottomMessage(
        Common.FancySentence.Builder builderForValue) {
      heroBottomMessage_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    private void mergeHeroBottomMessage(Common.FancySentence value) {
      // Merges into an existing non-default sentence, otherwise replaces it, then sets bit 0x40.
      if (heroBottomMessage_ != null &&
          heroBottomMessage_ != Common.FancySentence.getDefaultInstance()) {
        heroBottomMessage_ =
          Common.FancySentence.newBuilder(heroBottomMessage_).mergeFrom(value).buildPartial();
      } else {
        heroBottomMessage_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional FancySentence hero_bottom_message = 8;</code>
     */
    private void clearHeroBottomMessage() {  heroBottomMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Writes in field-number order: top_message, then one field-2 record per option in list order,
     * then fields 3 to 8 when present, then unknown fields. MERGE_FROM_STREAM appends options in
     * the order it reads them, so list order is kept across a write and parse.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTopMessage());
      }
      // Each element carries its own tag and length; an empty list writes nothing for field 2.
      for (int i = 0; i < orderAheadOption_.size(); i++) {
        output.writeMessage(2, orderAheadOption_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getHeroModePrompt());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, heroModeDefaultChecked_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getSoloPreOrderButton());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, getHeroPreOrderButton());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, getSoloBottomMessage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, getHeroBottomMessage());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total once computed; -1 means not computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTopMessage());
      }
      // Example: two options whose own sizes are 4 and 6 bytes add (1 + 1 + 4) + (1 + 1 + 6) = 14,
      // since each element costs a tag byte, a one-byte length (for bodies under 128 bytes) and
      // its body.
      for (int i = 0; i < orderAheadOption_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, orderAheadOption_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHeroModePrompt());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A boolean always costs 2 bytes here: the tag byte 32 and a value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, heroModeDefaultChecked_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSoloPreOrderButton());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHeroPreOrderButton());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSoloBottomMessage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getHeroBottomMessage());
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderAheadPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes and parses them through the library, which fills a new
      // instance via MERGE_FROM_STREAM; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static OrderAheadPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // extensionRegistry reaches MERGE_FROM_STREAM, which rejects null.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static OrderAheadPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAheadPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAheadPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one payload.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAheadPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAheadPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single payload.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAheadPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null when the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAheadPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position until a zero or end-group tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAheadPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The returned Builder works on its own mutable instance, leaving the frozen default
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderAheadPayload prototype) {
      // Copies every present field and every option of the prototype into an empty builder; later
      // builder changes do not alter the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderAheadPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderAheadPayload, Builder> implements
        OrderAheadPayloadOrBuilder {
      /**
       * Like OrderAheadOption's Builder: it wraps a mutable instance created from
       * DEFAULT_INSTANCE, forwards reads directly, and runs copyOnWrite() before each change so
       * that a message returned by build() keeps its fields and its list.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public boolean hasTopMessage() {
        return instance.hasTopMessage();
      }
      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public Common.FancySentence getTopMessage() {
        // Returns the FancySentence default instance when unset.
        return instance.getTopMessage();
      }
      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public Builder setTopMessage(Common.FancySentence value) {
        copyOnWrite();
        // A null value throws NullPointerException in the message's setter.
        instance.setTopMessage(value);
        return this;
        }
      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public Builder setTopMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setTopMessage(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public Builder mergeTopMessage(Common.FancySentence value) {
        copyOnWrite();
        // Merges into an existing top_message instead of replacing it.
        instance.mergeTopMessage(value);
        return this;
      }
      /**
       * <code>optional FancySentence top_message = 1;</code>
       */
      public Builder clearTopMessage() {  copyOnWrite();
        // Clears only this builder's copy, after copyOnWrite().
        instance.clearTopMessage();
        return this;
      }

      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public java.util.List<OrderAheadOption> getOrderAheadOptionList() {
        // Wraps the instance's list in an unmodifiable view because the builder's list may be
        // modifiable, unlike a built message's; changes have to go through the add, set and remove
        // methods so that copyOnWrite() runs first.
        return java.util.Collections.unmodifiableList(
            instance.getOrderAheadOptionList());
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public int getOrderAheadOptionCount() {
        // Counts the options on this builder's current instance.
        return instance.getOrderAheadOptionCount();
      }/**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public OrderAheadOption getOrderAheadOption(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return instance.getOrderAheadOption(index);
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder setOrderAheadOption(
          int index, OrderAheadOption value) {
        copyOnWrite();
        // Replaces an existing element; copyOnWrite() runs first so a built message keeps its
        // list.
        instance.setOrderAheadOption(index, value);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder setOrderAheadOption(
          int index, OrderAheadOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderAheadOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder addOrderAheadOption(OrderAheadOption value) {
        copyOnWrite();
        // Appends one option; null is rejected by the message's adder.
        instance.addOrderAheadOption(value);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder addOrderAheadOption(
          int index, OrderAheadOption value) {
        copyOnWrite();
        // Inserts at index, shifting later options right.
        instance.addOrderAheadOption(index, value);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder addOrderAheadOption(
          OrderAheadOption.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder and appends the result.
        instance.addOrderAheadOption(builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder addOrderAheadOption(
          int index, OrderAheadOption.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder and inserts the result at index.
        instance.addOrderAheadOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder addAllOrderAheadOption(
          java.lang.Iterable<? extends OrderAheadOption> values) {
        copyOnWrite();
        // The elements are copied into this builder's list during the call, so later changes to
        // values are not seen here.
        instance.addAllOrderAheadOption(values);
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder clearOrderAheadOption() {
        copyOnWrite();
        // Replaces the list with the shared empty one on this builder's copy.
        instance.clearOrderAheadOption();
        return this;
      }
      /**
       * <code>repeated OrderAheadOption order_ahead_option = 2;</code>
       */
      public Builder removeOrderAheadOption(int index) {
        copyOnWrite();
        // Removes one option and shifts later ones left.
        instance.removeOrderAheadOption(index);
        return this;
      }

      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public boolean hasHeroModePrompt() {
        return instance.hasHeroModePrompt();
      }
      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public Common.FancySentence getHeroModePrompt() {
        // Returns the FancySentence default instance when unset.
        return instance.getHeroModePrompt();
      }
      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public Builder setHeroModePrompt(Common.FancySentence value) {
        copyOnWrite();
        instance.setHeroModePrompt(value);
        return this;
        }
      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public Builder setHeroModePrompt(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroModePrompt(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public Builder mergeHeroModePrompt(Common.FancySentence value) {
        copyOnWrite();
        // Merges into an existing hero_mode_prompt instead of replacing it.
        instance.mergeHeroModePrompt(value);
        return this;
      }
      /**
       * <code>optional FancySentence hero_mode_prompt = 3;</code>
       */
      public Builder clearHeroModePrompt() {  copyOnWrite();
        instance.clearHeroModePrompt();
        return this;
      }

      /**
       * <code>optional bool hero_mode_default_checked = 4;</code>
       */
      public boolean hasHeroModeDefaultChecked() {
        return instance.hasHeroModeDefaultChecked();
      }
      /**
       * <code>optional bool hero_mode_default_checked = 4;</code>
       */
      public boolean getHeroModeDefaultChecked() {
        // Returns false both when unset and when explicitly false.
        return instance.getHeroModeDefaultChecked();
      }
      /**
       * <code>optional bool hero_mode_default_checked = 4;</code>
       */
      public Builder setHeroModeDefaultChecked(boolean value) {
        copyOnWrite();
        // Marks field 4 present even when value is false.
        instance.setHeroModeDefaultChecked(value);
        return this;
      }
      /**
       * <code>optional bool hero_mode_default_checked = 4;</code>
       */
      public Builder clearHeroModeDefaultChecked() {
        copyOnWrite();
        instance.clearHeroModeDefaultChecked();
        return this;
      }

      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public boolean hasSoloPreOrderButton() {
        return instance.hasSoloPreOrderButton();
      }
      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public Common.FancyButton getSoloPreOrderButton() {
        // Returns FancyButton's default instance when unset.
        return instance.getSoloPreOrderButton();
      }
      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public Builder setSoloPreOrderButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setSoloPreOrderButton(value);
        return this;
        }
      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public Builder setSoloPreOrderButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setSoloPreOrderButton(builderForValue);
        return this;
      }
      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public Builder mergeSoloPreOrderButton(Common.FancyButton value) {
        copyOnWrite();
        // Merges into an existing solo_pre_order_button instead of replacing it.
        instance.mergeSoloPreOrderButton(value);
        return this;
      }
      /**
       * <code>optional FancyButton solo_pre_order_button = 5;</code>
       */
      public Builder clearSoloPreOrderButton() {  copyOnWrite();
        instance.clearSoloPreOrderButton();
        return this;
      }

      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public boolean hasHeroPreOrderButton() {
        return instance.hasHeroPreOrderButton();
      }
      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public Common.FancyButton getHeroPreOrderButton() {
        // Returns FancyButton's default instance when unset.
        return instance.getHeroPreOrderButton();
      }
      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public Builder setHeroPreOrderButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setHeroPreOrderButton(value);
        return this;
        }
      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public Builder setHeroPreOrderButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroPreOrderButton(builderForValue);
        return this;
      }
      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public Builder mergeHeroPreOrderButton(Common.FancyButton value) {
        copyOnWrite();
        // Merges into an existing hero_pre_order_button instead of replacing it.
        instance.mergeHeroPreOrderButton(value);
        return this;
      }
      /**
       * <code>optional FancyButton hero_pre_order_button = 6;</code>
       */
      public Builder clearHeroPreOrderButton() {  copyOnWrite();
        instance.clearHeroPreOrderButton();
        return this;
      }

      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public boolean hasSoloBottomMessage() {
        return instance.hasSoloBottomMessage();
      }
      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public Common.FancySentence getSoloBottomMessage() {
        // Returns the FancySentence default instance when unset.
        return instance.getSoloBottomMessage();
      }
      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public Builder setSoloBottomMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.setSoloBottomMessage(value);
        return this;
        }
      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public Builder setSoloBottomMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setSoloBottomMessage(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public Builder mergeSoloBottomMessage(Common.FancySentence value) {
        copyOnWrite();
        // Merges into an existing solo_bottom_message instead of replacing it.
        instance.mergeSoloBottomMessage(value);
        return this;
      }
      /**
       * <code>optional FancySentence solo_bottom_message = 7;</code>
       */
      public Builder clearSoloBottomMessage() {  copyOnWrite();
        instance.clearSoloBottomMessage();
        return this;
      }

      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public boolean hasHeroBottomMessage() {
        return instance.hasHeroBottomMessage();
      }
      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public Common.FancySentence getHeroBottomMessage() {
        // Returns the FancySentence default instance when unset.
        return instance.getHeroBottomMessage();
      }
      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public Builder setHeroBottomMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.setHeroBottomMessage(value);
        return this;
        }
      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public Builder setHeroBottomMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroBottomMessage(builderForValue);
        return this;
      }
      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public Builder mergeHeroBottomMessage(Common.FancySentence value) {
        copyOnWrite();
        // Merges into an existing hero_bottom_message instead of replacing it.
        instance.mergeHeroBottomMessage(value);
        return this;
      }
      /**
       * <code>optional FancySentence hero_bottom_message = 8;</code>
       */
      public Builder clearHeroBottomMessage() {  copyOnWrite();
        instance.clearHeroBottomMessage();
        return this;
      }
    }
    /**
     * Same dispatch as OrderAheadOption's dynamicMethod, extended for the repeated field:
     * MAKE_IMMUTABLE freezes the list, VISIT combines lists, and MERGE_FROM_STREAM appends each
     * option it reads.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderAheadPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the option list so a built or parsed payload cannot be changed through it; the
          // message-typed fields need nothing here.
          orderAheadOption_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderAheadPayload other = (OrderAheadPayload) arg1;
          // Message fields pass no presence bits; null stands for absent.
          topMessage_ = (Common.FancySentence) visitor.visitMessage(
              topMessage_, other.topMessage_);
          // When merging, other's options are appended after this list's options. The list has no
          // presence bit, so emptiness stands for absence.
          orderAheadOption_= visitor.visitList(
              orderAheadOption_, other.orderAheadOption_);
          heroModePrompt_ = (Common.FancySentence) visitor.visitMessage(
              heroModePrompt_, other.heroModePrompt_);
          // The boolean passes both presence bits, so an absent value on one side does not count
          // as false.
          heroModeDefaultChecked_ = visitor.visitBoolean(
              hasHeroModeDefaultChecked(), heroModeDefaultChecked_,
              other.hasHeroModeDefaultChecked(), other.heroModeDefaultChecked_);
          soloPreOrderButton_ = (Common.FancyButton) visitor.visitMessage(
              soloPreOrderButton_, other.soloPreOrderButton_);
          heroPreOrderButton_ = (Common.FancyButton) visitor.visitMessage(
              heroPreOrderButton_, other.heroPreOrderButton_);
          soloBottomMessage_ = (Common.FancySentence) visitor.visitMessage(
              soloBottomMessage_, other.soloBottomMessage_);
          heroBottomMessage_ = (Common.FancySentence) visitor.visitMessage(
              heroBottomMessage_, other.heroBottomMessage_);
          // Presence bits are OR-ed in only for the MergeFromVisitor.INSTANCE visitor; any other visitor
          // leaves bitField0_ as it was. After such a merge, a field set on either side reads as
          // present.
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
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Reads until tag 0. Cases are (field number << 3) | wire type: 10, 18, 26, 42, 50, 58
            // and 66 are fields 1, 2, 3, 5, 6, 7 and 8 as length-delimited records, and 32 is
            // field 4 as a varint.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A repeated occurrence of top_message is merged onto the one already read
                  // rather than replacing it.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = topMessage_.toBuilder();
                  }
                  topMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topMessage_);
                    topMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Each field-2 record appends one option. The list is made mutable first because
                  // a fresh instance starts with the shared empty list; no bit is set for this
                  // field.
                  if (!orderAheadOption_.isModifiable()) {
                    orderAheadOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderAheadOption_);
                  }
                  orderAheadOption_.add(
                      input.readMessage(OrderAheadOption.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Merge-on-repeat as for field 1, with bit 0x02.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = heroModePrompt_.toBuilder();
                  }
                  heroModePrompt_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heroModePrompt_);
                    heroModePrompt_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 32: {
                  // Bit set before the read, as in OrderAheadOption; a later occurrence overwrites
                  // an earlier one.
                  bitField0_ |= 0x00000004;
                  heroModeDefaultChecked_ = input.readBool();
                  break;
                }
                case 42: {
                  // FancyButton fields 5 and 6 use the same merge-on-repeat steps with FancyButton
                  // builders.
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = soloPreOrderButton_.toBuilder();
                  }
                  soloPreOrderButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(soloPreOrderButton_);
                    soloPreOrderButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 50: {
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = heroPreOrderButton_.toBuilder();
                  }
                  heroPreOrderButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heroPreOrderButton_);
                    heroPreOrderButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 58: {
                  // Fields 7 and 8 repeat the FancySentence merge-on-repeat steps with bits 0x20
                  // and 0x40.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = soloBottomMessage_.toBuilder();
                  }
                  soloBottomMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(soloBottomMessage_);
                    soloBottomMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 66: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = heroBottomMessage_.toBuilder();
                  }
                  heroBottomMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heroBottomMessage_);
                    heroBottomMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Undeclared tags are kept as unknown fields; false means an end-group tag,
                  // which ends the message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial payload attached, since no checked exception can leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through into this case once its loop ends, so it also returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first callers share one
          // parser.
          if (PARSER == null) {    synchronized (OrderAheadPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and frozen; every payload builder and parser starts from it.
     */
    private static final OrderAheadPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderAheadPayload();
      // Runs MAKE_IMMUTABLE, which freezes the instance's option list along with its unknown
      // fields.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderAheadPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile for the unlocked read in the double-checked pattern.
     */
    private static volatile com.google.protobuf.Parser<OrderAheadPayload> PARSER;

    public static com.google.protobuf.Parser<OrderAheadPayload> parser() {
      // The first call reaches GET_PARSER through getParserForType and creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
