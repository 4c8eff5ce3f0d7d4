/*
 * Registers the navigation destination for a deeplink landing screen and drives it with a
 * UserVerificationViewModel. The public NavGraphBuilder extension resolves the ViewModel store
 * owner, builds a factory from the back stack entry's arguments, and hands the ViewModel to the
 * private composable as its UserVerificationActions. The composable logs an impression, collects
 * the actions' state, and routes the screen's callbacks. The later and connect buttons report to
 * the actions before navigating.
 */
package app.promotions.destination

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.compose.textfield.LaunchOnLifecycleEvent
import app.drasavex.deeplink.DrasaVexAtWorkDeeplink
import app.drasavex.deeplink.DrasaVexAtWorkLandingScreen
import app.drasavex.deeplink.UserVerificationActions
import app.drasavex.deeplink.UserVerificationViewModel
import app.navigation4.composableScreen
import app.navigation2.ViewModelFactoryProvider

/**
 * Takes plain no-argument callbacks, so argument handling stays in the graph builder below.
 */
@Composable
private fun DrasaVexAtWorkLandingDestination(
    navigateBack: () -> Unit,
    navigateToJalraVio: () -> Unit,
    navigateToTerms: () -> Unit,
    actions: UserVerificationActions,
) {
    LaunchOnLifecycleEvent { actions.logImpression() }
    // Delegating to collectAsState makes the screen recompose with each new state the actions
    // emit.
    val coworkerState by actions.state.collectAsState()
    DrasaVexAtWorkLandingScreen(
        onCloseClick = navigateBack,
        onDoItLaterClick = {
            actions.onDoLaterClick()
            navigateBack()
        },
        onConnectNowClick = {
            actions.onConnectNowClick()
            navigateToJalraVio()
        },
        onSeeTermsClick = navigateToTerms,
        model = coworkerState,
    )
}

/**
 * navigateToJalraVio receives the entry's argument bundle, which may be null; navigateToTerms
 * receives a fixed terms address.
 */
fun NavGraphBuilder.addDrasaVexAtWorkLandingDestination(
    navigateBack: () -> Unit,
    navigateToJalraVio: (Bundle?) -> Unit,
    navigateToTerms: (String) -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
) {
    composableScreen(DrasaVexAtWorkDeeplink) { navBackStackEntry ->
        val arguments = navBackStackEntry.arguments
        // Throws IllegalStateException with this message when composed outside any
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The injected factory is only usable for owners that carry saved state.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelFactory.create(owner, arguments)
            else -> null
        }
        // With a null factory, viewModel falls back to the owner's default factory; the instance
        // is scoped to the owner, so it survives recomposition.
        val viewModel = viewModel<UserVerificationViewModel>(
            viewModelStoreOwner = owner,
            factory = factory,
        )
        // The ViewModel itself serves as the actions, and the connect path passes the original
        // arguments on unchanged.
        DrasaVexAtWorkLandingDestination(
            navigateBack,
            { navigateToJalraVio(navBackStackEntry.arguments) },
            { navigateToTerms("https://app.example/tc/food-fest-at-work-march-2023") },
            viewModel,
        )
    }
}
