package app.browse3

/**
 * Carousel cards of the browse list. Each kind gets its own view type, handed out by
 * BrowseAdapter.nextId() inside the adapter's carousel view type range.
 */
enum class CarouselType {
  GroupOrdersCarousel,
  ItemCarousel,
  MerchantsCarousel,
  MenuMarketingCarousel,
  ShareablesCarousel;

  val viewType: Int = BrowseAdapter.nextId()
}

/**
 * Maps a view type back to its carousel kind; view types of other cards give null.
 */
object CarouselMapper {
  fun from(viewType: Int): CarouselType? = CarouselType.entries.firstOrNull { it.viewType == viewType }
}
