/*
 * Pairs a required payment identifier with display details, which decode to null when absent from
 * the JSON.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class PaymentMethodEntity (

    @Json(name = "paymentMethodIdentifier")
    val paymentMethodIdentifier: PaymentMethodIdentifierEntity,

    @Json(name = "paymentMethodDisplayDetails")
    val paymentMethodDisplayDetails: PaymentMethodDisplayDetailsEntity? = null

)
