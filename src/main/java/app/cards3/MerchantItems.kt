/*
 * Declares merchant summary data inside an interface used as a namespace. Merchant holds display
 * texts, stamp progress, promo styling and ordering state, and its PromoStyle enum is also reused
 * by the discover merchant cards.
 */
package app.cards3

import app.model.status.ScheduleType
import app.model.status.StoreStatus
import java.time.LocalDateTime

interface MerchantItems {

    data class Merchant(
        val id: String,
        val name: String,
        val categories: String,
        val distanceText: String,
        val travelTimeText: String,
        val locationText: String,
        val promoText: String,
        val promoType: PromoStyle,
        val stampsCollected: Int,
        val maxStamps: Int,
        val status: StoreStatus,
        val orderOptions: Set<ScheduleType>,
        val nextAvailableOrderTime: LocalDateTime?,
        val availableForOrders: Boolean,
    ) {
        enum class PromoStyle {
            Surface, SurfaceInverted, Teal, Green, Pink, Blue
        }

        /**
         * The empty companion object allows extension functions to be declared on
         * Merchant.Companion.
         */
        companion object {}
    }
}
