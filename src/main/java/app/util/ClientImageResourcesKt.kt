/*
 * Maps each image identifier of the Images.ClientImageId type to an integer drawable id held in
 * DrawableIds, so code that receives an image id can look up the matching local drawable. The
 * single extension function keeps no state and only reads fields of DrawableIds, so it can be
 * called in any order and as often as needed. Most ids map to a field of their own. Two
 * placeholder ids share one field, and a group of six ids yields 0, which the doc comment defines
 * as having no drawable.
 */
package app.util

import co.norberen.proto.Images
import app.resources3.DrawableIds

/** Converts an [Images.ClientImageId] to its drawable resource id.
 *  Ids that have no drawable return 0.
 */
fun Images.ClientImageId.toResourceId(): Int {
    // The when is the returned expression and has no else branch, so Kotlin compiles it only while
    // its branches cover every value of Images.ClientImageId. A value added to that type stops
    // this function from building until it gets a branch here, either a DrawableIds field or a
    // place in the group that returns 0. Each branch matches one plain constant, so the order of
    // the branches does not change any result.
    return when (this) {
        // Worked example: CLIENT_IMAGE_ID_REFERRAL.toResourceId() matches this first branch and
        // returns DrawableIds.referral, and no later branch is looked at. Most lines below follow
        // the same pattern: the field is the constant's name, without its prefix, in camel case.
        Images.ClientImageId.CLIENT_IMAGE_ID_REFERRAL -> DrawableIds.referral
        Images.ClientImageId.CLIENT_IMAGE_ID_FAVORITED -> DrawableIds.favorited
        Images.ClientImageId.CLIENT_IMAGE_ID_UNFAVORITED -> DrawableIds.unfavorited
        Images.ClientImageId.CLIENT_IMAGE_ID_CONFIRM_COMPANY -> DrawableIds.confirmCompany
        Images.ClientImageId.CLIENT_IMAGE_ID_GROUP_ORDER_LANDED -> DrawableIds.groupOrderLanded
        // The digits in this constant are copied into the field name as written
        // (piggybackOffer1To3). They are only part of the name, and this code reads no range from
        // them.
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3 -> DrawableIds.piggybackOffer1To3
        Images.ClientImageId.CLIENT_IMAGE_ID_GUEST_PLACEHOLDER -> DrawableIds.guestPlaceholder
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_CANCELLED -> DrawableIds.orderCancelled
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD -> DrawableIds.orderFeedbackBad
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK -> DrawableIds.orderFeedbackOk
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD -> DrawableIds.orderFeedbackGood
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND -> DrawableIds.settingsReferFriend
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_SETTINGS -> DrawableIds.settingsSettings
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PAYMENT -> DrawableIds.settingsPayment
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS -> DrawableIds.settingsPastOrders
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROMO -> DrawableIds.settingsPromo
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS -> DrawableIds.settingsNotifications
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA -> DrawableIds.settingsProfileImageCamera
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS -> DrawableIds.settingsProfileImage500Points
        // The piggyback ids are spread through the list rather than grouped, so a search for the
        // PIGGYBACK part of the name finds all of their branches more reliably than reading nearby
        // lines.
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE -> DrawableIds.piggybackDropzone
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED -> DrawableIds.piggybackOfferDelayed
        Images.ClientImageId.CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS -> DrawableIds.referralOrderProgress
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT -> DrawableIds.settingsProfileImagePhotoHint
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST -> DrawableIds.orderGuestNoHost
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS -> DrawableIds.inviteToOrderWidgetPlus
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST -> DrawableIds.piggybackGenericGuest
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED -> DrawableIds.piggybackGuestInvited
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_5000_POINTS -> DrawableIds.invite5000Points
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_TOOLTIP -> DrawableIds.inviteTooltip
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_10_DOLLARS -> DrawableIds.invite10Dollars
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_HELP -> DrawableIds.settingsHelp
        // From here on the constants use the shorter CLIENT_IMAGE_ prefix instead of
        // CLIENT_IMAGE_ID_. Both styles belong to the same type and are matched in the same way,
        // so a new constant of either style needs exactly one branch.
        Images.ClientImageId.CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET -> DrawableIds.cartInviteToOrderWidget
        Images.ClientImageId.CLIENT_IMAGE_INVITE_SMS -> DrawableIds.inviteSms
        Images.ClientImageId.CLIENT_IMAGE_INVITE_SMS_SUCCESS -> DrawableIds.inviteSmsSuccess
        Images.ClientImageId.CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY -> DrawableIds.cartInviteOptionTeammatesOnly
        Images.ClientImageId.CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY -> DrawableIds.cartInviteOptionGuestOnly
        Images.ClientImageId.CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES -> DrawableIds.cartInviteOptionGuestAndTeammates
        // The grey, white, blurple, button and black chevrons further down each map to a separate
        // field, so the colour or style is chosen by the id itself and not by any check in this
        // function.
        Images.ClientImageId.CLIENT_IMAGE_GREY_RIGHT_CHEVRON -> DrawableIds.greyRightChevron
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF -> DrawableIds.piggybackLandingDropOff
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS -> DrawableIds.piggybackLandingSettings
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE -> DrawableIds.piggybackLandingInvite
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK -> DrawableIds.piggybackLandingBringBack
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE -> DrawableIds.piggybackLandingBringBackWhite
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE -> DrawableIds.piggybackLandingShare
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY -> DrawableIds.piggybackLandingTrophy
        // The teal and white dots map to separate fields, so changing the drawable for one colour
        // leaves the other unchanged.
        Images.ClientImageId.CLIENT_IMAGE_SMALL_TEAL_DOT -> DrawableIds.smallTealDot
        Images.ClientImageId.CLIENT_IMAGE_SMALL_WHITE_DOT -> DrawableIds.smallWhiteDot
        Images.ClientImageId.CLIENT_IMAGE_BROWSE_MENU -> DrawableIds.browseMenu
        Images.ClientImageId.CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE -> DrawableIds.settingsPaymentBadge
        Images.ClientImageId.CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE -> DrawableIds.settingsNotificationBadge
        Images.ClientImageId.CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED -> DrawableIds.receiptsOrderRefunded
        Images.ClientImageId.CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED -> DrawableIds.receiptsOrderCancelled
        Images.ClientImageId.CLIENT_IMAGE_POINTS_DIAMOND -> DrawableIds.pointsDiamond
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT -> DrawableIds.piggybackConcurrentIdleDot
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT -> DrawableIds.piggybackConcurrentBrowseDot
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM -> DrawableIds.piggybackOptionTeam
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO -> DrawableIds.piggybackOptionSolo
        Images.ClientImageId.CLIENT_IMAGE_WHITE_CLOSE -> DrawableIds.whiteClose
        Images.ClientImageId.CLIENT_IMAGE_DARK_CLOSE -> DrawableIds.darkClose
        Images.ClientImageId.CLIENT_IMAGE_ORANGE_STAR -> DrawableIds.orangeStar
        Images.ClientImageId.CLIENT_IMAGE_PARKED_INFO -> DrawableIds.parkedInfo
        Images.ClientImageId.CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST -> DrawableIds.orderProgressWaitList
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST -> DrawableIds.piggybackOptionWaitList
        // Each flyout indicator id has its own field, and the long constant names map word for
        // word to camel case.
        Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR -> DrawableIds.multipleOrderParkedOrderFlyoutIndicator
        Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR -> DrawableIds.multipleOrderRejectedOrderFlyoutIndicator
        Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR -> DrawableIds.multipleOrderCheckoutFlyoutIndicator
        Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON -> DrawableIds.multipleOrderChevron
        Images.ClientImageId.CLIENT_IMAGE_READY_AT_ICON_PICKUP -> DrawableIds.readyAtIconPickup
        Images.ClientImageId.CLIENT_IMAGE_READY_AT_ICON_GUEST -> DrawableIds.readyAtIconGuest
        Images.ClientImageId.CLIENT_IMAGE_READY_AT_BAG -> DrawableIds.readyAtBag
        Images.ClientImageId.CLIENT_IMAGE_READY_AT_DISMISSIBLE_X -> DrawableIds.readyAtDismissibleX
        Images.ClientImageId.CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE -> DrawableIds.rewardsDiamondSparkle
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED -> DrawableIds.piggybackOptionWaitListDisabled
        Images.ClientImageId.CLIENT_IMAGE_PARK_BUBBLE_ICON -> DrawableIds.parkBubbleIcon
        Images.ClientImageId.CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE -> DrawableIds.genericAlertPickupNotAvailable
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS -> DrawableIds.piggybackOptionPointRewards
        // The five multiplier cards, 5X through 25X, each map to a separate field. For example,
        // CLIENT_IMAGE_HOME_TOP_CARD_15X returns DrawableIds.homeTopCard15x. No number is worked
        // out from the suffix.
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_5X -> DrawableIds.homeTopCard5x
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_10X -> DrawableIds.homeTopCard10x
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_15X -> DrawableIds.homeTopCard15x
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_20X -> DrawableIds.homeTopCard20x
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_25X -> DrawableIds.homeTopCard25x
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_STAR -> DrawableIds.homeTopCardStar
        Images.ClientImageId.CLIENT_IMAGE_HOME_IMAGE_EDIT -> DrawableIds.homeImageEdit
        // Unlike its neighbours, this id does not map to a field named after it. It returns
        // DrawableIds.imagePlaceholder, the same field that CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER
        // returns further down, so both ids always give the same value, and changing that field
        // changes both.
        Images.ClientImageId.CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER -> DrawableIds.imagePlaceholder
        Images.ClientImageId.CLIENT_IMAGE_HOME_IMAGE_PARKABLE -> DrawableIds.homeImageParkable
        Images.ClientImageId.CLIENT_IMAGE_SHARE_INTENT -> DrawableIds.shareIntent
        Images.ClientImageId.CLIENT_IMAGE_LOCK -> DrawableIds.lock
        Images.ClientImageId.CLIENT_IMAGE_GROWTH_CARD_TACO -> DrawableIds.growthCardTaco
        // The countdown cards cover 1 to 5, then 10, 20 and 30. Only these counts have a branch
        // and no arithmetic is done on them, so a card for any other count needs a new constant
        // and a new branch.
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT -> DrawableIds.homeTopCard1Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT -> DrawableIds.homeTopCard2Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT -> DrawableIds.homeTopCard3Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT -> DrawableIds.homeTopCard4Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT -> DrawableIds.homeTopCard5Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT -> DrawableIds.homeTopCard10Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT -> DrawableIds.homeTopCard20Left
        Images.ClientImageId.CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT -> DrawableIds.homeTopCard30Left
        // Shares DrawableIds.imagePlaceholder with CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER. To point
        // just one of the two at another drawable, give it its own field here rather than editing
        // the shared one.
        Images.ClientImageId.CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER -> DrawableIds.imagePlaceholder
        // The field name leaves out one word of the constant's name, so searching for the
        // constant's full camel-case form will not find this field.
        Images.ClientImageId.CLIENT_IMAGE_READY_AT_FEEDBACK_RITUAL_LOGO -> DrawableIds.readyAtFeedbackLogo
        Images.ClientImageId.CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH -> DrawableIds.cartNavigationStopwatch
        Images.ClientImageId.CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH -> DrawableIds.fourLineCardStopwatch
        // The plain, white and black share-intent ids map to three separate fields. The variant
        // returned depends only on which id is passed in.
        Images.ClientImageId.CLIENT_IMAGE_SHARE_INTENT_WHITE -> DrawableIds.shareIntentWhite
        Images.ClientImageId.CLIENT_IMAGE_SHARE_INTENT_BLACK -> DrawableIds.shareIntentBlack
        Images.ClientImageId.CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON -> DrawableIds.buttonRightChevron
        Images.ClientImageId.CLIENT_IMAGE_WALKING_MAN -> DrawableIds.walkingMan
        Images.ClientImageId.CLIENT_IMAGE_WALKING_PERSON_CENTER -> DrawableIds.walkingPersonCenter
        Images.ClientImageId.CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK -> DrawableIds.cardRightChevronBlack
        Images.ClientImageId.CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE -> DrawableIds.dismissibleXGreyCircle
        Images.ClientImageId.CLIENT_IMAGE_NAVBAR_SUPPORT -> DrawableIds.navbarSupport
        Images.ClientImageId.CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE -> DrawableIds.whiteXBlurredCircle
        // The V2 ids map to their own V2 fields rather than to the earlier option fields, so the
        // two versions of each option can differ independently. For example, PIGGYBACK_OPTION_SOLO
        // returns piggybackOptionSolo, while PIGGYBACK_OPTION_SOLO_V2 returns
        // piggybackOptionSoloV2.
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2 -> DrawableIds.piggybackOptionSoloV2
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2 -> DrawableIds.piggybackOptionTeamV2
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2 -> DrawableIds.piggybackOptionWaitListV2
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2 -> DrawableIds.piggybackOptionWaitListDisabledV2
        Images.ClientImageId.CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE -> DrawableIds.piggybackCarouselBubble
        Images.ClientImageId.CLIENT_IMAGE_PARK_BUBBLE_ICON_V2 -> DrawableIds.parkBubbleIconV2
        Images.ClientImageId.CLIENT_IMAGE_BLACK_UP_CHEVRON -> DrawableIds.blackUpChevron
        Images.ClientImageId.CLIENT_IMAGE_BLACK_DOWN_CHEVRON -> DrawableIds.blackDownChevron
        // The search cards for 5 to 25 follow the same scheme as the home top cards, one field per
        // listed number. For example, CLIENT_IMAGE_SEARCH_CARD_20_RIGHT returns
        // DrawableIds.searchCard20Right.
        Images.ClientImageId.CLIENT_IMAGE_SEARCH_CARD_5_RIGHT -> DrawableIds.searchCard5Right
        Images.ClientImageId.CLIENT_IMAGE_SEARCH_CARD_10_RIGHT -> DrawableIds.searchCard10Right
        Images.ClientImageId.CLIENT_IMAGE_SEARCH_CARD_15_RIGHT -> DrawableIds.searchCard15Right
        Images.ClientImageId.CLIENT_IMAGE_SEARCH_CARD_20_RIGHT -> DrawableIds.searchCard20Right
        Images.ClientImageId.CLIENT_IMAGE_SEARCH_CARD_25_RIGHT -> DrawableIds.searchCard25Right
        // The two merchant ids, one for having no image and one for not being found, return
        // different fields, so callers can tell the two cases apart by the result.
        Images.ClientImageId.CLIENT_IMAGE_MERCHANT_NO_IMAGE -> DrawableIds.merchantNoImage
        Images.ClientImageId.CLIENT_IMAGE_MERCHANT_NOT_FOUND -> DrawableIds.merchantNotFound
        Images.ClientImageId.CLIENT_IMAGE_MAGNIFYING_GLASS -> DrawableIds.magnifyingGlass
        Images.ClientImageId.CLIENT_IMAGE_WHITE_RIGHT_CHEVRON -> DrawableIds.whiteRightChevron
        Images.ClientImageId.CLIENT_IMAGE_CONFIRM_LOCATION -> DrawableIds.confirmLocation
        Images.ClientImageId.CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON -> DrawableIds.accordionExpandedChevron
        Images.ClientImageId.CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON -> DrawableIds.accordionCollapsedChevron
        Images.ClientImageId.CLIENT_IMAGE_PDP_HEADER_STOP_WATCH -> DrawableIds.pdpHeaderStopWatch
        Images.ClientImageId.CLIENT_IMAGE_CLOCK -> DrawableIds.clock
        // Three of the past-order status ids map here. The fourth, SCHEDULED, has its branch at
        // the very end, after the group that returns 0, which changes nothing because each
        // constant matches exactly one branch.
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE -> DrawableIds.pastOrderStatusComplete
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED -> DrawableIds.pastOrderStatusCancelled
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED -> DrawableIds.pastOrderStatusRefunded
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_HELP -> DrawableIds.pastOrderHelp
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_MENU -> DrawableIds.pastOrderMenu
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_RECEIPT -> DrawableIds.pastOrderReceipt
        Images.ClientImageId.CLIENT_IMAGE_RECEIPTS_EMAIL -> DrawableIds.receiptsEmail
        Images.ClientImageId.CLIENT_IMAGE_RECEIPTS_TELEPHONE -> DrawableIds.receiptsTelephone
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS -> DrawableIds.pastOrderNoPastOrders
        Images.ClientImageId.CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON -> DrawableIds.blurpleRightChevron
        Images.ClientImageId.CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS -> DrawableIds.addOfferNotePlus
        Images.ClientImageId.CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE -> DrawableIds.editOfferNoteMessageBubble
        Images.ClientImageId.CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE -> DrawableIds.settingsCreditBalance
        // The dark and light multifloor icons are separate fields, and the id passed in alone
        // decides which one is returned.
        Images.ClientImageId.CLIENT_IMAGE_DARK_MULTIFLOOR_ICON -> DrawableIds.darkMultifloorIcon
        Images.ClientImageId.CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON -> DrawableIds.lightMultifloorIcon
        Images.ClientImageId.CLIENT_IMAGE_DROP_ICON -> DrawableIds.dropIcon
        // These six ids, CLIENT_IMAGE_ID_UNKNOWN among them, share one branch and return 0 instead
        // of a DrawableIds field, which the doc comment defines as having no drawable. For
        // example, CLIENT_IMAGE_FEEDBACK_CLOCK_ICON yields 0, and the caller has to check for 0
        // before using the result as a resource id. Taking an id out of this list and giving it a
        // field makes it return that field instead.
        Images.ClientImageId.CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION,
        Images.ClientImageId.CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE,
        Images.ClientImageId.CLIENT_IMAGE_ID_UNKNOWN,
        Images.ClientImageId.CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON,
        Images.ClientImageId.CLIENT_IMAGE_FEEDBACK_CLOCK_ICON,
        Images.ClientImageId.CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON -> 0
        // This is the last branch. It comes after the group that returns 0 but still returns its
        // own field, because this constant is not in that group. If a constant were listed in two
        // branches, the later one would never be reached, since when takes the first branch that
        // matches.
        Images.ClientImageId.CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED -> DrawableIds.pastOrderStatusScheduled
    }
}
