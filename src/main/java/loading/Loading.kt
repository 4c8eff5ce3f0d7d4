package loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.textfield.RitualMovingHorizontalDotAnimation
import app.compose.textfield.shimmerPlaceholder
import app.theme2.AppTheme

/**
 * The moving dots shown while something loads.
 */
@Composable
fun MovingHorizontalDotAnimation(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.movingDotColor,
) {
    RitualMovingHorizontalDotAnimation(modifier = modifier, color = color)
}

/**
 * Shimmers over the content while [visible].
 */
fun Modifier.loadingPlaceholder(visible: Boolean): Modifier = shimmerPlaceholder(visible)
