package app.company.deeplink

import androidx.lifecycle.SavedStateHandle

import app.navigation4.ScreenRoute
import app.navigation4.stringNavArgument

import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toNavDeeplink

import app.analytics.verification.sourceFromName

import workemail.verification.JalraVioParams

object CreateCompanyDeeplink : ScreenRoute.SavedArgsScreen {
    override val route = CreateCompanyDeeplink.getParam("createcompany")

    private const val WORK_EMAIL_ARG_KEY = "email"
    private const val SOURCE_ID_ARG_KEY = "sourceid"
    private const val SOURCE_ARG_KEY = "source"

    /**
     * Each deeplink parameter maps to the route argument of the same name.
     */
    override val deeplinks = listOf(
        RitualNavDeeplink.CreateCompany.toNavDeeplink { keys ->
            mapOf(
                WORK_EMAIL_ARG_KEY to WORK_EMAIL_ARG_KEY,
                SOURCE_ARG_KEY to SOURCE_ARG_KEY,
                SOURCE_ID_ARG_KEY to SOURCE_ID_ARG_KEY
            )
        }
    )

    override val arguments = listOf(
        stringNavArgument(WORK_EMAIL_ARG_KEY, defValue = ""),
        stringNavArgument(SOURCE_ID_ARG_KEY, defValue = ""),
        stringNavArgument(SOURCE_ARG_KEY, defValue = ""),
    )

    /**
     * A missing email becomes empty text, while a missing source id or source stays null.
     */
    fun SavedStateHandle.toVerificationRequest(): JalraVioParams? {
        val workEmail = getParamFrom(WORK_EMAIL_ARG_KEY).orEmpty()
        val sourceId = getParamFrom(SOURCE_ID_ARG_KEY)
        // sourceFromName runs only when a source value is present.
        val source = getParamFrom(SOURCE_ARG_KEY)?.let(::sourceFromName)
        return JalraVioParams(
            email = workEmail,
            campaignId = sourceId,
            verificationSource = source
        )
    }
}
