/*
 * Adds an enter-address screen to a navigation graph and wires its view model and callbacks.
 * addEnterAddressDestination finds the current view-model store owner, picks a factory and
 * creation extras for it, and gets an EnterAddressViewModel. It hands that view model to
 * enterAddressContent, which renders EnterAddressScreen from the view model's state. Only the back
 * path publishes a result, through EnterAddressNavigation, and it does so before the caller's
 * navigateBack is reached.
 */
package tl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.savedstate.SavedStateRegistryOwner
import co.norberen.features.common.screens.enterAddress.EnterAddressScreen
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenResult
import co.norberen.features.common.screens.enterAddress.EnterAddressViewModel
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import app.screens.EnterAddressScreenContract
import enteraddress.EnterAddressNavigation

/**
 * The enter-address step of the create-group-order graph. Leaving it publishes the result to the
 * screen that opened it.
 */
object GroupOrderEnterAddressDestination {

    @Composable
    private fun enterAddressContent(
        navigateBack: () -> Unit,
        navigateToAddressInfo: (String) -> Unit,
        viewModel: EnterAddressScreenContract
    ) {
        // The no-argument collectAsState works on a StateFlow, so the first frame uses the flow's
        // current value and each later emission recomposes the screen.
        val uiState by viewModel.model.collectAsState()

        // Address clicks go straight to navigateToAddressInfo with the clicked string and publish
        // no result here.
        EnterAddressScreen(
            model = uiState,
            onBackClick = navigateBack,
            onErrorShown = viewModel::onErrorShown,
            onSearchQueryChange = viewModel::onQueryChanged,
            onAddressClick = navigateToAddressInfo
        )
    }

    /**
     * Must run while the graph is being built; the screen's composable body runs each time the
     * destination is shown.
     */
    fun addEnterAddressDestination(
        builder: NavGraphBuilder,
        navController: NavHostController,
        navigateBack: () -> Unit,
        navigateToAddressInfo: (String) -> Unit,
        viewModelFactoryProvider: ViewModelFactoryProvider,
    ) {
        builder.composableScreen(EnterAddressNavigation) { backStackEntry ->
            val arguments = backStackEntry.arguments
            // Throws IllegalStateException when the composition provides no owner, so the view
            // model is never created without a scope.
            val viewModelOwner = LocalViewModelStoreOwner.current
                ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")

            // A factory is only created for owners that can hold saved state
            val defaultArgs = when (viewModelOwner) {
                is NavBackStackEntry -> {
                    // A back-stack entry is itself a SavedStateRegistryOwner, so entries take this
                    // branch and the next branch handles other saved-state owners; arguments may
                    // be null.
                    viewModelFactoryProvider.create(viewModelOwner, arguments)
                }
                is SavedStateRegistryOwner -> {
                    viewModelFactoryProvider.create(viewModelOwner, arguments)
                }
                else -> {
                    // With a null factory, viewModel() falls back to the owner's default factory.
                    null
                }
            }

            // Extras come from the owner when it supplies defaults, so its saved-state and
            // argument data reach the factory.
            val defaultViewModelCreationExtras = if (viewModelOwner is HasDefaultViewModelProviderFactory) {
                viewModelOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }

            // The instance is scoped to the owner's store, so recompositions get the same view
            // model and the factory only matters the first time.
            val viewModel = viewModel<EnterAddressViewModel>(
                viewModelStoreOwner = viewModelOwner,
                factory = defaultArgs,
                extras = defaultViewModelCreationExtras,
            )

            enterAddressContent(
                navigateBack = {
                    // Going back chooses no address, so the opener gets a result without one.
                    EnterAddressNavigation.publishResult(navController, EnterAddressScreenResult(address = null)) {
                        // navigateBack is handed to publishResult as a trailing lambda instead of
                        // being called directly.
                        navigateBack()
                    }
                },
                navigateToAddressInfo,
                viewModel
            )
        }
    }
}
