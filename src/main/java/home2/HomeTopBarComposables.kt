/*
 * Keeps two stored composable lambdas for the home top bar. One is a faded location icon. The
 * other is a full-width HomeTopBar with a fixed sample address and click handlers that do nothing.
 */
package home2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object HomeTopBarComposables {
    val topBarContent: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.LocationOn,
                contentDescription = null,
                modifier = Modifier.alpha(0.75f),
            )
        }

    val topBarAddressContent: @Composable () -> Unit =
        {
            HomeTopBar(
                modifier = Modifier.fillMaxWidth(),
                onTitleClick = {},
                onMapClick = {},
                title = "100 Example Avenue",
            )
        }
}
