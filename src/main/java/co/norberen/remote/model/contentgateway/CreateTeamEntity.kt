package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * All three parts are non-null, but locations may be an empty list.
 */
data class CreateTeamEntity(
    @g_2(name = "teamDetails")
    val teamDetails: CreateTeamBasicInfoEntity,
    @g_2(name = "locations")
    val locations: List<CreateTeamLocationEntity>,
    @g_2(name = "userSettings")
    val userSettings: CreateTeamUserSettingsEntity,
)
