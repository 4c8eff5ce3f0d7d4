/*
 * Takes a modifier, a TopicConstants model and a selection flag, though its body reads none of
 * them.
 */
package app.cards.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.carousel.TopicConstants

@Composable
fun FavoriteMerchantCarousel(
    modifier: Modifier = Modifier,
    model: TopicConstants,
    isSelected: Boolean = false
) {
    // Renders no content.
}
