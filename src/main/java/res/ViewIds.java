/*
 * Holds view ids as public static ints, each read from R.id once when the class loads. A lookup
 * with one of these ids finds a view only inside a layout that declares that same id. Because the
 * fields are public and not final, any code can reassign them, and Java can't use them as switch
 * case labels.
 */
package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ViewIds {
    /**
     * card_text1 to card_text5 are five independent ids with nothing here grouping them, so code
     * that walks them has to name each one; the detail, list item and summary groups follow the
     * same numbered pattern.
     */
    public static int card_layout = R.id.card_layout;
    public static int card_text1 = R.id.card_text1;
    public static int card_text2 = R.id.card_text2;
    public static int card_text3 = R.id.card_text3;
    public static int card_text4 = R.id.card_text4;
    public static int card_text5 = R.id.card_text5;
    /**
     * contentLayout, headerText, leftIcon, rightIcon, subtitleText and titleText are camel case,
     * unlike the snake case of the other fields; every field keeps its resource's exact name, so a
     * rename must change both.
     */
    public static int contentLayout = R.id.contentLayout;
    public static int detail_button = R.id.detail_button;
    public static int detail_container = R.id.detail_container;
    public static int detail_text1 = R.id.detail_text1;
    public static int detail_text2 = R.id.detail_text2;
    public static int detail_text3 = R.id.detail_text3;
    public static int detail_text4 = R.id.detail_text4;
    public static int detail_text5 = R.id.detail_text5;
    public static int empty_state = R.id.empty_state;
    public static int headerText = R.id.headerText;
    public static int icon = R.id.icon;
    public static int label = R.id.label;
    public static int leftIcon = R.id.leftIcon;
    public static int list_item_image1 = R.id.list_item_image1;
    public static int list_item_image2 = R.id.list_item_image2;
    public static int list_item_layout = R.id.list_item_layout;
    public static int list_item_text1 = R.id.list_item_text1;
    public static int list_item_text2 = R.id.list_item_text2;
    public static int loader = R.id.loader;
    public static int merchant_list_button = R.id.merchant_list_button;
    public static int merchant_list_container = R.id.merchant_list_container;
    public static int outline = R.id.outline;
    public static int promotion_button = R.id.promotion_button;
    public static int recycler_view = R.id.recycler_view;
    public static int rightIcon = R.id.rightIcon;
    public static int shared_text = R.id.shared_text;
    public static int subtitleText = R.id.subtitleText;
    public static int summary_text1 = R.id.summary_text1;
    public static int summary_text2 = R.id.summary_text2;
    public static int titleText = R.id.titleText;
    public static int toolbar = R.id.toolbar;
}
