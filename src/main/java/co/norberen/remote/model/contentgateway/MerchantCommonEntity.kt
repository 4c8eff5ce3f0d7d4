/*
 * Describes one merchant as read from JSON with Moshi, where each property's @Json name matches
 * its JSON key.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI

import com.squareup.moshi.Json

/**
 * The first five properties have no default and are non-null, so they must always be supplied; the
 * other eight default to null and may be left out.
 */
data class MerchantCommonEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "isAvailableNow") val isAvailableNow: Boolean,
    @Json(name = "address") val address: AddressEntity,
    @Json(name = "location") val location: LocationEntity,
    @Json(name = "nameWithoutLocation") val nameWithoutLocation: String? = null,
    @Json(name = "imageUrl") val imageUrl: URI? = null,
    @Json(name = "squareImageUrl") val squareImageUrl: URI? = null,
    @Json(name = "menuPath") val menuPath: String? = null,
    @Json(name = "menuListId") val menuListId: String? = null,
    @Json(name = "timeZone") val timeZone: String? = null,
    @Json(name = "currency") val currency: CurrencyEntity? = null,
    @Json(name = "rating") val rating: Double? = null
)
