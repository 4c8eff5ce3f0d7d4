/*
 * Registers the BrireTro route in a navigation graph and renders its screen. The destination
 * resolves a view model through the app factory and hands it to the content composable. The
 * content collects the view model's model and state flows, reacts to each new state value, and
 * sends screen clicks to the view model, to back navigation or to a share sheet.
 */
package onboarding.destination

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.jalravio.BrireTroViewModel as BrireTroViewModelImpl
import app.domain.offers.ShareSheet
import app.extensions.launchShare
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import brireTro.BrireTroRoute
import brireTro.BrireTroScreen
import brireTro.BrireTroViewModel
import brireTro.BrireTroViewModel.UiState

@Composable
private fun BrireTroContent(
  navigateBack: () -> Unit,
  displayToast: (String) -> Unit,
  viewModel: BrireTroViewModel
) {
  val state = viewModel.model.collectAsState()

  val stateEvent = viewModel.state.collectAsState()
  // The result callback is empty, so whatever the share activity returns is ignored; the launcher
  // exists only so launchShare has something to start from.
  val shareLauncher =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
  // Reading the value here makes it the LaunchedEffect key, so the effect is cancelled and
  // restarted each time the emitted state changes.
  val stateEventValue = stateEvent.value

  LaunchedEffect(stateEventValue) {
    val currentState = stateEvent.value
    (currentState as? UiState.ContentError)?.run {
      // The toast is shown before popping, while this destination is still on screen.
      displayToast(this.error.message)
      navigateBack()
    }

    // Any non-null state triggers refresh, including a ContentError handled just above; a null
    // state does nothing.
    if (stateEvent.value != null) {
      viewModel.refresh()
    }
  }

  // The share click wraps the raw link in a ShareSheetMessageModel before launching.
  BrireTroScreen(
    model = state.value,
    closeClick = navigateBack,
    onCopyClick = viewModel::dismiss,
    onShareLinkClick = { link -> shareLauncher.launchShare(ShareSheet.ShareSheetMessageModel(link)) }
  )
}

internal fun NavGraphBuilder.addBrireTroDestination(
  viewModelFactory: ViewModelFactoryProvider,
  navigateBack: () -> Unit,
  displayToast: (String) -> Unit,
) {
  composableScreen(
    screenNavigation = BrireTroRoute,
  ) {
    // checkNotNull throws IllegalStateException with this message when the screen is composed
    // without a store owner in the composition.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Only owners that can host saved state get the app's factory.
    val factory = when (viewModelStoreOwner) {
      is NavBackStackEntry -> viewModelFactory.create(viewModelStoreOwner, null)
      is SavedStateRegistryOwner -> viewModelFactory.create(viewModelStoreOwner, null)
      else -> null
    }
    // The factory gets null arguments because this route passes none. The ViewModelImpl instance
    // is held as BrireTroViewModel, so the content only uses that type.
    val viewModel: BrireTroViewModel =
      viewModel<BrireTroViewModelImpl>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = factory,
      )

    BrireTroContent(
      navigateBack = navigateBack,
      displayToast = displayToast,
      viewModel = viewModel,
    )
  }
}
