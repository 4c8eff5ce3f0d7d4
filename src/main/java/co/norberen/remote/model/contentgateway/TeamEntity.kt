/*
 * Moshi model that groups a team's details, its list of locations, and the user membership and
 * user settings records, all required.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class TeamEntity(
    @Json(name = "teamDetails")
    val teamDetails: TeamBasicInfoEntity,
    @Json(name = "locations")
    val locations: List<TeamLocationEntity>,
    @Json(name = "userMembership")
    val userMembership: TeamUserMembershipEntity,
    @Json(name = "userSettings")
    val userSettings: TeamUserSettingsEntity
)
