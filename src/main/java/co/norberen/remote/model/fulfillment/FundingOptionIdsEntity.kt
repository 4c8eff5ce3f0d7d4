package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Includes the payment method IDs and funding sources of a funding option.
 *
 */
data class FundingOptionIdsEntity(
    @g_2(name = "paymentMethods")
    val paymentMethods: List<FundingOptionIdsPaymentMethodsEntity>? = null,

    @g_2(name = "fundingSources")
    val fundingSources: List<FundingOptionsFundingSourcesEntity>? = null
)
