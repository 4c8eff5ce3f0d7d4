/*
 * Moshi maps this JSON shape of one saved address: an id, its nested detail, a creation time and
 * an optional last-use time.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Moshi has no built-in OffsetDateTime adapter, so one must be registered to read createdAt and
 * lastUsedAt.
 */
data class UserSavedAddressEntity(
    @Json(name = "addressId") val addressId: String,
    @Json(name = "addressDetail") val addressDetail: UserSavedAddressDetailEntity,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "lastUsedAt") val lastUsedAt: OffsetDateTime? = null
)
