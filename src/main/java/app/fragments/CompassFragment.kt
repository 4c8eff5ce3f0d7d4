/*
 * Ties compass updates to the fragment lifecycle: onResume calls startListening and onPause calls
 * stopListening. startListening registers one listener with compassService only when the compass
 * feature is enabled, fine location permission is granted, no listener is already held and the
 * repository reports online. The sensorListener field keeps registration to at most one at a time.
 * Subclasses receive each non-null azimuth through onAzimuthChanged. The three lateinit fields
 * must be set before the first resume, or reading them throws.
 */
package app.fragments

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.location.Location
import compass.CompassManager
import app.config3.FeatureCapabilitiesEvaluator
import app.data.source2.AppDataSource
import app.compass.Azimuth
import app.compass.ContactLevel
import app.util.DimensionUtils

/**
 * Fragment that listens to compass events while it is resumed.
 */
abstract class CompassFragment : BaseLoaderFragment() {

  lateinit var userRepository: AppDataSource
  lateinit var compassService: CompassManager
  lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

  /**
   * Holds the registered listener so that stopListening removes the same instance; null means
   * nothing is registered.
   */
  private var sensorListener: CompassManager.CompassListener? = null

  protected fun startListening() {
    if (!featureCapabilitiesEvaluator.isCompassEnabled()) {
      return
    }

    val isLocationPermissionGranted =
      requireContext().checkSelfPermission(ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!isLocationPermissionGranted) {
      return
    }

    // if already listening, exit
    if (sensorListener != null) {
      return
    }
    // check if is online, if not exit
    if (!userRepository.isOnline) {
      return
    }
    // register listener
    val compassManager = compassService
    val display = DimensionUtils.getDisplay(requireContext())
    compassManager.addListener(object : CompassManager.CompassListener(true, display) {
      override fun onCompassChanged(azimuth: Azimuth?, location: Location?) {
        // A null azimuth returns early, so this path never calls subclasses with a null azimuth
        // even though the parameter allows it.
        onAzimuthChanged(azimuth ?: return, location)
      }

      override fun onAccuracyChanged(sensorAccuracy: ContactLevel?) {

      }
    }.also { sensorListener = it })
  }

  protected fun stopListening() {
    // skip if feature is not enabled
    if (!featureCapabilitiesEvaluator.isCompassEnabled()) {
      return
    }
    // if already de-registered, exit
    if (sensorListener == null) {
      return
    }
    // try to de-register
    sensorListener?.also { compassService.removeListener(it) }
    // Cleared so that the next startListening can register again.
    sensorListener = null
  }

  abstract fun onAzimuthChanged(azimuth: Azimuth?, location: Location?)

  override fun onPause() {
    super.onPause()
    stopListening()
  }

  override fun onResume() {
    super.onResume()
    startListening()
  }
}
