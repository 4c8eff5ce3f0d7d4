package brireTro

import app.navigation4.ScreenDeepLinks
import app.navigation4.ScreenRoute
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toNavDeeplink

/** The company invite link screen; the ritnav briretro deeplink opens it. */
object BrireTroRoute : ScreenRoute, ScreenDeepLinks {
    override val route: String = "brire_tro"

    override val deepLinks = listOf(RitualNavDeeplink.BrireTro.toNavDeeplink())
}
