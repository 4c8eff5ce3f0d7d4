/*
 * Registers the address-info screen in a navigation graph and provides a way to navigate to it.
 * addAddressInfoDestination maps the three-segment route to a composable. That composable gets an
 * AddressInfoViewModel from the current ViewModelStoreOwner, using a factory built from the back
 * stack entry's arguments, and passes it to AddressInfoDestination as a ScreenView.
 * navigateToAddressInfo builds the matching path through AddressInfoRoute, so both must keep the
 * same segment order. Going back and leaving after a save are handled by callbacks the caller
 * supplies.
 */
package addresses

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
import app.navigation2.ViewModelFactoryProvider
import app.address5.AddressInfoScreen
import app.address5.AddressInfoScreenModel
import app.address5.AddressInfoScreenModel.AddressSaveResult
import app.address5.ScreenView
import app.theme2.enterFromTop
import app.theme2.exitToBottom
import app.addressinfo2.AddressInfoViewModel

/**
 * Wrapper that turns the view model's state flows into Compose state and forwards its handlers to
 * the screen; the saved addresses graph shows it too.
 */
@Composable
internal fun AddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackPassedEnterAddress: () -> Unit,
    screenView: ScreenView<AddressInfoScreenModel, AddressSaveResult?>
) {
    // Calling collectAsState without an initial value requires a StateFlow; the flow's current
    // value is read first, and each later emission recomposes the screen.
    val model by screenView.model.collectAsState()
    val content by screenView.content.collectAsState()
    // All three delete-dialog clicks (open, confirm and cancel) go to the view model, while only
    // back and address-added go to the navigation callbacks.
    AddressInfoScreen(
        onBackClick = navigateBack,
        onSaveClick = screenView::saveAddress,
        onErrorShown = screenView::onErrorShown,
        onEventHandled = screenView::onEventHandled,
        onAdditionalInfoChange = screenView::onAdditionalInfoChange,
        onDeliveryNotesChange = screenView::onDeliveryNotesChange,
        onAddressAdded = navigateBackPassedEnterAddress,
        onDeleteCLick = screenView::showRemoveDialog,
        onDialogRemoveClick = screenView::removeAddress,
        onDialogCancelClick = screenView::hideRemoveDialog,
        model = model,
        addressSaveResult = content
    )
}

fun NavGraphBuilder.addAddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackPassedEnterAddress: () -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    // A null exit or pop-enter transition defers to the transitions set on the enclosing NavHost.
    composable(
        route = "addressInfo/{placeIdKey}/{addressIdKey}/{addressSelectedKey}",
        arguments = listOf(
            navArgument("placeIdKey") {
                type = NavType.StringType
            },
            navArgument("addressIdKey") {
                type = NavType.StringType
            },
            navArgument("addressSelectedKey") {
                // BoolType parses the "true" or "false" segment that buildRoute writes from
                // addressSelected.toString().
                type = NavType.BoolType
            }
        ),
        enterTransition = { enterFromTop() },
        exitTransition = null,
        popEnterTransition = null,
        popExitTransition = { exitToBottom() }
    ) { entry ->
        val arguments = entry.arguments
        // Throws IllegalStateException if the composition provides no owner; inside a NavHost
        // destination the owner is normally the back stack entry itself.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelProviderFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelProviderFactory.create(owner, arguments)
            else -> null
        }
        // With a null factory, viewModel falls back to the owner's default factory; the instance
        // lives in the owner's store, so recompositions reuse it.
        AddressInfoDestination(
            navigateBack = navigateBack,
            navigateBackPassedEnterAddress = navigateBackPassedEnterAddress,
            screenView = viewModel<AddressInfoViewModel>(
                viewModelStoreOwner = owner,
                factory = factory
            )
        )
    }
}

/**
 * Calling with all defaults yields the path addressInfo/EMPTY/EMPTY/false.
 */
fun NavController.navigateToAddressInfo(
    placeId: String = "",
    userAddedAddressId: String = "",
    addressSelected: Boolean = false
) {
    navigate(
        route = AddressInfoRoute.buildRoute(placeId, userAddedAddressId, addressSelected)
    )
}
