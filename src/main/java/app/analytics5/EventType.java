/*
 * Fixed list of user actions, each with the name string used as an event's action and a flag for
 * server reporting. AnalyticsEvent.setActionFromEnum copies only eventName. That string becomes
 * the action, and through dispatch the RIT_Action value and the event name passed to
 * FirebaseEventLogger. Constants built with one argument get reportToServer true, and those given
 * false carry false. Names come in two spellings, spaced words with capitals such as "Sign In
 * Attempt" and lower snake_case such as "password_completed", and are sent exactly as written.
 */
package app.analytics5;

public enum EventType {

    /**
     * Sign-in and recovery events all carry false except SIGN_IN_FAILURE, which uses the
     * one-argument constructor and so reports true.
     */
    FIRST_OPEN("First Open", false),

    SIGN_IN_ATTEMPT("Sign In Attempt", false),

    SIGN_IN_SUCCESS("Sign In Success", false),

    SIGN_IN_FAILURE("Sign In Failure"),

    SEND_RECOVERY_EMAIL("Send Recovery Email", false),

    /**
     * Among the scan and card events, CARD_TOKEN_FAILURE and ADD_CARD_FAILURE are the only ones
     * flagged true.
     */
    SCAN("Scan", false),

    SCAN_SUCCESS("Scan Success", false),

    SCAN_FAILURE("Scan Failure", false),

    ADD_CARD_ATTEMPT("Add Card Attempt", false),

    CARD_TOKEN_SUCCESS("Card Token Success", false),

    CARD_TOKEN_FAILURE("Card Token Failure"),

    ADD_CARD_SUCCESS("Add Card Success", false),

    ADD_CARD_FAILURE("Add Card Failure"),

    /**
     * The photo-picking events through PICTURE_SELECTED are all flagged false.
     */
    LAUNCH_CAMERA("Launch Camera", false),

    LAUNCH_GALLERY("Launch Gallery", false),

    EDIT_PHOTO("Edit Photo", false),

    PICTURE_SELECTED("Picture Selected", false),

    /**
     * Ordering, basket and receipt-viewing events through ADD_TO_NEW_ORDER are flagged true, apart
     * from EDIT_ITEM.
     */
    SELECT_MERCHANT("Select Merchant"),

    VIEW_ORDER("View Order"),

    SELECT_ITEM("Select Item"),

    VIEW_MERCHANT_LOCATION("View Merchant Location"),

    ADD_TO_ORDER("Add to Order"),

    BUY_NOW("Buy Now"),

    OPTION_CHANGE("Option Change"),

    MERCHANT_LOCATION("Merchant Location"),

    VIEW_TOTAL("View Total"),

    /**
     * Sent as "place_order" in lower snake_case, unlike the spaced names around it; changing the
     * string changes the action value seen downstream.
     */
    PLACE_ORDER("place_order"),

    PLACE_QUEUED_ORDER("Place Queued Order"),

    CANCEL_QUEUED_ORDER("Cancel Queued Order"),

    ADD_MORE("Add More"),

    REMOVE_ITEM("Remove Item"),

    INCREASE_ITEM_QUANTITY("Increase Item Quantity"),

    DECREASE_ITEM_QUANTITY("Decrease Item Quantity"),

    EDIT_ITEM("Edit Item", false),

    CLEAR_BASKET_PROMPT("Clear Basket Prompt"),

    CLEAR_BASKET("Clear Basket"),

    CANCEL_CLEAR_BASKET("Cancel Clear Basket"),

    GREAT("Great"),

    REPORT_AN_ISSUE("Report an Issue"),

    ORDER_ACCEPTED_NOTIFICATION("Order Accepted Notification"),

    ORDER_ACCEPTED("Order Accepted"),

    ORDER_REJECTED_NOTIFICATION("Order Rejected Notification"),

    /**
     * Lower snake_case like PLACE_ORDER, while its notification counterpart above uses spaced
     * words.
     */
    ORDER_REJECTED("order_rejected"),

    VIEW_RECEIPT("View Receipt"),

    ADD_TO_NEW_ORDER("Add to New Order"),

    /**
     * Receipt-email events and SIGN_OUT are flagged false.
     */
    EMAIL_RECEIPT("Email Receipt", false),

    EMAIL_RECEIPT_SUCCESS("Email Receipt Success", false),

    EMAIL_RECEIPT_FAILURE("Email Receipt Failure", false),

    SIGN_OUT("Sign Out", false),

    /**
     * Among the error events, PARSE_ERROR is the only one flagged false.
     */
    GENERIC_ERROR("Generic Error"),

    TIMEOUT_ERROR("Timeout Error"),

    PARSE_ERROR("Parse Error", false),

    AUTH_ERROR("Auth Error"),

    NO_CONNECTION_ERROR("No Connection Error"),

    /**
     * Promo, sharing, referral, cell, sort and quick-link events all report true.
     */
    ACKED_PROMO_LANDING("Acked Promo Landing"),

    SHARE_LINK_COPIED("Share Link Copied"),

    REFERRAL_SHARE_ATTEMPT("Referral Share Attempt"),

    REFERRAL_SHARE_SUCCESS("Referral Share Success"),

    REFERRAL_SHARE_CANCELED("Referral Share Canceled"),

    FACEBOOK_SHARE_ATTEMPT("Facebook Share Attempt"),

    FACEBOOK_SHARE_SUCCESS("Facebook Share Success"),

    FACEBOOK_SHARE_CANCELED("Facebook Share Canceled"),

    EMAIL_SHARE_ATTEMPT("Email Share Attempt"),

    EMAIL_SHARE_SUCCESS("Email Share Success"),

    EMAIL_SHARE_CANCELED("Email Share Canceled"),

    SMS_SHARE_ATTEMPT("SMS Share Attempt"),

    SMS_SHARE_SUCCESS("SMS Share Success"),

    SMS_SHARE_CANCELED("SMS Share Canceled"),

    SELECTED_CELL("Selected Cell"),

    NOTIFICATION_RECEIVED("Notification Received"),

    SELECTED_SORT("Selected Sort"),

    SELECTED_QUICK_LINK("Selected Quick Link"),

    /**
     * VIEW_MAP and VIEW_LIST are false, while SELECTED_MAP_ITEM just after them is true.
     */
    VIEW_MAP("View Map", false),

    VIEW_LIST("View List", false),

    SELECTED_MAP_ITEM("Selected Map Item"),

    /**
     * From here on, names are lower snake_case, and every constant through CITY_SELECTED passes
     * false.
     */
    PASSWORD_COMPLETED("password_completed", false),
    PASSWORD_SUCCESS("password_success", false),
    PASSWORD_ERROR("password_error", false),
    PASSWORD_RESET("password_reset", false),
    SEND_SMS("send_sms", false),

    REMINDER_SMS_RECEIVED("reminder_sms_received", false),
    SMS_LINK_CLICKED("sms_link_clicked", false),
    DOWNLOAD_APP("download_app", false),
    SOCIAL_ACCOUNT_LINK_CLICKED("social_account_link_clicked", false),
    SOCIAL_API_ERROR("social_api_error", false),
    SOCIAL_STARTED("social_started", false),
    SOCIAL_SUCCESS("social_success", false),
    SOCIAL_ERROR("social_error", false),
    FIRST_APP_OPEN_PER_INSTALL("first_app_open_per_install", false),
    LOCATION_GRANTED("location_granted", false),
    LOCATION_DENIED("location_denied", false),
    LOCATION_ENABLED_VIA_SETTINGS("location_enabled_via_settings", false),
    LOCATION_DISABLED_VIA_SETTINGS("location_disabled_via_settings", false),
    LOCATION_PERMANENTLY_DENIED("location_permanently_denied", false),
    LOGIN_CLICKED("login_clicked", false),
    SIGNUP_CLICKED("signup_clicked", false),
    PASSWORD_SIGNUP_COMPLETED("password_signup_completed", false),

    SEND_PHONE_VERIFICATION_CODE("send_phone_verification_code", false),
    REVERIFY_PHONE("reverify_phone", false),
    VERIFICATION_COMPLETED("verification_completed", false),
    VERIFICATION_ERROR("verification_error", false),

    NOTIFICATION_POSITIVE("notification_positive", false),
    NOTIFICATION_NEGATIVE("notification_negative", false),
    PROMO_CLICKED("promo_clicked", false),
    /**
     * Two constants share this line; both are flagged false.
     */
    EMAIL_CLICKED("email_clicked", false), CITY_SELECTED("city_selected", false),
    /**
     * GROUP_ORDER_CLICK and the hero-offer and cart events below use the one-argument constructor,
     * so they report true, unlike the hero-mode toggles.
     */
    GROUP_ORDER_CLICK("group_order_click"),
    ACTIVATE_HERO_MODE("activate_hero_mode", false),
    CONFIRM_ACTIVATE_HERO_MODE("confirm_activate_hero_mode", false),
    DEACTIVATE_HERO_MODE("deactivate_hero_mode", false),
    CONFIRM_DEACTIVATE_HERO_MODE("confirm_deactivate_hero_mode", false),
    AUTO_JOIN_HERO_OFFER("auto_join_hero_offer"),
    JOIN_HERO_OFFER("join_hero_offer"),
    LEAVE_HERO_OFFER("leave_hero_offer"),
    GO_TO_CART("go_to_cart"),
    ADD_TO_CART("add_to_cart"),

    /**
     * Location, search and merchant-browsing events are flagged false up to UNPIN.
     */
    LOCATION_SELECTION("location_selection", false),
    SET_LOCATION("set_location", false),
    TAP_ON_SEARCH("tap_on_search", false),
    SHOW_MAP("show_map", false),
    SHOW_MAP_VIEW("show_map_view", false),
    SHOW_LIST_VIEW("show_list_view", false),
    SEARCH_TAG("search_tag", false),
    SOFT_SEARCH("soft_search", false),
    MERCHANT_MENU("merchant_menu", false),
    SEARCH_QUERY("search_query", false),
    MERCHANT_LANDMARK("merchant_landmark", false),
    MERCHANT_GROUP("merchant_group", false),
    SUBMIT_SEARCH("submit_search", false),
    MENU_ITEM("menu_item", false),
    PIN_CLICK("pin_click", false),
    QUICK_REORDER("quick_reorder", false),
    NEARBY("nearby", false),
    SETTINGS("settings", false),
    /**
     * Last constant, flagged true; the semicolon ends the constant list before the fields.
     */
    UNPIN("unpin");

    /**
     * Exact string copied into AnalyticsEvent.action by setActionFromEnum.
     */
    public final String eventName;
    /**
     * Fixed per constant by the constructor used; the builder in AnalyticsTracker does not read
     * it.
     */
    public final boolean reportToServer;
    /** No event of this enum needs a label given at run time, so trackEvent accepts all of them. */
    public final boolean requiresDynamicLabel = false;

    /**
     * One-argument form, where reportToServer defaults to true.
     */
    private EventType(String eventName) {
        this.eventName = eventName;
        this.reportToServer = true;
    }

    /**
     * Used by every constant that passes false explicitly.
     */
    private EventType(String eventName, boolean reportToServer) {
        this.eventName = eventName;
        this.reportToServer = reportToServer;
    }
}
