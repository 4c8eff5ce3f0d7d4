/*
 * Holds fixed defaults in a single instance reached through INSTANCE, in the Kotlin object
 * pattern; the static block sets every value once, when the class loads.
 */
package app.filter;

import java.util.concurrent.TimeUnit;

import app.model3.CommuteMode;

public final class PreferenceDefaults {
  public static final PreferenceDefaults INSTANCE;

  private static final CommuteMode DEFAULT_TRAVEL_MODE;

  private static final long CACHE_DURATION_MILLIS;

  private PreferenceDefaults() {
  }

  public final long getCacheDurationMillis() {
    return CACHE_DURATION_MILLIS;
  }

  public final CommuteMode getDefaultTravelMode() {
    return DEFAULT_TRAVEL_MODE;
  }

  static {
    INSTANCE = new PreferenceDefaults();
    DEFAULT_TRAVEL_MODE = CommuteMode.WALKING;
    // TimeUnit.MINUTES.toMillis(5) gives 5 × 60 × 1000 = 300000.
    CACHE_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(5);
  }
}
