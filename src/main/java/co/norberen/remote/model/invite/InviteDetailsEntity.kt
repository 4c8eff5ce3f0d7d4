package co.norberen.remote.model.invite

import o10.g_2

/**
 * Only inviteType is required; entityId and merchants default to null when absent.
 */
data class InviteDetailsEntity(
    @g_2(name = "inviteType") val inviteType: InviteTypeEntity,
    @g_2(name = "entityId") val entityId: String? = null,
    @g_2(name = "merchants") val merchants: List<InviteDetailsMerchantsEntity>? = null
)
