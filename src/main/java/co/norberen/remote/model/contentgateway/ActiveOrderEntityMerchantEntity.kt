/*
 * Moshi model of the merchant inside an active order entry. Identity, availability, address,
 * location, menu path, time zone and currency are required, while the display name, image URIs,
 * menu list id and rating may be absent and become null.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI

import com.squareup.moshi.Json

/**
 * timeZone stays a plain string, and the URI fields need a Moshi adapter for java.net.URI.
 */
data class ActiveOrderEntityMerchantEntity (
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "isAvailableNow")
    val isAvailableNow: Boolean,
    @Json(name = "address")
    val address: AddressEntity,
    @Json(name = "location")
    val location: LocationEntity,
    @Json(name = "menuPath")
    val menuPath: String,
    @Json(name = "timeZone")
    val timeZone: String,
    @Json(name = "currency")
    val currency: CurrencyEntity,
    @Json(name = "nameWithoutLocation")
    val nameWithoutLocation: String? = null,
    @Json(name = "imageUrl")
    val imageUrl: URI? = null,
    @Json(name = "squareImageUrl")
    val squareImageUrl: URI? = null,
    @Json(name = "menuListId")
    val menuListId: String? = null,
    @Json(name = "rating")
    val rating: kotlin.Double? = null
) {

}
