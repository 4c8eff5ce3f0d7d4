package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Unlike the location's optional workEmail, this one is non-null and required.
 */
data class CreateTeamUserSettingsEntity(
    @g_2(name = "workEmail")
    val workEmail: String,
)
