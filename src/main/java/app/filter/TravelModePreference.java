package app.filter;

import e40.v0_2;

import app.model3.CommuteMode;

public final class TravelModePreference extends SelectableFilterRule {
  public TravelModePreference() {
    // This WALKING literal is separate from PreferenceDefaults.getDefaultTravelMode(); changing
    // one leaves the other as is.
    super(v0_2.j(new CommuteMode[]{CommuteMode.WALKING, CommuteMode.AUTOMOBILE}), CommuteMode.WALKING);
  }
}
