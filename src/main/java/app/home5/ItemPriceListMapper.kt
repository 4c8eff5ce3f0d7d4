/*
 * Maps a menu-item carousel to its display model, with one small card per item in the same order.
 * Each card gets a formatted price and an optional rating label, and the overflow flag is passed
 * on as showSeeAll.
 */
package app.home5

import app.cards.SmallMenuItemCardModel
import app.cards3.MenuItemCarousel
import app.carousel.MenuItemCarouselModel
import app.format.PriceFormatter
import app.resources4.StringResources
import cache.ResourceProvider

class ItemPriceListMapper(
    private val priceFormatter: PriceFormatter,
    private val resourceProvider: ResourceProvider,
) {

    /**
     * A null rating leaves ratingText null. Otherwise the rating is rounded to one decimal in the
     * default locale, so 4.56 becomes "4.6", with a comma separator in some locales. A space and
     * the resource text follow.
     */
    fun map(input: MenuItemCarousel): MenuItemCarouselModel {
        return MenuItemCarouselModel(
            topicId = input.topicId,
            title = input.title,
            subtitle = input.subtitle,
            imageHeaderUrl = input.imageHeaderUrl,
            items = input.items.map { item ->
                SmallMenuItemCardModel(
                    itemId = item.itemId,
                    isNestedMenuItem = item.isNestedMenu,
                    title = item.name,
                    merchantName = item.merchantName,
                    merchantIntersection = item.merchantIntersection,
                    imageUrl = item.imageUrl,
                    price = priceFormatter.formatPrice(
                        priceAmount = item.price,
                    ),
                    ratingText = item.rating?.let { rating ->
                        "%.1f".format(rating) + " " +
                            resourceProvider.getString(StringResources.stringSearch)
                    },
                )
            },
            showSeeAll = input.itemsOverflow,
        )
    }
}
