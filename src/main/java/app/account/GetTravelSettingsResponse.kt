/*
 * Carries travel settings with a flag, built by GetTravelSettingsUseCase from two combined flows.
 */
package app.account

import app.analytics.action.TravelSettings

data class GetTravelSettingsResponse(
    val travelSettings: TravelSettings,
    val hasUserSpecifiedSettings: Boolean
)
