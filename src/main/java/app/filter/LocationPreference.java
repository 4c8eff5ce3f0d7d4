/*
 * A ValuePreference whose value starts at PreferenceDefaults' cache duration, 300000 milliseconds,
 * boxed as a Long.
 */
package app.filter;

public final class LocationPreference extends ValuePreference {
  public LocationPreference() {
    super(PreferenceDefaults.INSTANCE.getCacheDurationMillis());
  }
}
