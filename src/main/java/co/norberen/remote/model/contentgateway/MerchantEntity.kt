package co.norberen.remote.model.contentgateway

import java.net.URI

import o10.g_2

/**
 * The first eight properties have no default and must always be supplied. Every later one defaults
 * to null, so leaving it out gives null rather than false, zero or an empty list. As a data class,
 * equality compares every property, including the lists and the URIs, which compare by their
 * components without any network lookup.
 */
data class MerchantEntity(
    @g_2(name = "id") val id: String,
    @g_2(name = "name") val name: String,
    @g_2(name = "isAvailableNow") val isAvailableNow: Boolean,
    @g_2(name = "address") val address: AddressEntity,
    @g_2(name = "location") val location: LocationEntity,
    @g_2(name = "isOpenNow") val isOpenNow: Boolean,
    @g_2(name = "hasDelivery") val hasDelivery: Boolean,
    @g_2(name = "hasPickup") val hasPickup: Boolean,
    @g_2(name = "nameWithoutLocation") val nameWithoutLocation: String? = null,
    @g_2(name = "imageUrl") val imageUrl: URI? = null,
    @g_2(name = "squareImageUrl") val squareImageUrl: URI? = null,
    @g_2(name = "menuPath") val menuPath: String? = null,
    @g_2(name = "menuListId") val menuListId: String? = null,
    @g_2(name = "timeZone") val timeZone: String? = null,
    @g_2(name = "currency") val currency: CurrencyEntity? = null,
    @g_2(name = "rating") val rating: Double? = null,
    @g_2(name = "nextCloseTimestamp") val nextCloseTimestamp: Long? = null,
    @g_2(name = "tags") val tags: List<String>? = null,
    @g_2(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @g_2(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @g_2(name = "hasDineIn") val hasDineIn: Boolean? = null,
    @g_2(name = "hasGroupOrdering") val hasGroupOrdering: Boolean? = null,
    @g_2(name = "hasScheduledOrdering") val hasScheduledOrdering: Boolean? = null,
    @g_2(name = "openHoursToday") val openHoursToday: List<PeriodEntity>? = null,
    @g_2(name = "nextOpenHours") val nextOpenHours: List<PeriodEntity>? = null,
    @g_2(name = "distanceInMeters") val distanceInMeters: Long? = null,
    @g_2(name = "formattedDistanceString") val formattedDistanceString: String? = null
)
