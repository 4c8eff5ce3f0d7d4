/*
 * Shows a row with a check icon and a text, spaced 4dp apart and centered vertically. While
 * isLoading is true, the row's modifier gets shimmerPlaceholder with visible set. The icon takes
 * the theme's primary color when count is above zero and onSurfaceVariant otherwise.
 */
package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources4.DrawableResources
import app.compose.textfield.shimmerPlaceholder

@Composable
fun StampsRow(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    text: String,
    count: Int
) {
    Row(
        modifier = modifier.shimmerPlaceholder(visible = isLoading),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(DrawableResources.iconCheck),
            contentDescription = null,
            tint = when {
                // Zero and negative counts both fall to the muted tint, so only a positive count
                // highlights the icon.
                count > 0 -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            }
        )
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
