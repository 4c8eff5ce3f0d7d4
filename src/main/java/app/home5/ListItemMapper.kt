package app.home5

import app.cards.CategoryItem
import app.cards3.CategoryCard
import app.carousel.CategoryCarouselModel

class ListItemMapper {

    /** Item order is kept; each category keeps its search id, title and image. */
    fun map(input: CategoryCard): CategoryCarouselModel {
        return CategoryCarouselModel(
            items = input.items.map { item ->
                CategoryItem(
                    id = item.searchId,
                    title = item.title,
                    imageUrl = item.imageUrl,
                )
            },
        )
    }
}
