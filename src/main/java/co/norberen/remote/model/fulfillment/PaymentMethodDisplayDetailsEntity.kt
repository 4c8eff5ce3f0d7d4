package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * brand and last4 are required; country may be absent and then defaults to null.
 */
data class PaymentMethodDisplayDetailsEntity (

    @g_2(name = "brand")
    val brand: String,

    @g_2(name = "last4")
    val last4: String,

    @g_2(name = "country")
    val country: String? = null

)
