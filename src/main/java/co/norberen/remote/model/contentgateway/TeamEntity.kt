package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Every field is required with no defaults; locations may be empty but never null.
 */
data class TeamEntity(
    @g_2(name = "teamDetails")
    val teamDetails: TeamBasicInfoEntity,
    @g_2(name = "locations")
    val locations: List<TeamLocationEntity>,
    @g_2(name = "userMembership")
    val userMembership: TeamUserMembershipEntity,
    @g_2(name = "userSettings")
    val userSettings: TeamUserSettingsEntity
)
