/*
 * Maps a home horizontal image content entry to its model, or returns null when favorites are off
 * or no merchant payload is present. Both mappers receive the same payload and the clock's zone.
 * One is used only to test whether a cart summary exists; the other produces the merchant summary
 * stored on the model.
 */
package app.merchant.models

import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.mapping2.MerchantMapper.toCartSummary
import app.mapping2.MerchantMapper.toMerchantSummary
import app.models.HomeHorizontalImageModel
import app.order.mapping.MerchantStatusFormatter
import app.time.ClockSource
import co.norberen.proto.BrowseData

class HomeHorizontalImageModelFactory(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val timeProvider: ClockSource,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) {
    fun createHorizontalImageModel(content: BrowseData.HomeHorizontalImageContent): HomeHorizontalImageModel? {
        if (!featureCapabilitiesEvaluator.isFavoritesEnabled()) {
            return null
        }

        // The info byte's presence is not checked before reading it; only its payload flag decides
        // whether null is returned.
        val merchantPayload = content.merchantInfoByte.takeIf { it.hasMerchantPayload() }?.merchantPayload ?: return null
        val hasCartSummary = toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone()) != null
        // The merchant intersection is copied only when the info byte reports having one;
        // otherwise the field is null.
        return HomeHorizontalImageModel(
            content = content,
            hasCartSummary = hasCartSummary,
            model = toMerchantSummary(merchantUnavailableScheduleRowModelFactory, merchantPayload, timeProvider.zone()),
            merchantIntersection = if (content.merchantInfoByte.hasMerchantIntersection()) content.merchantInfoByte.merchantIntersection else null
        )
    }
}
