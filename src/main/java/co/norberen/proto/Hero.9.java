package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Hero {
    public static final class GroupOfferPayload extends GeneratedMessageLite<GroupOfferPayload, Builder> implements GroupOfferPayloadOrBuilder {
        private Analytics.ClientAnalytic analyticImpression_;
        private Analytics.ClientAnalytic analyticSelected_;
        private Analytics.ClientAnalytic analyticSwiped_;
        /**
         * Presence bits, one per optional field. A field's bit index does not follow its field
         * number. From the code below: cartId is bit 1 (0x2), merchantId bit 2 (0x4), offerInfo
         * bit 6 (0x40) for field 7, and offerText bit 24 (0x1000000) for field 25. Every set or
         * merge must OR in the field's bit, and every clear must AND with its complement.
         * Otherwise the recorded presence and the stored value disagree.
         */
        private int bitField0_;
        /**
         * Field numbers are the wire tags. Changing one means bytes written with the old number
         * are no longer read into this field.
         */
        public static final int COUNTDOWN_FIELD_NUMBER = 9;
        /**
         * This is the shared prototype. newBuilder, parser and the parse methods all start from
         * it, so it must not change after the static initializer freezes it.
         */
        private static final GroupOfferPayload DEFAULT_INSTANCE = new GroupOfferPayload();
        public static final int DIFFERENT_MERCHANT_UI_FIELD_NUMBER = 14;
        public static final int DISMISSABLE_FIELD_NUMBER = 16;
        public static final int GUEST_PLACE_ORDER_TEXT_FIELD_NUMBER = 10;
        public static final int HOMESCREEN_LINK_FIELD_NUMBER = 4;
        public static final int HOMESCREEN_UI_FIELD_NUMBER = 12;
        public static final int HOME_SCREEN_ONLY_FIELD_NUMBER = 17;
        public static final int JOINED_UI_FIELD_NUMBER = 15;
        public static final int LEFT_IMAGE_URL_FIELD_NUMBER = 8;
        public static final int MERCHANT_ID_FIELD_NUMBER = 3;
        public static final int OFFER_INFO_FIELD_NUMBER = 7;
        public static final int OFFER_STATUS_FIELD_NUMBER = 1;
        public static final int OFFER_TEXT_FIELD_NUMBER = 25;
        public static final int OFFER_TEXT_IMAGE_FIELD_NUMBER = 27;
        public static final int OFFER_TEXT_SPAN_FIELD_NUMBER = 26;
        public static final int OTHER_MERCHANT_LINK_FIELD_NUMBER = 5;
        /**
         * volatile so that a parser stored here by one thread is fully visible to other threads.
         */
        private static volatile Parser<GroupOfferPayload> PARSER = null;
        public static final int PINNED_STATE_FIELD_NUMBER = 24;
        public static final int POSITION_PRIORITY_FIELD_NUMBER = 18;
        public static final int PROFILE_IMAGE_FIELD_NUMBER = 11;
        public static final int SAME_MERCHANT_LINK_FIELD_NUMBER = 6;
        public static final int SAME_MERCHANT_UI_FIELD_NUMBER = 13;
        private UserCartBottomUi.CartBottomUi cartBottom_;
        private String cartId_ = "";
        private boolean cartScreenOnly_;
        private Common.Countdown countdown_;
        private OfferUi differentMerchantUi_;
        /**
         * Unlike the other booleans, dismissable starts as true. A payload that never sets it
         * still reports itself as dismissable.
         */
        private boolean dismissable_ = true;
        private Common.FancySentence guestPlaceOrderText_;
        private String homescreenLink_ = "";
        private boolean homeScreenOnly_;
        private OfferUi homescreenUi_;
        private OfferUi joinedUi_;
        private String leftImageUrl_ = "";
        private String merchantId_ = "";
        private OfferInfo offerInfo_;
        /**
         * Enum-valued fields (offerStatus, pinnedState) are held as their int numbers, while their
         * setters take the enum types.
         */
        private int offerStatus_;
        private String offerText_ = "";
        private Images.ClientImage offerTextImage_;
        private TextSpanOuterClass.TextSpan offerTextSpan_;
        private String otherMerchantLink_ = "";
        private int pinnedState_;
        private int positionPriority_;
        private ClientImageData.ProfileImage profileImage_;
        private String sameMerchantLink_ = "";
        private OfferUi sameMerchantUi_;

        static {
            // It is frozen once at class load, before any builder or parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances are made only inside this class.
         */
        private GroupOfferPayload() {
        }

        // Static accessors that let the builder reach this message's private mutators.

        static void invokeClearOfferTextImage(GroupOfferPayload instance) {
            instance.clearOfferTextImage();
        }

        static void invokeSetOfferInfo(GroupOfferPayload instance, OfferInfo value) {
            instance.setOfferInfo(value);
        }

        static void invokeClearOfferTextSpan(GroupOfferPayload instance) {
            instance.clearOfferTextSpan();
        }

        static void invokeSetOfferStatus(GroupOfferPayload instance, GroupOfferPayloadStatus value) {
            instance.setOfferStatus(value);
        }

        static void invokeClearOtherMerchantLink(GroupOfferPayload instance) {
            instance.clearOtherMerchantLink();
        }

        static void invokeSetOfferText(GroupOfferPayload instance, String value) {
            instance.setOfferText(value);
        }

        static void invokeClearPinnedState(GroupOfferPayload instance) {
            instance.clearPinnedState();
        }

        static void invokeSetOfferTextBytes(GroupOfferPayload instance, ByteString value) {
            instance.setOfferTextBytes(value);
        }

        static void invokeClearPositionPriority(GroupOfferPayload instance) {
            instance.clearPositionPriority();
        }

        static void invokeSetOfferTextImageFromBuilder(GroupOfferPayload instance, Images.ClientImage.Builder value) {
            instance.setOfferTextImage(value);
        }

        static void invokeClearProfileImage(GroupOfferPayload instance) {
            instance.clearProfileImage();
        }

        static void invokeSetOfferTextImage(GroupOfferPayload instance, Images.ClientImage value) {
            instance.setOfferTextImage(value);
        }

        static void invokeClearSameMerchantLink(GroupOfferPayload instance) {
            instance.clearSameMerchantLink();
        }

        static void invokeSetOfferTextSpanFromBuilder(GroupOfferPayload instance, TextSpanOuterClass.TextSpan.Builder value) {
            instance.setOfferTextSpan(value);
        }

        static void invokeClearSameMerchantUi(GroupOfferPayload instance) {
            instance.clearSameMerchantUi();
        }

        static void invokeSetOfferTextSpan(GroupOfferPayload instance, TextSpanOuterClass.TextSpan value) {
            instance.setOfferTextSpan(value);
        }

        static void invokeMergeAnalyticImpression(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticImpression(value);
        }

        static void invokeSetOtherMerchantLink(GroupOfferPayload instance, String value) {
            instance.setOtherMerchantLink(value);
        }

        static void invokeMergeAnalyticSelected(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticSelected(value);
        }

        static void invokeSetOtherMerchantLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setOtherMerchantLinkBytes(value);
        }

        static void invokeMergeAnalyticSwiped(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.mergeAnalyticSwiped(value);
        }

        static void invokeSetPinnedState(GroupOfferPayload instance, GroupOfferPinnedState value) {
            instance.setPinnedState(value);
        }

        static void invokeMergeCartBottom(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi value) {
            instance.mergeCartBottom(value);
        }

        static void invokeSetPositionPriority(GroupOfferPayload instance, int value) {
            instance.setPositionPriority(value);
        }

        static void invokeMergeCountdown(GroupOfferPayload instance, Common.Countdown value) {
            instance.mergeCountdown(value);
        }

        static void invokeSetProfileImageFromBuilder(GroupOfferPayload instance, ClientImageData.ProfileImage.Builder value) {
            instance.setProfileImage(value);
        }

        static void invokeMergeDifferentMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeDifferentMerchantUi(value);
        }

        static void invokeSetProfileImage(GroupOfferPayload instance, ClientImageData.ProfileImage value) {
            instance.setProfileImage(value);
        }

        static void invokeMergeGuestPlaceOrderText(GroupOfferPayload instance, Common.FancySentence value) {
            instance.mergeGuestPlaceOrderText(value);
        }

        static void invokeSetSameMerchantLink(GroupOfferPayload instance, String value) {
            instance.setSameMerchantLink(value);
        }

        static void invokeMergeHomescreenUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeHomescreenUi(value);
        }

        static void invokeSetSameMerchantLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setSameMerchantLinkBytes(value);
        }

        static void invokeMergeJoinedUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeJoinedUi(value);
        }

        static void invokeSetSameMerchantUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setSameMerchantUi(value);
        }

        static void invokeMergeOfferInfo(GroupOfferPayload instance, OfferInfo value) {
            instance.mergeOfferInfo(value);
        }

        static void invokeSetSameMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.setSameMerchantUi(value);
        }

        static void invokeMergeOfferTextImage(GroupOfferPayload instance, Images.ClientImage value) {
            instance.mergeOfferTextImage(value);
        }

        static GroupOfferPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void invokeMergeOfferTextSpan(GroupOfferPayload instance, TextSpanOuterClass.TextSpan value) {
            instance.mergeOfferTextSpan(value);
        }

        static void invokeMergeProfileImage(GroupOfferPayload instance, ClientImageData.ProfileImage value) {
            instance.mergeProfileImage(value);
        }

        static void invokeMergeSameMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.mergeSameMerchantUi(value);
        }

        static void invokeSetAnalyticImpressionFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticImpression(value);
        }

        static void invokeSetAnalyticImpression(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticImpression(value);
        }

        static void invokeSetAnalyticSelectedFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticSelected(value);
        }

        static void invokeSetAnalyticSelected(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticSelected(value);
        }

        static void invokeSetAnalyticSwipedFromBuilder(GroupOfferPayload instance, Analytics.ClientAnalytic.Builder value) {
            instance.setAnalyticSwiped(value);
        }

        static void invokeSetAnalyticSwiped(GroupOfferPayload instance, Analytics.ClientAnalytic value) {
            instance.setAnalyticSwiped(value);
        }

        static void invokeSetCartBottomFromBuilder(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi.Builder value) {
            instance.setCartBottom(value);
        }

        private void clearCartId() {
            // -3 is ~0x2, so only bit 1, the cartId bit, is cleared and every other presence bit
            // stays as it was.
            this.bitField0_ &= -3;
            // Resetting to the default instance's value rather than null keeps the string getter
            // returning a non-null String.
            this.cartId_ = getDefaultInstance().getCartId();
        }

        private void clearHomescreenLink() {
            // -9 is ~0x8, which clears bit 3, the homescreenLink bit.
            this.bitField0_ &= -9;
            this.homescreenLink_ = getDefaultInstance().getHomescreenLink();
        }

        private void clearLeftImageUrl() {
            // -129 is ~0x80, which clears bit 7, the leftImageUrl bit.
            this.bitField0_ &= -129;
            this.leftImageUrl_ = getDefaultInstance().getLeftImageUrl();
        }

        private void clearMerchantId() {
            // -5 is ~0x4, which clears bit 2, the merchantId bit.
            this.bitField0_ &= -5;
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        private void clearOfferText() {
            // -16777217 is ~0x1000000, i.e. ~(1 << 24). It clears only bit 24, the offerText bit,
            // and leaves offerTextSpan (bit 25) and offerTextImage (bit 26) marked.
            this.bitField0_ &= -16777217;
            this.offerText_ = getDefaultInstance().getOfferText();
        }

        private void clearOtherMerchantLink() {
            // -17 is ~0x10, which clears bit 4, the otherMerchantLink bit.
            this.bitField0_ &= -17;
            this.otherMerchantLink_ = getDefaultInstance().getOtherMerchantLink();
        }

        private void clearSameMerchantLink() {
            // -33 is ~0x20, which clears bit 5, the sameMerchantLink bit.
            this.bitField0_ &= -33;
            this.sameMerchantLink_ = getDefaultInstance().getSameMerchantLink();
        }

        static void invokeSetCartBottom(GroupOfferPayload instance, UserCartBottomUi.CartBottomUi value) {
            instance.setCartBottom(value);
        }

        static void invokeSetCartId(GroupOfferPayload instance, String value) {
            instance.setCartId(value);
        }

        static void invokeSetCartIdBytes(GroupOfferPayload instance, ByteString value) {
            instance.setCartIdBytes(value);
        }

        static void invokeSetCartScreenOnly(GroupOfferPayload instance, boolean value) {
            instance.setCartScreenOnly(value);
        }

        static void invokeClearAnalyticImpression(GroupOfferPayload instance) {
            instance.clearAnalyticImpression();
        }

        static void invokeSetCountdownFromBuilder(GroupOfferPayload instance, Common.Countdown.Builder builder) {
            instance.setCountdown(builder);
        }

        static void invokeClearAnalyticSelected(GroupOfferPayload instance) {
            instance.clearAnalyticSelected();
        }

        static void invokeSetCountdown(GroupOfferPayload instance, Common.Countdown value) {
            instance.setCountdown(value);
        }

        static void invokeClearAnalyticSwiped(GroupOfferPayload instance) {
            instance.clearAnalyticSwiped();
        }

        static void invokeSetDifferentMerchantUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setDifferentMerchantUi(value);
        }

        static void invokeClearCartBottom(GroupOfferPayload instance) {
            instance.clearCartBottom();
        }

        static void invokeSetDifferentMerchantUi(GroupOfferPayload instance, OfferUi value) {
            instance.setDifferentMerchantUi(value);
        }

        static void invokeClearCartId(GroupOfferPayload instance) {
            instance.clearCartId();
        }

        static void invokeSetDismissable(GroupOfferPayload instance, boolean value) {
            instance.setDismissable(value);
        }

        static void invokeClearCartScreenOnly(GroupOfferPayload instance) {
            instance.clearCartScreenOnly();
        }

        static void invokeSetGuestPlaceOrderTextFromBuilder(GroupOfferPayload instance, Common.FancySentence.Builder value) {
            instance.setGuestPlaceOrderText(value);
        }

        /**
         * This rule holds for every merge* method below. If nothing is held yet (null, or the
         * shared default instance, compared by identity), the incoming message is stored by
         * reference. Otherwise the current value is loaded into a builder and value is merged over
         * it. Under protobuf merge rules, fields set in value win and repeated fields are
         * appended. buildPartial skips the required-field check. Both branches set the presence
         * bit, even when value is itself the default.
         */
        private void mergeAnalyticImpression(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticImpression_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticImpression_ = Analytics.ClientAnalytic.newBuilder(this.analyticImpression_).mergeFrom(value).buildPartial();
            } else {
                this.analyticImpression_ = value;
            }
            // Bit 21 (0x200000). Selected uses bit 20 and swiped bit 22, so the three analytic
            // fields sit in adjacent bits but not in field-number order.
            this.bitField0_ |= 0x200000;
        }

        private void mergeAnalyticSelected(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticSelected_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticSelected_ = Analytics.ClientAnalytic.newBuilder(this.analyticSelected_).mergeFrom(value).buildPartial();
            } else {
                this.analyticSelected_ = value;
            }
            this.bitField0_ |= 0x100000;
        }

        private void mergeAnalyticSwiped(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic current = this.analyticSwiped_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.analyticSwiped_ = Analytics.ClientAnalytic.newBuilder(this.analyticSwiped_).mergeFrom(value).buildPartial();
            } else {
                this.analyticSwiped_ = value;
            }
            this.bitField0_ |= 0x400000;
        }

        private void mergeCartBottom(UserCartBottomUi.CartBottomUi value) {
            UserCartBottomUi.CartBottomUi current = this.cartBottom_;
            if (current != null && current != UserCartBottomUi.CartBottomUi.getDefaultInstance()) {
                this.cartBottom_ = UserCartBottomUi.CartBottomUi.newBuilder(this.cartBottom_).mergeFrom(value).buildPartial();
            } else {
                this.cartBottom_ = value;
            }
            // Bit 23 (0x800000) marks cartBottom as present.
            this.bitField0_ |= 0x800000;
        }

        private void mergeCountdown(Common.Countdown value) {
            Common.Countdown current = this.countdown_;
            if (current != null && current != Common.Countdown.getDefaultInstance()) {
                this.countdown_ = Common.Countdown.newBuilder(this.countdown_).mergeFrom(value).buildPartial();
            } else {
                this.countdown_ = value;
            }
            // Bit 8 (0x100) marks countdown, whose field number is 9.
            this.bitField0_ |= 0x100;
        }

        private void mergeDifferentMerchantUi(OfferUi value) {
            OfferUi current = this.differentMerchantUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.differentMerchantUi_ = OfferUi.newBuilder(this.differentMerchantUi_).mergeFrom(value).buildPartial();
            } else {
                this.differentMerchantUi_ = value;
            }
            // Bit 13 (0x2000) marks differentMerchantUi, field 14.
            this.bitField0_ |= 0x2000;
        }

        private void mergeGuestPlaceOrderText(Common.FancySentence value) {
            Common.FancySentence current = this.guestPlaceOrderText_;
            if (current != null && current != Common.FancySentence.getDefaultInstance()) {
                this.guestPlaceOrderText_ = Common.FancySentence.newBuilder(this.guestPlaceOrderText_).mergeFrom(value).buildPartial();
            } else {
                this.guestPlaceOrderText_ = value;
            }
            // Bit 9 (0x200) marks guestPlaceOrderText, field 10.
            this.bitField0_ |= 0x200;
        }

        private void mergeHomescreenUi(OfferUi value) {
            OfferUi current = this.homescreenUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.homescreenUi_ = OfferUi.newBuilder(this.homescreenUi_).mergeFrom(value).buildPartial();
            } else {
                this.homescreenUi_ = value;
            }
            // Bit 11 (0x800) marks homescreenUi, field 12.
            this.bitField0_ |= 0x800;
        }

        private void mergeJoinedUi(OfferUi value) {
            OfferUi current = this.joinedUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.joinedUi_ = OfferUi.newBuilder(this.joinedUi_).mergeFrom(value).buildPartial();
            } else {
                this.joinedUi_ = value;
            }
            // Bit 14 (0x4000) marks joinedUi, field 15.
            this.bitField0_ |= 0x4000;
        }

        private void mergeOfferInfo(OfferInfo value) {
            OfferInfo current = this.offerInfo_;
            if (current != null && current != OfferInfo.getDefaultInstance()) {
                this.offerInfo_ = OfferInfo.newBuilder(this.offerInfo_).mergeFrom(value).buildPartial();
            } else {
                this.offerInfo_ = value;
            }
            // Bit 6 (0x40) marks offerInfo, field 7.
            this.bitField0_ |= 0x40;
        }

        private void mergeOfferTextImage(Images.ClientImage value) {
            Images.ClientImage current = this.offerTextImage_;
            if (current != null && current != Images.ClientImage.getDefaultInstance()) {
                this.offerTextImage_ = Images.ClientImage.newBuilder(this.offerTextImage_).mergeFrom(value).buildPartial();
            } else {
                this.offerTextImage_ = value;
            }
            // Bit 26 (0x4000000) marks offerTextImage, field 27.
            this.bitField0_ |= 0x4000000;
        }

        private void mergeOfferTextSpan(TextSpanOuterClass.TextSpan value) {
            TextSpanOuterClass.TextSpan current = this.offerTextSpan_;
            if (current != null && current != TextSpanOuterClass.TextSpan.getDefaultInstance()) {
                this.offerTextSpan_ = TextSpanOuterClass.TextSpan.newBuilder(this.offerTextSpan_).mergeFrom(value).buildPartial();
            } else {
                this.offerTextSpan_ = value;
            }
            // Bit 25 (0x2000000) marks offerTextSpan, field 26.
            this.bitField0_ |= 0x2000000;
        }

        private void mergeProfileImage(ClientImageData.ProfileImage value) {
            ClientImageData.ProfileImage current = this.profileImage_;
            if (current != null && current != ClientImageData.ProfileImage.getDefaultInstance()) {
                this.profileImage_ = ClientImageData.ProfileImage.newBuilder(this.profileImage_).mergeFrom(value).buildPartial();
            } else {
                this.profileImage_ = value;
            }
            // Bit 10 (0x400) marks profileImage, field 11.
            this.bitField0_ |= 0x400;
        }

        private void mergeSameMerchantUi(OfferUi value) {
            OfferUi current = this.sameMerchantUi_;
            if (current != null && current != OfferUi.getDefaultInstance()) {
                this.sameMerchantUi_ = OfferUi.newBuilder(this.sameMerchantUi_).mergeFrom(value).buildPartial();
            } else {
                this.sameMerchantUi_ = value;
            }
            // Bit 12 (0x1000) marks sameMerchantUi, field 13.
            this.bitField0_ |= 0x1000;
        }

        static void invokeClearCountdown(GroupOfferPayload instance) {
            instance.clearCountdown();
        }

        static void invokeSetGuestPlaceOrderText(GroupOfferPayload instance, Common.FancySentence value) {
            instance.setGuestPlaceOrderText(value);
        }

        public static Builder newBuilder() {
            // createBuilder returns the generic builder type, hence the cast. The builder starts
            // out holding the default values.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void invokeClearDifferentMerchantUi(GroupOfferPayload instance) {
            instance.clearDifferentMerchantUi();
        }

        static void invokeSetHomeScreenOnly(GroupOfferPayload instance, boolean value) {
            instance.setHomeScreenOnly(value);
        }

        static void invokeClearDismissable(GroupOfferPayload instance) {
            instance.clearDismissable();
        }

        static void invokeSetHomescreenLink(GroupOfferPayload instance, String value) {
            instance.setHomescreenLink(value);
        }

        public static GroupOfferPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream. Returns null if the stream is already at its
            // end.
            return (GroupOfferPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupOfferPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException when the remaining bytes are not a valid
            // encoding of this message.
            return (GroupOfferPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GroupOfferPayload> parser() {
            // Returns the same parser that the static parse methods use through DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void invokeClearGuestPlaceOrderText(GroupOfferPayload instance) {
            instance.clearGuestPlaceOrderText();
        }

        static void invokeSetHomescreenLinkBytes(GroupOfferPayload instance, ByteString value) {
            instance.setHomescreenLinkBytes(value);
        }

        static void invokeClearHomeScreenOnly(GroupOfferPayload instance) {
            instance.clearHomeScreenOnly();
        }

        static void invokeSetHomescreenUiFromBuilder(GroupOfferPayload instance, OfferUi.Builder value) {
            instance.setHomescreenUi(value);
        }
    }
}
