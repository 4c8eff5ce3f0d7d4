/*
 * Turns group-order and piggyback payloads into PiggybackOffer items. JoinOfferModelFactory builds
 * the displayed model, and the other constructor slots are filled according to the offer type.
 */
package app.offer.join

import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.PiggybackOffersData
import app.favorite.ExperimentManager
import app.model.PiggybackOffer

class OfferItemFactory(
    private val experimentManager: ExperimentManager,
    private val joinOfferModelFactory: JoinOfferModelFactory
) {
    fun groupOrderItem(
        groupOrderPayload: PiggybackOffersData.GroupOrderPayload,
        isFromLevelUpdater: Boolean
    ): PiggybackOffer? {
        val fulfillmentId = groupOrderPayload.fulfillmentId
        // A null or blank fulfillment id gives null, so callers must handle group orders that
        // produce no item. Otherwise the same id becomes both the offer id and the deeplink's fid
        // parameter.
        if (fulfillmentId.isNullOrBlank()) {
            return null
        }

        val deeplink = RitualNavDeeplink.GroupOrderDetails.toUri {
            mapOf("fid" to groupOrderPayload.fulfillmentId)
        }.toString()

        val joinModel = joinOfferModelFactory.groupOrderModel(groupOrderPayload, isFromLevelUpdater)

        // Group orders pass the default empty piggyback payload, false in the boolean slot that
        // piggyback items fill from the experiment, the built deeplink, and the host flag.
        return PiggybackOffer(
            groupOrderPayload.fulfillmentId,
            null,
            groupOrderPayload.merchantIdList,
            joinModel,
            PiggybackOffer.PiggybackOfferType.GroupOrder,
            PiggybackOffersData.PiggybackOfferPayload.getDefaultInstance(),
            false,
            deeplink,
            groupOrderPayload.isHost
        )
    }

    fun piggybackItem(
        offerPayload: PiggybackOffersData.PiggybackOfferPayload
    ): PiggybackOffer {
        val offerId = offerPayload.offerId
        val merchantIdList = listOf(offerPayload.merchantId)
        val offerType = PiggybackOffer.PiggybackOfferType.Piggyback

        val joinModel = joinOfferModelFactory.piggybackModel(offerPayload)

        // The experiment result only sets that boolean. No deeplink string is built here, so null
        // is passed for it, and false is passed in the last slot.
        val hasDeeplink = experimentManager.isPiggybackPrivateGroups()
        return PiggybackOffer(
            offerId,
            null,
            merchantIdList,
            joinModel,
            offerType,
            offerPayload,
            hasDeeplink,
            null,
            false
        )
    }
}
