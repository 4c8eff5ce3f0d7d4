/*
 * Hosts the location-permission screen, rendering the RequestLocationViewModel model and sending
 * its button clicks to that view model. The grant result is forwarded to the shared
 * OtpAuthViewModel, tagged as a LOCATION permission. When the screen enters composition the
 * keyboard is hidden once, and permission analytics are logged on every resume.
 */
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
import androidx.lifecycle.Lifecycle
import app.compose.textfield.LaunchOnLifecycleEvent
import app.locationrequest.RequestLocationScreen
import app.locationrequest.RequestLocationScreenModel
import app.locationrequest.RequestLocationViewModel
import app.locationrequest.RequestNotificationAccessAction
import app.navigation4.composableScreen
import app.di6.OtpAuthViewModel
import app.navigation2.ViewModelFactoryProvider
import app.viewmodel.injectedViewModel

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

    // Keying on Unit runs this once per entry into composition. It closes a keyboard left open by
    // an earlier text field.
    LaunchedEffect(Unit) {
        keyboardController?.hide()
    }

    // This fires on each ON_RESUME, so the analytics call can repeat while the user stays on this
    // screen.
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) {
        viewModel.logPermissionAnalyticsBytes()
    }

    // The view model's names are shifted: onYesButtonClicked is the one that records the
    // permission request, the log* methods send the click analytics.
    RequestLocationScreen(
        viewModel::logYesButtonClicked,
        viewModel::logDoItLaterClicked,
        viewModel::onYesButtonClicked,
        onPermissionResult,
        model = model,
    )
}

fun NavGraphBuilder.addRequestLocationDestination(
    viewModelProviderFactory: ViewModelFactoryProvider,
    sharedViewModelCreator: @Composable (NavBackStackEntry) -> OtpAuthViewModel,
) {
    composableScreen(RequestNotificationAccessAction.INSTANCE) {
        // The screen-local view model comes from the injected factory. The shared one comes from
        // the creator, and both are obtained from the same back stack entry.
        val viewModel: RequestLocationViewModel = viewModelProviderFactory.injectedViewModel(it)

        val callbacks = sharedViewModelCreator(it)
        // The boolean from the screen is passed through unchanged with the LOCATION permission
        // tag.
        RequestLocationDestinationScreen(viewModel) { granted ->
            callbacks.onPermissionResult(PermissionRequestedParams.Permission.LOCATION, granted)
        }
    }
}
