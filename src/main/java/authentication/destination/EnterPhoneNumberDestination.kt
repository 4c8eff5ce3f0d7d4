/*
 * Adds the enter-phone step and renders it with the view from the shared factory. The graph passes
 * a factory returning OtpAuthViewModel, so that type must implement EnterPhoneView.
 */
package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

import app.navigation4.composableScreen
import app.onboarding.EnterPhoneView
import app.onboarding.EnterPhoneScreenKey
import app.onboarding.EnterPhoneNumberScreen
import androidx.lifecycle.Lifecycle
import app.auth.ui.OnboardingScreen
import app.compose.textfield.LaunchOnLifecycleEvent

@Composable
private fun EnterPhoneNumberDestination(view: EnterPhoneView) {
    // System back is handed to the view instead of the default back stack pop, so the view decides
    // what back does on this step.
    BackHandler { view.onBackPressed() }
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) { view.trackScreen(OnboardingScreen.ENTER_PHONE) }
    EnterPhoneNumberScreen(viewModel = view)
}

internal fun NavGraphBuilder.addEnterPhoneNumberDestination(
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> EnterPhoneView
) {
    composableScreen(EnterPhoneScreenKey.INSTANCE) { entry: NavBackStackEntry ->
        val view = sharedViewModelCreator(entry)
        EnterPhoneNumberDestination(view = view)
    }
}
