/*
 * Carries a required emailCode and an optional promoCode that defaults to null when it is not
 * passed.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CreateVerifyEmailRequestEntity(
    @Json(name = "emailCode")
    val emailCode: String,
    @Json(name = "promoCode")
    val promoCode: String? = null,
)
