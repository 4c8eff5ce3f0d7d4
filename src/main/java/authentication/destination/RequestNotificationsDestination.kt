package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import auth.PermissionRequestedParams
import app.compose.textfield.LaunchOnLifecycleEvent
import app.di6.OtpAuthViewModel
import app.location3.LocationAccessRequestKey
import app.location3.NotificationPermissionViewModel
import app.location3.RequestNotificationsScreen
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import app.viewmodel.injectedViewModel

@Composable
private fun RequestNotificationsDestinationScreen(
    viewModel: NotificationPermissionViewModel,
    onPermissionResult: (Boolean) -> Unit,
) {
    val model by viewModel.permissionState.collectAsState()

    // Back presses are swallowed on this screen.
    BackHandler {}

    // Runs on every resume, so returning to this screen logs the analytics again.
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) {
        viewModel.logNotificationsShownEvent()
    }

    RequestNotificationsScreen(
        onPermissionResult = onPermissionResult,
        onDoItLaterClick = viewModel::logEventWithBytes,
        onYesClick = viewModel::logPermissionEvent,
        onPermissionRequestLaunch = viewModel::requestNotificationPermission,
        model = model,
    )
}

/**
 * The notifications permission step (route LocationAccessRequestKey, the REQUEST_NOTIFICATION_ACCESS
 * screen); its own view model records the request, the shared one moves on with the answer.
 */
fun NavGraphBuilder.addRequestNotificationsDestination(
    viewModelProviderFactory: ViewModelFactoryProvider,
    sharedViewModelCreator: @Composable (NavBackStackEntry) -> OtpAuthViewModel,
) {
    composableScreen(LocationAccessRequestKey.INSTANCE) {
        val viewModel: NotificationPermissionViewModel = viewModelProviderFactory.injectedViewModel(it)
        val callbacks = sharedViewModelCreator(it)
        RequestNotificationsDestinationScreen(viewModel) { granted ->
            callbacks.onPermissionResult(PermissionRequestedParams.Permission.NOTIFICATIONS, granted)
        }
    }
}
