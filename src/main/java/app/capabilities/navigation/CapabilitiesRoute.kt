package app.capabilities.navigation

import app.navigation4.ScreenRoute

/** The capabilities screen, opened from settings (SettingsComposeView's nav host). */
object CapabilitiesRoute : ScreenRoute {
    override val route: String = "capabilities"
}
