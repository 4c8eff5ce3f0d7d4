/*
 * Passes SelectableFilterRule the set of both SortDirection values, together with ASCENDING, which
 * is a member of that set.
 */
package app.filter;

import kotlin.collections.SetsKt;

public final class SortDirectionPreference extends SelectableFilterRule {
  public SortDirectionPreference() {
    super(SetsKt.setOf(new SortDirection[]{SortDirection.ASCENDING, SortDirection.DESCENDING}), SortDirection.ASCENDING);
  }
}
