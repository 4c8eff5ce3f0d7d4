package app.ui.res;

import co.norberen.app.R;

// drawable resource ids, named after their hex value
public abstract class ImageRes {
   /**
    * Each value is the field name's hex read as decimal: 7f08024a is 2131231306.
    */
   public static int drawable_7f08024a = 2131231306;
   public static int drawable_7f08027b = 2131231355;

   public static int giftRewardPlaceholder = R.drawable.giftRewardPlaceholder;
   public static int howGiftsWorkImage = R.drawable.howGiftsWorkImage;
}
