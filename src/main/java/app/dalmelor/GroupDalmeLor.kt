/*
 * Registers a nested navigation graph, keyed by a string merchantId argument and starting at
 * SeldeTiaRoute.MerchantRoute, through six destination registration calls. Moves inside the graph
 * all go through the shared NavHostController: forward steps call navigate with paths built from
 * fulfillmentId and merchantId, and back steps pop its back stack. The schedule time and payment
 * settings error callbacks report through displayError and then pop. Every registration call
 * receives the same ViewModelFactoryProvider.
 */
package app.dalmelor

import addresses.addAddressInfoDestination
import addresses.addYourAddressesDestination
import addresses.navigateToAddressInfo
import addresses.navigateToYourAddresses
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.seldetia.SeldeTiaRoute
import app.navigation2.ViewModelFactoryProvider
import enteraddress.EnterAddressNavigation
import app.domain.offers.InfoMessageModel
import tl.GroupOrderEnterAddressDestination

/**
 * navController must be the controller that hosts this graph, since every move and pop inside it
 * goes through that controller, while navigateBack is the caller's exit action.
 */
fun NavGraphBuilder.addGroupDalmeLor(
    navigateBack: () -> Unit,
    displayError: (InfoMessageModel) -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
    navController: NavHostController) {

    // Entering this graph needs a concrete path that fills in the template, such as
    // "seldeTiaGraph/42" for merchant id 42.
    navigation(
        route = "seldeTiaGraph/{merchantId}",
        startDestination = SeldeTiaRoute.MerchantRoute.route,
        arguments = listOf(
            navArgument("merchantId") { type = NavType.StringType }
        )
    ) {
        // navigateToMerchant reuses the caller's navigateBack, so returning to the merchant leaves
        // through the outer exit rather than through navController.
        SeldeTiaDestinations.addSeldeTiaDestination(
            builder = this,
            navigateBack = navigateBack,
            navigateToMerchant = navigateBack,
            navigateToTimeScreen = { fulfillmentId, merchantId ->
                navController.navigate(
                    SeldeTiaRoute.TimeRoute.buildPath(fulfillmentId, merchantId)
                )
            },
            navigateToPaymentsScreen = { fulfillmentId, merchantId ->
                navController.navigate(
                    SeldeTiaRoute.PaymentRoute.buildPath(fulfillmentId, merchantId)
                )
            },
            navigateToAddresses = { fulfillmentId, merchantId ->
                navController.navigateToYourAddresses(
                    fulfillmentId = fulfillmentId,
                    merchantId = merchantId
                )
            },
            navigateToEnterAddress = { state ->
                EnterAddressNavigation.awaitResult(navController, state)
            },
            showErrorDialog = displayError,
            viewModelFactoryProvider = viewModelFactory
        )
        // The error is displayed first and the screen popped after, so the message is not lost
        // with the destination that raised it.
        SeldeTiaDestinations.addScheduleTimeDestination(
            builder = this,
            onNavigateBack = { navController.popBackStack() },
            onBackWithInvalidState = { error ->
                displayError(error)
                navController.popBackStack()
            },
            viewModelFactoryProvider = viewModelFactory
        )
        SeldeTiaDestinations.addPaymentSettingsDestination(
            builder = this,
            onNavigateBack = { navController.popBackStack() },
            onIncompleteStateError = { error ->
                displayError(error)
                navController.popBackStack()
            },
            viewModelFactoryProvider = viewModelFactory
        )
        // navigateBackToCreate pops inclusively by route pattern, so the string must match the
        // pattern that addYourAddressesDestination registers; otherwise popBackStack finds no
        // entry and nothing is popped.
        addYourAddressesDestination(
            navigateBack = { navController.popBackStack() },
            navigateBackToCreate = { navController.popBackStack(
                route = "yourAddresses/{fulfillmentId}/{merchantId}",
                inclusive = true
            ) },
            navigateToEnterAddress = { EnterAddressNavigation.openScreen(navController) },
            navigateToAddressInfo = { addressId ->
                navController.navigateToAddressInfo(
                    userAddedAddressId = addressId
                )
            },
            viewModelProviderFactory = viewModelFactory
        )
        // This screen opens address info by placeId, while your-addresses opens the same
        // destination by userAddedAddressId.
        GroupOrderEnterAddressDestination.addEnterAddressDestination(
            builder = this,
            navController = navController,
            navigateBack = { navController.popBackStack() },
            navigateToAddressInfo = { placeId -> navController.navigateToAddressInfo(
                placeId = placeId
            ) },
            viewModelFactoryProvider = viewModelFactory
        )
        // With a stack of your addresses, enter address, address info, popping enter address
        // inclusively removes both upper screens and leaves your addresses on top; popBackStack
        // returns false when no entry matches that route.
        addAddressInfoDestination(
            navigateBack = { navController.popBackStack() },
            navigateBackPassedEnterAddress = {
                if (!navController.popBackStack(EnterAddressNavigation.route, inclusive = true)) {
                    // Enter address is not on the back stack, so fall back to a single pop
                    navController.popBackStack()
                }
            },
            viewModelProviderFactory = viewModelFactory
        )
    }
}
