package app.savedaddress.destination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.savedstate.SavedStateRegistryOwner
import app.address3.AddressType
import app.address5.AddressInfoScreen
import app.address5.AddressInfoScreenModel
import app.address5.AddressInfoScreenModel.AddressSaveResult
import app.address5.ScreenView
import app.addressinfo2.AddressInfoViewModel
import app.analytics.action.AddressSource
import app.navigation2.ViewModelFactoryProvider
import app.theme2.enterFromTop
import app.theme2.exitToBottom
import destination.AddressInfoRoute

/**
 * Turns the view model's state flows into Compose state and forwards its handlers to the screen.
 */
@Composable
private fun SavedAddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackWithSuccess: () -> Unit,
    screenView: ScreenView<AddressInfoScreenModel, AddressSaveResult?>
) {
    val model by screenView.model.collectAsState()
    val content by screenView.content.collectAsState()
    AddressInfoScreen(
        onBackClick = navigateBack,
        onSaveClick = screenView::saveAddress,
        onErrorShown = screenView::onErrorShown,
        onEventHandled = screenView::onEventHandled,
        onAdditionalInfoChange = screenView::onAdditionalInfoChange,
        onDeliveryNotesChange = screenView::onDeliveryNotesChange,
        onAddressAdded = navigateBackWithSuccess,
        onDeleteCLick = screenView::showRemoveDialog,
        onDialogRemoveClick = screenView::removeAddress,
        onDialogCancelClick = screenView::hideRemoveDialog,
        model = model,
        addressSaveResult = content
    )
}

/**
 * Address info inside the saved addresses graph. Its route carries the address source and the
 * saved address type besides the ids.
 */
fun NavGraphBuilder.addAddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackWithSuccess: () -> Unit,
    viewModelFactory: ViewModelFactoryProvider,
) {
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
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelFactory.create(owner, arguments)
            else -> null
        }
        SavedAddressInfoDestination(
            navigateBack = navigateBack,
            navigateBackWithSuccess = navigateBackWithSuccess,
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
