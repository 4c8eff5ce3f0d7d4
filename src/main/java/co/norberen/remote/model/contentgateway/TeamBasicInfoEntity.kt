package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * industry is the only optional field and defaults to null.
 */
data class TeamBasicInfoEntity(
    @g_2(name = "teamId")
    val teamId: String,
    @g_2(name = "name")
    val name: String,
    @g_2(name = "secured")
    val secured: Boolean,
    @g_2(name = "industry")
    val industry: String? = null
)
