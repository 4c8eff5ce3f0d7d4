/*
 * Declares the route for a company-failure screen that takes three string arguments: email,
 * campaign id and verification source. navigateTo writes JalraVioParams into the route, and
 * parseParams reads the same keys back from a SavedStateHandle, so the key strings must match in
 * all three places.
 */
package tm

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.analytics.verification.UserVerificationSources.sourceFromName
import app.navigation4.ScreenRoute
import workemail.verification.JalraVioParams

object GenericCompanyFailureDestination : ScreenRoute.ArgsScreen {
    override val route: String =
        buildPath("genericCompanyFailure")

    /**
     * The getter builds a new list on each access.
     */
    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                navArgument("email") { type = NavType.StringType },
                navArgument("campaignid") { type = NavType.StringType },
                navArgument("verificationsource") { type = NavType.StringType },
            )

    /**
     * A null verificationSource is passed as a null entry, and the enum's name is written for a
     * non-null one.
     */
    fun NavController.navigateTo(params: JalraVioParams) {
        navigate(
            fillRoute(
                route = route,
                entries =
                    mapOf(
                        "email" to params.email,
                        "campaignid" to params.campaignId,
                        "verificationsource" to params.verificationSource?.name
                    )
            )
        )
    }

    /**
     * A missing email becomes an empty string, campaignId stays nullable, and the source name is
     * turned back into a value through sourceFromName.
     */
    fun SavedStateHandle.parseParams(): JalraVioParams {
        return JalraVioParams(
            email = readSavedArg(this, "email") ?: "",
            campaignId = readSavedArg(this, "campaignid"),
            verificationSource = readSavedArg(this, "verificationsource")
                ?.let { sourceFromName(it) }
        )
    }
}
