// Stand-in for Google Maps' CameraUpdateFactory (play-services-maps), with Web Mercator zoom levels (256 dp tiles).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, w, h) -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((current, w, h) -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((current, w, h) -> new CameraPosition(target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, w, h) -> new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    /** Centres the bounds and picks the largest zoom at which they fit the map less padding (px). */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, w, h) -> {
            double dx = Projection.x(bounds.northeast.longitude) - Projection.x(bounds.southwest.longitude);
            double dy = Projection.y(bounds.southwest.latitude) - Projection.y(bounds.northeast.latitude);
            float density = Projection.density();
            double availW = Math.max(1, w - 2 * padding / density);
            double availH = Math.max(1, h - 2 * padding / density);
            double zoomW = dx <= 0 ? 21 : Math.log(availW / (256 * dx)) / Math.log(2);
            double zoomH = dy <= 0 ? 21 : Math.log(availH / (256 * dy)) / Math.log(2);
            LatLng center = Projection.fromWorld(
                    (Projection.x(bounds.southwest.longitude) + Projection.x(bounds.northeast.longitude)) / 2,
                    (Projection.y(bounds.southwest.latitude) + Projection.y(bounds.northeast.latitude)) / 2);
            // Keeps the current tilt and bearing, where the real update sets both to 0.
            return new CameraPosition(center, (float) Math.min(zoomW, zoomH), current.tilt, current.bearing);
        });
    }
}
