/*
 * Models a basket mapped from JSON by Moshi, with each property bound to its @Json key; every
 * property is nullable and defaults to null.
 */
package co.norberen.remote.model.fulfillment

import java.time.OffsetDateTime

import com.squareup.moshi.Json

data class GuestBasketEntity(
    @Json(name = "basketId") val basketId: String? = null,
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "createdTime") val createdTime: OffsetDateTime? = null,
    @Json(name = "partNumber") val partNumber: Int? = null,
    @Json(name = "menuItems") val menuItems: List<GuestBasketMenuItemsEntity>? = null
)
