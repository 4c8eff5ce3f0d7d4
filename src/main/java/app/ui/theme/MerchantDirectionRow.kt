/*
 * Draws one row that pairs a menu icon, whose rotation comes from a lambda, with one line of faded
 * text.
 */
package app.ui.theme

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources4.DrawableResources
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun MerchantDirectionRow(
    modifier: Modifier = Modifier,
    rotationProvider: () -> Float,
    text: String,
) {
    // Children are spaced 8dp apart and centered vertically, so the icon lines up with the text
    // whatever their heights.
    Row(modifier, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        // The rotation is read inside the graphicsLayer block rather than at composition, so when
        // the provider reads Compose state, changes apply in the layer without recomposing the
        // row.
        Image(
            painter = painterResource(DrawableResources.iconMenu),
            contentDescription = null,
            modifier = Modifier.graphicsLayer { rotationZ = rotationProvider() },
        )
        // Text is drawn at 75% opacity and cut to one line with an ellipsis.
        Text(
            text,
            Modifier.alpha(0.75f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
