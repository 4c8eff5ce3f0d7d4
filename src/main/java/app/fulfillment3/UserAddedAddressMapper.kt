package app.fulfillment3

/**
 * Sets id to locationId; label, placeId, coordinates and postal address stay at their defaults.
 */
fun Fulfillment.DeliveryDetails.toUserAddress(selected: Boolean = false): UserAddedAddress {
    return UserAddedAddress(
        id = this.locationId,
        // Fall back to the first address line when the formatted address is blank
        formattedAddress = this.address.formattedAddress.ifBlank { null } ?: this.address.addressLine1,
        additionalInfo = this.address.addressLine2,
        deliveryInstructions = this.deliveryInstructions,
        selected = selected
    )
}
