package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardsData {

  /**
   * Read-only view shared by the message and its Builder. has* reports presence and get* returns
   * the value or its default.
   */
  public interface RewardTabPayloadOrBuilder extends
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
     * Field 2 is deprecated but still parsed, merged and serialised like any other field.
     */
    @Deprecated
    boolean hasCardMainScreen();
    @Deprecated
    RewardsCardMainScreen getCardMainScreen();

    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    boolean hasGuideScreen();
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    RewardsGuideScreen getGuideScreen();

    /**
     * <code>optional string history_button_text = 4;</code>
     */
    boolean hasHistoryButtonText();
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    String getHistoryButtonText();
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getHistoryButtonTextBytes();

    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    boolean hasHistoryDeeplink();
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    String getHistoryDeeplink();
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    com.google.protobuf.ByteString
        getHistoryDeeplinkBytes();

    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    boolean hasMainScreen();
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    RewardsTabMainScreen getMainScreen();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RewardTabPayload}
   */
  public  static final class RewardTabPayload extends
      com.google.protobuf.GeneratedMessageLite<
          RewardTabPayload, RewardTabPayload.Builder> implements
      RewardTabPayloadOrBuilder {
    /**
     * Presence bits do not follow field numbers: title=0x01, card_main_screen=0x02, main_screen
     * (field 6)=0x04, guide_screen (field 3)=0x08, history_button_text=0x10,
     * history_deeplink=0x20. Every has/write/size/parse check must use the same mask for its
     * field.
     */
    private int bitField0_;
    /**
     * Strings start as "" so getters never return null. Presence is tracked only by bitField0_.
     */
    private String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      // A field set to "" still reports present once its bit is on, and it is written on
      // serialisation.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // A new UTF-8 ByteString is encoded on every call. Callers reading the bytes repeatedly pay
      // this cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private RewardsCardMainScreen cardMainScreen_;
    @Override
    @Deprecated
    public boolean hasCardMainScreen() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    @Deprecated
    public RewardsCardMainScreen getCardMainScreen() {
      // An absent message field reads as the type's default instance, never null. Use
      // hasCardMainScreen to tell "unset" from "set to default".
      return cardMainScreen_ == null ? RewardsCardMainScreen.getDefaultInstance() : cardMainScreen_;
    }
    private void setCardMainScreen(
        RewardsCardMainScreen.Builder builderForValue) {
      cardMainScreen_ = (RewardsCardMainScreen) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void clearCardMainScreen() {  cardMainScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private RewardsGuideScreen guideScreen_;
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    @Override
    public boolean hasGuideScreen() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    @Override
    public RewardsGuideScreen getGuideScreen() {
      return guideScreen_ == null ? RewardsGuideScreen.getDefaultInstance() : guideScreen_;
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    private void setGuideScreen(
        RewardsGuideScreen.Builder builderForValue) {
      guideScreen_ = (RewardsGuideScreen) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    private void clearGuideScreen() {  guideScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private String historyButtonText_ = "";
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public boolean hasHistoryButtonText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public String getHistoryButtonText() {
      return historyButtonText_;
    }
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyButtonText_);
    }

    private String historyDeeplink_ = "";
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public boolean hasHistoryDeeplink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public String getHistoryDeeplink() {
      return historyDeeplink_;
    }
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyDeeplink_);
    }

    private RewardsTabMainScreen mainScreen_;
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    @Override
    public boolean hasMainScreen() {
      // main_screen is field 6 but uses bit 0x04, while guide_screen (field 3) uses 0x08. Swapping
      // either mask would mix up the two messages' presence.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    @Override
    public RewardsTabMainScreen getMainScreen() {
      return mainScreen_ == null ? RewardsTabMainScreen.getDefaultInstance() : mainScreen_;
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    private void setMainScreen(
        RewardsTabMainScreen.Builder builderForValue) {
      mainScreen_ = (RewardsTabMainScreen) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    private void clearMainScreen() {  mainScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order (1 to 6), each only if its presence bit is set.
      // An unset field writes nothing, even if it holds a non-default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getCardMainScreen());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3, getGuideScreen());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(4, getHistoryButtonText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(5, getHistoryDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(6, getMainScreen());
      }
      // Unknown fields read during parsing are written back, so unrecognised data survives a
      // parse/serialise round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". Caching is sound only because a built message is not mutated
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getCardMainScreen());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(3, getGuideScreen());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(4, getHistoryButtonText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(5, getHistoryDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(6, getMainScreen());
      }
      size += unknownFields.getSerializedSize();
      // The cached total includes the unknown fields, matching exactly what writeTo emits.
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardTabPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse overloads delegate to the library using DEFAULT_INSTANCE as the prototype.
      // Malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardTabPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardTabPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static RewardTabPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RewardTabPayload prototype) {
      // The builder starts as a copy of prototype. Later setters do not affect prototype itself.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RewardTabPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardTabPayload, Builder> implements
        RewardTabPayloadOrBuilder {
      /**
       * Builders start from the shared default instance and copy it before the first change. They
       * are only created through newBuilder or the NEW_BUILDER case.
       */
      private Builder() {
        super(RewardTabPayload.defaultInstance());
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // copyOnWrite runs before every mutation, so a message already returned from build() is
        // not changed by later edits through this builder.
        copyOnWrite();
        RewardTabPayload.setTitleFor(instance, value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        RewardTabPayload.clearTitleFor(instance);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardTabPayload.setTitleBytesFor(instance, value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasCardMainScreen() {
        return instance.hasCardMainScreen();
      }
      @Override
      @Deprecated
      public RewardsCardMainScreen getCardMainScreen() {
        return instance.getCardMainScreen();
      }
      @Deprecated
      public Builder setCardMainScreen(RewardsCardMainScreen value) {
        copyOnWrite();
        RewardTabPayload.setCardMainScreenFor(instance, value);
        return this;
        }
      @Deprecated
      public Builder setCardMainScreen(
          RewardsCardMainScreen.Builder builderForValue) {
        copyOnWrite();
        RewardTabPayload.setCardMainScreenBuilderFor(instance, builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeCardMainScreen(RewardsCardMainScreen value) {
        copyOnWrite();
        RewardTabPayload.mergeCardMainScreenFor(instance, value);
        return this;
      }
      @Deprecated
      public Builder clearCardMainScreen() { copyOnWrite();
        RewardTabPayload.clearCardMainScreenFor(instance);
        return this;
      }

      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      @Override
      public boolean hasGuideScreen() {
        return instance.hasGuideScreen();
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      @Override
      public RewardsGuideScreen getGuideScreen() {
        return instance.getGuideScreen();
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder setGuideScreen(RewardsGuideScreen value) {
        copyOnWrite();
        RewardTabPayload.setGuideScreenFor(instance, value);
        return this;
        }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder setGuideScreen(
          RewardsGuideScreen.Builder builderForValue) {
        copyOnWrite();
        RewardTabPayload.setGuideScreenBuilderFor(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder mergeGuideScreen(RewardsGuideScreen value) {
        copyOnWrite();
        RewardTabPayload.mergeGuideScreenFor(instance, value);
        return this;
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder clearGuideScreen() { copyOnWrite();
        RewardTabPayload.clearGuideScreenFor(instance);
        return this;
      }

      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public boolean hasHistoryButtonText() {
        return instance.hasHistoryButtonText();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public String getHistoryButtonText() {
        return instance.getHistoryButtonText();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryButtonTextBytes() {
        return instance.getHistoryButtonTextBytes();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder setHistoryButtonText(
          String value) {
        copyOnWrite();
        RewardTabPayload.setHistoryButtonTextFor(instance, value);
        return this;
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder clearHistoryButtonText() {
        copyOnWrite();
        RewardTabPayload.clearHistoryButtonTextFor(instance);
        return this;
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder setHistoryButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardTabPayload.setHistoryButtonTextBytesFor(instance, value);
        return this;
      }

      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public boolean hasHistoryDeeplink() {
        return instance.hasHistoryDeeplink();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public String getHistoryDeeplink() {
        return instance.getHistoryDeeplink();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryDeeplinkBytes() {
        return instance.getHistoryDeeplinkBytes();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder setHistoryDeeplink(
          String value) {
        copyOnWrite();
        RewardTabPayload.setHistoryDeeplinkFor(instance, value);
        return this;
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder clearHistoryDeeplink() {
        copyOnWrite();
        RewardTabPayload.clearHistoryDeeplinkFor(instance);
        return this;
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder setHistoryDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardTabPayload.setHistoryDeeplinkBytesFor(instance, value);
        return this;
      }

      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      @Override
      public boolean hasMainScreen() {
        return instance.hasMainScreen();
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      @Override
      public RewardsTabMainScreen getMainScreen() {
        return instance.getMainScreen();
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder setMainScreen(RewardsTabMainScreen value) {
        copyOnWrite();
        RewardTabPayload.setMainScreenFor(instance, value);
        return this;
        }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder setMainScreen(
          RewardsTabMainScreen.Builder builderForValue) {
        copyOnWrite();
        RewardTabPayload.setMainScreenBuilderFor(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder mergeMainScreen(RewardsTabMainScreen value) {
        copyOnWrite();
        RewardTabPayload.mergeMainScreenFor(instance, value);
        return this;
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder clearMainScreen() { copyOnWrite();
        RewardTabPayload.clearMainScreenFor(instance);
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
          return new RewardTabPayload();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are immutable Strings and messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardTabPayload other = (RewardTabPayload) arg1;
          // visitString is given both presence flags so a merge can tell an unset field from one
          // explicitly set to "".
          title_ = visitor.visitString(hasTitle(), title_,
              other.hasTitle(), other.title_);
          cardMainScreen_ = (RewardsCardMainScreen) visitor.visitMessage(
              cardMainScreen_, other.cardMainScreen_);
          mainScreen_ = (RewardsTabMainScreen) visitor.visitMessage(
              mainScreen_, other.mainScreen_);
          guideScreen_ = (RewardsGuideScreen) visitor.visitMessage(
              guideScreen_, other.guideScreen_);
          historyButtonText_ = visitor.visitString(hasHistoryButtonText(), historyButtonText_,
              other.hasHistoryButtonText(), other.historyButtonText_);
          historyDeeplink_ = visitor.visitString(hasHistoryDeeplink(), historyDeeplink_,
              other.hasHistoryDeeplink(), other.historyDeeplink_);
          // Presence bits are OR-ed in only for a merge. Other visitors copy field values but
          // leave this message's bitField0_ as it is.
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
          // Parsing requires a non-null registry, even though no extensions are read here.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops cleanly.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognised fields for re-serialisation. It returns
                  // false on an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag = (field number << 3) | wire type 2 (length-delimited), so 10 = 1<<3|2 for
                // title, and 18, 26, 34, 42, 50 are fields 2 to 6. Changing a field's number or
                // type changes its tag here.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 18: {
                  RewardsCardMainScreen.Builder subBuilder = null;
                  // A repeated occurrence of the same message field is merged into the earlier
                  // value rather than replacing it. Two field-3 chunks that each set different
                  // subfields end up combined in one guide_screen.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (RewardsCardMainScreen.Builder) cardMainScreen_.toBuilder();
                  }
                  cardMainScreen_ = (RewardsCardMainScreen) input.readMessage(RewardsCardMainScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cardMainScreen_);
                    // buildPartial is used so the merged sub-message is kept without any
                    // initialization check.
                    cardMainScreen_ = (RewardsCardMainScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  RewardsGuideScreen.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (RewardsGuideScreen.Builder) guideScreen_.toBuilder();
                  }
                  guideScreen_ = (RewardsGuideScreen) input.readMessage(RewardsGuideScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(guideScreen_);
                    guideScreen_ = (RewardsGuideScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  historyButtonText_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  historyDeeplink_ = s;
                  break;
                }
                case 50: {
                  RewardsTabMainScreen.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (RewardsTabMainScreen.Builder) mainScreen_.toBuilder();
                  }
                  mainScreen_ = (RewardsTabMainScreen) input.readMessage(RewardsTabMainScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainScreen_);
                    mainScreen_ = (RewardsTabMainScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message is attached for callers that want what
              // was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // every parse failure carries the same type and unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once the loop ends it falls through to this
        // case and returns DEFAULT_INSTANCE, which the "fallthrough" suppression allows.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class with a volatile PARSER, so at most one parser is
          // published, without locking after the first call.
          if (PARSER == null) {    synchronized (RewardTabPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1 (initialized), because the message has no required fields. Nothing is ever
          // memoized via SET_MEMOIZED_IS_INITIALIZED.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message: the prototype for parsing and builders, and the value
     * returned when reading an absent field of this type.
     */
    private static final RewardTabPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardTabPayload();
    }

    public static RewardTabPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the double-checked initialisation in GET_PARSER to publish a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<RewardTabPayload> PARSER;
  }

}
