/*
 * Moshi JSON model of one option selected for an order item, with its id, orderItemIndex, title
 * and priceMicro as a Long. Currency and wasRejected default to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class OrderItemOptionEntity(

    @Json(name = "menuItemOptionId")
    val menuItemOptionId: String,

    @Json(name = "orderItemIndex")
    val orderItemIndex: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "priceMicro")
    val priceMicro: Long,

    @Json(name = "currency")
    val currency: CurrencyEntity? = null,

    @Json(name = "wasRejected")
    val wasRejected: Boolean? = null

)
