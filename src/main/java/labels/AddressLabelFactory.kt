package labels

import app.address.AddressInfo

/** The home header's name for an address: its saved label, else its first line, else the full address. */
class AddressLabelFactory {
    fun create(address: AddressInfo): String? =
        address.addressLabel?.takeIf { it.isNotBlank() }
            ?: address.addressLine1.takeIf { it.isNotBlank() }
            ?: address.formattedAddress.takeIf { it.isNotBlank() }
}
