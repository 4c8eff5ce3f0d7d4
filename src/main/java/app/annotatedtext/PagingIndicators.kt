/*
 * Draws a horizontally centred row of count circular dots, giving the dot at selectedIndex the
 * theme's primary colour and the rest a faint onSurface tint, with spacing between neighbours.
 */
package app.annotatedtext

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun BasicPagingIndicator(
    modifier: Modifier = Modifier,
    count: Int,
    selectedIndex: Int,
    spacing: Dp = 12.dp,
    dotSize: Dp = 10.dp,
) {
    // A count of zero passes and draws an empty row; a negative count throws
    // IllegalArgumentException before anything is composed.
    require(count >= 0) { "Paging indicator requires a positive count" }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
    ) {
        repeat(count) { i ->
            val colorIndicator = if (selectedIndex == i) {
                // Only the dot whose index equals selectedIndex gets this colour, so an
                // out-of-range index leaves every dot faint.
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f)
            }

            Box(
                Modifier
                    .clip(CircleShape)
                    .background(colorIndicator)
                    .size(dotSize)
            )

            // Spacers go only between dots, so four dots get three gaps and no trailing gap shifts
            // the centred row.
            if (i != count - 1) {
                Spacer(Modifier.width(spacing))
            }
        }
    }
}
