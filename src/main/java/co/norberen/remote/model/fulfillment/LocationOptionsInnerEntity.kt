package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * The delivery location.
 * @param locationId ID of the existing drop-off location.
 * @param latitude The latitudinal coordinate of the delivery location.
 * @param longitude The longitudinal coordinate of the delivery location.
 * @param deliveryInstructions Delivery instructions to help the courier driver find the destination.
 * @param addressLine2 Suite, floor number, unit number, or a similar specifier to further refine the address.
 */
data class LocationOptionsInnerEntity(

    @g_2(name = "locationId")
    val locationId: String? = null,

    @g_2(name = "latitude")
    val latitude: Double? = null,

    @g_2(name = "longitude")
    val longitude: Double? = null,

    @g_2(name = "deliveryInstructions")
    val deliveryInstructions: String? = null,

    @g_2(name = "addressLine2")
    val addressLine2: String? = null,

    @g_2(name = "address")
    val address: LocationAddressEntity? = null

)
