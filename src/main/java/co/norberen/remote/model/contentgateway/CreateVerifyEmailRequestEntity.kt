package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * emailCode is required, and promoCode defaults to null when no promo applies.
 */
data class CreateVerifyEmailRequestEntity(
    @g_2(name = "emailCode")
    val emailCode: String,
    @g_2(name = "promoCode")
    val promoCode: String? = null,
)
