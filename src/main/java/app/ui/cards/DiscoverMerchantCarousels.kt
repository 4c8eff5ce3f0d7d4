/*
 * Renders a titled merchant carousel with one small merchant card per item in a scrolling row. The
 * header shows the title, subtitle and an optional see-all action. In pickup mode the see-all
 * action is dropped and every card is disabled.
 */
package app.ui.cards

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.cards.CarouselGenericHeaderContainer
import app.carousel.DiscoverMerchantCarouselCardModel
import app.ui.theme.SmallMerchantCard

@Composable
fun DiscoverMerchantCarouselCard(
    modifier: Modifier = Modifier,
    onHeaderClick: (() -> Unit)? = null,
    onCardClick: (index: Int, merchantId: String) -> Unit,
    onSeeAllClick: (() -> Unit)? = null,
    model: DiscoverMerchantCarouselCardModel,
    isMerchantPickup: Boolean = false
) {
    // Each card is 55% of the screen width, so a 400dp-wide screen gives 220dp cards. The overlay
    // and the row both use this width.
    val carouselItemWidth =
        LocalConfiguration.current.screenWidthDp.dp * 0.55f
    CarouselGenericHeaderContainer(
        modifier = modifier,
        title = model.title,
        onActionClick = if (model.showSeeAll && !isMerchantPickup) {
            // See-all appears only when the model requests it and pickup mode is off; a null
            // action hides it.
            onSeeAllClick
        } else {
            null
        },
        onHeaderClick = onHeaderClick,
        subtitle = model.subtitle,
        itemSpacing = 12.dp,
        overlay = {
            // Non-clickable copies of the cards
            for (item in model.items) {
                SmallMerchantCard(
                    modifier = Modifier
                        .width(carouselItemWidth),
                    onClick = {},
                    model = item,
                )
            }
        },
    ) {
        // A click reports the item's position together with its merchantId.
        itemsIndexed(model.items) { index, e ->
            SmallMerchantCard(
                modifier = Modifier
                    .width(carouselItemWidth)
                    .fillMaxHeight(),
                onClick = {
                    onCardClick(index, e.merchantId)
                },
                model = e,
                isDisabled = isMerchantPickup
            )
        }
    }
}
