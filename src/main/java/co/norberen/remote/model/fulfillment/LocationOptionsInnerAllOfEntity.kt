package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * @param locationId ID of the existing drop-off location.
 */
data class LocationOptionsInnerAllOfEntity(

    @g_2(name = "locationId")
    val locationId: String? = null
)
