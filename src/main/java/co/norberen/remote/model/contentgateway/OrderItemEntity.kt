package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Only currency and wasRejected may be left out. itemOptions must be given, though the list may be
 * empty.
 */
data class OrderItemEntity(

    @g_2(name = "menuItemId")
    val menuItemId: String,

    @g_2(name = "orderItemIndex")
    val orderItemIndex: String,

    @g_2(name = "title")
    val title: String,

    @g_2(name = "priceMicro")
    val priceMicro: Long,

    @g_2(name = "quantity")
    val quantity: Int,

    @g_2(name = "notes")
    val notes: String,

    @g_2(name = "itemOptions")
    val itemOptions: List<OrderItemOptionEntity>,

    @g_2(name = "currency")
    val currency: CurrencyEntity? = null,

    @g_2(name = "wasRejected")
    val wasRejected: Boolean? = null

)
