/*
 * Draws a translucent scrim over its area, with a small animation and a bold caption stacked near
 * the top.
 */
package app.ui.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.textfield.SnoozingAnimation
import app.resources5.StringRes

@Composable
fun ClosedOverlay(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.align(BiasAlignment(0.0f, -0.75f)),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SnoozingAnimation(color = MaterialTheme.colorScheme.surface)
            Text(
                text = stringResource(StringRes.closedOverlayText),
                color = MaterialTheme.colorScheme.surface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}
