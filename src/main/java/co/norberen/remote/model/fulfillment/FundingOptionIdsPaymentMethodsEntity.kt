/*
 * Wraps one optional payment method ID, read from JSON key paymentMethodId.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class FundingOptionIdsPaymentMethodsEntity(
    @Json(name = "paymentMethodId")
    val paymentMethodId: String? = null
)
