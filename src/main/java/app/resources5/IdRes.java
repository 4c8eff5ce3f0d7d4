package app.resources5;

/**
 * The numbering does not follow value order. idRes01 to idRes20 hold larger values than idRes21 to
 * idRes46: for example idRes20 = 2131364458 but idRes21 = 2131361857. Code that picks an id by
 * assuming the numbering is ascending gets the wrong field. Because the fields are not final,
 * another class can reassign one at run time, and every later read sees the new value.
 */
public abstract class IdRes {
   public static int idRes01 = 2131363309;
   public static int idRes02 = 2131363551;
   public static int idRes03 = 2131363749;
   public static int idRes04 = 2131363756;
   public static int idRes05 = 2131363790;
   public static int idRes06 = 2131363825;
   public static int idRes07 = 2131363835;
   public static int idRes08 = 2131363854;
   public static int idRes09 = 2131364070;
   public static int idRes10 = 2131364075;
   public static int idRes11 = 2131364089;
   public static int idRes12 = 2131364090;
   public static int idRes13 = 2131364232;
   public static int idRes14 = 2131364233;
   public static int idRes15 = 2131364234;
   public static int idRes16 = 2131364339;
   public static int idRes17 = 2131364365;
   public static int idRes18 = 2131364412;
   public static int idRes19 = 2131364440;
   public static int idRes20 = 2131364458;
   public static int idRes21 = 2131361857;
   public static int idRes22 = 2131361864;
   public static int idRes23 = 2131361920;
   public static int idRes24 = 2131361948;
   public static int idRes25 = 2131362159;
   public static int idRes26 = 2131362196;
   public static int idRes27 = 2131362345;
   public static int idRes28 = 2131362600;
   public static int idRes29 = 2131362732;
   public static int idRes30 = 2131362734;
   public static int idRes31 = 2131362738;
   public static int idRes32 = 2131362804;
   public static int idRes33 = 2131362984;
   public static int idRes34 = 2131362999;
   public static int idRes35 = 2131363259;
   public static int idRes36 = 2131363261;
   public static int idRes37 = 2131363262;
   public static int idRes38 = 2131363264;
   public static int idRes39 = 2131363268;
   public static int idRes40 = 2131363270;
   public static int idRes41 = 2131363277;
   public static int idRes42 = 2131363278;
   public static int idRes43 = 2131363279;
   public static int idRes44 = 2131363281;
   public static int idRes45 = 2131363289;
   public static int idRes46 = 2131363304;
}
