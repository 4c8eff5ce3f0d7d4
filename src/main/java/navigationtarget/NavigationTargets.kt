package navigationtarget

import app.model3.NavigationLink

/** The navigation the home screen emits for a link. */
fun toNavigationDestination(deeplink: String): NavigationLink = NavigationLink(deeplink)
