package app.events

import app.directions.DirectionInfoFactory
import app.home5.CatalogItemMapper
import app.home5.GroupOrderMapper
import app.home5.ItemPriceListMapper
import app.home5.MerchantTopicMapper
import app.home5.TeammatesSectionLoader
import app.merchant.models.FavoriteContentModelFactory
import app.merchant.models.FavoriteLargeImageModelFactory
import app.merchant.models.HomeHorizontalImageModelFactory
import app.merchant.models.MerchantSearchResultModelFactory
import app.merchant.models.PromotionListFactory
import app.pricecomparison.LargeMenuItemPriceModelFactory

/**
 * The model factories and mappers the browse feed's card holders build their content with. One
 * instance comes from the app component (AppComponent.cardUiFactories); BrowseAdapter.Builder can
 * pass another. The discovery carousel mappers are optional: a carousel whose mapper is missing
 * draws nothing.
 */
class CardUiFactories internal constructor(
  val favoriteLargeImageFactory: FavoriteLargeImageModelFactory,
  val favoriteContentFactory: FavoriteContentModelFactory,
  val horizontalImageFactory: HomeHorizontalImageModelFactory,
  private val merchantSearchResultFactory: MerchantSearchResultModelFactory,
  val promotionListFactory: PromotionListFactory,
  /** Turns a merchant location and the device heading into the compass arrow of info bytes. */
  val directionInfoFactory: DirectionInfoFactory,
  private val teammatesSectionLoader: TeammatesSectionLoader,
  /** Builds the price row of the large menu item cards. */
  private val largeMenuItemPriceModelFactory: LargeMenuItemPriceModelFactory,
  private val catalogItemMapper: CatalogItemMapper? = null,
  private val itemPriceListMapper: ItemPriceListMapper? = null,
  private val groupOrderMapper: GroupOrderMapper? = null,
  private val merchantTopicMapper: MerchantTopicMapper? = null,
) {
  /** Builds the state of a merchant search result card (null: bind the card's own fields). */
  fun cardStateFactory(): MerchantSearchResultModelFactory = merchantSearchResultFactory

  fun compassMode(): DirectionInfoFactory = directionInfoFactory

  fun teamsRepository(): TeammatesSectionLoader = teammatesSectionLoader

  fun priceModelFactory(): LargeMenuItemPriceModelFactory = largeMenuItemPriceModelFactory

  internal fun catalogItemMapper(): CatalogItemMapper? = catalogItemMapper

  internal fun itemPriceListMapper(): ItemPriceListMapper? = itemPriceListMapper

  internal fun groupOrderMapper(): GroupOrderMapper? = groupOrderMapper

  internal fun merchantTopicMapper(): MerchantTopicMapper? = merchantTopicMapper
}
