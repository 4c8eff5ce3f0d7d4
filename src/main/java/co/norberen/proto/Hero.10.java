package co.norberen.proto;

public final class Hero {
  /**
   * Message fields stay null and string fields stay "" until set; bitField0_ records which fields
   * were explicitly set, so a field set to "" still counts as present.
   */
  public static final class GroupOfferPayload extends
      com.google.protobuf.GeneratedMessageLite<GroupOfferPayload, GroupOfferPayload.Builder> implements
      GroupOfferPayloadOrBuilder {
    private int offerStatus_;
    private String cartId_ = "";
    private String merchantId_ = "";
    private String homescreenLink_ = "";
    private OfferInfo offerInfo_;
    private String otherMerchantLink_ = "";
    private String sameMerchantLink_ = "";
    private String leftImageUrl_ = "";
    private Common.Countdown countdown_;
    private Analytics.ClientAnalytic analyticImpression_;
    private Analytics.ClientAnalytic analyticSelected_;
    private Analytics.ClientAnalytic analyticSwiped_;
    private OfferUi homescreenUi_;
    private OfferUi sameMerchantUi_;
    private OfferUi differentMerchantUi_;
    private OfferUi joinedUi_;
    private Images.ClientImage offerTextImage_;
    private TextSpanOuterClass.TextSpan offerTextSpan_;
    private UserCartBottomUi.CartBottomUi cartBottom_;
    private Common.FancySentence guestPlaceOrderText_;
    private ClientImageData.ProfileImage profileImage_;
    private String offerText_ = "";
    private int pinnedState_;

    /**
     * Each field owns one distinct bit and the bits do not follow declaration order (offerStatus
     * is 0x1, pinnedState is 0x80000). Calling setOfferStatus and then setCartId gives 0x3.
     * Reusing a bit would make two fields report presence together.
     */
    private int bitField0_;

    /**
     * These static helpers let the enclosing builder reach the private mutators; each one only
     * forwards to a single method.
     */
    static void accessClearHomescreenLink(GroupOfferPayload payload) {
      payload.clearHomescreenLink();
    }

    static void accessSetHomescreenUi(GroupOfferPayload payload, OfferUi ui) {
      payload.setHomescreenUi(ui);
    }

    private void setAnalyticImpression(Analytics.ClientAnalytic value) {
      // getClass() throws NullPointerException on null before any state changes, so a null
      // argument leaves both the field and the bit untouched.
      value.getClass();
      this.analyticImpression_ = value;
      bitField0_ |= 0x200000;
    }

    private void setAnalyticSelected(Analytics.ClientAnalytic value) {
      value.getClass();
      this.analyticSelected_ = value;
      bitField0_ |= 0x100000;
    }

    private void setAnalyticSwiped(Analytics.ClientAnalytic value) {
      value.getClass();
      this.analyticSwiped_ = value;
      bitField0_ |= 0x400000;
    }

    private void setCartBottom(UserCartBottomUi.CartBottomUi value) {
      value.getClass();
      this.cartBottom_ = value;
      bitField0_ |= 0x800000;
    }

    private void setCartId(String value) {
      value.getClass();
      // The bit is set only after the null check, so a null value never marks cartId as present.
      bitField0_ |= 2;
      this.cartId_ = value;
    }

    private void setCartIdBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      // The bytes are decoded as UTF-8 and only the resulting String is kept, so getters return
      // the same form whichever setter was used.
      cartId_ = value.toStringUtf8();
    }

    private void setCountdown(Common.Countdown value) {
      value.getClass();
      this.countdown_ = value;
      bitField0_ |= 0x100;
    }

    private void setDifferentMerchantUi(OfferUi value) {
      value.getClass();
      this.differentMerchantUi_ = value;
      bitField0_ |= 0x2000;
    }

    private void setGuestPlaceOrderText(Common.FancySentence value) {
      value.getClass();
      this.guestPlaceOrderText_ = value;
      bitField0_ |= 0x200;
    }

    private void setHomescreenLink(String value) {
      value.getClass();
      bitField0_ |= 8;
      this.homescreenLink_ = value;
    }

    private void setHomescreenLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      homescreenLink_ = value.toStringUtf8();
    }

    private void setHomescreenUi(OfferUi value) {
      value.getClass();
      this.homescreenUi_ = value;
      bitField0_ |= 0x800;
    }

    private void setJoinedUi(OfferUi value) {
      value.getClass();
      this.joinedUi_ = value;
      bitField0_ |= 0x4000;
    }

    private void setLeftImageUrl(String value) {
      value.getClass();
      bitField0_ |= 0x80;
      this.leftImageUrl_ = value;
    }

    private void setLeftImageUrlBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x80;
      leftImageUrl_ = value.toStringUtf8();
    }

    private void setMerchantId(String value) {
      value.getClass();
      bitField0_ |= 4;
      this.merchantId_ = value;
    }

    private void setMerchantIdBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 4;
      merchantId_ = value.toStringUtf8();
    }

    private void setOfferInfo(OfferInfo value) {
      value.getClass();
      this.offerInfo_ = value;
      bitField0_ |= 0x40;
    }

    /**
     * Only the enum's wire number is stored. Reading it back depends on mapping that number to a
     * GroupOfferPayloadStatus constant.
     */
    private void setOfferStatus(GroupOfferPayloadStatus status) {
      status.getClass();
      bitField0_ |= 1;
      offerStatus_ = status.getNumber();
    }

    private void setOfferText(String value) {
      value.getClass();
      bitField0_ |= 0x1000000;
      this.offerText_ = value;
    }

    private void setOfferTextBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x1000000;
      offerText_ = value.toStringUtf8();
    }

    private void setOfferTextImage(Images.ClientImage value) {
      value.getClass();
      this.offerTextImage_ = value;
      bitField0_ |= 0x4000000;
    }

    private void setOfferTextSpan(TextSpanOuterClass.TextSpan value) {
      value.getClass();
      this.offerTextSpan_ = value;
      bitField0_ |= 0x2000000;
    }

    private void setOtherMerchantLink(String value) {
      value.getClass();
      bitField0_ |= 0x10;
      this.otherMerchantLink_ = value;
    }

    private void setOtherMerchantLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x10;
      otherMerchantLink_ = value.toStringUtf8();
    }

    /**
     * This follows the same rule as offerStatus: only the number is kept, and its presence bit is
     * 0x80000.
     */
    private void setPinnedState(GroupOfferPinnedState state) {
      state.getClass();
      bitField0_ |= 0x80000;
      pinnedState_ = state.getNumber();
    }

    private void setProfileImage(ClientImageData.ProfileImage value) {
      value.getClass();
      this.profileImage_ = value;
      bitField0_ |= 0x400;
    }

    private void setSameMerchantLink(String value) {
      value.getClass();
      bitField0_ |= 0x20;
      this.sameMerchantLink_ = value;
    }

    private void setSameMerchantLinkBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x20;
      sameMerchantLink_ = value.toStringUtf8();
    }

    private void setSameMerchantUi(OfferUi value) {
      value.getClass();
      this.sameMerchantUi_ = value;
      bitField0_ |= 0x1000;
    }

    static void accessClearHomescreenUi(GroupOfferPayload payload) {
      payload.clearHomescreenUi();
    }

    /**
     * This forwards a builder rather than a built OfferUi, so any change to the builder's handling
     * of joinedUi goes through the setJoinedUi overload that takes an OfferUi.Builder.
     */
    static void accessSetJoinedUiFromBuilder(GroupOfferPayload payload, OfferUi.Builder builder) {
      payload.setJoinedUi(builder);
    }

    static void accessClearJoinedUi(GroupOfferPayload payload) {
      payload.clearJoinedUi();
    }

    static void accessSetJoinedUi(GroupOfferPayload payload, OfferUi ui) {
      payload.setJoinedUi(ui);
    }

    static void accessClearLeftImageUrl(GroupOfferPayload payload) {
      payload.clearLeftImageUrl();
    }

    static void accessSetLeftImageUrl(GroupOfferPayload payload, String value) {
      payload.setLeftImageUrl(value);
    }

    static void accessClearMerchantId(GroupOfferPayload payload) {
      payload.clearMerchantId();
    }

    /**
     * This takes the same path as accessSetLeftImageUrl but decodes the value first, so both set
     * bit 0x80.
     */
    static void accessSetLeftImageUrlBytes(GroupOfferPayload payload, com.google.protobuf.ByteString value) {
      payload.setLeftImageUrlBytes(value);
    }

    static void accessClearOfferInfo(GroupOfferPayload payload) {
      payload.clearOfferInfo();
    }

    static void accessSetMerchantId(GroupOfferPayload payload, String value) {
      payload.setMerchantId(value);
    }

    static void accessClearOfferStatus(GroupOfferPayload payload) {
      payload.clearOfferStatus();
    }

    static void accessSetMerchantIdBytes(GroupOfferPayload payload, com.google.protobuf.ByteString value) {
      payload.setMerchantIdBytes(value);
    }

    static void accessClearOfferText(GroupOfferPayload payload) {
      payload.clearOfferText();
    }

    static void accessSetOfferInfoFromBuilder(GroupOfferPayload payload, OfferInfo.Builder builder) {
      payload.setOfferInfo(builder);
    }
  }
}
