/*
 * Turns rotation-vector sensor readings into azimuth updates for weakly held listeners, and it
 * tracks the last device location for magnetic declination. The first addListener starts the
 * location source and registers the sensor. removeListener stops both once no live listener
 * remains. Sensor events go through updateAzimuth, which notifies at most once per 33 ms and
 * computes an azimuth per listener, because each listener supplies its own display and declination
 * choice. Accuracy changes are mapped to ContactLevel and pushed to every live listener.
 */
package compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.view.Display
import androidx.core.content.ContextCompat
import app.compass.Azimuth
import app.compass.ContactLevel
import app.compass.DisplayRotation
import app.compass.RotationVector
import app.location2.LocationSource
import app.time.ClockSource
import device.orientation.OrientationHelper
import java.lang.ref.WeakReference

class CompassManager(
    applicationContext: Context,
    private val locationProvider: LocationSource,
    private val timeProvider: ClockSource
) : LocationListener {

    companion object



    /**
     * Either may be null when the service or a rotation-vector sensor is absent; registerSensor
     * then does nothing and no azimuth is produced.
     */
    private val sensorManager: SensorManager? = ContextCompat.getSystemService(applicationContext, SensorManager::class.java)
    private val rotationSensor: Sensor? = this.sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    private var sensorListener: SensorEventListener? = null
    private var lastAzimuth: Azimuth? = null
    private var accuracy: ContactLevel? = null
    /**
     * Set from the clock in init, so the first notification waits until more than 33 ms after
     * construction.
     */
    private var lastUpdateTime: Long
    /**
     * Weak references let listeners be collected without being removed; cleared entries are
     * skipped when notifying and purged in removeListener.
     */
    private val listeners: MutableList<WeakReference<CompassListener>> = ArrayList()
    private var lastLocation: Location? = null


    init {
        this.lastLocation = this.locationProvider.getLastLocation()
        this.lastUpdateTime = this.timeProvider.elapsedMillis()
    }

    /**
     * Maps Display rotation values 0 to 3 to the matching quarter turn; a null display or any
     * other value falls back to ROTATION_0.
     */
    private fun getDisplayRotation(display: Display?): DisplayRotation {
        when (display?.rotation) {
            0 -> return DisplayRotation.ROTATION_0
            1 -> return DisplayRotation.ROTATION_90
            2 -> return DisplayRotation.ROTATION_180
            3 -> return DisplayRotation.ROTATION_270
        }
        return DisplayRotation.ROTATION_0
    }

    /**
     * Without a known location this returns 0, so listeners that enable declination then get the
     * uncorrected azimuth.
     */
    private fun getDeclination(): Float {
        val location = this.lastLocation
        return if (location != null) OrientationHelper.getMagneticDeclination(location) else 0.0f
    }

    /**
     * Maps the sensor accuracy code: -1 gives NO_CONTACT, 0 UNRELIABLE, 1 LOW, 2 MEDIUM, 3 HIGH,
     * and any other value NO_CONTACT.
     */
    private fun toAccuracy(i: Int): ContactLevel {
        if (i == -1) {
            return ContactLevel.NO_CONTACT
        }
        if (i == 0) {
            return ContactLevel.UNRELIABLE
        }
        if (i == 1) {
            return ContactLevel.LOW
        }
        if (i != 2) {
            return if (i != 3) ContactLevel.NO_CONTACT else ContactLevel.HIGH
        }
        return ContactLevel.MEDIUM
    }

    private fun removeDeadListeners() {
        this.listeners.removeIf { weakReference -> weakReference.get() == null }
    }

    private fun registerSensor() {
        // The null check on sensorListener keeps repeated addListener calls from registering a
        // second sensor listener.
        if (this.sensorListener == null && this.sensorManager != null && this.rotationSensor != null) {
            object : SensorEventListener {
                override fun onAccuracyChanged(sensor: Sensor?, i: Int) {
                    when (sensor?.type) {
                        Sensor.TYPE_ROTATION_VECTOR -> {
                            val contactLevel: ContactLevel = toAccuracy(i)

                            this@CompassManager.accuracy = contactLevel

                            val it = this@CompassManager.listeners.iterator()
                            while (it.hasNext()) {
                                val compassListener = it.next()?.get()
                                compassListener?.onAccuracyChanged(contactLevel)
                            }
                        }
                    }
                }

                override fun onSensorChanged(sensorEvent: SensorEvent?) {
                    if(null != sensorEvent)
                    {
                        when(sensorEvent?.sensor?.type){
                            Sensor.TYPE_ROTATION_VECTOR -> updateAzimuth(sensorEvent)
                        }
                    }
                }
            }.also { this.sensorListener = it }

            // A rate of 0 equals SensorManager.SENSOR_DELAY_FASTEST, so events arrive as fast as
            // the hardware gives them and updateAzimuth does the throttling.
            this.sensorManager.registerListener(this.sensorListener, this.rotationSensor, 0)
        }
    }

    private fun unregisterSensor() {
        this.sensorManager?.unregisterListener(this.sensorListener)
        // Clearing the field lets a later registerSensor register again.
        sensorListener = null
    }

    private fun updateAzimuth(sensorEvent: SensorEvent) {
        // Only the first three values, the x, y and z rotation components, are used.
        val it = RotationVector(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2])


        // Notify listeners at most once every 33 ms
        if (this.timeProvider.elapsedMillis() > this.lastUpdateTime + 33) {
            // Example: with lastUpdateTime at 1000, events at 1020 and 1033 are dropped, and one
            // at 1034 notifies every live listener.
            val it2 = this.listeners.iterator()
            while (it2.hasNext()) {
                it2.next()?.get()?.let { listener ->
                    val rotation = this.getDisplayRotation(listener.getDisplay())
                    var tempAzimuth =  OrientationHelper.getAzimuth(it, rotation)

                    if (listener.declinationEnabled()) {
                        tempAzimuth = tempAzimuth + getDeclination()
                    }

                    // Overwritten for each listener, so it ends up holding the value computed for
                    // the last live listener in the list.
                    lastAzimuth = tempAzimuth
                    listener.onCompassChanged( lastAzimuth, lastLocation )

                }
            }
            // The clock is read again after notifying, so time spent in listener callbacks also
            // delays the next round.
            this.lastUpdateTime = this.timeProvider.elapsedMillis()
        }
    }

    fun addListener(onCompassDataChangedListener: CompassListener) {

        // Location updates start only while the list is empty, that is, for the first listener.
        // Adding the same listener twice adds two entries, so it is notified twice per round.
        if (this.listeners.isEmpty()) {
            this.locationProvider.start()
            this.locationProvider.requestUpdates(this)
        }

        this.listeners.add(WeakReference<CompassListener>(onCompassDataChangedListener))
        registerSensor()
    }

    fun removeListener(onCompassDataChangedListener: CompassListener) {

        // Drops every entry referring to this listener, then purges the cleared ones; when none
        // remain, the sensor and location updates stop.
        this.listeners.removeIf { weakReference -> weakReference.get() == onCompassDataChangedListener }

        removeDeadListeners();

        if (this.listeners.isEmpty()) {
            this.unregisterSensor()
            this.locationProvider.stop()
            this.locationProvider.removeUpdates(this)
        }


    }

    /**
     * The display and the declination flag are fixed at construction and are read on every round
     * of updateAzimuth.
     */
    abstract class CompassListener( private val declinationEnabled:Boolean, private val display: Display?){
      fun declinationEnabled(): Boolean{
            return  declinationEnabled
        }
        fun getDisplay(): Display?{
            return display
        }

        public abstract fun onCompassChanged(azimuth: Azimuth?, location: Location?)

        abstract fun onAccuracyChanged(contactLevel: ContactLevel?)
    }


    override fun onFlushComplete(requestCode: Int) {
        super.onFlushComplete(requestCode)
    }

    /**
     * Only the latest location is kept; it is sent with each azimuth and used for declination.
     */
    override fun onLocationChanged(location: Location) {
        lastLocation = location
    }

    override fun onProviderDisabled(provider: String) {
        super.onProviderDisabled(provider)
    }

    override fun onProviderEnabled(provider: String) {
        super.onProviderEnabled(provider)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        super.onStatusChanged(provider, status, extras)
    }

    override fun onLocationChanged(locations: MutableList<Location>) {
        super.onLocationChanged(locations)
    }

}
