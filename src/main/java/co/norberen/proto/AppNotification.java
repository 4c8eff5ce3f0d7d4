/*
 * Defines an immutable protocol buffer lite message with five optional fields and its builder and
 * parse entry points. The fields are a Common.FancySentence message, a Common.FancyRect message,
 * two strings, and an int that defaults to 10000. Each field's presence is one bit of bitField0_,
 * and serialization, size and merging all test those bits rather than the values. Builder setters
 * call copyOnWrite and then forward to private setters on the wrapped instance. Parsing goes from
 * the static parseFrom methods through the library into the MERGE_FROM_STREAM case of
 * dynamicMethod, and one frozen DEFAULT_INSTANCE seeds builders, parsing and the parser.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder with a private constructor, so it is never instantiated; it only scopes the message type,
 * its read interface and the extension hook.
 */
public final class AppNotification {
  private AppNotification() {
  }

  /**
   * Empty because nothing here declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either; each getter may return a default value even while the matching has-method is
   * false.
   */
  public static interface InAppNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNotificationMessage();
    Common.FancySentence getNotificationMessage();

    boolean hasNotificationBackground();
    Common.FancyRect getNotificationBackground();

    /**
     * <code>optional string deeplink = 3;</code>
     */
    boolean hasDeeplink();
    /**
     * <code>optional string deeplink = 3;</code>
     */
    String getDeeplink();
    /**
     * <code>optional string deeplink = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasNotificationTtlMs();
    int getNotificationTtlMs();

    /**
     * <code>optional string notification_id = 5;</code>
     */
    boolean hasNotificationId();
    /**
     * <code>optional string notification_id = 5;</code>
     */
    String getNotificationId();
    /**
     * <code>optional string notification_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getNotificationIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Its mutators are private and reachable only through Builder, so a message handed out by build
   * or a parse is not changed afterwards.
   */
  public static final class InAppNotification extends
      com.google.protobuf.GeneratedMessageLite<
          InAppNotification, InAppNotification.Builder> implements
      InAppNotificationOrBuilder {
    /**
     * Sets the non-null defaults that getters return while a field is absent: empty strings and
     * 10000 for the TTL. The two message fields stay null, and their getters substitute the type's
     * default instance.
     */
    private InAppNotification() {
      deeplink_ = "";
      notificationTtlMs_ = 10000;
      notificationId_ = "";
    }
    // Presence bits of the optional fields, one per field in field-number order
    private int bitField0_;
    public static final int NOTIFICATION_MESSAGE_FIELD_NUMBER = 1;
    private Common.FancySentence notificationMessage_;
    @Override
    public boolean hasNotificationMessage() {
      // Bit 0x1 belongs to field 1 and each later field doubles it, so field 5 uses 0x10.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Common.FancySentence getNotificationMessage() {
      // Never returns null: an unset field reads as the shared empty FancySentence, so callers
      // must use hasNotificationMessage to tell absent from empty.
      return notificationMessage_ == null
          ? Common.FancySentence.getDefaultInstance()
          : notificationMessage_;
    }
    /**
     * Rejecting null means notificationMessage_ becomes null again only through
     * clearNotificationMessage.
     */
    private void setNotificationMessage(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      notificationMessage_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setNotificationMessage(
        Common.FancySentence.Builder builderForValue) {
      // Takes a snapshot with build(), so later changes to the sub-builder do not reach this
      // message.
      notificationMessage_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Merges field by field only when a non-default value is already held; otherwise the incoming
     * value replaces it. Merging into an unset field stores value itself, while merging into a set
     * one keeps the old sub-fields that value leaves unset.
     */
    private void mergeNotificationMessage(Common.FancySentence value) {
      if (notificationMessage_ != null &&
          notificationMessage_ != Common.FancySentence.getDefaultInstance()) {
        // buildPartial skips the initialization check, so this merge does not fail on incomplete
        // sub-messages.
        notificationMessage_ =
          Common.FancySentence.newBuilder(notificationMessage_).mergeFrom(value).buildPartial();
      } else {
        notificationMessage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Returns the field to null, which the getter reports as the default instance.
     */
    private void clearNotificationMessage() {  notificationMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOTIFICATION_BACKGROUND_FIELD_NUMBER = 2;
    private Common.FancyRect notificationBackground_;
    @Override
    public boolean hasNotificationBackground() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Common.FancyRect getNotificationBackground() {
      return notificationBackground_ == null
          ? Common.FancyRect.getDefaultInstance()
          : notificationBackground_;
    }
    private void setNotificationBackground(Common.FancyRect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      notificationBackground_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setNotificationBackground(
        Common.FancyRect.Builder builderForValue) {
      notificationBackground_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Applies the same merge rule as mergeNotificationMessage to the rectangle field, whose
     * presence bit is 0x2.
     */
    private void mergeNotificationBackground(Common.FancyRect value) {
      if (notificationBackground_ != null &&
          notificationBackground_ != Common.FancyRect.getDefaultInstance()) {
        notificationBackground_ =
          Common.FancyRect.newBuilder(notificationBackground_).mergeFrom(value).buildPartial();
      } else {
        notificationBackground_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNotificationBackground() {  notificationBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEEPLINK_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it, and both setters reject null.
     */
    private String deeplink_;
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public String getDeeplink() {
      // Returns the stored value even when hasDeeplink is false; in that case it is the empty
      // default.
      return deeplink_;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      // Encodes a fresh UTF-8 ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Any non-null string, including an empty one, marks the field present, so writeTo will emit it.
  bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the empty string set by the constructor.
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // The bytes are decoded to a String once here, and getDeeplinkBytes re-encodes them on each
      // call.
      deeplink_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_TTL_MS_FIELD_NUMBER = 4;
    /**
     * Holds 10000 until set, and again after clearNotificationTtlMs.
     */
    private int notificationTtlMs_;
    @Override
    public boolean hasNotificationTtlMs() {
      // Bit 0x8. Because writeTo tests the bit, a TTL set explicitly to 10000 is still serialized,
      // while a cleared one is not.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getNotificationTtlMs() {
      return notificationTtlMs_;
    }
    private void setNotificationTtlMs(int value) {
      bitField0_ |= 0x00000008;
      notificationTtlMs_ = value;
    }
    private void clearNotificationTtlMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Writes the literal default back instead of reading it from the default instance as the
      // string clears do, so both places must keep 10000 in step.
      notificationTtlMs_ = 10000;
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 5;
    private String notificationId_;
    /**
     * <code>optional string notification_id = 5;</code>
     */
    @Override
    public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string notification_id = 5;</code>
     */
    @Override
    public String getNotificationId() {
      return notificationId_;
    }
    /**
     * <code>optional string notification_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }
    /**
     * <code>optional string notification_id = 5;</code>
     */
    private void setNotificationId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x10 marks the id present; the String and ByteString setters share it.
  bitField0_ |= 0x00000010;
      notificationId_ = value;
    }
    /**
     * <code>optional string notification_id = 5;</code>
     */
    private void clearNotificationId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      notificationId_ = getDefaultInstance().getNotificationId();
    }
    /**
     * <code>optional string notification_id = 5;</code>
     */
    private void setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      notificationId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // absent field contributes no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getNotificationMessage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getNotificationBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, notificationTtlMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNotificationId());
      }
      // Unknown fields kept from parsing are written last, so tags this class does not know
      // survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until computed; later calls reuse the cached sum, which
      // relies on the fields not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getNotificationMessage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getNotificationBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // For example, a TTL of 10000 needs a one-byte tag plus a two-byte varint (10000 is below
        // 16384), so this adds 3.
        size += CodedOutputStream
          .computeInt32Size(4, notificationTtlMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getNotificationId());
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to the library with DEFAULT_INSTANCE as prototype; the library has
     * dynamicMethod create a mutable instance and fill it, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppNotification.InAppNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppNotification.InAppNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNotification.InAppNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppNotification.InAppNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppNotification.InAppNotification parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNotification.InAppNotification parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static AppNotification.InAppNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNotification.InAppNotification parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppNotification.InAppNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppNotification.InAppNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing.
     */
    public static AppNotification.InAppNotification parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static AppNotification.InAppNotification parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder's copyOnWrite keeps the shared default
     * itself from being modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppNotification.InAppNotification prototype) {
      // Copies the prototype's present fields into the fresh builder by the merge rules of the
      // VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build keeps its values. It then forwards to the message's private mutator and returns this
     * for chaining, while readers forward straight to instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppNotification.InAppNotification, Builder> implements
        AppNotification.InAppNotificationOrBuilder {
      private Builder() {
        // Wraps the shared default instance until the first mutation, when copyOnWrite swaps in a
        // private copy.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNotificationMessage() {
        return instance.hasNotificationMessage();
      }
      @Override
      public Common.FancySentence getNotificationMessage() {
        return instance.getNotificationMessage();
      }
      public Builder setNotificationMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.setNotificationMessage(value);
        return this;
        }
      public Builder setNotificationMessage(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationMessage(builderForValue);
        return this;
      }
      public Builder mergeNotificationMessage(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeNotificationMessage(value);
        return this;
      }
      public Builder clearNotificationMessage() {  copyOnWrite();
        instance.clearNotificationMessage();
        return this;
      }

      @Override
      public boolean hasNotificationBackground() {
        return instance.hasNotificationBackground();
      }
      @Override
      public Common.FancyRect getNotificationBackground() {
        return instance.getNotificationBackground();
      }
      public Builder setNotificationBackground(Common.FancyRect value) {
        copyOnWrite();
        instance.setNotificationBackground(value);
        return this;
        }
      public Builder setNotificationBackground(
          Common.FancyRect.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationBackground(builderForValue);
        return this;
      }
      public Builder mergeNotificationBackground(Common.FancyRect value) {
        copyOnWrite();
        instance.mergeNotificationBackground(value);
        return this;
      }
      public Builder clearNotificationBackground() {  copyOnWrite();
        instance.clearNotificationBackground();
        return this;
      }

      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasNotificationTtlMs() {
        return instance.hasNotificationTtlMs();
      }
      @Override
      public int getNotificationTtlMs() {
        return instance.getNotificationTtlMs();
      }
      /**
       * Any int is accepted, including zero and negatives; no range is enforced here.
       */
      public Builder setNotificationTtlMs(int value) {
        copyOnWrite();
        instance.setNotificationTtlMs(value);
        return this;
      }
      public Builder clearNotificationTtlMs() {
        copyOnWrite();
        instance.clearNotificationTtlMs();
        return this;
      }

      /**
       * <code>optional string notification_id = 5;</code>
       */
      @Override
      public boolean hasNotificationId() {
        return instance.hasNotificationId();
      }
      /**
       * <code>optional string notification_id = 5;</code>
       */
      @Override
      public String getNotificationId() {
        return instance.getNotificationId();
      }
      /**
       * <code>optional string notification_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNotificationIdBytes() {
        return instance.getNotificationIdBytes();
      }
      /**
       * <code>optional string notification_id = 5;</code>
       */
      public Builder setNotificationId(
          String value) {
        copyOnWrite();
        instance.setNotificationId(value);
        return this;
      }
      /**
       * <code>optional string notification_id = 5;</code>
       */
      public Builder clearNotificationId() {
        copyOnWrite();
        instance.clearNotificationId();
        return this;
      }
      /**
       * <code>optional string notification_id = 5;</code>
       */
      public Builder setNotificationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotificationIdBytes(value);
        return this;
      }

    }
    /**
     * Single entry through which the library asks this type for instances, builders, merging,
     * parsing and the parser; a method kind without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppNotification.InAppNotification();
        }
        case IS_INITIALIZED: {
          // No required fields are checked; the default instance is returned for every message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are strings, an int and message references, none of them
          // mutable collections.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AppNotification.InAppNotification other = (AppNotification.InAppNotification) arg1;
          // visitMessage combines the two sub-message references according to the visitor in use.
          notificationMessage_ = visitor.visitMessage(
              notificationMessage_, other.notificationMessage_);
          notificationBackground_ = visitor.visitMessage(
              notificationBackground_, other.notificationBackground_);
          // Scalar visits receive both presence flags so the visitor can keep or take a value
          // depending on which side has it.
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          notificationTtlMs_ = visitor.visitInt(
              hasNotificationTtlMs(), notificationTtlMs_,
              other.hasNotificationTtlMs(), other.notificationTtlMs_);
          notificationId_ = visitor.visitString(
              hasNotificationId(), notificationId_,
              other.hasNotificationId(), other.notificationId_);
          // Only a merge ORs in the other message's presence bits, so a field present on either
          // side stays present; other visitors leave the bits unchanged.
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
          try {
            // Reads tagged fields until the end of input or a tag that cannot be skipped
            boolean done = false;
            while (!done) {
              // A tag is field number times 8 plus wire type: 10, 18, 26 and 42 are fields 1, 2, 3
              // and 5 as length-delimited data, and 32 is field 4 as a varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 signals the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags go to parseUnknownField, which keeps them for writeTo; a
                  // false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // A repeated occurrence of field 1 merges into the message already read instead
                  // of replacing it, as the wire format requires for singular message fields.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = notificationMessage_.toBuilder();
                  }
                  notificationMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notificationMessage_);
                    notificationMessage_ = subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancyRect.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = notificationBackground_.toBuilder();
                  }
                  notificationBackground_ = input.readMessage(Common.FancyRect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notificationBackground_);
                    notificationBackground_ = subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // Strings and the int simply overwrite, so the last occurrence in the input
                  // wins.
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  notificationTtlMs_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  notificationId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, so callers find one
            // exception type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE; the parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking; because PARSER is volatile, a
          // thread that sees it non-null also sees it fully built.
          if (PARSER == null) {              synchronized (AppNotification.InAppNotification.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind with no case above.
      throw new UnsupportedOperationException();
    }


    private static final AppNotification.InAppNotification DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer and frozen by makeImmutable; it backs
      // getDefaultInstance, newBuilder, every parse and the parser.
      DEFAULT_INSTANCE = new InAppNotification();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppNotification.InAppNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then shared by all callers.
     */
    private static volatile com.google.protobuf.Parser<InAppNotification> PARSER;

    public static com.google.protobuf.Parser<InAppNotification> parser() {
      // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
