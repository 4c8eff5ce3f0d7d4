package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ReceiptData {

/**
 * Message type with three deprecated FancySentence fields (numbers 1 to 3) and four optional
 * strings (4 to 7). Which fields are present is tracked only in bitField0_, never by null or empty
 * checks.
 */
public  static final class ReceiptMerchantDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptMerchantDetails, ReceiptMerchantDetails.Builder> implements
    ReceiptMerchantDetailsOrBuilder {
  private ReceiptMerchantDetails() {
  }
  /**
   * Presence bits in field order: field n uses bit 1 << (n - 1). For example, name is 0x01,
   * address_text (field 6) is 0x20 and phone_text (field 7) is 0x40.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private Common.FancySentence name_;
  /**
   * <code>optional FancySentence name = 1;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.name is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional FancySentence name = 1;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.name is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getName() {
    return name_ == null ? Common.FancySentence.getDefaultInstance() : name_;
  }
  private void setName(Common.FancySentence value) {
    // Throws NullPointerException on a null argument before anything is changed, so the field and
    // its bit stay as they were.
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000001;
    }

  private void setName(Common.FancySentence.Builder builderForValue) {
    name_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }

  /**
   * The first value for an unset field is stored by reference, not merged. A later merge builds a
   * new message from the current one with value laid on top. The presence bit is set in both
   * cases.
   */
  private void mergeName(Common.FancySentence value) {
  if (name_ != null &&
        name_ != Common.FancySentence.getDefaultInstance()) {
      name_ =
        Common.FancySentence.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * Null makes getName fall back to the shared default instance. Clearing the bit makes hasName
   * false and drops the field from writeTo and getSerializedSize.
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private Common.FancySentence address_;
  /**
   * <code>optional FancySentence address = 2;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.address is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional FancySentence address = 2;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.address is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getAddress() {
    return address_ == null ? Common.FancySentence.getDefaultInstance() : address_;
  }
  private void setAddress(Common.FancySentence value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000002;
    }

  private void setAddress(Common.FancySentence.Builder builderForValue) {
    address_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  private void mergeAddress(Common.FancySentence value) {
  if (address_ != null &&
        address_ != Common.FancySentence.getDefaultInstance()) {
      address_ =
        Common.FancySentence.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHONE_FIELD_NUMBER = 3;
  private Common.FancySentence phone_;
  /**
   * <code>optional FancySentence phone = 3;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.phone is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional FancySentence phone = 3;</code>
   * @deprecated ReceiptData.ReceiptMerchantDetails.phone is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Common.FancySentence getPhone() {
    return phone_ == null ? Common.FancySentence.getDefaultInstance() : phone_;
  }
  private void setPhone(Common.FancySentence value) {
    value.getClass();
  phone_ = value;
    bitField0_ |= 0x00000004;
    }

  private void setPhone(Common.FancySentence.Builder builderForValue) {
    phone_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }

  private void mergePhone(Common.FancySentence value) {
  if (phone_ != null &&
        phone_ != Common.FancySentence.getDefaultInstance()) {
      phone_ =
        Common.FancySentence.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearPhone() {  phone_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERCHANT_NAME_TEXT_FIELD_NUMBER = 4;
  /**
   * String fields start as "" so their getters never return null. An empty string with its bit set
   * still counts as present and is still written.
   */
  private String merchantNameText_ = "";
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return Whether the merchantNameText field is set.
   */
  @java.lang.Override
  public boolean hasMerchantNameText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return The merchantNameText.
   */
  @java.lang.Override
  public String getMerchantNameText() {
    return merchantNameText_;
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @return The bytes for merchantNameText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameTextBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(merchantNameText_);
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @param value The merchantNameText to set.
   */
  private void setMerchantNameText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    merchantNameText_ = value;
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   */
  private void clearMerchantNameText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's value, which is the same "" the field starts with.
    merchantNameText_ = getDefaultInstance().getMerchantNameText();
  }
  /**
   * <code>optional string merchant_name_text = 4;</code>
   * @param value The bytes for merchantNameText to set.
   */
  private void setMerchantNameTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Decoding goes through toStringUtf8, so malformed UTF-8 is replaced rather than rejected. A
    // later getMerchantNameTextBytes may then return different bytes than were passed in.
    merchantNameText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

  private String landmarkText_ = "";
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return Whether the landmarkText field is set.
   */
  @java.lang.Override
  public boolean hasLandmarkText() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return The landmarkText.
   */
  @java.lang.Override
  public String getLandmarkText() {
    return landmarkText_;
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @return The bytes for landmarkText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLandmarkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landmarkText_);
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @param value The landmarkText to set.
   */
  private void setLandmarkText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    landmarkText_ = value;
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   */
  private void clearLandmarkText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    landmarkText_ = getDefaultInstance().getLandmarkText();
  }
  /**
   * <code>optional string landmark_text = 5;</code>
   * @param value The bytes for landmarkText to set.
   */
  private void setLandmarkTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    landmarkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

  private String addressText_ = "";
  /**
   * <code>optional string address_text = 6;</code>
   * @return Whether the addressText field is set.
   */
  @java.lang.Override
  public boolean hasAddressText() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @return The addressText.
   */
  @java.lang.Override
  public String getAddressText() {
    return addressText_;
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @return The bytes for addressText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressText_);
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @param value The addressText to set.
   */
  private void setAddressText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    addressText_ = value;
  }
  /**
   * <code>optional string address_text = 6;</code>
   */
  private void clearAddressText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    addressText_ = getDefaultInstance().getAddressText();
  }
  /**
   * <code>optional string address_text = 6;</code>
   * @param value The bytes for addressText to set.
   */
  private void setAddressTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    addressText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
    }

  public static final int PHONE_TEXT_FIELD_NUMBER = 7;
  private String phoneText_ = "";
  /**
   * <code>optional string phone_text = 7;</code>
   * @return Whether the phoneText field is set.
   */
  @java.lang.Override
  public boolean hasPhoneText() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @return The phoneText.
   */
  @java.lang.Override
  public String getPhoneText() {
    return phoneText_;
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @return The bytes for phoneText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneText_);
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @param value The phoneText to set.
   */
  private void setPhoneText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    phoneText_ = value;
  }
  /**
   * <code>optional string phone_text = 7;</code>
   */
  private void clearPhoneText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    phoneText_ = getDefaultInstance().getPhoneText();
  }
  /**
   * <code>optional string phone_text = 7;</code>
   * @param value The bytes for phoneText to set.
   */
  private void setPhoneTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    phoneText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
    }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose bit is set, in ascending field number, then any unknown fields kept
    // from parsing. The checks here must match getSerializedSize exactly, or the computed size and
    // the written bytes disagree.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.t0(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.t0(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.t0(3, getPhone());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getMerchantNameText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getLandmarkText());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(6, getAddressText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(7, getPhoneText());
    }
    unknownFields.p(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. Once stored, the size is returned without looking at
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each block mirrors a writeTo condition for the same field and bit.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .z(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .z(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .z(3, getPhone());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMerchantNameText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getLandmarkText());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAddressText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getPhoneText());
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload parses against DEFAULT_INSTANCE and throws InvalidProtocolBufferException
   * or IOException on bad input.
   */
  public static ReceiptMerchantDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptMerchantDetails parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptMerchantDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ReceiptMerchantDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptMerchantDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance. The prototype overload starts from the given
   * message's fields.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptMerchantDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf runtime uses for lifecycle operations. Any operation not
    // listed here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptMerchantDetails();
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
        Visitor visitor = (Visitor) arg0;
        ReceiptMerchantDetails other = (ReceiptMerchantDetails) arg1;
        name_ = visitor.visitMessage(name_, other.name_);
        address_ = visitor.visitMessage(address_, other.address_);
        phone_ = visitor.visitMessage(phone_, other.phone_);
        merchantNameText_ = visitor.visitString(
            hasMerchantNameText(), merchantNameText_,
            other.hasMerchantNameText(), other.merchantNameText_);
        landmarkText_ = visitor.visitString(
            hasLandmarkText(), landmarkText_,
            other.hasLandmarkText(), other.landmarkText_);
        addressText_ = visitor.visitString(
            hasAddressText(), addressText_,
            other.hasAddressText(), other.addressText_);
        phoneText_ = visitor.visitString(
            hasPhoneText(), phoneText_,
            other.hasPhoneText(), other.phoneText_);
        // Presence bits are OR-ed in only when merging, so fields set in either message count as
        // set. The visit calls above decide which values are kept.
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
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            // Case labels are protobuf tags: field number times 8, plus wire type 2 for
            // length-delimited data. For example, 10 = 1*8+2 and 58 = 7*8+2. Tag 0 ends the loop.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Common.FancySentence.Builder subBuilder = null;
                // If the same message field appears again in the stream, the new value is merged
                // into the earlier one rather than replacing it. The first occurrence is simply
                // assigned.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = name_.toBuilder();
                }
                name_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(name_);
                  name_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = phone_.toBuilder();
                }
                phone_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(phone_);
                  phone_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                // A repeated string field keeps only its last occurrence.
                String s = input.E();
                bitField0_ |= 0x00000008;
                merchantNameText_ = s;
                break;
              }
              case 42: {
                String s = input.E();
                bitField0_ |= 0x00000010;
                landmarkText_ = s;
                break;
              }
              case 50: {
                String s = input.E();
                bitField0_ |= 0x00000020;
                addressText_ = s;
                break;
              }
              case 58: {
                String s = input.E();
                bitField0_ |= 0x00000040;
                phoneText_ = s;
                break;
              }
              default: {
                // An unknown field that cannot be kept ends the message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException wrapping InvalidProtocolBufferException,
          // with the partly filled message attached. Plain IOExceptions are converted into the
          // same type so callers deal with one kind.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed data lives in this instance. The return value is not the parsed result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazy double-checked creation of the shared parser. PARSER is volatile so a parser built
      // under the lock is seen fully by other threads, and at most one is stored.
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptMerchantDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptMerchantDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptMerchantDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, so this message is never rechecked for missing fields.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once during class initialization and made immutable, because getters, builders and
   * parsers all share this one instance.
   */
  private static final ReceiptMerchantDetails DEFAULT_INSTANCE;
  static {
    ReceiptMerchantDetails defaultInstance = new ReceiptMerchantDetails();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ReceiptMerchantDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptMerchantDetails> PARSER;

  public static com.google.protobuf.Parser<ReceiptMerchantDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
