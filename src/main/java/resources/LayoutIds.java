/*
 * Holds layout resource ids for many screens, dialogs and list items, each copied from R.layout at
 * class load into a public static int. It shares its simple name with res.LayoutIds, so a file
 * that needs both must qualify one of them, and its import decides which set of fields the plain
 * name reaches. The fields aren't final, so they are not compile-time constants and can't serve as
 * switch case labels or annotation values.
 */
package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class LayoutIds {
    /**
     * Field names mix camel case, such as activityTakeSelfie, and snake case, such as
     * fragment_rewards; a camel-case field points at the snake-case layout made of the same words,
     * so activityTakeSelfie gives activity_take_selfie.
     */
    public static int activityTakeSelfie = R.layout.activity_take_selfie;
    public static int confirmCompanyScreen = R.layout.confirm_company_screen;
    public static int container_activity_fade_transition = R.layout.container_activity_fade_transition;
    public static int desiredMerchantEditScreen = R.layout.desired_merchant_edit_screen;
    public static int emailSignupScreen = R.layout.email_signup_screen;
    /**
     * formLayout is the one field whose name shares no words with its layout: it points at
     * fragment_payment_card, so a search for that layout's name finds this field only through its
     * value.
     */
    public static int formLayout = R.layout.fragment_payment_card;
    public static int fragmentChat = R.layout.fragment_chat;
    public static int fragmentLinkedAccounts = R.layout.fragment_linked_accounts;
    public static int fragmentNameEntry = R.layout.fragment_name_entry;
    public static int fragmentOrderProgress = R.layout.fragment_order_progress;
    public static int fragmentPiggybackIntro = R.layout.fragment_piggyback_intro;
    public static int fragmentProfileEdit = R.layout.fragment_profile_edit;
    public static int fragmentQuickAccessEdit = R.layout.fragment_quick_access_edit;
    public static int fragment_article_detail = R.layout.fragment_article_detail;
    public static int fragment_full_screen_dialog = R.layout.fragment_full_screen_dialog;
    public static int fragment_interstitial = R.layout.fragment_interstitial;
    public static int fragment_location_landing = R.layout.fragment_location_landing;
    public static int fragment_phone_verification = R.layout.fragment_phone_verification;
    public static int fragment_rewards = R.layout.fragment_rewards;
    public static int fragment_stamp_info = R.layout.fragment_stamp_info;
    public static int header_card = R.layout.header_card;
    public static int indicator_widget = R.layout.indicator_widget;
    public static int info_dialog = R.layout.info_dialog;
    public static int itemQuickAccessEdit = R.layout.item_quick_access_edit;
    public static int item_interstitial_textview = R.layout.item_interstitial_textview;
    public static int item_multi_select = R.layout.item_multi_select;
    public static int item_single_select = R.layout.item_single_select;
    public static int largeMenuItemCard = R.layout.large_menu_item_card;
    public static int large_action_card = R.layout.large_action_card;
    public static int large_image_header_card = R.layout.large_image_header_card;
    public static int large_notification_card = R.layout.large_notification_card;
    public static int left_right_text_with_image = R.layout.left_right_text_with_image;
    public static int left_right_text_with_user = R.layout.left_right_text_with_user;
    /**
     * loyaltyRewardsProgressBar points at loyalty_rewards_progress_bar, a different layout from
     * the loyalty_rewards_small_progress_bar held in res.LayoutIds.
     */
    public static int loyaltyRewardsProgressBar = R.layout.loyalty_rewards_progress_bar;
    public static int menuItemFragment = R.layout.menu_item_fragment;
    public static int orderProgressTab = R.layout.order_progress_tab;
    public static int orderStatusPage = R.layout.order_status_page;
    public static int order_ahead_bottom_sheet = R.layout.order_ahead_bottom_sheet;
    public static int order_ahead_option_item = R.layout.order_ahead_option_item;
    public static int pickupPage = R.layout.pickup_page;
    public static int progress_status_image_view = R.layout.progress_status_image_view;
    public static int receiptPage = R.layout.receipt_page;
    /**
     * rewardStampItem holds the same R.layout.reward_stamp_item as the field of that name in
     * res.LayoutIds, so either class yields an identical id.
     */
    public static int rewardStampItem = R.layout.reward_stamp_item;
    public static int searchFilterDialog = R.layout.search_filter_dialog;
    public static int searchFilterRowCheckbox = R.layout.search_filter_row_checkbox;
    public static int searchFilterRowSelection = R.layout.search_filter_row_selection;
    public static int searchFilterSection = R.layout.search_filter_section;
    public static int searchFilterSelectionOption = R.layout.search_filter_selection_option;
    public static int viewCircularFancyButton = R.layout.view_circular_fancy_button;
}
