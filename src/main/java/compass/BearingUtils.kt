/*
 * Location extensions: one gives the bearing to another location relative to a compass azimuth,
 * and one converts to a Maps LatLng.
 */
package compass

import android.location.Location
import app.compass.Azimuth
import com.google.android.gms.maps.model.LatLng
import geo.GeoDistances

fun Location.getRelativeBearing(toLocation:Location, azimuth: Azimuth): Double
{
    return GeoDistances.initialBearing(this.toLatLng(),
        toLocation.toLatLng()) - azimuth.degrees
}

fun Location.toLatLng(): LatLng {
    return LatLng(this.latitude,this.longitude)
}
