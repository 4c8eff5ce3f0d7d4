package co.norberen.proto;

// Analytics protocol definitions; the EventAction enum holds the numeric values of analytics event actions.
public final class AnalyticsV3 {

    /**
     * Event actions are identified only by the int constants below. Each number is what gets
     * written for that action in the protobuf wire format. Changing an assigned number therefore
     * stops events already encoded under the old number from being read as the same action, even
     * when the name stays the same.
     */
    public enum EventAction
                 implements com.google.protobuf.Internal.EnumLite
             {
                 /**
                  * This lone semicolon closes an enum constant list that is empty, so EventAction
                  * has no instances. Java requires the semicolon here before any fields can be
                  * declared in an enum body.
                  */
                 ;

                 /**
                  * <code>APP_INSTALL = 1;</code>
                  */
                 public static final int APP_INSTALL_VALUE = 1;
                 /**
                  * <code>APP_OPEN = 2;</code>
                  */
                 public static final int APP_OPEN_VALUE = 2;
                 /**
                  * <code>APP_RESUME = 3;</code>
                  */
                 public static final int APP_RESUME_VALUE = 3;
                 /**
                  * <code>APP_STARTUP = 4;</code>
                  */
                 public static final int APP_STARTUP_VALUE = 4;
                 /**
                  * <code>ADD_ITEM_TO_CART = 19;</code>
                  */
                 public static final int ADD_ITEM_TO_CART_VALUE = 19;
                 /**
                  * <code>DELETE_ITEM_FROM_CART_RESPONSE = 21;</code>
                  */
                 public static final int DELETE_ITEM_FROM_CART_RESPONSE_VALUE = 21;
                 /**
                  * <code>CHECKOUT_PAGE = 22;</code>
                  */
                 public static final int CHECKOUT_PAGE_VALUE = 22;
                 /**
                  * <code>ABANDON_CART_RESPONSE = 23;</code>
                  */
                 public static final int ABANDON_CART_RESPONSE_VALUE = 23;
                 /**
                  * <code>ACTIVATED_REFERRAL = 25;</code>
                  */
                 public static final int ACTIVATED_REFERRAL_VALUE = 25;
                 /**
                  * <code>ACTIVATION_ORDER = 398;</code>
                  */
                 public static final int ACTIVATION_ORDER_VALUE = 398;
                 /**
                  * <code>HOMESCREEN_GIFTS_BUBBLE_IMPRESSION = 319;</code>
                  */
                 public static final int HOMESCREEN_GIFTS_BUBBLE_IMPRESSION_VALUE = 319;
                 /**
                  * <code>HOMESCREEN_GIFTS_BUBBLE_CLICK = 320;</code>
                  */
                 public static final int HOMESCREEN_GIFTS_BUBBLE_CLICK_VALUE = 320;
                 /**
                  * <code>HOW_GIFTS_WORK_IMPRESSION = 318;</code>
                  */
                 public static final int HOW_GIFTS_WORK_IMPRESSION_VALUE = 318;
                 /**
                  * <code>EXPIRE_CART_RESPONSE = 141;</code>
                  */
                 public static final int EXPIRE_CART_RESPONSE_VALUE = 141;
                 /**
                  * <code>HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION = 198;</code>
                  */
                 public static final int HOME_SCREEN_POINTS_TOTAL_BAR_IMPRESSION_VALUE = 198;
                 /**
                  * <code>HOME_SCREEN_POINTS_TOTAL_BAR_CLICK = 199;</code>
                  */
                 public static final int HOME_SCREEN_POINTS_TOTAL_BAR_CLICK_VALUE = 199;
                 /**
                  * <code>LOYALTY_PLUS_BOOSTER_CARD_LOADED = 197;</code>
                  */
                 public static final int LOYALTY_PLUS_BOOSTER_CARD_LOADED_VALUE = 197;
                 /**
                  * <code>LOYALTY_PLUS_STAMPCARD_CLICK = 193;</code>
                  */
                 public static final int LOYALTY_PLUS_STAMPCARD_CLICK_VALUE = 193;
                 /**
                  * <code>LOYALTY_PLUS_STAMPCARD_IMPRESSION = 175;</code>
                  */
                 public static final int LOYALTY_PLUS_STAMPCARD_IMPRESSION_VALUE = 175;
                 /**
                  * <code>LOYALTY_PLUS_HELP_POPUP_IMPRESSION = 174;</code>
                  */
                 public static final int LOYALTY_PLUS_HELP_POPUP_IMPRESSION_VALUE = 174;
                 /**
                  * <code>LOCATION_SCREEN_IMPRESSION = 166;</code>
                  */
                 public static final int LOCATION_SCREEN_IMPRESSION_VALUE = 166;
                 /**
                  * <code>LOCATION_SCREEN_CLICK = 167;</code>
                  */
                 public static final int LOCATION_SCREEN_CLICK_VALUE = 167;
                 /**
                  * <code>ENTER_ADDRESS_SCREEN_IMPRESSION = 168;</code>
                  */
                 public static final int ENTER_ADDRESS_SCREEN_IMPRESSION_VALUE = 168;
                 /**
                  * <code>AUTH_GET_STARTED_IMPRESSION = 347;</code>
                  */
                 public static final int AUTH_GET_STARTED_IMPRESSION_VALUE = 347;
                 /**
                  * <code>AUTH_GET_STARTED_CONTINUE_CLICK = 348;</code>
                  */
                 public static final int AUTH_GET_STARTED_CONTINUE_CLICK_VALUE = 348;
                 /**
                  * <code>AUTH_GET_STARTED_SKIP_CLICK = 349;</code>
                  */
                 public static final int AUTH_GET_STARTED_SKIP_CLICK_VALUE = 349;
                 /**
                  * <code>AUTH_GET_STARTED_SSO_CLICK = 350;</code>
                  */
                 public static final int AUTH_GET_STARTED_SSO_CLICK_VALUE = 350;
                 /**
                  * <code>AUTH_ENTER_NAME_IMPRESSION = 351;</code>
                  */
                 public static final int AUTH_ENTER_NAME_IMPRESSION_VALUE = 351;
                 /**
                  * <code>AUTH_ENTER_NAME_NEXT_CLICK = 352;</code>
                  */
                 public static final int AUTH_ENTER_NAME_NEXT_CLICK_VALUE = 352;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_IMPRESSION = 353;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_IMPRESSION_VALUE = 353;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_YES_CLICK = 354;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_YES_CLICK_VALUE = 354;
                 /**
                  * <code>AUTH_ACCEPT_LOCATION_SKIP_CLICK = 355;</code>
                  */
                 public static final int AUTH_ACCEPT_LOCATION_SKIP_CLICK_VALUE = 355;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION = 356;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION_VALUE = 356;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK = 357;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK_VALUE = 357;
                 /**
                  * <code>AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK = 358;</code>
                  */
                 public static final int AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK_VALUE = 358;
                 /**
                  * <code>AUTH_USER_CREATED_RESPONSE = 359;</code>
                  */
                 public static final int AUTH_USER_CREATED_RESPONSE_VALUE = 359;
                 /**
                  * <code>AUTH_ENTER_EMAIL_IMPRESSION = 343;</code>
                  */
                 public static final int AUTH_ENTER_EMAIL_IMPRESSION_VALUE = 343;
                 /**
                  * <code>AUTH_ENTER_EMAIL_NEXT_CLICK = 344;</code>
                  */
                 public static final int AUTH_ENTER_EMAIL_NEXT_CLICK_VALUE = 344;
                 /**
                  * <code>ACCOUNT_CREATED_SCREEN_IMPRESSION = 145;</code>
                  */
                 public static final int ACCOUNT_CREATED_SCREEN_IMPRESSION_VALUE = 145;
                 /**
                  * <code>AUTH_INCORRECT_PASSWORD = 237;</code>
                  */
                 public static final int AUTH_INCORRECT_PASSWORD_VALUE = 237;
                 /**
                  * <code>AUTH_INVALID_TOKEN = 238;</code>
                  */
                 public static final int AUTH_INVALID_TOKEN_VALUE = 238;
                 /**
                  * <code>AUTH_LOGIN_SUCCESS = 239;</code>
                  */
                 public static final int AUTH_LOGIN_SUCCESS_VALUE = 239;
                 /**
                  * <code>ENTER_NAME_SCREEN_IMPRESSION = 158;</code>
                  */
                 public static final int ENTER_NAME_SCREEN_IMPRESSION_VALUE = 158;
                 /**
                  * <code>DOWNLOAD_RITUAL_APP_CLICK = 146;</code>
                  */
                 public static final int DOWNLOAD_RITUAL_APP_CLICK_VALUE = 146;
                 /**
                  * <code>ENTER_MOBILE_NUMBER_IMPRESSION = 154;</code>
                  */
                 public static final int ENTER_MOBILE_NUMBER_IMPRESSION_VALUE = 154;
                 /**
                  * <code>AUTH_ENTER_NUMBER_IMPRESSION = 337;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_IMPRESSION_VALUE = 337;
                 /**
                  * <code>AUTH_ENTER_NUMBER_NEXT_CLICK = 338;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_NEXT_CLICK_VALUE = 338;
                 /**
                  * <code>AUTH_ENTER_NUMBER_SKIP_CLICK = 339;</code>
                  */
                 public static final int AUTH_ENTER_NUMBER_SKIP_CLICK_VALUE = 339;
                 /**
                  * <code>AUTH_NO_USER_EMAIL = 236;</code>
                  */
                 public static final int AUTH_NO_USER_EMAIL_VALUE = 236;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_IMPRESSION = 340;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_IMPRESSION_VALUE = 340;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_NEXT_CLICK = 341;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_NEXT_CLICK_VALUE = 341;
                 /**
                  * <code>AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK = 342;</code>
                  */
                 public static final int AUTH_VERIFY_NUMBER_RESEND_CODE_CLICK_VALUE = 342;
                 /**
                  * <code>AUTH_WELCOME_SCREEN_IMPRESSION = 336;</code>
                  */
                 public static final int AUTH_WELCOME_SCREEN_IMPRESSION_VALUE = 336;
                 /**
                  * <code>ENTER_VERIFICATION_CODE_IMPRESSION = 156;</code>
                  */
                 public static final int ENTER_VERIFICATION_CODE_IMPRESSION_VALUE = 156;
                 /**
                  * <code>FIND_YOUR_TEAM_SCREEN_IMPRESSION = 162;</code>
                  */
                 public static final int FIND_YOUR_TEAM_SCREEN_IMPRESSION_VALUE = 162;
                 /**
                  * <code>CHECKOUT_CLICK = 125;</code>
                  */
                 public static final int CHECKOUT_CLICK_VALUE = 125;
                 /**
                  * <code>ADD_ITEM_TO_CART_CLICK = 140;</code>
                  */
                 public static final int ADD_ITEM_TO_CART_CLICK_VALUE = 140;
                 /**
                  * <code>CARD_WRAPPER_IMPRESSION = 111;</code>
                  */
                 public static final int CARD_WRAPPER_IMPRESSION_VALUE = 111;
                 /**
                  * <code>CARD_WRAPPER_CLICK = 112;</code>
                  */
                 public static final int CARD_WRAPPER_CLICK_VALUE = 112;
                 /**
                  * <code>JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK = 113;</code>
                  */
                 public static final int JOIN_OFFER_WIDGET_LEAVE_BUTTON_CLICK_VALUE = 113;
                 /**
                  * <code>LOYALTYPLUS_REDEEM_STAMP_TO_POINTS = 116;</code>
                  */
                 public static final int LOYALTYPLUS_REDEEM_STAMP_TO_POINTS_VALUE = 116;
                 /**
                  * <code>LOYALTYPLUS_STAMP_ISSUED = 117;</code>
                  */
                 public static final int LOYALTYPLUS_STAMP_ISSUED_VALUE = 117;
                 /**
                  * <code>LOYALTYPLUS_ORDER = 118;</code>
                  */
                 public static final int LOYALTYPLUS_ORDER_VALUE = 118;
                 /**
                  * <code>ACCEPT_LOCATION_SERVICES_IMPRESSION = 147;</code>
                  */
                 public static final int ACCEPT_LOCATION_SERVICES_IMPRESSION_VALUE = 147;
                 /**
                  * <code>ACCEPT_LOCATION_SERVICES_CLICK = 148;</code>
                  */
                 public static final int ACCEPT_LOCATION_SERVICES_CLICK_VALUE = 148;
                 /**
                  * <code>ACTIONSHEET_IMPRESSION = 55;</code>
                  */
                 public static final int ACTIONSHEET_IMPRESSION_VALUE = 55;
                 /**
                  * <code>ACTIONSHEET_CLICK = 130;</code>
                  */
                 public static final int ACTIONSHEET_CLICK_VALUE = 130;
                 /**
                  * <code>AGGREGATE_MENU_ITEM_IMPRESSION = 418;</code>
                  */
                 public static final int AGGREGATE_MENU_ITEM_IMPRESSION_VALUE = 418;
                 /**
                  * <code>GROUP_ORDER_INTRO_MODAL_IMPRESSION = 392;</code>
                  */
                 public static final int GROUP_ORDER_INTRO_MODAL_IMPRESSION_VALUE = 392;
                 /**
                  * <code>GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK = 393;</code>
                  */
                 public static final int GROUP_ORDER_STATUS_PAGE_LEARN_MORE_CLICK_VALUE = 393;
                 /**
                  * <code>DPS_TEXT_DOWNLOAD_LINK = 44;</code>
                  */
                 public static final int DPS_TEXT_DOWNLOAD_LINK_VALUE = 44;
                 /**
                  * <code>DPS_HEARTBEAT = 45;</code>
                  */
                 public static final int DPS_HEARTBEAT_VALUE = 45;
                 /**
                  * <code>DPS_LANDING_PAGE_IMPRESSION = 46;</code>
                  */
                 public static final int DPS_LANDING_PAGE_IMPRESSION_VALUE = 46;
                 /**
                  * <code>CHAT_INITIALIZED = 76;</code>
                  */
                 public static final int CHAT_INITIALIZED_VALUE = 76;
                 /**
                  * <code>CHAT_MESSAGE_EXCHANGE = 77;</code>
                  */
                 public static final int CHAT_MESSAGE_EXCHANGE_VALUE = 77;
                 /**
                  * <code>CHAT_MESSAGE_FAILED = 78;</code>
                  */
                 public static final int CHAT_MESSAGE_FAILED_VALUE = 78;
                 /**
                  * <code>CHAT_ENDED = 79;</code>
                  */
                 public static final int CHAT_ENDED_VALUE = 79;
                 /**
                  * <code>CAMPAIGN_UPDATED = 95;</code>
                  */
                 public static final int CAMPAIGN_UPDATED_VALUE = 95;
                 /**
                  * <code>CAMPAIGN_COHORT_UPDATED = 96;</code>
                  */
                 public static final int CAMPAIGN_COHORT_UPDATED_VALUE = 96;
                 /**
                  * <code>EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE = 98;</code>
                  */
                 public static final int EXPERIMENT_COHORT_ATTRIBUTE_OVERRIDE_VALUE = 98;
                 /**
                  * <code>EXPERIMENT_COHORT_UPDATED = 97;</code>
                  */
                 public static final int EXPERIMENT_COHORT_UPDATED_VALUE = 97;
                 /**
                  * <code>EXPERIMENT_PARTITION_UPDATED = 100;</code>
                  */
                 public static final int EXPERIMENT_PARTITION_UPDATED_VALUE = 100;
                 /**
                  * <code>EXPERIMENT_UPDATED = 99;</code>
                  */
                 public static final int EXPERIMENT_UPDATED_VALUE = 99;
                 /**
                  * <code>CONSENT_UPDATE_SUBMITTED = 80;</code>
                  */
                 public static final int CONSENT_UPDATE_SUBMITTED_VALUE = 80;
                 /**
                  * <code>CONSENT_UPDATE_FAILED = 81;</code>
                  */
                 public static final int CONSENT_UPDATE_FAILED_VALUE = 81;
                 /**
                  * <code>MARKETING_CAMPAIGN_OVERALL = 82;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_OVERALL_VALUE = 82;
                 /**
                  * <code>MARKETING_CAMPAIGN_OPEN = 85;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_OPEN_VALUE = 85;
                 /**
                  * <code>MARKETING_CAMPAIGN_CLICK = 86;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_CLICK_VALUE = 86;
                 /**
                  * <code>MARKETING_CAMPAIGN_FAILED = 84;</code>
                  */
                 public static final int MARKETING_CAMPAIGN_FAILED_VALUE = 84;
                 /**
                  * <code>HOMESCREEN_OPEN_NOW_CLICK = 286;</code>
                  */
                 public static final int HOMESCREEN_OPEN_NOW_CLICK_VALUE = 286;
                 /**
                  * <code>MAP_OPEN_NOW_CLICK = 289;</code>
                  */
                 public static final int MAP_OPEN_NOW_CLICK_VALUE = 289;
                 /**
                  * <code>DISCOVERY_TOPIC_EXPAND_CLICK = 252;</code>
                  */
                 public static final int DISCOVERY_TOPIC_EXPAND_CLICK_VALUE = 252;
                 /**
                  * <code>DISCOVERY_TOPIC_INTERACTION = 253;</code>
                  */
                 public static final int DISCOVERY_TOPIC_INTERACTION_VALUE = 253;
                 /**
                  * <code>DISCOVERY_MERCHANT_CLICK = 254;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_CLICK_VALUE = 254;
                 /**
                  * <code>DISCOVERY_CATEGORY_CLICK = 255;</code>
                  */
                 public static final int DISCOVERY_CATEGORY_CLICK_VALUE = 255;
                 /**
                  * <code>DISCOVERY_MERCHANT_RESPONSE = 256;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_RESPONSE_VALUE = 256;
                 /**
                  * <code>DISCOVERY_FILTER_CLICK = 257;</code>
                  */
                 public static final int DISCOVERY_FILTER_CLICK_VALUE = 257;
                 /**
                  * <code>DISCOVERY_FILTER_PARAMS_REQUEST = 267;</code>
                  */
                 public static final int DISCOVERY_FILTER_PARAMS_REQUEST_VALUE = 267;
                 /**
                  * <code>HOMESCREEN_IMPRESSION = 258;</code>
                  */
                 public static final int HOMESCREEN_IMPRESSION_VALUE = 258;
                 /**
                  * <code>JOIN_COMPANY_SCREEN_IMPRESSION = 260;</code>
                  */
                 public static final int JOIN_COMPANY_SCREEN_IMPRESSION_VALUE = 260;
                 /**
                  * <code>JOIN_TEAM_SCREEN_IMPRESSION = 261;</code>
                  */
                 public static final int JOIN_TEAM_SCREEN_IMPRESSION_VALUE = 261;
                 /**
                  * <code>JOIN_FLOOR_SCREEN_IMPRESSION = 262;</code>
                  */
                 public static final int JOIN_FLOOR_SCREEN_IMPRESSION_VALUE = 262;
                 /**
                  * <code>JOIN_TEAM_RESPONSE = 192;</code>
                  */
                 public static final int JOIN_TEAM_RESPONSE_VALUE = 192;
                 /**
                  * <code>ENTER_DELIVERY_ADDRESS_RESPONSE = 248;</code>
                  */
                 public static final int ENTER_DELIVERY_ADDRESS_RESPONSE_VALUE = 248;
                 /**
                  * <code>ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE = 249;</code>
                  */
                 public static final int ENTER_DELIVERY_ADDRESS_RESPONSE_PRIVATE_VALUE = 249;
                 /**
                  * <code>DELIVERY_ORDER_REQUEST = 233;</code>
                  */
                 public static final int DELIVERY_ORDER_REQUEST_VALUE = 233;
                 /**
                  * <code>DELIVERY_ORDER_RESPONSE = 234;</code>
                  */
                 public static final int DELIVERY_ORDER_RESPONSE_VALUE = 234;
                 /**
                  * <code>DELIVERY_ORDER_INCOMING_STATUS = 235;</code>
                  */
                 public static final int DELIVERY_ORDER_INCOMING_STATUS_VALUE = 235;
                 /**
                  * <code>LOYALTY_PLUS_UNENROLL_RESPONSE = 222;</code>
                  */
                 public static final int LOYALTY_PLUS_UNENROLL_RESPONSE_VALUE = 222;
                 /**
                  * <code>LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE = 223;</code>
                  */
                 public static final int LOYALTY_PLUS_UNENROLL_FINALIZED_RESPONSE_VALUE = 223;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_PAGE = 225;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_PAGE_VALUE = 225;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_TRACK = 226;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_TRACK_VALUE = 226;
                 /**
                  * <code>CLICK_THROUGH_FUNNEL_IDENTIFY = 227;</code>
                  */
                 public static final int CLICK_THROUGH_FUNNEL_IDENTIFY_VALUE = 227;
                 /**
                  * <code>GUEST_USER_ASSOCIATION_AT_ORDER = 224;</code>
                  */
                 public static final int GUEST_USER_ASSOCIATION_AT_ORDER_VALUE = 224;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_CLICK = 213;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_VALUE = 213;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE = 214;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_CLICK_PRIVATE_VALUE = 214;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK = 215;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_MENU_SUBMIT_CLICK_VALUE = 215;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK = 216;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SELECT_PLAN_CLICK_VALUE = 216;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK = 217;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SELECT_DEVICE_CLICK_VALUE = 217;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION = 218;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_PLAN_SUMMARY_IMPRESSION_VALUE = 218;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK = 219;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_PLAN_SUMMARY_CLICK_VALUE = 219;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION = 221;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_STORE_INFO_IMPRESSION_VALUE = 221;
                 /**
                  * <code>INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION = 220;</code>
                  */
                 public static final int INBOUND_MERCHANT_FORM_SUCCESSFUL_ENROLLMENT_IMPRESSION_VALUE = 220;
                 /**
                  * <code>DISCOVERY_SHAREABLE_MERCHANT_CLICK = 415;</code>
                  */
                 public static final int DISCOVERY_SHAREABLE_MERCHANT_CLICK_VALUE = 415;
                 /**
                  * <code>DISCOVERY_ITEM_CLICK = 416;</code>
                  */
                 public static final int DISCOVERY_ITEM_CLICK_VALUE = 416;
                 /**
                  * <code>DISCOVERY_GROUP_ORDER_CLICK = 419;</code>
                  */
                 public static final int DISCOVERY_GROUP_ORDER_CLICK_VALUE = 419;
                 /**
                  * <code>DISCOVERY_SHAREABLE_CLAIM_CLICK = 414;</code>
                  */
                 public static final int DISCOVERY_SHAREABLE_CLAIM_CLICK_VALUE = 414;
                 /**
                  * <code>HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION = 421;</code>
                  */
                 public static final int HOMESCREEEN_GIFTS_CLAIM_BUBBLE_IMPRESSION_VALUE = 421;
                 /**
                  * <code>HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK = 422;</code>
                  */
                 public static final int HOMESCREEEN_GIFTS_CLAIM_BUBBLE_CLICK_VALUE = 422;
                 /**
                  * <code>INVALID_INCENTIVE_ALERT_CLICK = 278;</code>
                  */
                 public static final int INVALID_INCENTIVE_ALERT_CLICK_VALUE = 278;
                 /**
                  * <code>EVALUATE = 269;</code>
                  */
                 public static final int EVALUATE_VALUE = 269;
                 /**
                  * <code>LIST_PAGE_IMPRESSION = 270;</code>
                  */
                 public static final int LIST_PAGE_IMPRESSION_VALUE = 270;
                 /**
                  * <code>DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION = 489;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_FAVOURITE_CAROUSEL_IMPRESSION_VALUE = 489;
                 /**
                  * <code>FAVOURITES_IMPRESSION = 484;</code>
                  */
                 public static final int FAVOURITES_IMPRESSION_VALUE = 484;
                 /**
                  * <code>DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION = 483;</code>
                  */
                 public static final int DISCOVERY_MERCHANT_CAROUSEL_IMPRESSION_VALUE = 483;
                 /**
                  * <code>DISCOVERY_ITEM_CAROUSEL_IMPRESSION = 482;</code>
                  */
                 public static final int DISCOVERY_ITEM_CAROUSEL_IMPRESSION_VALUE = 482;
                 /**
                  * <code>IN_APP_REVIEW_REQUEST_ATTEMPT = 507;</code>
                  */
                 public static final int IN_APP_REVIEW_REQUEST_ATTEMPT_VALUE = 507;
                 /**
                  * <code>IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED = 508;</code>
                  */
                 public static final int IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED_VALUE = 508;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_IMPRESSION = 509;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_IMPRESSION_VALUE = 509;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK = 510;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_CONTINUE_IN_APP_CLICK_VALUE = 510;
                 /**
                  * <code>DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK = 511;</code>
                  */
                 public static final int DOWNLOAD_APP_MODAL_CONTINUE_IN_BROWSER_CLICK_VALUE = 511;
                 /**
                  * <code>DOWNLOAD_APP_GET_APP_BUTTON_CLICK = 512;</code>
                  */
                 public static final int DOWNLOAD_APP_GET_APP_BUTTON_CLICK_VALUE = 512;
                 /**
                  * <code>INVITE_TEAMMATES_CLICK = 517;</code>
                  */
                 public static final int INVITE_TEAMMATES_CLICK_VALUE = 517;
                 /**
                  * <code>JOIN_YOUR_TEAM_CLICK = 446;</code>
                  */
                 public static final int JOIN_YOUR_TEAM_CLICK_VALUE = 446;
                 /**
                  * <code>CHECKOUT_CARD_DETAILS_CONFIRMED = 493;</code>
                  */
                 public static final int CHECKOUT_CARD_DETAILS_CONFIRMED_VALUE = 493;
                 /**
                  * <code>APP_INITIALIZATION_REQUEST = 497;</code>
                  */
                 public static final int APP_INITIALIZATION_REQUEST_VALUE = 497;
                 /**
                  * <code>BOTTOM_NAVIGATION_TAB_CLICK = 496;</code>
                  */
                 public static final int BOTTOM_NAVIGATION_TAB_CLICK_VALUE = 496;
                 /**
                  * <code>CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED = 495;</code>
                  */
                 public static final int CHECKOUT_EXPRESS_PAYMENT_AUTHORIZED_VALUE = 495;
                 /**
                  * <code>CHECKOUT_GUEST_DETAILS_CONFIRMED = 494;</code>
                  */
                 public static final int CHECKOUT_GUEST_DETAILS_CONFIRMED_VALUE = 494;
                 /**
                  * <code>CHECKOUT_PAGE_IMPRESSION = 476;</code>
                  */
                 public static final int CHECKOUT_PAGE_IMPRESSION_VALUE = 476;
                 /**
                  * <code>CHECKOUT_FIELD_AUTOFILLED = 499;</code>
                  */
                 public static final int CHECKOUT_FIELD_AUTOFILLED_VALUE = 499;
                 /**
                  * <code>CHECKOUT_PLUS_INFO_CLICK = 523;</code>
                  */
                 public static final int CHECKOUT_PLUS_INFO_CLICK_VALUE = 523;
                 /**
                  * <code>CHECKOUT_PLUS_INFO_GOT_IT_CLICK = 524;</code>
                  */
                 public static final int CHECKOUT_PLUS_INFO_GOT_IT_CLICK_VALUE = 524;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_IMPRESSION = 525;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_IMPRESSION_VALUE = 525;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CONTINUE_CLICK = 526;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CONTINUE_CLICK_VALUE = 526;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CONFIRM_CLICK = 527;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CONFIRM_CLICK_VALUE = 527;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_CANCEL_CLICK = 528;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_CANCEL_CLICK_VALUE = 528;
                 /**
                  * <code>CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK = 561;</code>
                  */
                 public static final int CHECKOUT_PLUS_ORDER_MERCHANT_WEBSITE_CLICK_VALUE = 561;
                 /**
                  * <code>CREATE_COMPANY_LOCATION_CLICK = 454;</code>
                  */
                 public static final int CREATE_COMPANY_LOCATION_CLICK_VALUE = 454;
                 /**
                  * <code>COMPANY_LOCATION_LINKED = 469;</code>
                  */
                 public static final int COMPANY_LOCATION_LINKED_VALUE = 469;
                 /**
                  * <code>CREATE_COMPANY_NEXT_CLICK = 453;</code>
                  */
                 public static final int CREATE_COMPANY_NEXT_CLICK_VALUE = 453;
                 /**
                  * <code>CREATE_COMPANY_IMPRESSION = 452;</code>
                  */
                 public static final int CREATE_COMPANY_IMPRESSION_VALUE = 452;
                 /**
                  * <code>CREATE_COMPANY = 470;</code>
                  */
                 public static final int CREATE_COMPANY_VALUE = 470;
                 /**
                  * <code>FOOD_FEST_AT_WORK_DO_LATER_CLICK = 451;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_DO_LATER_CLICK_VALUE = 451;
                 /**
                  * <code>FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK = 450;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK_VALUE = 450;
                 /**
                  * <code>FOOD_FEST_AT_WORK_IMPRESSION = 449;</code>
                  */
                 public static final int FOOD_FEST_AT_WORK_IMPRESSION_VALUE = 449;
                 /**
                  * <code>ADD_TEAM_LOCATION_MODAL_IMPRESSION = 460;</code>
                  */
                 public static final int ADD_TEAM_LOCATION_MODAL_IMPRESSION_VALUE = 460;
                 /**
                  * <code>ADD_TEAM_LOCATION_MODAL_ADD_CLICK = 461;</code>
                  */
                 public static final int ADD_TEAM_LOCATION_MODAL_ADD_CLICK_VALUE = 461;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_IMPRESSION = 471;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_IMPRESSION_VALUE = 471;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK = 472;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK_VALUE = 472;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK = 473;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK_VALUE = 473;
                 /**
                  * <code>ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK = 474;</code>
                  */
                 public static final int ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK_VALUE = 474;
                 /**
                  * <code>AUTH_CAPTCHA_IMPRESSION = 409;</code>
                  */
                 public static final int AUTH_CAPTCHA_IMPRESSION_VALUE = 409;
                 /**
                  * <code>GROUP_ORDER_CREATE_EDIT = 402;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_EDIT_VALUE = 402;
                 /**
                  * <code>GROUP_ORDER_CREATE_INVITE_CLICK = 401;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_INVITE_CLICK_VALUE = 401;
                 /**
                  * <code>GROUP_ORDER_CREATE_IMPRESSION = 400;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_IMPRESSION_VALUE = 400;
                 /**
                  * <code>GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION = 403;</code>
                  */
                 public static final int GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION_VALUE = 403;
                 /**
                  * <code>GROUP_ORDER_MENU_BUTTON_CLICK = 399;</code>
                  */
                 public static final int GROUP_ORDER_MENU_BUTTON_CLICK_VALUE = 399;
                 /**
                  * <code>GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION = 366;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION_VALUE = 366;
                 /**
                  * <code>GROUP_ORDER_GUEST_JOIN_GROUP_CLICK = 367;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_JOIN_GROUP_CLICK_VALUE = 367;
                 /**
                  * <code>GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK = 368;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK_VALUE = 368;
                 /**
                  * <code>GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION = 369;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_VIEW_GROUP_ORDER_IMPRESSION_VALUE = 369;
                 /**
                  * <code>GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK = 370;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK_VALUE = 370;
                 /**
                  * <code>GROUP_ORDER_GUEST_PLACE_ORDER_CLICK = 371;</code>
                  */
                 public static final int GROUP_ORDER_GUEST_PLACE_ORDER_CLICK_VALUE = 371;
                 /**
                  * <code>GROUP_ORDER_MENU_CREATE_CLICK = 372;</code>
                  */
                 public static final int GROUP_ORDER_MENU_CREATE_CLICK_VALUE = 372;
                 /**
                  * <code>GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK = 373;</code>
                  */
                 public static final int GROUP_ORDER_TEAMSPORTAL_CREATE_CLICK_VALUE = 373;
                 /**
                  * <code>GROUP_ORDER_EDIT_IMPRESSION = 374;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_IMPRESSION_VALUE = 374;
                 /**
                  * <code>GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION = 375;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_DELIVERY_MODAL_IMPRESSION_VALUE = 375;
                 /**
                  * <code>GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION = 376;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_SCHEDULED_MODAL_IMPRESSION_VALUE = 376;
                 /**
                  * <code>GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION = 377;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_GUEST_LIMIT_MODAL_IMPRESSION_VALUE = 377;
                 /**
                  * <code>GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION = 378;</code>
                  */
                 public static final int GROUP_ORDER_EDIT_PAYMENT_SPLIT_MODAL_IMPRESSION_VALUE = 378;
                 /**
                  * <code>GROUP_ORDER_HOST_CHECKOUT_IMPRESSION = 379;</code>
                  */
                 public static final int GROUP_ORDER_HOST_CHECKOUT_IMPRESSION_VALUE = 379;
                 /**
                  * <code>GROUP_ORDER_HOST_PLACE_ORDER_CLICK = 380;</code>
                  */
                 public static final int GROUP_ORDER_HOST_PLACE_ORDER_CLICK_VALUE = 380;
                 /**
                  * <code>GROUP_ORDER_COPY_SHARE_LINK_CLICK = 381;</code>
                  */
                 public static final int GROUP_ORDER_COPY_SHARE_LINK_CLICK_VALUE = 381;
                 /**
                  * <code>GROUP_ORDER_STATUS_PAGE_IMPRESSION = 382;</code>
                  */
                 public static final int GROUP_ORDER_STATUS_PAGE_IMPRESSION_VALUE = 382;
                 /**
                  * <code>GROUP_ORDER_CANCEL_GROUP_CLICK = 383;</code>
                  */
                 public static final int GROUP_ORDER_CANCEL_GROUP_CLICK_VALUE = 383;
                 /**
                  * <code>GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK = 441;</code>
                  */
                 public static final int GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK_VALUE = 441;
                 /**
                  * <code>GROUP_ORDER_DETAILS_INVITE_CLICK = 442;</code>
                  */
                 public static final int GROUP_ORDER_DETAILS_INVITE_CLICK_VALUE = 442;
                 /**
                  * <code>GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK = 443;</code>
                  */
                 public static final int GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK_VALUE = 443;
                 /**
                  * <code>GROUP_ORDER_INVITE_SEE_MENU_CLICK = 444;</code>
                  */
                 public static final int GROUP_ORDER_INVITE_SEE_MENU_CLICK_VALUE = 444;
                 /**
                  * <code>GROUP_ORDER_MENU_SEE_INVITE_CLICK = 445;</code>
                  */
                 public static final int GROUP_ORDER_MENU_SEE_INVITE_CLICK_VALUE = 445;
                 /**
                  * <code>COMPANY_PERKS_CARD_IMPRESSION = 535;</code>
                  */
                 public static final int COMPANY_PERKS_CARD_IMPRESSION_VALUE = 535;
                 /**
                  * <code>COMPANY_PERKS_CARD_CLICK = 536;</code>
                  */
                 public static final int COMPANY_PERKS_CARD_CLICK_VALUE = 536;
                 /**
                  * <code>COMPANY_PERKS_DISMISS_CARD_CLICK = 537;</code>
                  */
                 public static final int COMPANY_PERKS_DISMISS_CARD_CLICK_VALUE = 537;
                 /**
                  * <code>COMPANY_PERKS_FLYOUT_IMPRESSION = 538;</code>
                  */
                 public static final int COMPANY_PERKS_FLYOUT_IMPRESSION_VALUE = 538;
                 /**
                  * <code>COMPETITIVE_PRICING_CARD_IMPRESSION = 539;</code>
                  */
                 public static final int COMPETITIVE_PRICING_CARD_IMPRESSION_VALUE = 539;
                 /**
                  * <code>COMPETITIVE_PRICING_CARD_CLICK = 540;</code>
                  */
                 public static final int COMPETITIVE_PRICING_CARD_CLICK_VALUE = 540;
                 /**
                  * <code>COMPETITIVE_PRICING_DISMISS_CARD_CLICK = 541;</code>
                  */
                 public static final int COMPETITIVE_PRICING_DISMISS_CARD_CLICK_VALUE = 541;
                 /**
                  * <code>COMPETITIVE_PRICING_FLYOUT_IMPRESSION = 542;</code>
                  */
                 public static final int COMPETITIVE_PRICING_FLYOUT_IMPRESSION_VALUE = 542;
                 /**
                  * <code>CHECKOUT_SAVINGS_CARD_IMPRESSION = 543;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_CARD_IMPRESSION_VALUE = 543;
                 /**
                  * <code>CHECKOUT_SAVINGS_CARD_CLICK = 544;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_CARD_CLICK_VALUE = 544;
                 /**
                  * <code>CHECKOUT_SAVINGS_FLYOUT_IMPRESSION = 545;</code>
                  */
                 public static final int CHECKOUT_SAVINGS_FLYOUT_IMPRESSION_VALUE = 545;
                 /**
                  * <code>CLOSED_MERCHANT_FLYOUT_IMPRESSION = 498;</code>
                  */
                 public static final int CLOSED_MERCHANT_FLYOUT_IMPRESSION_VALUE = 498;
                 /**
                  * <code>FAVOURITES_ITEM_CLICK = 485;</code>
                  */
                 public static final int FAVOURITES_ITEM_CLICK_VALUE = 485;
                 /**
                  * <code>FAVOURITES_EDIT_CLICK = 492;</code>
                  */
                 public static final int FAVOURITES_EDIT_CLICK_VALUE = 492;
                 /**
                  * <code>CAROUSEL_MODAL_IMPRESSION = 170;</code>
                  */
                 public static final int CAROUSEL_MODAL_IMPRESSION_VALUE = 170;
                 /**
                  * <code>CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION = 171;</code>
                  */
                 public static final int CAROUSEL_MODAL_SCROLL_CARD_IMPRESSION_VALUE = 171;
                 /**
                  * <code>CAROUSEL_MODAL_CARD_DISMISS_CLICK = 172;</code>
                  */
                 public static final int CAROUSEL_MODAL_CARD_DISMISS_CLICK_VALUE = 172;
                 /**
                  * <code>CAROUSEL_MODAL_CARD_LATER_CLICK = 173;</code>
                  */
                 public static final int CAROUSEL_MODAL_CARD_LATER_CLICK_VALUE = 173;
                 /**
                  * <code>BRAZE_INCENTIVE_CLAIM_SUCCESS = 345;</code>
                  */
                 public static final int BRAZE_INCENTIVE_CLAIM_SUCCESS_VALUE = 345;
                 /**
                  * <code>BRAZE_INCENTIVE_CLAIM_FAILURE = 346;</code>
                  */
                 public static final int BRAZE_INCENTIVE_CLAIM_FAILURE_VALUE = 346;
                 /**
                  * <code>MAGIC_PROMO_FLYOUT_IMPRESSION = 334;</code>
                  */
                 public static final int MAGIC_PROMO_FLYOUT_IMPRESSION_VALUE = 334;
                 /**
                  * <code>MAGIC_PROMO_INCENTIVE_CLAIMED = 335;</code>
                  */
                 public static final int MAGIC_PROMO_INCENTIVE_CLAIMED_VALUE = 335;


             }
}
