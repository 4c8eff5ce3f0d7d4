/*
 * Shows a circular progress indicator in the theme's primary colour, centred in a Box that the
 * caller sizes through the modifier.
 */
package app.quavezo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun appendPageLoadingCard(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
    ) {
        // The 16dp padding keeps the spinner off the Box edges.
        CircularProgressIndicator(
            modifier = Modifier.padding(16.dp).align(Alignment.Center),
            color = MaterialTheme.colorScheme.primary
        )
    }
}
