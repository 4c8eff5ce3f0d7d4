/*
 * Static holders for four string resource ids taken from the app's R.string table.
 */
package app.resources;


import co.norberen.app.R;
public abstract class TextIds {
  public static int resourceId1 = R.string.state_not_taxable;
  public static int resourceId2 = R.string.support_orders;
  public static int resourceId3 = R.string.subscription_myplan;
  public static int resourceId4 = R.string.exceeds_max;
}
