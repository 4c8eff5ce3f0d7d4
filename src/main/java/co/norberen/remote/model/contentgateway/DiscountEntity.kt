package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Every field is nullable with a null default, so any may be absent.
 */
data class DiscountEntity(
    @g_2(name = "setAmountMicro")
    val setAmountMicro: Long? = null,
    @g_2(name = "percentOff")
    val percentOff: Double? = null,
    @g_2(name = "percentOffMaxMicro")
    val percentOffMaxMicro: Long? = null,
)
