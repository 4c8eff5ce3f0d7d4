/*
 * Table of drawable resource IDs held as public static ints. The first twenty-three fields are
 * numbered and set from integer literals. The rest copy R.drawable entries of the same name when
 * the class first initializes. The class has only static members, so callers read values as
 * DrawableRes.name without creating an object.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class DrawableRes {
   /**
    * These values are plain literals with no link to any named field in this class, so a numbered
    * field can be identified only by its number.
    */
   public static int drawableRes01 = 2131230948;
   public static int drawableRes02 = 2131230950;
   public static int drawableRes03 = 2131230951;
   public static int drawableRes04 = 2131230952;
   public static int drawableRes05 = 2131230955;
   public static int drawableRes06 = 2131230956;
   public static int drawableRes07 = 2131231182;
   public static int drawableRes08 = 2131231183;
   public static int drawableRes09 = 2131231198;
   public static int drawableRes10 = 2131231204;
   public static int drawableRes11 = 2131231243;
   public static int drawableRes12 = 2131231282;
   public static int drawableRes13 = 2131231295;
   public static int drawableRes14 = 2131231296;
   public static int drawableRes15 = 2131231297;
   public static int drawableRes16 = 2131231313;
   public static int drawableRes17 = 2131231426;
   public static int drawableRes18 = 2131231489;
   public static int drawableRes19 = 2131231510;
   public static int drawableRes20 = 2131231511;
   public static int drawableRes21 = 2131231516;
   public static int drawableRes22 = 2131231575;
   public static int drawableRes23 = 2131231689;

   /**
    * Names match the R.drawable fields they copy, including the mix of camelCase and snake_case,
    * so search for the exact name.
    */
   public static int blue = R.drawable.blue;
   public static int companyPerksImage = R.drawable.companyPerksImage;
   public static int dismiss_drawer24 = R.drawable.dismiss_drawer24;
   /**
    * googleLogoDark and googleLogoLight are two separate drawable entries; this class does not
    * choose between them.
    */
   public static int googleLogoDark = R.drawable.googleLogoDark;
   public static int googleLogoLight = R.drawable.googleLogoLight;
   public static int green = R.drawable.green;
   public static int icGroupOrder = R.drawable.icGroupOrder;
   public static int icGroupOrderActive = R.drawable.icGroupOrderActive;
   public static int ic_check = R.drawable.ic_check;
   public static int ic_gentle_tag = R.drawable.ic_gentle_tag;
   public static int ic_logo = R.drawable.ic_logo;
   public static int ic_notifications_blue = R.drawable.ic_notifications_blue;
   public static int img_price_comparison = R.drawable.img_price_comparison;
   public static int location_map = R.drawable.location_map;
   public static int permissionDialogBackground = R.drawable.permissionDialogBackground;
   public static int pink = R.drawable.pink;
   public static int surface = R.drawable.surface;
   public static int surfaceInverted = R.drawable.surfaceInverted;
   public static int teal = R.drawable.teal;
}
