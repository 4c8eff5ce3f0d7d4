/*
 * Holds named int values as public static fields with no methods. Three are integer literals and
 * the rest copy fields of R.layout, all set once when the class is first initialized. The class is
 * abstract and its fields are not final, so they cannot be used as switch case labels.
 */
package app.resources3;

import co.norberen.app.R;

public abstract class LayoutIds
{
    /**
     * These literals are fixed in source and independent of R. layoutA is 2131427402, while
     * layoutB (2131427409) and layoutC (2131427410) are adjacent. So layoutB + 1 equals layoutC,
     * but layoutA + 1 matches none of them.
     */
    public static int layoutA = 2131427402;

    public static int layoutB = 2131427409;

    public static int layoutC = 2131427410;

    /**
     * Field names here do not always match R.layout. RowCountry reads R.layout.row_country and
     * itemFeedMap reads R.layout.item_feed_map, so searching for a layout name may need both
     * spellings. The list is in character-code order, which puts the capitalized Row fields first.
     */
    public static int RowCountry = R.layout.row_country;
    public static int RowLeftRightText = R.layout.row_left_right_text;
    public static int RowLocale = R.layout.row_locale;
    public static int RowLocaleHeader = R.layout.row_locale_header;
    public static int accordionHeader = R.layout.accordion_header;
    /**
     * Other fields, such as this one, keep the R.layout name unchanged, so renaming that entry
     * requires editing this line too.
     */
    public static int activity_base_screen = R.layout.activity_base_screen;
    public static int browse_item_card_schedulable_time = R.layout.browse_item_card_schedulable_time;
    public static int dialog_deeplink_loading = R.layout.dialog_deeplink_loading;
    public static int dialog_sms_code = R.layout.dialog_sms_code;
    public static int f_multiple_company_landing = R.layout.f_multiple_company_landing;
    public static int f_no_company_landing2 = R.layout.f_no_company_landing2;
    public static int f_parked_order = R.layout.f_parked_order;
    public static int fancy_button_view = R.layout.fancy_button_view;
    public static int flyout_bottom_sheet = R.layout.flyout_bottom_sheet;
    public static int formatted_order_information_text = R.layout.formatted_order_information_text;
    public static int fragment_merchant_promo = R.layout.fragment_merchant_promo;
    public static int fragment_notification_preferences = R.layout.fragment_notification_preferences;
    public static int fragment_sms_verification = R.layout.fragment_sms_verification;
    public static int fragment_upgrade = R.layout.fragment_upgrade;
    public static int generic_popup_dialog = R.layout.generic_popup_dialog;
    public static int generic_popup_option = R.layout.generic_popup_option;
    public static int horizontalScrollMarketingCard = R.layout.horizontal_scroll_marketing_card;
    public static int itemFeedFullText = R.layout.item_feed_full_text;
    public static int itemFeedMap = R.layout.item_feed_map;
    public static int itemFeedSingleText = R.layout.item_feed_single_text;
    public static int itemFeedText = R.layout.item_feed_text;
    public static int itemFeedTwoLine = R.layout.item_feed_two_line;
    public static int large_favorite_menu_header_card = R.layout.large_favorite_menu_header_card;
    public static int loginFragment = R.layout.login_fragment;
    public static int loyaltyPromoOfferContentCard = R.layout.loyalty_promo_offer_content_card;
    public static int loyaltyPromoStandardContentCard = R.layout.loyalty_promo_standard_content_card;
    public static int merchant_promo_list = R.layout.merchant_promo_list;
    public static int orderFeedbackWidget = R.layout.order_feedback_widget;
    public static int post_order_prompt = R.layout.post_order_prompt;
    public static int teams_image_list_card = R.layout.teams_image_list_card;
    public static int teams_image_list_text_card = R.layout.teams_image_list_text_card;
    public static int teams_resizable_card = R.layout.teams_resizable_card;
    public static int teams_right_action_header_card = R.layout.teams_right_action_header_card;
    public static int teams_small_text_card = R.layout.teams_small_text_card;
    public static int teams_small_text_image_card = R.layout.teams_small_text_image_card;
    public static int teams_text_button_card = R.layout.teams_text_button_card;
    public static int teams_two_button_action_card = R.layout.teams_two_button_action_card;
}
