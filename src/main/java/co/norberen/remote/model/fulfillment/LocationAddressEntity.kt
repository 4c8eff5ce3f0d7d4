/*
 * Maps a postal address from JSON, with every part, from street lines to postal code, place id and
 * formatted address, held as a nullable string.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * Absent keys leave fields null, so callers cannot assume formattedAddress or any single part is
 * present.
 */
data class LocationAddressEntity(
    @param:Json(name = "addressLine1") val addressLine1: String? = null,
    @param:Json(name = "addressLine2") val addressLine2: String? = null,
    @param:Json(name = "city") val city: String? = null,
    @param:Json(name = "province") val province: String? = null,
    @param:Json(name = "provinceCode") val provinceCode: String? = null,
    @param:Json(name = "country") val country: String? = null,
    @param:Json(name = "cityCode") val cityCode: String? = null,
    @param:Json(name = "callingCountryCode") val callingCountryCode: String? = null,
    @param:Json(name = "postalCode") val postalCode: String? = null,
    @param:Json(name = "googlePlaceId") val googlePlaceId: String? = null,
    @param:Json(name = "formattedAddress") val formattedAddress: String? = null,
)
