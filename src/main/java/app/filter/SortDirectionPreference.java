package app.filter;

import e40.v0_2;

public final class SortDirectionPreference extends SelectableFilterRule {
  public SortDirectionPreference() {
    // ASCENDING appears in the options and is passed as the starting choice.
    super(v0_2.j(new SortDirection[]{SortDirection.ASCENDING, SortDirection.DESCENDING}), SortDirection.ASCENDING);
  }
}
