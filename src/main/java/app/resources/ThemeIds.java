/*
 * Static holders for five style ids: three dialog themes (dark, grey and light) and two app
 * themes.
 */
package app.resources;


import co.norberen.app.R;
public abstract class ThemeIds {
  public static int resourceId1 = R.style.DialogTheme_Dark;
  public static int resourceId2 = R.style.DialogTheme_Grey;
  public static int resourceId3 = R.style.DialogTheme_Light;
  public static int resourceId4 = R.style.Theme_Apollo;
  public static int resourceId5 = R.style.Theme_Base_Promo;
}
