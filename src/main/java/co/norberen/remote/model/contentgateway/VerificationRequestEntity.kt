/*
 * Request body for starting verification: a source and an email, plus an optional promo code and
 * team id that default to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class VerificationRequestEntity(
    @Json(name = "source") val source: VerificationSourceEntity,
    @Json(name = "email") val email: String,
    @Json(name = "promoCode") val promoCode: String? = null,
    @Json(name = "teamId") val teamId: String? = null
)
