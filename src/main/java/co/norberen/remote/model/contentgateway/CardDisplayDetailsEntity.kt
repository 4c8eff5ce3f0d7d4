/*
 * JSON model holding a card's brand, last4 and an optional country.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class CardDisplayDetailsEntity(
    @Json(name = "brand") val brand: String,
    @Json(name = "last4") val last4: String,
    @Json(name = "country") val country: String? = null,
)
