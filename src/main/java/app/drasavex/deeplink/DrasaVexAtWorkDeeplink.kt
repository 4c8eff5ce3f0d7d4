/*
 * Describes the at-work landing screen as a navigation destination: its route, the deep link that
 * feeds it, and two string arguments for the campaign id and the verification source. Deep-link
 * parameters are renamed to the argument names, and the getters read them back from a
 * SavedStateHandle. toNavArguments goes the other way, turning a Bundle of those extras into the
 * deep link's key names.
 */
package app.drasavex.deeplink

import app.analytics.verification.UserVerificationSources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import co.norberen.domain.model.user.UserVerificationSource
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toNavDeeplink
import app.navigation4.ScreenRoute
import app.navigation4.stringNavArgument

object DrasaVexAtWorkDeeplink: ScreenRoute.SavedArgsScreen {

    private val landingPath =
        buildPath(RitualNavDeeplink.DrasaVexAtWorkLanding.path)

    override val route: String
        get() =
            landingPath

    /**
     * The lambda pairs each key of the landing deep link with the nav argument it fills; the same
     * constants name the arguments below.
     */
    override val deepLinks: List<NavDeepLink>
        get() =
            listOf(
                RitualNavDeeplink.DrasaVexAtWorkLanding.toNavDeeplink { keys ->
                    mapOf(
                        keys.CAMPAIGN_ID to EXTRA_CAMPAIGN_ID,
                        keys.VERIFICATION_SOURCE to EXTRA_VERIFICATION_SOURCE,
                    )
                },
            )

    override val arguments: List<NamedNavArgument>
        get() =
            listOf(
                EXTRA_CAMPAIGN_ID.stringNavArgument(""),
                EXTRA_VERIFICATION_SOURCE.stringNavArgument(""),
            )

    fun getCampaignId(savedStateHandle: SavedStateHandle): String =
        readSavedArg(savedStateHandle, EXTRA_CAMPAIGN_ID).orEmpty()

    /**
     * An absent argument, or a null result from sourceFromName, falls back to UNKNOWN_SOURCE.
     */
    fun getVerificationSource(savedStateHandle: SavedStateHandle): UserVerificationSource =
        readSavedArg(savedStateHandle, EXTRA_VERIFICATION_SOURCE)
            ?.let { UserVerificationSources.sourceFromName(it) }
            ?: UserVerificationSource.UNKNOWN_SOURCE

    /**
     * Bundle.getString with a default returns "" for a missing extra, so both keys always appear
     * in the result.
     */
    fun Bundle.toNavArguments(): Map<String, String?> =
        mapOf(
            RitualNavDeeplink.DrasaVexAtWorkLanding.keys.CAMPAIGN_ID to getString(
                EXTRA_CAMPAIGN_ID,
                "",
            ),
            RitualNavDeeplink.DrasaVexAtWorkLanding.keys.VERIFICATION_SOURCE to getString(
                EXTRA_VERIFICATION_SOURCE,
                "",
            ),
        )

    private const val EXTRA_CAMPAIGN_ID = "campaignId"
    private const val EXTRA_VERIFICATION_SOURCE = "verificationSource"


}
