package co.norberen.proto;

public final class OrderInviteData {

  /**
   * Read-only view of seven optional message fields. InviteFromCartWidget's getters return the
   * type's default instance, never null, when a field is unset.
   */
  public interface InviteFromCartWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    boolean hasLeftImage();
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    Images.ClientImage getLeftImage();

    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    boolean hasPrimaryText();
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    Common.FancySentence getPrimaryText();

    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    boolean hasSecondaryText();
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    Common.FancySentence getSecondaryText();

    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    boolean hasRightText();
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    Common.FancySentence getRightText();

    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();

    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    boolean hasTapInviteAnalytic();
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    Analytics.ClientAnalytic getTapInviteAnalytic();

    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    boolean hasInviteToOrderScreenPayload();
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    InviteToOrderScreenPayload getInviteToOrderScreenPayload();
  }

  /**
   * Lite message made only of optional message fields. Its setters and clear methods are private,
   * and the static access helpers below forward to some of them.
   */
  public  static final class InviteFromCartWidget extends
      com.google.protobuf.GeneratedMessageLite implements
      InviteFromCartWidgetOrBuilder {
    /**
     * Presence bits, one per field. Field n uses bit n-1, so 0x01 is left_image and 0x40 is
     * invite_to_order_screen_payload; only the low seven bits are used.
     */
    private int bitField0_;
    private Images.ClientImage leftImage_;
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    public boolean hasLeftImage() {
      // Presence comes from the bit, not from whether leftImage_ is null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    public Images.ClientImage getLeftImage() {
      // Never returns null: an unset field reads as the shared default instance. Call hasLeftImage
      // to tell an unset field from one set to the default.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    private void setLeftImage(
        Images.ClientImage.Builder builderForValue) {
      // build() takes a snapshot of the builder now, so later edits to that builder do not reach
      // this message. A null builder fails here before the bit is set.
      leftImage_ = (Images.ClientImage) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ClientImage left_image = 1;</code>
     */
    private void clearLeftImage() {  leftImage_ = null;
      // Clearing both the reference and the bit keeps has and get in step. Clearing only one would
      // let hasLeftImage disagree with the stored value.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private Common.FancySentence primaryText_;
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    public Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    private void setPrimaryText(
        Common.FancySentence.Builder builderForValue) {
      // Same snapshot rule as setLeftImage: the builder's later edits are not seen, and bit 0x02
      // is set only after build() returns.
      primaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional FancySentence primary_text = 2;</code>
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Common.FancySentence secondaryText_;
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    public Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void setSecondaryText(Common.FancySentence value) {
      // Null is rejected before any state changes, so a failed call leaves the field and its bit
      // untouched.
      if (value == null) {
      throw new NullPointerException();
      }
      secondaryText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void setSecondaryText(
        Common.FancySentence.Builder builderForValue) {
      secondaryText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FancySentence secondary_text = 3;</code>
     */
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private Common.FancySentence rightText_;
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    public boolean hasRightText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    public Common.FancySentence getRightText() {
      return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void setRightText(Common.FancySentence value) {
      // Same null rule as setSecondaryText: on null the field and bit 0x08 keep their old state.
      if (value == null) {
      throw new NullPointerException();
      }
      rightText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void setRightText(
        Common.FancySentence.Builder builderForValue) {
      rightText_ = (Common.FancySentence) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FancySentence right_text = 4;</code>
     */
    private void clearRightText() {  rightText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    public boolean hasImpressionAnalytic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void setImpressionAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional ClientAnalytic impression_analytic = 5;</code>
     */
    private void clearImpressionAnalytic() {  impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private Analytics.ClientAnalytic tapInviteAnalytic_;
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    public boolean hasTapInviteAnalytic() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    public Analytics.ClientAnalytic getTapInviteAnalytic() {
      return tapInviteAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : tapInviteAnalytic_;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      if (value == null) {
      throw new NullPointerException();
      }
      tapInviteAnalytic_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void setTapInviteAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      tapInviteAnalytic_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional ClientAnalytic tap_invite_analytic = 6;</code>
     */
    private void clearTapInviteAnalytic() {  tapInviteAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private InviteToOrderScreenPayload inviteToOrderScreenPayload_;
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    public boolean hasInviteToOrderScreenPayload() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    public InviteToOrderScreenPayload getInviteToOrderScreenPayload() {
      return inviteToOrderScreenPayload_ == null ? InviteToOrderScreenPayload.getDefaultInstance() : inviteToOrderScreenPayload_;
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    private void setInviteToOrderScreenPayload(
        InviteToOrderScreenPayload.Builder builderForValue) {
      inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional InviteToOrderScreenPayload invite_to_order_screen_payload = 7;</code>
     */
    private void clearInviteToOrderScreenPayload() {  inviteToOrderScreenPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    // Static helpers that forward to the private mutators.
    static void accessMergeSecondaryText(InviteFromCartWidget widget, Common.FancySentence sentence) {
      widget.mergeSecondaryText(sentence);
    }

    static void accessMergeTapInviteAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.mergeTapInviteAnalytic(analytic);
    }

    /**
     * The builder is built at call time, so edits made to it afterwards are not seen by widget.
     */
    static void accessSetImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic.Builder builder) {
      widget.setImpressionAnalytic(builder);
    }

    static void accessSetImpressionAnalytic(InviteFromCartWidget widget, Analytics.ClientAnalytic analytic) {
      widget.setImpressionAnalytic(analytic);
    }

    static void accessSetInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload.Builder builder) {
      widget.setInviteToOrderScreenPayload(builder);
    }

    static void accessSetInviteToOrderScreenPayload(InviteFromCartWidget widget, InviteToOrderScreenPayload payload) {
      widget.setInviteToOrderScreenPayload(payload);
    }

    static void accessSetLeftImage(InviteFromCartWidget widget, Images.ClientImage.Builder builder) {
      widget.setLeftImage(builder);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, and only when their presence bit is set. A cleared
      // field is never written, even though its getter still returns a default instance.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(4, getRightText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(7, getInviteToOrderScreenPayload());
      }
      // Runs after field 7, so unknown fields always follow the known ones.
      unknownFields.p(output);
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once a size is stored, later calls return it without
      // looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must test the same bit as the matching branch in writeTo, or the reported size
      // would not match the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .z(1, getLeftImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .z(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .z(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .z(4, getRightText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .z(5, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .z(6, getTapInviteAnalytic());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .z(7, getInviteToOrderScreenPayload());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static InviteFromCartWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload parses into a fresh message modelled on DEFAULT_INSTANCE. Malformed input
      // raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(byte[] input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        byte[] input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteFromCartWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back on one stream.
     */
    public static InviteFromCartWidget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts as a copy of prototype's fields; changing it does not change
     * prototype.
     */
    public static Builder newBuilder(InviteFromCartWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteFromCartWidget();
        }
        // No field is required, so there is nothing to check and the default instance is returned
        // for every message.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a single message reference with no list to freeze, so there is nothing
          // to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InviteFromCartWidget other = (InviteFromCartWidget) arg1;
          leftImage_ = visitor.visitMessage(leftImage_, other.leftImage_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          rightText_ = visitor.visitMessage(rightText_, other.rightText_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          inviteToOrderScreenPayload_ = visitor.visitMessage(inviteToOrderScreenPayload_, other.inviteToOrderScreenPayload_);
          // Presence bits are combined only for the merge visitor. Any other visitor leaves this
          // message's bits as they are. Merging ORs the bits, so a field set on either side stays
          // set.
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
          // Throws a NullPointerException for a null registry before any byte is consumed.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                // Tag 0 means the input ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no case of their own go to parseUnknownField; a false result stops
                  // the loop.
                  if (!parseUnknownField(tag,
                      input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10). Tags 18, 26, 34, 42, 50
                // and 58 follow the same rule for fields 2 to 7, so every field here is read as a
                // length-delimited message.
                case 10: {
                  Images.ClientImage.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the stream, the new copy is merged into
                  // the old one instead of replacing it. The old builder must be taken before
                  // readMessage overwrites leftImage_, or the earlier data would be lost.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    // buildPartial keeps the merged result even if a nested message lacks a
                    // required field, so a merge never throws here.
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                  }
                  primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                  }
                  secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Common.FancySentence.Builder) rightText_.toBuilder();
                  }
                  rightText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                  }
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tapInviteAnalytic_);
                    tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  InviteToOrderScreenPayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = (InviteToOrderScreenPayload.Builder) inviteToOrderScreenPayload_.toBuilder();
                  }
                  inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) input.readMessage(InviteToOrderScreenPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inviteToOrderScreenPayload_);
                    inviteToOrderScreenPayload_ = (InviteToOrderScreenPayload) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure leaves dynamicMethod as a RuntimeException that carries the partly
            // filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is first wrapped, so the cause is always an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return or break of its own. After a successful parse it falls
        // into this case and answers with DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one parser is stored.
          if (PARSER == null) {              synchronized (InviteFromCartWidget.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, matching the fact that no field is required.
          return (byte) 1;
        }
        // The initialized state is fixed at 1, so there is nothing to store.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke constant that no case above handles.
      throw new UnsupportedOperationException();
    }
    /**
     * Created when the class loads. Every parseFrom overload and newBuilder start from this one
     * object, and GET_DEFAULT_INSTANCE hands out the same instance.
     */
    private final static InviteFromCartWidget DEFAULT_INSTANCE = new InviteFromCartWidget();
    public static InviteFromCartWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser PARSER;

  }

}
