/*
 * Reads coordinates from a LatLng proto, using lat and lon when those fields are set and otherwise
 * falling back to latitude and longitude.
 */
package app.util;

import co.norberen.proto.Common;

public abstract class LatLngAccessors {

    public static double getLatitudeValue(Common.LatLng latLng) {
        return latLng.hasLat() ? latLng.getLat() : latLng.getLatitude();
    }

    public static double getLongitudeValue(Common.LatLng latLng) {
        return latLng.hasLon() ? latLng.getLon() : latLng.getLongitude();
    }
}
