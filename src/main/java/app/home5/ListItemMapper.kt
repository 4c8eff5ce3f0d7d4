package app.home5

import app.cards.CategoryItemCardModel
import app.cards3.CategoryCard
import app.carousel.CategoryCarouselModel

class ListItemMapper {

    fun map(input: CategoryCard): CategoryCarouselModel {
        // Item order is kept, and each item's id is passed on as merchantId.
        return CategoryCarouselModel(
            items = input.items.map { item ->
                CategoryItemCardModel(
                    itemName = item.name,
                    images = item.imageUrl,
                    merchantId = item.id,
                )
            },
        )
    }
}
