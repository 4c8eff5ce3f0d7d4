package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This class only groups the invite message types and their builders.
 */
public final class OrderInviteData {
  /**
   * The message and its Builder share this read-only view, so code that only reads fields accepts
   * either one.
   */
  public interface InviteFromCartWidgetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftImage();
    Images.ClientImage getLeftImage();

    boolean hasPrimaryText();
    Common.FancySentence getPrimaryText();

    boolean hasSecondaryText();
    Common.FancySentence getSecondaryText();

    boolean hasRightText();
    Common.FancySentence getRightText();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    /**
     * The message reports whether it is fully initialized. Its fields are all optional messages,
     * so an empty message is still valid.
     */
    boolean isInitialized();
  }
  /**
   * An immutable invite widget with seven optional message fields. Each field's presence is
   * tracked by one bit in bitField0_ rather than by the field being non-null.
   */
  public  static final class InviteFromCartWidget extends
      com.google.protobuf.GeneratedMessageLite<
          InviteFromCartWidget, InviteFromCartWidget.Builder> implements
      InviteFromCartWidgetOrBuilder {
    /**
     * This parser is created on first use. Volatile makes a parser built on one thread fully
     * visible to readers on other threads.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final InviteFromCartWidget DEFAULT_INSTANCE = new InviteFromCartWidget();

    static {
      // The default instance is shared by every builder and parse call, so it is frozen before any
      // other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The constructor is private, so instances come only from the default instance, builders and
     * parsers.
     */
    private InviteFromCartWidget() {
    }
    // Presence bits of the optional message fields
    private int bitField0_;
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage leftImage_;
    private void setLeftImage(Images.ClientImage value) {
      // Calling getClass() on null throws NullPointerException before the field or presence bit is
      // touched, so the field is never marked present while holding null.
      value.getClass();
    leftImage_ = value;
      // Bits 0x01 through 0x40 track fields 1 through 7 in declaration order. For example, with
      // leftImage and rightText set, bitField0_ is 0x01 | 0x08 = 0x09.
      bitField0_ |= 0x00000001;
      }

    private void mergeLeftImage(Images.ClientImage value) {
      Images.ClientImage current = this.leftImage_;
      // If the field is unset or still holds the shared default instance, the incoming value is
      // stored as given and no copy is made. Otherwise the incoming fields are layered over the
      // current ones through a builder. buildPartial does not check required fields, so merging a
      // partial value cannot throw here. The presence bit is set in both branches.
      if (current != null && current != Images.ClientImage.getDefaultInstance()) {
        this.leftImage_ = (Images.ClientImage) ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(this.leftImage_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.leftImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence primaryText_;
    private void setPrimaryText(Common.FancySentence value) {
      value.getClass();
    primaryText_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergePrimaryText(Common.FancySentence value) {
      Common.FancySentence current = this.primaryText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.primaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.primaryText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.primaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence secondaryText_;
    private void mergeSecondaryText(Common.FancySentence value) {
      Common.FancySentence current = this.secondaryText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.secondaryText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.secondaryText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.secondaryText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 4;
    private Common.FancySentence rightText_;
    private void mergeRightText(Common.FancySentence value) {
      Common.FancySentence current = this.rightText_;
      if (current != null && current != Common.FancySentence.getDefaultInstance()) {
        this.rightText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.rightText_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rightText_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 5;
    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.impressionAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.impressionAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impressionAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 6;
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic current = this.tapInviteAnalytic_;
      if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
        this.tapInviteAnalytic_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.tapInviteAnalytic_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.tapInviteAnalytic_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int INVITE_TO_ORDER_SCREEN_PAYLOAD_FIELD_NUMBER = 7;
    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    private void setInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      value.getClass();
    inviteToOrderScreenPayload_ = value;
      bitField0_ |= 0x00000040;
      }

    private void mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload value) {
      InviteToOrderScreenPayload current = this.inviteToOrderScreenPayload_;
      if (current != null
          && current != InviteToOrderScreenPayload.getDefaultInstance()) {
        // A merge into an already populated payload combines the two messages field by field
        // rather than replacing the payload. A caller wanting replacement must use the setter.
        this.inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) ((InviteToOrderScreenPayload.Builder) InviteToOrderScreenPayload.newBuilder(this.inviteToOrderScreenPayload_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.inviteToOrderScreenPayload_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    // Static accessors through which the Builder reaches the private mutators
    static void accessSetLeftImage(InviteFromCartWidget widget, Images.ClientImage image) {
      widget.setLeftImage(image);
    }

    static void accessSetPrimaryTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setPrimaryText(builder);
    }

    static void accessSetPrimaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setPrimaryText(sentence);
    }

    static void accessSetRightTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setRightText(builder);
    }

    static void accessSetRightText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setRightText(sentence);
    }

    static void accessSetSecondaryTextBuilder(InviteFromCartWidget widget, Common.FancySentence.Builder builder) {
      widget.setSecondaryText(builder);
    }

    static void accessSetSecondaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.setSecondaryText(sentence);
    }

    static void accessSetTapInviteAnalyticBuilder(InviteFromCartWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setTapInviteAnalytic(builder);
    }

    static void accessSetTapInviteAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setTapInviteAnalytic(analytic);
    }

    static InviteFromCartWidget accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearImpressionAnalytic(InviteFromCartWidget widget) {
      widget.clearImpressionAnalytic();
    }

    static void accessClearInviteToOrderScreenPayload(InviteFromCartWidget widget) {
      widget.clearInviteToOrderScreenPayload();
    }

    static void accessClearLeftImage(InviteFromCartWidget widget) {
      widget.clearLeftImage();
    }

    static void accessClearPrimaryText(InviteFromCartWidget widget) {
      widget.clearPrimaryText();
    }

    static void accessClearRightText(InviteFromCartWidget widget) {
      widget.clearRightText();
    }

    static void accessClearSecondaryText(InviteFromCartWidget widget) {
      widget.clearSecondaryText();
    }

    static void accessClearTapInviteAnalytic(InviteFromCartWidget widget) {
      widget.clearTapInviteAnalytic();
    }

    static void accessMergeImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeImpressionAnalytic(analytic);
    }

    static void accessMergeInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload payload) {
      widget.mergeInviteToOrderScreenPayload(payload);
    }

    static void accessMergeLeftImage(InviteFromCartWidget widget, Images.ClientImage image) {
      widget.mergeLeftImage(image);
    }

    static void accessMergePrimaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.mergePrimaryText(sentence);
    }

    static void accessMergeRightText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.mergeRightText(sentence);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance, so a new builder reports every
      // field as absent.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The stream must carry a varint length prefix before the message body. The protobuf runtime
     * returns null when the stream is already at its end, so callers must check for null before
     * reading.
     */
    public static InviteFromCartWidget parseDelimitedFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException instead of producing a partly filled
     * message.
     */
    public static InviteFromCartWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Same read-only view as the first widget, but with five fields. Here rightText is a FancyButton
   * rather than a FancySentence.
   */
  public interface InviteFromCartWidgetV2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasLeftText();
    Common.FancySentence getLeftText();

    boolean hasRightText();
    Common.FancyButton getRightText();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    boolean hasTapInviteAnalytic();
    Analytics.ClientAnalytic getTapInviteAnalytic();

    boolean hasInviteToOrderScreenPayload();
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();

    boolean isInitialized();
  }
  /**
   * The second widget uses its own bit layout, so bit positions do not carry over from
   * InviteFromCartWidget. For example, impressionAnalytic is 0x04 here but 0x10 there.
   */
  public  static final class InviteFromCartWidgetV2 extends
      com.google.protobuf.GeneratedMessageLite<
          InviteFromCartWidgetV2, InviteFromCartWidgetV2.Builder> implements
      InviteFromCartWidgetV2OrBuilder {
    private static final InviteFromCartWidgetV2 DEFAULT_INSTANCE = new InviteFromCartWidgetV2();
    // Presence bits of the optional message fields
    private int bitField0_;
    private Common.FancySentence leftText_;
    @Override
    public boolean hasLeftText() {
      // Presence is decided by the bit alone, so a field counts as absent after clearing even if a
      // stale reference could remain.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private void clearLeftText() {
      // Dropping the reference and the bit together keeps hasLeftText() and the stored value in
      // agreement.
      leftText_ = null;
      bitField0_ &= ~0x00000001;
    }

    private Common.FancyButton rightText_;
    @Override
    public boolean hasRightText() {
      // Bit 0x02 covers rightText. The five fields use bits 0x01 through 0x10 in declaration
      // order, so a message with every field set has bitField0_ equal to 0x1F.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    private void clearRightText() {
      rightText_ = null;
      bitField0_ &= ~0x00000002;
    }

    private Analytics.ClientAnalytic impressionAnalytic_;
    @Override
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    private void clearImpressionAnalytic() {
      impressionAnalytic_ = null;
      bitField0_ &= ~0x00000004;
    }

    private Analytics.ClientAnalytic tapInviteAnalytic_;
    @Override
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    private void clearTapInviteAnalytic() {
      tapInviteAnalytic_ = null;
      bitField0_ &= ~0x00000008;
    }

    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    @Override
    public boolean hasInviteToOrderScreenPayload() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    private void clearInviteToOrderScreenPayload() {
      inviteToOrderScreenPayload_ = null;
      bitField0_ &= ~0x00000010;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException. An empty ByteString parses to a
     * message with no fields present.
     */
    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry variants differ only in resolving extension fields during parsing. Without a
     * registry, unknown fields are kept as unknown data.
     */
    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteFromCartWidgetV2 parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static InviteFromCartWidgetV2 parseFrom(byte[] bs,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    /**
     * This reads the whole stream as one message with no length prefix. For several messages on
     * one stream, a delimited format is needed.
     */
    public static InviteFromCartWidgetV2 parseFrom(InputStream stream) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InviteFromCartWidgetV2 parseFrom(InputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteFromCartWidgetV2 parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned instance is shared by all callers, so it must only be read, never mutated.
     */
    public static InviteFromCartWidgetV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The Builder holds a single message instance and forwards reads to it. Each mutator copies
     * that instance first, so messages returned earlier by build() and the shared default stay
     * unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteFromCartWidgetV2, Builder> implements
        InviteFromCartWidgetV2OrBuilder {
      private Builder() {
        // The Builder begins wrapping the frozen default, and the first mutation replaces it with
        // a private copy.
        super(InviteFromCartWidgetV2.accessDefaultInstance());
      }

      @Override
      public boolean hasLeftText() {
        return ((InviteFromCartWidgetV2) instance).hasLeftText();
      }

      @Override
      public Common.FancySentence getLeftText() {
        return ((InviteFromCartWidgetV2) instance).getLeftText();
      }

      public Builder setLeftText(Common.FancySentence sentence) {
        // copyOnWrite must come before the access call. Otherwise the write would land on the
        // shared default or on an already built message.
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetLeftText((InviteFromCartWidgetV2) instance, sentence);
        return this;
      }

      public Builder setLeftText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetLeftTextBuilder((InviteFromCartWidgetV2) instance, builder);
        return this;
      }

      /**
       * Merging combines sub-fields with any existing leftText, unlike setLeftText, which replaces
       * it whole.
       */
      public Builder mergeLeftText(Common.FancySentence sentence) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessMergeLeftText((InviteFromCartWidgetV2) instance, sentence);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, so a previously built message keeps its leftText.
       */
      public Builder clearLeftText() {
        copyOnWrite();
        InviteFromCartWidgetV2.accessClearLeftText((InviteFromCartWidgetV2) instance);
        return this;
      }

      @Override
      public boolean hasRightText() {
        return ((InviteFromCartWidgetV2) instance).hasRightText();
      }

      @Override
      public Common.FancyButton getRightText() {
        return ((InviteFromCartWidgetV2) instance).getRightText();
      }

      public Builder setRightText(Common.FancyButton button) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetRightText((InviteFromCartWidgetV2) instance, button);
        return this;
      }

      public Builder setRightText(Common.FancyButton.Builder builder) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetRightTextBuilder((InviteFromCartWidgetV2) instance, builder);
        return this;
      }

      /**
       * The argument is a FancyButton, so this merge combines button fields, not sentence fields.
       */
      public Builder mergeRightText(Common.FancyButton button) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessMergeRightText((InviteFromCartWidgetV2) instance, button);
        return this;
      }

      public Builder clearRightText() {
        copyOnWrite();
        InviteFromCartWidgetV2.accessClearRightText((InviteFromCartWidgetV2) instance);
        return this;
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((InviteFromCartWidgetV2) instance).hasImpressionAnalytic();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((InviteFromCartWidgetV2) instance).getImpressionAnalytic();
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetImpressionAnalytic((InviteFromCartWidgetV2) instance, analytic);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetImpressionAnalyticBuilder((InviteFromCartWidgetV2) instance, builder);
        return this;
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessMergeImpressionAnalytic((InviteFromCartWidgetV2) instance, analytic);
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        InviteFromCartWidgetV2.accessClearImpressionAnalytic((InviteFromCartWidgetV2) instance);
        return this;
      }

      @Override
      public boolean hasTapInviteAnalytic() {
        return ((InviteFromCartWidgetV2) instance).hasTapInviteAnalytic();
      }

      @Override
      public Analytics.ClientAnalytic getTapInviteAnalytic() {
        return ((InviteFromCartWidgetV2) instance).getTapInviteAnalytic();
      }

      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetTapInviteAnalytic((InviteFromCartWidgetV2) instance, analytic);
        return this;
      }

      public Builder setTapInviteAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetTapInviteAnalyticBuilder((InviteFromCartWidgetV2) instance, builder);
        return this;
      }

      /**
       * When no tap analytic is present yet, the given value is taken as is rather than merged.
       */
      public Builder mergeTapInviteAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessMergeTapInviteAnalytic((InviteFromCartWidgetV2) instance, analytic);
        return this;
      }

      public Builder clearTapInviteAnalytic() {
        copyOnWrite();
        InviteFromCartWidgetV2.accessClearTapInviteAnalytic((InviteFromCartWidgetV2) instance);
        return this;
      }

      @Override
      public boolean hasInviteToOrderScreenPayload() {
        return ((InviteFromCartWidgetV2) instance).hasInviteToOrderScreenPayload();
      }

      @Override
      public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
        return ((InviteFromCartWidgetV2) instance).getInviteToOrderScreenPayload();
      }

      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload payload) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetInviteToOrderScreenPayload((InviteFromCartWidgetV2) instance, payload);
        return this;
      }

      public Builder setInviteToOrderScreenPayload(InviteToOrderScreenPayload.Builder builder) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessSetInviteToOrderScreenPayloadBuilder((InviteFromCartWidgetV2) instance, builder);
        return this;
      }

      public Builder mergeInviteToOrderScreenPayload(InviteToOrderScreenPayload payload) {
        copyOnWrite();
        InviteFromCartWidgetV2.accessMergeInviteToOrderScreenPayload((InviteFromCartWidgetV2) instance, payload);
        return this;
      }

      /**
       * After this call, hasInviteToOrderScreenPayload() returns false for this builder and for
       * any message built from it afterwards.
       */
      public Builder clearInviteToOrderScreenPayload() {
        copyOnWrite();
        InviteFromCartWidgetV2.accessClearInviteToOrderScreenPayload((InviteFromCartWidgetV2) instance);
        return this;
      }
    }
  }
}
