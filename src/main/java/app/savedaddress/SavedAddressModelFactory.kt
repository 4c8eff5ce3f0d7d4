package app.savedaddress

import app.address2.SavedAddressModel
import app.fulfillment3.UserAddedAddress

/**
 * Builds the saved addresses screen's row for one of the user's saved addresses; blank extra info
 * or instructions become null.
 */
class SavedAddressModelFactory {
    fun create(address: UserAddedAddress, selected: Boolean): SavedAddressModel =
        SavedAddressModel(
            id = address.id,
            address = address.formattedAddress,
            addressLabel = address.addressLabel.orEmpty(),
            additionalInfo = address.additionalInfo.takeIf { it.isNotBlank() },
            deliveryInstructions = address.deliveryInstructions.takeIf { it.isNotBlank() },
            selected = selected,
            googlePlaceId = address.placeId,
            savedAddressType = address.savedAddressType,
        )
}
