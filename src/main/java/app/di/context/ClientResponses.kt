/*
 * Reads the payload of a client network response by choosing, from the response's own requestType,
 * which of its many message fields to return. The only code is the extension function below, and
 * the table is its whole logic: it keeps no state, makes no calls beyond the field getters, and
 * can be called in any order on any response. The JvmName annotation names the generated Java
 * class ClientResponses, so Java code calls it as ClientResponses.unwrapResponse(response), with
 * the receiver as the first argument. Callers get back a MessageLite and must cast it to the
 * concrete type they expect for that request.
 */
@file:JvmName("ClientResponses")

package app.di.context

import co.norberen.proto.ClientNetwork
import co.norberen.proto.ClientNetwork.ClientRequestType
import com.google.protobuf.MessageLite

/**
 * Picks the payload field that matches requestType and returns it as MessageLite, or null when this table
 * maps the type to no field. The choice depends only on requestType. That type's field is read
 * even if the server filled a different one, so a response whose type and body disagree gives the
 * wrong or an empty payload and never an error. Every branch only has to fit MessageLite?, so the compiler
 * does not check that a constant is paired with its own field; a wrong field of a fitting type
 * compiles. The when is used as an expression over the enum, so a new ClientRequestType constant
 * stops compilation here until it gets a branch, which keeps the table complete.
 */
fun ClientNetwork.ClientNetworkResponse.unwrapResponse(): MessageLite? = when (requestType) {
    // Each mapped branch calls the generated getter of one message field, and protobuf's generated
    // Java getters return the field's default instance when it is unset. So a mapped type gives a
    // non-null message that may be empty. A null result only means the table maps this type to no
    // field; it never means a mapped payload was absent.
    ClientRequestType.INIT_REQUEST -> initialResponse
    // Gives null like every other unmapped constant, so from the result alone a caller can't tell
    // this type apart from, for example, MENU_LIST_REQUEST.
    ClientRequestType.UNKNOWN_REQUEST_TYPE -> null
    // For a null branch, callers get nothing for that type even if the server filled a matching
    // field. To expose a payload, replace null with the field getter. Only the right side changes,
    // so the table stays complete and still compiles.
    ClientRequestType.MENU_LIST_REQUEST -> null
    // Worked case: a response with requestType PLACE_ORDER_REQUEST and placeOrderResponse set
    // returns that message. If only cancelOrderResponse were set, this branch would still return
    // placeOrderResponse, here its empty default instance.
    ClientRequestType.PLACE_ORDER_REQUEST -> placeOrderResponse
    ClientRequestType.ESTIMATE_ORDER_REQUEST -> null
    ClientRequestType.ORDER_LIST_REQUEST -> null
    ClientRequestType.UNACKED_ORDER_REQUEST -> null
    ClientRequestType.REPORT_CLIENT_ORDER_STATE_REQUEST -> null
    // Only the acknowledgement request is mapped in this stretch; the neighbouring order-list,
    // unacked-order and order-state types return null.
    ClientRequestType.MARK_ORDER_ACKED_REQUEST -> markOrderAcknowledgedResponse
    ClientRequestType.REGISTER_CREDIT_CARD_TOKEN -> null
    ClientRequestType.CLIENT_SIGN_IN_REQUEST -> null
    ClientRequestType.MERCHANT_GROUP_LIST_REQUEST -> null
    ClientRequestType.CLIENT_REGISTER_REQUEST -> null
    ClientRequestType.SET_PROFILE_INFO_REQUEST -> null
    ClientRequestType.FETCH_SEARCH_LIST_REQUEST -> null
    // Mapped even though the sign-in, register and profile types just above it return null, so
    // password recovery is the first account-related type that yields a payload.
    ClientRequestType.RECOVER_PASSWORD_REQUEST -> recoverPasswordResponse
    // Sign-out yields a payload while sign-in (CLIENT_SIGN_IN_REQUEST above) does not, so code
    // that handles both must allow for a null on sign-in.
    ClientRequestType.CLIENT_SIGN_OUT_REQUEST -> clientSignOutResponse
    ClientRequestType.USER_REQUEST -> null
    ClientRequestType.CREATE_CART_REQUEST -> null
    ClientRequestType.ADD_TO_CART_REQUEST -> null
    ClientRequestType.FETCH_CART_REQUEST -> null
    ClientRequestType.REPORT_NEARBY_CART_REQUEST -> null
    ClientRequestType.APPROVE_CART_EMAIL_REQUEST -> null
    ClientRequestType.FETCH_CART_BROADCAST_REQUEST -> null
    ClientRequestType.ORDER_BY_ID_REQUEST -> null
    ClientRequestType.HOME_SCREEN_REQUEST -> null
    ClientRequestType.MENU_ITEM_GROUP_LIST_REQUEST -> null
    ClientRequestType.RECEIPT_LIST_REQUEST -> null
    ClientRequestType.MERCHANT_INFO_REQUEST -> null
    ClientRequestType.USER_CREDIT_REQUEST -> null
    ClientRequestType.CC_MESSAGE_REQUEST -> null
    ClientRequestType.REPORT_LOCATION_REQUEST -> null
    // The first mapped type after the long run of nulls that starts at USER_REQUEST; it and the
    // menu-item branch below return messages, and the merchant-list and order-progress types after
    // them go back to null.
    ClientRequestType.REGISTER_NOTIFICATIONS_REQUEST -> registerNotificationsResponse
    ClientRequestType.MENU_ITEM_INFO_REQUEST -> menuItemInfoResponse
    ClientRequestType.MERCHANT_LIST_REQUEST -> null
    ClientRequestType.ORDER_PROGRESS_REQUEST -> null
    ClientRequestType.PAYMENT_CLIENT_TOKEN_REQUEST -> null
    ClientRequestType.SETTINGS_REFERRAL_REQUEST -> null
    ClientRequestType.SEARCH_REQUEST -> null
    ClientRequestType.SEARCH_MAP_REQUEST -> null
    // Mapped, while both search-landing and autocomplete around it return null; the later V2
    // search constants are separate enum members with their own fields.
    ClientRequestType.FLYOUT_REQUEST -> flyoutResponse
    ClientRequestType.SEARCH_LANDING_REQUEST -> null
    ClientRequestType.SEARCH_AUTOCOMPLETE_REQUEST -> null
    // From here through EDIT_FAVORITE_REQUEST, each constant maps to a field, so these six types
    // never yield null.
    ClientRequestType.EMAIL_ORDER_RECEIPT_REQUEST -> emailOrderReceiptResponse
    ClientRequestType.APFON_REQUEST -> apfonResponse
    // Worked case: requestType CANCEL_ORDER_REQUEST with a filled cancelOrderResponse returns that
    // message. With requestType RECENT_ORDER_REQUEST, the result is recentOrderResponse instead,
    // whichever field the server wrote.
    ClientRequestType.CANCEL_ORDER_REQUEST -> cancelOrderResponse
    ClientRequestType.RECENT_ORDER_REQUEST -> recentOrderResponse
    ClientRequestType.CART_BY_TEMPLATE_ID_REQUEST -> cartByTemplateIdResponse
    ClientRequestType.EDIT_QUICK_ACCESS_REQUEST -> editQuickAccessResponse
    ClientRequestType.EDIT_FAVORITE_REQUEST -> editFavouriteResponse
    // Returns null even though the branches on either side are mapped; a caller reading a
    // scheduled-order email response gets no payload from this function.
    ClientRequestType.EMAIL_SCHEDULED_ORDER_PLACED_REQUEST -> null
    ClientRequestType.SET_NOTIFICATION_PREFS_REQUEST -> setNotificationPrefsResponse
    ClientRequestType.FETCH_NOTIFICATION_PREFS_REQUEST -> fetchNotificationPrefsResponse
    ClientRequestType.FETCH_BROWSE_LIST_REQUEST -> fetchBrowseListResponse
    ClientRequestType.SIGNUP_REQUEST -> signupResponse
    ClientRequestType.SIGNUP_COMPLETE_REQUEST -> signupCompleteResponse
    // All four feedback constants in this group return null. Contextual and extended feedback
    // further down have fields and are separate enum members.
    ClientRequestType.FEEDBACK_FORM_REQUEST -> null
    ClientRequestType.REQUIRED_FEEDBACK_REQUEST -> null
    ClientRequestType.FEEDBACK_VALUES_CHANGED_REQUEST -> null
    ClientRequestType.ABANDON_FEEDBACK_REQUEST -> null
    // Navigation URL, app initialization, the two SMS steps and the webview token are all mapped.
    // INIT_REQUEST and APP_INITIALIZATION_REQUEST are different constants that read different
    // fields.
    ClientRequestType.NAVIGATION_URL_REQUEST -> navigationUrlResponse
    ClientRequestType.APP_INITIALIZATION_REQUEST -> appInitializationResponse
    ClientRequestType.SMS_CODE_REQUEST -> smsCodeResponse
    ClientRequestType.SMS_VALIDATION_REQUEST -> smsValidationResponse
    ClientRequestType.GET_WEBVIEW_AUTH_TOKEN_REQUEST -> getWebviewAuthTokenResponse
    // This group of cart-sharing, group-order and beacon constants all return null; the mapped
    // cart types come later as FETCH_CART_V3_REQUEST and the item-level cart requests.
    ClientRequestType.FETCH_CART_V2_REQUEST -> null
    ClientRequestType.CONTINUE_GROUP_ORDER_REQUEST -> null
    ClientRequestType.REMOVE_GUEST_REQUEST -> null
    ClientRequestType.SHARE_CART_REQUEST -> null
    ClientRequestType.LEAVE_CART_REQUEST -> null
    ClientRequestType.SHARE_GROUP_ORDER_REQUEST -> null
    ClientRequestType.JOIN_CART_REQUEST -> null
    ClientRequestType.NEARBY_SHARED_CARTS_REQUEST -> null
    ClientRequestType.SHARE_CART_BY_CHANNEL_REQUEST -> null
    ClientRequestType.BEACON_ENCOUNTERED_REQUEST -> null
    ClientRequestType.BEACON_EXITED_REQUEST -> null
    // From this branch down to the closing null branch, every constant maps to a field except
    // ORDER_GAME_REQUEST.
    ClientRequestType.CHANGE_PASSWORD_REQUEST -> changePasswordResponse
    ClientRequestType.EXPERIMENT_REQUEST -> experimentResponse
    ClientRequestType.CONTEXTUAL_FEEDBACK_REQUEST -> contextualFeedbackResponse
    ClientRequestType.MARK_ORDER_FINISHED_REQUEST -> markOrderFinishedResponse
    ClientRequestType.PAYMENT_OPTION_REQUEST -> paymentOptionResponse
    ClientRequestType.GET_RECOMMENDED_ITEMS_REQUEST -> getRecommendedItemsResponse
    ClientRequestType.REFERRAL_LANDING_REQUEST -> referralLandingResponse
    ClientRequestType.ACK_REFERRAL_LANDING_REQUEST -> ackReferralLandingResponse
    ClientRequestType.FETCH_SUPPORTED_CITIES_REQUEST -> fetchSupportedCitiesResponse
    ClientRequestType.USER_SELECTED_CITY_REQUEST -> userSelectedCityResponse
    ClientRequestType.GET_ATTRIBUTION_SCREEN_REQUEST -> getAttributionScreenResponse
    ClientRequestType.SELECT_ATTRIBUTION_OPTION_REQUEST -> selectAttributionOptionResponse
    ClientRequestType.PROMO_CODE_REQUEST -> promoCodeResponse
    ClientRequestType.CHANGE_EMAIL_REQUEST -> changeEmailResponse
    ClientRequestType.CHANNEL_SETTINGS_REQUEST -> channelSettingsResponse
    ClientRequestType.JOIN_CHANNEL_REQUEST -> joinChannelResponse
    ClientRequestType.LEAVE_CHANNEL_REQUEST -> leaveChannelResponse
    ClientRequestType.MUTE_CHANNEL_REQUEST -> muteChannelResponse
    // The only unmapped constant in the lower part of the table, so a response of this type gives
    // null even when it carries data.
    ClientRequestType.ORDER_GAME_REQUEST -> null
    ClientRequestType.REWARDS_INFO_REQUEST -> rewardsInfoResponse
    ClientRequestType.REWARDS_REDEMPTION_REQUEST -> rewardsRedemptionResponse
    ClientRequestType.INFO_DIALOG_REQUEST -> infoDialogResponse
    ClientRequestType.GET_BIRTHDAY_REQUEST -> getBirthdayResponse
    ClientRequestType.SET_BIRTHDAY_REQUEST -> setBirthdayResponse
    // Worked case: ORDER_PROGRESS_REQUEST above returns null, while this V2 constant returns
    // orderProgressV2Response. A caller that switches versions goes from always getting null to
    // getting a message, possibly an empty default one.
    ClientRequestType.ORDER_PROGRESS_V2_REQUEST -> orderProgressV2Response
    ClientRequestType.LINK_SOCIAL_ACCOUNT_REQUEST -> linkSocialAccountResponse
    ClientRequestType.SIGNUP_LANDING_REQUEST -> signupLandingResponse
    ClientRequestType.UNLINK_SOCIAL_ACCOUNT_REQUEST -> unlinkSocialAccountResponse
    ClientRequestType.SOCIAL_STATUS_REQUEST -> socialStatusResponse
    ClientRequestType.NO_SERVER_SCREEN_REQUEST -> noServerScreenResponse
    ClientRequestType.DIRECTIONS_REQUEST -> directionsResponse
    // MENU_REQUEST reads its own field, distinct from MENU_LIST_REQUEST and
    // MENU_ITEM_GROUP_LIST_REQUEST, which both return null.
    ClientRequestType.MENU_REQUEST -> menuResponse
    ClientRequestType.CLIENT_HERO_STATUS_REQUEST -> clientHeroStatusResponse
    ClientRequestType.FETCH_LOCATION_REQUEST -> fetchLocationResponse
    ClientRequestType.USER_SELECTED_LOCATION_REQUEST -> userSelectedLocationResponse
    ClientRequestType.FETCH_SEARCH_AUTO_SUGGESTION_REQUEST -> fetchSearchAutoSuggestionResponse
    ClientRequestType.FETCH_SEARCH_REQUEST -> fetchSearchResponse
    ClientRequestType.FETCH_HOME_REQUEST -> fetchHomeResponse
    ClientRequestType.FETCH_SMALL_MAP_PINS_REQUEST -> fetchSmallMapPinsResponse
    ClientRequestType.FETCH_CLIENT_POPUP_REQUEST -> fetchClientPopupResponse
    // The popup fetch and its acknowledgement each read their own field, so the acknowledgement
    // response is never the fetched popup.
    ClientRequestType.ACKNOWLEDGE_CLIENT_POPUP_REQUEST -> ackClientPopupResponse
    ClientRequestType.GET_CORPORATE_DIALOG_REQUEST -> getCorporateDialogResponse
    ClientRequestType.FETCH_ORDER_AHEAD_REQUEST -> fetchOrderAheadResponse
    ClientRequestType.DISMISS_CARD_REQUEST -> dismissCardResponse
    ClientRequestType.FETCH_MENU_ITEM_INFO_REQUEST -> fetchMenuItemInfoResponse
    ClientRequestType.FETCH_REWARDS_REQUEST -> fetchRewardsResponse
    ClientRequestType.GROUP_ORDER_LANDED_REQUEST -> groupOrderLandedResponse
    ClientRequestType.HOME_TABS_REQUEST -> homeTabsResponse
    ClientRequestType.MAKE_ORDER_OFFER_REQUEST -> makeOrderOfferResponse
    ClientRequestType.MAKE_ORDER_SOLO_REQUEST -> makeOrderSoloResponse
    ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_REQUEST -> piggybackCompanyLandingScreenResponse
    ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_REQUEST -> piggybackSignupCompanyResponse
    ClientRequestType.PIGGYBACK_SIGNUP_SELECTED_COMPANY_REQUEST -> piggybackSignupSelectedCompanyResponse
    ClientRequestType.PIGGYBACK_SIGNUP_LOCATION_LANDING_SCREEN_REQUEST -> piggybackSignupLocationLandingScreenResponse
    ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_LOCATION_REQUEST -> piggybackSignupCompanyLocationResponse
    ClientRequestType.RELOAD_TAB_REQUEST -> reloadTabResponse
    ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_REQUEST -> piggybackNoCompanyLandingScreenResponse
    ClientRequestType.PIGGYBACK_MULTIPLE_COMPANY_LANDING_SCREEN_REQUEST -> piggybackMultipleCompanyLandingScreenResponse
    ClientRequestType.SELECT_PIGGYBACK_DROPZONE_REQUEST -> selectPiggybackDropzoneResponse
    ClientRequestType.SETTINGS_LANDING_REQUEST -> settingsLandingResponse
    ClientRequestType.PIGGYBACK_SIGNUP_NOT_MY_COMPANY_REQUEST -> piggybackSignupNotMyCompanyResponse
    ClientRequestType.PIGGYBACK_INTRO_SCREEN_REQUEST -> piggybackIntroScreenResponse
    ClientRequestType.INVITE_TO_ORDER_REQUEST -> inviteToOrderResponse
    // Of the three cart-fetch constants, only this V3 one is mapped; FETCH_CART_REQUEST and
    // FETCH_CART_V2_REQUEST both return null.
    ClientRequestType.FETCH_CART_V3_REQUEST -> fetchCartV3Response
    // The add, remove and replace cart-item types each read a separate field, so each one's
    // payload comes only from its own field.
    ClientRequestType.ADD_ITEM_TO_CART_REQUEST -> addItemToCartResponse
    ClientRequestType.REMOVE_ITEM_FROM_CART_REQUEST -> removeItemFromCartResponse
    ClientRequestType.REPLACE_CART_ITEM_REQUEST -> replaceCartItemResponse
    ClientRequestType.CART_SCREEN_REQUEST -> cartScreenResponse
    ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_FLOOR_REQUEST -> piggybackSignupCompanyFloorResponse
    ClientRequestType.PIGGYBACK_SIGNUP_FLOOR_SCREEN_REQUEST -> piggybackSignupCompanyFloorScreenResponse
    ClientRequestType.PIGGYBACK_CONFIRM_DROPZONE_REQUEST -> piggybackConfirmDropzoneResponse
    ClientRequestType.CART_BY_ORDER_ID_REQUEST -> cartByOrderIdResponse
    ClientRequestType.UPDATE_CART_EXTRA_REQUEST -> updateCartExtraResponse
    ClientRequestType.SELECT_TAB_REQUEST -> selectTabResponse
    ClientRequestType.PIGGYBACK_LANDING_SCREEN_REQUEST -> piggybackLandingScreenResponse
    ClientRequestType.GET_TUTORIAL_REQUEST -> getTutorialResponse
    ClientRequestType.PIGGYBACK_PEOPLE_SCREEN_REQUEST -> piggybackPeopleScreenResponse
    ClientRequestType.MUTE_NOTIFICATIONS_REQUEST -> muteNotificationsResponse
    ClientRequestType.GENERIC_NOTIFICATION_ACTION_REQUEST -> genericNotificationActionResponse
    ClientRequestType.PIGGYBACK_SIGNUP_INCORRECT_COMPANY_GUESS_REQUEST -> piggybackSignupIncorrectCompanyGuessResponse
    ClientRequestType.ZENDESK_TICKET_CREATION_REQUEST -> zendeskTicketCreationResponse
    // The two receipt-by-id constants read two different fields. A V2 request returns
    // receiptByIdV2Response even if the server set only receiptByIdResponse, and that would be an
    // empty default message.
    ClientRequestType.RECEIPT_BY_ID_REQUEST -> receiptByIdResponse
    ClientRequestType.RECEIPT_BY_ID_V2_REQUEST -> receiptByIdV2Response
    ClientRequestType.CARD_DISPLAYED_REQUEST -> cardDisplayedResponse
    ClientRequestType.REPORT_MERCHANT_ACTIVITY_REQUEST -> reportMerchantActivityResponse
    ClientRequestType.FETCH_ORDER_METADATA_REQUEST -> fetchOrderMetadataResponse
    ClientRequestType.MARK_ORDER_FEEDBACK_SELECTED_REQUEST -> markOrderFeedbackSelectedResponse
    ClientRequestType.POST_ORDER_PROMPT_DISPLAYED_REQUEST -> postOrderPromptDisplayedResponse
    ClientRequestType.PARKED_ORDER_SCREEN_REQUEST -> parkedOrderScreenResponse
    ClientRequestType.WELCOME_SCREEN_LANDING_REQUEST -> welcomeScreenLandingResponse
    ClientRequestType.DESIRED_MERCHANT_SCREEN_REQUEST -> desiredMerchantScreenResponse
    ClientRequestType.SEND_DESIRED_MERCHANT_REQUEST -> sendDesiredMerchantResponse
    ClientRequestType.DESIRED_MERCHANT_EDIT_SCREEN_REQUEST -> desiredMerchantEditScreenResponse
    ClientRequestType.INTERSTITIAL_SCREEN_REQUEST -> interstitialScreenResponse
    ClientRequestType.SMS_SIGNUP_SCREEN_REQUEST -> smsSignupScreenResponse
    ClientRequestType.RECOVER_PASSWORD_SCREEN_REQUEST -> recoverPasswordScreenResponse
    ClientRequestType.SUBMIT_EXTENDED_FEEDBACK_REQUEST -> submitExtendedFeedbackResponse
    ClientRequestType.EXTENDED_FEEDBACK_SCREEN_REQUEST -> extendedFeedbackScreenResponse
    ClientRequestType.REPORT_ITEM_FEEDBACK_REQUEST -> reportItemFeedbackResponse
    ClientRequestType.REPORT_ORDER_FEEDBACK_REQUEST -> reportOrderFeedbackResponse
    ClientRequestType.FETCH_REFERRAL_SCREEN_REQUEST -> fetchReferralScreenResponse
    ClientRequestType.MERCHANT_PROMO_MENU_REQUEST -> merchantPromoMenuResponse
    ClientRequestType.MERCHANT_PROMO_LIST_REQUEST -> merchantPromoListResponse
    ClientRequestType.EXISTING_NUMBER_LANDING_REQUEST -> existingNumberLandingResponse
    ClientRequestType.CONTINUE_CREATING_ACCOUNT_REQUEST -> continueCreatingAccountResponse
    // Sending and verifying the email challenge code are separate types with separate fields; each
    // gets only its own step's payload.
    ClientRequestType.SEND_EMAIL_CHALLENGE_CODE_REQUEST -> sendEmailChallengeCodeResponse
    ClientRequestType.VERIFY_EMAIL_CHALLENGE_CODE_REQUEST -> verifyEmailChallengeCodeResponse
    ClientRequestType.PIGGYBACK_TUTORIAL_CAROUSEL_REQUEST -> calroVexCarouselResponse
    ClientRequestType.PIGGYBACK_TUTORIAL_DEFER_REQUEST -> calroVexDeferResponse
    ClientRequestType.FETCH_SEARCH_FILTER_REQUEST -> fetchSearchFilterResponse
    ClientRequestType.SEARCH_LANDING_V2_REQUEST -> searchLandingV2Response
    ClientRequestType.MARKETING_CAMPAIGN_INTERSTITIAL_REQUEST -> marketingCampaignInterstitialResponse
    // Separate from FETCH_SEARCH_REQUEST and FETCH_SEARCH_AUTO_SUGGESTION_REQUEST above, which
    // read their own fields; the V2 constants never fall back to the older fields.
    ClientRequestType.FETCH_SEARCH_V2_REQUEST -> fetchSearchV2Response
    ClientRequestType.FETCH_SEARCH_AUTO_SUGGESTION_V2_REQUEST -> fetchSearchAutoSuggestionV2Response
    ClientRequestType.FETCH_INCENTIVE_PAYLOAD_REQUEST -> fetchIncentivePayloadResponse
    ClientRequestType.FETCH_SUPPORTED_LOCALES_REQUEST -> fetchSupportedLocalesResponse
    ClientRequestType.USER_SELECTED_LOCALE_REQUEST -> userSelectedLocaleResponse
    ClientRequestType.BRAZE_USER_ATTRIBUTES_REQUEST -> brazeUserAttributesResponse
    ClientRequestType.MARKETING_ASSET_PREVIEW_REQUEST -> marketingAssetPreviewResponse
    ClientRequestType.FETCH_REWARDS_TAB_REQUEST -> fetchRewardsTabResponse
    ClientRequestType.LOYALTY_EARLY_REDEMPTION_REQUEST -> loyaltyEarlyRedemptionResponse
    // Initializing a new card and its ready step each read their own field;
    // REGISTER_CREDIT_CARD_TOKEN, near the top, returns null.
    ClientRequestType.INIT_ADD_NEW_CARD_REQUEST -> initAddNewCardResponse
    ClientRequestType.ON_NEW_CARD_READY_REQUEST -> onNewCardReadyResponse
    ClientRequestType.ENTER_NAME_SCREEN_REQUEST -> enterNameScreenResponse
    ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_V2_REQUEST -> piggybackNoCompanyLandingScreenV2Response
    ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_V2_REQUEST -> piggybackCompanyLandingScreenV2Response
    ClientRequestType.UPDATE_PIGGYBACK_OFFER_NOTE_REQUEST -> updateOfferNoteResponse
    ClientRequestType.CREDIT_BALANCE_SCREEN_REQUEST -> creditBalanceScreenResponse
    ClientRequestType.PIGGYBACK_CHAT_DATA_REQUEST -> piggybackChatDataResponse
    ClientRequestType.DELETE_REORDER_ID_REQUEST -> deleteReorderIdResponse
    ClientRequestType.DISPLAY_INFO_INTERSTITIAL_REQUEST -> displayInfoInterstitialResponse
    ClientRequestType.USER_ACTION_PERFORMED_REQUEST -> userActionPerformedResponse
    // The constant has no _REQUEST suffix but is still a ClientRequestType member, and the when
    // matches it like every other constant.
    ClientRequestType.FETCH_PREFERRED_DISTANCE_UNITS_SCREEN -> preferredDistanceUnitsScreenResponse
    ClientRequestType.SELECT_PREFERRED_DISTANCE_UNITS -> selectPreferredDistanceUnitsResponse
    ClientRequestType.ADD_PAYMENT_SCREEN_REQUEST -> addPaymentScreenResponse
    ClientRequestType.PRE_CHECK_ORDER_REQUEST -> preCheckOrderResponse
    ClientRequestType.PIGGYBACK_OFFER_LIST_REQUEST -> piggybackOfferListResponse
    ClientRequestType.RECENTLY_BROWSED_MENU_REQUEST -> recentlyBrowsedMenuResponse
    // Another constant without the _REQUEST suffix; its match works like the rest, and its payload
    // comes from userEventDisplayedResponse.
    ClientRequestType.USER_EVENT_DISPLAYED -> userEventDisplayedResponse
    ClientRequestType.PIGGYBACK_PARTY_METADATA_REQUEST -> piggybackPartyMetadataResponse
    ClientRequestType.MERCHANT_ACTIVITY_UPDATE_REQUEST -> merchantActivityUpdateResponse
    ClientRequestType.ANDROID_SAFETY_NET_VALIDATION_REQUEST -> androidSafetyNetValidationResponse
    ClientRequestType.TIERED_POINTS_INTERSTITIAL_REQUEST -> tieredPointsInterstitialResponse
    ClientRequestType.HIDE_TIERED_POINTS_HINT_REQUEST -> hideTieredPointsResponse
    ClientRequestType.SIMPLE_ACTION_SHEET_REQUEST -> simpleActionSheetResponse
    ClientRequestType.MFA_RESEND_CODE_REQUEST -> mfaResendCodeResponse
    ClientRequestType.MFA_VERIFICATION_REQUEST -> mfaVerificationResponse
    // Getting a menu item and posting it to the cart are separate types, each reading its own
    // field; FETCH_MENU_ITEM_INFO_REQUEST and MENU_ITEM_INFO_REQUEST above are further distinct
    // types with fields of their own.
    ClientRequestType.GET_MENU_ITEM_REQUEST -> getMenuItemResponse
    ClientRequestType.POST_MENU_ITEM_TO_CART_REQUEST -> postMenuItemToCartResponse
    // The get, register and delete steps for drop locations each map to their own field, so one
    // step's response body is not visible through another step's type.
    ClientRequestType.GET_DROP_LOCATIONS_REQUEST -> getDropLocationsResponse
    ClientRequestType.REGISTER_ON_DROP_LOCATION_REQUEST -> registerOnDropLocationResponse
    ClientRequestType.DELETE_DROP_LOCATION_REGISTRATION_REQUEST -> deleteDropLocationRegistrationResponse
    ClientRequestType.GET_MERCHANTS_REQUEST -> getMerchantsResponse
    ClientRequestType.UPDATE_CART_METADATA_REQUEST -> updateCartMetadataResponse
    // The get and patch cart-incentive types read different fields, matching the split between
    // reading and changing incentives.
    ClientRequestType.GET_CART_INCENTIVES_REQUEST -> getCartIncentivesResponse
    ClientRequestType.PATCH_CART_INCENTIVES_REQUEST -> patchCartIncentivesResponse
    ClientRequestType.POST_REQUEST_EMAIL_VERIFICATION_REQUEST -> postRequestEmailVerificationResponse
    ClientRequestType.POST_VERIFY_EMAIL_REQUEST -> postVerifyEmailResponse
    ClientRequestType.GET_CAMPAIGN_REQUEST -> getCampaignResponse
    ClientRequestType.GET_SHAREABLE_REQUEST -> getShareableResponse
    ClientRequestType.RITUAL_CARD_BALANCE_REQUEST -> drataTiaBalanceResponse
    ClientRequestType.RITUAL_CARD_TRANSACTIONS_REQUEST -> drataTiaTransactionsResponse
    ClientRequestType.POST_CONTINUE_VERIFIED_EMAIL_REQUEST -> postContinueVerifiedEmailResponse
    ClientRequestType.POST_CREATE_COMPANY_REQUEST -> postCreateCompanyResponse
    ClientRequestType.GET_REFER_COWORKER_REQUEST -> getBrireTroResponse
    // Guest order placement has its own field, apart from PLACE_ORDER_REQUEST, so a guest-order
    // response never returns placeOrderResponse.
    ClientRequestType.PLACE_GUEST_ORDER_REQUEST -> placeGuestOrderResponse
    // Listing payment methods and deleting one read separate fields; PAYMENT_OPTION_REQUEST,
    // higher up, has yet another field.
    ClientRequestType.GET_PAYMENT_METHODS_REQUEST -> getPaymentMethodsResponse
    ClientRequestType.DELETE_PAYMENT_METHOD_REQUEST -> deletePaymentMethodResponse
    ClientRequestType.APP_SEARCH_INDEX_CONTENT_REQUEST -> appSearchIndexContentResponse
    // The instant-order fetch and instant-order placement are two types with two fields, separate
    // from the regular order placement branch.
    ClientRequestType.INSTANT_ORDER_REQUEST -> instantOrderResponse
    ClientRequestType.PLACE_INSTANT_ORDER_REQUEST -> placeInstantOrderResponse
    ClientRequestType.FETCH_SHORTCUT_LINKS_REQUEST -> fetchShortcutLinksResponse
    // The web auto-suggestion variant is its own constant and field, apart from
    // FETCH_SEARCH_AUTO_SUGGESTION_V2_REQUEST.
    ClientRequestType.FETCH_SEARCH_AUTO_SUGGESTION_V2_WEB_REQUEST -> fetchSearchAutoSuggestionV2WebResponse
    ClientRequestType.RANDOM_LIST_REQUEST -> randomListResponse
    ClientRequestType.PUT_CART_ITEM_REQUEST -> putCartItemResponse
    ClientRequestType.FETCH_COMPANY_REQUEST -> fetchCompanyResponse
    ClientRequestType.USER_SELECTED_COMPANY_REQUEST -> userSelectedCompanyResponse
    // Subscription payload, reward list and points info each map to distinct fields;
    // FETCH_REWARDS_REQUEST and FETCH_REWARDS_TAB_REQUEST above are further separate types.
    ClientRequestType.FETCH_COMMUNICATIONS_SUBSCRIPTION_PAYLOAD_REQUEST -> fetchCommunicationsSubscriptionPayloadResponse
    ClientRequestType.REWARD_LIST_REQUEST -> rewardListResponse
    ClientRequestType.REWARDS_POINT_INFO_REQUEST -> rewardsPointInfoResponse
    ClientRequestType.SUBMIT_CONTEXTUAL_FEEDBACK_REQUEST -> submitContextualFeedbackResponse
    ClientRequestType.REFERRAL_LAUNCH_DATA_REQUEST -> referralLaunchDataResponse
    ClientRequestType.IOS_DEVICE_CHECK_REQUEST -> iosDeviceCheckResponse
    ClientRequestType.GET_REORDER_WIDGET_REQUEST -> getReorderWidgetResponse
    // The two checkout-plus types read separate fields, one for enabling and one for the merchant
    // payload.
    ClientRequestType.POST_ENABLE_CHECKOUT_PLUS_REQUEST -> postEnableCheckoutPlusResponse
    ClientRequestType.GET_CHECKOUT_PLUS_MERCHANT_PAYLOAD_REQUEST -> getCheckoutPlusMerchantPayloadResponse
    // requestType comes from Java, so Kotlin treats it as a platform type that may be null. This
    // branch makes a null type return null instead of failing inside the enum switch, and it lets
    // the when stay exhaustive as an expression.
    null -> null
}
