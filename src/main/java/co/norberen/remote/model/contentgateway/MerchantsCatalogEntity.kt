package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Every field defaults to null, so a catalog with no fields set is a valid instance.
 */
data class MerchantsCatalogEntity(

    @g_2(name = "hasNearbySection")
    val hasNearbySection: Boolean? = null,

    @g_2(name = "hasCategorySection")
    val hasCategorySection: Boolean? = null,

    @g_2(name = "nearbySearchDistance")
    val nearbySearchDistance: Int? = null,

    @g_2(name = "location")
    val location: LocationEntity? = null

)
