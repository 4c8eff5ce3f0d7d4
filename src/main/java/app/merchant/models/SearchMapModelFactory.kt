/*
 * Creates the merchant preview model for a pin on the search map, or returns null when favorites
 * are off or the pin carries no merchant payload. The map info is stored as given, and the payload
 * only decides whether a cart summary exists. The nested merchant model is built from the pin's
 * info byte with default flags, so it is compact and not favorite.
 */
package app.merchant.models

import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.mapping2.MerchantMapper.toCartSummary
import app.models.SearchMapModel
import app.time.ClockSource

class SearchMapModelFactory(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantInfoByteModelFactory: MerchantInfoByteModelFactory,
    private val timeProvider: ClockSource,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) {
    fun createSearchMapModel(mapInfo: co.norberen.proto.Search.SearchMapInfo, mapItem: co.norberen.proto.Search.SearchMapPin): SearchMapModel? {
        if (!featureCapabilitiesEvaluator.isFavoritesEnabled()) {
            return null
        }

        val merchantPayload = mapItem.takeIf { it.hasMerchantInfoByte() }
            ?.merchantInfoByte
            ?.takeIf { it.hasMerchantPayload() }
            ?.merchantPayload ?: return null

        val hasCartSummary = toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone()) != null
        return SearchMapModel(
            mapInfo = mapInfo,
            hasCartSummary = hasCartSummary,
            modelChild = merchantInfoByteModelFactory.createMerchantInfoByteModel(mapItem.merchantInfoByte)
        )
    }
}
