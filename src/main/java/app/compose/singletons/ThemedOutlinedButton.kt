/*
 * Draws theme-colored outlined buttons: the text overload tints a label, then hands the border
 * color to the slot overload. The slot overload builds a translucent-when-disabled border and a
 * fixed theme background around any content. Both read their defaults from ThemeAccessor.
 */
package app.compose.singletons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.compose.theme.ThemeAccessor

@Composable
fun ThemedOutlinedButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    shape: Shape = RoundedCornerShape(12.dp),
    enabled: Boolean = true,
    textColor: Color = ThemeAccessor.colors.outlineContent,
    borderColor: Color = textColor,
    textStyle: TextStyle = ThemeAccessor.typography.button,
) {
    // copy replaces, not multiplies, any alpha textColor already has, so a half-transparent color
    // becomes fully opaque while enabled.
    val disabledAlpha = if (enabled) 1f else ContentAlpha.disabled
    val colorWithOpacity = textColor.copy(alpha = disabledAlpha)

    // borderColor goes in as textColor, so the outline follows borderColor while the label keeps
    // its own color and alpha.
    ThemedOutlinedButton(
        modifier = modifier,
        onClick = onClick,
        shape = shape,
        enabled = enabled,
        textColor = borderColor
    ) {
        Text(
            text = text,
            color = colorWithOpacity,
            style = textStyle)
    }
}

@Composable
fun ThemedOutlinedButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape = RoundedCornerShape(12.dp),
    enabled: Boolean = true,
    textColor: Color = ThemeAccessor.colors.outlineContent,
    content: @Composable RowScope.() -> Unit,
) {
    val disabledAlpha = if (enabled) 1f else ContentAlpha.disabled
    val colorWithOpacity = textColor.copy(alpha = disabledAlpha)
    // Disabling dims the outline with the same alpha as the label.
    val border = BorderStroke(ButtonDefaults.OutlinedBorderSize, colorWithOpacity)

    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        border = border,
        colors = ButtonDefaults.buttonColors(

            backgroundColor = ThemeAccessor.colors.buttonBackground,
            disabledBackgroundColor = ThemeAccessor.colors.buttonBackground
        ),
        content = content
    )
}
