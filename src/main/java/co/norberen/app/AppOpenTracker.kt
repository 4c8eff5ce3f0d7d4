package co.norberen.app

import android.content.Context
import app.branch.AppEventHandler
import app.time.ClockSource
import app.time.NumberSource

/**
 * Reports each time the app has opened, once the init response has arrived.
 */
class AppOpenTracker(
    private val clock: ClockSource,
    private val appEventHandler: AppEventHandler,
    private val clientInfoProvider: NumberSource,
) {
    fun onAppOpened(context: Context) {
        appEventHandler.handle(
            AppEventHandler.AppEvent.AppOpen(clientInfoProvider.readInt().toString(), clock.nowMillis()),
        )
    }
}
