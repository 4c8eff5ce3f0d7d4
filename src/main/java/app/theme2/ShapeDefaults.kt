package app.theme2

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Common default dimension values.
 */
val defaultDimensions = AppColors(
    defaultScreenHorizontalPadding = 16.dp,
    defaultScreenVerticalPadding = 16.dp,
    defaultButtonHeight = 48.dp,
    defaultCardElevation = 8.dp,
    defaultDialogPadding = 12.dp,
    defaultVerticalListItemSpacing = 16.dp
)

// Every dimension is left unspecified.
val zeroDimensions = AppColors(
    Dp.Unspecified,
    Dp.Unspecified,
    Dp.Unspecified,
    Dp.Unspecified,
    Dp.Unspecified,
    Dp.Unspecified
)

/**
 * The dimension sets the theme provides: [appColors] inside AppTheme, [defaultAppColors] as the
 * default of localShapes outside it.
 */
object ShapeDefaults {
    fun appColors(): AppColors = defaultDimensions

    fun defaultAppColors(): AppColors = zeroDimensions
}

/**
 * Adds the default screen padding from [LocalShapes] to this modifier, horizontally and/or
 * vertically.
 */
fun Modifier.screenPadding(
    horizontal: Boolean = true,
    vertical: Boolean = true
): Modifier = composed {
    // Reading a CompositionLocal needs a composition. composed defers this read to each place the
    // modifier is applied, so the padding follows the nearest LocalShapes provider.
    val dimensions = localShapes.current
    padding(
        horizontal = when (horizontal) {
            true -> dimensions.defaultScreenHorizontalPadding
            // A disabled side gets no padding at all, not the provided value.
            false -> 0.dp
        },
        vertical = when (vertical) {
            true -> dimensions.defaultScreenVerticalPadding
            false -> 0.dp
        }
    )
}
