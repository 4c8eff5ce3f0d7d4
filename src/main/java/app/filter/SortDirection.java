package app.filter;

public enum SortDirection {
  ASCENDING,

  DESCENDING;

  /**
   * As with SortOption, declaration order decides entry order and ordinals.
   */
  private static final j40.a_2 ENTRIES = j40.b_2.a(values());

  SortDirection() {
  }
}
