/*
 * Nests basic info, a list of locations and user settings in one JSON object under teamDetails,
 * locations and userSettings.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateTeamEntity(
    @Json(name = "teamDetails")
    val teamDetails: CreateTeamBasicInfoEntity,
    @Json(name = "locations")
    val locations: List<CreateTeamLocationEntity>,
    @Json(name = "userSettings")
    val userSettings: CreateTeamUserSettingsEntity,
)
