/*
 * Draws a compact row with a small star icon, the rating text and an optional count in
 * parentheses, all tinted with the theme's primary color.
 */
package app.quavezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppThemeAccessor

@Composable
fun RatingWithCount(
		modifier: Modifier = Modifier,
		ratingText: String,
		count: Int? = null
) {
	Row(
			modifier = modifier,
			horizontalArrangement = Arrangement.spacedBy(4.dp),
			verticalAlignment = Alignment.CenterVertically
	) {
		// The null contentDescription marks the star as decorative for accessibility, leaving the
		// rating text to carry the meaning.
		Icon(
				imageVector = Icons.Default.Star, contentDescription = null,
				modifier = Modifier.size(12.dp),
				tint = AppThemeAccessor.colors.primary
		)
		Text(
				text = ratingText,
				modifier = Modifier.wrapContentWidth(),
				color = AppThemeAccessor.colors.primary,
				style = AppThemeAccessor.typography.caption
		)
		// A zero or negative count is hidden the same way as null: a count of 12 renders "(12)",
		// and a count of 0 renders nothing.
		if (count != null && count > 0) {
			Text(
					text = String.format("(%d)", count),
					modifier = Modifier.wrapContentWidth(),
					color = AppThemeAccessor.colors.primary,
					style = AppThemeAccessor.typography.caption
			)
		}
	}
}
