package app.grouporder3;

public enum ProgressStatus {
   InProgress,
   Complete;

   /**
    * Built once from values(); reordering the constants changes its order.
    */
   private static final j40.a_2 entries = j40.b_2.a(values());

}
