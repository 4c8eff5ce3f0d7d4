/*
 * Holds the invitation graph's route template with two string placeholders, the matching arguments
 * and a deep link. buildRoute substitutes real ids into the same template.
 */
package app.dalmelor

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import app.navigation4.ScreenRoute

internal object GroupOrderInvitationRoute : ScreenRoute.SavedArgsScreen {
    override val deepLinks: List<NavDeepLink>
        get() = listOf(
            navDeepLink {
                // The lambda ignores its keys and always maps both names to placeholders, so
                // Navigation fills iid and mid from the incoming link.
                uriPattern = RitualNavDeeplink.GroupOrderInvitation.toUri { keys ->
                    mapOf(
                        "iid" to "{iid}",
                        "mid" to "{mid}"
                    )
                }.toString()
            }
        )
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("iid") {
                type = NavType.StringType
                // A default value makes the argument optional, so routes and links without it
                // still match.
                defaultValue = ""
            },
            navArgument("mid") {
                type = NavType.StringType
                defaultValue = ""
            }
        )
    override val route: String = "grouporder/invitation/{iid}/{mid}"

    @JvmStatic
    fun buildRoute(inviteId: String, merchantId: String): String {
        // Ids are inserted as plain text with no URI encoding; buildRoute("a1", "m9") gives
        // "grouporder/invitation/a1/m9".
        return route
            .replace("{iid}", inviteId)
            .replace("{mid}", merchantId)
    }
}
