/*
 * Defines a protocol-buffer message for one client action: an enum action type, two text fields, a
 * byte payload and an optional nested in-app notification, each with explicit presence. The
 * message keeps a bit mask of which fields were set. Getters fall back to empty or default values,
 * and serialization writes only fields whose bit is on. Callers change values only through the
 * nested Builder, which copies its underlying message before each change and then forwards to the
 * private setters. Parsing, merging, default-instance lookup and parser lookup all run through one
 * dynamicMethod dispatch, which the protobuf lite runtime calls.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder class with a private constructor, so it only groups the message, its enum and the read
 * interface under one outer name.
 */
public final class RequiredAction {
  private RequiredAction() {}
  /**
   * Declares no extensions, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ClientRequiredActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the actionType field is set.
     */
    boolean hasActionType();
    /**
     * @return The actionType.
     */
    ClientRequiredAction.ClientRequiredActionType getActionType();

    /**
     * @return Whether the arg1 field is set.
     */
    boolean hasArg1();
    /**
     * @return The arg1.
     */
    String getArg1();
    /**
     * @return The bytes for arg1.
     */
    com.google.protobuf.ByteString
        getArg1Bytes();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    com.google.protobuf.ByteString getPayload();

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * @return Whether the inAppNotification field is set.
     */
    boolean hasInAppNotification();
    /**
     * @return The inAppNotification.
     */
    AppNotification.InAppNotification getInAppNotification();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Immutable message object. Its fields are mutated only through the private setters, which the
   * Builder reaches after copyOnWrite, or during stream merging inside dynamicMethod.
   */
  public  static final class ClientRequiredAction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientRequiredAction, ClientRequiredAction.Builder> implements
      ClientRequiredActionOrBuilder {
    /**
     * Seeds the string and bytes fields with empty values so their getters never return null.
     * actionType_ stays 0, which maps to the first enum constant, and inAppNotification_ stays
     * null, which its getter replaces with the default instance.
     */
    private ClientRequiredAction() {
      arg1_ = "";
      payload_ = com.google.protobuf.ByteString.EMPTY;
      token_ = "";
    }
    /**
     * Action kinds, each tied to a fixed wire number. Numbers from 0 to 18 map one-to-one onto
     * constants; any other number has no constant here.
     */
    public enum ClientRequiredActionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE = 0;</code>
       */
      UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE(0),
      /**
       * <code>ORDER_STATUS_CHANGED = 1;</code>
       */
      ORDER_STATUS_CHANGED(1),
      /**
       * <code>MENU_UPDATED = 2;</code>
       */
      MENU_UPDATED(2),
      /**
       * <code>ORDER_LIST_UPDATED = 3;</code>
       */
      ORDER_LIST_UPDATED(3),
      /**
       * <code>USER_UPDATED = 4;</code>
       */
      USER_UPDATED(4),
      /**
       * <code>CART_CHANGED = 5;</code>
       */
      CART_CHANGED(5),
      /**
       * <code>ORDER_PROGRESS_UPDATED = 6;</code>
       */
      ORDER_PROGRESS_UPDATED(6),
      /**
       * <code>CLIENT_HERO_STATUS_UPDATED = 7;</code>
       */
      CLIENT_HERO_STATUS_UPDATED(7),
      /**
       * <code>REQUEST_REVIEW = 8;</code>
       */
      REQUEST_REVIEW(8),
      /**
       * <code>RELOAD_TABS = 9;</code>
       */
      RELOAD_TABS(9),
      /**
       * <code>FETCH_LATEST_CART_UI = 10;</code>
       */
      FETCH_LATEST_CART_UI(10),
      /**
       * <code>SHOW_FIREWORKS = 11;</code>
       */
      SHOW_FIREWORKS(11),
      /**
       * <code>FETCH_LATEST_ORDER_BAR_METADATA = 12;</code>
       */
      FETCH_LATEST_ORDER_BAR_METADATA(12),
      /**
       * <code>FETCH_INCENTIVE_PAYLOAD = 13;</code>
       */
      FETCH_INCENTIVE_PAYLOAD(13),
      /**
       * <code>FETCH_BRAZE_USER_ATTRIBUTES = 14;</code>
       */
      FETCH_BRAZE_USER_ATTRIBUTES(14),
      /**
       * <code>REPORT_IOS_DEVICE_CHECK_ID = 15;</code>
       */
      REPORT_IOS_DEVICE_CHECK_ID(15),
      /**
       * <code>SHOW_HOME_FLYOUT = 16;</code>
       */
      SHOW_HOME_FLYOUT(16),
      /**
       * <code>ACTIVATION_ORDER_OCCURRED = 17;</code>
       */
      ACTIVATION_ORDER_OCCURRED(17),
      /**
       * <code>RESURRECTION_ORDER_OCCURRED = 18;</code>
       */
      RESURRECTION_ORDER_OCCURRED(18),
      ;

      /**
       * <code>UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE_VALUE = 0;
      /**
       * <code>ORDER_STATUS_CHANGED = 1;</code>
       */
      public static final int ORDER_STATUS_CHANGED_VALUE = 1;
      /**
       * <code>MENU_UPDATED = 2;</code>
       */
      public static final int MENU_UPDATED_VALUE = 2;
      /**
       * <code>ORDER_LIST_UPDATED = 3;</code>
       */
      public static final int ORDER_LIST_UPDATED_VALUE = 3;
      /**
       * <code>USER_UPDATED = 4;</code>
       */
      public static final int USER_UPDATED_VALUE = 4;
      /**
       * <code>CART_CHANGED = 5;</code>
       */
      public static final int CART_CHANGED_VALUE = 5;
      /**
       * <code>ORDER_PROGRESS_UPDATED = 6;</code>
       */
      public static final int ORDER_PROGRESS_UPDATED_VALUE = 6;
      /**
       * <code>CLIENT_HERO_STATUS_UPDATED = 7;</code>
       */
      public static final int CLIENT_HERO_STATUS_UPDATED_VALUE = 7;
      /**
       * <code>REQUEST_REVIEW = 8;</code>
       */
      public static final int REQUEST_REVIEW_VALUE = 8;
      /**
       * <code>RELOAD_TABS = 9;</code>
       */
      public static final int RELOAD_TABS_VALUE = 9;
      /**
       * <code>FETCH_LATEST_CART_UI = 10;</code>
       */
      public static final int FETCH_LATEST_CART_UI_VALUE = 10;
      /**
       * <code>SHOW_FIREWORKS = 11;</code>
       */
      public static final int SHOW_FIREWORKS_VALUE = 11;
      /**
       * <code>FETCH_LATEST_ORDER_BAR_METADATA = 12;</code>
       */
      public static final int FETCH_LATEST_ORDER_BAR_METADATA_VALUE = 12;
      /**
       * <code>FETCH_INCENTIVE_PAYLOAD = 13;</code>
       */
      public static final int FETCH_INCENTIVE_PAYLOAD_VALUE = 13;
      /**
       * <code>FETCH_BRAZE_USER_ATTRIBUTES = 14;</code>
       */
      public static final int FETCH_BRAZE_USER_ATTRIBUTES_VALUE = 14;
      /**
       * <code>REPORT_IOS_DEVICE_CHECK_ID = 15;</code>
       */
      public static final int REPORT_IOS_DEVICE_CHECK_ID_VALUE = 15;
      /**
       * <code>SHOW_HOME_FLYOUT = 16;</code>
       */
      public static final int SHOW_HOME_FLYOUT_VALUE = 16;
      /**
       * <code>ACTIVATION_ORDER_OCCURRED = 17;</code>
       */
      public static final int ACTIVATION_ORDER_OCCURRED_VALUE = 17;
      /**
       * <code>RESURRECTION_ORDER_OCCURRED = 18;</code>
       */
      public static final int RESURRECTION_ORDER_OCCURRED_VALUE = 18;


      /**
       * Returns the wire number given at construction; writeTo and setActionType store this int
       * rather than the constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ClientRequiredActionType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ClientRequiredActionType forNumber(int value) {
        // Maps wire numbers back to constants, for example 5 gives CART_CHANGED. Callers must
        // handle the null returned for any number outside 0..18, such as 19 or -1.
        switch (value) {
          case 0: return UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE;
          case 1: return ORDER_STATUS_CHANGED;
          case 2: return MENU_UPDATED;
          case 3: return ORDER_LIST_UPDATED;
          case 4: return USER_UPDATED;
          case 5: return CART_CHANGED;
          case 6: return ORDER_PROGRESS_UPDATED;
          case 7: return CLIENT_HERO_STATUS_UPDATED;
          case 8: return REQUEST_REVIEW;
          case 9: return RELOAD_TABS;
          case 10: return FETCH_LATEST_CART_UI;
          case 11: return SHOW_FIREWORKS;
          case 12: return FETCH_LATEST_ORDER_BAR_METADATA;
          case 13: return FETCH_INCENTIVE_PAYLOAD;
          case 14: return FETCH_BRAZE_USER_ATTRIBUTES;
          case 15: return REPORT_IOS_DEVICE_CHECK_ID;
          case 16: return SHOW_HOME_FLYOUT;
          case 17: return ACTIVATION_ORDER_OCCURRED;
          case 18: return RESURRECTION_ORDER_OCCURRED;
          // A null here lets the parser and getActionType tell an unrecognized number apart from a
          // known one.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup in the runtime's map interface; it gives the same
       * answers as forNumber.
       */
      public static com.google.protobuf.Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientRequiredActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                ClientRequiredActionType>() {
              public ClientRequiredActionType findValueByNumber(int number) {
                return ClientRequiredActionType.forNumber(number);
              }
            };

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private ClientRequiredActionType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x01 actionType, 0x02 arg1, 0x04 payload, 0x08 token, 0x10 inAppNotification.
     * The bit order differs from field numbers, since payload is field 5 but bit 0x04 and token is
     * field 3 but bit 0x08.
     */
    private int bitField0_;
    /**
     * Field numbers here and below are the wire identifiers; changing one breaks compatibility
     * with already encoded data.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * @return Whether the actionType field is set.
     */
    @Override
    public boolean hasActionType() {
      // True only after a setter or the parser stored a value. Setting the default value 0 still
      // counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The actionType.
     */
    @Override
    public ClientRequiredActionType getActionType() {
      // A stored number with no matching constant is reported as
      // UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE instead of null. Clearing the field stores 0, which
      // reads back the same constant.
      ClientRequiredActionType result = ClientRequiredActionType.forNumber(actionType_);
      return result == null ? ClientRequiredActionType.UNKNOWN_CLIENT_REQUIRED_ACTION_TYPE : result;
    }
    /**
     * @param value The actionType to set.
     */
    private void setActionType(ClientRequiredActionType value) {
      // Stores the wire number, not the constant; a null value throws NullPointerException on the
      // getNumber call before the bit is set.
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActionType()  {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to 0 so a later read without the bit still maps to the first constant.
      actionType_ = 0;
    }

    public static final int ARG1_FIELD_NUMBER = 2;
    private String arg1_;
    /**
     * @return Whether the arg1 field is set.
     */
    @Override
    public boolean hasArg1() {
      // Presence is tracked separately from content, so an explicitly set empty string still
      // reports true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The arg1.
     */
    @Override
    public String getArg1() {
      return arg1_;
    }
    /**
     * @return The bytes for arg1.
     */
    @Override
    public com.google.protobuf.ByteString
        getArg1Bytes() {
      // Encodes the string as UTF-8 on each call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(arg1_);
    }
    /**
     * @param value The arg1 to set.
     */
    private void setArg1(
        String value) {
      // Throws NullPointerException for a null argument before the presence bit is changed.
      value.getClass();
  bitField0_ |= 0x00000002;
      arg1_ = value;
    }
    private void clearArg1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor set to the empty string.
      arg1_ = getDefaultInstance().getArg1();
    }
    /**
     * @param value The bytes for arg1 to set.
     */
    private void setArg1Bytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 into the stored string; a null argument throws before the bit
      // is set.
      arg1_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString payload_;
    /**
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      // Checks bit 0x04, which belongs to payload even though payload is field number 5.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The payload.
     */
    @Override
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * @param value The payload to set.
     */
    private void setPayload(com.google.protobuf.ByteString value) {
      // Null is rejected here the same way as for the string setters.
      value.getClass();
  bitField0_ |= 0x00000004;
      payload_ = value;
    }
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores ByteString.EMPTY from the default instance, so getPayload stays non-null after
      // clearing.
      payload_ = getDefaultInstance().getPayload();
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      // Checks bit 0x08, the token bit, although token is field number 3.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes token as UTF-8 on each call, the same way as getArg1Bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      // Throws NullPointerException for a null token before touching the bit mask.
      value.getClass();
  bitField0_ |= 0x00000008;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the given bytes as UTF-8; no null check runs before the decode call.
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IN_APP_NOTIFICATION_FIELD_NUMBER = 4;
    /**
     * Stays null until set or parsed. Presence is read from bit 0x10, not from this reference.
     */
    private AppNotification.InAppNotification inAppNotification_;
    /**
     * @return Whether the inAppNotification field is set.
     */
    @Override
    public boolean hasInAppNotification() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The inAppNotification.
     */
    @Override
    public AppNotification.InAppNotification getInAppNotification() {
      // Substitutes the shared default instance for null, so callers never get null even when the
      // field is absent.
      return inAppNotification_ == null ? AppNotification.InAppNotification.getDefaultInstance() : inAppNotification_;
    }
    private void setInAppNotification(AppNotification.InAppNotification value) {
      // Null check comes before the assignment, so a null argument leaves the field and its bit
      // unchanged.
      value.getClass();
      inAppNotification_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setInAppNotification(
        AppNotification.InAppNotification.Builder builderForValue) {
      // Builds the nested message right away, so later edits to builderForValue do not reach this
      // field.
      inAppNotification_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInAppNotification(AppNotification.InAppNotification value) {
      // The reference comparison is deliberate: the shared default instance is treated like null
      // and replaced outright rather than merged into.
      if (inAppNotification_ != null &&
          inAppNotification_ != AppNotification.InAppNotification.getDefaultInstance()) {
        // When an existing value is present, the fields of value are merged into a copy of it.
        // buildPartial skips the required-field check.
        inAppNotification_ =
          AppNotification.InAppNotification.newBuilder(inAppNotification_).mergeFrom(value).buildPartial();
      } else {
        inAppNotification_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearInAppNotification() {
      // Drops the reference; the getter then falls back to the default instance.
      inAppNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3, 4, 5), not in bit order, and skips
     * any field whose presence bit is clear.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, actionType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getArg1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3, getToken());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(5, payload_);
      }
      // Unknown fields kept from parsing, such as unrecognized enum numbers, are appended after
      // the known ones so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size. The cached value is safe to reuse only because a built
      // message is not changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term covers the tag plus the encoded value, and the checks mirror writeTo so both
      // agree on which fields are present.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, actionType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getArg1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(3, getToken());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(5, payload_);
      }
      size += unknownFields.getSerializedSize();
      // Cache the total; subsequent calls return it from the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to the runtime with
     * DEFAULT_INSTANCE as the prototype. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ClientRequiredAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientRequiredAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRequiredAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientRequiredAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRequiredAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientRequiredAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can share
     * one stream.
     */
    public static ClientRequiredAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientRequiredAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientRequiredAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientRequiredAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing.
     */
    public static ClientRequiredAction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ClientRequiredAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder() followed by merging prototype: set fields of prototype overwrite,
     * and its nested notification is merged.
     */
    public static Builder newBuilder(ClientRequiredAction prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a private message instance. Each setter first calls copyOnWrite so a
     * message already returned from build is not altered by later changes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientRequiredAction, Builder> implements
        ClientRequiredActionOrBuilder {
      /**
       * Begins wrapping the default instance; copyOnWrite replaces it with a private copy before
       * the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the actionType field is set.
       */
      @Override
      public boolean hasActionType() {
        // Read methods query the current instance directly and need no copy.
        return instance.hasActionType();
      }
      /**
       * @return The actionType.
       */
      @Override
      public ClientRequiredActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(ClientRequiredActionType value) {
        // Order matters: copying must happen before the private setter mutates instance.
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * @return Whether the arg1 field is set.
       */
      @Override
      public boolean hasArg1() {
        return instance.hasArg1();
      }
      /**
       * @return The arg1.
       */
      @Override
      public String getArg1() {
        return instance.getArg1();
      }
      /**
       * @return The bytes for arg1.
       */
      @Override
      public com.google.protobuf.ByteString
          getArg1Bytes() {
        // Encodes on each call, like the message's own getter.
        return instance.getArg1Bytes();
      }
      /**
       * @param value The arg1 to set.
       * @return This builder for chaining.
       */
      public Builder setArg1(
          String value) {
        copyOnWrite();
        instance.setArg1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArg1() {
        copyOnWrite();
        instance.clearArg1();
        return this;
      }
      /**
       * @param value The bytes for arg1 to set.
       * @return This builder for chaining.
       */
      public Builder setArg1Bytes(
          com.google.protobuf.ByteString value) {
        // Input is decoded as UTF-8 by the message's private setter.
        copyOnWrite();
        instance.setArg1Bytes(value);
        return this;
      }

      /**
       * @return Whether the payload field is set.
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * @return The payload.
       */
      @Override
      public com.google.protobuf.ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * @return Whether the token field is set.
       */
      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * @return Whether the inAppNotification field is set.
       */
      @Override
      public boolean hasInAppNotification() {
        return instance.hasInAppNotification();
      }
      /**
       * @return The inAppNotification.
       */
      @Override
      public AppNotification.InAppNotification getInAppNotification() {
        return instance.getInAppNotification();
      }
      /**
       * A null value throws in the message's private setter after the copy has already been made.
       */
      public Builder setInAppNotification(AppNotification.InAppNotification value) {
        copyOnWrite();
        instance.setInAppNotification(value);
        return this;
        }
      public Builder setInAppNotification(
          AppNotification.InAppNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppNotification(builderForValue);
        return this;
      }
      /**
       * Merges into any existing notification instead of replacing it; see the message's
       * mergeInAppNotification.
       */
      public Builder mergeInAppNotification(AppNotification.InAppNotification value) {
        copyOnWrite();
        instance.mergeInAppNotification(value);
        return this;
      }
      /**
       * Clearing also copies first, so previously built messages keep their notification.
       */
      public Builder clearInAppNotification() {  copyOnWrite();
        instance.clearInAppNotification();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for instance creation, builders, merging, parsing
     * and parser lookup; an unhandled method falls to the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh mutable instance that parsing or merging then fills in.
        case NEW_MUTABLE_INSTANCE: {
          return new ClientRequiredAction();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field holds an immutable value, so there is nothing to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a runtime visitor field by field, with arg1 as the other message. For scalars
        // the visitor receives both presence flags.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientRequiredAction other = (ClientRequiredAction) arg1;
          actionType_ = visitor.visitInt(hasActionType(), actionType_,
              other.hasActionType(), other.actionType_);
          arg1_ = visitor.visitString(hasArg1(), arg1_,
              other.hasArg1(), other.arg1_);
          payload_ = visitor.visitByteString(hasPayload(), payload_,
              other.hasPayload(), other.payload_);
          token_ = visitor.visitString(hasToken(), token_,
              other.hasToken(), other.token_);
          // The nested message is visited by reference without presence flags; bit 0x10 is handled
          // by the bit merge below.
          inAppNotification_ = visitor.visitMessage(inAppNotification_, other.inAppNotification_);
          // Only a merge combines presence bits, so fields set in either message end up marked
          // set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input and merges each field into this instance; repeated
        // occurrences of a scalar field overwrite earlier ones.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException immediately when no extension registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8: {
                  int rawValue = input.readEnum();
                  ClientRequiredActionType value = ClientRequiredActionType.forNumber(rawValue);
                  // The bit stays clear here, so getActionType still reports any earlier valid
                  // value or the unknown constant.
                  if (value == null) {
                    // Unrecognized enum numbers are kept as unknown fields
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    actionType_ = rawValue;
                  }
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  arg1_ = s;
                  break;
                }
                // Tag 26 is field 3 (token): (3 << 3) | 2 = 26.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  token_ = s;
                  break;
                }
                // Tag 34 is field 4: (4 << 3) | 2. A repeated occurrence is merged into the
                // earlier message rather than replacing it.
                case 34: {
                  AppNotification.InAppNotification.Builder subBuilder = null;
                  // Captures the previous value before readMessage overwrites the reference.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = inAppNotification_.toBuilder();
                  }
                  inAppNotification_ = input.readMessage(AppNotification.InAppNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read message on top of the old one, so fields from the
                    // later occurrence win.
                    subBuilder.mergeFrom(inAppNotification_);
                    inAppNotification_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 42 is field 5 (payload): (5 << 3) | 2 = 42.
                case 42: {
                  bitField0_ |= 0x00000004;
                  payload_ = input.readBytes();
                  break;
                }
                // Any other tag is kept as an unknown field. A false return, given for an
                // end-group tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled instance is attached to the exception, so callers can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted into the same protobuf exception type with the
              // partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by falling through from a finished stream merge; in both cases the
          // default instance is returned.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. PARSER is volatile, so a parser
        // published by one thread is fully visible to others.
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientRequiredAction> parser = PARSER;
          if (parser == null) {
            synchronized (ClientRequiredAction.class) {
              parser = PARSER;
              // Re-checks inside the lock so two racing threads create only one parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientRequiredAction>(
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


    private static final ClientRequiredAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientRequiredAction();
      // Frozen right after construction, before any other code can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is empty or zero and no presence bit is set.
     */
    public static ClientRequiredAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by the GET_PARSER branch; stays null until the first request.
     */
    private static volatile com.google.protobuf.Parser<ClientRequiredAction> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazy creation.
     */
    public static com.google.protobuf.Parser<ClientRequiredAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
