package app.capabilities.navigation

import app.navigation4.ScreenRoute

/** The capabilities screen, opened from settings (SettingsComposeView's nav host, and TheOneActivity's for the settings list's row). */
object CapabilitiesRoute : ScreenRoute {
    override val route: String = "capabilities"
}
