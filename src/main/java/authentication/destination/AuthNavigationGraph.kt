/*
 * Registers the authentication nested navigation graph and builds the composable factory its
 * destinations use to get the shared OtpAuthViewModel. The factory looks up the graph's own back
 * stack entry, obtains the view model for that entry with the activity intent's extras, and, while
 * the calling screen is composed, turns the view model's four LiveData streams into navigation,
 * deep link launches, activity finishing and toasts. Destinations call the factory with their own
 * entry, so the observers live only as long as that screen.
 */
package authentication.destination

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.navigation
import app.authentication.getstarted.GetStartedRoute
import app.di6.OtpAuthViewModel
import app.extensions.findActivity
import app.extensions.observeNonNull
import app.navigation2.ViewModelFactoryProvider
import app.viewmodel.injectedViewModel
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.deeplink.toNavDeeplink

fun NavGraphBuilder.addAuthNavigationGraph(
    viewModelFactory: ViewModelFactoryProvider,
    finishActivity: () -> Unit,
    navigateToDeeplink: (deeplink: Uri) -> Unit,
    showToast: (String) -> Unit,
    navController: NavHostController,
    startDestination: String = GetStartedRoute.INSTANCE.route
) {
    // The route string must match the one passed to getBackStackEntry in the factory, because that
    // lookup throws when no entry with the route is on the back stack.
    navigation(
        startDestination = startDestination,
        route = "authNavigationGraph",
        deepLinks = listOf(RitualNavDeeplink.SignUpOtpLanding.toNavDeeplink())
    ) {
        // One view model scoped to the graph's back stack entry, shared by all auth screens
        val sharedViewModelCreator: @Composable (NavBackStackEntry) -> OtpAuthViewModel = { entry ->
            val parentEntry =
                remember(entry) { navController.getBackStackEntry("authNavigationGraph") }
            val extras = LocalContext.current.findActivity()?.intent?.extras
            val authViewModel =
                viewModelFactory.injectedViewModel<OtpAuthViewModel>(parentEntry, extras)

            DisposableEffect(authViewModel) {
                // Observers use the screen's entry, not the graph's, as lifecycle owner, because
                // onDispose removes them by that same entry. The route check keeps a repeated
                // emission of the current screen from pushing a second copy of it.
                authViewModel.currentScreenLiveData.observeNonNull(entry) { authenticationRoute ->
                    if (navController.currentDestination?.route != authenticationRoute.route) {
                        navController.navigate(authenticationRoute.route)
                    }
                }
                // One back event can do both things: open its link, if it has one, and then finish
                // the activity when closeCurrentScreen is set.
                authViewModel.backEvents.observeNonNull(entry) { navigationLinkModel ->
                    navigationLinkModel.link?.let { uri -> navigateToDeeplink(uri) }
                    if (navigationLinkModel.closeCurrentScreen) finishActivity()
                }

                authViewModel.navigationCommands.observeNonNull(entry) {
                    // Pops one screen. If that empties the back stack, for example when popping
                    // from the start destination, nothing is left to show, so the activity is
                    // finished.
                    navController.popBackStack()
                    if (navController.currentBackStackEntry == null) finishActivity()
                }

                authViewModel.errorMessages.observeNonNull(entry, showToast)

                // Runs when the screen leaves composition or the view model instance changes. It
                // drops every observer this entry owns on the four streams, so a screen that is
                // gone stops reacting to events.
                onDispose {
                    authViewModel.currentScreenLiveData.removeObservers(entry)
                    authViewModel.navigationCommands.removeObservers(entry)
                    authViewModel.backEvents.removeObservers(entry)
                    authViewModel.errorMessages.removeObservers(entry)
                }
            }
            authViewModel
        }
        addGetStartedDestination(finishActivity, sharedViewModelCreator)
        addVerifyYourNumberDestination(sharedViewModelCreator)
        addEnterEmailAddressDestination(sharedViewModelCreator)
        addValidateEmailDestination(viewModelFactory, sharedViewModelCreator)
        addEnterPhoneNumberDestination(sharedViewModelCreator)
        addEnterNameDestination(
            viewModelProviderFactory = viewModelFactory,
            sharedViewModelCreator = sharedViewModelCreator
        )
        addRequestLocationDestination(viewModelFactory, sharedViewModelCreator)
        addRequestNotificationsDestination(viewModelFactory, sharedViewModelCreator)
    }
}
