/*
 * Static holder for the red map-pin drawable resource id.
 */
package app.resources;


import co.norberen.app.R;
public abstract class IconIds {
  public static int resourceId= R.drawable.ic_map_pin_red;
}
