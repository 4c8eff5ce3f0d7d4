/*
 * Renders a small rounded label whose background and text colors are both chosen from model.mode.
 * Surface and SurfaceInverted use the theme's paired colors. The four accent modes use fixed
 * palette backgrounds with one shared text color.
 */
package app.ui.theme

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.annotatedtext.AppTheme
import app.annotatedtext.ColorPalette
import app.ui.theme.MerchantPromoBannerModel.Mode

@Composable
fun MerchantPromoBanner(
    modifier: Modifier = Modifier,
    model: MerchantPromoBannerModel,
) {
    // Taken from the light scheme whatever theme is active, so accent labels keep the same text
    // color in dark mode.
    val textColor = AppTheme.lightScheme.onPrimary
    val shape = MaterialTheme.shapes.small
    val backgroundColor = when (model.mode) {
        Mode.Surface -> MaterialTheme.colorScheme.surface
        Mode.SurfaceInverted -> MaterialTheme.colorScheme.inverseSurface
        Mode.Teal -> MaterialTheme.colorScheme.primary
        Mode.Green -> ColorPalette.instance.background
        Mode.Pink -> ColorPalette.instance.divider
        Mode.Blue -> ColorPalette.instance.highlight
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
    ) {
        // Both whens cover every Mode, so a new mode must be added to each. SurfaceInverted uses
        // surface as text to contrast with its inverseSurface background.
        val contentColor = when (model.mode) {
            Mode.Surface -> MaterialTheme.colorScheme.onSurface
            Mode.SurfaceInverted -> MaterialTheme.colorScheme.surface
            Mode.Teal, Mode.Green, Mode.Pink, Mode.Blue -> textColor
        }
        // The padding keeps the text 4dp from the sides and 2dp from the top and bottom.
        Text(
            text = model.text,
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            color = contentColor,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
        )
    }
}
