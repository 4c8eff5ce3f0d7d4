/*
 * Passes SelectableFilterRule a set of two CommuteMode values, WALKING and AUTOMOBILE, together
 * with WALKING, which matches PreferenceDefaults' default travel mode.
 */
package app.filter;

import kotlin.collections.SetsKt;

import app.model3.CommuteMode;

public final class TravelModePreference extends SelectableFilterRule {
  public TravelModePreference() {
    super(SetsKt.setOf(new CommuteMode[]{CommuteMode.WALKING, CommuteMode.AUTOMOBILE}), CommuteMode.WALKING);
  }
}
