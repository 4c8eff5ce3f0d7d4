package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import auth.PermissionRequestedParams
import effects.LaunchOnLifecycleEvent
import app.locationrequest.RequestLocationScreen
import app.locationrequest.RequestLocationScreenModel
import app.locationrequest.RequestLocationViewModel
import app.locationrequest.RequestNotificationAccessAction
import navigation.composableScreen
import app.di6.OtpAuthViewModel
import app.navigation2.ViewModelFactoryProvider
import viewmodel.viewModel

@Suppress("LongMethod")
@Composable
private fun RequestLocationDestinationScreen(
    viewModel: RequestLocationViewModel,
    onPermissionResult: (Boolean) -> Unit,
) {

    val keyboardController = LocalSoftwareKeyboardController.current
    val model: RequestLocationScreenModel by viewModel.model.collectAsState()

    // Back presses are swallowed on this screen.
    BackHandler {

    }

    // Runs once when the screen enters composition, hiding any keyboard still open from the
    // previous screen.
    LaunchedEffect(Unit) {
        keyboardController?.hide()
    }

    // Runs on every resume, so returning to this screen logs the analytics again.
    LaunchOnLifecycleEvent(onResumed = {
        viewModel.logPermissionAnalyticsBytes()
    })

    RequestLocationScreen(
        viewModel::onYesButtonClick,
        viewModel::onSkipButtonClick,
        viewModel::updateLocationPermissionEverRequested,
        onPermissionResult,
        model = model,
    )
}

fun NavGraphBuilder.addRequestLocationDestination(
    viewModelProviderFactory: ViewModelFactoryProvider,
    sharedViewModelCreator: @Composable (NavBackStackEntry) -> OtpAuthViewModel,
) {
    composableScreen(route = RequestNotificationAccessAction) {
        // The screen ViewModel is scoped to this back stack entry, while the permission callbacks
        // come from the shared one.
        val viewModel: RequestLocationViewModel = it.run {
            viewModel(factoryProvider = viewModelProviderFactory)
        }

        val callbacks = sharedViewModelCreator(it)
        // The plain granted flag is always reported as the LOCATION permission.
        RequestLocationDestinationScreen(viewModel) { granted ->
            callbacks.onPermissionResult(PermissionRequestedParams.Permission.LOCATION, granted)
        }
    }
}
