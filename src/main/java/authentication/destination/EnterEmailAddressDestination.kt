/*
 * Adds the enter-email step to the graph and renders it with the view returned by the shared
 * factory. The graph passes a factory returning OtpAuthViewModel, so that type must implement
 * EmailLoginView. Back presses are passed to the view, and the screen is tracked on ON_RESUME.
 */
package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

import app.login.EmailLoginView
import app.login.EnterEmailStep
import app.login.EnterEmailAddressScreen
import app.navigation4.composableScreen
import androidx.lifecycle.Lifecycle
import app.auth.ui.OnboardingScreen
import app.compose.textfield.LaunchOnLifecycleEvent

@Composable
private fun EnterEmailAddressDestination(view: EmailLoginView) {
    BackHandler { view.onBackPressed() }
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) { view.trackScreen(OnboardingScreen.ENTER_EMAIL) }
    EnterEmailAddressScreen(viewModel = view)
}

fun NavGraphBuilder.addEnterEmailAddressDestination(
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> EmailLoginView
) {
    composableScreen(EnterEmailStep.INSTANCE) { entry: NavBackStackEntry ->
        val view = sharedViewModelCreator(entry)
        EnterEmailAddressDestination(view = view)
    }
}
