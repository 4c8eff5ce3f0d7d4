package app.resources5;

/**
 * These fields are not final, so they are not compile-time constants and cannot be used as switch
 * case labels.
 */
public abstract class ColorRes {
   public static int colorRes01 = 2131099701;
   public static int colorRes02 = 2131099872;
   public static int colorRes03 = 2131100930;
   public static int colorRes04 = 2131101029;
   public static int colorRes05 = 2131101036;
   public static int colorRes06 = 2131101041;
   public static int colorRes07 = 2131101068;
   public static int colorRes08 = 2131101071;
   public static int colorRes09 = 2131101072;
   public static int colorRes10 = 2131101073;
   public static int colorRes11 = 2131101090;
}
