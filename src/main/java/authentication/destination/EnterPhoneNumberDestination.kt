package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.navigation4.ScreenRoute
import app.navigation4.composableScreen
import app.onboarding.EnterPhoneView
import app.onboarding.EnterPhoneScreenKey
import app.onboarding.EnterPhoneNumberScreen
import app.ui.lifecycle.OnResumeEffect

@Composable
private fun EnterPhoneNumberDestination(view: EnterPhoneView) {
    // Back is delegated to the view. Tracking repeats on each resume.
    BackHandler { view.onBackPressed() }
    OnResumeEffect { view.trackScreen(ScreenRoute.ENTER_PHONE) }
    EnterPhoneNumberScreen(view = view)
}

internal fun NavGraphBuilder.addEnterPhoneNumberDestination(
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> EnterPhoneView
) {
    // Uses the shared auth view model, so the phone step shares state with the other auth screens.
    composableScreen(EnterPhoneScreenKey) { entry: NavBackStackEntry ->
        val view = sharedViewModelCreator(entry)
        EnterPhoneNumberDestination(view = view)
    }
}
