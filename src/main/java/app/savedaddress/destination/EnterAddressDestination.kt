/*
 * Registers the address search screen. The composable gets an EnterAddressViewModel from the
 * current owner, collects its search state and renders EnterAddressScreen with it. Query changes
 * and error acknowledgements go to the view model, while a tapped address is handed straight to
 * navigateToAddressInfo with its place id and saved address type. Back returns a result with a
 * null address through the route before navigating back.
 */
package app.savedaddress.destination

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.savedstate.SavedStateRegistryOwner
import app.address3.AddressType
import app.addressinfo.EnterAddressViewModel
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import app.savedaddress.nav.EnterAddressRoute
import co.norberen.features.savedaddresses.navigation.EnterAddressScreenResult
import co.norberen.features.savedaddresses.screen.EnterAddressScreen

/**
 * The address search of the saved addresses graph. Picking a suggestion opens address info for
 * it with the saved address type the screen was opened for; backing out reports no address.
 */
fun NavGraphBuilder.addEnterAddressDestination(
    navController: NavHostController,
    navigateBack: () -> Unit,
    navigateToAddressInfo: (placeId: String, savedAddressType: AddressType?) -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
) {
    // Registered under EnterAddressRoute, the same object whose returnResult reports back below.
    composableScreen(EnterAddressRoute) { entry ->
        val arguments = entry.arguments
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments ("sat").
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelFactory.create(owner, arguments)
            else -> null
        }
        // Scoped to owner, so one EnterAddressViewModel survives recomposition.
        val viewModel: EnterAddressViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = factory,
        )
        // collectAsState recomposes the screen on each new search state.
        val model by viewModel.searchStateFlow.collectAsState()
        EnterAddressScreen(
            model = model,
            onBackClick = {
                with(EnterAddressRoute) {
                    // returnResult is reached through with(EnterAddressRoute), and navigateBack is
                    // handed to it as the trailing lambda.
                    navController.returnResult(EnterAddressScreenResult(address = null)) {
                        navigateBack()
                    }
                }
            },
            onErrorShown = viewModel::onErrorShown,
            onSearchQueryChange = viewModel::onSearchQueryChange,
            onAddressClick = navigateToAddressInfo,
        )
    }
}
