package app.resources5;

/**
 * Values rise with the field number, from layoutRes01 = 2131558454 to layoutRes13 = 2131559134.
 * Nothing in this class depends on that ordering.
 */
public abstract class LayoutRes {
   public static int layoutRes01 = 2131558454;
   public static int layoutRes02 = 2131558649;
   public static int layoutRes03 = 2131558673;
   public static int layoutRes04 = 2131558791;
   public static int layoutRes05 = 2131558801;
   public static int layoutRes06 = 2131558838;
   public static int layoutRes07 = 2131558852;
   public static int layoutRes08 = 2131558855;
   public static int layoutRes09 = 2131558920;
   public static int layoutRes10 = 2131558921;
   public static int layoutRes11 = 2131559065;
   public static int layoutRes12 = 2131559086;
   public static int layoutRes13 = 2131559134;
}
