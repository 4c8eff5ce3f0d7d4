package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * The only field is optional, so an empty object is valid.
 */
data class FundingOptionIdsPaymentMethodsEntity(
    @g_2(name = "paymentMethodId")
    val paymentMethodId: String? = null
)
