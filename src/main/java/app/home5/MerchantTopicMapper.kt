/*
 * Turns a discover carousel into small merchant cards, one per merchant, in order. The ratings
 * flag picks between two layouts for every card. With the flag on, rating text and count are set,
 * stamps are dropped, and a rated merchant loses its type subtitle. With it off, stamps and
 * subtitle are set and the rating fields are null.
 */
package app.home5

import app.cards3.DiscoverMerchantCarousel
import app.carousel.DiscoverMerchantCarouselCardModel
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.order.mapping.MerchantStatusFormatter
import app.ui.theme.SmallMerchantCardModel
import app.util5.containsScheduled

class MerchantTopicMapper(
    private val merchantPromotionModelBannerFactory: PromoFactory,
    private val stampsTextFactory: CountLabelFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val imageHeaderOverlayFactory: StatusAnimationMapper,
) {

    fun map(input: DiscoverMerchantCarousel): DiscoverMerchantCarouselCardModel {
        // The flag is read once per map call, so every card in the carousel uses the same layout.
        val newLayout = featureCapabilitiesEvaluator.isMerchantRatingsEnabled()

        return DiscoverMerchantCarouselCardModel(
            topicId = input.topicId,
            title = input.topicName,
            subtitle = input.description,
            items = input.items.map { merchant ->
                val isScheduled = merchant.orderOptions.containsScheduled()

                // The stamp text is formatted for every merchant, even though the new layout
                // discards it.
                val stampsText = stampsTextFactory.formatCount(
                    totalCount = merchant.maxStamps,
                    activeCount = merchant.stampsCollected,
                )

                // Rating text is rounded to one decimal in the default locale, so 4.56 gives
                // "4.6", and a null rating leaves it null. The closed-merchant flag, unlike the
                // ratings flag, is read again for each card.
                SmallMerchantCardModel(
                    merchantId = merchant.merchantId,
                    title = merchant.merchantName,
                    subtitle = if (newLayout && merchant.rating != null) null else merchant.type,
                    merchantUnavailableScheduleModel = merchantUnavailableScheduleRowModelFactory.createMerchantStatus(
                        isMultipleDaySchedule = isScheduled,
                        storeStatusTime = merchant.nextAvailableOrderTime,
                        merchantStatus = merchant.status,
                    ).takeIf { featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled() },
                    imageUrl = merchant.imageUrl,
                    imageHeaderOverlay = imageHeaderOverlayFactory.forCard(merchant),
                    promoBannerModel = merchant.promoText?.let {
                        // Only merchants with promo text get a banner; the others get null.
                        merchantPromotionModelBannerFactory.createPromo(
                            it,
                            merchant.promoType
                        )
                    },
                    infoChipText = merchant.highlightText,
                    stampsText = if (newLayout) null else stampsText,
                    stampsCollected = if (newLayout) null else merchant.stampsCollected,
                    ratingText = newLayout.takeIf { it }?.let { merchant.rating?.let {
                        "%.1f".format(it)
                    } },
                    ratingCount = newLayout.takeIf { it }?.let { merchant.ratingCount },
                )
            },
            showSeeAll = input.itemsOverflow,
        )
    }
}
