/*
 * Defines four protobuf lite message types, each with a read-only interface: an iOS request with a
 * token string and a source id string, an iOS response with no fields, an Android request with one
 * string, and an Android response with one bool. Callers build messages through a nested Builder,
 * which calls copyOnWrite and then a private setter on the message. Each setter stores the value
 * and sets a bit in bitField0_ that marks the field present. writeTo and getSerializedSize visit
 * only fields whose bit is set, then the retained unknown fields, and the size is cached in
 * memoizedSerializedSize. The static parseFrom overloads hand DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod with MERGE_FROM_STREAM to read tags one at a time. Each type keeps one
 * immutable DEFAULT_INSTANCE, built in a static block, that serves as the template for builders
 * and parsers and supplies the field defaults.
 */
package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the nested message classes and their interfaces; it keeps no state of its own.
 */
public final class DeviceCheck {
  /**
   * Private, so the holder is never instantiated; callers use only its static nested types.
   */
  private DeviceCheck() {}

  /**
   * Adds nothing to the registry, because none of the messages here declares an extension.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with no declared fields, so its wire form holds only the unknown fields read in.
   * Parsing zero bytes yields an instance with nothing in it.
   */
  public static final class IosDeviceCheckResponse extends
      com.google.protobuf.GeneratedMessageLite<
          IosDeviceCheckResponse, IosDeviceCheckResponse.Builder> implements
      IosDeviceCheckResponseOrBuilder {
    /**
     * Private: instances come from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or from a Builder.
     */
    private IosDeviceCheckResponse() {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes the size, and later calls
      // return the cached value. The cache therefore assumes the message does not change after it
      // is first sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // With no declared fields, the size is just the bytes of the retained unknown fields, which
      // is 0 for a freshly built message.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes only the retained unknown fields, which matches getSerializedSize. A parse followed
      // by a write keeps fields this message does not declare.
      unknownFields.writeTo(output);
    }

    public static IosDeviceCheckResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing. Every parseFrom
      // overload passes DEFAULT_INSTANCE to the library as the template for the new instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static IosDeviceCheckResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry reaches MERGE_FROM_STREAM as arg1, which throws NullPointerException if it is
      // null.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static IosDeviceCheckResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDeviceCheckResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; bytes that do not form a valid message raise
     * InvalidProtocolBufferException.
     */
    public static IosDeviceCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDeviceCheckResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static IosDeviceCheckResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written one
     * after another can be read back in turn. If the stream ends before any byte, the library
     * returns null.
     */
    public static IosDeviceCheckResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream. The MERGE_FROM_STREAM loop stops at tag
     * 0, which the stream reports at end of input.
     */
    public static IosDeviceCheckResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER case of dynamicMethod, so every new
      // builder starts empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IosDeviceCheckResponse prototype) {
      // Starts from DEFAULT_INSTANCE and merges the prototype in through the VISIT case, so the
      // builder begins with the prototype's contents.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no setters, since the message has no fields; what it builds holds only what is
     * merged or parsed into it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IosDeviceCheckResponse, Builder> implements
            IosDeviceCheckResponseOrBuilder {
      // Construct using DeviceCheck.IosDeviceCheckResponse.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library builder as the template it works from.
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the protobuf lite runtime calls for each type-specific operation; each
      // case handles one MethodToInvoke value.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance, which parsing and copy-on-write then fill in.
          return new IosDeviceCheckResponse();
        }
        case IS_INITIALIZED: {
          // No field is checked, so the same non-null value comes back whatever the contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the message holds no collections or nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There are no declared fields to merge, so the visit leaves this instance as it is;
        // unknown fields are not touched here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          IosDeviceCheckResponse other = (IosDeviceCheckResponse) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read, even though this message has no
          // extensions to look up.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads one tag per pass until the input ends or parseUnknownField signals a stop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Every nonzero tag lands here, since no field is declared. parseUnknownField
                  // keeps the field in unknownFields and returns false for an end-group tag, which
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error leaves wrapped in
            // RuntimeException. This partly parsed instance is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException, so callers
            // find one exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after MERGE_FROM_STREAM. The parse filled
          // in this instance itself, so the value returned after the loop is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock. Only if it is
          // still null does the code take the class lock and check again, so at most one parser is
          // created even when threads race.
          com.google.protobuf.Parser<IosDeviceCheckResponse> parser = PARSER;
          if (parser == null) {
            synchronized (IosDeviceCheckResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        IosDeviceCheckResponse>(DEFAULT_INSTANCE);
                // Publishing through the volatile field makes the fully built parser visible to
                // threads that skip the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value not handled above lands here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the template for parsers and builders and as the default
     * returned by getDefaultInstance.
     */
    private static final IosDeviceCheckResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IosDeviceCheckResponse();
      // Marks the shared instance immutable before any caller can reach it, since every builder
      // and parse starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IosDeviceCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; it is volatile so the double-checked locking there
     * publishes it correctly.
     */
    private static volatile com.google.protobuf.Parser<IosDeviceCheckResponse> PARSER;

    public static com.google.protobuf.Parser<IosDeviceCheckResponse> parser() {
      // Goes through getParserForType, which the library answers via the GET_PARSER case, so the
      // parser is created on first request.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either.
   */
  public interface IosDeviceCheckResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Request with two optional strings: the token under field number 1 and the source id under
   * field number 2. bitField0_ records which of them were set, because an empty string alone
   * cannot tell an unset field from one set to empty.
   */
  public static final class IosDeviceCheckRequest extends
      com.google.protobuf.GeneratedMessageLite<
          IosDeviceCheckRequest, IosDeviceCheckRequest.Builder> implements
      IosDeviceCheckRequestOrBuilder {
    private IosDeviceCheckRequest() {
      // Both strings start empty rather than null, so the getters never return null. The clear
      // methods restore these values through getDefaultInstance().
      iosDeviceCheckToken_ = "";
      sourceId_ = "";
    }
    /**
     * Presence bits: 0x1 marks the token and 0x2 the source id. Only fields with a set bit are
     * sized and written.
     */
    private int bitField0_;
    /**
     * Schema field number. Its wire tag as a length-delimited string is 1 << 3 | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int IOS_DEVICE_CHECK_TOKEN_FIELD_NUMBER = 1;
    private String iosDeviceCheckToken_;
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    @Override
    public boolean hasIosDeviceCheckToken() {
      // Tests bit 0x1, which is set after a setter call or a parsed tag 10, even when the value is
      // the empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    @Override
    public String getIosDeviceCheckToken() {
      // Returns the empty string when the field was never set; hasIosDeviceCheckToken tells the
      // two cases apart.
      return iosDeviceCheckToken_;
    }
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIosDeviceCheckTokenBytes() {
      // Encodes the string to UTF-8 anew on each call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(iosDeviceCheckToken_);
    }
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     * @param value The iosDeviceCheckToken to set.
     */
    private void setIosDeviceCheckToken(
        String value) {
      // Throws NullPointerException for a null value before any state changes, so a null never
      // leaves the has-bit set.
      value.getClass();
    // Marks the field present, so it is written even when the value is empty. An empty token still
    // costs 2 bytes: one tag byte and one zero length byte.
    bitField0_ |= 0x00000001;
      iosDeviceCheckToken_ = value;
    }
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    private void clearIosDeviceCheckToken() {
      // Clears the presence bit first, so writeTo and getSerializedSize skip the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string set in its constructor.
      iosDeviceCheckToken_ = getDefaultInstance().getIosDeviceCheckToken();
    }
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     * @param value The bytes for iosDeviceCheckToken to set.
     */
    private void setIosDeviceCheckTokenBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as the String setter, here checked explicitly.
      if (value == null) {
        throw new NullPointerException();
      }
    bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8; byte sequences that are not valid UTF-8 do not come back
      // unchanged from getIosDeviceCheckTokenBytes.
      iosDeviceCheckToken_ = value.toStringUtf8();
    }

    /**
     * Wire tag for field 2 as a length-delimited string is 2 << 3 | 2 = 18.
     */
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private String sourceId_;
    /**
     * <code>optional string source_id = 2;</code>
     */
    @Override
    public boolean hasSourceId() {
      // Tests bit 0x2, independent of the token's bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string source_id = 2;</code>
     */
    @Override
    public String getSourceId() {
      // Empty string when unset; check hasSourceId to tell that apart from an explicit empty
      // value.
      return sourceId_;
    }
    /**
     * <code>optional string source_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }
    /**
     * <code>optional string source_id = 2;</code>
     * @param value The sourceId to set.
     */
    private void setSourceId(
        String value) {
      // The null check through getClass runs before the has-bit changes.
      value.getClass();
    // Marks the source id present, so even an empty value is serialized.
    bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    /**
     * <code>optional string source_id = 2;</code>
     */
    private void clearSourceId() {
      // Clears only bit 0x2 and leaves the token's presence intact.
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = getDefaultInstance().getSourceId();
    }
    /**
     * <code>optional string source_id = 2;</code>
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
    bitField0_ |= 0x00000002;
      // Decodes the given bytes as UTF-8, as setIosDeviceCheckTokenBytes does.
      sourceId_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose has-bit is set count. Example: the token "abc" costs 1 tag byte + 1
      // length byte + 3 data bytes = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIosDeviceCheckToken());
      }
      // Continuing the example, the source id "xy" adds 1 + 1 + 2 = 4, giving 9 bytes before the
      // unknown fields.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSourceId());
      }
      size += unknownFields.getSerializedSize();
      // Later calls return this cached total without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

      // The field order and has-bit checks mirror getSerializedSize, so the bytes written match
      // the computed size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getIosDeviceCheckToken());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSourceId());
      }
      // Unknown fields kept from parsing go out last, after the declared fields.
      unknownFields.writeTo(output);
    }

    public static IosDeviceCheckRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // As in the response class, the buffer's remaining bytes are copied into a ByteString before
      // the library parses them.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static IosDeviceCheckRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static IosDeviceCheckRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the ByteString directly, with no further copy made here.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDeviceCheckRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDeviceCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a whole byte array as one request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDeviceCheckRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDeviceCheckRequest parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end as one request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDeviceCheckRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read, so several requests can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDeviceCheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position until tag 0 or an end-group tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDeviceCheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty DEFAULT_INSTANCE, with both has-bits clear.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IosDeviceCheckRequest prototype) {
      // Copies the prototype's present fields in through the VISIT merge, has-bits included.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the request. Each setter calls copyOnWrite, then the message's private
     * setter on instance, and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IosDeviceCheckRequest, Builder> implements
            IosDeviceCheckRequestOrBuilder {
      // Construct using DeviceCheck.IosDeviceCheckRequest.newBuilder()
      private Builder() {
        // The library builder keeps instance, the message being built, which starts from this
        // template.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string ios_device_check_token = 1;</code>
       */
      @Override
      public boolean hasIosDeviceCheckToken() {
        // Reads go straight to instance and never copy it.
        return instance.hasIosDeviceCheckToken();
      }
      /**
       * <code>optional string ios_device_check_token = 1;</code>
       */
      @Override
      public String getIosDeviceCheckToken() {
        return instance.getIosDeviceCheckToken();
      }
      /**
       * <code>optional string ios_device_check_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIosDeviceCheckTokenBytes() {
        return instance.getIosDeviceCheckTokenBytes();
      }
      /**
       * <code>optional string ios_device_check_token = 1;</code>
       * @param value The iosDeviceCheckToken to set.
       */
      public Builder setIosDeviceCheckToken(
          String value) {
        // copyOnWrite runs before the change, so a message already returned by build() is left
        // untouched.
        copyOnWrite();
        // Null is rejected inside the message setter, after the copy, and the builder's field
        // values stay as they were.
        instance.setIosDeviceCheckToken(value);
        return this;
      }
      /**
       * <code>optional string ios_device_check_token = 1;</code>
       */
      public Builder clearIosDeviceCheckToken() {
        copyOnWrite();
        // Clears bit 0x1 and resets the token to the empty string.
        instance.clearIosDeviceCheckToken();
        return this;
      }
      /**
       * <code>optional string ios_device_check_token = 1;</code>
       * @param value The bytes for iosDeviceCheckToken to set.
       */
      public Builder setIosDeviceCheckTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null ByteString throws NullPointerException from the message setter.
        instance.setIosDeviceCheckTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string source_id = 2;</code>
       */
      @Override
      public boolean hasSourceId() {
        // Delegates to instance without copying.
        return instance.hasSourceId();
      }
      /**
       * <code>optional string source_id = 2;</code>
       */
      @Override
      public String getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <code>optional string source_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        return instance.getSourceIdBytes();
      }
      /**
       * <code>optional string source_id = 2;</code>
       * @param value The sourceId to set.
       */
      public Builder setSourceId(
          String value) {
        copyOnWrite();
        // Sets the value and bit 0x2 together.
        instance.setSourceId(value);
        return this;
      }
      /**
       * <code>optional string source_id = 2;</code>
       */
      public Builder clearSourceId() {
        copyOnWrite();
        // Resets only the source id and keeps the token.
        instance.clearSourceId();
        return this;
      }
      /**
       * <code>optional string source_id = 2;</code>
       * @param value The bytes for sourceId to set.
       */
      public Builder setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 decode happens in the message setter after the copy.
        instance.setSourceIdBytes(value);
        return this;
      }
    }
    /**
     * Runtime hooks for the request, with the same case layout as the response but with field
     * handling in VISIT and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty instance; both strings start as the empty string from the constructor.
          return new IosDeviceCheckRequest();
        }
        case IS_INITIALIZED: {
          // No presence check is made on either field, so the same non-null value comes back
          // whatever is set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings need no freezing, so there is nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          IosDeviceCheckRequest other = (IosDeviceCheckRequest) arg1;
          // The visitor derives each result from both presence flags and both values. For a merge,
          // a value present in other replaces the one here.
          iosDeviceCheckToken_ = visitor.visitString(
              hasIosDeviceCheckToken(), iosDeviceCheckToken_,
              other.hasIosDeviceCheckToken(), other.iosDeviceCheckToken_);
          // The same rule applies to the source id, judged on its own presence flags.
          sourceId_ = visitor.visitString(
              hasSourceId(), sourceId_,
              other.hasSourceId(), other.sourceId_);
          // Has-bits from other are ORed in only for MergeFromVisitor.INSTANCE. For any other visitor the
          // bits stay as they are, so only that pass marks fields as present. Example: 0b01 here
          // and 0b10 in other give 0b11.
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
          // The registry must be non-null, even though neither field is an extension.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag combines the field number and wire type as number << 3 | type, so tags 10
              // and 18 below are fields 1 and 2 as strings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // default is listed before the field cases, but Java still takes it only when no
                // case matches. Other field numbers, and fields 1 or 2 sent with a different wire
                // type, go to unknownFields.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited string.
                case 10: {
                  String s = input.readString();
                  // The has-bit is set once the string is read. If the field appears twice, the
                  // later value wins.
                  bitField0_ |= 0x00000001;
                  iosDeviceCheckToken_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2.
                case 18: {
                  String s = input.readString();
                  // Marks the source id present; repeats overwrite with the last value read.
                  bitField0_ |= 0x00000002;
                  sourceId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is wrapped with this partly parsed request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After MERGE_FROM_STREAM falls through, this returns DEFAULT_INSTANCE, not the request
          // that was filled in.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in the response class.
          com.google.protobuf.Parser<IosDeviceCheckRequest> parser = PARSER;
          if (parser == null) {
            synchronized (IosDeviceCheckRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        IosDeviceCheckRequest>(DEFAULT_INSTANCE);
                // The volatile write publishes the finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value the switch lacks.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request, frozen below; its empty strings are what the clear methods restore.
     */
    private static final IosDeviceCheckRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IosDeviceCheckRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IosDeviceCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazy creation in GET_PARSER publishes safely.
     */
    private static volatile com.google.protobuf.Parser<IosDeviceCheckRequest> PARSER;

    public static com.google.protobuf.Parser<IosDeviceCheckRequest> parser() {
      // Resolved through GET_PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors for both fields, implemented by the request and its Builder.
   */
  public interface IosDeviceCheckRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    boolean hasIosDeviceCheckToken();
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    String getIosDeviceCheckToken();
    /**
     * <code>optional string ios_device_check_token = 1;</code>
     */
    com.google.protobuf.ByteString
        getIosDeviceCheckTokenBytes();

    /**
     * <code>optional string source_id = 2;</code>
     */
    boolean hasSourceId();
    /**
     * <code>optional string source_id = 2;</code>
     */
    String getSourceId();
    /**
     * <code>optional string source_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceIdBytes();

    boolean isInitialized();
  }

  /**
   * Request with a single optional string, safety_net_response, under field number 1. Its layout
   * and flow match IosDeviceCheckRequest, with only bit 0x1 in use.
   */
  public static final class AndroidSafetyNetValidationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidSafetyNetValidationRequest, AndroidSafetyNetValidationRequest.Builder> implements
      AndroidSafetyNetValidationRequestOrBuilder {
    private AndroidSafetyNetValidationRequest() {
      // Starts empty rather than null, which is also the value clearSafetyNetResponse restores.
      safetyNetResponse_ = "";
    }
    /**
     * Only bit 0x1 is used; it marks safetyNetResponse_ present.
     */
    private int bitField0_;
    /**
     * Wire tag for this field as a string is 1 << 3 | 2 = 10.
     */
    public static final int SAFETY_NET_RESPONSE_FIELD_NUMBER = 1;
    private String safetyNetResponse_;
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    @Override
    public boolean hasSafetyNetResponse() {
      // True once the field is set or parsed, even for an empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    @Override
    public String getSafetyNetResponse() {
      // Empty string when unset.
      return safetyNetResponse_;
    }
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSafetyNetResponseBytes() {
      // Returns a new UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(safetyNetResponse_);
    }
    /**
     * <code>optional string safety_net_response = 1;</code>
     * @param value The safetyNetResponse to set.
     */
    private void setSafetyNetResponse(
        String value) {
      // Null fails here, before the has-bit changes.
      value.getClass();
    bitField0_ |= 0x00000001;
      safetyNetResponse_ = value;
    }
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    private void clearSafetyNetResponse() {
      // Presence is cleared first, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      safetyNetResponse_ = getDefaultInstance().getSafetyNetResponse();
    }
    /**
     * <code>optional string safety_net_response = 1;</code>
     * @param value The bytes for safetyNetResponse to set.
     */
    private void setSafetyNetResponseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
    bitField0_ |= 0x00000001;
      // Decoded as UTF-8 into the stored String.
      safetyNetResponse_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been worked out yet.
      if (size != -1) return size;

      size = 0;
      // Example: a 200-character ASCII value costs 1 tag byte + 2 length bytes (200 exceeds 127,
      // so its varint takes two bytes) + 200 = 203.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSafetyNetResponse());
      }
      size += unknownFields.getSerializedSize();
      // Cached so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

      // Written only when present, matching the size computation.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSafetyNetResponse());
      }
      unknownFields.writeTo(output);
    }

    public static AndroidSafetyNetValidationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied into a ByteString first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the ByteString as one request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSafetyNetValidationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read for streams that carry several messages.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Fresh builder from the empty template.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidSafetyNetValidationRequest prototype) {
      // Merges the prototype's present field in through VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder exposing get, set and clear for the one field, with each setter going through
     * copyOnWrite.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AndroidSafetyNetValidationRequest, Builder> implements
            AndroidSafetyNetValidationRequestOrBuilder {
      // Construct using DeviceCheck.AndroidSafetyNetValidationRequest.newBuilder()
      private Builder() {
        // instance starts as a copy of this template.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string safety_net_response = 1;</code>
       */
      @Override
      public boolean hasSafetyNetResponse() {
        // Read-only delegation with no copy.
        return instance.hasSafetyNetResponse();
      }
      /**
       * <code>optional string safety_net_response = 1;</code>
       */
      @Override
      public String getSafetyNetResponse() {
        return instance.getSafetyNetResponse();
      }
      /**
       * <code>optional string safety_net_response = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSafetyNetResponseBytes() {
        return instance.getSafetyNetResponseBytes();
      }
      /**
       * <code>optional string safety_net_response = 1;</code>
       * @param value The safetyNetResponse to set.
       */
      public Builder setSafetyNetResponse(
          String value) {
        // Copies before writing, so earlier build() results stay unchanged.
        copyOnWrite();
        instance.setSafetyNetResponse(value);
        return this;
      }
      /**
       * <code>optional string safety_net_response = 1;</code>
       */
      public Builder clearSafetyNetResponse() {
        copyOnWrite();
        // Clears presence and restores the empty string.
        instance.clearSafetyNetResponse();
        return this;
      }
      /**
       * <code>optional string safety_net_response = 1;</code>
       * @param value The bytes for safetyNetResponse to set.
       */
      public Builder setSafetyNetResponseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null bytes throw NullPointerException from the message setter.
        instance.setSafetyNetResponseBytes(value);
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
          // Fresh instance with an empty string and a clear has-bit.
          return new AndroidSafetyNetValidationRequest();
        }
        case IS_INITIALIZED: {
          // No presence check is made on the field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze for a single String field.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AndroidSafetyNetValidationRequest other = (AndroidSafetyNetValidationRequest) arg1;
          // For a merge, other's value is taken when other has it set; otherwise the value here is
          // kept.
          safetyNetResponse_ = visitor.visitString(
              hasSafetyNetResponse(), safetyNetResponse_,
              other.hasSafetyNetResponse(), other.safetyNetResponse_);
          // Has-bits are merged only for MergeFromVisitor.INSTANCE. Other visitors leave bitField0_
          // unchanged.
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
          // A null registry is rejected before parsing starts.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // The tag is the field number and wire type packed as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed first but still only the fallback: any tag other than 10 is kept as an
                // unknown field.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 << 3 | wire type 2, a length-delimited string.
                case 10: {
                  String s = input.readString();
                  // Sets presence; a repeated tag 10 overwrites the field with the later value.
                  bitField0_ |= 0x00000001;
                  safetyNetResponse_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException inside the RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after parsing, where it returns the shared default rather than
          // the parsed request.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under double-checked locking.
          com.google.protobuf.Parser<AndroidSafetyNetValidationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidSafetyNetValidationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        AndroidSafetyNetValidationRequest>(DEFAULT_INSTANCE);
                // The volatile write makes the parser visible to threads that skip the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled MethodToInvoke value ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty request and the source of the empty default.
     */
    private static final AndroidSafetyNetValidationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidSafetyNetValidationRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidSafetyNetValidationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication from GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<AndroidSafetyNetValidationRequest> PARSER;

    public static com.google.protobuf.Parser<AndroidSafetyNetValidationRequest> parser() {
      // The parser is created on first request through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors for safety_net_response, shared by the message and its Builder.
   */
  public interface AndroidSafetyNetValidationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    boolean hasSafetyNetResponse();
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    String getSafetyNetResponse();
    /**
     * <code>optional string safety_net_response = 1;</code>
     */
    com.google.protobuf.ByteString
        getSafetyNetResponseBytes();

    boolean isInitialized();
  }

  /**
   * Response with one optional bool, accepted, under field number 1. The has-bit lets callers tell
   * an explicit false from a value that was never set.
   */
  public static final class AndroidSafetyNetValidationResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidSafetyNetValidationResponse, AndroidSafetyNetValidationResponse.Builder> implements
      AndroidSafetyNetValidationResponseOrBuilder {
    private AndroidSafetyNetValidationResponse() {
    }
    /**
     * Bit 0x1 records that accepted_ was set or parsed.
     */
    private int bitField0_;
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    /**
     * Holds Java's default false until set.
     */
    private boolean accepted_;
    /**
     * <code>optional bool accepted = 1;</code>
     */
    @Override
    public boolean hasAccepted() {
      // Separates an explicit false from a missing field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool accepted = 1;</code>
     */
    @Override
    public boolean getAccepted() {
      // Returns false both when unset and when set to false.
      return accepted_;
    }
    /**
     * <code>optional bool accepted = 1;</code>
     * @param value The accepted to set.
     */
    private void setAccepted(boolean value) {
      // No null check is needed, because the parameter is a primitive.
      bitField0_ |= 0x00000001;
      accepted_ = value;
    }
    /**
     * <code>optional bool accepted = 1;</code>
     */
    private void clearAccepted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to false, the value an unset field reads as.
      accepted_ = false;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A present bool costs 2 bytes, even when false: tag 8 in one byte and the value as a
      // one-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, accepted_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever present, false included, so the receiver sees the field as set.
        output.writeBool(1, accepted_);
      }
      unknownFields.writeTo(output);
    }

    public static AndroidSafetyNetValidationResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer's remaining bytes are copied into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses the whole array as one response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSafetyNetValidationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null if the stream ends before any byte.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSafetyNetValidationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with accepted unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidSafetyNetValidationResponse prototype) {
      // Merges the prototype's accepted value and has-bit through VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with get, set and clear for accepted.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AndroidSafetyNetValidationResponse, Builder> implements
            AndroidSafetyNetValidationResponseOrBuilder {
      // Construct using DeviceCheck.AndroidSafetyNetValidationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool accepted = 1;</code>
       */
      @Override
      public boolean hasAccepted() {
        // Delegates to instance; reads never copy.
        return instance.hasAccepted();
      }
      /**
       * <code>optional bool accepted = 1;</code>
       */
      @Override
      public boolean getAccepted() {
        return instance.getAccepted();
      }
      /**
       * <code>optional bool accepted = 1;</code>
       * @param value The accepted to set.
       */
      public Builder setAccepted(boolean value) {
        // copyOnWrite runs first; then the value and has-bit are set together.
        copyOnWrite();
        instance.setAccepted(value);
        return this;
      }
      /**
       * <code>optional bool accepted = 1;</code>
       */
      public Builder clearAccepted() {
        copyOnWrite();
        // Clears presence and resets the value to false.
        instance.clearAccepted();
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
          // Fresh instance with accepted false and unset.
          return new AndroidSafetyNetValidationResponse();
        }
        case IS_INITIALIZED: {
          // No presence check is made on accepted.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A primitive field needs no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AndroidSafetyNetValidationResponse other = (AndroidSafetyNetValidationResponse) arg1;
          // For a merge, other's flag wins when other has it set; otherwise the flag here is kept.
          accepted_ = visitor.visitBoolean(
              hasAccepted(), accepted_,
              other.hasAccepted(), other.accepted_);
          // Only MergeFromVisitor.INSTANCE copies other's has-bit. Any other visitor leaves bitField0_
          // untouched.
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
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fallback for every tag except 8, including field 1 sent with a non-varint wire
                // type.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 << 3 | wire type 0, a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // readBool treats any nonzero varint as true; a repeated tag 8 leaves the last
                  // value read.
                  accepted_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The shared default is returned, including after a parse falls through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser under double-checked locking.
          com.google.protobuf.Parser<AndroidSafetyNetValidationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidSafetyNetValidationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        AndroidSafetyNetValidationResponse>(DEFAULT_INSTANCE);
                // The volatile write publishes the finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen response with accepted unset.
     */
    private static final AndroidSafetyNetValidationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidSafetyNetValidationResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidSafetyNetValidationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe publication from GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<AndroidSafetyNetValidationResponse> PARSER;

    public static com.google.protobuf.Parser<AndroidSafetyNetValidationResponse> parser() {
      // The parser is created on first request.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors for accepted, implemented by the response and its Builder.
   */
  public interface AndroidSafetyNetValidationResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool accepted = 1;</code>
     */
    boolean hasAccepted();
    /**
     * <code>optional bool accepted = 1;</code>
     */
    boolean getAccepted();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
