/*
 * Registers the start screen of the saved addresses graph and wires SavedAddressesScreen to an
 * EnterAddressViewModel obtained from the current owner. Two flows feed the screen: model, and
 * uiState as updateStatus. Selecting a saved, nearby or recent address, acknowledging errors and
 * events, and refreshing the location all go to the view model. The caller's navigation callbacks
 * pass through unchanged, and navigateForAutocompleteResult serves as the location permission
 * request.
 */
package app.savedaddress.destination

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.savedstate.SavedStateRegistryOwner
import app.address2.SavedAddressModel
import app.address3.AddressType
import app.addressinfo.EnterAddressViewModel
import app.navigation2.ViewModelFactoryProvider
import app.theme2.enterFromBottom
import app.theme2.exitToBottom
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.savedaddresses.screen.SavedAddressesScreen

/**
 * The start of the saved addresses graph ("savedAddresses"), also opened by the ritnav savedaddresses
 * link. It slides up from the bottom and back down when popped, and stays still while another
 * screen is pushed over it.
 */
fun NavGraphBuilder.addSavedAddressesDestination(
    navigateBack: () -> Unit,
    navigateBackWithSuccess: () -> Unit,
    navigateToEnterAddressScreen: (savedAddressType: AddressType) -> Unit,
    navigateToSavedAddressDetail: (model: SavedAddressModel) -> Unit,
    navigateToRecentAddressDetail: (placeId: String) -> Unit,
    navigateForAutocompleteResult: () -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
) {
    // Opening the RitualNavDeeplink.SavedAdresses URI lands on this entry, which declares no route
    // arguments.
    composable(
        "savedAddresses",
        deepLinks = listOf(navDeepLink { uriPattern = RitualNavDeeplink.SavedAdresses.toUri().toString() }),
        enterTransition = { enterFromBottom() },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { exitToBottom() },
    ) { entry ->
        val arguments = entry.arguments
        // As in the other address destinations, a missing owner throws IllegalStateException with
        // this message.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelFactory.create(owner, arguments)
            else -> null
        }
        // This is the same EnterAddressViewModel type that the enter address screen uses.
        // viewModel returns the instance that owner already holds, if there is one.
        val viewModel: EnterAddressViewModel = viewModel(
            viewModelStoreOwner = owner,
            factory = factory,
        )
        // Each flow is collected on its own, so a change to either one recomposes the screen with
        // the latest values of both.
        val model by viewModel.model.collectAsState()
        val updateStatus by viewModel.uiState.collectAsState()
        // onLocationPermissionRequested goes to navigateForAutocompleteResult, so the permission
        // request is left to the caller's navigation.
        SavedAddressesScreen(
            navigateBack = navigateBack,
            navigateBackWithSuccess = navigateBackWithSuccess,
            navigateToEnterAddressScreen = navigateToEnterAddressScreen,
            navigateToSavedAddressDetail = navigateToSavedAddressDetail,
            navigateToRecentAddressDetail = navigateToRecentAddressDetail,
            onLocationPermissionRequested = navigateForAutocompleteResult,
            onSelectAddress = viewModel::selectAddress,
            onSelectNearbyAddress = viewModel::selectNearbyAddress,
            onSelectRecentAddress = viewModel::selectRecentAddress,
            onErrorShown = viewModel::errorShown,
            onEventHandled = viewModel::onEventHandled,
            onRefreshLocation = viewModel::refreshLocation,
            model = model,
            updateStatus = updateStatus,
        )
    }
}
