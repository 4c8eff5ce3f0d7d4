/*
 * Builds the large merchant header card from one home card and its merchant. Each injected helper
 * fills one part: the header overlay, the closed-merchant schedule row, the stamp label and the
 * promo banner. The feature flag decides only whether the schedule row is kept. Unlike the
 * discover carousel, this mapper calls the promo banner factory even when promoText is null.
 */
package app.home5

import app.carousel.LargeMerchantCardModel
import app.cards3.LargeMerchantHomeCard
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.order.mapping.MerchantStatusFormatter
import app.util5.containsScheduled

class MerchantHeaderMapper(
    private val merchantPromotionModelBannerFactory: PromoFactory,
    private val stampsTextFactory: CountLabelFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val imageHeaderOverlayFactory: StatusAnimationMapper,
) {

    /**
     * Stamps appear twice: formatted against the maximum into stampsText, and passed raw as
     * stampsCollected. The id and image come from the home card itself, and every other field
     * comes from its merchant.
     */
    fun map(input: LargeMerchantHomeCard): LargeMerchantCardModel {
        val merchant = input.merchant
        // Counts as scheduled only when scheduled ordering is among the merchant's order options.
        val isScheduled = merchant.orderOptions.containsScheduled()

        // The schedule row is always built but kept only when the closed-merchant rows are
        // enabled (as in the discover carousel). Stamps are set whatever the layout.
        return LargeMerchantCardModel(
            id = input.id,
            imageUrl = input.imageUrl,
            title = merchant.name,
            subtitle = merchant.categories,
            imageHeaderOverlay = imageHeaderOverlayFactory.forMerchant(merchant),
            merchantUnavailableScheduleModel = merchantUnavailableScheduleRowModelFactory.createMerchantStatus(
                isMultipleDaySchedule = isScheduled,
                storeStatusTime = merchant.nextAvailableOrderTime,
                merchantStatus = merchant.status,
            ).takeIf { featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled() },
            stampsText = stampsTextFactory.formatCount(
                totalCount = merchant.maxStamps,
                activeCount = merchant.stampsCollected,
            ),
            stampsCollected = merchant.stampsCollected,
            merchantId = merchant.id,
            distanceText = merchant.distanceText,
            locationText = merchant.locationText,
            promoBanner = merchantPromotionModelBannerFactory.createPromo(
                promoText = merchant.promoText,
                promoType = merchant.promoType,
            ),
        )
    }
}
