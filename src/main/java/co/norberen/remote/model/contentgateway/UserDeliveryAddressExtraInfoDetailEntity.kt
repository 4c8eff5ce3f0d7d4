/*
 * Carries the postal fields of a delivery address, each read by Moshi from the JSON key of the
 * same name.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * addressLine1, city, province and country have no default, so a payload missing any of them fails
 * to decode; every other field falls back to null when its key is absent.
 */
data class UserDeliveryAddressExtraInfoDetailEntity(
        @Json(name = "addressLine1") val addressLine1: String,
        @Json(name = "city") val city: String,
        @Json(name = "province") val province: String,
        @Json(name = "country") val country: String,
        @Json(name = "addressLine2") val addressLine2: String? = null,
        @Json(name = "provinceCode") val provinceCode: String? = null,
        @Json(name = "cityCode") val cityCode: String? = null,
        @Json(name = "countryCode") val countryCode: String? = null,
        @Json(name = "callingCode") val callingCode: String? = null,
        @Json(name = "callingCountryCode") val callingCountryCode: String? = null,
        @Json(name = "postalCode") val postalCode: String? = null,
        @Json(name = "googlePlaceId") val googlePlaceId: String? = null,
        @Json(name = "formattedAddress") val formattedAddress: String? = null,
)
