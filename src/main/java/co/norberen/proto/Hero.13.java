package co.norberen.proto;

public final class Hero {

  /**
   * Builder implements GroupOfferPayloadOrBuilder like the payload does, so code that only reads
   * can accept a finished payload or a half-built one.
   */
  public  static final class GroupOfferPayload extends
      com.google.protobuf.GeneratedMessageLite<
          GroupOfferPayload, GroupOfferPayload.Builder> implements
      GroupOfferPayloadOrBuilder {

    // Each builder method copies the shared instance if needed and forwards to the payload's static helpers.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GroupOfferPayload, Builder> implements
        GroupOfferPayloadOrBuilder {

      /**
       * This constructor is private, so only code inside Hero can create a Builder directly.
       */
      private Builder() {
        // The builder starts out wrapping the shared default payload. Nothing is copied until the
        // first mutating call, so a builder that is created and only read never allocates a new
        // message.
        super(GroupOfferPayload.defaultInstance());
      }


        /**
         * Use hasMerchantId, not a check on getMerchantId, when an unset merchant id must be told
         * apart from one that was set.
         */
        @Override
        public boolean hasMerchantId() {
          // Reads go straight to the current instance without copyOnWrite. They cost no copy and
          // see every change made so far through this builder.
          return ((GroupOfferPayload)instance).hasMerchantId();
        }
        @Override
        public String getMerchantId() {
          return ((GroupOfferPayload)instance).getMerchantId();
        }
        @Override
        public com.google.protobuf.ByteString
            getMerchantIdBytes() {
          return ((GroupOfferPayload)instance).getMerchantIdBytes();
        }
        public Builder setMerchantId(
            String value) {
          // copyOnWrite must come before the helper call. The instance may still be the shared
          // default or a message already returned by build(), and writing into it directly would
          // change that message for every holder. The same order applies in every setter, merger
          // and clearer below.
          copyOnWrite();
          GroupOfferPayload.applyMerchantId((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearMerchantId() {
          // Clearing also copies first, so clearing a field on a builder that still shares its
          // payload leaves the shared payload untouched.
          copyOnWrite();
          GroupOfferPayload.resetMerchantId((GroupOfferPayload) instance);
          return this;
        }
        /**
         * This takes a ByteString instead of a String. Whatever check is applied to the bytes
         * belongs to applyMerchantIdBytes, after the copy has been made.
         */
        public Builder setMerchantIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.applyMerchantIdBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasOfferStatus() {
          return ((GroupOfferPayload)instance).hasOfferStatus();
        }
        @Override
        public GroupOfferPayloadStatus getOfferStatus() {
          return ((GroupOfferPayload)instance).getOfferStatus();
        }
        /**
         * Enum-valued fields such as the offer status and pinned state are set whole. There is no
         * merge variant, so each call replaces the previous value.
         */
        public Builder setOfferStatus(GroupOfferPayloadStatus value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferStatus((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferStatus() {
          copyOnWrite();
          GroupOfferPayload.resetOfferStatus((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOfferInfo() {
          return ((GroupOfferPayload)instance).hasOfferInfo();
        }
        @Override
        public OfferInfo getOfferInfo() {
          return ((GroupOfferPayload)instance).getOfferInfo();
        }
        public Builder setOfferInfo(OfferInfo value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferInfo((GroupOfferPayload) instance, value);
          return this;
        }
        /**
         * This goes to a separate merge helper rather than invokeSetOfferInfo. Call setOfferInfo
         * when the value held so far must be dropped entirely rather than combined.
         */
        public Builder mergeOfferInfo(OfferInfo value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferInfo((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferInfo() {
          copyOnWrite();
          GroupOfferPayload.resetOfferInfo((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasLeftImageUrl() {
          return ((GroupOfferPayload)instance).hasLeftImageUrl();
        }
        @Override
        public String getLeftImageUrl() {
          return ((GroupOfferPayload)instance).getLeftImageUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getLeftImageUrlBytes() {
          return ((GroupOfferPayload)instance).getLeftImageUrlBytes();
        }
        public Builder setLeftImageUrl(
            String value) {
          copyOnWrite();
          GroupOfferPayload.applyLeftImageUrl((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearLeftImageUrl() {
          copyOnWrite();
          GroupOfferPayload.resetLeftImageUrl((GroupOfferPayload) instance);
          return this;
        }
        public Builder setLeftImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.applyLeftImageUrlBytes((GroupOfferPayload) instance, value);
          return this;
        }


        /**
         * The analytic impression, selected and swiped fields each hold a separate ClientAnalytic.
         * Setting one leaves the other two as they were.
         */
        @Override
        public boolean hasAnalyticImpression() {
          return ((GroupOfferPayload)instance).hasAnalyticImpression();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticImpression() {
          return ((GroupOfferPayload)instance).getAnalyticImpression();
        }
        public Builder setAnalyticImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticImpression((GroupOfferPayload) instance, value);
          return this;
        }
        /**
         * This overload takes a ClientAnalytic builder, so callers do not need to call build()
         * themselves. What ends up stored is decided by invokeSetAnalyticImpressionFromBuilder.
         * The same pairing exists for the selected, swiped, cart bottom and countdown fields.
         */
        public Builder setAnalyticImpression(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticImpressionFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticImpression((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticImpression() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticImpression((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasAnalyticSelected() {
          return ((GroupOfferPayload)instance).hasAnalyticSelected();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticSelected() {
          return ((GroupOfferPayload)instance).getAnalyticSelected();
        }
        public Builder setAnalyticSelected(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSelected((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setAnalyticSelected(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSelectedFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticSelected(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticSelected((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticSelected() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticSelected((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasAnalyticSwiped() {
          return ((GroupOfferPayload)instance).hasAnalyticSwiped();
        }
        @Override
        public Analytics.ClientAnalytic getAnalyticSwiped() {
          return ((GroupOfferPayload)instance).getAnalyticSwiped();
        }
        public Builder setAnalyticSwiped(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSwiped((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setAnalyticSwiped(
            Analytics.ClientAnalytic.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetAnalyticSwipedFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeAnalyticSwiped(Analytics.ClientAnalytic value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeAnalyticSwiped((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearAnalyticSwiped() {
          copyOnWrite();
          GroupOfferPayload.invokeClearAnalyticSwiped((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasPositionPriority() {
          return ((GroupOfferPayload)instance).hasPositionPriority();
        }
        @Override
        public int getPositionPriority() {
          return ((GroupOfferPayload)instance).getPositionPriority();
        }
        /**
         * The builder puts no bound on value: negative numbers and Integer.MAX_VALUE reach
         * invokeSetPositionPriority unchanged. Any range rule lives there.
         */
        public Builder setPositionPriority(int value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetPositionPriority((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearPositionPriority() {
          copyOnWrite();
          GroupOfferPayload.invokeClearPositionPriority((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasPinnedState() {
          return ((GroupOfferPayload)instance).hasPinnedState();
        }
        @Override
        public GroupOfferPinnedState getPinnedState() {
          return ((GroupOfferPayload)instance).getPinnedState();
        }
        public Builder setPinnedState(GroupOfferPinnedState value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetPinnedState((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearPinnedState() {
          copyOnWrite();
          GroupOfferPayload.invokeClearPinnedState((GroupOfferPayload) instance);
          return this;
        }


        /**
         * For boolean fields, hasDismissable is the only way to tell an explicit false from a
         * field that was never set.
         */
        @Override
        public boolean hasDismissable() {
          return ((GroupOfferPayload)instance).hasDismissable();
        }
        @Override
        public boolean getDismissable() {
          return ((GroupOfferPayload)instance).getDismissable();
        }
        public Builder setDismissable(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetDismissable((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearDismissable() {
          copyOnWrite();
          GroupOfferPayload.invokeClearDismissable((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCartScreenOnly() {
          return ((GroupOfferPayload)instance).hasCartScreenOnly();
        }
        @Override
        public boolean getCartScreenOnly() {
          return ((GroupOfferPayload)instance).getCartScreenOnly();
        }
        /**
         * Nothing in the builder stops cart-screen-only and home-screen-only from both being set
         * true on the same payload.
         */
        public Builder setCartScreenOnly(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartScreenOnly((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartScreenOnly() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartScreenOnly((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasHomeScreenOnly() {
          return ((GroupOfferPayload)instance).hasHomeScreenOnly();
        }
        @Override
        public boolean getHomeScreenOnly() {
          return ((GroupOfferPayload)instance).getHomeScreenOnly();
        }
        /**
         * This is set independently of setCartScreenOnly. Any rule that the two must not both hold
         * has to be enforced by the caller.
         */
        public Builder setHomeScreenOnly(boolean value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomeScreenOnly((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomeScreenOnly() {
          copyOnWrite();
          GroupOfferPayload.invokeClearHomeScreenOnly((GroupOfferPayload) instance);
          return this;
        }


        /**
         * The profile image has set, merge and clear but no overload taking a builder. Callers
         * must pass a finished ClientImageData.ProfileImage.
         */
        @Override
        public boolean hasProfileImage() {
          return ((GroupOfferPayload)instance).hasProfileImage();
        }
        @Override
        public ClientImageData.ProfileImage getProfileImage() {
          return ((GroupOfferPayload)instance).getProfileImage();
        }
        public Builder setProfileImage(ClientImageData.ProfileImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetProfileImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeProfileImage(ClientImageData.ProfileImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeProfileImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearProfileImage() {
          copyOnWrite();
          GroupOfferPayload.invokeClearProfileImage((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOtherMerchantLink() {
          return ((GroupOfferPayload)instance).hasOtherMerchantLink();
        }
        @Override
        public String getOtherMerchantLink() {
          return ((GroupOfferPayload)instance).getOtherMerchantLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getOtherMerchantLinkBytes() {
          return ((GroupOfferPayload)instance).getOtherMerchantLinkBytes();
        }
        public Builder setOtherMerchantLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOtherMerchantLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOtherMerchantLink() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOtherMerchantLink((GroupOfferPayload) instance);
          return this;
        }
        public Builder setOtherMerchantLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOtherMerchantLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasSameMerchantLink() {
          return ((GroupOfferPayload)instance).hasSameMerchantLink();
        }
        @Override
        public String getSameMerchantLink() {
          return ((GroupOfferPayload)instance).getSameMerchantLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getSameMerchantLinkBytes() {
          return ((GroupOfferPayload)instance).getSameMerchantLinkBytes();
        }
        public Builder setSameMerchantLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearSameMerchantLink() {
          copyOnWrite();
          GroupOfferPayload.invokeClearSameMerchantLink((GroupOfferPayload) instance);
          return this;
        }
        public Builder setSameMerchantLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasCartId() {
          return ((GroupOfferPayload)instance).hasCartId();
        }
        @Override
        public String getCartId() {
          return ((GroupOfferPayload)instance).getCartId();
        }
        @Override
        public com.google.protobuf.ByteString
            getCartIdBytes() {
          return ((GroupOfferPayload)instance).getCartIdBytes();
        }
        public Builder setCartId(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartId((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartId() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartId((GroupOfferPayload) instance);
          return this;
        }
        public Builder setCartIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartIdBytes((GroupOfferPayload) instance, value);
          return this;
        }


        /**
         * The guest place-order text, offer text span and offer text image also offer only
         * message-valued setters. Build the nested value first, then pass it here.
         */
        @Override
        public boolean hasGuestPlaceOrderText() {
          return ((GroupOfferPayload)instance).hasGuestPlaceOrderText();
        }
        @Override
        public Common.FancySentence getGuestPlaceOrderText() {
          return ((GroupOfferPayload)instance).getGuestPlaceOrderText();
        }
        public Builder setGuestPlaceOrderText(Common.FancySentence value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetGuestPlaceOrderText((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeGuestPlaceOrderText(Common.FancySentence value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeGuestPlaceOrderText((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearGuestPlaceOrderText() {
          copyOnWrite();
          GroupOfferPayload.invokeClearGuestPlaceOrderText((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOfferTextSpan() {
          return ((GroupOfferPayload)instance).hasOfferTextSpan();
        }
        @Override
        public TextSpanOuterClass.TextSpan getOfferTextSpan() {
          return ((GroupOfferPayload)instance).getOfferTextSpan();
        }
        public Builder setOfferTextSpan(TextSpanOuterClass.TextSpan value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextSpan((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeOfferTextSpan(TextSpanOuterClass.TextSpan value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferTextSpan((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferTextSpan() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOfferTextSpan((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasOfferTextImage() {
          return ((GroupOfferPayload)instance).hasOfferTextImage();
        }
        @Override
        public Images.ClientImage getOfferTextImage() {
          return ((GroupOfferPayload)instance).getOfferTextImage();
        }
        public Builder setOfferTextImage(Images.ClientImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeOfferTextImage(Images.ClientImage value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeOfferTextImage((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearOfferTextImage() {
          copyOnWrite();
          GroupOfferPayload.invokeClearOfferTextImage((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCartBottom() {
          return ((GroupOfferPayload)instance).hasCartBottom();
        }
        @Override
        public UserCartBottomUi.CartBottomUi getCartBottom() {
          return ((GroupOfferPayload)instance).getCartBottom();
        }
        public Builder setCartBottom(UserCartBottomUi.CartBottomUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartBottom((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setCartBottom(
            UserCartBottomUi.CartBottomUi.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCartBottomFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeCartBottom(UserCartBottomUi.CartBottomUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeCartBottom((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCartBottom() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCartBottom((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasCountdown() {
          return ((GroupOfferPayload)instance).hasCountdown();
        }
        @Override
        public Common.Countdown getCountdown() {
          return ((GroupOfferPayload)instance).getCountdown();
        }
        public Builder setCountdown(Common.Countdown value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCountdown((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder setCountdown(
            Common.Countdown.Builder builder) {
          copyOnWrite();
          GroupOfferPayload.invokeSetCountdownFromBuilder((GroupOfferPayload) instance, builder);
          return this;
        }
        public Builder mergeCountdown(Common.Countdown value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeCountdown((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearCountdown() {
          copyOnWrite();
          GroupOfferPayload.invokeClearCountdown((GroupOfferPayload) instance);
          return this;
        }


        /**
         * The homescreen link has String and ByteString setters like the other link and id fields.
         * Each setter copies before writing, so mixing the two forms on one builder never alters a
         * payload already built.
         */
        @Override
        public boolean hasHomescreenLink() {
          return ((GroupOfferPayload)instance).hasHomescreenLink();
        }
        @Override
        public String getHomescreenLink() {
          return ((GroupOfferPayload)instance).getHomescreenLink();
        }
        @Override
        public com.google.protobuf.ByteString
            getHomescreenLinkBytes() {
          return ((GroupOfferPayload)instance).getHomescreenLinkBytes();
        }
        public Builder setHomescreenLink(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomescreenLink((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomescreenLink() {
          copyOnWrite();
          GroupOfferPayload.resetHomescreenLink((GroupOfferPayload) instance);
          return this;
        }
        public Builder setHomescreenLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetHomescreenLinkBytes((GroupOfferPayload) instance, value);
          return this;
        }


        /**
         * These accessors are deprecated, but they still read and write the payload like every
         * other field. Values set through setOfferText are carried in the built message.
         */
        @Override
        @Deprecated public boolean hasOfferText() {
          return ((GroupOfferPayload)instance).hasOfferText();
        }
        @Override
        @Deprecated public String getOfferText() {
          return ((GroupOfferPayload)instance).getOfferText();
        }
        @Override
        @Deprecated public com.google.protobuf.ByteString
            getOfferTextBytes() {
          return ((GroupOfferPayload)instance).getOfferTextBytes();
        }
        @Deprecated public Builder setOfferText(
            String value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferText((GroupOfferPayload) instance, value);
          return this;
        }
        @Deprecated public Builder clearOfferText() {
          copyOnWrite();
          GroupOfferPayload.resetOfferText((GroupOfferPayload) instance);
          return this;
        }
        @Deprecated public Builder setOfferTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetOfferTextBytes((GroupOfferPayload) instance, value);
          return this;
        }


        @Override
        public boolean hasHomescreenUi() {
          return ((GroupOfferPayload)instance).hasHomescreenUi();
        }
        @Override
        public OfferUi getHomescreenUi() {
          return ((GroupOfferPayload)instance).getHomescreenUi();
        }
        /**
         * The homescreen, joined, different-merchant and same-merchant fields all take the same
         * OfferUi type. Each has its own setter, merger and clearer, and setting one does not
         * touch the others here.
         */
        public Builder setHomescreenUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.applyHomescreenUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeHomescreenUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeHomescreenUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearHomescreenUi() {
          copyOnWrite();
          GroupOfferPayload.resetHomescreenUi((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasJoinedUi() {
          return ((GroupOfferPayload)instance).hasJoinedUi();
        }
        @Override
        public OfferUi getJoinedUi() {
          return ((GroupOfferPayload)instance).getJoinedUi();
        }
        public Builder setJoinedUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.applyJoinedUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeJoinedUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeJoinedUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearJoinedUi() {
          copyOnWrite();
          GroupOfferPayload.resetJoinedUi((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasDifferentMerchantUi() {
          return ((GroupOfferPayload)instance).hasDifferentMerchantUi();
        }
        @Override
        public OfferUi getDifferentMerchantUi() {
          return ((GroupOfferPayload)instance).getDifferentMerchantUi();
        }
        public Builder setDifferentMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetDifferentMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeDifferentMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeDifferentMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearDifferentMerchantUi() {
          copyOnWrite();
          GroupOfferPayload.invokeClearDifferentMerchantUi((GroupOfferPayload) instance);
          return this;
        }


        @Override
        public boolean hasSameMerchantUi() {
          return ((GroupOfferPayload)instance).hasSameMerchantUi();
        }
        @Override
        public OfferUi getSameMerchantUi() {
          return ((GroupOfferPayload)instance).getSameMerchantUi();
        }
        public Builder setSameMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeSetSameMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder mergeSameMerchantUi(OfferUi value) {
          copyOnWrite();
          GroupOfferPayload.invokeMergeSameMerchantUi((GroupOfferPayload) instance, value);
          return this;
        }
        public Builder clearSameMerchantUi() {
          copyOnWrite();
          GroupOfferPayload.invokeClearSameMerchantUi((GroupOfferPayload) instance);
          return this;
        }
    }

  }

}
