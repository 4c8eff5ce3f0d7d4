/*
 * Holds one resolved address with coordinates, parts and optional label, source and saved type,
 * and builds a short city and province string from it.
 */
package app.address

import app.address3.AddressType
import app.analytics.action.AddressSource

data class AddressInfo(
    val id: String,
    val placeId: String,
    val formattedAddress: String,
    val lat: Double,
    val lng: Double,
    val addressLine1: String,
    val city: String,
    val province: String,
    val provinceCode: String,
    val country: String,
    val countryCode: String,
    val postalCode: String,
    val addressLabel: String? = null,
    val addressSource: AddressSource? = null,
    val savedAddressType: AddressType? = null
) {

    fun getCityProvince(): String? {
        // Prefers the province code over the full name; if both are empty, or the city is empty,
        // the result is null, e.g. city "Austin" with code "TX" gives "Austin, TX".
        val provinceOrAbbreviation = when {
            provinceCode.isNotEmpty() -> provinceCode
            province.isNotEmpty() -> province
            else -> null
        } ?: return null

        val cityProvince = if (city.isEmpty()) {
            null
        } else {
            "$city, $provinceOrAbbreviation"
        }

        return cityProvince
    }
}
