/*
 * Moshi-mapped latitude and longitude pair, both non-nullable doubles.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class LocationEntity(

    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double
)
