package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * All fields may be null; nothing here checks totalMicro against summed line item costMicro.
 */
data class CostBreakdownEntity(
    @g_2(name = "totalMicro")
    val totalMicro: Long? = null,
    @g_2(name = "currencyCode")
    val currencyCode: String? = null,
    @g_2(name = "lineItems")
    val lineItems: List<CostBreakdownLineItemsEntity>? = null,
    );
