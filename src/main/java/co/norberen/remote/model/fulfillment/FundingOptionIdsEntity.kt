package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * Includes the payment method IDs and funding sources of a funding option.
 *
 */
data class FundingOptionIdsEntity(
    @Json(name = "paymentMethods")
    val paymentMethods: List<FundingOptionIdsPaymentMethodsEntity>? = null,

    @Json(name = "fundingSources")
    val fundingSources: List<FundingOptionsFundingSourcesEntity>? = null
)
