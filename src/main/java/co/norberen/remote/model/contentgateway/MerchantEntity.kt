/*
 * Models one merchant record read from JSON, with each property bound by Moshi to the key named in
 * its @Json annotation and nested entities for address, location, currency, promotions, the
 * loyalty program and opening periods.
 */
package co.norberen.remote.model.contentgateway

import java.net.URI

import com.squareup.moshi.Json

/**
 * The first eight properties are non-null and have no default, so Moshi's Kotlin adapters reject a
 * payload that lacks any of them or holds null there. Every later property defaults to null, so an
 * absent key leaves it null rather than empty. Callers must therefore treat null lists, flags,
 * rating and distance as unknown.
 */
data class MerchantEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "isAvailableNow") val isAvailableNow: Boolean,
    @Json(name = "address") val address: AddressEntity,
    @Json(name = "location") val location: LocationEntity,
    @Json(name = "isOpenNow") val isOpenNow: Boolean,
    @Json(name = "hasDelivery") val hasDelivery: Boolean,
    @Json(name = "hasPickup") val hasPickup: Boolean,
    @Json(name = "nameWithoutLocation") val nameWithoutLocation: String? = null,
    @Json(name = "imageUrl") val imageUrl: URI? = null,
    @Json(name = "squareImageUrl") val squareImageUrl: URI? = null,
    @Json(name = "menuPath") val menuPath: String? = null,
    @Json(name = "menuListId") val menuListId: String? = null,
    @Json(name = "timeZone") val timeZone: String? = null,
    @Json(name = "currency") val currency: CurrencyEntity? = null,
    @Json(name = "rating") val rating: Double? = null,
    @Json(name = "nextCloseTimestamp") val nextCloseTimestamp: Long? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @Json(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @Json(name = "hasDineIn") val hasDineIn: Boolean? = null,
    @Json(name = "hasGroupOrdering") val hasGroupOrdering: Boolean? = null,
    @Json(name = "hasScheduledOrdering") val hasScheduledOrdering: Boolean? = null,
    @Json(name = "openHoursToday") val openHoursToday: List<PeriodEntity>? = null,
    @Json(name = "nextOpenHours") val nextOpenHours: List<PeriodEntity>? = null,
    @Json(name = "distanceInMeters") val distanceInMeters: Long? = null,
    @Json(name = "formattedDistanceString") val formattedDistanceString: String? = null
)
