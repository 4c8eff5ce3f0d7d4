/*
 * Static holder for the card image drawable resource id.
 */
package app.resources;


import co.norberen.app.R;
public abstract class ImageIds {
  public static int resourceId = R.drawable.img_card;
}
