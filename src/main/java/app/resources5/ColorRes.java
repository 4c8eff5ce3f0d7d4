/*
 * Table of color resource IDs stored as static ints. The numbered fields hold integer literals,
 * and the named fields copy R.color entries when the class initializes.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class ColorRes {
   /**
    * These fields are not final, so any code can reassign them, and later reads see the new value.
    */
   public static int colorRes01 = 2131099701;
   public static int colorRes02 = 2131099872;
   public static int colorRes03 = 2131100930;
   public static int colorRes04 = 2131101029;
   public static int colorRes05 = 2131101036;
   public static int colorRes06 = 2131101041;
   public static int colorRes07 = 2131101068;
   public static int colorRes08 = 2131101071;
   public static int colorRes09 = 2131101072;
   public static int colorRes10 = 2131101073;
   public static int colorRes11 = 2131101090;

   /**
    * Each named field has the same name as the R.color entry it copies.
    */
   public static int actionText = R.color.actionText;
   public static int defaultColor = R.color.defaultColor;
   public static int dividerColor = R.color.dividerColor;
   public static int iconDefault = R.color.iconDefault;
   public static int iconSelected = R.color.iconSelected;
   public static int promotionColor = R.color.promotionColor;
   public static int stamp_collected = R.color.stamp_collected;
   public static int stamp_empty = R.color.stamp_empty;
}
