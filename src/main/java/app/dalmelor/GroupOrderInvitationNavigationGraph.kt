/*
 * Builds the nested invitation graph from the route object's template, arguments and deep links,
 * starting at the loading screen. One creator lambda scopes GroupOrderInvitationViewModel to the
 * graph's own back stack entry, so every destination in the graph gets the same instance and
 * state. The loading screen's callback navigates to whatever route the view model emits. The view
 * model's results become toasts and its events pop the flow.
 */
package app.dalmelor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.navigation
import app.domain.offers.InfoMessageModel
import app.extensions.observeNonNull
import app.navigation2.ViewModelFactoryProvider
import app.di.factories.GroupOrderInvitationViewModel

internal fun NavGraphBuilder.addGroupOrderInvitationNavigationGraph(
    navigateBack: () -> Unit,
    displayToast: (InfoMessageModel) -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
    navController: NavHostController
) {
    navigation(
        route = GroupOrderInvitationRoute.route,
        startDestination = "Loading",
        arguments = GroupOrderInvitationRoute.arguments,
        deepLinks = GroupOrderInvitationRoute.deepLinks
    ) {
        // Shared view model scoped to the graph's back stack entry
        val viewModelCreator: @Composable (NavBackStackEntry) -> GroupOrderInvitationViewModel = { entry ->
            val backStackEntry = remember(entry) {
                // getBackStackEntry throws IllegalArgumentException if the graph route is not on
                // the stack; remembering per entry makes each destination look it up only once.
                navController.getBackStackEntry(GroupOrderInvitationRoute.route)
            }

            val arguments = backStackEntry.arguments

            val vm = viewModel<GroupOrderInvitationViewModel>(
                backStackEntry,
                factory = viewModelFactory.create(backStackEntry, arguments)
            )

            DisposableEffect(vm) {
                // Observers are bound to the destination entry, not the graph entry, so they stop
                // with that screen's lifecycle.
                vm.result.observeNonNull(entry, displayToast)
                vm.event.observeNonNull(entry) { navigateBack() }
                onDispose {
                    vm.result.removeObservers(entry)
                    vm.event.removeObservers(entry)
                }
            }

            vm
        }

        addLoadingDestination(
            onCloseClick = navigateBack,
            navigateToNextScreen = { route ->
                val currentDestinationRoute = navController.currentDestination?.route

                val onInviteScreen = currentDestinationRoute == route

                if (!onInviteScreen) {
                    // Popping up to the graph route non-inclusively keeps the graph entry and its
                    // view model but drops screens above it; for example, [graph, Loading] becomes
                    // [graph, Invitation] rather than [graph, Loading, Invitation].
                    navController.navigate(
                        route,
                        NavOptions.Builder()
                            .setPopUpTo(GroupOrderInvitationRoute.route, false)
                            .build()
                    )
                }
            },
            viewModelCreator = viewModelCreator
        )
        addInvitationDestination(viewModelCreator = viewModelCreator)
        addDetailsDestination(
            navigateBack = navigateBack,
            onErrorEvent = displayToast,
            sharedViewModelCreator = viewModelCreator,
            viewModelProviderFactory = viewModelFactory
        )
    }
}
