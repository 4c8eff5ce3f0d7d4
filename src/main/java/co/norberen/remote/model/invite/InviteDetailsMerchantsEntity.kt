/*
 * One merchant in the invite details; its id and name are both nullable.
 */
package co.norberen.remote.model.invite

import com.squareup.moshi.Json

data class InviteDetailsMerchantsEntity(
    @Json(name = "merchantId") val merchantId: String? = null,
    @Json(name = "name") val name: String? = null
)
