/*
 * Carries four delivery pricing amounts as Long values under same-named JSON keys. Each is
 * nullable and defaults to null, so an amount missing from the payload stays null rather than
 * zero.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class DeliveryPricingEntity(
    @Json(name = "deliveryChargeMicro")
    val deliveryChargeMicro: Long? = null,
    @Json(name = "deliveryTaxMicro")
    val deliveryTaxMicro: Long? = null,
    @Json(name = "deliveryMinimumOrderValueMicro")
    val deliveryMinimumOrderValueMicro: Long? = null,
    @Json(name = "freeDeliveryOrderValueMicro")
    val freeDeliveryOrderValueMicro: Long? = null
)
