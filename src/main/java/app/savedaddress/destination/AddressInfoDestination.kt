/*
 * Registers the address info screen in a navigation graph and provides the matching navigate call.
 * The composable declares five typed route arguments. It builds the AddressInfoViewModel through
 * the provided factory in the current ViewModelStoreOwner and hands it, with both back callbacks,
 * to the AddressInfoDestination screen. navigateToAddressInfo builds the route string with
 * AddressInfoRoute.buildRoute, so the keys declared here and the values that buildRoute fills in
 * must agree.
 */
package app.savedaddress.destination

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.savedstate.SavedStateRegistryOwner
import addresses.AddressInfoDestination
import app.address3.AddressType
import app.addressinfo2.AddressInfoViewModel
import app.analytics.action.AddressSource
import app.navigation2.ViewModelFactoryProvider
import app.theme2.enterFromTop
import app.theme2.exitToBottom
import destination.AddressInfoRoute

/**
 * Address info inside the saved addresses graph. Its route carries the address source and the
 * saved address type besides the ids.
 */
fun NavGraphBuilder.addAddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackWithSuccess: () -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
) {
    // Place id, address id, saved address type and source are string arguments, and the selected
    // flag is a boolean. The exit and pop-enter transitions are null rather than set here.
    composable(
        route = AddressInfoRoute.ROUTE,
        arguments = listOf(
            navArgument(AddressInfoRoute.PLACE_ID_KEY) { type = NavType.StringType },
            navArgument(AddressInfoRoute.ADDRESS_ID_KEY) { type = NavType.StringType },
            navArgument(AddressInfoRoute.ADDRESS_SELECTED_KEY) { type = NavType.BoolType },
            navArgument(AddressInfoRoute.SAVED_ADDRESS_TYPE_KEY) { type = NavType.StringType },
            navArgument(AddressInfoRoute.ADDRESS_SOURCE_KEY) { type = NavType.StringType },
        ),
        enterTransition = { enterFromTop() },
        exitTransition = null,
        popEnterTransition = null,
        popExitTransition = { exitToBottom() },
    ) { entry ->
        val arguments = entry.arguments
        // When the composition provides no owner, checkNotNull throws IllegalStateException with
        // this message.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelFactory.create(owner, arguments)
            else -> null
        }
        // viewModel returns the AddressInfoViewModel that owner already holds, so recompositions
        // reuse one instance. navigateBackWithSuccess is passed on under the name
        // navigateBackPassedEnterAddress.
        AddressInfoDestination(
            navigateBack = navigateBack,
            navigateBackPassedEnterAddress = navigateBackWithSuccess,
            screenView = viewModel<AddressInfoViewModel>(
                viewModelStoreOwner = owner,
                factory = factory
            )
        )
    }
}

/**
 * A saved address opens with its id, a recent one with its place id; a default (selected) address
 * shows no remove button.
 */
fun NavController.navigateToAddressInfo(
    placeId: String = "",
    savedAddressId: String = "",
    source: AddressSource,
    isDefault: Boolean = false,
    savedAddressType: AddressType?,
) {
    // Empty default ids go into the route unchanged. The new back stack entry is matched by the
    // AddressInfoRoute.ROUTE registration above.
    navigate(
        AddressInfoRoute.buildRoute(
            placeId = placeId,
            userAddedAddressId = savedAddressId,
            addressSource = source,
            addressSelected = isDefault,
            addressType = savedAddressType,
        )
    )
}
