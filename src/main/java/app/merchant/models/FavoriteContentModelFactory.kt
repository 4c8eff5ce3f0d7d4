/*
 * Turns a favorite content card from browse data into a FavoriteContentModel, or returns null. It
 * checks the favorites capability first and then extracts the merchant payload. Only after that
 * does it derive three things from the same payload: a cart summary using the clock's zone, the
 * nested merchant model, and an analytics event.
 */
package app.merchant.models

import app.analytics.cards.MerchantCardAnalyticsFactory
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.mapping2.MerchantMapper.toCartSummary
import app.models.FavoriteContentModel
import app.time.ClockSource
import co.norberen.proto.BrowseData

class FavoriteContentModelFactory(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantInfoByteModelFactory: MerchantInfoByteModelFactory,
    private val merchantCardAnalyticsFactory: MerchantCardAnalyticsFactory,
    private val timeProvider: ClockSource,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) {

    fun createFavoriteContentModel(card: BrowseData.FavoriteContentCard): FavoriteContentModel? {
        if (!featureCapabilitiesEvaluator.isFavoritesEnabled()) {
            return null
        }
        // Returns null when the card lacks the merchant info byte or that byte lacks a payload, so
        // the code below can use the payload without further checks.
        val merchantPayload = card.takeIf { it.hasMerchantInfoByte() }
            ?.merchantInfoByte
            ?.takeIf { it.hasMerchantPayload() }
            ?.merchantPayload ?: return null

        val cartSummary = toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone())

        // The nested merchant model is always copied with isDarken false and isPromoted true,
        // replacing whatever the merchant factory set for those fields.
        return FavoriteContentModel(
            imageUrl = card.takeIf { it.hasImageUrl() }?.imageUrl,
            hasCartSummary = cartSummary != null,
            modelChild = merchantInfoByteModelFactory.createMerchantInfoByteModel(card.merchantInfoByte).copy(
                isDarken = false,
                isPromoted = true
            ),
            deeplink = card.takeIf { it.hasDeeplink() }?.deeplink,
            analyticsEvent = merchantCardAnalyticsFactory.createEvent(merchantPayload)
        )
    }
}
