package co.norberen.proto;

/**
 * Holder class only; the message type and its read-only view are nested inside it.
 */
public final class PiggybackOffersData {
  /**
   * Read-only view of a GenericBubblePayload. Each field has a has* check so callers can tell a
   * field that was never set from one set to its default, such as an empty string.
   */
  public interface GenericBubblePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();

    /**
     * @return Whether the subtitleText field is set.
     */
    boolean hasSubtitleText();
    /**
     * @return The subtitleText.
     */
    TextSpanOuterClass.TextSpan getSubtitleText();

    /**
     * @return Whether the deeplink field is set.
     */
    boolean hasDeeplink();
    /**
     * @return The deeplink.
     */
    java.lang.String getDeeplink();
    /**
     * @return The bytes for deeplink.
     */
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    /**
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * @return Whether the impressionEvent field is set.
     */
    boolean hasImpressionEvent();
    /**
     * @return The impressionEvent.
     */
    AnalyticsV3.AnalyticsV3Event getImpressionEvent();

    /**
     * @return Whether the actionEvent field is set.
     */
    boolean hasActionEvent();
    /**
     * @return The actionEvent.
     */
    AnalyticsV3.AnalyticsV3Event getActionEvent();

    /**
     * @return Whether the dismissEvent field is set.
     */
    boolean hasDismissEvent();
    /**
     * @return The dismissEvent.
     */
    AnalyticsV3.AnalyticsV3Event getDismissEvent();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Bubble payload message. Instances change only through the private setters and stream parsing
   * below. bitField0_ records which of the seven fields are present.
   */
  public static final class GenericBubblePayload extends
      com.google.protobuf.GeneratedMessageLite implements
          GenericBubblePayloadOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;

    // Static helpers that forward to the private setters.
    static void accessSetActionEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
      payload.setActionEvent(event);
    }

    static void accessSetDeeplink(GenericBubblePayload payload, java.lang.String value) {
      payload.setDeeplink(value);
    }

    static void accessSetDeeplinkBytes(GenericBubblePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setDeeplinkBytes(bytes);
    }

    static void accessSetDismissEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event.Builder builder) {
      payload.setDismissEvent(builder);
    }

    static void accessSetDismissEvent(GenericBubblePayload payload, AnalyticsV3.AnalyticsV3Event event) {
      payload.setDismissEvent(event);
    }

    static void accessSetImageUrl(GenericBubblePayload payload, java.lang.String value) {
      payload.setImageUrl(value);
    }

    static void accessSetImageUrlBytes(GenericBubblePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setImageUrlBytes(bytes);
    }

    /**
     * Presence bits, one per field: 0x01 titleText, 0x02 subtitleText, 0x04 deeplink, 0x08
     * imageUrl, 0x10 impressionEvent, 0x20 actionEvent, 0x40 dismissEvent. Serialization and
     * parsing test these same masks, so a field's bit and mask must stay paired everywhere.
     */
    private int bitField0_;
    /**
     * Starts as "" rather than null, so getTitleText never returns null even when hasTitleText is
     * false.
     */
    private java.lang.String titleText_ = "";
    /**
     * @return Whether the titleText field is set.
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The titleText.
     */
    @Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      // Re-encodes the string as UTF-8 on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }

    private TextSpanOuterClass.TextSpan subtitleText_;
    /**
     * @return Whether the subtitleText field is set.
     */
    @java.lang.Override
    public boolean hasSubtitleText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The subtitleText.
     */
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getSubtitleText() {
      // Never returns null: an unset subtitle reads as the TextSpan default instance. Use
      // hasSubtitleText to tell the two cases apart.
      return subtitleText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : subtitleText_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setSubtitleText(TextSpanOuterClass.TextSpan.Builder value) {
      subtitleText_ = (TextSpanOuterClass.TextSpan) value.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * The value and its presence bit are cleared together, so hasSubtitleText and the getter stay
     * consistent.
     */
    private void clearSubtitleText() {  subtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private java.lang.String deeplink_ = "";
    /**
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The deeplink.
     */
    @Override
    public java.lang.String getDeeplink() {
      return deeplink_;
    }
    /**
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }

    private java.lang.String imageUrl_ = "";
    /**
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The imageUrl.
     */
    @Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private AnalyticsV3.AnalyticsV3Event impressionEvent_;
    /**
     * @return Whether the impressionEvent field is set.
     */
    @java.lang.Override
    public boolean hasImpressionEvent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The impressionEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getImpressionEvent() {
      return impressionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : impressionEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setImpressionEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      bitField0_ |= 0x00000010;
    }
    private void clearImpressionEvent() {  impressionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private AnalyticsV3.AnalyticsV3Event actionEvent_;
    /**
     * @return Whether the actionEvent field is set.
     */
    @java.lang.Override
    public boolean hasActionEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The actionEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getActionEvent() {
      return actionEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : actionEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setActionEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      actionEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      bitField0_ |= 0x00000020;
    }
    private void clearActionEvent() {  actionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private AnalyticsV3.AnalyticsV3Event dismissEvent_;
    /**
     * @return Whether the dismissEvent field is set.
     */
    @java.lang.Override
    public boolean hasDismissEvent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The dismissEvent.
     */
    @java.lang.Override
    public AnalyticsV3.AnalyticsV3Event getDismissEvent() {
      return dismissEvent_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : dismissEvent_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDismissEvent(AnalyticsV3.AnalyticsV3Event.Builder value) {
      dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) value.build();
      bitField0_ |= 0x00000040;
    }
    private void clearDismissEvent() {  dismissEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached size of -1 means it has not been computed yet. After the first call the stored
      // total is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set count toward the size. A string explicitly set to ""
      // still costs its tag and length bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitleText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .z(2, getSubtitleText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .z(5, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .z(6, getActionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .z(7, getDismissEvent());
      }
      // Unknown fields kept from parsing are added, so they are written back out rather than
      // dropped.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, under the same presence checks as
      // getSerializedSize. The two methods must stay in step, or the reported size will not match
      // the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitleText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getSubtitleText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getImageUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getImpressionEvent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(6, getActionEvent());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(7, getDismissEvent());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.p(output);
    }

    public static GenericBubblePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericBubblePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericBubblePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericBubblePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericBubblePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericBubblePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericBubblePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericBubblePayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The returned builder starts out holding the prototype's field values.
     */
    public static Builder newBuilder(GenericBubblePayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh instance has every presence bit clear and every string set to "".
        case NEW_MUTABLE_INSTANCE: {
          return new GenericBubblePayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or map fields here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GenericBubblePayload other = (GenericBubblePayload) arg1;
          titleText_ = visitor.visitString(hasTitleText(), titleText_, other.hasTitleText(), other.titleText_);
          subtitleText_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(subtitleText_, other.subtitleText_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(impressionEvent_,
              other.impressionEvent_);
          actionEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(actionEvent_, other.actionEvent_);
          dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(dismissEvent_, other.dismissEvent_);
          // Presence bits from the other message are OR-ed in only when merging. Any other visitor
          // leaves this message's bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Dereferences the registry, so a null registry throws NullPointerException before any
          // input is read.
          extensionRegistry.getClass();
          int done = 0;
          while (done == 0) {
            try {
              int tag = input.G();
              // A tag of 0 marks the end of input and ends the loop.
              if (tag != 0) {
                // A tag is the field number shifted left 3, OR-ed with the wire type. Every field
                // here uses wire type 2 (length-delimited), so field 1 gives 1<<3|2 = 10, and
                // fields 2 to 7 give 18, 26, 34, 42, 50 and 58.
                if (tag == 10) {
                  java.lang.String s = input.E();
                  bitField0_ |= 1;
                  // For a string field that appears more than once in the input, the last
                  // occurrence wins.
                  titleText_ = s;
                  continue;
                }
                if (tag == 18) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // If a subtitle is already present, the newly read one is merged onto it rather
                  // than replacing it. The same holds for the three event fields below.
                  if ((bitField0_ & 2) == 2) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) subtitleText_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  TextSpanOuterClass.TextSpan span = subtitleText_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(span);
                    subtitleText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  // The bit is set only after the value is stored, whether it came from a merge or
                  // was read fresh.
                  bitField0_ |= 2;
                  continue;
                }
                if (tag == 26) {
                  java.lang.String s = input.E();
                  bitField0_ |= 4;
                  deeplink_ = s;
                  continue;
                }
                if (tag == 34) {
                  java.lang.String s = input.E();
                  bitField0_ |= 8;
                  imageUrl_ = s;
                  continue;
                }
                if (tag == 42) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x10) == 16) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) impressionEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  AnalyticsV3.AnalyticsV3Event event = impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    impressionEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x10;
                  continue;
                }
                if (tag == 50) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x20) == 32) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) actionEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  AnalyticsV3.AnalyticsV3Event event = actionEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    actionEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x20;
                  continue;
                }
                if (tag == 58) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x40) == 64) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) dismissEvent_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  AnalyticsV3.AnalyticsV3Event event = dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(event);
                    dismissEvent_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x40;
                  continue;
                }
                // An unrecognised tag is kept as an unknown field. If it cannot be kept, parsing
                // stops here.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              // Reached on tag 0 or an unhandled unknown field; the loop ends.
              done = 1;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors escape as a RuntimeException carrying this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see one wrapped exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          // Falls out of the switch to the final return of DEFAULT_INSTANCE.
          break;
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one parser is ever created.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (GenericBubblePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports 1, whatever the field values.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty instance with every field unset. The parse methods and newBuilder all start
     * from it.
     */
    private static final GenericBubblePayload DEFAULT_INSTANCE = new GenericBubblePayload();

    public static GenericBubblePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}
