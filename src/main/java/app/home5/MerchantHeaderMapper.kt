package app.home5

import app.carousel.LargeMerchantCardModel
import app.cards3.LargeMerchantHomeCard
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.model.status.ScheduleType
import app.order.mapping.MerchantStatusFormatter

class MerchantHeaderMapper(
    private val merchantPromotionModelBannerFactory: PromoFactory,
    private val stampsTextFactory: CountLabelFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val imageHeaderOverlayFactory: StatusAnimationMapper,
) {

    fun map(input: LargeMerchantHomeCard): LargeMerchantCardModel {
        // Counts as scheduled only when SCHEDULED is among the merchant's schedule types.
        val isScheduled = input.merchant.scheduleTypes.contains(ScheduleType.SCHEDULED)

        // The schedule row is always built but kept only when schedule rows are enabled. Rewards
        // and stamps are set whatever the layout.
        return LargeMerchantCardModel(
            id = input.id,
            imageUrl = input.imageUrl,
            name = input.merchant.name,
            type = input.merchant.subtitle,
            imageOverlay = imageHeaderOverlayFactory.forMerchant(input.merchant),
            scheduleRowModel = merchantUnavailableScheduleRowModelFactory.createMerchantStatus(
                isScheduled = isScheduled,
                nextTimeDetails = input.merchant.nextAvailableOrderTime,
                status = input.merchant.status,
            ).takeIf { featureCapabilitiesEvaluator.showScheduleRows() },
            rewards = stampsTextFactory.formatCount(
                stampsTotal = input.merchant.stampsTotal,
                stampsCollected = input.merchant.stampsCollected,
            ),
            stampsCollected = input.merchant.stampsCollected,
            merchantId = input.merchant.merchantId,
            distance = buildString {
                append(input.merchant.distance)
                // Blank location text is left out, so "1.2 km" gets no separator; otherwise the
                // result is "1.2 km • Downtown".
                input.merchant.locationText
                    .takeUnless { it.isBlank() }
                    ?.let { append(" • $it") }
            },
            address = input.merchant.address,
            promotionBannerModel = merchantPromotionModelBannerFactory.createPromo(
                promoText = input.merchant.promoText,
                category = input.merchant.promoType,
            ),
        )
    }
}
