package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * Includes the payment methods and funding sources.
 *
 */
data class FundingOptionsEntity(
    @Json(name = "paymentMethods")
    val paymentMethods: List<PaymentMethodEntity>? = null,

    @Json(name = "fundingSources")
    val fundingSources: List<FundingOptionsFundingSourcesEntity>? = null
)
