package co.norberen.remote.model.invite

import o10.g_2
import java.net.URI

/**
 * joinUri is a java.net.URI here, so a String joinUri must be converted first.
 */
data class InviteRegisterRequestEntity(
    @g_2(name = "inviteId") val inviteId: String,
    @g_2(name = "entityId") val entityId: String,
    @g_2(name = "inviteType") val inviteType: InviteTypeEntity,
    @g_2(name = "joinUri") val joinUri: URI
)
