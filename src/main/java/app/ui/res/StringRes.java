/*
 * Holds Android string resource ids as public static int fields. The hex-named fields carry
 * literal ints, while the last four are copied from the generated R.string class when this class
 * initializes. Because none are final, they are not compile-time constants and are read at each
 * use rather than inlined.
 */
package app.ui.res;

import co.norberen.app.R;

// string resource ids, named after their hex value
public abstract class StringRes {
   public static int string_7f1302c4 = 2131952324;
   public static int string_7f1302cd = 2131952333;
   public static int string_7f130347 = 2131952455;
   public static int string_7f130348 = 2131952456;
   public static int string_7f130349 = 2131952457;
   public static int string_7f13034a = 2131952458;
   public static int string_7f13034b = 2131952459;
   public static int string_7f13034c = 2131952460;
   public static int string_7f13034d = 2131952461;
   public static int string_7f13034e = 2131952462;
   public static int string_7f13034f = 2131952463;
   public static int string_7f130350 = 2131952464;
   public static int string_7f1305b4 = 2131953076;
   public static int string_7f1305b5 = 2131953077;
   public static int string_7f1305bc = 2131953084;
   public static int string_7f1305bd = 2131953085;

   /**
    * These follow whatever ids R.string assigns in each build, unlike the fixed literals above.
    */
   public static int findMoreGifts = R.string.findMoreGifts;
   public static int giftRewardNote = R.string.giftRewardNote;
   public static int rewardsForFriendsHeader = R.string.rewardsForFriendsHeader;
   public static int textOne = R.string.textOne;
}
