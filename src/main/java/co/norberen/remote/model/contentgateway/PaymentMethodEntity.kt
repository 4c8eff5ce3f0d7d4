/*
 * One payment method: a required identifier, plus a name and card details that are null when
 * absent.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PaymentMethodEntity(
    @Json(name = "paymentMethodIdentifier")
    val paymentMethodIdentifier: PaymentMethodIdentifierEntity,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "cardDisplayDetails")
    val cardDisplayDetails: CardDisplayDetailsEntity? = null
)
