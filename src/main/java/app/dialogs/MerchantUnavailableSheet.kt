/*
 * Draws a notice panel shaped like a bottom sheet, holding an icon, a fixed title, a message
 * picked by ServiceStatus and one full-width button. The composable keeps no state of its own. Its
 * only output is onGotItClick, and closing or hiding the panel is left to the caller.
 */
package app.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import button.FilledButton
import co.norberen.app.R
import app.theme2.defaultPadding
import app.theme2.LocalShapes

@Composable
fun MerchantUnavailableScheduleOrderBottomSheetDialog(
    modifier: Modifier = Modifier,
    onGotItClick: () -> Unit,
    mode: ServiceStatus,
) {
    // Only the top corners keep the medium shape's rounding; the bottom corners are set to 0.dp,
    // which gives the square-bottomed outline of a bottom sheet.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
    ) {
        Column(
            modifier = Modifier
                .defaultPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The icon is decorative, so contentDescription is null and accessibility services
            // skip it.
            Image(
                modifier = Modifier
                    .padding(16.dp)
                    .size(90.dp),
                painter = painterResource(R.drawable.ic_unavailable),
                contentDescription = null
            )

            Text(
                text = stringResource(R.string.titleText),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )

            // Drawn at 75% opacity so the status message reads as secondary to the bold title
            // above it.
            Text(
                modifier = Modifier.alpha(0.75f),
                text = stringResource(
                    when (mode) {
                        // This when has no else branch and so covers every ServiceStatus value;
                        // adding a new value will stop compiling until it is given a string.
                        ServiceStatus.Busy -> R.string.busyText
                        ServiceStatus.Closed -> R.string.closedText
                    }
                ),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )

            // contentColor is set to onPrimary to match the primary container, while
            // ConfirmDialog's confirm button passes only a container color.
            FilledButton(
                onClick = onGotItClick,
                text = stringResource(R.string.gotItText),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.fillMaxWidth().height(LocalShapes.current.buttonHeight)
            )
        }
    }
}
