package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

/**
 * @param locationId ID of the existing drop-off location.
 */
data class LocationOptionsInnerAllOfEntity(

    @Json(name = "locationId")
    val locationId: String? = null
)
