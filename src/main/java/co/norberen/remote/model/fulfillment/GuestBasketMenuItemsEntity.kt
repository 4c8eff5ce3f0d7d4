/*
 * Models one basket menu item mapped from JSON by Moshi; all properties are nullable with null
 * defaults, so callers must handle absent prices, quantity or options.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class GuestBasketMenuItemsEntity(
    @Json(name = "menuItemId") val menuItemId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "finalPriceMicro") val finalPriceMicro: Long? = null,
    @Json(name = "basePriceMicro") val basePriceMicro: Long? = null,
    @Json(name = "quantity") val quantity: Long? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "options") val options: List<GuestBasketOptionsEntity>? = null
)
