/*
 * Converts an Android geocoder Address into the app's AddressInfo, tagged with the geocoder as its
 * source and with the CURRENT address source, and assembling a street line separately from the
 * full formatted line.
 */
package app.location4

import android.location.Address
import app.address.AddressInfo
import app.analytics.action.AddressSource

/**
 * Maps a geocoder [Address] to an [AddressInfo]; missing text fields become empty strings
 * and an unreadable coordinate becomes 0.0.
 */
fun Address.toDomainAddress(): AddressInfo {
    // Street line is the house number, then a space, then the street name, so "12" and "Main St"
    // give "12 Main St"; either part is skipped when null or empty.
    val addressLineBuilder = StringBuilder()
    if (!subThoroughfare.isNullOrEmpty()) {
        addressLineBuilder.append(subThoroughfare).append(" ")
    }
    if (!thoroughfare.isNullOrEmpty()) {
        addressLineBuilder.append(thoroughfare)
    }
    // Index 0 is the first formatted line; a geocoder result with no lines yields null here.
    val addressLine = getAddressLine(0) ?: ""
    // Address.getLatitude throws when no latitude was set, so the catch is what turns that case
    // into 0.0; longitude below works the same way.
    val latitude = try {
        this.latitude
    } catch (ex: Exception) {
        0.0
    }
    val longitude = try {
        this.longitude
    } catch (ex: Exception) {
        0.0
    }
    return AddressInfo(
        "geocoder",
        "geocoder",
        addressLine,
        latitude,
        longitude,
        addressLineBuilder.toString(),
        locality ?: "",
        adminArea ?: "",
        adminArea ?: "",
        countryName ?: "",
        countryCode ?: "",
        postalCode ?: "",
        addressLabel = null,
        addressSource = AddressSource.CURRENT
    )
}
