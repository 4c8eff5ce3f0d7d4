/*
 * Response to invite creation, holding the entity id, the invite type and a join URI kept as a
 * plain string.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class InviteCreatedResponseEntity(
    @Json(name = "entityId") val entityId: String,
    @Json(name = "inviteType") val inviteType: InviteTypeEntity,
    @Json(name = "joinUri") val joinUri: String
)
