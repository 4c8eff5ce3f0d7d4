package app.ui.settings

import app.navigation4.ScreenRoute

/** The settings screen of the profile flow (SettingsComposeView's nav host). */
object SettingsRoute : ScreenRoute {
    override val route: String = "settings"
}
