package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * costMicro defaults to null, meaning absent rather than zero.
 */
data class CostBreakdownLineItemsEntity(
    @g_2(name = "displayName")
    val displayName: String? = null,
    @g_2(name = "costMicro")
    val costMicro: Long? = null,
    );
