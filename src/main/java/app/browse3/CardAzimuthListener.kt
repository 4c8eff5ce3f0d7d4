package app.browse3

import android.location.Location
import app.compass.Azimuth

/**
 * A browse card holder that points at a place: it gets compass updates while it is attached.
 */
interface CardAzimuthListener {
  fun onAzimuthChanged(azimuth: Azimuth, userLocation: Location?)
}
