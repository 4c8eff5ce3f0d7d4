/*
 * Models one delivery address read by Moshi from JSON: an id, its detail object, a creation time,
 * and a last-use time that is null when absent.
 */
package co.norberen.remote.model.contentgateway

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class UserDeliveryAddressEntity(
        @Json(name = "deliveryAddressId") val deliveryAddressId: String,
        @Json(name = "deliveryAddressDetail") val deliveryAddressDetail: UserDeliveryAddressDetailEntity,
        @Json(name = "createdAt") val createdAt: OffsetDateTime,
        @Json(name = "lastUsedAt") val lastUsedAt: OffsetDateTime? = null,
)
