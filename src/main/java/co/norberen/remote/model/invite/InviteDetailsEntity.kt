/*
 * Details of an invite: the type is required, while the entity id and the merchant list are
 * nullable with null defaults.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class InviteDetailsEntity(
    @Json(name = "inviteType") val inviteType: InviteTypeEntity,
    @Json(name = "entityId") val entityId: String? = null,
    @Json(name = "merchants") val merchants: List<InviteDetailsMerchantsEntity>? = null
)
