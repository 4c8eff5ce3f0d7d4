/*
 * Adds the enter-name step. Unlike the email and phone steps, it renders with its own injected
 * EnterNameViewModel instead of the shared view model. The shared factory is still called for this
 * entry only for its side effects, and its return value is discarded, so the shared view model's
 * navigation, back, close and error observers stay active while this screen is shown.
 */
package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

import app.di6.EnterNameViewModel
import app.nameentry.EnterNameKey
import app.nameentry.EnterNameScreen
import app.nameentry.NameEntryView
import app.navigation4.composableScreen
import androidx.lifecycle.Lifecycle
import app.auth.ui.OnboardingScreen
import app.compose.textfield.LaunchOnLifecycleEvent
import app.navigation2.ViewModelFactoryProvider
import app.viewmodel.injectedViewModel

@Composable
private fun EnterNameDestination(view: NameEntryView) {
    val keyboard = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so the keyboard is hidden once when the screen enters composition, not on
    // each recomposition. The controller may be null, hence the safe call.
    LaunchedEffect(Unit) {
        keyboard?.hide()
    }
    // Back presses are swallowed on this screen
    BackHandler(enabled = true) {}
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) { view.trackScreen(OnboardingScreen.ENTER_NAME) }
    EnterNameScreen(
        viewModel = view,
    )
}

internal fun NavGraphBuilder.addEnterNameDestination(
    viewModelProviderFactory: ViewModelFactoryProvider,
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> ViewModel
) {
    composableScreen(EnterNameKey.INSTANCE) { entry: NavBackStackEntry ->
        val view = viewModelProviderFactory.injectedViewModel<EnterNameViewModel>()
        sharedViewModelCreator(entry)
        EnterNameDestination(view = view)
    }
}
