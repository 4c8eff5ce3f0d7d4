/*
 * Lets LocationListener subclasses implement only onLocationChanged(Location): every other
 * callback is overridden to forward to the interface's own default.
 */
package app.location2

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

abstract class DefaultLocationListener : LocationListener {
    /**
     * The interface default calls onLocationChanged(Location) once per element of the list, in
     * order.
     */
    override fun onLocationChanged(locations: List<Location>) {
        super.onLocationChanged(locations)
    }
    override fun onProviderDisabled(provider: String) {
        super.onProviderDisabled(provider)
    }
    override fun onFlushComplete(requestCode: Int) {
        super.onFlushComplete(requestCode)
    }
    override fun onProviderEnabled(provider: String) {
        super.onProviderEnabled(provider)
    }
    override fun onStatusChanged(
        provider: String?,
        status: Int,
        extras: Bundle?
    ) {
        super.onStatusChanged(provider, status, extras)
    }
}
