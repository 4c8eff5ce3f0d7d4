/*
 * Registers the "savedAddresses" navigation route and builds its screen from one
 * EnterAddressViewModel. The route body resolves a ViewModelStoreOwner, picks a factory from the
 * injected provider, and obtains the view model scoped to that owner. The same instance is handed
 * to a private composable as both the SavedAddressesView and the AddressSelectionListener. That
 * composable turns the instance's state flows into Compose state and routes screen callbacks back
 * to it, while navigation callbacks pass straight through from the caller.
 */
package destination

import app.addressinfo.AddressSelectionListener
import app.addressinfo.EnterAddressViewModel
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.savedstate.SavedStateRegistryOwner
import co.norberen.features.savedaddresses.screen.SavedAddressesScreen
import co.norberen.features.savedaddresses.screen.SavedAddressesView
import app.navigation2.ViewModelFactoryProvider
import theme.enterFromBottom
import theme.exitToBottom

@Composable
private fun SavedAddressesDestination(
  navigateBack: () -> Unit,
  navigateBackToCreate: () -> Unit,
  navigateToEnterAddress: (String) -> Unit,
  navigateToExistingAddressInfo: (String) -> Unit,
  navigateToNewAddressInfo: (String) -> Unit,
  onLocationPermissionRequested: () -> Unit,
  view: SavedAddressesView,
  listener: AddressSelectionListener,
) {
  // Each of these three collections triggers recomposition on its own emissions, so the screen
  // always renders the latest value of every flow.
  val uiState by view.model.collectAsState()
  // Search results come from the listener side of the instance, while query edits go back through
  // listener::onSearchQueryChange.
  val enterAddressModel by listener.searchStateFlow.collectAsState()
  // The view's uiState flow reaches the screen as updateStatus, separate from the model collected
  // above.
  val updateStatus by view.uiState.collectAsState()

  SavedAddressesScreen(
    navigateBack = navigateBack,
    navigateBackToCreate = navigateBackToCreate,
    navigateToExistingAddressInfo = navigateToExistingAddressInfo,
    navigateToNewAddressInfo = navigateToNewAddressInfo,
    navigateToEnterAddress = navigateToEnterAddress,
    onSelectAddress = view::selectAddress,
    onSelectNearbyAddress = view::selectNearbyAddress,
    onSelectRecentAddress = view::selectRecentAddress,
    onErrorShown = view::errorShown,
    onEventHandled = view::onEventHandled,
    onSearchQueryChange = listener::onSearchQueryChange,
    onSelectSearchResult = view::selectSearchResult,
    onLocationPermissionRequested = onLocationPermissionRequested,
    onRefreshLocation = view::refreshLocation,
    model = uiState,
    enterAddressModel = enterAddressModel,
    updateStatus = updateStatus
  )
}

fun NavGraphBuilder.addSavedAddressesDestination(
  navigateBack: () -> Unit,
  navigateBackToCreate: () -> Unit,
  navigateToEnterAddress: (String) -> Unit,
  navigateToExistingAddressInfo: (String) -> Unit,
  navigateToNewAddressInfo: (String) -> Unit,
  onLocationPermissionRequested: () -> Unit,
  viewModelProviderFactory: ViewModelFactoryProvider,
) {
  // The screen slides in from the bottom when pushed and slides out to the bottom when popped. It
  // does not animate when another screen covers it or when it is revealed again.
  composable(
    "savedAddresses",
    enterTransition = { enterFromBottom() },
    exitTransition = { ExitTransition.None },
    popEnterTransition = { EnterTransition.None },
    popExitTransition = { exitToBottom() },
  ) { backStackEntry ->
    val arguments = backStackEntry.arguments
    // Without an owner, this throws IllegalStateException with the message below, before any view
    // model is created.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // A factory is only available for owners that carry saved state
    val factory = when (owner) {
      is NavBackStackEntry -> viewModelProviderFactory.create(owner, arguments)
      is SavedStateRegistryOwner -> viewModelProviderFactory.create(owner, arguments)
      else -> null
    }
    // With a null factory, viewModel falls back to the owner's default factory. The instance lives
    // in the owner's ViewModelStore, so recompositions reuse it.
    val enterAddressViewModel = viewModel<EnterAddressViewModel>(
      viewModelStoreOwner = owner,
      factory = factory,
    )
    // One instance fills both roles, so selections and search share its state.
    SavedAddressesDestination(
      navigateBack = navigateBack,
      navigateBackToCreate = navigateBackToCreate,
      navigateToEnterAddress = navigateToEnterAddress,
      navigateToExistingAddressInfo = navigateToExistingAddressInfo,
      navigateToNewAddressInfo = navigateToNewAddressInfo,
      onLocationPermissionRequested = onLocationPermissionRequested,
      view = enterAddressViewModel,
      listener = enterAddressViewModel
    )
  }
}
