package co.norberen.remote.model.contentgateway

import json.SerializedName

/**
 * No range check on latitude or longitude here.
 */
data class LocationEntity(

    @SerializedName(name = "latitude")
    val latitude: Double,

    @SerializedName(name = "longitude")
    val longitude: Double
)
