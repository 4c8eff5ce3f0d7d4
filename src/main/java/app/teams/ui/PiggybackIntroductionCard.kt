/*
 * Renders an introduction card from a PiggybackIntroductionCardModel: a heart icon, the model's
 * title and description centered, and a full-width learn-more button. Everything sits in one
 * padded column with a fixed gap between children. The card keeps no state and only forwards the
 * button tap to onLearnMoreClick. While isLoading is true, every visible child gets shimmerEffect.
 */
package app.teams.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.carousel.PiggybackIntroductionCardModel
import button.FilledButton
import app.resources4.DrawableResources
import app.resources4.StringResources
import app.shimmer.shimmerEffect
import app.theme2.LocalDimensions

@Composable
fun PiggybackIntroductionCard(
    modifier: Modifier = Modifier,
    onLearnMoreClick: () -> Unit,
    model: PiggybackIntroductionCardModel,
    isLoading: Boolean = false,
) {
    // The card is outlined with a 1.dp border in the onSurface color and clipped to the theme's
    // medium shape.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(width = 1.dp, color = MaterialTheme.colorScheme.onSurface),
    ) {
        // spacedBy inserts 8.dp between each pair of children and centers them horizontally inside
        // 16.dp of padding on all sides.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription means accessibility services treat the 76.dp icon as
            // decorative and skip it.
            Image(
                painter = painterResource(DrawableResources.iconHeart),
                contentDescription = null,
                modifier = Modifier
                    .size(76.dp)
                    .shimmerEffect(isLoading = isLoading)
            )

            // fillMaxWidth makes the text span the column, so TextAlign.Center centers each
            // wrapped line across the card's width.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .shimmerEffect(isLoading = isLoading),
                text = model.title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .shimmerEffect(isLoading = isLoading),
                text = model.description,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )

            // Zero-size spacer: only adds one more arrangement gap before the button
            Spacer(modifier = Modifier)

            // Together with the zero-size spacer above, the button sits 16.dp below the
            // description: an 8.dp gap, the empty spacer, then another 8.dp gap. Its height
            // follows LocalDimensions.buttonHeight.
            FilledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .shimmerEffect(isLoading = isLoading)
                    .height(LocalDimensions.current.buttonHeight),
                onClick = onLearnMoreClick,
                text = stringResource(StringResources.learn_more),
            )
        }
    }
}
