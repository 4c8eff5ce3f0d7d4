package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FulfillmentOuterClass {

  /**
   * Message with six optional string fields. Each field has its own presence bit, and this object
   * holds no other state.
   */
  public static final class FulfillmentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          FulfillmentMetadata, FulfillmentMetadata.Builder> implements
      FulfillmentMetadataOrBuilder {
    private static volatile com.google.protobuf.Parser<FulfillmentMetadata> PARSER;
    /**
     * Shared prototype used by every parseFrom overload and by new builders. No presence bits are
     * set and every string is "".
     */
    private static final FulfillmentMetadata DEFAULT_INSTANCE = new FulfillmentMetadata();
    /**
     * Presence bits: 0x01 pool_id, 0x02 host_id, 0x04 contact_name, 0x08 phone_number, 0x10
     * phone_country_code, 0x20 phone_calling_code.
     */
    private int bitField0_;
    /**
     * Unset strings read as "". Only the has methods tell an unset field apart from one explicitly
     * set to "".
     */
    private java.lang.String poolId_ = "";
    private java.lang.String hostId_ = "";
    private java.lang.String contactName_ = "";
    private java.lang.String phoneNumber_ = "";
    private java.lang.String phoneCountryCode_ = "";
    private java.lang.String phoneCallingCode_ = "";

    /**
     * <code>optional string pool_id = 1;</code>
     * @return Whether the poolId field is set.
     */
    @java.lang.Override
    public boolean hasPoolId() {
      // True even when the field holds "", as long as it was set or parsed.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pool_id = 1;</code>
     * @return The poolId.
     */
    @java.lang.Override
    public java.lang.String getPoolId() {
      return poolId_;
    }
    /**
     * <code>optional string pool_id = 1;</code>
     * @return The bytes for poolId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      // Builds a new ByteString on every call by encoding to UTF-8. The byte count can exceed the
      // character count; for example, "é" becomes 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          poolId_);
    }

    /**
     * <code>optional string host_id = 2;</code>
     * @return Whether the hostId field is set.
     */
    @java.lang.Override
    public boolean hasHostId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string host_id = 2;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public java.lang.String getHostId() {
      return hostId_;
    }
    /**
     * <code>optional string host_id = 2;</code>
     * @return The bytes for hostId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hostId_);
    }

    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return Whether the contactName field is set.
     */
    @java.lang.Override
    public boolean hasContactName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return The contactName.
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return contactName_;
    }
    /**
     * <pre>
     * Fulfillment contact info
     * </pre>
     *
     * <code>optional string contact_name = 3;</code>
     * @return The bytes for contactName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          contactName_);
    }

    /**
     * <code>optional string phone_number = 4;</code>
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneNumber_);
    }

    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return Whether the phoneCountryCode field is set.
     */
    @java.lang.Override
    public boolean hasPhoneCountryCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return The phoneCountryCode.
     */
    @java.lang.Override
    public java.lang.String getPhoneCountryCode() {
      return phoneCountryCode_;
    }
    /**
     * <code>optional string phone_country_code = 5;</code>
     * @return The bytes for phoneCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneCountryCode_);
    }

    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return Whether the phoneCallingCode field is set.
     */
    @java.lang.Override
    public boolean hasPhoneCallingCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return The phoneCallingCode.
     */
    @java.lang.Override
    public java.lang.String getPhoneCallingCode() {
      return phoneCallingCode_;
    }
    /**
     * <code>optional string phone_calling_code = 6;</code>
     * @return The bytes for phoneCallingCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneCallingCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneCallingCode_);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in ascending field number, so a field
      // set to "" is still sent and an unset one is not.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(1, getPoolId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(2, getHostId());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeString(3, getContactName());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeString(4, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeString(5, getPhoneCountryCode());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeString(6, getPhoneCallingCode());
      }
      // Unknown fields from an earlier parse are appended after the known fields.
      unknownFields.p(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the size is reused on every
      // later call, so fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must test exactly the same bits as writeTo. If the two disagree, length prefixes
      // written for this message will not match the bytes that follow.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, pool_id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream
          .computeStringSize(1, getPoolId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeStringSize(2, getHostId());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeStringSize(3, getContactName());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeStringSize(4, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeStringSize(5, getPhoneCountryCode());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeStringSize(6, getPhoneCallingCode());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static FulfillmentMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentMetadata parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static FulfillmentMetadata parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with the prototype's field values and presence bits.
     */
    public static Builder newBuilder(FulfillmentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentMetadata, Builder> implements
        FulfillmentMetadataOrBuilder {
      /**
       * A new builder starts from the shared default instance. Its first write copies that
       * instance instead of changing it.
       */
      private Builder() {
        super(FulfillmentMetadata.getDefaultInstanceInternal());
      }


      /**
       * <code>optional string pool_id = 1;</code>
       * @return Whether the poolId field is set.
       */
      @java.lang.Override
      public boolean hasPoolId() {
        // Builder getters read the instance being built, so they reflect changes not yet built.
        return instance.hasPoolId();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return The poolId.
       */
      @java.lang.Override
      public java.lang.String getPoolId() {
        return instance.getPoolId();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return The bytes for poolId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoolIdBytes() {
        return instance.getPoolIdBytes();
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @param value The poolId to set.
       * @return This builder for chaining.
       */
      public Builder setPoolId(
          java.lang.String value) {
        // The copy must happen before the write so the setter changes the builder's own instance,
        // not one already handed out by build or the shared default.
        copyOnWrite();
        FulfillmentMetadata.setPoolIdOf(instance, value);
        return this;
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoolId() {
        copyOnWrite();
        FulfillmentMetadata.clearPoolIdOf(instance);
        return this;
      }
      /**
       * <code>optional string pool_id = 1;</code>
       * @param value The bytes for poolId to set.
       * @return This builder for chaining.
       */
      public Builder setPoolIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setPoolIdBytesOf(instance, value);
        return this;
      }

      /**
       * <code>optional string host_id = 2;</code>
       * @return Whether the hostId field is set.
       */
      @java.lang.Override
      public boolean hasHostId() {
        return instance.hasHostId();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public java.lang.String getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return The bytes for hostId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostIdBytes() {
        return instance.getHostIdBytes();
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(
          java.lang.String value) {
        copyOnWrite();
        FulfillmentMetadata.setHostIdOf(instance, value);
        return this;
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        FulfillmentMetadata.clearHostIdOf(instance);
        return this;
      }
      /**
       * <code>optional string host_id = 2;</code>
       * @param value The bytes for hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setHostIdBytesOf(instance, value);
        return this;
      }

      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return Whether the contactName field is set.
       */
      @java.lang.Override
      public boolean hasContactName() {
        return instance.hasContactName();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return The contactName.
       */
      @java.lang.Override
      public java.lang.String getContactName() {
        return instance.getContactName();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return The bytes for contactName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactNameBytes() {
        return instance.getContactNameBytes();
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @param value The contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactName(
          java.lang.String value) {
        copyOnWrite();
        FulfillmentMetadata.setContactNameOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactName() {
        copyOnWrite();
        FulfillmentMetadata.clearContactNameOf(instance);
        return this;
      }
      /**
       * <pre>
       * Fulfillment contact info
       * </pre>
       *
       * <code>optional string contact_name = 3;</code>
       * @param value The bytes for contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setContactNameBytesOf(instance, value);
        return this;
      }

      /**
       * <code>optional string phone_number = 4;</code>
       * @return Whether the phoneNumber field is set.
       */
      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return The phoneNumber.
       */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return The bytes for phoneNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneNumberOf(instance, value);
        return this;
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        FulfillmentMetadata.clearPhoneNumberOf(instance);
        return this;
      }
      /**
       * <code>optional string phone_number = 4;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneNumberBytesOf(instance, value);
        return this;
      }

      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return Whether the phoneCountryCode field is set.
       */
      @java.lang.Override
      public boolean hasPhoneCountryCode() {
        return instance.hasPhoneCountryCode();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return The phoneCountryCode.
       */
      @java.lang.Override
      public java.lang.String getPhoneCountryCode() {
        return instance.getPhoneCountryCode();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return The bytes for phoneCountryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneCountryCodeBytes() {
        return instance.getPhoneCountryCodeBytes();
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @param value The phoneCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCountryCode(
          java.lang.String value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneCountryCodeOf(instance, value);
        return this;
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneCountryCode() {
        copyOnWrite();
        FulfillmentMetadata.clearPhoneCountryCodeOf(instance);
        return this;
      }
      /**
       * <code>optional string phone_country_code = 5;</code>
       * @param value The bytes for phoneCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneCountryCodeBytesOf(instance, value);
        return this;
      }

      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return Whether the phoneCallingCode field is set.
       */
      @java.lang.Override
      public boolean hasPhoneCallingCode() {
        return instance.hasPhoneCallingCode();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return The phoneCallingCode.
       */
      @java.lang.Override
      public java.lang.String getPhoneCallingCode() {
        return instance.getPhoneCallingCode();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return The bytes for phoneCallingCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneCallingCodeBytes() {
        return instance.getPhoneCallingCodeBytes();
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @param value The phoneCallingCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCallingCode(
          java.lang.String value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneCallingCodeOf(instance, value);
        return this;
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneCallingCode() {
        copyOnWrite();
        FulfillmentMetadata.clearPhoneCallingCodeOf(instance);
        return this;
      }
      /**
       * <code>optional string phone_calling_code = 6;</code>
       * @param value The bytes for phoneCallingCode to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneCallingCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FulfillmentMetadata.setPhoneCallingCodeBytesOf(instance, value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentMetadata();
        }
        // The non-null result signals success; returning null here would mark the message as
        // uninitialized.
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FulfillmentMetadata other = (FulfillmentMetadata) arg1;
          // Each field is resolved from both sides' presence flags, so a merge copies only fields
          // that are set on the other message.
          poolId_ = visitor.visitString(
              hasPoolId(), poolId_,
              other.hasPoolId(), other.poolId_);
          hostId_ = visitor.visitString(
              hasHostId(), hostId_,
              other.hasHostId(), other.hostId_);
          contactName_ = visitor.visitString(
              hasContactName(), contactName_,
              other.hasContactName(), other.contactName_);
          phoneNumber_ = visitor.visitString(
              hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          phoneCountryCode_ = visitor.visitString(
              hasPhoneCountryCode(), phoneCountryCode_,
              other.hasPhoneCountryCode(), other.phoneCountryCode_);
          phoneCallingCode_ = visitor.visitString(
              hasPhoneCallingCode(), phoneCallingCode_,
              other.hasPhoneCallingCode(), other.phoneCallingCode_);
          // Presence bits are combined only for a merge: any field set on either side ends up set
          // here. Other visitors leave this message's bits untouched.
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
          // A registry is required even though this message declares no extensions. A null
          // registry fails here, before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // Tags are (field number << 3) | wire type, and every field here is a string, which
              // uses wire type 2 (length-delimited). That gives field 1 → 10, 2 → 18, 3 → 26, 4 →
              // 34, 5 → 42 and 6 → 50. A string sent under another wire type for one of these
              // numbers goes to the default branch as an unknown field.
              switch (tag) {
                // A tag of 0 never encodes a field, so it ends the read loop.
                case 0:
                  done = true;
                  break;
                // Each known field overwrites the previous value and sets its presence bit. When a
                // field number repeats in the input, the last occurrence wins.
                case 10: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000001;
                  poolId_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000002;
                  hostId_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000004;
                  contactName_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000008;
                  phoneNumber_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000010;
                  phoneCountryCode_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.E();
                  bitField0_ |= 0x00000020;
                  phoneCallingCode_ = s;
                  break;
                }
                // Unrecognised tags are kept through parseUnknownField so they are written back
                // out by writeTo. A false result stops the loop without an error.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Stream merges fall through to the final return of DEFAULT_INSTANCE. The result is only
          // a non-null marker; the parsed data lives in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation builds one parser the first time it is needed. PARSER is
          // volatile, so a thread that sees it non-null also sees a fully built parser.
          if (PARSER == null) {    synchronized (FulfillmentMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FulfillmentMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1 because the message has no required fields, so it is always initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // With no required fields there is no initialization state to store.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static FulfillmentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either.
   */
  public interface FulfillmentMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getContactName();

    com.google.protobuf.ByteString getContactNameBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getHostId();

    com.google.protobuf.ByteString getHostIdBytes();

    java.lang.String getPhoneCallingCode();

    com.google.protobuf.ByteString getPhoneCallingCodeBytes();

    java.lang.String getPhoneCountryCode();

    com.google.protobuf.ByteString getPhoneCountryCodeBytes();

    java.lang.String getPhoneNumber();

    com.google.protobuf.ByteString getPhoneNumberBytes();

    java.lang.String getPoolId();

    com.google.protobuf.ByteString getPoolIdBytes();

    boolean hasContactName();

    boolean hasHostId();

    boolean hasPhoneCallingCode();

    boolean hasPhoneCountryCode();

    boolean hasPhoneNumber();

    boolean hasPoolId();

    boolean isInitialized();
  }

  public static final class Fulfillment extends
      com.google.protobuf.GeneratedMessageLite<
          Fulfillment, Fulfillment.Builder> implements
      FulfillmentOrBuilder {
    public static final int CHECKSUM_FIELD_NUMBER = 14;
    public static final int COMPLETE_TIME_FIELD_NUMBER = 23;
    public static final int COST_BREAKDOWN_FIELD_NUMBER = 27;
    public static final int DELIVERY_DETAILS_FIELD_NUMBER = 9;
    public static final int DELIVERY_PRICING_FIELD_NUMBER = 10;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 21;
    public static final int FULFILLMENT_FLOW_TYPE_FIELD_NUMBER = 7;
    public static final int FULFILLMENT_GROUP_DISPLAY_FIELD_NUMBER = 24;
    public static final int FULFILLMENT_ID_FIELD_NUMBER = 1;
    public static final int FULFILLMENT_STATE_FIELD_NUMBER = 16;
    public static final int FULFILLMENT_STATE_LAST_UPDATED_TIME_FIELD_NUMBER = 18;
    public static final int FULFILLMENT_TYPE_FIELD_NUMBER = 6;
    public static final int GUESTS_FIELD_NUMBER = 26;
    public static final int GUEST_MAX_FIELD_NUMBER = 11;
    public static final int HOST_ID_FIELD_NUMBER = 19;
    public static final int IS_CURRENT_USER_ADMIN_FIELD_NUMBER = 25;
    public static final int JOIN_URL_FIELD_NUMBER = 15;
    public static final int LEDGER_TAB_ID_FIELD_NUMBER = 20;
    public static final int MERCHANTS_FIELD_NUMBER = 2;
    public static final int ORDER_BY_TIME_FIELD_NUMBER = 22;
    public static final int OWNER_PAYMENT_OPTIONS_FIELD_NUMBER = 12;
    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<Fulfillment> PARSER;
    public static final int PROFILE_ID_FIELD_NUMBER = 5;
    public static final int SCHEDULED_DETAILS_FIELD_NUMBER = 8;
    public static final int SELECTED_TIP_OPTION_FIELD_NUMBER = 13;
    public static final int TIMEZONE_FIELD_NUMBER = 17;
    public static final int VISIBILITY_FIELD_NUMBER = 3;
    private static final Fulfillment DEFAULT_INSTANCE = new Fulfillment();
    private int bitField0_;
    private long completeTime_;
    private FulfillmentPayment.CostBreakdown costBreakdown_;
    private FulfillmentDelivery.DeliveryDetails deliveryDetails_;
    private FulfillmentDelivery.DeliveryPricing deliveryPricing_;
    private long expirationTime_;
    private FulfillmentGroupDisplay fulfillmentGroupDisplay_;
    private long fulfillmentStateLastUpdatedTime_;
    private long guestMax_;
    private boolean isCurrentUserAdmin_;
    private long orderByTime_;
    private FulfillmentPayment.OwnerPaymentOptions ownerPaymentOptions_;
    private ScheduledDetails scheduledDetails_;
    private FulfillmentPayment.SelectedTipOption selectedTipOption_;
    /**
     * Field numbers run from 1 to 27. The constants above are listed by name, not by number.
     */
    private com.google.protobuf.x_2 merchants_ = com.google.protobuf.x_2.d();
    private java.lang.String fulfillmentId_ = "";
    /**
     * These enum-like fields start at non-zero values, so an unset field reads as that number
     * rather than 0.
     */
    private int visibility_ = 1;
    private java.lang.String parentId_ = "";
    private java.lang.String profileId_ = "";
    private int fulfillmentType_ = 1;
    private int fulfillmentFlowType_ = 2;
    private java.lang.String checksum_ = "";
    private java.lang.String joinUrl_ = "";
    private int fulfillmentState_ = 1;
    private java.lang.String timezone_ = "";
    private java.lang.String hostId_ = "";
    private java.lang.String ledgerTabId_ = "";
    private com.google.protobuf.Internal.ProtobufList guests_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
      // Freezes the shared default instance, including its empty lists, so that every user of it
      // sees the same values.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
