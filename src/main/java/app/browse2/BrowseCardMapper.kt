/*
 * Flattens the server's card groups into one list of UI card models, keeping group order and then
 * card order within each group. For each wrapper, cardType decides which field is read and which
 * mapper runs. The home filter card adds no model. Instead, it launches a coroutine in the scope
 * from the config source. That coroutine turns the card's default travel time filter into
 * TravelSettings and writes it through the repository.
 */
package app.browse2

import app.analytics.action.TravelSettings
import app.cards3.HeaderCard
import app.coroutines.ConfigSource
import app.discovery.LinkSource
import app.domain.repository.CartRepository
import app.filter.PreferenceDefaults
import co.norberen.proto.BrowseData
import co.norberen.proto.BrowseData.CardGroup
import co.norberen.proto.BrowseData.CardWrapper.CardType
import co.norberen.proto.BrowseData.TravelTimeFilter
import java.time.Duration
import kotlinx.coroutines.launch

/**
 * Each [BrowseData.CardWrapper] corresponds to one Card and contains cardType, a discriminator used
 * to determine which field of [BrowseData.CardWrapper] is set.
 * Each different CardType corresponds to a different field in CardWrapper.
 */
class BrowseCardMapper(
    private val scopeProvider: ConfigSource,
    private val filterRepository: CartRepository,
    private val transitTypeMapper: LinkSource,
) {
    /**
     * Card types without their own branch still produce a HeaderCard, so home filter cards are the
     * only ones dropped from the result.
     */
    fun mapCards(input: List<CardGroup>): List<Any> {
        return input
            .map { cardGroup -> cardGroup.cardList }
            .flatten()
            .mapNotNull { cardWrapper ->
                when (cardWrapper.cardType) {
                    CardType.CARD_TYPE_FAVORITE_LARGE_IMAGE ->
                        toFavoriteCard(cardWrapper.favoriteLargeImageCard)

                    CardType.CARD_TYPE_DISCOVERY_CATEGORY_CAROUSEL_CARD ->
                        toCarouselCard(cardWrapper.discoveryCategoryCarouselCard)

                    CardType.CARD_TYPE_SEARCH_CATEGORY_CAROUSEL_CARD -> toSearchCategories(cardWrapper.searchCategoryCarouselCard)

                    // The home filter card is not shown; it only applies its default travel time filter.
                    CardType.CARD_TYPE_HOME_FILTER_CARD -> run {
                        if (cardWrapper.homeFilterCard.hasDefaultTravelTimeFilter()) {
                            // The launch is not awaited, so mapCards returns before the filter is
                            // stored, and the coroutine keeps its own reference to the wrapper.
                            scopeProvider.config.launch {
                                applyTravelTimeFilter(cardWrapper.homeFilterCard.defaultTravelTimeFilter)
                            }
                        }
                        null
                    }

                    else ->
                        HeaderCard(title = cardWrapper.cardType.name)
                }
            }
    }

    private suspend fun applyTravelTimeFilter(filter: TravelTimeFilter) {
        // A filter that lacks either the minutes or the transit type is ignored, and the stored
        // settings stay unchanged.
        if (filter.hasTravelTimeMinutes() && filter.hasTransitType()) {
            // For example, 45 minutes becomes 2,700,000 milliseconds.
            val travelTime = Duration.ofMinutes(filter.travelTimeMinutes).toMillis()
            // Falls back to the default travel mode when the transit type has no mapping.
            val travelMode =
                transitTypeMapper.toCommuteMode(filter.transitType) ?: PreferenceDefaults.INSTANCE.defaultTravelMode
            filterRepository.updateCartItem(
                TravelSettings(
                    transitType = travelMode,
                    transitTimeMillis = travelTime,
                )
            )
        }
    }
}
