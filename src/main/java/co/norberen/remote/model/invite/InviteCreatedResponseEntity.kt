package co.norberen.remote.model.invite

import o10.g_2

/**
 * All fields are required; joinUri is a String here but a URI in InviteRegisterRequestEntity.
 */
data class InviteCreatedResponseEntity(
    @g_2(name = "entityId") val entityId: String,
    @g_2(name = "inviteType") val inviteType: InviteTypeEntity,
    @g_2(name = "joinUri") val joinUri: String
)
