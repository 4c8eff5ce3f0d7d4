package co.norberen.remote.model.contentgateway

import java.net.URI
import java.time.OffsetDateTime
import o10.g_2

/**
 * Only merchant and discount have defaults and may be null; id, currency, expiresAt and url must
 * always be supplied.
 */
data class ShareableEntity(
    @g_2(name = "id")
    val id: String,
    @g_2(name = "currency")
    val currency: CurrencyEntity,
    @g_2(name = "expiresAt")
    val expiresAt: OffsetDateTime,
    @g_2(name = "url")
    val url: URI,
    @g_2(name = "merchant")
    val merchant: MerchantCommonEntity? = null,
    @g_2(name = "discount")
    val discount: DiscountEntity? = null
)
