/*
 * A composable capabilities destination that accepts a back callback and a factory provider but
 * renders nothing.
 */
package capabilities

import androidx.compose.runtime.Composable
import app.navigation2.ViewModelFactoryProvider

@Composable
internal fun CapabilitiesDestination(
    onBackClicked: () -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    // Draws no content.
}
