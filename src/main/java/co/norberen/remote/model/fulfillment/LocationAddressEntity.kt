package co.norberen.remote.model.fulfillment

import json.JsonName

/**
 * Every part defaults to null, so partial addresses still decode. Nothing ties formattedAddress to
 * the separate parts, so either may be present without the other; check each.
 */
data class LocationAddressEntity(
    @param:JsonName(name = "addressLine1") val addressLine1: String? = null,
    @param:JsonName(name = "addressLine2") val addressLine2: String? = null,
    @param:JsonName(name = "city") val city: String? = null,
    @param:JsonName(name = "province") val province: String? = null,
    @param:JsonName(name = "provinceCode") val provinceCode: String? = null,
    @param:JsonName(name = "country") val country: String? = null,
    @param:JsonName(name = "cityCode") val cityCode: String? = null,
    @param:JsonName(name = "callingCountryCode") val callingCountryCode: String? = null,
    @param:JsonName(name = "postalCode") val postalCode: String? = null,
    @param:JsonName(name = "googlePlaceId") val googlePlaceId: String? = null,
    @param:JsonName(name = "formattedAddress") val formattedAddress: String? = null,
)
