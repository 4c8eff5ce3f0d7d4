package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;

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
      key_ = value.toStringUtf8();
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
      value_ = value.toStringUtf8();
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
        output.writeEnum(3, type_);
      }
      unknownFields.writeTo(output);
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
          .computeEnumSize(3, type_);
      }
      // Unknown fields kept from parsing count toward the size, just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EventParam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static EventParam parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventParam prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
              int tag = input.readTag();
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
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  value_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. A number that
                // EventParamType does not know is kept as an unknown varint of field 3, so it is
                // written out again on serialization, while hasType() stays false.
                case 24: {
                  int rawValue = input.readEnum();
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
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One immutable shared instance. The parse methods and newBuilder() start from it, and the
     * clear methods read their defaults from it.
     */
    private static final EventParam DEFAULT_INSTANCE;

    public static EventParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<EventParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE = new EventParam();
      DEFAULT_INSTANCE.makeImmutable();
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
      clientVersion_ = value.toStringUtf8();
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
      appLanguageTag_ = value.toStringUtf8();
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
      deviceLanguageTag_ = value.toStringUtf8();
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
      deviceId_ = value.toStringUtf8();
    }

    public static AnalyticsV3EventMetadata parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AnalyticsV3EventMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private static final AnalyticsV3EventMetadata DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<AnalyticsV3EventMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  /**
   * <code>optional uint32 event_version = 1 [default = 1];</code>
   */
  public boolean hasEventVersion() {
    // Needed because the getter cannot tell an explicit 1 from the default 1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 event_version = 1 [default = 1];</code>
   */
  public int getEventVersion() {
    return eventVersion_;
  }
  /**
   * <code>optional uint32 event_version = 1 [default = 1];</code>
   */
  private void setEventVersion(int value) {
    bitField0_ |= 0x00000001;
    eventVersion_ = value;
  }
  /**
   * <code>optional uint32 event_version = 1 [default = 1];</code>
   */
  private void clearEventVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores the declared default of 1, not 0, so the getter stays consistent with an
    // unset field.
    eventVersion_ = 1;
  }
  /**
   * <code>optional uint32 event_sequence_number = 2 [default = 1];</code>
   */
  public boolean hasEventSequenceNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 event_sequence_number = 2 [default = 1];</code>
   */
  public int getEventSequenceNumber() {
    return eventSequenceNumber_;
  }
  /**
   * <code>optional uint32 event_sequence_number = 2 [default = 1];</code>
   */
  private void setEventSequenceNumber(int value) {
    bitField0_ |= 0x00000002;
    eventSequenceNumber_ = value;
  }
  /**
   * <code>optional uint32 event_sequence_number = 2 [default = 1];</code>
   */
  private void clearEventSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Same rule as event_version: the cleared value is the declared default of 1.
    eventSequenceNumber_ = 1;
  }
  /**
   * <code>optional Platform platform = 3;</code>
   */
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional Platform platform = 3;</code>
   */
  public Platform getPlatform() {
    // Values are only stored when Platform recognizes them during parsing. Any other number is
    // still mapped to UNKNOWN_PLATFORM here rather than returning null.
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNKNOWN_PLATFORM : result;
  }
  /**
   * <code>optional Platform platform = 3;</code>
   */
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = 0;
  }
  /**
   * <code>optional string client_version = 4;</code>
   */
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string client_version = 4;</code>
   */
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>optional string client_version = 4;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    // Builds a new UTF-8 ByteString on every call, so callers that need the bytes repeatedly
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>optional bool is_background = 5;</code>
   */
  public boolean hasIsBackground() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool is_background = 5;</code>
   */
  public boolean getIsBackground() {
    return isBackground_;
  }
  /**
   * <code>optional bool is_background = 5;</code>
   */
  private void setIsBackground(boolean value) {
    bitField0_ |= 0x00000010;
    isBackground_ = value;
  }
  /**
   * <code>optional bool is_background = 5;</code>
   */
  private void clearIsBackground() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isBackground_ = false;
  }
  /**
   * <code>optional double current_latitude = 6;</code>
   */
  public boolean hasCurrentLatitude() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional double current_latitude = 6;</code>
   */
  public double getCurrentLatitude() {
    return currentLatitude_;
  }
  /**
   * <code>optional double current_latitude = 6;</code>
   */
  private void setCurrentLatitude(double value) {
    bitField0_ |= 0x00000020;
    currentLatitude_ = value;
  }
  /**
   * Sets current_latitude on the given message.
   */
  static void accessSetCurrentLatitude(AnalyticsV3EventMetadata metadata, double value) {
    metadata.setCurrentLatitude(value);
  }
  /**
   * <code>optional double current_latitude = 6;</code>
   */
  private void clearCurrentLatitude() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentLatitude_ = 0D;
  }
  /**
   * <code>optional double current_longitude = 7;</code>
   */
  public boolean hasCurrentLongitude() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional double current_longitude = 7;</code>
   */
  public double getCurrentLongitude() {
    return currentLongitude_;
  }
  /**
   * <code>optional double current_longitude = 7;</code>
   */
  private void setCurrentLongitude(double value) {
    bitField0_ |= 0x00000040;
    currentLongitude_ = value;
  }
  /**
   * <code>optional double current_longitude = 7;</code>
   */
  private void clearCurrentLongitude() {
    bitField0_ = (bitField0_ & ~0x00000040);
    currentLongitude_ = 0D;
  }
  /**
   * <code>optional double current_accuracy = 8;</code>
   */
  public boolean hasCurrentAccuracy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double current_accuracy = 8;</code>
   */
  public double getCurrentAccuracy() {
    return currentAccuracy_;
  }
  /**
   * <code>optional double current_accuracy = 8;</code>
   */
  private void setCurrentAccuracy(double value) {
    bitField0_ |= 0x00000080;
    currentAccuracy_ = value;
  }
  /**
   * Sets current_accuracy on the given message.
   */
  static void accessSetCurrentAccuracy(AnalyticsV3EventMetadata metadata, double value) {
    metadata.setCurrentAccuracy(value);
  }
  /**
   * <code>optional double current_accuracy = 8;</code>
   */
  private void clearCurrentAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000080);
    currentAccuracy_ = 0D;
  }
  /**
   * <code>optional double selected_latitude = 9;</code>
   */
  public boolean hasSelectedLatitude() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional double selected_latitude = 9;</code>
   */
  public double getSelectedLatitude() {
    return selectedLatitude_;
  }
  /**
   * <code>optional double selected_latitude = 9;</code>
   */
  private void setSelectedLatitude(double value) {
    bitField0_ |= 0x00000100;
    selectedLatitude_ = value;
  }
  /**
   * <code>optional double selected_latitude = 9;</code>
   */
  private void clearSelectedLatitude() {
    bitField0_ = (bitField0_ & ~0x00000100);
    selectedLatitude_ = 0D;
  }
  /**
   * <code>optional double selected_longitude = 10;</code>
   */
  public boolean hasSelectedLongitude() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double selected_longitude = 10;</code>
   */
  public double getSelectedLongitude() {
    return selectedLongitude_;
  }
  /**
   * <code>optional double selected_longitude = 10;</code>
   */
  private void setSelectedLongitude(double value) {
    bitField0_ |= 0x00000200;
    selectedLongitude_ = value;
  }
  /**
   * <code>optional double selected_longitude = 10;</code>
   */
  private void clearSelectedLongitude() {
    bitField0_ = (bitField0_ & ~0x00000200);
    selectedLongitude_ = 0D;
  }
  /**
   * <code>optional string app_language_tag = 11;</code>
   */
  public boolean hasAppLanguageTag() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string app_language_tag = 11;</code>
   */
  public String getAppLanguageTag() {
    return appLanguageTag_;
  }
  /**
   * <code>optional string app_language_tag = 11;</code>
   */
  public com.google.protobuf.ByteString
      getAppLanguageTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appLanguageTag_);
  }
  /**
   * <code>optional string device_language_tag = 12;</code>
   */
  public boolean hasDeviceLanguageTag() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string device_language_tag = 12;</code>
   */
  public String getDeviceLanguageTag() {
    return deviceLanguageTag_;
  }
  /**
   * <code>optional string device_language_tag = 12;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceLanguageTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceLanguageTag_);
  }
  /**
   * <code>optional string device_id = 13;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string device_id = 13;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional string device_id = 13;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written only when their presence bit is set, so a field set to its default value
    // is still written. Output goes in ascending field number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, eventVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, eventSequenceNumber_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, platform_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getClientVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isBackground_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, currentLatitude_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, currentLongitude_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, currentAccuracy_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, selectedLatitude_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, selectedLongitude_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(11, getAppLanguageTag());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(12, getDeviceLanguageTag());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(13, getDeviceId());
    }
    // Written last, so unrecognized fields read during parsing, including unknown platform
    // numbers, are passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call, the cached
    // total is returned without re-checking fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo emits, or the length given to the stream will not
    // match the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, eventVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, eventSequenceNumber_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, platform_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getClientVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isBackground_);
    }
    // Each double costs 9 bytes: a 1-byte tag, since the field number is below 16, plus 8 bytes of
    // value. With all five doubles set, that adds 45 bytes.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, currentLatitude_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, currentLongitude_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, currentAccuracy_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, selectedLatitude_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, selectedLongitude_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getAppLanguageTag());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getDeviceLanguageTag());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getDeviceId());
    }
    // Unknown fields are counted here because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static AnalyticsV3EventMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException instead of returning a partial
    // message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsV3EventMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsV3EventMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsV3EventMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsV3EventMetadata parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalyticsV3EventMetadata parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsV3EventMetadata parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsV3EventMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalyticsV3EventMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsV3EventMetadata parseFrom(
      ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
  }

  public static Builder newBuilder(AnalyticsV3EventMetadata prototype) {
    // The builder starts from the contents of prototype, so its fields and presence bits carry
    // over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalyticsV3EventMetadata();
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
        AnalyticsV3EventMetadata other = (AnalyticsV3EventMetadata) arg1;
        // For each field the visitor receives both presence flags, so it can tell an unset field
        // from one explicitly set to its default.
        eventVersion_ = visitor.visitInt(hasEventVersion(), eventVersion_,
            other.hasEventVersion(), other.eventVersion_);
        eventSequenceNumber_ = visitor.visitInt(hasEventSequenceNumber(), eventSequenceNumber_,
            other.hasEventSequenceNumber(), other.eventSequenceNumber_);
        platform_ = visitor.visitInt(hasPlatform(), platform_,
            other.hasPlatform(), other.platform_);
        clientVersion_ = visitor.visitString(hasClientVersion(), clientVersion_,
            other.hasClientVersion(), other.clientVersion_);
        isBackground_ = visitor.visitBoolean(hasIsBackground(), isBackground_,
            other.hasIsBackground(), other.isBackground_);
        currentLatitude_ = visitor.visitDouble(hasCurrentLatitude(), currentLatitude_,
            other.hasCurrentLatitude(), other.currentLatitude_);
        currentLongitude_ = visitor.visitDouble(hasCurrentLongitude(), currentLongitude_,
            other.hasCurrentLongitude(), other.currentLongitude_);
        currentAccuracy_ = visitor.visitDouble(hasCurrentAccuracy(), currentAccuracy_,
            other.hasCurrentAccuracy(), other.currentAccuracy_);
        selectedLatitude_ = visitor.visitDouble(hasSelectedLatitude(), selectedLatitude_,
            other.hasSelectedLatitude(), other.selectedLatitude_);
        selectedLongitude_ = visitor.visitDouble(hasSelectedLongitude(), selectedLongitude_,
            other.hasSelectedLongitude(), other.selectedLongitude_);
        appLanguageTag_ = visitor.visitString(hasAppLanguageTag(), appLanguageTag_,
            other.hasAppLanguageTag(), other.appLanguageTag_);
        deviceLanguageTag_ = visitor.visitString(hasDeviceLanguageTag(), deviceLanguageTag_,
            other.hasDeviceLanguageTag(), other.deviceLanguageTag_);
        deviceId_ = visitor.visitString(hasDeviceId(), deviceId_,
            other.hasDeviceId(), other.deviceId_);
        // Only a merge ORs the other message's presence bits in, so a field counts as set if
        // either side had it. Other visitors leave bitField0_ as it is.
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
        // A registry must always be supplied. Parsing with null fails at once.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        // Each pass reads one tag, which is (field number << 3) | wire type. For example 8 =
        // 1<<3|0 (varint), 34 = 4<<3|2 (length-delimited) and 49 = 6<<3|1 (64-bit fixed).
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has run out, so parsing stops normally.
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                eventVersion_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                eventSequenceNumber_ = input.readUInt32();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                // A number that Platform does not recognize is kept in the unknown fields instead
                // of platform_. hasPlatform() then stays false, and writeTo still emits the raw
                // value through unknownFields.
                if (Platform.forNumber(rawValue) == null) {
                  // unrecognized enum numbers are kept as unknown fields
                  super.mergeVarintField(3, rawValue);
                  break;
                }
                bitField0_ |= 0x00000004;
                platform_ = rawValue;
                break;
              }
              case 34: {
                // The string is read before its presence bit is set, so a read that throws leaves
                // hasClientVersion() unchanged.
                String s = input.readString();
                bitField0_ |= 0x00000008;
                clientVersion_ = s;
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                isBackground_ = input.readBool();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                currentLatitude_ = input.readDouble();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                currentLongitude_ = input.readDouble();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000080;
                currentAccuracy_ = input.readDouble();
                break;
              }
              case 73: {
                bitField0_ |= 0x00000100;
                selectedLatitude_ = input.readDouble();
                break;
              }
              case 81: {
                bitField0_ |= 0x00000200;
                selectedLongitude_ = input.readDouble();
                break;
              }
              case 90: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                appLanguageTag_ = s;
                break;
              }
              case 98: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                deviceLanguageTag_ = s;
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00001000;
                deviceId_ = s;
                break;
              }
              default: {
                // Unknown tags are kept in unknownFields. A false return ends the loop, the same
                // as end of input.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeException, carrying the partly filled
            // message so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted into InvalidProtocolBufferException so that every
            // failure reaches the caller in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the lock is taken only while it is still
        // null, and every caller ends up sharing one parser built from DEFAULT_INSTANCE.
        com.google.protobuf.Parser<AnalyticsV3EventMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsV3EventMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsV3EventMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds not handled by the switch.
    throw new UnsupportedOperationException();
  }

  public static AnalyticsV3EventMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


        /**
         * Each setter and clear calls copyOnWrite first, so a message already returned from build
         * is never changed by later calls on this builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsV3EventMetadata, Builder> implements
                AnalyticsV3EventMetadataOrBuilder {

            private Builder() {
                // Starts on the shared default instance, and the first mutation replaces it with a
                // private copy.
                super(DEFAULT_INSTANCE);
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder clearCurrentLatitude() {
                copyOnWrite();
                instance.clearCurrentLatitude();
                return this;
            }

            public Builder clearEventSequenceNumber() {
                copyOnWrite();
                instance.clearEventSequenceNumber();
                return this;
            }

            public Builder clearCurrentAccuracy() {
                copyOnWrite();
                instance.clearCurrentAccuracy();
                return this;
            }

            public Builder clearCurrentLongitude() {
                copyOnWrite();
                instance.clearCurrentLongitude();
                return this;
            }

            public Builder clearDeviceLanguageTag() {
                copyOnWrite();
                instance.clearDeviceLanguageTag();
                return this;
            }

            public Builder clearEventVersion() {
                copyOnWrite();
                instance.clearEventVersion();
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            public Builder clearAppLanguageTag() {
                copyOnWrite();
                instance.clearAppLanguageTag();
                return this;
            }

            public Builder clearSelectedLongitude() {
                copyOnWrite();
                instance.clearSelectedLongitude();
                return this;
            }

            public Builder clearSelectedLatitude() {
                copyOnWrite();
                instance.clearSelectedLatitude();
                return this;
            }

            public Builder clearIsBackground() {
                copyOnWrite();
                instance.clearIsBackground();
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                instance.clearClientVersion();
                return this;
            }

            /**
             * Getters read the current instance directly without copying, so they reflect every
             * change made through this builder so far.
             */
            @Override
            public double getCurrentAccuracy() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentAccuracy();
            }

            @Override
            public boolean hasSelectedLongitude() {
                return ((AnalyticsV3EventMetadata) instance).hasSelectedLongitude();
            }

            @Override
            public double getSelectedLongitude() {
                return ((AnalyticsV3EventMetadata) instance).getSelectedLongitude();
            }

            @Override
            public double getSelectedLatitude() {
                return ((AnalyticsV3EventMetadata) instance).getSelectedLatitude();
            }

            @Override
            public boolean getIsBackground() {
                return ((AnalyticsV3EventMetadata) instance).getIsBackground();
            }

            @Override
            public String getAppLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).getAppLanguageTag();
            }

            @Override
            public com.google.protobuf.ByteString getAppLanguageTagBytes() {
                return ((AnalyticsV3EventMetadata) instance).getAppLanguageTagBytes();
            }

            public Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public boolean hasPlatform() {
                return ((AnalyticsV3EventMetadata) instance).hasPlatform();
            }

            @Override
            public boolean hasCurrentLatitude() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentLatitude();
            }

            @Override
            public boolean hasCurrentLongitude() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentLongitude();
            }

            @Override
            public com.google.protobuf.ByteString getClientVersionBytes() {
                return ((AnalyticsV3EventMetadata) instance).getClientVersionBytes();
            }

            @Override
            public boolean hasCurrentAccuracy() {
                return ((AnalyticsV3EventMetadata) instance).hasCurrentAccuracy();
            }

            public Builder setAppLanguageTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppLanguageTagBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceId();
            }

            @Override
            public com.google.protobuf.ByteString getDeviceIdBytes() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceIdBytes();
            }

            @Override
            public boolean hasSelectedLatitude() {
                return ((AnalyticsV3EventMetadata) instance).hasSelectedLatitude();
            }

            @Override
            public Platform getPlatform() {
                return ((AnalyticsV3EventMetadata) instance).getPlatform();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder setDeviceLanguageTagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceLanguageTagBytes(value);
                return this;
            }

            public Builder setAppLanguageTag(String value) {
                copyOnWrite();
                instance.setAppLanguageTag(value);
                return this;
            }

            public Builder setClientVersionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientVersionBytes(value);
                return this;
            }

            public Builder setCurrentLongitude(double value) {
                copyOnWrite();
                instance.setCurrentLongitude(value);
                return this;
            }

            public Builder setCurrentLatitude(double value) {
                copyOnWrite();
                instance.setCurrentLatitude(value);
                return this;
            }

            public Builder setClientVersion(String value) {
                copyOnWrite();
                instance.setClientVersion(value);
                return this;
            }

            @Override
            public boolean hasIsBackground() {
                return ((AnalyticsV3EventMetadata) instance).hasIsBackground();
            }

            public Builder setDeviceLanguageTag(String value) {
                copyOnWrite();
                instance.setDeviceLanguageTag(value);
                return this;
            }

            public Builder setEventVersion(int value) {
                copyOnWrite();
                instance.setEventVersion(value);
                return this;
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            @Override
            public String getDeviceLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceLanguageTag();
            }

            @Override
            public boolean hasDeviceId() {
                return ((AnalyticsV3EventMetadata) instance).hasDeviceId();
            }

            @Override
            public boolean hasEventVersion() {
                return ((AnalyticsV3EventMetadata) instance).hasEventVersion();
            }

            public Builder setIsBackground(boolean value) {
                copyOnWrite();
                instance.setIsBackground(value);
                return this;
            }

            public Builder setSelectedLongitude(double value) {
                copyOnWrite();
                instance.setSelectedLongitude(value);
                return this;
            }

            public Builder setEventSequenceNumber(int value) {
                copyOnWrite();
                instance.setEventSequenceNumber(value);
                return this;
            }

            @Override
            public double getCurrentLatitude() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentLatitude();
            }

            @Override
            public boolean hasAppLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).hasAppLanguageTag();
            }

            @Override
            public boolean hasDeviceLanguageTag() {
                return ((AnalyticsV3EventMetadata) instance).hasDeviceLanguageTag();
            }

            @Override
            public double getCurrentLongitude() {
                return ((AnalyticsV3EventMetadata) instance).getCurrentLongitude();
            }

            @Override
            public boolean hasEventSequenceNumber() {
                return ((AnalyticsV3EventMetadata) instance).hasEventSequenceNumber();
            }

            public Builder setCurrentAccuracy(double value) {
                copyOnWrite();
                instance.setCurrentAccuracy(value);
                return this;
            }

            @Override
            public String getClientVersion() {
                return ((AnalyticsV3EventMetadata) instance).getClientVersion();
            }

            public Builder setSelectedLatitude(double value) {
                copyOnWrite();
                instance.setSelectedLatitude(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getDeviceLanguageTagBytes() {
                return ((AnalyticsV3EventMetadata) instance).getDeviceLanguageTagBytes();
            }

            @Override
            public int getEventSequenceNumber() {
                return ((AnalyticsV3EventMetadata) instance).getEventSequenceNumber();
            }

            @Override
            public int getEventVersion() {
                return ((AnalyticsV3EventMetadata) instance).getEventVersion();
            }

            @Override
            public boolean hasClientVersion() {
                return ((AnalyticsV3EventMetadata) instance).hasClientVersion();
            }
        }
    static {
      DEFAULT_INSTANCE = new AnalyticsV3EventMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

    /**
     * Read-only view shared by the metadata message and its builder, so code can inspect either
     * without knowing which one it holds.
     */
    public interface AnalyticsV3EventMetadataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPlatform();

        Platform getPlatform();

        boolean hasAppLanguageTag();

        String getAppLanguageTag();

        com.google.protobuf.ByteString
        getAppLanguageTagBytes();

        boolean hasDeviceLanguageTag();

        String getDeviceLanguageTag();

        com.google.protobuf.ByteString
        getDeviceLanguageTagBytes();

        boolean hasClientVersion();

        String getClientVersion();

        com.google.protobuf.ByteString
        getClientVersionBytes();

        boolean hasDeviceId();

        String getDeviceId();

        com.google.protobuf.ByteString
        getDeviceIdBytes();

        boolean hasEventVersion();

        int getEventVersion();

        boolean hasEventSequenceNumber();

        int getEventSequenceNumber();

        boolean hasCurrentLatitude();

        double getCurrentLatitude();

        boolean hasCurrentLongitude();

        double getCurrentLongitude();

        boolean hasCurrentAccuracy();

        double getCurrentAccuracy();

        boolean hasSelectedLatitude();

        double getSelectedLatitude();

        boolean hasSelectedLongitude();

        double getSelectedLongitude();

        boolean hasIsBackground();

        boolean getIsBackground();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Analytics event message. Singular fields track presence in bitField0_, and event params form
     * a repeated list that stays immutable until the first write.
     */
    public static final class AnalyticsV3Event extends
            com.google.protobuf.GeneratedMessageLite<AnalyticsV3Event, AnalyticsV3Event.Builder> implements
            AnalyticsV3EventOrBuilder {
        /**
         * These are wire field numbers. Changing one makes already serialized events decode into
         * the wrong field. Domain is 15, project 16 and feature 17, so the order of these
         * constants does not follow the numbers.
         */
        public static final int ANALYTICS_DOMAIN_CATEGORY_FIELD_NUMBER = 15;
        public static final int ANALYTICS_FEATURE_CATEGORY_FIELD_NUMBER = 17;
        public static final int ANALYTICS_PROJECT_CATEGORY_FIELD_NUMBER = 16;
        public static final int ENTITY_ID_FIELD_NUMBER = 4;
        public static final int ENTITY_SESSION_ID_FIELD_NUMBER = 5;
        public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
        public static final int EVENT_ACTION_FIELD_NUMBER = 12;
        public static final int EVENT_DATETIME_FIELD_NUMBER = 2;
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int EVENT_PARAMS_FIELD_NUMBER = 13;
        public static final int EVENT_TYPE_FIELD_NUMBER = 11;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int PROCESSED_DATETIME_FIELD_NUMBER = 14;
        /**
         * The single default shared by builders, parsing and every clear* reset.
         */
        private static final AnalyticsV3Event DEFAULT_INSTANCE = new AnalyticsV3Event();
        /**
         * Starts as the shared empty list, and a mutable copy is made only when params are first
         * added or removed.
         */
        private com.google.protobuf.Internal.ProtobufList<EventParam> eventParams_ = emptyProtobufList();
        /**
         * Presence bits for singular fields: 1 event id, 4 entity type, 8 entity id, 0x10 entity
         * session id, 0x20 metadata, 0x80 event action, 0x100 domain category, 0x200 project
         * category, 0x400 feature category. Project (field 16) takes 0x200 and feature (field 17)
         * takes 0x400, so the bits do not follow field numbers. Look each one up rather than
         * derive it.
         */
        private int bitField0_;
        private String eventId_ = "";
        private String entityId_ = "";
        /**
         * The default is the four-character text "NULL", not an empty string. An unset or cleared
         * session id therefore reads back as "NULL" while its presence bit 0x10 is clear.
         */
        private String entitySessionId_ = "NULL";
        private int entityType_;
        private int eventAction_;
        private int eventType_;
        private long eventDatetime_;
        private long processedDatetime_;
        /**
         * Null until metadata is set or merged.
         */
        private AnalyticsV3EventMetadata metadata_;
        /**
         * Volatile so that a parser assigned on one thread is seen fully built by others.
         */
        private static volatile com.google.protobuf.Parser<AnalyticsV3Event> PARSER;
        private int analyticsDomainCategory_;
        private int analyticsFeatureCategory_;
        private int analyticsProjectCategory_;

        private AnalyticsV3Event() {
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable, and writing to
         * either would throw. It is copied once here, and later calls keep using that copy.
         */
        private void ensureEventParamsIsMutable() {
            if (!eventParams_.isModifiable())
                eventParams_ = mutableCopy(eventParams_);
        }

        // Static entry points through which the builder changes an instance.
        static void removeEventParamsAt(AnalyticsV3Event event, int index) {
            event.removeEventParams(index);
        }

        static void applyAnalyticsDomainCategory(AnalyticsV3Event event, AnalyticsDomainCategory category) {
            event.setAnalyticsDomainCategory(category);
        }

        static void applyAnalyticsFeatureCategory(AnalyticsV3Event event, AnalyticsFeatureCategory category) {
            event.setAnalyticsFeatureCategory(category);
        }

        static void applyAnalyticsProjectCategory(AnalyticsV3Event event, AnalyticsProjectCategory category) {
            event.setAnalyticsProjectCategory(category);
        }

        static void applyEntityId(AnalyticsV3Event event, String value) {
            event.setEntityId(value);
        }

        static void applyEntityIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEntityIdBytes(value);
        }

        static void applyEntitySessionId(AnalyticsV3Event event, String value) {
            event.setEntitySessionId(value);
        }

        static void applyEntitySessionIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEntitySessionIdBytes(value);
        }

        static void applyEntityType(AnalyticsV3Event event, EntityType type) {
            event.setEntityType(type);
        }

        static void applyEventAction(AnalyticsV3Event event, EventAction action) {
            event.setEventAction(action);
        }

        static void applyEventDatetime(AnalyticsV3Event event, long value) {
            event.setEventDatetime(value);
        }

        static void applyEventId(AnalyticsV3Event event, String value) {
            event.setEventId(value);
        }

        static void applyEventIdBytes(AnalyticsV3Event event, com.google.protobuf.ByteString value) {
            event.setEventIdBytes(value);
        }

        static void applyEventParamsFromBuilder(AnalyticsV3Event event, int index, EventParam.Builder builder) {
            // Builder-based variants take the builder's current state at the time of the call, so
            // later changes to that builder are not seen here.
            event.setEventParams(index, builder);
        }

        static void applyEventParams(AnalyticsV3Event event, int index, EventParam param) {
            event.setEventParams(index, param);
        }

        static void applyEventType(AnalyticsV3Event event, EventType type) {
            event.setEventType(type);
        }

        static void applyMetadataFromBuilder(AnalyticsV3Event event, AnalyticsV3EventMetadata.Builder builder) {
            event.setMetadata(builder);
        }

        static void applyMetadata(AnalyticsV3Event event, AnalyticsV3EventMetadata metadata) {
            event.setMetadata(metadata);
        }

        static void applyProcessedDatetime(AnalyticsV3Event event, long value) {
            event.setProcessedDatetime(value);
        }

        /**
         * Gives builders the shared default as their starting instance. It is frozen, so the first
         * write through a builder must copy it.
         */
        static AnalyticsV3Event defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllEventParams(Iterable<? extends EventParam> values) {
            ensureEventParamsIsMutable();
            // addAll throws NullPointerException on a null element instead of storing it.
            com.google.protobuf.AbstractMessageLite.addAll(values, eventParams_);
        }

        private void addEventParams(EventParam param) {
            // getClass() throws NullPointerException on a null param before the list is made
            // mutable or touched, so a failed call leaves the message as it was.
            param.getClass();
            ensureEventParamsIsMutable();
            eventParams_.add(param);
        }

        private void clearEntityId() {
            // Clears bit 8 and restores the default value, which is the empty string for entity
            // id.
            bitField0_ &= ~8;
            entityId_ = getDefaultInstance().getEntityId();
        }

        private void clearEntitySessionId() {
            // The field is reset from the default instance, so afterwards it reads "NULL" rather
            // than "" and the presence bit 0x10 is off.
            bitField0_ &= ~0x10;
            entitySessionId_ = getDefaultInstance().getEntitySessionId();
        }

        private void clearEventId() {
            // Clears bit 1 and restores the empty default for event id.
            bitField0_ &= ~1;
            eventId_ = getDefaultInstance().getEventId();
        }

        private void clearEventParams() {
            // Replaced rather than cleared in place, so a list still shared with another instance
            // or the default is never written to.
            eventParams_ = emptyProtobufList();
        }

        static void appendAllEventParams(AnalyticsV3Event event, Iterable values) {
            event.addAllEventParams(values);
        }

        static void insertEventParamsFromBuilder(AnalyticsV3Event event, int index, EventParam.Builder builder) {
            event.addEventParams(index, builder);
        }

        static void insertEventParams(AnalyticsV3Event event, int index, EventParam param) {
            event.addEventParams(index, param);
        }

        static void appendEventParamsFromBuilder(AnalyticsV3Event event, EventParam.Builder builder) {
            event.addEventParams(builder);
        }

        static void appendEventParams(AnalyticsV3Event event, EventParam param) {
            event.addEventParams(param);
        }

        static void resetAnalyticsDomainCategory(AnalyticsV3Event event) {
            event.clearAnalyticsDomainCategory();
        }

        /**
         * Merges metadata into whatever is already held and marks the field present.
         */
        private void mergeMetadata(AnalyticsV3EventMetadata value) {
            AnalyticsV3EventMetadata current = this.metadata_;
            // This is an identity check against the shared default, not equals. When nothing is
            // held, or only the default object, value is adopted as the same object. Otherwise the
            // current metadata is copied into a builder and value is merged over it, so fields set
            // in value win and fields set only in the current metadata survive.
            if (current != null && current != AnalyticsV3EventMetadata.getDefaultInstance()) {
                this.metadata_ = (AnalyticsV3EventMetadata) ((AnalyticsV3EventMetadata.Builder) AnalyticsV3EventMetadata.newBuilder(this.metadata_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.metadata_ = value;
            }
            // Set on both paths, even when value itself carries no set fields.
            bitField0_ |= 0x20;
        }

        static void resetAnalyticsFeatureCategory(AnalyticsV3Event event) {
            event.clearAnalyticsFeatureCategory();
        }

        /**
         * Each call gives a separate builder starting from the default instance, so builders never
         * share state.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        static void resetAnalyticsProjectCategory(AnalyticsV3Event event) {
            event.clearAnalyticsProjectCategory();
        }

        static void resetEntityId(AnalyticsV3Event event) {
            event.clearEntityId();
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null if the stream is
         * already at its end, so a loop reading many events should stop on null.
         */
        public static AnalyticsV3Event parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * The whole remaining buffer is taken as one message, with no length prefix.
         */
        public static AnalyticsV3Event parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        public static com.google.protobuf.Parser<AnalyticsV3Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void resetEntitySessionId(AnalyticsV3Event event) {
            event.clearEntitySessionId();
        }

        static void resetEntityType(AnalyticsV3Event event) {
            event.clearEntityType();
        }

        private void removeEventParams(int index) {
            ensureEventParamsIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException after the list has
            // already been made mutable.
            eventParams_.remove(index);
        }

        static void resetEventAction(AnalyticsV3Event event) {
            event.clearEventAction();
        }

        private void setAnalyticsDomainCategory(AnalyticsDomainCategory category) {
            // This null check comes before the presence bit, so a null category leaves bit 0x100
            // and the stored number unchanged. The enum is kept only as its wire number in an int.
            category.getClass();
            bitField0_ |= 0x100;
            analyticsDomainCategory_ = category.getNumber();
        }

        private void setAnalyticsFeatureCategory(AnalyticsFeatureCategory category) {
            category.getClass();
            bitField0_ |= 0x400;
            analyticsFeatureCategory_ = category.getNumber();
        }

        private void setAnalyticsProjectCategory(AnalyticsProjectCategory category) {
            category.getClass();
            bitField0_ |= 0x200;
            analyticsProjectCategory_ = category.getNumber();
        }

        private void setEntityId(String value) {
            // Null is rejected before bit 8 is set, so presence never claims a value that was not
            // stored.
            value.getClass();
            bitField0_ |= 8;
            this.entityId_ = value;
        }

        private void setEntityIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 8;
            // The bytes are decoded as UTF-8, and malformed sequences become replacement
            // characters rather than causing a failure.
            entityId_ = value.toStringUtf8();
        }

        private void setEntitySessionId(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            this.entitySessionId_ = value;
        }

        private void setEntitySessionIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x10;
            entitySessionId_ = value.toStringUtf8();
        }

        private void setEntityType(EntityType type) {
            // The entity type is stored as its wire number, and bit 4 marks it present.
            type.getClass();
            bitField0_ |= 4;
            entityType_ = type.getNumber();
        }

        private void setEventAction(EventAction action) {
            // The event action is stored as its wire number, and bit 0x80 marks it present.
            action.getClass();
            bitField0_ |= 0x80;
            eventAction_ = action.getNumber();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            // A new ByteString is encoded from the stored String on every call, since only the
            // String form is kept.
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
                java.lang.String value) {
            // getClass() throws NullPointerException on null before the has bit is set, so a null
            // argument leaves the message unchanged. The other setters use the same check.
            value.getClass();
            bitField0_ |= 0x00000001;
            eventId_ = value;
        }

        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // The bytes are decoded once here, and getEventIdBytes encodes them again on demand.
            eventId_ = value.toStringUtf8();
        }

        private void clearEventDatetime() {
            // Dropping the has bit and restoring 0 makes writeTo and getSerializedSize skip field
            // 2. The other clear methods do the same for their fields.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventDatetime_ = 0L;
        }

        @java.lang.Override
        public EntityType getEntityType() {
            // forNumber gives null for a number with no constant, and that case reads as
            // UNKNOWN_ENTITY_TYPE. The other enum getters follow the same pattern, so none returns
            // null.
            EntityType result = EntityType.forNumber(entityType_);
            return result == null ? EntityType.UNKNOWN_ENTITY_TYPE : result;
        }

        private void clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            entityType_ = 0;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntitySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entitySessionId_);
        }

        @java.lang.Override
        public AnalyticsV3EventMetadata getMetadata() {
            // Absent metadata reads as the default instance, never null. Only bit 0x20 tells
            // absence apart from an empty message.
            return metadata_ == null ? AnalyticsV3EventMetadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(AnalyticsV3EventMetadata value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setMetadata(
                AnalyticsV3EventMetadata.Builder builderForValue) {
            metadata_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        /**
         * After clearing, getMetadata returns the default instance again, and field 6 is no longer
         * written.
         */
        private void clearMetadata() {  metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @java.lang.Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
        }

        private void setEventType(EventType value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            // Only the enum's number is stored, so parsing and writing work on the raw int.
            eventType_ = value.getNumber();
        }

        private void clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            eventType_ = 0;
        }

        @java.lang.Override
        public EventAction getEventAction() {
            EventAction result = EventAction.forNumber(eventAction_);
            return result == null ? EventAction.UNKNOWN_EVENT_ACTION : result;
        }

        private void clearEventAction() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eventAction_ = 0;
        }

        @java.lang.Override
        public AnalyticsDomainCategory getAnalyticsDomainCategory() {
            AnalyticsDomainCategory result = AnalyticsDomainCategory.forNumber(analyticsDomainCategory_);
            return result == null ? AnalyticsDomainCategory.DOMAIN_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsDomainCategory() {
            bitField0_ = (bitField0_ & ~0x00000100);
            analyticsDomainCategory_ = 0;
        }

        @java.lang.Override
        public AnalyticsProjectCategory getAnalyticsProjectCategory() {
            AnalyticsProjectCategory result = AnalyticsProjectCategory.forNumber(analyticsProjectCategory_);
            return result == null ? AnalyticsProjectCategory.PROJECT_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsProjectCategory() {
            bitField0_ = (bitField0_ & ~0x00000200);
            analyticsProjectCategory_ = 0;
        }

        @java.lang.Override
        public AnalyticsFeatureCategory getAnalyticsFeatureCategory() {
            AnalyticsFeatureCategory result = AnalyticsFeatureCategory.forNumber(analyticsFeatureCategory_);
            return result == null ? AnalyticsFeatureCategory.FEATURE_CATEGORY_UNKNOWN : result;
        }

        private void clearAnalyticsFeatureCategory() {
            bitField0_ = (bitField0_ & ~0x00000400);
            analyticsFeatureCategory_ = 0;
        }

        @java.lang.Override
        public int getEventParamsCount() {
            return eventParams_.size();
        }

        @java.lang.Override
        public EventParam getEventParams(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as for any List.
            return eventParams_.get(index);
        }

        public EventParamOrBuilder getEventParamsOrBuilder(int index) {
            return eventParams_.get(index);
        }

        private void setEventParams(
                int index, EventParam value) {
            value.getClass();
            // This must run before any set or add, since the list may be the shared empty list or
            // a frozen one.
            ensureEventParamsIsMutable();
            eventParams_.set(index, value);
        }

        private void setEventParams(
                int index, EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.set(index, builderForValue.build());
        }

        private void addEventParams(
                int index, EventParam value) {
            value.getClass();
            ensureEventParamsIsMutable();
            // Inserts at index and shifts later params up by one. An index equal to the count
            // appends.
            eventParams_.add(index, value);
        }

        private void addEventParams(
                EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.add(builderForValue.build());
        }

        private void addEventParams(
                int index, EventParam.Builder builderForValue) {
            ensureEventParamsIsMutable();
            eventParams_.add(index, builderForValue.build());
        }

        private void clearProcessedDatetime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            processedDatetime_ = 0L;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. That is why processedDatetime
            // (field 14, bit 0x800) comes before the category fields (15 to 17, bits 0x100 to
            // 0x400). Every check here must match the one in getSerializedSize, or the cached size
            // disagrees with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getEventId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, eventDatetime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, entityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getEntityId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getEntitySessionId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, getMetadata());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(11, eventType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(12, eventAction_);
            }
            // A repeated field has no has bit. Each element becomes its own field-13 entry, and an
            // empty list writes nothing.
            for (int i = 0; i < eventParams_.size(); i++) {
                output.writeMessage(13, eventParams_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt64(14, processedDatetime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(15, analyticsDomainCategory_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(16, analyticsProjectCategory_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeEnum(17, analyticsFeatureCategory_);
            }
            // Unknown fields, including enum numbers kept aside during parsing, are written last
            // so they survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call, the cached value is
            // returned without recomputation.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getEventId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, eventDatetime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, entityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getEntityId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getEntitySessionId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getMetadata());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(11, eventType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(12, eventAction_);
            }
            // One entry per list element, matching the loop in writeTo.
            for (int i = 0; i < eventParams_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, eventParams_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, processedDatetime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, analyticsDomainCategory_);
            }

            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, analyticsProjectCategory_);
            }

            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(17, analyticsFeatureCategory_);
            }

            // Unknown fields count toward the size, as they are written by writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload starts from DEFAULT_INSTANCE as its prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnalyticsV3Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsV3Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnalyticsV3Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, so several events can be read in turn from one stream.
         */
        public static AnalyticsV3Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnalyticsV3Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(AnalyticsV3Event prototype) {
            // The builder starts from prototype's field values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Static forwarders to the private mutators.
        static void clearEventDatetimeOf(AnalyticsV3Event event) {
            event.clearEventDatetime();
        }

        static void clearEventIdOf(AnalyticsV3Event event) {
            event.clearEventId();
        }

        static void clearEventParamsOf(AnalyticsV3Event event) {
            event.clearEventParams();
        }

        static void clearEventTypeOf(AnalyticsV3Event event) {
            event.clearEventType();
        }

        static void clearMetadataOf(AnalyticsV3Event event) {
            event.clearMetadata();
        }

        static void clearProcessedDatetimeOf(AnalyticsV3Event event) {
            event.clearProcessedDatetime();
        }

        static void mergeMetadataOf(AnalyticsV3Event event, AnalyticsV3EventMetadata metadata) {
            event.mergeMetadata(metadata);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnalyticsV3Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. Nothing in this
                    // message can fail that check, and GET_MEMOIZED_IS_INITIALIZED always answers
                    // 1.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the params list. Later setters and parsing replace it with a
                    // modifiable copy before changing it.
                    eventParams_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AnalyticsV3Event other = (AnalyticsV3Event) arg1;
                    eventId_ = visitor.visitString(
                            hasEventId(), eventId_,
                            other.hasEventId(), other.eventId_);
                    eventDatetime_ = visitor.visitLong(
                            hasEventDatetime(), eventDatetime_,
                            other.hasEventDatetime(), other.eventDatetime_);
                    entityType_ = visitor.visitInt(
                            hasEntityType(), entityType_,
                            other.hasEntityType(), other.entityType_);
                    entityId_ = visitor.visitString(
                            hasEntityId(), entityId_,
                            other.hasEntityId(), other.entityId_);
                    entitySessionId_ = visitor.visitString(
                            hasEntitySessionId(), entitySessionId_,
                            other.hasEntitySessionId(), other.entitySessionId_);
                    // Unlike the scalar fields, metadata is passed without has flags. The visitor
                    // decides from the two references alone.
                    metadata_ = (AnalyticsV3EventMetadata)visitor.visitMessage(
                            metadata_, other.metadata_);
                    eventType_ = visitor.visitInt(
                            hasEventType(), eventType_,
                            other.hasEventType(), other.eventType_);
                    eventAction_ = visitor.visitInt(
                            hasEventAction(), eventAction_,
                            other.hasEventAction(), other.eventAction_);
                    analyticsDomainCategory_ = visitor.visitInt(
                            hasAnalyticsDomainCategory(), analyticsDomainCategory_,
                            other.hasAnalyticsDomainCategory(), other.analyticsDomainCategory_);
                    analyticsProjectCategory_ = visitor.visitInt(
                            hasAnalyticsProjectCategory(), analyticsProjectCategory_,
                            other.hasAnalyticsProjectCategory(), other.analyticsProjectCategory_);
                    analyticsFeatureCategory_ = visitor.visitInt(
                            hasAnalyticsFeatureCategory(), analyticsFeatureCategory_,
                            other.hasAnalyticsFeatureCategory(), other.analyticsFeatureCategory_);
                    eventParams_ = visitor.visitList(
                            eventParams_, other.eventParams_);
                    processedDatetime_ = visitor.visitLong(
                            hasProcessedDatetime(), processedDatetime_,
                            other.hasProcessedDatetime(), other.processedDatetime_);
                    // Has bits from other are taken over only for a merge. For any other visitor,
                    // bitField0_ is left as it was.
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
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Tags are read until tag 0 or until parseUnknownField returns false. A scalar
                    // field seen more than once keeps its last value, while each field-13 entry is
                    // appended.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is (field << 3) | wire type. So 10 is field 1,
                                // length-delimited. Likewise 16 = (2 << 3) | 0, 88 = (11 << 3) | 0
                                // and 106 = (13 << 3) | 2.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    eventId_ = s;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    eventDatetime_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    int value = input.readEnum();
                                    // An enum number with no EntityType constant is kept as an
                                    // unknown varint for field 3 instead of being stored. The has
                                    // bit stays unset and entityType_ keeps its earlier value.
                                    // Fields 11, 12, 15, 16 and 17 below follow the same rule.
                                    if (EntityType.forNumber(value) == null) {
                                        super.mergeVarintField(3, value);
                                    } else {
                                        bitField0_ |= 0x00000004;
                                        entityType_ = value;
                                    }
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    entityId_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    entitySessionId_ = s;
                                    break;
                                }
                                case 50: {
                                    AnalyticsV3EventMetadata.Builder subBuilder = null;
                                    // A second occurrence of field 6 merges into the metadata
                                    // already read rather than replacing it. The order matters:
                                    // the builder must be taken from the existing value before
                                    // metadata_ is overwritten by the new read.
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        subBuilder = (AnalyticsV3EventMetadata.Builder) metadata_.toBuilder();
                                    }
                                    metadata_ = input.readMessage(
                                            AnalyticsV3EventMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(metadata_);
                                        metadata_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 88: {
                                    int value = input.readEnum();
                                    if (EventType.forNumber(value) == null) {
                                        super.mergeVarintField(11, value);
                                    } else {
                                        bitField0_ |= 0x00000040;
                                        eventType_ = value;
                                    }
                                    break;
                                }
                                case 96: {
                                    int value = input.readEnum();
                                    if (EventAction.forNumber(value) == null) {
                                        super.mergeVarintField(12, value);
                                    } else {
                                        bitField0_ |= 0x00000080;
                                        eventAction_ = value;
                                    }
                                    break;
                                }
                                case 120: {
                                    int value = input.readEnum();
                                    if (AnalyticsDomainCategory.forNumber(value) == null) {
                                        super.mergeVarintField(15, value);
                                    } else {
                                        bitField0_ |= 0x00000100;
                                        analyticsDomainCategory_ = value;
                                    }
                                    break;
                                }
                                case 128: {
                                    int value = input.readEnum();
                                    if (AnalyticsProjectCategory.forNumber(value) == null) {
                                        super.mergeVarintField(16, value);
                                    } else {
                                        bitField0_ |= 0x00000200;
                                        analyticsProjectCategory_ = value;
                                    }
                                    break;
                                }
                                case 136: {
                                    int value = input.readEnum();
                                    if (AnalyticsFeatureCategory.forNumber(value) == null) {
                                        super.mergeVarintField(17, value);
                                    } else {
                                        bitField0_ |= 0x00000400;
                                        analyticsFeatureCategory_ = value;
                                    }
                                    break;
                                }
                                // Field 13's list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. It is therefore copied before the first add.
                                case 106: {
                                    if (!eventParams_.isModifiable()) {
                                        eventParams_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(eventParams_);
                                    }
                                    eventParams_.add(
                                            input.readMessage(
                                                    EventParam.parser(), extensionRegistry));
                                    break;
                                }
                                case 112: {
                                    bitField0_ |= 0x00000800;
                                    processedDatetime_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The fields already read stay in this object. Attaching it as the
                            // unfinished message lets a caller inspect the partial result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain IO errors are turned into the same protocol exception type, so
                            // callers see one kind of failure.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // into this case, and the merge returns DEFAULT_INSTANCE. The "fallthrough"
                // suppression covers this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and only one parser is created.
                    if (PARSER == null) {    synchronized (AnalyticsV3Event.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;}
            }
            // Reached only by a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        public static AnalyticsV3Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    /**
     * The presence bit is set alongside the value, so a zero timestamp still counts as present.
     */
    private void setEventDatetime(long value) {
      bitField0_ |= 2;
      this.eventDatetime_ = value;
    }

    private void setProcessedDatetime(long value) {
      bitField0_ |= 0x800;
      this.processedDatetime_ = value;
    }

    @Override
    public String getEntityId() {
      return entityId_;
    }

    @Override
    public String getEntitySessionId() {
      return entitySessionId_;
    }

    @Override
    public long getEventDatetime() {
      return eventDatetime_;
    }

    @Override
    public String getEventId() {
      return eventId_;
    }

    @Override
    public List<EventParam> getEventParamsList() {
      // This hands out the backing list itself; the builder's view wraps it before returning it.
      return eventParams_;
    }

    public List<? extends EventParamOrBuilder> getEventParamsOrBuilderList() {
      return eventParams_;
    }

    @Override
    public long getProcessedDatetime() {
      return processedDatetime_;
    }

    @Override
    public boolean hasAnalyticsDomainCategory() {
      // Each check compares the masked bits with the mask's own value, so 0x100 pairs with 256,
      // 0x200 with 512 and 0x400 with 1024. Changing one side alone makes the field always read as
      // absent.
      return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasAnalyticsFeatureCategory() {
      return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasAnalyticsProjectCategory() {
      return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasEntityId() {
      return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasEntitySessionId() {
      return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasEntityType() {
      return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasEventAction() {
      return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasEventDatetime() {
      return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasEventId() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasEventType() {
      return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasMetadata() {
      return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasProcessedDatetime() {
      return (bitField0_ & 0x800) == 2048;
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder is never changed afterwards. Getters skip it because they only read.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsV3Event, Builder>
        implements AnalyticsV3EventOrBuilder {
      /**
       * Appends every element of the iterable after copyOnWrite, so parameters already on a built
       * message are left as they were.
       */
      public Builder addAllEventParams(Iterable<? extends EventParam> iterable) {
        copyOnWrite();
        instance.addAllEventParams(iterable);
        return this;
      }

      public Builder addEventParams(EventParam param) {
        copyOnWrite();
        instance.addEventParams(param);
        return this;
      }

      public Builder clearAnalyticsDomainCategory() {
        copyOnWrite();
        instance.clearAnalyticsDomainCategory();
        return this;
      }

      public Builder clearAnalyticsFeatureCategory() {
        copyOnWrite();
        instance.clearAnalyticsFeatureCategory();
        return this;
      }

      public Builder clearAnalyticsProjectCategory() {
        copyOnWrite();
        instance.clearAnalyticsProjectCategory();
        return this;
      }

      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      public Builder clearEntitySessionId() {
        copyOnWrite();
        instance.clearEntitySessionId();
        return this;
      }

      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      public Builder clearEventAction() {
        copyOnWrite();
        instance.clearEventAction();
        return this;
      }

      public Builder clearEventDatetime() {
        copyOnWrite();
        instance.clearEventDatetime();
        return this;
      }

      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      public Builder clearEventParams() {
        copyOnWrite();
        instance.clearEventParams();
        return this;
      }

      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      public Builder clearProcessedDatetime() {
        copyOnWrite();
        instance.clearProcessedDatetime();
        return this;
      }

      @Override
      public AnalyticsDomainCategory getAnalyticsDomainCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsDomainCategory();
      }

      @Override
      public AnalyticsFeatureCategory getAnalyticsFeatureCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsFeatureCategory();
      }

      @Override
      public AnalyticsProjectCategory getAnalyticsProjectCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsProjectCategory();
      }

      @Override
      public String getEntityId() {
        return ((AnalyticsV3Event) instance).getEntityId();
      }

      @Override
      public com.google.protobuf.ByteString getEntityIdBytes() {
        return ((AnalyticsV3Event) instance).getEntityIdBytes();
      }

      @Override
      public String getEntitySessionId() {
        return ((AnalyticsV3Event) instance).getEntitySessionId();
      }

      @Override
      public com.google.protobuf.ByteString getEntitySessionIdBytes() {
        return ((AnalyticsV3Event) instance).getEntitySessionIdBytes();
      }

      @Override
      public EntityType getEntityType() {
        return ((AnalyticsV3Event) instance).getEntityType();
      }

      @Override
      public EventAction getEventAction() {
        return ((AnalyticsV3Event) instance).getEventAction();
      }

      @Override
      public long getEventDatetime() {
        return ((AnalyticsV3Event) instance).getEventDatetime();
      }

      @Override
      public String getEventId() {
        return ((AnalyticsV3Event) instance).getEventId();
      }

      @Override
      public com.google.protobuf.ByteString getEventIdBytes() {
        return ((AnalyticsV3Event) instance).getEventIdBytes();
      }

      @Override
      public EventParam getEventParams(int index) {
        return ((AnalyticsV3Event) instance).getEventParams(index);
      }

      @Override
      public int getEventParamsCount() {
        return ((AnalyticsV3Event) instance).getEventParamsCount();
      }

      @Override
      public List<EventParam> getEventParamsList() {
        // Wrapped so callers cannot change the builder's instance without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((AnalyticsV3Event) instance).getEventParamsList());
      }

      @Override
      public EventType getEventType() {
        return ((AnalyticsV3Event) instance).getEventType();
      }

      @Override
      public AnalyticsV3EventMetadata getMetadata() {
        return ((AnalyticsV3Event) instance).getMetadata();
      }

      @Override
      public long getProcessedDatetime() {
        return ((AnalyticsV3Event) instance).getProcessedDatetime();
      }

      @Override
      public boolean hasAnalyticsDomainCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsDomainCategory();
      }

      @Override
      public boolean hasAnalyticsFeatureCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsFeatureCategory();
      }

      @Override
      public boolean hasAnalyticsProjectCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsProjectCategory();
      }

      @Override
      public boolean hasEntityId() {
        return ((AnalyticsV3Event) instance).hasEntityId();
      }

      @Override
      public boolean hasEntitySessionId() {
        return ((AnalyticsV3Event) instance).hasEntitySessionId();
      }

      @Override
      public boolean hasEntityType() {
        return ((AnalyticsV3Event) instance).hasEntityType();
      }

      @Override
      public boolean hasEventAction() {
        return ((AnalyticsV3Event) instance).hasEventAction();
      }

      @Override
      public boolean hasEventDatetime() {
        return ((AnalyticsV3Event) instance).hasEventDatetime();
      }

      @Override
      public boolean hasEventId() {
        return ((AnalyticsV3Event) instance).hasEventId();
      }

      @Override
      public boolean hasEventType() {
        return ((AnalyticsV3Event) instance).hasEventType();
      }

      @Override
      public boolean hasMetadata() {
        return ((AnalyticsV3Event) instance).hasMetadata();
      }

      @Override
      public boolean hasProcessedDatetime() {
        return ((AnalyticsV3Event) instance).hasProcessedDatetime();
      }

      /**
       * Merges into any metadata already present, unlike setMetadata, which replaces it outright.
       */
      public Builder mergeMetadata(AnalyticsV3EventMetadata metadata) {
        copyOnWrite();
        instance.mergeMetadata(metadata);
        return this;
      }

      /**
       * The index must be within 0 to count-1, or the list throws.
       */
      public Builder removeEventParams(int index) {
        copyOnWrite();
        instance.removeEventParams(index);
        return this;
      }

      public Builder setAnalyticsDomainCategory(AnalyticsDomainCategory category) {
        copyOnWrite();
        instance.setAnalyticsDomainCategory(category);
        return this;
      }

      public Builder setAnalyticsFeatureCategory(AnalyticsFeatureCategory category) {
        copyOnWrite();
        instance.setAnalyticsFeatureCategory(category);
        return this;
      }

      public Builder setAnalyticsProjectCategory(AnalyticsProjectCategory category) {
        copyOnWrite();
        instance.setAnalyticsProjectCategory(category);
        return this;
      }

      public Builder setEntityId(String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }

      /**
       * Takes raw bytes in place of a String; the stored text is the one getEntityId later
       * returns.
       */
      public Builder setEntityIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      public Builder setEntitySessionId(String value) {
        copyOnWrite();
        instance.setEntitySessionId(value);
        return this;
      }

      public Builder setEntitySessionIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntitySessionIdBytes(value);
        return this;
      }

      public Builder setEntityType(EntityType type) {
        copyOnWrite();
        instance.setEntityType(type);
        return this;
      }

      public Builder setEventAction(EventAction action) {
        copyOnWrite();
        instance.setEventAction(action);
        return this;
      }

      public Builder setEventDatetime(long value) {
        copyOnWrite();
        instance.setEventDatetime(value);
        return this;
      }

      public Builder setEventId(String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }

      public Builder setEventIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      public Builder setEventParams(int index, EventParam param) {
        copyOnWrite();
        instance.setEventParams(index, param);
        return this;
      }

      public Builder setEventType(EventType type) {
        copyOnWrite();
        instance.setEventType(type);
        return this;
      }

      public Builder setMetadata(AnalyticsV3EventMetadata metadata) {
        copyOnWrite();
        instance.setMetadata(metadata);
        return this;
      }

      public Builder setProcessedDatetime(long value) {
        copyOnWrite();
        instance.setProcessedDatetime(value);
        return this;
      }

      /**
       * Starts from the shared default instance; copyOnWrite replaces it before the first write,
       * so the frozen default is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addEventParams(int index, EventParam param) {
        copyOnWrite();
        instance.addEventParams(index, param);
        return this;
      }

      /**
       * Overload that takes a parameter builder rather than a finished parameter; the index rules
       * are those of the other setEventParams.
       */
      public Builder setEventParams(int index, EventParam.Builder builder) {
        copyOnWrite();
        instance.setEventParams(index, builder);
        return this;
      }

      public Builder setMetadata(AnalyticsV3EventMetadata.Builder builder) {
        copyOnWrite();
        instance.setMetadata(builder);
        return this;
      }

      public Builder addEventParams(EventParam.Builder builder) {
        copyOnWrite();
        instance.addEventParams(builder);
        return this;
      }

      public Builder addEventParams(int index, EventParam.Builder builder) {
        copyOnWrite();
        instance.addEventParams(index, builder);
        return this;
      }
    }

        static {
            // Frozen once at class load, so the shared default can never be altered through its
            // fields or lists. Builders start from it and copy before the first write.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Read view shared by the event message and its builder, so code can inspect either without
   * building first.
   */
  public interface AnalyticsV3EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AnalyticsDomainCategory getAnalyticsDomainCategory();

    AnalyticsFeatureCategory getAnalyticsFeatureCategory();

    AnalyticsProjectCategory getAnalyticsProjectCategory();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getEntityId();

    com.google.protobuf.ByteString getEntityIdBytes();

    String getEntitySessionId();

    com.google.protobuf.ByteString getEntitySessionIdBytes();

    EntityType getEntityType();

    EventAction getEventAction();

    long getEventDatetime();

    String getEventId();

    com.google.protobuf.ByteString getEventIdBytes();

    EventParam getEventParams(int index);

    int getEventParamsCount();

    List<EventParam> getEventParamsList();

    EventType getEventType();

    AnalyticsV3EventMetadata getMetadata();

    long getProcessedDatetime();

    boolean hasAnalyticsDomainCategory();

    boolean hasAnalyticsFeatureCategory();

    boolean hasAnalyticsProjectCategory();

    boolean hasEntityId();

    boolean hasEntitySessionId();

    boolean hasEntityType();

    boolean hasEventAction();

    boolean hasEventDatetime();

    boolean hasEventId();

    boolean hasEventType();

    boolean hasMetadata();

    boolean hasProcessedDatetime();

    boolean isInitialized();
  }

  /**
   * Protobuf type {@code AnalyticsV3EventBatch}
   */
  public static final class AnalyticsV3EventBatch extends
      com.google.protobuf.GeneratedMessageLite<
          AnalyticsV3EventBatch, AnalyticsV3EventBatch.Builder>
      implements AnalyticsV3EventBatchOrBuilder {
    private AnalyticsV3EventBatch() {
      batchDeliveryUuid_ = "";
      sourceVersion_ = "";
      events_ = emptyProtobufList();
      sourceName_ = "";
      incomingIp_ = "";
    }
    private int bitField0_;
    /**
     * These numbers are the wire tags. Changing one breaks reading of data already written with
     * the old number.
     */
    public static final int BATCH_DELIVERY_UUID_FIELD_NUMBER = 1;
    private String batchDeliveryUuid_;
    public static final int CLIENT_SUBMITTED_TIMESTAMP_FIELD_NUMBER = 2;
    private long clientSubmittedTimestamp_;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    private int sourceType_;
    public static final int SOURCE_VERSION_FIELD_NUMBER = 4;
    private String sourceVersion_;
    public static final int EVENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AnalyticsV3Event> events_;
    public static final int PUBLISHED_DATETIME_FIELD_NUMBER = 6;
    private long publishedDatetime_;
    public static final int SOURCE_NAME_FIELD_NUMBER = 7;
    private String sourceName_;
    public static final int INCOMING_IP_FIELD_NUMBER = 8;
    private String incomingIp_;

    /**
     * Created lazily and published through the volatile field so threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final AnalyticsV3EventBatch DEFAULT_INSTANCE = new AnalyticsV3EventBatch();

    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void clearBatchDeliveryUuid() {
      // Clears presence bit 0x1 and restores the default value, so has* and get* agree after the
      // clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      batchDeliveryUuid_ = getDefaultInstance().getBatchDeliveryUuid();
    }

    /**
     * <code>optional string source_version = 4;</code>
     */
    private void clearSourceVersion() {
      // Bit 0x8 belongs to source_version, field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceVersion_ = getDefaultInstance().getSourceVersion();
    }

    /**
     * Copies only when the current list is frozen, for example the shared empty list or one taken
     * from a built message. A list that is already mutable is appended to in place.
     */
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = events_;
      if (!tmp.isModifiable()) {
        events_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(AnalyticsV3Event value) {
      // Dereferences the argument so a null throws NullPointerException before the list is
      // touched, and a null never enters events.
      value.getClass();
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void addAllEvents(
        Iterable<? extends AnalyticsV3Event> values) {
      // Must come before addAll, which writes straight into events_. Otherwise it would write into
      // a frozen list.
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void clearEvents() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with a
      // built message stays intact.
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void removeEvents(int index) {
      // Made mutable first for the same reason as in the add methods. An out-of-range index throws
      // from the list.
      ensureEventsIsMutable();
      events_.remove(index);
    }

    /**
     * <code>optional string source_name = 7;</code>
     */
    private void clearSourceName() {
      // The repeated events field holds no presence bit, so source_name (field 7) uses 0x20 and
      // incoming_ip (field 8) uses 0x40.
      bitField0_ = (bitField0_ & ~0x00000020);
      sourceName_ = getDefaultInstance().getSourceName();
    }

    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void clearIncomingIp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      incomingIp_ = getDefaultInstance().getIncomingIp();
    }

    // Static accessors through which the builder reaches the private mutators.
    static void accessSetIncomingIp(AnalyticsV3EventBatch batch, String value) {
      batch.setIncomingIp(value);
    }

    static void accessSetIncomingIpBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setIncomingIpBytes(value);
    }

    static void accessSetPublishedDatetime(AnalyticsV3EventBatch batch, long value) {
      batch.setPublishedDatetime(value);
    }

    static void accessSetSourceName(AnalyticsV3EventBatch batch, String value) {
      batch.setSourceName(value);
    }

    static void accessSetSourceNameBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setSourceNameBytes(value);
    }

    static void accessSetSourceType(AnalyticsV3EventBatch batch, SourceType type) {
      batch.setSourceType(type);
    }

    static void accessSetSourceVersion(AnalyticsV3EventBatch batch, String value) {
      batch.setSourceVersion(value);
    }

    static void accessSetSourceVersionBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setSourceVersionBytes(value);
    }

    /**
     * Used as the starting instance for new builders and as the template for parsing.
     */
    static AnalyticsV3EventBatch accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllEvents(AnalyticsV3EventBatch batch, Iterable iterable) {
      batch.addAllEvents(iterable);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event.Builder builder) {
      batch.addEvents(index, builder);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event event) {
      batch.addEvents(index, event);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, AnalyticsV3Event.Builder builder) {
      batch.addEvents(builder);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, AnalyticsV3Event event) {
      batch.addEvents(event);
    }

    static void accessClearBatchDeliveryUuid(AnalyticsV3EventBatch batch) {
      batch.clearBatchDeliveryUuid();
    }

    static void accessClearClientSubmittedTimestamp(AnalyticsV3EventBatch batch) {
      batch.clearClientSubmittedTimestamp();
    }

    static void accessClearEvents(AnalyticsV3EventBatch batch) {
      batch.clearEvents();
    }

    static void accessClearIncomingIp(AnalyticsV3EventBatch batch) {
      batch.clearIncomingIp();
    }

    static void accessClearPublishedDatetime(AnalyticsV3EventBatch batch) {
      batch.clearPublishedDatetime();
    }

    static void accessClearSourceName(AnalyticsV3EventBatch batch) {
      batch.clearSourceName();
    }

    /**
     * Reads the whole remaining buffer as one batch. Malformed bytes raise
     * InvalidProtocolBufferException, not a partial message.
     */
    public static AnalyticsV3EventBatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several batches can sit
     * back to back in one stream. Returns null when the stream is already at its end.
     */
    public static AnalyticsV3EventBatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // The builder is created from the frozen default, so each call yields an independent
      // builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Shared parser for this type, obtained through the default instance.
     */
    public static com.google.protobuf.Parser<AnalyticsV3EventBatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public boolean hasBatchDeliveryUuid() {
      // The has bit tells "never set" apart from "set to empty". For example, setSourceName("")
      // sets 0x20, and writeTo then emits field 7 with zero length.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public String getBatchDeliveryUuid() {
      return batchDeliveryUuid_;
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBatchDeliveryUuidBytes() {
      // Builds a new ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(batchDeliveryUuid_);
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void setBatchDeliveryUuid(
        String value) {
      // Throws NullPointerException on null before the has bit or the field is touched, so a
      // failed call changes nothing.
      value.getClass();
  bitField0_ |= 0x00000001;
      batchDeliveryUuid_ = value;
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void setBatchDeliveryUuidBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 and stored as a String. The Bytes getters re-encode on
      // every call.
      value.getClass();
      bitField0_ |= 0x00000001;
      batchDeliveryUuid_ = value.toStringUtf8();
    }
    @Override
    public boolean hasClientSubmittedTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getClientSubmittedTimestamp() {
      return clientSubmittedTimestamp_;
    }
    private void setClientSubmittedTimestamp(long value) {
      bitField0_ |= 0x00000002;
      clientSubmittedTimestamp_ = value;
    }
    private void clearClientSubmittedTimestamp() {
      // Clears the bit and resets the value to 0L together, so hasClientSubmittedTimestamp and
      // writeTo both drop field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientSubmittedTimestamp_ = 0L;
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    @Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    @Override
    public SourceType getSourceType() {
      // Falls back to UNKNOWN_SOURCE_TYPE when sourceType_ holds a number SourceType does not map.
      // The result is never null.
      SourceType result = SourceType.forNumber(sourceType_);
      return result == null ? SourceType.UNKNOWN_SOURCE_TYPE : result;
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    private void setSourceType(SourceType value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sourceType_ = value.getNumber();
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    private void clearSourceType() {
      // After a clear, getSourceType reports whatever SourceType maps 0 to (or the fallback),
      // while hasSourceType is false.
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceType_ = 0;
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public boolean hasSourceVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public String getSourceVersion() {
      return sourceVersion_;
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceVersion_);
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    private void setSourceVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      sourceVersion_ = value;
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    private void setSourceVersionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      sourceVersion_ = value.toStringUtf8();
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public List<AnalyticsV3Event> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    public List<? extends AnalyticsV3EventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public AnalyticsV3Event getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    public AnalyticsV3EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void setEvents(
        int index, AnalyticsV3Event value) {
      // Null check runs before the list is touched. index must be below getEventsCount() or the
      // list's set throws.
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void setEvents(
        int index, AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      // The builder is built at call time; later changes to that builder do not reach the stored
      // event.
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        int index, AnalyticsV3Event value) {
      // index may equal getEventsCount() to append; anything larger makes the list's add throw.
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        int index, AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }
    @Override
    public boolean hasPublishedDatetime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getPublishedDatetime() {
      return publishedDatetime_;
    }
    private void setPublishedDatetime(long value) {
      bitField0_ |= 0x00000010;
      publishedDatetime_ = value;
    }
    private void clearPublishedDatetime() {
      // Same reset for field 6; its bit is 0x10, not 0x20, because events take no bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      publishedDatetime_ = 0L;
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public String getSourceName() {
      return sourceName_;
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    private void setSourceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      sourceName_ = value;
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    private void setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      sourceName_ = value.toStringUtf8();
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public boolean hasIncomingIp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public String getIncomingIp() {
      return incomingIp_;
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIncomingIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incomingIp_);
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void setIncomingIp(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      incomingIp_ = value;
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void setIncomingIpBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      incomingIp_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, so events (5) come between source_version (4)
      // and published_datetime (6). Unknown fields kept from parsing are written last.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getBatchDeliveryUuid());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeInt64(2, clientSubmittedTimestamp_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeEnum(3, sourceType_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(4, getSourceVersion());
      }
      // Each event is written on its own under field 5; an empty list writes nothing.
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(5, events_.get(i));
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeInt64(6, publishedDatetime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(7, getSourceName());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeString(8, getIncomingIp());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. Once computed, the size is cached and returned without
      // recounting the fields.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      // Every field counted here must match what writeTo emits, in the same has-bit tests.
      // Otherwise the size and the written bytes disagree.
      int index = 0;
      int size;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size = CodedOutputStream.computeStringSize(1, getBatchDeliveryUuid());
      } else {
        size = 0;
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeInt64Size(2, clientSubmittedTimestamp_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeEnumSize(3, sourceType_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(4, getSourceVersion());
      }
      for (; index < events_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(5, events_.get(index));
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeInt64Size(6, publishedDatetime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(7, getSourceName());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeStringSize(8, getIncomingIp());
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsV3EventBatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsV3EventBatch parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsV3EventBatch parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Builder newBuilder(AnalyticsV3EventBatch prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Static entry points through which the builder reaches the private mutators.
    static void accessClearSourceType(AnalyticsV3EventBatch batch) {
      batch.clearSourceType();
    }

    static void accessClearSourceVersion(AnalyticsV3EventBatch batch) {
      batch.clearSourceVersion();
    }

    static void accessRemoveEvents(AnalyticsV3EventBatch batch, int index) {
      batch.removeEvents(index);
    }

    static void accessSetBatchDeliveryUuid(AnalyticsV3EventBatch batch, String value) {
      batch.setBatchDeliveryUuid(value);
    }

    static void accessSetBatchDeliveryUuidBytes(AnalyticsV3EventBatch batch,
        com.google.protobuf.ByteString value) {
      batch.setBatchDeliveryUuidBytes(value);
    }

    static void accessSetClientSubmittedTimestamp(AnalyticsV3EventBatch batch, long value) {
      batch.setClientSubmittedTimestamp(value);
    }

    static void accessSetEventsFromBuilder(AnalyticsV3EventBatch batch, int index,
        AnalyticsV3Event.Builder builderForValue) {
      batch.setEvents(index, builderForValue);
    }

    static void accessSetEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event value) {
      batch.setEvents(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsV3EventBatch();
        }
        // A non-null result here reports the message as initialized; GET_MEMOIZED_IS_INITIALIZED
        // below always answers 1 as well.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the events list so a finished message cannot be changed through it; the parse
          // step copies it again before adding.
          events_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AnalyticsV3EventBatch other = (AnalyticsV3EventBatch) arg1;
          batchDeliveryUuid_ = visitor.visitString(hasBatchDeliveryUuid(), batchDeliveryUuid_,
              other.hasBatchDeliveryUuid(), other.batchDeliveryUuid_);
          clientSubmittedTimestamp_ = visitor.visitLong(hasClientSubmittedTimestamp(), clientSubmittedTimestamp_,
              other.hasClientSubmittedTimestamp(), other.clientSubmittedTimestamp_);
          sourceType_ = visitor.visitInt(hasSourceType(), sourceType_,
              other.hasSourceType(), other.sourceType_);
          sourceVersion_ = visitor.visitString(hasSourceVersion(), sourceVersion_,
              other.hasSourceVersion(), other.sourceVersion_);
          // Repeated fields have no has bit, so events are passed to the visitor by list alone.
          events_ = visitor.visitList(events_, other.events_);
          publishedDatetime_ = visitor.visitLong(hasPublishedDatetime(), publishedDatetime_,
              other.hasPublishedDatetime(), other.publishedDatetime_);
          sourceName_ = visitor.visitString(hasSourceName(), sourceName_,
              other.hasSourceName(), other.sourceName_);
          incomingIp_ = visitor.visitString(hasIncomingIp(), incomingIp_,
              other.hasIncomingIp(), other.incomingIp_);
          // Only a merge ORs in the other message's has bits. Any other visitor leaves this
          // message's bits as they were, even though the field values above were reassigned.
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
          // Throws NullPointerException here if no registry was passed, before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          // Tags are (field number << 3) | wire type; a zero tag marks the end of input.
          while (!done) {
            try {
              // Each case below matches a whole tag (field << 3 | wire type): 10 = 1<<3|2, 16 =
              // 2<<3|0, 24 = 3<<3|0, 34 = 4<<3|2, 42 = 5<<3|2, 48 = 6<<3|0, 58 = 7<<3|2, 66 =
              // 8<<3|2. A known field number sent with another wire type misses its case and goes
              // to parseUnknownField.
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  batchDeliveryUuid_ = s;
                  continue;
                }
                if (tag == 16) {
                  bitField0_ |= 0x00000002;
                  clientSubmittedTimestamp_ = input.readInt64();
                  continue;
                }
                if (tag == 24) {
                  int rawValue = input.readEnum();
                  // An enum number this build does not know is kept as an unknown varint for field
                  // 3. It does not go into sourceType_ and the has bit stays clear, so the raw
                  // value survives a re-serialize through unknownFields.
                  if (SourceType.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                    continue;
                  }
                  bitField0_ |= 0x00000004;
                  sourceType_ = rawValue;
                  continue;
                }
                if (tag == 34) {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  sourceVersion_ = s;
                  continue;
                }
                if (tag == 42) {
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE,
                  // so it is copied before the first add.
                  if (!events_.isModifiable()) {
                    events_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(events_);
                  }
                  events_.add((AnalyticsV3Event) input.readMessage(AnalyticsV3Event.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 48) {
                  bitField0_ |= 0x00000010;
                  publishedDatetime_ = input.readInt64();
                  continue;
                }
                if (tag == 58) {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  sourceName_ = s;
                  continue;
                }
                if (tag == 66) {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  incomingIp_ = s;
                  continue;
                }
                // The loop ends on a zero tag or when parseUnknownField returns false. Every other
                // tag keeps the loop going.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          // Falls out of the switch to the shared return of DEFAULT_INSTANCE, as
          // GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // outside the lock sees a fully built parser.
          com.google.protobuf.Parser<AnalyticsV3EventBatch> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsV3EventBatch.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<AnalyticsV3EventBatch>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    public static AnalyticsV3EventBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder that applies every change to a copy-on-write instance through the
     * message's static mutators.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsV3EventBatch, Builder> implements
        AnalyticsV3EventBatchOrBuilder {
      private Builder() {
        // Building starts from the shared default instance. The first mutation copies it, so the
        // default itself is never changed.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSourceType() {
        // Getters read the current instance directly and never copy, so reading has no effect on
        // what build() later returns.
        return instance.hasSourceType();
      }
      @Override
      public SourceType getSourceType() {
        return instance.getSourceType();
      }
      /**
       * Each mutator returns this builder so calls can be chained.
       */
      public Builder setSourceType(SourceType value) {
        // copyOnWrite must come before every call that changes the instance. The instance may
        // already be shared with a message returned by build(), and without the copy that message
        // would change too. The same order holds in each setter, clearer and list mutator below.
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      @Override
      public boolean hasIncomingIp() {
        return instance.hasIncomingIp();
      }
      @Override
      public String getIncomingIp() {
        return instance.getIncomingIp();
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomingIpBytes() {
        return instance.getIncomingIpBytes();
      }
      public Builder setIncomingIp(
          String value) {
        copyOnWrite();
        instance.setIncomingIp(value);
        return this;
      }
      public Builder clearIncomingIp() {
        copyOnWrite();
        instance.clearIncomingIp();
        return this;
      }
      /**
       * Sets the field from raw bytes rather than a String. Both setters write the same field, so
       * the later call wins.
       */
      public Builder setIncomingIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncomingIpBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceName() {
        return instance.hasSourceName();
      }
      @Override
      public String getSourceName() {
        return instance.getSourceName();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        return instance.getSourceNameBytes();
      }
      public Builder setSourceName(
          String value) {
        copyOnWrite();
        instance.setSourceName(value);
        return this;
      }
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
        return this;
      }
      public Builder setSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceVersion() {
        return instance.hasSourceVersion();
      }
      @Override
      public String getSourceVersion() {
        return instance.getSourceVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceVersionBytes() {
        return instance.getSourceVersionBytes();
      }
      public Builder setSourceVersion(
          String value) {
        copyOnWrite();
        instance.setSourceVersion(value);
        return this;
      }
      public Builder clearSourceVersion() {
        copyOnWrite();
        instance.clearSourceVersion();
        return this;
      }
      public Builder setSourceVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasPublishedDatetime() {
        return instance.hasPublishedDatetime();
      }
      @Override
      public long getPublishedDatetime() {
        return instance.getPublishedDatetime();
      }
      public Builder setPublishedDatetime(long value) {
        copyOnWrite();
        instance.setPublishedDatetime(value);
        return this;
      }
      public Builder clearPublishedDatetime() {
        copyOnWrite();
        instance.clearPublishedDatetime();
        return this;
      }

      @Override
      public boolean hasBatchDeliveryUuid() {
        return instance.hasBatchDeliveryUuid();
      }
      @Override
      public String getBatchDeliveryUuid() {
        return instance.getBatchDeliveryUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getBatchDeliveryUuidBytes() {
        return instance.getBatchDeliveryUuidBytes();
      }
      public Builder setBatchDeliveryUuid(
          String value) {
        copyOnWrite();
        instance.setBatchDeliveryUuid(value);
        return this;
      }
      public Builder clearBatchDeliveryUuid() {
        copyOnWrite();
        instance.clearBatchDeliveryUuid();
        return this;
      }
      public Builder setBatchDeliveryUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBatchDeliveryUuidBytes(value);
        return this;
      }

      @Override
      public boolean hasClientSubmittedTimestamp() {
        return instance.hasClientSubmittedTimestamp();
      }
      @Override
      public long getClientSubmittedTimestamp() {
        return instance.getClientSubmittedTimestamp();
      }
      public Builder setClientSubmittedTimestamp(long value) {
        copyOnWrite();
        instance.setClientSubmittedTimestamp(value);
        return this;
      }
      public Builder clearClientSubmittedTimestamp() {
        copyOnWrite();
        instance.clearClientSubmittedTimestamp();
        return this;
      }

      @Override
      public List<AnalyticsV3Event> getEventsList() {
        // The list is wrapped read-only so callers cannot change events without going through the
        // mutators below, which run copyOnWrite first. Changing a list taken this way would
        // otherwise bypass the copy and could alter a message already returned by build().
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @Override
      public AnalyticsV3Event getEvents(int index) {
        // Valid indexes run from 0 to getEventsCount() - 1.
        return instance.getEvents(index);
      }
      /**
       * Replaces the event at an existing index. The same index range applies as for getEvents.
       */
      public Builder setEvents(
          int index, AnalyticsV3Event value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder setEvents(
          int index, AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue);
        return this;
      }
      public Builder addEvents(AnalyticsV3Event value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addEvents(
          int index, AnalyticsV3Event value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder addEvents(
          AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
      public Builder addEvents(
          int index, AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue);
        return this;
      }
      public Builder addAllEvents(
          Iterable<? extends AnalyticsV3Event> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * Removes the event at an existing index. The same index range applies as for getEvents.
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

    }

    static {
      // The default instance is shared by every builder and by parsing, so it is frozen before
      // anything can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  /**
   * Shared by the message and its Builder, so read-only code can accept either one. Every has/get
   * pair here is implemented on both by reading the same instance.
   */
  public interface AnalyticsV3EventBatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSourceType();
    SourceType getSourceType();

    boolean hasIncomingIp();
    String getIncomingIp();
    com.google.protobuf.ByteString
        getIncomingIpBytes();

    boolean hasSourceName();
    String getSourceName();
    com.google.protobuf.ByteString
        getSourceNameBytes();

    boolean hasSourceVersion();
    String getSourceVersion();
    com.google.protobuf.ByteString
        getSourceVersionBytes();

    boolean hasPublishedDatetime();
    long getPublishedDatetime();

    boolean hasBatchDeliveryUuid();
    String getBatchDeliveryUuid();
    com.google.protobuf.ByteString
        getBatchDeliveryUuidBytes();

    boolean hasClientSubmittedTimestamp();
    long getClientSubmittedTimestamp();

    /**
     * Returns the events in insertion order. The Builder hands this out only as an unmodifiable
     * view.
     */
    List<AnalyticsV3Event> 
        getEventsList();
    AnalyticsV3Event getEvents(int index);
    int getEventsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }


    /**
     * Each constant carries its protobuf number, and that number is what identifies an action in
     * serialized events. The Java ordinal and the declaration order do not identify it. Constants
     * are grouped by feature, so values() order and ordinal() differ from number order. Never
     * store or send the ordinal in place of the number.
     */
    public enum EventAction implements com.google.protobuf.Internal.EnumLite {
        /**
         * Number 0 is what an enum field holds when it was never set, so an event with no action
         * decodes as this constant. Keep it at 0 and do not give it a real meaning.
         */
        UNKNOWN_EVENT_ACTION(0),
        /**
         * On the wire the number is a varint. Numbers 0 to 127, like 2 here, take one byte, and
         * 128 to 16383 take two. For example, MENU_CHANGE(558) is written as 0xAE 0x04: 46 with
         * the continuation bit set, then 4, since 4 × 128 + 46 = 558.
         */
        APP_INSTALL(1),
        APP_OPEN(2),
        APP_RESUME(3),
        APP_STARTUP(4),
        /**
         * Numbers are not in declaration order: this 242 sits between APP_STARTUP(4) and
         * ORDER_CREATED(5). Pick a new constant's number by scanning the whole list, not its
         * neighbours.
         */
        MERCHANT_LEAD_CREATED_REQUEST(242),
        MERCHANT_SIGN_UP_REQUEST(244),
        MERCHANT_VALID_CARD_ON_FILE_RESPONSE(245),
        ORDER_CREATED(5),
        ORDER_PLACED(6),
        ORDER_RECEIVED(7),
        ORDER_ACCEPTED(8),
        ORDER_CANCELLED(9),
        ORDER_FAILED(10),
        ORDER_REJECTED(11),
        ORDER_REFUNDED(12),
        RO_ORDER(13),
        ORDER_METADATA(14),
        PIGGYBACK_ORDER(15),
        LOYALTYPLUS_ORDER(118),
        DELIVERY_ORDER_REQUEST(233),
        DELIVERY_ORDER_RESPONSE(234),
        DELIVERY_ORDER_INCOMING_STATUS(235),
        ACTIVATION_ORDER(398),

        /**
         * Deprecated constants stay so that older events carrying their numbers still map to a
         * named action. Deleting one, or giving its number to a new constant, would make stored
         * data decode as unknown or as the wrong action.
         */
        @Deprecated
        USER_SIGNED_UP(16),
        @Deprecated
        USER_SIGNED_UP_RESPONSE(142),
        @Deprecated
        USER_SIGNED_UP_KEYCLOAK(404),
        USER_SIGNED_UP_COMPLETE(410),
        USER_SIGNED_IN(394),
        USER_AUTH_SESSION(395),
        USER_REFERRAL_SIGNUP_CLICK(290),
        USER_REFERRAL_IMPRESSION(291),

        VIEW_MERCHANT(17),
        VIEW_ITEM(18),
        ADD_ITEM_TO_CART(19),
        VIEW_CART_IMPRESSION(20),
        DELETE_ITEM_FROM_CART_RESPONSE(21),
        CHECKOUT_PAGE(22),
        ABANDON_CART_RESPONSE(23),
        ACTIVATED_REFERRAL(25),
        SUCCESSFUL_REFERRAL_COMPLETED(396),
        SEARCH_USED(26),

        PARTNERPORTAL_VIEW(28),
        PARTNERPORTAL_CLICK(29),
        PARTNERPORTAL_HOVER(30),
        PARTNERPORTAL_FILTER(31),
        PARTNERPORTAL_EDIT_NON_PD(32),

        PARTNERPORTAL_SUBMIT_SUPPORT_REQUEST(33),
        PARTNERPORTAL_SEARCH(34),
        PARTNERPORTAL_LOYALTYPLUS_ENROLL(35),
        PARTNERPORTAL_LOYALTYPLUS_CANCEL(36),
        PARTNERPORTAL_SIDEBAR_CLICK(37),
        PARTNERPORTAL_LOYALTYPLUS_ENROLL_CLICK(38),
        PARTNERPORTAL_LOYALTYPLUS_CONFIGURATION_UPDATE(39),
        PARTNERPORTAL_LOYALTYPLUS_UNENROLL(40),

        MERCHANT_STATE_UPDATE(229),
        MERCHANT_HOURS_UPDATE(240),
        MERCHANT_HOURS_SCHEDULED_CHANGE(250),
        MERCHANT_ATTRIBUTE_UPDATE(231),
        MERCHANT_RITUAL_ONE_ENROLL(202),
        MERCHANT_RITUAL_ONE_UNENROLL(203),
        MERCHANT_RITUAL_ONE_CONFIGURATION_UPDATE(204),
        MERCHANT_DEVICE_INCOMING_ORDER_ACCEPT(41),
        MERCHANT_DEVICE_INCOMING_ORDER_CANCEL(42),
        MERCHANT_DEVICE_INVENTORY_CHANGE(43),
        DPS_TEXT_DOWNLOAD_LINK(44),
        DPS_HEARTBEAT(45),
        DPS_LANDING_PAGE_IMPRESSION(46),
        STAFF_REFERRAL_IMPRESSION(47),
        STAFF_REFERRAL_SIGNIN_START(48),
        STAFF_REFERRAL_SIGNIN_SUCCESS(49),
        STAFF_REFERRAL_SIGNOUT(50),
        VIEW_MERCHANT_MENU(114),
        MERCHANT_MENU_IMPRESSION(129),
        MERCHANT_DETAIL_IMPRESSION(176),
        MENU_MODIFICATION_RESPONSE(228),
        MENU_INVENTORY_STOCK_CHANGE(232),
        RECOMMENDED_ITEMS_SCREEN_IMPRESSION(251),
        PAST_ORDERS_SCREEN_IMPRESSION(264),
        TEAM_LANDING_PAGE_IMPRESSION(265),
        MORE_LANDING_PAGE_IMPRESSION(266),
        REFUND_ISSUED_RESPONSE(268),
        MARKETING_LANDING_PAGE_IMPRESSION(390),
        APP_INITIALIZATION_REQUEST(497),
        // Menu change.
        MENU_CHANGE(558),
        /**
         * Lines may be regrouped, but each number must stay with its name. Changing a number
         * changes how already-serialized events decode.
         */
        REFERRAL_START(51),
        REFERRAL_LINK_CLICK(52),
        REFERRAL_ACCOUNT_CREATION(53),
        UPDATE_PAYMENT(54),
        ACTIONSHEET_IMPRESSION(55),
        ACTIONSHEET_CLICK(130),
        VOUCHER_IMPRESSION(56),
        VOUCHER_MORE_INFO_CLICK(57),
        VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK(58),
        SPOTLIGHT_IMPRESSION(131),
        SPOTLIGHT_MERCHANT_ITEM_IMPRESSION(408),
        SPOTLIGHT_MORE_INFO_CLICK(132),
        SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK(133),
        SPOTLIGHT_MERCHANT_CLICK(134),
        SPOTLIGHT_MERCHANT_ITEM_CLICK(407),
        MERCHANT_APP_INTERACTION(59),
        PIGGYBACK_BUBBLE_IMPRESSION(27),
        PIGGYBACK_BUBBLE_CLICK(115),
        LOYALTYPLUS_REDEEM_STAMP_TO_POINTS(116),
        LOYALTYPLUS_STAMP_ISSUED(117),
        CAROUSEL_MODAL_IMPRESSION(170),
        CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION(171),
        CAROUSEL_MODAL_CARD_DISMISS_CLICK(172),
        CAROUSEL_MODAL_CARD_LATER_CLICK(173),
        PROMO_CODE_APPLICATION_EXPIRATION_RESPONSE(177),
        LOYALTY_PLUS_UNENROLL_RESPONSE(222),
        LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE(223),
        MARKETING_LANDING_CTA_CLICK(391),
        AGGREGATE_MENU_ITEM_IMPRESSION(418),
        OFFER_NOTIFICATION_AGGREGATES(486),
        USER_DATA_UPDATED(60),
        TRUST_UPDATE(61),
        MERCHANT_ENTITY_UPDATED(62),
        MERCHANT_SERVICE_CHARGE_CHANGE(417),
        USER_PD_DATA_UPDATED(63),
        USER_LOGIN(64),
        USER_PASSWORD_UPDATE(65),
        USER_PROFILE_UPDATE(66),
        USER_EMAIL_UPDATE(67),
        USER_VERIFY_EMAIL(68),
        REQUEST_RECEIVED(69),
        MERCHANT_PD_DATA_UPDATED(70),
        MERCHANT_LEAD_CREATED_REQUEST_PRIVATE(243),
        MERCHANT_BANK_INFO_UPDATE(447),
        MERCHANT_PASSWORD_RESET_EMAIL(448),
        MERCHANT_ADD_USER(475),
        NOTIFICATION_SENT(71),
        NOTIFICATION_DELIVERED(72),
        NOTIFICATION_FAILED(73),
        NOTIFICATION_IMPRESSION(74),
        NOTIFICATION_CLICK(75),
        CHAT_INITIALIZED(76),
        CHAT_MESSAGE_EXCHANGE(77),
        CHAT_MESSAGE_FAILED(78),
        CHAT_ENDED(79),
        CONSENT_UPDATE_SUBMITTED(80),
        CONSENT_UPDATE_FAILED(81),
        MARKETING_CAMPAIGN_OVERALL(82),
        MARKETING_CAMPAIGN_SENT(83),
        MARKETING_CAMPAIGN_FAILED(84),
        MARKETING_CAMPAIGN_OPEN(85),
        MARKETING_CAMPAIGN_CLICK(86),
        ZENDESK_TICKET_CREATED(87),
        ZENDESK_TICKET_UPDATED(88),
        ZENDESK_TICKET_CLOSED(89),
        ORDER_FEEDBACK(90),
        ORDER_ITEM_FEEDBACK(91),
        ZENDESK_SURVEY_SENT(92),
        ZENDESK_SURVEY_ANSWERED(93),
        BRAZE_INCENTIVE_CLAIM_SUCCESS(345),
        BRAZE_INCENTIVE_CLAIM_FAILURE(346),
        /**
         * Kept with its number 94 although deprecated. The live session actions below use 205 to
         * 208, and SESSION_LINK uses 406.
         */
        @Deprecated
        SESSION_STARTED(94),
        SESSION_START(205),
        SESSION_EXTEND(206),
        SESSION_AUTH(207),
        SESSION_UNAUTH(208),
        SESSION_LINK(406),
        CAMPAIGN_UPDATED(95),
        SET_SYSTEM_CAPABILITY(230),
        CAMPAIGN_COHORT_UPDATED(96),
        EXPERIMENT_COHORT_UPDATED(97),
        EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE(98),
        EXPERIMENT_UPDATED(99),
        EXPERIMENT_PARTITION_UPDATED(100),
        EVALUATE(269),
        OFFER_CONTROLLER_IMPRESSION(101),
        OFFER_CONTROLLER_EXPAND_DRAG_ACTION(102),
        OFFER_CONTROLLER_PIGGYBACK_MODE_SELECT(103),
        OFFER_CONTROLLER_VIEW_TEAMMATES_BUTTON_CLICK(104),
        OFFER_CONTROLLER_BROWSING_MEMBER_IMPRESSION(105),
        OFFER_CONTROLLER_BROWSING_MEMBER_SELECT(106),
        PB_TEAM_LIST_IMPRESSION(107),
        PB_TEAM_LIST_BACK_ACTION(108),
        PB_TEAM_LIST_MEMBER_SELECT(109),
        PB_TEAM_LIST_DONE_BUTTON_CLICK(110),
        CARD_WRAPPER_IMPRESSION(111),
        CARD_WRAPPER_CLICK(112),
        JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK(113),
        @Deprecated NEARBY_LOYALTY_PLUS_MERCHANT_IMPRESSION(119),
        @Deprecated NEARBY_LOYALTY_PLUS_MERCHANT_SELECTION(120),
        @Deprecated NEARBY_LOYALTY_PLUS_MERCHANT_CLICK(178),
        LOYALTY_PLUS_HELP_POPUP_IMPRESSION(174),
        LOYALTY_PLUS_STAMPCARD_IMPRESSION(175),
        LOYALTY_PLUS_STAMPCARD_CLICK(193),
        LOYALTY_PLUS_BOOSTER_CARD_LOADED(197),
        HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION(198),
        HOME_SCREEN_POINTS_TOTAL_BAR_CLICK(199),
        MASTERCARD_ADDED_TO_PROFILE(121),
        MASTERCARD_PROMO_FORFEITED(122),
        MASTERCARD_ELITE_STATUS_ENABLED(123),
        MASTERCARD_ELITE_HOT_BEVERAGE_PURCHASE(124),
        CHECKOUT_CLICK(125),
        ORDER_NOW_CLICK(126),
        QUICK_REORDER_CLICK(127),

        MENU_ITEM_CLICK(128),

        PRODUCT_DETAIL_PAGE_IMPRESSION(135),
        PRODUCT_DETAIL_PAGE_RESPONSE(241),

        ADD_ITEM_TO_CART_CLICK(140),

        SEARCH_LANDING_PAGE_IMPRESSION(138),
        SEARCH_MAP_SCREEN_IMPRESSION(263),
        SEARCH_BAR_CLICK(139),

        EXPIRE_CART_RESPONSE(141),

        SEARCH_OPEN_NOW_CLICK(288),
        MAP_OPEN_NOW_CLICK(289),
        CLOSED_MERCHANT_FLYOUT_IMPRESSION(498),

        // Search suggestion
        SEARCH_SUGGESTION_IMPRESSION(136),
        SEARCH_SUGGESTION_CLICK(137),
        MERCHANT_SEARCH_RESULT_CLICK(501),
        MERCHANT_MAP_PIN_PREVIEW_CLICK(502),
        SEARCH_LANDING_MAP_BUTTON_CLICK(503),
        SEARCH_LANDING_CATEGORY_CLICK(504),
        SEARCH_FILTER_CLICK(505),
        SEARCH_CONTENT_TOGGLE_CLICK(506),

        SIGNUP_PROMO_LANDING_PAGE_IMPRESSION(143),
        SIGNUP_START_BUTTON_CLICK(144),
        ACCOUNT_CREATED_SCREEN_IMPRESSION(145),
        DOWNLOAD_RITUAL_APP_CLICK(146),
        ACCEPT_LOCATION_SERVICES_IMPRESSION(147),
        ACCEPT_LOCATION_SERVICES_CLICK(148),
        SIGNIN_START_LOGIN_CLICK(149),
        SIGNIN_COMPLETE_LOGIN_CLICK(150),
        SIGNIN_FORGOT_PASSWORD_CLICK(151),
        SIGNIN_RESET_PASSWORD_CLICK(152),
        SIGNIN_MFA_IMPRESSION(211),
        SIGNIN_MFA_CLICK(212),
        SIGNUP_DO_LATER_CLICK(153),

        ENTER_MOBILE_NUMBER_IMPRESSION(154),
        SEND_VERIFICATION_CODE_CLICK(155),
        ENTER_VERIFICATION_CODE_IMPRESSION(156),
        VERIFY_VERIFICATION_CODE_CLICK(157),

        ENTER_NAME_SCREEN_IMPRESSION(158),
        VERIFY_NAME_CLICK(159),

        PHOTO_SCREEN_IMPRESSION(160),
        VERIFY_PHOTO_CLICK(161),

        FIND_YOUR_TEAM_SCREEN_IMPRESSION(162),
        TRACK_ORDER_UPDATE_SCREEN_IMPRESSION(163),
        TRACK_ORDER_UPDATE_SCREEN_CLICK(196),
        SIGNUP_SKIP_STEP_CLICK(164),
        SIGNUP_BACK_STEP_CLICK(165),

        LOCATION_SCREEN_IMPRESSION(166),
        LOCATION_SCREEN_CLICK(167),

        ENTER_ADDRESS_SCREEN_IMPRESSION(168),
        VERIFY_ADDRESS_CLICK(169),

        SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST(180),
        SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE(181),
        POST_SIGNUP_BRANCH_RESPONSE(182),
        SIGNIN_COMPLETE_LOGIN_REQUEST(183),
        SIGNIN_COMPLETE_LOGIN_RESPONSE(184),
        SIGNIN_RESET_PASSWORD_RESPONSE(185),
        SEND_VERIFICATION_CODE_RESPONSE(186),
        SEND_VERIFICATION_CODE_TO_TWILIO_REQUEST(187),
        SEND_VERIFICATION_CODE_TO_TWILIO_RESPONSE(188),
        VERIFY_VERIFICATION_CODE_RESPONSE(189),
        VERIFY_NAME_RESPONSE(190),
        VERIFY_PHOTO_RESPONSE(191),
        JOIN_TEAM_RESPONSE(192),

        SIGNUP_START_SCREEN_IMPRESSION(259),
        JOIN_COMPANY_SCREEN_IMPRESSION(260),
        JOIN_TEAM_SCREEN_IMPRESSION(261),
        JOIN_FLOOR_SCREEN_IMPRESSION(262),
        NAME_SUBMITTED(412),
        CREATE_COMPANY_IMPRESSION(452),
        CREATE_COMPANY_NEXT_CLICK(453),
        CREATE_COMPANY_LOCATION_CLICK(454),

        MERCHANT_GROUP_LOCATION_PAGE_IMPRESSION(209),
        ORDER_FLOW_NEXT_CLICK(210),

        GUEST_USER_ASSOCIATION_AT_ORDER(224),

        ENTER_DELIVERY_ADDRESS_RESPONSE(248),
        ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE(249),

        RW_SEARCH(384),
        RW_HOMESCREEN_IMPRESSION(385),
        RW_SEARCH_MERCHANT_CLICK(386),

        CHECKOUT_PAGE_IMPRESSION(476),
        CHECKOUT_CARD_DETAILS_CONFIRMED(493),
        CHECKOUT_GUEST_DETAILS_CONFIRMED(494),
        CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED(495),
        CHECKOUT_FIELD_AUTOFILLED(499),

        INBOUND_MERCHANT_FORM_STORE_INFO_CLICK(213),
        INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE(214),
        INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK(215),
        INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK(216),
        INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK(217),
        INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION(218),
        INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK(219),
        INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION(220),
        INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION(221),

        CLICK_THROUGH_FUNNEL_PAGE(225),
        CLICK_THROUGH_FUNNEL_TRACK(226),
        CLICK_THROUGH_FUNNEL_IDENTIFY(227),

        AUTH_NO_USER_EMAIL(236),
        AUTH_INCORRECT_PASSWORD(237),
        AUTH_INVALID_TOKEN(238),
        AUTH_LOGIN_SUCCESS(239),
        PHONE_VERIFIED(411),
        UNCATEGORIZED_KEYCLOAK(420),

        OUTPOST_LOCATION_JOIN_RESPONSE(246),
        OUTPOST_LOCATION_LEAVE_RESPONSE(247),

        // Discovery analytics
        DISCOVERY_TOPIC_EXPAND_CLICK(252),
        DISCOVERY_TOPIC_INTERACTION(253),
        DISCOVERY_MERCHANT_CLICK(254),
        DISCOVERY_CATEGORY_CLICK(255),
        DISCOVERY_MERCHANT_RESPONSE(256),
        DISCOVERY_FILTER_CLICK(257),
        DISCOVERY_FILTER_PARAMS_REQUEST(267),
        DISCOVERY_SHAREABLE_CLAIM_CLICK(414),
        DISCOVERY_SHAREABLE_MERCHANT_CLICK(415),
        DISCOVERY_ITEM_CLICK(416),
        DISCOVERY_GROUP_ORDER_CLICK(419),
        // Carousel impression
        DISCOVERY_ITEM_CAROUSEL_IMPRESSION(482),
        // Carousel impression
        DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION(483),
        DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION(489),
        FAVOURITES_IMPRESSION(484),
        FAVOURITES_ITEM_CLICK(485),
        FAVOURITES_EDIT_CLICK(492),

        HOMESCREEN_IMPRESSION(258),
        HOMESCREEN_OPEN_NOW_CLICK(286),
        TOPICLIST_OPEN_NOW_CLICK(287),
        NEARBY_MERCHANT_IMPRESSION(487),
        NEARBY_MERCHANT_CLICK(488),
        TOP_CARD_IMPRESSION(490),
        TOP_CARD_ITEM_CLICK(491),
        BOTTOM_NAVIGATION_TAB_CLICK(496),
        NEARBY_LANDMARK_MERCHANT_CLICK(500),

        LIST_PAGE_IMPRESSION(270),
        ROO_LIST_MERCHANT_SHOW_MORE_CLICK(271),
        ROO_LIST_NEARBY_SHOW_MORE_CLICK(272),
        VIEW_INCENTIVES_CLICK(273),
        VIEW_INCENTIVES_IMPRESSION(274),
        SELECT_INCENTIVE_CLICK(275),
        VIEW_INCENTIVE_DETAILS_CLICK(276),
        VIEW_INCENTIVE_DETAILS_IMPRESSION(277),
        INVALID_INCENTIVE_ALERT_CLICK(278),
        MENU_VIEW_INCENTIVES_CLICK(279),
        MENU_VIEW_INCENTIVES_IMPRESSION(280),
        MENU_SEARCH_CLICK(281),
        MENU_SEARCH_ITEM_CLICK(282),
        MENU_SEARCH_CANCEL_CLICK(283),
        MENU_SEARCH_CLEAR_CLICK(284),
        MENU_SEARCH_EMPTY_IMPRESSION(285),

        MARKETING_COMMUNICATION_EXPIRY_CREATED(292),
        MARKETING_COMMUNICATION_EXPIRY_UPDATED(293),
        MARKETING_COMMUNICATION_EXPIRY_REMOVED(294),
        SHAREABLE_GIFT_UNLOCKED(295),
        SHAREABLE_GIFT_RECEIVED(296),
        SHAREABLE_SEND_GIFT_IMPRESSION(297),
        SHAREABLE_FLYOVER_IMPRESSION(298),
        SHAREABLE_POSTORDER_CARD_SHARE_CLICK(299),
        SHAREABLE_POSTORDER_CARD_INFO_CLICK(300),
        SHAREABLE_SEND_GIFT_SHARE_CLICK(301),
        SHAREABLE_SEND_GIFT_COPY_LINK_CLICK(302),
        SHAREABLE_SEND_GIFT_INFO_CLICK(303),
        SHAREABLE_FLYOVER_CLICK(304),
        SHAREABLE_POSTORDER_CARD_IMPRESSION(305),
        SHAREABLE_GIFT_SENT_ACCEPTED(306),
        SHAREABLE_GIFT_RECEIVED_REDEEMED(307),
        HOMESCREEN_GIFTS_BUBBLE_IMPRESSION(319),
        HOMESCREEN_GIFTS_BUBBLE_CLICK(320),
        /**
         * The constant's name is part of the text and JSON forms of the value. Renaming it, even
         * with its number kept, changes what those forms write and what they accept.
         */
        HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION(421),
        HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK(422),

        REDEEM_REWARDS(24),
        REWARDS_TAB_IMPRESSION(179),
        REWARDS_TAB_MERCHANT_CLICK(194),
        REWARDS_TAB_CARD_IMPRESSION(195),
        REWARDS_TAB_SEE_MORE_MERCHANTS_CLICK(201),
        REWARDS_FOR_FRIENDS_SCREEN_IMPRESSION(309),
        REWARDS_FOR_FRIENDS_SHAREABLE_SEND_CLICK(310),
        REWARDS_FOR_FRIENDS_SHAREABLE_VIEW_DETAILS_CLICK(311),
        REWARDS_FOR_FRIENDS_INFO_CLICK(312),
        REWARDS_FOR_FRIENDS_UNLOCK_NOW_CLICK(313),
        REWARDS_SCREEN_VIEW_PROMOTIONS_CLICK(314),
        REWARDS_SCREEN_REDEEM_POINTS_CLICK(315),
        REWARDS_SCREEN_POINTS_INFO_CLICK(316),
        REWARDS_SCREEN_LOYALTY_PLUS_INFO_CLICK(317),
        HOW_GIFTS_WORK_IMPRESSION(318),
        VOUCHER_REDEEMED(308),

        PP_DASHBOARD_IMPRESSION(321),
        PP_RSP_DASHBOARD_IMPRESSION(322),

        PP_RSP_WELCOME_IMPRESSION(323),
        PP_RSP_WELCOME_JOIN_NOW_CLICK(324),
        PP_RSP_WELCOME_LEARN_MORE_CLICK(325),
        PP_RSP_ENROLL_POPUP_TERMS_CLICK(326),
        PP_RSP_ENROLL_POPUP_JOIN_CLICK(327),
        PP_RSP_ENROLL_POPUP_CANCEL_CLICK(328),
        PP_RSP_ENROLLMENT_SUCCESS_RESPONSE(329),
        PP_RSP_POPUP_IMPRESSION(330),
        PP_RSP_POPUP_DO_NOT_SHOW_CLICK(331),
        PP_RSP_POPUP_ENROLL_CLICK(332),
        PP_RSP_POPUP_IGNORE_CLICK(333),
        MAGIC_PROMO_FLYOUT_IMPRESSION(334),
        MAGIC_PROMO_INCENTIVE_CLAIMED(335),
        AUTH_WELCOME_SCREEN_IMPRESSION(336),
        AUTH_GET_STARTED_IMPRESSION(347),
        AUTH_GET_STARTED_CONTINUE_CLICK(348),
        AUTH_GET_STARTED_SKIP_CLICK(349),
        AUTH_GET_STARTED_SSO_CLICK(350),
        AUTH_ENTER_NUMBER_IMPRESSION(337),
        AUTH_ENTER_NUMBER_NEXT_CLICK(338),
        @Deprecated
        AUTH_ENTER_NUMBER_SKIP_CLICK(339),
        AUTH_ENTER_EMAIL_IMPRESSION(343),
        AUTH_ENTER_EMAIL_NEXT_CLICK(344),
        AUTH_VERIFY_NUMBER_IMPRESSION(340),
        AUTH_VERIFY_NUMBER_NEXT_CLICK(341),
        AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK(342),
        AUTH_ENTER_NAME_IMPRESSION(351),
        AUTH_ENTER_NAME_NEXT_CLICK(352),
        AUTH_ACCEPT_LOCATION_IMPRESSION(353),
        AUTH_ACCEPT_LOCATION_YES_CLICK(354),
        AUTH_ACCEPT_LOCATION_SKIP_CLICK(355),
        AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION(356),
        AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK(357),
        AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK(358),
        AUTH_USER_CREATED_RESPONSE(359),
        AUTH_CAPTCHA_IMPRESSION(409),
        SET_MY_LOCATION_IMPRESSION(360),
        SET_MY_LOCATION_MANUAL_CLICK(361),
        SET_MY_LOCATION_CURRENT_CLICK(362),
        SET_MY_LOCATION_METRO_CLICK(363),
        PRIVATE_PIGGYBACK_CREATE_GROUP_CLICK(364),
        PRIVATE_PIGGYBACK_JOIN_GROUP_CLICK(365),
        GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION(366),
        GROUP_ORDER_GUEST_JOIN_GROUP_CLICK(367),
        GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK(368),
        /**
         * This name differs from GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION(403) only by GUEST_. The
         * two have different numbers and decode as distinct actions.
         */
        @Deprecated
        GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION(369),
        GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK(370),
        GROUP_ORDER_GUEST_PLACE_ORDER_CLICK(371),
        GROUP_ORDER_MENU_CREATE_CLICK(372),
        GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK(373),
        GROUP_ORDER_EDIT_IMPRESSION(374),
        GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION(375),
        GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION(376),
        GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION(377),
        GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION(378),
        GROUP_ORDER_HOST_CHECKOUT_IMPRESSION(379),
        GROUP_ORDER_COPY_SHARE_LINK_CLICK(381),
        GROUP_ORDER_STATUS_PAGE_IMPRESSION(382),
        GROUP_ORDER_CANCEL_GROUP_CLICK(383),
        GROUP_ORDER_INTRO_MODAL_IMPRESSION(392),
        GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK(393),
        GROUP_ORDER_MENU_BUTTON_CLICK(399),
        GROUP_ORDER_CREATE_IMPRESSION(400),
        GROUP_ORDER_CREATE_INVITE_CLICK(401),
        GROUP_ORDER_CREATE_EDIT(402),
        GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION(403),
        GROUP_ORDER_HOST_PLACE_ORDER_CLICK(380),
        GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK(441),
        GROUP_ORDER_DETAILS_INVITE_CLICK(442),
        GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK(443),
        GROUP_ORDER_INVITE_SEE_MENU_CLICK(444),
        GROUP_ORDER_MENU_SEE_INVITE_CLICK(445),

        WEB_VITALS_LARGEST_CONTENTFUL_PAINT(387),
        WEB_VITALS_FIRST_INPUT_DELAY(388),
        WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT(389),

        WORKSPACE_MEMBER_JOINED(397),
        WORKSPACE_MEMBER_REVOKED(405),

        COMPANY_LOCATION_LINKED(469),
        CREATE_COMPANY(470),
        WORKSPACE_RFC_STATUS_UPDATED(480),

        USER_RFC_STATUS_UPDATED(481),
        TAX_FEES_INFO_CLICK(413),
        TAX_FEES_INFO_CTA_CLICK(477),
        TAX_FEES_INFO_CLOSE_CLICK(478),

        MENU_SERVICE_FEE_CLICK(559),
        MENU_SERVICE_FEE_FLYOUT_IMPRESSION(560),

        VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT(423),
        VERIFY_WORK_EMAIL_EMAIL_VERIFIED(424),
        VERIFY_WORK_EMAIL_IMPRESSION(425),
        VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK(426),
        VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION(427),
        VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK(428),
        VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK(429),
        VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK(430),
        VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK(431),
        VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION(432),
        VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK(433),
        VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK(434),
        VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK(435),
        VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION(436),
        VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK(437),
        VERIFY_WORK_EMAIL_JOINED_CAMPAIGN(438),
        VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN(468),

        PROMOTIONAL_LANDING_PAGE_IMPRESSION(439),
        PROMOTIONAL_LANDING_PAGE_MAIN_CTA_CLICK(440),

        FOOD_FEST_AT_WORK_IMPRESSION(449),
        FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK(450),
        FOOD_FEST_AT_WORK_DO_LATER_CLICK(451),

        JOIN_YOUR_TEAM_CLICK(446),
        SELECT_TEAM_LOCATION_IMPRESSION(455),
        SELECT_TEAM_LOCATION_SELECT_LOCATION_CLICK(456),
        SELECT_TEAM_LOCATION_NEXT_CLICK(457),
        SELECT_TEAM_LOCATION_ADD_LOCATION_CLICK(458),
        SELECT_TEAM_LOCATION_CANCEL_CLICK(459),
        ADD_TEAM_LOCATION_MODAL_IMPRESSION(460),
        ADD_TEAM_LOCATION_MODAL_ADD_CLICK(461),

        SELECT_TEAM_FLOOR_IMPRESSION(462),
        SELECT_TEAM_FLOOR_SELECT_FLOOR_CLICK(463),
        SELECT_TEAM_FLOOR_NEXT_CLICK(464),
        SELECT_TEAM_FLOOR_CANCEL_CLICK(465),

        REQUEST_TO_JOIN_TEAM_IMPRESSION(466),
        REQUEST_TO_JOIN_TEAM_BACK_CLICK(467),

        ENABLE_NOTIFICATION_MODAL_IMPRESSION(471),
        ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK(472),
        ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK(473),
        ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK(474),

        SCHEDULING_MODAL_LAUNCH_CLICK(479),

        IN_APP_REVIEW_REQUEST_ATTEMPT(507),
        IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED(508),

        DOWNLOAD_APP_MODAL_IMPRESSION(509),
        DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK(510),
        DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK(511),
        DOWNLOAD_APP_GET_APP_BUTTON_CLICK(512),

        PIGGYBACK_INTRO_CARD_IMPRESSION(513),
        PIGGYBACK_TUTORIAL_VIEW_CLICK(514),
        PIGGYBACK_TUTORIAL_IMPRESSION(515),

        MY_TEAMMATES_CARD_IMPRESSION(516),
        INVITE_TEAMMATES_CLICK(517),
        SEE_ALL_TEAMMATES_CLICK(518),
        SEE_ALL_TEAMMATES_IMPRESSION(519),

        RFC_INTRO_CARD_IMPRESSION(520),
        RFC_INTRO_CARD_LEARN_MORE_CLICK(521),

        ORDER_RELAY_PRICE_MISMATCH(522),
        CHECKOUT_PLUS_INFO_CLICK(523),
        CHECKOUT_PLUS_INFO_GOT_IT_CLICK(524),
        CHECKOUT_PLUS_ORDER_IMPRESSION(525),
        CHECKOUT_PLUS_ORDER_CONTINUE_CLICK(526),
        CHECKOUT_PLUS_ORDER_CONFIRM_CLICK(527),
        CHECKOUT_PLUS_ORDER_CANCEL_CLICK(528),
        /**
         * 561 is the largest number in this list. A new constant needs a number no other constant
         * uses, and each number must appear only once; otherwise lookup from number to constant
         * becomes ambiguous.
         */
        CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK(561),

        MERCHANT_MENU_SITE_CLICK(529),
        MERCHANT_MENU_SUMMARY_CLICK(530),

        ORDER_PROGRESS_RECEIPT_TAB_CLICK(531),
        ORDER_PROGRESS_DIRECTIONS_TAB_CLICK(532),
        ORDER_PROGRESS_EMAIL_RECEIPT_CLICK(533),
        ORDER_PROGRESS_HELP_CLICK(534),
        COMPANY_PERKS_CARD_IMPRESSION(535),
        COMPANY_PERKS_CARD_CLICK(536),
        /**
         * Deprecated members sit inside live groups here and in the competitive pricing group
         * below. Check each constant's own annotation rather than assuming a whole group is
         * current or retired.
         */
        @Deprecated
        COMPANY_PERKS_DISMISS_CARD_CLICK(537),
        COMPANY_PERKS_FLYOUT_IMPRESSION(538),
        @Deprecated
        COMPETITIVE_PRICING_CARD_IMPRESSION(539),
        @Deprecated
        COMPETITIVE_PRICING_CARD_CLICK(540),
        @Deprecated
        COMPETITIVE_PRICING_DISMISS_CARD_CLICK(541),
        COMPETITIVE_PRICING_FLYOUT_IMPRESSION(542),

        MENUIQ_CARD_IMPRESSION(548),
        MENUIQ_CARD_CLICK(549),

        MENUIQ_MENU_ITEM_FLYOUT_CLICK(550),
        MENUIQ_MENU_ITEM_FLYOUT_IMPRESSION(551),

        MENUIQ_PDP_CARD_IMPRESSION(552),
        MENUIQ_PDP_FLYOUT_CLICK(553),
        MENUIQ_PDP_FLYOUT_IMPRESSION(554),

        MENUIQ_CHECKOUT_CARD_IMPRESSION(555),
        MENUIQ_CHECKOUT_FLYOUT_CLICK(556),
        MENUIQ_CHECKOUT_FLYOUT_IMPRESSION(557),

        @Deprecated
        CHECKOUT_SAVINGS_CARD_IMPRESSION(543),
        @Deprecated
        CHECKOUT_SAVINGS_CARD_CLICK(544),
        @Deprecated
        CHECKOUT_SAVINGS_FLYOUT_IMPRESSION(545),
        @Deprecated
        PDP_COMPETITORS_INFO_CLICK(546),
        /**
         * The deprecated block ends the list, so the last entry carries the semicolon. A constant
         * added at the end goes before that semicolon, with a comma after the entry it follows.
         */
        @Deprecated
        PDP_FIND_BETTER_PRICES_FLYOUT_IMPRESSION(547);

                 /**
                  * <code>APP_INSTALL = 1;</code>
                  */
                 public static final int APP_INSTALL_VALUE = 1;
                 /**
                  * <code>APP_OPEN = 2;</code>
                  */
                 public static final int APP_OPEN_VALUE = 2;
                 /**
                  * <code>APP_RESUME = 3;</code>
                  */
                 public static final int APP_RESUME_VALUE = 3;
                 /**
                  * <code>APP_STARTUP = 4;</code>
                  */
                 public static final int APP_STARTUP_VALUE = 4;
                 /**
                  * <code>ADD_ITEM_TO_CART = 19;</code>
                  */
                 public static final int ADD_ITEM_TO_CART_VALUE = 19;
                 /**
                  * <code>DELETE_ITEM_FROM_CART_RESPONSE = 21;</code>
                  */
                 public static final int DELETE_ITEM_FROM_CART_RESPONSE_VALUE = 21;
                 /**
                  * <code>CHECKOUT_PAGE = 22;</code>
                  */
                 public static final int CHECKOUT_PAGE_VALUE = 22;
                 /**
                  * <code>ABANDON_CART_RESPONSE = 23;</code>
                  */
                 public static final int ABANDON_CART_RESPONSE_VALUE = 23;
                 /**
                  * <code>ACTIVATED_REFERRAL = 25;</code>
                  */
                 public static final int ACTIVATED_REFERRAL_VALUE = 25;
                 /**
                  * <code>ACTIVATION_ORDER = 398;</code>
                  */
                 public static final int ACTIVATION_ORDER_VALUE = 398;
                 /**
                  * <code>HOMESCREEN_GIFTS_BUBBLE_IMPRESSION = 319;</code>
                  */
                 public static final int HOMESCREEN_GIFTS_BUBBLE_IMPRESSION_VALUE = 319;
                 /**
                  * <code>HOMESCREEN_GIFTS_BUBBLE_CLICK = 320;</code>
                  */
                 public static final int HOMESCREEN_GIFTS_BUBBLE_CLICK_VALUE = 320;
                 /**
                  * <code>HOW_GIFTS_WORK_IMPRESSION = 318;</code>
                  */
                 public static final int HOW_GIFTS_WORK_IMPRESSION_VALUE = 318;
                 /**
                  * <code>EXPIRE_CART_RESPONSE = 141;</code>
                  */
                 public static final int EXPIRE_CART_RESPONSE_VALUE = 141;
                 /**
                  * <code>HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION = 198;</code>
                  */
                 public static final int HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION_VALUE = 198;
                 /**
                  * <code>HOME_SCREEN_POINTS_TOTAL_BAR_CLICK = 199;</code>
                  */
                 public static final int HOME_SCREEN_POINTS_TOTAL_BAR_CLICK_VALUE = 199;
                 /**
                  * <code>LOYALTY_PLUS_BOOSTER_CARD_LOADED = 197;</code>
                  */
                 public static final int LOYALTY_PLUS_BOOSTER_CARD_LOADED_VALUE = 197;
                 /**
                  * <code>LOYALTY_PLUS_STAMPCARD_CLICK = 193;</code>
                  */
                 public static final int LOYALTY_PLUS_STAMPCARD_CLICK_VALUE = 193;
                 /**
                  * <code>LOYALTY_PLUS_STAMPCARD_IMPRESSION = 175;</code>
                  */
                 public static final int LOYALTY_PLUS_STAMPCARD_IMPRESSION_VALUE = 175;
                 /**
                  * <code>LOYALTY_PLUS_HELP_POPUP_IMPRESSION = 174;</code>
                  */
                 public static final int LOYALTY_PLUS_HELP_POPUP_IMPRESSION_VALUE = 174;
                 /**
                  * <code>LOCATION_SCREEN_IMPRESSION = 166;</code>
                  */
                 public static final int LOCATION_SCREEN_IMPRESSION_VALUE = 166;
                 /**
                  * <code>LOCATION_SCREEN_CLICK = 167;</code>
                  */
                 public static final int LOCATION_SCREEN_CLICK_VALUE = 167;
                 /**
                  * <code>ENTER_ADDRESS_SCREEN_IMPRESSION = 168;</code>
                  */
                 public static final int ENTER_ADDRESS_SCREEN_IMPRESSION_VALUE = 168;
                 /**
                  * <code>AUTH_GET_STARTED_IMPRESSION = 347;</code>
                  */
                 public static final int AUTH_GET_STARTED_IMPRESSION_VALUE = 347;
                 /**
                  * <code>AUTH_GET_STARTED_CONTINUE_CLICK = 348;</code>
                  */
                 public static final int AUTH_GET_STARTED_CONTINUE_CLICK_VALUE = 348;
                 /**
                  * <code>AUTH_GET_STARTED_SKIP_CLICK = 349;</code>
                  */
                 public static final int AUTH_GET_STARTED_SKIP_CLICK_VALUE = 349;
                 /**
                  * <code>AUTH_GET_STARTED_SSO_CLICK = 350;</code>
                  */
                 public static final int AUTH_GET_STARTED_SSO_CLICK_VALUE = 350;
                 /**
                  * <code>AUTH_ENTER_NAME_IMPRESSION = 351;</code>
                  */
                 public static final int AUTH_ENTER_NAME_IMPRESSION_VALUE = 351;
                 /**
                  * <code>AUTH_ENTER_NAME_NEXT_CLICK = 352;</code>
                  */
                 public static final int AUTH_ENTER_NAME_NEXT_CLICK_VALUE = 352;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_IMPRESSION = 353;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_IMPRESSION_VALUE = 353;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_YES_CLICK = 354;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_YES_CLICK_VALUE = 354;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_SKIP_CLICK = 355;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_SKIP_CLICK_VALUE = 355;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION = 356;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION_VALUE = 356;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK = 357;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK_VALUE = 357;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK = 358;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK_VALUE = 358;
                 /**
                  * <code>AUTH_USER_CREATED_RESPONSE = 359;</code>
                  */
                 public static final int AUTH_USER_CREATED_RESPONSE_VALUE = 359;
                 /**
                  * <code>AUTH_ENTER_EMAIL_IMPRESSION = 343;</code>
                  */
                 public static final int AUTH_ENTER_EMAIL_IMPRESSION_VALUE = 343;
                 /**
                  * <code>AUTH_ENTER_EMAIL_NEXT_CLICK = 344;</code>
                  */
                 public static final int AUTH_ENTER_EMAIL_NEXT_CLICK_VALUE = 344;
                 /**
                  * <code>ACCOUNT_CREATED_SCREEN_IMPRESSION = 145;</code>
                  */
                 public static final int ACCOUNT_CREATED_SCREEN_IMPRESSION_VALUE = 145;
                 /**
                  * <code>AUTH_INCORRECT_PASSWORD = 237;</code>
                  */
                 public static final int AUTH_INCORRECT_PASSWORD_VALUE = 237;
                 /**
                  * <code>AUTH_INVALID_TOKEN = 238;</code>
                  */
                 public static final int AUTH_INVALID_TOKEN_VALUE = 238;
                 /**
                  * <code>AUTH_LOGIN_SUCCESS = 239;</code>
                  */
                 public static final int AUTH_LOGIN_SUCCESS_VALUE = 239;
                 /**
                  * <code>ENTER_NAME_SCREEN_IMPRESSION = 158;</code>
                  */
                 public static final int ENTER_NAME_SCREEN_IMPRESSION_VALUE = 158;
                 /**
                  * <code>DOWNLOAD_RITUAL_APP_CLICK = 146;</code>
                  */
                 public static final int DOWNLOAD_RITUAL_APP_CLICK_VALUE = 146;
                 /**
                  * <code>ENTER_MOBILE_NUMBER_IMPRESSION = 154;</code>
                  */
                 public static final int ENTER_MOBILE_NUMBER_IMPRESSION_VALUE = 154;
                 /**
                  * <code>AUTH_ENTER_NUMBER_IMPRESSION = 337;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_IMPRESSION_VALUE = 337;
                 /**
                  * <code>AUTH_ENTER_NUMBER_NEXT_CLICK = 338;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_NEXT_CLICK_VALUE = 338;
                 /**
                  * <code>AUTH_ENTER_NUMBER_SKIP_CLICK = 339;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_SKIP_CLICK_VALUE = 339;
                 /**
                  * <code>AUTH_NO_USER_EMAIL = 236;</code>
                  */
                 public static final int AUTH_NO_USER_EMAIL_VALUE = 236;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_IMPRESSION = 340;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_IMPRESSION_VALUE = 340;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_NEXT_CLICK = 341;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_NEXT_CLICK_VALUE = 341;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK = 342;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK_VALUE = 342;
                 /**
                  * <code>AUTH_WELCOME_SCREEN_IMPRESSION = 336;</code>
                  */
                 public static final int AUTH_WELCOME_SCREEN_IMPRESSION_VALUE = 336;
                 /**
                  * <code>ENTER_VERIFICATION_CODE_IMPRESSION = 156;</code>
                  */
                 public static final int ENTER_VERIFICATION_CODE_IMPRESSION_VALUE = 156;
                 /**
                  * <code>FIND_YOUR_TEAM_SCREEN_IMPRESSION = 162;</code>
                  */
                 public static final int FIND_YOUR_TEAM_SCREEN_IMPRESSION_VALUE = 162;
                 /**
                  * <code>CHECKOUT_CLICK = 125;</code>
                  */
                 public static final int CHECKOUT_CLICK_VALUE = 125;
                 /**
                  * <code>ADD_ITEM_TO_CART_CLICK = 140;</code>
                  */
                 public static final int ADD_ITEM_TO_CART_CLICK_VALUE = 140;
                 /**
                  * <code>CARD_WRAPPER_IMPRESSION = 111;</code>
                  */
                 public static final int CARD_WRAPPER_IMPRESSION_VALUE = 111;
                 /**
                  * <code>CARD_WRAPPER_CLICK = 112;</code>
                  */
                 public static final int CARD_WRAPPER_CLICK_VALUE = 112;
                 /**
                  * <code>JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK = 113;</code>
                  */
                 public static final int JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK_VALUE = 113;
                 /**
                  * <code>LOYALTYPLUS_REDEEM_STAMP_TO_POINTS = 116;</code>
                  */
                 public static final int LOYALTYPLUS_REDEEM_STAMP_TO_POINTS_VALUE = 116;
                 /**
                  * <code>LOYALTYPLUS_STAMP_ISSUED = 117;</code>
                  */
                 public static final int LOYALTYPLUS_STAMP_ISSUED_VALUE = 117;
                 /**
                  * <code>LOYALTYPLUS_ORDER = 118;</code>
                  */
                 public static final int LOYALTYPLUS_ORDER_VALUE = 118;
                 /**
                  * <code>ACCEPT_LOCATION_SERVICES_IMPRESSION = 147;</code>
                  */
                 public static final int ACCEPT_LOCATION_SERVICES_IMPRESSION_VALUE = 147;
                 /**
                  * <code>ACCEPT_LOCATION_SERVICES_CLICK = 148;</code>
                  */
                 public static final int ACCEPT_LOCATION_SERVICES_CLICK_VALUE = 148;
                 /**
                  * <code>ACTIONSHEET_IMPRESSION = 55;</code>
                  */
                 public static final int ACTIONSHEET_IMPRESSION_VALUE = 55;
                 /**
                  * <code>ACTIONSHEET_CLICK = 130;</code>
                  */
                 public static final int ACTIONSHEET_CLICK_VALUE = 130;
                 /**
                  * <code>AGGREGATE_MENU_ITEM_IMPRESSION = 418;</code>
                  */
                 public static final int AGGREGATE_MENU_ITEM_IMPRESSION_VALUE = 418;
                 /**
                  * <code>GROUP_ORDER_INTRO_MODAL_IMPRESSION = 392;</code>
                  */
                 public static final int GROUP_ORDER_INTRO_MODAL_IMPRESSION_VALUE = 392;
                 /**
                  * <code>GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK = 393;</code>
                  */
                 public static final int GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK_VALUE = 393;
                 /**
                  * <code>DPS_TEXT_DOWNLOAD_LINK = 44;</code>
                  */
                 public static final int DPS_TEXT_DOWNLOAD_LINK_VALUE = 44;
                 /**
                  * <code>DPS_HEARTBEAT = 45;</code>
                  */
                 public static final int DPS_HEARTBEAT_VALUE = 45;
                 /**
                  * <code>DPS_LANDING_PAGE_IMPRESSION = 46;</code>
                  */
                 public static final int DPS_LANDING_PAGE_IMPRESSION_VALUE = 46;
                 /**
                  * <code>CHAT_INITIALIZED = 76;</code>
                  */
                 public static final int CHAT_INITIALIZED_VALUE = 76;
                 /**
                  * <code>CHAT_MESSAGE_EXCHANGE = 77;</code>
                  */
                 public static final int CHAT_MESSAGE_EXCHANGE_VALUE = 77;
                 /**
                  * <code>CHAT_MESSAGE_FAILED = 78;</code>
                  */
                 public static final int CHAT_MESSAGE_FAILED_VALUE = 78;
                 /**
                  * <code>CHAT_ENDED = 79;</code>
                  */
                 public static final int CHAT_ENDED_VALUE = 79;
                 /**
                  * <code>CAMPAIGN_UPDATED = 95;</code>
                  */
                 public static final int CAMPAIGN_UPDATED_VALUE = 95;
                 /**
                  * <code>CAMPAIGN_COHORT_UPDATED = 96;</code>
                  */
                 public static final int CAMPAIGN_COHORT_UPDATED_VALUE = 96;
                 /**
                  * <code>EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE = 98;</code>
                  */
                 public static final int EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE_VALUE = 98;
                 /**
                  * <code>EXPERIMENT_COHORT_UPDATED = 97;</code>
                  */
                 public static final int EXPERIMENT_COHORT_UPDATED_VALUE = 97;
                 /**
                  * <code>EXPERIMENT_PARTITION_UPDATED = 100;</code>
                  */
                 public static final int EXPERIMENT_PARTITION_UPDATED_VALUE = 100;
                 /**
                  * <code>EXPERIMENT_UPDATED = 99;</code>
                  */
                 public static final int EXPERIMENT_UPDATED_VALUE = 99;
                 /**
                  * <code>CONSENT_UPDATE_SUBMITTED = 80;</code>
                  */
                 public static final int CONSENT_UPDATE_SUBMITTED_VALUE = 80;
                 /**
                  * <code>CONSENT_UPDATE_FAILED = 81;</code>
                  */
                 public static final int CONSENT_UPDATE_FAILED_VALUE = 81;
                 /**
                  * <code>MARKETING_CAMPAIGN_OVERALL = 82;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_OVERALL_VALUE = 82;
                 /**
                  * <code>MARKETING_CAMPAIGN_OPEN = 85;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_OPEN_VALUE = 85;
                 /**
                  * <code>MARKETING_CAMPAIGN_CLICK = 86;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_CLICK_VALUE = 86;
                 /**
                  * <code>MARKETING_CAMPAIGN_FAILED = 84;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_FAILED_VALUE = 84;
                 /**
                  * <code>HOMESCREEN_OPEN_NOW_CLICK = 286;</code>
                  */
                 public static final int HOMESCREEN_OPEN_NOW_CLICK_VALUE = 286;
                 /**
                  * <code>MAP_OPEN_NOW_CLICK = 289;</code>
                  */
                 public static final int MAP_OPEN_NOW_CLICK_VALUE = 289;
                 /**
                  * <code>DISCOVERY_TOPIC_EXPAND_CLICK = 252;</code>
                  */
                 public static final int DISCOVERY_TOPIC_EXPAND_CLICK_VALUE = 252;
                 /**
                  * <code>DISCOVERY_TOPIC_INTERACTION = 253;</code>
                  */
                 public static final int DISCOVERY_TOPIC_INTERACTION_VALUE = 253;
                 /**
                  * <code>DISCOVERY_MERCHANT_CLICK = 254;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_CLICK_VALUE = 254;
                 /**
                  * <code>DISCOVERY_CATEGORY_CLICK = 255;</code>
                  */
                 public static final int DISCOVERY_CATEGORY_CLICK_VALUE = 255;
                 /**
                  * <code>DISCOVERY_MERCHANT_RESPONSE = 256;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_RESPONSE_VALUE = 256;
                 /**
                  * <code>DISCOVERY_FILTER_CLICK = 257;</code>
                  */
                 public static final int DISCOVERY_FILTER_CLICK_VALUE = 257;
                 /**
                  * <code>DISCOVERY_FILTER_PARAMS_REQUEST = 267;</code>
                  */
                 public static final int DISCOVERY_FILTER_PARAMS_REQUEST_VALUE = 267;
                 /**
                  * <code>HOMESCREEN_IMPRESSION = 258;</code>
                  */
                 public static final int HOMESCREEN_IMPRESSION_VALUE = 258;
                 /**
                  * <code>JOIN_COMPANY_SCREEN_IMPRESSION = 260;</code>
                  */
                 public static final int JOIN_COMPANY_SCREEN_IMPRESSION_VALUE = 260;
                 /**
                  * <code>JOIN_TEAM_SCREEN_IMPRESSION = 261;</code>
                  */
                 public static final int JOIN_TEAM_SCREEN_IMPRESSION_VALUE = 261;
                 /**
                  * <code>JOIN_FLOOR_SCREEN_IMPRESSION = 262;</code>
                  */
                 public static final int JOIN_FLOOR_SCREEN_IMPRESSION_VALUE = 262;
                 /**
                  * <code>JOIN_TEAM_RESPONSE = 192;</code>
                  */
                 public static final int JOIN_TEAM_RESPONSE_VALUE = 192;
                 /**
                  * <code>ENTER_DELIVERY_ADDRESS_RESPONSE = 248;</code>
                  */
                 public static final int ENTER_DELIVERY_ADDRESS_RESPONSE_VALUE = 248;
                 /**
                  * <code>ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE = 249;</code>
                  */
                 public static final int ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE_VALUE = 249;
                 /**
                  * <code>DELIVERY_ORDER_REQUEST = 233;</code>
                  */
                 public static final int DELIVERY_ORDER_REQUEST_VALUE = 233;
                 /**
                  * <code>DELIVERY_ORDER_RESPONSE = 234;</code>
                  */
                 public static final int DELIVERY_ORDER_RESPONSE_VALUE = 234;
                 /**
                  * <code>DELIVERY_ORDER_INCOMING_STATUS = 235;</code>
                  */
                 public static final int DELIVERY_ORDER_INCOMING_STATUS_VALUE = 235;
                 /**
                  * <code>LOYALTY_PLUS_UNENROLL_RESPONSE = 222;</code>
                  */
                 public static final int LOYALTY_PLUS_UNENROLL_RESPONSE_VALUE = 222;
                 /**
                  * <code>LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE = 223;</code>
                  */
                 public static final int LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE_VALUE = 223;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_PAGE = 225;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_PAGE_VALUE = 225;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_TRACK = 226;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_TRACK_VALUE = 226;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_IDENTIFY = 227;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_IDENTIFY_VALUE = 227;
                 /**
                  * <code>GUEST_USER_ASSOCIATION_AT_ORDER = 224;</code>
                  */
                 public static final int GUEST_USER_ASSOCIATION_AT_ORDER_VALUE = 224;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_CLICK = 213;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_VALUE = 213;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE = 214;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE_VALUE = 214;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK = 215;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK_VALUE = 215;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK = 216;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK_VALUE = 216;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK = 217;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK_VALUE = 217;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION = 218;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION_VALUE = 218;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK = 219;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK_VALUE = 219;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION = 221;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION_VALUE = 221;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION = 220;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION_VALUE = 220;
                 /**
                  * <code>DISCOVERY_SHAREABLE_MERCHANT_CLICK = 415;</code>
                  */
                 public static final int DISCOVERY_SHAREABLE_MERCHANT_CLICK_VALUE = 415;
                 /**
                  * <code>DISCOVERY_ITEM_CLICK = 416;</code>
                  */
                 public static final int DISCOVERY_ITEM_CLICK_VALUE = 416;
                 /**
                  * <code>DISCOVERY_GROUP_ORDER_CLICK = 419;</code>
                  */
                 public static final int DISCOVERY_GROUP_ORDER_CLICK_VALUE = 419;
                 /**
                  * <code>DISCOVERY_SHAREABLE_CLAIM_CLICK = 414;</code>
                  */
                 public static final int DISCOVERY_SHAREABLE_CLAIM_CLICK_VALUE = 414;
                 /**
                  * <code>HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION = 421;</code>
                  */
                 public static final int HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION_VALUE = 421;
                 /**
                  * <code>HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK = 422;</code>
                  */
                 public static final int HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK_VALUE = 422;
                 /**
                  * <code>INVALID_INCENTIVE_ALERT_CLICK = 278;</code>
                  */
                 public static final int INVALID_INCENTIVE_ALERT_CLICK_VALUE = 278;
                 /**
                  * <code>EVALUATE = 269;</code>
                  */
                 public static final int EVALUATE_VALUE = 269;
                 /**
                  * <code>LIST_PAGE_IMPRESSION = 270;</code>
                  */
                 public static final int LIST_PAGE_IMPRESSION_VALUE = 270;
                 /**
                  * <code>DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION = 489;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION_VALUE = 489;
                 /**
                  * <code>FAVOURITES_IMPRESSION = 484;</code>
                  */
                 public static final int FAVOURITES_IMPRESSION_VALUE = 484;
                 /**
                  * <code>DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION = 483;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION_VALUE = 483;
                 /**
                  * <code>DISCOVERY_ITEM_CAROUSEL_IMPRESSION = 482;</code>
                  */
                 public static final int DISCOVERY_ITEM_CAROUSEL_IMPRESSION_VALUE = 482;
                 /**
                  * <code>IN_APP_REVIEW_REQUEST_ATTEMPT = 507;</code>
                  */
                 public static final int IN_APP_REVIEW_REQUEST_ATTEMPT_VALUE = 507;
                 /**
                  * <code>IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED = 508;</code>
                  */
                 public static final int IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED_VALUE = 508;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_IMPRESSION = 509;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_IMPRESSION_VALUE = 509;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK = 510;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK_VALUE = 510;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK = 511;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK_VALUE = 511;
                 /**
                  * <code>DOWNLOAD_APP_GET_APP_BUTTON_CLICK = 512;</code>
                  */
                 public static final int DOWNLOAD_APP_GET_APP_BUTTON_CLICK_VALUE = 512;
                 /**
                  * <code>INVITE_TEAMMATES_CLICK = 517;</code>
                  */
                 public static final int INVITE_TEAMMATES_CLICK_VALUE = 517;
                 /**
                  * <code>JOIN_YOUR_TEAM_CLICK = 446;</code>
                  */
                 public static final int JOIN_YOUR_TEAM_CLICK_VALUE = 446;
                 /**
                  * <code>CHECKOUT_CARD_DETAILS_CONFIRMED = 493;</code>
                  */
                 public static final int CHECKOUT_CARD_DETAILS_CONFIRMED_VALUE = 493;
                 /**
                  * <code>APP_INITIALIZATION_REQUEST = 497;</code>
                  */
                 public static final int APP_INITIALIZATION_REQUEST_VALUE = 497;
                 /**
                  * <code>BOTTOM_NAVIGATION_TAB_CLICK = 496;</code>
                  */
                 public static final int BOTTOM_NAVIGATION_TAB_CLICK_VALUE = 496;
                 /**
                  * <code>CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED = 495;</code>
                  */
                 public static final int CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED_VALUE = 495;
                 /**
                  * <code>CHECKOUT_GUEST_DETAILS_CONFIRMED = 494;</code>
                  */
                 public static final int CHECKOUT_GUEST_DETAILS_CONFIRMED_VALUE = 494;
                 /**
                  * <code>CHECKOUT_PAGE_IMPRESSION = 476;</code>
                  */
                 public static final int CHECKOUT_PAGE_IMPRESSION_VALUE = 476;
                 /**
                  * <code>CHECKOUT_FIELD_AUTOFILLED = 499;</code>
                  */
                 public static final int CHECKOUT_FIELD_AUTOFILLED_VALUE = 499;
                 /**
                  * <code>CHECKOUT_PLUS_INFO_CLICK = 523;</code>
                  */
                 public static final int CHECKOUT_PLUS_INFO_CLICK_VALUE = 523;
                 /**
                  * <code>CHECKOUT_PLUS_INFO_GOT_IT_CLICK = 524;</code>
                  */
                 public static final int CHECKOUT_PLUS_INFO_GOT_IT_CLICK_VALUE = 524;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_IMPRESSION = 525;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_IMPRESSION_VALUE = 525;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CONTINUE_CLICK = 526;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CONTINUE_CLICK_VALUE = 526;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CONFIRM_CLICK = 527;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CONFIRM_CLICK_VALUE = 527;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CANCEL_CLICK = 528;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CANCEL_CLICK_VALUE = 528;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK = 561;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK_VALUE = 561;
                 /**
                  * <code>CREATE_COMPANY_LOCATION_CLICK = 454;</code>
                  */
                 public static final int CREATE_COMPANY_LOCATION_CLICK_VALUE = 454;
                 /**
                  * <code>COMPANY_LOCATION_LINKED = 469;</code>
                  */
                 public static final int COMPANY_LOCATION_LINKED_VALUE = 469;
                 /**
                  * <code>CREATE_COMPANY_NEXT_CLICK = 453;</code>
                  */
                 public static final int CREATE_COMPANY_NEXT_CLICK_VALUE = 453;
                 /**
                  * <code>CREATE_COMPANY_IMPRESSION = 452;</code>
                  */
                 public static final int CREATE_COMPANY_IMPRESSION_VALUE = 452;
                 /**
                  * <code>CREATE_COMPANY = 470;</code>
                  */
                 public static final int CREATE_COMPANY_VALUE = 470;
                 /**
                  * <code>FOOD_FEST_AT_WORK_DO_LATER_CLICK = 451;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_DO_LATER_CLICK_VALUE = 451;
                 /**
                  * <code>FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK = 450;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK_VALUE = 450;
                 /**
                  * <code>FOOD_FEST_AT_WORK_IMPRESSION = 449;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_IMPRESSION_VALUE = 449;
                 /**
                  * <code>ADD_TEAM_LOCATION_MODAL_IMPRESSION = 460;</code>
                  */
                 public static final int ADD_TEAM_LOCATION_MODAL_IMPRESSION_VALUE = 460;
                 /**
                  * <code>ADD_TEAM_LOCATION_MODAL_ADD_CLICK = 461;</code>
                  */
                 public static final int ADD_TEAM_LOCATION_MODAL_ADD_CLICK_VALUE = 461;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_IMPRESSION = 471;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_IMPRESSION_VALUE = 471;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK = 472;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK_VALUE = 472;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK = 473;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK_VALUE = 473;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK = 474;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK_VALUE = 474;
                 /**
                  * <code>AUTH_CAPTCHA_IMPRESSION = 409;</code>
                  */
                 public static final int AUTH_CAPTCHA_IMPRESSION_VALUE = 409;
                 /**
                  * <code>GROUP_ORDER_CREATE_EDIT = 402;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_EDIT_VALUE = 402;
                 /**
                  * <code>GROUP_ORDER_CREATE_INVITE_CLICK = 401;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_INVITE_CLICK_VALUE = 401;
                 /**
                  * <code>GROUP_ORDER_CREATE_IMPRESSION = 400;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_IMPRESSION_VALUE = 400;
                 /**
                  * <code>GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION = 403;</code>
                  */
                 public static final int GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION_VALUE = 403;
                 /**
                  * <code>GROUP_ORDER_MENU_BUTTON_CLICK = 399;</code>
                  */
                 public static final int GROUP_ORDER_MENU_BUTTON_CLICK_VALUE = 399;
                 /**
                  * <code>GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION = 366;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION_VALUE = 366;
                 /**
                  * <code>GROUP_ORDER_GUEST_JOIN_GROUP_CLICK = 367;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_JOIN_GROUP_CLICK_VALUE = 367;
                 /**
                  * <code>GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK = 368;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK_VALUE = 368;
                 /**
                  * <code>GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION = 369;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION_VALUE = 369;
                 /**
                  * <code>GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK = 370;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK_VALUE = 370;
                 /**
                  * <code>GROUP_ORDER_GUEST_PLACE_ORDER_CLICK = 371;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_PLACE_ORDER_CLICK_VALUE = 371;
                 /**
                  * <code>GROUP_ORDER_MENU_CREATE_CLICK = 372;</code>
                  */
                 public static final int GROUP_ORDER_MENU_CREATE_CLICK_VALUE = 372;
                 /**
                  * <code>GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK = 373;</code>
                  */
                 public static final int GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK_VALUE = 373;
                 /**
                  * <code>GROUP_ORDER_EDIT_IMPRESSION = 374;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_IMPRESSION_VALUE = 374;
                 /**
                  * <code>GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION = 375;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION_VALUE = 375;
                 /**
                  * <code>GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION = 376;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION_VALUE = 376;
                 /**
                  * <code>GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION = 377;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION_VALUE = 377;
                 /**
                  * <code>GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION = 378;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION_VALUE = 378;
                 /**
                  * <code>GROUP_ORDER_HOST_CHECKOUT_IMPRESSION = 379;</code>
                  */
                 public static final int GROUP_ORDER_HOST_CHECKOUT_IMPRESSION_VALUE = 379;
                 /**
                  * <code>GROUP_ORDER_HOST_PLACE_ORDER_CLICK = 380;</code>
                  */
                 public static final int GROUP_ORDER_HOST_PLACE_ORDER_CLICK_VALUE = 380;
                 /**
                  * <code>GROUP_ORDER_COPY_SHARE_LINK_CLICK = 381;</code>
                  */
                 public static final int GROUP_ORDER_COPY_SHARE_LINK_CLICK_VALUE = 381;
                 /**
                  * <code>GROUP_ORDER_STATUS_PAGE_IMPRESSION = 382;</code>
                  */
                 public static final int GROUP_ORDER_STATUS_PAGE_IMPRESSION_VALUE = 382;
                 /**
                  * <code>GROUP_ORDER_CANCEL_GROUP_CLICK = 383;</code>
                  */
                 public static final int GROUP_ORDER_CANCEL_GROUP_CLICK_VALUE = 383;
                 /**
                  * <code>GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK = 441;</code>
                  */
                 public static final int GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK_VALUE = 441;
                 /**
                  * <code>GROUP_ORDER_DETAILS_INVITE_CLICK = 442;</code>
                  */
                 public static final int GROUP_ORDER_DETAILS_INVITE_CLICK_VALUE = 442;
                 /**
                  * <code>GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK = 443;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK_VALUE = 443;
                 /**
                  * <code>GROUP_ORDER_INVITE_SEE_MENU_CLICK = 444;</code>
                  */
                 public static final int GROUP_ORDER_INVITE_SEE_MENU_CLICK_VALUE = 444;
                 /**
                  * <code>GROUP_ORDER_MENU_SEE_INVITE_CLICK = 445;</code>
                  */
                 public static final int GROUP_ORDER_MENU_SEE_INVITE_CLICK_VALUE = 445;
                 /**
                  * <code>COMPANY_PERKS_CARD_IMPRESSION = 535;</code>
                  */
                 public static final int COMPANY_PERKS_CARD_IMPRESSION_VALUE = 535;
                 /**
                  * <code>COMPANY_PERKS_CARD_CLICK = 536;</code>
                  */
                 public static final int COMPANY_PERKS_CARD_CLICK_VALUE = 536;
                 /**
                  * <code>COMPANY_PERKS_DISMISS_CARD_CLICK = 537;</code>
                  */
                 public static final int COMPANY_PERKS_DISMISS_CARD_CLICK_VALUE = 537;
                 /**
                  * <code>COMPANY_PERKS_FLYOUT_IMPRESSION = 538;</code>
                  */
                 public static final int COMPANY_PERKS_FLYOUT_IMPRESSION_VALUE = 538;
                 /**
                  * <code>COMPETITIVE_PRICING_CARD_IMPRESSION = 539;</code>
                  */
                 public static final int COMPETITIVE_PRICING_CARD_IMPRESSION_VALUE = 539;
                 /**
                  * <code>COMPETITIVE_PRICING_CARD_CLICK = 540;</code>
                  */
                 public static final int COMPETITIVE_PRICING_CARD_CLICK_VALUE = 540;
                 /**
                  * <code>COMPETITIVE_PRICING_DISMISS_CARD_CLICK = 541;</code>
                  */
                 public static final int COMPETITIVE_PRICING_DISMISS_CARD_CLICK_VALUE = 541;
                 /**
                  * <code>COMPETITIVE_PRICING_FLYOUT_IMPRESSION = 542;</code>
                  */
                 public static final int COMPETITIVE_PRICING_FLYOUT_IMPRESSION_VALUE = 542;
                 /**
                  * <code>CHECKOUT_SAVINGS_CARD_IMPRESSION = 543;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_CARD_IMPRESSION_VALUE = 543;
                 /**
                  * <code>CHECKOUT_SAVINGS_CARD_CLICK = 544;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_CARD_CLICK_VALUE = 544;
                 /**
                  * <code>CHECKOUT_SAVINGS_FLYOUT_IMPRESSION = 545;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_FLYOUT_IMPRESSION_VALUE = 545;
                 /**
                  * <code>CLOSED_MERCHANT_FLYOUT_IMPRESSION = 498;</code>
                  */
                 public static final int CLOSED_MERCHANT_FLYOUT_IMPRESSION_VALUE = 498;
                 /**
                  * <code>FAVOURITES_ITEM_CLICK = 485;</code>
                  */
                 public static final int FAVOURITES_ITEM_CLICK_VALUE = 485;
                 /**
                  * <code>FAVOURITES_EDIT_CLICK = 492;</code>
                  */
                 public static final int FAVOURITES_EDIT_CLICK_VALUE = 492;
                 /**
                  * <code>CAROUSEL_MODAL_IMPRESSION = 170;</code>
                  */
                 public static final int CAROUSEL_MODAL_IMPRESSION_VALUE = 170;
                 /**
                  * <code>CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION = 171;</code>
                  */
                 public static final int CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION_VALUE = 171;
                 /**
                  * <code>CAROUSEL_MODAL_CARD_DISMISS_CLICK = 172;</code>
                  */
                 public static final int CAROUSEL_MODAL_CARD_DISMISS_CLICK_VALUE = 172;
                 /**
                  * <code>CAROUSEL_MODAL_CARD_LATER_CLICK = 173;</code>
                  */
                 public static final int CAROUSEL_MODAL_CARD_LATER_CLICK_VALUE = 173;
                 /**
                  * <code>BRAZE_INCENTIVE_CLAIM_SUCCESS = 345;</code>
                  */
                 public static final int BRAZE_INCENTIVE_CLAIM_SUCCESS_VALUE = 345;
                 /**
                  * <code>BRAZE_INCENTIVE_CLAIM_FAILURE = 346;</code>
                  */
                 public static final int BRAZE_INCENTIVE_CLAIM_FAILURE_VALUE = 346;
                 /**
                  * <code>MAGIC_PROMO_FLYOUT_IMPRESSION = 334;</code>
                  */
                 public static final int MAGIC_PROMO_FLYOUT_IMPRESSION_VALUE = 334;
                 /**
                  * <code>MAGIC_PROMO_INCENTIVE_CLAIMED = 335;</code>
                  */
                 public static final int MAGIC_PROMO_INCENTIVE_CLAIMED_VALUE = 335;

    /**
     * Fields are listed alphabetically by name, not by number. Keep every number distinct, and
     * never give a new name a number already used here. These are compile-time constants, which
     * javac copies into calling classes, so changing a value means recompiling every class that
     * uses it.
     */
    public static final int MARKETING_CAMPAIGN_SENT_VALUE = 83;
    public static final int MARKETING_COMMUNICATION_EXPIRY_CREATED_VALUE = 292;
    public static final int MARKETING_COMMUNICATION_EXPIRY_REMOVED_VALUE = 294;
    /**
     * UPDATED (293) is declared after REMOVED (294) because of name order, so declaration order
     * says nothing about numeric order.
     */
    public static final int MARKETING_COMMUNICATION_EXPIRY_UPDATED_VALUE = 293;
    public static final int MARKETING_LANDING_CTA_CLICK_VALUE = 391;
    public static final int MARKETING_LANDING_PAGE_IMPRESSION_VALUE = 390;
    public static final int MASTERCARD_ADDED_TO_PROFILE_VALUE = 121;
    public static final int MASTERCARD_ELITE_HOT_BEVERAGE_PURCHASE_VALUE = 124;
    public static final int MASTERCARD_ELITE_STATUS_ENABLED_VALUE = 123;
    public static final int MASTERCARD_PROMO_FORFEITED_VALUE = 122;
    public static final int MENUIQ_CARD_CLICK_VALUE = 549;
    public static final int MENUIQ_CARD_IMPRESSION_VALUE = 548;
    public static final int MENUIQ_CHECKOUT_CARD_IMPRESSION_VALUE = 555;
    public static final int MENUIQ_CHECKOUT_FLYOUT_CLICK_VALUE = 556;
    public static final int MENUIQ_CHECKOUT_FLYOUT_IMPRESSION_VALUE = 557;
    public static final int MENUIQ_MENU_ITEM_FLYOUT_CLICK_VALUE = 550;
    public static final int MENUIQ_MENU_ITEM_FLYOUT_IMPRESSION_VALUE = 551;
    public static final int MENUIQ_PDP_CARD_IMPRESSION_VALUE = 552;
    public static final int MENUIQ_PDP_FLYOUT_CLICK_VALUE = 553;
    public static final int MENUIQ_PDP_FLYOUT_IMPRESSION_VALUE = 554;
    public static final int MENU_CHANGE_VALUE = 558;
    public static final int MENU_INVENTORY_STOCK_CHANGE_VALUE = 232;
    public static final int MENU_ITEM_CLICK_VALUE = 128;
    public static final int MENU_MODIFICATION_RESPONSE_VALUE = 228;
    public static final int MENU_SEARCH_CANCEL_CLICK_VALUE = 283;
    public static final int MENU_SEARCH_CLEAR_CLICK_VALUE = 284;
    public static final int MENU_SEARCH_CLICK_VALUE = 281;
    public static final int MENU_SEARCH_EMPTY_IMPRESSION_VALUE = 285;
    public static final int MENU_SEARCH_ITEM_CLICK_VALUE = 282;
    public static final int MENU_SERVICE_FEE_CLICK_VALUE = 559;
    public static final int MENU_SERVICE_FEE_FLYOUT_IMPRESSION_VALUE = 560;
    public static final int MENU_VIEW_INCENTIVES_CLICK_VALUE = 279;
    public static final int MENU_VIEW_INCENTIVES_IMPRESSION_VALUE = 280;
    public static final int MERCHANT_ADD_USER_VALUE = 475;
    public static final int MERCHANT_APP_INTERACTION_VALUE = 59;
    public static final int MERCHANT_ATTRIBUTE_UPDATE_VALUE = 231;
    public static final int MERCHANT_BANK_INFO_UPDATE_VALUE = 447;
    public static final int MERCHANT_DETAIL_IMPRESSION_VALUE = 176;
    public static final int MERCHANT_DEVICE_INCOMING_ORDER_ACCEPT_VALUE = 41;
    public static final int MERCHANT_DEVICE_INCOMING_ORDER_CANCEL_VALUE = 42;
    public static final int MERCHANT_DEVICE_INVENTORY_CHANGE_VALUE = 43;
    public static final int MERCHANT_ENTITY_UPDATED_VALUE = 62;
    public static final int MERCHANT_GROUP_LOCATION_PAGE_IMPRESSION_VALUE = 209;
    public static final int MERCHANT_HOURS_SCHEDULED_CHANGE_VALUE = 250;
    public static final int MERCHANT_HOURS_UPDATE_VALUE = 240;
    /**
     * The PRIVATE variant (243) is a separate number from MERCHANT_LEAD_CREATED_REQUEST (242).
     * Merging them would collapse two distinct wire values.
     */
    public static final int MERCHANT_LEAD_CREATED_REQUEST_PRIVATE_VALUE = 243;
    public static final int MERCHANT_LEAD_CREATED_REQUEST_VALUE = 242;
    public static final int MERCHANT_MAP_PIN_PREVIEW_CLICK_VALUE = 502;
    public static final int MERCHANT_MENU_IMPRESSION_VALUE = 129;
    public static final int MERCHANT_MENU_SITE_CLICK_VALUE = 529;
    public static final int MERCHANT_MENU_SUMMARY_CLICK_VALUE = 530;
    public static final int MERCHANT_PASSWORD_RESET_EMAIL_VALUE = 448;
    public static final int MERCHANT_PD_DATA_UPDATED_VALUE = 70;
    public static final int MERCHANT_RITUAL_ONE_CONFIGURATION_UPDATE_VALUE = 204;
    public static final int MERCHANT_RITUAL_ONE_ENROLL_VALUE = 202;
    public static final int MERCHANT_RITUAL_ONE_UNENROLL_VALUE = 203;
    public static final int MERCHANT_SEARCH_RESULT_CLICK_VALUE = 501;
    public static final int MERCHANT_SERVICE_CHARGE_CHANGE_VALUE = 417;
    public static final int MERCHANT_SIGN_UP_REQUEST_VALUE = 244;
    public static final int MERCHANT_STATE_UPDATE_VALUE = 229;
    public static final int MERCHANT_VALID_CARD_ON_FILE_RESPONSE_VALUE = 245;
    public static final int MORE_LANDING_PAGE_IMPRESSION_VALUE = 266;
    public static final int MY_TEAMMATES_CARD_IMPRESSION_VALUE = 516;
    public static final int NAME_SUBMITTED_VALUE = 412;
    public static final int NEARBY_LANDMARK_MERCHANT_CLICK_VALUE = 500;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_CLICK_VALUE = 178;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_IMPRESSION_VALUE = 119;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_SELECTION_VALUE = 120;
    public static final int NEARBY_MERCHANT_CLICK_VALUE = 488;
    public static final int NEARBY_MERCHANT_IMPRESSION_VALUE = 487;
    public static final int NOTIFICATION_CLICK_VALUE = 75;
    public static final int NOTIFICATION_DELIVERED_VALUE = 72;
    public static final int NOTIFICATION_FAILED_VALUE = 73;
    public static final int NOTIFICATION_IMPRESSION_VALUE = 74;
    public static final int NOTIFICATION_SENT_VALUE = 71;
    public static final int OFFER_CONTROLLER_BROWSING_MEMBER_IMPRESSION_VALUE = 105;
    public static final int OFFER_CONTROLLER_BROWSING_MEMBER_SELECT_VALUE = 106;
    public static final int OFFER_CONTROLLER_EXPAND_DRAG_ACTION_VALUE = 102;
    public static final int OFFER_CONTROLLER_IMPRESSION_VALUE = 101;
    public static final int OFFER_CONTROLLER_PIGGYBACK_MODE_SELECT_VALUE = 103;
    public static final int OFFER_CONTROLLER_VIEW_TEAMMATES_BUTTON_CLICK_VALUE = 104;
    public static final int OFFER_NOTIFICATION_AGGREGATES_VALUE = 486;
    /**
     * Numeric and alphabetical order differ for the order events. By number the sequence is
     * CREATED 5, PLACED 6, RECEIVED 7, ACCEPTED 8, CANCELLED 9, FAILED 10, REJECTED 11, REFUNDED
     * 12. Alphabetically ACCEPTED comes first. Code that sorts or compares these must choose one
     * ordering explicitly.
     */
    public static final int ORDER_ACCEPTED_VALUE = 8;
    public static final int ORDER_CANCELLED_VALUE = 9;
    public static final int ORDER_CREATED_VALUE = 5;
    public static final int ORDER_FAILED_VALUE = 10;
    public static final int ORDER_FEEDBACK_VALUE = 90;
    public static final int ORDER_FLOW_NEXT_CLICK_VALUE = 210;
    public static final int ORDER_ITEM_FEEDBACK_VALUE = 91;
    public static final int ORDER_METADATA_VALUE = 14;
    public static final int ORDER_NOW_CLICK_VALUE = 126;
    public static final int ORDER_PLACED_VALUE = 6;
    public static final int ORDER_PROGRESS_DIRECTIONS_TAB_CLICK_VALUE = 532;
    public static final int ORDER_PROGRESS_EMAIL_RECEIPT_CLICK_VALUE = 533;
    public static final int ORDER_PROGRESS_HELP_CLICK_VALUE = 534;
    public static final int ORDER_PROGRESS_RECEIPT_TAB_CLICK_VALUE = 531;
    public static final int ORDER_RECEIVED_VALUE = 7;
    public static final int ORDER_REFUNDED_VALUE = 12;
    public static final int ORDER_REJECTED_VALUE = 11;
    public static final int ORDER_RELAY_PRICE_MISMATCH_VALUE = 522;
    public static final int OUTPOST_LOCATION_JOIN_RESPONSE_VALUE = 246;
    public static final int OUTPOST_LOCATION_LEAVE_RESPONSE_VALUE = 247;
    public static final int PARTNERPORTAL_CLICK_VALUE = 29;
    public static final int PARTNERPORTAL_EDIT_NON_PD_VALUE = 32;
    public static final int PARTNERPORTAL_FILTER_VALUE = 31;
    public static final int PARTNERPORTAL_HOVER_VALUE = 30;
    public static final int PARTNERPORTAL_LOYALTYPLUS_CANCEL_VALUE = 36;
    public static final int PARTNERPORTAL_LOYALTYPLUS_CONFIGURATION_UPDATE_VALUE = 39;
    public static final int PARTNERPORTAL_LOYALTYPLUS_ENROLL_CLICK_VALUE = 38;
    public static final int PARTNERPORTAL_LOYALTYPLUS_ENROLL_VALUE = 35;
    public static final int PARTNERPORTAL_LOYALTYPLUS_UNENROLL_VALUE = 40;
    public static final int PARTNERPORTAL_SEARCH_VALUE = 34;
    public static final int PARTNERPORTAL_SIDEBAR_CLICK_VALUE = 37;
    public static final int PARTNERPORTAL_SUBMIT_SUPPORT_REQUEST_VALUE = 33;
    public static final int PARTNERPORTAL_VIEW_VALUE = 28;
    public static final int PAST_ORDERS_SCREEN_IMPRESSION_VALUE = 264;
    public static final int PB_TEAM_LIST_BACK_ACTION_VALUE = 108;
    public static final int PB_TEAM_LIST_DONE_BUTTON_CLICK_VALUE = 110;
    public static final int PB_TEAM_LIST_IMPRESSION_VALUE = 107;
    public static final int PB_TEAM_LIST_MEMBER_SELECT_VALUE = 109;
    public static final int PDP_COMPETITORS_INFO_CLICK_VALUE = 546;
    public static final int PDP_FIND_BETTER_PRICES_FLYOUT_IMPRESSION_VALUE = 547;
    public static final int PHONE_VERIFIED_VALUE = 411;
    public static final int PHOTO_SCREEN_IMPRESSION_VALUE = 160;
    public static final int PIGGYBACK_BUBBLE_CLICK_VALUE = 115;
    /**
     * A click and an impression for the same element need not have neighboring numbers. Here the
     * impression is 27 and the matching click is 115.
     */
    public static final int PIGGYBACK_BUBBLE_IMPRESSION_VALUE = 27;
    public static final int PIGGYBACK_INTRO_CARD_IMPRESSION_VALUE = 513;
    public static final int PIGGYBACK_ORDER_VALUE = 15;
    public static final int PIGGYBACK_TUTORIAL_IMPRESSION_VALUE = 515;
    public static final int PIGGYBACK_TUTORIAL_VIEW_CLICK_VALUE = 514;
    public static final int POST_SIGNUP_BRANCH_RESPONSE_VALUE = 182;
    public static final int PP_DASHBOARD_IMPRESSION_VALUE = 321;
    public static final int PP_RSP_DASHBOARD_IMPRESSION_VALUE = 322;
    public static final int PP_RSP_ENROLLMENT_SUCCESS_RESPONSE_VALUE = 329;
    public static final int PP_RSP_ENROLL_POPUP_CANCEL_CLICK_VALUE = 328;
    public static final int PP_RSP_ENROLL_POPUP_JOIN_CLICK_VALUE = 327;
    public static final int PP_RSP_ENROLL_POPUP_TERMS_CLICK_VALUE = 326;
    public static final int PP_RSP_POPUP_DO_NOT_SHOW_CLICK_VALUE = 331;
    public static final int PP_RSP_POPUP_ENROLL_CLICK_VALUE = 332;
    public static final int PP_RSP_POPUP_IGNORE_CLICK_VALUE = 333;
    public static final int PP_RSP_POPUP_IMPRESSION_VALUE = 330;
    public static final int PP_RSP_WELCOME_IMPRESSION_VALUE = 323;
    public static final int PP_RSP_WELCOME_JOIN_NOW_CLICK_VALUE = 324;
    public static final int PP_RSP_WELCOME_LEARN_MORE_CLICK_VALUE = 325;
    public static final int PRIVATE_PIGGYBACK_CREATE_GROUP_CLICK_VALUE = 364;
    public static final int PRIVATE_PIGGYBACK_JOIN_GROUP_CLICK_VALUE = 365;
    public static final int PRODUCT_DETAIL_PAGE_IMPRESSION_VALUE = 135;
    public static final int PRODUCT_DETAIL_PAGE_RESPONSE_VALUE = 241;
    public static final int PROMOTIONAL_LANDING_PAGE_IMPRESSION_VALUE = 439;
    public static final int PROMOTIONAL_LANDING_PAGE_MAIN_CTA_CLICK_VALUE = 440;
    public static final int PROMO_CODE_APPLICATION_EXPIRATION_RESPONSE_VALUE = 177;
    public static final int QUICK_REORDER_CLICK_VALUE = 127;
    public static final int RECOMMENDED_ITEMS_SCREEN_IMPRESSION_VALUE = 251;
    public static final int REDEEM_REWARDS_VALUE = 24;
    public static final int REFERRAL_ACCOUNT_CREATION_VALUE = 53;
    public static final int REFERRAL_LINK_CLICK_VALUE = 52;
    public static final int REFERRAL_START_VALUE = 51;
    public static final int REFUND_ISSUED_RESPONSE_VALUE = 268;
    public static final int REQUEST_RECEIVED_VALUE = 69;
    public static final int REQUEST_TO_JOIN_TEAM_BACK_CLICK_VALUE = 467;
    public static final int REQUEST_TO_JOIN_TEAM_IMPRESSION_VALUE = 466;
    public static final int REWARDS_FOR_FRIENDS_INFO_CLICK_VALUE = 312;
    public static final int REWARDS_FOR_FRIENDS_SCREEN_IMPRESSION_VALUE = 309;
    public static final int REWARDS_FOR_FRIENDS_SHAREABLE_SEND_CLICK_VALUE = 310;
    public static final int REWARDS_FOR_FRIENDS_SHAREABLE_VIEW_DETAILS_CLICK_VALUE = 311;
    public static final int REWARDS_FOR_FRIENDS_UNLOCK_NOW_CLICK_VALUE = 313;
    public static final int REWARDS_SCREEN_LOYALTY_PLUS_INFO_CLICK_VALUE = 317;
    public static final int REWARDS_SCREEN_POINTS_INFO_CLICK_VALUE = 316;
    public static final int REWARDS_SCREEN_REDEEM_POINTS_CLICK_VALUE = 315;
    public static final int REWARDS_SCREEN_VIEW_PROMOTIONS_CLICK_VALUE = 314;
    public static final int REWARDS_TAB_CARD_IMPRESSION_VALUE = 195;
    public static final int REWARDS_TAB_IMPRESSION_VALUE = 179;
    public static final int REWARDS_TAB_MERCHANT_CLICK_VALUE = 194;
    public static final int REWARDS_TAB_SEE_MORE_MERCHANTS_CLICK_VALUE = 201;
    public static final int RFC_INTRO_CARD_IMPRESSION_VALUE = 520;
    public static final int RFC_INTRO_CARD_LEARN_MORE_CLICK_VALUE = 521;
    public static final int ROO_LIST_MERCHANT_SHOW_MORE_CLICK_VALUE = 271;
    public static final int ROO_LIST_NEARBY_SHOW_MORE_CLICK_VALUE = 272;
    /**
     * REQUEST (187) and RESPONSE (188) are separate events, so one call can emit two values.
     */
    public static final int RO_ORDER_VALUE = 13;
    public static final int RW_HOMESCREEN_IMPRESSION_VALUE = 385;
    public static final int RW_SEARCH_MERCHANT_CLICK_VALUE = 386;
    public static final int RW_SEARCH_VALUE = 384;
    public static final int SCHEDULING_MODAL_LAUNCH_CLICK_VALUE = 479;
    public static final int SEARCH_BAR_CLICK_VALUE = 139;
    public static final int SEARCH_CONTENT_TOGGLE_CLICK_VALUE = 506;
    public static final int SEARCH_FILTER_CLICK_VALUE = 505;
    public static final int SEARCH_LANDING_CATEGORY_CLICK_VALUE = 504;
    public static final int SEARCH_LANDING_MAP_BUTTON_CLICK_VALUE = 503;
    public static final int SEARCH_LANDING_PAGE_IMPRESSION_VALUE = 138;
    public static final int SEARCH_MAP_SCREEN_IMPRESSION_VALUE = 263;
    public static final int SEARCH_OPEN_NOW_CLICK_VALUE = 288;
    public static final int SEARCH_SUGGESTION_CLICK_VALUE = 137;
    public static final int SEARCH_SUGGESTION_IMPRESSION_VALUE = 136;
    public static final int SEARCH_USED_VALUE = 26;
    public static final int SEE_ALL_TEAMMATES_CLICK_VALUE = 518;
    public static final int SEE_ALL_TEAMMATES_IMPRESSION_VALUE = 519;
    public static final int SELECT_INCENTIVE_CLICK_VALUE = 275;
    public static final int SELECT_TEAM_FLOOR_CANCEL_CLICK_VALUE = 465;
    public static final int SELECT_TEAM_FLOOR_IMPRESSION_VALUE = 462;
    public static final int SELECT_TEAM_FLOOR_NEXT_CLICK_VALUE = 464;
    public static final int SELECT_TEAM_FLOOR_SELECT_FLOOR_CLICK_VALUE = 463;
    public static final int SELECT_TEAM_LOCATION_ADD_LOCATION_CLICK_VALUE = 458;
    public static final int SELECT_TEAM_LOCATION_CANCEL_CLICK_VALUE = 459;
    public static final int SELECT_TEAM_LOCATION_IMPRESSION_VALUE = 455;
    public static final int SELECT_TEAM_LOCATION_NEXT_CLICK_VALUE = 457;
    public static final int SELECT_TEAM_LOCATION_SELECT_LOCATION_CLICK_VALUE = 456;
    public static final int SEND_VERIFICATION_CODE_CLICK_VALUE = 155;
    public static final int SEND_VERIFICATION_CODE_RESPONSE_VALUE = 186;
    public static final int SEND_VERIFICATION_CODE_TO_TWILIO_REQUEST_VALUE = 187;
    public static final int SEND_VERIFICATION_CODE_TO_TWILIO_RESPONSE_VALUE = 188;
    public static final int SESSION_AUTH_VALUE = 207;
    public static final int SESSION_EXTEND_VALUE = 206;
    public static final int SESSION_LINK_VALUE = 406;
    /**
     * SESSION_STARTED (94) and SESSION_START (205) differ by one letter but are different wire
     * values. Renaming either one to the other's name would collide.
     */
    public static final int SESSION_STARTED_VALUE = 94;
    /**
     * Paired with SESSION_EXTEND 206, SESSION_AUTH 207 and SESSION_UNAUTH 208, which form a run of
     * consecutive numbers apart from SESSION_STARTED.
     */
    public static final int SESSION_START_VALUE = 205;
    public static final int SESSION_UNAUTH_VALUE = 208;
    public static final int SET_MY_LOCATION_CURRENT_CLICK_VALUE = 362;
    public static final int SET_MY_LOCATION_IMPRESSION_VALUE = 360;
    public static final int SET_MY_LOCATION_MANUAL_CLICK_VALUE = 361;
    public static final int SET_MY_LOCATION_METRO_CLICK_VALUE = 363;
    public static final int SET_SYSTEM_CAPABILITY_VALUE = 230;
    public static final int SHAREABLE_FLYOVER_CLICK_VALUE = 304;
    public static final int SHAREABLE_FLYOVER_IMPRESSION_VALUE = 298;
    public static final int SHAREABLE_GIFT_RECEIVED_REDEEMED_VALUE = 307;
    public static final int SHAREABLE_GIFT_RECEIVED_VALUE = 296;
    public static final int SHAREABLE_GIFT_SENT_ACCEPTED_VALUE = 306;
    public static final int SHAREABLE_GIFT_UNLOCKED_VALUE = 295;
    public static final int SHAREABLE_POSTORDER_CARD_IMPRESSION_VALUE = 305;
    public static final int SHAREABLE_POSTORDER_CARD_INFO_CLICK_VALUE = 300;
    public static final int SHAREABLE_POSTORDER_CARD_SHARE_CLICK_VALUE = 299;
    public static final int SHAREABLE_SEND_GIFT_COPY_LINK_CLICK_VALUE = 302;
    public static final int SHAREABLE_SEND_GIFT_IMPRESSION_VALUE = 297;
    public static final int SHAREABLE_SEND_GIFT_INFO_CLICK_VALUE = 303;
    public static final int SHAREABLE_SEND_GIFT_SHARE_CLICK_VALUE = 301;
    /**
     * There are 235 constants, spread between 5 and 560 with gaps. A lookup table indexed by value
     * would need length 561, not 235; a map keyed by number avoids the sparse array.
     */
    public static final int SIGNIN_COMPLETE_LOGIN_CLICK_VALUE = 150;

    /**
     * <code>UNKNOWN_EVENT_ACTION = 0;</code>
     */
    public static final int UNKNOWN_EVENT_ACTION_VALUE = 0;
    /**
     * <code>USER_SIGNED_UP = 16;</code>
     */
    public static final int USER_SIGNED_UP_VALUE = 16;
    /**
     * <code>VIEW_MERCHANT = 17;</code>
     */
    public static final int VIEW_MERCHANT_VALUE = 17;
    /**
     * <code>VIEW_ITEM = 18;</code>
     */
    public static final int VIEW_ITEM_VALUE = 18;
    /**
     * <code>VIEW_CART_IMPRESSION = 20;</code>
     */
    public static final int VIEW_CART_IMPRESSION_VALUE = 20;
    /**
     * <code>VIEW_MERCHANT_MENU = 114;</code>
     */
    public static final int VIEW_MERCHANT_MENU_VALUE = 114;
    /**
     * <code>VOUCHER_IMPRESSION = 56;</code>
     */
    public static final int VOUCHER_IMPRESSION_VALUE = 56;
    /**
     * <code>VOUCHER_MORE_INFO_CLICK = 57;</code>
     */
    public static final int VOUCHER_MORE_INFO_CLICK_VALUE = 57;
    /**
     * <code>VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK = 58;</code>
     */
    public static final int VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK_VALUE = 58;
    /**
     * <code>TRUST_UPDATE = 61;</code>
     */
    public static final int TRUST_UPDATE_VALUE = 61;
    /**
     * <code>USER_DATA_UPDATED = 60;</code>
     */
    public static final int USER_DATA_UPDATED_VALUE = 60;
    /**
     * <code>USER_PD_DATA_UPDATED = 63;</code>
     */
    public static final int USER_PD_DATA_UPDATED_VALUE = 63;
    /**
     * <code>USER_LOGIN = 64;</code>
     */
    public static final int USER_LOGIN_VALUE = 64;
    /**
     * <code>USER_PASSWORD_UPDATE = 65;</code>
     */
    public static final int USER_PASSWORD_UPDATE_VALUE = 65;
    /**
     * <code>USER_PROFILE_UPDATE = 66;</code>
     */
    public static final int USER_PROFILE_UPDATE_VALUE = 66;
    /**
     * <code>USER_EMAIL_UPDATE = 67;</code>
     */
    public static final int USER_EMAIL_UPDATE_VALUE = 67;
    /**
     * <code>USER_VERIFY_EMAIL = 68;</code>
     */
    public static final int USER_VERIFY_EMAIL_VALUE = 68;
    /**
     * <code>ZENDESK_TICKET_CREATED = 87;</code>
     */
    public static final int ZENDESK_TICKET_CREATED_VALUE = 87;
    /**
     * <code>ZENDESK_TICKET_UPDATED = 88;</code>
     */
    public static final int ZENDESK_TICKET_UPDATED_VALUE = 88;
    /**
     * <code>ZENDESK_TICKET_CLOSED = 89;</code>
     */
    public static final int ZENDESK_TICKET_CLOSED_VALUE = 89;
    /**
     * <code>ZENDESK_SURVEY_SENT = 92;</code>
     */
    public static final int ZENDESK_SURVEY_SENT_VALUE = 92;
    /**
     * <code>ZENDESK_SURVEY_ANSWERED = 93;</code>
     */
    public static final int ZENDESK_SURVEY_ANSWERED_VALUE = 93;
    /**
     * <code>UPDATE_PAYMENT = 54;</code>
     */
    public static final int UPDATE_PAYMENT_VALUE = 54;
    /**
     * <code>USER_SIGNED_UP_RESPONSE = 142;</code>
     */
    public static final int USER_SIGNED_UP_RESPONSE_VALUE = 142;
    /**
     * <code>SIGNUP_PROMO_LANDING_PAGE_IMPRESSION = 143;</code>
     */
    public static final int SIGNUP_PROMO_LANDING_PAGE_IMPRESSION_VALUE = 143;
    /**
     * <code>SIGNUP_DO_LATER_CLICK = 153;</code>
     */
    public static final int SIGNUP_DO_LATER_CLICK_VALUE = 153;
    /**
     * <code>SIGNUP_START_BUTTON_CLICK = 144;</code>
     */
    public static final int SIGNUP_START_BUTTON_CLICK_VALUE = 144;
    /**
     * <code>SIGNIN_START_LOGIN_CLICK = 149;</code>
     */
    public static final int SIGNIN_START_LOGIN_CLICK_VALUE = 149;
    /**
     * <code>SIGNIN_FORGOT_PASSWORD_CLICK = 151;</code>
     */
    public static final int SIGNIN_FORGOT_PASSWORD_CLICK_VALUE = 151;
    /**
     * <code>SIGNIN_RESET_PASSWORD_CLICK = 152;</code>
     */
    public static final int SIGNIN_RESET_PASSWORD_CLICK_VALUE = 152;
    /**
     * <code>SIGNUP_BACK_STEP_CLICK = 165;</code>
     */
    public static final int SIGNUP_BACK_STEP_CLICK_VALUE = 165;
    /**
     * <code>SIGNUP_SKIP_STEP_CLICK = 164;</code>
     */
    public static final int SIGNUP_SKIP_STEP_CLICK_VALUE = 164;
    /**
     * <code>VERIFY_NAME_CLICK = 159;</code>
     */
    public static final int VERIFY_NAME_CLICK_VALUE = 159;
    /**
     * <code>VERIFY_VERIFICATION_CODE_CLICK = 157;</code>
     */
    public static final int VERIFY_VERIFICATION_CODE_CLICK_VALUE = 157;
    /**
     * <code>VERIFY_PHOTO_CLICK = 161;</code>
     */
    public static final int VERIFY_PHOTO_CLICK_VALUE = 161;
    /**
     * <code>VERIFY_ADDRESS_CLICK = 169;</code>
     */
    public static final int VERIFY_ADDRESS_CLICK_VALUE = 169;
    /**
     * <code>TRACK_ORDER_UPDATE_SCREEN_IMPRESSION = 163;</code>
     */
    public static final int TRACK_ORDER_UPDATE_SCREEN_IMPRESSION_VALUE = 163;
    /**
     * <code>TRACK_ORDER_UPDATE_SCREEN_CLICK = 196;</code>
     */
    public static final int TRACK_ORDER_UPDATE_SCREEN_CLICK_VALUE = 196;
    /**
     *
     * signup and signin responses
     *
     * <code>SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE = 181;</code>
     */
    public static final int SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE_VALUE = 181;
    /**
     * <code>SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST = 180;</code>
     */
    public static final int SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST_VALUE = 180;
    /**
     * <code>SIGNIN_COMPLETE_LOGIN_REQUEST = 183;</code>
     */
    public static final int SIGNIN_COMPLETE_LOGIN_REQUEST_VALUE = 183;
    /**
     * <code>SIGNIN_RESET_PASSWORD_RESPONSE = 185;</code>
     */
    public static final int SIGNIN_RESET_PASSWORD_RESPONSE_VALUE = 185;
    /**
     * <code>SIGNIN_COMPLETE_LOGIN_RESPONSE = 184;</code>
     */
    public static final int SIGNIN_COMPLETE_LOGIN_RESPONSE_VALUE = 184;
    /**
     * <code>VERIFY_NAME_RESPONSE = 190;</code>
     */
    public static final int VERIFY_NAME_RESPONSE_VALUE = 190;
    /**
     * <code>VERIFY_VERIFICATION_CODE_RESPONSE = 189;</code>
     */
    public static final int VERIFY_VERIFICATION_CODE_RESPONSE_VALUE = 189;
    /**
     * <code>VERIFY_PHOTO_RESPONSE = 191;</code>
     */
    public static final int VERIFY_PHOTO_RESPONSE_VALUE = 191;
    /**
     * <code>SIGNIN_MFA_IMPRESSION = 211;</code>
     */
    public static final int SIGNIN_MFA_IMPRESSION_VALUE = 211;
    /**
     * <code>SIGNIN_MFA_CLICK = 212;</code>
     */
    public static final int SIGNIN_MFA_CLICK_VALUE = 212;
    /**
     * <code>SIGNUP_START_SCREEN_IMPRESSION = 259;</code>
     */
    public static final int SIGNUP_START_SCREEN_IMPRESSION_VALUE = 259;
    /**
     * <code>SPOTLIGHT_IMPRESSION = 131;</code>
     */
    public static final int SPOTLIGHT_IMPRESSION_VALUE = 131;
    /**
     * <code>SPOTLIGHT_MORE_INFO_CLICK = 132;</code>
     */
    public static final int SPOTLIGHT_MORE_INFO_CLICK_VALUE = 132;
    /**
     * <code>SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK = 133;</code>
     */
    public static final int SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK_VALUE = 133;
    /**
     * <code>SPOTLIGHT_MERCHANT_CLICK = 134;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_CLICK_VALUE = 134;
    /**
     * <code>SPOTLIGHT_MERCHANT_ITEM_CLICK = 407;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_ITEM_CLICK_VALUE = 407;
    /**
     * <code>SPOTLIGHT_MERCHANT_ITEM_IMPRESSION = 408;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_ITEM_IMPRESSION_VALUE = 408;
    /**
     * <code>STAFF_REFERRAL_IMPRESSION = 47;</code>
     */
    public static final int STAFF_REFERRAL_IMPRESSION_VALUE = 47;
    /**
     * <code>STAFF_REFERRAL_SIGNIN_START = 48;</code>
     */
    public static final int STAFF_REFERRAL_SIGNIN_START_VALUE = 48;
    /**
     * <code>STAFF_REFERRAL_SIGNIN_SUCCESS = 49;</code>
     */
    public static final int STAFF_REFERRAL_SIGNIN_SUCCESS_VALUE = 49;
    /**
     * <code>STAFF_REFERRAL_SIGNOUT = 50;</code>
     */
    public static final int STAFF_REFERRAL_SIGNOUT_VALUE = 50;
    /**
     * <code>SUCCESSFUL_REFERRAL_COMPLETED = 396;</code>
     */
    public static final int SUCCESSFUL_REFERRAL_COMPLETED_VALUE = 396;
    /**
     * <code>TAX_FEES_INFO_CLICK = 413;</code>
     */
    public static final int TAX_FEES_INFO_CLICK_VALUE = 413;
    /**
     * <code>TAX_FEES_INFO_CTA_CLICK = 477;</code>
     */
    public static final int TAX_FEES_INFO_CTA_CLICK_VALUE = 477;
    /**
     * <code>TAX_FEES_INFO_CLOSE_CLICK = 478;</code>
     */
    public static final int TAX_FEES_INFO_CLOSE_CLICK_VALUE = 478;
    /**
     * <code>TEAM_LANDING_PAGE_IMPRESSION = 265;</code>
     */
    public static final int TEAM_LANDING_PAGE_IMPRESSION_VALUE = 265;
    /**
     * <code>TOPICLIST_OPEN_NOW_CLICK = 287;</code>
     */
    public static final int TOPICLIST_OPEN_NOW_CLICK_VALUE = 287;
    /**
     * <code>TOP_CARD_IMPRESSION = 490;</code>
     */
    public static final int TOP_CARD_IMPRESSION_VALUE = 490;
    /**
     * <code>TOP_CARD_ITEM_CLICK = 491;</code>
     */
    public static final int TOP_CARD_ITEM_CLICK_VALUE = 491;
    /**
     * <code>UNCATEGORIZED_KEYCLOAK = 420;</code>
     */
    public static final int UNCATEGORIZED_KEYCLOAK_VALUE = 420;
    /**
     * <code>USER_AUTH_SESSION = 395;</code>
     */
    public static final int USER_AUTH_SESSION_VALUE = 395;
    /**
     * <code>USER_REFERRAL_IMPRESSION = 291;</code>
     */
    public static final int USER_REFERRAL_IMPRESSION_VALUE = 291;
    /**
     * <code>USER_REFERRAL_SIGNUP_CLICK = 290;</code>
     */
    public static final int USER_REFERRAL_SIGNUP_CLICK_VALUE = 290;
    /**
     * <code>USER_RFC_STATUS_UPDATED = 481;</code>
     */
    public static final int USER_RFC_STATUS_UPDATED_VALUE = 481;
    /**
     * <code>USER_SIGNED_IN = 394;</code>
     */
    public static final int USER_SIGNED_IN_VALUE = 394;
    /**
     * <code>USER_SIGNED_UP_KEYCLOAK = 404;</code>
     */
    public static final int USER_SIGNED_UP_KEYCLOAK_VALUE = 404;
    /**
     * <code>USER_SIGNED_UP_COMPLETE = 410;</code>
     */
    public static final int USER_SIGNED_UP_COMPLETE_VALUE = 410;
    /**
     * <code>VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT = 423;</code>
     */
    public static final int VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT_VALUE = 423;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED = 424;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_VALUE = 424;
    /**
     * <code>VERIFY_WORK_EMAIL_IMPRESSION = 425;</code>
     */
    public static final int VERIFY_WORK_EMAIL_IMPRESSION_VALUE = 425;
    /**
     * <code>VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK = 426;</code>
     */
    public static final int VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK_VALUE = 426;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION = 427;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION_VALUE = 427;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK = 428;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK_VALUE = 428;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK = 429;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK_VALUE = 429;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK = 430;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK_VALUE = 430;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK = 431;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK_VALUE = 431;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION = 432;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION_VALUE = 432;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK = 433;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK_VALUE = 433;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK = 434;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK_VALUE = 434;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK = 435;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK_VALUE = 435;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION = 436;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION_VALUE = 436;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK = 437;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK_VALUE = 437;
    /**
     * <code>VERIFY_WORK_EMAIL_JOINED_CAMPAIGN = 438;</code>
     */
    public static final int VERIFY_WORK_EMAIL_JOINED_CAMPAIGN_VALUE = 438;
    /**
     * <code>VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN = 468;</code>
     */
    public static final int VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN_VALUE = 468;
    /**
     * <code>VIEW_INCENTIVES_CLICK = 273;</code>
     */
    public static final int VIEW_INCENTIVES_CLICK_VALUE = 273;
    /**
     * <code>VIEW_INCENTIVES_IMPRESSION = 274;</code>
     */
    public static final int VIEW_INCENTIVES_IMPRESSION_VALUE = 274;
    /**
     * <code>VIEW_INCENTIVE_DETAILS_CLICK = 276;</code>
     */
    public static final int VIEW_INCENTIVE_DETAILS_CLICK_VALUE = 276;
    /**
     * <code>VIEW_INCENTIVE_DETAILS_IMPRESSION = 277;</code>
     */
    public static final int VIEW_INCENTIVE_DETAILS_IMPRESSION_VALUE = 277;
    /**
     * <code>VOUCHER_REDEEMED = 308;</code>
     */
    public static final int VOUCHER_REDEEMED_VALUE = 308;
    /**
     * <code>WEB_VITALS_LARGEST_CONTENTFUL_PAINT = 387;</code>
     */
    public static final int WEB_VITALS_LARGEST_CONTENTFUL_PAINT_VALUE = 387;
    /**
     * <code>WEB_VITALS_FIRST_INPUT_DELAY = 388;</code>
     */
    public static final int WEB_VITALS_FIRST_INPUT_DELAY_VALUE = 388;
    /**
     * <code>WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT = 389;</code>
     */
    public static final int WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT_VALUE = 389;
    /**
     * <code>WORKSPACE_MEMBER_JOINED = 397;</code>
     */
    public static final int WORKSPACE_MEMBER_JOINED_VALUE = 397;
    /**
     * <code>WORKSPACE_MEMBER_REVOKED = 405;</code>
     */
    public static final int WORKSPACE_MEMBER_REVOKED_VALUE = 405;
    /**
     * <code>WORKSPACE_RFC_STATUS_UPDATED = 480;</code>
     */
    public static final int WORKSPACE_RFC_STATUS_UPDATED_VALUE = 480;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventAction valueOf(int value) {
      // This is only an alias. Every result, including what an unrecognised number returns, comes
      // from forNumber, so any change to the lookup belongs there.
      return forNumber(value);
    }

    /**
     * This is the EnumLiteMap view the protobuf runtime uses to turn a decoded number into an
     * EventAction. It is built once and shared, and it holds no state of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventAction>() {
            // This routes through forNumber so that decoding, valueOf and direct calls all resolve
            // a number the same way. An unknown number gets whatever forNumber returns, with no
            // separate handling here.
            public EventAction findValueByNumber(int number) {
              return EventAction.forNumber(number);
            }
          };

    /**
     * This holds the number for this action. It is final, so it is fixed when the instance is
     * created and never changes after that.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only constants declared in this enum's body can
     * create instances. Each instance carries the number passed here.
     */
    private EventAction(int value) {
      this.value = value;
    }

        /**
         * Maps a wire number to the matching event action, or null when the number is unknown.
         */
        public static EventAction forNumber(int i) {
            // Number-to-constant lookup. It has no state and allocates nothing: every branch
            // returns an existing constant or null. Java rejects a repeated case label at compile
            // time, so a number can never resolve to two constants. That one constant appears
            // under only one number is kept by the list itself, so check that a new case does not
            // reuse an existing name. The covered range is 0 to 561 with 200 absent, which gives
            // 561 numbers that resolve. Anything else, including every negative int, returns null
            // and throws nothing.
            switch (i) {
                // Zero resolves to the unknown action rather than to null. A field read as its
                // numeric default of 0 therefore still yields a non-null constant, and callers
                // need no special case for it.
                case 0:
                    return UNKNOWN_EVENT_ACTION;
                case 1:
                    return APP_INSTALL;
                case 2:
                    return APP_OPEN;
                case 3:
                    return APP_RESUME;
                case 4:
                    return APP_STARTUP;
                case 5:
                    return ORDER_CREATED;
                case 6:
                    return ORDER_PLACED;
                case 7:
                    return ORDER_RECEIVED;
                case 8:
                    return ORDER_ACCEPTED;
                case 9:
                    return ORDER_CANCELLED;
                case 10:
                    return ORDER_FAILED;
                // Numbers 28 to 40 and 321 to 333 are separate runs of similarly prefixed actions.
                // Each run is just a stretch of consecutive numbers, not a range the code checks,
                // so a new action of the same kind can take any free number.
                case 11:
                    return ORDER_REJECTED;
                case 12:
                    return ORDER_REFUNDED;
                case 13:
                    return RO_ORDER;
                case 14:
                    return ORDER_METADATA;
                case 15:
                    return PIGGYBACK_ORDER;
                case 16:
                    return USER_SIGNED_UP;
                case 17:
                    return VIEW_MERCHANT;
                case 18:
                    return VIEW_ITEM;
                case 19:
                    return ADD_ITEM_TO_CART;
                case 20:
                    return VIEW_CART_IMPRESSION;
                case 21:
                    return DELETE_ITEM_FROM_CART_RESPONSE;
                case 22:
                    return CHECKOUT_PAGE;
                case 23:
                    return ABANDON_CART_RESPONSE;
                case 24:
                    return REDEEM_REWARDS;
                case 25:
                    return ACTIVATED_REFERRAL;
                case 26:
                    return SEARCH_USED;
                case 27:
                    return PIGGYBACK_BUBBLE_IMPRESSION;
                case 28:
                    return PARTNERPORTAL_VIEW;
                case 29:
                    return PARTNERPORTAL_CLICK;
                case 30:
                    return PARTNERPORTAL_HOVER;
                case 31:
                    return PARTNERPORTAL_FILTER;
                case 32:
                    return PARTNERPORTAL_EDIT_NON_PD;
                case 33:
                    return PARTNERPORTAL_SUBMIT_SUPPORT_REQUEST;
                case 34:
                    return PARTNERPORTAL_SEARCH;
                case 35:
                    return PARTNERPORTAL_LOYALTYPLUS_ENROLL;
                case 36:
                    return PARTNERPORTAL_LOYALTYPLUS_CANCEL;
                case 37:
                    return PARTNERPORTAL_SIDEBAR_CLICK;
                case 38:
                    return PARTNERPORTAL_LOYALTYPLUS_ENROLL_CLICK;
                case 39:
                    return PARTNERPORTAL_LOYALTYPLUS_CONFIGURATION_UPDATE;
                case 40:
                    return PARTNERPORTAL_LOYALTYPLUS_UNENROLL;
                case 41:
                    return MERCHANT_DEVICE_INCOMING_ORDER_ACCEPT;
                case 42:
                    return MERCHANT_DEVICE_INCOMING_ORDER_CANCEL;
                case 43:
                    return MERCHANT_DEVICE_INVENTORY_CHANGE;
                case 44:
                    return DPS_TEXT_DOWNLOAD_LINK;
                case 45:
                    return DPS_HEARTBEAT;
                case 46:
                    return DPS_LANDING_PAGE_IMPRESSION;
                case 47:
                    return STAFF_REFERRAL_IMPRESSION;
                case 48:
                    return STAFF_REFERRAL_SIGNIN_START;
                case 49:
                    return STAFF_REFERRAL_SIGNIN_SUCCESS;
                case 50:
                    return STAFF_REFERRAL_SIGNOUT;
                case 51:
                    return REFERRAL_START;
                case 52:
                    return REFERRAL_LINK_CLICK;
                case 53:
                    return REFERRAL_ACCOUNT_CREATION;
                case 54:
                    return UPDATE_PAYMENT;
                case 55:
                    return ACTIONSHEET_IMPRESSION;
                case 56:
                    return VOUCHER_IMPRESSION;
                case 57:
                    return VOUCHER_MORE_INFO_CLICK;
                case 58:
                    return VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK;
                case 59:
                    return MERCHANT_APP_INTERACTION;
                case 60:
                    return USER_DATA_UPDATED;
                case 61:
                    return TRUST_UPDATE;
                case 62:
                    return MERCHANT_ENTITY_UPDATED;
                // Number 16, number 142 and number 404 each have their own case despite sharing a
                // name stem. Code that matches on the constant sees three different values, not
                // one.
                case 63:
                    return USER_PD_DATA_UPDATED;
                case 64:
                    return USER_LOGIN;
                case 65:
                    return USER_PASSWORD_UPDATE;
                case 66:
                    return USER_PROFILE_UPDATE;
                case 67:
                    return USER_EMAIL_UPDATE;
                case 68:
                    return USER_VERIFY_EMAIL;
                case 69:
                    return REQUEST_RECEIVED;
                case 70:
                    return MERCHANT_PD_DATA_UPDATED;
                case 71:
                    return NOTIFICATION_SENT;
                case 72:
                    return NOTIFICATION_DELIVERED;
                case 73:
                    return NOTIFICATION_FAILED;
                case 74:
                    return NOTIFICATION_IMPRESSION;
                case 75:
                    return NOTIFICATION_CLICK;
                case 76:
                    return CHAT_INITIALIZED;
                case 77:
                    return CHAT_MESSAGE_EXCHANGE;
                case 78:
                    return CHAT_MESSAGE_FAILED;
                case 79:
                    return CHAT_ENDED;
                case 80:
                    return CONSENT_UPDATE_SUBMITTED;
                case 81:
                    return CONSENT_UPDATE_FAILED;
                case 82:
                    return MARKETING_CAMPAIGN_OVERALL;
                case 83:
                    return MARKETING_CAMPAIGN_SENT;
                case 84:
                    return MARKETING_CAMPAIGN_FAILED;
                case 85:
                    return MARKETING_CAMPAIGN_OPEN;
                case 86:
                    return MARKETING_CAMPAIGN_CLICK;
                case 87:
                    return ZENDESK_TICKET_CREATED;
                case 88:
                    return ZENDESK_TICKET_UPDATED;
                case 89:
                    return ZENDESK_TICKET_CLOSED;
                case 90:
                    return ORDER_FEEDBACK;
                case 91:
                    return ORDER_ITEM_FEEDBACK;
                case 92:
                    return ZENDESK_SURVEY_SENT;
                case 93:
                    return ZENDESK_SURVEY_ANSWERED;
                case 94:
                    return SESSION_STARTED;
                // Number 94 and number 205 have near-identical names but are distinct numbers.
                // Merging them into one constant would change the number written for one of them
                // and break the mapping of events already recorded under the other.
                case 95:
                    return CAMPAIGN_UPDATED;
                case 96:
                    return CAMPAIGN_COHORT_UPDATED;
                case 97:
                    return EXPERIMENT_COHORT_UPDATED;
                case 98:
                    return EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE;
                // The _PRIVATE variants at 214, 243 and 249 each have their own number next to the
                // plain variant. A reader that only knows the plain constant gets a different
                // constant, not the same one, for these numbers.
                case 99:
                    return EXPERIMENT_UPDATED;
                case 100:
                    return EXPERIMENT_PARTITION_UPDATED;
                case 101:
                    return OFFER_CONTROLLER_IMPRESSION;
                case 102:
                    return OFFER_CONTROLLER_EXPAND_DRAG_ACTION;
                case 103:
                    return OFFER_CONTROLLER_PIGGYBACK_MODE_SELECT;
                case 104:
                    return OFFER_CONTROLLER_VIEW_TEAMMATES_BUTTON_CLICK;
                case 105:
                    return OFFER_CONTROLLER_BROWSING_MEMBER_IMPRESSION;
                case 106:
                    return OFFER_CONTROLLER_BROWSING_MEMBER_SELECT;
                case 107:
                    return PB_TEAM_LIST_IMPRESSION;
                case 108:
                    return PB_TEAM_LIST_BACK_ACTION;
                case 109:
                    return PB_TEAM_LIST_MEMBER_SELECT;
                case 110:
                    return PB_TEAM_LIST_DONE_BUTTON_CLICK;
                case 111:
                    return CARD_WRAPPER_IMPRESSION;
                case 112:
                    return CARD_WRAPPER_CLICK;
                case 113:
                    return JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK;
                case 114:
                    return VIEW_MERCHANT_MENU;
                case 115:
                    return PIGGYBACK_BUBBLE_CLICK;
                case 116:
                    return LOYALTYPLUS_REDEEM_STAMP_TO_POINTS;
                case 117:
                    return LOYALTYPLUS_STAMP_ISSUED;
                case 118:
                    return LOYALTYPLUS_ORDER;
                case 119:
                    return NEARBY_LOYALTY_PLUS_MERCHANT_IMPRESSION;
                case 120:
                    return NEARBY_LOYALTY_PLUS_MERCHANT_SELECTION;
                case 121:
                    return MASTERCARD_ADDED_TO_PROFILE;
                case 122:
                    return MASTERCARD_PROMO_FORFEITED;
                case 123:
                    return MASTERCARD_ELITE_STATUS_ENABLED;
                case 124:
                    return MASTERCARD_ELITE_HOT_BEVERAGE_PURCHASE;
                case 125:
                    return CHECKOUT_CLICK;
                case 126:
                    return ORDER_NOW_CLICK;
                case 127:
                    return QUICK_REORDER_CLICK;
                case 128:
                    return MENU_ITEM_CLICK;
                case 129:
                    return MERCHANT_MENU_IMPRESSION;
                case 130:
                    return ACTIONSHEET_CLICK;
                case 131:
                    return SPOTLIGHT_IMPRESSION;
                case 132:
                    return SPOTLIGHT_MORE_INFO_CLICK;
                case 133:
                    return SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK;
                case 134:
                    return SPOTLIGHT_MERCHANT_CLICK;
                case 135:
                    return PRODUCT_DETAIL_PAGE_IMPRESSION;
                case 136:
                    return SEARCH_SUGGESTION_IMPRESSION;
                case 137:
                    return SEARCH_SUGGESTION_CLICK;
                case 138:
                    return SEARCH_LANDING_PAGE_IMPRESSION;
                case 139:
                    return SEARCH_BAR_CLICK;
                case 140:
                    return ADD_ITEM_TO_CART_CLICK;
                case 141:
                    return EXPIRE_CART_RESPONSE;
                case 142:
                    return USER_SIGNED_UP_RESPONSE;
                case 143:
                    return SIGNUP_PROMO_LANDING_PAGE_IMPRESSION;
                case 144:
                    return SIGNUP_START_BUTTON_CLICK;
                case 145:
                    return ACCOUNT_CREATED_SCREEN_IMPRESSION;
                case 146:
                    return DOWNLOAD_RITUAL_APP_CLICK;
                case 147:
                    return ACCEPT_LOCATION_SERVICES_IMPRESSION;
                case 148:
                    return ACCEPT_LOCATION_SERVICES_CLICK;
                case 149:
                    return SIGNIN_START_LOGIN_CLICK;
                case 150:
                    return SIGNIN_COMPLETE_LOGIN_CLICK;
                case 151:
                    return SIGNIN_FORGOT_PASSWORD_CLICK;
                case 152:
                    return SIGNIN_RESET_PASSWORD_CLICK;
                case 153:
                    return SIGNUP_DO_LATER_CLICK;
                case 154:
                    return ENTER_MOBILE_NUMBER_IMPRESSION;
                case 155:
                    return SEND_VERIFICATION_CODE_CLICK;
                case 156:
                    return ENTER_VERIFICATION_CODE_IMPRESSION;
                case 157:
                    return VERIFY_VERIFICATION_CODE_CLICK;
                case 158:
                    return ENTER_NAME_SCREEN_IMPRESSION;
                case 159:
                    return VERIFY_NAME_CLICK;
                case 160:
                    return PHOTO_SCREEN_IMPRESSION;
                case 161:
                    return VERIFY_PHOTO_CLICK;
                case 162:
                    return FIND_YOUR_TEAM_SCREEN_IMPRESSION;
                case 163:
                    return TRACK_ORDER_UPDATE_SCREEN_IMPRESSION;
                case 164:
                    return SIGNUP_SKIP_STEP_CLICK;
                case 165:
                    return SIGNUP_BACK_STEP_CLICK;
                case 166:
                    return LOCATION_SCREEN_IMPRESSION;
                case 167:
                    return LOCATION_SCREEN_CLICK;
                case 168:
                    return ENTER_ADDRESS_SCREEN_IMPRESSION;
                case 169:
                    return VERIFY_ADDRESS_CLICK;
                case 170:
                    return CAROUSEL_MODAL_IMPRESSION;
                case 171:
                    return CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION;
                case 172:
                    return CAROUSEL_MODAL_CARD_DISMISS_CLICK;
                case 173:
                    return CAROUSEL_MODAL_CARD_LATER_CLICK;
                case 174:
                    return LOYALTY_PLUS_HELP_POPUP_IMPRESSION;
                case 175:
                    return LOYALTY_PLUS_STAMPCARD_IMPRESSION;
                case 176:
                    return MERCHANT_DETAIL_IMPRESSION;
                case 177:
                    return PROMO_CODE_APPLICATION_EXPIRATION_RESPONSE;
                case 178:
                    return NEARBY_LOYALTY_PLUS_MERCHANT_CLICK;
                case 179:
                    return REWARDS_TAB_IMPRESSION;
                case 180:
                    return SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST;
                case 181:
                    return SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE;
                case 182:
                    return POST_SIGNUP_BRANCH_RESPONSE;
                case 183:
                    return SIGNIN_COMPLETE_LOGIN_REQUEST;
                case 184:
                    return SIGNIN_COMPLETE_LOGIN_RESPONSE;
                case 185:
                    return SIGNIN_RESET_PASSWORD_RESPONSE;
                case 186:
                    return SEND_VERIFICATION_CODE_RESPONSE;
                case 187:
                    return SEND_VERIFICATION_CODE_TO_TWILIO_REQUEST;
                case 188:
                    return SEND_VERIFICATION_CODE_TO_TWILIO_RESPONSE;
                case 189:
                    return VERIFY_VERIFICATION_CODE_RESPONSE;
                case 190:
                    return VERIFY_NAME_RESPONSE;
                case 191:
                    return VERIFY_PHOTO_RESPONSE;
                case 192:
                    return JOIN_TEAM_RESPONSE;
                case 193:
                    return LOYALTY_PLUS_STAMPCARD_CLICK;
                case 194:
                    return REWARDS_TAB_MERCHANT_CLICK;
                case 195:
                    return REWARDS_TAB_CARD_IMPRESSION;
                case 196:
                    return TRACK_ORDER_UPDATE_SCREEN_CLICK;
                case 197:
                    return LOYALTY_PLUS_BOOSTER_CARD_LOADED;
                case 198:
                    return HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION;
                case 199:
                    return HOME_SCREEN_POINTS_TOTAL_BAR_CLICK;
                // No case exists for 200, so 200 reaches the default branch and returns null,
                // exactly as an unknown number does. Counting from 199 to the next case skips one
                // value. A loop that assumes every number from 0 to 561 resolves will hit null
                // here.
                case 201:
                    return REWARDS_TAB_SEE_MORE_MERCHANTS_CLICK;
                case 202:
                    return MERCHANT_RITUAL_ONE_ENROLL;
                case 203:
                    return MERCHANT_RITUAL_ONE_UNENROLL;
                // Cases 421 and 422 use constant names exactly as declared. Changing the spelling
                // of those names touches every reference to them, but not the numbers 421 and 422,
                // which are what the wire carries.
                case 204:
                    return MERCHANT_RITUAL_ONE_CONFIGURATION_UPDATE;
                case 205:
                    return SESSION_START;
                case 206:
                    return SESSION_EXTEND;
                case 207:
                    return SESSION_AUTH;
                case 208:
                    return SESSION_UNAUTH;
                case 209:
                    return MERCHANT_GROUP_LOCATION_PAGE_IMPRESSION;
                case 210:
                    return ORDER_FLOW_NEXT_CLICK;
                case 211:
                    return SIGNIN_MFA_IMPRESSION;
                case 212:
                    return SIGNIN_MFA_CLICK;
                case 213:
                    return INBOUND_MERCHANT_FORM_STORE_INFO_CLICK;
                case 214:
                    return INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE;
                case 215:
                    return INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK;
                case 216:
                    return INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK;
                case 217:
                    return INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK;
                case 218:
                    return INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION;
                case 219:
                    return INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK;
                case 220:
                    return INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION;
                case 221:
                    return INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION;
                case 222:
                    return LOYALTY_PLUS_UNENROLL_RESPONSE;
                case 223:
                    return LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE;
                case 224:
                    return GUEST_USER_ASSOCIATION_AT_ORDER;
                case 225:
                    return CLICK_THROUGH_FUNNEL_PAGE;
                case 226:
                    return CLICK_THROUGH_FUNNEL_TRACK;
                case 227:
                    return CLICK_THROUGH_FUNNEL_IDENTIFY;
                case 228:
                    return MENU_MODIFICATION_RESPONSE;
                case 229:
                    return MERCHANT_STATE_UPDATE;
                case 230:
                    return SET_SYSTEM_CAPABILITY;
                // Number 476 and number 22 have overlapping names, yet they are separate numbers
                // with separate constants. Code that counts checkout page events has to decide
                // which of the two, or both, to look at.
                case 231:
                    return MERCHANT_ATTRIBUTE_UPDATE;
                case 232:
                    return MENU_INVENTORY_STOCK_CHANGE;
                case 233:
                    return DELIVERY_ORDER_REQUEST;
                case 234:
                    return DELIVERY_ORDER_RESPONSE;
                case 235:
                    return DELIVERY_ORDER_INCOMING_STATUS;
                case 236:
                    return AUTH_NO_USER_EMAIL;
                case 237:
                    return AUTH_INCORRECT_PASSWORD;
                case 238:
                    return AUTH_INVALID_TOKEN;
                case 239:
                    return AUTH_LOGIN_SUCCESS;
                case 240:
                    return MERCHANT_HOURS_UPDATE;
                case 241:
                    return PRODUCT_DETAIL_PAGE_RESPONSE;
                case 242:
                    return MERCHANT_LEAD_CREATED_REQUEST;
                case 243:
                    return MERCHANT_LEAD_CREATED_REQUEST_PRIVATE;
                case 244:
                    return MERCHANT_SIGN_UP_REQUEST;
                case 245:
                    return MERCHANT_VALID_CARD_ON_FILE_RESPONSE;
                case 246:
                    return OUTPOST_LOCATION_JOIN_RESPONSE;
                case 247:
                    return OUTPOST_LOCATION_LEAVE_RESPONSE;
                case 248:
                    return ENTER_DELIVERY_ADDRESS_RESPONSE;
                case 249:
                    return ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE;
                case 250:
                    return MERCHANT_HOURS_SCHEDULED_CHANGE;
                case 251:
                    return RECOMMENDED_ITEMS_SCREEN_IMPRESSION;
                case 252:
                    return DISCOVERY_TOPIC_EXPAND_CLICK;
                case 253:
                    return DISCOVERY_TOPIC_INTERACTION;
                case 254:
                    return DISCOVERY_MERCHANT_CLICK;
                case 255:
                    return DISCOVERY_CATEGORY_CLICK;
                case 256:
                    return DISCOVERY_MERCHANT_RESPONSE;
                case 257:
                    return DISCOVERY_FILTER_CLICK;
                case 258:
                    return HOMESCREEN_IMPRESSION;
                case 259:
                    return SIGNUP_START_SCREEN_IMPRESSION;
                case 260:
                    return JOIN_COMPANY_SCREEN_IMPRESSION;
                case 261:
                    return JOIN_TEAM_SCREEN_IMPRESSION;
                case 262:
                    return JOIN_FLOOR_SCREEN_IMPRESSION;
                case 263:
                    return SEARCH_MAP_SCREEN_IMPRESSION;
                case 264:
                    return PAST_ORDERS_SCREEN_IMPRESSION;
                case 265:
                    return TEAM_LANDING_PAGE_IMPRESSION;
                case 266:
                    return MORE_LANDING_PAGE_IMPRESSION;
                case 267:
                    return DISCOVERY_FILTER_PARAMS_REQUEST;
                case 268:
                    return REFUND_ISSUED_RESPONSE;
                case 269:
                    return EVALUATE;
                case 270:
                    return LIST_PAGE_IMPRESSION;
                case 271:
                    return ROO_LIST_MERCHANT_SHOW_MORE_CLICK;
                case 272:
                    return ROO_LIST_NEARBY_SHOW_MORE_CLICK;
                case 273:
                    return VIEW_INCENTIVES_CLICK;
                case 274:
                    return VIEW_INCENTIVES_IMPRESSION;
                case 275:
                    return SELECT_INCENTIVE_CLICK;
                case 276:
                    return VIEW_INCENTIVE_DETAILS_CLICK;
                case 277:
                    return VIEW_INCENTIVE_DETAILS_IMPRESSION;
                case 278:
                    return INVALID_INCENTIVE_ALERT_CLICK;
                case 279:
                    return MENU_VIEW_INCENTIVES_CLICK;
                case 280:
                    return MENU_VIEW_INCENTIVES_IMPRESSION;
                case 281:
                    return MENU_SEARCH_CLICK;
                case 282:
                    return MENU_SEARCH_ITEM_CLICK;
                case 283:
                    return MENU_SEARCH_CANCEL_CLICK;
                case 284:
                    return MENU_SEARCH_CLEAR_CLICK;
                case 285:
                    return MENU_SEARCH_EMPTY_IMPRESSION;
                case 286:
                    return HOMESCREEN_OPEN_NOW_CLICK;
                case 287:
                    return TOPICLIST_OPEN_NOW_CLICK;
                case 288:
                    return SEARCH_OPEN_NOW_CLICK;
                case 289:
                    return MAP_OPEN_NOW_CLICK;
                case 290:
                    return USER_REFERRAL_SIGNUP_CLICK;
                case 291:
                    return USER_REFERRAL_IMPRESSION;
                case 292:
                    return MARKETING_COMMUNICATION_EXPIRY_CREATED;
                case 293:
                    return MARKETING_COMMUNICATION_EXPIRY_UPDATED;
                case 294:
                    return MARKETING_COMMUNICATION_EXPIRY_REMOVED;
                case 295:
                    return SHAREABLE_GIFT_UNLOCKED;
                case 296:
                    return SHAREABLE_GIFT_RECEIVED;
                case 297:
                    return SHAREABLE_SEND_GIFT_IMPRESSION;
                case 298:
                    return SHAREABLE_FLYOVER_IMPRESSION;
                case 299:
                    return SHAREABLE_POSTORDER_CARD_SHARE_CLICK;
                case 300:
                    return SHAREABLE_POSTORDER_CARD_INFO_CLICK;
                case 301:
                    return SHAREABLE_SEND_GIFT_SHARE_CLICK;
                case 302:
                    return SHAREABLE_SEND_GIFT_COPY_LINK_CLICK;
                case 303:
                    return SHAREABLE_SEND_GIFT_INFO_CLICK;
                case 304:
                    return SHAREABLE_FLYOVER_CLICK;
                case 305:
                    return SHAREABLE_POSTORDER_CARD_IMPRESSION;
                case 306:
                    return SHAREABLE_GIFT_SENT_ACCEPTED;
                case 307:
                    return SHAREABLE_GIFT_RECEIVED_REDEEMED;
                case 308:
                    return VOUCHER_REDEEMED;
                case 309:
                    return REWARDS_FOR_FRIENDS_SCREEN_IMPRESSION;
                case 310:
                    return REWARDS_FOR_FRIENDS_SHAREABLE_SEND_CLICK;
                case 311:
                    return REWARDS_FOR_FRIENDS_SHAREABLE_VIEW_DETAILS_CLICK;
                case 312:
                    return REWARDS_FOR_FRIENDS_INFO_CLICK;
                case 313:
                    return REWARDS_FOR_FRIENDS_UNLOCK_NOW_CLICK;
                case 314:
                    return REWARDS_SCREEN_VIEW_PROMOTIONS_CLICK;
                case 315:
                    return REWARDS_SCREEN_REDEEM_POINTS_CLICK;
                case 316:
                    return REWARDS_SCREEN_POINTS_INFO_CLICK;
                case 317:
                    return REWARDS_SCREEN_LOYALTY_PLUS_INFO_CLICK;
                case 318:
                    return HOW_GIFTS_WORK_IMPRESSION;
                case 319:
                    return HOMESCREEN_GIFTS_BUBBLE_IMPRESSION;
                case 320:
                    return HOMESCREEN_GIFTS_BUBBLE_CLICK;
                case 321:
                    return PP_DASHBOARD_IMPRESSION;
                case 322:
                    return PP_RSP_DASHBOARD_IMPRESSION;
                case 323:
                    return PP_RSP_WELCOME_IMPRESSION;
                case 324:
                    return PP_RSP_WELCOME_JOIN_NOW_CLICK;
                case 325:
                    return PP_RSP_WELCOME_LEARN_MORE_CLICK;
                case 326:
                    return PP_RSP_ENROLL_POPUP_TERMS_CLICK;
                case 327:
                    return PP_RSP_ENROLL_POPUP_JOIN_CLICK;
                case 328:
                    return PP_RSP_ENROLL_POPUP_CANCEL_CLICK;
                case 329:
                    return PP_RSP_ENROLLMENT_SUCCESS_RESPONSE;
                case 330:
                    return PP_RSP_POPUP_IMPRESSION;
                case 331:
                    return PP_RSP_POPUP_DO_NOT_SHOW_CLICK;
                case 332:
                    return PP_RSP_POPUP_ENROLL_CLICK;
                case 333:
                    return PP_RSP_POPUP_IGNORE_CLICK;
                case 334:
                    return MAGIC_PROMO_FLYOUT_IMPRESSION;
                case 335:
                    return MAGIC_PROMO_INCENTIVE_CLAIMED;
                case 336:
                    return AUTH_WELCOME_SCREEN_IMPRESSION;
                case 337:
                    return AUTH_ENTER_NUMBER_IMPRESSION;
                case 338:
                    return AUTH_ENTER_NUMBER_NEXT_CLICK;
                case 339:
                    return AUTH_ENTER_NUMBER_SKIP_CLICK;
                case 340:
                    return AUTH_VERIFY_NUMBER_IMPRESSION;
                case 341:
                    return AUTH_VERIFY_NUMBER_NEXT_CLICK;
                case 342:
                    return AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK;
                case 343:
                    return AUTH_ENTER_EMAIL_IMPRESSION;
                case 344:
                    return AUTH_ENTER_EMAIL_NEXT_CLICK;
                case 345:
                    return BRAZE_INCENTIVE_CLAIM_SUCCESS;
                case 346:
                    return BRAZE_INCENTIVE_CLAIM_FAILURE;
                case 347:
                    return AUTH_GET_STARTED_IMPRESSION;
                case 348:
                    return AUTH_GET_STARTED_CONTINUE_CLICK;
                case 349:
                    return AUTH_GET_STARTED_SKIP_CLICK;
                case 350:
                    return AUTH_GET_STARTED_SSO_CLICK;
                case 351:
                    return AUTH_ENTER_NAME_IMPRESSION;
                case 352:
                    return AUTH_ENTER_NAME_NEXT_CLICK;
                case 353:
                    return AUTH_ACCEPT_LOCATION_IMPRESSION;
                case 354:
                    return AUTH_ACCEPT_LOCATION_YES_CLICK;
                case 355:
                    return AUTH_ACCEPT_LOCATION_SKIP_CLICK;
                case 356:
                    return AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION;
                case 357:
                    return AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK;
                case 358:
                    return AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK;
                case 359:
                    return AUTH_USER_CREATED_RESPONSE;
                case 360:
                    return SET_MY_LOCATION_IMPRESSION;
                case 361:
                    return SET_MY_LOCATION_MANUAL_CLICK;
                case 362:
                    return SET_MY_LOCATION_CURRENT_CLICK;
                case 363:
                    return SET_MY_LOCATION_METRO_CLICK;
                case 364:
                    return PRIVATE_PIGGYBACK_CREATE_GROUP_CLICK;
                case 365:
                    return PRIVATE_PIGGYBACK_JOIN_GROUP_CLICK;
                case 366:
                    return GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION;
                case 367:
                    return GROUP_ORDER_GUEST_JOIN_GROUP_CLICK;
                case 368:
                    return GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK;
                case 369:
                    return GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION;
                case 370:
                    return GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK;
                case 371:
                    return GROUP_ORDER_GUEST_PLACE_ORDER_CLICK;
                case 372:
                    return GROUP_ORDER_MENU_CREATE_CLICK;
                case 373:
                    return GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK;
                case 374:
                    return GROUP_ORDER_EDIT_IMPRESSION;
                case 375:
                    return GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION;
                case 376:
                    return GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION;
                case 377:
                    return GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION;
                case 378:
                    return GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION;
                case 379:
                    return GROUP_ORDER_HOST_CHECKOUT_IMPRESSION;
                case 380:
                    return GROUP_ORDER_HOST_PLACE_ORDER_CLICK;
                case 381:
                    return GROUP_ORDER_COPY_SHARE_LINK_CLICK;
                case 382:
                    return GROUP_ORDER_STATUS_PAGE_IMPRESSION;
                case 383:
                    return GROUP_ORDER_CANCEL_GROUP_CLICK;
                case 384:
                    return RW_SEARCH;
                case 385:
                    return RW_HOMESCREEN_IMPRESSION;
                case 386:
                    return RW_SEARCH_MERCHANT_CLICK;
                case 387:
                    return WEB_VITALS_LARGEST_CONTENTFUL_PAINT;
                case 388:
                    return WEB_VITALS_FIRST_INPUT_DELAY;
                case 389:
                    return WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT;
                case 390:
                    return MARKETING_LANDING_PAGE_IMPRESSION;
                case 391:
                    return MARKETING_LANDING_CTA_CLICK;
                case 392:
                    return GROUP_ORDER_INTRO_MODAL_IMPRESSION;
                case 393:
                    return GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK;
                case 394:
                    return USER_SIGNED_IN;
                case 395:
                    return USER_AUTH_SESSION;
                case 396:
                    return SUCCESSFUL_REFERRAL_COMPLETED;
                case 397:
                    return WORKSPACE_MEMBER_JOINED;
                case 398:
                    return ACTIVATION_ORDER;
                case 399:
                    return GROUP_ORDER_MENU_BUTTON_CLICK;
                case 400:
                    return GROUP_ORDER_CREATE_IMPRESSION;
                case 401:
                    return GROUP_ORDER_CREATE_INVITE_CLICK;
                case 402:
                    return GROUP_ORDER_CREATE_EDIT;
                case 403:
                    return GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION;
                case 404:
                    return USER_SIGNED_UP_KEYCLOAK;
                case 405:
                    return WORKSPACE_MEMBER_REVOKED;
                case 406:
                    return SESSION_LINK;
                case 407:
                    return SPOTLIGHT_MERCHANT_ITEM_CLICK;
                case 408:
                    return SPOTLIGHT_MERCHANT_ITEM_IMPRESSION;
                case 409:
                    return AUTH_CAPTCHA_IMPRESSION;
                case 410:
                    return USER_SIGNED_UP_COMPLETE;
                case 411:
                    return PHONE_VERIFIED;
                case 412:
                    return NAME_SUBMITTED;
                case 413:
                    return TAX_FEES_INFO_CLICK;
                case 414:
                    return DISCOVERY_SHAREABLE_CLAIM_CLICK;
                case 415:
                    return DISCOVERY_SHAREABLE_MERCHANT_CLICK;
                case 416:
                    return DISCOVERY_ITEM_CLICK;
                case 417:
                    return MERCHANT_SERVICE_CHARGE_CHANGE;
                case 418:
                    return AGGREGATE_MENU_ITEM_IMPRESSION;
                case 419:
                    return DISCOVERY_GROUP_ORDER_CLICK;
                case 420:
                    return UNCATEGORIZED_KEYCLOAK;
                case 421:
                    return HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION;
                case 422:
                    return HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK;
                case 423:
                    return VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT;
                case 424:
                    return VERIFY_WORK_EMAIL_EMAIL_VERIFIED;
                case 425:
                    return VERIFY_WORK_EMAIL_IMPRESSION;
                case 426:
                    return VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK;
                case 427:
                    return VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION;
                case 428:
                    return VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK;
                case 429:
                    return VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK;
                case 430:
                    return VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK;
                case 431:
                    return VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK;
                case 432:
                    return VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION;
                case 433:
                    return VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK;
                case 434:
                    return VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK;
                case 435:
                    return VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK;
                case 436:
                    return VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION;
                case 437:
                    return VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK;
                case 438:
                    return VERIFY_WORK_EMAIL_JOINED_CAMPAIGN;
                case 439:
                    return PROMOTIONAL_LANDING_PAGE_IMPRESSION;
                case 440:
                    return PROMOTIONAL_LANDING_PAGE_MAIN_CTA_CLICK;
                case 441:
                    return GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK;
                case 442:
                    return GROUP_ORDER_DETAILS_INVITE_CLICK;
                case 443:
                    return GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK;
                case 444:
                    return GROUP_ORDER_INVITE_SEE_MENU_CLICK;
                case 445:
                    return GROUP_ORDER_MENU_SEE_INVITE_CLICK;
                case 446:
                    return JOIN_YOUR_TEAM_CLICK;
                case 447:
                    return MERCHANT_BANK_INFO_UPDATE;
                case 448:
                    return MERCHANT_PASSWORD_RESET_EMAIL;
                case 449:
                    return FOOD_FEST_AT_WORK_IMPRESSION;
                case 450:
                    return FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK;
                case 451:
                    return FOOD_FEST_AT_WORK_DO_LATER_CLICK;
                case 452:
                    return CREATE_COMPANY_IMPRESSION;
                case 453:
                    return CREATE_COMPANY_NEXT_CLICK;
                case 454:
                    return CREATE_COMPANY_LOCATION_CLICK;
                case 455:
                    return SELECT_TEAM_LOCATION_IMPRESSION;
                case 456:
                    return SELECT_TEAM_LOCATION_SELECT_LOCATION_CLICK;
                case 457:
                    return SELECT_TEAM_LOCATION_NEXT_CLICK;
                case 458:
                    return SELECT_TEAM_LOCATION_ADD_LOCATION_CLICK;
                case 459:
                    return SELECT_TEAM_LOCATION_CANCEL_CLICK;
                case 460:
                    return ADD_TEAM_LOCATION_MODAL_IMPRESSION;
                case 461:
                    return ADD_TEAM_LOCATION_MODAL_ADD_CLICK;
                case 462:
                    return SELECT_TEAM_FLOOR_IMPRESSION;
                case 463:
                    return SELECT_TEAM_FLOOR_SELECT_FLOOR_CLICK;
                case 464:
                    return SELECT_TEAM_FLOOR_NEXT_CLICK;
                case 465:
                    return SELECT_TEAM_FLOOR_CANCEL_CLICK;
                case 466:
                    return REQUEST_TO_JOIN_TEAM_IMPRESSION;
                case 467:
                    return REQUEST_TO_JOIN_TEAM_BACK_CLICK;
                case 468:
                    return VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN;
                case 469:
                    return COMPANY_LOCATION_LINKED;
                case 470:
                    return CREATE_COMPANY;
                case 471:
                    return ENABLE_NOTIFICATION_MODAL_IMPRESSION;
                case 472:
                    return ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK;
                case 473:
                    return ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK;
                case 474:
                    return ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK;
                case 475:
                    return MERCHANT_ADD_USER;
                case 476:
                    return CHECKOUT_PAGE_IMPRESSION;
                case 477:
                    return TAX_FEES_INFO_CTA_CLICK;
                case 478:
                    return TAX_FEES_INFO_CLOSE_CLICK;
                case 479:
                    return SCHEDULING_MODAL_LAUNCH_CLICK;
                case 480:
                    return WORKSPACE_RFC_STATUS_UPDATED;
                case 481:
                    return USER_RFC_STATUS_UPDATED;
                case 482:
                    return DISCOVERY_ITEM_CAROUSEL_IMPRESSION;
                case 483:
                    return DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION;
                case 484:
                    return FAVOURITES_IMPRESSION;
                case 485:
                    return FAVOURITES_ITEM_CLICK;
                case 486:
                    return OFFER_NOTIFICATION_AGGREGATES;
                case 487:
                    return NEARBY_MERCHANT_IMPRESSION;
                case 488:
                    return NEARBY_MERCHANT_CLICK;
                case 489:
                    return DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION;
                case 490:
                    return TOP_CARD_IMPRESSION;
                case 491:
                    return TOP_CARD_ITEM_CLICK;
                case 492:
                    return FAVOURITES_EDIT_CLICK;
                case 493:
                    return CHECKOUT_CARD_DETAILS_CONFIRMED;
                case 494:
                    return CHECKOUT_GUEST_DETAILS_CONFIRMED;
                case 495:
                    return CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED;
                case 496:
                    return BOTTOM_NAVIGATION_TAB_CLICK;
                case 497:
                    return APP_INITIALIZATION_REQUEST;
                case 498:
                    return CLOSED_MERCHANT_FLYOUT_IMPRESSION;
                case 499:
                    return CHECKOUT_FIELD_AUTOFILLED;
                case 500:
                    return NEARBY_LANDMARK_MERCHANT_CLICK;
                case 501:
                    return MERCHANT_SEARCH_RESULT_CLICK;
                case 502:
                    return MERCHANT_MAP_PIN_PREVIEW_CLICK;
                case 503:
                    return SEARCH_LANDING_MAP_BUTTON_CLICK;
                case 504:
                    return SEARCH_LANDING_CATEGORY_CLICK;
                case 505:
                    return SEARCH_FILTER_CLICK;
                case 506:
                    return SEARCH_CONTENT_TOGGLE_CLICK;
                case 507:
                    return IN_APP_REVIEW_REQUEST_ATTEMPT;
                case 508:
                    return IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED;
                case 509:
                    return DOWNLOAD_APP_MODAL_IMPRESSION;
                case 510:
                    return DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK;
                case 511:
                    return DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK;
                case 512:
                    return DOWNLOAD_APP_GET_APP_BUTTON_CLICK;
                case 513:
                    return PIGGYBACK_INTRO_CARD_IMPRESSION;
                case 514:
                    return PIGGYBACK_TUTORIAL_VIEW_CLICK;
                case 515:
                    return PIGGYBACK_TUTORIAL_IMPRESSION;
                case 516:
                    return MY_TEAMMATES_CARD_IMPRESSION;
                case 517:
                    return INVITE_TEAMMATES_CLICK;
                case 518:
                    return SEE_ALL_TEAMMATES_CLICK;
                case 519:
                    return SEE_ALL_TEAMMATES_IMPRESSION;
                case 520:
                    return RFC_INTRO_CARD_IMPRESSION;
                case 521:
                    return RFC_INTRO_CARD_LEARN_MORE_CLICK;
                case 522:
                    return ORDER_RELAY_PRICE_MISMATCH;
                case 523:
                    return CHECKOUT_PLUS_INFO_CLICK;
                case 524:
                    return CHECKOUT_PLUS_INFO_GOT_IT_CLICK;
                case 525:
                    return CHECKOUT_PLUS_ORDER_IMPRESSION;
                case 526:
                    return CHECKOUT_PLUS_ORDER_CONTINUE_CLICK;
                case 527:
                    return CHECKOUT_PLUS_ORDER_CONFIRM_CLICK;
                case 528:
                    return CHECKOUT_PLUS_ORDER_CANCEL_CLICK;
                case 529:
                    return MERCHANT_MENU_SITE_CLICK;
                case 530:
                    return MERCHANT_MENU_SUMMARY_CLICK;
                case 531:
                    return ORDER_PROGRESS_RECEIPT_TAB_CLICK;
                case 532:
                    return ORDER_PROGRESS_DIRECTIONS_TAB_CLICK;
                case 533:
                    return ORDER_PROGRESS_EMAIL_RECEIPT_CLICK;
                case 534:
                    return ORDER_PROGRESS_HELP_CLICK;
                case 535:
                    return COMPANY_PERKS_CARD_IMPRESSION;
                case 536:
                    return COMPANY_PERKS_CARD_CLICK;
                case 537:
                    return COMPANY_PERKS_DISMISS_CARD_CLICK;
                case 538:
                    return COMPANY_PERKS_FLYOUT_IMPRESSION;
                case 539:
                    return COMPETITIVE_PRICING_CARD_IMPRESSION;
                case 540:
                    return COMPETITIVE_PRICING_CARD_CLICK;
                case 541:
                    return COMPETITIVE_PRICING_DISMISS_CARD_CLICK;
                case 542:
                    return COMPETITIVE_PRICING_FLYOUT_IMPRESSION;
                case 543:
                    return CHECKOUT_SAVINGS_CARD_IMPRESSION;
                case 544:
                    return CHECKOUT_SAVINGS_CARD_CLICK;
                case 545:
                    return CHECKOUT_SAVINGS_FLYOUT_IMPRESSION;
                case 546:
                    return PDP_COMPETITORS_INFO_CLICK;
                case 547:
                    return PDP_FIND_BETTER_PRICES_FLYOUT_IMPRESSION;
                case 548:
                    return MENUIQ_CARD_IMPRESSION;
                case 549:
                    return MENUIQ_CARD_CLICK;
                case 550:
                    return MENUIQ_MENU_ITEM_FLYOUT_CLICK;
                case 551:
                    return MENUIQ_MENU_ITEM_FLYOUT_IMPRESSION;
                case 552:
                    return MENUIQ_PDP_CARD_IMPRESSION;
                case 553:
                    return MENUIQ_PDP_FLYOUT_CLICK;
                case 554:
                    return MENUIQ_PDP_FLYOUT_IMPRESSION;
                case 555:
                    return MENUIQ_CHECKOUT_CARD_IMPRESSION;
                case 556:
                    return MENUIQ_CHECKOUT_FLYOUT_CLICK;
                case 557:
                    return MENUIQ_CHECKOUT_FLYOUT_IMPRESSION;
                case 558:
                    return MENU_CHANGE;
                case 559:
                    return MENU_SERVICE_FEE_CLICK;
                case 560:
                    return MENU_SERVICE_FEE_FLYOUT_IMPRESSION;
                // 561 is the highest number that resolves. Any number above it goes to the default
                // branch until a case is written for it. Adding a case there also needs a matching
                // constant, or the switch will not compile.
                case 561:
                    return CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK;
                // Null, not an exception, is the only signal of an unrecognized number. That
                // covers the gap at 200, all negatives, and values above 561, such as numbers
                // written by code with a longer list. Every caller has to null-check the result
                // before dereferencing it or switching on it, since a switch on a null enum throws
                // NullPointerException.
                default:
                    return null;
            }
        }

    @Override
    public final int getNumber() {
      return value;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    }


  /**
   * Each constant's number appears in three places that must agree: the constructor argument, the
   * matching _VALUE constant, and the case in forNumber. Adding an entry means touching all three.
   * If the case is missed, forNumber returns null for the new number. Zero is listed first, so
   * UNKNOWN_EVENT_TYPE is what a field decodes to when it is absent from a message.
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_EVENT_TYPE = 0;}
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * {@code LIFECYCLE = 1;}
     */
    LIFECYCLE(1),
    /**
     * {@code ORDER = 2;}
     */
    ORDER(2),
    /**
     * {@code CORE_FLOW = 3;}
     */
    CORE_FLOW(3),
    /**
     * {@code INTERACTION = 4;}
     */
    INTERACTION(4),
    /**
     * {@code ENTITY = 5;}
     */
    ENTITY(5),
    /**
     * {@code ENTITY_PRIVATE = 6;}
     */
    ENTITY_PRIVATE(6),
    /**
     * {@code COMMS = 7;}
     */
    COMMS(7),
    /**
     * {@code SESSION = 8;}
     */
    SESSION(8),
    /**
     * <code>GENERIC = 9;</code>
     */
    GENERIC(9),
    /**
     * <code>COHORT = 10;</code>
     */
    COHORT(10),
    /**
     * <code>ATTRIBUTE_CHECKPOINT = 11;</code>
     */
    ATTRIBUTE_CHECKPOINT(11),
    /**
     * <code>CLIENT_USER_EXPERIMENT = 12;</code>
     */
    CLIENT_USER_EXPERIMENT(12),
    /**
     * <code>CLIENT_GUEST_EXPERIMENT = 13;</code>
     */
    CLIENT_GUEST_EXPERIMENT(13),
    /**
     * <code>LEGACY = 14;</code>
     */
    LEGACY(14),
    /**
     * <code>MERCHANT_TYPE = 15;</code>
     */
    MERCHANT_TYPE(15),
    /**
     * <code>STAT = 16;</code>
     */
    STAT(16),
    /**
     * <code>LOYALTY_PLUS = 17;</code>
     */
    LOYALTY_PLUS(17),
    /**
     * <code>KEYCLOAK_AUTH = 18;</code>
     */
    KEYCLOAK_AUTH(18),
    /**
     * <code>CORE_FLOW_GUEST = 19;</code>
     */
    CORE_FLOW_GUEST(19),
    /**
     * <code>ORGSPACE = 20;</code>
     */
    ORGSPACE(20),
    /**
     * <code>CORE_FLOW_HOST = 21;</code>
     */
    CORE_FLOW_HOST(21),
    /**
     * The trailing comma before this semicolon is legal Java and lets an entry be appended without
     * editing the previous line.
     */
    ;

    /**
     * {@code UNKNOWN_EVENT_TYPE = 0;}
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * {@code LIFECYCLE = 1;}
     */
    public static final int LIFECYCLE_VALUE = 1;
    /**
     * {@code ORDER = 2;}
     */
    public static final int ORDER_VALUE = 2;
    /**
     * {@code CORE_FLOW = 3;}
     */
    public static final int CORE_FLOW_VALUE = 3;
    /**
     * {@code INTERACTION = 4;}
     */
    public static final int INTERACTION_VALUE = 4;
    /**
     * {@code ENTITY = 5;}
     */
    public static final int ENTITY_VALUE = 5;
    /**
     * {@code ENTITY_PRIVATE = 6;}
     */
    public static final int ENTITY_PRIVATE_VALUE = 6;
    /**
     * {@code COMMS = 7;}
     */
    public static final int COMMS_VALUE = 7;
    /**
     * {@code SESSION = 8;}
     */
    public static final int SESSION_VALUE = 8;
    /**
     * <code>GENERIC = 9;</code>
     */
    public static final int GENERIC_VALUE = 9;
    /**
     * <code>COHORT = 10;</code>
     */
    public static final int COHORT_VALUE = 10;
    /**
     * <code>ATTRIBUTE_CHECKPOINT = 11;</code>
     */
    public static final int ATTRIBUTE_CHECKPOINT_VALUE = 11;
    /**
     * <code>CLIENT_USER_EXPERIMENT = 12;</code>
     */
    public static final int CLIENT_USER_EXPERIMENT_VALUE = 12;
    /**
     * <code>CLIENT_GUEST_EXPERIMENT = 13;</code>
     */
    public static final int CLIENT_GUEST_EXPERIMENT_VALUE = 13;
    /**
     * <code>LEGACY = 14;</code>
     */
    public static final int LEGACY_VALUE = 14;
    /**
     * <code>MERCHANT_TYPE = 15;</code>
     */
    public static final int MERCHANT_TYPE_VALUE = 15;
    /**
     * <code>STAT = 16;</code>
     */
    public static final int STAT_VALUE = 16;
    /**
     * <code>LOYALTY_PLUS = 17;</code>
     */
    public static final int LOYALTY_PLUS_VALUE = 17;
    /**
     * <code>KEYCLOAK_AUTH = 18;</code>
     */
    public static final int KEYCLOAK_AUTH_VALUE = 18;
    /**
     * <code>CORE_FLOW_GUEST = 19;</code>
     */
    public static final int CORE_FLOW_GUEST_VALUE = 19;
    /**
     * <code>ORGSPACE = 20;</code>
     */
    public static final int ORGSPACE_VALUE = 20;
    /**
     * <code>CORE_FLOW_HOST = 21;</code>
     */
    public static final int CORE_FLOW_HOST_VALUE = 21;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two coincide here
     * (LIFECYCLE is ordinal 1 and number 1) only because entries are declared in numeric order, so
     * code must not substitute ordinal() for this.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      // Gives the same result as forNumber for every input, including null for unknown numbers.
      // This int overload is distinct from the implicit valueOf(String), which looks up by
      // constant name and throws when the name is unknown.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Covers exactly 0 through 21 with no gaps. The switch maps numbers explicitly instead of
      // indexing values(), so declaring a constant out of numeric order cannot shift the mapping.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return LIFECYCLE;
        case 2: return ORDER;
        case 3: return CORE_FLOW;
        case 4: return INTERACTION;
        case 5: return ENTITY;
        case 6: return ENTITY_PRIVATE;
        case 7: return COMMS;
        case 8: return SESSION;
        case 9: return GENERIC;
        case 10: return COHORT;
        case 11: return ATTRIBUTE_CHECKPOINT;
        case 12: return CLIENT_USER_EXPERIMENT;
        case 13: return CLIENT_GUEST_EXPERIMENT;
        case 14: return LEGACY;
        case 15: return MERCHANT_TYPE;
        case 16: return STAT;
        case 17: return LOYALTY_PLUS;
        case 18: return KEYCLOAK_AUTH;
        case 19: return CORE_FLOW_GUEST;
        case 20: return ORGSPACE;
        case 21: return CORE_FLOW_HOST;
        // Any other number yields null rather than an exception, including negatives and numbers
        // this build does not list. For example, forNumber(22) and forNumber(-1) both return null,
        // so callers must null-check before dereferencing.
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to turn a decoded number into a constant. Every call
     * returns the same shared instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            // Delegates to forNumber, so unknown numbers yield null here too.
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    /**
     * Set once by the constructor and never changed, so getNumber is stable for the life of the
     * constant.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants declared above are the only
     * instances.
     */
    EventType(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same rules as EventType. Numbers 0 through 9 must agree across constructor
   * arguments, _VALUE constants and forNumber cases, and UNKNOWN_PARAM_TYPE is the zero value an
   * absent field decodes to.
   */
  public enum EventParamType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_PARAM_TYPE = 0;}
     */
    UNKNOWN_PARAM_TYPE(0),
    /**
     * {@code INT64 = 1;}
     */
    INT64(1),
    /**
     * {@code NUMERIC = 2;}
     */
    NUMERIC(2),
    /**
     * {@code FLOAT64 = 3;}
     */
    FLOAT64(3),
    /**
     * {@code BOOL = 4;}
     */
    BOOL(4),
    /**
     * {@code STRING = 5;}
     */
    STRING(5),
    /**
     * {@code BYTES = 6;}
     */
    BYTES(6),
    /**
     * {@code DATE = 7;}
     */
    DATE(7),
    /**
     * {@code DATETIME = 8;}
     */
    DATETIME(8),
    /**
     * {@code TIMESTAMP = 9;}
     */
    TIMESTAMP(9),
    ;

    /**
     * {@code UNKNOWN_PARAM_TYPE = 0;}
     */
    public static final int UNKNOWN_PARAM_TYPE_VALUE = 0;
    /**
     * {@code INT64 = 1;}
     */
    public static final int INT64_VALUE = 1;
    /**
     * {@code NUMERIC = 2;}
     */
    public static final int NUMERIC_VALUE = 2;
    /**
     * {@code FLOAT64 = 3;}
     */
    public static final int FLOAT64_VALUE = 3;
    /**
     * {@code BOOL = 4;}
     */
    public static final int BOOL_VALUE = 4;
    /**
     * {@code STRING = 5;}
     */
    public static final int STRING_VALUE = 5;
    /**
     * {@code BYTES = 6;}
     */
    public static final int BYTES_VALUE = 6;
    /**
     * {@code DATE = 7;}
     */
    public static final int DATE_VALUE = 7;
    /**
     * {@code DATETIME = 8;}
     */
    public static final int DATETIME_VALUE = 8;
    /**
     * {@code TIMESTAMP = 9;}
     */
    public static final int TIMESTAMP_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventParamType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventParamType forNumber(int value) {
      // Maps 0 through 9 explicitly, independent of declaration order.
      switch (value) {
        case 0: return UNKNOWN_PARAM_TYPE;
        case 1: return INT64;
        case 2: return NUMERIC;
        case 3: return FLOAT64;
        case 4: return BOOL;
        case 5: return STRING;
        case 6: return BYTES;
        case 7: return DATE;
        case 8: return DATETIME;
        case 9: return TIMESTAMP;
        // forNumber(10) returns null, since TIMESTAMP at 9 is the highest defined number.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventParamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventParamType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventParamType>() {
            // Delegates to forNumber, so unknown numbers yield null here as well.
            public EventParamType findValueByNumber(int number) {
              return EventParamType.forNumber(number);
            }
          };

    private final int value;

    EventParamType(int value) {
      this.value = value;
    }
  }

  /**
   * Same pattern as EventType, with numbers 0 through 9. FEATURE_CATEGORY_UNKNOWN is the zero
   * value an absent field decodes to.
   */
  public enum AnalyticsFeatureCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code FEATURE_CATEGORY_UNKNOWN = 0;}
     */
    FEATURE_CATEGORY_UNKNOWN(0),
    /**
     * {@code FEATURE_CATEGORY_RITUAL_CORE = 1;}
     */
    FEATURE_CATEGORY_RITUAL_CORE(1),
    /**
     * <code>FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL = 2;</code>
     */
    FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL(2),
    /**
     * <code>FEATURE_CATEGORY_EXPERIMENT = 3;</code>
     */
    FEATURE_CATEGORY_EXPERIMENT(3),
    /**
     * <code>FEATURE_CATEGORY_WEB_VITALS = 4;</code>
     */
    FEATURE_CATEGORY_WEB_VITALS(4),
    /**
     * <code>FEATURE_CATEGORY_RITUAL_SERVICE_FEES = 5;</code>
     */
    FEATURE_CATEGORY_RITUAL_SERVICE_FEES(5),
    /**
     * <code>FEATURE_CATEGORY_USER_NOTIFICATION = 6;</code>
     */
    FEATURE_CATEGORY_USER_NOTIFICATION(6),
    /**
     * <code>FEATURE_CATEGORY_PIGGYBACK_TUTORIAL = 7;</code>
     */
    FEATURE_CATEGORY_PIGGYBACK_TUTORIAL(7),
    /**
     * <code>FEATURE_CATEGORY_MY_TEAMMATES = 8;</code>
     */
    FEATURE_CATEGORY_MY_TEAMMATES(8),
    /**
     * <code>FEATURE_CATEGORY_RFC_INTRODUCTION = 9;</code>
     */
    FEATURE_CATEGORY_RFC_INTRODUCTION(9),
    ;

    /**
     * {@code FEATURE_CATEGORY_UNKNOWN = 0;}
     */
    public static final int FEATURE_CATEGORY_UNKNOWN_VALUE = 0;
    /**
     * {@code FEATURE_CATEGORY_RITUAL_CORE = 1;}
     */
    public static final int FEATURE_CATEGORY_RITUAL_CORE_VALUE = 1;
    /**
     * <code>FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL = 2;</code>
     */
    public static final int FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 2;
    /**
     * <code>FEATURE_CATEGORY_EXPERIMENT = 3;</code>
     */
    public static final int FEATURE_CATEGORY_EXPERIMENT_VALUE = 3;
    /**
     * <code>FEATURE_CATEGORY_WEB_VITALS = 4;</code>
     */
    public static final int FEATURE_CATEGORY_WEB_VITALS_VALUE = 4;
    /**
     * <code>FEATURE_CATEGORY_RITUAL_SERVICE_FEES = 5;</code>
     */
    public static final int FEATURE_CATEGORY_RITUAL_SERVICE_FEES_VALUE = 5;
    /**
     * <code>FEATURE_CATEGORY_USER_NOTIFICATION = 6;</code>
     */
    public static final int FEATURE_CATEGORY_USER_NOTIFICATION_VALUE = 6;
    /**
     * <code>FEATURE_CATEGORY_PIGGYBACK_TUTORIAL = 7;</code>
     */
    public static final int FEATURE_CATEGORY_PIGGYBACK_TUTORIAL_VALUE = 7;
    /**
     * <code>FEATURE_CATEGORY_MY_TEAMMATES = 8;</code>
     */
    public static final int FEATURE_CATEGORY_MY_TEAMMATES_VALUE = 8;
    /**
     * <code>FEATURE_CATEGORY_RFC_INTRODUCTION = 9;</code>
     */
    public static final int FEATURE_CATEGORY_RFC_INTRODUCTION_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnalyticsFeatureCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnalyticsFeatureCategory forNumber(int value) {
      // Each case must match the number given to that constant's constructor above.
      switch (value) {
        case 0: return FEATURE_CATEGORY_UNKNOWN;
        case 1: return FEATURE_CATEGORY_RITUAL_CORE;
        case 2: return FEATURE_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 3: return FEATURE_CATEGORY_EXPERIMENT;
        case 4: return FEATURE_CATEGORY_WEB_VITALS;
        case 5: return FEATURE_CATEGORY_RITUAL_SERVICE_FEES;
        case 6: return FEATURE_CATEGORY_USER_NOTIFICATION;
        case 7: return FEATURE_CATEGORY_PIGGYBACK_TUTORIAL;
        case 8: return FEATURE_CATEGORY_MY_TEAMMATES;
        case 9: return FEATURE_CATEGORY_RFC_INTRODUCTION;
        // Returns null for anything below 0 or above 9, so callers must null-check.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeatureCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsFeatureCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeatureCategory>() {
            public AnalyticsFeatureCategory findValueByNumber(int number) {
              return AnalyticsFeatureCategory.forNumber(number);
            }
          };

    private final int value;

    AnalyticsFeatureCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Same pattern as EventType, with numbers 0 through 10. UNKNOWN_ENTITY_TYPE is the zero value an
   * absent field decodes to.
   */
  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code UNKNOWN_ENTITY_TYPE = 0;}
     */
    UNKNOWN_ENTITY_TYPE(0),
    /**
     * {@code CLIENT_USER = 1;}
     */
    CLIENT_USER(1),
    /**
     * {@code MERCHANT = 2;}
     */
    MERCHANT(2),
    /**
     * {@code MERCHANT_USER = 3;}
     */
    MERCHANT_USER(3),
    /**
     * {@code EXTERNAL_USER = 4;}
     */
    EXTERNAL_USER(4),
    /**
     * {@code INTERNAL_USER = 5;}
     */
    INTERNAL_USER(5),
    /**
     * {@code COMPANY_LOCATION = 6;}
     */
    COMPANY_LOCATION(6),
    /**
     * {@code COMPANY_CHANNEL = 7;}
     */
    COMPANY_CHANNEL(7),
    /**
     * {@code EXTERNAL_PARTNER = 8;}
     */
    EXTERNAL_PARTNER(8),
    /**
     * <code>MERCHANT_EMAIL = 9;</code>
     */
    MERCHANT_EMAIL(9),
    /**
     * <code>COMPANY = 10;</code>
     */
    COMPANY(10),
    ;

    /**
     * {@code UNKNOWN_ENTITY_TYPE = 0;}
     */
    public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
    /**
     * {@code CLIENT_USER = 1;}
     */
    public static final int CLIENT_USER_VALUE = 1;
    /**
     * {@code MERCHANT = 2;}
     */
    public static final int MERCHANT_VALUE = 2;
    /**
     * {@code MERCHANT_USER = 3;}
     */
    public static final int MERCHANT_USER_VALUE = 3;
    /**
     * {@code EXTERNAL_USER = 4;}
     */
    public static final int EXTERNAL_USER_VALUE = 4;
    /**
     * {@code INTERNAL_USER = 5;}
     */
    public static final int INTERNAL_USER_VALUE = 5;
    /**
     * {@code COMPANY_LOCATION = 6;}
     */
    public static final int COMPANY_LOCATION_VALUE = 6;
    /**
     * {@code COMPANY_CHANNEL = 7;}
     */
    public static final int COMPANY_CHANNEL_VALUE = 7;
    /**
     * {@code EXTERNAL_PARTNER = 8;}
     */
    public static final int EXTERNAL_PARTNER_VALUE = 8;
    /**
     * <code>MERCHANT_EMAIL = 9;</code>
     */
    public static final int MERCHANT_EMAIL_VALUE = 9;
    /**
     * <code>COMPANY = 10;</code>
     */
    public static final int COMPANY_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntityType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntityType forNumber(int value) {
      // Each case must match the number given to that constant's constructor above.
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return CLIENT_USER;
        case 2: return MERCHANT;
        case 3: return MERCHANT_USER;
        case 4: return EXTERNAL_USER;
        case 5: return INTERNAL_USER;
        case 6: return COMPANY_LOCATION;
        case 7: return COMPANY_CHANNEL;
        case 8: return EXTERNAL_PARTNER;
        case 9: return MERCHANT_EMAIL;
        case 10: return COMPANY;
        // forNumber(11) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    private final int value;

    EntityType(int value) {
      this.value = value;
    }
  }


  /**
   * Project category of an analytics event, numbered 0 through 38 with no gaps. The number is what
   * goes into the binary encoding, so a constant may be renamed without affecting stored data, but
   * its number must not change or be reused.
   */
  public enum AnalyticsProjectCategory implements com.google.protobuf.Internal.EnumLite {
    /** <code>PROJECT_CATEGORY_UNKNOWN = 0;</code> */
    PROJECT_CATEGORY_UNKNOWN(0),
    /** <code>PROJECT_CATEGORY_GENERIC_PIGGYBACK = 1;</code> */
    PROJECT_CATEGORY_GENERIC_PIGGYBACK(1),
    /** <code>PROJECT_CATEGORY_INTERACTION = 2;</code> */
    PROJECT_CATEGORY_INTERACTION(2),
    /** <code>PROJECT_CATEGORY_LOYALTY_PLUS = 3;</code> */
    PROJECT_CATEGORY_LOYALTY_PLUS(3),
    /** <code>PROJECT_CATEGORY_MERCHANT_ORDER = 4;</code> */
    PROJECT_CATEGORY_MERCHANT_ORDER(4),
    /** <code>PROJECT_CATEGORY_PRIVATE_PIGGYBACK = 5;</code> */
    PROJECT_CATEGORY_PRIVATE_PIGGYBACK(5),
    /** <code>PROJECT_CATEGORY_RITUAL_CORE = 6;</code> */
    PROJECT_CATEGORY_RITUAL_CORE(6),
    /** <code>PROJECT_CATEGORY_USER_ORDER = 7;</code> */
    PROJECT_CATEGORY_USER_ORDER(7),
    /** <code>PROJECT_CATEGORY_PARTNERSHIP = 8;</code> */
    PROJECT_CATEGORY_PARTNERSHIP(8),
    /** <code>PROJECT_CATEGORY_VOUCHER = 9;</code> */
    PROJECT_CATEGORY_VOUCHER(9),
    /** <code>PROJECT_CATEGORY_SEARCH_SUGGESTION = 10;</code> */
    PROJECT_CATEGORY_SEARCH_SUGGESTION(10),
    /** <code>PROJECT_CATEGORY_CORE_SEARCH = 11;</code> */
    PROJECT_CATEGORY_CORE_SEARCH(11),
    /** <code>PROJECT_CATEGORY_SIGNUP_FLOW = 12;</code> */
    PROJECT_CATEGORY_SIGNUP_FLOW(12),
    /** <code>PROJECT_CATEGORY_OFFER_GENERIC = 13;</code> */
    PROJECT_CATEGORY_OFFER_GENERIC(13),
    /** <code>PROJECT_CATEGORY_PRIVATE = 14;</code> */
    PROJECT_CATEGORY_PRIVATE(14),
    /** <code>PROJECT_CATEGORY_REWARD_FLOW = 15;</code> */
    PROJECT_CATEGORY_REWARD_FLOW(15),
    /** <code>PROJECT_CATEGORY_RITUAL_ONE = 16;</code> */
    PROJECT_CATEGORY_RITUAL_ONE(16),
    /** <code>PROJECT_CATEGORY_SELF_SERVE_ONBOARDING = 17;</code> */
    PROJECT_CATEGORY_SELF_SERVE_ONBOARDING(17),
    /** <code>PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL = 18;</code> */
    PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL(18),
    /** <code>PROJECT_CATEGORY_CORE_MENU = 19;</code> */
    PROJECT_CATEGORY_CORE_MENU(19),
    /** <code>PROJECT_CATEGORY_DELIVERY_ORDER = 20;</code> */
    PROJECT_CATEGORY_DELIVERY_ORDER(20),
    /** <code>PROJECT_CATEGORY_DISCOVERY = 21;</code> */
    PROJECT_CATEGORY_DISCOVERY(21),
    /** <code>PROJECT_CATEGORY_REFUND = 22;</code> */
    PROJECT_CATEGORY_REFUND(22),
    /** <code>PROJECT_CATEGORY_EXPERIMENT = 23;</code> */
    PROJECT_CATEGORY_EXPERIMENT(23),
    /** <code>PROJECT_CATEGORY_MP_INCENTIVES = 24;</code> */
    PROJECT_CATEGORY_MP_INCENTIVES(24),
    /** <code>PROJECT_CATEGORY_MP_MENU_SEARCH = 25;</code> */
    PROJECT_CATEGORY_MP_MENU_SEARCH(25),
    /** <code>PROJECT_CATEGORY_SHAREABLE = 26;</code> */
    PROJECT_CATEGORY_SHAREABLE(26),
    /** <code>PROJECT_CATEGORY_RSP = 27;</code> */
    PROJECT_CATEGORY_RSP(27),
    /** <code>PROJECT_CATEGORY_MAGIC_PROMO = 28;</code> */
    PROJECT_CATEGORY_MAGIC_PROMO(28),
    /** <code>PROJECT_CATEGORY_MP_OTP = 29;</code> */
    PROJECT_CATEGORY_MP_OTP(29),
    /** <code>PROJECT_CATEGORY_WEB_VITALS = 30;</code> */
    PROJECT_CATEGORY_WEB_VITALS(30),
    /** <code>PROJECT_CATEGORY_MARKETING = 31;</code> */
    PROJECT_CATEGORY_MARKETING(31),
    /** <code>PROJECT_CATEGORY_USER_LIFECYCLE_FLOW = 32;</code> */
    PROJECT_CATEGORY_USER_LIFECYCLE_FLOW(32),
    /** <code>PROJECT_CATEGORY_RITUAL_SERVICE_FEES = 33;</code> */
    PROJECT_CATEGORY_RITUAL_SERVICE_FEES(33),
    /** <code>PROJECT_CATEGORY_JOIN_TEAM = 34;</code> */
    PROJECT_CATEGORY_JOIN_TEAM(34),
    /** <code>PROJECT_CATEGORY_USER_NOTIFICATION = 35;</code> */
    PROJECT_CATEGORY_USER_NOTIFICATION(35),
    /** <code>PROJECT_CATEGORY_CLOSED_MERCHANTS = 36;</code> */
    PROJECT_CATEGORY_CLOSED_MERCHANTS(36),
    /** <code>PROJECT_CATEGORY_DOWNLOAD_APP = 37;</code> */
    PROJECT_CATEGORY_DOWNLOAD_APP(37),
    /** <code>PROJECT_CATEGORY_MY_TEAM_TAB = 38;</code> */
    PROJECT_CATEGORY_MY_TEAM_TAB(38),
    /**
     * A new constant needs a matching _VALUE constant and a case in forNumber. Without the case,
     * forNumber returns null for its number even though the constant exists.
     */
    ;

    /** <code>PROJECT_CATEGORY_UNKNOWN = 0;</code> */
    public static final int PROJECT_CATEGORY_UNKNOWN_VALUE = 0;
    /** <code>PROJECT_CATEGORY_GENERIC_PIGGYBACK = 1;</code> */
    public static final int PROJECT_CATEGORY_GENERIC_PIGGYBACK_VALUE = 1;
    /** <code>PROJECT_CATEGORY_INTERACTION = 2;</code> */
    public static final int PROJECT_CATEGORY_INTERACTION_VALUE = 2;
    /** <code>PROJECT_CATEGORY_LOYALTY_PLUS = 3;</code> */
    public static final int PROJECT_CATEGORY_LOYALTY_PLUS_VALUE = 3;
    /** <code>PROJECT_CATEGORY_MERCHANT_ORDER = 4;</code> */
    public static final int PROJECT_CATEGORY_MERCHANT_ORDER_VALUE = 4;
    /** <code>PROJECT_CATEGORY_PRIVATE_PIGGYBACK = 5;</code> */
    public static final int PROJECT_CATEGORY_PRIVATE_PIGGYBACK_VALUE = 5;
    /** <code>PROJECT_CATEGORY_RITUAL_CORE = 6;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_CORE_VALUE = 6;
    /** <code>PROJECT_CATEGORY_USER_ORDER = 7;</code> */
    public static final int PROJECT_CATEGORY_USER_ORDER_VALUE = 7;
    /** <code>PROJECT_CATEGORY_PARTNERSHIP = 8;</code> */
    public static final int PROJECT_CATEGORY_PARTNERSHIP_VALUE = 8;
    /** <code>PROJECT_CATEGORY_VOUCHER = 9;</code> */
    public static final int PROJECT_CATEGORY_VOUCHER_VALUE = 9;
    /** <code>PROJECT_CATEGORY_SEARCH_SUGGESTION = 10;</code> */
    public static final int PROJECT_CATEGORY_SEARCH_SUGGESTION_VALUE = 10;
    /** <code>PROJECT_CATEGORY_CORE_SEARCH = 11;</code> */
    public static final int PROJECT_CATEGORY_CORE_SEARCH_VALUE = 11;
    /** <code>PROJECT_CATEGORY_SIGNUP_FLOW = 12;</code> */
    public static final int PROJECT_CATEGORY_SIGNUP_FLOW_VALUE = 12;
    /** <code>PROJECT_CATEGORY_OFFER_GENERIC = 13;</code> */
    public static final int PROJECT_CATEGORY_OFFER_GENERIC_VALUE = 13;
    /** <code>PROJECT_CATEGORY_PRIVATE = 14;</code> */
    public static final int PROJECT_CATEGORY_PRIVATE_VALUE = 14;
    /** <code>PROJECT_CATEGORY_REWARD_FLOW = 15;</code> */
    public static final int PROJECT_CATEGORY_REWARD_FLOW_VALUE = 15;
    /** <code>PROJECT_CATEGORY_RITUAL_ONE = 16;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_ONE_VALUE = 16;
    /** <code>PROJECT_CATEGORY_SELF_SERVE_ONBOARDING = 17;</code> */
    public static final int PROJECT_CATEGORY_SELF_SERVE_ONBOARDING_VALUE = 17;
    /** <code>PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL = 18;</code> */
    public static final int PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 18;
    /** <code>PROJECT_CATEGORY_CORE_MENU = 19;</code> */
    public static final int PROJECT_CATEGORY_CORE_MENU_VALUE = 19;
    /** <code>PROJECT_CATEGORY_DELIVERY_ORDER = 20;</code> */
    public static final int PROJECT_CATEGORY_DELIVERY_ORDER_VALUE = 20;
    /** <code>PROJECT_CATEGORY_DISCOVERY = 21;</code> */
    public static final int PROJECT_CATEGORY_DISCOVERY_VALUE = 21;
    /** <code>PROJECT_CATEGORY_REFUND = 22;</code> */
    public static final int PROJECT_CATEGORY_REFUND_VALUE = 22;
    /** <code>PROJECT_CATEGORY_EXPERIMENT = 23;</code> */
    public static final int PROJECT_CATEGORY_EXPERIMENT_VALUE = 23;
    /** <code>PROJECT_CATEGORY_MP_INCENTIVES = 24;</code> */
    public static final int PROJECT_CATEGORY_MP_INCENTIVES_VALUE = 24;
    /** <code>PROJECT_CATEGORY_MP_MENU_SEARCH = 25;</code> */
    public static final int PROJECT_CATEGORY_MP_MENU_SEARCH_VALUE = 25;
    /** <code>PROJECT_CATEGORY_SHAREABLE = 26;</code> */
    public static final int PROJECT_CATEGORY_SHAREABLE_VALUE = 26;
    /** <code>PROJECT_CATEGORY_RSP = 27;</code> */
    public static final int PROJECT_CATEGORY_RSP_VALUE = 27;
    /** <code>PROJECT_CATEGORY_MAGIC_PROMO = 28;</code> */
    public static final int PROJECT_CATEGORY_MAGIC_PROMO_VALUE = 28;
    /** <code>PROJECT_CATEGORY_MP_OTP = 29;</code> */
    public static final int PROJECT_CATEGORY_MP_OTP_VALUE = 29;
    /** <code>PROJECT_CATEGORY_WEB_VITALS = 30;</code> */
    public static final int PROJECT_CATEGORY_WEB_VITALS_VALUE = 30;
    /** <code>PROJECT_CATEGORY_MARKETING = 31;</code> */
    public static final int PROJECT_CATEGORY_MARKETING_VALUE = 31;
    /** <code>PROJECT_CATEGORY_USER_LIFECYCLE_FLOW = 32;</code> */
    public static final int PROJECT_CATEGORY_USER_LIFECYCLE_FLOW_VALUE = 32;
    /** <code>PROJECT_CATEGORY_RITUAL_SERVICE_FEES = 33;</code> */
    public static final int PROJECT_CATEGORY_RITUAL_SERVICE_FEES_VALUE = 33;
    /** <code>PROJECT_CATEGORY_JOIN_TEAM = 34;</code> */
    public static final int PROJECT_CATEGORY_JOIN_TEAM_VALUE = 34;
    /** <code>PROJECT_CATEGORY_USER_NOTIFICATION = 35;</code> */
    public static final int PROJECT_CATEGORY_USER_NOTIFICATION_VALUE = 35;
    /** <code>PROJECT_CATEGORY_CLOSED_MERCHANTS = 36;</code> */
    public static final int PROJECT_CATEGORY_CLOSED_MERCHANTS_VALUE = 36;
    /** <code>PROJECT_CATEGORY_DOWNLOAD_APP = 37;</code> */
    public static final int PROJECT_CATEGORY_DOWNLOAD_APP_VALUE = 37;
    /** <code>PROJECT_CATEGORY_MY_TEAM_TAB = 38;</code> */
    public static final int PROJECT_CATEGORY_MY_TEAM_TAB_VALUE = 38;

    /**
     * Returns the number given to the constructor, not ordinal(), so reordering the constants
     * leaves the wire number unchanged. Changing a number breaks reading data already written with
     * the old one.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static AnalyticsProjectCategory valueOf(int value) {
      // Gives the same result as forNumber, including null. Unlike Enum.valueOf(String), which
      // throws on an unknown name, this overload never throws for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. The switch must list the same numbers the constants
     * carry, here 0 through 38. 0 is PROJECT_CATEGORY_UNKNOWN, the zero and first value, which
     * protobuf uses as the default when the field is absent.
     */
    public static AnalyticsProjectCategory forNumber(int value) {
      switch (value) {
        case 0:
          return PROJECT_CATEGORY_UNKNOWN;
        case 1:
          return PROJECT_CATEGORY_GENERIC_PIGGYBACK;
        case 2:
          return PROJECT_CATEGORY_INTERACTION;
        case 3:
          return PROJECT_CATEGORY_LOYALTY_PLUS;
        case 4:
          return PROJECT_CATEGORY_MERCHANT_ORDER;
        case 5:
          return PROJECT_CATEGORY_PRIVATE_PIGGYBACK;
        case 6:
          return PROJECT_CATEGORY_RITUAL_CORE;
        case 7:
          return PROJECT_CATEGORY_USER_ORDER;
        case 8:
          return PROJECT_CATEGORY_PARTNERSHIP;
        case 9:
          return PROJECT_CATEGORY_VOUCHER;
        case 10:
          return PROJECT_CATEGORY_SEARCH_SUGGESTION;
        case 11:
          return PROJECT_CATEGORY_CORE_SEARCH;
        case 12:
          return PROJECT_CATEGORY_SIGNUP_FLOW;
        case 13:
          return PROJECT_CATEGORY_OFFER_GENERIC;
        case 14:
          return PROJECT_CATEGORY_PRIVATE;
        case 15:
          return PROJECT_CATEGORY_REWARD_FLOW;
        case 16:
          return PROJECT_CATEGORY_RITUAL_ONE;
        case 17:
          return PROJECT_CATEGORY_SELF_SERVE_ONBOARDING;
        case 18:
          return PROJECT_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 19:
          return PROJECT_CATEGORY_CORE_MENU;
        case 20:
          return PROJECT_CATEGORY_DELIVERY_ORDER;
        case 21:
          return PROJECT_CATEGORY_DISCOVERY;
        case 22:
          return PROJECT_CATEGORY_REFUND;
        case 23:
          return PROJECT_CATEGORY_EXPERIMENT;
        case 24:
          return PROJECT_CATEGORY_MP_INCENTIVES;
        case 25:
          return PROJECT_CATEGORY_MP_MENU_SEARCH;
        case 26:
          return PROJECT_CATEGORY_SHAREABLE;
        case 27:
          return PROJECT_CATEGORY_RSP;
        case 28:
          return PROJECT_CATEGORY_MAGIC_PROMO;
        case 29:
          return PROJECT_CATEGORY_MP_OTP;
        case 30:
          return PROJECT_CATEGORY_WEB_VITALS;
        case 31:
          return PROJECT_CATEGORY_MARKETING;
        case 32:
          return PROJECT_CATEGORY_USER_LIFECYCLE_FLOW;
        case 33:
          return PROJECT_CATEGORY_RITUAL_SERVICE_FEES;
        case 34:
          return PROJECT_CATEGORY_JOIN_TEAM;
        case 35:
          return PROJECT_CATEGORY_USER_NOTIFICATION;
        case 36:
          return PROJECT_CATEGORY_CLOSED_MERCHANTS;
        case 37:
          return PROJECT_CATEGORY_DOWNLOAD_APP;
        case 38:
          return PROJECT_CATEGORY_MY_TEAM_TAB;
        // Any number without a constant, such as 39 or -1, ends up here and yields null rather
        // than an exception. Callers of forNumber and valueOf must check for null before use.
        default:
          return null;
      }
    }

    /**
     * Exposes internalValueMap for the protobuf runtime and returns the same shared instance on
     * every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This map only forwards to forNumber, so it answers null for exactly the numbers forNumber
     * does. It has no table of its own to keep in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsProjectCategory>() {
              // Delegates so that the map and forNumber cannot disagree about which numbers are
              // known.
              public AnalyticsProjectCategory findValueByNumber(int number) {
                return AnalyticsProjectCategory.forNumber(number);
              }
            };

    /**
     * Set once by the constructor and never changed. It is the only source of getNumber.
     */
    private final int value;

    /**
     * Each constant passes its wire number here. The _VALUE constant of the same name must hold
     * the same number.
     */
    private AnalyticsProjectCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Domain category of an analytics event, numbered 0 through 21 with no gaps. As with project
   * categories, numbers are fixed once written and a retired number must not be given to a new
   * constant.
   */
  public enum AnalyticsDomainCategory implements com.google.protobuf.Internal.EnumLite {
    /** <code>DOMAIN_CATEGORY_UNKNOWN = 0;</code> */
    DOMAIN_CATEGORY_UNKNOWN(0),
    /** <code>DOMAIN_CATEGORY_GENERIC = 1;</code> */
    DOMAIN_CATEGORY_GENERIC(1),
    /** <code>DOMAIN_CATEGORY_LOYALTY = 2;</code> */
    DOMAIN_CATEGORY_LOYALTY(2),
    /** <code>DOMAIN_CATEGORY_OFFER = 3;</code> */
    DOMAIN_CATEGORY_OFFER(3),
    /** <code>DOMAIN_CATEGORY_ORDER = 4;</code> */
    DOMAIN_CATEGORY_ORDER(4),
    /** <code>DOMAIN_CATEGORY_PAYMENT = 5;</code> */
    DOMAIN_CATEGORY_PAYMENT(5),
    /** <code>DOMAIN_CATEGORY_PIGGYBACK = 6;</code> */
    DOMAIN_CATEGORY_PIGGYBACK(6),
    /** <code>DOMAIN_CATEGORY_RITUAL_CORE = 7;</code> */
    DOMAIN_CATEGORY_RITUAL_CORE(7),
    /** <code>DOMAIN_CATEGORY_SEARCH = 8;</code> */
    DOMAIN_CATEGORY_SEARCH(8),
    /** <code>DOMAIN_CATEGORY_RITUAL_ONE = 9;</code> */
    DOMAIN_CATEGORY_RITUAL_ONE(9),
    /** <code>DOMAIN_CATEGORY_SELF_SERVE = 10;</code> */
    DOMAIN_CATEGORY_SELF_SERVE(10),
    /** <code>DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL = 11;</code> */
    DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL(11),
    /** <code>DOMAIN_CATEGORY_MENU = 12;</code> */
    DOMAIN_CATEGORY_MENU(12),
    /** <code>DOMAIN_CATEGORY_RECOMMENDATION = 13;</code> */
    DOMAIN_CATEGORY_RECOMMENDATION(13),
    /** <code>DOMAIN_CATEGORY_EXPERIMENT = 14;</code> */
    DOMAIN_CATEGORY_EXPERIMENT(14),
    /** <code>DOMAIN_CATEGORY_INCENTIVES = 15;</code> */
    DOMAIN_CATEGORY_INCENTIVES(15),
    /** <code>DOMAIN_CATEGORY_MENU_SEARCH = 16;</code> */
    DOMAIN_CATEGORY_MENU_SEARCH(16),
    /** <code>DOMAIN_CATEGORY_REFERRALS = 17;</code> */
    DOMAIN_CATEGORY_REFERRALS(17),
    /** <code>DOMAIN_CATEGORY_PARTNER_PORTAL = 18;</code> */
    DOMAIN_CATEGORY_PARTNER_PORTAL(18),
    /** <code>DOMAIN_CATEGORY_AUTH = 19;</code> */
    DOMAIN_CATEGORY_AUTH(19),
    /** <code>DOMAIN_CATEGORY_WEB_VITALS = 20;</code> */
    DOMAIN_CATEGORY_WEB_VITALS(20),
    /** <code>DOMAIN_CATEGORY_NOTIFICATION = 21;</code> */
    DOMAIN_CATEGORY_NOTIFICATION(21),
    /**
     * Adding a domain category means adding a constant, its _VALUE twin and a forNumber case with
     * the same number. A missing case makes forNumber return null for it.
     */
    ;

    /** <code>DOMAIN_CATEGORY_UNKNOWN = 0;</code> */
    public static final int DOMAIN_CATEGORY_UNKNOWN_VALUE = 0;
    /** <code>DOMAIN_CATEGORY_GENERIC = 1;</code> */
    public static final int DOMAIN_CATEGORY_GENERIC_VALUE = 1;
    /** <code>DOMAIN_CATEGORY_LOYALTY = 2;</code> */
    public static final int DOMAIN_CATEGORY_LOYALTY_VALUE = 2;
    /** <code>DOMAIN_CATEGORY_OFFER = 3;</code> */
    public static final int DOMAIN_CATEGORY_OFFER_VALUE = 3;
    /** <code>DOMAIN_CATEGORY_ORDER = 4;</code> */
    public static final int DOMAIN_CATEGORY_ORDER_VALUE = 4;
    /** <code>DOMAIN_CATEGORY_PAYMENT = 5;</code> */
    public static final int DOMAIN_CATEGORY_PAYMENT_VALUE = 5;
    /** <code>DOMAIN_CATEGORY_PIGGYBACK = 6;</code> */
    public static final int DOMAIN_CATEGORY_PIGGYBACK_VALUE = 6;
    /** <code>DOMAIN_CATEGORY_RITUAL_CORE = 7;</code> */
    public static final int DOMAIN_CATEGORY_RITUAL_CORE_VALUE = 7;
    /** <code>DOMAIN_CATEGORY_SEARCH = 8;</code> */
    public static final int DOMAIN_CATEGORY_SEARCH_VALUE = 8;
    /** <code>DOMAIN_CATEGORY_RITUAL_ONE = 9;</code> */
    public static final int DOMAIN_CATEGORY_RITUAL_ONE_VALUE = 9;
    /** <code>DOMAIN_CATEGORY_SELF_SERVE = 10;</code> */
    public static final int DOMAIN_CATEGORY_SELF_SERVE_VALUE = 10;
    /** <code>DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL = 11;</code> */
    public static final int DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL_VALUE = 11;
    /** <code>DOMAIN_CATEGORY_MENU = 12;</code> */
    public static final int DOMAIN_CATEGORY_MENU_VALUE = 12;
    /** <code>DOMAIN_CATEGORY_RECOMMENDATION = 13;</code> */
    public static final int DOMAIN_CATEGORY_RECOMMENDATION_VALUE = 13;
    /** <code>DOMAIN_CATEGORY_EXPERIMENT = 14;</code> */
    public static final int DOMAIN_CATEGORY_EXPERIMENT_VALUE = 14;
    /** <code>DOMAIN_CATEGORY_INCENTIVES = 15;</code> */
    public static final int DOMAIN_CATEGORY_INCENTIVES_VALUE = 15;
    /** <code>DOMAIN_CATEGORY_MENU_SEARCH = 16;</code> */
    public static final int DOMAIN_CATEGORY_MENU_SEARCH_VALUE = 16;
    /** <code>DOMAIN_CATEGORY_REFERRALS = 17;</code> */
    public static final int DOMAIN_CATEGORY_REFERRALS_VALUE = 17;
    /** <code>DOMAIN_CATEGORY_PARTNER_PORTAL = 18;</code> */
    public static final int DOMAIN_CATEGORY_PARTNER_PORTAL_VALUE = 18;
    /** <code>DOMAIN_CATEGORY_AUTH = 19;</code> */
    public static final int DOMAIN_CATEGORY_AUTH_VALUE = 19;
    /** <code>DOMAIN_CATEGORY_WEB_VITALS = 20;</code> */
    public static final int DOMAIN_CATEGORY_WEB_VITALS_VALUE = 20;
    /** <code>DOMAIN_CATEGORY_NOTIFICATION = 21;</code> */
    public static final int DOMAIN_CATEGORY_NOTIFICATION_VALUE = 21;

    /**
     * The stored constructor argument, independent of declaration order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static AnalyticsDomainCategory valueOf(int value) {
      // Same as forNumber, so an unknown number gives null, not an exception.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 21. DOMAIN_CATEGORY_UNKNOWN at 0 is the default an
     * absent field reads as.
     */
    public static AnalyticsDomainCategory forNumber(int value) {
      switch (value) {
        case 0:
          return DOMAIN_CATEGORY_UNKNOWN;
        case 1:
          return DOMAIN_CATEGORY_GENERIC;
        case 2:
          return DOMAIN_CATEGORY_LOYALTY;
        case 3:
          return DOMAIN_CATEGORY_OFFER;
        case 4:
          return DOMAIN_CATEGORY_ORDER;
        case 5:
          return DOMAIN_CATEGORY_PAYMENT;
        case 6:
          return DOMAIN_CATEGORY_PIGGYBACK;
        case 7:
          return DOMAIN_CATEGORY_RITUAL_CORE;
        case 8:
          return DOMAIN_CATEGORY_SEARCH;
        case 9:
          return DOMAIN_CATEGORY_RITUAL_ONE;
        case 10:
          return DOMAIN_CATEGORY_SELF_SERVE;
        case 11:
          return DOMAIN_CATEGORY_CLICK_THROUGH_FUNNEL;
        case 12:
          return DOMAIN_CATEGORY_MENU;
        case 13:
          return DOMAIN_CATEGORY_RECOMMENDATION;
        case 14:
          return DOMAIN_CATEGORY_EXPERIMENT;
        case 15:
          return DOMAIN_CATEGORY_INCENTIVES;
        case 16:
          return DOMAIN_CATEGORY_MENU_SEARCH;
        case 17:
          return DOMAIN_CATEGORY_REFERRALS;
        case 18:
          return DOMAIN_CATEGORY_PARTNER_PORTAL;
        case 19:
          return DOMAIN_CATEGORY_AUTH;
        case 20:
          return DOMAIN_CATEGORY_WEB_VITALS;
        case 21:
          return DOMAIN_CATEGORY_NOTIFICATION;
        default:
          // Numbers above 21 or below 0 reach this branch and return null. Callers must treat null
          // as a number this build has no constant for.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Forwards to forNumber, so unknown numbers come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDomainCategory>() {
              public AnalyticsDomainCategory findValueByNumber(int number) {
                return AnalyticsDomainCategory.forNumber(number);
              }
            };

    /**
     * Written only by the constructor. getNumber reads it directly.
     */
    private final int value;

    private AnalyticsDomainCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Platform an event came from, numbered 0 through 16 with no gaps. Numbers must stay as they
   * are, since stored data refers to them and not to the names.
   */
  public enum Platform implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    UNKNOWN_PLATFORM(0),
    /** <code>MOBILE_ORDER_APP = 1;</code> */
    MOBILE_ORDER_APP(1),
    /** <code>WEB_ORDER = 2;</code> */
    WEB_ORDER(2),
    /** <code>CORPORATE_WEBSITE = 3;</code> */
    CORPORATE_WEBSITE(3),
    /** <code>MERCHANT_DEVICE = 4;</code> */
    MERCHANT_DEVICE(4),
    /** <code>DPS = 5;</code> */
    DPS(5),
    /** <code>CFD = 6;</code> */
    CFD(6),
    /** <code>WEB_BAR = 7;</code> */
    WEB_BAR(7),
    /** <code>KIOSK = 8;</code> */
    KIOSK(8),
    /** <code>THOR = 9;</code> */
    THOR(9),
    /** <code>OCC = 10;</code> */
    OCC(10),
    /** <code>SYSTEM = 11;</code> */
    SYSTEM(11),
    /** <code>PARTNERS = 12;</code> */
    PARTNERS(12),
    /** <code>RITUAL_ONE = 13;</code> */
    RITUAL_ONE(13),
    /** <code>CLICK_THROUGH_FUNNEL_DEFAULT = 14;</code> */
    CLICK_THROUGH_FUNNEL_DEFAULT(14),
    /** <code>KEYCLOAK = 15;</code> */
    KEYCLOAK(15),
    /** <code>ADMIN_PORTALS = 16;</code> */
    ADMIN_PORTALS(16),
    /**
     * A new platform needs a constant, a _VALUE constant and a forNumber case, all with the same
     * number.
     */
    ;

    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    public static final int UNKNOWN_PLATFORM_VALUE = 0;
    /** <code>MOBILE_ORDER_APP = 1;</code> */
    public static final int MOBILE_ORDER_APP_VALUE = 1;
    /** <code>WEB_ORDER = 2;</code> */
    public static final int WEB_ORDER_VALUE = 2;
    /** <code>CORPORATE_WEBSITE = 3;</code> */
    public static final int CORPORATE_WEBSITE_VALUE = 3;
    /** <code>MERCHANT_DEVICE = 4;</code> */
    public static final int MERCHANT_DEVICE_VALUE = 4;
    /** <code>DPS = 5;</code> */
    public static final int DPS_VALUE = 5;
    /** <code>CFD = 6;</code> */
    public static final int CFD_VALUE = 6;
    /** <code>WEB_BAR = 7;</code> */
    public static final int WEB_BAR_VALUE = 7;
    /** <code>KIOSK = 8;</code> */
    public static final int KIOSK_VALUE = 8;
    /** <code>THOR = 9;</code> */
    public static final int THOR_VALUE = 9;
    /** <code>OCC = 10;</code> */
    public static final int OCC_VALUE = 10;
    /** <code>SYSTEM = 11;</code> */
    public static final int SYSTEM_VALUE = 11;
    /** <code>PARTNERS = 12;</code> */
    public static final int PARTNERS_VALUE = 12;
    /** <code>RITUAL_ONE = 13;</code> */
    public static final int RITUAL_ONE_VALUE = 13;
    /** <code>CLICK_THROUGH_FUNNEL_DEFAULT = 14;</code> */
    public static final int CLICK_THROUGH_FUNNEL_DEFAULT_VALUE = 14;
    /** <code>KEYCLOAK = 15;</code> */
    public static final int KEYCLOAK_VALUE = 15;
    /** <code>ADMIN_PORTALS = 16;</code> */
    public static final int ADMIN_PORTALS_VALUE = 16;

    /**
     * Returns the constructor argument, so moving a constant in the list does not change its
     * number.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      // Delegates to forNumber and returns null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 16. UNKNOWN_PLATFORM at 0 is what an absent field reads
     * as.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_PLATFORM;
        case 1:
          return MOBILE_ORDER_APP;
        case 2:
          return WEB_ORDER;
        case 3:
          return CORPORATE_WEBSITE;
        case 4:
          return MERCHANT_DEVICE;
        case 5:
          return DPS;
        case 6:
          return CFD;
        case 7:
          return WEB_BAR;
        case 8:
          return KIOSK;
        case 9:
          return THOR;
        case 10:
          return OCC;
        case 11:
          return SYSTEM;
        case 12:
          return PARTNERS;
        case 13:
          return RITUAL_ONE;
        case 14:
          return CLICK_THROUGH_FUNNEL_DEFAULT;
        case 15:
          return KEYCLOAK;
        case 16:
          return ADMIN_PORTALS;
        default:
          // Only 0 through 16 are mapped, so 17 or any negative number returns null here.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Answers through forNumber, so the map and the switch always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Platform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

    private final int value;

    /**
     * Each platform constant supplies its wire number here. The value is stored once in the value
     * field.
     */
    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * Kind of client or server that produced an event, numbered 0 through 4. Numbers are fixed once
   * data has been written with them.
   */
  public enum SourceType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_SOURCE_TYPE = 0;</code> */
    UNKNOWN_SOURCE_TYPE(0),
    /** <code>IOS = 1;</code> */
    IOS(1),
    /** <code>ANDROID = 2;</code> */
    ANDROID(2),
    /** <code>WEB = 3;</code> */
    WEB(3),
    /** <code>SERVER = 4;</code> */
    SERVER(4),
    /**
     * A new source type needs a constant, a _VALUE constant and a forNumber case with the same
     * number.
     */
    ;

    /** <code>UNKNOWN_SOURCE_TYPE = 0;</code> */
    public static final int UNKNOWN_SOURCE_TYPE_VALUE = 0;
    /** <code>IOS = 1;</code> */
    public static final int IOS_VALUE = 1;
    /** <code>ANDROID = 2;</code> */
    public static final int ANDROID_VALUE = 2;
    /** <code>WEB = 3;</code> */
    public static final int WEB_VALUE = 3;
    /** <code>SERVER = 4;</code> */
    public static final int SERVER_VALUE = 4;

    /**
     * The stored constructor argument, not the ordinal.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static SourceType valueOf(int value) {
      // Same as forNumber, null for unknown numbers included.
      return forNumber(value);
    }

    /**
     * Reverse of getNumber over 0 through 4. UNKNOWN_SOURCE_TYPE at 0 is the default when the
     * field is absent.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SOURCE_TYPE;
        case 1:
          return IOS;
        case 2:
          return ANDROID;
        case 3:
          return WEB;
        case 4:
          return SERVER;
        default:
          // Only 0 through 4 have constants, so 5 or any negative number returns null.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
          }
        };

    private final int value;

    /**
     * Each source type passes its wire number here. Its _VALUE constant must carry the same
     * number.
     */
    private SourceType(int value) {
      this.value = value;
    }
  }

}
