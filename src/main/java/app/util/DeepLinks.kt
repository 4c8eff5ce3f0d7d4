package app.util

import android.net.Uri
import android.view.View
import co.norberen.proto.ClientAnalytics

/**
 * Deep link plumbing shared by the views: the click callback and the parsing of link strings.
 */
object DeepLinks {
    /** Receives the deep link that a clicked view carries, with the view that was clicked. */
    interface DeepLinkClickListener {
        fun onDeepLinkClick(deepLink: String, view: View?)
    }

    /** Receives the navigation link that a clicked view carries. */
    interface NavLinkListener {
        fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?)
    }

    /** The link as a Uri; null gives the empty Uri. */
    @JvmStatic
    fun toUri(url: String?): Uri = Uri.parse(url.orEmpty())

    @JvmStatic
    fun parseUri(url: String?): Uri = toUri(url)
}
