package co.norberen.app.utils

import android.view.View
import co.norberen.proto.ClientAnalytics

/**
 * Click handlers for server-sent navigation links and deep links.
 */
object LinkClickHandlers {
    interface HasNavigationLinkClickHandler {
        fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?)
    }

    interface HasDeepLinkClickHandler {
        fun onDeepLinkClick(deepLink: String, view: View?)
    }
}
