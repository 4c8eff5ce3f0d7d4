package app.carousel

/**
 * Unlike other carousels, items are GiftPreferenceRowModel rather than HomeCardModel.
 */
data class GiftsCarouselModel(
    val title: String,
    val subtitle: String?,
    val items: List<GiftPreferenceRowModel>
) : HomeCardModel
