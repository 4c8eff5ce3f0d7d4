package app.model.status

import app.model3.DistanceInfo
import app.model3.StampInfo
import app.model3.TransitInfo
import app.promotion.PromotionInfo

/**
 * Unlike MerchantCommon, the open and order flags here are non-null, so every instance must state
 * them; only image, promotionInfo, location and nextAvailableTime may be null.
 */
data class MerchantData(
    val merchantId: String,
    val image: String?,
    val name: String,
    val rating: Float,
    val type: String,
    val distanceInfo: DistanceInfo,
    val transitInfo: TransitInfo,
    val stampInfo: StampInfo,
    val promotionInfo: PromotionInfo?,
    val location: String?,
    val navigationLink: String,

    // ** Availability Variables ***/
    val isOpenNow: Boolean, // Merchant's open/closed status
    val merchantStatus: StoreStatus, // Detailed status
    val nextAvailableTime: java.time.LocalDateTime?,

    // ** Order Availability Variables **
    val orderOptions: Set<ScheduleType>, // Available ordering options
    val availableForOrders: Boolean, // Can the user order?
)
