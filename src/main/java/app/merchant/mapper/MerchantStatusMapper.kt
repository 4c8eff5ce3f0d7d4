/*
 * Chooses the overlay shown over a merchant's image from its status. With closed-merchant
 * improvements enabled, it defers to the StatusAnimationMapper and returns a bare Alpha-type
 * overlay whenever that mapper yields anything. Otherwise it builds an animated overlay from the
 * closed text and animation for merchants that are not open.
 */
package app.merchant.mapper

import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.domain.offers.MerchantOpeningOverlayItem
import app.functional.Transformer
import app.model.status.MerchantData
import app.model.status.StoreStatus
import app.resources3.RawResourceIds
import app.resources5.StringRes
import cache.ResourceProvider

class MerchantStatusMapper(
    private val resourceProvider: ResourceProvider,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val imageHeaderOverlayFactory: StatusAnimationMapper
) : Transformer<MerchantData, MerchantOpeningOverlayItem?> {

    override fun transform(input: MerchantData): MerchantOpeningOverlayItem? {
        return if (featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()) {
            // Only the nullness of the factory's result matters here; its contents are discarded
            // and replaced by an Alpha overlay with no text or animation given.
            imageHeaderOverlayFactory.forMerchantData(input)?.let {
                MerchantOpeningOverlayItem(
                    type = MerchantOpeningOverlayItem.OverlayAnimationType.Alpha
                )
            }
        } else {
            // Used as an expression, this when must cover every StoreStatus value, so adding a
            // status makes it fail to compile until a branch is added.
            when (input.merchantStatus) {
                StoreStatus.CLOSED -> MerchantOpeningOverlayItem(
                    resourceProvider.getString(StringRes.closedOverlayText),
                    RawResourceIds.closedOverlayAnimation,
                    MerchantOpeningOverlayItem.OverlayAnimationType.Animated
                )
                // BUSY reuses CLOSED's text and animation. OPEN gets no overlay.
                StoreStatus.BUSY -> MerchantOpeningOverlayItem(
                    resourceProvider.getString(StringRes.closedOverlayText),
                    RawResourceIds.closedOverlayAnimation,
                    MerchantOpeningOverlayItem.OverlayAnimationType.Animated
                )
                StoreStatus.OPEN -> null
            }
        }
    }
}
