package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the home-screen message types. It holds no state of its own; each nested class is
 * a self-contained lite message with its own default instance and parser.
 */
public final class Home {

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
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeScreenTab parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeScreenTab parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Built and frozen during class initialization. Every builder and parser for this type starts
     * from this one shared, immutable object.
     */
    private static final HomeScreenTab DEFAULT_INSTANCE = new HomeScreenTab();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<HomeScreenTab> PARSER;

  }

  /**
   * Read-only view shared by the message and its builder, so callers can read either one the same
   * way.
   */
  public interface HomeScreenTabOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the deepLinkUrl field is set.
     */
    boolean hasDeepLinkUrl();
    /**
     * @return The deepLinkUrl.
     */
    String getDeepLinkUrl();
    /**
     * @return The bytes for deepLinkUrl.
     */
    com.google.protobuf.ByteString
        getDeepLinkUrlBytes();

    /**
     * @return Whether the isEnabled field is set.
     */
    boolean hasIsEnabled();
    /**
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * @return Whether the tabMetadata field is set.
     */
    boolean hasTabMetadata();
    /**
     * @return The tabMetadata.
     */
    TabMetadata getTabMetadata();

    /**
     * @return Whether the analyticEvent field is set.
     */
    boolean hasAnalyticEvent();
    /**
     * @return The analyticEvent.
     */
    Analytics.ClientAnalytic getAnalyticEvent();

    /**
     * @return Whether the tutorial field is set.
     */
    boolean hasTutorial();
    /**
     * @return The tutorial.
     */
    Tutorial.TutorialScreen getTutorial();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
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
        size += CodedOutputStream.u(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.u(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.u(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.u(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.z(5, getBarText());
      }
      // Unknown fields kept from parsing are counted, so they survive a parse and re-serialize
      // round trip.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, each only if its bit is set. This must stay
      // in step with getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.p0(1, barColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.p0(2, barPressedColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.p0(3, textColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.p0(4, textColorGlow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getBarText());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.p(output);
    }

    public static ToolbarMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToolbarMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToolbarMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
              int tag = input.G();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // For the int fields, a value repeated in the stream overwrites the earlier one,
                // so the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  barColor_ = input.u();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  barPressedColor_ = input.u();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  textColor_ = input.u();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  textColorGlow_ = input.u();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports the message as initialized, whatever fields are set.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // The memoized flag is not stored, because the answer above never changes.
          return null;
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
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ToolbarMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToolbarMetadata> PARSER;

    public static com.google.protobuf.Parser<ToolbarMetadata> parser() {
      // Goes through GET_PARSER, so the first call builds the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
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

}
