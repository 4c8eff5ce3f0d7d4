package onboarding.destination

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.company.deeplink.CreateCompanyActions
import app.company.deeplink.CreateCompanyActions.CreateStatus
import app.company.deeplink.CreateCompanyDeeplink
import app.company.deeplink.CreateCompanyModel
import app.company.deeplink.CreateCompanyScreen
import app.compose.textfield.LaunchOnLifecycleEvent
import app.jalravio.CreateCompanyViewModel
import app.domain.offers.InfoMessageModel
import app.model3.NavigationLink
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import enteraddress.EnterAddressNavigation

/**
 * Shows the "create company" screen.
 *
 * @param navigateToEnterAddress The callback to invoke when the user clicks to enter the company address.
 * @param navigateUp The callback to invoke when the user clicks to navigate up.
 * @param navigateToLink The callback to invoke with the link once the company is created.
 * @param closeScreen The callback that closes the screen.
 * @param viewModel The view model for the screen.
 */
@Composable
fun CreateCompanyDestination(
    navigateToEnterAddress: () -> Unit,
    navigateUp: () -> Unit,
    navigateToLink: (NavigationLink) -> Unit,
    closeScreen: () -> Unit,
    viewModel: CreateCompanyActions,
) {
    // Each value is read during composition, so any change recomposes the screen.
    val state = viewModel.model.collectAsState()
    val message = viewModel.infoMessage.collectAsState(initial = null)
    val errorState = viewModel.errorState.collectAsState()

    // Handle events
    LaunchedEffect(errorState.readCreateStatus()) {
        // Created opens the link first and only then closes the screen, so the link is handed off
        // before the screen goes away.
        val status = errorState.readCreateStatus()
        if (status is CreateStatus.Created) {
            status.result.navigationLink?.let(navigateToLink)
            closeScreen()
        }

        // Every non-null status is passed back, not only Created. A null status is skipped, so the
        // restart caused by clearing does nothing more.
        if (status != null) {
            viewModel.clearInfoMessage(status)
        }
    }

    // Track analytics
    LaunchOnLifecycleEvent {
        viewModel.trackSkip()
    }

    // Show the screen
    CreateCompanyScreen(
        onCloseClick = navigateUp,
        onLocationClick = {
            viewModel.onBackPressed()

            // Navigate to the next screen
            navigateToEnterAddress()
        },
        onNameTextChanged = viewModel::onTeamNameChanged,
        onCreateTeamClick = viewModel::onCreateTeamClicked,
        model = state.readCompanyState(),
        infoMessage = message.readCompanyInfoMessage(),
    )
}

private fun State<CreateCompanyModel>.readCompanyState(): CreateCompanyModel = value
private fun State<InfoMessageModel?>.readCompanyInfoMessage(): InfoMessageModel? = value
private fun State<CreateStatus?>.readCreateStatus(): CreateStatus? = value

/**
 * Adds the "create company" destination.
 *
 * @param navigateToLink The callback to invoke to open a navigation link.
 * @param closeActivity The callback that closes the activity.
 */
fun NavGraphBuilder.addCreateCompanyDestination(
    navigateToLink: (NavigationLink) -> Unit,
    navController: NavController,
    closeActivity: () -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    // Route and arguments come from CreateCompanyDeeplink.
    composableScreen(CreateCompanyDeeplink) { entry ->
        // Arguments of the back stack entry, passed to the view model factory
        val args: Bundle? = entry.arguments

        // Acquire ViewModel
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // NavBackStackEntry is itself a SavedStateRegistryOwner, so the cast below holds in both
        // cases. The back stack entry's arguments reach the factory.
        val factory = if (viewModelStoreOwner is NavBackStackEntry || viewModelStoreOwner is SavedStateRegistryOwner) {
            viewModelProviderFactory.create((viewModelStoreOwner as SavedStateRegistryOwner), args)
        } else {
            // With a null factory, viewModel() falls back to the owner's default factory.
            null
        }
        // Extras come from the owner when it provides defaults; otherwise none are passed.
        val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            (viewModelStoreOwner).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // Scoped to the current store owner, so the same instance is returned on recomposition
        // while that owner lives.
        val viewModel: CreateCompanyViewModel = viewModel(
            viewModelStoreOwner = viewModelStoreOwner,
            factory = factory,
            extras = extras,
        )

        // Show the screen
        CreateCompanyDestination(
            navigateToEnterAddress = {
                viewModel.collectAddressResult {
                    // Opening the address screen is passed as a lambda, so collectAddressResult
                    // decides when it runs.
                    EnterAddressNavigation.awaitResult(navController)
                }
            },
            navigateUp = {
                navController.popBackStack()
            },
            navigateToLink = navigateToLink,
            closeScreen = closeActivity,
            viewModel = viewModel,
        )
    }
}
