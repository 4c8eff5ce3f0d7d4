package app.resources5;

/**
 * Values rise with the field number, from drawableRes01 = 2131230948 to drawableRes23 =
 * 2131231689. Nothing here relies on that order. Since the fields are not final, a change to any
 * value reaches every reader on its next access.
 */
public abstract class DrawableRes {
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
}
