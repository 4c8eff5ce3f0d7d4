/*
 * Layout resource IDs stored as static ints. Thirteen numbered fields are set from literals, then
 * named fields copy R.layout entries when the class initializes; a field's name may differ in
 * style from its layout name.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class LayoutRes {
   public static int layoutRes01 = 2131558454;
   public static int layoutRes02 = 2131558649;
   public static int layoutRes03 = 2131558673;
   public static int layoutRes04 = 2131558791;
   public static int layoutRes05 = 2131558801;
   public static int layoutRes06 = 2131558838;
   public static int layoutRes07 = 2131558852;
   public static int layoutRes08 = 2131558855;
   public static int layoutRes09 = 2131558920;
   public static int layoutRes10 = 2131558921;
   public static int layoutRes11 = 2131559065;
   public static int layoutRes12 = 2131559086;
   public static int layoutRes13 = 2131559134;

   /**
    * Some fields are camelCase while the R.layout entry is snake_case, as with actionItem for
    * action_item.
    */
   public static int actionItem = R.layout.action_item;
   /**
    * actionSheet and action_sheet both copy R.layout.action_sheet, so they start with the same
    * value. Since neither is final, reassigning one leaves the other unchanged.
    */
   public static int actionSheet = R.layout.action_sheet;
   public static int action_sheet = R.layout.action_sheet;
   public static int animated_empty_state = R.layout.animated_empty_state;
   public static int discoveryCategoryCarousel = R.layout.discovery_category_carousel;
   public static int itemActionButton = R.layout.item_action_button;
   public static int loading_overlay = R.layout.loading_overlay;
   public static int merchantCard = R.layout.merchant_card;
   public static int player_controls = R.layout.player_controls;
   public static int two_line_text = R.layout.two_line_text;
   public static int view_merchant_info = R.layout.view_merchant_info;
   public static int view_merchant_rate_badge = R.layout.view_merchant_rate_badge;
   public static int view_simple_stamp_progress = R.layout.view_simple_stamp_progress;
}
