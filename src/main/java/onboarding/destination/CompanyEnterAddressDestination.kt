/*
 * Registers the enter-address screen as a navigation destination and gets an EnterAddressViewModel
 * from the current ViewModelStoreOwner, using a factory bound to the back stack entry's arguments.
 * The composable collects the view model's model and renders EnterAddressScreen. Both back and
 * address clicks go through one callback. That callback turns a picked place id into a result
 * through the view model, or into an empty result, then publishes it via EnterAddressNavigation
 * and pops the back stack.
 */
package onboarding.destination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import co.norberen.features.common.screens.enterAddress.EnterAddressScreen
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenModel
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenResult
import co.norberen.features.common.screens.enterAddress.EnterAddressViewModel
import enteraddress.EnterAddressNavigation

fun NavGraphBuilder.addCompanyEnterAddressDestination(
    navController: NavController,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    composableScreen(EnterAddressNavigation) { entry ->
        val viewModelStore = LocalViewModelStoreOwner.current
        // Fails fast with IllegalStateException when no owner is provided, so the code below can
        // treat the owner as non-null.
        checkNotNull(viewModelStore) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // May be null; it is passed to the factory unchanged.
        val args = entry.arguments
        // Only saved-state owners get a factory bound to this entry's arguments
        val factory: AbstractSavedStateViewModelFactory? = when (viewModelStore) {
            is NavBackStackEntry -> viewModelProviderFactory.create(viewModelStore as SavedStateRegistryOwner, args)

            is SavedStateRegistryOwner -> viewModelProviderFactory.create(viewModelStore, args)

            else -> null
        }

        // Owners that expose no default creation extras get CreationExtras.Empty.
        val extras = (viewModelStore as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty

        // With a null factory, the owner's default factory builds the view model. The instance is
        // tied to the owner, so recomposition reuses it.
        val viewModel = viewModel<EnterAddressViewModel>(
            viewModelStoreOwner = viewModelStore,
            factory = factory,
            extras = extras,
        )

        // A null id (back click) yields EnterAddressScreenResult(address = null). The same empty
        // result is used when findAddressResult returns null for a given id.
        CompanyEnterAddressDestination(
            navigateBackWithResult = { result ->
                EnterAddressNavigation.publishResult(
                    navController = navController,
                    result = result?.let { placeId -> viewModel.findAddressResult(placeId = placeId) }
                        ?: EnterAddressScreenResult(address = null),
                    navigationAction = { navController.popBackStack() },
                )
            },
            viewModel = viewModel,
        )
    }
}

@Composable
fun CompanyEnterAddressDestination(
    navigateBackWithResult: (String?) -> Unit,
    viewModel: EnterAddressViewModel,
) {
    // Reading the collected State's value here makes each new model trigger recomposition.
    val state = viewModel.model.collectAsState().unwrapModel()
    EnterAddressScreen(
        model = state,
        onBackClick = { navigateBackWithResult(null) },
        onErrorShown = viewModel::onErrorShown,
        onSearchQueryChange = viewModel::onQueryChanged,
        onAddressClick = navigateBackWithResult,
    )
}

/**
 * Reads State.value so callers get the plain model rather than the State wrapper.
 */
private fun State<EnterAddressScreenModel>.unwrapModel() = value
