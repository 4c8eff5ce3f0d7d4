/*
 * Wires the address-info screen into Compose navigation and offers a way to open it.
 * `addAddressInfoDestination` registers the route and its five typed arguments. For each visit it
 * gets a view model scoped to the current store owner and passes it as the presenter to
 * `AddressInfoDestination`. That composable turns the presenter's `model` and `state` flows into
 * plain values for `AddressInfoScreen` and forwards user actions to presenter methods.
 * `navigateToAddressInfo` builds the concrete route through `AddressInfoRoute.buildRoute` and
 * pushes it.
 */
package destination

import app.address3.AddressType
import app.addressinfo.AddressInfoViewModel
import app.analytics.action.AddressSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.savedstate.SavedStateRegistryOwner
import app.presenter.AddressInfoScreen
import app.presenter.AddressInfoScreenModel
import app.presenter.CheckoutPresenter
import theme.enterFromTop
import theme.exitToBottom
import app.navigation2.ViewModelFactoryProvider

@Composable
private fun AddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackPassedEnterAddress: () -> Unit,
    presenter: CheckoutPresenter,
) {
    // `collectAsState` subscribes to the flow, so each new screen model recomposes this function
    // and passes the latest value on.
    val screenModel = getAddressInfoState(state = presenter.model.collectAsState())
    // A null value here means there is no pending address event for the screen.
    val saveState = getAddressInfoSaveState(presenter.state.collectAsState())
    AddressInfoScreen(
        navigateBack = navigateBack,
        onSaveAddress = presenter::saveAddress,
        onErrorShown = presenter::onErrorShown,
        onEventHandled = presenter::onEventHandled,
        onAdditionalInfoChange = presenter::onAdditionalInfoChange,
        onDeliveryNotesChange = presenter::onDeliveryNotesChange,
        onAddressLabelChange = presenter::onAddressLabelChange,
        navigateBackPassedEnterAddress = navigateBackPassedEnterAddress,
        onShowRemoveDialog = presenter::showRemoveDialog,
        onRemoveAddress = presenter::removeAddress,
        onHideRemoveDialog = presenter::hideRemoveDialog,
        screenModel = screenModel,
        saveState = saveState,
    )
}

/**
 * Reads `.value` during composition, so the caller is recomposed whenever the state changes.
 */
private fun getAddressInfoState(state: State<AddressInfoScreenModel>): AddressInfoScreenModel {
    return state.value
}

private fun getAddressInfoSaveState(state: State<AddressInfoScreenModel.AddressEvent?>): AddressInfoScreenModel.AddressEvent? {
    return state.value
}

fun NavGraphBuilder.addAddressInfoDestination(
    navigateBack: () -> Unit,
    navigateBackPassedEnterAddress: () -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    // Placeholder names in `AddressInfoRoute.ROUTE` must match these argument keys, or the values
    // are not extracted.
    composable(
        route = AddressInfoRoute.ROUTE,
        arguments = listOf(
            navArgument(AddressInfoRoute.PLACE_ID_KEY) { type = NavType.StringType },
            navArgument(AddressInfoRoute.ADDRESS_ID_KEY) { type = NavType.StringType },
            navArgument(AddressInfoRoute.ADDRESS_SELECTED_KEY) {
                // The route carries `true` or `false` as text, and this type parses it back into a
                // boolean.
                type = NavType.BoolType
            },
            navArgument(AddressInfoRoute.SAVED_ADDRESS_TYPE_KEY) {
                // A missing address type arrives as the literal text `EMPTY` rather than null,
                // because `buildRoute` substitutes that text.
                type = NavType.StringType
            },
            navArgument(AddressInfoRoute.ADDRESS_SOURCE_KEY) { type = NavType.StringType },
        ),
        enterTransition = { enterFromTop() },
        exitTransition = null,
        popEnterTransition = null,
        popExitTransition = { exitToBottom() },
    ) { backStackEntry ->
        val savedStateHandle = backStackEntry.arguments
        // Throws `IllegalStateException` with this message when no owner is in the composition,
        // instead of continuing with a null owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // A factory is only provided for owners that support saved state
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelProviderFactory.provide(owner = owner, arguments = savedStateHandle)
            is SavedStateRegistryOwner -> viewModelProviderFactory.provide(owner = owner, arguments = savedStateHandle)
            else -> null
        }
        // Scoped to `owner`, so the same instance is reused across recompositions while the owner
        // lives; with a null factory the library uses its default creation path.
        val viewModel = viewModel<AddressInfoViewModel>(
            viewModelStoreOwner = owner,
            factory = factory,
        )
        AddressInfoDestination(
            navigateBack = navigateBack,
            navigateBackPassedEnterAddress = navigateBackPassedEnterAddress,
            presenter = viewModel,
        )
    }
}

/**
 * Blank IDs and a null type are written into the route as `EMPTY`, so every path segment is
 * filled.
 */
fun NavController.navigateToAddressInfo(
    placeId: String = "",
    userAddedAddressId: String = "",
    addressSource: AddressSource,
    addressSelected: Boolean = false,
    addressType: AddressType?,
) {
    navigate(
        AddressInfoRoute.buildRoute(
            placeId = placeId,
            userAddedAddressId = userAddedAddressId,
            addressSource = addressSource,
            addressSelected = addressSelected,
            addressType = addressType,
        ),
    )
}
