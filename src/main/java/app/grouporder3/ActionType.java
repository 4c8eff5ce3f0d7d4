package app.grouporder3;

public enum ActionType {
   Regular,
   Action;

   /**
    * Filled once at class load from values(), so it follows declaration order.
    */
   private static final j40.a_2 entries = j40.b_2.a(values());

}
