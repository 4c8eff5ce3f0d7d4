package co.norberen.remote.model.contentgateway

/**
 * Only the first four properties are required and non-null. The rest default to null, so a null
 * hasDineIn or tags must be handled separately from false or an empty list.
 */
data class MerchantAllOfEntity(
    @o10.g_2(name = "isOpenNow") val isOpenNow: Boolean,
    @o10.g_2(name = "hasDelivery") val hasDelivery: Boolean,
    @o10.g_2(name = "hasPickup") val hasPickup: Boolean,
    @o10.g_2(name = "address") val address: AddressEntity,
    @o10.g_2(name = "nextCloseTimestamp") val nextCloseTimestamp: Long? = null,
    @o10.g_2(name = "tags") val tags: List<String>? = null,
    @o10.g_2(name = "promotions") val promotions: List<PromotionEntity>? = null,
    @o10.g_2(name = "loyaltyPlusProgram") val loyaltyPlusProgram: LoyaltyPlusProgramEntity? = null,
    @o10.g_2(name = "hasDineIn") val hasDineIn: Boolean? = null,
    @o10.g_2(name = "hasGroupOrdering") val hasGroupOrdering: Boolean? = null,
    @o10.g_2(name = "hasScheduledOrdering") val hasScheduledOrdering: Boolean? = null,
    @o10.g_2(name = "openHoursToday") val openHoursToday: List<PeriodEntity>? = null,
    @o10.g_2(name = "nextOpenHours") val nextOpenHours: List<PeriodEntity>? = null,
    @o10.g_2(name = "distanceInMeters") val distanceInMeters: Long? = null,
    @o10.g_2(name = "formattedDistanceString") val formattedDistanceString: String? = null
)
