package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * As in OrderItemEntity, only currency and wasRejected are optional. Every other field must be
 * given.
 */
data class OrderItemOptionEntity(

    @g_2(name = "menuItemOptionId")
    val menuItemOptionId: String,

    @g_2(name = "orderItemIndex")
    val orderItemIndex: String,

    @g_2(name = "title")
    val title: String,

    @g_2(name = "priceMicro")
    val priceMicro: Long,

    @g_2(name = "currency")
    val currency: CurrencyEntity? = null,

    @g_2(name = "wasRejected")
    val wasRejected: Boolean? = null

)
