package app.navigation4

import androidx.navigation.NavDeepLink

/**
 * A route that can also be opened from deep links.
 */
interface ScreenDeepLinks {
    val deepLinks: List<NavDeepLink>
}
