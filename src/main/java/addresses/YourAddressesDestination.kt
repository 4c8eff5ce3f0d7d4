/*
 * Registers the saved-addresses screen in a navigation graph and provides a way to navigate to it.
 * addYourAddressesDestination maps the fulfillmentId/merchantId route to a composable. That
 * composable gets a FulfillmentViewModel from the current ViewModelStoreOwner, using a factory
 * built from the entry's arguments, and passes it to YourAddressesDestination as a
 * SecondaryScreenView. The wrapper collects the model and items flows and routes each screen
 * action either to the view model or to a navigation callback from the caller.
 * navigateToYourAddresses builds its path through AddressUrls.buildAddressPath, whose output must
 * match this route for navigation to resolve.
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
import app.address5.SecondaryScreenView
import app.address5.YourAddressesScreen
import app.address5.YourAddressesScreenModel
import app.address5.YourAddressesScreenModel.YourAddressesUpdateResult
import app.theme2.enterFromTop
import app.theme2.exitToBottom
import app.addressinfo2.FulfillmentViewModel

/**
 * Navigation is left to the four callbacks, while selection, save, error acknowledgement and event
 * handling go to the view model.
 */
@Composable
private fun YourAddressesDestination(
    navigateBack: () -> Unit,
    navigateBackToCreate: () -> Unit,
    navigateToEnterAddress : () -> Unit,
    navigateToAddressInfo : (String) -> Unit,
    screenView: SecondaryScreenView<YourAddressesScreenModel, YourAddressesUpdateResult?>
) {
    // Both flows must be StateFlows, since collectAsState is called without an initial value; each
    // emission recomposes the screen.
    val screenModel by screenView.model.collectAsState()
    val updateResult by screenView.items.collectAsState()
    // An edit click forwards only address.id, so navigateToAddressInfo receives no other data
    // about the address.
    YourAddressesScreen(
        onBackClick = navigateBack,
        onUpdateComplete = navigateBackToCreate,
        onAddClick = navigateToEnterAddress,
        model = screenModel,
        onEditClick = { address -> navigateToAddressInfo(address.id) },
        updateResult = updateResult,
        onSaveClick = screenView::saveClick,
        onAddressSelected = screenView::selectAddress,
        onErrorShown = screenView::errorShown,
        onEventHandled = screenView::onEventHandled
    )
}

fun NavGraphBuilder.addYourAddressesDestination(
    navigateBack: () -> Unit,
    navigateBackToCreate: () -> Unit,
    navigateToEnterAddress: () -> Unit,
    navigateToAddressInfo: (String) -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider
) {
    // Neither argument has a default, so a path missing a segment does not match this route.
    composable(
        route = "yourAddresses/{fulfillmentId}/{merchantId}",
        arguments = listOf(
            navArgument("fulfillmentId") {
                type = NavType.StringType
            },
            navArgument("merchantId") {
                type = NavType.StringType
            }
        ),
        enterTransition = { enterFromTop() },
        exitTransition = null,
        popEnterTransition = null,
        popExitTransition = { exitToBottom() }
    ) { entry ->
        val arguments = entry.arguments
        // Throws IllegalStateException when no owner is provided; NavHost normally supplies the
        // back stack entry here.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Only saved-state owners get a factory bound to the entry's arguments.
        val factory = when (owner) {
            is NavBackStackEntry -> viewModelProviderFactory.create(owner, arguments)
            is SavedStateRegistryOwner -> viewModelProviderFactory.create(owner, arguments)
            else -> null
        }
        // A null factory makes viewModel use the owner's default factory; the instance stays in
        // the owner's store across recompositions.
        YourAddressesDestination(
            navigateBack = navigateBack,
            navigateBackToCreate = navigateBackToCreate,
            navigateToEnterAddress = navigateToEnterAddress,
            navigateToAddressInfo = navigateToAddressInfo,
            screenView = viewModel<FulfillmentViewModel>(
                viewModelStoreOwner = owner,
                factory = factory
            )
        )
    }
}

fun NavController.navigateToYourAddresses(
    fulfillmentId: String,
    merchantId: String
) {
    // navigate throws IllegalArgumentException if the built path matches no route in the graph.
    navigate(
        route = AddressUrls.buildAddressPath(
            fulfillmentId = fulfillmentId,
            merchantId = merchantId
        )
    )
}
