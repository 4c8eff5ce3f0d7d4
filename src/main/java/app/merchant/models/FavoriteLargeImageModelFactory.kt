/*
 * Builds the large-image favorite model for a browse card, returning null unless the favorites
 * capability is on and the card carries a merchant payload. The payload is used only for the cart
 * summary check. The nested merchant model is built from the card's merchant info byte in its
 * non-compact form.
 */
package app.merchant.models

import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.mapping2.MerchantMapper.toCartSummary
import app.models.FavoriteLargeImageModel
import app.time.ClockSource
import co.norberen.proto.BrowseData

class FavoriteLargeImageModelFactory(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantInfoByteModelFactory: MerchantInfoByteModelFactory,
    private val timeProvider: ClockSource,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) {
    fun createFavoriteLargeImageModel(card: BrowseData.FavoriteLargeImageCard): FavoriteLargeImageModel? {
        if (!featureCapabilitiesEvaluator.isFavoritesEnabled()) {
            return null
        }

        val merchantPayload = card.takeIf { it.hasMerchantInfoByte() }
            ?.merchantInfoByte
            ?.takeIf { it.hasMerchantPayload() }
            ?.merchantPayload ?: return null

        // Only whether a cart summary exists is kept on the model; the summary itself is
        // discarded.
        val hasCartSummary = toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone()) != null
        return FavoriteLargeImageModel(
            multiContentCard = card,
            hasCartSummary = hasCartSummary,
            modelChild = merchantInfoByteModelFactory.createMerchantInfoByteModel(card.merchantInfoByte, isCompact = false)
        )
    }
}
