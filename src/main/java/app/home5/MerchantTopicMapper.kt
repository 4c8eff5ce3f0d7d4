package app.home5

import app.cards3.DiscoverMerchantCarousel
import app.carousel.DiscoverMerchantCarouselCardModel
import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.order.mapping.MerchantStatusFormatter
import app.ui.theme.SmallMerchantCardModel
import app.util5.containsScheduled

internal class MerchantTopicMapper(
    private val merchantPromotionModelBannerFactory: PromoFactory,
    private val stampsTextFactory: CountLabelFormatter,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
    private val imageHeaderOverlayFactory: StatusAnimationMapper,
) {

    fun map(input: DiscoverMerchantCarousel): DiscoverMerchantCarouselCardModel {
        // Read once per carousel, so every merchant card in it uses the same layout choice.
        val newLayout = featureCapabilitiesEvaluator.isNewLayoutEnabled()

        return DiscoverMerchantCarouselCardModel(
            id = input.topicId,
            title = input.topicName,
            subtitle = input.description,
            merchants = input.items.map { merchant ->
                val isScheduled = merchant.orderOptions.containsScheduled()

                val stampsText = stampsTextFactory.formatCount(
                    stampsTotal = merchant.maxStamps,
                    stampsCollected = merchant.stampsCollected,
                )

                // In the new layout, cuisine is dropped when a rating exists, rewards and stamps
                // are dropped, and rating shows one decimal in the default locale (4.25 gives
                // "4.3"). The schedule row is always built but kept only when schedule rows are
                // enabled.
                SmallMerchantCardModel(
                    id = merchant.merchantId,
                    name = merchant.merchantName,
                    cuisine = if (newLayout && merchant.rating != null) null else merchant.type,
                    merchantStatusRowModel = merchantUnavailableScheduleRowModelFactory.createMerchantStatus(
                        isScheduled = isScheduled,
                        nextTimeDetails = merchant.nextAvailableOrderTime,
                        status = merchant.status,
                    ).takeIf { featureCapabilitiesEvaluator.showScheduleRows() },
                    imageUrl = merchant.imageUrl,
                    imageHeaderOverlay = imageHeaderOverlayFactory.forCard(merchant),
                    promotionBanner = merchant.promoText?.let {
                        // Runs only when promoText is non-null; otherwise the card has no banner.
                        merchantPromotionModelBannerFactory.createPromo(
                            it,
                            merchant.promoType
                        )
                    },
                    discount = merchant.highlightText,
                    rewards = if (newLayout) null else stampsText,
                    stampsCollected = if (newLayout) null else merchant.stampsCollected,
                    rating = newLayout.takeIf { it }?.let { merchant.rating?.let {
                        "%.1f".format(it)
                    } },
                    ratingCount = newLayout.takeIf { it }?.let { merchant.ratingCount },
                )
            },
            showMore = input.itemsOverflow,
        )
    }
}
