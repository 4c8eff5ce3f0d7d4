/*
 * Moshi JSON model of one order line: menu item id, index, title, priceMicro as a Long, quantity,
 * notes and a list of selected options. Only currency and wasRejected may be missing, defaulting
 * to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class OrderItemEntity(

    @Json(name = "menuItemId")
    val menuItemId: String,

    @Json(name = "orderItemIndex")
    val orderItemIndex: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "priceMicro")
    val priceMicro: Long,

    @Json(name = "quantity")
    val quantity: Int,

    @Json(name = "notes")
    val notes: String,

    @Json(name = "itemOptions")
    val itemOptions: List<OrderItemOptionEntity>,

    @Json(name = "currency")
    val currency: CurrencyEntity? = null,

    @Json(name = "wasRejected")
    val wasRejected: Boolean? = null

)
