package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsV3 {

public  static final class AnalyticsV3EventMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsV3EventMetadata, AnalyticsV3EventMetadata.Builder> implements
    AnalyticsV3EventMetadataOrBuilder {
  /**
   * Presence bits, one per field: 0x1 is event_version, 0x2 is event_sequence_number, and so on up
   * to 0x1000 for device_id. Every has, set, clear, writeTo, getSerializedSize and parse case must
   * use the same mask for a field.
   */
  private int bitField0_;
  /**
   * Starts at the declared default of 1, so the getter returns 1 even when the field was never
   * set.
   */
  private int eventVersion_ = 1;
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

  private int eventSequenceNumber_ = 1;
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

  private int platform_;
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

  private String clientVersion_ = "";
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

  private boolean isBackground_;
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

  private double currentLatitude_;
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

  private double currentLongitude_;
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

  private double currentAccuracy_;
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

  private double selectedLatitude_;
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

  private double selectedLongitude_;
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

  private String appLanguageTag_ = "";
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

  private String deviceLanguageTag_ = "";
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

  private String deviceId_ = "";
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(AnalyticsV3EventMetadata prototype) {
    // The builder starts from the contents of prototype, so its fields and presence bits carry
    // over.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so building and parsing never fail an
      // initialization check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached only for method kinds not handled by the switch.
    throw new UnsupportedOperationException();
  }


  /**
   * Holds no presence bits and only defaults. Parsers and builders are created from it.
   */
  private static final AnalyticsV3EventMetadata DEFAULT_INSTANCE = new AnalyticsV3EventMetadata();

  public static AnalyticsV3EventMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalyticsV3EventMetadata> PARSER;
}
}
