package app.grouporder3

import androidx.compose.ui.graphics.Color

/**
 * Only loadingColor and primaryLabelColor (unspecified: the text style decides) have defaults.
 */
data class GroupOrderGuestColors(
	val background: Color,
	val primaryLabelColor: Color = Color.Unspecified,
	val secondaryLabelColor: Color,
	val loadingColor: Color = Color.Transparent,
	val chipBackgroundColor: Color,
)
