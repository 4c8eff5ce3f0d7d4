/*
 * Copies layout ids from R into public static fields, so callers can name a layout through this
 * class. The fields are not final. Java assigns them when the class first loads, and a later write
 * to any field changes the id that every later reader gets. Because the class is abstract, it
 * cannot be instantiated directly and only carries these statics.
 */
package app.resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class LayoutIds {
    /**
     * Names run in ASCII order, capitals first, and need not match R: cartSwitchView reads
     * R.layout.cart_switch_view.
     */
    public static int CART_OPTION_LIST_ITEM = R.layout.cart_option_list_item;
    public static int LIBRARY_LIST_ITEM = R.layout.library_list_item;
    public static int LOCATION_CURRENT_LOCATION_ROW = R.layout.location_current_location_row;
    public static int PICKER_ROW = R.layout.picker_row;
    public static int PIGGYBACK_PERSON_LIST_ITEM = R.layout.piggyback_person_list_item;
    public static int TITLE = R.layout.title;
    public static int ZENDESK_ARTICLE_LISTING_ITEM = R.layout.zendesk_article_listing_item;
    public static int cartSwitchView = R.layout.cart_switch_view;
    public static int orderFeedbackItem = R.layout.order_feedback_item;
    public static int orderPickupInfo = R.layout.order_pickup_info;
    public static int orderStatusDropOff = R.layout.order_status_drop_off;
    public static int orderStatusLoyaltyProgress = R.layout.order_status_loyalty_progress;
    public static int orderStatusReadyGroupItem = R.layout.order_status_ready_group_item;
    public static int orderStatusReadyGroupOption = R.layout.order_status_ready_group_option;
    public static int orderStatusSentenceItem = R.layout.order_status_sentence_item;
    public static int piggybackDropzoneItem = R.layout.piggyback_dropzone_item;
    public static int profileImageCart = R.layout.profile_image_cart;
    public static int profileImageLarge = R.layout.profile_image_large;
    public static int profileImageMedium = R.layout.profile_image_medium;
    public static int profileImageSmall = R.layout.profile_image_small;
}
