/*
 * Forwards navigation-link and deep-link clicks to the RitualActivity hosting the given fragment.
 * The activity is captured once, at construction, behind a weak reference, so clicks that arrive
 * after it is collected are dropped without error.
 */
package co.norberen.app.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import co.norberen.app.screens.RitualActivity
import co.norberen.proto.ClientAnalytics
import java.lang.ref.WeakReference

class DeeplinkHandler(fragment: Fragment) : LinkClickHandlers.HasNavigationLinkClickHandler, LinkClickHandlers.HasDeepLinkClickHandler, DefaultLifecycleObserver {
    // Held weakly so the handler does not keep the activity alive
    private val activityRef: WeakReference<RitualActivity<*>> = WeakReference(fragment.activity as RitualActivity<*>)

    override fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?) {
        // Does nothing when the reference has been cleared.
        activityRef.get()?.onNavigationLinkClick(navigationLink, view)
    }

    override fun onDeepLinkClick(deepLink: String, view: View?) {
        activityRef.get()?.onDeepLinkClick(deepLink, view)
    }
}
