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
     * The random default id makes every Loading instance unequal to every other.
     */
    data class Loading(
        private val id: String = UUID.randomUUID().toString()
    ) : MerchantState()

    /**
     * Passes the icon and title resource ids, and the nullable subtitle id, through the
     * CountableItem members.
     */
    data class Error(
        private val errorIcon: Int,
        private val errorTitleId: Int,
        private val errorSubTitleId: Int?
    ) : MerchantState(), CountableItem {

        override val maxCount: Int
            get() = errorIcon

        override val currentCount: Int
            get() = errorTitleId

        override val optionalCount:Int?
            get() = errorSubTitleId
    }

    /**
     * Private fields reach OfferItem only through the forwarding getters below, under different
     * member names.
     */
    data class MerchantItem(
        val navigationLink: String,
        val merchantId: String,
        override val name: String,
        private val rating: Float?,
        override val category: String,
        private val distanceText: String,
        private val distanceValueMeters: Long,
        override val stampProgress: Int,
        private val totalStamps: Int,
        override val location: String?,
        private val travelType: CommuteMode,
        override val travelTimeMs: Long,
        override val image: String?,
        private val hasStampProgram: Boolean,
        private val isOpenNow: Boolean,
        private val hasPromotion: Boolean,
        private val promotionType: PromotionType?,
        override val promotionText: String?,
        private val merchantOpeningOverlayItem: MerchantOpeningOverlayItem?,
        private val unavailableScheduleRow: MerchantUnavailableScheduleRowModel?,
    ) : MerchantState(), OfferItem {

        /**
         * Each getter only forwards a field. id returns distanceText, not merchantId, and
         * stampCount returns totalStamps.
         */
        override val price: CommuteMode
            get() = travelType

        override val reward: MerchantUnavailableScheduleRowModel?
            get() = unavailableScheduleRow

        override val isExpired: Boolean
            get() = hasPromotion

        override val status: PromotionType?
            get() = promotionType

        override val timeFilter: MerchantOpeningOverlayItem?
            get() = merchantOpeningOverlayItem

        override val id: String
            get() = distanceText

        override val stampCount: Int
            get() = totalStamps

        override val isFeatured: Boolean
            get() = hasStampProgram
    }
}
