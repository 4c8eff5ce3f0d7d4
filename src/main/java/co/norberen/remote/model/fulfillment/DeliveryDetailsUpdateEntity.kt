/*
 * Carries an optional location id and optional delivery instructions under same-named JSON keys,
 * both null unless given.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class DeliveryDetailsUpdateEntity(
    @Json(name = "locationId")
    val locationId: String? = null,
    @Json(name = "deliveryInstructions")
    val deliveryInstructions: String? = null
)
