package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Home {
  private Home() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class HomeBottomSheetPayload extends
      com.google.protobuf.GeneratedMessageLite<
          HomeBottomSheetPayload, HomeBottomSheetPayload.Builder> implements HomeBottomSheetPayloadOrBuilder {
    /**
     * Strings start empty and message fields start null. Getters return the type's default
     * instance in place of null, so callers never see null.
     */
    private HomeBottomSheetPayload() {
      title_ = "";
      subtitle_ = "";
      buttonText_ = "";
      imageUrl_ = "";
      actionDeeplink_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // This encodes to UTF-8 on every call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // getClass() on a null argument throws NullPointerException. A null is therefore rejected
      // before the bit or the field changes.
      value.getClass();
  // The presence bit for field n is 1 << (n-1). For example, title is 0x01, navigation_link 0x10
  // and action_event 0x80.
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets the field to the default instance's value, which the constructor sets to an
      // empty string, and clears its presence bit.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value.P();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      subtitle_ = value.P();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    private String buttonText_;
    /**
     * <code>optional string button_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <code>optional string button_text = 3;</code>
     */
    private void setButtonText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      buttonText_ = value;
    }
    /**
     * <code>optional string button_text = 3;</code>
     */
    private void clearButtonText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <code>optional string button_text = 3;</code>
     */
    private void setButtonTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      buttonText_ = value.P();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 4;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      imageUrl_ = value.P();
    }

    public static final int NAVIGATION_LINK_FIELD_NUMBER = 5;
    private ClientAnalytics.NavigationLink navigationLink_;
    /**
     * <code>optional NavigationLink navigation_link = 5;</code>
     */
    @Deprecated
    @Override
    public ClientAnalytics.NavigationLink getNavigationLink() {
      // Never returns null. An unset field yields NavigationLink's default instance.
      return navigationLink_ == null ? ClientAnalytics.NavigationLink.getDefaultInstance() : navigationLink_;
    }
    /**
     * <code>optional NavigationLink navigation_link = 5;</code>
     */
    private void setNavigationLink(ClientAnalytics.NavigationLink value) {
      value.getClass();
  navigationLink_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional NavigationLink navigation_link = 5;</code>
     */
    private void setNavigationLink(
        ClientAnalytics.NavigationLink.Builder builderForValue) {
      // The builder is built at this point. Later changes to the builder do not reach this field.
      navigationLink_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional NavigationLink navigation_link = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNavigationLink(ClientAnalytics.NavigationLink value) {
      // This is a reference comparison with the shared default instance. When nothing or only the
      // default is held, value is taken as is. Otherwise the set fields of value are laid over the
      // existing message, producing a new one.
      if (navigationLink_ != null &&
          navigationLink_ != ClientAnalytics.NavigationLink.getDefaultInstance()) {
        navigationLink_ =
          ClientAnalytics.NavigationLink.newBuilder(navigationLink_).mergeFrom(value).buildPartial();
      } else {
        navigationLink_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static final int IMPRESSION_EVENT_FIELD_NUMBER = 6;
    private AnalyticsV3.AnalyticsV3Event impressionEvent_;
    /**
     * <pre>
     * Event fired when the bottom sheet is shown
     * </pre>
     *
     * <code>optional AnalyticsV3Event impression_event = 6;</code>
     */
    @Override
    public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
      // Never returns null. An unset field yields the default AnalyticsV3Event.
      return impressionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : impressionEvent_;
    }
    /**
     * <pre>
     * Event fired when the bottom sheet is shown
     * </pre>
     *
     * <code>optional AnalyticsV3Event impression_event = 6;</code>
     */
    private void setImpressionEvent(
        AnalyticsV3.AnalyticsV3Event value) {
      value.getClass();
  impressionEvent_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Event fired when the bottom sheet is shown
     * </pre>
     *
     * <code>optional AnalyticsV3Event impression_event = 6;</code>
     */
    private void setImpressionEvent(
        AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
      impressionEvent_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Event fired when the bottom sheet is shown
     * </pre>
     *
     * <code>optional AnalyticsV3Event impression_event = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
      // Same merge rule as mergeNavigationLink.
      if (impressionEvent_ != null &&
          impressionEvent_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
        impressionEvent_ =
          AnalyticsV3.AnalyticsV3Event.newBuilder(impressionEvent_).mergeFrom(value).buildPartial();
      } else {
        impressionEvent_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int ACTION_DEEPLINK_FIELD_NUMBER = 7;
    private String actionDeeplink_;
    /**
     * <pre>
     * String representing a deeplink to handle when button is clicked
     * </pre>
     *
     * <code>optional string action_deeplink = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionDeeplink_);
    }
    /**
     * <pre>
     * String representing a deeplink to handle when button is clicked
     * </pre>
     *
     * <code>optional string action_deeplink = 7;</code>
     */
    private void setActionDeeplink(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      actionDeeplink_ = value;
    }
    /**
     * <pre>
     * String representing a deeplink to handle when button is clicked
     * </pre>
     *
     * <code>optional string action_deeplink = 7;</code>
     */
    private void clearActionDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000040);
      actionDeeplink_ = getDefaultInstance().getActionDeeplink();
    }
    /**
     * <pre>
     * String representing a deeplink to handle when button is clicked
     * </pre>
     *
     * <code>optional string action_deeplink = 7;</code>
     */
    private void setActionDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      actionDeeplink_ = value.P();
    }

    public static final int ACTION_EVENT_FIELD_NUMBER = 8;
    private AnalyticsV3.AnalyticsV3Event actionEvent_;
    /**
     * <pre>
     * Event fired when the button is clicked
     * </pre>
     *
     * <code>optional AnalyticsV3Event action_event = 8;</code>
     */
    @Override
    public AnalyticsV3.AnalyticsV3Event getActionEvent() {
      // Never returns null. An unset field yields the default AnalyticsV3Event.
      return actionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : actionEvent_;
    }
    /**
     * <pre>
     * Event fired when the button is clicked
     * </pre>
     *
     * <code>optional AnalyticsV3Event action_event = 8;</code>
     */
    private void setActionEvent(
        AnalyticsV3.AnalyticsV3Event value) {
      value.getClass();
  actionEvent_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Event fired when the button is clicked
     * </pre>
     *
     * <code>optional AnalyticsV3Event action_event = 8;</code>
     */
    private void setActionEvent(
        AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
      actionEvent_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Event fired when the button is clicked
     * </pre>
     *
     * <code>optional AnalyticsV3Event action_event = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
      // Same merge rule as mergeNavigationLink.
      if (actionEvent_ != null &&
          actionEvent_ != AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
        actionEvent_ =
          AnalyticsV3.AnalyticsV3Event.newBuilder(actionEvent_).mergeFrom(value).buildPartial();
      } else {
        actionEvent_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only when its presence bit is set, so a set empty string is still
      // emitted. Fields go out in ascending field-number order, under the same conditions
      // getSerializedSize counts.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getButtonText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getNavigationLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getActionDeeplink());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getActionEvent());
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached total is
      // returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getSubtitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getButtonText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getNavigationLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getActionDeeplink());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getActionEvent());
      }
      // This adds the bytes of the retained unknown fields, so the total matches what writeTo
      // emits.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeBottomSheetPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeBottomSheetPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. This lets several
     * messages share one stream.
     */
    public static HomeBottomSheetPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeBottomSheetPayload parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      // Every builder starts from the shared default instance.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with a copy of the prototype's fields.
     */
    public static Builder newBuilder(HomeBottomSheetPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeBottomSheetPayload();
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
          HomeBottomSheetPayload other = (HomeBottomSheetPayload) arg1;
          title_ = visitor.visitString(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          subtitle_ = visitor.visitString(
              hasSubtitle(), subtitle_,
              other.hasSubtitle(), other.subtitle_);
          buttonText_ = visitor.visitString(
              hasButtonText(), buttonText_,
              other.hasButtonText(), other.buttonText_);
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          // Message fields pass no has-flags. For them, null versus non-null is what the visitor
          // sees.
          navigationLink_ = visitor.visitMessage(navigationLink_, other.navigationLink_);
          impressionEvent_ = visitor.visitMessage(impressionEvent_, other.impressionEvent_);
          actionDeeplink_ = visitor.visitString(
              hasActionDeeplink(), actionDeeplink_,
              other.hasActionDeeplink(), other.actionDeeplink_);
          actionEvent_ = visitor.visitMessage(actionEvent_, other.actionEvent_);
          // Only a merge ORs in the other message's presence bits. Any other visitor leaves
          // bitField0_ as it is.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Tag 0 ends the loop. This is how the end of the input is signalled here.
                case 0:
                  done = true;
                  break;
                // The tag is the field number shifted left 3 bits, ORed with the wire type.
                // Strings and messages use wire type 2, so field 1 gives 1<<3|2 = 10, field 5
                // gives 42 and field 8 gives 66.
                case 10: {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  subtitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  buttonText_ = s;
                  break;
                }
                case 34: {
                  String s = input.E();
                  bitField0_ |= 0x00000008;
                  imageUrl_ = s;
                  break;
                }
                case 42: {
                  ClientAnalytics.NavigationLink.Builder subBuilder = null;
                  // subBuilder stays null unless field 5 was already present. In that case the
                  // freshly read message is used directly.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // If this message field appeared earlier in the stream, the new occurrence is
                    // merged into the earlier value instead of replacing it. String fields simply
                    // keep the last value read.
                    subBuilder = navigationLink_.toBuilder();
                  }
                  navigationLink_ = input.readMessage(ClientAnalytics.NavigationLink.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(navigationLink_);
                    navigationLink_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = impressionEvent_.toBuilder();
                  }
                  impressionEvent_ = input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionEvent_);
                    impressionEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  String s = input.E();
                  bitField0_ |= 0x00000040;
                  actionDeeplink_ = s;
                  break;
                }
                case 66: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = actionEvent_.toBuilder();
                  }
                  actionEvent_ = input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(actionEvent_);
                    actionEvent_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  // Tags this message does not know are handed to parseUnknownField. A false
                  // result ends the loop, just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
              // fields read so far are attached to it through setUnfinishedMessage(this).
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException with the same
              // message text. It is then wrapped the same way as above.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge the parsed values live in this instance. The value returned here
          // is only the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeBottomSheetPayload> parser = PARSER;
          if (parser == null) {
            // Double-checked creation of the parser. PARSER is volatile, so another thread sees
            // either null or a fully built parser.
            synchronized (HomeBottomSheetPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeBottomSheetPayload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final HomeBottomSheetPayload DEFAULT_INSTANCE;
    static {
      // The default instance is created once per class load. Every parse, builder and parser()
      // call in this class goes through it.
      HomeBottomSheetPayload defaultInstance = new HomeBottomSheetPayload();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<HomeBottomSheetPayload> PARSER;

    public static com.google.protobuf.Parser<HomeBottomSheetPayload> parser() {
      // Delegates to dynamicMethod's GET_PARSER case, which creates the parser lazily on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
