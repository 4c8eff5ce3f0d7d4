/*
 * Registers the enter-address screen through `ritualComposable`, keyed by `EnterAddressRoute`. For
 * each visit it gets an `EnterAddressViewModel` scoped to the current store owner, using a factory
 * only when that owner supports saved state. The view model serves as the presenter: its search
 * state feeds `EnterAddressScreen`, and search and error callbacks go back to it. Going back first
 * passes a result with no selected address to `EnterAddressRoute.returnResult`, and `navigateBack`
 * is handed to that call as its trailing lambda.
 */
package destination

import app.addressinfo.AddressSelectionListener
import app.addressinfo.EnterAddressViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.savedstate.SavedStateRegistryOwner
import co.norberen.features.savedaddresses.screen.EnterAddressScreen
import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel
import navigation.ritualComposable
import app.savedaddress.nav.EnterAddressRoute
import app.navigation2.ViewModelFactoryProvider

@Composable
private fun EnterAddressDestination(
    onBack: () -> Unit,
    navigateToAddressInfo: (placeId: String, addressId: String) -> Unit,
    presenter: AddressSelectionListener,
) {
    // Collecting the search flow recomposes the screen with each new search result or query state.
    val screenModel = getEnterAddressState(state = presenter.searchStateFlow.collectAsState())

    EnterAddressScreen(
        screenModel = screenModel,
        onBack = onBack,
        onErrorShown = presenter::onErrorShown,
        onSearchQueryChange = presenter::onSearchQueryChange,
        navigateToAddressInfo = navigateToAddressInfo,
    )
}

private fun getEnterAddressState(state: State<EnterAddressScreenModel>): EnterAddressScreenModel {
    return state.value
}

fun NavGraphBuilder.addEnterAddressDestination(
    navController: NavHostController,
    navigateBack: () -> Unit,
    navigateToAddressInfo: (String, String) -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    ritualComposable(
        screenRoute = EnterAddressRoute,
    ) { backStackEntry ->
        val savedStateHandle = backStackEntry.arguments
        // Without an owner this throws `IllegalStateException`, so no view model is created
        // unscoped.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // A factory is only provided for owners that support saved state
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelProviderFactory.provide(owner = owner, arguments = savedStateHandle)
            is SavedStateRegistryOwner -> viewModelProviderFactory.provide(owner = owner, arguments = savedStateHandle)
            else -> null
        }
        // The declared type fixes which view model class `viewModel` builds or reuses for this
        // owner.
        val viewModel: EnterAddressViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = factory,
        )
        EnterAddressDestination(
            onBack = {
                EnterAddressRoute.returnResult(navController, viewModel.buildEnterAddressResult(selectedAddress = null)) {
                    navigateBack()
                }
            },
            navigateToAddressInfo = navigateToAddressInfo,
            presenter = viewModel,
        )
    }
}
