package tm

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import mappers.sourceFromName
import navigation.Destination
import workemail.verification.JalraVioParams

object GenericCompanyFailureDestination : Destination.ArgsScreen {
    override val route: String =
        localize("genericCompanyFailure")

    /**
     * These names must match the keys used in navigateTo and parseParams. The getter builds a new
     * list on every access.
     */
    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                navArgument("email") { type = NavType.StringType },
                navArgument("campaignid") { type = NavType.StringType },
                navArgument("verificationsource") { type = NavType.StringType },
            )

    /**
     * A null verificationSource is passed as a null argument value.
     */
    fun NavController.navigateTo(params: JalraVioParams) {
        navigate(
            localizeWithArgs(
                path = route,
                args =
                    mapOf(
                        "email" to params.email,
                        "campaignid" to params.campaignId,
                        "verificationsource" to params.verificationSource?.name
                    )
            )
        )
    }

    /**
     * A missing email becomes an empty string, while campaignId and verificationSource stay null.
     * The source is rebuilt from the name that navigateTo wrote.
     */
    fun SavedStateHandle.parseParams(): JalraVioParams {
        return JalraVioParams(
            email = getStringArg(this, "email") ?: "",
            campaignId = getStringArg(this, "campaignid"),
            verificationSource = getStringArg(this, "verificationsource")
                ?.let { sourceFromName(it) }
        )
    }
}
