/*
 * Converts a UserAddedAddress into a DeliveryAddressModel, turning blank optional text into null.
 */
@file:JvmName("TeamMapper")

package mappers

import app.fulfillment3.UserAddedAddress
import deliveryaddress.DeliveryAddressModel

/**
 * A non-null selected overrides the address's own flag, so false yields false; null keeps the
 * stored value.
 */
fun UserAddedAddress.toProfileModel(selected: Boolean?) =
    DeliveryAddressModel(
        id = id,
        address = formattedAddress,
        additionalInfo = additionalInfo.takeIf { it.isNotBlank() },
        deliveryInstructions = deliveryInstructions.takeIf {
            it.isNotBlank()
        },
        selected = selected ?: this.selected
    )
