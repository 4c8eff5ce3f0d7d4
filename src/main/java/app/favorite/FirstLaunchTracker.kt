/*
 * Tracks whether the first launch has been recorded and sends install and open events with stored
 * timestamps. After markFirstLaunchTracked runs, the answer comes from an in-memory flag. Before
 * that, it comes from whether the preferences file holds the tracked key. Both timestamps start at
 * construction time, the end one a millisecond later, until the setters replace them.
 */
package app.favorite

import android.content.Context
import app.branch.AppEventHandler
import app.time.ClockSource
import app.time.NumberSource

class FirstLaunchTracker(
    private val context: Context,
    timeProvider: ClockSource,
    private val coreAnalyticsLogger: AppEventHandler,
    private val clientInfoProvider: NumberSource,
) {

    private var firstLaunch: Boolean? = null
    private var sessionStart: Long = timeProvider.nowMillis()
    private var sessionEnd: Long = timeProvider.nowMillis() + 1

    /**
     * Only the key's presence counts, so the false value written by markFirstLaunchTracked still
     * reads as tracked.
     */
    val isFirstLaunch: Boolean
        get() = firstLaunch ?: !context.getSharedPreferences(
            INTRO_MANAGER_FILE_NAME, Context.MODE_PRIVATE
        ).contains(PREFS_KEY_FIRST_LAUNCH_TRACKED)

    /**
     * Sends an AppInstall event stamped with sessionStart and the number read from
     * clientInfoProvider.
     */
    fun logSessionStart() {
        return coreAnalyticsLogger.handle(
            AppEventHandler.AppEvent.AppInstall(
                clientInfoProvider.readInt().toString(),
                "2.76.73",
                sessionStart,
            ),
        )
    }

    /**
     * Sends an AppOpen event stamped with sessionEnd.
     */
    fun logSessionEnd() {
        return coreAnalyticsLogger.handle(
            AppEventHandler.AppEvent.AppOpen(
                clientInfoProvider.readInt().toString(),
                sessionEnd,
            ),
        )
    }

    fun markFirstLaunchTracked() {
        // Cached first, so isFirstLaunch returns false at once without reading preferences.
        firstLaunch = false
        context.getSharedPreferences(INTRO_MANAGER_FILE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(PREFS_KEY_FIRST_LAUNCH_TRACKED, false)
            .apply()
    }

    fun setSessionStart(timestamp: Long) {
        sessionStart = timestamp
    }

    fun setSessionEnd(timestamp: Long) {
        sessionEnd = timestamp
    }

    companion object {
        private const val INTRO_MANAGER_FILE_NAME = "com.ritual.app.manager.IntroManager"
        private const val PREFS_KEY_FIRST_LAUNCH_TRACKED = "first_launch_tracked"
    }
}
