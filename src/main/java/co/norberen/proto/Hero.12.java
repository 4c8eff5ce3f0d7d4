package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Hero {
  /**
   * Lite message whose optional fields each keep a presence bit in bitField0_. The has methods
   * read only that bit, so a field explicitly set to its default value still counts as present and
   * is serialized.
   */
  public  static final class GroupOfferPayload extends
      com.google.protobuf.GeneratedMessageLite<
      GroupOfferPayload, GroupOfferPayload.Builder> implements
      
      GroupOfferPayloadOrBuilder {
    /**
     * Shared empty instance that every parse and newBuilder call starts from. getDefaultInstance
     * returns this same object on every call.
     */
    private static final GroupOfferPayload DEFAULT_INSTANCE = new GroupOfferPayload();
    // One presence bit per field.
    private int bitField0_;
    private int offerStatus_;
    @Override
    public boolean hasOfferStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public GroupOfferPayloadStatus getOfferStatus() {
      // forNumber returns null for a number this enum doesn't list. That case and the unset case
      // both read as UNKNOWN, so use hasOfferStatus to tell them apart.
      GroupOfferPayloadStatus result = GroupOfferPayloadStatus.forNumber(offerStatus_);
      return result == null ? GroupOfferPayloadStatus.UNKNOWN : result;
    }
    /**
     * Resets both the bit and the raw number. A later getOfferStatus reads UNKNOWN, and the field
     * is left out of the output.
     */
    private void clearOfferStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offerStatus_ = 0;
    }

    /**
     * Empty string is the unset value here and in the other string fields. The has method, not
     * emptiness, tells whether the field was sent.
     */
    private String cartId_ = "";
    @Override
    public boolean hasCartId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getCartId() {
      return cartId_;
    }

    private String merchantId_ = "";
    @Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getMerchantId() {
      return merchantId_;
    }

    private String homescreenLink_ = "";
    @Override
    public boolean hasHomescreenLink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getHomescreenLink() {
      return homescreenLink_;
    }

    private String otherMerchantLink_ = "";
    @Override
    public boolean hasOtherMerchantLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getOtherMerchantLink() {
      return otherMerchantLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOtherMerchantLinkBytes() {
      // Encodes the string as UTF-8 again on every call, so keep the result if the bytes are
      // needed repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(otherMerchantLink_);
    }

    private String sameMerchantLink_ = "";
    @Override
    public boolean hasSameMerchantLink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getSameMerchantLink() {
      return sameMerchantLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSameMerchantLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sameMerchantLink_);
    }

    private OfferInfo offerInfo_;
    @Override
    public boolean hasOfferInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Stores the built message before raising bit 0x40. The message setters and clearers in this
     * class keep each field null exactly when its bit is clear.
     */
    @SuppressWarnings("ReferenceEquality")
    private void setOfferInfo(OfferInfo.Builder builderForValue) {
      offerInfo_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferInfo() {
      offerInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private String leftImageUrl_ = "";
    @Override
    public boolean hasLeftImageUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getLeftImageUrl() {
      return leftImageUrl_;
    }

    private Common.Countdown countdown_;
    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setCountdown(Common.Countdown.Builder builderForValue) {
      countdown_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearCountdown() {
      countdown_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    private Common.FancySentence guestPlaceOrderText_;
    @Override
    public boolean hasGuestPlaceOrderText() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setGuestPlaceOrderText(Common.FancySentence.Builder builderForValue) {
      guestPlaceOrderText_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearGuestPlaceOrderText() {
      guestPlaceOrderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private ClientImageData.ProfileImage profileImage_;
    @Override
    public boolean hasProfileImage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public ClientImageData.ProfileImage getProfileImage() {
      // Never returns null. With the field unset this yields the shared default instance, so check
      // hasProfileImage before treating the result as sent data.
      return profileImage_ == null ? ClientImageData.ProfileImage.getDefaultInstance() : profileImage_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setProfileImage(ClientImageData.ProfileImage.Builder builderForValue) {
      profileImage_ = builderForValue.build();
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearProfileImage() {
      profileImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private OfferUi homescreenUi_;
    @Override
    public boolean hasHomescreenUi() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setHomescreenUi(OfferUi.Builder builderForValue) {
      homescreenUi_ = builderForValue.build();
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearHomescreenUi() {
      homescreenUi_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private OfferUi sameMerchantUi_;
    @Override
    public boolean hasSameMerchantUi() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public OfferUi getSameMerchantUi() {
      return sameMerchantUi_ == null ? OfferUi.getDefaultInstance() : sameMerchantUi_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setSameMerchantUi(OfferUi.Builder builderForValue) {
      sameMerchantUi_ = builderForValue.build();
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearSameMerchantUi() {
      sameMerchantUi_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private OfferUi differentMerchantUi_;
    @Override
    public boolean hasDifferentMerchantUi() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setDifferentMerchantUi(OfferUi.Builder builderForValue) {
      differentMerchantUi_ = builderForValue.build();
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearDifferentMerchantUi() {
      differentMerchantUi_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    private OfferUi joinedUi_;
    @Override
    public boolean hasJoinedUi() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setJoinedUi(OfferUi.Builder builderForValue) {
      joinedUi_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearJoinedUi() {
      joinedUi_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Unlike the other booleans, this one defaults to true, and clearDismissable restores true
     * rather than false. getDismissable is therefore true both when unset and when explicitly set
     * true; only hasDismissable separates the two.
     */
    private boolean dismissable_ = true;
    @Override
    public boolean hasDismissable() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getDismissable() {
      return dismissable_;
    }
    private void setDismissable(boolean value) {
      bitField0_ |= 0x00008000;
      dismissable_ = value;
    }
    private void clearDismissable() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dismissable_ = true;
    }

    private boolean homeScreenOnly_;
    @Override
    public boolean hasHomeScreenOnly() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getHomeScreenOnly() {
      return homeScreenOnly_;
    }
    private void setHomeScreenOnly(boolean value) {
      bitField0_ |= 0x00010000;
      homeScreenOnly_ = value;
    }
    private void clearHomeScreenOnly() {
      bitField0_ = (bitField0_ & ~0x00010000);
      homeScreenOnly_ = false;
    }

    private int positionPriority_;
    @Override
    public boolean hasPositionPriority() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getPositionPriority() {
      return positionPriority_;
    }
    private void setPositionPriority(int value) {
      bitField0_ |= 0x00040000;
      positionPriority_ = value;
    }
    private void clearPositionPriority() {
      bitField0_ = (bitField0_ & ~0x00040000);
      positionPriority_ = 0;
    }

    private Analytics.ClientAnalytic analyticSelected_;
    @Override
    public boolean hasAnalyticSelected() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticSelected(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticSelected_ = builderForValue.build();
      bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticSelected() {
      analyticSelected_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    private Analytics.ClientAnalytic analyticImpression_;
    @Override
    public boolean hasAnalyticImpression() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticImpression(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticImpression_ = builderForValue.build();
      bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticImpression() {
      analyticImpression_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    private Analytics.ClientAnalytic analyticSwiped_;
    @Override
    public boolean hasAnalyticSwiped() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setAnalyticSwiped(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticSwiped_ = builderForValue.build();
      bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearAnalyticSwiped() {
      analyticSwiped_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    private boolean cartScreenOnly_;
    @Override
    public boolean hasCartScreenOnly() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getCartScreenOnly() {
      return cartScreenOnly_;
    }
    private void setCartScreenOnly(boolean value) {
      bitField0_ |= 0x00020000;
      cartScreenOnly_ = value;
    }
    private void clearCartScreenOnly() {
      bitField0_ = (bitField0_ & ~0x00020000);
      cartScreenOnly_ = false;
    }

    private UserCartBottomUi.CartBottomUi cartBottom_;
    @Override
    public boolean hasCartBottom() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setCartBottom(UserCartBottomUi.CartBottomUi.Builder builderForValue) {
      cartBottom_ = builderForValue.build();
      bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearCartBottom() {
      cartBottom_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    private int pinnedState_;
    @Override
    public boolean hasPinnedState() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public GroupOfferPinnedState getPinnedState() {
      // Same mapping as getOfferStatus: numbers this enum doesn't list and the unset state both
      // read as NOT_PINNED.
      GroupOfferPinnedState result = GroupOfferPinnedState.forNumber(pinnedState_);
      return result == null ? GroupOfferPinnedState.NOT_PINNED : result;
    }
    private void clearPinnedState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      pinnedState_ = 0;
    }

    private String offerText_ = "";
    /**
     * Still present and still serialized as field 25 even though it is deprecated. The TextSpan
     * and image fields are carried separately as fields 26 and 27.
     */
    @Deprecated
    @Override
    public boolean hasOfferText() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Deprecated
    @Override
    public String getOfferText() {
      return offerText_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getOfferTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offerText_);
    }

    private TextSpanOuterClass.TextSpan offerTextSpan_;
    @Override
    public boolean hasOfferTextSpan() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public TextSpanOuterClass.TextSpan getOfferTextSpan() {
      return offerTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : offerTextSpan_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setOfferTextSpan(TextSpanOuterClass.TextSpan.Builder builderForValue) {
      offerTextSpan_ = builderForValue.build();
      bitField0_ |= 0x02000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferTextSpan() {
      offerTextSpan_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }

    private Images.ClientImage offerTextImage_;
    @Override
    public boolean hasOfferTextImage() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public Images.ClientImage getOfferTextImage() {
      return offerTextImage_ == null ? Images.ClientImage.getDefaultInstance() : offerTextImage_;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setOfferTextImage(Images.ClientImage.Builder builderForValue) {
      offerTextImage_ = builderForValue.build();
      bitField0_ |= 0x04000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void clearOfferTextImage() {
      offerTextImage_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the cached total is
      // returned without rechecking any field, so the value assumes the message no longer changes
      // once it has been sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its payload. For example, cartId "ab" alone gives 1
      // tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all. The fields, masks and field numbers
      // here must match writeTo, or the bytes written won't agree with this size.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Sizes the raw stored number rather than the mapped enum, which matches what writeTo
        // sends for field 1.
        size += com.google.protobuf.CodedOutputStream
          .l(1, offerStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCartId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMerchantId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getHomescreenLink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getOtherMerchantLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSameMerchantLink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .z(7, getOfferInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getLeftImageUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .z(9, getCountdown());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .z(10, getGuestPlaceOrderText());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .z(11, getProfileImage());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .z(12, getHomescreenUi());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(13, getSameMerchantUi());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(14, getDifferentMerchantUi());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(15, getJoinedUi());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, dismissable_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, homeScreenOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .u(18, positionPriority_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(19, getAnalyticSelected());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(20, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(21, getAnalyticSwiped());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, cartScreenOnly_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(23, getCartBottom());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .l(24, pinnedState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getOfferText());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(26, getOfferTextSpan());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .z(27, getOfferTextImage());
      }
      // unknownFields is counted after all known fields and before the total is cached.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each guarded by the same mask as in
      // getSerializedSize. The two methods must change together.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw stored number, so a value that getOfferStatus reports as UNKNOWN is still
        // passed on unchanged.
        output.f0(1, offerStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCartId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getMerchantId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getHomescreenLink());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getOtherMerchantLink());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getSameMerchantLink());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.t0(7, getOfferInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getLeftImageUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.t0(9, getCountdown());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.t0(10, getGuestPlaceOrderText());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.t0(11, getProfileImage());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.t0(12, getHomescreenUi());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.t0(13, getSameMerchantUi());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.t0(14, getDifferentMerchantUi());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.t0(15, getJoinedUi());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, dismissable_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, homeScreenOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.p0(18, positionPriority_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.t0(19, getAnalyticSelected());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.t0(20, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.t0(21, getAnalyticSwiped());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(22, cartScreenOnly_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.t0(23, getCartBottom());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // As with field 1, the raw number goes out even when getPinnedState maps it to NOT_PINNED.
        output.f0(24, pinnedState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeString(25, getOfferText());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.t0(26, getOfferTextSpan());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.t0(27, getOfferTextImage());
      }
      // unknownFields is written last, after field 27, in the same position it takes in
      // getSerializedSize.
      unknownFields.p(output);
    }

    /**
     * Returns a builder seeded with prototype's fields. Changes made through the builder produce a
     * new message when built.
     */
    public static Builder newBuilder(GroupOfferPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. At a clean end of stream it returns null instead of throwing.
     */
    public static GroupOfferPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed data. The registry variants can also resolve
     * extensions found in extensionRegistry.
     */
    public static GroupOfferPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfferPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. Use parseDelimitedFrom when several
     * messages follow each other on one stream.
     */
    public static GroupOfferPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfferPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfferPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfferPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
