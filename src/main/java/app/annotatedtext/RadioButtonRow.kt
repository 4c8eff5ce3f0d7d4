/*
 * Draws a radio button and its label in one row, and the whole row is the click target. When
 * `enabled` is false, the row ignores clicks and both children get `applyEnabledAlpha(false)`.
 */
package app.annotatedtext

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.applyEnabledAlpha

@Composable
fun radioButtonRow(
    modifier: Modifier = Modifier,
    onSelected: () -> Unit,
    text: String,
    selected: Boolean,
    enabled: Boolean = true
) {
    // `clickable` is applied before the caller's modifier, so padding passed in is part of the tap
    // area.
    Row(
        modifier = Modifier.clickable(enabled = enabled, onClick = onSelected).then(modifier),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `onClick = null` leaves click handling to the row alone, so a tap triggers `onSelected`
        // once.
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier.applyEnabledAlpha(enabled),
            colors = RadioButtonDefaults.colors(
                selectedColor = MaterialTheme.colorScheme.primary,
                unselectedColor = MaterialTheme.colorScheme.onSurface
            )
        )
        Text(
            text = text,
            modifier = Modifier.applyEnabledAlpha(enabled),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
