/*
 * Holds a merchant's JSON record for Moshi, with each property bound by @Json to a key of the same
 * name.
 */
package co.norberen.remote.model.contentgateway

/**
 * Only isOpenNow, hasDelivery, hasPickup and address lack defaults, so with Moshi's Kotlin support
 * a payload missing any of them fails to parse, while the other eleven fall back to null. The
 * nullable Booleans can therefore mean true, false or not sent, and callers must handle that third
 * case.
 */
data class MerchantAllOfEntity(
    @com.squareup.moshi.Json(name = "isOpenNow") val isOpenNow: Boolean,
    @com.squareup.moshi.Json(name = "hasDelivery") val hasDelivery: Boolean,
    @com.squareup.moshi.Json(name = "hasPickup") val hasPickup: Boolean,
    @com.squareup.moshi.Json(name = "address") val address: AddressEntity,
    @com.squareup.moshi.Json(name = "nextCloseTimestamp") val nextCloseTimestamp: Long? = null,
    @com.squareup.moshi.Json(name = "tags") val tags: List<String>? = null,
    @com.squareup.moshi.Json(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @com.squareup.moshi.Json(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @com.squareup.moshi.Json(name = "hasDineIn") val hasDineIn: Boolean? = null,
    @com.squareup.moshi.Json(name = "hasGroupOrdering") val hasGroupOrdering: Boolean? = null,
    @com.squareup.moshi.Json(name = "hasScheduledOrdering") val hasScheduledOrdering: Boolean? = null,
    @com.squareup.moshi.Json(name = "openHoursToday") val openHoursToday: List<PeriodEntity>? = null,
    @com.squareup.moshi.Json(name = "nextOpenHours") val nextOpenHours: List<PeriodEntity>? = null,
    @com.squareup.moshi.Json(name = "distanceInMeters") val distanceInMeters: Long? = null,
    @com.squareup.moshi.Json(name = "formattedDistanceString") val formattedDistanceString: String? = null
)
