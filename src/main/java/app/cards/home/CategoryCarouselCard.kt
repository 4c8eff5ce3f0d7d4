package app.cards.home

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cards.CarouselContainer
import app.cards.CategoryItem
import app.cards.categoryCard
import app.carousel.CategoryCarouselModel

/**
 * Every card has a fixed size, compact width by expanded height, whatever isExpanded says.
 * isExpanded is only passed on to categoryCard, and each click reports the item that card shows.
 */
@Composable
fun CategoryCarouselCard(
    modifier: Modifier = Modifier,
    model: CategoryCarouselModel,
    onCategoryClick: (CategoryItem) -> Unit,
    isExpanded: Boolean = false
) {
    CarouselContainer(
        modifier = modifier,
        content = {
            items(model.items) { categoryItem ->
                categoryCard(
                    modifier = Modifier
                        .width(CardSizes.compactSize)
                        .height(CardSizes.expandedSize),
                    onClick = { onCategoryClick.invoke(categoryItem) },
                    categoryItem = categoryItem,
                    isExpanded = isExpanded
                )
            }
        }
    )
}
