/*
 * Converts a proto location into an Android Location tagged with the "gps" provider, carrying only
 * latitude and longitude; null maps to null.
 */
package app.cart;

import android.location.Location;

import co.norberen.proto.CommonLocation;

public abstract class LocationMapper {

  public static final Location toAndroidLocation(CommonLocation.Location location) {
    if (location == null) {
      return null;
    }

    Location coreLocation = new Location("gps");
    coreLocation.setLatitude(location.getLatitude());
    coreLocation.setLongitude(location.getLongitude());
    return coreLocation;
  }
}
