/*
 * Wraps the Material 3 FilterChip with fixed colors from the current color scheme, a height cap
 * and no border. Selection, click, label, icons, enabled state and shape pass through unchanged. A
 * selected chip inverts its look: an inverseSurface fill with surface-colored label and icons. An
 * unselected chip uses a half-transparent surfaceVariant fill with onSurface content.
 */
package app.annotatedtext

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RitualFilterChip(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    shape: Shape = CircleShape,
) {
    // Dimens.instance.iconSize is read as a raw dp value, so a value of 24f caps the chip at 24 dp
    // tall.
    val adjustedModifier = modifier.heightIn(max = Dp(Dimens.instance.iconSize))
    // Only the disabled selected fill is overridden, as inverseSurface at quarter opacity. Every
    // other disabled color keeps the FilterChipDefaults value.
    val filterChipColors = FilterChipDefaults.filterChipColors(
        containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        labelColor = MaterialTheme.colorScheme.onSurface,
        iconColor = MaterialTheme.colorScheme.onSurface,
        selectedContainerColor = MaterialTheme.colorScheme.inverseSurface,
        disabledSelectedContainerColor = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.25f),
        selectedLabelColor = MaterialTheme.colorScheme.surface,
        selectedLeadingIconColor = MaterialTheme.colorScheme.surface,
        selectedTrailingIconColor = MaterialTheme.colorScheme.surface,
    )
    // border = null draws no outline, so the chip's states differ only by fill and content color.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        modifier = adjustedModifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        shape = shape,
        colors = filterChipColors,
        border = null,
    )
}
