/*
 * Holds one recent address search: place id, formatted address, coordinates, address parts with
 * province and country codes, a label, and creation and modification times.
 */
package storage.entities

data class UserRecentAddressSearchEntry(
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
    val addressLabel: String,
    val createdAt: Long,
    val modifiedAt: Long,
)
