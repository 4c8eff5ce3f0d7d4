/*
 * Two overloads draw a flat Material TextButton with zero elevation, 12dp rounded corners and the
 * theme background behind it whether enabled or not. The first accepts any row content. The second
 * draws a single Text whose color switches to the theme's disabled color when not enabled. Each
 * overload builds its own elevation, shape and colors, so a styling change must be made in both.
 */
package app.compose.singletons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.RitualThemeAccessor
import androidx.compose.ui.text.TextStyle

@Composable
fun RitualTransparentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val elevation =
        ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
        )
    val shape = RoundedCornerShape(12.dp)
    // The disabled background matches the enabled one, so disabling leaves the button surface
    // unchanged and only the content shows the state.
    val buttonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = RitualThemeAccessor.colors.background,
            disabledBackgroundColor = RitualThemeAccessor.colors.background,
        )

    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        colors = buttonColors,
        content = content,
    )
}

@Composable
fun RitualTransparentButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    color: Color = RitualThemeAccessor.colors.primary,
    style: TextStyle = RitualThemeAccessor.typography.labelLarge,
    enabled: Boolean = true,
) {
    val elevation =
        ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
        )
    val shape = RoundedCornerShape(12.dp)
    val buttonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = RitualThemeAccessor.colors.background,
            disabledBackgroundColor = RitualThemeAccessor.colors.background,
        )

    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        colors = buttonColors,
    ) {
        Text(
            text = text,
            color = if (enabled) color else RitualThemeAccessor.colors.disabledOnPrimary,
            style = style,
        )
    }
}
