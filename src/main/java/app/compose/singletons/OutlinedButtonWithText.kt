/*
 * Wraps ThemedOutlinedButton with defaults read from ThemeAccessor: the theme's outline content
 * colour and button text style. The shape defaults to 12 dp rounded corners, and the button is
 * enabled unless the caller says otherwise.
 */
package app.compose.singletons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.compose.theme.ThemeAccessor

/**
 * An outlined button with a text label; text and border take [color].
 */
@Composable
fun outlinedButtonWithText(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    shape: Shape = RoundedCornerShape(12.dp),
    color: Color = ThemeAccessor.colors.outlineContent,
    textStyle: TextStyle = ThemeAccessor.typography.button,
    enabled: Boolean = true,
) {
    // color reaches ThemedOutlinedButton only as textColor; no separate border colour is passed
    // from here.
    ThemedOutlinedButton(
        modifier = modifier,
        onClick = onClick,
        text = text,
        shape = shape,
        enabled = enabled,
        textColor = color,
        textStyle = textStyle,
    )
}
