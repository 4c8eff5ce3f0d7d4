/*
 * Moshi model of a shareable item whose @Json keys match the field names; merchant and discount
 * default to null when absent.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI
import java.time.OffsetDateTime
import com.squareup.moshi.Json

/**
 * Decoding expiresAt and url needs Moshi adapters for OffsetDateTime and URI.
 */
data class ShareableEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "currency")
    val currency: CurrencyEntity,
    @Json(name = "expiresAt")
    val expiresAt: OffsetDateTime,
    @Json(name = "url")
    val url: URI,
    @Json(name = "merchant")
    val merchant: MerchantCommonEntity? = null,
    @Json(name = "discount")
    val discount: DiscountEntity? = null
)
