/*
 * Turns each home card into its display model with one when over the card's type. Most types go to
 * a dedicated mapper, header cards and group order carousels become header models built directly,
 * and anything else becomes a placeholder.
 */
package app.home2

import app.cards3.CategoryCard
import app.cards3.DiscoverMerchantCarousel
import app.cards3.GiftsCarousel
import app.cards3.GroupOrderCarousel
import app.cards3.HeaderCard
import app.cards3.HomeCard
import app.cards3.LargeMerchantHomeCard
import app.cards3.MenuItemCarousel
import app.carousel.HomeCardModel
import app.home5.CatalogItemMapper
import app.home5.FavoriteMerchantCarouselModelFactory
import app.home5.ListItemMapper
import app.home5.MerchantHeaderMapper
import app.home5.MerchantTopicMapper
import app.home5.ItemPriceListMapper

class HomeCardMapper(private val largeMerchantCardModelFactory: MerchantHeaderMapper, private val discoverMerchantCarouselCardModelFactory: MerchantTopicMapper, private val menuItemCarouselModelFactory: ItemPriceListMapper, private val giftsCarouselModelFactory: CatalogItemMapper, private val categoryCarouselCardModelFactory: ListItemMapper,private val favoriteMerchantCarouselModelFactory: FavoriteMerchantCarouselModelFactory) {

    /**
     * A HomeCard subtype with no branch here falls to the else case and renders as a placeholder,
     * so a new card type needs its own branch to show real content.
     */
    fun create(card: HomeCard): HomeCardModel {
        return when (card) {
            is CategoryCard -> categoryCarouselCardModelFactory.map(card)
            is HeaderCard -> HomeCardModel.Header(card.title)
            is LargeMerchantHomeCard -> largeMerchantCardModelFactory.map(card)
            is DiscoverMerchantCarousel -> discoverMerchantCarouselCardModelFactory.map(card)
            is MenuItemCarousel -> menuItemCarouselModelFactory.map(card)
            is GiftsCarousel -> giftsCarouselModelFactory.map(card)
            is GroupOrderCarousel -> HomeCardModel.Header(card.topicId)
            else -> HomeCardModel.Placeholder
        }
    }
}
