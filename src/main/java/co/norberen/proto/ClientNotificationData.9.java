package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ClientNotificationData {

  public static final class ClientNotificationAction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientNotificationAction, ClientNotificationAction.Builder>
      implements ClientNotificationActionOrBuilder {
    /**
     * Strings start non-null, so the getters never return null even when a field was never set.
     */
    private ClientNotificationAction() {
      title_ = "";
      actionId_ = "";
      deeplink_ = "";
    }
    /**
     * Presence bits: 0x1 title, 0x2 action_id, 0x4 deeplink, 0x8 open_app. A bit records that a
     * value was set, even if that value equals the default.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Builds a new ByteString from the stored String on every call. Callers reading it
      // repeatedly pay for an encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // The check runs before the presence bit changes, so a rejected null leaves the message as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value. As a result,
      // hasTitle() becomes false and writeTo skips field 1.
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the decoded String rather than the bytes, so getTitle() needs no conversion.
      title_ = value.toStringUtf8();
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;
    /**
     * <code>optional string action_id = 2;</code>
     */
    public boolean hasActionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    public String getActionId() {
      return actionId_;
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    private void setActionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionId_ = value;
    }
    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionId_ = getDefaultInstance().getActionId();
    }
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionId_ = value.toStringUtf8();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value.toStringUtf8();
    }

    public static final int OPEN_APP_FIELD_NUMBER = 4;
    private boolean openApp_;
    /**
     * <code>optional bool open_app = 4;</code>
     */
    public boolean hasOpenApp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool open_app = 4;</code>
     */
    public boolean getOpenApp() {
      return openApp_;
    }
    private void setOpenApp(boolean value) {
      bitField0_ |= 0x00000008;
      openApp_ = value;
    }
    private void clearOpenApp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Unlike the string fields, this resets to false directly instead of reading the default
      // instance.
      openApp_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, and only if their presence bit is set. A
      // field set to its default value is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getActionId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, openApp_);
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value assumes the fields do not
      // change once it is stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // These presence tests must match the ones in writeTo, or the reported size will differ from
      // the bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getActionId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, openApp_);
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads start from DEFAULT_INSTANCE, and malformed input raises
     * InvalidProtocolBufferException or IOException.
     */
    public static ClientNotificationAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAction parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can share one stream.
     */
    public static ClientNotificationAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the default instance, with no fields present.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's fields and presence bits.
     */
    public static Builder newBuilder(ClientNotificationAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutations go to an internal message instance. copyOnWrite() runs before each change so that
     * a message already returned from build() is not altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientNotificationAction, Builder>
        implements ClientNotificationActionOrBuilder {
      // Construct using co.norberen.proto.ClientNotificationData.ClientNotificationAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string title = 1;</code>
       */
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // Must come before the instance setter. Without it, an earlier built message sharing this
        // instance would change.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string action_id = 2;</code>
       */
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public String getActionId() {
        return instance.getActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string deeplink = 3;</code>
       */
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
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

      /**
       * <code>optional bool open_app = 4;</code>
       */
      public boolean hasOpenApp() {
        return instance.hasOpenApp();
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public boolean getOpenApp() {
        return instance.getOpenApp();
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public Builder setOpenApp(boolean value) {
        copyOnWrite();
        instance.setOpenApp(value);
        return this;
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public Builder clearOpenApp() {
        copyOnWrite();
        instance.clearOpenApp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Used by the library to get a fresh mutable copy, for example when a builder must copy
        // before writing.
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotificationAction();
        }
        // Every field is optional, so there is nothing for this check to fail. The memoized result
        // below is always 1.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing here needs freezing, since the only fields are Strings and a boolean.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotificationAction other = (ClientNotificationAction) arg1;
          title_ = visitor.visitString(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          actionId_ = visitor.visitString(
              hasActionId(), actionId_,
              other.hasActionId(), other.actionId_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          openApp_ = visitor.visitBoolean(
              hasOpenApp(), openApp_,
              other.hasOpenApp(), other.openApp_);
          // Presence bits are combined only for a merge. Other visitors compare or hash values and
          // must leave this message's bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses in place into this instance, so fields seen earlier in the stream stay set. A
        // later occurrence of the same field overwrites the value, and each case sets its presence
        // bit. There is no return after the try block, so a clean parse falls through into
        // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. That is why "fallthrough" is
        // suppressed above.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              // Each tag is the field number shifted left by 3, ORed with the wire type. For
              // example, title is (1 << 3) | 2 = 10, action_id is 18, deeplink is 26, and open_app
              // is (4 << 3) | 0 = 32. A tag of 0 stops the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  actionId_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  openApp_ = input.n();
                  break;
                }
                // Any other tag is kept as an unknown field so that writeTo can emit it again. A
                // false result from parseUnknownField ends the loop without error.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so once one thread builds the parser,
          // other threads see the finished object. The lock is taken only while it is still null.
          if (PARSER == null) {    synchronized (ClientNotificationAction.class) {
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
     * Shared prototype used by parsing, builders and clear methods. It is made immutable here so
     * none of them can change it.
     */
    private static final ClientNotificationAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientNotificationAction();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientNotificationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNotificationAction> PARSER;

    /**
     * Returns the same lazily created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<ClientNotificationAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read view of the message and its Builder. Code taking this type accepts either one.
   */
  public interface ClientNotificationActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string action_id = 2;</code>
     */
    boolean hasActionId();
    /**
     * <code>optional string action_id = 2;</code>
     */
    String getActionId();
    /**
     * <code>optional string action_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionIdBytes();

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

    /**
     * <code>optional bool open_app = 4;</code>
     */
    boolean hasOpenApp();
    /**
     * <code>optional bool open_app = 4;</code>
     */
    boolean getOpenApp();

    /**
     * Redeclared so both the message and the Builder expose it through this interface.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
