/*
 * Moshi JSON model of merchant catalog settings: whether nearby and category sections exist, a
 * nearby search distance and a location. Every field is optional and defaults to null.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class MerchantsCatalogEntity(

    @Json(name = "hasNearbySection")
    val hasNearbySection: Boolean? = null,

    @Json(name = "hasCategorySection")
    val hasCategorySection: Boolean? = null,

    @Json(name = "nearbySearchDistance")
    val nearbySearchDistance: Int? = null,

    @Json(name = "location")
    val location: LocationEntity? = null

)
