package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;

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
      title_ = value.toStringUtf8();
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
      subtitle_ = value.toStringUtf8();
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
      buttonText_ = value.toStringUtf8();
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
      imageUrl_ = value.toStringUtf8();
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
      actionDeeplink_ = value.toStringUtf8();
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
      unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeBottomSheetPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static HomeBottomSheetPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts with a copy of the prototype's fields.
     */
    public static Builder newBuilder(HomeBottomSheetPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop. This is how the end of the input is signalled here.
                case 0:
                  done = true;
                  break;
                // The tag is the field number shifted left 3 bits, ORed with the wire type.
                // Strings and messages use wire type 2, so field 1 gives 1<<3|2 = 10, field 5
                // gives 42 and field 8 gives 66.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  subtitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  buttonText_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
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
                  String s = input.readString();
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
      }
      throw new UnsupportedOperationException();
    }


    private static final HomeBottomSheetPayload DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<HomeBottomSheetPayload> PARSER;

    public static com.google.protobuf.Parser<HomeBottomSheetPayload> parser() {
      // Delegates to dynamicMethod's GET_PARSER case, which creates the parser lazily on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public boolean hasTitle() {
      // For example, bitField0_ of 0x05 (0x01 | 0x04) means title and buttonText are set. Masking
      // with 0x01 leaves 0x01, so this returns true, and hasSubtitle returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    @Override
    public boolean hasButtonText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getButtonText() {
      return buttonText_;
    }
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    @Deprecated
    public boolean hasNavigationLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * This resets both the reference and bit 0x10. If the bit stayed set, hasNavigationLink would
     * report true while the field is null.
     */
    private void clearNavigationLink() {  navigationLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @Override
    public boolean hasImpressionEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * This clears the reference and bit 0x20 together, so hasImpressionEvent and the field never
     * disagree.
     */
    private void clearImpressionEvent() {  impressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    @Override
    public boolean hasActionEvent() {
      // actionEvent uses presence bit 0x80, and actionDeeplink below uses 0x40, so the bits do not
      // follow declaration order. A new optional field needs the next free bit, 0x100, and not one
      // guessed from where it sits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * This clears the reference and bit 0x80 together. Note it is 0x80, not 0x40, which belongs to
     * actionDeeplink.
     */
    private void clearActionEvent() {  actionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    @Override
    public boolean hasActionDeeplink() {
      // Bit 0x40 belongs to actionDeeplink even though it is declared after actionEvent's 0x80.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getActionDeeplink() {
      return actionDeeplink_;
    }

    public static HomeBottomSheetPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. The ByteString and byte[] forms throw InvalidProtocolBufferException on malformed
     * data. The stream forms declare IOException.
     */
    public static HomeBottomSheetPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeBottomSheetPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeBottomSheetPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeBottomSheetPayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeBottomSheetPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder edits the message held in instance. Its getters read that message directly.
     * Every mutator calls copyOnWrite before writing, so a message already built from this Builder
     * is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<HomeBottomSheetPayload, Builder> implements
        HomeBottomSheetPayloadOrBuilder {
      /**
       * Because the constructor is private, only code inside Home can create a Builder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        return ((HomeBottomSheetPayload) instance).hasTitle();
      }
      @Override
      public String getTitle() {
        return ((HomeBottomSheetPayload) instance).getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return ((HomeBottomSheetPayload) instance).getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        // copyOnWrite must run before the write. In the other order, the change could land in an
        // instance that an already built message still shares.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSubtitle() {
        return ((HomeBottomSheetPayload) instance).hasSubtitle();
      }
      @Override
      public String getSubtitle() {
        return ((HomeBottomSheetPayload) instance).getSubtitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return ((HomeBottomSheetPayload) instance).getSubtitleBytes();
      }
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @Override
      public boolean hasButtonText() {
        return ((HomeBottomSheetPayload) instance).hasButtonText();
      }
      @Override
      public String getButtonText() {
        return ((HomeBottomSheetPayload) instance).getButtonText();
      }
      @Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return ((HomeBottomSheetPayload) instance).getButtonTextBytes();
      }
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      public Builder setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return ((HomeBottomSheetPayload) instance).hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return ((HomeBottomSheetPayload) instance).getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((HomeBottomSheetPayload) instance).getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasNavigationLink() {
        return ((HomeBottomSheetPayload) instance).hasNavigationLink();
      }
      @Override
      @Deprecated
      public ClientAnalytics.NavigationLink getNavigationLink() {
        return ((HomeBottomSheetPayload) instance).getNavigationLink();
      }
      /**
       * This setter is deprecated like the field. It still sets navigationLink and its presence
       * bit through the message's helper.
       */
      @Deprecated
      public Builder setNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        instance.setNavigationLink(value);
        return this;
      }
      @Deprecated
      public Builder setNavigationLink(
          ClientAnalytics.NavigationLink.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigationLink(builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        instance.mergeNavigationLink(value);
        return this;
      }
      @Deprecated
      public Builder clearNavigationLink() {  copyOnWrite();
        instance.clearNavigationLink();
        return this;
      }

      @Override
      public boolean hasImpressionEvent() {
        return ((HomeBottomSheetPayload) instance).hasImpressionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
        return ((HomeBottomSheetPayload) instance).getImpressionEvent();
      }
      /**
       * Impression and action events share the AnalyticsV3Event type but are stored separately.
       * Setting one never touches the other's field or bit.
       */
      public Builder setImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.setImpressionEvent(value);
        return this;
      }
      public Builder setImpressionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionEvent(builderForValue);
        return this;
      }
      public Builder mergeImpressionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.mergeImpressionEvent(value);
        return this;
      }
      public Builder clearImpressionEvent() {  copyOnWrite();
        instance.clearImpressionEvent();
        return this;
      }

      @Override
      public boolean hasActionEvent() {
        return ((HomeBottomSheetPayload) instance).hasActionEvent();
      }
      @Override
      public AnalyticsV3.AnalyticsV3Event getActionEvent() {
        return ((HomeBottomSheetPayload) instance).getActionEvent();
      }
      public Builder setActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.setActionEvent(value);
        return this;
        }
      public Builder setActionEvent(
          AnalyticsV3.AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        instance.setActionEvent(builderForValue);
        return this;
      }
      public Builder mergeActionEvent(AnalyticsV3.AnalyticsV3Event value) {
        copyOnWrite();
        instance.mergeActionEvent(value);
        return this;
      }
      public Builder clearActionEvent() {  copyOnWrite();
        instance.clearActionEvent();
        return this;
      }

      @Override
      public boolean hasActionDeeplink() {
        return ((HomeBottomSheetPayload) instance).hasActionDeeplink();
      }
      @Override
      public String getActionDeeplink() {
        return ((HomeBottomSheetPayload) instance).getActionDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getActionDeeplinkBytes() {
        return ((HomeBottomSheetPayload) instance).getActionDeeplinkBytes();
      }
      public Builder setActionDeeplink(
          String value) {
        copyOnWrite();
        // actionDeeplink's helpers follow a set...Of naming pattern, unlike the apply... names the
        // other text fields use. Search for both patterns when changing them together.
        instance.setActionDeeplink(value);
        return this;
      }
      public Builder clearActionDeeplink() {
        copyOnWrite();
        instance.clearActionDeeplink();
        return this;
      }
      public Builder setActionDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionDeeplinkBytes(value);
        return this;
      }
    }
    static {
      // The default instance is created once per class load. Every parse, builder and parser()
      // call in this class goes through it.
      HomeBottomSheetPayload defaultInstance = new HomeBottomSheetPayload();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  }


  /**
   * This is the read-only view that both the message and its Builder implement. Callers can read
   * fields from either without knowing which one they hold.
   */
  public interface HomeBottomSheetPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionEvent();
    AnalyticsV3.AnalyticsV3Event getActionEvent();

    boolean hasActionDeeplink();
    String getActionDeeplink();
    com.google.protobuf.ByteString
        getActionDeeplinkBytes();

    boolean hasButtonText();
    String getButtonText();
    com.google.protobuf.ByteString
        getButtonTextBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasImpressionEvent();
    AnalyticsV3.AnalyticsV3Event getImpressionEvent();

    /**
     * This field is deprecated but still carried, with presence bit 0x10.
     */
    @Deprecated
    boolean hasNavigationLink();
    @Deprecated
    ClientAnalytics.NavigationLink getNavigationLink();

    boolean hasSubtitle();
    String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean isInitialized();
  }


    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface SelectedTabResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PromptData.PostOrderPromptPayload getPromptPayload();

        boolean hasPromptPayload();

        boolean isInitialized();
    }

    /**
     * Response carrying an optional post-order prompt payload in field 1.
     */
    public static final class SelectedTabResponse extends GeneratedMessageLite<SelectedTabResponse, SelectedTabResponse.Builder> implements SelectedTabResponseOrBuilder {
        public static final int PROMPT_PAYLOAD_FIELD_NUMBER = 1;
        private static final SelectedTabResponse DEFAULT_INSTANCE = new SelectedTabResponse();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private PromptData.PostOrderPromptPayload promptPayload_;

        private SelectedTabResponse() {
        }

        /**
         * These package-level helpers let the nested Builder reach the private mutators below.
         */
        static void clearPromptPayload(SelectedTabResponse response) {
            response.clearPromptPayload();
        }

        static void mergePromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload value) {
            response.mergePromptPayload(value);
        }

        static void setPromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload.Builder builderForValue) {
            response.setPromptPayload(builderForValue);
        }

        static void setPromptPayload(SelectedTabResponse response, PromptData.PostOrderPromptPayload value) {
            response.setPromptPayload(value);
        }

        static SelectedTabResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
        public boolean hasPromptPayload() {
            // Bit 0 of bitField0_ records whether field 1 is present. It is independent of whether
            // promptPayload_ is null.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
        public PromptData.PostOrderPromptPayload getPromptPayload() {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasPromptPayload to tell absent from empty.
            return postOrderPromptPayload == null ? PromptData.PostOrderPromptPayload.getDefaultInstance() : postOrderPromptPayload;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload value) {
            // Throws NullPointerException on null. Null cannot be stored as a present value.
            value.getClass();
            this.promptPayload_ = value;
            this.bitField0_ |= 1;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
            // build() rather than buildPartial(), so the sub-builder's initialization check runs
            // here.
            this.promptPayload_ = (PromptData.PostOrderPromptPayload) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergePromptPayload(PromptData.PostOrderPromptPayload value) {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            // If nothing real is held yet, the incoming value is stored as is and no copy is made.
            // Otherwise its set fields are layered over the current ones.
            if (postOrderPromptPayload == null || postOrderPromptPayload == PromptData.PostOrderPromptPayload.getDefaultInstance()) {
                this.promptPayload_ = value;
            } else {
                this.promptPayload_ = (PromptData.PostOrderPromptPayload) ((PromptData.PostOrderPromptPayload.Builder) PromptData.PostOrderPromptPayload.newBuilder(this.promptPayload_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPromptPayload() {
            this.promptPayload_ = null;
            // -2 has every bit set except bit 0, so only the presence bit of field 1 is cleared.
            this.bitField0_ &= -2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field is written only when its presence bit is set. A cleared or never-set
            // payload adds nothing to the output.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getPromptPayload());
            }
            // Unknown fields are written after the known field so that unrecognized input still
            // round-trips.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only valid because
            // instances are not changed once built. Builders change their own copy instead.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Worked example: a payload that serializes to 5 bytes costs 1 tag byte, 1 length
                // byte and the 5 bytes, so 7 bytes in total.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPromptPayload());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SelectedTabResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static SelectedTabResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(InputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream must start with a varint length, and only that many bytes are read as the
         * message.
         */
        public static SelectedTabResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabResponse parseFrom(CodedInputStream input) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts as a copy of prototype. Later changes do not touch prototype.
         */
        public static Builder newBuilder(SelectedTabResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        /**
         * Mutable builder. All changes go to a private copy of the instance, never to the shared
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SelectedTabResponse, Builder> implements SelectedTabResponseOrBuilder {
            private Builder() {
                super(SelectedTabResponse.defaultInstance());
            }

            @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
            public boolean hasPromptPayload() {
                return ((SelectedTabResponse) this.instance).hasPromptPayload();
            }

            @Override // co.norberen.proto.Home.SelectedTabResponseOrBuilder
            public PromptData.PostOrderPromptPayload getPromptPayload() {
                return ((SelectedTabResponse) this.instance).getPromptPayload();
            }

            public Builder setPromptPayload(PromptData.PostOrderPromptPayload value) {
                // copyOnWrite runs before every change, so messages already built from this
                // builder are not affected.
                copyOnWrite();
                SelectedTabResponse.setPromptPayload((SelectedTabResponse) this.instance, value);
                return this;
            }

            public Builder setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
                copyOnWrite();
                SelectedTabResponse.setPromptPayload((SelectedTabResponse) this.instance, builderForValue);
                return this;
            }

            public Builder mergePromptPayload(PromptData.PostOrderPromptPayload value) {
                copyOnWrite();
                SelectedTabResponse.mergePromptPayload((SelectedTabResponse) this.instance, value);
                return this;
            }

            public Builder clearPromptPayload() {
                copyOnWrite();
                SelectedTabResponse.clearPromptPayload((SelectedTabResponse) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh, empty and mutable. Used as the copy target by builders and parsers.
                    return new SelectedTabResponse();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. There is nothing to
                    // check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated fields to freeze, so this step has nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SelectedTabResponse other = (SelectedTabResponse) arg1;
                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) visitor.visitMessage(this.promptPayload_, other.promptPayload_);
                    // Presence bits are combined only for a merge. Other visitors compare or hash
                    // and must leave this message unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException if no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input. Any other tag is (field number <<
                            // 3) | wire type, so field 1 with wire type 2 gives (1 << 3) | 2 = 10.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag != 10) {
                                    // Unrecognized fields are stored in unknownFields and parsing
                                    // continues. A false result ends the loop, as for an end-group
                                    // tag.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // When field 1 appears more than once in the input, the
                                    // earlier value is copied into a builder so the new occurrence
                                    // is merged into it rather than replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (PromptData.PostOrderPromptPayload.Builder) this.promptPayload_.toBuilder();
                                    }
                                    PromptData.PostOrderPromptPayload postOrderPromptPayload = (PromptData.PostOrderPromptPayload) input.readMessage(PromptData.PostOrderPromptPayload.parser(), extensionRegistry);
                                    this.promptPayload_ = postOrderPromptPayload;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(postOrderPromptPayload);
                                        // buildPartial skips the initialization check, so a merged
                                        // sub-message is kept even if it is incomplete.
                                        this.promptPayload_ = (PromptData.PostOrderPromptPayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked because dynamicMethod cannot
                            // throw checked exceptions. setUnfinishedMessage attaches whatever was
                            // read so far, so callers can recover the partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into InvalidProtocolBufferException so
                            // callers see one parse-failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it as
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (SelectedTabResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only reached after MERGE_FROM_STREAM. That case changes this instance in place, so
            // what is returned here carries no parsed data.
            return DEFAULT_INSTANCE;
        }

        public static SelectedTabResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SelectedTabResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The shared default instance is frozen. Every builder starts from it and must copy
            // before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SelectedTabRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        HomeScreenTab getSelectedTab();

        boolean hasSelectedTab();

        boolean isInitialized();
    }

    /**
     * Request carrying the selected home-screen tab as an optional message in field 1. Parsing,
     * merging and sizing follow the same rules as SelectedTabResponse.
     */
    public static final class SelectedTabRequest extends GeneratedMessageLite<SelectedTabRequest, SelectedTabRequest.Builder> implements SelectedTabRequestOrBuilder {
        public static final int SELECTED_TAB_FIELD_NUMBER = 1;
        private static final SelectedTabRequest DEFAULT_INSTANCE = new SelectedTabRequest();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private HomeScreenTab selectedTab_;

        private SelectedTabRequest() {
        }

        static void clearSelectedTab(SelectedTabRequest request) {
            request.clearSelectedTab();
        }

        static void mergeSelectedTab(SelectedTabRequest request, HomeScreenTab value) {
            request.mergeSelectedTab(value);
        }

        static void setSelectedTab(SelectedTabRequest request, HomeScreenTab.Builder builderForValue) {
            request.setSelectedTab(builderForValue);
        }

        static void setSelectedTab(SelectedTabRequest request, HomeScreenTab value) {
            request.setSelectedTab(value);
        }

        static SelectedTabRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
        public boolean hasSelectedTab() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
        public HomeScreenTab getSelectedTab() {
            HomeScreenTab homeScreenTab = this.selectedTab_;
            // Never returns null. An unset tab reads as HomeScreenTab's default instance.
            return homeScreenTab == null ? HomeScreenTab.getDefaultInstance() : homeScreenTab;
        }

        private void setSelectedTab(HomeScreenTab value) {
            // Rejects null with NullPointerException.
            value.getClass();
            this.selectedTab_ = value;
            this.bitField0_ |= 1;
        }

        private void setSelectedTab(HomeScreenTab.Builder builderForValue) {
            this.selectedTab_ = (HomeScreenTab) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeSelectedTab(HomeScreenTab value) {
            HomeScreenTab homeScreenTab = this.selectedTab_;
            // Replaces the value outright when the current one is absent or the shared default.
            // Otherwise the two values are merged field by field.
            if (homeScreenTab == null || homeScreenTab == HomeScreenTab.getDefaultInstance()) {
                this.selectedTab_ = value;
            } else {
                this.selectedTab_ = (HomeScreenTab) ((HomeScreenTab.Builder) HomeScreenTab.newBuilder(this.selectedTab_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSelectedTab() {
            this.selectedTab_ = null;
            // Clears only bit 0, the presence bit of field 1.
            this.bitField0_ &= -2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getSelectedTab());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size stays valid only because built messages are not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getSelectedTab());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SelectedTabRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static SelectedTabRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedTabRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(InputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedTabRequest parseFrom(CodedInputStream input) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedTabRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SelectedTabRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SelectedTabRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SelectedTabRequest, Builder> implements SelectedTabRequestOrBuilder {
            private Builder() {
                super(SelectedTabRequest.defaultInstance());
            }

            @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
            public boolean hasSelectedTab() {
                return ((SelectedTabRequest) this.instance).hasSelectedTab();
            }

            @Override // co.norberen.proto.Home.SelectedTabRequestOrBuilder
            public HomeScreenTab getSelectedTab() {
                return ((SelectedTabRequest) this.instance).getSelectedTab();
            }

            public Builder setSelectedTab(HomeScreenTab value) {
                // Copies the instance before writing so earlier built results stay unchanged.
                copyOnWrite();
                SelectedTabRequest.setSelectedTab((SelectedTabRequest) this.instance, value);
                return this;
            }

            public Builder setSelectedTab(HomeScreenTab.Builder builderForValue) {
                copyOnWrite();
                SelectedTabRequest.setSelectedTab((SelectedTabRequest) this.instance, builderForValue);
                return this;
            }

            public Builder mergeSelectedTab(HomeScreenTab value) {
                copyOnWrite();
                SelectedTabRequest.mergeSelectedTab((SelectedTabRequest) this.instance, value);
                return this;
            }

            public Builder clearSelectedTab() {
                copyOnWrite();
                SelectedTabRequest.clearSelectedTab((SelectedTabRequest) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedTabRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SelectedTabRequest other = (SelectedTabRequest) arg1;
                    this.selectedTab_ = (HomeScreenTab) visitor.visitMessage(this.selectedTab_, other.selectedTab_);
                    // Presence bits are combined only when merging, never for equality or hashing
                    // visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input, and 10 is field 1 with the
                            // length-delimited wire type, as in the response parser.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag != 10) {
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated field 1 in the input is merged into the earlier
                                    // tab value, not substituted for it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (HomeScreenTab.Builder) this.selectedTab_.toBuilder();
                                    }
                                    HomeScreenTab homeScreenTab = (HomeScreenTab) input.readMessage(HomeScreenTab.parser(), extensionRegistry);
                                    this.selectedTab_ = homeScreenTab;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeScreenTab);
                                        this.selectedTab_ = (HomeScreenTab) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partially read message attached, so
                            // callers can recover what was parsed.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once. The volatile field and the second check keep concurrent
                    // callers from seeing a half-built parser.
                    if (PARSER == null) {
                        synchronized (SelectedTabRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SelectedTabRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SelectedTabRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is frozen and shared. Builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


  public interface ReloadTabRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the tabId field is set.
     */
    boolean hasTabId();
    /**
     * @return The tabId.
     */
    java.lang.String getTabId();
    /**
     * @return The bytes for tabId.
     */
    com.google.protobuf.ByteString
        getTabIdBytes();

    /**
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * @return The sourceId.
     */
    java.lang.String getSourceId();
    /**
     * @return The bytes for sourceId.
     */
    com.google.protobuf.ByteString
        getSourceIdBytes();

    boolean isInitialized();
  }

  /**
   * Two optional strings, tabId as field 1 and sourceId as field 2. The setters are private, so
   * outside code changes fields through Builder.
   */
  public  static final class ReloadTabRequest extends
      com.google.protobuf.GeneratedMessageLite<ReloadTabRequest, ReloadTabRequest.Builder> implements ReloadTabRequestOrBuilder {
    private ReloadTabRequest() {
      tabId_ = "";
      sourceId_ = "";
    }

    private int bitField0_;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private java.lang.String tabId_;
    /**
     * @return Whether the tabId field is set.
     */
    @java.lang.Override
    public boolean hasTabId() {
      // Bit 0x1 tracks tabId and bit 0x2 tracks sourceId. Presence is kept apart from the value,
      // so a tabId explicitly set to "" reports true here and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The tabId.
     */
    @java.lang.Override
    public java.lang.String getTabId() {
      return tabId_;
    }
    /**
     * @return The bytes for tabId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabIdBytes() {
      // The string is encoded again on every call and a new ByteString is returned. Callers that
      // need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
    }
    /**
     * @param value The tabId to set.
     */
    private void setTabId(
        java.lang.String value) {
      // A null value throws NullPointerException before the bit is set, so a failed call leaves
      // the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string set in the constructor.
      tabId_ = getDefaultInstance().getTabId();
    }
    /**
     * @param value The bytes for tabId to set.
     */
    private void setTabIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null check as setTabId; the bit is set only after it passes.
      value.getClass();
  bitField0_ |= 0x00000001;
      tabId_ = value.toStringUtf8();
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private java.lang.String sourceId_;
    /**
     * @return Whether the sourceId field is set.
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The sourceId.
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return sourceId_;
    }
    /**
     * @return The bytes for sourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }
    /**
     * @param value The sourceId to set.
     */
    private void setSourceId(
        java.lang.String value) {
      // A null value throws before bit 0x2 is set, so sourceId stays as it was.
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty string from the default instance and drops bit 0x2.
      sourceId_ = getDefaultInstance().getSourceId();
    }
    /**
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceId_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearSourceId(ReloadTabRequest request) {
      request.clearSourceId();
    }

    static void accessClearTabId(ReloadTabRequest request) {
      request.clearTabId();
    }

    static void accessSetSourceId(ReloadTabRequest request, java.lang.String value) {
      request.setSourceId(value);
    }

    static void accessSetSourceIdBytes(ReloadTabRequest request, com.google.protobuf.ByteString value) {
      request.setSourceIdBytes(value);
    }

    static void accessSetTabId(ReloadTabRequest request, java.lang.String value) {
      request.setTabId(value);
    }

    static void accessSetTabIdBytes(ReloadTabRequest request, com.google.protobuf.ByteString value) {
      request.setTabIdBytes(value);
    }

    /**
     * Returns the shared immutable default, which Builder takes as its starting instance.
     */
    static ReloadTabRequest defaultRequest() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. The private setters never reset this cache,
      // so every change must happen before the size is first read.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size = CodedOutputStream.computeStringSize(1, getTabId());
      } else {
        size = 0;
      }
      // Each set string costs a one-byte key, a varint length and its UTF-8 bytes. For tabId "ab"
      // that is 1 + 1 + 2 = 4, and sourceId "xyz" adds 1 + 1 + 3 = 5, for 9. Unknown fields are
      // always added on top.
      return this.memoizedSerializedSize = ((bitField0_ & 0x00000002) == 0x00000002
          ? size + CodedOutputStream.computeStringSize(2, getSourceId())
          : size) + unknownFields.getSerializedSize();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose bit is set are written, and they go out in field-number order. This must
      // stay in step with the count in getSerializedSize.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getTabId());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getSourceId());
      }
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts from the fields of prototype.
     */
    public static Builder newBuilder(co.norberen.proto.Home.ReloadTabRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static co.norberen.proto.Home.ReloadTabRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Collects changes on its own working copy of the message.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ReloadTabRequest, Builder> implements
        co.norberen.proto.Home.ReloadTabRequestOrBuilder {
      private Builder() {
        super(ReloadTabRequest.defaultRequest());
      }


      /**
       * @return Whether the tabId field is set.
       */
      @java.lang.Override
      public boolean hasTabId() {
        // Reads reflect the builder's working instance, including changes made so far.
        return ((ReloadTabRequest) instance).hasTabId();
      }
      /**
       * @return The tabId.
       */
      @java.lang.Override
      public java.lang.String getTabId() {
        return ((ReloadTabRequest) instance).getTabId();
      }
      /**
       * @return The bytes for tabId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTabIdBytes() {
        return ((ReloadTabRequest) instance).getTabIdBytes();
      }
      /**
        * @param value The tabId to set.
        * @return This builder for chaining.
        */
      public Builder setTabId(
          java.lang.String value) {
        // copyOnWrite runs first, so the shared default, or an instance already handed out, is
        // never changed in place.
        copyOnWrite();
        ReloadTabRequest.accessSetTabId((ReloadTabRequest) instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTabId() {
        copyOnWrite();
        ReloadTabRequest.accessClearTabId((ReloadTabRequest) instance);
        return this;
      }
      /**
       * @param value The bytes for tabId to set.
        * @return This builder for chaining.
        */
      public Builder setTabIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ReloadTabRequest.accessSetTabIdBytes((ReloadTabRequest) instance, value);
        return this;
      }

      /**
       * @return Whether the sourceId field is set.
       */
      @java.lang.Override
      public boolean hasSourceId() {
        return ((ReloadTabRequest) instance).hasSourceId();
      }
      /**
       * @return The sourceId.
       */
      @java.lang.Override
      public java.lang.String getSourceId() {
        return ((ReloadTabRequest) instance).getSourceId();
      }
      /**
       * @return The bytes for sourceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        return ((ReloadTabRequest) instance).getSourceIdBytes();
      }
      /**
        * @param value The sourceId to set.
        * @return This builder for chaining.
        */
      public Builder setSourceId(
          java.lang.String value) {
        copyOnWrite();
        ReloadTabRequest.accessSetSourceId((ReloadTabRequest) instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceId() {
        copyOnWrite();
        ReloadTabRequest.accessClearSourceId((ReloadTabRequest) instance);
        return this;
      }
      /**
       * @param value The bytes for sourceId to set.
        * @return This builder for chaining.
        */
      public Builder setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ReloadTabRequest.accessSetSourceIdBytes((ReloadTabRequest) instance, value);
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
          return new co.norberen.proto.Home.ReloadTabRequest();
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
          co.norberen.proto.Home.ReloadTabRequest other = (co.norberen.proto.Home.ReloadTabRequest) arg1;
          tabId_ = visitor.visitString(hasTabId(), tabId_, other.hasTabId(), other.tabId_);
          sourceId_ = visitor.visitString(hasSourceId(), sourceId_, other.hasSourceId(), other.sourceId_);
          // Only a merge adds the other message's presence bits, and after it a field set in
          // either message counts as set. Other visitors must leave this message's has-state
          // alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 is never a valid field key, so it ends the loop. Any tag that
              // parseUnknownField returns false for also ends it.
              if (tag != 0) {
                // Tag 10 is field 1 in length-delimited form: (1 << 3) | 2 = 10. If tabId appears
                // more than once in the input, each later value overwrites the earlier one, so the
                // last one wins.
                if (tag == 10) {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tabId_ = s;
                  continue;
                }
                // Tag 18 is field 2 in the same form: (2 << 3) | 2 = 18.
                if (tag == 18) {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  sourceId_ = s;
                  continue;
                }
                // Tags other than 10 and 18 are kept as unknown fields, so writeTo sends them back
                // out unchanged.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException. setUnfinishedMessage(this) attaches the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
              // cause is always of that one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (java.lang.Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          // Double-checked creation. PARSER is volatile and is read once into a local. The lock is
          // taken only until the first parser is stored, and every caller then gets that same
          // object.
          if (parser == null) {
            synchronized (co.norberen.proto.Home.ReloadTabRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // There are no checks here, so the message always reports itself initialized.
      // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
      default:
        throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end here.
      return DEFAULT_INSTANCE;
    }


    private static final co.norberen.proto.Home.ReloadTabRequest DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<ReloadTabRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // The shared default starts with both strings empty and no bits set, and it is made
      // immutable at class load. Every Builder starts from it, and copyOnWrite copies it before
      // any change.
      DEFAULT_INSTANCE = new ReloadTabRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of the tab field, shared by the message and its Builder.
   */
  public interface ReloadTabResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the tab field is set.
     */
    boolean hasTab();
    /**
     * @return The tab.
     */
    co.norberen.proto.Home.HomeScreenTab getTab();

    boolean isInitialized();
  }

  /**
   * Holds one optional embedded HomeScreenTab as field 1.
   */
  public  static final class ReloadTabResponse extends
      com.google.protobuf.GeneratedMessageLite<ReloadTabResponse, ReloadTabResponse.Builder> implements ReloadTabResponseOrBuilder {
    private ReloadTabResponse() {
    }

    private int bitField0_;
    public static final int TAB_FIELD_NUMBER = 1;
    private co.norberen.proto.Home.HomeScreenTab tab_;
    /**
     * @return Whether the tab field is set.
     */
    @java.lang.Override
    public boolean hasTab() {
      // Bit 0x1 tracks tab. clearTab drops both the bit and the reference.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The tab.
     */
    @java.lang.Override
    public co.norberen.proto.Home.HomeScreenTab getTab() {
      // Never returns null. An unset or cleared tab reads as HomeScreenTab's default instance, so
      // use hasTab() to tell the two apart.
      return tab_ == null ? co.norberen.proto.Home.HomeScreenTab.getDefaultInstance() : tab_;
    }
    private void setTab(co.norberen.proto.Home.HomeScreenTab value) {
      // A null value throws before tab_ or the bit changes.
      value.getClass();
    tab_ = value;
    bitField0_ |= 0x00000001;
    }
    private void setTab(
        co.norberen.proto.Home.HomeScreenTab.Builder builderForValue) {
      tab_ = (co.norberen.proto.Home.HomeScreenTab) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTab(co.norberen.proto.Home.HomeScreenTab value) {
    // The comparison with the default is by reference on purpose. A missing or default tab is
    // replaced by value outright. Otherwise value's fields are merged onto a copy of the current
    // tab, and buildPartial skips initialization checks.
    if (tab_ != null &&
        tab_ != co.norberen.proto.Home.HomeScreenTab.getDefaultInstance()) {
      tab_ = (co.norberen.proto.Home.HomeScreenTab)
        co.norberen.proto.Home.HomeScreenTab.newBuilder(tab_).mergeFrom(value).buildPartial();
    } else {
      tab_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * tab_ goes back to null, not to the default instance; getTab() covers the null.
     */
    private void clearTab() {  tab_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearTab(ReloadTabResponse response) {
      response.clearTab();
    }

    static void accessMergeTab(ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab tab) {
      response.mergeTab(tab);
    }

    static void accessSetTabFromBuilder(
        ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab.Builder builder) {
      response.setTab(builder);
    }

    static void accessSetTab(ReloadTabResponse response, co.norberen.proto.Home.HomeScreenTab tab) {
      response.setTab(tab);
    }

    static ReloadTabResponse defaultResponse() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      // Only a set tab contributes to the size; unknown fields are always added.
      return this.memoizedSerializedSize = ((bitField0_ & 0x00000001) == 0x00000001
          ? CodedOutputStream.computeMessageSize(1, getTab())
          : 0) + unknownFields.getSerializedSize();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getTab());
      }
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(co.norberen.proto.Home.ReloadTabResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static co.norberen.proto.Home.ReloadTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  co.norberen.proto.Home.ReloadTabResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ReloadTabResponse, Builder> implements
        co.norberen.proto.Home.ReloadTabResponseOrBuilder {
      private Builder() {
        super(ReloadTabResponse.defaultResponse());
      }


      /**
       * @return Whether the tab field is set.
       */
      @java.lang.Override
      public boolean hasTab() {
        return ((ReloadTabResponse) instance).hasTab();
      }
      /**
       * @return The tab.
       */
      @java.lang.Override
      public co.norberen.proto.Home.HomeScreenTab getTab() {
        return ((ReloadTabResponse) instance).getTab();
      }
      /**
       * Replaces any current tab; mergeTab combines with it instead.
       */
      public Builder setTab(co.norberen.proto.Home.HomeScreenTab value) {
        copyOnWrite();
        ReloadTabResponse.accessSetTab((ReloadTabResponse) instance, value);
        return this;
        }
      public Builder setTab(
          co.norberen.proto.Home.HomeScreenTab.Builder builderForValue) {
        copyOnWrite();
        ReloadTabResponse.accessSetTabFromBuilder((ReloadTabResponse) instance, builderForValue);
        return this;
        }
      /**
       * A missing or default tab is replaced by value; any other tab gets value's fields merged
       * onto a copy.
       */
      public Builder mergeTab(co.norberen.proto.Home.HomeScreenTab value) {
        copyOnWrite();
        ReloadTabResponse.accessMergeTab((ReloadTabResponse) instance, value);
        return this;
      }
      public Builder clearTab() {  copyOnWrite();
        ReloadTabResponse.accessClearTab((ReloadTabResponse) instance);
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
          return new co.norberen.proto.Home.ReloadTabResponse();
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
          co.norberen.proto.Home.ReloadTabResponse other = (co.norberen.proto.Home.ReloadTabResponse) arg1;
          // visitMessage decides how the two tabs combine. Presence bits are added below only when
          // merging.
          tab_ = (co.norberen.proto.Home.HomeScreenTab) visitor.visitMessage(tab_, other.tab_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException here, before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 is field 1 as a length-delimited embedded message. When tab is already
                // set, a second occurrence is merged into it field by field instead of replacing
                // it, as the wire format requires for singular message fields.
                if (tag == 10) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = tab_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  tab_ = (co.norberen.proto.Home.HomeScreenTab) input.readMessage(
                      co.norberen.proto.Home.HomeScreenTab.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tab_);
                    tab_ = (co.norberen.proto.Home.HomeScreenTab) subBuilder.buildPartial();
                  }
                  // The bit is set after the read succeeds, so a failed read leaves has-state as
                  // it was.
                  bitField0_ |= 0x00000001;
                  continue;
                }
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
            } catch (java.lang.Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (co.norberen.proto.Home.ReloadTabResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final co.norberen.proto.Home.ReloadTabResponse DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser<ReloadTabResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE = new ReloadTabResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Response message with six optional sub-message fields, numbered 1 to 6. Only the presence bits
   * in bitField0_ decide whether a field is serialized; getters never return null.
   */
  public static final class FetchHomeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FetchHomeResponse,
          FetchHomeResponse.Builder> implements
      FetchHomeResponseOrBuilder {
    private FetchHomeResponse() {
    }

    /**
     * Presence bits: 0x01 headerText, 0x02 listInfo, 0x04 bottomBar, 0x08 list, 0x10
     * rewardsInfoWidget, 0x20 loyaltyInfoWidget. Each field number, bit mask and parse tag must
     * stay in step.
     */
    private int bitField0_;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence headerText_;
    /**
     * @return The headerText.
     */
    @java.lang.Override
    @java.lang.Deprecated public Common.FancySentence getHeaderText() {
      // An unset field reads as the shared default instance, so callers cannot tell unset from
      // empty without the presence bit.
      return headerText_ == null ? Common.FancySentence.getDefaultInstance() : headerText_;
    }
    private void setHeaderText(Common.FancySentence value) {
      // getClass() throws NullPointerException, so a null value is rejected before the field or
      // its bit changes.
      value.getClass();
    headerText_ = value;
    bitField0_ |= 0x00000001;
      }
    private void setHeaderText(
        Common.FancySentence.Builder builderForValue) {
      headerText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeHeaderText(Common.FancySentence value) {
  // An existing non-default value has the incoming fields merged over it. Otherwise the incoming
  // value is stored as given. The bit is set either way, even if the merged value is itself empty.
  if (headerText_ != null &&
      headerText_ != Common.FancySentence.getDefaultInstance()) {
    // buildPartial does not check required fields, so a merge never fails on them.
    headerText_ =
      Common.FancySentence.newBuilder(headerText_).mergeFrom(value).buildPartial();
  } else {
    headerText_ = value;
  }
  bitField0_ |= 0x00000001;
    }

    public static final int LIST_INFO_FIELD_NUMBER = 2;
    private BrowseData.ListInfo listInfo_;
    /**
     * @return The listInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated public BrowseData.ListInfo getListInfo() {
      return listInfo_ == null ? BrowseData.ListInfo.getDefaultInstance() : listInfo_;
    }
    private void setListInfo(BrowseData.ListInfo value) {
      value.getClass();
    listInfo_ = value;
    bitField0_ |= 0x00000002;
      }
    private void mergeListInfo(BrowseData.ListInfo value) {
  if (listInfo_ != null &&
      listInfo_ != BrowseData.ListInfo.getDefaultInstance()) {
    listInfo_ =
      BrowseData.ListInfo.newBuilder(listInfo_).mergeFrom(value).buildPartial();
  } else {
    listInfo_ = value;
  }
  bitField0_ |= 0x00000002;
    }

    public static final int BOTTOM_BAR_FIELD_NUMBER = 3;
    private HomeScreenBottomBar bottomBar_;
    /**
     * @return The bottomBar.
     */
    @java.lang.Override
    public HomeScreenBottomBar getBottomBar() {
      return bottomBar_ == null ? HomeScreenBottomBar.getDefaultInstance() : bottomBar_;
    }
    private void setBottomBar(HomeScreenBottomBar value) {
      value.getClass();
    bottomBar_ = value;
    bitField0_ |= 0x00000004;
      }
    private void setBottomBar(
        HomeScreenBottomBar.Builder builderForValue) {
      bottomBar_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeBottomBar(HomeScreenBottomBar value) {
  if (bottomBar_ != null &&
      bottomBar_ != HomeScreenBottomBar.getDefaultInstance()) {
    bottomBar_ =
      HomeScreenBottomBar.newBuilder(bottomBar_).mergeFrom(value).buildPartial();
  } else {
    bottomBar_ = value;
  }
  bitField0_ |= 0x00000004;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private BrowseData.ListInfoLite list_;
    /**
     * @return The list.
     */
    @java.lang.Override
    public BrowseData.ListInfoLite getList() {
      return list_ == null ? BrowseData.ListInfoLite.getDefaultInstance() : list_;
    }
    private void setList(BrowseData.ListInfoLite value) {
      value.getClass();
    list_ = value;
    bitField0_ |= 0x00000008;
      }
    private void setList(
        BrowseData.ListInfoLite.Builder builderForValue) {
      list_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeList(BrowseData.ListInfoLite value) {
  if (list_ != null &&
      list_ != BrowseData.ListInfoLite.getDefaultInstance()) {
    list_ =
      BrowseData.ListInfoLite.newBuilder(list_).mergeFrom(value).buildPartial();
  } else {
    list_ = value;
  }
  bitField0_ |= 0x00000008;
    }

    public static final int REWARDS_INFO_WIDGET_FIELD_NUMBER = 5;
    private RewardUi.RewardsInfoWidget rewardsInfoWidget_;
    /**
     * @return The rewardsInfoWidget.
     */
    @java.lang.Override
    @java.lang.Deprecated public RewardUi.RewardsInfoWidget getRewardsInfoWidget() {
      return rewardsInfoWidget_ == null ? RewardUi.RewardsInfoWidget.getDefaultInstance() : rewardsInfoWidget_;
    }
    private void setRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
      value.getClass();
    rewardsInfoWidget_ = value;
    bitField0_ |= 0x00000010;
      }
    private void mergeRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
  if (rewardsInfoWidget_ != null &&
      rewardsInfoWidget_ != RewardUi.RewardsInfoWidget.getDefaultInstance()) {
    rewardsInfoWidget_ =
      RewardUi.RewardsInfoWidget.newBuilder(rewardsInfoWidget_).mergeFrom(value).buildPartial();
  } else {
    rewardsInfoWidget_ = value;
  }
  bitField0_ |= 0x00000010;
    }

    public static final int LOYALTY_INFO_WIDGET_FIELD_NUMBER = 6;
    private LoyaltyData.LoyaltyInfoWidget loyaltyInfoWidget_;
    /**
     * @return The loyaltyInfoWidget.
     */
    @java.lang.Override
    public LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget() {
      return loyaltyInfoWidget_ == null ? LoyaltyData.LoyaltyInfoWidget.getDefaultInstance() : loyaltyInfoWidget_;
    }
    private void setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
      value.getClass();
    loyaltyInfoWidget_ = value;
    bitField0_ |= 0x00000020;
      }
    private void mergeLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
  if (loyaltyInfoWidget_ != null &&
      loyaltyInfoWidget_ != LoyaltyData.LoyaltyInfoWidget.getDefaultInstance()) {
    loyaltyInfoWidget_ =
      LoyaltyData.LoyaltyInfoWidget.newBuilder(loyaltyInfoWidget_).mergeFrom(value).buildPartial();
  } else {
    loyaltyInfoWidget_ = value;
  }
  bitField0_ |= 0x00000020;
    }

    /**
     * Fields go out in ascending field-number order, and only those whose bit is set. Unknown
     * fields read during parsing are written back last, so they survive a round trip.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getHeaderText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getListInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getList());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getRewardsInfoWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getLoyaltyInfoWidget());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the stored total is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream.computeMessageSize(1, getHeaderText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getListInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getList());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getRewardsInfoWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, getLoyaltyInfoWidget());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing from a ByteBuffer delegates to the lite runtime, using DEFAULT_INSTANCE as the
     * template for the result type.
     */
    public static FetchHomeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static FetchHomeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static FetchHomeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchHomeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a fresh builder. Building it never changes DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts as a copy of the prototype's fields, including its presence bits.
     */
    public static Builder newBuilder(FetchHomeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchHomeResponse();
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
          FetchHomeResponse other = (FetchHomeResponse) arg1;
          headerText_ = visitor.visitMessage(headerText_, other.headerText_);
          listInfo_ = visitor.visitMessage(listInfo_, other.listInfo_);
          bottomBar_ = visitor.visitMessage(bottomBar_, other.bottomBar_);
          list_ = visitor.visitMessage(list_, other.list_);
          rewardsInfoWidget_ = visitor.visitMessage(rewardsInfoWidget_, other.rewardsInfoWidget_);
          loyaltyInfoWidget_ = visitor.visitMessage(loyaltyInfoWidget_, other.loyaltyInfoWidget_);
          // Presence bits are combined only when merging. Other visitors keep this message's bits
          // as they are.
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
          // Throws NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          // Reads fields until the end of input or a tag that cannot be handled.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type 2 (length-delimited). For field 1 that is 8
                // + 2 = 10, and for field 6 it is 48 + 2 = 50.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // The same field can appear more than once in the input. Its earlier value is
                  // captured before being overwritten, so the new occurrence is merged into it
                  // instead of replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = headerText_.toBuilder();
                  }
                  // The field is overwritten with the newly read message first. The captured
                  // builder then merges that message on top of the earlier value, so later
                  // occurrences win field by field.
                  headerText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerText_);
                    headerText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  BrowseData.ListInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = listInfo_.toBuilder();
                  }
                  listInfo_ = input.readMessage(BrowseData.ListInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(listInfo_);
                    listInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  HomeScreenBottomBar.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = bottomBar_.toBuilder();
                  }
                  bottomBar_ = input.readMessage(HomeScreenBottomBar.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomBar_);
                    bottomBar_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  BrowseData.ListInfoLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = list_.toBuilder();
                  }
                  list_ = input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(list_);
                    list_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  RewardUi.RewardsInfoWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rewardsInfoWidget_.toBuilder();
                  }
                  rewardsInfoWidget_ = input.readMessage(RewardUi.RewardsInfoWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardsInfoWidget_);
                    rewardsInfoWidget_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  LoyaltyData.LoyaltyInfoWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = loyaltyInfoWidget_.toBuilder();
                  }
                  loyaltyInfoWidget_ = input.readMessage(LoyaltyData.LoyaltyInfoWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loyaltyInfoWidget_);
                    loyaltyInfoWidget_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return, such as an
                  // end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches whatever was parsed so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException carrying the
              // same message, so callers see one exception type.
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
          // Double-checked locking: PARSER is volatile, so at most one parser is published and
          // later calls skip the lock.
          com.google.protobuf.Parser<FetchHomeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FetchHomeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FetchHomeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FetchHomeResponse DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<FetchHomeResponse> PARSER;

    public static com.google.protobuf.Parser<FetchHomeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends GeneratedMessageLite.Builder<FetchHomeResponse, Builder> implements FetchHomeResponseOrBuilder {
            private Builder() {
                // Like the request builder, this one starts from the shared default instance and
                // copies it before the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasList() {
                return ((FetchHomeResponse) this.instance).hasList();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public BrowseData.ListInfoLite getList() {
                return ((FetchHomeResponse) this.instance).getList();
            }

            public Builder setList(BrowseData.ListInfoLite value) {
                // copyOnWrite must come before every mutation, so the instance the builder wraps
                // is never one that was already handed out.
                copyOnWrite();
                instance.setList(value);
                return this;
            }

            public Builder setList(BrowseData.ListInfoLite.Builder builderForValue) {
                copyOnWrite();
                instance.setList(builderForValue);
                return this;
            }

            public Builder mergeList(BrowseData.ListInfoLite value) {
                copyOnWrite();
                instance.mergeList(value);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasHeaderText() {
                return ((FetchHomeResponse) this.instance).hasHeaderText();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public Common.FancySentence getHeaderText() {
                return ((FetchHomeResponse) this.instance).getHeaderText();
            }

            @Deprecated
            public Builder setHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.setHeaderText(value);
                return this;
            }

            @Deprecated
            public Builder setHeaderText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaderText(builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeHeaderText(value);
                return this;
            }

            @Deprecated
            public Builder clearHeaderText() {
                copyOnWrite();
                instance.clearHeaderText();
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasListInfo() {
                return ((FetchHomeResponse) this.instance).hasListInfo();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public BrowseData.ListInfo getListInfo() {
                return ((FetchHomeResponse) this.instance).getListInfo();
            }

            @Deprecated
            public Builder setListInfo(BrowseData.ListInfo value) {
                copyOnWrite();
                instance.setListInfo(value);
                return this;
            }

            @Deprecated
            public Builder setListInfo(BrowseData.ListInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setListInfo(builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeListInfo(BrowseData.ListInfo value) {
                copyOnWrite();
                instance.mergeListInfo(value);
                return this;
            }

            @Deprecated
            public Builder clearListInfo() {
                copyOnWrite();
                instance.clearListInfo();
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public boolean hasRewardsInfoWidget() {
                return ((FetchHomeResponse) this.instance).hasRewardsInfoWidget();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            @Deprecated
            public RewardUi.RewardsInfoWidget getRewardsInfoWidget() {
                return ((FetchHomeResponse) this.instance).getRewardsInfoWidget();
            }

            @Deprecated
            public Builder setRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
                copyOnWrite();
                instance.setRewardsInfoWidget(value);
                return this;
            }

            @Deprecated
            public Builder setRewardsInfoWidget(RewardUi.RewardsInfoWidget.Builder builderForValue) {
                copyOnWrite();
                instance.setRewardsInfoWidget(builderForValue);
                return this;
            }

            @Deprecated
            public Builder mergeRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
                copyOnWrite();
                instance.mergeRewardsInfoWidget(value);
                return this;
            }

            @Deprecated
            public Builder clearRewardsInfoWidget() {
                copyOnWrite();
                instance.clearRewardsInfoWidget();
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasBottomBar() {
                return ((FetchHomeResponse) this.instance).hasBottomBar();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public Home.HomeScreenBottomBar getBottomBar() {
                return ((FetchHomeResponse) this.instance).getBottomBar();
            }

            public Builder setBottomBar(Home.HomeScreenBottomBar value) {
                copyOnWrite();
                instance.setBottomBar(value);
                return this;
            }

            public Builder setBottomBar(Home.HomeScreenBottomBar.Builder builderForValue) {
                copyOnWrite();
                instance.setBottomBar(builderForValue);
                return this;
            }

            public Builder mergeBottomBar(Home.HomeScreenBottomBar value) {
                copyOnWrite();
                instance.mergeBottomBar(value);
                return this;
            }

            public Builder clearBottomBar() {
                copyOnWrite();
                instance.clearBottomBar();
                return this;
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public boolean hasLoyaltyInfoWidget() {
                return ((FetchHomeResponse) this.instance).hasLoyaltyInfoWidget();
            }

            @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
            public LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget() {
                return ((FetchHomeResponse) this.instance).getLoyaltyInfoWidget();
            }

            public Builder setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
                copyOnWrite();
                instance.setLoyaltyInfoWidget(value);
                return this;
            }

            public Builder setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget.Builder builderForValue) {
                copyOnWrite();
                instance.setLoyaltyInfoWidget(builderForValue);
                return this;
            }

            public Builder mergeLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
                copyOnWrite();
                instance.mergeLoyaltyInfoWidget(value);
                return this;
            }

            public Builder clearLoyaltyInfoWidget() {
                copyOnWrite();
                instance.clearLoyaltyInfoWidget();
                return this;
            }
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasList() {
            // Presence is read from the bit, not from list_ being non-null. The two are kept in
            // step by the mutators.
            return (this.bitField0_ & 8) == 8;
        }

        private void clearList() {
            this.list_ = null;
            // -9 is ~8, so only the list presence bit is cleared. Clearing the reference alone
            // would leave hasList true.
            this.bitField0_ &= -9;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasHeaderText() {
            return (this.bitField0_ & 1) == 1;
        }

        private void clearHeaderText() {
            this.headerText_ = null;
            // -2 is ~1 and clears only the headerText bit.
            this.bitField0_ &= -2;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasListInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setListInfo(BrowseData.ListInfo.Builder builderForValue) {
            // The builder is built at call time, so later changes to it do not reach this message.
            // The presence bit is set together with the value.
            this.listInfo_ = (BrowseData.ListInfo) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void clearListInfo() {
            this.listInfo_ = null;
            // -3 is ~2 and clears only the listInfo bit.
            this.bitField0_ &= -3;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        @Deprecated
        public boolean hasRewardsInfoWidget() {
            return (this.bitField0_ & 16) == 16;
        }

        private void setRewardsInfoWidget(RewardUi.RewardsInfoWidget.Builder builderForValue) {
            this.rewardsInfoWidget_ = (RewardUi.RewardsInfoWidget) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void clearRewardsInfoWidget() {
            this.rewardsInfoWidget_ = null;
            // -17 is ~16 and clears only the rewardsInfoWidget bit.
            this.bitField0_ &= -17;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasBottomBar() {
            return (this.bitField0_ & 4) == 4;
        }

        private void clearBottomBar() {
            this.bottomBar_ = null;
            // -5 is ~4 and clears only the bottomBar bit.
            this.bitField0_ &= -5;
        }

        @Override // co.norberen.proto.Home.FetchHomeResponseOrBuilder
        public boolean hasLoyaltyInfoWidget() {
            return (this.bitField0_ & 32) == 32;
        }

        private void setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget.Builder builderForValue) {
            this.loyaltyInfoWidget_ = (LoyaltyData.LoyaltyInfoWidget) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void clearLoyaltyInfoWidget() {
            this.loyaltyInfoWidget_ = null;
            // -33 is ~32 and clears only the loyaltyInfoWidget bit.
            this.bitField0_ &= -33;
        }

        /**
         * All parse entry points start from the shared default instance and return a new message.
         * The default itself is never filled in.
         */
        public static FetchHomeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(InputStream input) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FetchHomeResponse parseFrom(CodedInputStream input) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The shared instance with every field absent. Use a builder to change values.
         */
        public static FetchHomeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    static {
      // Built in the static initialiser and made immutable. Getters hand it out for unset fields,
      // and the parsers and builders use it as their template.
      DEFAULT_INSTANCE = new FetchHomeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read accessors shared by the message and its builder. Each has* method reports the presence
   * bit rather than whether the value differs from the default.
   */
  public interface FetchHomeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the headerText field is set.
     */
    @java.lang.Deprecated boolean hasHeaderText();
    /**
     * @return The headerText.
     */
    @java.lang.Deprecated Common.FancySentence getHeaderText();

    /**
     * @return Whether the listInfo field is set.
     */
    @java.lang.Deprecated boolean hasListInfo();
    /**
     * @return The listInfo.
     */
    @java.lang.Deprecated BrowseData.ListInfo getListInfo();

    /**
     * @return Whether the bottomBar field is set.
     */
    boolean hasBottomBar();
    /**
     * @return The bottomBar.
     */
    HomeScreenBottomBar getBottomBar();

    /**
     * @return Whether the list field is set.
     */
    boolean hasList();
    /**
     * @return The list.
     */
    BrowseData.ListInfoLite getList();

    /**
     * @return Whether the rewardsInfoWidget field is set.
     */
    @java.lang.Deprecated boolean hasRewardsInfoWidget();
    /**
     * @return The rewardsInfoWidget.
     */
    @java.lang.Deprecated RewardUi.RewardsInfoWidget getRewardsInfoWidget();

    /**
     * @return Whether the loyaltyInfoWidget field is set.
     */
    boolean hasLoyaltyInfoWidget();
    /**
     * @return The loyaltyInfoWidget.
     */
    LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget();

    boolean isInitialized();
  }

    public interface FetchHomeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        BrowseData.ListRequestParameters getParameters();

        boolean hasParameters();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Request message with one optional field, parameters, tracked by bit 1 of bitField0_.
     */
    public static final class FetchHomeRequest extends GeneratedMessageLite<FetchHomeRequest, FetchHomeRequest.Builder> implements FetchHomeRequestOrBuilder {
        private static final FetchHomeRequest DEFAULT_INSTANCE = new FetchHomeRequest();
        /**
         * Must stay equal to the field number used in the tag check, in writeTo and in
         * getSerializedSize.
         */
        public static final int PARAMETERS_FIELD_NUMBER = 1;
        /**
         * Lazily created in GET_PARSER. Read it through parser() rather than directly.
         */
        private static volatile Parser PARSER;
        private int bitField0_;
        private BrowseData.ListRequestParameters parameters_;

        private FetchHomeRequest() {
        }

        // Bridges through which Builder reaches the private mutators.
        static void clearParametersOn(FetchHomeRequest request) {
            request.clearParameters();
        }

        static void mergeParametersOn(FetchHomeRequest request, BrowseData.ListRequestParameters parameters) {
            request.mergeParameters(parameters);
        }

        static void setParametersFromBuilder(FetchHomeRequest request, BrowseData.ListRequestParameters.Builder builder) {
            request.setParameters(builder);
        }

        static void applyParameters(FetchHomeRequest request, BrowseData.ListRequestParameters parameters) {
            request.setParameters(parameters);
        }

        /**
         * Package-private access to the default instance, used by the Builder constructor.
         */
        static FetchHomeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FetchHomeRequest, Builder> implements FetchHomeRequestOrBuilder {
            /**
             * A builder starts out wrapping the shared default instance. The first mutating call
             * replaces it with a private copy.
             */
            private Builder() {
                super(FetchHomeRequest.defaultInstance());
            }

            @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
            public boolean hasParameters() {
                return ((FetchHomeRequest) this.instance).hasParameters();
            }

            @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
            public BrowseData.ListRequestParameters getParameters() {
                return ((FetchHomeRequest) this.instance).getParameters();
            }

            public Builder setParameters(BrowseData.ListRequestParameters value) {
                // copyOnWrite gives the builder its own copy before the first change, so messages
                // already built from it, and the shared default, stay unchanged.
                copyOnWrite();
                FetchHomeRequest.applyParameters((FetchHomeRequest) this.instance, value);
                return this;
            }

            public Builder setParameters(BrowseData.ListRequestParameters.Builder builderForValue) {
                copyOnWrite();
                FetchHomeRequest.setParametersFromBuilder((FetchHomeRequest) this.instance, builderForValue);
                return this;
            }

            public Builder mergeParameters(BrowseData.ListRequestParameters value) {
                copyOnWrite();
                FetchHomeRequest.mergeParametersOn((FetchHomeRequest) this.instance, value);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                FetchHomeRequest.clearParametersOn((FetchHomeRequest) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh empty message, separate from the shared default instance, so that it
                    // can be changed without touching the default.
                    return new FetchHomeRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FetchHomeRequest other = (FetchHomeRequest) arg1;
                    this.parameters_ = (BrowseData.ListRequestParameters) visitor.visitMessage(this.parameters_, other.parameters_);
                    // Presence bits are OR-ed only when merging. Any other visitor compares or
                    // copies values and must leave this message's presence as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2, a length-delimited
                                    // embedded message: (1 << 3) | 2 = 10. Changing
                                    // PARAMETERS_FIELD_NUMBER without changing this tag would
                                    // leave the field to be kept as an unknown field.
                                    if (tag == 10) {
                                        // If the field was already read earlier in the same
                                        // stream, the new occurrence is merged into the existing
                                        // value instead of replacing it. The presence bit, not a
                                        // null check, decides whether an earlier value exists.
                                        BrowseData.ListRequestParameters.Builder subBuilder = (this.bitField0_ & 1) == 1 ? (BrowseData.ListRequestParameters.Builder) this.parameters_.toBuilder() : null;
                                        BrowseData.ListRequestParameters listRequestParameters = (BrowseData.ListRequestParameters) input.readMessage(BrowseData.ListRequestParameters.parser(), extensionRegistry);
                                        this.parameters_ = listRequestParameters;
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(listRequestParameters);
                                            // buildPartial keeps the merged result without an
                                            // initialization check, so a partial sub-message read
                                            // from the wire is not rejected here.
                                            this.parameters_ = (BrowseData.ListRequestParameters) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Any other tag is kept in unknownFields so it is written back
                                    // out unchanged. A false result ends the loop, just as tag 0
                                    // (end of input) does.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so the caller can see what
                                // was read before the failure. It is wrapped unchecked because
                                // dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException so callers only need to handle
                                // one parse failure type. The original message text is kept.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    } else {
                        // A null registry is rejected outright. Callers without extensions must
                        // pass an empty registry, not null.
                        throw new NullPointerException();
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates one parser per class. PARSER is volatile so
                    // that other threads never see a half-built parser.
                    if (PARSER == null) {
                        synchronized (FetchHomeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end up
            // returning the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
        public boolean hasParameters() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // co.norberen.proto.Home.FetchHomeRequestOrBuilder
        public BrowseData.ListRequestParameters getParameters() {
            BrowseData.ListRequestParameters listRequestParameters = this.parameters_;
            // Never returns null. An absent field reads as the shared default
            // ListRequestParameters, so hasParameters is the only way to tell absent from empty.
            return listRequestParameters == null ? BrowseData.ListRequestParameters.getDefaultInstance() : listRequestParameters;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once cached, the value is returned as is on every
            // later call.
            if (size != -1) {
                return size;
            }
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte parameters message costs 1 + 1 + 5 = 7 bytes. Unknown fields kept from
            // parsing are added so the size matches what writeTo emits.
            size = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getParameters()) : 0)
                    + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must test the same presence bit as getSerializedSize. Otherwise the written
            // bytes and the reported size disagree.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getParameters());
            }
            // Unknown fields are written after the known field, so bytes read from the wire
            // survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        private void setParameters(BrowseData.ListRequestParameters value) {
            // Null is refused with NullPointerException. An absent field is expressed through
            // clearParameters, not through a null value.
            if (value != null) {
                this.parameters_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setParameters(BrowseData.ListRequestParameters.Builder builderForValue) {
            // build() is called on the caller's builder, so later changes to that builder do not
            // affect this message.
            this.parameters_ = (BrowseData.ListRequestParameters) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeParameters(BrowseData.ListRequestParameters value) {
            BrowseData.ListRequestParameters listRequestParameters = this.parameters_;
            // A value is only merged into when one is really present. When the field holds null or
            // the shared default, the incoming value simply replaces it. Either way the field is
            // then marked present.
            if (listRequestParameters == null || listRequestParameters == BrowseData.ListRequestParameters.getDefaultInstance()) {
                this.parameters_ = value;
            } else {
                this.parameters_ = (BrowseData.ListRequestParameters) ((BrowseData.ListRequestParameters.Builder) BrowseData.ListRequestParameters.newBuilder(this.parameters_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearParameters() {
            this.parameters_ = null;
            // -2 is ~1 in two's complement, so only the parameters presence bit is cleared.
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with the prototype's field values. Later edits do not change the
         * prototype.
         */
        public static Builder newBuilder(FetchHomeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FetchHomeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser created on first request in dynamicMethod.
         */
        public static Parser<FetchHomeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FetchHomeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static FetchHomeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchHomeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(InputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FetchHomeRequest parseFrom(CodedInputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static FetchHomeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchHomeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FetchHomeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // The shared default instance is frozen once at class load. Every builder starts from
            // it, and it must never be changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    public interface HomeScreenTabOrBuilder extends MessageLiteOrBuilder {
        Analytics.ClientAnalytic getAnalyticEvent();

        String getDeepLinkUrl();

        ByteString getDeepLinkUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        TabMetadata getTabMetadata();

        Tutorial.TutorialScreen getTutorial();

        boolean hasAnalyticEvent();

        boolean hasDeepLinkUrl();

        boolean hasIsEnabled();

        boolean hasTabMetadata();

        boolean hasTutorial();

        boolean isInitialized();
    }

    public interface HomeTabsResponseOrBuilder extends MessageLiteOrBuilder {
        BarMetadata getBarStyling();

        ActionSheets.SimpleActionSheetUi getBottomFlyout();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMandatoryDeeplink();

        ByteString getMandatoryDeeplinkBytes();

        PromptData.PostOrderPromptPayload getPromptPayload();

        HomeScreenTab getTab(int i);

        int getTabCount();

        List<HomeScreenTab> getTabList();

        boolean hasBarStyling();

        boolean hasBottomFlyout();

        boolean hasMandatoryDeeplink();

        boolean hasPromptPayload();

        boolean isInitialized();
    }

    /**
     * Message with a repeated tab list (field 1) and four optional fields (2 to 5). The private
     * setters, clearers and merge methods change the instance in place and cannot be called from
     * outside this class.
     */
    public static final class HomeTabsResponse extends GeneratedMessageLite<HomeTabsResponse, HomeTabsResponse.Builder> implements HomeTabsResponseOrBuilder {
        public static final int BAR_STYLING_FIELD_NUMBER = 2;
        public static final int BOTTOM_FLYOUT_FIELD_NUMBER = 5;
        public static final int MANDATORY_DEEPLINK_FIELD_NUMBER = 4;
        public static final int PROMPT_PAYLOAD_FIELD_NUMBER = 3;
        public static final int TAB_FIELD_NUMBER = 1;
        private static final HomeTabsResponse DEFAULT_INSTANCE = new HomeTabsResponse();
        private static volatile Parser<HomeTabsResponse> PARSER = null;
        /**
         * Presence bits: 1 barStyling_, 2 promptPayload_, 4 mandatoryDeeplink_, 8 bottomFlyout_.
         * The repeated tab_ has no bit; its size is its presence. The size and write methods emit
         * a singular field only when its bit is set.
         */
        private int bitField0_;
        private BarMetadata barStyling_;
        private ActionSheets.SimpleActionSheetUi bottomFlyout_;
        private Internal.ProtobufList<HomeScreenTab> tab_ = GeneratedMessageLite.emptyProtobufList();
        private String mandatoryDeeplink_ = "";
        private PromptData.PostOrderPromptPayload promptPayload_;

        private HomeTabsResponse() {
        }

        public static HomeTabsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static HomeTabsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        private void clearBarStyling() {
            this.barStyling_ = null;
            // -2 is ~1, so only the barStyling_ bit is cleared. The other clearers use -9 (~8), -5
            // (~4) and -3 (~2) for their own bits.
            this.bitField0_ &= -2;
        }

        private void clearBottomFlyout() {
            this.bottomFlyout_ = null;
            this.bitField0_ &= -9;
        }

        private void clearMandatoryDeeplink() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, so the getter and hasMandatoryDeeplink()
            // both read as unset.
            this.mandatoryDeeplink_ = getDefaultInstance().getMandatoryDeeplink();
        }

        private void clearPromptPayload() {
            this.promptPayload_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTab() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be frozen. No presence bit is involved.
            this.tab_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllTab(Iterable<? extends HomeScreenTab> values) {
            ensureTabIsMutable();
            AbstractMessageLite.addAll(values, this.tab_);
        }

        /**
         * Copy-on-write. The list may be the frozen one from a parsed or default message, so it is
         * copied before the first change and the source never sees the edit.
         */
        private void ensureTabIsMutable() {
            if (!this.tab_.isModifiable()) {
                this.tab_ = GeneratedMessageLite.mutableCopy(this.tab_);
            }
        }

        private void addTab(int index, HomeScreenTab value) {
            // Throws NullPointerException on null before any state changes.
            value.getClass();
            ensureTabIsMutable();
            this.tab_.add(index, value);
        }

        private void addTab(HomeScreenTab value) {
            value.getClass();
            ensureTabIsMutable();
            this.tab_.add(value);
        }

        /**
         * If nothing or only the default instance is held, value is taken as is. Otherwise value's
         * set fields override and its repeated fields append, through a builder. buildPartial
         * skips the required-field check.
         */
        private void mergeBarStyling(BarMetadata value) {
            BarMetadata barMetadata = this.barStyling_;
            if (barMetadata == null || barMetadata == BarMetadata.getDefaultInstance()) {
                this.barStyling_ = value;
            } else {
                this.barStyling_ = (BarMetadata) ((BarMetadata.Builder) BarMetadata.newBuilder(this.barStyling_).mergeFrom(value)).buildPartial();
            }
            // The field is marked present even when value is the default instance.
            this.bitField0_ |= 1;
        }

        private void mergeBottomFlyout(ActionSheets.SimpleActionSheetUi value) {
            ActionSheets.SimpleActionSheetUi simpleActionSheetUi = this.bottomFlyout_;
            if (simpleActionSheetUi == null || simpleActionSheetUi == ActionSheets.SimpleActionSheetUi.getDefaultInstance()) {
                this.bottomFlyout_ = value;
            } else {
                this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) ((ActionSheets.SimpleActionSheetUi.Builder) ActionSheets.SimpleActionSheetUi.newBuilder(this.bottomFlyout_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergePromptPayload(PromptData.PostOrderPromptPayload value) {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            if (postOrderPromptPayload == null || postOrderPromptPayload == PromptData.PostOrderPromptPayload.getDefaultInstance()) {
                this.promptPayload_ = value;
            } else {
                this.promptPayload_ = (PromptData.PostOrderPromptPayload) ((PromptData.PostOrderPromptPayload.Builder) PromptData.PostOrderPromptPayload.newBuilder(this.promptPayload_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void removeTab(int index) {
            ensureTabIsMutable();
            this.tab_.remove(index);
        }

        private void setMandatoryDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            // The bytes are decoded as UTF-8 here. Only the String form is stored.
            this.mandatoryDeeplink_ = value.toStringUtf8();
        }

        private void setBarStyling(BarMetadata value) {
            value.getClass();
            this.barStyling_ = value;
            this.bitField0_ |= 1;
        }

        private void setBottomFlyout(ActionSheets.SimpleActionSheetUi value) {
            value.getClass();
            this.bottomFlyout_ = value;
            this.bitField0_ |= 8;
        }

        private void setMandatoryDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.mandatoryDeeplink_ = value;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload value) {
            value.getClass();
            this.promptPayload_ = value;
            this.bitField0_ |= 2;
        }

        private void setTab(int index, HomeScreenTab value) {
            value.getClass();
            ensureTabIsMutable();
            this.tab_.set(index, value);
        }

        private void setBarStyling(BarMetadata.Builder builderForValue) {
            this.barStyling_ = (BarMetadata) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setBottomFlyout(ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setPromptPayload(PromptData.PostOrderPromptPayload.Builder builderForValue) {
            this.promptPayload_ = (PromptData.PostOrderPromptPayload) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setTab(int index, HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.set(index, (HomeScreenTab) builderForValue.build());
        }

        private void addTab(HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.add((HomeScreenTab) builderForValue.build());
        }

        private void addTab(int index, HomeScreenTab.Builder builderForValue) {
            ensureTabIsMutable();
            this.tab_.add(index, (HomeScreenTab) builderForValue.build());
        }

        @Override
        public BarMetadata getBarStyling() {
            BarMetadata barMetadata = this.barStyling_;
            // Never returns null. An unset field reads as the default instance, so only
            // hasBarStyling() tells unset from empty.
            return barMetadata == null ? BarMetadata.getDefaultInstance() : barMetadata;
        }

        @Override
        public ActionSheets.SimpleActionSheetUi getBottomFlyout() {
            ActionSheets.SimpleActionSheetUi simpleActionSheetUi = this.bottomFlyout_;
            return simpleActionSheetUi == null ? ActionSheets.SimpleActionSheetUi.getDefaultInstance() : simpleActionSheetUi;
        }

        @Override
        public String getMandatoryDeeplink() {
            return this.mandatoryDeeplink_;
        }

        @Override
        public ByteString getMandatoryDeeplinkBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.mandatoryDeeplink_);
        }

        @Override
        public PromptData.PostOrderPromptPayload getPromptPayload() {
            PromptData.PostOrderPromptPayload postOrderPromptPayload = this.promptPayload_;
            return postOrderPromptPayload == null ? PromptData.PostOrderPromptPayload.getDefaultInstance() : postOrderPromptPayload;
        }

        @Override
        public HomeScreenTab getTab(int index) {
            return (HomeScreenTab) this.tab_.get(index);
        }

        @Override
        public int getTabCount() {
            return this.tab_.size();
        }

        public HomeScreenTabOrBuilder getTabOrBuilder(int index) {
            return (HomeScreenTabOrBuilder) this.tab_.get(index);
        }

        public static HomeTabsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder(HomeTabsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HomeTabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeTabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeTabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeTabsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeTabsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeTabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<HomeTabsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Single entry point through which the lite runtime creates, merges, parses and freezes messages.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeTabsResponse();
                case IS_INITIALIZED:
                    // A non-null result means initialized. Nothing is checked here, so this
                    // message always counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the tab list so a built or parsed message cannot be changed through
                    // it.
                    this.tab_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HomeTabsResponse other = (HomeTabsResponse) arg1;
                    this.tab_ = visitor.visitList(this.tab_, other.tab_);
                    this.barStyling_ = (BarMetadata) visitor.visitMessage(this.barStyling_, other.barStyling_);
                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) visitor.visitMessage(this.promptPayload_, other.promptPayload_);
                    this.mandatoryDeeplink_ = visitor.visitString(hasMandatoryDeeplink(), this.mandatoryDeeplink_, other.hasMandatoryDeeplink(), other.mandatoryDeeplink_);
                    this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) visitor.visitMessage(this.bottomFlyout_, other.bottomFlyout_);
                    // Presence bits are OR-ed only when merging, so a field set on either side
                    // stays set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    // Reads tagged fields until the end of input or an unparseable field.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input. Unknown tags are kept by
                            // parseUnknownField, which returns false only for an end-group tag;
                            // that also ends the loop.
                            if (tag != 0) {
                                // A tag is (field number << 3) | 2 for length-delimited data: 10
                                // is field 1, 18 field 2, 26 field 3, 34 field 4, 42 field 5. A
                                // changed field number has to change here and in the size and
                                // write methods.
                                if (tag == 10) {
                                    // Same copy-on-write as ensureTabIsMutable. Each occurrence of
                                    // field 1 appends one tab, in wire order.
                                    if (!this.tab_.isModifiable()) {
                                        this.tab_ = GeneratedMessageLite.mutableCopy(this.tab_);
                                    }
                                    this.tab_.add((HomeScreenTab) input.readMessage(HomeScreenTab.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // A repeated occurrence of a singular message field is merged
                                    // into the earlier value, not replaced, as the wire format
                                    // requires. The presence bit tells whether there is an earlier
                                    // value.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (BarMetadata.Builder) this.barStyling_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.barStyling_ = (BarMetadata) input.readMessage(BarMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.barStyling_);
                                        this.barStyling_ = (BarMetadata) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (PromptData.PostOrderPromptPayload.Builder) this.promptPayload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.promptPayload_ = (PromptData.PostOrderPromptPayload) input.readMessage(PromptData.PostOrderPromptPayload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.promptPayload_);
                                        this.promptPayload_ = (PromptData.PostOrderPromptPayload) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readString();
                                    // A repeated string field on the wire simply overwrites, so
                                    // the last occurrence wins.
                                    this.bitField0_ |= 4;
                                    this.mandatoryDeeplink_ = value;
                                    continue;
                                }
                                if (tag == 42) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = (ActionSheets.SimpleActionSheetUi.Builder) this.bottomFlyout_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) input.readMessage(ActionSheets.SimpleActionSheetUi.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.bottomFlyout_);
                                        this.bottomFlyout_ = (ActionSheets.SimpleActionSheetUi) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so a parse error
                            // leaves as a RuntimeException wrapping the exception with the partly
                            // filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause is always of
                            // that type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the shared return of DEFAULT_INSTANCE at the end.
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so it is built once and every
                    // thread sees it fully built.
                    if (PARSER == null) {
                        synchronized (HomeTabsResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is never cleared here, so it holds only
            // while the message stays unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each tab adds its own tag, length prefix and body.
            for (int i = 0; i < this.tab_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.tab_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(2, getBarStyling());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, getPromptPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(4, getMandatoryDeeplink());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, getBottomFlyout());
            }
            // Unknown fields are counted as well, matching writeTo, which writes them back out.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field number order with the same presence checks as getSerializedSize. The
            // two must agree, or an enclosing message's length prefix would not match the bytes
            // written.
            int i = 0;
            while (i < this.tab_.size()) {
                output.writeMessage(1, (MessageLite) this.tab_.get(i));
                i++;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(2, getBarStyling());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(3, getPromptPayload());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(4, getMandatoryDeeplink());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(5, getBottomFlyout());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public boolean hasPromptPayload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasBarStyling() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasMandatoryDeeplink() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public List<HomeScreenTab> getTabList() {
            return tab_;
        }
        /**
         * This is the same backing list, viewed through the OrBuilder type.
         */
        public List<? extends HomeScreenTabOrBuilder>
                getTabOrBuilderList() {
            return tab_;
        }

        @Override
        public boolean hasBottomFlyout() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HomeTabsResponse, Builder> implements
                HomeTabsResponseOrBuilder {
            private Builder() {
                // The builder starts from the immutable default and copies it on its first change.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPromptPayload() {
                return instance.hasPromptPayload();
            }
            @Override
            public PromptData.PostOrderPromptPayload getPromptPayload() {
                return instance.getPromptPayload();
            }
            public Builder setPromptPayload(PromptData.PostOrderPromptPayload value) {
            	// copyOnWrite runs before every change, so the shared default instance the builder
            	// starts from is never mutated.
            	copyOnWrite();
                instance.setPromptPayload(value);
                return this;
            }
            public Builder setPromptPayload(
                            PromptData.PostOrderPromptPayload.Builder builderForValue) {
            	copyOnWrite();
                instance.setPromptPayload(builderForValue);
                return this;
            }
            public Builder mergePromptPayload(
            		PromptData.PostOrderPromptPayload value) {
            	copyOnWrite();
                instance.mergePromptPayload(value);
                return this;
            }
            public Builder clearPromptPayload() {
            	copyOnWrite();
                instance.clearPromptPayload();
                return this;
            }

            @Override
            public boolean hasBarStyling() {
                return instance.hasBarStyling();
            }
            @Override
            public BarMetadata getBarStyling() {
                return instance.getBarStyling();
            }
            public Builder setBarStyling(BarMetadata value) {
            	copyOnWrite();
                instance.setBarStyling(value);
                return this;
            }
            public Builder setBarStyling(
                            BarMetadata.Builder builderForValue) {
            	copyOnWrite();
                instance.setBarStyling(builderForValue);
                return this;
            }
            public Builder mergeBarStyling(BarMetadata value) {
            	copyOnWrite();
                instance.mergeBarStyling(value);
                return this;
            }
            public Builder clearBarStyling() {
            	copyOnWrite();
                instance.clearBarStyling();
                return this;
            }

            @Override
            public boolean hasMandatoryDeeplink() {
                return instance.hasMandatoryDeeplink();
            }
            @Override
            public String getMandatoryDeeplink() {
                return instance.getMandatoryDeeplink();
            }
            @Override
            public ByteString
                    getMandatoryDeeplinkBytes() {
                return instance.getMandatoryDeeplinkBytes();
            }
            public Builder setMandatoryDeeplink(
                    String value) {
            	copyOnWrite();
                instance.setMandatoryDeeplink(value);
                return this;
            }
            public Builder setMandatoryDeeplinkBytes(
                            ByteString value) {
            	copyOnWrite();
                instance.setMandatoryDeeplinkBytes(value);
                return this;
            }
            public Builder clearMandatoryDeeplink() {
            	copyOnWrite();
                instance.clearMandatoryDeeplink();
                return this;
            }


            @Override
            public List<HomeScreenTab> getTabList() {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(instance.getTabList());
            }
            @Override
            public int getTabCount() {
                return instance.getTabCount();
            }
            @Override
            public HomeScreenTab getTab(int index) {
                return instance.getTab(index);
            }
            public Builder setTab(
                            int index, HomeScreenTab value) {
            	copyOnWrite();
                instance.setTab(index, value);
                return this;
            }
            public Builder setTab(
                            int index,
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                instance.setTab(index, builderForValue);
                return this;
            }
            public Builder addTab(HomeScreenTab value) {
            	copyOnWrite();
                instance.addTab(value);
                return this;
            }
            public Builder addTab(
                    int index, HomeScreenTab value) {
            	copyOnWrite();
                instance.addTab(index, value);
                return this;
            }
            public Builder addTab(
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                instance.addTab(builderForValue);
                return this;
            }
            public Builder addTab(
                            int index,
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                instance.addTab(index, builderForValue);
                return this;
            }
            public Builder addAllTab(
                            Iterable<? extends HomeScreenTab> values) {
            	copyOnWrite();
                instance.addAllTab(values);
                return this;
            }
            public Builder removeTab(int index) {
            	copyOnWrite();
                instance.removeTab(index);
                return this;
            }
            public Builder clearTab() {
            	copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public boolean hasBottomFlyout() {
                return instance.hasBottomFlyout();
            }
            @Override
            public ActionSheets.SimpleActionSheetUi getBottomFlyout() {
                return instance.getBottomFlyout();
            }
            public Builder setBottomFlyout(
                            ActionSheets.SimpleActionSheetUi value) {
            	copyOnWrite();
                instance.setBottomFlyout(value);
                return this;
            }
            public Builder setBottomFlyout(
                            ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            	copyOnWrite();
                instance.setBottomFlyout(builderForValue);
                return this;
            }
            public Builder mergeBottomFlyout(
                            ActionSheets.SimpleActionSheetUi value) {
            	copyOnWrite();
                instance.mergeBottomFlyout(value);
                return this;
            }
            public Builder clearBottomFlyout() {
            	copyOnWrite();
                instance.clearBottomFlyout();
                return this;
            }

        }

        static {
            // The shared default instance is frozen at class load, so its empty tab list cannot be
            // changed through any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    public interface HomeTabsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * This is a message with no declared fields. Its content on the wire is only unknown fields,
     * which it keeps and writes back.
     */
    public static final class HomeTabsRequest extends GeneratedMessageLite<
            HomeTabsRequest, HomeTabsRequest.Builder> implements
            HomeTabsRequestOrBuilder {
        private HomeTabsRequest() {
        }

        /**
         * Package-private so Builder constructors can start from the shared default.
         */
        static HomeTabsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Each call returns a fresh instance for a parser or a builder to fill. The
                    // default instance is never handed out here.
                    return new HomeTabsRequest();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HomeTabsRequest other = (HomeTabsRequest) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any byte is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which is the normal exit.
                            if (tag == 0) {
                                done = true;
                                break;
                            }

                            // This message declares no fields, so every tag read is kept as an
                            // unknown field. parseUnknownField returns false on an end-group tag,
                            // which ends the loop just as the end of input does.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are turned into InvalidProtocolBufferException, so
                        // callers unwrapping the RuntimeException see a single type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                        this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unlocked read skips the lock once the parser
                    // exists, and the second check inside the lock stops two threads that both saw
                    // null from each building a parser. PARSER is volatile, so a thread that reads
                    // it non-null also sees the parser's construction.
                    if (PARSER == null) {
                        synchronized (HomeTabsRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The size is only that of the unknown
            // fields, so an instance with none serializes to 0 bytes.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written, so bytes for fields not declared here survive a
            // parse and write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the new message.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static HomeTabsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static HomeTabsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomeTabsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomeTabsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static HomeTabsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts as a copy of prototype's fields.
         */
        public static Builder newBuilder(HomeTabsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                HomeTabsRequest, Builder> implements
                HomeTabsRequestOrBuilder {
            private Builder() {
                // The builder starts from the immutable default and copies it on its first change.
                super(HomeTabsRequest.defaultInstance());
            }

        }
        /**
         * This is the shared immutable prototype: parsers read into new instances from it, and
         * builders copy it before writing.
         */
        private static final HomeTabsRequest DEFAULT_INSTANCE;

        public static HomeTabsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This returns the parser that GET_PARSER creates lazily and then reuses.
         */
        public static Parser<HomeTabsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<HomeTabsRequest> PARSER;
        static {
            // This is built and frozen once, before any static method of this class can run. Every
            // parseFrom and newBuilder call starts from it.
            DEFAULT_INSTANCE = new HomeTabsRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }
    
    public interface HomeScreenBottomBarOrBuilder extends MessageLiteOrBuilder {
    	 boolean hasBottomBar();
         WidgetData.GenericBarUi getBottomBar();
        
        /**
         * Deprecated. It shares its type with the indicator bar but has its own field number and
         * presence bit.
         */
        @Deprecated
        boolean hasReferralBar();
        @Deprecated
        Referral.IndicatorWidget getReferralBar();

        boolean hasIndicatorBar();
        Referral.IndicatorWidget getIndicatorBar();

        boolean hasCreditBarType();
        HomeScreenBottomBar.CreditBarType getCreditBarType();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    
	/**
	 * This message has four optional fields, each with its own presence bit. The enum field is
	 * held as an int.
	 */
	public static final class HomeScreenBottomBar extends
		GeneratedMessageLite<
				HomeScreenBottomBar, HomeScreenBottomBar.Builder> implements
		HomeScreenBottomBarOrBuilder {
		private static volatile Parser<HomeScreenBottomBar> PARSER;
		/**
		 * Static initializers run in textual order, so this instance exists before the block at
		 * the end of the class makes it immutable.
		 */
		private static final HomeScreenBottomBar DEFAULT_INSTANCE = new HomeScreenBottomBar();

		private HomeScreenBottomBar() {
		}

		// Static entry points through which the Builder changes its instance.
		static void clearBottomBarOf(HomeScreenBottomBar bar) {
			bar.clearBottomBar();
		}
		static void clearCreditBarTypeOf(HomeScreenBottomBar bar) {
			bar.clearCreditBarType();
		}
		static void clearIndicatorBarOf(HomeScreenBottomBar bar) {
			bar.clearIndicatorBar();
		}
		static void clearReferralBarOf(HomeScreenBottomBar bar) {
			bar.clearReferralBar();
		}
		static void mergeBottomBarOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi value) {
			bar.mergeBottomBar(value);
		}
		static void mergeIndicatorBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.mergeIndicatorBar(value);
		}
		static void mergeReferralBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.mergeReferralBar(value);
		}
		static void setBottomBarBuilderOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi.Builder builderForValue) {
			bar.setBottomBar(builderForValue);
		}
		static void setBottomBarOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi value) {
			bar.setBottomBar(value);
		}
		static void setCreditBarTypeOf(HomeScreenBottomBar bar, CreditBarType value) {
			bar.setCreditBarType(value);
		}
		static void setIndicatorBarBuilderOf(HomeScreenBottomBar bar, Referral.IndicatorWidget.Builder builderForValue) {
			bar.setIndicatorBar(builderForValue);
		}
		static void setIndicatorBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.setIndicatorBar(value);
		}
		static void setReferralBarBuilderOf(HomeScreenBottomBar bar, Referral.IndicatorWidget.Builder builderForValue) {
			bar.setReferralBar(builderForValue);
		}
		static void setReferralBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.setReferralBar(value);
		}
		static HomeScreenBottomBar defaultInstance() {
			return DEFAULT_INSTANCE;
		}
	
		/**
		 * Presence bits follow the field numbers: 0x1 bottomBar (1), 0x2 referralBar (2), 0x4
		 * indicatorBar (3), 0x8 creditBarType (4).
		 */
		private int bitField0_;
		public static final int BOTTOM_BAR_FIELD_NUMBER = 1;
		private WidgetData.GenericBarUi bottomBar_;
		private void setBottomBar(WidgetData.GenericBarUi value) {
			// Null is rejected before the field or its presence bit changes, so a failed call
			// leaves the message as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			bottomBar_ = value;
			bitField0_ |= 0x00000001;
		}
		private void mergeBottomBar(WidgetData.GenericBarUi value) {
			// With no current value, or only the default instance, the incoming value is taken as
			// is. Otherwise the two are merged field by field. buildPartial does not check
			// required fields. The presence bit is set on either path.
			if (bottomBar_ != null &&
					bottomBar_ != WidgetData.GenericBarUi.getDefaultInstance()) {
				bottomBar_ =
					WidgetData.GenericBarUi.newBuilder(bottomBar_).mergeFrom(value).buildPartial();
			} else {
				bottomBar_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		public static final int REFERRAL_BAR_FIELD_NUMBER = 2;
		private Referral.IndicatorWidget referralBar_;
		private void setReferralBar(Referral.IndicatorWidget value) {
			if (value == null) {
				throw new NullPointerException();
			}
			referralBar_ = value;
			bitField0_ |= 0x00000002;
		}
		private void mergeReferralBar(Referral.IndicatorWidget value) {
			if (referralBar_ != null &&
					referralBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
				referralBar_ =
				Referral.IndicatorWidget.newBuilder(referralBar_).mergeFrom(value).buildPartial();
			} else {
				referralBar_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		public static final int INDICATOR_BAR_FIELD_NUMBER = 3;
		private Referral.IndicatorWidget indicatorBar_;
		private void setIndicatorBar(Referral.IndicatorWidget value) {
			if (value == null) {
				throw new NullPointerException();
			}
			indicatorBar_ = value;
			bitField0_ |= 0x00000004;
		}
		private void mergeIndicatorBar(Referral.IndicatorWidget value) {
			if (indicatorBar_ != null &&
					indicatorBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
				indicatorBar_ =
				Referral.IndicatorWidget.newBuilder(indicatorBar_).mergeFrom(value).buildPartial();
			} else {
				indicatorBar_ = value;
			}
			bitField0_ |= 0x00000004;
		}
	
		public static final int CREDIT_BAR_TYPE_FIELD_NUMBER = 4;
		/**
		 * The enum is stored as its wire number, not as the constant.
		 */
		private int creditBarType_;
		private void setCreditBarType(CreditBarType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			creditBarType_ = value.getNumber();
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
		 */
		public static HomeScreenBottomBar parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static HomeScreenBottomBar parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
		}
	
		public static Parser<HomeScreenBottomBar> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

    /**
     * Protobuf enum {@code HomeScreenBottomBar.CreditBarType}
     */
    public enum CreditBarType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_CREDIT_BAR = 0;</code>
       */
      DEFAULT_CREDIT_BAR(0),
      /**
       * <code>LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR = 1;</code>
       */
      LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR(1),
      ;

      /**
       * <code>DEFAULT_CREDIT_BAR = 0;</code>
       */
      public static final int DEFAULT_CREDIT_BAR_VALUE = 0;
      /**
       * <code>LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR = 1;</code>
       */
      public static final int LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR_VALUE = 1;


      /**
       * The wire number of this constant, for example 1 for LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CreditBarType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      public static CreditBarType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_CREDIT_BAR;
          case 1: return LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR;
          // Unrecognized numbers give null, so callers must check for null before using the
          // result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table for the runtime; it gives the same result as forNumber, including null for
       * unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CreditBarType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                CreditBarType>() {
              public CreditBarType findValueByNumber(int number) {
                return CreditBarType.forNumber(number);
              }
            };


      private final int value;

      private CreditBarType(int value) {
        this.value = value;
      }
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    @Override
    public boolean hasBottomBar() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    @Override
    public WidgetData.GenericBarUi getBottomBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return bottomBar_ == null ? WidgetData.GenericBarUi.getDefaultInstance() : bottomBar_;
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    private void setBottomBar(
        WidgetData.GenericBarUi.Builder b) {
      // The field is stored and its bit is set together; setting one without the other would make
      // hasBottomBar() disagree with writeTo.
      bottomBar_ = b.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    private void clearBottomBar() {  bottomBar_ = null;
      // The field is dropped and its bit is cleared, so it is skipped by writeTo and
      // getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasReferralBar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public Referral.IndicatorWidget getReferralBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return referralBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : referralBar_;
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    private void setReferralBar(
        Referral.IndicatorWidget.Builder b) {
      referralBar_ = b.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    private void clearReferralBar() {  referralBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    @Override
    public boolean hasIndicatorBar() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    @Override
    public Referral.IndicatorWidget getIndicatorBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return indicatorBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : indicatorBar_;
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    private void setIndicatorBar(
        Referral.IndicatorWidget.Builder b) {
      indicatorBar_ = b.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    private void clearIndicatorBar() {  indicatorBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    @Override
    public boolean hasCreditBarType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    @Override
    public CreditBarType getCreditBarType() {
      // A stored number with no matching constant reads back as DEFAULT_CREDIT_BAR, so this getter
      // never returns null.
      CreditBarType result = CreditBarType.forNumber(creditBarType_);
      return result == null ? CreditBarType.DEFAULT_CREDIT_BAR : result;
    }
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    private void clearCreditBarType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is the number of DEFAULT_CREDIT_BAR, so a cleared field reads back the same as an unset
      // one.
      creditBarType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and only those whose presence bit is set.
      // Unknown fields come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getBottomBar());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getReferralBar());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getIndicatorBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The raw stored number is written, not the enum looked up from it.
        output.writeEnum(4, creditBarType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached size is
      // returned as-is, so fields must not change once it is taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must match a write in writeTo, field for field, or the computed size will not
      // match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBottomBar());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReferralBar());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIndicatorBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, creditBarType_);
      }
      // Unknown fields, including unrecognized credit_bar_type numbers, count toward the size.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenBottomBar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenBottomBar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * The builder starts from a copy of the given message's fields.
     */
    public static Builder newBuilder(HomeScreenBottomBar prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeScreenBottomBar, Builder> implements
        HomeScreenBottomBarOrBuilder {
      /**
       * Private: builders are obtained through newBuilder or the NEW_BUILDER case.
       */
      private Builder() {
        super(HomeScreenBottomBar.defaultInstance());
      }


      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      @Override
      public boolean hasBottomBar() {
        return instance.hasBottomBar();
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      @Override
      public WidgetData.GenericBarUi getBottomBar() {
        return instance.getBottomBar();
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder setBottomBar(WidgetData.GenericBarUi value) {
        // The shared instance is copied before any change, so messages already built from this
        // builder keep their values.
        copyOnWrite();
        HomeScreenBottomBar.setBottomBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder setBottomBar(
          WidgetData.GenericBarUi.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setBottomBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder mergeBottomBar(WidgetData.GenericBarUi value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeBottomBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder clearBottomBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearBottomBarOf(instance);
        return this;
      }

      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public boolean hasReferralBar() {
        return instance.hasReferralBar();
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public Referral.IndicatorWidget getReferralBar() {
        return instance.getReferralBar();
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.setReferralBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setReferralBar(
          Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setReferralBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeReferralBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearReferralBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearReferralBarOf(instance);
        return this;
      }

      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      @Override
      public boolean hasIndicatorBar() {
        return instance.hasIndicatorBar();
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      @Override
      public Referral.IndicatorWidget getIndicatorBar() {
        return instance.getIndicatorBar();
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder setIndicatorBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.setIndicatorBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder setIndicatorBar(
          Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setIndicatorBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder mergeIndicatorBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeIndicatorBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder clearIndicatorBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearIndicatorBarOf(instance);
        return this;
      }

      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      @Override
      public boolean hasCreditBarType() {
        return instance.hasCreditBarType();
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      @Override
      public CreditBarType getCreditBarType() {
        return instance.getCreditBarType();
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      public Builder setCreditBarType(CreditBarType value) {
        copyOnWrite();
        HomeScreenBottomBar.setCreditBarTypeOf(instance, value);
        return this;
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      public Builder clearCreditBarType() {
        copyOnWrite();
        HomeScreenBottomBar.clearCreditBarTypeOf(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance starts with no fields set and is filled by the merge cases.
          return new HomeScreenBottomBar();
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
          HomeScreenBottomBar other = (HomeScreenBottomBar) arg1;
          bottomBar_ = visitor.visitMessage(
              bottomBar_, other.bottomBar_);
          referralBar_ = visitor.visitMessage(
              referralBar_, other.referralBar_);
          indicatorBar_ = visitor.visitMessage(
              indicatorBar_, other.indicatorBar_);
          creditBarType_ = visitor.visitInt(
              hasCreditBarType(), creditBarType_,
              other.hasCreditBarType(), other.creditBarType_);
          // Presence bits are combined only when merging. Other visitors compare or copy field
          // values but leave bitField0_ as it is.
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
          // Fails with a NullPointerException here if no registry was passed, before any input is
          // consumed.
          extensionRegistry.getClass();

          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input was reached.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; tags 18 and 26 are fields 2 and 3 in the
                // same form.
                case 10: {
                  WidgetData.GenericBarUi.Builder subBuilder = null;
                  // A second occurrence of field 1 in the stream is merged into the value already
                  // read rather than replacing it. That is why the existing value is turned into a
                  // builder before the new one is read.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (WidgetData.GenericBarUi.Builder) bottomBar_.toBuilder();
                  }
                  bottomBar_ = (WidgetData.GenericBarUi) input.readMessage(WidgetData.GenericBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomBar_);
                    // buildPartial is used so the merged value is kept without an initialization
                    // check.
                    bottomBar_ = (WidgetData.GenericBarUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Referral.IndicatorWidget.Builder) referralBar_.toBuilder();
                  }
                  referralBar_ = (Referral.IndicatorWidget) input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(referralBar_);
                    referralBar_ = (Referral.IndicatorWidget) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Referral.IndicatorWidget.Builder) indicatorBar_.toBuilder();
                  }
                  indicatorBar_ = (Referral.IndicatorWidget) input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(indicatorBar_);
                    indicatorBar_ = (Referral.IndicatorWidget) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 32 is field 4 as a varint. A number with no CreditBarType constant is kept
                // among the unknown fields and the presence bit stays clear, so hasCreditBarType()
                // is false but the value is written back out by writeTo.
                case 32: {
                  int rawValue = input.readEnum();
                    if (CreditBarType.forNumber(rawValue) == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      bitField0_ |= 0x00000008;
                      creditBarType_ = rawValue;
                    }
                  break;
                }
                default: {
                  // A false result ends the loop the same way tag 0 does. Any remaining input is
                  // left unread.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so a caller can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into the protocol exception type, so callers see one
              // kind of parse error.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After parsing, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is kept and a thread
          // that skips the lock still sees it fully built.
          if (PARSER == null) {              synchronized (HomeScreenBottomBar.class) {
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

    public static HomeScreenBottomBar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}
    }


    /**
     * Immutable message with three int colour fields (1, 2, 5) and two nested ToolbarMetadata
     * fields (3, 4). Outside code changes values only through Builder, which copies the instance
     * before each change so built messages and DEFAULT_INSTANCE never change.
     */
    public static final class BarMetadata extends GeneratedMessageLite<BarMetadata,
            BarMetadata.Builder> implements BarMetadataOrBuilder {

        /**
         * Field numbers are the keys on the wire. Renumbering one makes data already encoded
         * decode into the wrong field.
         */
        public static final int CART_BAR_FIELD_NUMBER = 3;
        public static final int ORDER_BAR_FIELD_NUMBER = 4;
        private static final BarMetadata DEFAULT_INSTANCE;
        private static volatile Parser<BarMetadata> PARSER = null;
        public static final int TAB_BACKGROUND_COLOR_FIELD_NUMBER = 1;
        public static final int TAB_COLOR_FIELD_NUMBER = 5;
        public static final int TAB_SELECTED_COLOR_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 tabBackgroundColor, 2 tabColor, 4 tabSelectedColor, 8 cartBar, 16
         * orderBar. The bits follow declaration order, not field number, so tabColor (field 5) is
         * bit 2 and tabSelectedColor (field 2) is bit 4.
         */
        private int bitField0_;
        private ToolbarMetadata cartBar_;
        private ToolbarMetadata orderBar_;
        private int tabBackgroundColor_;
        private int tabColor_;
        private int tabSelectedColor_;

        public static final class Builder extends GeneratedMessageLite.Builder<BarMetadata, Builder> implements BarMetadataOrBuilder {
            @Deprecated
            public Builder clearCartBar() {
                // Clones the shared instance before the first change, so earlier build() results
                // and DEFAULT_INSTANCE stay as they were.
                copyOnWrite();
                BarMetadata.accessClearCartBar((BarMetadata) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearOrderBar() {
                copyOnWrite();
                BarMetadata.accessClearOrderBar((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabBackgroundColor() {
                copyOnWrite();
                BarMetadata.accessClearTabBackgroundColor((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabColor() {
                copyOnWrite();
                BarMetadata.accessClearTabColor((BarMetadata) this.instance);
                return this;
            }

            public Builder clearTabSelectedColor() {
                copyOnWrite();
                BarMetadata.accessClearTabSelectedColor((BarMetadata) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public ToolbarMetadata getCartBar() {
                return ((BarMetadata) this.instance).getCartBar();
            }

            @Override
            @Deprecated
            public ToolbarMetadata getOrderBar() {
                return ((BarMetadata) this.instance).getOrderBar();
            }

            @Override
            public int getTabBackgroundColor() {
                return ((BarMetadata) this.instance).getTabBackgroundColor();
            }

            @Override
            public int getTabColor() {
                return ((BarMetadata) this.instance).getTabColor();
            }

            @Override
            public int getTabSelectedColor() {
                return ((BarMetadata) this.instance).getTabSelectedColor();
            }

            @Override
            @Deprecated
            public boolean hasCartBar() {
                return ((BarMetadata) this.instance).hasCartBar();
            }

            @Override
            @Deprecated
            public boolean hasOrderBar() {
                return ((BarMetadata) this.instance).hasOrderBar();
            }

            @Override
            public boolean hasTabBackgroundColor() {
                return ((BarMetadata) this.instance).hasTabBackgroundColor();
            }

            @Override
            public boolean hasTabColor() {
                return ((BarMetadata) this.instance).hasTabColor();
            }

            @Override
            public boolean hasTabSelectedColor() {
                return ((BarMetadata) this.instance).hasTabSelectedColor();
            }

            @Deprecated
            public Builder mergeCartBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessMergeCartBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder mergeOrderBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessMergeOrderBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setCartBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessSetCartBar((BarMetadata) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setOrderBar(ToolbarMetadata value) {
                copyOnWrite();
                BarMetadata.accessSetOrderBar((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabBackgroundColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabBackgroundColor((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabColor((BarMetadata) this.instance, value);
                return this;
            }

            public Builder setTabSelectedColor(int value) {
                copyOnWrite();
                BarMetadata.accessSetTabSelectedColor((BarMetadata) this.instance, value);
                return this;
            }

            private Builder() {
                // A new builder starts from the shared default and copies it on its first write.
                super(BarMetadata.accessDefaultInstance());
            }

            @Deprecated
            public Builder setCartBar(ToolbarMetadata.Builder builderForValue) {
                copyOnWrite();
                BarMetadata.accessSetCartBarFromBuilder((BarMetadata) this.instance, builderForValue);
                return this;
            }

            @Deprecated
            public Builder setOrderBar(ToolbarMetadata.Builder builderForValue) {
                copyOnWrite();
                BarMetadata.accessSetOrderBarFromBuilder((BarMetadata) this.instance, builderForValue);
                return this;
            }
        }

        private BarMetadata() {
        }

        // Static accessors through which the Builder changes the wrapped instance.
        static void accessClearCartBar(BarMetadata metadata) {
            metadata.clearCartBar();
        }

        static void accessClearOrderBar(BarMetadata metadata) {
            metadata.clearOrderBar();
        }

        static void accessClearTabBackgroundColor(BarMetadata metadata) {
            metadata.clearTabBackgroundColor();
        }

        static void accessClearTabColor(BarMetadata metadata) {
            metadata.clearTabColor();
        }

        static void accessClearTabSelectedColor(BarMetadata metadata) {
            metadata.clearTabSelectedColor();
        }

        static void accessMergeCartBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.mergeCartBar(value);
        }

        static void accessMergeOrderBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.mergeOrderBar(value);
        }

        static void accessSetCartBarFromBuilder(BarMetadata metadata, ToolbarMetadata.Builder builderForValue) {
            metadata.setCartBar(builderForValue);
        }

        static void accessSetCartBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.setCartBar(value);
        }

        static void accessSetOrderBarFromBuilder(BarMetadata metadata, ToolbarMetadata.Builder builderForValue) {
            metadata.setOrderBar(builderForValue);
        }

        static void accessSetOrderBar(BarMetadata metadata, ToolbarMetadata value) {
            metadata.setOrderBar(value);
        }

        static void accessSetTabBackgroundColor(BarMetadata metadata, int value) {
            metadata.setTabBackgroundColor(value);
        }

        static void accessSetTabColor(BarMetadata metadata, int value) {
            metadata.setTabColor(value);
        }

        static void accessSetTabSelectedColor(BarMetadata metadata, int value) {
            metadata.setTabSelectedColor(value);
        }

        static BarMetadata accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCartBar() {
            this.cartBar_ = null;
            // -9 is ~8, which clears only the cartBar presence bit. Likewise -17 is ~16, -2 is ~1,
            // -3 is ~2 and -5 is ~4.
            this.bitField0_ &= -9;
        }

        private void clearOrderBar() {
            this.orderBar_ = null;
            this.bitField0_ &= -17;
        }

        private void clearTabBackgroundColor() {
            // A cleared int reads back as 0, the same as a field that was never set. Only has*()
            // tells the two apart.
            this.bitField0_ &= -2;
            this.tabBackgroundColor_ = 0;
        }

        private void clearTabColor() {
            this.bitField0_ &= -3;
            this.tabColor_ = 0;
        }

        private void clearTabSelectedColor() {
            this.bitField0_ &= -5;
            this.tabSelectedColor_ = 0;
        }

        public static BarMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCartBar(ToolbarMetadata value) {
            ToolbarMetadata toolbarMetadata = this.cartBar_;
            // With nothing set yet, or only the shared default, the value is stored as is.
            // Otherwise the two are merged field by field and the result is built without an
            // initialization check.
            if (toolbarMetadata == null || toolbarMetadata == ToolbarMetadata.getDefaultInstance()) {
                this.cartBar_ = value;
            } else {
                this.cartBar_ = (ToolbarMetadata) ((ToolbarMetadata.Builder) ToolbarMetadata.newBuilder(this.cartBar_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeOrderBar(ToolbarMetadata value) {
            ToolbarMetadata toolbarMetadata = this.orderBar_;
            if (toolbarMetadata == null || toolbarMetadata == ToolbarMetadata.getDefaultInstance()) {
                this.orderBar_ = value;
            } else {
                this.orderBar_ = (ToolbarMetadata) ((ToolbarMetadata.Builder) ToolbarMetadata.newBuilder(this.orderBar_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static BarMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        private void setCartBar(ToolbarMetadata value) {
            // Throws NullPointerException on null, so a set cartBar is never null.
            value.getClass();
            this.cartBar_ = value;
            this.bitField0_ |= 8;
        }

        private void setCartBar(ToolbarMetadata.Builder builderForValue) {
            this.cartBar_ = (ToolbarMetadata) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setOrderBar(ToolbarMetadata value) {
            value.getClass();
            this.orderBar_ = value;
            this.bitField0_ |= 16;
        }

        private void setOrderBar(ToolbarMetadata.Builder builderForValue) {
            this.orderBar_ = (ToolbarMetadata) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setTabBackgroundColor(int value) {
            this.bitField0_ |= 1;
            this.tabBackgroundColor_ = value;
        }

        private void setTabColor(int value) {
            this.bitField0_ |= 2;
            this.tabColor_ = value;
        }

        private void setTabSelectedColor(int value) {
            this.bitField0_ |= 4;
            this.tabSelectedColor_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BarMetadata();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. It has no required
                    // fields, so this always holds.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or map fields exist, so freezing needs no extra work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    BarMetadata other = (BarMetadata) arg1;
                    this.tabBackgroundColor_ = visitor.visitInt(hasTabBackgroundColor(), this.tabBackgroundColor_, other.hasTabBackgroundColor(), other.tabBackgroundColor_);
                    this.tabColor_ = visitor.visitInt(hasTabColor(), this.tabColor_, other.hasTabColor(), other.tabColor_);
                    this.tabSelectedColor_ = visitor.visitInt(hasTabSelectedColor(), this.tabSelectedColor_, other.hasTabSelectedColor(), other.tabSelectedColor_);
                    this.cartBar_ = (ToolbarMetadata) visitor.visitMessage(this.cartBar_, other.cartBar_);
                    this.orderBar_ = (ToolbarMetadata) visitor.visitMessage(this.orderBar_, other.orderBar_);
                    // Only a merge ORs in the other message's presence bits. Other visitors
                    // compare or copy values and leave this instance's bits alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type: 8 = field 1 varint, 16
                            // = field 2 varint, 26 = field 3 length-delimited, 34 = field 4
                            // length-delimited, 40 = field 5 varint.
                            int tag = input.readTag();
                            // Tag 0 marks the end of input and ends the loop.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.tabBackgroundColor_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.bitField0_ |= 4;
                                    this.tabSelectedColor_ = input.readInt32();
                                } else if (tag == 26) {
                                    ToolbarMetadata.Builder subBuilder = null;
                                    // A message field that appears more than once is merged into
                                    // the earlier value, not replaced, as the protobuf encoding
                                    // rules require.
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = (ToolbarMetadata.Builder) this.cartBar_.toBuilder();
                                    }
                                    this.cartBar_ = (ToolbarMetadata) input.readMessage(ToolbarMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.cartBar_);
                                        this.cartBar_ = (ToolbarMetadata) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (tag == 34) {
                                    ToolbarMetadata.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder2 = (ToolbarMetadata.Builder) this.orderBar_.toBuilder();
                                    }
                                    this.orderBar_ = (ToolbarMetadata) input.readMessage(ToolbarMetadata.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.orderBar_);
                                        this.orderBar_ = (ToolbarMetadata) subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag == 40) {
                                    this.bitField0_ |= 2;
                                    this.tabColor_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, carrying this partly filled
                            // message. Fields read before the error are kept in it.
                            InvalidProtocolBufferException invalidProtocolBufferException = e;
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            IOException iOException = e2;
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept.
                    if (PARSER == null) {
                        synchronized (BarMetadata.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM reaches this point, after its read loop ends. Every other
            // case returns or throws.
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public ToolbarMetadata getCartBar() {
            ToolbarMetadata toolbarMetadata = this.cartBar_;
            // Never returns null. An unset field yields the shared default, so use hasCartBar() to
            // test presence.
            return toolbarMetadata == null ? ToolbarMetadata.getDefaultInstance() : toolbarMetadata;
        }

        @Override
        @Deprecated
        public ToolbarMetadata getOrderBar() {
            ToolbarMetadata toolbarMetadata = this.orderBar_;
            return toolbarMetadata == null ? ToolbarMetadata.getDefaultInstance() : toolbarMetadata;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is sound only because a built message does not
            // change after this is first called.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Only fields whose presence bit is set count, so an explicitly set 0 is still encoded
            // and an unset field adds nothing. Each check must match the one in writeTo, or the
            // size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.tabBackgroundColor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(2, this.tabSelectedColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(3, getCartBar());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(4, getOrderBar());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(5, this.tabColor_);
            }
            // Unknown fields kept from parsing are added to the total, so they survive
            // re-encoding.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public int getTabBackgroundColor() {
            return this.tabBackgroundColor_;
        }

        @Override
        public int getTabColor() {
            return this.tabColor_;
        }

        @Override
        public int getTabSelectedColor() {
            return this.tabSelectedColor_;
        }

        @Override
        @Deprecated
        public boolean hasCartBar() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        @Deprecated
        public boolean hasOrderBar() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTabBackgroundColor() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTabColor() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTabSelectedColor() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1 to 5, not bit order, followed by any
            // unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.tabBackgroundColor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(2, this.tabSelectedColor_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(3, getCartBar());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(4, getOrderBar());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(5, this.tabColor_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(BarMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BarMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BarMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static BarMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BarMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BarMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BarMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BarMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BarMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BarMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BarMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static  {
            // The default instance is frozen once here and shared by every builder, parser and
            // getDefaultInstance() caller.
            BarMetadata barMetadata = new BarMetadata();
            DEFAULT_INSTANCE = barMetadata;
            barMetadata.makeImmutable();
        }
    }

    /**
     * Read methods shared by BarMetadata and its Builder. The Builder forwards each call to the
     * instance it wraps.
     */
    public interface BarMetadataOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        ToolbarMetadata getCartBar();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        ToolbarMetadata getOrderBar();

        int getTabBackgroundColor();

        int getTabColor();

        int getTabSelectedColor();

        @Deprecated
        boolean hasCartBar();

        @Deprecated
        boolean hasOrderBar();

        boolean hasTabBackgroundColor();

        boolean hasTabColor();

        boolean hasTabSelectedColor();

        boolean isInitialized();
    }


  /**
   * Lite message for one home-screen tab. Presence of the URL and of each sub-message is tracked
   * in bitField0_ (0x1 URL, 0x4 tabMetadata, 0x8 analyticEvent, 0x10 tutorial). Instances change
   * only through the static bridge methods.
   */
  public  static final class HomeScreenTab extends
      com.google.protobuf.GeneratedMessageLite<
          HomeScreenTab, HomeScreenTab.Builder> implements
      HomeScreenTabOrBuilder {
    private HomeScreenTab() {
      deepLinkUrl_ = "";
      // The enable flag starts as true, not false, so a tab whose flag was never set reads as
      // enabled.
      isEnabled_ = true;
    }
    private int bitField0_;
    public static final int DEEP_LINK_URL_FIELD_NUMBER = 1;
    private String deepLinkUrl_;
    /**
     * Resets the deep link URL to its default value.
     */
    private void clearDeepLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The URL is reset to the default instance's value, which the constructor sets to the empty
      // string. The presence bit is cleared first, so the field reads as unset.
      deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;

    public static final int TAB_METADATA_FIELD_NUMBER = 3;
    private TabMetadata tabMetadata_;
    /**
     * Merges the given value into the current tab metadata.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTabMetadata(TabMetadata value) {
      // Reference comparison is intended: the shared default instance is never merged into. It is
      // replaced outright by the incoming value, and the default stays unchanged.
      if (tabMetadata_ != null &&
          tabMetadata_ != TabMetadata.getDefaultInstance()) {
        // A new message is built rather than mutating the current one, so any other holder of the
        // old sub-message does not see the change.
        tabMetadata_ =
          TabMetadata.newBuilder(tabMetadata_).mergeFrom(value).buildPartial();
      } else {
        tabMetadata_ = value;
      }
      // The bit is set even when the merged value is itself empty. After any merge, hasTabMetadata
      // reports true.
      bitField0_ |= 0x00000004;
    }

    public static final int ANALYTIC_EVENT_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic analyticEvent_;
    /**
     * Merges the given value into the current analytic event.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
      // Same replace-or-merge rule as mergeTabMetadata. A null or default-instance field takes the
      // incoming value as is.
      if (analyticEvent_ != null &&
          analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticEvent_ =
          Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
      } else {
        analyticEvent_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int TUTORIAL_FIELD_NUMBER = 5;
    private Tutorial.TutorialScreen tutorial_;
    /**
     * Merges the given value into the current tutorial.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTutorial(Tutorial.TutorialScreen value) {
      // Same replace-or-merge rule as mergeTabMetadata, using bit 0x10.
      if (tutorial_ != null &&
          tutorial_ != Tutorial.TutorialScreen.getDefaultInstance()) {
        tutorial_ =
          Tutorial.TutorialScreen.newBuilder(tutorial_).mergeFrom(value).buildPartial();
      } else {
        tutorial_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    // Static accessors through which the builder changes the message.
    static void bridgeClearAnalyticEvent(HomeScreenTab tab) {
      tab.clearAnalyticEvent();
    }

    static void bridgeClearDeepLinkUrl(HomeScreenTab tab) {
      tab.clearDeepLinkUrl();
    }

    static void bridgeClearIsEnabled(HomeScreenTab tab) {
      tab.clearIsEnabled();
    }

    static void bridgeClearTabMetadata(HomeScreenTab tab) {
      tab.clearTabMetadata();
    }

    static void bridgeClearTutorial(HomeScreenTab tab) {
      tab.clearTutorial();
    }

    static void bridgeMergeAnalyticEvent(HomeScreenTab tab, Analytics.ClientAnalytic analytic) {
      tab.mergeAnalyticEvent(analytic);
    }

    static void bridgeMergeTabMetadata(HomeScreenTab tab, TabMetadata metadata) {
      tab.mergeTabMetadata(metadata);
    }

    static void bridgeMergeTutorial(HomeScreenTab tab, Tutorial.TutorialScreen screen) {
      tab.mergeTutorial(screen);
    }

    static void bridgeSetAnalyticEventFromBuilder(HomeScreenTab tab, Analytics.ClientAnalytic.Builder builder) {
      tab.setAnalyticEvent(builder);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static HomeScreenTab parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeScreenTab parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Built and frozen during class initialization. Every builder and parser for this type starts
     * from this one shared, immutable object.
     */
    private static final HomeScreenTab DEFAULT_INSTANCE = new HomeScreenTab();

    private static volatile com.google.protobuf.Parser<HomeScreenTab> PARSER;

    @Override
    public boolean hasDeepLinkUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getDeepLinkUrl() {
      return deepLinkUrl_;
    }
    @Override
    public com.google.protobuf.ByteString getDeepLinkUrlBytes() {
      // Encodes on each call, so every call returns a fresh UTF-8 ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
    }

    private void setDeepLinkUrl(
        String value) {
      // Null is rejected with NullPointerException and leaves the field and its bit unchanged.
      if (value != null) {
        bitField0_ |= 0x00000001;
        deepLinkUrl_ = value;
      } else {
        throw new NullPointerException();
      }
    }
    private void setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        bitField0_ |= 0x00000001;
        // The bytes are stored decoded as UTF-8, so getDeepLinkUrl returns the text form.
        deepLinkUrl_ = value.toStringUtf8();
      } else {
        throw new NullPointerException();
      }
    }

    @Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isEnabled_ = value;
    }

    private void clearIsEnabled() {
      bitField0_ &= ~0x00000002;
      // Clearing restores the true default as well as dropping the bit, keeping getIsEnabled
      // consistent with an unset field.
      isEnabled_ = true;
    }

    @Override
    public boolean hasTabMetadata() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public TabMetadata getTabMetadata() {
      // Never returns null: an unset field reads as the shared default instance, so callers must
      // use hasTabMetadata to tell unset from empty.
      return tabMetadata_ == null ? TabMetadata.getDefaultInstance() : tabMetadata_;
    }

    private void setTabMetadata(TabMetadata value) {
      if (value != null) {
        tabMetadata_ = value;
        bitField0_ |= 0x00000004;
      } else {
        throw new NullPointerException();
      }
    }

    private void setTabMetadata(TabMetadata.Builder builderForValue) {
      // Builds the sub-builder at this moment; later changes to that builder do not reach this
      // field.
      tabMetadata_ = (TabMetadata) builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearTabMetadata() {
      tabMetadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasAnalyticEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Analytics.ClientAnalytic getAnalyticEvent() {
      // Never returns null; an unset field reads as the default instance.
      return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
    }

    private void setAnalyticEvent(Analytics.ClientAnalytic value) {
      if (value != null) {
        analyticEvent_ = value;
        bitField0_ |= 0x00000008;
      } else {
        throw new NullPointerException();
      }
    }

    private void setAnalyticEvent(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearAnalyticEvent() {
      analyticEvent_ = null;
      bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasTutorial() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Tutorial.TutorialScreen getTutorial() {
      // Never returns null; an unset field reads as the default instance.
      return tutorial_ == null ? Tutorial.TutorialScreen.getDefaultInstance() : tutorial_;
    }

    private void setTutorial(Tutorial.TutorialScreen value) {
      if (value != null) {
        tutorial_ = value;
        bitField0_ |= 0x00000010;
      } else {
        throw new NullPointerException();
      }
    }

    private void setTutorial(Tutorial.TutorialScreen.Builder builderForValue) {
      tutorial_ = (Tutorial.TutorialScreen) builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    private void clearTutorial() {
      tutorial_ = null;
      bitField0_ &= ~0x00000010;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, with unknown fields last, matching the sizes
      // summed in getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTabMetadata());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getAnalyticEvent());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getTutorial());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first computation the cached value
      // is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTabMetadata());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAnalyticEvent());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTutorial());
      }
      // Unknown fields kept from parsing count toward the size just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeScreenTab parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse overloads parse against DEFAULT_INSTANCE and throw
      // InvalidProtocolBufferException on malformed input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenTab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenTab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenTab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several messages can share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(HomeScreenTab prototype) {
      // The builder starts as a copy of prototype's fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder; every setter copies before writing and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeScreenTab, Builder> implements
        HomeScreenTabOrBuilder {
      /**
       * A fresh builder starts from the shared default instance and copies it on the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeepLinkUrl() {
        return instance.hasDeepLinkUrl();
      }
      @Override
      public String getDeepLinkUrl() {
        return instance.getDeepLinkUrl();
      }
      @Override
      public com.google.protobuf.ByteString getDeepLinkUrlBytes() {
        return instance.getDeepLinkUrlBytes();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setDeepLinkUrl(String value) {
        // copyOnWrite runs before every change so a message already returned from build() is never
        // mutated through this builder.
        copyOnWrite();
        HomeScreenTab.applyDeepLinkUrl(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearDeepLinkUrl() {
        copyOnWrite();
        HomeScreenTab.bridgeClearDeepLinkUrl(instance);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setDeepLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeScreenTab.applyDeepLinkUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      @Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        HomeScreenTab.applyIsEnabled(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearIsEnabled() {
        copyOnWrite();
        HomeScreenTab.bridgeClearIsEnabled(instance);
        return this;
      }

      @Override
      public boolean hasTabMetadata() {
        return instance.hasTabMetadata();
      }
      @Override
      public TabMetadata getTabMetadata() {
        return instance.getTabMetadata();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTabMetadata(TabMetadata value) {
        copyOnWrite();
        HomeScreenTab.applyTabMetadata(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTabMetadata(
          TabMetadata.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.applyTabMetadataBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeTabMetadata(TabMetadata value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeTabMetadata(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearTabMetadata() {
        copyOnWrite();
        HomeScreenTab.bridgeClearTabMetadata(instance);
        return this;
      }

      @Override
      public boolean hasAnalyticEvent() {
        return instance.hasAnalyticEvent();
      }
      @Override
      public Analytics.ClientAnalytic getAnalyticEvent() {
        return instance.getAnalyticEvent();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        HomeScreenTab.applyAnalyticEvent(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setAnalyticEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.bridgeSetAnalyticEventFromBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeAnalyticEvent(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearAnalyticEvent() {
        copyOnWrite();
        HomeScreenTab.bridgeClearAnalyticEvent(instance);
        return this;
      }

      @Override
      public boolean hasTutorial() {
        return instance.hasTutorial();
      }
      @Override
      public Tutorial.TutorialScreen getTutorial() {
        return instance.getTutorial();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTutorial(Tutorial.TutorialScreen value) {
        copyOnWrite();
        HomeScreenTab.applyTutorial(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTutorial(
          Tutorial.TutorialScreen.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.applyTutorialBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeTutorial(Tutorial.TutorialScreen value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeTutorial(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearTutorial() {
        copyOnWrite();
        HomeScreenTab.bridgeClearTutorial(instance);
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf runtime uses for instance creation, merging, parsing and
     * parser lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeScreenTab();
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
          HomeScreenTab other = (HomeScreenTab) arg1;
          deepLinkUrl_ = visitor.visitString(
              hasDeepLinkUrl(), deepLinkUrl_,
              other.hasDeepLinkUrl(), other.deepLinkUrl_);
          isEnabled_ = visitor.visitBoolean(
              hasIsEnabled(), isEnabled_,
              other.hasIsEnabled(), other.isEnabled_);
          // Message fields are visited without presence flags; their presence comes from the null
          // check and from the bit merge below.
          tabMetadata_ = (TabMetadata) visitor.visitMessage(tabMetadata_, other.tabMetadata_);
          analyticEvent_ = (Analytics.ClientAnalytic) visitor
              .visitMessage(analyticEvent_, other.analyticEvent_);
          tutorial_ = (Tutorial.TutorialScreen) visitor.visitMessage(tutorial_, other.tutorial_);
          // Presence bits are combined only for a merge; any other visitor compares or copies
          // values and leaves bitField0_ as it is.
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
          // The registry must be non-null; pass the empty registry when no extensions are used.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type, so 10 =
              // 1<<3|2 (length-delimited string), 16 = 2<<3|0 (varint bool), and 26, 34, 42 are
              // fields 3, 4 and 5 as length-delimited messages.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  deepLinkUrl_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  isEnabled_ = input.readBool();
                  break;
                }
                case 26: {
                  // When field 3 appears more than once on the wire, the later copy is merged into
                  // the earlier one instead of replacing it; the builder is taken before
                  // readMessage overwrites tabMetadata_.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (TabMetadata.Builder) tabMetadata_.toBuilder();
                  }
                  tabMetadata_ = (TabMetadata) input.readMessage(TabMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tabMetadata_);
                    tabMetadata_ = (TabMetadata) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Same merge-on-repeat rule as field 3: a second field 4 merges into the first.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticEvent_
                        .toBuilder();
                  }
                  analyticEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticEvent_);
                    analyticEvent_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  // Same merge-on-repeat rule as field 3: a second field 5 merges into the first.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Tutorial.TutorialScreen.Builder) tutorial_.toBuilder();
                  }
                  tutorial_ = (Tutorial.TutorialScreen) input.readMessage(
                      Tutorial.TutorialScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tutorial_);
                    tutorial_ = (Tutorial.TutorialScreen) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Fields with unrecognised tags are kept in unknownFields so writeTo can emit
                  // them again; a false result (such as an end-group tag) stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached, so
            // callers can still see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to the protobuf exception type first, so callers
            // receive one exception shape for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one is created.
          if (PARSER == null) {    synchronized (HomeScreenTab.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static HomeScreenTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HomeScreenTab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /* package */
    static void applyDeepLinkUrl(HomeScreenTab parent, String deepLinkUrl) {
      parent.setDeepLinkUrl(deepLinkUrl);
    }


    /* package */
    static void applyDeepLinkUrlBytes(HomeScreenTab parent, com.google.protobuf.ByteString deepLinkUrl) {
      parent.setDeepLinkUrlBytes(deepLinkUrl);
    }

    /* package */
    static void applyIsEnabled(HomeScreenTab parent, boolean isEnabled) {
      parent.setIsEnabled(isEnabled);
    }

    /* package */
    static void applyTabMetadata(HomeScreenTab parent, TabMetadata metadata) {
      parent.setTabMetadata(metadata);
    }


    /* package */
    static void applyTabMetadataBuilder(HomeScreenTab parent, TabMetadata.Builder metadata) {
      parent.setTabMetadata(metadata);
    }

    /* package */
    static void applyAnalyticEvent(HomeScreenTab parent, Analytics.ClientAnalytic event) {
      parent.setAnalyticEvent(event);
    }

    /* package */
    static void applyTutorial(HomeScreenTab parent, Tutorial.TutorialScreen tutorial) {
      parent.setTutorial(tutorial);
    }


    /* package */
    static void applyTutorialBuilder(HomeScreenTab parent, Tutorial.TutorialScreen.Builder tutorial) {
      parent.setTutorial(tutorial);
    }

    /* package */
    static HomeScreenTab getDefaultTab() {
      return DEFAULT_INSTANCE;
    }
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  /**
   * Lite message with five optional fields numbered 1 to 5: four ints and a FancyText. Each field
   * has its own presence bit in bitField0_, from 0x1 for barColor up to 0x10 for barText.
   */
  public  static final class ToolbarMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ToolbarMetadata, ToolbarMetadata.Builder> implements
      ToolbarMetadataOrBuilder {
    /**
     * All ints start at 0, barText at null, and every presence bit clear.
     */
    private ToolbarMetadata() {
    }
    private int bitField0_;
    public static final int BAR_COLOR_FIELD_NUMBER = 1;
    private int barColor_;
    /**
     * @return Whether the barColor field is set.
     */
    @Override
    public boolean hasBarColor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The barColor.
     */
    @Override
    public int getBarColor() {
      return barColor_;
    }
    /**
     * @param value The barColor to set.
     */
    private void setBarColor(int value) {
      bitField0_ |= 0x00000001;
      barColor_ = value;
    }
    /**
     * Clearing both drops the bit and zeroes the value. After this, hasBarColor is false and
     * getBarColor returns 0.
     */
    private void clearBarColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      barColor_ = 0;
    }

    public static final int BAR_PRESSED_COLOR_FIELD_NUMBER = 2;
    private int barPressedColor_;
    /**
     * @return Whether the barPressedColor field is set.
     */
    @Override
    public boolean hasBarPressedColor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The barPressedColor.
     */
    @Override
    public int getBarPressedColor() {
      return barPressedColor_;
    }
    /**
     * @param value The barPressedColor to set.
     */
    private void setBarPressedColor(int value) {
      bitField0_ |= 0x00000002;
      barPressedColor_ = value;
    }
    private void clearBarPressedColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      barPressedColor_ = 0;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    private int textColor_;
    /**
     * @return Whether the textColor field is set.
     */
    @Override
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The textColor.
     */
    @Override
    public int getTextColor() {
      return textColor_;
    }
    /**
     * @param value The textColor to set.
     */
    private void setTextColor(int value) {
      bitField0_ |= 0x00000004;
      textColor_ = value;
    }
    private void clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      textColor_ = 0;
    }

    public static final int TEXT_COLOR_GLOW_FIELD_NUMBER = 4;
    private int textColorGlow_;
    /**
     * @return Whether the textColorGlow field is set.
     */
    @Override
    public boolean hasTextColorGlow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The textColorGlow.
     */
    @Override
    public int getTextColorGlow() {
      return textColorGlow_;
    }
    /**
     * @param value The textColorGlow to set.
     */
    private void setTextColorGlow(int value) {
      bitField0_ |= 0x00000008;
      textColorGlow_ = value;
    }
    private void clearTextColorGlow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      textColorGlow_ = 0;
    }

    public static final int BAR_TEXT_FIELD_NUMBER = 5;
    private Common.FancyText barText_;
    /**
     * @return Whether the barText field is set.
     */
    @Override
    public boolean hasBarText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The barText.
     */
    @Override
    public Common.FancyText getBarText() {
      // A cleared or never-set field is stored as null. Readers always get the FancyText default
      // instance instead, never null.
      return barText_ == null ? Common.FancyText.getDefaultInstance() : barText_;
    }
    private void setBarText(Common.FancyText value) {
      // Throws NullPointerException on a null argument before anything is assigned. The field and
      // its bit therefore stay unchanged on failure.
      value.getClass();
      barText_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setBarText(
        Common.FancyText.Builder builderForValue) {
      barText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBarText(Common.FancyText value) {
      // Replace-or-merge: a null or default-instance field takes the value as is. Otherwise a new
      // merged FancyText is built, leaving the old one untouched.
      if (barText_ != null &&
          barText_ != Common.FancyText.getDefaultInstance()) {
        barText_ =
          Common.FancyText.newBuilder(barText_).mergeFrom(value).buildPartial();
      } else {
        barText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Null here is read back as the default instance by getBarText.
     */
    private void clearBarText() {  barText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. A cached
      // value is returned without re-walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set add to the size. This must cover exactly the fields,
      // in the same order, that writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getBarText());
      }
      // Unknown fields kept from parsing are counted, so they survive a parse and re-serialize
      // round trip.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, each only if its bit is set. This must stay
      // in step with getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getBarText());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    public static ToolbarMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ToolbarMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ToolbarMetadata parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToolbarMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToolbarMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToolbarMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToolbarMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToolbarMetadata parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, so several messages can share one stream. At end of stream
     * the protobuf library returns null rather than throwing.
     */
    public static ToolbarMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToolbarMetadata parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToolbarMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToolbarMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToolbarMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Static accessors through which the builder changes the message.
    static void bridgeClearBarColor(ToolbarMetadata metadata) {
      metadata.clearBarColor();
    }

    static void bridgeClearBarPressedColor(ToolbarMetadata metadata) {
      metadata.clearBarPressedColor();
    }

    static void bridgeClearBarText(ToolbarMetadata metadata) {
      metadata.clearBarText();
    }

    static void bridgeClearTextColor(ToolbarMetadata metadata) {
      metadata.clearTextColor();
    }

    static void bridgeClearTextColorGlow(ToolbarMetadata metadata) {
      metadata.clearTextColorGlow();
    }

    static void bridgeMergeBarText(ToolbarMetadata metadata, Common.FancyText text) {
      metadata.mergeBarText(text);
    }

    static void bridgeSetBarColor(ToolbarMetadata metadata, int value) {
      metadata.setBarColor(value);
    }

    static void bridgeSetBarPressedColor(ToolbarMetadata metadata, int value) {
      metadata.setBarPressedColor(value);
    }

    static void bridgeSetBarTextFromBuilder(ToolbarMetadata metadata, Common.FancyText.Builder builder) {
      metadata.setBarText(builder);
    }

    static void bridgeSetBarText(ToolbarMetadata metadata, Common.FancyText text) {
      metadata.setBarText(text);
    }

    static void bridgeSetTextColor(ToolbarMetadata metadata, int value) {
      metadata.setTextColor(value);
    }

    static void bridgeSetTextColorGlow(ToolbarMetadata metadata, int value) {
      metadata.setTextColorGlow(value);
    }

    /**
     * Lets the Builder constructor reach the private DEFAULT_INSTANCE.
     */
    static ToolbarMetadata bridgeGetDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder over a ToolbarMetadata. Getters read the builder's current instance, so they
     * see changes not yet built.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ToolbarMetadata, Builder> implements
        ToolbarMetadataOrBuilder {
      private Builder() {
        super(ToolbarMetadata.bridgeGetDefaultInstance());
      }

      /**
       * @return Whether the barColor field is set.
       */
      @Override
      public boolean hasBarColor() {
        return instance.hasBarColor();
      }
      /**
       * @return The barColor.
       */
      @Override
      public int getBarColor() {
        return instance.getBarColor();
      }
      /**
       * @param value The barColor to set.
       * @return This builder for chaining.
       */
      public Builder setBarColor(int value) {
        // copyOnWrite runs before every change, so a message already returned by build() is never
        // altered by later builder calls.
        copyOnWrite();
        ToolbarMetadata.bridgeSetBarColor(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarColor() {
        copyOnWrite();
        ToolbarMetadata.bridgeClearBarColor(instance);
        return this;
      }

      /**
       * @return Whether the barPressedColor field is set.
       */
      @Override
      public boolean hasBarPressedColor() {
        return instance.hasBarPressedColor();
      }
      /**
       * @return The barPressedColor.
       */
      @Override
      public int getBarPressedColor() {
        return instance.getBarPressedColor();
      }
      /**
       * @param value The barPressedColor to set.
       * @return This builder for chaining.
       */
      public Builder setBarPressedColor(int value) {
        copyOnWrite();
        ToolbarMetadata.bridgeSetBarPressedColor(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarPressedColor() {
        copyOnWrite();
        ToolbarMetadata.bridgeClearBarPressedColor(instance);
        return this;
      }

      /**
       * @return Whether the textColor field is set.
       */
      @Override
      public boolean hasTextColor() {
        return instance.hasTextColor();
      }
      /**
       * @return The textColor.
       */
      @Override
      public int getTextColor() {
        return instance.getTextColor();
      }
      /**
       * @param value The textColor to set.
       * @return This builder for chaining.
       */
      public Builder setTextColor(int value) {
        copyOnWrite();
        ToolbarMetadata.bridgeSetTextColor(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextColor() {
        copyOnWrite();
        ToolbarMetadata.bridgeClearTextColor(instance);
        return this;
      }

      /**
       * @return Whether the textColorGlow field is set.
       */
      @Override
      public boolean hasTextColorGlow() {
        return instance.hasTextColorGlow();
      }
      /**
       * @return The textColorGlow.
       */
      @Override
      public int getTextColorGlow() {
        return instance.getTextColorGlow();
      }
      /**
       * @param value The textColorGlow to set.
       * @return This builder for chaining.
       */
      public Builder setTextColorGlow(int value) {
        copyOnWrite();
        ToolbarMetadata.bridgeSetTextColorGlow(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextColorGlow() {
        copyOnWrite();
        ToolbarMetadata.bridgeClearTextColorGlow(instance);
        return this;
      }

      /**
       * @return Whether the barText field is set.
       */
      @Override
      public boolean hasBarText() {
        return instance.hasBarText();
      }
      /**
       * @return The barText.
       */
      @Override
      public Common.FancyText getBarText() {
        return instance.getBarText();
      }
      /**
       * Passing null throws NullPointerException from the message's setBarText.
       */
      public Builder setBarText(Common.FancyText value) {
        copyOnWrite();
        ToolbarMetadata.bridgeSetBarText(instance, value);
        return this;
      }
      public Builder setBarText(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        ToolbarMetadata.bridgeSetBarTextFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeBarText(Common.FancyText value) {
        copyOnWrite();
        ToolbarMetadata.bridgeMergeBarText(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarText() {
        copyOnWrite();
        ToolbarMetadata.bridgeClearBarText(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToolbarMetadata();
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
          // Field-by-field visit of another message. Each int is resolved using both sides'
          // presence flags, while barText is passed without flags.
          Visitor visitor = (Visitor) arg0;
          ToolbarMetadata other = (ToolbarMetadata) arg1;
          barColor_ = visitor.visitInt(hasBarColor(), barColor_,
              other.hasBarColor(), other.barColor_);
          barPressedColor_ = visitor.visitInt(hasBarPressedColor(), barPressedColor_,
              other.hasBarPressedColor(), other.barPressedColor_);
          textColor_ = visitor.visitInt(hasTextColor(), textColor_,
              other.hasTextColor(), other.textColor_);
          textColorGlow_ = visitor.visitInt(hasTextColorGlow(), textColorGlow_,
              other.hasTextColorGlow(), other.textColorGlow_);
          barText_ = visitor.visitMessage(barText_, other.barText_);
          // Presence bits are OR'd only when merging. A merge therefore marks a field set if it
          // was set on either side.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // null check on the registry
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
              // varint, and 42 is field 5 length-delimited, since (5 << 3) | 2 = 42.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // For the int fields, a value repeated in the stream overwrites the earlier one,
                // so the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  barColor_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  barPressedColor_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  textColor_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  textColorGlow_ = input.readInt32();
                  break;
                }
                case 42: {
                  Common.FancyText.Builder subBuilder = null;
                  // If barText already arrived earlier in the stream, the new occurrence is merged
                  // into it rather than replacing it.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = barText_.toBuilder();
                  }
                  barText_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(barText_);
                    barText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields. Parsing stops when
                  // parseUnknownField returns false.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the caller can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so callers
              // see one exception type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by request and by falling out of the parse loop. A successful stream
          // merge therefore returns the default instance, not this message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is created and later
          // reads skip the lock.
          com.google.protobuf.Parser<ToolbarMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ToolbarMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToolbarMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Made immutable at class load. Builders copy it before writing, and getBarText hands out
     * FancyText's own default in the same way.
     */
    private static final ToolbarMetadata DEFAULT_INSTANCE = new ToolbarMetadata();

    public static ToolbarMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToolbarMetadata> PARSER;

    public static com.google.protobuf.Parser<ToolbarMetadata> parser() {
      // Goes through GET_PARSER, so the first call builds the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by ToolbarMetadata and its Builder.
   */
  public interface ToolbarMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the barColor field is set.
     */
    boolean hasBarColor();
    /**
     * @return The barColor.
     */
    int getBarColor();

    /**
     * @return Whether the barPressedColor field is set.
     */
    boolean hasBarPressedColor();
    /**
     * @return The barPressedColor.
     */
    int getBarPressedColor();

    /**
     * @return Whether the textColor field is set.
     */
    boolean hasTextColor();
    /**
     * @return The textColor.
     */
    int getTextColor();

    /**
     * @return Whether the textColorGlow field is set.
     */
    boolean hasTextColorGlow();
    /**
     * @return The textColorGlow.
     */
    int getTextColorGlow();

    /**
     * @return Whether the barText field is set.
     */
    boolean hasBarText();
    /**
     * @return The barText.
     */
    Common.FancyText getBarText();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Read access shared by TabMetadata and its builder.
   */
  public interface TabMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTabId();

    String getTabId();

    com.google.protobuf.ByteString getTabIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasBadgeValue();

    String getBadgeValue();

    com.google.protobuf.ByteString getBadgeValueBytes();

    boolean hasTabTitle();

    Common.FancyText getTabTitle();

    boolean hasTabSelectedTitle();

    Common.FancyText getTabSelectedTitle();

    boolean hasTabImage();

    TabImageShown getTabImage();

    boolean hasTabReloadId();

    TabReloadId getTabReloadId();

    boolean hasBadgeColor();

    int getBadgeColor();

    boolean isInitialized();
  }

  public static final class TabMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TabMetadata, TabMetadata.Builder> implements TabMetadataOrBuilder {
    /**
     * Strings start as "" so their getters never return null, even before any field is set.
     */
    private TabMetadata() {
      tabId_ = "";
      badgeValue_ = "";
    }

    private int bitField0_;

    /**
     * Field numbers 1 to 7 match the wire tags and must not be reused for other fields.
     */
    @SuppressWarnings("MissingSummary")
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private String tabId_;

    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting reads the text from the default instance, which always holds "".
      tabId_ = getDefaultInstance().getTabId();
    }

    @SuppressWarnings("MissingSummary")
    public static final int BADGE_VALUE_FIELD_NUMBER = 2;
    private String badgeValue_;

    private void clearBadgeValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      badgeValue_ = getDefaultInstance().getBadgeValue();
    }

    @SuppressWarnings("MissingSummary")
    public static final int TAB_TITLE_FIELD_NUMBER = 3;
    private Common.FancyText tabTitle_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_SELECTED_TITLE_FIELD_NUMBER = 4;
    private Common.FancyText tabSelectedTitle_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_IMAGE_FIELD_NUMBER = 5;
    /**
     * tabImage_ and tabReloadId_ are held as raw ints and exposed through the TabImageShown and
     * TabReloadId types.
     */
    private int tabImage_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_RELOAD_ID_FIELD_NUMBER = 6;
    private int tabReloadId_;

    @SuppressWarnings("MissingSummary")
    public static final int BADGE_COLOR_FIELD_NUMBER = 7;
    private int badgeColor_;

    private static volatile com.google.protobuf.Parser PARSER;

    private static final TabMetadata DEFAULT_INSTANCE = new TabMetadata();

    /* package */
    static void resetTabId(TabMetadata parent) {
      parent.clearTabId();
    }


    /* package */
    static void resetBadgeValue(TabMetadata parent) {
      parent.clearBadgeValue();
    }


    /* package */
    static void applyTabTitle(TabMetadata parent, Common.FancyText tab_title) {
      parent.setTabTitle(tab_title);
    }


    /* package */
    static TabMetadata getDefaultMetadata() {
      return DEFAULT_INSTANCE;
    }

    /* package */
    static void resetTabImage(TabMetadata parent) {
      parent.clearTabImage();
    }


    /* package */
    static void resetBadgeColor(TabMetadata parent) {
      parent.clearBadgeColor();
    }

        @Override
        public boolean hasTabId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getTabId() {
            return tabId_;
        }
        @Override
        public com.google.protobuf.ByteString
            getTabIdBytes() {
            // Encodes a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
        }
        private void setTabId(
                String value) {
            // Forces a NullPointerException on a null argument before any state changes, so the
            // has-bit is never set for a null value.
            value.getClass();
            bitField0_ |= 0x00000001;
            tabId_ = value;
        }
        private void setTabIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            tabId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBadgeValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getBadgeValue() {
            return badgeValue_;
        }
        @Override
        public com.google.protobuf.ByteString
            getBadgeValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(badgeValue_);
        }
        private void setBadgeValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            badgeValue_ = value;
        }
        private void setBadgeValueBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            badgeValue_ = value.toStringUtf8();
        }

        @Override
        public boolean hasTabTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Common.FancyText getTabTitle() {
            // An unset or cleared title is held as null, and reads fall back to the shared default
            // instance rather than returning null.
            return tabTitle_ == null ? Common.FancyText.getDefaultInstance() : tabTitle_;
        }
        private void setTabTitle(Common.FancyText value) {
            value.getClass();
            tabTitle_ = value;
            bitField0_ |= 0x00000004;
            }
        private void setTabTitle(Common.FancyText.Builder builderForValue) {
            // No null check is needed here, because calling build() on a null builder already
            // throws before the field or has-bit changes.
            tabTitle_ = (Common.FancyText) builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTabTitle(Common.FancyText value) {
          // Reference comparison is intended: when nothing is set or only the shared default is
          // held, the incoming value replaces it without a merge. Otherwise the fields are merged
          // with buildPartial, which skips any required-field check.
          if (tabTitle_ != null &&
              tabTitle_ != Common.FancyText.getDefaultInstance()) {
            tabTitle_ =
              (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(tabTitle_).mergeFrom(value)).buildPartial();
          } else {
            tabTitle_ = value;
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * Resets the reference to null as well as the bit, so getTabTitle goes back to returning
         * the default instance.
         */
        private void clearTabTitle() { tabTitle_ = null;  bitField0_ = (bitField0_ & ~0x00000004); }

        @Override
        public boolean hasTabImage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public TabImageShown getTabImage() {
            TabImageShown result = TabImageShown.forNumber(tabImage_);
            // An unrecognised stored number reads as TAB_IMAGE_UNKNOWN instead of null. Only
            // mapped numbers are stored by the parser and the setter.
            return result == null ? TabImageShown.TAB_IMAGE_UNKNOWN : result;
        }
        private void setTabImage(TabImageShown value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            tabImage_ = value.getNumber();
        }
        private void clearTabImage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zero is written alongside clearing the bit, so a cleared field compares equal to one
            // that was never set.
            tabImage_ = 0;
        }

        @Override
        public boolean hasTabSelectedTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public Common.FancyText getTabSelectedTitle() {
            return tabSelectedTitle_ == null ? Common.FancyText.getDefaultInstance() : tabSelectedTitle_;
        }
        private void setTabSelectedTitle(Common.FancyText value) {
            value.getClass();
            tabSelectedTitle_ = value;
            bitField0_ |= 0x00000008;
            }
        private void setTabSelectedTitle(Common.FancyText.Builder builderForValue) {
            tabSelectedTitle_ = (Common.FancyText) builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTabSelectedTitle(Common.FancyText value) {
          if (tabSelectedTitle_ != null &&
              tabSelectedTitle_ != Common.FancyText.getDefaultInstance()) {
            tabSelectedTitle_ =
              (Common.FancyText) ((Common.FancyText.Builder) Common.FancyText.newBuilder(tabSelectedTitle_).mergeFrom(value)).buildPartial();
          } else {
            tabSelectedTitle_ = value;
          }
          bitField0_ |= 0x00000008;
        }
        private void clearTabSelectedTitle() { tabSelectedTitle_ = null;  bitField0_ = (bitField0_ & ~0x00000008); }

        @Override
        public boolean hasTabReloadId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public TabReloadId getTabReloadId() {
            TabReloadId result = TabReloadId.forNumber(tabReloadId_);
            // Same fallback as getTabImage: an unmapped number reads as TAB_UNKNOWN.
            return result == null ? TabReloadId.TAB_UNKNOWN : result;
        }
        private void setTabReloadId(TabReloadId value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            tabReloadId_ = value.getNumber();
        }
        private void clearTabReloadId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tabReloadId_ = 0;
        }

        @Override
        public boolean hasBadgeColor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getBadgeColor() {
            return badgeColor_;
        }
        private void setBadgeColor(int value) {
            bitField0_ |= 0x00000040;
            badgeColor_ = value;
        }
        private void clearBadgeColor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            badgeColor_ = 0;
        }

        /**
         * Fields are written in ascending field-number order, and each only when its has-bit is
         * set. Unknown fields kept from parsing are appended last, so they survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getTabId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getBadgeValue());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(3, getTabTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeMessage(4, getTabSelectedTitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeEnum(5, tabImage_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeEnum(6, tabReloadId_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeInt32(7, badgeColor_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation; -1 means it has not been computed
            // yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getTabId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getBadgeValue());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeMessageSize(3, getTabTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeMessageSize(4, getTabSelectedTitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeEnumSize(5, tabImage_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeEnumSize(6, tabReloadId_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeInt32Size(7, badgeColor_);
            }
            // Unknown fields count toward the size, matching the bytes writeTo emits for them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the new message.
            // Malformed input surfaces as InvalidProtocolBufferException or IOException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabMetadata parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabMetadata parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static TabMetadata parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }


        public static TabMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix first, so several messages can be read one after
            // another from a single stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabMetadata parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TabMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<TabMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges to the private mutators.
        static void accessClearTabReloadId(TabMetadata message) {
            message.clearTabReloadId();
        }

        static void accessClearTabSelectedTitle(TabMetadata message) {
            message.clearTabSelectedTitle();
        }

        static void accessClearTabTitle(TabMetadata message) {
            message.clearTabTitle();
        }

        static void accessMergeTabSelectedTitle(TabMetadata message, Common.FancyText value) {
            message.mergeTabSelectedTitle(value);
        }

        static void accessMergeTabTitle(TabMetadata message, Common.FancyText value) {
            message.mergeTabTitle(value);
        }

        static void accessSetBadgeColor(TabMetadata message, int value) {
            message.setBadgeColor(value);
        }

        static void accessSetBadgeValue(TabMetadata message, String value) {
            message.setBadgeValue(value);
        }

        static void accessSetBadgeValueBytes(TabMetadata message, com.google.protobuf.ByteString value) {
            message.setBadgeValueBytes(value);
        }

        static void accessSetTabId(TabMetadata message, String value) {
            message.setTabId(value);
        }

        static void accessSetTabIdBytes(TabMetadata message, com.google.protobuf.ByteString value) {
            message.setTabIdBytes(value);
        }

        static void accessSetTabImage(TabMetadata message, TabImageShown value) {
            message.setTabImage(value);
        }

        static void accessSetTabReloadId(TabMetadata message, TabReloadId value) {
            message.setTabReloadId(value);
        }

        static void accessSetTabSelectedTitleBuilder(TabMetadata message, Common.FancyText.Builder builderForValue) {
            message.setTabSelectedTitle(builderForValue);
        }

        static void accessSetTabSelectedTitle(TabMetadata message, Common.FancyText value) {
            message.setTabSelectedTitle(value);
        }

        static void accessSetTabTitleBuilder(TabMetadata message, Common.FancyText.Builder builderForValue) {
            message.setTabTitle(builderForValue);
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TabMetadata();
                }
                case IS_INITIALIZED: {
                    // Always answers with the default instance. No field of this message is
                    // treated as required by this code.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TabMetadata other = (TabMetadata) arg1;
                    // The visitor decides the result per field from both has-flags and both
                    // values. Message fields pass no has-flags, so their null state stands in for
                    // presence.
                    tabId_ = visitor.visitString(hasTabId(), tabId_, other.hasTabId(), other.tabId_);
                    badgeValue_ = visitor.visitString(hasBadgeValue(), badgeValue_, other.hasBadgeValue(), other.badgeValue_);
                    tabTitle_ = (Common.FancyText) visitor.visitMessage(tabTitle_, other.tabTitle_);
                    tabSelectedTitle_ = (Common.FancyText) visitor.visitMessage(tabSelectedTitle_, other.tabSelectedTitle_);
                    tabImage_ = visitor.visitInt(hasTabImage(), tabImage_, other.hasTabImage(), other.tabImage_);
                    tabReloadId_ = visitor.visitInt(hasTabReloadId(), tabReloadId_, other.hasTabReloadId(),
                            other.tabReloadId_);
                    badgeColor_ = visitor.visitInt(hasBadgeColor(), badgeColor_, other.hasBadgeColor(), other.badgeColor_);
                    // Has-bits are OR-ed in only when merging, so after a merge a field counts as
                    // set if it was set on either side. Other visitors leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once if no extension registry is given;
                    // callers must pass at least an empty one.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted. Each tag is fieldNumber << 3
                                // | wireType, for example 10 = 1 << 3 | 2 for the length-delimited
                                // tabId, and 40 = 5 << 3 | 0 for the varint tabImage.
                                case 0:
                                    done = true;
                                    break;
                                // For a repeated string field on the wire the last value wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    tabId_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    badgeValue_ = s;
                                    break;
                                }
                                case 26: {
                                    // A second occurrence of an already set title is merged into
                                    // the existing one instead of replacing it. The freshly read
                                    // message is folded into a builder that starts from the old
                                    // value.
                                    Common.FancyText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (Common.FancyText.Builder) tabTitle_.toBuilder();
                                    }
                                    tabTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tabTitle_);
                                        tabTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 34: {
                                    Common.FancyText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                                        subBuilder = (Common.FancyText.Builder) tabSelectedTitle_.toBuilder();
                                    }
                                    tabSelectedTitle_ = (Common.FancyText) input.readMessage(Common.FancyText.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tabSelectedTitle_);
                                        tabSelectedTitle_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.readEnum();
                                    // Numbers this enum does not know are kept as unknown varint
                                    // fields under the same field number. The has-bit stays clear,
                                    // and the value is still written back on serialisation.
                                    if (TabImageShown.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        tabImage_ = rawValue;
                                    }
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.readEnum();
                                    if (TabReloadId.forNumber(rawValue) == null) {
                                        super.mergeVarintField(6, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        tabReloadId_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 56 = 7 << 3 | 0, a varint. Any int is accepted with no range
                                // check.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    badgeColor_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths attach the partly filled message before
                            // rethrowing. IOException is first converted to
                            // InvalidProtocolBufferException, so callers see one exception type
                            // inside the RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking over the volatile PARSER ensures at most one parser
                    // is created and then shared by all threads.
                    com.google.protobuf.Parser<TabMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TabMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TabMetadata, Builder> implements
        TabMetadataOrBuilder {
      /**
       * The builder starts from the instance returned by getDefaultMetadata(), so every field
       * begins unset until a setter runs.
       */
      private Builder() {
        super(getDefaultMetadata());
      }


      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      @Override
      public boolean hasTabTitle() {
        // Reads go straight to instance without copying, so they always show the latest builder
        // state.
        return instance.hasTabTitle();
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      @Override
      public Common.FancyText getTabTitle() {
        return instance.getTabTitle();
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder setTabTitle(Common.FancyText value) {
        // copyOnWrite() must come before any write to instance, so that a message already built
        // from this builder is never changed by later setter calls.
        copyOnWrite();
        applyTabTitle(instance, value);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder setTabTitle(
          Common.FancyText.Builder builderForValue) {
        // Same order as the other setters: copy first, then write into the private copy.
        copyOnWrite();
        instance.setTabTitle(builderForValue);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder mergeTabTitle(Common.FancyText value) {
        // Copy first, because the merge writes into instance just as a set does.
        copyOnWrite();
        instance.mergeTabTitle(value);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder clearTabTitle() {  copyOnWrite();
        // copyOnWrite() on the line above has already run, so clearing touches only this builder's
        // copy.
        instance.clearTabTitle();
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      @Override
      public boolean hasTabSelectedTitle() {
        return instance.hasTabSelectedTitle();
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      @Override
      public Common.FancyText getTabSelectedTitle() {
        return instance.getTabSelectedTitle();
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder setTabSelectedTitle(Common.FancyText value) {
        copyOnWrite();
        instance.setTabSelectedTitle(value);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder setTabSelectedTitle(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTabSelectedTitle(builderForValue);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder mergeTabSelectedTitle(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTabSelectedTitle(value);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder clearTabSelectedTitle() {  copyOnWrite();
        instance.clearTabSelectedTitle();
        return this;
      }

      @Override
      public boolean hasTabReloadId() {
        // Reports whether a reload id has been set, which getTabReloadId alone cannot show when it
        // returns the default.
        return instance.hasTabReloadId();
      }
      @Override
      public TabReloadId getTabReloadId() {
        return instance.getTabReloadId();
      }
      public Builder setTabReloadId(TabReloadId value) {
        copyOnWrite();
        instance.setTabReloadId(value);
        return this;
      }
      /**
       * The copy runs before the clear, so a message built earlier keeps its reload id.
       */
      public Builder clearTabReloadId() {  copyOnWrite();
        instance.clearTabReloadId();
        return this;
      }

      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public boolean hasBadgeValue() {
        return instance.hasBadgeValue();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public String getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getBadgeValueBytes() {
        return instance.getBadgeValueBytes();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder setBadgeValue(
          String value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder clearBadgeValue() {  copyOnWrite();
        // Runs after the copy on the line above, so messages built earlier keep their badge value.
        resetBadgeValue(instance);
        return this;
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder setBadgeValueBytes(
          com.google.protobuf.ByteString value) {
        // The bytes form is a second way to write the badge value that getBadgeValue and
        // getBadgeValueBytes report. Copy first, as for the String form.
        copyOnWrite();
        instance.setBadgeValueBytes(value);
        return this;
      }

      @Override
      public boolean hasBadgeColor() {
        // The presence check separates an unset color from one explicitly set to the same value as
        // the default.
        return instance.hasBadgeColor();
      }
      @Override
      public int getBadgeColor() {
        return instance.getBadgeColor();
      }
      /**
       * The color is a plain int with no range check here; any value, negative ones included, is
       * stored as given.
       */
      public Builder setBadgeColor(int value) {
        copyOnWrite();
        instance.setBadgeColor(value);
        return this;
      }
      public Builder clearBadgeColor() {  copyOnWrite();
        resetBadgeColor(instance);
        return this;
      }

      @Override
      public boolean hasTabImage() {
        return instance.hasTabImage();
      }
      @Override
      public TabImageShown getTabImage() {
        return instance.getTabImage();
      }
      /**
       * A TabImageShown constant is required. Numbers without a constant, such as 2, cannot be set
       * through this method.
       */
      public Builder setTabImage(TabImageShown value) {
        copyOnWrite();
        instance.setTabImage(value);
        return this;
      }
      public Builder clearTabImage() {  copyOnWrite();
        resetTabImage(instance);
        return this;
      }

      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public String getTabId() {
        return instance.getTabId();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTabIdBytes() {
        return instance.getTabIdBytes();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder setTabId(
          String value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder clearTabId() {  copyOnWrite();
        resetTabId(instance);
        return this;
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder setTabIdBytes(
          com.google.protobuf.ByteString value) {
        // Same copy-then-write order as setTabId, writing the id from its byte form.
        copyOnWrite();
        instance.setTabIdBytes(value);
        return this;
      }
    }
    static {
      // The default instance is frozen once, when the class loads, before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public enum TabReloadId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB_UNKNOWN = 0;</code>
     */
    TAB_UNKNOWN(0),
    /**
     * <code>TAB_HOME = 1;</code>
     */
    TAB_HOME(1),
    /**
     * <code>TAB_REWARDS = 2;</code>
     */
    TAB_REWARDS(2),
    /**
     * <code>TAB_TEAMS = 3;</code>
     */
    TAB_TEAMS(3),
    /**
     * <code>TAB_SETTINGS = 4;</code>
     */
    TAB_SETTINGS(4),
    /**
     * <code>TAB_SEARCH = 5;</code>
     */
    TAB_SEARCH(5),
    /**
     * New constants go above this terminator, each needing a matching _VALUE field and a forNumber
     * case with the same number.
     */
    ;

    /**
     * <code>TAB_UNKNOWN = 0;</code>
     */
    public static final int TAB_UNKNOWN_VALUE = 0;
    /**
     * <code>TAB_HOME = 1;</code>
     */
    public static final int TAB_HOME_VALUE = 1;
    /**
     * <code>TAB_REWARDS = 2;</code>
     */
    public static final int TAB_REWARDS_VALUE = 2;
    /**
     * <code>TAB_TEAMS = 3;</code>
     */
    public static final int TAB_TEAMS_VALUE = 3;
    /**
     * <code>TAB_SETTINGS = 4;</code>
     */
    public static final int TAB_SETTINGS_VALUE = 4;
    /**
     * <code>TAB_SEARCH = 5;</code>
     */
    public static final int TAB_SEARCH_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabReloadId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 5 have constants. Any other number, negative ones included, returns null
     * rather than TAB_UNKNOWN, so callers must check for null before use.
     */
    public static TabReloadId forNumber(int value) {
      switch (value) {
        case 0: return TAB_UNKNOWN;
        case 1: return TAB_HOME;
        case 2: return TAB_REWARDS;
        case 3: return TAB_TEAMS;
        case 4: return TAB_SETTINGS;
        case 5: return TAB_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabReloadId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so lookups through this map and direct forNumber calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabReloadId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TabReloadId>() {
            @Override
            public TabReloadId findValueByNumber(int number) {
              return TabReloadId.forNumber(number);
            }
          };

    private final int value;

    private TabReloadId(int value) {
      this.value = value;
    }
  }

  public enum TabImageShown
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB_IMAGE_UNKNOWN = 0;</code>
     */
    TAB_IMAGE_UNKNOWN(0),
    /**
     * <code>TAB_IMAGE_HOME = 1;</code>
     */
    TAB_IMAGE_HOME(1),
    /**
     * <code>TAB_IMAGE_SEARCH = 3;</code>
     */
    TAB_IMAGE_SEARCH(3),
    /**
     * <code>TAB_IMAGE_SETTINGS = 4;</code>
     */
    TAB_IMAGE_SETTINGS(4),
    /**
     * <code>TAB_IMAGE_REWARDS = 5;</code>
     */
    TAB_IMAGE_REWARDS(5),
    /**
     * <code>TAB_IMAGE_ORDERS = 6;</code>
     */
    TAB_IMAGE_ORDERS(6),
    /**
     * <code>TAB_IMAGE_FAVORITES = 7;</code>
     */
    TAB_IMAGE_FAVORITES(7),
    /**
     * <code>TAB_IMAGE_CURRENT_ORDER = 8;</code>
     */
    TAB_IMAGE_CURRENT_ORDER(8),
    /**
     * <code>TAB_IMAGE_CART = 9;</code>
     */
    TAB_IMAGE_CART(9),
    /**
     * <code>TAB_IMAGE_TEAMS = 10;</code>
     */
    TAB_IMAGE_TEAMS(10),
    /**
     * New constants go above this terminator, each needing a matching _VALUE field and a forNumber
     * case with the same number.
     */
    ;

    /**
     * <code>TAB_IMAGE_UNKNOWN = 0;</code>
     */
    public static final int TAB_IMAGE_UNKNOWN_VALUE = 0;
    /**
     * <code>TAB_IMAGE_HOME = 1;</code>
     */
    public static final int TAB_IMAGE_HOME_VALUE = 1;
    /**
     * <code>TAB_IMAGE_SEARCH = 3;</code>
     */
    public static final int TAB_IMAGE_SEARCH_VALUE = 3;
    /**
     * <code>TAB_IMAGE_SETTINGS = 4;</code>
     */
    public static final int TAB_IMAGE_SETTINGS_VALUE = 4;
    /**
     * <code>TAB_IMAGE_REWARDS = 5;</code>
     */
    public static final int TAB_IMAGE_REWARDS_VALUE = 5;
    /**
     * <code>TAB_IMAGE_ORDERS = 6;</code>
     */
    public static final int TAB_IMAGE_ORDERS_VALUE = 6;
    /**
     * <code>TAB_IMAGE_FAVORITES = 7;</code>
     */
    public static final int TAB_IMAGE_FAVORITES_VALUE = 7;
    /**
     * <code>TAB_IMAGE_CURRENT_ORDER = 8;</code>
     */
    public static final int TAB_IMAGE_CURRENT_ORDER_VALUE = 8;
    /**
     * <code>TAB_IMAGE_CART = 9;</code>
     */
    public static final int TAB_IMAGE_CART_VALUE = 9;
    /**
     * <code>TAB_IMAGE_TEAMS = 10;</code>
     */
    public static final int TAB_IMAGE_TEAMS_VALUE = 10;


    /**
     * Returns the declared wire number. Because 2 is skipped in this enum, numbers and ordinals
     * differ from TAB_IMAGE_SEARCH onward.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabImageShown valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Wire numbers other than 0, 1 and 3 through 10 map to null, not to TAB_IMAGE_UNKNOWN. 2 has
     * no constant here, so forNumber(2) is null, and every caller must handle that null.
     */
    public static TabImageShown forNumber(int value) {
      switch (value) {
        case 0: return TAB_IMAGE_UNKNOWN;
        case 1: return TAB_IMAGE_HOME;
        case 3: return TAB_IMAGE_SEARCH;
        case 4: return TAB_IMAGE_SETTINGS;
        case 5: return TAB_IMAGE_REWARDS;
        case 6: return TAB_IMAGE_ORDERS;
        case 7: return TAB_IMAGE_FAVORITES;
        case 8: return TAB_IMAGE_CURRENT_ORDER;
        case 9: return TAB_IMAGE_CART;
        case 10: return TAB_IMAGE_TEAMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabImageShown>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Parsing looks numbers up through this map, which defers to forNumber. A constant added
     * without a matching case there is unreadable when parsed.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabImageShown> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TabImageShown>() {
            @Override
            public TabImageShown findValueByNumber(int number) {
              return TabImageShown.forNumber(number);
            }
          };

    private final int value;

    /**
     * The number passed here is the wire number, not the ordinal. TAB_IMAGE_SEARCH has ordinal 2
     * but number 3, so persist and compare getNumber(), never ordinal().
     */
    private TabImageShown(int value) {
      this.value = value;
    }
  }
}
