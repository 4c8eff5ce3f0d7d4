/*
 * Produces two variants of the connect-work-email prompt from the same params. buildPrompt shows
 * the image and sets a verify button. buildCompactPrompt hides the image and omits verifyButton,
 * so that field keeps JalraVioModel's default. Every other field comes from the same resources and
 * source checks.
 */
package app.connect.mapper

import cache.ResourceProvider
import co.norberen.domain.model.user.JalraVioSource
import app.config3.FeatureCapabilitiesEvaluator
import co.norberen.app.R
import workemail.verification.JalraVioModel
import workemail.verification.JalraVioParams

/**
 * Maps connect-work-email inputs to presentation prompt model.
 */
class JalraVioMapper(
    private val resourceProvider: ResourceProvider,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) {

    fun buildPrompt(params: JalraVioParams): JalraVioModel {
        return JalraVioModel(
            showBackAppBar = isSupportedSource(params),
            imageRes = getIconRes(),
            showImage = true,
            title = resourceProvider.getString(R.string.connect_work_email_prompt_title),
            description = resolveSubtitle(params),
            verifyButton = resourceProvider.getString(R.string.connect_work_email_prompt_action),
            alreadyTeamText = resourceProvider.getString(R.string.connect_work_email_prompt_motivation),
            showSkip = isSignupSource(params),
        )
    }

    fun buildCompactPrompt(params: JalraVioParams): JalraVioModel {
        return JalraVioModel(
            showBackAppBar = isSupportedSource(params),
            imageRes = getIconRes(),
            showImage = false,
            title = resourceProvider.getString(R.string.connect_work_email_prompt_title),
            description = resolveSubtitle(params),
            alreadyTeamText = resourceProvider.getString(R.string.connect_work_email_prompt_motivation),
            showSkip = isSignupSource(params),
        )
    }

    /**
     * A campaign message replaces the default subtitle whenever it is non-null and non-empty; a
     * whitespace-only message still counts, because only emptiness is checked.
     */
    private fun resolveSubtitle(params: JalraVioParams): String {
        val override = params.campaignMessage
        return if (!override.isNullOrEmpty()) override else resourceProvider.getString(
            R.string.connect_work_email_prompt_subtitle
        )
    }

    private fun getIconRes(): Int {
        return R.drawable.ic_primary_background_admin
    }

    /**
     * Returns true for both current sources, so showBackAppBar is currently always true. The when
     * has no else branch, so any new JalraVioSource value will not compile until it is classified
     * here.
     */
    private fun isSupportedSource(
        params: JalraVioParams,
    ): Boolean {
        return when (params.source) {
            JalraVioSource.SIGNUP,
            JalraVioSource.OTHER,
            -> true
        }
    }

    /**
     * Only SIGNUP turns on showSkip; OTHER leaves it off.
     */
    private fun isSignupSource(
        params: JalraVioParams,
    ): Boolean {
        return when (params.source) {
            JalraVioSource.SIGNUP,
            -> true

            JalraVioSource.OTHER,
            -> false
        }
    }
}
