/*
 * Converts coordinates between Android Location, Google Maps LatLng and LatLngBounds, AddressInfo,
 * and the protobuf LatLng and LocationSpan messages. Proto values are read through
 * LatLngAccessors, and boundsToSpan reuses mapLatLngToProto for its centre. Most converters return
 * null for null input; spanToMapCenter and pointToProto need a non-null argument.
 */
package app.util;

import android.location.Location;

import app.address.AddressInfo;
import co.norberen.proto.Common;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A couple utility methods for converting back and forth between Map LatLng and Protobuf LatLng
 */

public abstract class LatLngUtil
{
    public static com.google.android.gms.maps.model.LatLng locationToMapLatLng(Location loc) {
        if (loc == null) {
            return null;
        }
        return new com.google.android.gms.maps.model.LatLng(loc.getLatitude(), loc.getLongitude());
    }

    public static com.google.android.gms.maps.model.LatLng protoToMapLatLng(Common.LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new com.google.android.gms.maps.model.LatLng(LatLngAccessors.getLatitudeValue(latLng), LatLngAccessors.getLongitudeValue(latLng));
    }

    public static com.google.android.gms.maps.model.LatLng spanToMapCenter(Common.LocationSpan span)
    {
        // The span must be non-null, because its centre is read without a check.
        Common.LatLng centerLocation = span.getCenterLocation();
        return new com.google.android.gms.maps.model.LatLng(LatLngAccessors.getLatitudeValue(centerLocation), LatLngAccessors.getLongitudeValue(centerLocation));
    }

    public static Common.LocationSpan boundsToSpan(LatLngBounds bounds)
    {
        if (bounds == null) {
            return null;
        }
        // Absolute differences make the span independent of the order of the two corners.
        // The values are narrowed to float.
        float latDelta = (float) Math.abs(bounds.northeast.latitude - bounds.southwest.latitude);
        // Example: northeast (10, 20) and southwest (8, 15) give deltas 2 and 5, with the centre
        // at (9, 17.5).
        float longDelta = (float) Math.abs(bounds.southwest.longitude - bounds.northeast.longitude);
        LatLng center = bounds.getCenter();
        return Common.LocationSpan.newBuilder()
                .setDeltaLatitude(latDelta)
                .setDeltaLongitude(longDelta)
                .setCenterLocation(mapLatLngToProto(center))
                .build();
    }

    public static Common.LatLng locationToProto(Location loc) {
        if (loc == null) {
            return null;
        }
        Common.LatLng.Builder builder = Common.LatLng.newBuilder()
                .setLat(loc.getLatitude())
                .setLon(loc.getLongitude());

        // Accuracy, bearing and speed are set only when the fix has them, so missing values stay
        // unset in the proto instead of becoming 0.
        if (loc.hasAccuracy()) {
            builder.setAccuracy(loc.getAccuracy());
        }

        if (loc.hasBearing()) {
            builder.setDirection(loc.getBearing());
        }

        if (loc.hasSpeed()) {
            builder.setSpeed(loc.getSpeed());
        }

        // The timestamp is the fix time from the Location, not the current time.
        builder.setTimestamp(loc.getTime());

        return builder.build();
    }

    /**
     * Note, this method does not populate the accuracy, direction, or speed fields.
     * It does populate the timestamp
     */
    public static Common.LatLng pointToProto(AddressInfo info) {
        Common.LatLng.Builder builder = Common.LatLng.newBuilder();
        // Only the coordinates and the current time are set, and info must be non-null.
        builder.setLat(info.getLat()).setLon(info.getLng());

        // timestamp always the time the value was generated on 'this' device
        builder.setTimestamp(System.currentTimeMillis());

        return builder.build();
    }

    public static Common.LatLng mapLatLngToProto(LatLng mapLatLng) {
        if (mapLatLng == null) {
            return null;
        }
        // Only latitude and longitude are copied; no timestamp is set here, unlike in the Location
        // and AddressInfo converters.
        return Common.LatLng.newBuilder()
                .setLat(mapLatLng.latitude)
                .setLon(mapLatLng.longitude)
                .build();
    }

}
