/*
 * Dimension resource IDs: three numbered fields hold literal values, then two fields copy R.dimen
 * entries when the class initializes.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class DimenRes {
   public static int dimenRes01 = 2131165418;
   public static int dimenRes02 = 2131165421;
   public static int dimenRes03 = 2131165538;

   public static int dividerHeight = R.dimen.dividerHeight;
   public static int listItemOffset = R.dimen.listItemOffset;
}
