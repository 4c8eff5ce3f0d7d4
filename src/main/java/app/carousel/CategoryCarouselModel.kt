package app.carousel

import app.cards.CategoryItem

/** The home feed's horizontally scrolling row of categories, in server order. */
data class CategoryCarouselModel(
    val items: List<CategoryItem>,
) : HomeCardModel
