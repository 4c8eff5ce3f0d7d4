package app.util

import android.view.View
import co.norberen.proto.ClientAnalytics

/**
 * Listeners for the two kinds of links a screen can open: a deep link URL and a navigation link.
 */
interface LinkListeners {
    interface DeepLinkClickListener {
        fun onDeepLinkClick(deepLink: String, view: View?)
    }

    interface NavLinkListener {
        fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?)
    }
}
