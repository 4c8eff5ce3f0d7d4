package brireTro

import app.navigation4.ScreenRoute

object BrireTroRoute : ScreenRoute {
    override val route: String = "brire_tro"
}
