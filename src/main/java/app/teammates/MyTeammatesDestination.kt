/*
 * Navigation destination for the teammates screen with five string arguments. buildRoute turns a
 * MyTeammatesParams into a route string, and fromSavedState rebuilds the params from the
 * SavedStateHandle. All three places use the same five keys, so renaming a key in one place means
 * renaming it in all of them.
 */
package app.teammates

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navigation4.ScreenRoute.ArgsScreen

object MyTeammatesDestination : ArgsScreen {

    /**
     * Set once when the object is initialized; buildRoute fills this same route with argument
     * values.
     */
    override val route: String = formatRoute("myTeammates")

    /**
     * Because this is a getter, each read builds a new list. Keys are case-sensitive: promoCode is
     * camel case, while the other four keys are lower case.
     */
    override val arguments: List<NamedNavArgument> get() = listOf(
        navArgument("teamid") { type = NavType.StringType },
        navArgument("floorid") { type = NavType.StringType },
        navArgument("locationid") { type = NavType.StringType },
        navArgument("inviteurl") { type = NavType.StringType },
        navArgument("promoCode") { type = NavType.StringType }
    )

    fun formatRouteWithArgs(path: String, args: Map<String, String>): String {
        return fillRoute(path, args)
    }

    fun formatRoute(path: String): String {
        return buildPath(path)
    }

    fun buildRoute(params: MyTeammatesParams): String  = formatRouteWithArgs(
            route, mapOf(
                "teamid" to params.teamId,
                "floorid" to params.floorId,
                "locationid" to params.locationId,
                "inviteurl" to params.inviteUrl,
                "promoCode" to params.promoCode
            )
        )


    /**
     * An argument that is absent from the handle becomes an empty string rather than null.
     */
    fun fromSavedState(savedStateHandle: SavedStateHandle): MyTeammatesParams {
        return MyTeammatesParams(
            teamId = getSavedArg(savedStateHandle, "teamid") ?: "",
            floorId = getSavedArg(savedStateHandle, "floorid") ?: "",
            locationId = getSavedArg(savedStateHandle, "locationid") ?: "",
            inviteUrl = getSavedArg(savedStateHandle, "inviteurl") ?: "",
            promoCode = getSavedArg(savedStateHandle, "promoCode") ?: ""
        )
    }
    fun getSavedArg(savedStateHandle: SavedStateHandle, key: String): String? {
        return readSavedArg(savedStateHandle, key)
    }


    data class MyTeammatesParams(
        val teamId: String,
        val floorId: String,
        val locationId: String,
        val inviteUrl: String,
        val promoCode: String
    )
}
