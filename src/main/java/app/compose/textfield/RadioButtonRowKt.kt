/*
 * Draws a selectable row with a radio button and a label, where a tap anywhere in the row calls
 * onSelected.
 */
package app.compose.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

@Composable
fun RadioButtonRow(modifier: Modifier = Modifier, onSelected: () -> Unit, text: String, selected: Boolean, enabled: Boolean) {
    // clickable comes before the caller's modifier, so any padding passed in falls inside the
    // tappable area.
    Row(
        modifier = Modifier.clickable(onClick = onSelected).then(modifier),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null onClick, the button is not a separate click target. The row's clickable
        // handles the tap, and the button only reflects the selected value.
        RadioButton(selected = selected, onClick = null, modifier = Modifier.placeholder(enabled), colors = RadioButtonDefaults.colors(selectedColor = AppTheme.colors.accent))
        Text(text = text, modifier = Modifier.placeholder(enabled), color = AppTheme.colors.onSurface, style = AppTheme.typography.body2)
    }
}
