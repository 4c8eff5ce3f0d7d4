package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * googlePlaceId is required, and workEmail defaults to null when not given.
 */
data class CreateTeamLocationEntity(
    @g_2(name = "googlePlaceId")
    val googlePlaceId: String,
    @g_2(name = "workEmail")
    val workEmail: String? = null,
)
