/*
 * Defines the email verification screen's route with three string arguments. It builds a filled
 * route from a JalraVioParams to navigate there, and rebuilds the params from saved state at the
 * destination. The same three keys appear in all three places, so renaming one means changing
 * each.
 */
package app.layout

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.analytics.verification.UserVerificationSources
import app.navigation4.ScreenRoute
import workemail.verification.JalraVioParams

object VerifyEmailRoute : ScreenRoute.ArgsScreen {

    override val route: String = buildPath("verifyemail")

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("email") { type = NavType.StringType },
            navArgument("campaignid") { type = NavType.StringType },
            navArgument("verificationsource") { type = NavType.StringType },
        )

    fun NavController.navigateWithParams(
        params: JalraVioParams,
    ) {
        // The source is sent as its enum name so that readParams can map it back through
        // sourceFromName.
        val route = fillRoute(
            this@VerifyEmailRoute.route,
            entries = mapOf(
                "email" to params.email,
                "campaignid" to params.campaignId,
                "verificationsource" to params.verificationSource?.name,
            ),
        )
        navigate(route)
    }

    /**
     * A missing email becomes an empty string, while a missing campaign id or source stays null.
     */
    fun SavedStateHandle.readParams(): JalraVioParams = JalraVioParams(
        email = readSavedArg(this, "email") ?: "",
        campaignId = readSavedArg(this, "campaignid"),
        verificationSource = readSavedArg(this, "verificationsource")?.let {
            UserVerificationSources.sourceFromName(it)
        },
    )
}
