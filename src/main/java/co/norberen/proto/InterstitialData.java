package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the interstitial message types. It has no state of its own, and the private
 * constructor below keeps it from being instantiated.
 */
public final class InterstitialData {
  private InterstitialData() {}
  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Protos for generalized "interstitials", i.e. views shown to note the user
   * about some information, e.g. feature grants.
   * </pre>
   */
  public  static final class MarketingCampaignInterstitialScreen extends
      com.google.protobuf.GeneratedMessageLite<
          MarketingCampaignInterstitialScreen, MarketingCampaignInterstitialScreen.Builder> implements
      MarketingCampaignInterstitialScreenOrBuilder {
    /**
     * Once built, an instance is not changed through this API: every mutator is private and
     * reached only through Builder, which copies before writing.
     */
    private MarketingCampaignInterstitialScreen() {
      // The list starts as the shared empty list rather than null, so the getters and the writeTo
      // loop need no null checks. The first mutation swaps in a mutable copy.
      descriptionText_ = emptyProtobufList();
    }
    /**
     * One has-bit per singular field, assigned in declaration order rather than by field number.
     * 0x1 is field 1, 0x2 field 2, 0x4 field 11, 0x8 field 8, 0x10 field 9, 0x20 field 10, 0x40
     * field 3, 0x80 field 5, 0x100 field 6 and 0x200 field 7. The repeated field 4 has no bit.
     */
    private int bitField0_;
    /**
     * These field number constants are the numbers written on the wire. Changing one breaks the
     * reading of data written before the change.
     */
    public static final int TOP_RIGHT_NAV_BUTTON_FIELD_NUMBER = 1;
    private ClientImageData.ActionableClientView topRightNavButton_;
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    public boolean hasTopRightNavButton() {
      // Presence is read only from bit 0x1, never from the reference. A field set to an empty
      // message still counts as set and is written as field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    public ClientImageData.ActionableClientView getTopRightNavButton() {
      // Never returns null. When the field is unset, the shared default is returned, so use
      // hasTopRightNavButton to tell an unset field from one set to an empty message.
      return topRightNavButton_ == null ? ClientImageData.ActionableClientView.getDefaultInstance() : topRightNavButton_;
    }
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    private void setTopRightNavButton(ClientImageData.ActionableClientView value) {
      // Null is rejected before anything changes, so a failed call leaves both the field and bit
      // 0x1 as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      topRightNavButton_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setTopRightNavButton(ClientImageData.ActionableClientView.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // field. A null builder throws here, before the bit is set.
      topRightNavButton_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTopRightNavButton(ClientImageData.ActionableClientView value) {
      // When the field is null or the shared default, value is stored as it is. Otherwise value's
      // fields are merged over the current ones, and buildPartial skips the initialization check.
      // The default is recognized by reference, so an empty but separate message takes the merge
      // path. Bit 0x1 is set in both branches.
      if (topRightNavButton_ != null &&
          topRightNavButton_ != ClientImageData.ActionableClientView.getDefaultInstance()) {
        topRightNavButton_ =
          ClientImageData.ActionableClientView.newBuilder(topRightNavButton_).mergeFrom(value).buildPartial();
      } else {
        topRightNavButton_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTopRightNavButton() {
      // Nulling the reference makes the getter fall back to the default. Bit 0x1 must be cleared
      // as well, or writeTo would still emit field 1.
      topRightNavButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOP_IMAGE_FIELD_NUMBER = 2;
    private Images.ClientImage topImage_;
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    public boolean hasTopImage() {
      // Field 2 uses bit 0x2. Only the two lowest bits sit where field order alone would put them.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    public Images.ClientImage getTopImage() {
      // Returns the default ClientImage when unset, never null.
      return topImage_ == null ? Images.ClientImage.getDefaultInstance() : topImage_;
    }
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    private void setTopImage(Images.ClientImage value) {
      // Null is refused before topImage_ or bit 0x2 change.
      if (value == null) {
        throw new NullPointerException();
      }
      topImage_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setTopImage(Images.ClientImage.Builder builderForValue) {
      // builderForValue is built now, and a null builder throws before bit 0x2 is set.
      topImage_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTopImage(Images.ClientImage value) {
      // Plain store when the field holds null or the default instance; otherwise value is merged
      // field by field over the current image. Bit 0x2 is set either way.
      if (topImage_ != null &&
          topImage_ != Images.ClientImage.getDefaultInstance()) {
        topImage_ =
          Images.ClientImage.newBuilder(topImage_).mergeFrom(value).buildPartial();
      } else {
        topImage_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearTopImage() {
      // Clears the reference and bit 0x2 together, so that hasTopImage and writeTo agree that
      // field 2 is absent.
      topImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 11;
    private Images.ClientImage backgroundImage_;
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    public boolean hasBackgroundImage() {
      // Field 11 uses bit 0x4. Bits follow declaration order, and background_image is declared
      // third even though its field number is the highest.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    public Images.ClientImage getBackgroundImage() {
      // Unset reads as the default ClientImage, never null.
      return backgroundImage_ == null ? Images.ClientImage.getDefaultInstance() : backgroundImage_;
    }
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    @SuppressWarnings("unused")
    private void setBackgroundImage(Images.ClientImage value) {
      // The null check runs first, so the field and bit 0x4 are unchanged on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      backgroundImage_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    private void setBackgroundImage(Images.ClientImage.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen by this field.
      backgroundImage_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBackgroundImage(Images.ClientImage value) {
      // Same merge rule as the other message fields: plain store over null or the default
      // instance, field-by-field merge otherwise. Bit 0x4 is set in both cases.
      if (backgroundImage_ != null &&
          backgroundImage_ != Images.ClientImage.getDefaultInstance()) {
        backgroundImage_ =
          Images.ClientImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
      } else {
        backgroundImage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    @SuppressWarnings("unused")
    private void clearBackgroundImage() {
      // Clearing both the reference and bit 0x4 keeps hasBackgroundImage and writeTo in agreement.
      backgroundImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IMAGE_TOP_TEXT_FIELD_NUMBER = 8;
    private Common.FancySentence imageTopText_;
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    public boolean hasImageTopText() {
      // Field 8 uses bit 0x8, which is the fourth declared field's bit. The equality with the
      // field number is a coincidence of declaration order.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    public Common.FancySentence getImageTopText() {
      // Returns the default FancySentence when unset, never null.
      return imageTopText_ == null ? Common.FancySentence.getDefaultInstance() : imageTopText_;
    }
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    private void setImageTopText(Common.FancySentence value) {
      // Null is rejected before imageTopText_ or bit 0x8 change.
      if (value == null) {
        throw new NullPointerException();
      }
      imageTopText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    private void setImageTopText(Common.FancySentence.Builder builderForValue) {
      // The builder is built at call time; a null builder throws before the bit is set.
      imageTopText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    private void mergeImageTopText(Common.FancySentence value) {
      // Merges over an existing non-default value, otherwise stores value directly. Bit 0x8 is set
      // either way.
      if (imageTopText_ != null &&
          imageTopText_ != Common.FancySentence.getDefaultInstance()) {
        imageTopText_ =
          Common.FancySentence.newBuilder(imageTopText_).mergeFrom(value).buildPartial();
      } else {
        imageTopText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    private void clearImageTopText() {
      // The reference and bit 0x8 are cleared together.
      imageTopText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IMAGE_MIDDLE_TEXT_FIELD_NUMBER = 9;
    private Common.FancySentence imageMiddleText_;
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    public boolean hasImageMiddleText() {
      // Field 9 uses bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    public Common.FancySentence getImageMiddleText() {
      // Returns the default FancySentence when unset.
      return imageMiddleText_ == null ? Common.FancySentence.getDefaultInstance() : imageMiddleText_;
    }
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    private void setImageMiddleText(Common.FancySentence value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      imageMiddleText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    private void setImageMiddleText(Common.FancySentence.Builder builderForValue) {
      // Built now; later builder edits do not reach this field.
      imageMiddleText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    private void mergeImageMiddleText(Common.FancySentence value) {
      // Same merge-or-store rule, which sets bit 0x10.
      if (imageMiddleText_ != null &&
          imageMiddleText_ != Common.FancySentence.getDefaultInstance()) {
        imageMiddleText_ =
          Common.FancySentence.newBuilder(imageMiddleText_).mergeFrom(value).buildPartial();
      } else {
        imageMiddleText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    private void clearImageMiddleText() {
      // Clears the reference and bit 0x10.
      imageMiddleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IMAGE_BOTTOM_TEXT_FIELD_NUMBER = 10;
    private Common.FancySentence imageBottomText_;
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    public boolean hasImageBottomText() {
      // Field 10 uses bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    public Common.FancySentence getImageBottomText() {
      // Returns the default FancySentence when unset.
      return imageBottomText_ == null ? Common.FancySentence.getDefaultInstance() : imageBottomText_;
    }
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    private void setImageBottomText(Common.FancySentence value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      imageBottomText_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    private void setImageBottomText(Common.FancySentence.Builder builderForValue) {
      // Built at call time.
      imageBottomText_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    private void mergeImageBottomText(Common.FancySentence value) {
      // Same merge-or-store rule, which sets bit 0x20.
      if (imageBottomText_ != null &&
          imageBottomText_ != Common.FancySentence.getDefaultInstance()) {
        imageBottomText_ =
          Common.FancySentence.newBuilder(imageBottomText_).mergeFrom(value).buildPartial();
      } else {
        imageBottomText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    private void clearImageBottomText() {
      // Clears the reference and bit 0x20.
      imageBottomText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence titleText_;
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    public boolean hasTitleText() {
      // Field 3 uses bit 0x40, the seventh bit, because title_text is declared after the image and
      // image-text fields.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    public Common.FancySentence getTitleText() {
      // Returns the default FancySentence when unset, never null.
      return titleText_ == null ? Common.FancySentence.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    private void setTitleText(Common.FancySentence value) {
      // Null is rejected before titleText_ or bit 0x40 change.
      if (value == null) {
        throw new NullPointerException();
      }
      titleText_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    private void setTitleText(Common.FancySentence.Builder builderForValue) {
      // Built at call time; a null builder throws before the bit is set.
      titleText_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    private void mergeTitleText(Common.FancySentence value) {
      // Merges over an existing non-default title, otherwise stores value. Bit 0x40 is set in both
      // branches.
      if (titleText_ != null &&
          titleText_ != Common.FancySentence.getDefaultInstance()) {
        titleText_ =
          Common.FancySentence.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    private void clearTitleText() {
      // Clears the reference and bit 0x40, so writeTo stops emitting field 3.
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<
        Common.FancySentence> descriptionText_;
    /**
     * Runs before every list change. When k() returns false, the list is replaced by mutableCopy,
     * so the shared empty list or a frozen list is never edited in place.
     */
    private void ensureDescriptionTextIsMutable() {
      if (!descriptionText_.isModifiable()) {
        descriptionText_ = mutableCopy(descriptionText_);
      }
    }

  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    public List<Common.FancySentence> getDescriptionTextList() {
      // Returns the stored list itself, not a copy. The Builder wraps its own view as read-only.
      return descriptionText_;
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    public List<? extends Common.FancySentenceOrBuilder> 
        getDescriptionTextOrBuilderList() {
      // The same list object as getDescriptionTextList, typed with OrBuilder elements.
      return descriptionText_;
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    public int getDescriptionTextCount() {
      // Zero means the field is absent; a repeated field has no has-bit.
      return descriptionText_.size();
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    public Common.FancySentence getDescriptionText(int index) {
      // Follows the List contract: an index outside 0..count-1 throws.
      return descriptionText_.get(index);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    public Common.FancySentenceOrBuilder getDescriptionTextOrBuilder(
        int index) {
      // Returns the same element as getDescriptionText(index).
      return descriptionText_.get(index);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    @SuppressWarnings("unused")
    private void setDescriptionText(
        int index, Common.FancySentence value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionTextIsMutable();
      // Replaces an existing element. For a three-element list, index must be 0, 1 or 2.
      descriptionText_.set(index, value);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void setDescriptionText(
        int index, Common.FancySentence.Builder builderForValue) {
      // builderForValue is built before storing, and the same index range applies.
      ensureDescriptionTextIsMutable();
      descriptionText_.set(index, builderForValue.build());
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    @SuppressWarnings("unused")
    private void addDescriptionText(Common.FancySentence value) {
      // After the null check, the element is appended at the end.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionTextIsMutable();
      descriptionText_.add(value);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void addDescriptionText(
        int index, Common.FancySentence value) {
      // Null is rejected before the copy-on-mutate step.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionTextIsMutable();
      // Inserts and shifts later elements right. index may equal the count, so 3 on a
      // three-element list appends.
      descriptionText_.add(index, value);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void addDescriptionText(
        Common.FancySentence.Builder builderForValue) {
      // Appends the message built from builderForValue.
      ensureDescriptionTextIsMutable();
      descriptionText_.add(builderForValue.build());
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void addDescriptionText(
        int index, Common.FancySentence.Builder builderForValue) {
      // Builds first, then inserts with the same 0..count range.
      ensureDescriptionTextIsMutable();
      descriptionText_.add(index, builderForValue.build());
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void addAllDescriptionText(
        Iterable<? extends Common.FancySentence> values) {
      // The list is made mutable before addAll, and elements are appended in the iteration order
      // of values.
      ensureDescriptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionText_);
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    @SuppressWarnings("unused")
    private void clearDescriptionText() {
      // A fresh empty list replaces the old one instead of clearing it in place, so a list that
      // cannot be changed is never touched.
      descriptionText_ = emptyProtobufList();
    }
  /**
   * <pre>
   * Description text describing what the feature is for.
   * This is a list which will be rendered in separate sections with some
   * padding separating them.
   * </pre>
   *
   * <code>repeated .core.FancySentence description_text = 4;</code>
   */
    private void removeDescriptionText(int index) {
      ensureDescriptionTextIsMutable();
      // Removes one element and shifts the rest left; index must be 0..count-1.
      descriptionText_.remove(index);
    }

    public static final int BOTTOM1_BUTTON_FIELD_NUMBER = 5;
    private Common.FancyButton bottom1Button_;
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    public boolean hasBottom1Button() {
      // Field 5 uses bit 0x80; the repeated field 4 declared before it takes no bit.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    public Common.FancyButton getBottom1Button() {
      // Returns the default FancyButton when unset.
      return bottom1Button_ == null ? Common.FancyButton.getDefaultInstance() : bottom1Button_;
    }
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setBottom1Button(Common.FancyButton value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bottom1Button_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    private void setBottom1Button(Common.FancyButton.Builder builderForValue) {
      // Built at call time.
      bottom1Button_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    private void mergeBottom1Button(Common.FancyButton value) {
      // Merge-or-store rule, which sets bit 0x80.
      if (bottom1Button_ != null &&
          bottom1Button_ != Common.FancyButton.getDefaultInstance()) {
        bottom1Button_ =
          Common.FancyButton.newBuilder(bottom1Button_).mergeFrom(value).buildPartial();
      } else {
        bottom1Button_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearBottom1Button() {
      // Clears the reference and bit 0x80.
      bottom1Button_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int BOTTOM2_BUTTON_FIELD_NUMBER = 6;
    private Common.FancyButton bottom2Button_;
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    public boolean hasBottom2Button() {
      // Field 6 uses bit 0x100, so bitField0_ needs more than eight bits.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    public Common.FancyButton getBottom2Button() {
      // Returns the default FancyButton when unset.
      return bottom2Button_ == null ? Common.FancyButton.getDefaultInstance() : bottom2Button_;
    }
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setBottom2Button(Common.FancyButton value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bottom2Button_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    private void setBottom2Button(Common.FancyButton.Builder builderForValue) {
      // Built at call time.
      bottom2Button_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    private void mergeBottom2Button(Common.FancyButton value) {
      // Merge-or-store rule, which sets bit 0x100.
      if (bottom2Button_ != null &&
          bottom2Button_ != Common.FancyButton.getDefaultInstance()) {
        bottom2Button_ =
          Common.FancyButton.newBuilder(bottom2Button_).mergeFrom(value).buildPartial();
      } else {
        bottom2Button_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearBottom2Button() {
      // Clears the reference and bit 0x100.
      bottom2Button_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    public boolean hasImpressionAnalytic() {
      // Field 7 uses bit 0x200, the last of the ten has-bits.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Returns the default ClientAnalytic when unset, never null.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      impressionAnalytic_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      // Built at call time.
      impressionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    @SuppressWarnings("unused")
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Merge-or-store rule, which sets bit 0x200.
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    private void clearImpressionAnalytic() {
      // Clears the reference and bit 0x200.
      impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, 1 through 11, so the bit checks run out of
      // bit order: field 3 is guarded by 0x40 and field 11 by 0x4. Each guard must use the same
      // bit as the matching has-method.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getTopRightNavButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getTopImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(3, getTitleText());
      }
      // Each element is written as its own field-4 entry, and an empty list writes nothing.
      for (int i = 0; i < descriptionText_.size(); i++) {
        output.writeMessage(4, descriptionText_.get(i));
      }
      // Fields 5, 6 and 7 are guarded by bits 0x80, 0x100 and 0x200.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(5, getBottom1Button());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(6, getBottom2Button());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(7, getImpressionAnalytic());
      }
      // Fields 8, 9 and 10 are guarded by bits 0x8, 0x10 and 0x20; field 11 below uses 0x4.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(8, getImageTopText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(9, getImageMiddleText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(10, getImageBottomText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(11, getBackgroundImage());
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call, the stored size is returned
      // unchanged, which stays correct only while this instance does not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every guard here must match the guard in writeTo for the same field. A mismatch makes the
      // computed size disagree with the bytes actually written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getTopRightNavButton());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getTopImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(3, getTitleText());
      }
      // One term per list element, matching the loop in writeTo.
      for (int i = 0; i < descriptionText_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, descriptionText_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(5, getBottom1Button());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(6, getBottom2Button());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(7, getImpressionAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(8, getImageTopText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(9, getImageMiddleText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(10, getImageBottomText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(11, getBackgroundImage());
      }
      // Unknown fields count too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Stored so that the next call returns at once.
      memoizedSerializedSize = size;
      return size;
    }

    public static MarketingCampaignInterstitialScreen parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads pass DEFAULT_INSTANCE to GeneratedMessageLite as the template for the
      // result type. Malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(java.io.InputStream input)
        throws IOException {
      // Reads to the end of the stream, so only one message can be read this way; use
      // parseDelimitedFrom for a sequence of messages.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingCampaignInterstitialScreen parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream just
      // after the message. Returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingCampaignInterstitialScreen parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingCampaignInterstitialScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a Builder that starts from the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarketingCampaignInterstitialScreen prototype) {
      // The builder starts with prototype's field values, and later builder calls do not change
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MarketingCampaignInterstitialScreen, Builder> implements
        MarketingCampaignInterstitialScreenOrBuilder {
      // Construct using InterstitialData.MarketingCampaignInterstitialScreen.newBuilder()
      private Builder() {
        // Seeded from DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching instance,
        // so a message already returned by build() is not changed through this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public boolean hasTopRightNavButton() {
        // Reads go straight to instance without copyOnWrite, so they see every change made so far.
        return ((MarketingCampaignInterstitialScreen) instance).hasTopRightNavButton();
      }
      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public ClientImageData.ActionableClientView getTopRightNavButton() {
        return ((MarketingCampaignInterstitialScreen) instance).getTopRightNavButton();
      }
      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public Builder setTopRightNavButton(ClientImageData.ActionableClientView value) {
        // copyOnWrite must run before the change; without it, this call could alter a message
        // already handed out.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTopRightNavButton(value);
        return this;
      }
      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public Builder setTopRightNavButton(ClientImageData.ActionableClientView.Builder builderForValue) {
        // Same copy-first rule; builderForValue is built inside the message's setter.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTopRightNavButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public Builder mergeTopRightNavButton(ClientImageData.ActionableClientView value) {
        // Merges into the current value under the rule in the message's mergeTopRightNavButton.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeTopRightNavButton(value);
        return this;
      }
      /**
       * <pre>
       * The close/x button shown in the top right nav bar.
       * </pre>
       *
       * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
       */
      public Builder clearTopRightNavButton() {
        // Clears both the value and bit 0x1 after copying.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearTopRightNavButton();
        return this;
      }

      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public boolean hasTopImage() {
        return ((MarketingCampaignInterstitialScreen) instance).hasTopImage();
      }
      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public Images.ClientImage getTopImage() {
        return ((MarketingCampaignInterstitialScreen) instance).getTopImage();
      }
      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public Builder setTopImage(Images.ClientImage value) {
        // Copy first, then store; a null value throws from the message's setter.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTopImage(value);
        return this;
      }
      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public Builder setTopImage(Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTopImage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public Builder mergeTopImage(Images.ClientImage value) {
        // Copy first, then merge under the message's merge-or-store rule.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeTopImage(value);
        return this;
      }
      /**
       * <pre>
       * The image to render at the top.
       * </pre>
       *
       * <code>.core.ClientImage top_image = 2;</code>
       */
      public Builder clearTopImage() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearTopImage();
        return this;
      }

      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public boolean hasBackgroundImage() {
        return ((MarketingCampaignInterstitialScreen) instance).hasBackgroundImage();
      }
      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public Images.ClientImage getBackgroundImage() {
        return ((MarketingCampaignInterstitialScreen) instance).getBackgroundImage();
      }
      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public Builder setBackgroundImage(Images.ClientImage value) {
        // Copy first; field 11 and bit 0x4 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBackgroundImage(value);
        return this;
      }
      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public Builder setBackgroundImage(Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBackgroundImage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public Builder mergeBackgroundImage(Images.ClientImage value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeBackgroundImage(value);
        return this;
      }
      /**
       * <pre>
       * The image to render behind the text content.
       * </pre>
       *
       * <code>.core.ClientImage background_image = 11;</code>
       */
      public Builder clearBackgroundImage() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearBackgroundImage();
        return this;
      }

      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public boolean hasImageTopText() {
        return ((MarketingCampaignInterstitialScreen) instance).hasImageTopText();
      }
      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public Common.FancySentence getImageTopText() {
        return ((MarketingCampaignInterstitialScreen) instance).getImageTopText();
      }
      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public Builder setImageTopText(Common.FancySentence value) {
        // Copy first; field 8 and bit 0x8 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageTopText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public Builder setImageTopText(Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageTopText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public Builder mergeImageTopText(Common.FancySentence value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeImageTopText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render just above the image.
       * </pre>
       *
       * <code>.core.FancySentence image_top_text = 8;</code>
       */
      public Builder clearImageTopText() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearImageTopText();
        return this;
      }

      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public boolean hasImageMiddleText() {
        return ((MarketingCampaignInterstitialScreen) instance).hasImageMiddleText();
      }
      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public Common.FancySentence getImageMiddleText() {
        return ((MarketingCampaignInterstitialScreen) instance).getImageMiddleText();
      }
      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public Builder setImageMiddleText(Common.FancySentence value) {
        // Copy first; field 9 and bit 0x10 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageMiddleText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public Builder setImageMiddleText(Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageMiddleText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public Builder mergeImageMiddleText(Common.FancySentence value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeImageMiddleText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render between the image and below text.
       * </pre>
       *
       * <code>.core.FancySentence image_middle_text = 9;</code>
       */
      public Builder clearImageMiddleText() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearImageMiddleText();
        return this;
      }

      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public boolean hasImageBottomText() {
        return ((MarketingCampaignInterstitialScreen) instance).hasImageBottomText();
      }
      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public Common.FancySentence getImageBottomText() {
        return ((MarketingCampaignInterstitialScreen) instance).getImageBottomText();
      }
      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public Builder setImageBottomText(Common.FancySentence value) {
        // Copy first; field 10 and bit 0x20 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageBottomText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public Builder setImageBottomText(Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImageBottomText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public Builder mergeImageBottomText(Common.FancySentence value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeImageBottomText(value);
        return this;
      }
      /**
       * <pre>
       * Text to render just below the image.
       * </pre>
       *
       * <code>.core.FancySentence image_bottom_text = 10;</code>
       */
      public Builder clearImageBottomText() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearImageBottomText();
        return this;
      }

      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public boolean hasTitleText() {
        return ((MarketingCampaignInterstitialScreen) instance).hasTitleText();
      }
      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public Common.FancySentence getTitleText() {
        return ((MarketingCampaignInterstitialScreen) instance).getTitleText();
      }
      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public Builder setTitleText(Common.FancySentence value) {
        // Copy first; field 3 and bit 0x40 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public Builder setTitleText(Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setTitleText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public Builder mergeTitleText(Common.FancySentence value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Title text put above the description.
       * </pre>
       *
       * <code>.core.FancySentence title_text = 3;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearTitleText();
        return this;
      }

      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public List<Common.FancySentence> getDescriptionTextList() {
        // Wrapped read-only so that callers cannot change instance's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            ((MarketingCampaignInterstitialScreen) instance).getDescriptionTextList());
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public int getDescriptionTextCount() {
        // The count of instance's list; zero means field 4 will not be written.
        return ((MarketingCampaignInterstitialScreen) instance).getDescriptionTextCount();
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Common.FancySentence getDescriptionText(int index) {
        return ((MarketingCampaignInterstitialScreen) instance).getDescriptionText(index);
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder setDescriptionText(
          int index, Common.FancySentence value) {
        // Copy first; index must be 0..count-1, as in the message method.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setDescriptionText(index, value);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder setDescriptionText(
          int index, Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setDescriptionText(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder addDescriptionText(Common.FancySentence value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).addDescriptionText(value);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder addDescriptionText(
          int index, Common.FancySentence value) {
        // Copy first; index may range from 0 to count inclusive.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).addDescriptionText(index, value);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder addDescriptionText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).addDescriptionText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder addDescriptionText(
          int index, Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).addDescriptionText(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder addAllDescriptionText(
          Iterable<? extends Common.FancySentence> values) {
        // Copy first, then append every element of values in iteration order.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).addAllDescriptionText(values);
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder clearDescriptionText() {
        // Copy first, then replace the list with a new empty one.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearDescriptionText();
        return this;
      }
      /**
       * <pre>
       * Description text describing what the feature is for.
       * This is a list which will be rendered in separate sections with some
       * padding separating them.
       * </pre>
       *
       * <code>repeated .core.FancySentence description_text = 4;</code>
       */
      public Builder removeDescriptionText(int index) {
        // Copy first; index must be 0..count-1.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).removeDescriptionText(index);
        return this;
      }

      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public boolean hasBottom1Button() {
        return ((MarketingCampaignInterstitialScreen) instance).hasBottom1Button();
      }
      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public Common.FancyButton getBottom1Button() {
        return ((MarketingCampaignInterstitialScreen) instance).getBottom1Button();
      }
      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public Builder setBottom1Button(Common.FancyButton value) {
        // Copy first; field 5 and bit 0x80 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBottom1Button(value);
        return this;
      }
      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public Builder setBottom1Button(Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBottom1Button(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public Builder mergeBottom1Button(Common.FancyButton value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeBottom1Button(value);
        return this;
      }
      /**
       * <pre>
       * The first bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom1_button = 5;</code>
       */
      public Builder clearBottom1Button() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearBottom1Button();
        return this;
      }

      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public boolean hasBottom2Button() {
        return ((MarketingCampaignInterstitialScreen) instance).hasBottom2Button();
      }
      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public Common.FancyButton getBottom2Button() {
        return ((MarketingCampaignInterstitialScreen) instance).getBottom2Button();
      }
      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public Builder setBottom2Button(Common.FancyButton value) {
        // Copy first; field 6 and bit 0x100 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBottom2Button(value);
        return this;
      }
      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public Builder setBottom2Button(Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setBottom2Button(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public Builder mergeBottom2Button(Common.FancyButton value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeBottom2Button(value);
        return this;
      }
      /**
       * <pre>
       * The second bottom call-to-action.
       * </pre>
       *
       * <code>.core.FancyButton bottom2_button = 6;</code>
       */
      public Builder clearBottom2Button() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearBottom2Button();
        return this;
      }

      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public boolean hasImpressionAnalytic() {
        return ((MarketingCampaignInterstitialScreen) instance).hasImpressionAnalytic();
      }
      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((MarketingCampaignInterstitialScreen) instance).getImpressionAnalytic();
      }
      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        // Copy first; field 7 and bit 0x200 change together.
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImpressionAnalytic(value);
        return this;
      }
      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).setImpressionAnalytic(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).mergeImpressionAnalytic(value);
        return this;
      }
      /**
       * <pre>
       * The analytics reported upon an impression on the screen.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 7;</code>
       */
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        ((MarketingCampaignInterstitialScreen) instance).clearImpressionAnalytic();
        return this;
      }
    }
    /**
     * Single hook through which the base class asks for per-type work. Each handled MethodToInvoke
     * value has its own case, and a value that is not listed reaches the throw at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance starts with the shared empty description list, null message fields and
          // every has-bit clear.
          return new MarketingCampaignInterstitialScreen();
        }
        case IS_INITIALIZED: {
          // Returns DEFAULT_INSTANCE for every instance. No field is examined, so no field content
          // can make this check fail.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The repeated list is the only field handled when the message is frozen. The singular
          // fields are left as they are.
          descriptionText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Each request makes a fresh Builder seeded from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MarketingCampaignInterstitialScreen other = (MarketingCampaignInterstitialScreen) arg1;
          topRightNavButton_ = visitor.visitMessage(
              topRightNavButton_, other.topRightNavButton_);
          topImage_ = visitor.visitMessage(
              topImage_, other.topImage_);
          backgroundImage_ = visitor.visitMessage(
              backgroundImage_, other.backgroundImage_);
          imageTopText_ = visitor.visitMessage(
              imageTopText_, other.imageTopText_);
          imageMiddleText_ = visitor.visitMessage(
              imageMiddleText_, other.imageMiddleText_);
          imageBottomText_ = visitor.visitMessage(
              imageBottomText_, other.imageBottomText_);
          titleText_ = visitor.visitMessage(
              titleText_, other.titleText_);
          // The repeated list goes through the visitor as well. It has no has-bit to carry over.
          descriptionText_= visitor.visitList(
              descriptionText_, other.descriptionText_);
          bottom1Button_ = visitor.visitMessage(
              bottom1Button_, other.bottom1Button_);
          bottom2Button_ = visitor.visitMessage(
              bottom2Button_, other.bottom2Button_);
          impressionAnalytic_ = visitor.visitMessage(
              impressionAnalytic_, other.impressionAnalytic_);
          // Has-bits are OR-ed only for the merge visitor; any other visitor leaves bitField0_ as
          // it is. After a merge, a field set on either side stays set: for example, 0x003 | 0x040
          // = 0x043.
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
          // A null registry is rejected before any input is read, so no field changes on that
          // path.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Every case label below is a tag equal to the field number times 8 plus 2, the
              // length-delimited wire type. For example, 10 = 1*8+2 for top_right_nav_button, 26 =
              // 3*8+2 for title_text and 90 = 11*8+2 for background_image. A known field number
              // arriving with a different wire type gives another tag value, so it lands in
              // default.
              int tag = input.readTag();
              switch (tag) {
                // Zero is never a valid tag because field numbers start at 1, so a zero tag stops
                // the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // A second occurrence of field 1 in the same input is merged into the first
                  // rather than replacing it. The earlier value becomes a builder, the newly read
                  // one is merged over it, and buildPartial skips any initialization check.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = topRightNavButton_.toBuilder();
                  }
                  topRightNavButton_ = input.readMessage(ClientImageData.ActionableClientView.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topRightNavButton_);
                    topRightNavButton_ = (ClientImageData.ActionableClientView) subBuilder.buildPartial();
                  }
                  // The bit is set only after readMessage returns. If reading throws, control
                  // leaves before this line and bit 0x1 keeps its previous state.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 18 is field 2, top_image, tracked by bit 0x2. A repeat is merged into the
                  // earlier image in the same way.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = topImage_.toBuilder();
                  }
                  topImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topImage_);
                    topImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 26 is field 3, title_text, whose has-bit is 0x40 and not 0x4. Bits follow
                  // declaration order, not field number.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = titleText_.toBuilder();
                  }
                  titleText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(titleText_);
                    titleText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 34: {
                  // Tag 34 is the repeated description_text. Each occurrence appends one element:
                  // duplicates are kept in input order and nothing is merged. The mutable-copy
                  // step mirrors ensureDescriptionTextIsMutable and must run before add.
                  if (!descriptionText_.isModifiable()) {
                    descriptionText_ = mutableCopy(descriptionText_);
                  }
                  descriptionText_.add(
                      input.readMessage(Common.FancySentence.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 42 is field 5, bottom1_button, with bit 0x80. A repeat merges into the
                  // earlier button.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = bottom1Button_.toBuilder();
                  }
                  bottom1Button_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottom1Button_);
                    bottom1Button_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 50: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 50 is field 6, bottom2_button, with bit 0x100.
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = bottom2Button_.toBuilder();
                  }
                  bottom2Button_ = input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottom2Button_);
                    bottom2Button_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 58: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 58 is field 7, impression_analytic, with bit 0x200, the highest has-bit in
                  // this message.
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 66: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 66 is field 8, image_top_text, with bit 0x8.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = imageTopText_.toBuilder();
                  }
                  imageTopText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imageTopText_);
                    imageTopText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 74: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 74 is field 9, image_middle_text, with bit 0x10.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = imageMiddleText_.toBuilder();
                  }
                  imageMiddleText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imageMiddleText_);
                    imageMiddleText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 82: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 82 is field 10, image_bottom_text, with bit 0x20.
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = imageBottomText_.toBuilder();
                  }
                  imageBottomText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imageBottomText_);
                    imageBottomText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 90: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 90 is field 11, background_image. It comes last in case order, yet its bit
                  // is the third one, 0x4.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = backgroundImage_.toBuilder();
                  }
                  backgroundImage_ = input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(backgroundImage_);
                    backgroundImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Any other tag goes to parseUnknownField, which keeps it so writeTo can emit it
                  // again after the known fields. A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as a RuntimeException whose cause carries this partly filled
            // message through setUnfinishedMessage. Fields read before the bad bytes therefore
            // stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IOExceptions are rewrapped as InvalidProtocolBufferException with the same
            // message text, so both failure paths give the same cause type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, it falls through into
        // this case and returns DEFAULT_INSTANCE, so these two cases must stay adjacent and in
        // this order.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation. PARSER is volatile, so a thread that reads it as
          // non-null also sees a finished parser, and the lock is taken only while it is still
          // null. Two racing threads may both enter the lock, but only the first one creates the
          // parser.
          if (PARSER == null) {    synchronized (MarketingCampaignInterstitialScreen.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    private static final MarketingCampaignInterstitialScreen DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, then made immutable. getDefaultInstance, newBuilder,
      // the parser and every parseFrom start from it, so it must never carry field values.
      DEFAULT_INSTANCE = new MarketingCampaignInterstitialScreen();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MarketingCampaignInterstitialScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the locked block of GET_PARSER. Because the field is volatile, that
     * first write becomes visible to every thread.
     */
    private static volatile com.google.protobuf.Parser<MarketingCampaignInterstitialScreen> PARSER;

    public static com.google.protobuf.Parser<MarketingCampaignInterstitialScreen> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares
      // the same lazily built PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read from either
   * one.
   */
  public interface MarketingCampaignInterstitialScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    boolean hasTopRightNavButton();
    /**
     * <pre>
     * The close/x button shown in the top right nav bar.
     * </pre>
     *
     * <code>.core.ActionableClientView top_right_nav_button = 1;</code>
     */
    ClientImageData.ActionableClientView getTopRightNavButton();

    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    boolean hasTopImage();
    /**
     * <pre>
     * The image to render at the top.
     * </pre>
     *
     * <code>.core.ClientImage top_image = 2;</code>
     */
    Images.ClientImage getTopImage();

    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    boolean hasBackgroundImage();
    /**
     * <pre>
     * The image to render behind the text content.
     * </pre>
     *
     * <code>.core.ClientImage background_image = 11;</code>
     */
    Images.ClientImage getBackgroundImage();

    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    boolean hasImageTopText();
    /**
     * <pre>
     * Text to render just above the image.
     * </pre>
     *
     * <code>.core.FancySentence image_top_text = 8;</code>
     */
    Common.FancySentence getImageTopText();

    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    boolean hasImageMiddleText();
    /**
     * <pre>
     * Text to render between the image and below text.
     * </pre>
     *
     * <code>.core.FancySentence image_middle_text = 9;</code>
     */
    Common.FancySentence getImageMiddleText();

    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    boolean hasImageBottomText();
    /**
     * <pre>
     * Text to render just below the image.
     * </pre>
     *
     * <code>.core.FancySentence image_bottom_text = 10;</code>
     */
    Common.FancySentence getImageBottomText();

    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    boolean hasTitleText();
    /**
     * <pre>
     * Title text put above the description.
     * </pre>
     *
     * <code>.core.FancySentence title_text = 3;</code>
     */
    Common.FancySentence getTitleText();

    /**
     * <pre>
     * Description text describing what the feature is for.
     * This is a list which will be rendered in separate sections with some
     * padding separating them.
     * </pre>
     *
     * <code>repeated .core.FancySentence description_text = 4;</code>
     */
    List<Common.FancySentence> 
        getDescriptionTextList();
    /**
     * <pre>
     * Description text describing what the feature is for.
     * This is a list which will be rendered in separate sections with some
     * padding separating them.
     * </pre>
     *
     * <code>repeated .core.FancySentence description_text = 4;</code>
     */
    Common.FancySentence getDescriptionText(int index);
    /**
     * <pre>
     * Description text describing what the feature is for.
     * This is a list which will be rendered in separate sections with some
     * padding separating them.
     * </pre>
     *
     * <code>repeated .core.FancySentence description_text = 4;</code>
     */
    int getDescriptionTextCount();

    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    boolean hasBottom1Button();
    /**
     * <pre>
     * The first bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom1_button = 5;</code>
     */
    Common.FancyButton getBottom1Button();

    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    boolean hasBottom2Button();
    /**
     * <pre>
     * The second bottom call-to-action.
     * </pre>
     *
     * <code>.core.FancyButton bottom2_button = 6;</code>
     */
    Common.FancyButton getBottom2Button();

    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <pre>
     * The analytics reported upon an impression on the screen.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 7;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();
  }

  /**
   * <pre>
   * An informational interstitial screen.
   * </pre>
   */
  public  static final class InfoInterstitialScreen extends
      com.google.protobuf.GeneratedMessageLite<
          InfoInterstitialScreen, InfoInterstitialScreen.Builder> implements
      InfoInterstitialScreenOrBuilder {
    /**
     * String fields start as "" rather than null, so their getters never return null; use the
     * has-methods to tell a set field from an unset one. The repeated list starts as the shared
     * empty list.
     */
    private InfoInterstitialScreen() {
      topRightNavButtonText_ = "";
      topRightNavButtonLink_ = "";
      descriptionBodyText_ = emptyProtobufList();
      primaryButtonDeeplink_ = "";
    }
    /**
     * Has-bits in declaration order: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4, 0x10
     * field 5, 0x20 field 7, 0x40 field 8 and 0x80 field 9. The repeated field 6 has no bit, so
     * from field 7 onward the bit sits one place lower than the field number suggests.
     */
    private int bitField0_;
    /**
     * These constants are the numbers on the wire and must not change.
     */
    public static final int TOP_RIGHT_NAV_BUTTON_TEXT_FIELD_NUMBER = 1;
    private String topRightNavButtonText_;
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    public boolean hasTopRightNavButtonText() {
      // Presence comes only from bit 0x1. A field set explicitly to "" still counts as set and is
      // written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    public String getTopRightNavButtonText() {
      // Returns the stored string; it is "" when never set.
      return topRightNavButtonText_;
    }
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTopRightNavButtonTextBytes() {
      // Encodes the string to UTF-8 into a new ByteString on each call. Hold on to the result if
      // it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(topRightNavButtonText_);
    }
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    private void setTopRightNavButtonText(
        String value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
      throw new NullPointerException();
  }
  // The bit is set before the assignment, but only after the null check, so a rejected call
  // changes nothing.
  bitField0_ |= 0x00000001;
      topRightNavButtonText_ = value;
    }
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTopRightNavButtonText() {
      // Clears the bit first, so writeTo then skips field 1 whatever the string holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to the default instance's value rather than to a literal, so a cleared field and a
      // never-set field look the same.
      topRightNavButtonText_ = getDefaultInstance().getTopRightNavButtonText();
    }
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    private void setTopRightNavButtonTextBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the bit or the string changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      topRightNavButtonText_ = value.toStringUtf8();
    }

    public static final int TOP_RIGHT_NAV_BUTTON_LINK_FIELD_NUMBER = 2;
    private String topRightNavButtonLink_;
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    public boolean hasTopRightNavButtonLink() {
      // Field 2 uses bit 0x2. As with field 1, an explicit "" counts as set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    public String getTopRightNavButtonLink() {
      // Returns "" when never set, never null.
      return topRightNavButtonLink_;
    }
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTopRightNavButtonLinkBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(topRightNavButtonLink_);
    }
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    private void setTopRightNavButtonLink(
        String value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      topRightNavButtonLink_ = value;
    }
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearTopRightNavButtonLink() {
      // Clears bit 0x2 so that writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset from the default instance, matching a never-set field.
      topRightNavButtonLink_ = getDefaultInstance().getTopRightNavButtonLink();
    }
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    private void setTopRightNavButtonLinkBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before bit 0x2 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      topRightNavButtonLink_ = value.toStringUtf8();
    }

    public static final int TOP_IMAGE_FIELD_NUMBER = 3;
    private Images.ScaledImage topImage_;
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    public boolean hasTopImage() {
      // Field 3 uses bit 0x4. The type is ScaledImage, unlike the ClientImage used by
      // MarketingCampaignInterstitialScreen.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    public Images.ScaledImage getTopImage() {
      // Returns the default ScaledImage when unset, never null.
      return topImage_ == null ? Images.ScaledImage.getDefaultInstance() : topImage_;
    }
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    private void setTopImage(Images.ScaledImage value) {
      // Null is refused before topImage_ or bit 0x4 change.
      if (value == null) {
        throw new NullPointerException();
      }
      topImage_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    private void setTopImage(Images.ScaledImage.Builder builderForValue) {
      // builderForValue is built at call time; a null builder throws before the bit is set.
      topImage_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    private void mergeTopImage(Images.ScaledImage value) {
      // Plain store over null or the default instance; otherwise a field-by-field merge with
      // buildPartial. Bit 0x4 is set either way.
      if (topImage_ != null &&
          topImage_ != Images.ScaledImage.getDefaultInstance()) {
        topImage_ =
          Images.ScaledImage.newBuilder(topImage_).mergeFrom(value).buildPartial();
      } else {
        topImage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    private void clearTopImage() {
      // Clears the reference and bit 0x4 together.
      topImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SCREEN_TITLE_TEXT_FIELD_NUMBER = 4;
    private TextSpanOuterClass.TextSpan screenTitleText_;
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    public boolean hasScreenTitleText() {
      // Field 4 uses bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    public TextSpanOuterClass.TextSpan getScreenTitleText() {
      // Returns the default TextSpan when unset.
      return screenTitleText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : screenTitleText_;
    }
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    private void setScreenTitleText(TextSpanOuterClass.TextSpan value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      screenTitleText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    private void setScreenTitleText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
      // Built at call time.
      screenTitleText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeScreenTitleText(TextSpanOuterClass.TextSpan value) {
      // Merge-or-store rule, which sets bit 0x8.
      if (screenTitleText_ != null &&
          screenTitleText_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        screenTitleText_ =
          TextSpanOuterClass.TextSpan.newBuilder(screenTitleText_).mergeFrom(value).buildPartial();
      } else {
        screenTitleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    private void clearScreenTitleText() {
      // Clears the reference and bit 0x8.
      screenTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DESCRIPTION_TITLE_TEXT_FIELD_NUMBER = 5;
    private TextSpanOuterClass.TextSpan descriptionTitleText_;
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    public boolean hasDescriptionTitleText() {
      // Field 5 uses bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    public TextSpanOuterClass.TextSpan getDescriptionTitleText() {
      // Returns the default TextSpan when unset.
      return descriptionTitleText_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : descriptionTitleText_;
    }
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    private void setDescriptionTitleText(TextSpanOuterClass.TextSpan value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      descriptionTitleText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    private void setDescriptionTitleText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
      // Built at call time.
      descriptionTitleText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    private void mergeDescriptionTitleText(TextSpanOuterClass.TextSpan value) {
      // Merge-or-store rule, which sets bit 0x10.
      if (descriptionTitleText_ != null &&
          descriptionTitleText_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        descriptionTitleText_ =
          TextSpanOuterClass.TextSpan.newBuilder(descriptionTitleText_).mergeFrom(value).buildPartial();
      } else {
        descriptionTitleText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    private void clearDescriptionTitleText() {
      // Clears the reference and bit 0x10.
      descriptionTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DESCRIPTION_BODY_TEXT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<
        TextSpanOuterClass.TextSpan> descriptionBodyText_;
    /**
     * Runs before every list change; when k() returns false, the list is swapped for mutableCopy
     * so that a shared or frozen list is never edited.
     */
    private void ensureDescriptionBodyTextIsMutable() {
      if (!descriptionBodyText_.isModifiable()) {
        descriptionBodyText_ = mutableCopy(descriptionBodyText_);
      }
    }

  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    public List<TextSpanOuterClass.TextSpan> getDescriptionBodyTextList() {
      // Returns the stored list itself, not a copy.
      return descriptionBodyText_;
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    public List<? extends TextSpanOuterClass.TextSpanOrBuilder>
        getDescriptionBodyTextOrBuilderList() {
      return descriptionBodyText_;
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    public int getDescriptionBodyTextCount() {
      // Zero means field 6 is absent; a repeated field has no has-bit.
      return descriptionBodyText_.size();
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    public TextSpanOuterClass.TextSpan getDescriptionBodyText(int index) {
      // An index outside 0..count-1 throws, per the List contract.
      return descriptionBodyText_.get(index);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    public TextSpanOuterClass.TextSpanOrBuilder getDescriptionBodyTextOrBuilder(
        int index) {
      return descriptionBodyText_.get(index);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void setDescriptionBodyText(
        int index, TextSpanOuterClass.TextSpan value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionBodyTextIsMutable();
      // Replaces an existing element; index must be 0..count-1.
      descriptionBodyText_.set(index, value);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void setDescriptionBodyText(
        int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionBodyTextIsMutable();
      descriptionBodyText_.set(index, builderForValue.build());
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    @SuppressWarnings("unused")
    private void addDescriptionBodyText(TextSpanOuterClass.TextSpan value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionBodyTextIsMutable();
      descriptionBodyText_.add(value);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void addDescriptionBodyText(
        int index, TextSpanOuterClass.TextSpan value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionBodyTextIsMutable();
      // Inserts and shifts later elements right; index may equal the count.
      descriptionBodyText_.add(index, value);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void addDescriptionBodyText(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionBodyTextIsMutable();
      descriptionBodyText_.add(builderForValue.build());
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void addDescriptionBodyText(
        int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionBodyTextIsMutable();
      descriptionBodyText_.add(index, builderForValue.build());
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void addAllDescriptionBodyText(
        Iterable<? extends TextSpanOuterClass.TextSpan> values) {
      ensureDescriptionBodyTextIsMutable();
      // Made mutable first, then values are appended in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionBodyText_);
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void clearDescriptionBodyText() {
      // A fresh empty list replaces the old one instead of clearing it in place.
      descriptionBodyText_ = emptyProtobufList();
    }
  /**
   * <pre>
   * The content of the description area below the description.
   * </pre>
   *
   * <code>repeated .core.TextSpan description_body_text = 6;</code>
   */
    private void removeDescriptionBodyText(int index) {
      ensureDescriptionBodyTextIsMutable();
      // Removes one element and shifts the rest left.
      descriptionBodyText_.remove(index);
    }

    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 7;
    private TextSpanOuterClass.TextSpan primaryButton_;
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    public boolean hasPrimaryButton() {
      // Field 7 uses bit 0x20, one place lower than its field number would suggest, because field
      // 6 has no bit.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    public TextSpanOuterClass.TextSpan getPrimaryButton() {
      // Returns the default TextSpan when unset.
      return primaryButton_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : primaryButton_;
    }
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    private void setPrimaryButton(TextSpanOuterClass.TextSpan value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      primaryButton_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    private void setPrimaryButton(TextSpanOuterClass.TextSpan.Builder builderForValue) {
      primaryButton_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    @SuppressWarnings("unused")
    private void mergePrimaryButton(TextSpanOuterClass.TextSpan value) {
      // Merge-or-store rule, which sets bit 0x20.
      if (primaryButton_ != null &&
          primaryButton_ != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
        primaryButton_ =
          TextSpanOuterClass.TextSpan.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
      } else {
        primaryButton_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrimaryButton() {
      // Clears the reference and bit 0x20.
      primaryButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PRIMARY_BUTTON_DEEPLINK_FIELD_NUMBER = 8;
    private String primaryButtonDeeplink_;
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    public boolean hasPrimaryButtonDeeplink() {
      // Field 8 uses bit 0x40. An explicit "" counts as set and is written.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    public String getPrimaryButtonDeeplink() {
      // Returns "" when never set, never null.
      return primaryButtonDeeplink_;
    }
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPrimaryButtonDeeplinkBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(primaryButtonDeeplink_);
    }
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    private void setPrimaryButtonDeeplink(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  // Set only after the null check, so a rejected call leaves bit 0x40 unchanged.
  bitField0_ |= 0x00000040;
      primaryButtonDeeplink_ = value;
    }
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrimaryButtonDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Reset from the default instance, matching a never-set field.
      primaryButtonDeeplink_ = getDefaultInstance().getPrimaryButtonDeeplink();
    }
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    private void setPrimaryButtonDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      primaryButtonDeeplink_ = value.toStringUtf8();
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    public boolean hasImpressionAnalytic() {
      // Field 9 uses bit 0x80, the last of the eight has-bits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Returns the default ClientAnalytic when unset.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      impressionAnalytic_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
      impressionAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    @SuppressWarnings("unused")
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Merge-or-store rule, which sets bit 0x80.
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearImpressionAnalytic() {
      // Clears the reference and bit 0x80.
      impressionAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written in ascending field order, 1 through 9. Here the bit order and the field order
      // agree, and the list at field 6 has no bit.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Once bit 0x1 is set, field 1 is written even when the string is empty.
        output.writeString(1, getTopRightNavButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTopRightNavButtonLink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTopImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getScreenTitleText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getDescriptionTitleText());
      }
      // Each element is written as a separate field-6 entry, and an empty list writes nothing.
      for (int i = 0; i < descriptionBodyText_.size(); i++) {
        output.writeMessage(6, descriptionBodyText_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, getPrimaryButton());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(8, getPrimaryButtonDeeplink());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, getImpressionAnalytic());
      }
      // Unknown fields kept from parsing are written last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; afterwards the cached value is returned as long as the
      // instance does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A 4-character
        // ASCII value in field 1 takes 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream.computeStringSize(1, getTopRightNavButtonText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getTopRightNavButtonLink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getTopImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getScreenTitleText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getDescriptionTitleText());
      }
      // One term per element, matching the loop in writeTo.
      for (int i = 0; i < descriptionBodyText_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, descriptionBodyText_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(7, getPrimaryButton());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(8, getPrimaryButtonDeeplink());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(9, getImpressionAnalytic());
      }
      // Unknown fields are counted, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static InfoInterstitialScreen parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload starts from DEFAULT_INSTANCE, and malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static InfoInterstitialScreen parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static InfoInterstitialScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InfoInterstitialScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoInterstitialScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InfoInterstitialScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoInterstitialScreen parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoInterstitialScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoInterstitialScreen parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix, then that many bytes. Returns null when the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoInterstitialScreen parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoInterstitialScreen parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoInterstitialScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfoInterstitialScreen prototype) {
      // The builder starts with prototype's values; prototype itself is left unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InfoInterstitialScreen, Builder> implements
        InfoInterstitialScreenOrBuilder {
      // Construct using InterstitialData.InfoInterstitialScreen.newBuilder()
      private Builder() {
        // Seeded from DEFAULT_INSTANCE. Every mutator calls copyOnWrite first, so a message
        // already built is not changed through this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public boolean hasTopRightNavButtonText() {
        return ((InfoInterstitialScreen) instance).hasTopRightNavButtonText();
      }
      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public String getTopRightNavButtonText() {
        return ((InfoInterstitialScreen) instance).getTopRightNavButtonText();
      }
      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTopRightNavButtonTextBytes() {
        // Delegates to instance, which encodes a new ByteString on each call.
        return ((InfoInterstitialScreen) instance).getTopRightNavButtonTextBytes();
      }
      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public Builder setTopRightNavButtonText(
          String value) {
        // Copy first; a null value then throws from the message's setter.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopRightNavButtonText(value);
        return this;
      }
      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public Builder clearTopRightNavButtonText() {
        // Copy first, then clear bit 0x1 and reset the string.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearTopRightNavButtonText();
        return this;
      }
      /**
       * <pre>
       * The "Skip" button shown in the top right.
       * </pre>
       *
       * <code>string top_right_nav_button_text = 1;</code>
       */
      public Builder setTopRightNavButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopRightNavButtonTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public boolean hasTopRightNavButtonLink() {
        return ((InfoInterstitialScreen) instance).hasTopRightNavButtonLink();
      }
      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public String getTopRightNavButtonLink() {
        return ((InfoInterstitialScreen) instance).getTopRightNavButtonLink();
      }
      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTopRightNavButtonLinkBytes() {
        return ((InfoInterstitialScreen) instance).getTopRightNavButtonLinkBytes();
      }
      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public Builder setTopRightNavButtonLink(
          String value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopRightNavButtonLink(value);
        return this;
      }
      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public Builder clearTopRightNavButtonLink() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearTopRightNavButtonLink();
        return this;
      }
      /**
       * <pre>
       * The link associated with the "Skip" button.
       * </pre>
       *
       * <code>string top_right_nav_button_link = 2;</code>
       */
      public Builder setTopRightNavButtonLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopRightNavButtonLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public boolean hasTopImage() {
        return ((InfoInterstitialScreen) instance).hasTopImage();
      }
      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public Images.ScaledImage getTopImage() {
        return ((InfoInterstitialScreen) instance).getTopImage();
      }
      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public Builder setTopImage(Images.ScaledImage value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopImage(value);
        return this;
      }
      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public Builder setTopImage(Images.ScaledImage.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setTopImage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public Builder mergeTopImage(Images.ScaledImage value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).mergeTopImage(value);
        return this;
      }
      /**
       * <pre>
       * The top-of-screen image.
       * </pre>
       *
       * <code>.core.ScaledImage top_image = 3;</code>
       */
      public Builder clearTopImage() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearTopImage();
        return this;
      }

      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public boolean hasScreenTitleText() {
        return ((InfoInterstitialScreen) instance).hasScreenTitleText();
      }
      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public TextSpanOuterClass.TextSpan getScreenTitleText() {
        return ((InfoInterstitialScreen) instance).getScreenTitleText();
      }
      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public Builder setScreenTitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setScreenTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public Builder setScreenTitleText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setScreenTitleText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public Builder mergeScreenTitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).mergeScreenTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The title of the screen, shown in the part reserved for the "hero"
       * image.
       * </pre>
       *
       * <code>.core.TextSpan screen_title_text = 4;</code>
       */
      public Builder clearScreenTitleText() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearScreenTitleText();
        return this;
      }

      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public boolean hasDescriptionTitleText() {
        return ((InfoInterstitialScreen) instance).hasDescriptionTitleText();
      }
      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public TextSpanOuterClass.TextSpan getDescriptionTitleText() {
        return ((InfoInterstitialScreen) instance).getDescriptionTitleText();
      }
      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public Builder setDescriptionTitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setDescriptionTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public Builder setDescriptionTitleText(TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setDescriptionTitleText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public Builder mergeDescriptionTitleText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).mergeDescriptionTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The title which is shown in the description area below the image.
       * </pre>
       *
       * <code>.core.TextSpan description_title_text = 5;</code>
       */
      public Builder clearDescriptionTitleText() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearDescriptionTitleText();
        return this;
      }

      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public List<TextSpanOuterClass.TextSpan> getDescriptionBodyTextList() {
        // Wrapped read-only so that the list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(
            ((InfoInterstitialScreen) instance).getDescriptionBodyTextList());
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public int getDescriptionBodyTextCount() {
        return ((InfoInterstitialScreen) instance).getDescriptionBodyTextCount();
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public TextSpanOuterClass.TextSpan getDescriptionBodyText(int index) {
        return ((InfoInterstitialScreen) instance).getDescriptionBodyText(index);
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder setDescriptionBodyText(
          int index, TextSpanOuterClass.TextSpan value) {
        // Copy first; index must be 0..count-1.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setDescriptionBodyText(index, value);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder setDescriptionBodyText(
          int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setDescriptionBodyText(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder addDescriptionBodyText(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).addDescriptionBodyText(value);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder addDescriptionBodyText(
          int index, TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).addDescriptionBodyText(index, value);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder addDescriptionBodyText(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).addDescriptionBodyText(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder addDescriptionBodyText(
          int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).addDescriptionBodyText(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder addAllDescriptionBodyText(
          Iterable<? extends TextSpanOuterClass.TextSpan> values) {
        // Copy first, then append values in order.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).addAllDescriptionBodyText(values);
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder clearDescriptionBodyText() {
        // Copy first, then swap in a new empty list.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearDescriptionBodyText();
        return this;
      }
      /**
       * <pre>
       * The content of the description area below the description.
       * </pre>
       *
       * <code>repeated .core.TextSpan description_body_text = 6;</code>
       */
      public Builder removeDescriptionBodyText(int index) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).removeDescriptionBodyText(index);
        return this;
      }

      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public boolean hasPrimaryButton() {
        return ((InfoInterstitialScreen) instance).hasPrimaryButton();
      }
      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public TextSpanOuterClass.TextSpan getPrimaryButton() {
        return ((InfoInterstitialScreen) instance).getPrimaryButton();
      }
      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public Builder setPrimaryButton(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setPrimaryButton(value);
        return this;
      }
      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public Builder setPrimaryButton(TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setPrimaryButton(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public Builder mergePrimaryButton(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).mergePrimaryButton(value);
        return this;
      }
      /**
       * <pre>
       * The text in the "Continue" button that closes the interstitial screen.
       * </pre>
       *
       * <code>.core.TextSpan primary_button = 7;</code>
       */
      public Builder clearPrimaryButton() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearPrimaryButton();
        return this;
      }

      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public boolean hasPrimaryButtonDeeplink() {
        return ((InfoInterstitialScreen) instance).hasPrimaryButtonDeeplink();
      }
      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public String getPrimaryButtonDeeplink() {
        return ((InfoInterstitialScreen) instance).getPrimaryButtonDeeplink();
      }
      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPrimaryButtonDeeplinkBytes() {
        return ((InfoInterstitialScreen) instance).getPrimaryButtonDeeplinkBytes();
      }
      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public Builder setPrimaryButtonDeeplink(
          String value) {
        // Copy first; bit 0x40 is set only when value is non-null.
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setPrimaryButtonDeeplink(value);
        return this;
      }
      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public Builder clearPrimaryButtonDeeplink() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearPrimaryButtonDeeplink();
        return this;
      }
      /**
       * <pre>
       * The deeplink that should be processed if there is a primary button
       * CTA.
       * </pre>
       *
       * <code>string primary_button_deeplink = 8;</code>
       */
      public Builder setPrimaryButtonDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setPrimaryButtonDeeplinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public boolean hasImpressionAnalytic() {
        return ((InfoInterstitialScreen) instance).hasImpressionAnalytic();
      }
      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((InfoInterstitialScreen) instance).getImpressionAnalytic();
      }
      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setImpressionAnalytic(value);
        return this;
      }
      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).setImpressionAnalytic(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).mergeImpressionAnalytic(value);
        return this;
      }
      /**
       * <pre>
       * The analytics to report upon impression.
       * </pre>
       *
       * <code>.core.ClientAnalytic impression_analytic = 9;</code>
       */
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        ((InfoInterstitialScreen) instance).clearImpressionAnalytic();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same hook as in MarketingCampaignInterstitialScreen; unlisted MethodToInvoke values reach
      // the final throw.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InfoInterstitialScreen();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The repeated list is the only field handled when the message is frozen.
          descriptionBodyText_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InfoInterstitialScreen other = (InfoInterstitialScreen) arg1;
          // Strings are visited together with their has-flags, because the string value alone
          // cannot show whether the field was set.
          topRightNavButtonText_ = visitor.visitString(
              hasTopRightNavButtonText(), topRightNavButtonText_,
              other.hasTopRightNavButtonText(), other.topRightNavButtonText_);
          topRightNavButtonLink_ = visitor.visitString(
              hasTopRightNavButtonLink(), topRightNavButtonLink_,
              other.hasTopRightNavButtonLink(), other.topRightNavButtonLink_);
          topImage_ = visitor.visitMessage(
              topImage_, other.topImage_);
          screenTitleText_ = visitor.visitMessage(
              screenTitleText_, other.screenTitleText_);
          descriptionTitleText_ = visitor.visitMessage(
              descriptionTitleText_, other.descriptionTitleText_);
          descriptionBodyText_= visitor.visitList(
              descriptionBodyText_, other.descriptionBodyText_);
          primaryButton_ = visitor.visitMessage(
              primaryButton_, other.primaryButton_);
          primaryButtonDeeplink_ = visitor.visitString(
              hasPrimaryButtonDeeplink(), primaryButtonDeeplink_,
              other.hasPrimaryButtonDeeplink(), other.primaryButtonDeeplink_);
          impressionAnalytic_ = visitor.visitMessage(
              impressionAnalytic_, other.impressionAnalytic_);
          // Bits are OR-ed only for the merge visitor, so a field set on either side stays set,
          // e.g. 0x01 | 0x40 = 0x41.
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // A zero tag stops the loop, since field numbers start at 1.
                  done = true;
                  break;
                // Tag 10 here is the string field 1. A later occurrence replaces the earlier
                // string, unlike message fields, which merge.
                case 10: {
                  String s = input.readString();
                  // The bit is set only after the string has been read, so a read failure leaves
                  // it unchanged.
                  bitField0_ |= 0x00000001;
                  topRightNavButtonText_ = s;
                  break;
                }
                // Tag 18 = 2*8+2 is field 2; the last occurrence wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  topRightNavButtonLink_ = s;
                  break;
                }
                case 26: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 26 is field 3. A repeated top_image is merged into the earlier one.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = topImage_.toBuilder();
                  }
                  topImage_ = input.readMessage(Images.ScaledImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topImage_);
                    topImage_ = (Images.ScaledImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 34 is field 4, with bit 0x8; a repeat merges into the earlier value.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = screenTitleText_.toBuilder();
                  }
                  screenTitleText_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(screenTitleText_);
                    screenTitleText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 42 is field 5, with bit 0x10.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = descriptionTitleText_.toBuilder();
                  }
                  descriptionTitleText_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descriptionTitleText_);
                    descriptionTitleText_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  // Tag 50 is the repeated field 6. Each occurrence appends one element, and
                  // duplicates are kept in order.
                  if (!descriptionBodyText_.isModifiable()) {
                    descriptionBodyText_ = mutableCopy(descriptionBodyText_);
                  }
                  descriptionBodyText_.add(
                      input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 58 is field 7, with bit 0x20.
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = primaryButton_.toBuilder();
                  }
                  primaryButton_ = input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryButton_);
                    primaryButton_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 66: {
                  // Tag 66 is the string field 8, with bit 0x40; the last occurrence wins.
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  primaryButtonDeeplink_ = s;
                  break;
                }
                case 74: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // Tag 74 is field 9, with bit 0x80.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  // Other tags are kept by parseUnknownField for writeTo; a false result ends the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The wrapper's cause carries this partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IOExceptions are rewrapped as InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through into this case once parsing ends, so it too returns
        // DEFAULT_INSTANCE; these two cases must stay adjacent.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the volatile PARSER; the lock is taken only while it is
          // still null.
          if (PARSER == null) {    synchronized (InfoInterstitialScreen.class) {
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


    private static final InfoInterstitialScreen DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; getters, builders and parsers all start from it, so
      // it must never hold field values.
      DEFAULT_INSTANCE = new InfoInterstitialScreen();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InfoInterstitialScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoInterstitialScreen> PARSER;

    public static com.google.protobuf.Parser<InfoInterstitialScreen> parser() {
      // Reaches the GET_PARSER case, so all callers share one PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by InfoInterstitialScreen and its Builder.
   */
  public interface InfoInterstitialScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    boolean hasTopRightNavButtonText();
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    String getTopRightNavButtonText();
    /**
     * <pre>
     * The "Skip" button shown in the top right.
     * </pre>
     *
     * <code>string top_right_nav_button_text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTopRightNavButtonTextBytes();

    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    boolean hasTopRightNavButtonLink();
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    String getTopRightNavButtonLink();
    /**
     * <pre>
     * The link associated with the "Skip" button.
     * </pre>
     *
     * <code>string top_right_nav_button_link = 2;</code>
     */
    com.google.protobuf.ByteString
        getTopRightNavButtonLinkBytes();

    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    boolean hasTopImage();
    /**
     * <pre>
     * The top-of-screen image.
     * </pre>
     *
     * <code>.core.ScaledImage top_image = 3;</code>
     */
    Images.ScaledImage getTopImage();

    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    boolean hasScreenTitleText();
    /**
     * <pre>
     * The title of the screen, shown in the part reserved for the "hero"
     * image.
     * </pre>
     *
     * <code>.core.TextSpan screen_title_text = 4;</code>
     */
    TextSpanOuterClass.TextSpan getScreenTitleText();

    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    boolean hasDescriptionTitleText();
    /**
     * <pre>
     * The title which is shown in the description area below the image.
     * </pre>
     *
     * <code>.core.TextSpan description_title_text = 5;</code>
     */
    TextSpanOuterClass.TextSpan getDescriptionTitleText();

    /**
     * <pre>
     * The content of the description area below the description.
     * </pre>
     *
     * <code>repeated .core.TextSpan description_body_text = 6;</code>
     */
    List<TextSpanOuterClass.TextSpan> 
        getDescriptionBodyTextList();
    /**
     * <pre>
     * The content of the description area below the description.
     * </pre>
     *
     * <code>repeated .core.TextSpan description_body_text = 6;</code>
     */
    TextSpanOuterClass.TextSpan getDescriptionBodyText(int index);
    /**
     * <pre>
     * The content of the description area below the description.
     * </pre>
     *
     * <code>repeated .core.TextSpan description_body_text = 6;</code>
     */
    int getDescriptionBodyTextCount();

    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    boolean hasPrimaryButton();
    /**
     * <pre>
     * The text in the "Continue" button that closes the interstitial screen.
     * </pre>
     *
     * <code>.core.TextSpan primary_button = 7;</code>
     */
    TextSpanOuterClass.TextSpan getPrimaryButton();

    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    boolean hasPrimaryButtonDeeplink();
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    String getPrimaryButtonDeeplink();
    /**
     * <pre>
     * The deeplink that should be processed if there is a primary button
     * CTA.
     * </pre>
     *
     * <code>string primary_button_deeplink = 8;</code>
     */
    com.google.protobuf.ByteString
        getPrimaryButtonDeeplinkBytes();

    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <pre>
     * The analytics to report upon impression.
     * </pre>
     *
     * <code>.core.ClientAnalytic impression_analytic = 9;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();
  }
}
