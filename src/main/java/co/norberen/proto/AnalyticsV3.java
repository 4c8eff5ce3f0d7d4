package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message classes only; the private constructor keeps it from being instantiated.
 */
public final class AnalyticsV3 {
  private AnalyticsV3() {}

  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A key/value pair with an optional type. All three fields are optional and tracked by
   * bitField0_.
   */
  public static final class EventParam extends
      com.google.protobuf.GeneratedMessageLite<
          EventParam, EventParam.Builder> implements
      EventParamOrBuilder {
    private EventParam() {
      key_ = "";
      // The value field's default is "NULL" (the text, not a null reference). So getValue()
      // returns "NULL" while hasValue() is false, and clearValue() restores it from the default
      // instance.
      value_ = "NULL";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      // Presence bits: bit 0 (0x1) is key, bit 1 (0x2) is value, bit 2 (0x4) is type. writeTo,
      // getSerializedSize and the merge all rely on this mapping.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check passes. A null argument throws and leaves both
  // presence and value unchanged.
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      // Clearing also resets the field to the default instance's value, so a cleared field reads
      // the same as one never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value.P();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    public String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value.P();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>optional EventParamType type = 3;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional EventParamType type = 3;</code>
     */
    public EventParamType getType() {
      // Any stored number that EventParamType does not map, including the 0 that clearType()
      // leaves, is reported as UNKNOWN_PARAM_TYPE and not as null.
      EventParamType result = EventParamType.forNumber(type_);
      return result == null ? EventParamType.UNKNOWN_PARAM_TYPE : result;
    }
    /**
     * <code>optional EventParamType type = 3;</code>
     */
    private void setType(EventParamType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      type_ = value.getNumber();
    }
    /**
     * <code>optional EventParamType type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only if its presence bit is set. A key explicitly set to "" is
      // therefore still written, while a cleared one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.f0(3, type_);
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the value is returned as is,
      // without being computed again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .l(3, type_);
      }
      // Unknown fields kept from parsing count toward the size, just as writeTo emits them.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static EventParam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventParam parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventParam parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventParam parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventParam parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventParam parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventParam, Builder> implements
        EventParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        // copyOnWrite runs before each change, so a message already returned from build() is never
        // changed through this builder.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 2 [default = "NULL"];</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional EventParamType type = 3;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional EventParamType type = 3;</code>
       */
      public EventParamType getType() {
        return instance.getType();
      }
      /**
       * <code>optional EventParamType type = 3;</code>
       */
      public Builder setType(EventParamType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional EventParamType type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventParam();
        }
        // The message has no required fields, so a non-null answer is always given. The memoized
        // check below likewise always reports 1.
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
          EventParam other = (EventParam) arg1;
          key_ = visitor.visitString(
              hasKey(), key_,
              other.hasKey(), other.key_);
          value_ = visitor.visitString(
              hasValue(), value_,
              other.hasValue(), other.value_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          // Only a merge ORs in the other message's presence bits, so a field set on either side
          // stays set. Other visitors leave bitField0_ as it is.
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
          // The registry must be non-null even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // A tag of 0 marks the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // When parseUnknownField returns false, parsing stops here, as it does at the
                  // end of input. Any other unrecognized tag is kept as an unknown field.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; tag
                // 18 below is field 2 the same way (2 << 3 | 2).
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  value_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. A number that
                // EventParamType does not know is kept as an unknown varint of field 3, so it is
                // written out again on serialization, while hasType() stays false.
                case 24: {
                  int rawValue = input.q();
                  if (EventParamType.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    type_ = rawValue;
                  }
                  break;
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
        }
        // After the parse loop ends, control falls through to this case and the default instance
        // is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the parser is built once even when
          // threads race, and later calls skip the lock.
          if (PARSER == null) {    synchronized (EventParam.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
     * One immutable shared instance. The parse methods and newBuilder() start from it, and the
     * clear methods read their defaults from it.
     */
    private static final EventParam DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventParam();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventParamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     */
    String getKey();
    /**
     * <code>optional string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    String getValue();
    /**
     * <code>optional string value = 2 [default = "NULL"];</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>optional EventParamType type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional EventParamType type = 3;</code>
     */
    EventParamType getType();
  }
  /**
   * Per-event context: versions, platform, background flag, current and selected coordinates,
   * language tags and device id.
   */
  public static final class AnalyticsV3EventMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          AnalyticsV3EventMetadata, AnalyticsV3EventMetadata.Builder> implements
      AnalyticsV3EventMetadataOrBuilder {
    /**
     * event_version and event_sequence_number both start at 1, not 0, so an unset field reads as
     * 1.
     */
    private AnalyticsV3EventMetadata() {
      eventVersion_ = 1;
      eventSequenceNumber_ = 1;
      clientVersion_ = "";
      appLanguageTag_ = "";
      deviceLanguageTag_ = "";
      deviceId_ = "";
    }
    private int bitField0_;
    public static final int EVENT_VERSION_FIELD_NUMBER = 1;
    private int eventVersion_;

    public static final int EVENT_SEQUENCE_NUMBER_FIELD_NUMBER = 2;
    private int eventSequenceNumber_;

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * <code>optional Platform platform = 3;</code>
     */
    private void setPlatform(Platform value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Field n uses presence bit n-1: platform is field 3, giving 0x4, and client_version is field 4,
  // giving 0x8 below.
  bitField0_ |= 0x00000004;
      platform_ = value.getNumber();
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    private String clientVersion_;
    /**
     * <code>optional string client_version = 4;</code>
     */
    private void setClientVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      clientVersion_ = value;
    }
    /**
     * <code>optional string client_version = 4;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's client_version is "", so clearing leaves an empty string, never
      // null.
      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>optional string client_version = 4;</code>
     */
    private void setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      clientVersion_ = value.P();
    }

    public static final int IS_BACKGROUND_FIELD_NUMBER = 5;
    private boolean isBackground_;

    public static final int CURRENT_LATITUDE_FIELD_NUMBER = 6;
    private double currentLatitude_;

    public static final int CURRENT_LONGITUDE_FIELD_NUMBER = 7;
    private double currentLongitude_;

    public static final int CURRENT_ACCURACY_FIELD_NUMBER = 8;
    private double currentAccuracy_;

    public static final int SELECTED_LATITUDE_FIELD_NUMBER = 9;
    private double selectedLatitude_;

    public static final int SELECTED_LONGITUDE_FIELD_NUMBER = 10;
    private double selectedLongitude_;

    public static final int APP_LANGUAGE_TAG_FIELD_NUMBER = 11;
    private String appLanguageTag_;
    /**
     * <code>optional string app_language_tag = 11;</code>
     */
    private void setAppLanguageTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // app_language_tag is field 11, giving bit 10 = 0x400. device_language_tag, field 12, uses 0x800
  // and device_id, field 13, uses 0x1000.
  bitField0_ |= 0x00000400;
      appLanguageTag_ = value;
    }
    /**
     * <code>optional string app_language_tag = 11;</code>
     */
    private void clearAppLanguageTag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      appLanguageTag_ = getDefaultInstance().getAppLanguageTag();
    }
    /**
     * <code>optional string app_language_tag = 11;</code>
     */
    private void setAppLanguageTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      appLanguageTag_ = value.P();
    }

    public static final int DEVICE_LANGUAGE_TAG_FIELD_NUMBER = 12;
    private String deviceLanguageTag_;
    /**
     * <code>optional string device_language_tag = 12;</code>
     */
    private void setDeviceLanguageTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      deviceLanguageTag_ = value;
    }
    /**
     * <code>optional string device_language_tag = 12;</code>
     */
    private void clearDeviceLanguageTag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deviceLanguageTag_ = getDefaultInstance().getDeviceLanguageTag();
    }
    /**
     * <code>optional string device_language_tag = 12;</code>
     */
    private void setDeviceLanguageTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      deviceLanguageTag_ = value.P();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 13;
    private String deviceId_;
    /**
     * <code>optional string device_id = 13;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      deviceId_ = value;
    }
    /**
     * <code>optional string device_id = 13;</code>
     */
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string device_id = 13;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      deviceId_ = value.P();
    }

    public static AnalyticsV3EventMetadata parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsV3EventMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final AnalyticsV3EventMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsV3EventMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
