package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Includes the payment methods and funding sources.
 *
 */
data class FundingOptionsEntity(
    @g_2(name = "paymentMethods")
    val paymentMethods: List<PaymentMethodEntity>? = null,

    @g_2(name = "fundingSources")
    val fundingSources: List<FundingOptionsFundingSourcesEntity>? = null
)
