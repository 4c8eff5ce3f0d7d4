/*
 * Holds one protobuf-lite message type, SignupLandingPayload, with a background image URL string
 * and five nested message fields (a Lottie payload, a skip button, a welcome sentence, a
 * communications subscription widget and a navigation link), each tracked by its own presence bit
 * in bitField0_. A built message is not changed afterwards; the nested Builder edits a private
 * copy through copyOnWrite and hands each change to the message's private setters, mergers and
 * clearers. Serialization goes through writeTo and getSerializedSize, which test the same presence
 * bits. Every parse entry point passes DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a mutable instance and fill it from the stream. The read-only interface
 * at the end is implemented by both the message and its builder.
 */
package co.norberen.proto;

/**
 * Generated lite message holder for the sign-up landing payload.
 */
public final class InitData {
  /**
   * No instances are ever made; the class only groups the message type and its accessor interface.
   */
  private InitData() {}

  /**
   * Adds nothing to the registry because this holder declares no extensions; callers can still
   * pass a registry to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Getters for absent message fields return that field type's default instance instead of null,
   * so the has methods are the only way to tell "not set" from "set to an empty message".
   */
  public  static final class SignupLandingPayload extends
      com.google.protobuf.GeneratedMessageLite<
          SignupLandingPayload, SignupLandingPayload.Builder> implements
      SignupLandingPayloadOrBuilder {
    /**
     * Leaves every presence bit clear but gives the URL a non-null value, so getBackgroundImageUrl
     * never returns null, even on a fresh or cleared message.
     */
    private SignupLandingPayload() {
      backgroundImageUrl_ = "";
    }
    /**
     * Presence bits in field-number order: 0x01 URL, 0x02 top Lottie, 0x04 skip button, 0x08
     * welcome text, 0x10 subscription widget, 0x20 navigation link. writeTo, getSerializedSize,
     * VISIT and the stream parser all test these bits, so a new field needs its own unused bit in
     * each of them.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire tags: a length-delimited field numbered n is tagged (n << 3) | 2,
     * so field 1 appears as tag 10 in the stream parser.
     */
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String backgroundImageUrl_;
    /**
     * Tests only the presence bit, not the string, so a URL explicitly set to the default value
     * still counts as present and is still serialized.
     */
    @java.lang.Deprecated public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Deprecated public java.lang.String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      // Encodes the stored string as UTF-8 on every call, so each call builds a new ByteString
      // instead of reusing a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    /**
     * Rejects null before touching the bit, so a failed call leaves both the bit and the old value
     * unchanged.
     */
    private void setBackgroundImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      backgroundImageUrl_ = value;
    }
    private void clearBackgroundImageUrl() {
      bitField0_ &= ~0x00000001;
      // Restores whatever value the default instance holds instead of null, keeping the field
      // non-null while the bit says absent.
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }
    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String; the ByteString itself is not
     * stored.
     */
    private void setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      backgroundImageUrl_ = value.toStringUtf8();
    }

    public static final int TOP_LOTTIE_FIELD_NUMBER = 2;
    /**
     * Null means nothing has been stored; clearTopLottie puts back both the null and the cleared
     * bit together.
     */
    private Images.LottiePayload topLottie_;
    @java.lang.Deprecated public boolean hasTopLottie() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public Images.LottiePayload getTopLottie() {
      // Maps null to LottiePayload's default instance so callers can chain getters without null
      // checks.
      return topLottie_ == null ? Images.LottiePayload.getDefaultInstance() : topLottie_;
    }
    private void setTopLottie(Images.LottiePayload value) {
      if (value == null) {
    throw new NullPointerException();
  }
      topLottie_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setTopLottie(
        Images.LottiePayload.Builder builderForValue) {
      // Builds the supplied builder at once and stores the built message, so later edits to that
      // builder do not reach this field.
      topLottie_ = builderForValue.build();
      bitField0_ |= 0x00000002;
     }
    /**
     * If a non-default value is already stored, it is copied into a new builder and value's set
     * fields are laid over it; if the field is null or the default instance, value simply replaces
     * it. Example: mergeTopLottie(p) on an empty field stores p; a second mergeTopLottie(q) keeps
     * p's fields except those q also sets. The presence bit is set in both branches.
     */
    private void mergeTopLottie(Images.LottiePayload value) {
      if (topLottie_ != null &&
          topLottie_ != Images.LottiePayload.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging an incomplete nested message
        // does not throw here.
        topLottie_ =
          Images.LottiePayload.newBuilder(topLottie_).mergeFrom(value).buildPartial();
      } else {
        topLottie_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Resets to null, which getTopLottie maps back to the default instance, and clears bit 0x02 so
     * writeTo skips field 2.
     */
    private void clearTopLottie() {  topLottie_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SKIP_BUTTON_FIELD_NUMBER = 3;
    /**
     * Same null-means-empty convention as topLottie_, tracked by bit 0x04.
     */
    private Common.FancyButton skipButton_;
    @java.lang.Deprecated public boolean hasSkipButton() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Deprecated public Common.FancyButton getSkipButton() {
      return skipButton_ == null ? Common.FancyButton.getDefaultInstance() : skipButton_;
    }
    private void setSkipButton(Common.FancyButton value) {
      if (value == null) {
    throw new NullPointerException();
  }
      skipButton_ = value;
      bitField0_ |= 0x00000004;
      }
    private void setSkipButton(
        Common.FancyButton.Builder builderForValue) {
      skipButton_ = builderForValue.build();
      bitField0_ |= 0x00000004;
     }
    /**
     * Same rule as mergeTopLottie: an existing non-default skip button absorbs value's set fields;
     * otherwise value replaces it.
     */
    private void mergeSkipButton(Common.FancyButton value) {
      if (skipButton_ != null &&
          skipButton_ != Common.FancyButton.getDefaultInstance()) {
        skipButton_ =
          Common.FancyButton.newBuilder(skipButton_).mergeFrom(value).buildPartial();
      } else {
        skipButton_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSkipButton() {  skipButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WELCOME_TEXT_FIELD_NUMBER = 4;
    /**
     * Same convention as the other message fields, tracked by bit 0x08.
     */
    private Common.FancySentence welcomeText_;
    @java.lang.Deprecated public boolean hasWelcomeText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Deprecated public Common.FancySentence getWelcomeText() {
      return welcomeText_ == null ? Common.FancySentence.getDefaultInstance() : welcomeText_;
    }
    private void setWelcomeText(Common.FancySentence value) {
      if (value == null) {
    throw new NullPointerException();
  }
      welcomeText_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setWelcomeText(
        Common.FancySentence.Builder builderForValue) {
      welcomeText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
     }
    /**
     * An existing non-default welcome text is merged with value; a null or default one is replaced
     * by it.
     */
    private void mergeWelcomeText(Common.FancySentence value) {
      if (welcomeText_ != null &&
          welcomeText_ != Common.FancySentence.getDefaultInstance()) {
        welcomeText_ =
          Common.FancySentence.newBuilder(welcomeText_).mergeFrom(value).buildPartial();
      } else {
        welcomeText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearWelcomeText() {  welcomeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int COMMUNICATIONS_SUBSCRIPTION_WIDGET_FIELD_NUMBER = 5;
    private CommunicationsSubscriptionData.CommunicationSubscriptionWidget communicationsSubscriptionWidget_;
    public boolean hasCommunicationsSubscriptionWidget() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public CommunicationsSubscriptionData.CommunicationSubscriptionWidget getCommunicationsSubscriptionWidget() {
      return communicationsSubscriptionWidget_ == null ? CommunicationsSubscriptionData.CommunicationSubscriptionWidget.getDefaultInstance() : communicationsSubscriptionWidget_;
    }
    private void setCommunicationsSubscriptionWidget(CommunicationsSubscriptionData.CommunicationSubscriptionWidget value) {
      if (value == null) {
    throw new NullPointerException();
  }
      communicationsSubscriptionWidget_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setCommunicationsSubscriptionWidget(
        CommunicationsSubscriptionData.CommunicationSubscriptionWidget.Builder builderForValue) {
      communicationsSubscriptionWidget_ = builderForValue.build();
      bitField0_ |= 0x00000010;
     }
    /**
     * Combines with an existing non-default widget, otherwise stores value as is; bit 0x10 is set
     * either way.
     */
    private void mergeCommunicationsSubscriptionWidget(CommunicationsSubscriptionData.CommunicationSubscriptionWidget value) {
      if (communicationsSubscriptionWidget_ != null &&
          communicationsSubscriptionWidget_ != CommunicationsSubscriptionData.CommunicationSubscriptionWidget.getDefaultInstance()) {
        communicationsSubscriptionWidget_ =
          CommunicationsSubscriptionData.CommunicationSubscriptionWidget.newBuilder(communicationsSubscriptionWidget_).mergeFrom(value).buildPartial();
      } else {
        communicationsSubscriptionWidget_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCommunicationsSubscriptionWidget() {  communicationsSubscriptionWidget_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SKIP_BUTTON_NAVIGATION_LINK_FIELD_NUMBER = 6;
    /**
     * Tracked by bit 0x20, the highest bit this message uses.
     */
    private ClientAnalytics.NavigationLink skipButtonNavigationLink_;
    public boolean hasSkipButtonNavigationLink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ClientAnalytics.NavigationLink getSkipButtonNavigationLink() {
      return skipButtonNavigationLink_ == null ? ClientAnalytics.NavigationLink.getDefaultInstance() : skipButtonNavigationLink_;
    }
    private void setSkipButtonNavigationLink(ClientAnalytics.NavigationLink value) {
      if (value == null) {
    throw new NullPointerException();
  }
      skipButtonNavigationLink_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setSkipButtonNavigationLink(
        ClientAnalytics.NavigationLink.Builder builderForValue) {
      skipButtonNavigationLink_ = builderForValue.build();
      bitField0_ |= 0x00000020;
     }
    /**
     * Same merge-or-replace rule as the other message fields, ending with bit 0x20 set.
     */
    private void mergeSkipButtonNavigationLink(ClientAnalytics.NavigationLink value) {
      if (skipButtonNavigationLink_ != null &&
          skipButtonNavigationLink_ != ClientAnalytics.NavigationLink.getDefaultInstance()) {
        skipButtonNavigationLink_ =
          ClientAnalytics.NavigationLink.newBuilder(skipButtonNavigationLink_).mergeFrom(value).buildPartial();
      } else {
        skipButtonNavigationLink_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSkipButtonNavigationLink() {  skipButtonNavigationLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order. A message
     * field set to its type's default instance is still written, as its tag followed by a zero
     * length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getBackgroundImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getTopLottie());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSkipButton());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getWelcomeText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getCommunicationsSubscriptionWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getSkipButtonNavigationLink());
      }
      // Replays unrecognized fields kept during parsing, so data from unknown field numbers
      // survives a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the cache
     * holds because a built message is not changed. The bit tests here must mirror writeTo
     * exactly, or a length prefix computed from this size will disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte, the varint length and the UTF-8 bytes: a 20-character ASCII URL
        // adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBackgroundImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTopLottie());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: a skip button set to FancyButton's default instance adds 2 bytes, one for tag
        // 26 and one for the zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSkipButton());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getWelcomeText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCommunicationsSubscriptionWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSkipButtonNavigationLink());
      }
      // Unknown fields are counted too, so the cached size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library gets a fresh
     * mutable instance from NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static SignupLandingPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupLandingPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupLandingPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupLandingPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupLandingPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupLandingPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SignupLandingPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupLandingPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupLandingPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupLandingPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupLandingPayload parseFrom(java.nio.ByteBuffer buffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString before parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }
    public static SignupLandingPayload parseFrom(java.nio.ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so the builder
      // starts with no fields set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignupLandingPayload prototype) {
      // Starts from an empty builder and merges prototype into it, so the builder copies
      // prototype's values and presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works on a private message named instance; each mutator calls copyOnWrite first, so a
     * message returned by an earlier build() is not altered by later edits. Getters read straight
     * from that copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignupLandingPayload, Builder> implements
        SignupLandingPayloadOrBuilder {
      private Builder() {
        // Starts pointing at the shared immutable default; copyOnWrite swaps in a mutable copy
        // before the first write.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated public boolean hasBackgroundImageUrl() {
        return instance.hasBackgroundImageUrl();
      }
      @java.lang.Deprecated public java.lang.String getBackgroundImageUrl() {
        return instance.getBackgroundImageUrl();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getBackgroundImageUrlBytes() {
        return instance.getBackgroundImageUrlBytes();
      }
      @java.lang.Deprecated public Builder setBackgroundImageUrl(
          java.lang.String value) {
        // A null value still lets copyOnWrite run before the message setter throws
        // NullPointerException, leaving the copy's fields unchanged.
        copyOnWrite();
        instance.setBackgroundImageUrl(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearBackgroundImageUrl() {
        copyOnWrite();
        instance.clearBackgroundImageUrl();
        return this;
      }
      @java.lang.Deprecated public Builder setBackgroundImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlBytes(value);
        return this;
      }

      /**
       * Reports the bit of the working copy, so it reflects edits made through this builder.
       */
      @java.lang.Deprecated public boolean hasTopLottie() {
        return instance.hasTopLottie();
      }
      @java.lang.Deprecated public Images.LottiePayload getTopLottie() {
        return instance.getTopLottie();
      }
      @java.lang.Deprecated public Builder setTopLottie(Images.LottiePayload value) {
        copyOnWrite();
        instance.setTopLottie(value);
        return this;
        }
      /**
       * Builds builderForValue right away, so later edits to it are not seen here.
       */
      @java.lang.Deprecated public Builder setTopLottie(
          Images.LottiePayload.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLottie(builderForValue);
        return this;
       }
      /**
       * Goes through the message's mergeTopLottie, so an already stored non-default payload
       * absorbs value instead of being replaced.
       */
      @java.lang.Deprecated public Builder mergeTopLottie(Images.LottiePayload value) {
        copyOnWrite();
        instance.mergeTopLottie(value);
        return this;
      }
      /**
       * After this, getTopLottie on the builder returns the default instance and hasTopLottie
       * returns false.
       */
      @java.lang.Deprecated public Builder clearTopLottie() {  copyOnWrite();
        instance.clearTopLottie();
        return this;
      }

      @java.lang.Deprecated public boolean hasSkipButton() {
        return instance.hasSkipButton();
      }
      @java.lang.Deprecated public Common.FancyButton getSkipButton() {
        return instance.getSkipButton();
      }
      /**
       * Stores value outright, replacing any earlier skip button, unlike mergeSkipButton.
       */
      @java.lang.Deprecated public Builder setSkipButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setSkipButton(value);
        return this;
        }
      @java.lang.Deprecated public Builder setSkipButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setSkipButton(builderForValue);
        return this;
       }
      /**
       * Merges into an existing non-default skip button; otherwise it stores value.
       */
      @java.lang.Deprecated public Builder mergeSkipButton(Common.FancyButton value) {
        copyOnWrite();
        instance.mergeSkipButton(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSkipButton() {  copyOnWrite();
        instance.clearSkipButton();
        return this;
      }

      @java.lang.Deprecated public boolean hasWelcomeText() {
        return instance.hasWelcomeText();
      }
      @java.lang.Deprecated public Common.FancySentence getWelcomeText() {
        return instance.getWelcomeText();
      }
      /**
       * Replaces any earlier welcome text; use mergeWelcomeText to keep fields value leaves unset.
       */
      @java.lang.Deprecated public Builder setWelcomeText(Common.FancySentence value) {
        copyOnWrite();
        instance.setWelcomeText(value);
        return this;
        }
      @java.lang.Deprecated public Builder setWelcomeText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeText(builderForValue);
        return this;
       }
      @java.lang.Deprecated public Builder mergeWelcomeText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeWelcomeText(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearWelcomeText() {  copyOnWrite();
        instance.clearWelcomeText();
        return this;
      }

      public boolean hasCommunicationsSubscriptionWidget() {
        return instance.hasCommunicationsSubscriptionWidget();
      }
      public CommunicationsSubscriptionData.CommunicationSubscriptionWidget getCommunicationsSubscriptionWidget() {
        return instance.getCommunicationsSubscriptionWidget();
      }
      /**
       * Replaces the widget and sets bit 0x10; a null value throws NullPointerException.
       */
      public Builder setCommunicationsSubscriptionWidget(CommunicationsSubscriptionData.CommunicationSubscriptionWidget value) {
        copyOnWrite();
        instance.setCommunicationsSubscriptionWidget(value);
        return this;
        }
      public Builder setCommunicationsSubscriptionWidget(
          CommunicationsSubscriptionData.CommunicationSubscriptionWidget.Builder builderForValue) {
        copyOnWrite();
        instance.setCommunicationsSubscriptionWidget(builderForValue);
        return this;
       }
      /**
       * Merges into an existing non-default widget; otherwise stores value.
       */
      public Builder mergeCommunicationsSubscriptionWidget(CommunicationsSubscriptionData.CommunicationSubscriptionWidget value) {
        copyOnWrite();
        instance.mergeCommunicationsSubscriptionWidget(value);
        return this;
      }
      public Builder clearCommunicationsSubscriptionWidget() {  copyOnWrite();
        instance.clearCommunicationsSubscriptionWidget();
        return this;
      }

      public boolean hasSkipButtonNavigationLink() {
        return instance.hasSkipButtonNavigationLink();
      }
      public ClientAnalytics.NavigationLink getSkipButtonNavigationLink() {
        return instance.getSkipButtonNavigationLink();
      }
      /**
       * Replaces the navigation link and sets bit 0x20; a null value throws NullPointerException.
       */
      public Builder setSkipButtonNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        instance.setSkipButtonNavigationLink(value);
        return this;
        }
      public Builder setSkipButtonNavigationLink(
          ClientAnalytics.NavigationLink.Builder builderForValue) {
        copyOnWrite();
        instance.setSkipButtonNavigationLink(builderForValue);
        return this;
       }
      /**
       * Merges into an existing non-default link; otherwise stores value.
       */
      public Builder mergeSkipButtonNavigationLink(ClientAnalytics.NavigationLink value) {
        copyOnWrite();
        instance.mergeSkipButtonNavigationLink(value);
        return this;
      }
      /**
       * Clears the link and bit 0x20, so writeTo on a built copy omits field 6.
       */
      public Builder clearSkipButtonNavigationLink() {  copyOnWrite();
        instance.clearSkipButtonNavigationLink();
        return this;
      }
    }

    /**
     * GeneratedMessageLite asks for type-specific behaviour through this one callback; each case
     * answers one MethodToInvoke request, and any request not matched leaves the switch and throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Parsing and copyOnWrite start from this blank instance, which has every presence bit
          // clear.
          return new SignupLandingPayload();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking any field, so every SignupLandingPayload is
          // reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing further is frozen for this type; the case only returns null.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the visitor: for the URL the two
        // has-flags decide which value wins, and the visitor handles a null message field on
        // either side.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SignupLandingPayload other = (SignupLandingPayload) arg1;
          backgroundImageUrl_ = visitor.visitString(
              hasBackgroundImageUrl(), backgroundImageUrl_,
              other.hasBackgroundImageUrl(), other.backgroundImageUrl_);
          topLottie_ = (Images.LottiePayload) visitor.visitMessage(topLottie_, other.topLottie_);
          skipButton_ = (Common.FancyButton) visitor.visitMessage(skipButton_, other.skipButton_);
          welcomeText_ = (Common.FancySentence) visitor.visitMessage(welcomeText_, other.welcomeText_);
          communicationsSubscriptionWidget_ = (CommunicationsSubscriptionData.CommunicationSubscriptionWidget) visitor.visitMessage(communicationsSubscriptionWidget_, other.communicationsSubscriptionWidget_);
          skipButtonNavigationLink_ = (ClientAnalytics.NavigationLink) visitor.visitMessage(skipButtonNavigationLink_, other.skipButtonNavigationLink_);
          // Only the merge visitor folds other's presence bits into this one; other visitors leave
          // the bits as they are. Example: 0x03 merged with 0x24 gives 0x27, with four fields
          // present.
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
          // A null registry is refused before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags go to unknownFields; parseUnknownField returns false on an
                // end-group tag, which also stops the loop. Java picks a case by value, so this
                // label's position before the numbered cases does not matter.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); if the URL appears twice,
                // the later string wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  backgroundImageUrl_ = s;
                  break;
                }
                // Tag 18 is field 2. When the bit shows the field was already read, the earlier
                // value becomes a builder and the newly read message is merged into it, so
                // repeated occurrences combine instead of the last replacing the first.
                case 18: {
                  Images.LottiePayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = topLottie_.toBuilder();
                  }
                  topLottie_ = input.readMessage(Images.LottiePayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topLottie_);
                    topLottie_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3, with the same combine rule as tag 18.
                case 26: {
                  Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = skipButton_.toBuilder();
                  }
                  skipButton_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(skipButton_);
                    skipButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 is field 4; a repeated welcome text merges into the earlier one.
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = welcomeText_.toBuilder();
                  }
                  welcomeText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(welcomeText_);
                    welcomeText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 42 is field 5; a repeated widget merges into the earlier one.
                case 42: {
                  CommunicationsSubscriptionData.CommunicationSubscriptionWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = communicationsSubscriptionWidget_.toBuilder();
                  }
                  communicationsSubscriptionWidget_ = input.readMessage(CommunicationsSubscriptionData.CommunicationSubscriptionWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(communicationsSubscriptionWidget_);
                    communicationsSubscriptionWidget_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 50 is field 6; a repeated navigation link merges into the earlier one.
                case 50: {
                  ClientAnalytics.NavigationLink.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = skipButtonNavigationLink_.toBuilder();
                  }
                  skipButtonNavigationLink_ = input.readMessage(ClientAnalytics.NavigationLink.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(skipButtonNavigationLink_);
                    skipButtonNavigationLink_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text and the partial message, then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Finishing MERGE_FROM_STREAM falls through into this case, so that request returns
        // DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile so the unlocked first read sees a fully
          // built parser, and the second check under the class lock keeps two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (SignupLandingPayload.class) {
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
     * Shared by every getter fallback, newBuilder and the parse methods as the prototype.
     */
    private static final SignupLandingPayload DEFAULT_INSTANCE;
    static {
      SignupLandingPayload defaultInstance = new SignupLandingPayload();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing the shared default keeps it unchanged even though many callers and builders start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignupLandingPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<SignupLandingPayload> PARSER;

    public static com.google.protobuf.Parser<SignupLandingPayload> parser() {
      // getParserForType ends in dynamicMethod's GET_PARSER case, so the parser is created on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface SignupLandingPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Unlike the getter, the has method separates a URL set to the default value from one never
     * set.
     */
    @java.lang.Deprecated boolean hasBackgroundImageUrl();
    @java.lang.Deprecated java.lang.String getBackgroundImageUrl();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getBackgroundImageUrlBytes();

    /**
     * For each message field the getter never returns null; the matching has method tells whether
     * a value was stored.
     */
    @java.lang.Deprecated boolean hasTopLottie();
    @java.lang.Deprecated Images.LottiePayload getTopLottie();

    @java.lang.Deprecated boolean hasSkipButton();
    @java.lang.Deprecated Common.FancyButton getSkipButton();

    @java.lang.Deprecated boolean hasWelcomeText();
    @java.lang.Deprecated Common.FancySentence getWelcomeText();

    /**
     * Reports bit 0x10, whether the widget was set or parsed.
     */
    boolean hasCommunicationsSubscriptionWidget();
    CommunicationsSubscriptionData.CommunicationSubscriptionWidget getCommunicationsSubscriptionWidget();

    /**
     * Reports bit 0x20, whether the navigation link was set or parsed.
     */
    boolean hasSkipButtonNavigationLink();
    ClientAnalytics.NavigationLink getSkipButtonNavigationLink();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * For this type every message passes, since IS_INITIALIZED checks no field.
     */
    boolean isInitialized();
  }
}
