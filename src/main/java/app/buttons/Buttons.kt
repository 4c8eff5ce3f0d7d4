/*
 * Two shared Material 3 composables: Link, a TextButton with a filled container, and ActionButton,
 * a filled Button with caller-chosen colours. Both hand the caller's modifier and onClick straight
 * to the button and draw the text in the theme's labelLarge style.
 */
package app.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A text link drawn as a small filled pill of [color].
 */
@Composable
fun Link(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    color: Color = MaterialTheme.colorScheme.surfaceVariant,
    shape: Shape = MaterialTheme.shapes.small,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
) {
    // A TextButton's container is transparent by default, so setting containerColor to color is
    // what draws the pill; the content colour keeps the TextButton default.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.textButtonColors(containerColor = color),
        contentPadding = contentPadding,
    ) {
        // No colour is given, so the text takes the content colour the button provides.
        Text(text = text, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A filled button for a dialog or sheet action.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    backgroundColor: Color = MaterialTheme.colorScheme.primary,
) {
    // The shape is fixed to the theme's small shape, unlike Link, which takes one. No enabled
    // value is passed, so this button is always enabled.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor),
    ) {
        // The text colour comes from contentColor through the button, not from this Text.
        Text(text = text, style = MaterialTheme.typography.labelLarge)
    }
}
