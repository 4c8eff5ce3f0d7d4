package app.addressmapping

import app.address.AddressInfo
import app.address2.NearbyAddressModel

/**
 * Maps the address found at the device's location to its row on the saved addresses screen.
 */
class NearbyAddressMapper {
    fun map(address: AddressInfo, selected: Boolean): NearbyAddressModel =
        NearbyAddressModel(
            id = address.id,
            address = address.formattedAddress,
            addressLabel = address.addressLabel ?: address.addressLine1,
            selected = selected,
            loading = null,
        )
}
