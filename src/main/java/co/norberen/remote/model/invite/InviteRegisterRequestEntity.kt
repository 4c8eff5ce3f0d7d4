/*
 * Request body that registers an invite; unlike the creation response, joinUri is typed as
 * java.net.URI, so the Moshi setup needs an adapter for that type.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json
import java.net.URI

data class InviteRegisterRequestEntity(
    @Json(name = "inviteId") val inviteId: String,
    @Json(name = "entityId") val entityId: String,
    @Json(name = "inviteType") val inviteType: InviteTypeEntity,
    @Json(name = "joinUri") val joinUri: URI
)
