/*
 * Draws a full-width row with a checkbox and its label. Tapping anywhere on the row, or on the box
 * itself, sends the flipped value to the same callback. The row keeps no state of its own, so the
 * caller must pass the new value back in as checked before the box changes.
 */
package compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme2.RitualThemeAccessor

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckboxWithLabel(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true
) {
    // Turning off minimum touch-target enforcement removes the extra padding Checkbox would add
    // around itself, which keeps the row compact. The clickable row then serves as the touch
    // target instead.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentEnforcement provides false
    ) {
        // Clip comes before clickable so the ripple follows the rounded corners. Padding comes
        // after it so the vertical padding stays inside the tappable area.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .clickable(enabled = enabled) { onCheckedChange(!checked) }
                    .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
                colors = CheckboxDefaults.colors(uncheckedColor = RitualThemeAccessor.colors.textPrimary)
            )
            Text(
                text = label,
                color = RitualThemeAccessor.colors.textPrimary,
                style = RitualThemeAccessor.typography.body,
                modifier = Modifier.padding(start = 6.dp, bottom = 1.dp)
            )
        }
    }
}
