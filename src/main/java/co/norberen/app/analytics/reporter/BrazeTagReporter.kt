/*
 * Relays a Tag Manager custom tag to Braze: a String "Braze_Event" value is logged as a custom
 * event, and any other value or none is ignored.
 */
package co.norberen.app.analytics.reporter

import androidx.annotation.Keep
import co.norberen.app.RitualApplication
import com.google.android.gms.tagmanager.CustomTagProvider

@Keep
class BrazeTagReporter : CustomTagProvider {
    override fun execute(map: Map<String, Any>) {
        val eventName = map["Braze_Event"]
        if (eventName is String) {
            RitualApplication.appComponent().brazeTracker().logCustomEvent(eventName)
        }
    }
}
