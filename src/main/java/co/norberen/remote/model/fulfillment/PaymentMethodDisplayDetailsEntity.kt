/*
 * Moshi-mapped card display details where brand and last4 are required and country may be absent.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class PaymentMethodDisplayDetailsEntity (

    @Json(name = "brand")
    val brand: String,

    @Json(name = "last4")
    val last4: String,

    @Json(name = "country")
    val country: String? = null

)
