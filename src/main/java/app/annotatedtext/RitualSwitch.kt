/*
 * Renders a Material 3 Switch with every argument passed straight through, changing only the
 * unchecked thumb and unchecked border colours to the theme's outline colour at half opacity; all
 * other colours keep their SwitchDefaults values.
 */
package app.annotatedtext

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun RitualSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    thumbContent: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Arguments are positional, so they must stay in the order of Switch's own parameters.
    return Switch(
        checked,
        onCheckedChange,
        modifier,
        thumbContent,
        enabled,
        SwitchDefaults.colors(
            uncheckedThumbColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
            uncheckedBorderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
        ),
        interactionSource,
    )
}
