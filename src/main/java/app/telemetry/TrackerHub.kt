package app.telemetry

import android.app.Application

/**
 * Process-wide holder of the application that trackers report through; RitualApplication
 * registers itself once in onCreate.
 */
class TrackerHub private constructor() {

    /** The registered application, null until [register] runs. */
    var application: Application? = null
        private set

    fun register(application: Application) {
        this.application = application
    }

    companion object {
        private val INSTANCE = TrackerHub()

        @JvmStatic
        fun getInstance(): TrackerHub = INSTANCE
    }
}
