/*
 * Models one option attached to a menu item, with each nullable property bound to its @Json key.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class GuestBasketOptionsEntity(
    @Json(name = "menuItemId") val menuItemId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "priceMicro") val priceMicro: Long? = null
)
