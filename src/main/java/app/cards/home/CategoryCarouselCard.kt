package app.cards.home

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.cards.CarouselContainer
import app.cards.CategoryItem
import app.cards.CategoryCard
import app.carousel.CategoryCarouselModel

/**
 * Every card has a fixed size, compact width by expanded height, whatever isExpanded says
 * (the cards have no expanded variant). Each click reports the item that card shows.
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
        carouselCardContent = {
            items(model.items) { categoryItem ->
                CategoryCard(
                    modifier = Modifier
                        .width(Dp(CardSizes.INSTANCE.compactSize))
                        .height(Dp(CardSizes.INSTANCE.expandedSize)),
                    onClick = { onCategoryClick.invoke(categoryItem) },
                    model = categoryItem,
                )
            }
        }
    )
}
