/*
 * Renders read-only text inside a field-shaped outline. It falls back to a placeholder and fades
 * out when disabled.
 */
package app.compose.textfield

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/**
 * Whitespace-only text such as "  " counts as blank, so it shows the placeholder, or nothing if
 * the placeholder is null. Padding comes after the border, so the text sits 16dp inside the
 * outline. When disabled, alpha drops to 0.25 for the whole field, outline included.
 */
@Composable
fun OutlinedText(
    modifier: Modifier = Modifier,
    text: String,
    placeholder: String? = null,
    enabled: Boolean = true,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = Int.MAX_VALUE
) {
    // Blank text falls back to the placeholder, drawn in the secondary color
    Text(
        text = if (!text.isBlank()) text else placeholder ?: "",
        color = if (text.isBlank()) AppTheme.colors.onSurfaceVariant else AppTheme.colors.onSurface,
        overflow = overflow,
        maxLines = maxLines,
        modifier = modifier.alpha(if (enabled) 1.0f else 0.25f).border(1.dp, SolidColor(AppTheme.colors.outline), fieldShape()).padding(16.dp)
    )
}
