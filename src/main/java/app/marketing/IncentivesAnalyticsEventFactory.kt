/*
 * Encodes incentive-screen analytics events to bytes; every event takes the merchant id, plus the
 * shown promotion ids for the impression or the chosen promotion for a click.
 */
package app.marketing

import co.norberen.features.promotions.model.PromotionItem

/** Builds the encoded analytics events of the incentives (promotions) screens. */
interface IncentivesAnalyticsEventFactory {
    fun trackViewIncentivesClick(merchantId: String): ByteArray

    fun trackViewIncentivesImpression(merchantId: String, promotionIds: List<String>): ByteArray

    fun trackSelectIncentiveClick(merchantId: String, promotion: PromotionItem.Detail): ByteArray

    fun trackViewIncentiveDetailsClick(merchantId: String, promotion: PromotionItem.Detail): ByteArray
}
