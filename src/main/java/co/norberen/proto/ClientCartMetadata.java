/*
 * Defines two message types for the protocol-buffer lite runtime: a request with two optional
 * strings, merchant_id and scheduled_for_time, and a response with two optional nested messages,
 * UserCartUi.UserCartUiPayload and OrderMultiple.OrderBarMetadata. Each message records which
 * fields are present as bits in bitField0_. Its has methods, setters, clearers, writeTo,
 * getSerializedSize and the stream parser all read or update those bits, so presence and value are
 * decided separately. Field setters are private and are reached through each message's nested
 * Builder, which copies its instance before delegating. The static parseFrom, newBuilder and
 * parser methods hand work to the library with the shared DEFAULT_INSTANCE as prototype, and the
 * library calls back into dynamicMethod to create instances, merge, parse and hand out the parser.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the two message types and their read-only interfaces; it has no state of its own.
 */
public  final class ClientCartMetadata {
  /**
   * Private so the holder itself cannot be instantiated; only its nested types are used.
   */
  private ClientCartMetadata() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the request and its Builder, so code can read the two
   * strings without caring whether it holds a built message or one still being filled.
   */
  public interface UpdateCartMetadataRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ClientCartMetadata.UpdateCartMetadataRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string merchant_id = 1;</code>
     */
    boolean hasMerchantId();
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    String getMerchantId();
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getMerchantIdBytes();

    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    boolean hasScheduledForTime();
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    String getScheduledForTime();
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    com.google.protobuf.ByteString
        getScheduledForTimeBytes();
  }
  /**
   * Protobuf type {@code ClientCartMetadata.UpdateCartMetadataRequest}
   */
  public static final class UpdateCartMetadataRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateCartMetadataRequest, UpdateCartMetadataRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ClientCartMetadata.UpdateCartMetadataRequest)
      UpdateCartMetadataRequestOrBuilder {
    /**
     * Both strings start as empty strings with no presence bits set. The static initializer builds
     * DEFAULT_INSTANCE with this constructor, so reading an unset field gives an empty string
     * rather than null.
     */
    private UpdateCartMetadataRequest() {
      merchantId_ = "";
      scheduledForTime_ = "";
    }
    /**
     * Bit 0x1 marks merchant_id as set and bit 0x2 marks scheduled_for_time. writeTo and
     * getSerializedSize test these bits, not the string contents, so a field explicitly set to an
     * empty string is still written.
     */
    private int bitField0_;
    /**
     * On the wire this field is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
    private String merchantId_;
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    @Override
    public boolean hasMerchantId() {
      // True only after a setter, a parsed tag 10 or a merge has set bit 0x1; clearMerchantId
      // makes it false again.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    @Override
    public String getMerchantId() {
      // The setters reject null, and the constructor and clearMerchantId store an empty string, so
      // this never returns null.
      return merchantId_;
    }
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      // Encodes the stored String as UTF-8 anew on each call; nothing is cached, so every call
      // allocates a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    private void setMerchantId(
        String value) {
      // Dereferencing value makes a null argument throw NullPointerException before the bit or the
      // field is touched, leaving the message unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      merchantId_ = value;
    }
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    private void clearMerchantId() {
      // Drops the presence bit, then restores the default instance's value, the empty string from
      // the constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    /**
     * <code>optional string merchant_id = 1;</code>
     */
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null guard as setMerchantId; the bytes are then decoded as UTF-8, so the field always
      // holds a String, never raw bytes.
      value.getClass();
      bitField0_ |= 0x00000001;
      merchantId_ = value.toStringUtf8();
    }

    /**
     * Also length-delimited, so this field's tag is (2 << 3) | 2 = 18.
     */
    public static final int SCHEDULED_FOR_TIME_FIELD_NUMBER = 2;
    private String scheduledForTime_;
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    @Override
    public boolean hasScheduledForTime() {
      // Tests bit 0x2 on its own, so either string can be present without the other.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    @Override
    public String getScheduledForTime() {
      return scheduledForTime_;
    }
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScheduledForTimeBytes() {
      // Re-encodes scheduledForTime_ on every call, with no cached copy.
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledForTime_);
    }
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    private void setScheduledForTime(
        String value) {
      // The null check comes before the bit update, so a failed call sets neither bit 0x2 nor the
      // field.
      value.getClass();
      bitField0_ |= 0x00000002;
      scheduledForTime_ = value;
    }
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    private void clearScheduledForTime() {
      // Resets to the default instance's empty string; hasScheduledForTime then reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledForTime_ = getDefaultInstance().getScheduledForTime();
    }
    /**
     * <code>optional string scheduled_for_time = 2;</code>
     */
    private void setScheduledForTimeBytes(
        com.google.protobuf.ByteString value) {
      // After the null check, the bytes are decoded into a String and that decoded text is stored.
      value.getClass();
      bitField0_ |= 0x00000002;
      scheduledForTime_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the fields in ascending field number, each only when its presence bit is set, then
      // appends the unknown fields kept from parsing, so tags this type does not know survive a
      // parse and re-serialize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getScheduledForTime());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned at once without
      // walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string costs a tag byte, a length varint and its UTF-8 bytes: merchant_id
      // "abc" gives 1 + 1 + 3 = 5, and a present empty scheduled_for_time gives 1 + 1 + 0 = 2, so
      // 7 in total before unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getMerchantId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getScheduledForTime());
      }
      // Unknown fields count too, because writeTo emits them after the known ones.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return it directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that, with DEFAULT_INSTANCE
     * as the prototype whose dynamicMethod does the parsing; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static UpdateCartMetadataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Passes the registry on to the parse; MERGE_FROM_STREAM throws NullPointerException if it is
     * null.
     */
    public static UpdateCartMetadataRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message, with no extension registry argument.
     */
    public static UpdateCartMetadataRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCartMetadataRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static UpdateCartMetadataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCartMetadataRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing else may follow it; when several
     * messages share a stream, use parseDelimitedFrom.
     */
    public static UpdateCartMetadataRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written one
     * after another can be read back in turn.
     */
    public static UpdateCartMetadataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, so the caller keeps control of its
     * position and limits.
     */
    public static UpdateCartMetadataRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so the new builder has no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's fields whose presence bits are set, through the VISIT
     * case of dynamicMethod; its absent fields stay unset in the builder.
     */
    public static Builder newBuilder(UpdateCartMetadataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClientCartMetadata.UpdateCartMetadataRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateCartMetadataRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ClientCartMetadata.UpdateCartMetadataRequest)
        UpdateCartMetadataRequestOrBuilder {
      // Construct using ClientCartMetadata.UpdateCartMetadataRequest.newBuilder()
      private Builder() {
        // Starts on the shared, immutable DEFAULT_INSTANCE; the first mutating call swaps in a
        // private mutable copy through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string merchant_id = 1;</code>
       */
      @Override
      public boolean hasMerchantId() {
        // Reads go straight to the current instance; reading changes nothing, so no copy is made.
        return instance.hasMerchantId();
      }
      /**
       * <code>optional string merchant_id = 1;</code>
       */
      @Override
      public String getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       * <code>optional string merchant_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      /**
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder setMerchantId(
          String value) {
        // copyOnWrite makes instance private to this builder before it changes, so the default
        // instance and any message already returned by build() keep their values.
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      /**
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder clearMerchantId() {
        // Copy first, so clearing cannot affect the shared default or an earlier built message.
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      /**
       * <code>optional string merchant_id = 1;</code>
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        // Same copy-then-delegate order; the instance checks for null and decodes the bytes to a
        // String.
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      @Override
      public boolean hasScheduledForTime() {
        // Delegates to the instance, so it reflects bit 0x2 of the builder's current copy.
        return instance.hasScheduledForTime();
      }
      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      @Override
      public String getScheduledForTime() {
        return instance.getScheduledForTime();
      }
      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getScheduledForTimeBytes() {
        return instance.getScheduledForTimeBytes();
      }
      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      public Builder setScheduledForTime(
          String value) {
        // Same copy-then-delegate pattern as setMerchantId. A null value throws inside the
        // instance after the copy has been made, and that copy is left unchanged.
        copyOnWrite();
        instance.setScheduledForTime(value);
        return this;
      }
      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      public Builder clearScheduledForTime() {
        copyOnWrite();
        // Clears bit 0x2 on the builder's own copy only.
        instance.clearScheduledForTime();
        return this;
      }
      /**
       * <code>optional string scheduled_for_time = 2;</code>
       */
      public Builder setScheduledForTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The instance decodes the bytes to a String after its null check.
        instance.setScheduledForTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ClientCartMetadata.UpdateCartMetadataRequest)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this for instance creation, builders, merging, stream parsing and parser
      // lookup. Cases that break out of the switch fall through to the final return of
      // DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with empty strings and no bits set, used as the target for
          // copies and parsing.
          return new UpdateCartMetadataRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Creates a Builder bound to DEFAULT_INSTANCE; see the private Builder constructor.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UpdateCartMetadataRequest other = (UpdateCartMetadataRequest) arg1;
          // visitString receives both presence flags. In a merge, a field set in other replaces
          // this value and an unset one leaves it alone: merging {merchant_id "a"} into
          // {merchant_id "b", scheduled_for_time "t"} gives merchant_id "a" and scheduled_for_time
          // "t".
          merchantId_ = visitor.visitString(
              hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          scheduledForTime_ = visitor.visitString(
              hasScheduledForTime(), scheduledForTime_,
              other.hasScheduledForTime(), other.scheduledForTime_);
          // Presence bits are combined only for a merge; any other visitor leaves them untouched.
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
          // A null registry is rejected before any bytes are read, so nothing is partly written.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which case 0 turns into the end of the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited. If the tag appears again, the later string overwrites
                // the earlier one, so the last occurrence on the wire wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  merchantId_ = s;
                  break;
                }
                // Field 2, length-delimited, with the same last-occurrence-wins rule.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  scheduledForTime_ = s;
                  break;
                }
                default: {
                  // Any other tag is kept in unknownFields so writeTo can reproduce it. A false
                  // result, as for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it in an unchecked
            // one, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // error paths carry the unfinished message in the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock, then read
          // again inside it, so threads racing on first use still create only one parser.
          com.google.protobuf.Parser<UpdateCartMetadataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateCartMetadataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UpdateCartMetadataRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:ClientCartMetadata.UpdateCartMetadataRequest)
    private static final UpdateCartMetadataRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen. It is the empty value returned by
      // getDefaultInstance, the prototype for every parseFrom, and the starting point of every
      // builder.
      DEFAULT_INSTANCE = new UpdateCartMetadataRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateCartMetadataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so the unlocked read there sees a fully published
     * parser.
     */
    private static volatile com.google.protobuf.Parser<UpdateCartMetadataRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateCartMetadataRequest> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the response and its Builder. Its getters give the nested
   * type's default instance rather than null when a field is unset.
   */
  public interface UpdateCartMetadataResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ClientCartMetadata.UpdateCartMetadataResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    boolean hasUiPayload();
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    UserCartUi.UserCartUiPayload getUiPayload();

    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    boolean hasOrderBarMetadata();
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    OrderMultiple.OrderBarMetadata getOrderBarMetadata();
  }
  /**
   * Protobuf type {@code ClientCartMetadata.UpdateCartMetadataResponse}
   */
  public static final class UpdateCartMetadataResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateCartMetadataResponse, UpdateCartMetadataResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ClientCartMetadata.UpdateCartMetadataResponse)
      UpdateCartMetadataResponseOrBuilder {
    /**
     * Both message fields start as null. The getters treat null as absent and return the nested
     * type's default instance instead.
     */
    private UpdateCartMetadataResponse() {
    }
    /**
     * Bit 0x1 tracks ui_payload and bit 0x2 tracks order_bar_metadata. writeTo and
     * getSerializedSize go by these bits, not by whether a reference is null.
     */
    private int bitField0_;
    /**
     * As an embedded message this field is length-delimited, so its tag is (1 << 3) | 2 = 10, the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int UI_PAYLOAD_FIELD_NUMBER = 1;
    private UserCartUi.UserCartUiPayload uiPayload_;
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    @Override
    public boolean hasUiPayload() {
      // Use this to tell an absent payload from a present empty one, since getUiPayload returns a
      // non-null value either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    @Override
    public UserCartUi.UserCartUiPayload getUiPayload() {
      // Returns the payload type's default instance in place of null, so callers can read nested
      // values without a null check.
      return uiPayload_ == null ? UserCartUi.UserCartUiPayload.getDefaultInstance() : uiPayload_;
    }
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    private void setUiPayload(UserCartUi.UserCartUiPayload value) {
      // Null is rejected before the field or the bit changes.
      value.getClass();
  uiPayload_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    private void setUiPayload(
        UserCartUi.UserCartUiPayload.Builder builderForValue) {
      // Builds the given builder at call time and stores the resulting message.
      uiPayload_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    private void mergeUiPayload(UserCartUi.UserCartUiPayload value) {
      // Merges into the current payload only when one is held and it is not the shared default;
      // otherwise value is stored as it is. With a held payload that has field A set and a value
      // with field B set, the result has both, and where both set the same scalar field, value's
      // setting wins.
      if (uiPayload_ != null &&
          uiPayload_ != UserCartUi.UserCartUiPayload.getDefaultInstance()) {
        // buildPartial returns the merged result without the initialization check that build
        // performs.
        uiPayload_ =
          UserCartUi.UserCartUiPayload.newBuilder(uiPayload_).mergeFrom(value).buildPartial();
      } else {
        uiPayload_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
     */
    private void clearUiPayload() {  uiPayload_ = null;
      // With the reference nulled and bit 0x1 cleared, getUiPayload falls back to the default
      // instance and writeTo omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Also an embedded message, so this field's tag is (2 << 3) | 2 = 18.
     */
    public static final int ORDER_BAR_METADATA_FIELD_NUMBER = 2;
    private OrderMultiple.OrderBarMetadata orderBarMetadata_;
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    @Override
    public boolean hasOrderBarMetadata() {
      // Independent of bit 0x1; either nested message may be present alone.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    @Override
    public OrderMultiple.OrderBarMetadata getOrderBarMetadata() {
      // Never null: an unset field yields the OrderBarMetadata default instance.
      return orderBarMetadata_ == null ? OrderMultiple.OrderBarMetadata.getDefaultInstance() : orderBarMetadata_;
    }
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    private void setOrderBarMetadata(OrderMultiple.OrderBarMetadata value) {
      // Null is rejected before any state changes.
      value.getClass();
  orderBarMetadata_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    private void setOrderBarMetadata(
        OrderMultiple.OrderBarMetadata.Builder builderForValue) {
      // Stores a message built from the builder at the moment of the call.
      orderBarMetadata_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    private void mergeOrderBarMetadata(OrderMultiple.OrderBarMetadata value) {
      // Same rule as mergeUiPayload: combine with a held non-default value, otherwise replace it.
      if (orderBarMetadata_ != null &&
          orderBarMetadata_ != OrderMultiple.OrderBarMetadata.getDefaultInstance()) {
        orderBarMetadata_ =
          OrderMultiple.OrderBarMetadata.newBuilder(orderBarMetadata_).mergeFrom(value).buildPartial();
      } else {
        orderBarMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
     */
    private void clearOrderBarMetadata() {  orderBarMetadata_ = null;
      // After this, hasOrderBarMetadata is false and field 2 is left out of writeTo and
      // getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each present nested message is written as tag, length varint and its own serialized bytes,
      // field 1 before field 2, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getUiPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getOrderBarMetadata());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recomputing the nested sizes.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag and length prefix to the nested message's size. A
      // ui_payload whose own size is 20 bytes costs 1 + 1 + 20 = 22, and a present but empty
      // nested message still costs 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getUiPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getOrderBarMetadata());
      }
      // Unknown fields are counted because writeTo appends them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static UpdateCartMetadataResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing with DEFAULT_INSTANCE
      // as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static UpdateCartMetadataResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static UpdateCartMetadataResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCartMetadataResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCartMetadataResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCartMetadataResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message.
     */
    public static UpdateCartMetadataResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCartMetadataResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then that many bytes, so responses can be read one after
      // another from a stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCartMetadataResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCartMetadataResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts empty, with both presence bits clear.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCartMetadataResponse prototype) {
      // Only fields that are present in the prototype are carried over; the nested messages are
      // merged through visitMessage in VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClientCartMetadata.UpdateCartMetadataResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateCartMetadataResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ClientCartMetadata.UpdateCartMetadataResponse)
        UpdateCartMetadataResponseOrBuilder {
      // Construct using ClientCartMetadata.UpdateCartMetadataResponse.newBuilder()
      private Builder() {
        // Starts on the shared DEFAULT_INSTANCE; the first mutating call replaces it with a
        // private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      @Override
      public boolean hasUiPayload() {
        return instance.hasUiPayload();
      }
      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      @Override
      public UserCartUi.UserCartUiPayload getUiPayload() {
        // Delegates to the instance, so it also returns the default payload when the field is
        // unset.
        return instance.getUiPayload();
      }
      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      public Builder setUiPayload(UserCartUi.UserCartUiPayload value) {
        // Copying first keeps responses already returned by build() unaffected by this change.
        copyOnWrite();
        instance.setUiPayload(value);
        return this;
        }
      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      public Builder setUiPayload(
          UserCartUi.UserCartUiPayload.Builder builderForValue) {
        copyOnWrite();
        // The instance builds the nested builder after the copy has been made.
        instance.setUiPayload(builderForValue);
        return this;
      }
      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      public Builder mergeUiPayload(UserCartUi.UserCartUiPayload value) {
        // The merge rule comes from the instance's mergeUiPayload; the copy is made first so the
        // merged result lands only in this builder.
        copyOnWrite();
        instance.mergeUiPayload(value);
        return this;
      }
      /**
       * <code>optional .UserCartUi.UserCartUiPayload ui_payload = 1;</code>
       */
      public Builder clearUiPayload() {  copyOnWrite();
        // Clears the reference and bit 0x1 on the builder's own copy.
        instance.clearUiPayload();
        return this;
      }

      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      @Override
      public boolean hasOrderBarMetadata() {
        return instance.hasOrderBarMetadata();
      }
      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      @Override
      public OrderMultiple.OrderBarMetadata getOrderBarMetadata() {
        // Delegates to the instance, returning the default OrderBarMetadata when unset.
        return instance.getOrderBarMetadata();
      }
      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      public Builder setOrderBarMetadata(OrderMultiple.OrderBarMetadata value) {
        copyOnWrite();
        // Copy, then let the instance apply its null check and set bit 0x2.
        instance.setOrderBarMetadata(value);
        return this;
        }
      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      public Builder setOrderBarMetadata(
          OrderMultiple.OrderBarMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderBarMetadata(builderForValue);
        return this;
      }
      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      public Builder mergeOrderBarMetadata(OrderMultiple.OrderBarMetadata value) {
        copyOnWrite();
        // The instance either combines value with its held message or stores value, depending on
        // whether that message is the default.
        instance.mergeOrderBarMetadata(value);
        return this;
      }
      /**
       * <code>optional .OrderMultiple.OrderBarMetadata order_bar_metadata = 2;</code>
       */
      public Builder clearOrderBarMetadata() {  copyOnWrite();
        // Clears only the builder's private copy.
        instance.clearOrderBarMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ClientCartMetadata.UpdateCartMetadataResponse)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in the request type; here VISIT and MERGE_FROM_STREAM handle nested
      // messages instead of strings.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with both nested references null and no bits set.
          return new UpdateCartMetadataResponse();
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
          UpdateCartMetadataResponse other = (UpdateCartMetadataResponse) arg1;
          // During a merge, visitMessage combines the two nested messages when both references are
          // non-null and otherwise keeps whichever one is non-null.
          uiPayload_ = visitor.visitMessage(uiPayload_, other.uiPayload_);
          orderBarMetadata_ = visitor.visitMessage(orderBarMetadata_, other.orderBarMetadata_);
          // Presence bits are ORed only for a merge; other visitors leave them alone.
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
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 signals the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Merge into an already present payload instead of replacing it
                  UserCartUi.UserCartUiPayload.Builder subBuilder = null;
                  // Only a field already marked present serves as the merge base. Its builder is
                  // taken before readMessage overwrites uiPayload_.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (UserCartUi.UserCartUiPayload.Builder) uiPayload_.toBuilder();
                  }
                  // Parses the length-delimited nested bytes with the payload type's parser,
                  // passing the same registry down.
                  uiPayload_ = (UserCartUi.UserCartUiPayload) input.readMessage(
                      UserCartUi.UserCartUiPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(uiPayload_);
                    // Two ui_payload occurrences on the wire thus yield one payload holding fields
                    // from both, with the later occurrence winning where both set a scalar field.
                    uiPayload_ = (UserCartUi.UserCartUiPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Field 2 follows the same merge-on-repeat rule as field 1, taking the builder
                  // before the new occurrence replaces orderBarMetadata_.
                  OrderMultiple.OrderBarMetadata.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (OrderMultiple.OrderBarMetadata.Builder) orderBarMetadata_.toBuilder();
                  }
                  orderBarMetadata_ = (OrderMultiple.OrderBarMetadata) input.readMessage(
                      OrderMultiple.OrderBarMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderBarMetadata_);
                    orderBarMetadata_ = (OrderMultiple.OrderBarMetadata) subBuilder.buildPartial();
                  }
                  // Marked present only after the nested message has been read and merged without
                  // error.
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields; a false result, such as for an
                  // end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed response travels with the exception, wrapped unchecked because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors are first converted to InvalidProtocolBufferException so they carry the
            // unfinished message as well.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is ever created even
          // when several threads ask at once.
          com.google.protobuf.Parser<UpdateCartMetadataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateCartMetadataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UpdateCartMetadataResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:ClientCartMetadata.UpdateCartMetadataResponse)
    private static final UpdateCartMetadataResponse DEFAULT_INSTANCE;
    static {
      // Created once and frozen; getDefaultInstance, every parseFrom and every new builder start
      // from this empty response.
      DEFAULT_INSTANCE = new UpdateCartMetadataResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateCartMetadataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so its unlocked first read sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<UpdateCartMetadataResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateCartMetadataResponse> parser() {
      // Reaches GET_PARSER through getParserForType, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
