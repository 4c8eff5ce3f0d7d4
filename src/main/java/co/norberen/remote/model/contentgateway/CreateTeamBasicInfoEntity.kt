package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Single required field, nested under teamDetails in CreateTeamEntity.
 */
data class CreateTeamBasicInfoEntity(
    @g_2(name = "name")
    val name: String,
)
