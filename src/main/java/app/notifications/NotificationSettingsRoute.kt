/*
 * Names the notification settings destination's route and its single deep link, whose URI pattern
 * is built from RitualNavDeeplink.NotificationSettings, so the link and the route stay tied to one
 * constant.
 */
package app.notifications

import androidx.navigation.navDeepLink
import app.navigation4.ScreenDeepLinks
import app.navigation4.ScreenRoute
import co.norberen.features.common.deeplink.RitualNavDeeplink

/** The notification settings screen; the ritnav notificationsettings deeplink opens it. */
object NotificationSettingsRoute : ScreenRoute, ScreenDeepLinks {
    override val route: String = "notificationSettings"

    override val deepLinks = listOf(navDeepLink {
        uriPattern = RitualNavDeeplink.NotificationSettings.toUri().toString()
    })
}
