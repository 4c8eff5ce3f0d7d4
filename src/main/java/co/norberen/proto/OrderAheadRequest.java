/*
 * Defines two protobuf-lite messages. The request holds one string field and the response holds
 * one nested OrderAheadData payload; each uses field number 1. Each message records whether its
 * field is present in bit 0 of bitField0_, and writes, sizes and parses the field only according
 * to that bit. Callers build instances through a nested Builder: it calls copyOnWrite and then a
 * package-private static access method, which reaches the message's private setter. Parsing goes
 * through static overloads that hand the immutable DEFAULT_INSTANCE to GeneratedMessageLite, which
 * reads tags through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Only a container for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class OrderAheadRequest {
  private OrderAheadRequest() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
  /**
   * Read-only view that both FetchOrderAheadRequest and its Builder implement, so code that only
   * reads the merchant id can accept either.
   */
  @Deprecated
  public interface FetchOrderAheadRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getMerchantId();

    com.google.protobuf.ByteString
        getMerchantIdBytes();

    /**
     * Reports the presence bit, not the value, so an id explicitly set to "" still counts as
     * present.
     */
    boolean hasMerchantId();

    boolean isInitialized();
  }
  /**
   * Once built, an instance is only read. Its fields change only inside a Builder or while parsing
   * fills a fresh instance.
   */
  @Deprecated
  public  static final class FetchOrderAheadRequest extends
      com.google.protobuf.GeneratedMessageLite<
        FetchOrderAheadRequest, FetchOrderAheadRequest.Builder> implements
      FetchOrderAheadRequestOrBuilder {
    /**
     * Starting merchantId_ at "" means getMerchantId returns "" rather than null when the field
     * was never set.
     */
    private FetchOrderAheadRequest() {
      merchantId_ = "";
    }
    /**
     * Bit 0 (value 1) is the presence flag for merchant_id. No other bit is read or written.
     */
    private int bitField0_;
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
    private java.lang.String merchantId_;
    @Override
    public boolean hasMerchantId() {
      // Example: after setMerchantId(""), bitField0_ is 1, so this returns true even though the
      // value equals the default.
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public java.lang.String getMerchantId() {
      return merchantId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      // Builds a new ByteString by encoding the stored String as UTF-8 on every call; nothing is
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    private void setMerchantId(
        java.lang.String value) {
      // Calling getClass() on null throws NullPointerException before the presence bit is touched,
      // so a null argument leaves the instance unchanged.
      value.getClass();
      bitField0_ |= 1;
      merchantId_ = value;
    }
    private void clearMerchantId() {
      bitField0_ = (bitField0_ & ~1);
      // The default instance's merchant id is "" from the constructor, so clearing restores "" and
      // turns the presence bit off.
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      // The bytes are decoded into a String once, here. getMerchantIdBytes later re-encodes that
      // String rather than returning this ByteString.
      merchantId_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    static void accessClearMerchantId(FetchOrderAheadRequest request) {
      request.clearMerchantId();
    }
    static void accessSetMerchantId(FetchOrderAheadRequest request, java.lang.String value) {
      request.setMerchantId(value);
    }
    static void accessSetMerchantIdBytes(FetchOrderAheadRequest request, com.google.protobuf.ByteString value) {
      request.setMerchantIdBytes(value);
    }
    /**
     * Gives the Builder constructor the shared immutable default as its starting instance.
     */
    static FetchOrderAheadRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // An unset field emits no bytes. A message with nothing set therefore serializes to its
      // unknown fields alone, which is empty if none were parsed.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, getMerchantId());
      }
      // Unknown fields kept during parsing are written after the known field, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first computation and is cached afterwards. The
      // cached value holds because the fields change only through Builder paths guarded by
      // copyOnWrite, or during parsing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 1) == 1) {
        // Example: for merchant id "abc" this adds 1 tag byte, 1 length byte and 3 UTF-8 bytes,
        // for 5 in total.
        size += CodedOutputStream.computeStringSize(1, getMerchantId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The buffer's remaining bytes are copied into a ByteString and parsed from that copy.
     */
    public static FetchOrderAheadRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchOrderAheadRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Every overload passes DEFAULT_INSTANCE as the prototype. Malformed input surfaces as
     * InvalidProtocolBufferException, or IOException for the stream variants.
     */
    public static FetchOrderAheadRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchOrderAheadRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrderAheadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchOrderAheadRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static FetchOrderAheadRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static FetchOrderAheadRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchOrderAheadRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance dispatches NEW_BUILDER through dynamicMethod, giving a
     * Builder that starts with nothing set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype. Fields set on the prototype are copied and
     * unset ones stay at their defaults.
     */
    public static Builder newBuilder(FetchOrderAheadRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and mutates it through the static access methods. Its getters read
     * that instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchOrderAheadRequest, Builder> implements
        FetchOrderAheadRequestOrBuilder {
      private Builder() {
        super(FetchOrderAheadRequest.accessDefaultInstance());
      }


      @Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      @Override
      public java.lang.String getMerchantId() {
        return instance.getMerchantId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      public Builder setMerchantId(
          java.lang.String value) {
        // copyOnWrite runs before the accessor, so a message already returned by build() is not
        // altered by later setter calls.
        copyOnWrite();
        FetchOrderAheadRequest.accessSetMerchantId(instance, value);
        return this;
      }
      /**
       * Turns the presence bit off and restores "", rather than just emptying the string.
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        FetchOrderAheadRequest.accessClearMerchantId(instance);
        return this;
      }
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FetchOrderAheadRequest.accessSetMerchantIdBytes(instance, value);
        return this;
      }
    }
    /**
     * Single entry point through which GeneratedMessageLite asks this class to create instances
     * and builders, merge, parse and supply a parser. The MethodToInvoke value selects the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Parsing and copy-on-write use this fresh mutable instance rather than the frozen
          // DEFAULT_INSTANCE.
          return new FetchOrderAheadRequest();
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
        // Reconciles this instance with another field by field. visitString receives both presence
        // flags so the visitor can pick the value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FetchOrderAheadRequest other = (FetchOrderAheadRequest) arg1;
          merchantId_ = visitor.visitString(
              hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          // Only a merge copies the other message's presence bits in; any other visitor leaves
          // this instance's bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
          // The loop runs until a zero tag or an unhandled tag sets done to 1.
          int done = 0;
          while (done == 0) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of input, which skips to done = 1.
              if (tag != 0) {
                // Field 1, length-delimited: merchant_id.
                if (tag == 10) {
                  // 10 is (1 << 3) | 2, meaning field 1 with wire type 2. If the field occurs more
                  // than once, each occurrence overwrites the last, so the final value wins.
                  java.lang.String value = input.readString();
                  bitField0_ |= 1;
                  merchantId_ = value;
                  continue;
                }
                // Unrecognised fields are kept for writeTo. A false result ends the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = 1;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException because dynamicMethod declares no checked
              // exceptions. The partly filled instance travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException that keeps only the
              // original message text, again carrying the partial instance.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After parsing falls through, this returns DEFAULT_INSTANCE. The parsed data lives in
          // this instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FetchOrderAheadRequest> parser = PARSER;
          // Double-checked locking: the unsynchronized read of the volatile PARSER skips the lock
          // once a parser exists, and the second read inside the lock stops two threads from both
          // creating one.
          if (parser == null) {
            synchronized (FetchOrderAheadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FetchOrderAheadRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that no branch above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parsing prototype, the starting point for every Builder and
     * the value that clearMerchantId copies from.
     */
    private static final FetchOrderAheadRequest DEFAULT_INSTANCE = new FetchOrderAheadRequest();
    static {
      // Frozen in the static initializer, so it is immutable before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FetchOrderAheadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published inside the synchronized block in GET_PARSER is visible to
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<FetchOrderAheadRequest> PARSER;

    /**
     * Dispatches GET_PARSER, so the parser is created on first use and reused afterwards.
     */
    public static com.google.protobuf.Parser<FetchOrderAheadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response that both the message and its Builder implement.
   */
  @Deprecated
  public interface FetchOrderAheadResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    OrderAheadData.OrderAheadPayload getOrderAheadPayload();

    boolean hasOrderAheadPayload();

    boolean isInitialized();
  }
  /**
   * Wraps one OrderAheadData payload. Unlike the request, an unset payload is stored as null
   * instead of an empty value.
   */
  @Deprecated
  public  static final class FetchOrderAheadResponse extends
      com.google.protobuf.GeneratedMessageLite<
        FetchOrderAheadResponse, FetchOrderAheadResponse.Builder> implements
      FetchOrderAheadResponseOrBuilder {
    /**
     * orderAheadPayload_ starts null. The getter hides this by substituting the payload type's
     * default instance.
     */
    private FetchOrderAheadResponse() {
    }
    private int bitField0_;
    public static final int ORDER_AHEAD_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null both before anything is set and after clearOrderAheadPayload.
     */
    private OrderAheadData.OrderAheadPayload orderAheadPayload_;
    @Override
    public boolean hasOrderAheadPayload() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public OrderAheadData.OrderAheadPayload getOrderAheadPayload() {
      // Callers never receive null. When unset they get the default instance, so
      // hasOrderAheadPayload is the only way to tell unset from empty.
      return orderAheadPayload_ == null ? OrderAheadData.OrderAheadPayload.getDefaultInstance() : orderAheadPayload_;
    }
    private void setOrderAheadPayload(OrderAheadData.OrderAheadPayload value) {
      // A null argument throws NullPointerException here, before either the field or the bit
      // changes.
      value.getClass();
      orderAheadPayload_ = value;
      bitField0_ |= 1;
    }
    private void setOrderAheadPayload(
        OrderAheadData.OrderAheadPayload.Builder builderForValue) {
      // Stores the result of build(). A null builder throws on this call, before the presence bit
      // is set.
      orderAheadPayload_ = builderForValue.build();
      bitField0_ |= 1;
    }
    private void mergeOrderAheadPayload(OrderAheadData.OrderAheadPayload value) {
      // Merges only when a real payload is already stored. Example: a stored payload with field a
      // set, merged with a value that sets b, gives a new payload with both a and b.
      if (orderAheadPayload_ != null &&
          orderAheadPayload_ != OrderAheadData.OrderAheadPayload.getDefaultInstance()) {
        // buildPartial returns the merged payload without the initialization check that build
        // performs.
        orderAheadPayload_ =
            OrderAheadData.OrderAheadPayload.newBuilder(orderAheadPayload_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, or only the default, there is nothing to merge into, so the
        // incoming value is taken as it is.
        orderAheadPayload_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * Setting the field to null lets the getter fall back to the default instance.
     */
    private void clearOrderAheadPayload() {  orderAheadPayload_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    // Static accessors through which the Builder mutates its instance.
    static void accessClearOrderAheadPayload(FetchOrderAheadResponse response) {
      response.clearOrderAheadPayload();
    }
    static void accessMergeOrderAheadPayload(FetchOrderAheadResponse response, OrderAheadData.OrderAheadPayload value) {
      response.mergeOrderAheadPayload(value);
    }
    static void accessSetOrderAheadPayload(FetchOrderAheadResponse response, OrderAheadData.OrderAheadPayload.Builder builderForValue) {
      response.setOrderAheadPayload(builderForValue);
    }
    static void accessSetOrderAheadPayload(FetchOrderAheadResponse response, OrderAheadData.OrderAheadPayload value) {
      response.setOrderAheadPayload(value);
    }
    /**
     * Gives the Builder constructor the shared immutable default as its starting instance.
     */
    static FetchOrderAheadResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if ((bitField0_ & 1) == 1) {
        // Writes field 1's tag, then the payload's length, then the payload bytes.
        output.writeMessage(1, getOrderAheadPayload());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 1) == 1) {
        // Example: a payload that serializes to 10 bytes adds 1 tag byte, 1 length byte and 10,
        // for 12 in total.
        size += CodedOutputStream.computeMessageSize(1, getOrderAheadPayload());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The buffer's remaining bytes are copied into a ByteString and parsed from that copy.
     */
    public static FetchOrderAheadResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchOrderAheadResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static FetchOrderAheadResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchOrderAheadResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrderAheadResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchOrderAheadResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrderAheadResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so a stream can hold several
     * responses in sequence.
     */
    public static FetchOrderAheadResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchOrderAheadResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchOrderAheadResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype, so its payload, if present, is merged
     * into an empty one.
     */
    public static Builder newBuilder(FetchOrderAheadResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchOrderAheadResponse, Builder> implements
        FetchOrderAheadResponseOrBuilder {
      private Builder() {
        super(FetchOrderAheadResponse.accessDefaultInstance());
      }


      @Override
      public boolean hasOrderAheadPayload() {
        return instance.hasOrderAheadPayload();
      }
      @Override
      public OrderAheadData.OrderAheadPayload getOrderAheadPayload() {
        return instance.getOrderAheadPayload();
      }
      /**
       * Each mutator calls copyOnWrite first, so messages already built from this Builder keep
       * their payload.
       */
      public Builder setOrderAheadPayload(OrderAheadData.OrderAheadPayload value) {
        copyOnWrite();
        FetchOrderAheadResponse.accessSetOrderAheadPayload(instance, value);
        return this;
      }
      public Builder setOrderAheadPayload(
          OrderAheadData.OrderAheadPayload.Builder builderForValue) {
        copyOnWrite();
        FetchOrderAheadResponse.accessSetOrderAheadPayload(instance, builderForValue);
        return this;
      }
      /**
       * Merges into the payload the Builder currently holds, rather than replacing it.
       */
      public Builder mergeOrderAheadPayload(OrderAheadData.OrderAheadPayload value) {
        copyOnWrite();
        FetchOrderAheadResponse.accessMergeOrderAheadPayload(instance, value);
        return this;
      }
      public Builder clearOrderAheadPayload() {
        copyOnWrite();
        FetchOrderAheadResponse.accessClearOrderAheadPayload(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchOrderAheadResponse();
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
          FetchOrderAheadResponse other = (FetchOrderAheadResponse) arg1;
          // visitMessage receives both payloads, null when unset, and returns the one to keep.
          // Under a merge visitor the presence bits are combined below.
          orderAheadPayload_ = visitor.visitMessage(orderAheadPayload_, other.orderAheadPayload_);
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
          // getClass() makes a null registry throw NullPointerException at once, before any bytes
          // are read.
          extensionRegistry.getClass();
          int done = 0;
          while (done == 0) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Field 1, length-delimited: order_ahead_payload, merged into any existing value.
                if (tag == 10) {
                  OrderAheadData.OrderAheadPayload.Builder subBuilder;
                  // A set presence bit means field 1 already appeared earlier in this stream or
                  // was set before the merge. Its contents are kept in a builder so they can be
                  // combined with the new occurrence.
                  if ((bitField0_ & 1) == 1) {
                    subBuilder = (OrderAheadData.OrderAheadPayload.Builder) orderAheadPayload_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // Reads a length-prefixed payload using the payload's own parser and the same
                  // extension registry.
                  orderAheadPayload_ = (OrderAheadData.OrderAheadPayload) input.readMessage(
                      OrderAheadData.OrderAheadPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read payload is merged on top of the earlier one. Where both set
                    // the same scalar field, the later value wins; fields only the earlier one set
                    // survive.
                    subBuilder.mergeFrom(orderAheadPayload_);
                    orderAheadPayload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 1;
                  continue;
                }
                // Unrecognised fields are kept for writeTo. A false result stops the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = 1;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions. The partly filled
              // instance is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsing falls through to here, so the return value is the default. The parsed payload
          // stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked, lazily created parser pattern as in the request.
          com.google.protobuf.Parser<FetchOrderAheadResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FetchOrderAheadResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FetchOrderAheadResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty response: the parsing prototype and the starting point for every Builder.
     */
    private static final FetchOrderAheadResponse DEFAULT_INSTANCE = new FetchOrderAheadResponse();
    static {
      // Frozen before any static method can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FetchOrderAheadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser set under the lock is seen by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<FetchOrderAheadResponse> PARSER;

    public static com.google.protobuf.Parser<FetchOrderAheadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
