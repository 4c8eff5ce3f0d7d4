package app.resources5;

/**
 * These fields are not final, so each read happens at run time and is never inlined into callers.
 */
public abstract class DimenRes {
   public static int dimenRes01 = 2131165418;
   public static int dimenRes02 = 2131165421;
   public static int dimenRes03 = 2131165538;
}
