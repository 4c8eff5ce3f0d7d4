/*
 * Registers the capabilities screen under CapabilitiesRoute, passing the back callback and view
 * model factory provider straight to the destination composable.
 */
package app.settings

import androidx.navigation.NavGraphBuilder
import capabilities.CapabilitiesDestination
import app.capabilities.navigation.CapabilitiesRoute
import app.navigation4.composableScreen
import app.navigation2.ViewModelFactoryProvider

internal fun NavGraphBuilder.addCapabilitiesDestination(
    navigateBack: () -> Unit,
    viewModelAssistedFactory: ViewModelFactoryProvider
) {
    composableScreen(CapabilitiesRoute) {
        CapabilitiesDestination(
            navigateBack,
            viewModelAssistedFactory
        )
    }
}
