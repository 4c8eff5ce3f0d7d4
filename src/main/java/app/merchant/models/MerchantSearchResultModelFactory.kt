/*
 * Builds the CardState for one merchant search result, or returns null when favorites are off or
 * the card has no merchant payload. The caller's favorite flag is passed both onto the card state
 * and into the nested merchant model. The analytics event is built from the payload plus the
 * rating and rating count, when the info byte carries them.
 */
package app.merchant.models

import app.analytics.cards.MerchantCardAnalyticsFactory
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.mapping2.MerchantMapper.toCartSummary
import app.models.CardState
import app.time.ClockSource
import co.norberen.proto.BrowseData

class MerchantSearchResultModelFactory(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantInfoByteModelFactory: MerchantInfoByteModelFactory,
    private val merchantCardAnalyticsFactory: MerchantCardAnalyticsFactory,
    private val timeProvider: ClockSource,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) {

    fun createMerchantSearchResultModel(card: BrowseData.MerchantSearchResultCard, isFavorite: Boolean): CardState? {
        if (!featureCapabilitiesEvaluator.isFavoritesEnabled()) {
            return null
        }

        val merchantPayload = card.takeIf { it.hasMerchantInfoByte() }
            ?.merchantInfoByte
            ?.takeIf { it.hasMerchantPayload() }
            ?.merchantPayload ?: return null

        val hasCartSummary = toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone()) != null
        // Read after the payload check above, so the info byte is known to be present here.
        val infoByte = card.merchantInfoByte
        return CardState(
            data = card,
            isFavorite = isFavorite,
            hasCartSummary = hasCartSummary,
            modelChild = merchantInfoByteModelFactory.createMerchantInfoByteModel(
                infoByte = infoByte,
                isFavorite = isFavorite
            ),
            analyticsEvent = merchantCardAnalyticsFactory.createEventWithRating(
                merchantPayload = merchantPayload,
                rating = infoByte.takeIf { it.hasMerchantRating() }?.merchantRating,
                ratingCount = infoByte.takeIf { it.hasMerchantRatingCount() }?.merchantRatingCount,
            )
        )
    }
}
