/*
 * Renders a horizontal carousel of group order cards under a header taken from the model. While
 * showDivider is true, it shows two disabled placeholder cards instead of the model's items.
 */
package app.ui.cards

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.cards.CarouselGenericHeaderContainer
import app.grouporder2.GroupOrderCard
import app.grouporder2.GroupOrderCardModel
import app.carousel.GroupOrderCarouselCardModel

@Composable
fun GroupOrderCarouselCard(
    modifier: Modifier = Modifier,
    onCardClick: (Int, String) -> Unit,
    model: GroupOrderCarouselCardModel,
    showDivider: Boolean = false
) {
    // Each card takes half the screen width, for example 0.5 × 360dp = 180dp on a 360dp-wide
    // screen.
    val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.5f).dp
    CarouselGenericHeaderContainer(
        modifier = modifier,
        title = model.title,
        subtitle = model.subTitle,
        isLoading = showDivider,
    ) {
        // The showDivider flag chooses between placeholder cards and the real items, and it also
        // goes to the container as isLoading.
        if (showDivider) {
            // Two placeholder cards in the loading state
            items(2) {
                // Placeholders use a default model with no click handler, so tapping them does
                // nothing.
                GroupOrderCard(
                    modifier = Modifier.width(cardWidth),
                    onClick = null,
                    model = GroupOrderCardModel(),
                    isDisabled = true
                )
            }
        } else {
            // The index is the item's position within model.items and goes to onCardClick along
            // with the item's invite id.
            itemsIndexed(model.items) { index, item ->
                GroupOrderCard(
                    modifier = Modifier.width(cardWidth),
                    onClick = { onCardClick(index, item.cardClickData.inviteId) },
                    model = item
                )
            }
        }
    }
}
