package app.filter;

public enum SortOption {
  RECOMMENDED,

  DISTANCE;

  /**
   * Built from values() in declaration order; reordering the constants reorders ENTRIES.
   */
  private static final j40.a_2 ENTRIES = j40.b_2.a(values());

  SortOption() {
  }
}
