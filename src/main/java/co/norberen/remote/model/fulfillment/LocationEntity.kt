package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * The delivery location.
 * @param longitude The longitudinal coordinate of the delivery location.
 * @param deliveryInstructions Delivery instructions to help the courier driver find the destination.
 * @param addressLine2 Suite, floor number, unit number, or a similar specifier to further refine the address.
 */
data class LocationEntity(

    @Json(name = "latitude")
    val latitude: Double? = null,

    @Json(name = "longitude")
    val longitude: Double? = null,

    @Json(name = "deliveryInstructions")
    val deliveryInstructions: String? = null,

    @Json(name = "addressLine2")
    val addressLine2: String? = null,

    @Json(name = "address")
    val address: LocationAddressEntity? = null
)
