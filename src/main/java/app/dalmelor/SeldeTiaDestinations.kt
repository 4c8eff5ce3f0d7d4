/*
 * Registers the three create-group-order screens on a NavGraphBuilder and wires each one to its
 * view model and to navigation callbacks supplied by the caller. Every destination takes the
 * ViewModelStoreOwner from the composition, builds its view model with a factory from
 * viewModelFactoryProvider fed with the back stack entry's arguments, and passes that view model
 * plus the callbacks to the screen composable. The merchant step sends its pending and current
 * merchant ids into the time, payment and address callbacks. The payment and time screens go
 * through a private helper that adds a vertical slide animation.
 */
package app.dalmelor

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.savedstate.SavedStateRegistryOwner
import app.seldetia.SeldeTiaRoute.MerchantRoute
import app.seldetia.SeldeTiaRoute.PaymentRoute
import app.seldetia.SeldeTiaRoute.TimeRoute
import app.di.factories.SeldeTiaViewModel
import app.di.factories.GroupOrderPaymentViewModel
import app.di.factories.ScheduledTimeViewModel
import app.navigation2.ViewModelFactoryProvider
import app.domain.offers.InfoMessageModel
import app.scheduling.ScheduledTimeRoute
import enteraddress.EnterAddressArgs
import grouporder.screen.SeldeTiaDestination
import grouporder.screen.PaymentOptionsDestination

/**
 * The create-group-order steps: the merchant (summary) step, payment options and scheduled time.
 */
object SeldeTiaDestinations {

    /**
     * Adds the merchant (summary) step at MerchantRoute.route, reading a string merchantId
     * argument, and maps each of the screen's actions onto the navigation lambdas passed in here.
     */
    fun addSeldeTiaDestination(
        builder: NavGraphBuilder,
        navigateBack: () -> Unit,
        navigateToMerchant: () -> Unit,
        navigateToTimeScreen: (String, String) -> Unit,
        navigateToPaymentsScreen: (String, String) -> Unit,
        navigateToAddresses: (String, String) -> Unit,
        navigateToEnterAddress: suspend (EnterAddressArgs) -> Unit,
        showErrorDialog: (InfoMessageModel) -> Unit,
        viewModelFactoryProvider: ViewModelFactoryProvider
    ) {
        // Uses the plain composable builder, so this destination gets no custom transitions of its
        // own.
        builder.composable(
            route = MerchantRoute.route,
            arguments = listOf(navArgument("merchantId") { type = NavType.StringType })
        ) { backStackEntry ->
            val owner = LocalViewModelStoreOwner.current
                ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
            // Because the view model is scoped to owner, recompositions get the same instance
            // while that owner lives, and the factory receives backStackEntry.arguments, which
            // carries the merchantId route argument.
            val viewModel = viewModel<SeldeTiaViewModel>(
                viewModelStoreOwner = owner,
                // The factory needs a saved-state owner; otherwise the default factory is used.
                factory = when (owner) {
                    is NavBackStackEntry -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    is SavedStateRegistryOwner -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    else -> null
                }
            )

            // Each forwarding lambda reads the view model's ids at click time, not at composition,
            // and turns a null pendingMerchantId into an empty string; for example
            // pendingMerchantId null with merchantId "m1" calls navigateToTimeScreen("", "m1").
            SeldeTiaDestination(
                onStartCalled = viewModel::onScreenShown,
                closeScreen = navigateBack,
                displayError = showErrorDialog,
                onCancelCreationClick = navigateToMerchant,
                onOpenSchedulerClick = {
                    navigateToTimeScreen(
                        viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                    )
                },
                onOpenPaymentSettingClick = {
                    navigateToPaymentsScreen(
                        viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                    )
                },
                navigateToYourAddresses = {
                    navigateToAddresses(
                        viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                    )
                },
                navigateToEnterAddress = navigateToEnterAddress,
                viewModel = viewModel
            )
        }
    }

    /**
     * Adds the payment options screen at PaymentRoute.route with a string fulfillmentId argument,
     * using the slide-in helper below.
     */
    fun addPaymentSettingsDestination(
        builder: NavGraphBuilder,
        onNavigateBack: () -> Unit,
        onIncompleteStateError: (InfoMessageModel) -> Unit,
        viewModelFactoryProvider: ViewModelFactoryProvider
    ) {
        builder.seldeTiaAnimatedComposable(
            route = PaymentRoute.route,
            arguments = listOf(navArgument("fulfillmentId") { type = NavType.StringType })
        ) { backStackEntry ->
            val owner = LocalViewModelStoreOwner.current
                ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = viewModel<GroupOrderPaymentViewModel>(
                viewModelStoreOwner = owner,
                // The factory needs a saved-state owner; otherwise the default factory is used.
                factory = when (owner) {
                    is NavBackStackEntry -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    is SavedStateRegistryOwner -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    else -> null
                }
            )

            // A failed content fetch is reported through onIncompleteStateError, which receives
            // the InfoMessageModel.
            PaymentOptionsDestination(
                onCloseClick = onNavigateBack,
                onContentFetchError = onIncompleteStateError,
                viewModel = viewModel
            )
        }
    }

    /**
     * Adds the scheduled time screen at TimeRoute.route, with the same fulfillmentId argument,
     * owner lookup and factory selection as the payment screen.
     */
    fun addScheduleTimeDestination(
        builder: NavGraphBuilder,
        onNavigateBack: () -> Unit,
        onBackWithInvalidState: (InfoMessageModel) -> Unit,
        viewModelFactoryProvider: ViewModelFactoryProvider
    ) {
        builder.seldeTiaAnimatedComposable(
            route = TimeRoute.route,
            arguments = listOf(navArgument("fulfillmentId") { type = NavType.StringType })
            ) { backStackEntry ->
            val owner = LocalViewModelStoreOwner.current
                ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = viewModel<ScheduledTimeViewModel>(
                viewModelStoreOwner = owner,
                // The factory needs a saved-state owner; otherwise the default factory is used.
                factory = when (owner) {
                    is NavBackStackEntry -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    is SavedStateRegistryOwner -> viewModelFactoryProvider.create(owner, backStackEntry.arguments)
                    else -> null
                }
            )

            // onBackWithInvalidState receives the InfoMessageModel when fetching the content
            // fails.
            ScheduledTimeRoute(
                onCloseClick = onNavigateBack,
                onContentFetchError = onBackWithInvalidState,
                viewModel = viewModel
            )
        }
    }
}

/**
 * Wraps composable so a destination slides up from the bottom when it is pushed and slides back
 * down when it is popped, while its exit and pop-enter transitions stay unset.
 */
private fun NavGraphBuilder.seldeTiaAnimatedComposable(
    route: String,
    arguments: List<NamedNavArgument>,
    content: @Composable (AnimatedVisibilityScope.(NavBackStackEntry) -> Unit)
) {
    // tween() with no arguments uses the Compose default duration and easing for both slides; the
    // exit and pop-enter transitions are passed as null, so this destination defines neither.
    return composable(
        route = route,
        arguments = arguments,
        enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, animationSpec = tween()) },
        exitTransition = null,
        popEnterTransition = null,
        popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, animationSpec = tween()) },
        content = content
    )
}
