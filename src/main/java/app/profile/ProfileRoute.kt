package app.profile

import app.navigation4.ScreenRoute

/**
 * Route of the profile screen in the settings graph.
 */
object ProfileRoute : ScreenRoute {
    override val route: String = "profile"
}
