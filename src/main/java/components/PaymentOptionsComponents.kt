/*
 * Shared Compose pieces for payment screens: a loading overlay modifier, a radio row for one
 * payment option and a flat top bar. The radio row applies the overlay itself, so an option that
 * is loading is both covered and not clickable.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.compose.textfield.shimmerPlaceholder
import theme.AppTheme

/**
 * Covers the content with the loading placeholder while isLoading is true.
 */
fun Modifier.stateOverlay(isLoading: Boolean): Modifier = shimmerPlaceholder(isLoading)

/**
 * A radio row for one payment option; the whole row selects it. While loading it shows the
 * placeholder and takes no clicks.
 */
@Composable
fun PaymentOptionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    selected: Boolean,
    isLoading: Boolean = false,
) {
    // selectable with Role.RadioButton makes the whole row one radio item for accessibility. The
    // RadioButton gets a null onClick so it does not take the tap itself, and the overlay comes
    // after selectable so it covers the row's contents.
    Row(
        modifier = modifier
            .selectable(
                selected = selected,
                enabled = !isLoading,
                role = Role.RadioButton,
                onClick = onClick,
            )
            .stateOverlay(isLoading),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The selected dot takes the theme's accent colour; unselected keeps the default colours.
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = AppTheme.colors.accent),
        )
        Text(
            text = text,
            color = AppTheme.colors.bodyText,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * A top bar with a title and one navigation icon that calls onIconClick.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    onIconClick: () -> Unit,
    iconTint: Color = AppTheme.colors.icon,
) {
    // A transparent background with zero elevation lets the bar take the colour of the screen
    // behind it, with no shadow.
    TopAppBar(
        modifier = modifier,
        title = {
            Text(
                text = title,
                color = AppTheme.colors.bodyText,
                style = AppTheme.typography.title,
            )
        },
        navigationIcon = {
            IconButton(onClick = onIconClick) {
                // Tinted with iconTint, which falls back to the theme's icon colour.
                Icon(imageVector = icon, contentDescription = null, tint = iconTint)
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp,
    )
}
