/*
 * Registers the saved-addresses flow as a nested navigation graph with three destinations: the
 * address list, manual address entry and address info. Each destination's callbacks go either to
 * the caller's lambdas or to the shared NavHostController. Success from the list or from the info
 * screen ends the flow through navigateBackWithResult with -1.
 */
package app.savedaddress.nav

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navigation
import app.navigation2.ViewModelFactoryProvider
import app.savedaddress.destination.addAddressInfoDestination
import app.savedaddress.destination.addEnterAddressDestination
import app.savedaddress.destination.addSavedAddressesDestination
import app.savedaddress.destination.navigateToAddressInfo
import app.analytics.action.AddressSource

fun NavGraphBuilder.buildSavedAddressesGraph(
    navigateBack: () -> Unit,
    navigateBackWithResult: (addressId: Int?) -> Unit,
    onLocationPermissionRequested: () -> Unit,
    displayError: (String) -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
    navController: NavHostController,
) {
    // Navigating to the route savedAddressesGraph opens the savedAddresses destination first.
    navigation(startDestination = "savedAddresses", route = "savedAddressesGraph") {
        addSavedAddressesDestination(
            navigateBack = navigateBack,
            navigateBackWithSuccess = { navigateBackWithResult(-1) },
            navigateToEnterAddressScreen = { savedAddressType ->
                EnterAddressRoute.apply {
                    // apply brings EnterAddressRoute's extension into scope; it reads the result
                    // flow from the current entry before it navigates to the route built from the
                    // chosen address type.
                    navController.navigateForResult(
                        EnterAddressScreenParams(savedAddressType)
                    )
                }
            },
            navigateToSavedAddressDetail = { model ->
                navController.navigateToAddressInfo(
                    savedAddressId = model.id,
                    source = AddressSource.SAVED,
                    isDefault = model.selected,
                    savedAddressType = model.savedAddressType,
                )
            },
            navigateToRecentAddressDetail = { placeId ->
                navController.navigateToAddressInfo(
                    placeId = placeId,
                    source = AddressSource.RECENT,
                    savedAddressType = null,
                )
            },
            navigateForAutocompleteResult = onLocationPermissionRequested,
            viewModelFactory = viewModelFactory,
        )

        // Addresses found here open address info with source RECENT and keep the chosen saved
        // address type, while the list's recent entries pass null.
        addEnterAddressDestination(
            navController = navController,
            navigateBack = navController::popBackStack,
            navigateToAddressInfo = { placeId, savedAddressType ->
                navController.navigateToAddressInfo(
                    placeId = placeId,
                    source = AddressSource.RECENT,
                    savedAddressType = savedAddressType,
                )
            },
            viewModelFactory = viewModelFactory,
        )

        // Back only pops this screen off the stack; success ends the whole flow with -1.
        addAddressInfoDestination(
            navigateBack = navController::popBackStack,
            navigateBackWithSuccess = { navigateBackWithResult(-1) },
            viewModelFactory = viewModelFactory,
        )
    }
}
