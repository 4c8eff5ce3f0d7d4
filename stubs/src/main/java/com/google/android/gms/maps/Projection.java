// Stand-in for Google Maps' Projection (play-services-maps): Web Mercator maths over the map's size, nothing drawn.
package com.google.android.gms.maps;

import android.content.res.Resources;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;
    private final float widthDp;
    private final float heightDp;

    Projection(CameraPosition camera, float widthDp, float heightDp) {
        this.camera = camera;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public VisibleRegion getVisibleRegion() {
        double scale = 256 * Math.pow(2, camera.zoom);
        double cx = x(camera.target.longitude);
        double cy = y(camera.target.latitude);
        double halfW = widthDp / 2 / scale;
        double halfH = heightDp / 2 / scale;
        LatLng southwest = fromWorld(cx - halfW, Math.min(1, cy + halfH));
        LatLng northeast = fromWorld(cx + halfW, Math.max(0, cy - halfH));
        return new VisibleRegion(new LatLngBounds(southwest, northeast));
    }

    static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        double longitude = Math.max(-180, Math.min(180, x * 360.0 - 180.0));
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }
}
