/*
 * Builds the direction model for one destination: the bearing to it relative to the device
 * heading, plus formatted distance, duration and a display label. Without a source location the
 * bearing is 0 and the distance, duration and label are all null.
 */
package app.directions

import android.location.Location
import app.compass.Azimuth
import app.compass.Meter
import app.directions.model.DirectionalityModel
import compass.getRelativeBearing
import compass.toLatLng
import app.format.DistanceAndTimeFormatter
import geo.GeoDistances
import co.norberen.proto.TransitTypeOuterClass.TransitType
import kotlin.math.abs

class DirectionInfoFactory(
     private val distanceFormatter: DistanceAndTimeFormatter
     ) {

    fun createDirectionResult(
        azimuth: Azimuth,
          toLocation: Location,
         sourceLocation: Location?,
            transitType: TransitType?,
            isDurationSemantic: Boolean
        ): DirectionalityModel {
        // Compute the azimuth to features relative to the device's orientation.
        val bearingToFacility = if (sourceLocation == null) {
            0.0
        } else {
            var forSelected = sourceLocation.getRelativeBearing(toLocation, azimuth)
            // A negative relative bearing is shifted once by 360, e.g. -30 becomes 330.
            if (forSelected < 0.0) {
                forSelected += 360.0
            }
            forSelected
        }
        val meterDistance = sourceLocation?.let {
                val distance =
                    GeoDistances.distanceBetween(it.toLatLng(), toLocation.toLatLng())
               
                // abs keeps the stored distance non-negative whatever sign the distance
                // calculation returns.
                Meter.of(abs(distance))
            }
        val parsedDistance =
            meterDistance?.let { distanceFormatter.formatDistance(it) }
        val parsedDuration =
            meterDistance?.distance?.let {
                distanceFormatter.formatDuration(
                    it,
                    isDurationSemantic
                )
            }
        // Walking shows the duration when it is non-empty; any other or null transit type, or an
        // empty duration, shows the distance text instead.
        val distanceLabel = if (transitType == TransitType.WALKING && !parsedDuration.isNullOrEmpty()) parsedDuration else parsedDistance
        
        return DirectionalityModel(
            bearingToFacility.toFloat(),
            parsedDistance,
            parsedDuration,
            distanceLabel
        )
    }
}
