/*
 * Draws a titled horizontal row of small menu item cards, each 42.5% of the screen width. In
 * placeholder mode it lists three disabled cards built from default models and passes no overlay.
 * Otherwise it lists the model's items keyed by hash code, and each click reports the item id, the
 * nested flag and the position. It also supplies an overlay of the same cards with empty click
 * handlers.
 */
package app.ui.cards

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.cards.CarouselGenericHeaderContainer
import app.cards.SmallMenuItemCard
import app.cards.SmallMenuItemCardModel
import app.carousel.MenuItemCarouselModel

@Composable
fun MenuItemCarousel(
    modifier: Modifier = Modifier,
    onCardClick: (itemId: String, isNestedMenuItem: Boolean, pos: Int) -> Unit,
    onHeaderClick: (() -> Unit)? = null,
    model: MenuItemCarouselModel,
    isPlaceholder: Boolean = false,
    listState: LazyListState = rememberLazyListState()
) {
    // Example: a 400dp-wide screen gives 170dp cards.
    val cardWidth = LocalConfiguration.current.screenWidthDp.dp * 0.425f

    CarouselGenericHeaderContainer(
        modifier = modifier,
        title = model.title,
        onActionClick = if (model.showSeeAll) onHeaderClick else null,
        subtitle = model.subtitle,
        isLoading = isPlaceholder,
        listState = listState,
        overlay = if (isPlaceholder) null else {
            {
                // Non-clickable copies of the cards
                model.items.forEach { item ->
                    SmallMenuItemCard(
                        modifier = Modifier.width(cardWidth),
                        onClick = {},
                        model = item
                    )
                }
            }
        },
    ) {
        if (isPlaceholder) {
            items(3) {
                SmallMenuItemCard(
                    modifier = Modifier.width(cardWidth),
                    onClick = {},
                    model = SmallMenuItemCardModel(),
                    isDisabled = true
                )
            }
        } else {
            // Keys come from item hash codes, so two items with the same hash would clash as keys.
            itemsIndexed(items = model.items, key = { _, item -> item.hashCode() }) { index, item ->
                SmallMenuItemCard(
                    modifier = Modifier.width(cardWidth).fillMaxHeight(),
                    onClick = remember(onCardClick, item, index) {
                        { onCardClick(item.itemId, item.isNestedMenuItem, index) }
                    },
                    model = item
                )
            }
        }
    }
}
