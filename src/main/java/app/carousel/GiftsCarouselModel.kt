package app.carousel

import giftcard.GiftCardModel

/**
 * Unlike other carousels, items are GiftCardModel rather than HomeCardModel.
 */
data class GiftsCarouselModel(
    val title: String,
    val subtitle: String?,
    val items: List<GiftCardModel>
) : HomeCardModel
