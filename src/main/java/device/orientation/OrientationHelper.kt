/*
 * Turns a rotation-vector sensor reading into a compass azimuth in degrees that follows the
 * screen's rotation, and gives the magnetic declination at a location. getAzimuth builds a
 * rotation matrix from the vector, remaps its axes for the display rotation, then reads the angles
 * with SensorManager.getOrientation. The object keeps no state between calls.
 */
package device.orientation

import android.hardware.GeomagneticField
import android.hardware.SensorManager
import android.location.Location

import app.compass.Azimuth
import app.compass.DisplayRotation
import app.compass.RotationVector

/** Features related to on-device sensor based orientation. */
object OrientationHelper {

  /**
   * Builds a 3x3 rotation matrix from the vector; SensorManager fills the 3x3 form because the
   * array has nine elements.
   */
  private fun getRotationMatrix(rotationVector: RotationVector): FloatArray {
    val rotationMatrix = FloatArray(9)
    SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector.toArray())
    return rotationMatrix
  }

  private fun remapAxes(
    rotationMatrix: FloatArray,
    worldAxisForX: Int,
    worldAxisForY: Int
  ): FloatArray {
    // Uses a new output array because remapCoordinateSystem requires its input and output arrays
    // to be different.
    val remappedMatrix = FloatArray(9)
    SensorManager.remapCoordinateSystem(
      rotationMatrix,
      worldAxisForX,
      worldAxisForY,
      remappedMatrix
    )

    return remappedMatrix
  }

  /**
   * Rectifies the display rotation offset from the rotation matrix to account for different screen
   * rotations
   */
  private fun adjustForDisplayRotation(
    rotationMatrix: FloatArray,
    displayRotation: DisplayRotation
  ): FloatArray {
    return when (displayRotation) {
      DisplayRotation.ROTATION_0 -> remapAxes(
        rotationMatrix,
        SensorManager.AXIS_X,
        SensorManager.AXIS_Y
      )
      // At 90 degrees, the device Y axis becomes world X and minus device X becomes world Y.
      DisplayRotation.ROTATION_90 -> remapAxes(
        rotationMatrix,
        SensorManager.AXIS_Y,
        SensorManager.AXIS_MINUS_X
      )
      DisplayRotation.ROTATION_180 -> remapAxes(
        rotationMatrix,
        SensorManager.AXIS_MINUS_X,
        SensorManager.AXIS_MINUS_Y
      )
      DisplayRotation.ROTATION_270 -> remapAxes(
        rotationMatrix,
        SensorManager.AXIS_MINUS_Y,
        SensorManager.AXIS_X
      )
    }
  }

  fun getAzimuth(
    rotationVector: RotationVector,
    displayRotation: DisplayRotation
  ): Azimuth {
    val rotationMatrix: FloatArray = getRotationMatrix(rotationVector)
    val rectRotationMatrix = adjustForDisplayRotation(rotationMatrix, displayRotation)
    val orientation = FloatArray(3)

    SensorManager.getOrientation(rectRotationMatrix, orientation)
    // orientation[0] is the azimuth in radians from -π to π, so this gives roughly -180 to 180
    // degrees.
    val azimuthDegrees = Math.toDegrees(orientation[0].toDouble()).toFloat()

    return try {
      Azimuth(azimuthDegrees)
    } catch (e: IllegalArgumentException) {
      // fall back to north if the azimuth value is rejected
      Azimuth(0.0f)
    }
  }

  /**
   * Returns the declination in degrees, positive east, for this latitude, longitude, altitude and
   * fix time in milliseconds.
   */
  fun getMagneticDeclination(location: Location): Float {
    return GeomagneticField(
      location.latitude.toFloat(),
      location.longitude.toFloat(),
      location.altitude.toFloat(),
      location.time
    ).declination
  }
}
