package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.auth.ui.OnboardingScreen
import app.compose.textfield.LaunchOnLifecycleEvent
import app.login.EmailLoginView
import app.login.EnterEmailAddressScreen
import app.login.ValidateEmailStep
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen

@Composable
private fun ValidateEmailDestination(view: EmailLoginView) {
    BackHandler { view.onBackPressed() }
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) { view.trackScreen(OnboardingScreen.VALIDATE_EMAIL) }
    EnterEmailAddressScreen(viewModel = view)
}

/**
 * The email check of an existing account: the email entry screen on the shared auth view model,
 * which matches the email against the validate-email token it holds.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.addValidateEmailDestination(
    viewModelProviderFactory: ViewModelFactoryProvider,
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> EmailLoginView
) {
    composableScreen(ValidateEmailStep.INSTANCE) { entry: NavBackStackEntry ->
        ValidateEmailDestination(sharedViewModelCreator(entry))
    }
}
