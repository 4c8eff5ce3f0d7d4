/*
 * Models one discover topic as a carousel of merchant cards and exposes its topic id through
 * PerkItem. Each nested card holds the merchant's stamp progress, promo text with a
 * Merchant.PromoStyle, optional highlight and rating, store status and whether orders can be
 * placed now or later.
 */
package app.cards3

import app.model.status.ScheduleType
import app.model.status.StoreStatus
import java.time.LocalDateTime

data class DiscoverMerchantCarousel(
    @get:JvmName("topicId") val topicId: String,
    val topicName: String,
    val description: String?,
    val imageHeaderUrl: String?,
    val items: List<DiscoverMerchantCard>,
    val itemsOverflow: Boolean,
) : PerkItem {
    /**
     * The property getter is renamed on the JVM so that this override of getTopicId does not clash
     * with it.
     */
    override fun getTopicId(): String = topicId

    data class DiscoverMerchantCard(
        val merchantId: String,
        val imageUrl: String,
        val merchantName: String,
        val type: String,
        val stampsCollected: Int,
        val maxStamps: Int,
        val promoText: String?,
        val promoType: MerchantItems.Merchant.PromoStyle,
        val highlightText: String?,
        val status: StoreStatus,
        val orderOptions: Set<ScheduleType>,
        val nextAvailableOrderTime: LocalDateTime?,
        val availableForOrders: Boolean,
        val rating: Float?,
        val ratingCount: Int?,
    )
}
