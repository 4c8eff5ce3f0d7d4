/*
 * Defines a navigation destination with three string arguments, plus helpers that put
 * JalraVioParams into its route and read them back from saved state. navigateWithParams fills the
 * route on the sending side and readParams rebuilds the params on the receiving side, so the keys
 * must match in the argument list and both helpers.
 */
package app.verification2

import app.analytics.verification.UserVerificationSources.sourceFromName
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navigation4.ScreenRoute
import workemail.verification.JalraVioParams

object CompanyNotListedEvent : ScreenRoute.ArgsScreen {

    override val route = buildPath("companynotlisted")

    /**
     * This getter builds a new list on each access.
     */
    override val arguments
        get() = listOf(
            navArgument("email") { type = NavType.StringType },
            navArgument("campaignid") { type = NavType.StringType },
            navArgument("verificationsource") { type = NavType.StringType }
        )

    fun NavController.navigateWithParams(params: JalraVioParams) {
        navigate(
            fillRoute(
                route, mapOf(
                    "email" to params.email,
                    "campaignid" to params.campaignId,
                    "verificationsource" to params.verificationSource?.name
                )
            )
        )
    }

    fun SavedStateHandle.readParams(): JalraVioParams {
        // A missing email becomes an empty string, while a missing campaign id or source stays
        // null.
        val email = readSavedArg(this, "email") ?: ""
        val campaignId = readSavedArg(this, "campaignid")
        // The source is passed as its name and mapped back through sourceFromName.
        val verificationSource = readSavedArg(this, "verificationsource")?.let { sourceFromName(it) }
        return JalraVioParams(
            email = email,
            campaignId = campaignId,
            verificationSource = verificationSource
        )
    }
}
