/*
 * Request body asking for an invite of one type that covers the listed merchant ids.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class InviteCreateRequestEntity(
    @Json(name = "merchantIds") val merchantIds: List<String>,
    @Json(name = "inviteType") val inviteType: InviteTypeEntity
)
