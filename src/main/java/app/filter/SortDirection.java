/*
 * Two sort directions; ENTRIES holds them in declaration order, ASCENDING first.
 */
package app.filter;

public enum SortDirection {
  ASCENDING,

  DESCENDING;

  private static final kotlin.enums.EnumEntries<SortDirection> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  SortDirection() {
  }
}
