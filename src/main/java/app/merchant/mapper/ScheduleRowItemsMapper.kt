/*
 * Converts each merchant in a MerchantList into a MerchantState.MerchantItem, one item per
 * merchant and in the same order. Most fields are copied straight across, and a few are derived,
 * such as the stamp program and promotion flags. Each merchant also passes through
 * MerchantStatusMapper for its image overlay and through MerchantStatusFormatter for an
 * unavailable-schedule row, which is kept only when closed-merchant improvements are enabled.
 */
package app.merchant.mapper

import app.config3.FeatureCapabilitiesEvaluator
import app.functional.Transformer
import app.merchant.state.MerchantState
import app.model.status.MerchantList
import app.model.status.ScheduleType
import app.order.mapping.MerchantStatusFormatter

class ScheduleRowItemsMapper(
    private val merchantOpeningOverlayItemMapper: MerchantStatusMapper,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
) :
    Transformer<MerchantList, List<MerchantState.MerchantItem>> {

    override fun transform(input: MerchantList): List<MerchantState.MerchantItem> {
        return input.merchants.map {
            val merchantId = it.merchantId
            val name = it.name
            val rating = it.rating
            val type = it.type
            val distanceText = it.distanceInfo.distanceText
            val stampProgress = it.stampInfo.stampProgress
            val totalStamps = it.stampInfo.totalStampRequired
            val travelType = it.transitInfo.transitType
            val estimatedTravelTimeMs = it.transitInfo.travelTimeMs
            val location = it.location
            val imageUrl = it.image
            // A merchant counts as having a stamp program whenever the required total is nonzero,
            // whatever its progress: a total of 0 gives false and a total of 10 gives true.
            val hasStampProgram = totalStamps != 0
            val isOpen = it.isOpenNow
            // Promotion presence comes from promotionInfo being non-null, so when hasPromotion is
            // false both promotion text and type are null.
            val hasPromotion = it.promotionInfo != null
            val promotionText = it.promotionInfo?.text
            val promotionDicount = it.promotionInfo?.type

            val merchantOpeningOverlayItem = merchantOpeningOverlayItemMapper.transform(it)

            // The formatter runs for every merchant, and its result is then dropped to null when
            // the feature flag is off. A multiple-day schedule is inferred from the merchant
            // offering the SCHEDULED order option.
            val merchantUnavailableScheduleRowModel = merchantUnavailableScheduleRowModelFactory
                .createMerchantStatus(
                    isMultipleDaySchedule = it.orderOptions.contains(
                        ScheduleType.SCHEDULED
                    ), storeStatusTime = it.nextAvailableTime, merchantStatus = it.merchantStatus
                ).takeIf { featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled() }

            MerchantState.MerchantItem(
                navigationLink = it.navigationLink,
                merchantId = merchantId,
                name = name,
                rating = rating,
                category = type,
                distanceText = distanceText,
                distanceValueMeters = it.distanceInfo.distanceValueMeters,
                stampProgress = stampProgress,
                totalStamps = totalStamps,
                location = location,
                travelType = travelType,
                travelTimeMs = estimatedTravelTimeMs,
                image = imageUrl,
                hasStampProgram = hasStampProgram,
                isOpenNow = isOpen,
                hasPromotion = hasPromotion,
                promotionType = promotionDicount,
                promotionText = promotionText,
                merchantOpeningOverlayItem = merchantOpeningOverlayItem,
                unavailableScheduleRow = merchantUnavailableScheduleRowModel
            )
        }
    }
}
