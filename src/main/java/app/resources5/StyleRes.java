/*
 * Style resource IDs: three numbered fields hold literal values, then NumberPickerTheme and
 * bottomSheetAnimation copy R.style entries when the class initializes.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class StyleRes {
   public static int styleRes01 = 2132017699;
   public static int styleRes02 = 2132017762;
   public static int styleRes03 = 2132017810;

   public static int NumberPickerTheme = R.style.NumberPickerTheme;
   public static int bottomSheetAnimation = R.style.bottomSheetAnimation;
}
