/*
 * Renders a horizontal carousel of gift cards under a header with a title and subtitle from the
 * model, each card sized relative to the screen width. Taps on a card or its claim action go to
 * the caller's callbacks with the item's index and gift code.
 */
package app.ui.cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.cards.CarouselGenericHeaderContainer
import app.carousel.GiftsCarouselModel
import giftcard.GiftCard

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GiftsCarousel(
    modifier: Modifier = Modifier,
    onCardClick: (Int, String) -> Unit,
    onClaimClick: (Int, String) -> Unit,
    model: GiftsCarouselModel,
    showDivider: Boolean = false,
    carouselState: LazyListState = rememberLazyListState()
) {
    // Each card takes 55 percent of the screen width, for example 0.55 × 400dp = 220dp on a
    // 400dp-wide screen.
    val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.55f).dp
    // The showDivider flag is passed through as the container's isLoading value.
    CarouselGenericHeaderContainer(
        modifier = modifier,
        title = model.title,
        subtitle = model.subtitle,
        isLoading = showDivider,
        itemSpacing = Dp(LayoutSpacing.INSTANCE.padding),
        listState = carouselState
    ) {
        // Each item's key comes from its hashCode, so animateItemPlacement can animate an item
        // that moves to a new position.
        itemsIndexed(
            items = model.items,
            key = { _, item -> item.hashCode() }
        ) { index, item ->
            GiftCard(
                modifier = Modifier
                    .width(cardWidth)
                    .height(Dp(LayoutSpacing.INSTANCE.width))
                    .animateItemPlacement(),
                onClick = { onCardClick(index, item.giftCode) },
                // The claim action is only offered when the item has a gift code
                onFromClick = if (item.giftCode.isBlank())
                    null
                else
                    ({ onClaimClick(index, item.giftCode) }),
                model = item,
            )
        }
    }
}
