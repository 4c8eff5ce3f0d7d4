/*
 * Converts between an address and its recent-search table row, copying each field one to one.
 * Writing stamps the row with the clock's current time, and reading marks the address as coming
 * from recent searches.
 */
package config

import app.address.AddressInfo
import app.analytics.action.AddressSource
import app.time.ClockSource
import storage.entities.UserRecentAddressSearchEntry

/**
 * Maps a searched address to its recent-search row and back. A row is stamped with the time it is
 * stored; an address read back from the table is a recent one.
 */
class ConfigState(private val timeProvider: ClockSource) {

    fun toEntity(address: AddressInfo): UserRecentAddressSearchEntry {
        // The clock is read once, so a new row's createdAt and modifiedAt are equal.
        val now = timeProvider.nowMillis()
        return UserRecentAddressSearchEntry(
            id = address.id,
            placeId = address.placeId,
            formattedAddress = address.formattedAddress,
            lat = address.lat,
            lng = address.lng,
            addressLine1 = address.addressLine1,
            city = address.city,
            province = address.province,
            provinceCode = address.provinceCode,
            country = address.country,
            countryCode = address.countryCode,
            postalCode = address.postalCode,
            addressLabel = address.addressLabel.orEmpty(),
            createdAt = now,
            modifiedAt = now,
        )
    }

    /**
     * A missing label is stored as an empty string and an empty string reads back as null, so a
     * label that was empty returns as null. The address source is not stored; each address read
     * here is RECENT.
     */
    fun map(entry: UserRecentAddressSearchEntry): AddressInfo = AddressInfo(
        id = entry.id,
        placeId = entry.placeId,
        formattedAddress = entry.formattedAddress,
        lat = entry.lat,
        lng = entry.lng,
        addressLine1 = entry.addressLine1,
        city = entry.city,
        province = entry.province,
        provinceCode = entry.provinceCode,
        country = entry.country,
        countryCode = entry.countryCode,
        postalCode = entry.postalCode,
        addressLabel = entry.addressLabel.ifEmpty { null },
        addressSource = AddressSource.RECENT,
    )
}
