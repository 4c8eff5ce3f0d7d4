/*
 * Holds layout resource ids as public static ints, each copied from R.layout when the class is
 * first loaded. The fields are neither final nor constant expressions, so Java can't use them as
 * switch case labels. Some names differ in style from their files, for example
 * manageDropLocationDialog points at manage_drop_location_dialog.
 */
package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class LayoutIds {
    public static int dialog_dynamic_popup = R.layout.dialog_dynamic_popup;
    public static int dialog_dynamic_popup_new_design = R.layout.dialog_dynamic_popup_new_design;
    public static int dropzone_dialog = R.layout.dropzone_dialog;
    public static int fragment_browse_list = R.layout.fragment_browse_list;
    public static int item_popup_dot = R.layout.item_popup_dot;
    public static int item_popup_pane_paged = R.layout.item_popup_pane_paged;
    public static int item_popup_pane_single = R.layout.item_popup_pane_single;
    public static int loyaltyRewardsSmallProgressBar = R.layout.loyalty_rewards_small_progress_bar;
    public static int manageDropLocationDialog = R.layout.manage_drop_location_dialog;
    public static int merchantInfoByteStacked = R.layout.merchant_info_byte_stacked;
    public static int rewardStampItem = R.layout.reward_stamp_item;
}
