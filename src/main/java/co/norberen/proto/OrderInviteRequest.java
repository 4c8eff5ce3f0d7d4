/*
 * Defines two protocol buffer lite messages. The request holds three optional strings and one
 * optional phone message; the response holds three optional nested messages. Each message tracks
 * which fields are present in one int of presence bits, and every setter, clearer, writer, size
 * count and stream reader tests or updates the same bit for its field. Public code changes a
 * message only through its Builder, which copies the wrapped instance before each write and then
 * calls the message's private mutators. The static parseFrom overloads pass DEFAULT_INSTANCE to
 * the library, which fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the two message types and their read interfaces; the private constructor means it is
 * never instantiated, only used as a namespace.
 */
public final class OrderInviteRequest {
  private OrderInviteRequest() {}
  /**
   * Does nothing: neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request that both the built message and its Builder implement, so code
   * that only reads fields can accept either one.
   */
  @Deprecated
  public static interface InviteToOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    boolean hasMerchantId();
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    java.lang.String getMerchantId();
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getMerchantIdBytes();

    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasPhoneNumber();
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getPhoneNumber();
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>optional string debug_input = 3;</code>
     */
    boolean hasDebugInput();
    /**
     * <code>optional string debug_input = 3;</code>
     */
    java.lang.String getDebugInput();
    /**
     * <code>optional string debug_input = 3;</code>
     */
    com.google.protobuf.ByteString
        getDebugInputBytes();

    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    boolean hasPhone();
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    PhoneNumberData.PhoneNumber getPhone();

    /**
     * Narrowed so that either implementation can hand back its type's shared default message.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Part of the read view so a Builder can also be asked whether its current contents are
     * complete.
     */
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code InviteToOrderRequest}
   */
  @Deprecated
  public  static final class InviteToOrderRequest extends
      com.google.protobuf.GeneratedMessageLite<
        InviteToOrderRequest, InviteToOrderRequest.Builder> implements
      InviteToOrderRequestOrBuilder {
    /**
     * Starts every string field non-null, so the string getters never return null even when the
     * field was never set. DEFAULT_INSTANCE is built by this constructor, and the clear methods
     * copy its values back.
     */
    private InviteToOrderRequest() {
      merchantId_ = "";
      phoneNumber_ = "";
      debugInput_ = "";
    }
    /**
     * Presence bits: 0x1 merchant_id, 0x2 phone_number, 0x4 debug_input, 0x8 phone. For example,
     * setting merchant_id and phone gives 0x1 | 0x8 = 0x9, and clearing merchant_id afterwards
     * gives 0x9 & ~0x1 = 0x8.
     */
    private int bitField0_;
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, where 2 is the length-delimited wire type.
     * That is the value matched in the stream parser below.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
    private java.lang.String merchantId_;
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasMerchantId() {
      // Presence comes only from the bit, not from the value. A merchant id that is explicitly set
      // to the default value still reports true and is still written out.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      // Returns the stored string whether or not the bit is set; use hasMerchantId to tell an
      // unset field from a set one.
      return merchantId_;
    }
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      // Encodes the string to UTF-8 on every call, so each call builds a new ByteString whose cost
      // grows with the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    private void setMerchantId(
        java.lang.String value) {
      // Throws NullPointerException on a null value before the bit or the field is touched, so a
      // rejected call leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      merchantId_ = value;
    }
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    private void clearMerchantId() {
      // Drops the bit first, then restores the default instance's value, so both hasMerchantId and
      // getMerchantId match a message that never had the field set.
      bitField0_ = (bitField0_ & ~0x00000001);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    /**
     * <pre>
     * A string version of a merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      // Stores the decoded String rather than the ByteString, so a later getMerchantIdBytes call
      // encodes afresh and does not return this same object.
      merchantId_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18; the field is marked deprecated in the schema but is
     * still read, written and merged like the others.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private java.lang.String phoneNumber_;
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPhoneNumber() {
      // Bit 0x2 is the only record of presence for this field; its value alone cannot show whether
      // it was set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // Re-encodes the stored String to UTF-8 on every call, as with the merchant id.
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    private void setPhoneNumber(
        java.lang.String value) {
      // The null check comes before the bit is set, so a null argument throws without marking the
      // field present.
      value.getClass();
  bitField0_ |= 0x00000002;
      phoneNumber_ = value;
    }
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    private void clearPhoneNumber() {
      // Clears bit 0x2 and copies back the default instance's value, so the field reads as never
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 2 [deprecated = true];</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      // Decodes the given bytes as UTF-8 and stores the resulting String with bit 0x2 set.
      phoneNumber_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int DEBUG_INPUT_FIELD_NUMBER = 3;
    private java.lang.String debugInput_;
    /**
     * <code>optional string debug_input = 3;</code>
     */
    @java.lang.Override
    public boolean hasDebugInput() {
      // Bit 0x4 tracks presence of debug_input independently of its value.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string debug_input = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDebugInput() {
      return debugInput_;
    }
    /**
     * <code>optional string debug_input = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugInputBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugInput_);
    }
    /**
     * <code>optional string debug_input = 3;</code>
     */
    private void setDebugInput(
        java.lang.String value) {
      // Rejects null with NullPointerException before the presence bit is changed.
      value.getClass();
  bitField0_ |= 0x00000004;
      debugInput_ = value;
    }
    /**
     * <code>optional string debug_input = 3;</code>
     */
    private void clearDebugInput() {
      // Resets debug_input to the default instance's value and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      debugInput_ = getDefaultInstance().getDebugInput();
    }
    /**
     * <code>optional string debug_input = 3;</code>
     */
    private void setDebugInputBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      debugInput_ = value.toStringUtf8();
    }

    /**
     * A nested message field; its tag is (4 << 3) | 2 = 34, because embedded messages are also
     * length-delimited.
     */
    public static final int PHONE_FIELD_NUMBER = 4;
    /**
     * Null while phone is unset or after clearPhone; the getter hides this null from callers.
     */
    private PhoneNumberData.PhoneNumber phone_;
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      // Bit 0x8 and a non-null phone_ go together: every method here that sets the bit also
      // assigns the field, and clearPhone resets both.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    @java.lang.Override
    public PhoneNumberData.PhoneNumber getPhone() {
      // Never returns null: an unset field yields the shared default PhoneNumber, so use hasPhone
      // rather than a null check to test presence.
      return phone_ == null ? PhoneNumberData.PhoneNumber.getDefaultInstance() : phone_;
    }
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    private void setPhone(PhoneNumberData.PhoneNumber value) {
      // The null check must come before the assignment, or a null could be stored with bit 0x8
      // set.
      value.getClass();
  phone_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    private void setPhone(
        PhoneNumberData.PhoneNumber.Builder builderForValue) {
      // Builds a snapshot of the builder now, so later changes to builderForValue do not reach
      // this message.
      phone_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    private void mergePhone(PhoneNumberData.PhoneNumber value) {
      // When a real phone is already stored, value is merged into it field by field. Fields set in
      // value overwrite the current ones, and fields set only in the current phone are kept. For
      // example, a stored phone with fields A and B merged with a value holding only B' ends as A
      // and B'.
      if (phone_ != null &&
          phone_ != PhoneNumberData.PhoneNumber.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never fails because of missing
        // subfields.
        phone_ =
          PhoneNumberData.PhoneNumber.newBuilder(phone_).mergeFrom(value).buildPartial();
      } else {
        // When nothing real is stored (null or the shared default), value is taken as-is without
        // copying.
        phone_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional PhoneNumber phone = 4;</code>
     */
    private void clearPhone() {  phone_ = null;
      // The field was nulled on the line above; dropping bit 0x8 as well makes getPhone fall back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Writes only fields whose bit is set, in ascending field number, then the unknown fields.
     * Keeping the unknown fields means bytes that were read but not recognized survive a round
     * trip.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicitly set value equal to the default is still written, because the bit is
        // tested, not the value.
        output.writeString(1, getMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDebugInput());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written as tag 34, then a length prefix, then the nested message's own bytes.
        output.writeMessage(4, getPhone());
      }
      // The unknown fields collected during parsing are written after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Caching is sound because a
      // built message's fields do not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must test the same bit as the matching branch in writeTo, or a length prefix
      // written by a caller would not match the bytes that follow. For example, merchant_id "abc"
      // adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDebugInput());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts the tag, the varint length and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, getPhone());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing. Any malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static InviteToOrderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * The registry is passed down to nested message parsing; these messages declare no extensions
     * of their own.
     */
    public static InviteToOrderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InviteToOrderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static InviteToOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream that holds several messages needs
     * parseDelimitedFrom instead.
     */
    public static InviteToOrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static InviteToOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already wraps, which lets the caller control limits and
     * position.
     */
    public static InviteToOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable DEFAULT_INSTANCE; its first write copies before
     * changing anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Only fields present in the prototype are carried
     * over, along with its unknown fields.
     */
    public static Builder newBuilder(InviteToOrderRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InviteToOrderRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteToOrderRequest, Builder> implements
        InviteToOrderRequestOrBuilder {
      // Construct using OrderInviteRequest.InviteToOrderRequest.newBuilder()
      private Builder() {
        // Hands the shared default to the library, which derives the builder's working instance
        // from it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasMerchantId() {
        // Reads go straight to the working instance and never trigger a copy.
        return instance.hasMerchantId();
      }
      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder setMerchantId(
          java.lang.String value) {
        // Copies the working instance first if it may be shared, so a message returned earlier by
        // build keeps its values.
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter; the copy has already
        // happened by then.
        instance.setMerchantId(value);
        // Returns the builder itself so calls can be chained.
        return this;
      }
      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder clearMerchantId() {
        // Copies before clearing, for the same reason as the setters.
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      /**
       * <pre>
       * A string version of a merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded to a String inside the instance setter.
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasPhoneNumber() {
        // The deprecated string field still has full builder access; these methods only forward to
        // the instance.
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setPhoneNumber(
          java.lang.String value) {
        // Copy first, then set; a null argument throws after the copy.
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearPhoneNumber() {
        // Clearing resets both the value and presence bit 0x2.
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>optional string phone_number = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string debug_input = 3;</code>
       */
      @java.lang.Override
      public boolean hasDebugInput() {
        return instance.hasDebugInput();
      }
      /**
       * <code>optional string debug_input = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDebugInput() {
        return instance.getDebugInput();
      }
      /**
       * <code>optional string debug_input = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugInputBytes() {
        return instance.getDebugInputBytes();
      }
      /**
       * <code>optional string debug_input = 3;</code>
       */
      public Builder setDebugInput(
          java.lang.String value) {
        // Copy-then-set, like the other string setters.
        copyOnWrite();
        instance.setDebugInput(value);
        return this;
      }
      /**
       * <code>optional string debug_input = 3;</code>
       */
      public Builder clearDebugInput() {
        // Resets debug_input and drops bit 0x4 on the copied instance.
        copyOnWrite();
        instance.clearDebugInput();
        return this;
      }
      /**
       * <code>optional string debug_input = 3;</code>
       */
      public Builder setDebugInputBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugInputBytes(value);
        return this;
      }

      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      @java.lang.Override
      public boolean hasPhone() {
        return instance.hasPhone();
      }
      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      @java.lang.Override
      public PhoneNumberData.PhoneNumber getPhone() {
        // Returns the default PhoneNumber rather than null when phone is unset.
        return instance.getPhone();
      }
      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      public Builder setPhone(PhoneNumberData.PhoneNumber value) {
        // Stores value itself, not a copy; a null value throws.
        copyOnWrite();
        instance.setPhone(value);
        return this;
        }
      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      public Builder setPhone(
          PhoneNumberData.PhoneNumber.Builder builderForValue) {
        // The nested builder is built at this point, so later edits to it are not seen by this
        // builder.
        copyOnWrite();
        instance.setPhone(builderForValue);
        return this;
      }
      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      public Builder mergePhone(PhoneNumberData.PhoneNumber value) {
        // Merges into any phone already present; with no real phone present, value is stored
        // directly.
        copyOnWrite();
        instance.mergePhone(value);
        return this;
      }
      /**
       * <code>optional PhoneNumber phone = 4;</code>
       */
      public Builder clearPhone() {  copyOnWrite();
        // Nulls the phone and clears bit 0x8 on the copied instance.
        instance.clearPhone();
        return this;
      }
    }
    /**
     * The single entry point the protobuf lite library calls for this message: creating instances
     * and builders, merging, stream parsing and default or parser lookup. Any other request
     * reaches the throw at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance whose constructor has set the string fields; parsing and
          // builders write into it.
          return new InviteToOrderRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every message, since no field in this message is
          // required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list or map fields need freezing, so there is nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field together with the same field of other. For merging, presence flags
        // choose the result: a string present in other replaces this one, and nested messages are
        // merged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InviteToOrderRequest other = (InviteToOrderRequest) arg1;
          // The has methods here read this message's bits before they are combined below, which is
          // why the bit OR comes after all the field visits.
          merchantId_ = visitor.visitString(
              hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          phoneNumber_ = visitor.visitString(
              hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          debugInput_ = visitor.visitString(
              hasDebugInput(), debugInput_,
              other.hasDebugInput(), other.debugInput_);
          // Nested messages carry no has flag, because null already means absent for phone_.
          phone_ = visitor.visitMessage(phone_, other.phone_);
          // Bits are combined only for the merge visitor, so after a merge every field present in
          // either message reports as present. Example: 0x1 merged with 0x8 gives 0x9.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tagged fields until the input ends or an end-group tag appears, filling this
        // instance in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails with NullPointerException at once if no registry was given, before any input is
          // consumed.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and the wire type, (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // A repeated string field in the input overwrites the earlier value, so
                // merchant_id read as "a" and then "b" ends as "b".
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  merchantId_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  phoneNumber_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  debugInput_ = s;
                  break;
                }
                // A second occurrence of field 4 is merged into the first rather than replacing
                // it, which keeps subfields that appear in only one copy.
                case 34: {
                  PhoneNumberData.PhoneNumber.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // The builder is taken from the existing phone before readMessage overwrites
                    // phone_.
                    subBuilder = phone_.toBuilder();
                  }
                  phone_ = input.readMessage(PhoneNumberData.PhoneNumber.parser(), extensionRegistry);
                  // Merges the newly read phone on top of the earlier one, then stores the
                  // combined result.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(phone_);
                    phone_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  // Unrecognized fields are kept in unknownFields so that writeTo can emit them
                  // again. A false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception carrying this partly filled message, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the partial
            // message attached, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a completed stream read, execution falls into this branch, so the value returned
          // is the default instance; the parsed data is in this instance, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER is read once outside the lock and
          // again inside it, so only one parser is ever published even under concurrent first
          // calls.
          com.google.protobuf.Parser<InviteToOrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InviteToOrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InviteToOrderRequest>(
                        DEFAULT_INSTANCE);
                // Published only after it is fully built, so other threads see either null or a
                // ready parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any request no case returns for.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, immutable empty request. It serves as the prototype for parsing and builders and
     * as the fallback that clear methods and getters read from.
     */
    private static final InviteToOrderRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviteToOrderRequest();
      // Frozen at class load, before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InviteToOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<InviteToOrderRequest> PARSER;

    public static com.google.protobuf.Parser<InviteToOrderRequest> parser() {
      // Goes through the instance's GET_PARSER path, so it returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by the message and its Builder.
   */
  @Deprecated
  public static interface InviteToOrderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    boolean hasCompletePayload();
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    OrderInviteData.InviteToOrderCompleteScreenPayload getCompletePayload();

    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    boolean hasUserCart();
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    UserCartUi.UserCartUiPayload getUserCart();

    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    boolean hasClientHeroStatus();
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    Hero.ClientHeroStatus getClientHeroStatus();

    /**
     * Lets either implementation return the response's shared default message.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code InviteToOrderResponse}
   */
  @Deprecated
  public  static final class InviteToOrderResponse extends
      com.google.protobuf.GeneratedMessageLite<
        InviteToOrderResponse, InviteToOrderResponse.Builder> implements
      InviteToOrderResponseOrBuilder {
    /**
     * Needs no setup: all three fields are nested messages, which stay null until set and are
     * replaced by defaults in their getters.
     */
    private InviteToOrderResponse() {
    }
    /**
     * Presence bits: 0x1 complete_payload, 0x2 user_cart, 0x4 client_hero_status.
     */
    private int bitField0_;
    /**
     * Tag on the wire is (1 << 3) | 2 = 10, and the parser below matches it.
     */
    public static final int COMPLETE_PAYLOAD_FIELD_NUMBER = 1;
    private OrderInviteData.InviteToOrderCompleteScreenPayload completePayload_;
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompletePayload() {
      // Bit 0x1 is set together with a non-null completePayload_ by every setter and merge, and
      // cleared together with it by the clear method.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    @java.lang.Override
    public OrderInviteData.InviteToOrderCompleteScreenPayload getCompletePayload() {
      // Never returns null; an unset field yields the shared default payload.
      return completePayload_ == null ? OrderInviteData.InviteToOrderCompleteScreenPayload.getDefaultInstance() : completePayload_;
    }
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    private void setCompletePayload(OrderInviteData.InviteToOrderCompleteScreenPayload value) {
      // Rejects null before storing, so bit 0x1 is never set with a null field.
      value.getClass();
  completePayload_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    private void setCompletePayload(
        OrderInviteData.InviteToOrderCompleteScreenPayload.Builder builderForValue) {
      // Builds the given builder now; later edits to it do not reach this message.
      completePayload_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    private void mergeCompletePayload(OrderInviteData.InviteToOrderCompleteScreenPayload value) {
      // Merges field by field into a real stored payload; with nothing stored, or only the shared
      // default, value is stored as-is.
      if (completePayload_ != null &&
          completePayload_ != OrderInviteData.InviteToOrderCompleteScreenPayload.getDefaultInstance()) {
        completePayload_ =
          OrderInviteData.InviteToOrderCompleteScreenPayload.newBuilder(completePayload_).mergeFrom(value).buildPartial();
      } else {
        completePayload_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
     */
    private void clearCompletePayload() {  completePayload_ = null;
      // The field is nulled on the line above; clearing bit 0x1 too makes the getter fall back to
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int USER_CART_FIELD_NUMBER = 2;
    private UserCartUi.UserCartUiPayload userCart_;
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserCart() {
      // Bit 0x2 reports whether a user cart was set or read.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    @java.lang.Override
    public UserCartUi.UserCartUiPayload getUserCart() {
      // Substitutes the default cart when the field is unset, so callers never see null.
      return userCart_ == null ? UserCartUi.UserCartUiPayload.getDefaultInstance() : userCart_;
    }
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    private void setUserCart(UserCartUi.UserCartUiPayload value) {
      // Null check first, so a rejected call leaves the field and bit 0x2 unchanged.
      value.getClass();
  userCart_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    private void setUserCart(
        UserCartUi.UserCartUiPayload.Builder builderForValue) {
      userCart_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    private void mergeUserCart(UserCartUi.UserCartUiPayload value) {
      // Same merge rule as the payload: merge into a stored cart, or adopt value when none is
      // stored.
      if (userCart_ != null &&
          userCart_ != UserCartUi.UserCartUiPayload.getDefaultInstance()) {
        userCart_ =
          UserCartUi.UserCartUiPayload.newBuilder(userCart_).mergeFrom(value).buildPartial();
      } else {
        userCart_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional UserCartUiPayload user_cart = 2;</code>
     */
    private void clearUserCart() {  userCart_ = null;
      // Drops bit 0x2 after the field has been nulled.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int CLIENT_HERO_STATUS_FIELD_NUMBER = 3;
    private Hero.ClientHeroStatus clientHeroStatus_;
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    @java.lang.Override
    public boolean hasClientHeroStatus() {
      // Bit 0x4 records presence of this field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    @java.lang.Override
    public Hero.ClientHeroStatus getClientHeroStatus() {
      // Falls back to the default instance of this nested type when unset.
      return clientHeroStatus_ == null ? Hero.ClientHeroStatus.getDefaultInstance() : clientHeroStatus_;
    }
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    private void setClientHeroStatus(Hero.ClientHeroStatus value) {
      // Throws NullPointerException on null before any state changes.
      value.getClass();
  clientHeroStatus_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    private void setClientHeroStatus(
        Hero.ClientHeroStatus.Builder builderForValue) {
      clientHeroStatus_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    private void mergeClientHeroStatus(Hero.ClientHeroStatus value) {
      // Merges into the stored value when a real one exists; otherwise value replaces the field
      // directly.
      if (clientHeroStatus_ != null &&
          clientHeroStatus_ != Hero.ClientHeroStatus.getDefaultInstance()) {
        clientHeroStatus_ =
          Hero.ClientHeroStatus.newBuilder(clientHeroStatus_).mergeFrom(value).buildPartial();
      } else {
        clientHeroStatus_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClientHeroStatus client_hero_status = 3;</code>
     */
    private void clearClientHeroStatus() {  clientHeroStatus_ = null;
      // Drops bit 0x4; the field itself was nulled on the line above.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Emits each present nested message with its tag and a length prefix, in field-number order,
     * then any unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getCompletePayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getUserCart());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getClientHeroStatus());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must test the same bits as writeTo, because callers use this value to write length
      // prefixes for the bytes writeTo produces.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getCompletePayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserCart());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getClientHeroStatus());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes, then parses them as one response.
     */
    public static InviteToOrderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InviteToOrderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InviteToOrderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteToOrderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteToOrderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so consecutive responses can
     * share one stream.
     */
    public static InviteToOrderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteToOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteToOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default; the first write through the builder makes a copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into a fresh builder only the fields present in the prototype.
     */
    public static Builder newBuilder(InviteToOrderResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InviteToOrderResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteToOrderResponse, Builder> implements
        InviteToOrderResponseOrBuilder {
      // Construct using OrderInviteRequest.InviteToOrderResponse.newBuilder()
      private Builder() {
        // The library derives the builder's working instance from the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      @java.lang.Override
      public boolean hasCompletePayload() {
        // Read-only forwards; they never copy the working instance.
        return instance.hasCompletePayload();
      }
      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      @java.lang.Override
      public OrderInviteData.InviteToOrderCompleteScreenPayload getCompletePayload() {
        return instance.getCompletePayload();
      }
      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      public Builder setCompletePayload(OrderInviteData.InviteToOrderCompleteScreenPayload value) {
        // Copies the working instance if it may be shared, then stores value.
        copyOnWrite();
        instance.setCompletePayload(value);
        return this;
        }
      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      public Builder setCompletePayload(
          OrderInviteData.InviteToOrderCompleteScreenPayload.Builder builderForValue) {
        // Builds the nested builder at call time.
        copyOnWrite();
        instance.setCompletePayload(builderForValue);
        return this;
      }
      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      public Builder mergeCompletePayload(OrderInviteData.InviteToOrderCompleteScreenPayload value) {
        // Merges into an existing payload, or stores value when none is present.
        copyOnWrite();
        instance.mergeCompletePayload(value);
        return this;
      }
      /**
       * <code>optional InviteToOrderCompleteScreenPayload complete_payload = 1;</code>
       */
      public Builder clearCompletePayload() {  copyOnWrite();
        // Nulls the payload and clears bit 0x1 on the copy.
        instance.clearCompletePayload();
        return this;
      }

      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      @java.lang.Override
      public boolean hasUserCart() {
        return instance.hasUserCart();
      }
      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      @java.lang.Override
      public UserCartUi.UserCartUiPayload getUserCart() {
        return instance.getUserCart();
      }
      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      public Builder setUserCart(UserCartUi.UserCartUiPayload value) {
        // Copy-then-set; a null argument throws from the instance setter.
        copyOnWrite();
        instance.setUserCart(value);
        return this;
        }
      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      public Builder setUserCart(
          UserCartUi.UserCartUiPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCart(builderForValue);
        return this;
      }
      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      public Builder mergeUserCart(UserCartUi.UserCartUiPayload value) {
        copyOnWrite();
        // Merge follows the rule in the message's mergeUserCart.
        instance.mergeUserCart(value);
        return this;
      }
      /**
       * <code>optional UserCartUiPayload user_cart = 2;</code>
       */
      public Builder clearUserCart() {  copyOnWrite();
        // Clears the cart and bit 0x2 on the copied instance.
        instance.clearUserCart();
        return this;
      }

      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      @java.lang.Override
      public boolean hasClientHeroStatus() {
        return instance.hasClientHeroStatus();
      }
      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      @java.lang.Override
      public Hero.ClientHeroStatus getClientHeroStatus() {
        return instance.getClientHeroStatus();
      }
      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      public Builder setClientHeroStatus(Hero.ClientHeroStatus value) {
        copyOnWrite();
        // A null argument throws NullPointerException after the copy.
        instance.setClientHeroStatus(value);
        return this;
        }
      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      public Builder setClientHeroStatus(
          Hero.ClientHeroStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setClientHeroStatus(builderForValue);
        return this;
      }
      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      public Builder mergeClientHeroStatus(Hero.ClientHeroStatus value) {
        copyOnWrite();
        // Combines value with any status already stored.
        instance.mergeClientHeroStatus(value);
        return this;
      }
      /**
       * <code>optional ClientHeroStatus client_hero_status = 3;</code>
       */
      public Builder clearClientHeroStatus() {  copyOnWrite();
        // Nulls the status and drops bit 0x4 on the copy.
        instance.clearClientHeroStatus();
        return this;
      }
    }
    /**
     * The library's single dispatch point for the response, handling the same requests and in the
     * same way as the request's dynamicMethod.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A mutable instance whose fields all start null and unset.
          return new InviteToOrderResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required, so every response qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the response has no list or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InviteToOrderResponse other = (InviteToOrderResponse) arg1;
          // All three fields are nested messages, so null marks absence and the visitor needs no
          // has flags.
          completePayload_ = visitor.visitMessage(completePayload_, other.completePayload_);
          userCart_ = visitor.visitMessage(userCart_, other.userCart_);
          clientHeroStatus_ = visitor.visitMessage(clientHeroStatus_, other.clientHeroStatus_);
          // Bits are combined only on a merge, so a field present in either message stays present.
          // Example: 0x1 merged with 0x6 gives 0x7.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance from tagged input until the end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Fails at once with NullPointerException when no registry is given.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of input.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. A second occurrence is merged into the
                // first rather than replacing it.
                case 10: {
                  OrderInviteData.InviteToOrderCompleteScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The builder is taken before readMessage overwrites the field, so the earlier
                    // copy is not lost.
                    subBuilder = completePayload_.toBuilder();
                  }
                  completePayload_ = input.readMessage(OrderInviteData.InviteToOrderCompleteScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(completePayload_);
                    completePayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2. Repeats merge the same way as field 1.
                case 18: {
                  UserCartUi.UserCartUiPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = userCart_.toBuilder();
                  }
                  userCart_ = input.readMessage(UserCartUi.UserCartUiPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userCart_);
                    userCart_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3. Repeats merge the same way as field 1.
                case 26: {
                  Hero.ClientHeroStatus.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = clientHeroStatus_.toBuilder();
                  }
                  clientHeroStatus_ = input.readMessage(Hero.ClientHeroStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientHeroStatus_);
                    clientHeroStatus_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Keeps unrecognized fields for re-serialization; a false return stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partly filled response attached, since dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException before being
            // wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The stream branch above falls into this case, so a completed parse also returns the
          // default instance; the parsed data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of a single parser, read from the volatile field outside
          // the lock and again inside it.
          com.google.protobuf.Parser<InviteToOrderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InviteToOrderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InviteToOrderResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any request no case returns for.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty response, used as the parsing and builder prototype and as the
     * getters' fallback source.
     */
    private static final InviteToOrderResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviteToOrderResponse();
      // Frozen during class initialization, before it can be handed out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InviteToOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<InviteToOrderResponse> PARSER;

    /**
     * Routes through GET_PARSER, so it returns the same single parser.
     */
    public static com.google.protobuf.Parser<InviteToOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
