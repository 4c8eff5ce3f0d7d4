package co.norberen.proto;

/**
 * Outer holder for the invite messages. It has no state of its own.
 */
public final class OrderInviteData {

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface InviteFromCartWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    boolean hasRightText();
    Common.FancySentence getRightText();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean isInitialized();
  }

  /**
   * Immutable message. All changes go through its Builder, which writes to its own copy.
   */
  public static final class InviteFromCartWidget extends
      com.google.protobuf.GeneratedMessageLite<
          InviteFromCartWidget, InviteFromCartWidget.Builder> implements
      InviteFromCartWidgetOrBuilder {

    /**
     * Each setter, merge and clear returns this so calls can be chained, and each one copies the
     * instance before writing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteFromCartWidget, Builder> implements
        InviteFromCartWidgetOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance. copyOnWrite swaps in a private copy
        // before the first change, so the default itself is never written.
        super(InviteFromCartWidget.defaultInstanceInternal());
      }


      @java.lang.Override
      public boolean hasPrimaryText() {
        // Getters read the builder's working instance, so they reflect every edit made since the
        // builder was created.
        return ((InviteFromCartWidget) instance).hasPrimaryText();
      }
      @java.lang.Override
      public Common.FancySentence getPrimaryText() {
        return ((InviteFromCartWidget) instance).getPrimaryText();
      }
      public Builder setPrimaryText(Common.FancySentence value) {
        // copyOnWrite runs before every mutation so that a message already returned by build() is
        // never changed. Without it, later setter calls would alter that message.
        copyOnWrite();
        InviteFromCartWidget.applyPrimaryText((InviteFromCartWidget) instance, value);
        return this;
      }
      /**
       * This overload takes a builder for the value rather than a finished message.
       */
      public Builder setPrimaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyPrimaryTextBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      /**
       * Merge combines the value with the current one rather than replacing it, as the set methods
       * do.
       */
      public Builder mergePrimaryText(Common.FancySentence value) {
        copyOnWrite();
        InviteFromCartWidget.applyMergePrimaryText((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearPrimaryText() {
        copyOnWrite();
        InviteFromCartWidget.applyClearPrimaryText((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasSecondaryText() {
        return ((InviteFromCartWidget) instance).hasSecondaryText();
      }
      @java.lang.Override
      public Common.FancySentence getSecondaryText() {
        return ((InviteFromCartWidget) instance).getSecondaryText();
      }
      public Builder setSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        InviteFromCartWidget.applySecondaryText((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setSecondaryText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applySecondaryTextBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeSecondaryText(Common.FancySentence value) {
        copyOnWrite();
        InviteFromCartWidget.mergeSecondaryTextInto((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearSecondaryText() {
        copyOnWrite();
        InviteFromCartWidget.applyClearSecondaryText((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasRightText() {
        return ((InviteFromCartWidget) instance).hasRightText();
      }
      @java.lang.Override
      public Common.FancySentence getRightText() {
        return ((InviteFromCartWidget) instance).getRightText();
      }
      public Builder setRightText(Common.FancySentence value) {
        copyOnWrite();
        InviteFromCartWidget.applyRightText((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setRightText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyRightTextBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeRightText(Common.FancySentence value) {
        copyOnWrite();
        InviteFromCartWidget.applyMergeRightText((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearRightText() {
        copyOnWrite();
        InviteFromCartWidget.applyClearRightText((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasInviteToOrderScreenPayload() {
        return ((InviteFromCartWidget) instance).hasInviteToOrderScreenPayload();
      }
      @java.lang.Override
      public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
        return ((InviteFromCartWidget) instance).getInviteToOrderScreenPayload();
      }
      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
        copyOnWrite();
        InviteFromCartWidget.applyInviteToOrderScreenPayload((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setInviteToOrderScreenPayload(
          InviteToOrderScreenPayload.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyInviteToOrderScreenPayloadBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
        copyOnWrite();
        InviteFromCartWidget.applyMergeInviteToOrderScreenPayload((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearInviteToOrderScreenPayload() {
        copyOnWrite();
        InviteFromCartWidget.applyClearInviteToOrderScreenPayload((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasImpressionAnalytic() {
        return ((InviteFromCartWidget) instance).hasImpressionAnalytic();
      }
      @java.lang.Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((InviteFromCartWidget) instance).getImpressionAnalytic();
      }
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        InviteFromCartWidget.applyImpressionAnalytic((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyImpressionAnalyticBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        InviteFromCartWidget.applyMergeImpressionAnalytic((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        InviteFromCartWidget.applyClearImpressionAnalytic((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTapInviteAnalytic() {
        return ((InviteFromCartWidget) instance).hasTapInviteAnalytic();
      }
      @java.lang.Override
      public Analytics.ClientAnalytic getTapInviteAnalytic() {
        return ((InviteFromCartWidget) instance).getTapInviteAnalytic();
      }
      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        InviteFromCartWidget.applyTapInviteAnalytic((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setTapInviteAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyTapInviteAnalyticBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        InviteFromCartWidget.mergeTapInviteAnalyticInto((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearTapInviteAnalytic() {
        copyOnWrite();
        InviteFromCartWidget.applyClearTapInviteAnalytic((InviteFromCartWidget) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasLeftImage() {
        return ((InviteFromCartWidget) instance).hasLeftImage();
      }
      @java.lang.Override
      public Images.ClientImage getLeftImage() {
        return ((InviteFromCartWidget) instance).getLeftImage();
      }
      public Builder setLeftImage(Images.ClientImage value) {
        copyOnWrite();
        InviteFromCartWidget.applyLeftImage((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder setLeftImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        InviteFromCartWidget.applyLeftImageBuilder((InviteFromCartWidget) instance, builderForValue);
        return this;
      }
      public Builder mergeLeftImage(Images.ClientImage value) {
        copyOnWrite();
        InviteFromCartWidget.applyMergeLeftImage((InviteFromCartWidget) instance, value);
        return this;
      }
      public Builder clearLeftImage() {
        copyOnWrite();
        InviteFromCartWidget.applyClearLeftImage((InviteFromCartWidget) instance);
        return this;
      }
    }
  }

  /**
   * Read-only view of the widget's fields, shared by the message and any builder for it.
   */
  public interface InviteToOrderWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasRightImage();
    Images.ClientImage getRightImage();

    boolean hasText();
    Common.FancySentence getText();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasBackgroundColor();
    int getBackgroundColor();

    boolean isInitialized();
  }

  /**
   * Holds two images, a text, a screen payload, two analytics and a background color. Each message
   * field is tracked by a presence bit in bitField0_.
   */
  public static final class InviteToOrderWidget extends
      com.google.protobuf.GeneratedMessageLite<
          InviteToOrderWidget, InviteToOrderWidget.Builder> implements
      InviteToOrderWidgetOrBuilder {
    private InviteToOrderWidget() {
      // The background color field starts at -1 rather than Java's zero default, so any code
      // comparing against the unset value must expect -1.
      backgroundColor_ = -1;
    }
    /**
     * Presence bits follow field numbers, not the order of declaration here: field n uses bit 1 <<
     * (n - 1). So left image (1) is 0x1, text (2) is 0x2, right image (3) is 0x4, payload (4) is
     * 0x8, impression analytic (5) is 0x10 and tap analytic (6) is 0x20. Renumbering a field means
     * moving its bit in both its setter and its merge.
     */
    private int bitField0_;
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage leftImage_;

    public static final int RIGHT_IMAGE_FIELD_NUMBER = 3;
    private Images.ClientImage rightImage_;

    public static final int TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence text_;

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 4;
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic impressionAnalytic_;

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic tapInviteAnalytic_;

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
    private int backgroundColor_;

    /**
     * Package-level entry points that forward to the private mutators. The widget passed in must
     * be one the caller may change, as the builder's instance is after copyOnWrite.
     */
    static void applyLeftImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.setLeftImage(image);
    }

    static void applyRightImageBuilder(InviteToOrderWidget widget, Images.ClientImage.Builder builder) {
      widget.setRightImage(builder);
    }

    static void applyRightImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.setRightImage(image);
    }

    static void applyTapInviteAnalyticBuilder(InviteToOrderWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setTapInviteAnalytic(builder);
    }

    static void applyTapInviteAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setTapInviteAnalytic(analytic);
    }

    static void applyTextBuilder(InviteToOrderWidget widget, Common.FancySentence.Builder builder) {
      widget.setText(builder);
    }

    static void applyText(InviteToOrderWidget widget, Common.FancySentence sentence) {
      widget.setText(sentence);
    }

    /**
     * Gives the Builder the shared default instance to start from.
     */
    static InviteToOrderWidget defaultInstanceInternal() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The reset entry points each forward to the matching clear on the widget.
     */
    static void resetBackgroundColor(InviteToOrderWidget widget) {
      widget.clearBackgroundColor();
    }

    static void resetImpressionAnalytic(InviteToOrderWidget widget) {
      widget.clearImpressionAnalytic();
    }

    static void resetInviteToOrderScreenPayload(InviteToOrderWidget widget) {
      widget.clearInviteToOrderScreenPayload();
    }

    static void resetLeftImage(InviteToOrderWidget widget) {
      widget.clearLeftImage();
    }

    static void resetRightImage(InviteToOrderWidget widget) {
      widget.clearRightImage();
    }

    static void resetTapInviteAnalytic(InviteToOrderWidget widget) {
      widget.clearTapInviteAnalytic();
    }

    // Each merge below folds the value into the current one, unless the current one
    // is unset or the default instance, in which case the value simply replaces it.
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.impressionAnalytic_;
      // The default-instance test compares references, so an empty value that was built separately
      // still goes through the builder merge.
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        // buildPartial skips the required-field check, so a merged value that is not fully
        // initialized is stored as it is.
        this.impressionAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        // When nothing real is held yet, the incoming value is stored as it is, with no builder
        // round trip.
        this.impressionAnalytic_ = value;
      }
      // The bit is set on both paths, so after any merge the field counts as present even if the
      // merged value was empty.
      bitField0_ |= 0x10;
    }

    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      InviteToOrderScreenPayload current = this.inviteToOrderScreenPayload_;
      if (current != null
          && current != InviteToOrderScreenPayload.getDefaultInstance()) {
        this.inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(this.inviteToOrderScreenPayload_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.inviteToOrderScreenPayload_ = value;
      }
      bitField0_ |= 8;
    }

    private void mergeLeftImage(Images.ClientImage value) {
      Images.ClientImage current = this.leftImage_;
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.leftImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.leftImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.leftImage_ = value;
      }
      bitField0_ |= 1;
    }

    private void mergeRightImage(Images.ClientImage value) {
      Images.ClientImage current = this.rightImage_;
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.rightImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.rightImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rightImage_ = value;
      }
      bitField0_ |= 4;
    }

    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.tapInviteAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.tapInviteAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.tapInviteAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.tapInviteAnalytic_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void mergeText(Common.FancySentence value) {
      Common.FancySentence current = this.text_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.text_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.text_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.text_ = value;
      }
      bitField0_ |= 2;
    }

    static void resetText(InviteToOrderWidget widget) {
      widget.clearText();
    }

    public static Builder newBuilder() {
      // Each call returns a new builder seeded from the default instance. Nothing is copied until
      // the first mutation.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Merge entry points fold the value into what the widget already holds, unlike the apply entry
     * points, which replace it.
     */
    static void applyMergeImpressionAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeImpressionAnalytic(analytic);
    }

    static void applyMergeInviteToOrderScreenPayload(InviteToOrderWidget widget, InviteToOrderScreenPayload payload) {
      widget.mergeInviteToOrderScreenPayload(payload);
    }

    public static InviteToOrderWidget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. At a clean end of stream it returns null instead of throwing.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToOrderWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated bytes raise InvalidProtocolBufferException instead of producing a
      // partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<InviteToOrderWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyMergeLeftImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.mergeLeftImage(image);
    }

    static void applyMergeRightImage(InviteToOrderWidget widget, Images.ClientImage image) {
      widget.mergeRightImage(image);
    }

    static void applyMergeTapInviteAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeTapInviteAnalytic(analytic);
    }

    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Throws on null.
      value.getClass();
      // The field and its presence bit are always written together. Setting one without the other
      // would make presence and contents disagree.
      this.impressionAnalytic_ = value;
      bitField0_ |= 0x10;
    }

    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      // value.getClass() throws NullPointerException before anything is stored, so a null leaves
      // both the field and its bit unchanged.
      value.getClass();
      this.inviteToOrderScreenPayload_ = value;
      bitField0_ |= 8;
    }

    private void setLeftImage(Images.ClientImage value) {
      value.getClass();
      this.leftImage_ = value;
      bitField0_ |= 1;
    }

    private void setRightImage(Images.ClientImage value) {
      value.getClass();
      this.rightImage_ = value;
      bitField0_ |= 4;
    }

    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
      this.tapInviteAnalytic_ = value;
      bitField0_ |= 0x20;
    }

    private void setText(Common.FancySentence value) {
      value.getClass();
      this.text_ = value;
      bitField0_ |= 2;
    }

    static void applyMergeText(InviteToOrderWidget widget, Common.FancySentence sentence) {
      widget.mergeText(sentence);
    }

    static void applyBackgroundColor(InviteToOrderWidget widget, int color) {
      widget.setBackgroundColor(color);
    }

    static void applyImpressionAnalyticBuilder(InviteToOrderWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }

    static void applyImpressionAnalytic(InviteToOrderWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }

    static void applyInviteToOrderScreenPayloadBuilder(InviteToOrderWidget widget, InviteToOrderScreenPayload.Builder builder) {
      widget.setInviteToOrderScreenPayload(builder);
    }

    static void applyInviteToOrderScreenPayload(InviteToOrderWidget widget, InviteToOrderScreenPayload payload) {
      widget.setInviteToOrderScreenPayload(payload);
    }

    static void applyLeftImageBuilder(InviteToOrderWidget widget, Images.ClientImage.Builder builder) {
      widget.setLeftImage(builder);
    }

    /**
     * The default instance is built once during class initialization. newBuilder, parser and both
     * parse methods all go through it, and the JVM guarantees it is assigned before any of them
     * can run.
     */
    private static final InviteToOrderWidget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviteToOrderWidget();
      // Freezing the default instance means every builder seeded from it has to copy before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declared volatile so that a parser assigned by one thread is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<InviteToOrderWidget> PARSER;
  }

}
