/*
 * Registers the settings screen under SettingsRoute; the caller supplies the back and capabilities
 * navigation callbacks, which the private content composable hands to the screen's back and
 * capabilities click handlers.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import app.navigation4.composableScreen
import app.ui.settings.SettingsRoute
import app.ui.settings.SettingsScreen

@Composable
private fun SettingsContent(
    navigateBack: () -> Unit,
    navigateToCapabilities: () -> Unit,
) {
    SettingsScreen(
        onBackClick = navigateBack,
        onCapabilitiesClick = navigateToCapabilities
    )
}

fun NavGraphBuilder.addSettingsDestination(
    navigateBack: () -> Unit,
    navigateToCapabilities: () -> Unit
) {
    composableScreen(SettingsRoute) {
        SettingsContent(
            navigateBack = navigateBack,
            navigateToCapabilities = navigateToCapabilities
        )
    }
}
