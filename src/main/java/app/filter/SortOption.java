/*
 * Two sort options; ENTRIES holds them in declaration order, RECOMMENDED first.
 */
package app.filter;

public enum SortOption {
  RECOMMENDED,

  DISTANCE;

  private static final kotlin.enums.EnumEntries<SortOption> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  SortOption() {
  }
}
