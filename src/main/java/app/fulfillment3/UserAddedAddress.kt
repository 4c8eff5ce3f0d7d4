/*
 * Holds a user-entered address; only the id and three text fields are required, and the rest
 * default to null, unselected and AddressType.CUSTOM.
 */
package app.fulfillment3

import app.address3.AddressType
import app.model3.PostalAddress

data class UserAddedAddress(
    val id: String,
    val formattedAddress: String,
    val additionalInfo: String,
    val deliveryInstructions: String,
    val selected: Boolean = false,
    val addressLabel: String? = null,
    val placeId: String? = null,
    val lat: Double? = null,
    val long: Double? = null,
    val address: PostalAddress? = null,
    val savedAddressType: AddressType = AddressType.CUSTOM
)
