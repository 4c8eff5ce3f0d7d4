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
import app.scheduling.scheduledTimeRoute
import enteraddress.EnterAddressScope
import grouporder.screen.SeldeTiaScreen
import grouporder.screen.PaymentOptionsScreen

/**
 * Registers the merchant step. Each navigation callback gets the pending merchant id (empty when
 * null) followed by the merchant id.
 */
fun NavGraphBuilder.addSeldeTiaDestination(
    closeScreen: () -> Unit,
    displayError: DetailClickHandler,
    onCancelCreationClick: () -> Unit,
    onOpenSchedulerClick: (String, String) -> Unit,
    onOpenPaymentSettingClick: (String, String) -> Unit,
    navigateToYourAddresses: (String, String) -> Unit,
    navigateToEnterAddress: suspend EnterAddressScope.() -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    // Plain composable, unlike the payment and time steps, so it takes no slide transitions of its
    // own.
    composable(
        route = MerchantRoute.instance.route,
        arguments = listOf(navArgument("merchantId") { type = NavType.StringType })
    ) { backStackEntry ->
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
        // The view model is keyed to the current store owner, so recompositions of this entry
        // reuse the same instance. With no owner provided, the line above throws instead.
        val viewModel = viewModel<SeldeTiaViewModel>(
            viewModelStoreOwner = owner,
            // The factory needs a saved-state owner; otherwise the default factory is used.
            factory = when (owner) {
                is NavBackStackEntry -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                is SavedStateRegistryOwner -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                else -> null
            }
        )

        // The lambdas read the view model when clicked, not when built, so they pass whatever ids
        // it holds at that moment.
        SeldeTiaScreen.seldeTiaDestination(
            ensureMerchantLoaded = viewModel::onStartCalled,
            closeScreen = closeScreen,
            displayError = displayError,
            onCancelCreationClick = onCancelCreationClick,
            onOpenSchedulerClick = {
                onOpenSchedulerClick(
                    viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                )
            },
            onOpenPaymentSettingClick = {
                onOpenPaymentSettingClick(
                    viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                )
            },
            navigateToYourAddresses = {
                navigateToYourAddresses(
                    viewModel.pendingMerchantId.orEmpty(), viewModel.merchantId
                )
            },
            navigateToEnterAddress = { navigateToEnterAddress(this) },
            seldeTiaViewModel = viewModel
        )
    }
}

/**
 * Registers the payment step, whose route expects a string fulfillmentId argument.
 */
fun NavGraphBuilder.addPaymentSettingsDestination(
    onCloseClick: () -> Unit,
    onContentFetchError: DetailClickHandler,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    // Opens as a sheet-like step: it slides up on entry and down when popped.
    seldeTiaAnimatedComposable(
        route = PaymentRoute.instance.route,
        arguments = listOf(navArgument("fulfillmentId") { type = NavType.StringType })
    ) { backStackEntry ->
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
        // The route arguments become the factory's default args, so the view model can read
        // fulfillmentId from saved state.
        val viewModel = viewModel<GroupOrderPaymentViewModel>(
            viewModelStoreOwner = owner,
            // The factory needs a saved-state owner; otherwise the default factory is used.
            factory = when (owner) {
                is NavBackStackEntry -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                is SavedStateRegistryOwner -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                else -> null
            }
        )

        PaymentOptionsScreen.PaymentOptionsDestination(
            onCloseClick = onCloseClick,
            onContentFetchError = onContentFetchError,
            paymentSettingsViewModel = viewModel
        )
    }
}

/**
 * Registers the scheduling step, which also takes a fulfillmentId string argument.
 */
fun NavGraphBuilder.addScheduleTimeDestination(
    onCloseClick: () -> Unit,
    onContentFetchError: DetailClickHandler,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    // Same slide-up entry and slide-down pop as the payment step.
    seldeTiaAnimatedComposable(
        route = TimeRoute.instance.route,
        arguments = listOf(navArgument("fulfillmentId") { type = NavType.StringType })
        ) { backStackEntry ->
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = viewModel<ScheduledTimeViewModel>(
            viewModelStoreOwner = owner,
            // The factory needs a saved-state owner; otherwise the default factory is used.
            factory = when (owner) {
                is NavBackStackEntry -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                is SavedStateRegistryOwner -> viewModelProviderFactory.create(
                    savedStateOwner = owner,
                    defaultArgs = backStackEntry.arguments
                )
                else -> null
            }
        )

        scheduledTimeRoute(
            onCloseClick = onCloseClick,
            displayError = onContentFetchError,
            sharedViewModel = viewModel
        )
    }
}

/**
 * Only entry and pop-exit get slides. The null exit and pop-enter transitions leave the host's own
 * transitions in effect. tween() uses its default 300 ms duration.
 */
private fun NavGraphBuilder.seldeTiaAnimatedComposable(
    route: String,
    arguments: List<NamedNavArgument>,
    content: @Composable (AnimatedVisibilityScope.(NavBackStackEntry) -> Unit)
) {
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
