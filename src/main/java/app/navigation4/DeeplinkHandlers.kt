/*
 * Follows links only when the navigation graph has a matching deep link, and reports the outcome
 * through one of two callbacks. A navigation link is parsed into a URI and passed through the same
 * check.
 */
package app.navigation4

import android.net.Uri
import androidx.navigation.NavController
import app.model3.NavigationLink

/**
 * Navigates to [deeplinkUri] if the graph knows it and reports whether it was handled.
 */
fun NavController.handleDeeplink(
    deeplinkUri: Uri,
    onDeeplinkHandled: (Uri) -> Unit,
    onDeeplinkNotHandled: (Uri) -> Unit,
) {
    if (graph.hasDeepLink(deeplinkUri)) {
        navigate(deeplinkUri)
        onDeeplinkHandled(deeplinkUri)
    } else {
        onDeeplinkNotHandled(deeplinkUri)
    }
}

fun NavController.handleNavigationLink(
    navigationLink: NavigationLink,
    reportAnalyticsCallback: (ByteArray) -> Unit,
    onNavigationLinkNotHandled: (NavigationLink) -> Unit,
) {
    val deeplinkUri = Uri.parse(navigationLink.link)
    // Analytics bytes are reported only after a successful navigation and only if the link has
    // them. A miss returns the original NavigationLink, not the parsed URI.
    handleDeeplink(
        deeplinkUri = deeplinkUri,
        onDeeplinkHandled = {
            navigationLink.analytics?.let { reportAnalyticsCallback(it) }
        },
        onDeeplinkNotHandled = {
            onNavigationLinkNotHandled(navigationLink)
        },
    )
}
