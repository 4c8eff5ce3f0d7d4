/*
 * Forwards navigation-link and deep-link clicks to the hosting screen activity, holding it only
 * through a weak reference so the callbacks do nothing once it is gone.
 */
package app.util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import co.norberen.app.screens.BaseScreenActivity
import co.norberen.proto.ClientAnalytics
import java.lang.ref.WeakReference

class NavigationCallbacks(fragment: Fragment) :
    DeepLinks.DeepLinkClickListener, DeepLinks.NavLinkListener, LifecycleObserver {

    /**
     * Captured at construction, so the fragment must already be attached to a BaseScreenActivity,
     * or the cast throws.
     */
    private val weakActivity = WeakReference(fragment.activity as BaseScreenActivity)

    override fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?) {
        weakActivity.get()?.openNavigationLink(navigationLink, view)
    }

    override fun onDeepLinkClick(deepLink: String, view: View?) {
        weakActivity.get()?.openUrlFrom(deepLink, view)
    }
}
