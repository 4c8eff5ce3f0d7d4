/*
 * Passes SelectableFilterRule the set of both SortOption values, together with RECOMMENDED, which
 * is a member of that set.
 */
package app.filter;

import kotlin.collections.SetsKt;

public final class SortOptionPreference extends SelectableFilterRule {
  public SortOptionPreference() {
    super(SetsKt.setOf(new SortOption[]{SortOption.RECOMMENDED, SortOption.DISTANCE}), SortOption.RECOMMENDED);
  }
}
