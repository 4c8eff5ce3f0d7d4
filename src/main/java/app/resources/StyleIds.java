/*
 * Static holder for the base theme style resource id.
 */
package app.resources;


import co.norberen.app.R;
public abstract class StyleIds {
  public static int resourceId = R.style.Theme_Base;
}
