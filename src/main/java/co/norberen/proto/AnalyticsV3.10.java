package co.norberen.proto;

/**
 * Holder class for the analytics event enum. Its constants are wire numbers, so the numbers, not
 * the names, are what other systems read.
 */
public final class AnalyticsV3 {

  /**
   * Implements the protobuf lite enum contract, so each value is identified by its int number when
   * serialized. Renaming a constant keeps its meaning on the wire; renumbering one changes it.
   */
  public enum EventAction implements
      com.google.protobuf.Internal.EnumLite {
    /**
     * The semicolon ends an empty constant list, so the int fields below are the only place these
     * numbers appear in this type.
     */
    ;

    /**
     * Fields are listed alphabetically by name, not by number. Keep every number distinct, and
     * never give a new name a number already used here. These are compile-time constants, which
     * javac copies into calling classes, so changing a value means recompiling every class that
     * uses it.
     */
    public static final int MARKETING_CAMPAIGN_SENT_VALUE = 83;
    public static final int MARKETING_COMMUNICATION_EXPIRY_CREATED_VALUE = 292;
    public static final int MARKETING_COMMUNICATION_EXPIRY_REMOVED_VALUE = 294;
    /**
     * UPDATED (293) is declared after REMOVED (294) because of name order, so declaration order
     * says nothing about numeric order.
     */
    public static final int MARKETING_COMMUNICATION_EXPIRY_UPDATED_VALUE = 293;
    public static final int MARKETING_LANDING_CTA_CLICK_VALUE = 391;
    public static final int MARKETING_LANDING_PAGE_IMPRESSION_VALUE = 390;
    public static final int MASTERCARD_ADDED_TO_PROFILE_VALUE = 121;
    public static final int MASTERCARD_ELITE_HOT_BEVERAGE_PURCHASE_VALUE = 124;
    public static final int MASTERCARD_ELITE_STATUS_ENABLED_VALUE = 123;
    public static final int MASTERCARD_PROMO_FORFEITED_VALUE = 122;
    public static final int MENUIQ_CARD_CLICK_VALUE = 549;
    public static final int MENUIQ_CARD_IMPRESSION_VALUE = 548;
    public static final int MENUIQ_CHECKOUT_CARD_IMPRESSION_VALUE = 555;
    public static final int MENUIQ_CHECKOUT_FLYOUT_CLICK_VALUE = 556;
    public static final int MENUIQ_CHECKOUT_FLYOUT_IMPRESSION_VALUE = 557;
    public static final int MENUIQ_MENU_ITEM_FLYOUT_CLICK_VALUE = 550;
    public static final int MENUIQ_MENU_ITEM_FLYOUT_IMPRESSION_VALUE = 551;
    public static final int MENUIQ_PDP_CARD_IMPRESSION_VALUE = 552;
    public static final int MENUIQ_PDP_FLYOUT_CLICK_VALUE = 553;
    public static final int MENUIQ_PDP_FLYOUT_IMPRESSION_VALUE = 554;
    public static final int MENU_CHANGE_VALUE = 558;
    public static final int MENU_INVENTORY_STOCK_CHANGE_VALUE = 232;
    public static final int MENU_ITEM_CLICK_VALUE = 128;
    public static final int MENU_MODIFICATION_RESPONSE_VALUE = 228;
    public static final int MENU_SEARCH_CANCEL_CLICK_VALUE = 283;
    public static final int MENU_SEARCH_CLEAR_CLICK_VALUE = 284;
    public static final int MENU_SEARCH_CLICK_VALUE = 281;
    public static final int MENU_SEARCH_EMPTY_IMPRESSION_VALUE = 285;
    public static final int MENU_SEARCH_ITEM_CLICK_VALUE = 282;
    public static final int MENU_SERVICE_FEE_CLICK_VALUE = 559;
    public static final int MENU_SERVICE_FEE_FLYOUT_IMPRESSION_VALUE = 560;
    public static final int MENU_VIEW_INCENTIVES_CLICK_VALUE = 279;
    public static final int MENU_VIEW_INCENTIVES_IMPRESSION_VALUE = 280;
    public static final int MERCHANT_ADD_USER_VALUE = 475;
    public static final int MERCHANT_APP_INTERACTION_VALUE = 59;
    public static final int MERCHANT_ATTRIBUTE_UPDATE_VALUE = 231;
    public static final int MERCHANT_BANK_INFO_UPDATE_VALUE = 447;
    public static final int MERCHANT_DETAIL_IMPRESSION_VALUE = 176;
    public static final int MERCHANT_DEVICE_INCOMING_ORDER_ACCEPT_VALUE = 41;
    public static final int MERCHANT_DEVICE_INCOMING_ORDER_CANCEL_VALUE = 42;
    public static final int MERCHANT_DEVICE_INVENTORY_CHANGE_VALUE = 43;
    public static final int MERCHANT_ENTITY_UPDATED_VALUE = 62;
    public static final int MERCHANT_GROUP_LOCATION_PAGE_IMPRESSION_VALUE = 209;
    public static final int MERCHANT_HOURS_SCHEDULED_CHANGE_VALUE = 250;
    public static final int MERCHANT_HOURS_UPDATE_VALUE = 240;
    /**
     * The PRIVATE variant (243) is a separate number from MERCHANT_LEAD_CREATED_REQUEST (242).
     * Merging them would collapse two distinct wire values.
     */
    public static final int MERCHANT_LEAD_CREATED_REQUEST_PRIVATE_VALUE = 243;
    public static final int MERCHANT_LEAD_CREATED_REQUEST_VALUE = 242;
    public static final int MERCHANT_MAP_PIN_PREVIEW_CLICK_VALUE = 502;
    public static final int MERCHANT_MENU_IMPRESSION_VALUE = 129;
    public static final int MERCHANT_MENU_SITE_CLICK_VALUE = 529;
    public static final int MERCHANT_MENU_SUMMARY_CLICK_VALUE = 530;
    public static final int MERCHANT_PASSWORD_RESET_EMAIL_VALUE = 448;
    public static final int MERCHANT_PD_DATA_UPDATED_VALUE = 70;
    public static final int MERCHANT_RITUAL_ONE_CONFIGURATION_UPDATE_VALUE = 204;
    public static final int MERCHANT_RITUAL_ONE_ENROLL_VALUE = 202;
    public static final int MERCHANT_RITUAL_ONE_UNENROLL_VALUE = 203;
    public static final int MERCHANT_SEARCH_RESULT_CLICK_VALUE = 501;
    public static final int MERCHANT_SERVICE_CHARGE_CHANGE_VALUE = 417;
    public static final int MERCHANT_SIGN_UP_REQUEST_VALUE = 244;
    public static final int MERCHANT_STATE_UPDATE_VALUE = 229;
    public static final int MERCHANT_VALID_CARD_ON_FILE_RESPONSE_VALUE = 245;
    public static final int MORE_LANDING_PAGE_IMPRESSION_VALUE = 266;
    public static final int MY_TEAMMATES_CARD_IMPRESSION_VALUE = 516;
    public static final int NAME_SUBMITTED_VALUE = 412;
    public static final int NEARBY_LANDMARK_MERCHANT_CLICK_VALUE = 500;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_CLICK_VALUE = 178;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_IMPRESSION_VALUE = 119;
    public static final int NEARBY_LOYALTY_PLUS_MERCHANT_SELECTION_VALUE = 120;
    public static final int NEARBY_MERCHANT_CLICK_VALUE = 488;
    public static final int NEARBY_MERCHANT_IMPRESSION_VALUE = 487;
    public static final int NOTIFICATION_CLICK_VALUE = 75;
    public static final int NOTIFICATION_DELIVERED_VALUE = 72;
    public static final int NOTIFICATION_FAILED_VALUE = 73;
    public static final int NOTIFICATION_IMPRESSION_VALUE = 74;
    public static final int NOTIFICATION_SENT_VALUE = 71;
    public static final int OFFER_CONTROLLER_BROWSING_MEMBER_IMPRESSION_VALUE = 105;
    public static final int OFFER_CONTROLLER_BROWSING_MEMBER_SELECT_VALUE = 106;
    public static final int OFFER_CONTROLLER_EXPAND_DRAG_ACTION_VALUE = 102;
    public static final int OFFER_CONTROLLER_IMPRESSION_VALUE = 101;
    public static final int OFFER_CONTROLLER_PIGGYBACK_MODE_SELECT_VALUE = 103;
    public static final int OFFER_CONTROLLER_VIEW_TEAMMATES_BUTTON_CLICK_VALUE = 104;
    public static final int OFFER_NOTIFICATION_AGGREGATES_VALUE = 486;
    /**
     * Numeric and alphabetical order differ for the order events. By number the sequence is
     * CREATED 5, PLACED 6, RECEIVED 7, ACCEPTED 8, CANCELLED 9, FAILED 10, REJECTED 11, REFUNDED
     * 12. Alphabetically ACCEPTED comes first. Code that sorts or compares these must choose one
     * ordering explicitly.
     */
    public static final int ORDER_ACCEPTED_VALUE = 8;
    public static final int ORDER_CANCELLED_VALUE = 9;
    public static final int ORDER_CREATED_VALUE = 5;
    public static final int ORDER_FAILED_VALUE = 10;
    public static final int ORDER_FEEDBACK_VALUE = 90;
    public static final int ORDER_FLOW_NEXT_CLICK_VALUE = 210;
    public static final int ORDER_ITEM_FEEDBACK_VALUE = 91;
    public static final int ORDER_METADATA_VALUE = 14;
    public static final int ORDER_NOW_CLICK_VALUE = 126;
    public static final int ORDER_PLACED_VALUE = 6;
    public static final int ORDER_PROGRESS_DIRECTIONS_TAB_CLICK_VALUE = 532;
    public static final int ORDER_PROGRESS_EMAIL_RECEIPT_CLICK_VALUE = 533;
    public static final int ORDER_PROGRESS_HELP_CLICK_VALUE = 534;
    public static final int ORDER_PROGRESS_RECEIPT_TAB_CLICK_VALUE = 531;
    public static final int ORDER_RECEIVED_VALUE = 7;
    public static final int ORDER_REFUNDED_VALUE = 12;
    public static final int ORDER_REJECTED_VALUE = 11;
    public static final int ORDER_RELAY_PRICE_MISMATCH_VALUE = 522;
    public static final int OUTPOST_LOCATION_JOIN_RESPONSE_VALUE = 246;
    public static final int OUTPOST_LOCATION_LEAVE_RESPONSE_VALUE = 247;
    public static final int PARTNERPORTAL_CLICK_VALUE = 29;
    public static final int PARTNERPORTAL_EDIT_NON_PD_VALUE = 32;
    public static final int PARTNERPORTAL_FILTER_VALUE = 31;
    public static final int PARTNERPORTAL_HOVER_VALUE = 30;
    public static final int PARTNERPORTAL_LOYALTYPLUS_CANCEL_VALUE = 36;
    public static final int PARTNERPORTAL_LOYALTYPLUS_CONFIGURATION_UPDATE_VALUE = 39;
    public static final int PARTNERPORTAL_LOYALTYPLUS_ENROLL_CLICK_VALUE = 38;
    public static final int PARTNERPORTAL_LOYALTYPLUS_ENROLL_VALUE = 35;
    public static final int PARTNERPORTAL_LOYALTYPLUS_UNENROLL_VALUE = 40;
    public static final int PARTNERPORTAL_SEARCH_VALUE = 34;
    public static final int PARTNERPORTAL_SIDEBAR_CLICK_VALUE = 37;
    public static final int PARTNERPORTAL_SUBMIT_SUPPORT_REQUEST_VALUE = 33;
    public static final int PARTNERPORTAL_VIEW_VALUE = 28;
    public static final int PAST_ORDERS_SCREEN_IMPRESSION_VALUE = 264;
    public static final int PB_TEAM_LIST_BACK_ACTION_VALUE = 108;
    public static final int PB_TEAM_LIST_DONE_BUTTON_CLICK_VALUE = 110;
    public static final int PB_TEAM_LIST_IMPRESSION_VALUE = 107;
    public static final int PB_TEAM_LIST_MEMBER_SELECT_VALUE = 109;
    public static final int PDP_COMPETITORS_INFO_CLICK_VALUE = 546;
    public static final int PDP_FIND_BETTER_PRICES_FLYOUT_IMPRESSION_VALUE = 547;
    public static final int PHONE_VERIFIED_VALUE = 411;
    public static final int PHOTO_SCREEN_IMPRESSION_VALUE = 160;
    public static final int PIGGYBACK_BUBBLE_CLICK_VALUE = 115;
    /**
     * A click and an impression for the same element need not have neighboring numbers. Here the
     * impression is 27 and the matching click is 115.
     */
    public static final int PIGGYBACK_BUBBLE_IMPRESSION_VALUE = 27;
    public static final int PIGGYBACK_INTRO_CARD_IMPRESSION_VALUE = 513;
    public static final int PIGGYBACK_ORDER_VALUE = 15;
    public static final int PIGGYBACK_TUTORIAL_IMPRESSION_VALUE = 515;
    public static final int PIGGYBACK_TUTORIAL_VIEW_CLICK_VALUE = 514;
    public static final int POST_SIGNUP_BRANCH_RESPONSE_VALUE = 182;
    public static final int PP_DASHBOARD_IMPRESSION_VALUE = 321;
    public static final int PP_RSP_DASHBOARD_IMPRESSION_VALUE = 322;
    public static final int PP_RSP_ENROLLMENT_SUCCESS_RESPONSE_VALUE = 329;
    public static final int PP_RSP_ENROLL_POPUP_CANCEL_CLICK_VALUE = 328;
    public static final int PP_RSP_ENROLL_POPUP_JOIN_CLICK_VALUE = 327;
    public static final int PP_RSP_ENROLL_POPUP_TERMS_CLICK_VALUE = 326;
    public static final int PP_RSP_POPUP_DO_NOT_SHOW_CLICK_VALUE = 331;
    public static final int PP_RSP_POPUP_ENROLL_CLICK_VALUE = 332;
    public static final int PP_RSP_POPUP_IGNORE_CLICK_VALUE = 333;
    public static final int PP_RSP_POPUP_IMPRESSION_VALUE = 330;
    public static final int PP_RSP_WELCOME_IMPRESSION_VALUE = 323;
    public static final int PP_RSP_WELCOME_JOIN_NOW_CLICK_VALUE = 324;
    public static final int PP_RSP_WELCOME_LEARN_MORE_CLICK_VALUE = 325;
    public static final int PRIVATE_PIGGYBACK_CREATE_GROUP_CLICK_VALUE = 364;
    public static final int PRIVATE_PIGGYBACK_JOIN_GROUP_CLICK_VALUE = 365;
    public static final int PRODUCT_DETAIL_PAGE_IMPRESSION_VALUE = 135;
    public static final int PRODUCT_DETAIL_PAGE_RESPONSE_VALUE = 241;
    public static final int PROMOTIONAL_LANDING_PAGE_IMPRESSION_VALUE = 439;
    public static final int PROMOTIONAL_LANDING_PAGE_MAIN_CTA_CLICK_VALUE = 440;
    public static final int PROMO_CODE_APPLICATION_EXPIRATION_RESPONSE_VALUE = 177;
    public static final int QUICK_REORDER_CLICK_VALUE = 127;
    public static final int RECOMMENDED_ITEMS_SCREEN_IMPRESSION_VALUE = 251;
    public static final int REDEEM_REWARDS_VALUE = 24;
    public static final int REFERRAL_ACCOUNT_CREATION_VALUE = 53;
    public static final int REFERRAL_LINK_CLICK_VALUE = 52;
    public static final int REFERRAL_START_VALUE = 51;
    public static final int REFUND_ISSUED_RESPONSE_VALUE = 268;
    public static final int REQUEST_RECEIVED_VALUE = 69;
    public static final int REQUEST_TO_JOIN_TEAM_BACK_CLICK_VALUE = 467;
    public static final int REQUEST_TO_JOIN_TEAM_IMPRESSION_VALUE = 466;
    public static final int REWARDS_FOR_FRIENDS_INFO_CLICK_VALUE = 312;
    public static final int REWARDS_FOR_FRIENDS_SCREEN_IMPRESSION_VALUE = 309;
    public static final int REWARDS_FOR_FRIENDS_SHAREABLE_SEND_CLICK_VALUE = 310;
    public static final int REWARDS_FOR_FRIENDS_SHAREABLE_VIEW_DETAILS_CLICK_VALUE = 311;
    public static final int REWARDS_FOR_FRIENDS_UNLOCK_NOW_CLICK_VALUE = 313;
    public static final int REWARDS_SCREEN_LOYALTY_PLUS_INFO_CLICK_VALUE = 317;
    public static final int REWARDS_SCREEN_POINTS_INFO_CLICK_VALUE = 316;
    public static final int REWARDS_SCREEN_REDEEM_POINTS_CLICK_VALUE = 315;
    public static final int REWARDS_SCREEN_VIEW_PROMOTIONS_CLICK_VALUE = 314;
    public static final int REWARDS_TAB_CARD_IMPRESSION_VALUE = 195;
    public static final int REWARDS_TAB_IMPRESSION_VALUE = 179;
    public static final int REWARDS_TAB_MERCHANT_CLICK_VALUE = 194;
    public static final int REWARDS_TAB_SEE_MORE_MERCHANTS_CLICK_VALUE = 201;
    public static final int RFC_INTRO_CARD_IMPRESSION_VALUE = 520;
    public static final int RFC_INTRO_CARD_LEARN_MORE_CLICK_VALUE = 521;
    public static final int ROO_LIST_MERCHANT_SHOW_MORE_CLICK_VALUE = 271;
    public static final int ROO_LIST_NEARBY_SHOW_MORE_CLICK_VALUE = 272;
    /**
     * REQUEST (187) and RESPONSE (188) are separate events, so one call can emit two values.
     */
    public static final int RO_ORDER_VALUE = 13;
    public static final int RW_HOMESCREEN_IMPRESSION_VALUE = 385;
    public static final int RW_SEARCH_MERCHANT_CLICK_VALUE = 386;
    public static final int RW_SEARCH_VALUE = 384;
    public static final int SCHEDULING_MODAL_LAUNCH_CLICK_VALUE = 479;
    public static final int SEARCH_BAR_CLICK_VALUE = 139;
    public static final int SEARCH_CONTENT_TOGGLE_CLICK_VALUE = 506;
    public static final int SEARCH_FILTER_CLICK_VALUE = 505;
    public static final int SEARCH_LANDING_CATEGORY_CLICK_VALUE = 504;
    public static final int SEARCH_LANDING_MAP_BUTTON_CLICK_VALUE = 503;
    public static final int SEARCH_LANDING_PAGE_IMPRESSION_VALUE = 138;
    public static final int SEARCH_MAP_SCREEN_IMPRESSION_VALUE = 263;
    public static final int SEARCH_OPEN_NOW_CLICK_VALUE = 288;
    public static final int SEARCH_SUGGESTION_CLICK_VALUE = 137;
    public static final int SEARCH_SUGGESTION_IMPRESSION_VALUE = 136;
    public static final int SEARCH_USED_VALUE = 26;
    public static final int SEE_ALL_TEAMMATES_CLICK_VALUE = 518;
    public static final int SEE_ALL_TEAMMATES_IMPRESSION_VALUE = 519;
    public static final int SELECT_INCENTIVE_CLICK_VALUE = 275;
    public static final int SELECT_TEAM_FLOOR_CANCEL_CLICK_VALUE = 465;
    public static final int SELECT_TEAM_FLOOR_IMPRESSION_VALUE = 462;
    public static final int SELECT_TEAM_FLOOR_NEXT_CLICK_VALUE = 464;
    public static final int SELECT_TEAM_FLOOR_SELECT_FLOOR_CLICK_VALUE = 463;
    public static final int SELECT_TEAM_LOCATION_ADD_LOCATION_CLICK_VALUE = 458;
    public static final int SELECT_TEAM_LOCATION_CANCEL_CLICK_VALUE = 459;
    public static final int SELECT_TEAM_LOCATION_IMPRESSION_VALUE = 455;
    public static final int SELECT_TEAM_LOCATION_NEXT_CLICK_VALUE = 457;
    public static final int SELECT_TEAM_LOCATION_SELECT_LOCATION_CLICK_VALUE = 456;
    public static final int SEND_VERIFICATION_CODE_CLICK_VALUE = 155;
    public static final int SEND_VERIFICATION_CODE_RESPONSE_VALUE = 186;
    public static final int SEND_VERIFICATION_CODE_TO_TWILIO_REQUEST_VALUE = 187;
    public static final int SEND_VERIFICATION_CODE_TO_TWILIO_RESPONSE_VALUE = 188;
    public static final int SESSION_AUTH_VALUE = 207;
    public static final int SESSION_EXTEND_VALUE = 206;
    public static final int SESSION_LINK_VALUE = 406;
    /**
     * SESSION_STARTED (94) and SESSION_START (205) differ by one letter but are different wire
     * values. Renaming either one to the other's name would collide.
     */
    public static final int SESSION_STARTED_VALUE = 94;
    /**
     * Paired with SESSION_EXTEND 206, SESSION_AUTH 207 and SESSION_UNAUTH 208, which form a run of
     * consecutive numbers apart from SESSION_STARTED.
     */
    public static final int SESSION_START_VALUE = 205;
    public static final int SESSION_UNAUTH_VALUE = 208;
    public static final int SET_MY_LOCATION_CURRENT_CLICK_VALUE = 362;
    public static final int SET_MY_LOCATION_IMPRESSION_VALUE = 360;
    public static final int SET_MY_LOCATION_MANUAL_CLICK_VALUE = 361;
    public static final int SET_MY_LOCATION_METRO_CLICK_VALUE = 363;
    public static final int SET_SYSTEM_CAPABILITY_VALUE = 230;
    public static final int SHAREABLE_FLYOVER_CLICK_VALUE = 304;
    public static final int SHAREABLE_FLYOVER_IMPRESSION_VALUE = 298;
    public static final int SHAREABLE_GIFT_RECEIVED_REDEEMED_VALUE = 307;
    public static final int SHAREABLE_GIFT_RECEIVED_VALUE = 296;
    public static final int SHAREABLE_GIFT_SENT_ACCEPTED_VALUE = 306;
    public static final int SHAREABLE_GIFT_UNLOCKED_VALUE = 295;
    public static final int SHAREABLE_POSTORDER_CARD_IMPRESSION_VALUE = 305;
    public static final int SHAREABLE_POSTORDER_CARD_INFO_CLICK_VALUE = 300;
    public static final int SHAREABLE_POSTORDER_CARD_SHARE_CLICK_VALUE = 299;
    public static final int SHAREABLE_SEND_GIFT_COPY_LINK_CLICK_VALUE = 302;
    public static final int SHAREABLE_SEND_GIFT_IMPRESSION_VALUE = 297;
    public static final int SHAREABLE_SEND_GIFT_INFO_CLICK_VALUE = 303;
    public static final int SHAREABLE_SEND_GIFT_SHARE_CLICK_VALUE = 301;
    /**
     * There are 235 constants, spread between 5 and 560 with gaps. A lookup table indexed by value
     * would need length 561, not 235; a map keyed by number avoids the sparse array.
     */
    public static final int SIGNIN_COMPLETE_LOGIN_CLICK_VALUE = 150;
  }

}
