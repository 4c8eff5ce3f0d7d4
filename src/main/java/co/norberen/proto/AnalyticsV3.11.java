package co.norberen.proto;

/**
 * Outer holder for the analytics types; EventAction is the only member in this file.
 */
public final class AnalyticsV3 {
  /**
   * Actions that a user can carry out.
   */
  public enum EventAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The semicolon closes the enum's constant list, which Java requires before any fields or
     * methods in an enum body. The int constants below are the numbers written on the wire. They
     * are not listed in ascending order and have gaps (20 is followed by 114, then 56), so neither
     * their order nor their position means anything. Each number must stay unique and must never
     * be reused or changed, or data already encoded would decode as a different action. They are
     * compile-time constants, so Java copies their values into any class that reads them; changing
     * a value only takes effect there after that class is recompiled.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_ACTION = 0;</code>
     */
    public static final int UNKNOWN_EVENT_ACTION_VALUE = 0;
    /**
     * <code>USER_SIGNED_UP = 16;</code>
     */
    public static final int USER_SIGNED_UP_VALUE = 16;
    /**
     * <code>VIEW_MERCHANT = 17;</code>
     */
    public static final int VIEW_MERCHANT_VALUE = 17;
    /**
     * <code>VIEW_ITEM = 18;</code>
     */
    public static final int VIEW_ITEM_VALUE = 18;
    /**
     * <code>VIEW_CART_IMPRESSION = 20;</code>
     */
    public static final int VIEW_CART_IMPRESSION_VALUE = 20;
    /**
     * <code>VIEW_MERCHANT_MENU = 114;</code>
     */
    public static final int VIEW_MERCHANT_MENU_VALUE = 114;
    /**
     * <code>VOUCHER_IMPRESSION = 56;</code>
     */
    public static final int VOUCHER_IMPRESSION_VALUE = 56;
    /**
     * <code>VOUCHER_MORE_INFO_CLICK = 57;</code>
     */
    public static final int VOUCHER_MORE_INFO_CLICK_VALUE = 57;
    /**
     * <code>VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK = 58;</code>
     */
    public static final int VOUCHER_VIEW_ALL_SELECTMERCHANTS_CLICK_VALUE = 58;
    /**
     * <code>TRUST_UPDATE = 61;</code>
     */
    public static final int TRUST_UPDATE_VALUE = 61;
    /**
     * <code>USER_DATA_UPDATED = 60;</code>
     */
    public static final int USER_DATA_UPDATED_VALUE = 60;
    /**
     * <code>USER_PD_DATA_UPDATED = 63;</code>
     */
    public static final int USER_PD_DATA_UPDATED_VALUE = 63;
    /**
     * <code>USER_LOGIN = 64;</code>
     */
    public static final int USER_LOGIN_VALUE = 64;
    /**
     * <code>USER_PASSWORD_UPDATE = 65;</code>
     */
    public static final int USER_PASSWORD_UPDATE_VALUE = 65;
    /**
     * <code>USER_PROFILE_UPDATE = 66;</code>
     */
    public static final int USER_PROFILE_UPDATE_VALUE = 66;
    /**
     * <code>USER_EMAIL_UPDATE = 67;</code>
     */
    public static final int USER_EMAIL_UPDATE_VALUE = 67;
    /**
     * <code>USER_VERIFY_EMAIL = 68;</code>
     */
    public static final int USER_VERIFY_EMAIL_VALUE = 68;
    /**
     * <code>ZENDESK_TICKET_CREATED = 87;</code>
     */
    public static final int ZENDESK_TICKET_CREATED_VALUE = 87;
    /**
     * <code>ZENDESK_TICKET_UPDATED = 88;</code>
     */
    public static final int ZENDESK_TICKET_UPDATED_VALUE = 88;
    /**
     * <code>ZENDESK_TICKET_CLOSED = 89;</code>
     */
    public static final int ZENDESK_TICKET_CLOSED_VALUE = 89;
    /**
     * <code>ZENDESK_SURVEY_SENT = 92;</code>
     */
    public static final int ZENDESK_SURVEY_SENT_VALUE = 92;
    /**
     * <code>ZENDESK_SURVEY_ANSWERED = 93;</code>
     */
    public static final int ZENDESK_SURVEY_ANSWERED_VALUE = 93;
    /**
     * <code>UPDATE_PAYMENT = 54;</code>
     */
    public static final int UPDATE_PAYMENT_VALUE = 54;
    /**
     * <code>USER_SIGNED_UP_RESPONSE = 142;</code>
     */
    public static final int USER_SIGNED_UP_RESPONSE_VALUE = 142;
    /**
     * <code>SIGNUP_PROMO_LANDING_PAGE_IMPRESSION = 143;</code>
     */
    public static final int SIGNUP_PROMO_LANDING_PAGE_IMPRESSION_VALUE = 143;
    /**
     * <code>SIGNUP_DO_LATER_CLICK = 153;</code>
     */
    public static final int SIGNUP_DO_LATER_CLICK_VALUE = 153;
    /**
     * <code>SIGNUP_START_BUTTON_CLICK = 144;</code>
     */
    public static final int SIGNUP_START_BUTTON_CLICK_VALUE = 144;
    /**
     * <code>SIGNIN_START_LOGIN_CLICK = 149;</code>
     */
    public static final int SIGNIN_START_LOGIN_CLICK_VALUE = 149;
    /**
     * <code>SIGNIN_FORGOT_PASSWORD_CLICK = 151;</code>
     */
    public static final int SIGNIN_FORGOT_PASSWORD_CLICK_VALUE = 151;
    /**
     * <code>SIGNIN_RESET_PASSWORD_CLICK = 152;</code>
     */
    public static final int SIGNIN_RESET_PASSWORD_CLICK_VALUE = 152;
    /**
     * <code>SIGNUP_BACK_STEP_CLICK = 165;</code>
     */
    public static final int SIGNUP_BACK_STEP_CLICK_VALUE = 165;
    /**
     * <code>SIGNUP_SKIP_STEP_CLICK = 164;</code>
     */
    public static final int SIGNUP_SKIP_STEP_CLICK_VALUE = 164;
    /**
     * <code>VERIFY_NAME_CLICK = 159;</code>
     */
    public static final int VERIFY_NAME_CLICK_VALUE = 159;
    /**
     * <code>VERIFY_VERIFICATION_CODE_CLICK = 157;</code>
     */
    public static final int VERIFY_VERIFICATION_CODE_CLICK_VALUE = 157;
    /**
     * <code>VERIFY_PHOTO_CLICK = 161;</code>
     */
    public static final int VERIFY_PHOTO_CLICK_VALUE = 161;
    /**
     * <code>VERIFY_ADDRESS_CLICK = 169;</code>
     */
    public static final int VERIFY_ADDRESS_CLICK_VALUE = 169;
    /**
     * <code>TRACK_ORDER_UPDATE_SCREEN_IMPRESSION = 163;</code>
     */
    public static final int TRACK_ORDER_UPDATE_SCREEN_IMPRESSION_VALUE = 163;
    /**
     * <code>TRACK_ORDER_UPDATE_SCREEN_CLICK = 196;</code>
     */
    public static final int TRACK_ORDER_UPDATE_SCREEN_CLICK_VALUE = 196;
    /**
     *
     * signup and signin responses
     *
     * <code>SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE = 181;</code>
     */
    public static final int SIGNUP_COMPLETED_SOCIAL_EMAIL_RESPONSE_VALUE = 181;
    /**
     * <code>SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST = 180;</code>
     */
    public static final int SIGNUP_STARTED_SOCIAL_EMAIL_REQUEST_VALUE = 180;
    /**
     * <code>SIGNIN_COMPLETE_LOGIN_REQUEST = 183;</code>
     */
    public static final int SIGNIN_COMPLETE_LOGIN_REQUEST_VALUE = 183;
    /**
     * <code>SIGNIN_RESET_PASSWORD_RESPONSE = 185;</code>
     */
    public static final int SIGNIN_RESET_PASSWORD_RESPONSE_VALUE = 185;
    /**
     * <code>SIGNIN_COMPLETE_LOGIN_RESPONSE = 184;</code>
     */
    public static final int SIGNIN_COMPLETE_LOGIN_RESPONSE_VALUE = 184;
    /**
     * <code>VERIFY_NAME_RESPONSE = 190;</code>
     */
    public static final int VERIFY_NAME_RESPONSE_VALUE = 190;
    /**
     * <code>VERIFY_VERIFICATION_CODE_RESPONSE = 189;</code>
     */
    public static final int VERIFY_VERIFICATION_CODE_RESPONSE_VALUE = 189;
    /**
     * <code>VERIFY_PHOTO_RESPONSE = 191;</code>
     */
    public static final int VERIFY_PHOTO_RESPONSE_VALUE = 191;
    /**
     * <code>SIGNIN_MFA_IMPRESSION = 211;</code>
     */
    public static final int SIGNIN_MFA_IMPRESSION_VALUE = 211;
    /**
     * <code>SIGNIN_MFA_CLICK = 212;</code>
     */
    public static final int SIGNIN_MFA_CLICK_VALUE = 212;
    /**
     * <code>SIGNUP_START_SCREEN_IMPRESSION = 259;</code>
     */
    public static final int SIGNUP_START_SCREEN_IMPRESSION_VALUE = 259;
    /**
     * <code>SPOTLIGHT_IMPRESSION = 131;</code>
     */
    public static final int SPOTLIGHT_IMPRESSION_VALUE = 131;
    /**
     * <code>SPOTLIGHT_MORE_INFO_CLICK = 132;</code>
     */
    public static final int SPOTLIGHT_MORE_INFO_CLICK_VALUE = 132;
    /**
     * <code>SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK = 133;</code>
     */
    public static final int SPOTLIGHT_VIEW_ALL_MERCHANTS_CLICK_VALUE = 133;
    /**
     * <code>SPOTLIGHT_MERCHANT_CLICK = 134;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_CLICK_VALUE = 134;
    /**
     * <code>SPOTLIGHT_MERCHANT_ITEM_CLICK = 407;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_ITEM_CLICK_VALUE = 407;
    /**
     * <code>SPOTLIGHT_MERCHANT_ITEM_IMPRESSION = 408;</code>
     */
    public static final int SPOTLIGHT_MERCHANT_ITEM_IMPRESSION_VALUE = 408;
    /**
     * <code>STAFF_REFERRAL_IMPRESSION = 47;</code>
     */
    public static final int STAFF_REFERRAL_IMPRESSION_VALUE = 47;
    /**
     * <code>STAFF_REFERRAL_SIGNIN_START = 48;</code>
     */
    public static final int STAFF_REFERRAL_SIGNIN_START_VALUE = 48;
    /**
     * <code>STAFF_REFERRAL_SIGNIN_SUCCESS = 49;</code>
     */
    public static final int STAFF_REFERRAL_SIGNIN_SUCCESS_VALUE = 49;
    /**
     * <code>STAFF_REFERRAL_SIGNOUT = 50;</code>
     */
    public static final int STAFF_REFERRAL_SIGNOUT_VALUE = 50;
    /**
     * <code>SUCCESSFUL_REFERRAL_COMPLETED = 396;</code>
     */
    public static final int SUCCESSFUL_REFERRAL_COMPLETED_VALUE = 396;
    /**
     * <code>TAX_FEES_INFO_CLICK = 413;</code>
     */
    public static final int TAX_FEES_INFO_CLICK_VALUE = 413;
    /**
     * <code>TAX_FEES_INFO_CTA_CLICK = 477;</code>
     */
    public static final int TAX_FEES_INFO_CTA_CLICK_VALUE = 477;
    /**
     * <code>TAX_FEES_INFO_CLOSE_CLICK = 478;</code>
     */
    public static final int TAX_FEES_INFO_CLOSE_CLICK_VALUE = 478;
    /**
     * <code>TEAM_LANDING_PAGE_IMPRESSION = 265;</code>
     */
    public static final int TEAM_LANDING_PAGE_IMPRESSION_VALUE = 265;
    /**
     * <code>TOPICLIST_OPEN_NOW_CLICK = 287;</code>
     */
    public static final int TOPICLIST_OPEN_NOW_CLICK_VALUE = 287;
    /**
     * <code>TOP_CARD_IMPRESSION = 490;</code>
     */
    public static final int TOP_CARD_IMPRESSION_VALUE = 490;
    /**
     * <code>TOP_CARD_ITEM_CLICK = 491;</code>
     */
    public static final int TOP_CARD_ITEM_CLICK_VALUE = 491;
    /**
     * <code>UNCATEGORIZED_KEYCLOAK = 420;</code>
     */
    public static final int UNCATEGORIZED_KEYCLOAK_VALUE = 420;
    /**
     * <code>USER_AUTH_SESSION = 395;</code>
     */
    public static final int USER_AUTH_SESSION_VALUE = 395;
    /**
     * <code>USER_REFERRAL_IMPRESSION = 291;</code>
     */
    public static final int USER_REFERRAL_IMPRESSION_VALUE = 291;
    /**
     * <code>USER_REFERRAL_SIGNUP_CLICK = 290;</code>
     */
    public static final int USER_REFERRAL_SIGNUP_CLICK_VALUE = 290;
    /**
     * <code>USER_RFC_STATUS_UPDATED = 481;</code>
     */
    public static final int USER_RFC_STATUS_UPDATED_VALUE = 481;
    /**
     * <code>USER_SIGNED_IN = 394;</code>
     */
    public static final int USER_SIGNED_IN_VALUE = 394;
    /**
     * <code>USER_SIGNED_UP_KEYCLOAK = 404;</code>
     */
    public static final int USER_SIGNED_UP_KEYCLOAK_VALUE = 404;
    /**
     * <code>USER_SIGNED_UP_COMPLETE = 410;</code>
     */
    public static final int USER_SIGNED_UP_COMPLETE_VALUE = 410;
    /**
     * <code>VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT = 423;</code>
     */
    public static final int VERIFY_WORK_EMAIL_VERIFICATION_EMAIL_SENT_VALUE = 423;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED = 424;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_VALUE = 424;
    /**
     * <code>VERIFY_WORK_EMAIL_IMPRESSION = 425;</code>
     */
    public static final int VERIFY_WORK_EMAIL_IMPRESSION_VALUE = 425;
    /**
     * <code>VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK = 426;</code>
     */
    public static final int VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK_VALUE = 426;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION = 427;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION_VALUE = 427;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK = 428;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK_VALUE = 428;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK = 429;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK_VALUE = 429;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK = 430;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK_VALUE = 430;
    /**
     * <code>VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK = 431;</code>
     */
    public static final int VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK_VALUE = 431;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION = 432;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION_VALUE = 432;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK = 433;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK_VALUE = 433;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK = 434;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK_VALUE = 434;
    /**
     * <code>VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK = 435;</code>
     */
    public static final int VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK_VALUE = 435;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION = 436;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_IMPRESSION_VALUE = 436;
    /**
     * <code>VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK = 437;</code>
     */
    public static final int VERIFY_WORK_EMAIL_EMAIL_VERIFIED_CONTINUE_CLICK_VALUE = 437;
    /**
     * <code>VERIFY_WORK_EMAIL_JOINED_CAMPAIGN = 438;</code>
     */
    public static final int VERIFY_WORK_EMAIL_JOINED_CAMPAIGN_VALUE = 438;
    /**
     * <code>VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN = 468;</code>
     */
    public static final int VERIFY_WORK_EMAIL_REMOVED_CAMPAIGN_VALUE = 468;
    /**
     * <code>VIEW_INCENTIVES_CLICK = 273;</code>
     */
    public static final int VIEW_INCENTIVES_CLICK_VALUE = 273;
    /**
     * <code>VIEW_INCENTIVES_IMPRESSION = 274;</code>
     */
    public static final int VIEW_INCENTIVES_IMPRESSION_VALUE = 274;
    /**
     * <code>VIEW_INCENTIVE_DETAILS_CLICK = 276;</code>
     */
    public static final int VIEW_INCENTIVE_DETAILS_CLICK_VALUE = 276;
    /**
     * <code>VIEW_INCENTIVE_DETAILS_IMPRESSION = 277;</code>
     */
    public static final int VIEW_INCENTIVE_DETAILS_IMPRESSION_VALUE = 277;
    /**
     * <code>VOUCHER_REDEEMED = 308;</code>
     */
    public static final int VOUCHER_REDEEMED_VALUE = 308;
    /**
     * <code>WEB_VITALS_LARGEST_CONTENTFUL_PAINT = 387;</code>
     */
    public static final int WEB_VITALS_LARGEST_CONTENTFUL_PAINT_VALUE = 387;
    /**
     * <code>WEB_VITALS_FIRST_INPUT_DELAY = 388;</code>
     */
    public static final int WEB_VITALS_FIRST_INPUT_DELAY_VALUE = 388;
    /**
     * <code>WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT = 389;</code>
     */
    public static final int WEB_VITALS_CUMULATIVE_LAYOUT_SHIFT_VALUE = 389;
    /**
     * <code>WORKSPACE_MEMBER_JOINED = 397;</code>
     */
    public static final int WORKSPACE_MEMBER_JOINED_VALUE = 397;
    /**
     * <code>WORKSPACE_MEMBER_REVOKED = 405;</code>
     */
    public static final int WORKSPACE_MEMBER_REVOKED_VALUE = 405;
    /**
     * <code>WORKSPACE_RFC_STATUS_UPDATED = 480;</code>
     */
    public static final int WORKSPACE_RFC_STATUS_UPDATED_VALUE = 480;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventAction valueOf(int value) {
      // This is only an alias. Every result, including what an unrecognised number returns, comes
      // from forNumber, so any change to the lookup belongs there.
      return forNumber(value);
    }

    /**
     * This is the EnumLiteMap view the protobuf runtime uses to turn a decoded number into an
     * EventAction. It is built once and shared, and it holds no state of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventAction>() {
            // This routes through forNumber so that decoding, valueOf and direct calls all resolve
            // a number the same way. An unknown number gets whatever forNumber returns, with no
            // separate handling here.
            public EventAction findValueByNumber(int number) {
              return EventAction.forNumber(number);
            }
          };

    /**
     * This holds the number for this action. It is final, so it is fixed when the instance is
     * created and never changes after that.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only constants declared in this enum's body can
     * create instances. Each instance carries the number passed here.
     */
    private EventAction(int value) {
      this.value = value;
    }
  }

}
