package app.filter;

import e40.v0_2;

public final class SortOptionPreference extends SelectableFilterRule {
  public SortOptionPreference() {
    // RECOMMENDED is listed among the options and is also passed as the starting choice.
    super(v0_2.j(new SortOption[]{SortOption.RECOMMENDED, SortOption.DISTANCE}), SortOption.RECOMMENDED);
  }
}
