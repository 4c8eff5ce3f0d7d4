package co.norberen.remote.model.invite

import o10.g_2

/**
 * Every field is required; there are no defaults, so callers must supply both.
 */
data class InviteCreateRequestEntity(
    @g_2(name = "merchantIds") val merchantIds: List<String>,
    @g_2(name = "inviteType") val inviteType: InviteTypeEntity
)
