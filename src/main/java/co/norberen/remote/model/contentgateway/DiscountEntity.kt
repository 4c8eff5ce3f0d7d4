/*
 * Holds an optional fixed amount, a percent off and a cap on the percent discount. All three are
 * nullable and default to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class DiscountEntity(
    @Json(name = "setAmountMicro")
    val setAmountMicro: Long? = null,
    @Json(name = "percentOff")
    val percentOff: Double? = null,
    @Json(name = "percentOffMaxMicro")
    val percentOffMaxMicro: Long? = null,
)
