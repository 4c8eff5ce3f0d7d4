/*
 * Models a guest record mapped from JSON by Moshi, linking a status enum and an optional basket;
 * all properties are nullable.
 */
package co.norberen.remote.model.fulfillment

import java.net.URI
import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class GuestEntity(
    @Json(name = "externalUserId") val externalUserId: String? = null,
    @Json(name = "status") val status: GuestStatusEntity? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastInitial") val lastInitial: String? = null,
    @Json(name = "profilePictureUrl") val profilePictureUrl: URI? = null,
    @Json(name = "joinTime") val joinTime: OffsetDateTime? = null,
    @Json(name = "basket") val basket: GuestBasketEntity? = null
)
