/*
 * Declares the create-company screen's route and deep link, which carry a work email, a source id
 * and a source as string arguments with empty-string defaults. The deep link pairs each of its own
 * keys with one of these argument keys. toVerificationRequest later reads the same keys back from
 * the SavedStateHandle and builds the verification parameters.
 */
package app.company.deeplink

import androidx.lifecycle.SavedStateHandle

import app.navigation4.ScreenRoute
import app.navigation4.stringNavArgument

import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toNavDeeplink

import app.analytics.verification.UserVerificationSources

import workemail.verification.JalraVioParams

object CreateCompanyDeeplink : ScreenRoute.SavedArgsScreen {
    override val route = buildPath(RitualNavDeeplink.CreateCompany.path)

    /**
     * These are compile-time constants, so the arguments getter can use them while route is being
     * initialised, even though they are declared below route.
     */
    private const val WORK_EMAIL_ARG_KEY = "email"
    private const val SOURCE_ID_ARG_KEY = "sourceid"
    private const val SOURCE_ARG_KEY = "source"

    /**
     * Each pair maps one of the deep link's keys to the argument key it fills; for example, the
     * value under keys.EMAIL lands under "email".
     */
    override val deepLinks = listOf(
        RitualNavDeeplink.CreateCompany.toNavDeeplink { keys ->
            mapOf(
                keys.EMAIL to WORK_EMAIL_ARG_KEY,
                keys.SOURCE to SOURCE_ARG_KEY,
                keys.SOURCE_ID to SOURCE_ID_ARG_KEY
            )
        }
    )

    // A getter, as route (above) is built from it while the object is initialised.
    override val arguments
        get() = listOf(
            WORK_EMAIL_ARG_KEY.stringNavArgument(""),
            SOURCE_ID_ARG_KEY.stringNavArgument(""),
            SOURCE_ARG_KEY.stringNavArgument(""),
        )

    /**
     * A missing email becomes an empty string. A missing source id or source stays null.
     */
    fun toVerificationRequest(savedStateHandle: SavedStateHandle): JalraVioParams {
        val workEmail = readSavedArg(savedStateHandle, WORK_EMAIL_ARG_KEY).orEmpty()
        val sourceId = readSavedArg(savedStateHandle, SOURCE_ID_ARG_KEY)
        // The name is passed to sourceFromName only when a value is present; otherwise source
        // stays null.
        val source = readSavedArg(savedStateHandle, SOURCE_ARG_KEY)?.let(UserVerificationSources::sourceFromName)
        return JalraVioParams(
            email = workEmail,
            campaignId = sourceId,
            verificationSource = source
        )
    }
}
