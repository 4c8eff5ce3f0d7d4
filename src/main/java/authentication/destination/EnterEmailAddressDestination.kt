package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.navigation4.ScreenRoute
import app.login.EmailLoginView
import app.login.EnterEmailStep
import app.login.EnterEmailAddressScreen
import app.navigation4.composableScreen
import app.ui.lifecycle.OnResumeEffect

@Composable
private fun EnterEmailAddressDestination(view: EmailLoginView) {
    // Back is routed to the view instead of the default pop. Tracking runs on every resume, not
    // just the first composition.
    BackHandler { view.onBackPressed() }
    OnResumeEffect { view.trackScreen(ScreenRoute.ENTER_EMAIL) }
    EnterEmailAddressScreen(view = view)
}

fun NavGraphBuilder.addEnterEmailAddressDestination(
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> EmailLoginView
) {
    // Uses the shared auth view model, so the entered email lives in graph-scoped state.
    composableScreen(EnterEmailStep) { entry: NavBackStackEntry ->
        val view = sharedViewModelCreator(entry)
        EnterEmailAddressDestination(view = view)
    }
}
