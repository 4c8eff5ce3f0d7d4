package app.addressmapping

import app.address.AddressInfo
import app.address2.RecentAddressModel

/**
 * Maps a recently searched address to its row on the saved addresses screen; the Google place id
 * is kept so the address can be opened or saved later.
 */
class RecentAddressMapper {
    fun map(address: AddressInfo, selected: Boolean): RecentAddressModel =
        RecentAddressModel(
            id = address.id,
            address = address.formattedAddress,
            addressLabel = address.addressLabel ?: address.addressLine1,
            selected = selected,
            loading = null,
            googlePlaceId = address.placeId,
        )
}
