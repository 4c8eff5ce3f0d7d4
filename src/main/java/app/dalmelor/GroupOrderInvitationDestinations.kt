/*
 * Registers the three screens of the group-order invitation flow: loading, invitation and details.
 * Each screen gets the shared invitation view model from the creator lambda it is passed, so all
 * three read one loadingState. Loading forwards each new route from that state to
 * navigateToNextScreen while it shows a spinner screen. Details builds its own view model from the
 * bundle in the same state and turns that view model's error and loading emissions into toasts and
 * back navigation.
 */
package app.dalmelor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.savedstate.SavedStateRegistryOwner
import app.domain.offers.InfoMessageModel
import app.extensions.observeNonNull
import app.navigation2.ViewModelFactoryProvider
import grouporder.screen.GroupOrderDetailsDestination
import screen.GroupOrderInvitationLoadingScreen
import grouporder.screen.GroupOrderInvitationScreen
import app.di.factories.GroupOrderDetailsViewModel
import app.di.factories.GroupOrderInvitationViewModel

internal fun NavGraphBuilder.addLoadingDestination(
    onCloseClick: () -> Unit,
    navigateToNextScreen: (String) -> Unit,
    viewModelCreator: @Composable (NavBackStackEntry) -> GroupOrderInvitationViewModel
) {
    composable("Loading") { entry ->
        val navigationRoute by viewModelCreator(entry)
            .loadingState
            .collectAsState()

        // Keyed on the collected value, so the effect restarts for every new state and also runs
        // once with the initial value; the caller has to tolerate being sent to a route it is
        // already on.
        LaunchedEffect(navigationRoute) {
            navigateToNextScreen(navigationRoute.route.toString())
        }

        GroupOrderInvitationLoadingScreen(onCloseClick)
    }
}

internal fun NavGraphBuilder.addInvitationDestination(
    viewModelCreator: @Composable (NavBackStackEntry) -> GroupOrderInvitationViewModel
) {
    composable("Invitation") { entry ->
        val viewModel = viewModelCreator(entry)
        // Impression logging and screen state both come from the shared invitation view model.
        GroupOrderInvitationScreen(
            viewModel::logImpressionAnalyticsEvent,
            viewModel
        )
    }
}

internal fun NavGraphBuilder.addDetailsDestination(
    navigateBack: () -> Unit,
    onErrorEvent: (InfoMessageModel) -> Unit,
    sharedViewModelCreator: @Composable (NavBackStackEntry) -> GroupOrderInvitationViewModel,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    composable("Details") { entry ->
        val sharedViewModel = sharedViewModelCreator(entry)
        // Details reads the same shared state only for its bundle, which becomes the arguments of
        // its own view model.
        val navigationRoute by sharedViewModel.loadingState.collectAsState()
        val arguments = navigationRoute.bundle

        // Throws IllegalStateException when the composition has no store owner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners can back the assisted factory
        val factory = when (viewModelStoreOwner) {
            is NavBackStackEntry -> viewModelProviderFactory.create(viewModelStoreOwner, arguments)
            is SavedStateRegistryOwner -> viewModelProviderFactory.create(viewModelStoreOwner, arguments)
            else -> null
        }
        // viewModel() returns the instance already stored under this owner, so the arguments only
        // matter on first creation; with a null factory it falls back to the owner's default
        // factory.
        val groupOrderDetailsViewModel =
            viewModel<GroupOrderDetailsViewModel>(viewModelStoreOwner, factory = factory)
        val lifecycleOwner = LocalLifecycleOwner.current

        // Keyed on the lifecycle owner, so observers are added once per owner; onDispose clears
        // them before a new owner registers its own, which prevents duplicate callbacks.
        DisposableEffect(lifecycleOwner) {
            groupOrderDetailsViewModel.errorState.observeNonNull(lifecycleOwner) { error ->
                onErrorEvent(error)
            }
            groupOrderDetailsViewModel.loadingState.observeNonNull(lifecycleOwner) {
                // Any non-null loading value navigates back, and the value itself is ignored.
                navigateBack()
            }
            onDispose {
                // removeObservers drops every observer tied to this owner, not only the one added
                // above.
                groupOrderDetailsViewModel.errorState.removeObservers(lifecycleOwner)
                groupOrderDetailsViewModel.loadingState.removeObservers(lifecycleOwner)
            }
        }
        // Impressions are logged through the shared view model, not the details one.
        GroupOrderDetailsDestination(
            sharedViewModel::logImpressionAnalyticsEvent,
            navigateBack,
            groupOrderDetailsViewModel
        )
    }
}
