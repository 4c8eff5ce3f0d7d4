/*
 * Compose Material 3 buttons for a screen's primary and secondary actions, both using the small
 * shape and the labelLarge text style.
 */
package buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.textfield.RitualMovingHorizontalDotAnimation

/**
 * The filled main action of a screen; while [loading] it shows the moving dots and takes no clicks.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    color: Color = MaterialTheme.colorScheme.primary,
    loading: Boolean = false,
    minHeight: Dp = 48.dp,
) {
    // disabledContainerColor equals color, so disabling the button while loading keeps the fill
    // instead of greying it. minHeight is only a minimum, and taller content grows the button.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = minHeight),
        enabled = !loading,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(containerColor = color, disabledContainerColor = color),
    ) {
        // The dots replace the label rather than overlaying it, so no text shows while loading.
        if (loading) {
            // The dots always take onPrimary, whatever color is passed.
            RitualMovingHorizontalDotAnimation(color = MaterialTheme.colorScheme.onPrimary)
        } else {
            Text(text = text, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * The outlined second action next to a [PrimaryButton]; text and border take [color].
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    // Unlike PrimaryButton, there is no minimum height here. The 1dp border and the content colour
    // both follow color.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(1.dp, color),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
    ) {
        // The text picks up the content colour set above.
        Text(text = text, style = MaterialTheme.typography.labelLarge)
    }
}
