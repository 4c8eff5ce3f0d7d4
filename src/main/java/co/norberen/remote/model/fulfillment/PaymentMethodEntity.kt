package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * The identifier is required; display details default to null when absent.
 */
data class PaymentMethodEntity (

    @g_2(name = "paymentMethodIdentifier")
    val paymentMethodIdentifier: PaymentMethodIdentifierEntity,

    @g_2(name = "paymentMethodDisplayDetails")
    val paymentMethodDisplayDetails: PaymentMethodDisplayDetailsEntity? = null

)
