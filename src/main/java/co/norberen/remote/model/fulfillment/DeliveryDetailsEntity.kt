/*
 * Groups a delivery's location id, location, instructions and tracking, and every field defaults
 * to null when the caller leaves it out.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class DeliveryDetailsEntity(
    @Json(name = "locationId") val locationId: String? = null,
    @Json(name = "location") val location: LocationEntity? = null,
    @Json(name = "deliveryInstructions") val deliveryInstructions: String? = null,
    @Json(name = "tracking") val tracking: DeliveryTrackingEntity? = null
)
