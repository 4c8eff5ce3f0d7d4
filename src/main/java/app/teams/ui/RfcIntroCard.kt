/*
 * Renders an introductory card: a rounded surface holding a row with a text column on the left and
 * a fixed star image on the right. The model supplies the title and description, taps on the link
 * go to onLearnMoreClick, and the composable keeps no state of its own.
 */
package app.teams.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.AppThemeAccessor
import app.buttons.Link
import app.resources4.DrawableResources
import app.resources4.StringResources
import app.carousel.RfcIntroCardModel

/**
 * The opt-in covers the experimental LocalMinimumInteractiveComponentEnforcement used below. The
 * caller's modifier reaches only the outer Surface, so callers control the card's size and
 * placement but not its inner padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showIntroCard(
    modifier: Modifier = Modifier,
    onLearnMoreClick: () -> Unit,
    model: RfcIntroCardModel
) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = AppThemeAccessor.colors.cardBackground
    ) {
        // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, which gives
        // the column's fillMaxHeight a bounded height to fill.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the column all the width left after the 110dp image and the 16dp
            // gap.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Capped at two lines, with an ellipsis, so a long title cannot grow the card
                // without limit.
                Text(
                    text = model.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium
                )
                // The description gets the same treatment with a three-line cap.
                Text(
                    text = model.description,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyMedium
                )
                // This weighted spacer takes the column's leftover height and pushes the link to
                // the bottom. When the 110dp image is taller than the text, the extra space
                // appears here.
                Spacer(modifier = Modifier.weight(1f))
                // Keep the link compact instead of growing to the minimum touch target size
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    // The link is at least 32dp tall, with 12dp horizontal padding and fully
                    // rounded ends.
                    Link(
                        modifier = Modifier.defaultMinSize(minHeight = 32.dp),
                        onClick = onLearnMoreClick,
                        color = AppThemeAccessor.colors.buttonBackground,
                        shape = CircleShape,
                        text = stringResource(StringResources.stringCancel),
                        contentPadding = PaddingValues(horizontal = 12.dp)
                    )
                }
            }
            // The image is a fixed 110dp square, and its null content description leaves it out of
            // accessibility services.
            Image(
                painter = painterResource(DrawableResources.iconStar),
                contentDescription = null,
                modifier = Modifier.size(110.dp)
            )

        }

    }
}
