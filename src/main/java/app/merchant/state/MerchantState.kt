/*
 * Models a merchant's states as a sealed hierarchy: a loading marker, an error that carries
 * resource ids, and a loaded merchant entry. The error and merchant cases also implement
 * CountableItem and OfferItem. Their private fields reach callers only through those interface
 * overrides.
 */
package app.merchant.state

import app.domain.offers.CountableItem
import app.domain.offers.MerchantOpeningOverlayItem
import app.domain.offers.OfferItem
import app.model3.CommuteMode
import app.promotion.PromotionType
import merchant.MerchantUnavailableScheduleRowModel
import java.util.UUID

sealed class MerchantState {

    /**
     * Data-class equality includes this random id, so each new Loading instance compares unequal
     * to any earlier one.
     */
    data class Loading(
        private val id: String = UUID.randomUUID().toString()
    ) : MerchantState()

    /**
     * Exposes its icon and title ids through the CountableItem count getters. getOptionalCount
     * returns null when no subtitle id was given.
     */
    data class Error(
        private val errorIcon: Int,
        private val errorTitleId: Int,
        private val errorSubTitleId: Int?
    ) : MerchantState(), CountableItem {

        override fun getMaxCount(): Int = errorIcon

        override fun getCount(): Int = errorTitleId

        override fun getOptionalCount(): Int? = errorSubTitleId
    }

    /**
     * Private fields are readable only through the OfferItem overrides below, so every change to
     * that mapping changes what consumers see.
     */
    data class MerchantItem(
        val navigationLink: String,
        val merchantId: String,
        @get:JvmName("name") val name: String,
        private val rating: Float?,
        @get:JvmName("category") val category: String,
        private val distanceText: String,
        private val distanceValueMeters: Long,
        @get:JvmName("stampProgress") val stampProgress: Int,
        private val totalStamps: Int,
        @get:JvmName("location") val location: String?,
        private val travelType: CommuteMode,
        @get:JvmName("travelTimeMs") val travelTimeMs: Long,
        @get:JvmName("image") val image: String?,
        private val hasStampProgram: Boolean,
        private val isOpenNow: Boolean,
        private val hasPromotion: Boolean,
        private val promotionType: PromotionType?,
        @get:JvmName("promotionText") val promotionText: String?,
        private val merchantOpeningOverlayItem: MerchantOpeningOverlayItem?,
        private val unavailableScheduleRow: MerchantUnavailableScheduleRowModel?,
    ) : MerchantState(), OfferItem {
        override fun getName(): String = name
        override fun getCategory(): String = category
        override fun getStampProgress(): Int = stampProgress
        override fun getLocation(): String? = location
        override fun getTravelTimeMs(): Long = travelTimeMs
        override fun getImage(): String? = image
        override fun getPromotionText(): String? = promotionText

        override fun getPrice(): CommuteMode = travelType

        override fun getReward(): MerchantUnavailableScheduleRowModel? = unavailableScheduleRow

        override fun isExpired(): Boolean = hasPromotion

        override fun getStatus(): PromotionType? = promotionType

        override fun getTimeFilter(): MerchantOpeningOverlayItem? = merchantOpeningOverlayItem

        override fun getId(): String = distanceText

        override fun getStampCount(): Int = totalStamps

        override fun getIsFeatured(): Boolean = hasStampProgram
    }
}
